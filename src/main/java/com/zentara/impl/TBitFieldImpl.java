/*
 * Backs the TBitField schema type, layered on DataTypeBaseImpl, with a repeated BitValue child
 * element in the document namespace and an unqualified TotalByteLength attribute. The BitValue
 * accessors treat the run of those elements as an indexed list in the store: read all or one,
 * count, replace all or one, insert, append and remove. TotalByteLength follows the attribute
 * pattern: its getters return 0 or null when it is absent, and its setters add it on first use.
 * Each locked method takes monitor() and calls check_orphaned before touching get_store().
 */
package com.zentara.impl;

import com.zentara.BitValue;
import com.zentara.TBitField;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML type(TBitField).
 */
@SuppressWarnings("serial")
public class TBitFieldImpl extends DataTypeBaseImpl implements TBitField
{
    private static final long serialVersionUID = 1L;
    /**
     * BitValue is qualified with the document namespace while TotalByteLength has an empty
     * namespace URI. Changing either string stops the accessors from matching elements or
     * attributes in existing documents.
     */
    private static final QName BITVALUE$0 = 
        new QName("http://www.zentara.com", "BitValue");
    private static final QName TOTALBYTELENGTH$2 = 
        new QName("", "TotalByteLength");
    
    
    public TBitFieldImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets array of all "BitValue" elements
     */
    @Override
	public BitValue[] getBitValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the store's BitValue element objects in document order, then copies them
            // into a new array sized to that count. The array is new on each call, but its entries
            // are the live elements, so editing an entry edits the document.
            List<BitValue> targetList = new ArrayList<BitValue>();
            get_store().find_all_element_users(BITVALUE$0, targetList);
            BitValue[] result = new BitValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BitValue" element
     */
    @Override
	public BitValue getBitValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitValue target = null;
            target = (BitValue)get_store().find_element_user(BITVALUE$0, i);
            if (target == null)
            {
                // The store returns null for an index past the end, which becomes an
                // IndexOutOfBoundsException. For example, with two BitValue elements present, i =
                // 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BitValue" element
     */
    @Override
	public int sizeOfBitValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BitValue children; children with any other name are not included.
            return get_store().count_elements(BITVALUE$0);
        }
    }
    
    /**
     * Sets array of all "BitValue" element
     */
    @Override
	public void setBitValueArray(BitValue[] bitValueArray)
    {
        check_orphaned();
        // arraySetterHelper makes the BitValue elements match the given array, so their count
        // afterwards equals the array length and the old values are replaced.
        arraySetterHelper(bitValueArray, BITVALUE$0);
    }
    
    /**
     * Sets ith "BitValue" element
     */
    @Override
	public void setBitValueArray(int i, BitValue bitValue)
    {
        // The library's array-item helper overwrites the element already at index i. It does not
        // grow the list; insertNewBitValue and addNewBitValue do that.
        generatedSetterHelperImpl(bitValue, BITVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BitValue" element
     */
    @Override
	public BitValue insertNewBitValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitValue target = null;
            // The new element goes before the current ith element, so elements from i onward shift
            // up by one. For example, inserting at 0 into a two-element list moves the old first
            // element to index 1.
            target = (BitValue)get_store().insert_element_user(BITVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BitValue" element
     */
    @Override
	public BitValue addNewBitValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitValue target = null;
            // Appends after the last BitValue; the new element stays empty until the caller fills
            // it through the returned object.
            target = (BitValue)get_store().add_element_user(BITVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BitValue" element
     */
    @Override
	public void removeBitValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. When removing several elements by index, go from
            // the highest index down so the remaining indexes stay valid.
            get_store().remove_element(BITVALUE$0, i);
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
            target = (SimpleValue)get_store().find_attribute_user(TOTALBYTELENGTH$2);
            if (target == null)
            {
                // An absent attribute reads as 0. This type has no isSet or unset for
                // TotalByteLength, so xgetTotalByteLength returning null is the only absence
                // check.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalByteLength" attribute.
     */
    @Override
	public TBitField.TotalByteLength xgetTotalByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBitField.TotalByteLength target = null;
            target = (TBitField.TotalByteLength)get_store().find_attribute_user(TOTALBYTELENGTH$2);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(TOTALBYTELENGTH$2);
            if (target == null)
            {
                // Adds the attribute when it is missing, so the setter works whether or not the
                // attribute was present before.
                target = (SimpleValue)get_store().add_attribute_user(TOTALBYTELENGTH$2);
            }
            target.setShortValue(totalByteLength);
        }
    }
    
    /**
     * Sets (as xml) the "TotalByteLength" attribute.
     */
    @Override
	public void xsetTotalByteLength(TBitField.TotalByteLength totalByteLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBitField.TotalByteLength target = null;
            target = (TBitField.TotalByteLength)get_store().find_attribute_user(TOTALBYTELENGTH$2);
            if (target == null)
            {
                target = (TBitField.TotalByteLength)get_store().add_attribute_user(TOTALBYTELENGTH$2);
            }
            // Copies the given object's value into the stored attribute instead of attaching the
            // argument itself.
            target.set(totalByteLength);
        }
    }
    /**
     * An XML TotalByteLength(@).
     *
     * This is an atomic type that is a restriction of com.zentara.TBitField$TotalByteLength.
     */
    public static class TotalByteLengthImpl extends JavaIntHolderEx implements TBitField.TotalByteLength
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Integer-backed value holder for the TotalByteLength attribute. This constructor passes
		 * false as the JavaIntHolderEx flag, and the protected overload lets a subclass pass its
		 * own.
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
