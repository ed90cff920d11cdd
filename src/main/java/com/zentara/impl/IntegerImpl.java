/*
 * Gives typed read and write access to two optional unqualified attributes, Exponent as a byte and
 * Step as an int, on an element type that extends NumberImpl. Every accessor locks the instance
 * monitor, checks that the object is still attached, and then works on the attribute store
 * returned by get_store(). A read looks for the stored attribute first and then for the schema
 * default. When both are missing the primitive getters return 0 and the x-getters return null. A
 * setter creates its attribute on first write and unset removes it, so isSet reflects only what is
 * stored.
 */
package com.zentara.impl;

/**
 * An XML Integer(@com.zentara).
 *
 * This is a complex type.
 */
public class IntegerImpl extends com.zentara.impl.NumberImpl implements com.zentara.Integer
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which supplies the store and monitor that every
     * accessor below uses.
     */
    public IntegerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only unqualified Exponent and Step attributes match; the same
     * QName serves find, add and remove, so all accessors of one attribute touch the same node.
     */
    private static final javax.xml.namespace.QName EXPONENT$0 = 
        new javax.xml.namespace.QName("", "Exponent");
    private static final javax.xml.namespace.QName STEP$2 = 
        new javax.xml.namespace.QName("", "Step");
    
    
    /**
     * Gets the "Exponent" attribute
     */
    public byte getExponent()
    {
        // The lock keeps the find-then-default lookup from interleaving with a setter or unset
        // running on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPONENT$0);
            if (target == null)
            {
                // The attribute is not present in the document, so the schema default for
                // Exponent, if one exists, is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXPONENT$0);
            }
            if (target == null)
            {
                // Neither stored nor defaulted: a byte cannot be null, so 0 is returned, which
                // makes an absent attribute look like an explicit 0; isSetExponent tells the two
                // apart.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Exponent" attribute
     */
    public com.zentara.SignedByte xgetExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SignedByte target = null;
            target = (com.zentara.SignedByte)get_store().find_attribute_user(EXPONENT$0);
            if (target == null)
            {
                target = (com.zentara.SignedByte)get_default_attribute_value(EXPONENT$0);
            }
            // No zero fallback here: with no stored value and no default this returns null.
            return target;
        }
    }
    
    /**
     * True if has "Exponent" attribute
     */
    public boolean isSetExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store, so this still reports false while getExponent is returning a
            // schema default.
            return get_store().find_attribute_user(EXPONENT$0) != null;
        }
    }
    
    /**
     * Sets the "Exponent" attribute
     */
    public void setExponent(byte exponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPONENT$0);
            if (target == null)
            {
                // Created on first write, so the setter works whether or not Exponent was present;
                // later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPONENT$0);
            }
            target.setByteValue(exponent);
        }
    }
    
    /**
     * Sets (as xml) the "Exponent" attribute
     */
    public void xsetExponent(com.zentara.SignedByte exponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SignedByte target = null;
            target = (com.zentara.SignedByte)get_store().find_attribute_user(EXPONENT$0);
            if (target == null)
            {
                target = (com.zentara.SignedByte)get_store().add_attribute_user(EXPONENT$0);
            }
            // Copies the given value into the stored attribute instead of keeping a reference to
            // the argument.
            target.set(exponent);
        }
    }
    
    /**
     * Unsets the "Exponent" attribute
     */
    public void unsetExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getExponent falls back to the default or 0, and isSetExponent returns
            // false.
            get_store().remove_attribute(EXPONENT$0);
        }
    }
    
    /**
     * Gets the "Step" attribute
     */
    public int getStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEP$2);
            if (target == null)
            {
                // Same order as getExponent: stored value, then schema default, then 0 below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STEP$2);
            }
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Step" attribute
     */
    public com.zentara.UnsignedWord xgetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedWord target = null;
            target = (com.zentara.UnsignedWord)get_store().find_attribute_user(STEP$2);
            if (target == null)
            {
                target = (com.zentara.UnsignedWord)get_default_attribute_value(STEP$2);
            }
            // Returns null when Step is neither stored nor defaulted.
            return target;
        }
    }
    
    /**
     * True if has "Step" attribute
     */
    public boolean isSetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STEP$2) != null;
        }
    }
    
    /**
     * Sets the "Step" attribute
     */
    public void setStep(int step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STEP$2);
            }
            target.setIntValue(step);
        }
    }
    
    /**
     * Sets (as xml) the "Step" attribute
     */
    public void xsetStep(com.zentara.UnsignedWord step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UnsignedWord target = null;
            target = (com.zentara.UnsignedWord)get_store().find_attribute_user(STEP$2);
            if (target == null)
            {
                target = (com.zentara.UnsignedWord)get_store().add_attribute_user(STEP$2);
            }
            target.set(step);
        }
    }
    
    /**
     * Unsets the "Step" attribute
     */
    public void unsetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STEP$2);
        }
    }
}
