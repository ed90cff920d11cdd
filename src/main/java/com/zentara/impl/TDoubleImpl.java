/*
 * Backs the TDouble schema type, adding to NumberImpl a repeated ValueRange child element in the
 * document namespace, typed as DoubleValueRange. The accessors treat that run of elements as an
 * indexed list in the store: read all or one, count, replace all or one, insert, append and
 * remove. Each locked method takes monitor() and calls check_orphaned before using get_store().
 */
package com.zentara.impl;

import com.zentara.DoubleValueRange;
import com.zentara.TDouble;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type(TDouble).
 */
@SuppressWarnings("serial")
public class TDoubleImpl extends NumberImpl implements TDouble
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified with the document namespace, so a ValueRange element in any other namespace is not
     * matched.
     */
    private static final QName VALUERANGE$0 = 
        new QName("http://www.zentara.com", "ValueRange");
    
    
    public TDoubleImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets array of all "ValueRange" elements
     */
    @Override
	public DoubleValueRange[] getValueRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array on each call from the store's ValueRange elements in document
            // order; the entries are the live elements, so editing one edits the document.
            List<DoubleValueRange> targetList = new ArrayList<DoubleValueRange>();
            get_store().find_all_element_users(VALUERANGE$0, targetList);
            DoubleValueRange[] result = new DoubleValueRange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueRange" element
     */
    @Override
	public DoubleValueRange getValueRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleValueRange target = null;
            target = (DoubleValueRange)get_store().find_element_user(VALUERANGE$0, i);
            if (target == null)
            {
                // Thrown when i is past the end. For example, with one ValueRange present, any i
                // of 1 or more fails here.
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
            return get_store().count_elements(VALUERANGE$0);
        }
    }
    
    /**
     * Sets array of all "ValueRange" element
     */
    @Override
	public void setValueRangeArray(DoubleValueRange[] valueRangeArray)
    {
        check_orphaned();
        // Replaces all ValueRange elements so that their count and values match the given array.
        arraySetterHelper(valueRangeArray, VALUERANGE$0);
    }
    
    /**
     * Sets ith "ValueRange" element
     */
    @Override
	public void setValueRangeArray(int i, DoubleValueRange valueRange)
    {
        // Overwrites the existing element at index i through the library helper rather than adding
        // a new one.
        generatedSetterHelperImpl(valueRange, VALUERANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueRange" element
     */
    @Override
	public DoubleValueRange insertNewValueRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleValueRange target = null;
            // Elements at index i and above shift up by one to make room for the new, empty
            // element.
            target = (DoubleValueRange)get_store().insert_element_user(VALUERANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueRange" element
     */
    @Override
	public DoubleValueRange addNewValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleValueRange target = null;
            target = (DoubleValueRange)get_store().add_element_user(VALUERANGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueRange" element
     */
    @Override
	public void removeValueRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so indexes read before this call no longer
            // line up.
            get_store().remove_element(VALUERANGE$0, i);
        }
    }
}
