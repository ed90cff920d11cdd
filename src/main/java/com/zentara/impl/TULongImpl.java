/*
 * Typed XMLBeans binding that extends the IntegerImpl value with two ordered lists of child
 * elements, ValueRange and BitOriented, each reached through its own QName in the shared store.
 * For every list the class offers bulk get and set, indexed get and set, count, insert, append and
 * remove. Accessors except the setters lock monitor() and run check_orphaned before each store
 * call, so every operation appears atomic to other callers. Insertions and removals renumber only
 * the list they act on, with zero-based positions.
 */
package com.zentara.impl;

import com.zentara.TULong;

public class TULongImpl extends IntegerImpl implements TULong
{
    private static final long serialVersionUID = 1L;
    
    public TULongImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared namespace for both element names; only the local names ValueRange and BitOriented
     * separate the lists.
     */
    private static final javax.xml.namespace.QName VALUERANGE$0 =
        new javax.xml.namespace.QName("http://www.zentara.com", "ValueRange");
    private static final javax.xml.namespace.QName BITORIENTED$2 =
        new javax.xml.namespace.QName("http://www.zentara.com", "BitOriented");
    
    
    /**
     * Gets array of all "ValueRange" elements
     */
    public com.zentara.ULongValueRange[] getValueRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds matching children in document order; with none the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(VALUERANGE$0, targetList);
            com.zentara.ULongValueRange[] result = new com.zentara.ULongValueRange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueRange" element
     */
    public com.zentara.ULongValueRange getValueRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.ULongValueRange target = null;
            target = (com.zentara.ULongValueRange)get_store().find_element_user(VALUERANGE$0, i);
            // No ValueRange at position i makes the store return null, e.g. i = 0 on an empty
            // list, and this turns that into an exception.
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
    @Override
	public int sizeOfValueRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ValueRange children; BitOriented ones are counted separately by
            // sizeOfBitOrientedArray.
            return get_store().count_elements(VALUERANGE$0);
        }
    }
    
    /**
     * Sets array of all "ValueRange" element
     */
    public void setValueRangeArray(com.zentara.ULongValueRange[] valueRangeArray)
    {
        // Replaces every ValueRange child with the given array; this method does not take the
        // monitor itself.
        check_orphaned();
        arraySetterHelper(valueRangeArray, VALUERANGE$0);
    }
    
    /**
     * Sets ith "ValueRange" element
     */
    public void setValueRangeArray(int i, com.zentara.ULongValueRange valueRange)
    {
        // Acts on the existing ValueRange at i; it does not append, so the list length stays the
        // same.
        generatedSetterHelperImpl(valueRange, VALUERANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueRange" element
     */
    public com.zentara.ULongValueRange insertNewValueRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.ULongValueRange target = null;
            // Children at i and after move up, e.g. with 2 ValueRange children inserting at 2
            // appends, and at 0 pushes both up one.
            target = (com.zentara.ULongValueRange)get_store().insert_element_user(VALUERANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueRange" element
     */
    public com.zentara.ULongValueRange addNewValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.ULongValueRange target = null;
            // Appended after the last ValueRange, so its index equals the earlier count.
            target = (com.zentara.ULongValueRange)get_store().add_element_user(VALUERANGE$0);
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
            // Later ValueRange children shift down one; recompute indexes after removing.
            get_store().remove_element(VALUERANGE$0, i);
        }
    }
    
    /**
     * Gets array of all "BitOriented" elements
     */
    public com.zentara.ULongBitOriented[] getBitOrientedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers BitOriented children in document order into a typed array, empty when there
            // are none.
            get_store().find_all_element_users(BITORIENTED$2, targetList);
            com.zentara.ULongBitOriented[] result = new com.zentara.ULongBitOriented[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BitOriented" element
     */
    public com.zentara.ULongBitOriented getBitOrientedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.ULongBitOriented target = null;
            // Throws when i has no BitOriented child rather than returning null.
            target = (com.zentara.ULongBitOriented)get_store().find_element_user(BITORIENTED$2, i);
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
    @Override
	public int sizeOfBitOrientedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BitOriented children only; use this bound for indexed access to that list.
            return get_store().count_elements(BITORIENTED$2);
        }
    }
    
    /**
     * Sets array of all "BitOriented" element
     */
    public void setBitOrientedArray(com.zentara.ULongBitOriented[] bitOrientedArray)
    {
        check_orphaned();
        // Replaces the whole BitOriented list; ValueRange children remain as they were.
        arraySetterHelper(bitOrientedArray, BITORIENTED$2);
    }
    
    /**
     * Sets ith "BitOriented" element
     */
    public void setBitOrientedArray(int i, com.zentara.ULongBitOriented bitOriented)
    {
        // Acts on the existing BitOriented child at i rather than adding a new one.
        generatedSetterHelperImpl(bitOriented, BITORIENTED$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BitOriented" element
     */
    public com.zentara.ULongBitOriented insertNewBitOriented(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.ULongBitOriented target = null;
            // Inserts among BitOriented children; the ValueRange list keeps its numbering.
            target = (com.zentara.ULongBitOriented)get_store().insert_element_user(BITORIENTED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BitOriented" element
     */
    public com.zentara.ULongBitOriented addNewBitOriented()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.ULongBitOriented target = null;
            // Adds an empty BitOriented child at the end of that list and returns it for the
            // caller to fill.
            target = (com.zentara.ULongBitOriented)get_store().add_element_user(BITORIENTED$2);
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
            // Removes the BitOriented child at i; later ones renumber down by one.
            get_store().remove_element(BITORIENTED$2, i);
        }
    }
}
