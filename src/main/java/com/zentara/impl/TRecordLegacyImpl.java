package com.zentara.impl;

import com.zentara.DataElement;
import com.zentara.NamedSharedDataElementReference;
import com.zentara.SharedDataElementReference;
import com.zentara.TRecordLegacy;

import org.apache.xmlbeans.XmlString;

/**
 * An XML TRecordLegacy.
 *
 * This is a complex type.
 */
public class TRecordLegacyImpl extends RecordImpl implements
    TRecordLegacy
{
    /**
     * Fixed so that instances serialized by one build can still be read by another. Changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system creates instances and passes in the schema type this object is
     * bound to. Nothing else is initialised here.
     */
    public TRecordLegacyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the zentara namespace. A lookup with any other
     * namespace or local name finds nothing.
     */
    private static final javax.xml.namespace.QName DESCRIPTION =
        new javax.xml.namespace.QName("http://www.zentara.com", "Description");
    private static final javax.xml.namespace.QName TRECORDFIELD =
        new javax.xml.namespace.QName("http://www.zentara.com", "TRecordField");
    private static final javax.xml.namespace.QName SHAREDRECORDFIELDREFERENCE =
        new javax.xml.namespace.QName("http://www.zentara.com", "SharedRecordFieldReference");
    private static final javax.xml.namespace.QName NAMEDSHAREDRECORDFIELDREFERENCE =
        new javax.xml.namespace.QName("http://www.zentara.com", "NamedSharedRecordFieldReference");
    /**
     * The empty namespace means "Name" matches only as an unqualified attribute, unlike the
     * namespaced child elements above.
     */
    private static final javax.xml.namespace.QName NAME =
        new javax.xml.namespace.QName("", "Name");

    /**
     * Gets the "Description" element.
     * This is an embedded documentation for \a TRecordLegacy.
     *
     * <p>
     * {@link #getDescription}.
     * </p>
     *
     * @return Returns a string representing the content of the element.
     */
    public java.lang.String getDescription()
    {
        // Every accessor holds the store's monitor, so a read or update does not interleave with
        // another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Description. When there is none, the result is null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }

    }

    /**
     * Gets (as xml) the "Description" element.
     * This is an embedded documentation for \a TRecordLegacy.
     *
     * <p>
     * {@link #getDescription}.
     * </p>
     *
     * @return Returns a XmlString representing the content of the element.
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live value held by the store, or null when absent. Changes made through
            // it alter the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element.
     * This is an embedded documentation for \a TRecordLegacy.
     *
     * <p>
     * {@link #getDescription}.
     * </p>
     *
     * @return true if has "Description" element.
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicate Description elements still report
            // true.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element.
     * This is an embedded documentation for \a TRecordLegacy.
     *
     * <p>
     * {@link #setDescription(String)}.
     * </p>
     *
     * @param description the content for the element.
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Description, so repeated calls overwrite it instead of
            // appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element.
     * This is an embedded documentation for \a TRecordLegacy.
     *
     * <p>
     * {@link #xsetDescription(XmlString)}.
     * </p>
     *
     * @param description the content for the element or attribute.
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setDescription. The content of the argument is set into the
            // stored element; the argument itself is not attached to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element.
     * This is an embedded documentation for \a TRecordLegacy.
     *
     * <p>
     * {@link #unsetDescription()}.
     * </p>
     *
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description, at index 0.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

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
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with its live element objects in document order. The array
            // is new on each call: later adds or removes are not reflected in it, but edits to its
            // elements are.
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
            // IndexOutOfBoundsException here, so callers never receive null.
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
        // This method takes no lock of its own. arraySetterHelper replaces every TRecordField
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
        // create one there.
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
            // The new empty element takes position i among the TRecordField elements, pushing
            // later ones up by one. It is returned live, to be filled in through the returned
            // object.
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
            // Later elements shift down one index. With three elements, removing index 1 moves the
            // old index 2 to index 1, so loops that remove should run from the highest index down.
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
        // Replaces all SharedRecordFieldReference elements with copies of the array's contents. No
        // lock is taken in this method itself.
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

    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the live attribute value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so a non-null lookup is enough to tell it is set.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when absent; otherwise its value is overwritten in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-add rule as setName, but typed as XmlNCName; the content of the
            // argument is set, not the object itself.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }
}
