/*
 * Typed XMLBeans binding that extends the IntegerImpl value with two independent lists of child
 * elements, ValueRange and BitOriented. Each list has the same operations: get all, get one,
 * count, replace all, set one, insert, append and remove, each addressing the store only through
 * that list's QName, so changes to one list never renumber the other. The methods other than the
 * setters hold monitor() and call check_orphaned before reaching get_store(), so each read or
 * change is applied whole. Indexes count only children of the named kind, from zero.
 */
package com.zentara.impl;

import com.zentara.TUByte;

public class TUByteImpl extends IntegerImpl implements TUByte
{
    private static final long serialVersionUID = 1L;
    
    public TUByteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the same namespace; they differ only in local name, which keeps the
     * two lists apart.
     */
    private static final javax.xml.namespace.QName VALUERANGE$0 =
        new javax.xml.namespace.QName("http://www.zentara.com", "ValueRange");
    private static final javax.xml.namespace.QName BITORIENTED$2 =
        new javax.xml.namespace.QName("http://www.zentara.com", "BitOriented");
    
    
    /**
     * Gets array of all "ValueRange" elements
     */
    public com.zentara.UByteValueRange[] getValueRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ValueRange children in document order; none gives an empty array.
            get_store().find_all_element_users(VALUERANGE$0, targetList);
            com.zentara.UByteValueRange[] result = new com.zentara.UByteValueRange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueRange" element
     */
    public com.zentara.UByteValueRange getValueRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UByteValueRange target = null;
            target = (com.zentara.UByteValueRange)get_store().find_element_user(VALUERANGE$0, i);
            // Null from the store means no ValueRange at i, e.g. with 3 children i = 3 throws
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueRange" element
     */
    public int sizeOfValueRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ValueRange children only; BitOriented children are not included.
            return get_store().count_elements(VALUERANGE$0);
        }
    }
    
    /**
     * Sets array of all "ValueRange" element
     */
    public void setValueRangeArray(com.zentara.UByteValueRange[] valueRangeArray)
    {
        // Replaces every ValueRange child with the array's entries; this method does not enter the
        // monitor block itself.
        check_orphaned();
        arraySetterHelper(valueRangeArray, VALUERANGE$0);
    }
    
    /**
     * Sets ith "ValueRange" element
     */
    public void setValueRangeArray(int i, com.zentara.UByteValueRange valueRange)
    {
        // Targets the existing ValueRange at i rather than adding one; use the insert or add
        // methods to lengthen the list.
        generatedSetterHelperImpl(valueRange, VALUERANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueRange" element
     */
    public com.zentara.UByteValueRange insertNewValueRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UByteValueRange target = null;
            // ValueRange children from i onward move up one, e.g. inserting at 1 among 3 makes the
            // old positions 1 and 2 into 2 and 3.
            target = (com.zentara.UByteValueRange)get_store().insert_element_user(VALUERANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueRange" element
     */
    public com.zentara.UByteValueRange addNewValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UByteValueRange target = null;
            // The new child becomes the last ValueRange, so its index equals the count before this
            // call.
            target = (com.zentara.UByteValueRange)get_store().add_element_user(VALUERANGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueRange" element
     */
    public void removeValueRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ValueRange children shift down one; indexes held from before now point one
            // element further on.
            get_store().remove_element(VALUERANGE$0, i);
        }
    }
    
    /**
     * Gets array of all "BitOriented" elements
     */
    public com.zentara.UByteBitOriented[] getBitOrientedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the ValueRange array, but over BitOriented children under
            // BITORIENTED$2.
            get_store().find_all_element_users(BITORIENTED$2, targetList);
            com.zentara.UByteBitOriented[] result = new com.zentara.UByteBitOriented[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BitOriented" element
     */
    public com.zentara.UByteBitOriented getBitOrientedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UByteBitOriented target = null;
            target = (com.zentara.UByteBitOriented)get_store().find_element_user(BITORIENTED$2, i);
            // Throws instead of returning null when i is at or past sizeOfBitOrientedArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BitOriented" element
     */
    public int sizeOfBitOrientedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BITORIENTED$2);
        }
    }
    
    /**
     * Sets array of all "BitOriented" element
     */
    public void setBitOrientedArray(com.zentara.UByteBitOriented[] bitOrientedArray)
    {
        check_orphaned();
        // Replaces the whole BitOriented list; ValueRange children are left untouched.
        arraySetterHelper(bitOrientedArray, BITORIENTED$2);
    }
    
    /**
     * Sets ith "BitOriented" element
     */
    public void setBitOrientedArray(int i, com.zentara.UByteBitOriented bitOriented)
    {
        generatedSetterHelperImpl(bitOriented, BITORIENTED$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BitOriented" element
     */
    public com.zentara.UByteBitOriented insertNewBitOriented(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UByteBitOriented target = null;
            // Inserts among BitOriented children only; positions in the ValueRange list do not
            // change.
            target = (com.zentara.UByteBitOriented)get_store().insert_element_user(BITORIENTED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BitOriented" element
     */
    public com.zentara.UByteBitOriented addNewBitOriented()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UByteBitOriented target = null;
            // Appends an empty BitOriented child after the existing ones and returns it for the
            // caller to fill.
            target = (com.zentara.UByteBitOriented)get_store().add_element_user(BITORIENTED$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BitOriented" element
     */
    public void removeBitOriented(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BitOriented child at i; later BitOriented children renumber down by one.
            get_store().remove_element(BITORIENTED$2, i);
        }
    }
}
