/*
 * Binds the StringBase schema type to a value class that adds nothing to what it inherits from
 * DataTypeBaseImpl.
 */
package com.zentara.impl;

import com.zentara.StringBase;

import org.apache.xmlbeans.SchemaType;

public class StringBaseImpl extends DataTypeBaseImpl implements StringBase
{
	private static final long serialVersionUID = 1L;
	
	public StringBaseImpl(SchemaType sType)
    {
        super(sType);
    }
}
