package com.zentara.impl;

/**
 * An XML Record(@http://www.zentara.com).
 *
 * This is a complex type.
 */
public class RecordImpl extends com.zentara.impl.DataTypeBaseImpl implements com.zentara.Record
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members. All content handling comes from DataTypeBaseImpl.
     */
    public RecordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
