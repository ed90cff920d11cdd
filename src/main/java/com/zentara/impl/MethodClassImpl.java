package com.zentara.impl;

/**
 * An XML MethodClass(@com.zentara).
 *
 * This is an atomic type that is a restriction of com.zentara.MethodClass.
 */
public class MethodClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zentara.MethodClass
{
    private static final long serialVersionUID = 1L;
    
    public MethodClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses, through the protected
        // constructor, can choose this flag.
        super(sType, false);
    }
    
    protected MethodClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
