/*
 * Reads and writes a value range's Min and Max attributes, either as Java long values or as
 * UnsignedLong schema objects. Every accessor locks monitor(), confirms the node is still
 * attached, and looks the attribute up by its unqualified name in the backing store. Setters
 * create the attribute if it is missing. Plain getters return 0L for an absent attribute, while
 * x-getters return null, so only the x-getters reveal absence.
 */
package com.zentara.impl;

public class ULongValueRangeImpl extends com.zentara.impl.ValueRangeBaseImpl implements com.zentara.ULongValueRange
{
    private static final long serialVersionUID = 1L;
    
    public ULongValueRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means Min and Max match attributes written without any prefix.
     */
    private static final javax.xml.namespace.QName MIN$4 = 
        new javax.xml.namespace.QName("", "Min");
    private static final javax.xml.namespace.QName MAX$6 = 
        new javax.xml.namespace.QName("", "Max");
    
    
    /**
     * Gets the "Min" attribute
     */
    public long getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$4);
            // A missing Min yields 0L, the same as an explicit 0. Call xgetMin() to distinguish
            // the two.
            if (target == null)
            {
                return 0L;
            }
            // The attribute is read through its SimpleValue view as a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Min" attribute
     */
    public com.zentara.UnsignedLong xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedLong target = null;
            target = (com.zentara.UnsignedLong)get_store().find_attribute_user(MIN$4);
            // Returns null when Min is absent, or else the attribute object the store holds.
            return target;
        }
    }
    
    /**
     * Sets the "Min" attribute
     */
    public void setMin(long min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$4);
            // Find-or-create: the first call adds Min, and later calls reuse it, so duplicates
            // never arise.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$4);
            }
            target.setLongValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "Min" attribute
     */
    public void xsetMin(com.zentara.UnsignedLong min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedLong target = null;
            target = (com.zentara.UnsignedLong)get_store().find_attribute_user(MIN$4);
            if (target == null)
            {
                target = (com.zentara.UnsignedLong)get_store().add_attribute_user(MIN$4);
            }
            // The stored Min takes the value carried by the UnsignedLong argument.
            target.set(min);
        }
    }
    
    /**
     * Gets the "Max" attribute
     */
    public long getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                // Absent Max and Max equal to 0 both come back as 0L here.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Max" attribute
     */
    public com.zentara.UnsignedLong xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedLong target = null;
            target = (com.zentara.UnsignedLong)get_store().find_attribute_user(MAX$6);
            // Returns null when Max is missing, which is the only signal of absence.
            return target;
        }
    }
    
    /**
     * Sets the "Max" attribute
     */
    public void setMax(long max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$6);
            // The attribute is added only when the lookup finds none, so there is at most one Max.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$6);
            }
            target.setLongValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "Max" attribute
     */
    public void xsetMax(com.zentara.UnsignedLong max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedLong target = null;
            target = (com.zentara.UnsignedLong)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                target = (com.zentara.UnsignedLong)get_store().add_attribute_user(MAX$6);
            }
            // Gives the existing or newly added Max the value of max.
            target.set(max);
        }
    }
}
