/*
 * Binds one StreamSignal XML element to typed Java accessors. To what the parent type offers, it
 * adds a Description child element and the Signedness and BitLength attributes. Each accessor
 * takes the store's monitor and checks that the object is still attached. It then finds, adds or
 * removes the matching node in the XMLBeans store, so the XML tree holds all the state. Plain
 * getters and setters convert to and from Java values, while the x-prefixed variants return or
 * copy the XML value objects. Setters create a missing node before writing it, so the first set
 * adds it and later sets overwrite it in place.
 */
package com.zentara.impl;

import com.zentara.StreamSignal;
import com.zentara.UnsignedByte;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StreamSignal.
 *
 * This is a complex type.
 */
public class StreamSignalImpl extends StreamSignalBaseImpl implements StreamSignal
{
	private static final long serialVersionUID = 1L;
	 
    /**
     * Passes the schema type up to the parent, which uses it for the store and for type checks.
     */
    public StreamSignalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Description is an element in the zentara namespace. The attributes below use the
     * empty namespace, so they match only unqualified attributes.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://www.zentara.com", "Description");
    private static final QName SIGNEDNESS_QNAME = new QName("", "Signedness");
    private static final QName BITLENGTH_QNAME = new QName("", "BitLength");
    
    /**
     * Gets the "Description" element
     */
    @Override
    public String getDescription()
    { 
        // Holding the monitor keeps the lookup and the read together, so no other thread using the
        // same store can change the node between them.
        synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first Description child, so any later duplicate in the document
			// is never read here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
			
			// A missing element gives null, so callers can tell an absent Description from an
			// empty string.
			if (target == null) {
			    return null;
			}
			return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
			
			// Returns the XmlString node held in the store, or null when there is no Description;
			// unlike the setters, nothing is created here.
			return target;
		}
    }
    
    /**
     * Presence is found by counting Description children, so any count above zero, duplicates
     * included, gives true.
     */
    @Override
    public boolean isSetDescription()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return 0 != get_store().count_elements(DESCRIPTION_QNAME);
		}
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(String description)
    { 
        synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
			
			// When no Description exists, one is appended first, so setting a value on a signal
			// without one adds the element instead of failing.
			if (target == null) {
			    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
			}
			target.setStringValue(description);
		}
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    @Override
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
			
			if (target == null) {
			    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
			}
			// set copies the argument's value into the stored node, so the document does not share
			// the caller's object.
			target.set(description);
		}
    }
    
    /**
     * Unset the "Description" element
     */
    @Override
    public void unsetDescription()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Only the first Description child, at index 0, is removed.
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
    }
    
    /**
     * Gets the "Signedness" attribute
     */
    @Override
    public com.zentara.StreamSignal.Signedness.Enum getSignedness()
    {
        synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNEDNESS_QNAME);
			
			// When the attribute is missing, the schema default is used instead. Null is returned
			// only when there is neither an attribute nor a default.
			if (target == null) {
			    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SIGNEDNESS_QNAME);
			}
			if (target == null) {
			    return null;
			}
			return (com.zentara.StreamSignal.Signedness.Enum)target.getEnumValue();
		}
    }

    /**
     * Gets (as xml) the "Signedness" attribute
     */
    @Override
    public com.zentara.StreamSignal.Signedness xgetSignedness()
    {
        synchronized(monitor())
		{
			check_orphaned();
			com.zentara.StreamSignal.Signedness target = null;
			target = (com.zentara.StreamSignal.Signedness)get_store().find_attribute_user(SIGNEDNESS_QNAME);
			
			if (target == null) {
			    // Falls back to the default value object, so the result can be non-null even while
			    // isSetSignedness returns false.
			    target = (com.zentara.StreamSignal.Signedness)get_default_attribute_value(SIGNEDNESS_QNAME);
			}
			return target;
		}
    }

    /**
     * True if has "Signedness" attribute
     */
    @Override
    public boolean isSetSignedness()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only an attribute actually present in the document; a schema default does not
            // count, which is where this differs from getSignedness.
            return get_store().find_attribute_user(SIGNEDNESS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Signedness" attribute
     */
    @Override
    public void setSignedness(com.zentara.StreamSignal.Signedness.Enum signedness)
    {
        synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNEDNESS_QNAME);
			
			if (target == null) {
			    // The attribute is created on first use so that the enum value has a node to be
			    // written into.
			    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNEDNESS_QNAME);
			}
			target.setEnumValue(signedness);
		}
    }
    
    /**
     * Sets (as xml) the "Signedness" attribute
     */
    @Override
    public void xsetSignedness(com.zentara.StreamSignal.Signedness signedness)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.zentara.StreamSignal.Signedness target = null;
            target = (com.zentara.StreamSignal.Signedness)get_store().find_attribute_user(SIGNEDNESS_QNAME);

            if (target == null) {
                target = (com.zentara.StreamSignal.Signedness)get_store().add_attribute_user(SIGNEDNESS_QNAME);
			}
			target.set(signedness);
		}
    }
    
    /**
     * Unsets the "Signedness" attribute
     */
    @Override
    public void unsetSignedness()
    {
        synchronized(monitor())
		{
			check_orphaned();
			// After removal, getSignedness and xgetSignedness fall back to the schema default, if
			// there is one.
			get_store().remove_attribute(SIGNEDNESS_QNAME);
		}
    }

    /**
     * Gets the "BitLength" attribute
     */
    @Override
    public short getBitLength()
    {
        synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITLENGTH_QNAME);
			
			// An absent BitLength reads as 0, the same as a stored 0, and no schema default is
			// looked up here, unlike getSignedness. Use xgetBitLength, which returns null when the
			// attribute is missing, to tell the two cases apart.
			if (target == null) {
			    return (short)0;
			}
			return target.getShortValue();
		}
    }

    /**
     * Gets (as xml) the "BitLength" attribute
     */
    @Override
    public UnsignedByte xgetBitLength()
    {
        synchronized(monitor())
		{
			check_orphaned();
			UnsignedByte target = null;
			target = (UnsignedByte)get_store().find_attribute_user(BITLENGTH_QNAME);
			
			// Null when the attribute is absent; no default value is substituted.
			return target;
		}
    }

    /**
     * Sets the "BitLength" attribute
     */
    @Override
    public void setBitLength(short bitLength)
    {
        synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITLENGTH_QNAME);
			
			// Creates the attribute on first use; later calls overwrite the same attribute.
			if (target == null) {
			    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BITLENGTH_QNAME);
			}
			target.setShortValue(bitLength);
		}
    }

    /**
     * Sets (as xml) the "BitLength" attribute
     */
    @Override
    public void xsetBitLength(UnsignedByte bitLength)
    {
        synchronized(monitor())
		{
			check_orphaned();
			UnsignedByte target = null;
			target = (UnsignedByte)get_store().find_attribute_user(BITLENGTH_QNAME);
			
			if (target == null) {
			    target = (UnsignedByte)get_store().add_attribute_user(BITLENGTH_QNAME);
			}
			// Copies the argument's value into the stored attribute rather than linking the
			// argument itself into the document.
			target.set(bitLength);
		}
    }

    /**
     * An XML Signedness value.
     */
    public static class SignednessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.zentara.StreamSignal.Signedness
    {
    	private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false for the holder flag, while the protected one
         * forwards whatever flag a subclass gives.
         */
        public SignednessImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SignednessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
