/*
 * Backs the TArrayType schema type with XMLBeans accessors for two attributes,
 * ElementCountByteLength and MaxElementCount, on top of the ArrayImpl base. Every accessor locks
 * the object's monitor, calls check_orphaned to confirm the object still belongs to a live store,
 * and only then reads or writes through get_store(). Plain getters convert the stored value to a
 * Java primitive. The x-prefixed variants return the typed XML value object itself, or null when
 * the attribute is absent. Setters create the attribute on first use, so callers never need a
 * separate add step. The nested ElementCountByteLengthImpl is the integer-backed value type for
 * the first attribute.
 */
package com.zentara.impl;

import com.zentara.TArrayType;
import com.zentara.UnsignedLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML type(TArrayType).
 */
@SuppressWarnings("serial")
public class TArrayTypeImpl extends ArrayImpl implements TArrayType
{
    private static final long serialVersionUID = 1L;
    /**
     * Both attribute QNames use an empty namespace URI, so they match unqualified attributes only.
     * Every accessor below looks its attribute up by one of these names, so they must stay in step
     * with the schema.
     */
    private static final QName ELEMENTCOUNTBYTELENGTH$0 = 
        new QName("", "ElementCountByteLength");
    private static final QName MAXELEMENTCOUNT$2 = 
        new QName("", "MaxElementCount");
    
    
    public TArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "ElementCountByteLength" attribute as a short.
     */
    @Override
	public short getElementCountByteLength()
    {
        // monitor() is the document-wide lock in XMLBeans, so this read cannot interleave with a
        // write made through another object in the same document.
        synchronized (monitor())
        {
            // Must run before get_store(), because an object detached from its document has no
            // store to query.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTCOUNTBYTELENGTH$0);
            if (target == null)
            {
                // An absent attribute reads as 0, so here a missing attribute looks the same as an
                // explicit 0. No isSet exists for this attribute, so xgetElementCountByteLength
                // returning null is the only way to test for absence.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElementCountByteLength" attribute.
     */
    @Override
	public TArrayType.ElementCountByteLength xgetElementCountByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TArrayType.ElementCountByteLength target = null;
            target = (TArrayType.ElementCountByteLength)get_store().find_attribute_user(ELEMENTCOUNTBYTELENGTH$0);
            // Returns the live attribute object, or null when it is absent; changes made through
            // the returned object write straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "ElementCountByteLength" attribute.
     */
    @Override
	public void setElementCountByteLength(short elementCountByteLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTCOUNTBYTELENGTH$0);
            if (target == null)
            {
                // Creating the attribute on demand makes the setter an upsert: the first call adds
                // the attribute and later calls overwrite its value in place.
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTCOUNTBYTELENGTH$0);
            }
            target.setShortValue(elementCountByteLength);
        }
    }
    
    /**
     * Sets (as xml) the "ElementCountByteLength" attribute.
     */
    @Override
	public void xsetElementCountByteLength(TArrayType.ElementCountByteLength elementCountByteLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TArrayType.ElementCountByteLength target = null;
            target = (TArrayType.ElementCountByteLength)get_store().find_attribute_user(ELEMENTCOUNTBYTELENGTH$0);
            if (target == null)
            {
                target = (TArrayType.ElementCountByteLength)get_store().add_attribute_user(ELEMENTCOUNTBYTELENGTH$0);
            }
            // set copies the value of the given XML object into the stored attribute; the argument
            // object itself is not attached to the document.
            target.set(elementCountByteLength);
        }
    }
    
    /**
     * Gets the "MaxElementCount" attribute as a long.
     */
    @Override
	public long getMaxElementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXELEMENTCOUNT$2);
            if (target == null)
            {
                // As with the other attribute, absence reads as 0 here. isSetMaxElementCount tells
                // an unset attribute apart from an explicit 0.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxElementCount" attribute.
     */
    @Override
	public UnsignedLong xgetMaxElementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedLong target = null;
            target = (UnsignedLong)get_store().find_attribute_user(MAXELEMENTCOUNT$2);
            return target;
        }
    }
    
    /**
     * True if has "MaxElementCount" attribute.
     */
    @Override
	public boolean isSetMaxElementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads the value, so an attribute holding 0 still
            // counts as set.
            return get_store().find_attribute_user(MAXELEMENTCOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "MaxElementCount" attribute.
     */
    @Override
	public void setMaxElementCount(long maxElementCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXELEMENTCOUNT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXELEMENTCOUNT$2);
            }
            target.setLongValue(maxElementCount);
        }
    }
    
    /**
     * Sets (as xml) the "MaxElementCount" attribute.
     */
    @Override
	public void xsetMaxElementCount(UnsignedLong maxElementCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedLong target = null;
            target = (UnsignedLong)get_store().find_attribute_user(MAXELEMENTCOUNT$2);
            if (target == null)
            {
                target = (UnsignedLong)get_store().add_attribute_user(MAXELEMENTCOUNT$2);
            }
            target.set(maxElementCount);
        }
    }
    
    /**
     * Unsets the "MaxElementCount" attribute.
     */
    @Override
	public void unsetMaxElementCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxElementCount returns 0, xgetMaxElementCount returns null and
            // isSetMaxElementCount returns false.
            get_store().remove_attribute(MAXELEMENTCOUNT$2);
        }
    }
    /**
     * An XML ElementCountByteLength(@).
     *
     * This is an atomic type that is a restriction of com.zentara.TArrayType$ElementCountByteLength.
     */
    public static class ElementCountByteLengthImpl extends JavaIntHolderEx implements TArrayType.ElementCountByteLength
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value holder for the ElementCountByteLength attribute, stored through JavaIntHolderEx.
		 * This public constructor passes false as the holder's flag, and the protected one below
		 * lets a subclass choose that flag.
		 */
		public ElementCountByteLengthImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementCountByteLengthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
