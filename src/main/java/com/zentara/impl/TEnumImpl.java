/*
 * Backs the TEnum schema type on top of DataTypeBaseImpl, with two repeated child element lists in
 * the document namespace, TEnumValue and TEnumReserved, plus an unqualified TotalByteLength
 * attribute. Each element list has the same indexed-list accessors: read all or one, count,
 * replace all or one, insert, append and remove, each acting only on elements with its own QName.
 * TotalByteLength differs from the TBitField attribute of the same name: when it is absent, its
 * getters fall back to the schema's declared default before giving up. Every locked method takes
 * monitor() and calls check_orphaned before touching get_store().
 */
package com.zentara.impl;

import com.zentara.TEnum;
import com.zentara.TEnumReserved;
import com.zentara.TEnumValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML type(TEnum).
 */
@SuppressWarnings("serial")
public class TEnumImpl extends DataTypeBaseImpl implements TEnum
{
    private static final long serialVersionUID = 1L;
    /**
     * The two element QNames carry the document namespace, while the TotalByteLength QName is
     * unqualified. The element lists are kept apart only by these names.
     */
    private static final QName TENUMVALUE$0 = 
        new QName("http://www.zentara.com", "TEnumValue");
    private static final QName TENUMRESERVED$2 = 
        new QName("http://www.zentara.com", "TEnumReserved");
    private static final QName TOTALBYTELENGTH$4 = 
        new QName("", "TotalByteLength");
    
    
    public TEnumImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets array of all "TEnumValue" elements
     */
    @Override
	public TEnumValue[] getTEnumValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a new array on each call with the live TEnumValue elements in document order;
            // TEnumReserved elements are not included.
            List<TEnumValue> targetList = new ArrayList<TEnumValue>();
            get_store().find_all_element_users(TENUMVALUE$0, targetList);
            TEnumValue[] result = new TEnumValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TEnumValue" element
     */
    @Override
	public TEnumValue getTEnumValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEnumValue target = null;
            target = (TEnumValue)get_store().find_element_user(TENUMVALUE$0, i);
            if (target == null)
            {
                // Thrown when no TEnumValue exists at i. For example, with three values present, i
                // = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TEnumValue" element
     */
    @Override
	public int sizeOfTEnumValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TEnumValue children only; TEnumReserved children are counted by
            // sizeOfTEnumReservedArray.
            return get_store().count_elements(TENUMVALUE$0);
        }
    }
    
    /**
     * Sets array of all "TEnumValue" element
     */
    @Override
	public void setTEnumValueArray(TEnumValue[] tEnumValueArray)
    {
        check_orphaned();
        // Replaces only the TEnumValue elements to match the array; TEnumReserved elements are
        // left as they are.
        arraySetterHelper(tEnumValueArray, TENUMVALUE$0);
    }
    
    /**
     * Sets ith "TEnumValue" element
     */
    @Override
	public void setTEnumValueArray(int i, TEnumValue tEnumValue)
    {
        // Overwrites the TEnumValue already at index i; it does not add a new element.
        generatedSetterHelperImpl(tEnumValue, TENUMVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TEnumValue" element
     */
    @Override
	public TEnumValue insertNewTEnumValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEnumValue target = null;
            // The new, empty element takes index i, and existing TEnumValue elements from i onward
            // shift up by one.
            target = (TEnumValue)get_store().insert_element_user(TENUMVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TEnumValue" element
     */
    @Override
	public TEnumValue addNewTEnumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEnumValue target = null;
            // Appends after the last TEnumValue, leaving the new element empty for the caller to
            // fill.
            target = (TEnumValue)get_store().add_element_user(TENUMVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TEnumValue" element
     */
    @Override
	public void removeTEnumValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TEnumValue elements shift down by one, so remove several from the highest
            // index down.
            get_store().remove_element(TENUMVALUE$0, i);
        }
    }
    
    /**
     * Gets array of all "TEnumReserved" elements
     */
    @Override
	public TEnumReserved[] getTEnumReservedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the TEnumValue list: a new array holding the live
            // TEnumReserved elements in document order.
            List<TEnumReserved> targetList = new ArrayList<TEnumReserved>();
            get_store().find_all_element_users(TENUMRESERVED$2, targetList);
            TEnumReserved[] result = new TEnumReserved[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TEnumReserved" element
     */
    @Override
	public TEnumReserved getTEnumReservedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEnumReserved target = null;
            target = (TEnumReserved)get_store().find_element_user(TENUMRESERVED$2, i);
            if (target == null)
            {
                // Thrown when no TEnumReserved exists at i, for example i = 0 when the list is
                // empty.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TEnumReserved" element
     */
    @Override
	public int sizeOfTEnumReservedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENUMRESERVED$2);
        }
    }
    
    /**
     * Sets array of all "TEnumReserved" element
     */
    @Override
	public void setTEnumReservedArray(TEnumReserved[] tEnumReservedArray)
    {
        check_orphaned();
        // Replaces only the TEnumReserved elements; TEnumValue elements are left unchanged.
        arraySetterHelper(tEnumReservedArray, TENUMRESERVED$2);
    }
    
    /**
     * Sets ith "TEnumReserved" element
     */
    @Override
	public void setTEnumReservedArray(int i, TEnumReserved tEnumReserved)
    {
        // Overwrites the TEnumReserved already at index i rather than inserting a new one.
        generatedSetterHelperImpl(tEnumReserved, TENUMRESERVED$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TEnumReserved" element
     */
    @Override
	public TEnumReserved insertNewTEnumReserved(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEnumReserved target = null;
            // Inserts at i, shifting existing TEnumReserved elements from i onward up by one.
            target = (TEnumReserved)get_store().insert_element_user(TENUMRESERVED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TEnumReserved" element
     */
    @Override
	public TEnumReserved addNewTEnumReserved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEnumReserved target = null;
            target = (TEnumReserved)get_store().add_element_user(TENUMRESERVED$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TEnumReserved" element
     */
    @Override
	public void removeTEnumReserved(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TEnumReserved elements shift down by one after the removal.
            get_store().remove_element(TENUMRESERVED$2, i);
        }
    }
    
    /**
     * Gets the "TotalByteLength" attribute as a short.
     */
    @Override
	public short getTotalByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTALBYTELENGTH$4);
            if (target == null)
            {
              // When the document lacks the attribute, get_default_attribute_value supplies the
              // schema's declared default, if there is one. So with a declared default of 4 and no
              // attribute, this getter returns 4 while isSetTotalByteLength reports false.
              target = (SimpleValue)get_default_attribute_value(TOTALBYTELENGTH$4);
            }
            if (target == null)
            {
              // Reached only when the attribute is absent and the schema declares no default.
              return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalByteLength" attribute.
     */
    @Override
	public TEnum.TotalByteLength xgetTotalByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEnum.TotalByteLength target = null;
            target = (TEnum.TotalByteLength)get_store().find_attribute_user(TOTALBYTELENGTH$4);
            if (target == null)
            {
              // A non-null result can be the schema default rather than a real attribute, so it
              // does not show presence; isSetTotalByteLength does.
              target = (TEnum.TotalByteLength)get_default_attribute_value(TOTALBYTELENGTH$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalByteLength" attribute.
     */
    @Override
	public boolean isSetTotalByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document and ignores the schema default, so it can return false
            // while getTotalByteLength returns a nonzero default.
            return get_store().find_attribute_user(TOTALBYTELENGTH$4) != null;
        }
    }
    
    /**
     * Sets the "TotalByteLength" attribute.
     */
    @Override
	public void setTotalByteLength(short totalByteLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTALBYTELENGTH$4);
            if (target == null)
            {
                // Adds the attribute when it is missing; once set, the stored value overrides any
                // schema default in the getters.
                target = (SimpleValue)get_store().add_attribute_user(TOTALBYTELENGTH$4);
            }
            target.setShortValue(totalByteLength);
        }
    }
    
    /**
     * Sets (as xml) the "TotalByteLength" attribute.
     */
    @Override
	public void xsetTotalByteLength(TEnum.TotalByteLength totalByteLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEnum.TotalByteLength target = null;
            target = (TEnum.TotalByteLength)get_store().find_attribute_user(TOTALBYTELENGTH$4);
            if (target == null)
            {
                target = (TEnum.TotalByteLength)get_store().add_attribute_user(TOTALBYTELENGTH$4);
            }
            // Copies the given object's value into the stored attribute; the argument is not
            // attached to the document.
            target.set(totalByteLength);
        }
    }
    
    /**
     * Unsets the "TotalByteLength" attribute.
     */
    @Override
	public void unsetTotalByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return the schema default again, or 0 and null when the
            // schema declares none.
            get_store().remove_attribute(TOTALBYTELENGTH$4);
        }
    }
    /**
     * An XML TotalByteLength(@).
     *
     * This is an atomic type that is a restriction of com.zentara.TEnum$TotalByteLength.
     */
    public static class TotalByteLengthImpl extends JavaIntHolderEx implements TEnum.TotalByteLength
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Integer-backed value holder for the TotalByteLength attribute. This constructor passes
		 * false as the JavaIntHolderEx flag, and the protected overload lets a subclass choose it.
		 */
		public TotalByteLengthImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TotalByteLengthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
