/*
 * Wraps a schema-typed value in the XMLBeans int holder. The public constructor passes false for
 * the flag, and the protected one forwards it for subclasses.
 */
package com.zentara.impl;

import com.zentara.SignedLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class SignedLongImpl extends JavaIntHolderEx implements SignedLong
{
	private static final long serialVersionUID = 1L;
	
	public SignedLongImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected SignedLongImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

}
