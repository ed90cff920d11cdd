/*
 * Binds two optional, unqualified attributes, Length and MinLength, onto the stream content
 * inherited from StreamContentsImpl. Each attribute has the same set of accessors: a plain int
 * getter and setter, a typed UnsignedWord getter and setter, a presence test and a remover. All of
 * them look the attribute up by its own QName under monitor() after check_orphaned, so the two
 * attributes are independent and neither read nor write touches the other. Setters add the
 * attribute when it is absent and otherwise overwrite it in place.
 */
package com.zentara.impl;

public class TStreamImpl extends com.zentara.impl.StreamContentsImpl implements com.zentara.TStream
{
    private static final long serialVersionUID = 1L;
    
    public TStreamImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so only unqualified Length and MinLength attributes
     * are matched.
     */
    private static final javax.xml.namespace.QName LENGTH$0 =
        new javax.xml.namespace.QName("", "Length");
    private static final javax.xml.namespace.QName MINLENGTH$2 =
        new javax.xml.namespace.QName("", "MinLength");
    
    
    /**
     * Gets the "Length" attribute
     */
    public int getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$0);
            if (target == null)
            {
                // A missing Length reads as 0; use isSetLength to tell absence from an explicit 0.
                return 0;
            }
            // Converts the stored attribute text to int through the SimpleValue view.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Length" attribute
     */
    public com.zentara.UnsignedWord xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedWord target = null;
            target = (com.zentara.UnsignedWord)get_store().find_attribute_user(LENGTH$0);
            // Returns null, not a default, when Length is absent.
            return target;
        }
    }
    
    /**
     * True if has "Length" attribute
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LENGTH$0) != null;
        }
    }
    
    /**
     * Sets the "Length" attribute
     */
    public void setLength(int length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$0);
            // Looking up first keeps one Length attribute; the add runs only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$0);
            }
            target.setIntValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "Length" attribute
     */
    public void xsetLength(com.zentara.UnsignedWord length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedWord target = null;
            target = (com.zentara.UnsignedWord)get_store().find_attribute_user(LENGTH$0);
            if (target == null)
            {
                target = (com.zentara.UnsignedWord)get_store().add_attribute_user(LENGTH$0);
            }
            // Copies the value of the given UnsignedWord into the stored attribute rather than
            // attaching the argument.
            target.set(length);
        }
    }
    
    /**
     * Unsets the "Length" attribute
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLength returns 0 and xgetLength returns null until Length is set
            // again.
            get_store().remove_attribute(LENGTH$0);
        }
    }
    
    /**
     * Gets the "MinLength" attribute
     */
    public int getMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLENGTH$2);
            if (target == null)
            {
                // Same default as Length: an absent MinLength reads as 0, indistinguishable from a
                // stored 0 without isSetMinLength.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinLength" attribute
     */
    public com.zentara.UnsignedWord xgetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedWord target = null;
            // Null when MinLength is absent.
            target = (com.zentara.UnsignedWord)get_store().find_attribute_user(MINLENGTH$2);
            return target;
        }
    }
    
    /**
     * True if has "MinLength" attribute
     */
    public boolean isSetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINLENGTH$2) != null;
        }
    }
    
    /**
     * Sets the "MinLength" attribute
     */
    public void setMinLength(int minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLENGTH$2);
            // Creates MinLength only if missing, e.g. setMinLength(4) then setMinLength(8) leaves
            // a single attribute holding 8.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINLENGTH$2);
            }
            target.setIntValue(minLength);
        }
    }
    
    /**
     * Sets (as xml) the "MinLength" attribute
     */
    public void xsetMinLength(com.zentara.UnsignedWord minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedWord target = null;
            target = (com.zentara.UnsignedWord)get_store().find_attribute_user(MINLENGTH$2);
            if (target == null)
            {
                target = (com.zentara.UnsignedWord)get_store().add_attribute_user(MINLENGTH$2);
            }
            target.set(minLength);
        }
    }
    
    /**
     * Unsets the "MinLength" attribute
     */
    public void unsetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only MinLength; Length keeps its value.
            get_store().remove_attribute(MINLENGTH$2);
        }
    }
}
