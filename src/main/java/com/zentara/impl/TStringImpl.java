/*
 * Binds an optional, unqualified MaxSize attribute onto the string value inherited from
 * StringBaseImpl, as a Java long and as the schema-typed UnsignedLong object. Each accessor locks
 * monitor(), runs check_orphaned and finds the attribute by MAXSIZE$0; setters create it on first
 * use, and unsetMaxSize removes it so the getters fall back to their absent-value results.
 */
package com.zentara.impl;

import com.zentara.TString;

public class TStringImpl extends StringBaseImpl implements TString
{
    private static final long serialVersionUID = 1L;
    
    public TStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name: the empty namespace means no prefix is matched.
     */
    private static final javax.xml.namespace.QName MAXSIZE$0 =
        new javax.xml.namespace.QName("", "MaxSize");
    
    
    /**
     * Gets the "MaxSize" attribute
     */
    public long getMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSIZE$0);
            if (target == null)
            {
                // Absent MaxSize reads as 0; isSetMaxSize is the only way to tell that from a
                // stored 0.
                return (long)0;
            }
            // Reads the attribute text through the SimpleValue view as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxSize" attribute
     */
    public com.zentara.UnsignedLong xgetMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedLong target = null;
            target = (com.zentara.UnsignedLong)get_store().find_attribute_user(MAXSIZE$0);
            // Null when MaxSize is absent rather than an empty typed value.
            return target;
        }
    }
    
    /**
     * True if has "MaxSize" attribute
     */
    public boolean isSetMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXSIZE$0) != null;
        }
    }
    
    /**
     * Sets the "MaxSize" attribute
     */
    public void setMaxSize(long maxSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSIZE$0);
            // The attribute is added only when missing, so repeated sets keep one MaxSize and
            // overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXSIZE$0);
            }
            target.setLongValue(maxSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaxSize" attribute
     */
    public void xsetMaxSize(com.zentara.UnsignedLong maxSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedLong target = null;
            target = (com.zentara.UnsignedLong)get_store().find_attribute_user(MAXSIZE$0);
            if (target == null)
            {
                target = (com.zentara.UnsignedLong)get_store().add_attribute_user(MAXSIZE$0);
            }
            // Copies the given typed value into the stored attribute instead of attaching the
            // argument object.
            target.set(maxSize);
        }
    }
    
    /**
     * Unsets the "MaxSize" attribute
     */
    public void unsetMaxSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMaxSize returns 0 and xgetMaxSize returns null until MaxSize is set
            // again.
            get_store().remove_attribute(MAXSIZE$0);
        }
    }
}
