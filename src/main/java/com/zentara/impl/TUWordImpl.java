/*
 * Exposes an integer-valued XML node together with its lists of ValueRange and BitOriented child
 * elements, typed as UWordValueRange and UWordBitOriented. Each accessor reaches the XmlBeans
 * backing store through get_store(). Readers, inserters, appenders and removers first lock
 * monitor() and run check_orphaned(), so a detached node fails before the store is read or
 * changed. Children are looked up by qualified name, so each list keeps its own indexes no matter
 * how the two kinds are interleaved in the document.
 */
package com.zentara.impl;

public class TUWordImpl extends com.zentara.impl.IntegerImpl implements com.zentara.TUWord
{
    private static final long serialVersionUID = 1L;
    
    public TUWordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every ValueRange accessor passes to the store. Editing it changes which
     * child elements all of them see.
     */
    private static final javax.xml.namespace.QName VALUERANGE$0 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "ValueRange");
    private static final javax.xml.namespace.QName BITORIENTED$2 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "BitOriented");
    
    
    /**
     * Gets array of all "ValueRange" elements
     */
    public com.zentara.UWordValueRange[] getValueRangeArray()
    {
        // The monitor lock covers both the store search and the copy, so a concurrent change
        // cannot split the result.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list collects every ValueRange child in document order and stays empty when
            // there are none.
            get_store().find_all_element_users(VALUERANGE$0, targetList);
            // An exact-size UWordValueRange array is filled in place by toArray, giving a typed
            // result of length zero or more.
            com.zentara.UWordValueRange[] result = new com.zentara.UWordValueRange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueRange" element
     */
    public com.zentara.UWordValueRange getValueRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UWordValueRange target = null;
            // With children [BitOriented, ValueRange], i = 0 gives the ValueRange, because only
            // ValueRange children are counted.
            target = (com.zentara.UWordValueRange)get_store().find_element_user(VALUERANGE$0, i);
            // A null from the store means there is no ValueRange at i, and this throws instead of
            // returning null.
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
            // This count bounds the valid indexes for getValueRangeArray(i), removeValueRange(i)
            // and the indexed setter.
            return get_store().count_elements(VALUERANGE$0);
        }
    }
    
    /**
     * Sets array of all "ValueRange" element
     */
    public void setValueRangeArray(com.zentara.UWordValueRange[] valueRangeArray)
    {
        check_orphaned();
        // arraySetterHelper brings the ValueRange children into line with the given array as a
        // whole.
        arraySetterHelper(valueRangeArray, VALUERANGE$0);
    }
    
    /**
     * Sets ith "ValueRange" element
     */
    public void setValueRangeArray(int i, com.zentara.UWordValueRange valueRange)
    {
        // The ARRAYITEM kind only overwrites an existing ith ValueRange, so i must be less than
        // sizeOfValueRangeArray().
        generatedSetterHelperImpl(valueRange, VALUERANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueRange" element
     */
    public com.zentara.UWordValueRange insertNewValueRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UWordValueRange target = null;
            // The new element is empty when returned and is already part of the document, so edits
            // to it show up in the node.
            target = (com.zentara.UWordValueRange)get_store().insert_element_user(VALUERANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueRange" element
     */
    public com.zentara.UWordValueRange addNewValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UWordValueRange target = null;
            // The new element follows the current last ValueRange, so the count grows by one.
            target = (com.zentara.UWordValueRange)get_store().add_element_user(VALUERANGE$0);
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
            // ValueRange children after i move down one place, so saved indexes above i become off
            // by one.
            get_store().remove_element(VALUERANGE$0, i);
        }
    }
    
    /**
     * Gets array of all "BitOriented" elements
     */
    public com.zentara.UWordBitOriented[] getBitOrientedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern for BitOriented children, again in document order and empty
            // when there are none.
            get_store().find_all_element_users(BITORIENTED$2, targetList);
            com.zentara.UWordBitOriented[] result = new com.zentara.UWordBitOriented[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BitOriented" element
     */
    public com.zentara.UWordBitOriented getBitOrientedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UWordBitOriented target = null;
            // Index i counts BitOriented children only, and a missing child ends in
            // IndexOutOfBoundsException.
            target = (com.zentara.UWordBitOriented)get_store().find_element_user(BITORIENTED$2, i);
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
            // The result is the exclusive upper bound for every BitOriented index.
            return get_store().count_elements(BITORIENTED$2);
        }
    }
    
    /**
     * Sets array of all "BitOriented" element
     */
    public void setBitOrientedArray(com.zentara.UWordBitOriented[] bitOrientedArray)
    {
        check_orphaned();
        // Makes the BitOriented children match the array, leaving ValueRange children as they are.
        arraySetterHelper(bitOrientedArray, BITORIENTED$2);
    }
    
    /**
     * Sets ith "BitOriented" element
     */
    public void setBitOrientedArray(int i, com.zentara.UWordBitOriented bitOriented)
    {
        // Overwrites an existing ith BitOriented child, since the ARRAYITEM kind does not create a
        // missing one.
        generatedSetterHelperImpl(bitOriented, BITORIENTED$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BitOriented" element
     */
    public com.zentara.UWordBitOriented insertNewBitOriented(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UWordBitOriented target = null;
            // Returns the new, still empty, BitOriented child placed at position i.
            target = (com.zentara.UWordBitOriented)get_store().insert_element_user(BITORIENTED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BitOriented" element
     */
    public com.zentara.UWordBitOriented addNewBitOriented()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.UWordBitOriented target = null;
            target = (com.zentara.UWordBitOriented)get_store().add_element_user(BITORIENTED$2);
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
            // BitOriented children after i shift down one index.
            get_store().remove_element(BITORIENTED$2, i);
        }
    }
}
