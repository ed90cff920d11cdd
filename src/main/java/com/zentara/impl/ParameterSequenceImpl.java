/*
 * Extends the base parameter sequence with a second repeatable child,
 * StreamParamReferenceRepeated, held in the same XmlBeans store as the inherited Description and
 * StreamParamReference children. Its accessors follow the inherited pattern: take monitor(), call
 * check_orphaned(), then read or change the store by element name and position. Indexes here count
 * only StreamParamReferenceRepeated entries, never the inherited ones.
 */
package com.zentara.impl;

/**
 * An XML ParameterSequence(@http://www.zentara.com).
 *
 * This is a complex type.
 */
public class ParameterSequenceImpl extends com.zentara.impl.ParameterSequenceBaseImpl implements com.zentara.ParameterSequence
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to ParameterSequenceBaseImpl, so the inherited accessors work
     * on this instance's store as well.
     */
    public ParameterSequenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the repeated entries. Its $0 suffix repeats the one used in the
     * base class, but the field is private to each class, so the two keys stay separate.
     */
    private static final javax.xml.namespace.QName STREAMPARAMREFERENCEREPEATED$0 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "StreamParamReferenceRepeated");
    
    
    /**
     * Gets array of all "StreamParamReferenceRepeated" elements
     */
    public com.zentara.DataElementReference[] getStreamParamReferenceRepeatedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching entries are collected in document order and copied into an array of that
            // size. With none present the array is empty, never null.
            get_store().find_all_element_users(STREAMPARAMREFERENCEREPEATED$0, targetList);
            com.zentara.DataElementReference[] result = new com.zentara.DataElementReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StreamParamReferenceRepeated" element
     */
    public com.zentara.DataElementReference getStreamParamReferenceRepeatedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.DataElementReference target = null;
            // A null lookup means i is at or beyond the count, so the method throws instead of
            // returning null.
            target = (com.zentara.DataElementReference)get_store().find_element_user(STREAMPARAMREFERENCEREPEATED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StreamParamReferenceRepeated" element
     */
    public int sizeOfStreamParamReferenceRepeatedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes for the positional methods in this class.
            return get_store().count_elements(STREAMPARAMREFERENCEREPEATED$0);
        }
    }
    
    /**
     * Sets array of all "StreamParamReferenceRepeated" element
     */
    public void setStreamParamReferenceRepeatedArray(com.zentara.DataElementReference[] streamParamReferenceRepeatedArray)
    {
        check_orphaned();
        // The whole StreamParamReferenceRepeated sequence is replaced by the array's contents in
        // order; the inherited StreamParamReference entries are left alone.
        arraySetterHelper(streamParamReferenceRepeatedArray, STREAMPARAMREFERENCEREPEATED$0);
    }
    
    /**
     * Sets ith "StreamParamReferenceRepeated" element
     */
    public void setStreamParamReferenceRepeatedArray(int i, com.zentara.DataElementReference streamParamReferenceRepeated)
    {
        // Array-item mode addresses an existing entry, so i must already be in range.
        generatedSetterHelperImpl(streamParamReferenceRepeated, STREAMPARAMREFERENCEREPEATED$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StreamParamReferenceRepeated" element
     */
    public com.zentara.DataElementReference insertNewStreamParamReferenceRepeated(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.DataElementReference target = null;
            // Entries at i and above shift up by one. Inserting at the current size acts like
            // addNewStreamParamReferenceRepeated.
            target = (com.zentara.DataElementReference)get_store().insert_element_user(STREAMPARAMREFERENCEREPEATED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StreamParamReferenceRepeated" element
     */
    public com.zentara.DataElementReference addNewStreamParamReferenceRepeated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.DataElementReference target = null;
            // The new entry goes after the existing repeated entries and is returned empty for the
            // caller to fill.
            target = (com.zentara.DataElementReference)get_store().add_element_user(STREAMPARAMREFERENCEREPEATED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StreamParamReferenceRepeated" element
     */
    public void removeStreamParamReferenceRepeated(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one after the removal.
            get_store().remove_element(STREAMPARAMREFERENCEREPEATED$0, i);
        }
    }
}
