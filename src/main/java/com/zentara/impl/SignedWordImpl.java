/*
 * Wraps a schema-typed value in the XMLBeans int holder. The public constructor passes false for
 * the flag, and the protected one forwards it for subclasses.
 */
package com.zentara.impl;

import com.zentara.SignedWord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class SignedWordImpl extends JavaIntHolderEx implements SignedWord
{
	private static final long serialVersionUID = 1L;
	
	public SignedWordImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected SignedWordImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

}
