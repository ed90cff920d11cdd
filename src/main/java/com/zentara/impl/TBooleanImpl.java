/*
 * Binds the TBoolean schema type to DataTypeBaseImpl, adding nothing but a constructor that passes
 * the schema type through.
 */
package com.zentara.impl;

import com.zentara.TBoolean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type(TBoolean).
 */
@SuppressWarnings("serial")
public class TBooleanImpl extends DataTypeBaseImpl implements TBoolean
{
    private static final long serialVersionUID = 1L;

    public TBooleanImpl(SchemaType sType)
    {
        super(sType);
    }
}
