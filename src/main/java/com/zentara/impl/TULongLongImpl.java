/*
 * Gives typed access to an integer-valued XML node that can also carry repeated ValueRange and
 * BitOriented child elements. Each accessor works on the node's backing store from the XmlBeans
 * base class. Readers, inserters, appenders and removers lock monitor() and call check_orphaned(),
 * so a node detached from its document is rejected before the store is touched. They then find,
 * count, insert, append or remove children by qualified name. The two child lists are kept apart,
 * and an index counts only children with the matching name.
 */
package com.zentara.impl;

public class TULongLongImpl extends com.zentara.impl.IntegerImpl implements com.zentara.TULongLong
{
    private static final long serialVersionUID = 1L;
    
    public TULongLongImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ValueRange accessors share this name, so changing it moves every one of them to a
     * different child element.
     */
    private static final javax.xml.namespace.QName VALUERANGE$0 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "ValueRange");
    private static final javax.xml.namespace.QName BITORIENTED$2 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "BitOriented");
    
    
    /**
     * Gets array of all "ValueRange" elements
     */
    public com.zentara.ULongLongValueRange[] getValueRangeArray()
    {
        // Holding the monitor keeps the store from changing between the search and the array copy,
        // so the result is one consistent snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. With no ValueRange children the method
            // returns an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUERANGE$0, targetList);
            // Sizing the typed array exactly lets toArray fill it in place, and callers get
            // ULongLongValueRange items without casting.
            com.zentara.ULongLongValueRange[] result = new com.zentara.ULongLongValueRange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueRange" element
     */
    public com.zentara.ULongLongValueRange getValueRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.ULongLongValueRange target = null;
            // Index i counts only ValueRange children: with children [ValueRange, BitOriented,
            // ValueRange], i = 1 gives the second ValueRange.
            target = (com.zentara.ULongLongValueRange)get_store().find_element_user(VALUERANGE$0, i);
            // The store returns null when no ValueRange sits at i. That is reported as
            // IndexOutOfBoundsException rather than handed back as null.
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
            return get_store().count_elements(VALUERANGE$0);
        }
    }
    
    /**
     * Sets array of all "ValueRange" element
     */
    public void setValueRangeArray(com.zentara.ULongLongValueRange[] valueRangeArray)
    {
        check_orphaned();
        // arraySetterHelper from the base class makes the ValueRange children match the given
        // array as a whole, not item by item.
        arraySetterHelper(valueRangeArray, VALUERANGE$0);
    }
    
    /**
     * Sets ith "ValueRange" element
     */
    public void setValueRangeArray(int i, com.zentara.ULongLongValueRange valueRange)
    {
        // The ARRAYITEM kind makes the helper address an existing ith ValueRange, so i must
        // already be below sizeOfValueRangeArray().
        generatedSetterHelperImpl(valueRange, VALUERANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueRange" element
     */
    public com.zentara.ULongLongValueRange insertNewValueRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.ULongLongValueRange target = null;
            // The returned child is empty and already in the document, so the caller fills it in
            // place.
            target = (com.zentara.ULongLongValueRange)get_store().insert_element_user(VALUERANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueRange" element
     */
    public com.zentara.ULongLongValueRange addNewValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.ULongLongValueRange target = null;
            // The new child goes after the last existing ValueRange and starts empty.
            target = (com.zentara.ULongLongValueRange)get_store().add_element_user(VALUERANGE$0);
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
            // Later ValueRange children each move down one index, so removing several by rising
            // index skips every other one.
            get_store().remove_element(VALUERANGE$0, i);
        }
    }
    
    /**
     * Gets array of all "BitOriented" elements
     */
    public com.zentara.ULongLongBitOriented[] getBitOrientedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // BitOriented children are gathered separately from ValueRange ones, in document
            // order; none gives an empty array.
            get_store().find_all_element_users(BITORIENTED$2, targetList);
            com.zentara.ULongLongBitOriented[] result = new com.zentara.ULongLongBitOriented[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BitOriented" element
     */
    public com.zentara.ULongLongBitOriented getBitOrientedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.ULongLongBitOriented target = null;
            // As with ValueRange, i counts only BitOriented children, and a missing one becomes
            // IndexOutOfBoundsException below.
            target = (com.zentara.ULongLongBitOriented)get_store().find_element_user(BITORIENTED$2, i);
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
            // Counts only BitOriented children, which makes it the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(BITORIENTED$2);
        }
    }
    
    /**
     * Sets array of all "BitOriented" element
     */
    public void setBitOrientedArray(com.zentara.ULongLongBitOriented[] bitOrientedArray)
    {
        check_orphaned();
        // Makes the BitOriented children match the given array; ValueRange children are not
        // affected.
        arraySetterHelper(bitOrientedArray, BITORIENTED$2);
    }
    
    /**
     * Sets ith "BitOriented" element
     */
    public void setBitOrientedArray(int i, com.zentara.ULongLongBitOriented bitOriented)
    {
        // Needs an existing ith BitOriented child, because the ARRAYITEM kind does not create one.
        generatedSetterHelperImpl(bitOriented, BITORIENTED$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BitOriented" element
     */
    public com.zentara.ULongLongBitOriented insertNewBitOriented(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.ULongLongBitOriented target = null;
            // Gives back the new empty BitOriented child at position i for the caller to fill.
            target = (com.zentara.ULongLongBitOriented)get_store().insert_element_user(BITORIENTED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BitOriented" element
     */
    public com.zentara.ULongLongBitOriented addNewBitOriented()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.ULongLongBitOriented target = null;
            target = (com.zentara.ULongLongBitOriented)get_store().add_element_user(BITORIENTED$2);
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
            // The BitOriented children after i shift down by one, so indexes held from earlier
            // reads go stale.
            get_store().remove_element(BITORIENTED$2, i);
        }
    }
}
