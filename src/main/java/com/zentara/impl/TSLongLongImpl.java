/*
 * Typed XMLBeans binding that adds a repeated ValueRange child element to the integer value
 * inherited from IntegerImpl. Every accessor reaches the children through the shared store under
 * the single name VALUERANGE$0, so reads, counts, inserts and removals all work on one ordered
 * list. Most methods lock monitor() and call check_orphaned first, so a read never sees a
 * half-applied change and a detached object fails before touching the store. Indexes are
 * zero-based positions among ValueRange children only and shift after each insert or remove.
 */
package com.zentara.impl;

import com.zentara.TSLongLong;

public class TSLongLongImpl extends IntegerImpl implements TSLongLong
{
    private static final long serialVersionUID = 1L;
    
    public TSLongLongImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; a ValueRange child in any other namespace is never matched
     * by the accessors below.
     */
    private static final javax.xml.namespace.QName VALUERANGE$0 =
        new javax.xml.namespace.QName("http://www.zentara.com", "ValueRange");
    
    
    /**
     * Gets array of all "ValueRange" elements
     */
    public com.zentara.SLongLongValueRange[] getValueRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order; with no ValueRange children the result
            // is an empty array, not null.
            get_store().find_all_element_users(VALUERANGE$0, targetList);
            com.zentara.SLongLongValueRange[] result = new com.zentara.SLongLongValueRange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueRange" element
     */
    public com.zentara.SLongLongValueRange getValueRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SLongLongValueRange target = null;
            target = (com.zentara.SLongLongValueRange)get_store().find_element_user(VALUERANGE$0, i);
            // The store yields null when i is past the last child, e.g. with 2 children i = 2
            // finds nothing, so this throws rather than returning null.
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
    public void setValueRangeArray(com.zentara.SLongLongValueRange[] valueRangeArray)
    {
        // No lock is taken here; the inherited helper replaces the whole set of ValueRange
        // children with the array's entries.
        check_orphaned();
        arraySetterHelper(valueRangeArray, VALUERANGE$0);
    }
    
    /**
     * Sets ith "ValueRange" element
     */
    public void setValueRangeArray(int i, com.zentara.SLongLongValueRange valueRange)
    {
        generatedSetterHelperImpl(valueRange, VALUERANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueRange" element
     */
    public com.zentara.SLongLongValueRange insertNewValueRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SLongLongValueRange target = null;
            // Existing children at i and after move up one, e.g. inserting at 0 with 2 children
            // makes the old ones positions 1 and 2.
            target = (com.zentara.SLongLongValueRange)get_store().insert_element_user(VALUERANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueRange" element
     */
    public com.zentara.SLongLongValueRange addNewValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SLongLongValueRange target = null;
            target = (com.zentara.SLongLongValueRange)get_store().add_element_user(VALUERANGE$0);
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
            // Later children move down one, so an index held from before this call may now name a
            // different element.
            get_store().remove_element(VALUERANGE$0, i);
        }
    }
}
