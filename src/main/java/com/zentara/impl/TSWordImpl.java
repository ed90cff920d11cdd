/*
 * Typed XMLBeans binding that extends the IntegerImpl value with any number of ValueRange child
 * elements of type SWordValueRange. The count, lookup, insert, append and remove operations all
 * address the same ordered children by VALUERANGE$0 through get_store(). Before touching the store
 * each method except the single-item setter calls check_orphaned, and all but the two setters hold
 * monitor(), so concurrent callers see whole changes only. Positions are zero-based and renumber
 * after inserts and removals.
 */
package com.zentara.impl;

import com.zentara.TSWord;

public class TSWordImpl extends IntegerImpl implements TSWord
{
    private static final long serialVersionUID = 1L;
    
    public TSWordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name carries the namespace; children with the same local name elsewhere are ignored.
     */
    private static final javax.xml.namespace.QName VALUERANGE$0 =
        new javax.xml.namespace.QName("http://www.zentara.com", "ValueRange");
    
    
    /**
     * Gets array of all "ValueRange" elements
     */
    public com.zentara.SWordValueRange[] getValueRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty list gives a zero-length array; the array is sized from the list so toArray
            // fills it in place.
            get_store().find_all_element_users(VALUERANGE$0, targetList);
            com.zentara.SWordValueRange[] result = new com.zentara.SWordValueRange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueRange" element
     */
    public com.zentara.SWordValueRange getValueRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SWordValueRange target = null;
            target = (com.zentara.SWordValueRange)get_store().find_element_user(VALUERANGE$0, i);
            // Null from the store means no child at i, e.g. i = 0 on an element with no ValueRange
            // children throws here.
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
    public void setValueRangeArray(com.zentara.SWordValueRange[] valueRangeArray)
    {
        check_orphaned();
        // Replaces all current ValueRange children with the given array; this method itself does
        // not enter the monitor block.
        arraySetterHelper(valueRangeArray, VALUERANGE$0);
    }
    
    /**
     * Sets ith "ValueRange" element
     */
    public void setValueRangeArray(int i, com.zentara.SWordValueRange valueRange)
    {
        // Works on the existing child at position i rather than adding one; to grow the list use
        // addNewValueRange or insertNewValueRange.
        generatedSetterHelperImpl(valueRange, VALUERANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueRange" element
     */
    public com.zentara.SWordValueRange insertNewValueRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SWordValueRange target = null;
            target = (com.zentara.SWordValueRange)get_store().insert_element_user(VALUERANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueRange" element
     */
    public com.zentara.SWordValueRange addNewValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SWordValueRange target = null;
            // The new empty child goes after all current ValueRange children, so its index equals
            // the count before the call.
            target = (com.zentara.SWordValueRange)get_store().add_element_user(VALUERANGE$0);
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
            get_store().remove_element(VALUERANGE$0, i);
        }
    }
}
