/*
 * Exposes a Function XML element as typed Java accessors over an XMLBeans store: five child
 * elements (Description, FunctionVersion, Parameters, Property, Method) and five attributes
 * (Virtual, FunctionGroup, Id, Wellknown, Occurrence). Most accessors take the lock from monitor()
 * and call check_orphaned(), so a bean whose node has left its document fails before any work.
 * They then find, add or remove a node in get_store() keyed by one of the QName constants, and
 * keep no values in fields of this class. Single-valued children are read at index 0, and setters
 * reuse an existing node before appending one. The nested OccurrenceImpl carries the enumerated
 * Occurrence value, and ParametersImpl manages three repeating child lists in the same style, with
 * index-based get, insert and remove and whole-array replace.
 */
package com.zentara.impl;

/**
 * Implementation of a Function element.
 *
 * This is a complex type.
 */
public class FunctionImpl extends FunctionBaseImpl implements com.zentara.Function
{
    private static final long serialVersionUID = 1L;
    
    public FunctionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element constant is qualified by the schema namespace and is the only key the accessors
     * below use to find, count, add or remove that child in the store, so a QName with the wrong
     * namespace would match nothing.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 =
        new javax.xml.namespace.QName("http://www.zentara.com", "Description");
    private static final javax.xml.namespace.QName FUNCTIONVERSION$2 =
        new javax.xml.namespace.QName("http://www.zentara.com", "FunctionVersion");
    private static final javax.xml.namespace.QName PARAMETERS$4 =
        new javax.xml.namespace.QName("http://www.zentara.com", "Parameters");
    private static final javax.xml.namespace.QName PROPERTY$6 =
        new javax.xml.namespace.QName("http://www.zentara.com", "Property");
    private static final javax.xml.namespace.QName METHOD$8 =
        new javax.xml.namespace.QName("http://www.zentara.com", "Method");
    /**
     * From here on the constants name attributes and carry no namespace, unlike the element names
     * above; the store matches the full QName, so both parts must agree with the document.
     */
    private static final javax.xml.namespace.QName VIRTUAL$10 =
        new javax.xml.namespace.QName("", "Virtual");
    private static final javax.xml.namespace.QName FUNCTIONGROUP$12 =
        new javax.xml.namespace.QName("", "FunctionGroup");
    private static final javax.xml.namespace.QName ID$14 =
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName WELLKNOWN$16 =
        new javax.xml.namespace.QName("", "Wellknown");
    private static final javax.xml.namespace.QName OCCURRENCE$18 =
        new javax.xml.namespace.QName("", "Occurrence");
    
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        // Holding the store's monitor keeps the lookup and the value read together, so another
        // thread on the same document cannot remove the node between them.
        synchronized (monitor())
        {
            // Stops here if this bean's node has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Description child (index 0) is read; if a document holds more than
            // one, later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Absence yields null rather than an exception; isSetDescription gives the same
                // answer without reading the text.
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
            // No null check follows, so this returns null when Description is absent; otherwise it
            // returns the store-bound node, and writes through it go into the document.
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
            // Counts every Description child, so it is true whenever at least one exists, whatever
            // its content.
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
            // Reusing the first existing Description makes repeated calls overwrite its text; a
            // new element is appended only when none exists.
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
            // Same find-or-append step as setDescription, but the value arrives as an XmlString
            // and is applied with set instead of as a Java string.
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
            // Removes only the first Description child; any further ones stay in the document.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "FunctionVersion" element
     */
    public com.zentara.VersionEx getFunctionVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.VersionEx target = null;
            // Returns the store-bound FunctionVersion child at index 0, or null when none exists;
            // edits on the returned object change the document.
            target = (com.zentara.VersionEx)get_store().find_element_user(FUNCTIONVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FunctionVersion" element
     */
    public void setFunctionVersion(com.zentara.VersionEx functionVersion)
    {
        // Delegates to the inherited setter helper in singleton mode at index 0; this method
        // itself takes no lock and calls no orphan check, unlike the simple-value setters in this
        // class.
        generatedSetterHelperImpl(functionVersion, FUNCTIONVERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FunctionVersion" element
     */
    public com.zentara.VersionEx addNewFunctionVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.VersionEx target = null;
            // Appends unconditionally: calling it when a FunctionVersion already exists leaves
            // two, and getFunctionVersion keeps returning the first; setFunctionVersion replaces
            // instead.
            target = (com.zentara.VersionEx)get_store().add_element_user(FUNCTIONVERSION$2);
            return target;
        }
    }
    
    /**
     * Gets the "Parameters" element
     */
    public com.zentara.Function.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.Function.Parameters target = null;
            // The returned Parameters object is how callers reach the three parameter lists; null
            // means no Parameters element yet, and addNewParameters creates one.
            target = (com.zentara.Function.Parameters)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameters" element
     */
    public void setParameters(com.zentara.Function.Parameters parameters)
    {
        // Singleton mode targets the first Parameters child, so this replaces its content instead
        // of adding a second one.
        generatedSetterHelperImpl(parameters, PARAMETERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    public com.zentara.Function.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.Function.Parameters target = null;
            // Like addNewFunctionVersion, this always appends, so a caller should check
            // getParameters first if only one Parameters element is wanted.
            target = (com.zentara.Function.Parameters)get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Gets the "Property" element
     */
    public com.zentara.Property getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.Property target = null;
            // Null when no Property child exists; isSetProperty answers the same question without
            // casting.
            target = (com.zentara.Property)get_store().find_element_user(PROPERTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Property" element
     */
    public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Property children, since it compares the count with zero.
            return get_store().count_elements(PROPERTY$6) != 0;
        }
    }
    
    /**
     * Sets the "Property" element
     */
    public void setProperty(com.zentara.Property xproperty)
    {
        // Goes through the inherited helper in singleton mode, as setFunctionVersion does, so an
        // existing first Property is replaced.
        generatedSetterHelperImpl(xproperty, PROPERTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Property" element
     */
    public com.zentara.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.Property target = null;
            // Appends an empty Property after any existing ones; getProperty still returns the
            // first.
            target = (com.zentara.Property)get_store().add_element_user(PROPERTY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Property" element
     */
    public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Property only; if the document had two, isSetProperty stays true
            // afterwards.
            get_store().remove_element(PROPERTY$6, 0);
        }
    }
    
    /**
     * Gets the "Method" element
     */
    public com.zentara.Method getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.Method target = null;
            // Returns the first Method child or null; there is no per-index access here, so
            // further Method children are not reachable through this class.
            target = (com.zentara.Method)get_store().find_element_user(METHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Method" element
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by count, whereas attribute presence further down is a
            // null check on the lookup.
            return get_store().count_elements(METHOD$8) != 0;
        }
    }
    
    /**
     * Sets the "Method" element
     */
    public void setMethod(com.zentara.Method method)
    {
        // Replaces the first Method through the singleton setter helper.
        generatedSetterHelperImpl(method, METHOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Method" element
     */
    public com.zentara.Method addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.Method target = null;
            // Always appends; with an existing Method this yields two, and getMethod keeps
            // returning the first.
            target = (com.zentara.Method)get_store().add_element_user(METHOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Method" element
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so after one call a second Method, if any, becomes the one
            // getMethod returns.
            get_store().remove_element(METHOD$8, 0);
        }
    }
    
    /**
     * Gets the "Virtual" attribute
     */
    public boolean getVirtual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIRTUAL$10);
            if (target == null)
            {
                // An absent Virtual reads as false, so this getter cannot tell an explicit false
                // from no attribute; isSetVirtual can.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Virtual" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetVirtual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when Virtual is absent, which is the other way to detect absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VIRTUAL$10);
            return target;
        }
    }
    
    /**
     * True if has "Virtual" attribute
     */
    public boolean isSetVirtual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the lookup rather than a count, because an attribute
            // occurs at most once.
            return get_store().find_attribute_user(VIRTUAL$10) != null;
        }
    }
    
    /**
     * Sets the "Virtual" attribute
     */
    public void setVirtual(boolean xvirtual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use; later calls update the same attribute in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIRTUAL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIRTUAL$10);
            }
            target.setBooleanValue(xvirtual);
        }
    }
    
    /**
     * Sets (as xml) the "Virtual" attribute
     */
    public void xsetVirtual(org.apache.xmlbeans.XmlBoolean xvirtual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VIRTUAL$10);
            if (target == null)
            {
                // Same find-or-create step as setVirtual, taking the value as an XmlBoolean
                // applied with set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VIRTUAL$10);
            }
            target.set(xvirtual);
        }
    }
    
    /**
     * Unsets the "Virtual" attribute
     */
    public void unsetVirtual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVirtual returns false and xgetVirtual returns null, so the default
            // and the removed state look the same through getVirtual.
            get_store().remove_attribute(VIRTUAL$10);
        }
    }
    
    /**
     * Gets the "FunctionGroup" attribute
     */
    public java.lang.String getFunctionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for an absent FunctionGroup, unlike the boolean attributes, which fall back to
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONGROUP$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FunctionGroup" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetFunctionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Typed as XmlToken, the schema token type, rather than a plain XmlString.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(FUNCTIONGROUP$12);
            return target;
        }
    }
    
    /**
     * True if has "FunctionGroup" attribute
     */
    public boolean isSetFunctionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists; the string value is not examined.
            return get_store().find_attribute_user(FUNCTIONGROUP$12) != null;
        }
    }
    
    /**
     * Sets the "FunctionGroup" attribute
     */
    public void setFunctionGroup(java.lang.String functionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single FunctionGroup attribute; a second call overwrites the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONGROUP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONGROUP$12);
            }
            target.setStringValue(functionGroup);
        }
    }
    
    /**
     * Sets (as xml) the "FunctionGroup" attribute
     */
    public void xsetFunctionGroup(org.apache.xmlbeans.XmlToken functionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(FUNCTIONGROUP$12);
            if (target == null)
            {
                // Creates the attribute if absent, then applies the given XmlToken with set.
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(FUNCTIONGROUP$12);
            }
            target.set(functionGroup);
        }
    }
    
    /**
     * Unsets the "FunctionGroup" attribute
     */
    public void unsetFunctionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; getFunctionGroup then returns null.
            get_store().remove_attribute(FUNCTIONGROUP$12);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other attributes, Id has no isSet or unset accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // An absent Id reads as 0, the same as an explicit Id of 0; xgetId returns null in
                // that case, so it can tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public com.zentara.FunctionId xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.FunctionId target = null;
            // Cast to FunctionId, the attribute's own schema type, instead of a plain XmlInt.
            target = (com.zentara.FunctionId)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Example: on a Function with no Id, setId(7) adds the attribute here and stores
                // 7, and getId then returns 7 instead of 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(com.zentara.FunctionId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.FunctionId target = null;
            target = (com.zentara.FunctionId)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Same find-or-create step as setId, with the value supplied as a FunctionId and
                // applied by set.
                target = (com.zentara.FunctionId)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Wellknown" attribute
     */
    public boolean getWellknown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read like Virtual: one named attribute, no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WELLKNOWN$16);
            if (target == null)
            {
                // Missing Wellknown gives false; check isSetWellknown when absence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Wellknown" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWellknown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WELLKNOWN$16);
            return target;
        }
    }
    
    /**
     * True if has "Wellknown" attribute
     */
    public boolean isSetWellknown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the lookup for null, as isSetVirtual does.
            return get_store().find_attribute_user(WELLKNOWN$16) != null;
        }
    }
    
    /**
     * Sets the "Wellknown" attribute
     */
    public void setWellknown(boolean wellknown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WELLKNOWN$16);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then writes the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WELLKNOWN$16);
            }
            target.setBooleanValue(wellknown);
        }
    }
    
    /**
     * Sets (as xml) the "Wellknown" attribute
     */
    public void xsetWellknown(org.apache.xmlbeans.XmlBoolean wellknown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WELLKNOWN$16);
            if (target == null)
            {
                // Creates the attribute if needed, then applies the XmlBoolean with set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WELLKNOWN$16);
            }
            target.set(wellknown);
        }
    }
    
    /**
     * Unsets the "Wellknown" attribute
     */
    public void unsetWellknown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Wellknown; getWellknown then reports false.
            get_store().remove_attribute(WELLKNOWN$16);
        }
    }
    
    /**
     * Gets the "Occurrence" attribute
     */
    public com.zentara.Function.Occurrence.Enum getOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Occurrence is an enumerated attribute, so the value is read as an enum, not as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OCCURRENCE$18);
            if (target == null)
            {
                // Absence gives null, not a default member of the enumeration.
                return null;
            }
            // getEnumValue returns the generic string-enum base type, and the cast narrows it to
            // the generated Occurrence.Enum.
            return (com.zentara.Function.Occurrence.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Occurrence" attribute
     */
    public com.zentara.Function.Occurrence xgetOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.Function.Occurrence target = null;
            // Returns the attribute node as its own enumeration type, or null when absent.
            target = (com.zentara.Function.Occurrence)get_store().find_attribute_user(OCCURRENCE$18);
            return target;
        }
    }
    
    /**
     * Sets the "Occurrence" attribute
     */
    public void setOccurrence(com.zentara.Function.Occurrence.Enum occurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OCCURRENCE$18);
            if (target == null)
            {
                // Adds the Occurrence attribute on first use; setEnumValue then stores the given
                // member.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OCCURRENCE$18);
            }
            target.setEnumValue(occurrence);
        }
    }
    
    /**
     * Sets (as xml) the "Occurrence" attribute
     */
    public void xsetOccurrence(com.zentara.Function.Occurrence occurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.Function.Occurrence target = null;
            target = (com.zentara.Function.Occurrence)get_store().find_attribute_user(OCCURRENCE$18);
            if (target == null)
            {
                // Same find-or-create step, with the value given as an Occurrence node applied by
                // set.
                target = (com.zentara.Function.Occurrence)get_store().add_attribute_user(OCCURRENCE$18);
            }
            target.set(occurrence);
        }
    }
    /**
     * String enumeration value of the "Occurrence" attribute.
     */
    public static class OccurrenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zentara.Function.Occurrence
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the base class flag; the protected one lets a
         * subclass choose it.
         */
        public OccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OccurrenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Content of the "Parameters" element.
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zentara.Function.Parameters
    {
        private static final long serialVersionUID = 1L;
        
        public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant keys one of three independent child lists, so counts and indexes for one
         * list never include children of the other two.
         */
        private static final javax.xml.namespace.QName PARAMETER$0 =
            new javax.xml.namespace.QName("http://www.zentara.com", "Parameter");
        private static final javax.xml.namespace.QName SHAREDPARAMETERREFERENCE$2 =
            new javax.xml.namespace.QName("http://www.zentara.com", "SharedParameterReference");
        private static final javax.xml.namespace.QName NAMEDSHAREDPARAMETERREFERENCE$4 =
            new javax.xml.namespace.QName("http://www.zentara.com", "NamedSharedParameterReference");
        
        
        /**
         * Gets array of all "Parameter" elements
         */
        public com.zentara.DataElement[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Parameter child into a new list and copies it into an exactly
                // sized array; the array length is fixed when the call returns, so later adds or
                // removes do not change it.
                get_store().find_all_element_users(PARAMETER$0, targetList);
                com.zentara.DataElement[] result = new com.zentara.DataElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Parameter" element
         */
        public com.zentara.DataElement getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.DataElement target = null;
                target = (com.zentara.DataElement)get_store().find_element_user(PARAMETER$0, i);
                // find_element_user gives null past the last Parameter, which is turned into
                // IndexOutOfBoundsException; with 3 Parameters, i = 3 throws while i = 2 returns
                // the last.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Parameter children only; the reference lists are counted separately.
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "Parameter" element
         */
        public void setParameterArray(com.zentara.DataElement[] parameterArray)
        {
            // Checks for orphaning but takes no lock in this method; arraySetterHelper then makes
            // the Parameter children match the given array.
            check_orphaned();
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
        
        /**
         * Sets ith "Parameter" element
         */
        public void setParameterArray(int i, com.zentara.DataElement parameter)
        {
            // Array-item mode replaces the Parameter already at index i and throws
            // IndexOutOfBoundsException when none is there, so it never appends; i must be below
            // sizeOfParameterArray.
            generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        public com.zentara.DataElement insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.DataElement target = null;
                // Inserts before the current ith Parameter; with Parameters at 0 and 1,
                // insertNewParameter(0) puts the new empty one at 0 and moves the old ones to 1
                // and 2.
                target = (com.zentara.DataElement)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        public com.zentara.DataElement addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.DataElement target = null;
                // Appends after the last Parameter, so the new element's index equals the count
                // before the call.
                target = (com.zentara.DataElement)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Parameters shift down by one, so removing in a loop by ascending index
                // skips elements; remove from the highest index down instead.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
        
        /**
         * Gets array of all "SharedParameterReference" elements
         */
        public com.zentara.SharedDataElementReference[] getSharedParameterReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every SharedParameterReference child into an exactly sized array, as
                // getParameterArray does for Parameter.
                get_store().find_all_element_users(SHAREDPARAMETERREFERENCE$2, targetList);
                com.zentara.SharedDataElementReference[] result = new com.zentara.SharedDataElementReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SharedParameterReference" element
         */
        public com.zentara.SharedDataElementReference getSharedParameterReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.SharedDataElementReference target = null;
                target = (com.zentara.SharedDataElementReference)get_store().find_element_user(SHAREDPARAMETERREFERENCE$2, i);
                // Null from the lookup means i is past the end of this list and becomes
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SharedParameterReference" element
         */
        public int sizeOfSharedParameterReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Size of the SharedParameterReference list alone.
                return get_store().count_elements(SHAREDPARAMETERREFERENCE$2);
            }
        }
        
        /**
         * Sets array of all "SharedParameterReference" element
         */
        public void setSharedParameterReferenceArray(com.zentara.SharedDataElementReference[] sharedParameterReferenceArray)
        {
            // Orphan check without a lock here; the helper then rebuilds this list from the array.
            check_orphaned();
            arraySetterHelper(sharedParameterReferenceArray, SHAREDPARAMETERREFERENCE$2);
        }
        
        /**
         * Sets ith "SharedParameterReference" element
         */
        public void setSharedParameterReferenceArray(int i, com.zentara.SharedDataElementReference sharedParameterReference)
        {
            // Replaces an existing item at i; an index with no item throws instead of appending.
            generatedSetterHelperImpl(sharedParameterReference, SHAREDPARAMETERREFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SharedParameterReference" element
         */
        public com.zentara.SharedDataElementReference insertNewSharedParameterReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.SharedDataElementReference target = null;
                // Shifts the current ith reference and those after it up by one.
                target = (com.zentara.SharedDataElementReference)get_store().insert_element_user(SHAREDPARAMETERREFERENCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SharedParameterReference" element
         */
        public com.zentara.SharedDataElementReference addNewSharedParameterReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.SharedDataElementReference target = null;
                // The new reference lands at index sizeOfSharedParameterReferenceArray() as
                // counted before the call.
                target = (com.zentara.SharedDataElementReference)get_store().add_element_user(SHAREDPARAMETERREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SharedParameterReference" element
         */
        public void removeSharedParameterReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes above i move down by one after removal.
                get_store().remove_element(SHAREDPARAMETERREFERENCE$2, i);
            }
        }
        
        /**
         * Gets array of all "NamedSharedParameterReference" elements
         */
        public com.zentara.NamedSharedDataElementReference[] getNamedSharedParameterReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot array of all NamedSharedParameterReference children, built the same way
                // as the other two list getters.
                get_store().find_all_element_users(NAMEDSHAREDPARAMETERREFERENCE$4, targetList);
                com.zentara.NamedSharedDataElementReference[] result = new com.zentara.NamedSharedDataElementReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NamedSharedParameterReference" element
         */
        public com.zentara.NamedSharedDataElementReference getNamedSharedParameterReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.NamedSharedDataElementReference target = null;
                // An index past the end gives null here and is reported as
                // IndexOutOfBoundsException.
                target = (com.zentara.NamedSharedDataElementReference)get_store().find_element_user(NAMEDSHAREDPARAMETERREFERENCE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NamedSharedParameterReference" element
         */
        public int sizeOfNamedSharedParameterReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NamedSharedParameterReference children only.
                return get_store().count_elements(NAMEDSHAREDPARAMETERREFERENCE$4);
            }
        }
        
        /**
         * Sets array of all "NamedSharedParameterReference" element
         */
        public void setNamedSharedParameterReferenceArray(com.zentara.NamedSharedDataElementReference[] namedSharedParameterReferenceArray)
        {
            // Replaces the whole NamedSharedParameterReference list with the array's contents via
            // arraySetterHelper.
            check_orphaned();
            arraySetterHelper(namedSharedParameterReferenceArray, NAMEDSHAREDPARAMETERREFERENCE$4);
        }
        
        /**
         * Sets ith "NamedSharedParameterReference" element
         */
        public void setNamedSharedParameterReferenceArray(int i, com.zentara.NamedSharedDataElementReference namedSharedParameterReference)
        {
            // Overwrites the item at i in array-item mode; it cannot grow the list.
            generatedSetterHelperImpl(namedSharedParameterReference, NAMEDSHAREDPARAMETERREFERENCE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamedSharedParameterReference" element
         */
        public com.zentara.NamedSharedDataElementReference insertNewNamedSharedParameterReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.NamedSharedDataElementReference target = null;
                // New empty reference at i; existing ones from i onward move up one place.
                target = (com.zentara.NamedSharedDataElementReference)get_store().insert_element_user(NAMEDSHAREDPARAMETERREFERENCE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NamedSharedParameterReference" element
         */
        public com.zentara.NamedSharedDataElementReference addNewNamedSharedParameterReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.NamedSharedDataElementReference target = null;
                // Appends at the end of this list; Parameter and SharedParameterReference indexes
                // are unaffected.
                target = (com.zentara.NamedSharedDataElementReference)get_store().add_element_user(NAMEDSHAREDPARAMETERREFERENCE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "NamedSharedParameterReference" element
         */
        public void removeNamedSharedParameterReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later NamedSharedParameterReference down by one
                // index.
                get_store().remove_element(NAMEDSHAREDPARAMETERREFERENCE$4, i);
            }
        }
    }
}
