/*
 * Backs the TCStream schema type on top of DataTypeBaseImpl with two optional unqualified
 * attributes, MaxLength and MediaType. Each attribute has a full set of accessors: a primitive or
 * string getter, a typed xget, an isSet presence test, plain and typed setters, and an unset.
 * Every method locks monitor() and calls check_orphaned before using get_store(), and the setters
 * add the attribute on first use. Absence reads differently for each attribute: MaxLength reads as
 * 0 and MediaType as null.
 */
package com.zentara.impl;

import com.zentara.TCStream;
import com.zentara.UnsignedWord;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type(TCStream).
 */
@SuppressWarnings("serial")
public class TCStreamImpl extends DataTypeBaseImpl implements TCStream
{
    private static final long serialVersionUID = 1L;
    /**
     * Both QNames use an empty namespace URI, so they match unqualified attributes only.
     */
    private static final QName MAXLENGTH$0 = 
        new QName("", "MaxLength");
    private static final QName MEDIATYPE$2 = 
        new QName("", "MediaType");
    
    
    public TCStreamImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "MaxLength" attribute as a int.
     */
    @Override
	public int getMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXLENGTH$0);
            if (target == null)
            {
                // 0 also stands for an absent attribute. Pair this getter with isSetMaxLength
                // wherever a length of 0 is meaningful.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxLength" attribute.
     */
    @Override
	public UnsignedWord xgetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedWord target = null;
            target = (UnsignedWord)get_store().find_attribute_user(MAXLENGTH$0);
            // Returns the live attribute object or null; writes made through it change the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "MaxLength" attribute.
     */
    @Override
	public boolean isSetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXLENGTH$0) != null;
        }
    }
    
    /**
     * Sets the "MaxLength" attribute.
     */
    @Override
	public void setMaxLength(int maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXLENGTH$0);
            if (target == null)
            {
                // Creating the attribute when it is missing lets a single call both add and update
                // it.
                target = (SimpleValue)get_store().add_attribute_user(MAXLENGTH$0);
            }
            target.setIntValue(maxLength);
        }
    }
    
    /**
     * Sets (as xml) the "MaxLength" attribute.
     */
    @Override
	public void xsetMaxLength(UnsignedWord maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedWord target = null;
            target = (UnsignedWord)get_store().find_attribute_user(MAXLENGTH$0);
            if (target == null)
            {
                target = (UnsignedWord)get_store().add_attribute_user(MAXLENGTH$0);
            }
            // set copies the given value into the stored attribute; the argument object is not
            // attached to the document.
            target.set(maxLength);
        }
    }
    
    /**
     * Unsets the "MaxLength" attribute.
     */
    @Override
	public void unsetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxLength returns 0 and isSetMaxLength returns false.
            get_store().remove_attribute(MAXLENGTH$0);
        }
    }
    
    /**
     * Gets the "MediaType" attribute
     */
    @Override
	public java.lang.String getMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDIATYPE$2);
            if (target == null)
            {
                // null here means the attribute is absent. An attribute that is present with empty
                // text returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaType" attribute
     */
    @Override
	public XmlString xgetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MEDIATYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "MediaType" attribute
     */
    @Override
	public boolean isSetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(MEDIATYPE$2) != null;
        }
    }
    
    /**
     * Sets the "MediaType" attribute
     */
    @Override
	public void setMediaType(java.lang.String mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDIATYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MEDIATYPE$2);
            }
            target.setStringValue(mediaType);
        }
    }
    
    /**
     * Sets (as xml) the "MediaType" attribute
     */
    @Override
	public void xsetMediaType(XmlString mediaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MEDIATYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MEDIATYPE$2);
            }
            target.set(mediaType);
        }
    }
    
    /**
     * Unsets the "MediaType" attribute
     */
    @Override
	public void unsetMediaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMediaType and xgetMediaType both return null and isSetMediaType
            // returns false.
            get_store().remove_attribute(MEDIATYPE$2);
        }
    }
}
