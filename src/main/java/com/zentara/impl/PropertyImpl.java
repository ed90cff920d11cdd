/*
 * Maps the Property schema type, which extends the FunctionCategory type, onto Java. It covers
 * eight single OPType child elements (Set, Get, SetGet, Increment, Decrement, ErrorAck, Status and
 * Error) and two attributes without a namespace: the boolean Notification and the enumerated
 * Class. Each element is addressed at index 0 of its name in the XmlBeans store. Its getter
 * returns null when the element is absent, isSet counts it, addNew appends, unset removes index 0,
 * and set goes through generatedSetterHelperImpl in singleton mode. The attribute writers add the
 * attribute on first use. Accessors that call get_store() directly do so under monitor() after
 * check_orphaned().
 */
package com.zentara.impl;

/**
 * An XML Property(@http://www.zentara.com).
 *
 * This is a complex type.
 */
public class PropertyImpl extends com.zentara.impl.FunctionCategoryImpl implements com.zentara.Property
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up through FunctionCategoryImpl to the XmlBeans base, so the
     * inherited accessors share this store.
     */
    public PropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are in the zentara namespace, and a lookup with any other namespace finds
     * nothing.
     */
    private static final javax.xml.namespace.QName SET$0 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "Set");
    private static final javax.xml.namespace.QName GET$2 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "Get");
    private static final javax.xml.namespace.QName SETGET$4 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "SetGet");
    private static final javax.xml.namespace.QName INCREMENT$6 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "Increment");
    private static final javax.xml.namespace.QName DECREMENT$8 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "Decrement");
    private static final javax.xml.namespace.QName ERRORACK$10 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "ErrorAck");
    private static final javax.xml.namespace.QName STATUS$12 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "Status");
    private static final javax.xml.namespace.QName ERROR$14 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "Error");
    /**
     * This name has an empty namespace because the attribute is unqualified, unlike the child
     * elements above.
     */
    private static final javax.xml.namespace.QName NOTIFICATION$16 = 
        new javax.xml.namespace.QName("", "Notification");
    /**
     * This is also unqualified. It is the store key for the enumerated Class attribute.
     */
    private static final javax.xml.namespace.QName CLASS$18 = 
        new javax.xml.namespace.QName("", "Class");
    
    
    /**
     * Gets the "Set" element
     */
    public com.zentara.OPType getSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Only the first Set element is consulted, and an absent one gives null.
            target = (com.zentara.OPType)get_store().find_element_user(SET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Set" element
     */
    public boolean isSetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is by count, so an empty Set element still counts as set.
            return get_store().count_elements(SET$0) != 0;
        }
    }
    
    /**
     * Sets the "Set" element
     */
    public void setSet(com.zentara.OPType set)
    {
        // In singleton mode the helper reuses the first Set element, or creates one when none
        // exists, and then stores the given value in it.
        generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Set" element
     */
    public com.zentara.OPType addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // There is no check for an existing Set. Calling this when one is present leaves two,
            // and getSet still returns the first.
            target = (com.zentara.OPType)get_store().add_element_user(SET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Set" element
     */
    public void unsetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With two Set elements present, the second becomes the
            // first.
            get_store().remove_element(SET$0, 0);
        }
    }
    
    /**
     * Gets the "Get" element
     */
    public com.zentara.OPType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // This reads the same way as getSet, but keyed on Get, and returns null when there is
            // no Get element.
            target = (com.zentara.OPType)get_store().find_element_user(GET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Get" element
     */
    public boolean isSetGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A Get element counts as set whenever one exists, whatever its content.
            return get_store().count_elements(GET$2) != 0;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(com.zentara.OPType get)
    {
        // The value goes into the first Get element, which is created if missing.
        generatedSetterHelperImpl(get, GET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public com.zentara.OPType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Appends unconditionally, so call it only when isSetGet() is false if just one Get
            // element is wanted.
            target = (com.zentara.OPType)get_store().add_element_user(GET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Get" element
     */
    public void unsetGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Get element only.
            get_store().remove_element(GET$2, 0);
        }
    }
    
    /**
     * Gets the "SetGet" element
     */
    public com.zentara.OPType getSetGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // SetGet is its own element name, separate from Set and Get, so none of the three
            // accessor groups affects the others.
            target = (com.zentara.OPType)get_store().find_element_user(SETGET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SetGet" element
     */
    public boolean isSetSetGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only SetGet elements, not Set or Get.
            return get_store().count_elements(SETGET$4) != 0;
        }
    }
    
    /**
     * Sets the "SetGet" element
     */
    public void setSetGet(com.zentara.OPType setGet)
    {
        // Singleton mode reuses or creates index 0 of SetGet before storing the value.
        generatedSetterHelperImpl(setGet, SETGET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetGet" element
     */
    public com.zentara.OPType addNewSetGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // The new SetGet element starts empty and is returned so the caller can fill it.
            target = (com.zentara.OPType)get_store().add_element_user(SETGET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SetGet" element
     */
    public void unsetSetGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETGET$4, 0);
        }
    }
    
    /**
     * Gets the "Increment" element
     */
    public com.zentara.OPType getIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Returns the first Increment element, or null when there is none.
            target = (com.zentara.OPType)get_store().find_element_user(INCREMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Increment" element
     */
    public boolean isSetIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any number of Increment elements above zero.
            return get_store().count_elements(INCREMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Increment" element
     */
    public void setIncrement(com.zentara.OPType increment)
    {
        // The first Increment element is updated in place, or created when missing.
        generatedSetterHelperImpl(increment, INCREMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Increment" element
     */
    public com.zentara.OPType addNewIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Appends a new empty Increment, even when one already exists.
            target = (com.zentara.OPType)get_store().add_element_user(INCREMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Increment" element
     */
    public void unsetIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCREMENT$6, 0);
        }
    }
    
    /**
     * Gets the "Decrement" element
     */
    public com.zentara.OPType getDecrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // This is the Decrement counterpart of getIncrement, and also returns null when
            // absent.
            target = (com.zentara.OPType)get_store().find_element_user(DECREMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Decrement" element
     */
    public boolean isSetDecrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is by count of Decrement elements.
            return get_store().count_elements(DECREMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "Decrement" element
     */
    public void setDecrement(com.zentara.OPType decrement)
    {
        // Writes into index 0 of Decrement, creating it first if needed.
        generatedSetterHelperImpl(decrement, DECREMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Decrement" element
     */
    public com.zentara.OPType addNewDecrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // The returned object is the live stored element, so changes to it go straight into
            // the document.
            target = (com.zentara.OPType)get_store().add_element_user(DECREMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Decrement" element
     */
    public void unsetDecrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECREMENT$8, 0);
        }
    }
    
    /**
     * Gets the "ErrorAck" element
     */
    public com.zentara.OPType getErrorAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // A missing ErrorAck gives null rather than an empty OPType.
            target = (com.zentara.OPType)get_store().find_element_user(ERRORACK$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorAck" element
     */
    public boolean isSetErrorAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts ErrorAck elements only; Error is a separate name.
            return get_store().count_elements(ERRORACK$10) != 0;
        }
    }
    
    /**
     * Sets the "ErrorAck" element
     */
    public void setErrorAck(com.zentara.OPType errorAck)
    {
        // Singleton mode on ErrorAck index 0 means at most this one element is written.
        generatedSetterHelperImpl(errorAck, ERRORACK$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErrorAck" element
     */
    public com.zentara.OPType addNewErrorAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Appends a new empty ErrorAck without checking for an existing one.
            target = (com.zentara.OPType)get_store().add_element_user(ERRORACK$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorAck" element
     */
    public void unsetErrorAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORACK$10, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.zentara.OPType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Reads the first Status element, giving null when absent.
            target = (com.zentara.OPType)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Status element, even an empty one, makes this true.
            return get_store().count_elements(STATUS$12) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.zentara.OPType status)
    {
        // Creates Status on first use and then overwrites it on later calls.
        generatedSetterHelperImpl(status, STATUS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public com.zentara.OPType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // The caller gets a new empty Status element to fill.
            target = (com.zentara.OPType)get_store().add_element_user(STATUS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$12, 0);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    public com.zentara.OPType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Reads the first Error element, which is distinct from ErrorAck.
            target = (com.zentara.OPType)get_store().find_element_user(ERROR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of Error elements.
            return get_store().count_elements(ERROR$14) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(com.zentara.OPType error)
    {
        // Writes into the first Error element, adding it if absent.
        generatedSetterHelperImpl(error, ERROR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public com.zentara.OPType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Appends an empty Error element and returns it.
            target = (com.zentara.OPType)get_store().add_element_user(ERROR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR$14, 0);
        }
    }
    
    /**
     * Gets the "Notification" attribute
     */
    public boolean getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by name alone, without an index, since a name appears at
            // most once on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATION$16);
            if (target == null)
            {
                // A missing attribute reads as false, so false does not tell absence from an
                // explicit false; isSetNotification tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Notification" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTIFICATION$16);
            return target;
        }
    }
    
    /**
     * True if has "Notification" attribute
     */
    public boolean isSetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is by lookup, not by value, so a stored false still counts as set.
            return get_store().find_attribute_user(NOTIFICATION$16) != null;
        }
    }
    
    /**
     * Sets the "Notification" attribute
     */
    public void setNotification(boolean notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when it is missing, so repeated calls overwrite one
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATION$16);
            }
            target.setBooleanValue(notification);
        }
    }
    
    /**
     * Sets (as xml) the "Notification" attribute
     */
    public void xsetNotification(org.apache.xmlbeans.XmlBoolean notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The lookup-then-add order matches setNotification, so the XmlBoolean is assigned to
            // the single stored attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTIFICATION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOTIFICATION$16);
            }
            target.set(notification);
        }
    }
    
    /**
     * Unsets the "Notification" attribute
     */
    public void unsetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNotification() reads false and isSetNotification() reads false.
            get_store().remove_attribute(NOTIFICATION$16);
        }
    }
    
    /**
     * Gets the "Class" attribute
     */
    public com.zentara.PropertyClass.Enum getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The method is named getClass1 because Object.getClass() is final and cannot be
            // overloaded by a no-argument getter. A missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored token, which is cast to
            // the PropertyClass enum type.
            return (com.zentara.PropertyClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Class" attribute
     */
    public com.zentara.PropertyClass xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.PropertyClass target = null;
            // The typed value is a PropertyClass holder, or null when the attribute is absent.
            target = (com.zentara.PropertyClass)get_store().find_attribute_user(CLASS$18);
            return target;
        }
    }
    
    /**
     * True if has "Class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(CLASS$18) != null;
        }
    }
    
    /**
     * Sets the "Class" attribute
     */
    public void setClass1(com.zentara.PropertyClass.Enum class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first write and reused after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$18);
            }
            // The token of the given enum constant is stored as the attribute's text.
            target.setEnumValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "Class" attribute
     */
    public void xsetClass1(com.zentara.PropertyClass class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.PropertyClass target = null;
            // The lookup-then-add order matches setClass1, so the typed value is assigned to the
            // single attribute.
            target = (com.zentara.PropertyClass)get_store().find_attribute_user(CLASS$18);
            if (target == null)
            {
                target = (com.zentara.PropertyClass)get_store().add_attribute_user(CLASS$18);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "Class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getClass1() return null again.
            get_store().remove_attribute(CLASS$18);
        }
    }
}
