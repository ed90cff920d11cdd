/*
 * Holds the integer value of the Id attribute as an XMLBeans typed value; the constructors only
 * forward the schema type and the base class flag.
 */
package com.zentara.impl;

/**
 * Integer-valued implementation of the "Id" attribute type.
 */
public class FunctionIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.zentara.FunctionId
{
    private static final long serialVersionUID = 1L;
    
    public FunctionIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FunctionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
