/*
 * Reads and writes a value range's unqualified Min and Max attributes, either as BigInteger values
 * or as UnsignedLongLong schema objects. Each accessor locks monitor(), checks that the node is
 * still attached, and finds the attribute in the backing store. Setters add the attribute when it
 * is missing. Here both getter styles return null for an absent attribute, so callers must handle
 * null, not a default of 0.
 */
package com.zentara.impl;

public class ULongLongValueRangeImpl extends com.zentara.impl.ValueRangeBaseImpl implements com.zentara.ULongLongValueRange
{
    private static final long serialVersionUID = 1L;
    
    public ULongLongValueRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, Min and Max are found as attributes that carry no namespace.
     */
    private static final javax.xml.namespace.QName MIN$4 = 
        new javax.xml.namespace.QName("", "Min");
    private static final javax.xml.namespace.QName MAX$6 = 
        new javax.xml.namespace.QName("", "Max");
    
    
    /**
     * Gets the "Min" attribute
     */
    public java.math.BigInteger getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$4);
            // An absent Min gives null rather than 0, so an explicit zero stays distinguishable
            // from a missing attribute.
            if (target == null)
            {
                return null;
            }
            // BigInteger carries the stored integer at whatever size it has, without narrowing it
            // to a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Min" attribute
     */
    public com.zentara.UnsignedLongLong xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedLongLong target = null;
            target = (com.zentara.UnsignedLongLong)get_store().find_attribute_user(MIN$4);
            // Returns the live attribute object, or null when Min is not present.
            return target;
        }
    }
    
    /**
     * Sets the "Min" attribute
     */
    public void setMin(java.math.BigInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$4);
            // Find-or-create keeps a single Min attribute however often the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$4);
            }
            target.setBigIntegerValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "Min" attribute
     */
    public void xsetMin(com.zentara.UnsignedLongLong min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedLongLong target = null;
            target = (com.zentara.UnsignedLongLong)get_store().find_attribute_user(MIN$4);
            if (target == null)
            {
                target = (com.zentara.UnsignedLongLong)get_store().add_attribute_user(MIN$4);
            }
            // The found or newly added attribute takes the value of the UnsignedLongLong argument.
            target.set(min);
        }
    }
    
    /**
     * Gets the "Max" attribute
     */
    public java.math.BigInteger getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                // Callers doing arithmetic on the result must check for null first, since a
                // missing Max comes back as null.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Max" attribute
     */
    public com.zentara.UnsignedLongLong xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedLongLong target = null;
            target = (com.zentara.UnsignedLongLong)get_store().find_attribute_user(MAX$6);
            // Returns null without Max; otherwise it returns the attribute object held in the
            // store.
            return target;
        }
    }
    
    /**
     * Sets the "Max" attribute
     */
    public void setMax(java.math.BigInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$6);
            // The attribute is added only on first use, so later calls overwrite that same Max.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$6);
            }
            target.setBigIntegerValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "Max" attribute
     */
    public void xsetMax(com.zentara.UnsignedLongLong max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedLongLong target = null;
            target = (com.zentara.UnsignedLongLong)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                target = (com.zentara.UnsignedLongLong)get_store().add_attribute_user(MAX$6);
            }
            // set(max) copies the argument's value into the stored Max attribute, whether it was
            // found or just added.
            target.set(max);
        }
    }
}
