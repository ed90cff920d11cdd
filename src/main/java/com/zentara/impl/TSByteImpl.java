package com.zentara.impl;

import com.zentara.TSByte;

/**
 * An XML TSByte.
 *
 * This is a complex type.
 */
public class TSByteImpl extends IntegerImpl implements TSByte
{
    /**
     * Fixed so that earlier serialized forms stay readable.
     */
    private static final long serialVersionUID = 1L;

    public TSByteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The casts in this class assume the store binds ValueRange here to SByteValueRange.
     */
    private static final javax.xml.namespace.QName VALUERANGE =
        new javax.xml.namespace.QName("http://www.zentara.com", "ValueRange");

    /**
     * Gets array of all "ValueRange" elements.
     */
    public com.zentara.SByteValueRange[] getValueRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Live elements in document order. The result is a new array each call and is empty,
            // not null, when there are none.
            get_store().find_all_element_users(VALUERANGE, targetList);
            com.zentara.SByteValueRange[] result = new com.zentara.SByteValueRange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValueRange" element.
     */
    public com.zentara.SByteValueRange getValueRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SByteValueRange target = null;
            // An absent index gives IndexOutOfBoundsException rather than null.
            target = (com.zentara.SByteValueRange)get_store().find_element_user(VALUERANGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValueRange" element.
     */
    public int sizeOfValueRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUERANGE);
        }
    }

    /**
     * Sets array of all "ValueRange".
     */
    public void setValueRangeArray(com.zentara.SByteValueRange[] valueRangeArray)
    {
        check_orphaned();
        // Replaces all ValueRange elements with copies of the array's contents.
        arraySetterHelper(valueRangeArray, VALUERANGE);
    }

    /**
     * Sets ith "ValueRange".
     */
    public void setValueRangeArray(int i, com.zentara.SByteValueRange sByteValueRange)
    {
        // Overwrites the existing element at index i; it does not add one.
        generatedSetterHelperImpl(sByteValueRange, VALUERANGE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueRange" element.
     */
    public com.zentara.SByteValueRange insertNewValueRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SByteValueRange target = null;
            target = (com.zentara.SByteValueRange)get_store().insert_element_user(VALUERANGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueRange" element.
     */
    public com.zentara.SByteValueRange addNewValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SByteValueRange target = null;
            target = (com.zentara.SByteValueRange)get_store().add_element_user(VALUERANGE);
            return target;
        }
    }

    /**
     * Removes the ith "ValueRange" element.
     */
    public void removeValueRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ranges shift down one index after the removal.
            get_store().remove_element(VALUERANGE, i);
        }
    }
}
