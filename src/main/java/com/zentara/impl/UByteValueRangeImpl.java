/*
 * Reads and writes a value range's Min and Max attributes, either as Java short values or as
 * UnsignedByte schema objects. Every accessor locks monitor(), checks that the node is still
 * attached, and looks the attribute up in the backing store. Setters create the attribute on first
 * use. Plain getters turn a missing attribute into 0, while the x-getters return null, so only the
 * x-getters can tell absent from zero.
 */
package com.zentara.impl;

public class UByteValueRangeImpl extends com.zentara.impl.ValueRangeBaseImpl implements com.zentara.UByteValueRange
{
    private static final long serialVersionUID = 1L;
    
    public UByteValueRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches Min and Max as unqualified attributes on the range element.
     */
    private static final javax.xml.namespace.QName MIN$4 = 
        new javax.xml.namespace.QName("", "Min");
    private static final javax.xml.namespace.QName MAX$6 = 
        new javax.xml.namespace.QName("", "Max");
    
    
    /**
     * Gets the "Min" attribute
     */
    public short getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$4);
            // A missing Min reads as 0, just like an explicit Min of 0. Use xgetMin() to tell the
            // two apart.
            if (target == null)
            {
                return 0;
            }
            // The stored value is read through the SimpleValue view and returned as a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Min" attribute
     */
    public com.zentara.UnsignedByte xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedByte target = null;
            target = (com.zentara.UnsignedByte)get_store().find_attribute_user(MIN$4);
            // Returns null when Min is absent. Otherwise it returns the attribute object held by
            // the store, not a separate value.
            return target;
        }
    }
    
    /**
     * Sets the "Min" attribute
     */
    public void setMin(short min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$4);
            // This is find-or-create: repeated calls update the one Min attribute instead of
            // adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$4);
            }
            target.setShortValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "Min" attribute
     */
    public void xsetMin(com.zentara.UnsignedByte min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedByte target = null;
            target = (com.zentara.UnsignedByte)get_store().find_attribute_user(MIN$4);
            if (target == null)
            {
                target = (com.zentara.UnsignedByte)get_store().add_attribute_user(MIN$4);
            }
            // set(min) gives the stored attribute the value of the UnsignedByte argument.
            target.set(min);
        }
    }
    
    /**
     * Gets the "Max" attribute
     */
    public short getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                // As with Min, an absent Max and a Max of 0 both read as 0 here.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Max" attribute
     */
    public com.zentara.UnsignedByte xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedByte target = null;
            target = (com.zentara.UnsignedByte)get_store().find_attribute_user(MAX$6);
            // Returns null when there is no Max, which is the only way to detect that case.
            return target;
        }
    }
    
    /**
     * Sets the "Max" attribute
     */
    public void setMax(short max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$6);
            // The Max attribute is added only when missing, so there is never more than one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$6);
            }
            target.setShortValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "Max" attribute
     */
    public void xsetMax(com.zentara.UnsignedByte max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedByte target = null;
            target = (com.zentara.UnsignedByte)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                target = (com.zentara.UnsignedByte)get_store().add_attribute_user(MAX$6);
            }
            // Gives the existing or newly added Max attribute the value held by max.
            target.set(max);
        }
    }
}
