/*
 * Wraps a schema-typed value in the XMLBeans 64-bit long holder. The public constructor passes
 * false for the flag, and the protected one forwards it for subclasses.
 */
package com.zentara.impl;

import com.zentara.SignedLongLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class SignedLongLongImpl extends JavaLongHolderEx implements SignedLongLong
{
	private static final long serialVersionUID = 1L;
	
	public SignedLongLongImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected SignedLongLongImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

}
