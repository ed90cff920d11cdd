/*
 * Exposes the unqualified Name attribute of a StreamSignalReference element, read and written
 * through the XMLBeans store under its monitor after an orphan check. getName converts the value
 * to a string and returns null when the attribute is missing, and xgetName returns the NCName node
 * or null. Both setters create the attribute on first use and overwrite it afterwards.
 */
package com.zentara.impl;

import com.zentara.StreamSignalReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StreamSignalReference.
 *
 * This is a complex type.
 */
public class StreamSignalReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StreamSignalReference
{
	private static final long serialVersionUID = 1L;
	
	public StreamSignalReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified Name attribute matches, not one with a
     * namespace prefix.
     */
    private static final QName NAME_QNAME = new QName("", "Name");
    
    /**
     * Gets the "Name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
			
			if (target == null) {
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
        synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
			
			return target;
		}
    }

    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
			
			if (target == null) {
			    // Creates the attribute when it is missing, so the first setName on a bare element
			    // adds it.
			    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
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
        synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
			
			if (target == null) {
			    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME_QNAME);
			}
			// Copies the argument's value into the stored attribute, so the document does not
			// share the caller's object.
			target.set(name);
		}
    }
}
