/*
 * Binds an optional, unqualified MaxLength attribute onto the stream content inherited from
 * StreamContentsImpl, exposing it both as a Java short and as the schema-typed UnsignedByte
 * object. Every accessor finds the attribute by MAXLENGTH$0 under monitor() after check_orphaned.
 * The setters create the attribute on first use and then overwrite it, and unsetMaxLength deletes
 * it so isSetMaxLength turns false again.
 */
package com.zentara.impl;

import com.zentara.TShortStream;

public class TShortStreamImpl extends StreamContentsImpl implements TShortStream
{
    private static final long serialVersionUID = 1L;
    
    public TShortStreamImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the attribute is matched unqualified, unlike the namespaced child elements
     * elsewhere.
     */
    private static final javax.xml.namespace.QName MAXLENGTH$0 =
        new javax.xml.namespace.QName("", "MaxLength");
    
    
    /**
     * Gets the "MaxLength" attribute
     */
    public short getMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$0);
            if (target == null)
            {
                // An absent attribute reads as 0, so a stored 0 and no attribute look the same
                // here; isSetMaxLength tells them apart.
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxLength" attribute
     */
    public com.zentara.UnsignedByte xgetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedByte target = null;
            target = (com.zentara.UnsignedByte)get_store().find_attribute_user(MAXLENGTH$0);
            // Null when the attribute is absent; no default object is made.
            return target;
        }
    }
    
    /**
     * True if has "MaxLength" attribute
     */
    public boolean isSetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXLENGTH$0) != null;
        }
    }
    
    /**
     * Sets the "MaxLength" attribute
     */
    public void setMaxLength(short maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$0);
            // Adds the attribute only when missing, so repeated sets overwrite one attribute
            // rather than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLENGTH$0);
            }
            target.setShortValue(maxLength);
        }
    }
    
    /**
     * Sets (as xml) the "MaxLength" attribute
     */
    public void xsetMaxLength(com.zentara.UnsignedByte maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedByte target = null;
            target = (com.zentara.UnsignedByte)get_store().find_attribute_user(MAXLENGTH$0);
            if (target == null)
            {
                target = (com.zentara.UnsignedByte)get_store().add_attribute_user(MAXLENGTH$0);
            }
            // Copies the given typed value into the stored attribute object; the caller's object
            // is not attached itself.
            target.set(maxLength);
        }
    }
    
    /**
     * Unsets the "MaxLength" attribute
     */
    public void unsetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXLENGTH$0);
        }
    }
}
