package com.zentara.impl;

/**
 * An XML PropertyClass(@http://www.zentara.com).
 *
 * This is an atomic type that is a restriction of com.zentara.PropertyClass.
 */
public class PropertyClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zentara.PropertyClass
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one value of the PropertyClass enumeration. This constructor always passes false; the
     * protected one lets subclasses choose the flag.
     */
    public PropertyClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PropertyClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
