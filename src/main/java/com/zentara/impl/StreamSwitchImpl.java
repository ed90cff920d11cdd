/*
 * Maps a StreamSwitch element to a repeated list of ParamStreamCase children plus a single
 * SelectorName attribute. List accessors address children by position in document order. Get by
 * index throws when there is no child at that position, insert places a new empty child at the
 * position, add appends one, and remove deletes by index. The whole-array and single-item setters
 * hand off to XMLBeans helper methods, while every other accessor takes the store's monitor and
 * checks the object is still attached before touching the store.
 */
package com.zentara.impl;

import com.zentara.ParamStreamCase;
import com.zentara.StreamSwitch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StreamSwitch.
 *
 * This is a complex type.
 */
public class StreamSwitchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StreamSwitch
{
	private static final long serialVersionUID = 1L;
	
	public StreamSwitchImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ParamStreamCase is qualified with the zentara namespace. SelectorName is an
     * unqualified attribute.
     */
    private static final QName PARAMSTREAMCASE_QNAME = new QName("http://www.zentara.com", "ParamStreamCase");
    private static final QName SELECTORNAME_QNAME = new QName("", "SelectorName");
    
    /**
     * Gets array of all "ParamStreamCase" elements
     */
    @Override
    public ParamStreamCase[] getParamStreamCaseArray()
    {
        synchronized (monitor())
		{
			check_orphaned();
			java.util.List<ParamStreamCase> targetList = new java.util.ArrayList<ParamStreamCase>();
			// Collects every ParamStreamCase child in document order, then copies them into an
			// array of the same size; with no children the result is an empty array, not null.
			get_store().find_all_element_users(PARAMSTREAMCASE_QNAME, targetList);
			ParamStreamCase[] result = new ParamStreamCase[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }

    /**
     * Gets ith "ParamStreamCase" element
     */
    @Override
    public ParamStreamCase getParamStreamCaseArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParamStreamCase target = null;
            target = (ParamStreamCase)get_store().find_element_user(PARAMSTREAMCASE_QNAME, i);
            
            // The store gives null when there is no child at the position, and that is turned into
            // IndexOutOfBoundsException; with two cases, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ParamStreamCase" element
     */
    @Override
    public int sizeOfParamStreamCaseArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMSTREAMCASE_QNAME);
        }
    }

    /**
     * Sets array of all "ParamStreamCase" element
     */
    @Override
    public void setParamStreamCaseArray(ParamStreamCase[] paramStreamCaseArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the ParamStreamCase children so that they match the given
        // array.
        arraySetterHelper(paramStreamCaseArray, PARAMSTREAMCASE_QNAME);
    }

    /**
     * Sets ith "ParamStreamCase" element
     */
    @Override
    public void setParamStreamCaseArray(int i, ParamStreamCase paramStreamCase)
    {
        // The ARRAYITEM kind targets the existing child at position i rather than appending a new
        // one.
        generatedSetterHelperImpl(paramStreamCase, PARAMSTREAMCASE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParamStreamCase" element
     */
    @Override
    public ParamStreamCase insertNewParamStreamCase(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParamStreamCase target = null;
            // Children at i and after move up by one; inserting at 0 into [A, B] gives [new, A,
            // B].
            target = (ParamStreamCase)get_store().insert_element_user(PARAMSTREAMCASE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ParamStreamCase" element
     */
    @Override
    public ParamStreamCase addNewParamStreamCase()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParamStreamCase target = null;
            // The returned object is the new child in the document, so changes made to it change
            // the document.
            target = (ParamStreamCase)get_store().add_element_user(PARAMSTREAMCASE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ParamStreamCase" element
     */
    @Override
    public void removeParamStreamCase(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later children move down by one; removing index 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(PARAMSTREAMCASE_QNAME, i);
        }
    }

    /**
     * Gets the "SelectorName" attribute
     */
    @Override
    public String getSelectorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTORNAME_QNAME);
            
            // A missing attribute gives null, and no schema default is looked up.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SelectorName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetSelectorName()
    {
        synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SELECTORNAME_QNAME);
			
			// Null when SelectorName is absent; nothing is created here.
			return target;
		}
    }

    /**
     * Sets the "SelectorName" attribute
     */
    @Override
    public void setSelectorName(String selectorName)
    {
        synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTORNAME_QNAME);
			
			if (target == null) {
			    // Creates the attribute on first use; later calls overwrite the same attribute.
			    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTORNAME_QNAME);
			}
			target.setStringValue(selectorName);
		}
    }
    
    /**
     * Sets (as xml) the "SelectorName" attribute
     */
    @Override
    public void xsetSelectorName(org.apache.xmlbeans.XmlNCName selectorName)
    {
        synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(SELECTORNAME_QNAME);
			
			if (target == null) {
			    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(SELECTORNAME_QNAME);
			}
			// Copies the argument's value into the stored attribute rather than linking the
			// argument itself into the document.
			target.set(selectorName);
		}
    }
}
