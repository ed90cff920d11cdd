/*
 * Adds byte-valued Min and Max attributes to the value-range base type, stored as unqualified
 * attributes in the XmlBeans store. Each has a getter and setter that work with Java byte, and an
 * x-variant that works with the SignedByte schema type. Writers create the attribute on first use,
 * and readers turn a missing attribute into 0. This class offers no way to test for or remove
 * either attribute.
 */
package com.zentara.impl;

/**
 * An XML SByteValueRange(@http://www.zentara.com).
 *
 * This is a complex type.
 */
public class SByteValueRangeImpl extends com.zentara.impl.ValueRangeBaseImpl implements com.zentara.SByteValueRange
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to ValueRangeBaseImpl, so inherited members share this store.
     */
    public SByteValueRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so these are unqualified attributes.
     */
    private static final javax.xml.namespace.QName MIN$0 = 
        new javax.xml.namespace.QName("", "Min");
    private static final javax.xml.namespace.QName MAX$2 = 
        new javax.xml.namespace.QName("", "Max");
    
    
    /**
     * Gets the "Min" attribute
     */
    public byte getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Min reads as 0 and cannot be told apart from a stored 0, whereas xgetMin()
            // returns null in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                return 0;
            }
            // The stored text is converted to a Java byte, whose range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Min" attribute
     */
    public com.zentara.SignedByte xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SignedByte target = null;
            // Returns the stored SignedByte, or null when Min is absent.
            target = (com.zentara.SignedByte)get_store().find_attribute_user(MIN$0);
            return target;
        }
    }
    
    /**
     * Sets the "Min" attribute
     */
    public void setMin(byte min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Min is created only when missing, so later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$0);
            }
            target.setByteValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "Min" attribute
     */
    public void xsetMin(com.zentara.SignedByte min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SignedByte target = null;
            // This uses the same find-or-add order as setMin but assigns a SignedByte schema value
            // instead of a raw byte.
            target = (com.zentara.SignedByte)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                target = (com.zentara.SignedByte)get_store().add_attribute_user(MIN$0);
            }
            target.set(min);
        }
    }
    
    /**
     * Gets the "Max" attribute
     */
    public byte getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads like getMin but for Max: absent gives 0, and the stored text is read as a
            // byte.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Max" attribute
     */
    public com.zentara.SignedByte xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SignedByte target = null;
            // Returns null when Max is absent, which is the only way here to see that it was never
            // set.
            target = (com.zentara.SignedByte)get_store().find_attribute_user(MAX$2);
            return target;
        }
    }
    
    /**
     * Sets the "Max" attribute
     */
    public void setMax(byte max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Max attribute is created on first write and overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$2);
            }
            target.setByteValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "Max" attribute
     */
    public void xsetMax(com.zentara.SignedByte max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SignedByte target = null;
            // The typed SignedByte is assigned to the single Max attribute, which is added first
            // if missing.
            target = (com.zentara.SignedByte)get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                target = (com.zentara.SignedByte)get_store().add_attribute_user(MAX$2);
            }
            target.set(max);
        }
    }
}
