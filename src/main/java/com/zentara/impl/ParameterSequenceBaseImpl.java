/*
 * Binds the Description child element and the repeatable StreamParamReference child element of the
 * ParameterSequenceBase schema type to Java accessors. The values live in the XmlBeans store
 * returned by get_store(), not in Java fields. Each accessor that calls get_store() directly first
 * takes the monitor() lock and calls check_orphaned(), so calls on one document run one at a time
 * and fail at once if this object has been cut off from its XML. Description is always addressed
 * at index 0, while StreamParamReference entries are addressed by position, so inserting or
 * removing an entry shifts the indexes of later ones. ParameterSequenceImpl extends this class and
 * keeps its children in the same store.
 */
package com.zentara.impl;

/**
 * An XML ParameterSequenceBase(@http://www.zentara.com).
 *
 * This is a complex type.
 */
public class ParameterSequenceBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zentara.ParameterSequenceBase
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on unchanged to the XmlBeans base class, which ties this value to
     * its type in the compiled schema.
     */
    public ParameterSequenceBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the store key for Description; lookups match on both the namespace
     * and the local name.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "Description");
    /**
     * This is the store key for the StreamParamReference entries, in the same namespace as
     * Description.
     */
    private static final javax.xml.namespace.QName STREAMPARAMREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "StreamParamReference");
    
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Description is read. When none exists the method returns null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so callers get null when Description is absent, and
            // otherwise get the stored XmlString itself, whose changes go straight into the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an element with empty text still counts as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first existing Description and append a new one only when none exists, so
            // repeated calls update one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup-then-add order matches setDescription, so the typed value is written into
            // the same single element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "StreamParamReference" elements
     */
    public com.zentara.DataElementReference[] getStreamParamReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every StreamParamReference is gathered in document order into a list and then copied
            // into a typed array of that size. With no entries the result is an empty array, never
            // null. The array is a new snapshot, so later adds and removes do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREAMPARAMREFERENCE$2, targetList);
            com.zentara.DataElementReference[] result = new com.zentara.DataElementReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StreamParamReference" element
     */
    public com.zentara.DataElementReference getStreamParamReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.DataElementReference target = null;
            // find_element_user gives null past the end, and that null is turned into an
            // IndexOutOfBoundsException. For example, with two entries i = 2 throws.
            target = (com.zentara.DataElementReference)get_store().find_element_user(STREAMPARAMREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StreamParamReference" element
     */
    public int sizeOfStreamParamReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get, set and remove calls.
            return get_store().count_elements(STREAMPARAMREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "StreamParamReference" element
     */
    public void setStreamParamReferenceArray(com.zentara.DataElementReference[] streamParamReferenceArray)
    {
        check_orphaned();
        // Replaces all current StreamParamReference entries with the array's contents, in the
        // array's order.
        arraySetterHelper(streamParamReferenceArray, STREAMPARAMREFERENCE$2);
    }
    
    /**
     * Sets ith "StreamParamReference" element
     */
    public void setStreamParamReferenceArray(int i, com.zentara.DataElementReference streamParamReference)
    {
        // The ARRAYITEM kind makes the helper address an existing entry at position i rather than
        // create one, so i must be below sizeOfStreamParamReferenceArray().
        generatedSetterHelperImpl(streamParamReference, STREAMPARAMREFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StreamParamReference" element
     */
    public com.zentara.DataElementReference insertNewStreamParamReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.DataElementReference target = null;
            // The new empty entry takes position i and the old entry i and those after it move up
            // by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (com.zentara.DataElementReference)get_store().insert_element_user(STREAMPARAMREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StreamParamReference" element
     */
    public com.zentara.DataElementReference addNewStreamParamReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.DataElementReference target = null;
            // The new entry goes after every existing StreamParamReference, so its index equals
            // the count before the call.
            target = (com.zentara.DataElementReference)get_store().add_element_user(STREAMPARAMREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "StreamParamReference" element
     */
    public void removeStreamParamReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so removing several by index works best from the
            // highest index down.
            get_store().remove_element(STREAMPARAMREFERENCE$2, i);
        }
    }
}
