package com.zentara.impl;

import com.zentara.DataElement;
import com.zentara.NamedSharedDataElementReference;
import com.zentara.SharedDataElementReference;
import com.zentara.TRecordType;

/**
 * An XML TRecordType.
 *
 * This is a complex type.
 */
public class TRecordTypeImpl extends RecordImpl implements
    TRecordType
{
    /**
     * Fixed so that instances serialized by one build can still be read by another. Changing it
     * breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system creates instances with the schema type this object is bound to.
     */
    public TRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This type carries the same three field lists as TRecordLegacyImpl but has no Description
     * element and no Name attribute. All three names are qualified with the zentara
     * namespace.
     */
    private static final javax.xml.namespace.QName TRECORDFIELD =
        new javax.xml.namespace.QName("http://www.zentara.com", "TRecordField");
    private static final javax.xml.namespace.QName SHAREDRECORDFIELDREFERENCE =
        new javax.xml.namespace.QName("http://www.zentara.com", "SharedRecordFieldReference");
    private static final javax.xml.namespace.QName NAMEDSHAREDRECORDFIELDREFERENCE =
        new javax.xml.namespace.QName("http://www.zentara.com", "NamedSharedRecordFieldReference");

    /**
     * Gets array of all "TRecordField" elements.
     *
     * <p>
     * {@link #setTRecordFieldArray}.
     * @see #addNewTRecordField.
     * </p>
     *
     * @return Returns a DataElement[] representing the content of the elements.
     */
    public com.zentara.DataElement[] getTRecordFieldArray()
    {
        // Holding the store's monitor keeps each read or update from interleaving with another
        // thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document.
            check_orphaned();
            // The list receives the store's live elements in document order. The returned array is
            // new each call, so later structural changes are not reflected in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRECORDFIELD, targetList);
            // With no TRecordField elements the result is an empty array, never null.
            com.zentara.DataElement[] result = new com.zentara.DataElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }

    }

    /**
     * Gets ith "TRecordField" element.
     *
     * <p>
     * {@link #setTRecordFieldArray(DataElement[])}.
     * @see #addNewTRecordField.
     * </p>
     *
     * @param i index of the element to get.
     * @return Returns a DataElement representing the content of the element.
     */
    public com.zentara.DataElement getTRecordFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.DataElement target = null;
            // A missing element at index i comes back as null and is turned into
            // IndexOutOfBoundsException, so callers never receive null.
            target = (com.zentara.DataElement)get_store().find_element_user(TRECORDFIELD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TRecordField" element.
     *
     * <p>
     * {@link #insertNewTRecordField}.
     * @see #removeTRecordField.
     * </p>
     *
     * @return number of "TRecordField" element
     */
    public int sizeOfTRecordFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRECORDFIELD);
        }
    }

    /**
     * Sets array of all "TRecordField" element
     *
     * <p>
     * {@link #getTRecordFieldArray()}.
     * </p>
     * @param trFieldArray array of elements which should be copied.
     * @see #insertNewTRecordField
     * @see #addNewTRecordField
     */
    public void setTRecordFieldArray(com.zentara.DataElement[] trFieldArray)
    {
        // No lock is taken in this method itself. arraySetterHelper replaces every TRecordField
        // element with copies of the given array's contents.
        check_orphaned();
        arraySetterHelper(trFieldArray, TRECORDFIELD);
    }

    /**
     * Sets the "TRecordField" element.
     *
     * <p>
     * {@link #getTRecordFieldArray(int)}.
     * @see #setTRecordFieldArray(DataElement[])
     * </p>
     *
     * @param i 0-index of the element to set.
     * @param dataElement the content for the element.
     */
    public void setTRecordFieldArray(int i, com.zentara.DataElement dataElement)
    {
        // The ARRAYITEM kind makes the helper overwrite the element already at index i rather than
        // create one.
        generatedSetterHelperImpl(dataElement, TRECORDFIELD, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TRecordField" element.
     *
     * <p>
     * {@link #insertNewTRecordField}.
     * @see #removeTRecordField.
     * </p>
     *
     * @param i index to retrieve the value.
     * @return Returns a DataElement representing the content of the element.
     */
    public com.zentara.DataElement insertNewTRecordField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.DataElement target = null;
            // The new empty element takes position i, pushing later TRecordField elements up by
            // one, and is returned live for filling in.
            target = (com.zentara.DataElement)get_store().insert_element_user(TRECORDFIELD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty Value (as XML) as the last value.
     *
     * <p>
     * {@link #addNewTRecordField()}.
     * @see #removeTRecordField.
     * </p>
     *

     * @return Returns a DataElement representing the content of the element.
     */
    public com.zentara.DataElement addNewTRecordField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.DataElement target = null;
            // Appended after the last TRecordField and returned live for filling in.
            target = (com.zentara.DataElement)get_store().add_element_user(TRECORDFIELD);
            return target;
        }
    }

    /**
     * Removes the ith "TRecordField" element.
     *
     * <p>
     * {@link #insertNewTRecordField}.
     * @see #removeTRecordField.
     * </p>
     *
     * @param i index of the element to delete
     */
    public void removeTRecordField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index. With three elements, removing index 0 moves the
            // old index 1 to index 0, so loops that remove should run from the highest index down.
            get_store().remove_element(TRECORDFIELD, i);
        }
    }

    /**
     * Gets array of all "SharedRecordFieldReference" elements.
     *
     * <p>
     * {@link #setSharedRecordFieldReferenceArray}.
     * @see #addNewSharedRecordFieldReference
     * </p>
     *
     * @return Returns a SharedDataElementReference[] representing the content of the elements.
     */
    public com.zentara.SharedDataElementReference[] getSharedRecordFieldReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getTRecordFieldArray: a fresh array of live elements, empty
            // when there are none.
            get_store().find_all_element_users(SHAREDRECORDFIELDREFERENCE, targetList);
            com.zentara.SharedDataElementReference[] result = new com.zentara.SharedDataElementReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }

    }

    /**
     * Gets ith "SharedRecordFieldReference" element.
     *
     * <p>
     * {@link #setSharedRecordFieldReferenceArray(SharedDataElementReference[])}.
     * @see #addNewSharedRecordFieldReference.
     * </p>
     *
     * @param i index of the element to get.
     * @return Returns a SharedDataElementReference representing the content of the element.
     */
    public com.zentara.SharedDataElementReference getSharedRecordFieldReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SharedDataElementReference target = null;
            // An absent index gives IndexOutOfBoundsException rather than null.
            target = (com.zentara.SharedDataElementReference)get_store().find_element_user(SHAREDRECORDFIELDREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SharedRecordFieldReference" element.
     *
     * <p>
     * {@link #sizeOfSharedRecordFieldReferenceArray()}.
     * @see #insertNewSharedRecordFieldReference.
     * @see #removeSharedRecordFieldReference.
     * </p>
     *
     * @return number of "SharedRecordFieldReference" element
     */
    public int sizeOfSharedRecordFieldReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHAREDRECORDFIELDREFERENCE);
        }
    }

    /**
     * Sets array of all "SharedRecordFieldReference" element
     *
     * <p>
     * {@link #getSharedRecordFieldReferenceArray()}.
     * </p>
     * @param sharedRecordFieldReferenceArray array of elements which should be copied.
     * @see #insertNewSharedRecordFieldReference
     * @see #addNewSharedRecordFieldReference
     */
    public void setSharedRecordFieldReferenceArray(com.zentara.SharedDataElementReference[] sharedRecordFieldReferenceArray)
    {
        check_orphaned();
        // Replaces all SharedRecordFieldReference elements with copies of the array's contents.
        arraySetterHelper(sharedRecordFieldReferenceArray, SHAREDRECORDFIELDREFERENCE);
    }

    /**
     * Sets the "SharedRecordFieldReference" element.
     *
     * <p>
     * {@link #getSharedRecordFieldReferenceArray(int)}.
     * @see #setSharedRecordFieldReferenceArray(SharedDataElementReference[])
     * </p>
     *
     * @param i 0-index of the element to set.
     * @param sharedDataElementReference the content for the element.
     */
    public void setSharedRecordFieldReferenceArray(int i, com.zentara.SharedDataElementReference sharedDataElementReference)
    {
        // Overwrites the existing element at index i; it does not add one.
        generatedSetterHelperImpl(sharedDataElementReference, SHAREDRECORDFIELDREFERENCE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedRecordFieldReference" element.
     *
     * <p>
     * {@link #insertNewSharedRecordFieldReference}.
     * @see #sizeOfSharedRecordFieldReferenceArray.
     * @see #addNewSharedRecordFieldReference.
     * @see #removeSharedRecordFieldReference.
     * </p>
     *
     * @param i index to retrieve the value.
     * @return Returns a SharedDataElementReference representing the content of the element.
     */
    public com.zentara.SharedDataElementReference insertNewSharedRecordFieldReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SharedDataElementReference target = null;
            // Inserted at position i, shifting later references up by one, and returned live.
            target = (com.zentara.SharedDataElementReference)get_store().insert_element_user(SHAREDRECORDFIELDREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty Value (as XML) as the last value.
     *
     * <p>
     * {@link #addNewSharedRecordFieldReference()}.
     * @see #insertNewSharedRecordFieldReference.
     * @see #sizeOfSharedRecordFieldReferenceArray.
     * @see #removeSharedRecordFieldReference.
     * </p>
     *
     * @return Returns a SharedDataElementReference representing the content of the element.
     */
    public com.zentara.SharedDataElementReference addNewSharedRecordFieldReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.SharedDataElementReference target = null;
            target = (com.zentara.SharedDataElementReference)get_store().add_element_user(SHAREDRECORDFIELDREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "SharedRecordFieldReference" element.
     *
     * <p>
     * {@link #removeSharedRecordFieldReference}.
     * @see #insertNewSharedRecordFieldReference.
     * @see #sizeOfSharedRecordFieldReferenceArray.
     * @see #addNewSharedRecordFieldReference.
     * </p>
     *
     * @param i index of the element to delete
     */
    public void removeSharedRecordFieldReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one index after the removal.
            get_store().remove_element(SHAREDRECORDFIELDREFERENCE, i);
        }
    }

    /**
     * Gets array of all "NamedSharedRecordFieldReference" elements.
     *
     * <p>
     * {@link #setNamedSharedRecordFieldReferenceArray}.
     * @see #addNewNamedSharedRecordFieldReference
     * </p>
     *
     * @return Returns a NamedSharedDataElementReference[] representing the content of the elements.
     */
    public com.zentara.NamedSharedDataElementReference[] getNamedSharedRecordFieldReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh array on each call, holding the live elements in document order.
            get_store().find_all_element_users(NAMEDSHAREDRECORDFIELDREFERENCE, targetList);
            NamedSharedDataElementReference[] result = new NamedSharedDataElementReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }

    }

    /**
     * Gets ith "NamedSharedRecordFieldReference" element.
     *
     * <p>
     * {@link #setNamedSharedRecordFieldReferenceArray(NamedSharedDataElementReference[])}.
     * @see #addNewNamedSharedRecordFieldReference.
     * </p>
     *
     * @param i index of the element to get.
     * @return Returns a NamedSharedDataElementReference representing the content of the element.
     */
    public com.zentara.NamedSharedDataElementReference getNamedSharedRecordFieldReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedSharedDataElementReference target = null;
            // An absent index gives IndexOutOfBoundsException rather than null.
            target = (NamedSharedDataElementReference)get_store().find_element_user(NAMEDSHAREDRECORDFIELDREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NamedSharedRecordFieldReference" element.
     *
     * <p>
     * {@link #sizeOfNamedSharedRecordFieldReferenceArray()}.
     * @see #insertNewNamedSharedRecordFieldReference.
     * @see #removeNamedSharedRecordFieldReference.
     * </p>
     *
     * @return number of "NamedSharedRecordFieldReference" element
     */
    public int sizeOfNamedSharedRecordFieldReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEDSHAREDRECORDFIELDREFERENCE);
        }
    }

    /**
     * Sets array of all "NamedSharedRecordFieldReference" element
     *
     * <p>
     * {@link #getNamedSharedRecordFieldReferenceArray()}.
     * </p>
     * @param NamedSharedRecordFieldReferenceArray array of elements which should be copied.
     * @see #insertNewNamedSharedRecordFieldReference
     * @see #addNewNamedSharedRecordFieldReference
     */
    public void setNamedSharedRecordFieldReferenceArray(com.zentara.NamedSharedDataElementReference[] NamedSharedRecordFieldReferenceArray)
    {
        check_orphaned();
        // Replaces all NamedSharedRecordFieldReference elements with copies of the array's
        // contents.
        arraySetterHelper(NamedSharedRecordFieldReferenceArray, NAMEDSHAREDRECORDFIELDREFERENCE);
    }

    /**
     * Sets the "NamedSharedRecordFieldReference" element.
     *
     * <p>
     * {@link #getNamedSharedRecordFieldReferenceArray(int)}.
     * @see #setNamedSharedRecordFieldReferenceArray(NamedSharedDataElementReference[])
     * </p>
     *
     * @param i 0-index of the element to set.
     * @param NamedSharedDataElementReference the content for the element.
     */
    public void setNamedSharedRecordFieldReferenceArray(int i, com.zentara.NamedSharedDataElementReference NamedSharedDataElementReference)
    {
        // Overwrites the existing element at index i; it does not add one.
        generatedSetterHelperImpl(NamedSharedDataElementReference, NAMEDSHAREDRECORDFIELDREFERENCE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamedSharedRecordFieldReference" element.
     *
     * <p>
     * {@link #insertNewNamedSharedRecordFieldReference}.
     * @see #sizeOfNamedSharedRecordFieldReferenceArray.
     * @see #addNewNamedSharedRecordFieldReference.
     * @see #removeNamedSharedRecordFieldReference.
     * </p>
     *
     * @param i index to retrieve the value.
     * @return Returns a NamedSharedDataElementReference representing the content of the element.
     */
    public com.zentara.NamedSharedDataElementReference insertNewNamedSharedRecordFieldReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.NamedSharedDataElementReference target = null;
            // Inserted at position i, shifting later references up by one, and returned live.
            target = (com.zentara.NamedSharedDataElementReference)get_store().insert_element_user(NAMEDSHAREDRECORDFIELDREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty Value (as XML) as the last value.
     *
     * <p>
     * {@link #addNewNamedSharedRecordFieldReference()}.
     * @see #insertNewNamedSharedRecordFieldReference.
     * @see #sizeOfNamedSharedRecordFieldReferenceArray.
     * @see #removeNamedSharedRecordFieldReference.
     * </p>
     *
     * @return Returns a NamedSharedDataElementReference representing the content of the element.
     */
    public com.zentara.NamedSharedDataElementReference addNewNamedSharedRecordFieldReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.NamedSharedDataElementReference target = null;
            target = (com.zentara.NamedSharedDataElementReference)get_store().add_element_user(NAMEDSHAREDRECORDFIELDREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "NamedSharedRecordFieldReference" element.
     *
     * <p>
     * {@link #removeNamedSharedRecordFieldReference}.
     * @see #insertNewNamedSharedRecordFieldReference.
     * @see #sizeOfNamedSharedRecordFieldReferenceArray.
     * @see #addNewNamedSharedRecordFieldReference.
     * </p>
     *
     * @param i index of the element to delete
     */
    public void removeNamedSharedRecordFieldReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one index after the removal.
            get_store().remove_element(NAMEDSHAREDRECORDFIELDREFERENCE, i);
        }
    }
}
