/*
 * Wraps a schema-typed value in the XMLBeans int holder. The public constructor passes false for
 * the flag, and the protected one forwards it for subclasses.
 */
package com.zentara.impl;

import com.zentara.SignedByte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class SignedByteImpl extends JavaIntHolderEx implements SignedByte
{
	private static final long serialVersionUID = 1L;
	
	public SignedByteImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected SignedByteImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

}
