/*
 * Maps a stream-signal XML node that carries one Name attribute. The attribute is offered as a
 * plain string through getName and setName, or as a typed XmlNCName through xgetName and xsetName.
 * Each accessor locks monitor(), checks that the object is still attached to its document, and
 * finds the attribute by an unqualified name. Both setters create the attribute when it is absent.
 */
package com.zentara.impl;

import com.zentara.StreamSignalBase;

/**
 * An XML StreamSignalBase(@http://www.zentara.com).
 *
 * This is a complex type.
 */
public class StreamSignalBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StreamSignalBase
{
	private static final long serialVersionUID = 1L;
	
	public StreamSignalBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes Name an unqualified attribute, matched without any namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("", "Name");
    
    
    /**
     * Gets the "Name" attribute
     */
    @Override
	public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent attribute gives null, while an attribute present with empty text gives an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed NCName view of the attribute, or null when it has not been set.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    @Override
	public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Find-or-add keeps a single Name attribute: the first call creates it, and later
            // calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
	public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            // Same find-or-add as setName, but the value comes from another XmlNCName through set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
