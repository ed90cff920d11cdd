/*
 * Maps a stream-contents XML node onto typed accessors over the XMLBeans store. The node has an
 * optional Description string and optional Parameters, StreamSignals, ParameterSequence,
 * SignalSequence and StreamSwitch children. A nested Parameters type holds three repeating element
 * lists. Each accessor finds its children through get_store() by a fixed qualified name. Methods
 * that do not delegate to an XMLBeans setter helper lock monitor() and call check_orphaned()
 * before they touch the store. Single children are read, set and removed at index 0, while the
 * nested lists use a position counted only among elements of the same name.
 */
package com.zentara.impl;

import com.zentara.NamedSharedDataElementReference;
import com.zentara.SignalSequence;
import com.zentara.StreamContents;
import com.zentara.StreamSwitch;

/**
 * An XML StreamContents(@http://www.zentara.com).
 *
 * This is a complex type.
 */
public class StreamContentsImpl extends DataTypeBaseImpl implements StreamContents
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type this instance is bound to and passes it unchanged to the base
	 * class.
	 */
	public StreamContentsImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified names of the child elements this type reads and writes. All share the schema
	 * namespace, and each group of accessors below uses exactly one of them as its lookup key.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION$0 = 
		new javax.xml.namespace.QName("http://www.zentara.com", "Description");
	private static final javax.xml.namespace.QName PARAMETERS$2 = 
		new javax.xml.namespace.QName("http://www.zentara.com", "Parameters");
	private static final javax.xml.namespace.QName STREAMSIGNALS$4 =
		new javax.xml.namespace.QName("http://www.zentara.com", "StreamSignals");
    private static final javax.xml.namespace.QName PARAMETERSEQUENCE$6 = 
    	new javax.xml.namespace.QName("http://www.zentara.com", "ParameterSequence");
    private static final javax.xml.namespace.QName SIGNALSEQUENCE$8 = 
    	new javax.xml.namespace.QName("http://www.zentara.com", "SignalSequence");
    private static final javax.xml.namespace.QName STREAMSWITCH$10 = 
    	new javax.xml.namespace.QName("http://www.zentara.com", "StreamSwitch");
    
    /**
     * Gets the "Description" element
     */
    @Override
	public java.lang.String getDescription()
    {
        // Holding the shared monitor serialises this read with other operations on the same
        // document, and check_orphaned rejects calls on an object that has already been removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Description child, at index 0, is consulted, so this getter ignores
            // any further Description elements the document may hold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // A missing element yields null, which lets callers tell absent from
            // present-but-empty: an empty Description element returns an empty string, not null.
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
    @Override
	public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view of the same first child, or null when it is absent,
            // so callers can work with the schema value instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Description child, so this is true for one or more of them; it does not
            // look at whether the text is empty.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // Find-then-add keeps the shape stable: the first call creates the element, and later
            // calls overwrite the text at index 0 instead of appending another Description.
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
    @Override
	public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Same find-or-create step as setDescription, but the value is assigned from another
            // XmlString through set rather than as plain text.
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
    @Override
	public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child, so isSetDescription still reports true
            // afterwards if the document held a second one.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "Parameters" element
     */
    @Override
	public com.zentara.StreamContents.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.StreamContents.Parameters target = null;
            // Looks up the first Parameters child, typed as the nested interface; the null branch
            // below returns null when the optional child is absent.
            target = (com.zentara.StreamContents.Parameters)get_store().find_element_user(PARAMETERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Parameters" element
     */
    @Override
	public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Parameters child exists, whether or not it holds any entries.
            return get_store().count_elements(PARAMETERS$2) != 0;
        }
    }
    
    /**
     * Sets the "Parameters" element
     */
    @Override
	public void setParameters(com.zentara.StreamContents.Parameters parameters)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which reuses the Parameters
        // child at index 0 or adds one when missing and then sets it from the argument. Locking
        // and the orphan check are left to that helper, so this method takes neither itself.
        generatedSetterHelperImpl(parameters, PARAMETERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    @Override
	public com.zentara.StreamContents.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.StreamContents.Parameters target = null;
            // Appends unconditionally: if a Parameters child already exists, a second one is added
            // after it and getParameters keeps returning the first. setParameters is the call that
            // reuses the existing child.
            target = (com.zentara.StreamContents.Parameters)get_store().add_element_user(PARAMETERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Parameters" element
     */
    @Override
	public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Parameters child at index 0, together with everything nested inside it.
            get_store().remove_element(PARAMETERS$2, 0);
        }
    }
    
    /**
     * Gets the "StreamSignals" element
     */
    @Override
	public com.zentara.StreamSignals getStreamSignals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.StreamSignals target = null;
            // Same index-0 lookup as getParameters; null means the optional StreamSignals child is
            // absent.
            target = (com.zentara.StreamSignals)get_store().find_element_user(STREAMSIGNALS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StreamSignals" element
     */
    @Override
	public boolean isSetStreamSignals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the index-0 convention used by the getter and unset
            // method.
            return get_store().count_elements(STREAMSIGNALS$4) != 0;
        }
    }
    
    /**
     * Sets the "StreamSignals" element
     */
    @Override
	public void setStreamSignals(com.zentara.StreamSignals streamSignals)
    {
        // Singleton-mode helper again: an existing StreamSignals at index 0 is overwritten from
        // the argument, otherwise one is created first.
        generatedSetterHelperImpl(streamSignals, STREAMSIGNALS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StreamSignals" element
     */
    @Override
	public com.zentara.StreamSignals addNewStreamSignals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.StreamSignals target = null;
            // Adds a new empty StreamSignals at the end even when one exists; callers that want
            // exactly one child should check isSetStreamSignals first.
            target = (com.zentara.StreamSignals)get_store().add_element_user(STREAMSIGNALS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StreamSignals" element
     */
    @Override
	public void unsetStreamSignals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StreamSignals child.
            get_store().remove_element(STREAMSIGNALS$4, 0);
        }
    }
    
    /**
     * Gets the "ParameterSequence" element
     */
    @Override
	public com.zentara.ParameterSequence getParameterSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.ParameterSequence target = null;
            // Returns the first ParameterSequence child or null; the result is the element held by
            // the store, not a detached copy.
            target = (com.zentara.ParameterSequence)get_store().find_element_user(PARAMETERSEQUENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParameterSequence" element
     */
    @Override
	public boolean isSetParameterSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ParameterSequence children.
            return get_store().count_elements(PARAMETERSEQUENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ParameterSequence" element
     */
    @Override
	public void setParameterSequence(com.zentara.ParameterSequence parameterSequence)
    {
        // Writes through the singleton setter helper at index 0, creating the ParameterSequence
        // child when none exists yet.
        generatedSetterHelperImpl(parameterSequence, PARAMETERSEQUENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParameterSequence" element
     */
    @Override
	public com.zentara.ParameterSequence addNewParameterSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.ParameterSequence target = null;
            // Appends a fresh ParameterSequence child after any existing ones and returns it so
            // the caller can fill it in.
            target = (com.zentara.ParameterSequence)get_store().add_element_user(PARAMETERSEQUENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ParameterSequence" element
     */
    @Override
	public void unsetParameterSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ParameterSequence child; the other optional children are left
            // untouched.
            get_store().remove_element(PARAMETERSEQUENCE$6, 0);
        }
    }
    
    /**
     * Gets the "SignalSequence" element
     */
    @Override
	public com.zentara.SignalSequence getSignalSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalSequence target = null;
            // First SignalSequence child, cast to the imported interface; null when the document
            // has none.
            target = (SignalSequence)get_store().find_element_user(SIGNALSEQUENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignalSequence" element
     */
    @Override
	public boolean isSetSignalSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SignalSequence children; any non-zero count reports the element as set.
            return get_store().count_elements(SIGNALSEQUENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "SignalSequence" element
     */
    @Override
	public void setSignalSequence(SignalSequence signalSequence)
    {
        // Index 0 in singleton mode, so repeated calls replace the same SignalSequence rather than
        // adding new ones.
        generatedSetterHelperImpl(signalSequence, SIGNALSEQUENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignalSequence" element
     */
    @Override
	public com.zentara.SignalSequence addNewSignalSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalSequence target = null;
            // Always adds a new SignalSequence, unlike setSignalSequence, which reuses an existing
            // one.
            target = (SignalSequence)get_store().add_element_user(SIGNALSEQUENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SignalSequence" element
     */
    @Override
	public void unsetSignalSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SignalSequence at index 0.
            get_store().remove_element(SIGNALSEQUENCE$8, 0);
        }
    }
    
    /**
     * Gets the "StreamSwitch" element
     */
    @Override
	public com.zentara.StreamSwitch getStreamSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamSwitch target = null;
            // First StreamSwitch child or null when absent, using the same lookup as the other
            // optional children.
            target = (StreamSwitch)get_store().find_element_user(STREAMSWITCH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StreamSwitch" element
     */
    @Override
	public boolean isSetStreamSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document holds at least one StreamSwitch child.
            return get_store().count_elements(STREAMSWITCH$10) != 0;
        }
    }
    
    /**
     * Sets the "StreamSwitch" element
     */
    @Override
	public void setStreamSwitch(StreamSwitch streamSwitch)
    {
        // The singleton setter helper creates the StreamSwitch child when it is missing and
        // otherwise sets the one at index 0.
        generatedSetterHelperImpl(streamSwitch, STREAMSWITCH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StreamSwitch" element
     */
    @Override
	public StreamSwitch addNewStreamSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamSwitch target = null;
            // Appends a new empty StreamSwitch child and returns it for the caller to populate.
            target = (StreamSwitch)get_store().add_element_user(STREAMSWITCH$10);
            return target;
        }
    }
    
    /**
     * Unsets the "StreamSwitch" element
     */
    @Override
	public void unsetStreamSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StreamSwitch child only.
            get_store().remove_element(STREAMSWITCH$10, 0);
        }
    }
    /**
     * An XML Parameters(@http://www.zentara.com).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zentara.StreamContents.Parameters
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Plain complex-content node built on XmlComplexContentImpl rather than DataTypeBaseImpl;
		 * it receives its schema type the same way as the outer class.
		 */
		public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three repeating children. Each list is indexed on its own, so index 0 of
         * SharedParameterReference is the first element with that name however many Parameter
         * elements precede it.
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
        @Override
		public com.zentara.DataElement[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users collects every Parameter child in document order into the
                // list.
                get_store().find_all_element_users(PARAMETER$0, targetList);
                // The array is sized to the list, so toArray fills this same array. For example,
                // three Parameter children give a length-3 array and none gives a length-0 array,
                // never null.
                com.zentara.DataElement[] result = new com.zentara.DataElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Parameter" element
         */
        @Override
		public com.zentara.DataElement getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.DataElement target = null;
                target = (com.zentara.DataElement)get_store().find_element_user(PARAMETER$0, i);
                // No element at position i means i is out of range. For example, with two
                // Parameter children i = 2 finds nothing and this throws
                // IndexOutOfBoundsException.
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
        @Override
		public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Parameter elements, not the two reference kinds stored beside them.
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "Parameter" element
         */
        @Override
		public void setParameterArray(com.zentara.DataElement[] parameterArray)
        {
            check_orphaned();
            // Replaces the whole Parameter list with the array's contents through the XMLBeans
            // array helper; the orphan check runs first, outside any lock taken here.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
        
        /**
         * Sets ith "Parameter" element
         */
        @Override
		public void setParameterArray(int i, com.zentara.DataElement parameter)
        {
            // Array-item mode overwrites the existing ith Parameter; unlike the singleton setters
            // of the outer class, a missing ith element is not created, and the helper throws
            // IndexOutOfBoundsException instead.
            generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        @Override
		public com.zentara.DataElement insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.DataElement target = null;
                // Inserts a new empty Parameter before the current ith one, shifting it and later
                // ones up by one; for example, inserting at 0 into [A, B] gives [new, A, B].
                target = (com.zentara.DataElement)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        @Override
		public com.zentara.DataElement addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.DataElement target = null;
                // Appends after the last Parameter, so the new element's index equals the size
                // before the call.
                target = (com.zentara.DataElement)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parameter" element
         */
        @Override
		public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Parameter elements move down one index; for example, removing 0 from [A,
                // B, C] leaves B at 0, so a removal loop must run from the highest index down.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
        
        /**
         * Gets array of all "SharedParameterReference" elements
         */
        @Override
		public com.zentara.SharedDataElementReference[] getSharedParameterReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every SharedParameterReference child in document order; Parameter and
                // named references are not included.
                get_store().find_all_element_users(SHAREDPARAMETERREFERENCE$2, targetList);
                // Sized exactly to the list, so toArray fills this array in place; an empty list
                // yields an empty array.
                com.zentara.SharedDataElementReference[] result = new com.zentara.SharedDataElementReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SharedParameterReference" element
         */
        @Override
		public com.zentara.SharedDataElementReference getSharedParameterReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.SharedDataElementReference target = null;
                target = (com.zentara.SharedDataElementReference)get_store().find_element_user(SHAREDPARAMETERREFERENCE$2, i);
                // Throws IndexOutOfBoundsException when there is no ith SharedParameterReference,
                // rather than returning null as the single-child getters do.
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
        @Override
		public int sizeOfSharedParameterReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Size of the SharedParameterReference list alone; valid indexes for the accessors
                // run from 0 to this value minus one.
                return get_store().count_elements(SHAREDPARAMETERREFERENCE$2);
            }
        }
        
        /**
         * Sets array of all "SharedParameterReference" element
         */
        @Override
		public void setSharedParameterReferenceArray(com.zentara.SharedDataElementReference[] sharedParameterReferenceArray)
        {
            check_orphaned();
            // Replaces all SharedParameterReference elements with the given array after the orphan
            // check; the other two lists are not affected.
            arraySetterHelper(sharedParameterReferenceArray, SHAREDPARAMETERREFERENCE$2);
        }
        
        /**
         * Sets ith "SharedParameterReference" element
         */
        @Override
		public void setSharedParameterReferenceArray(int i, com.zentara.SharedDataElementReference sharedParameterReference)
        {
            // Overwrites the ith existing SharedParameterReference; it cannot be used to append,
            // since a missing position throws.
            generatedSetterHelperImpl(sharedParameterReference, SHAREDPARAMETERREFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SharedParameterReference" element
         */
        @Override
		public com.zentara.SharedDataElementReference insertNewSharedParameterReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.SharedDataElementReference target = null;
                // Inserts before the current ith SharedParameterReference; the existing element
                // and those after it shift up one index.
                target = (com.zentara.SharedDataElementReference)get_store().insert_element_user(SHAREDPARAMETERREFERENCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SharedParameterReference" element
         */
        @Override
		public com.zentara.SharedDataElementReference addNewSharedParameterReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zentara.SharedDataElementReference target = null;
                // Appends a new empty SharedParameterReference after the last one.
                target = (com.zentara.SharedDataElementReference)get_store().add_element_user(SHAREDPARAMETERREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SharedParameterReference" element
         */
        @Override
		public void removeSharedParameterReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the ith SharedParameterReference shifts the later ones down by one.
                get_store().remove_element(SHAREDPARAMETERREFERENCE$2, i);
            }
        }
        
        /**
         * Gets array of all "NamedSharedParameterReference" elements
         */
        @Override
		public com.zentara.NamedSharedDataElementReference[] getNamedSharedParameterReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every NamedSharedParameterReference child in document order.
                get_store().find_all_element_users(NAMEDSHAREDPARAMETERREFERENCE$4, targetList);
                // Exactly sized array, filled in place by toArray; no matches give a length-0
                // array.
                com.zentara.NamedSharedDataElementReference[] result = new com.zentara.NamedSharedDataElementReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NamedSharedParameterReference" element
         */
        @Override
		public com.zentara.NamedSharedDataElementReference getNamedSharedParameterReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedSharedDataElementReference target = null;
                target = (NamedSharedDataElementReference)get_store().find_element_user(NAMEDSHAREDPARAMETERREFERENCE$4, i);
                // Null from the store means no ith NamedSharedParameterReference exists, which is
                // reported as IndexOutOfBoundsException.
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
        @Override
		public int sizeOfNamedSharedParameterReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of NamedSharedParameterReference elements only, independent of the other
                // two lists.
                return get_store().count_elements(NAMEDSHAREDPARAMETERREFERENCE$4);
            }
        }
        
        /**
         * Sets array of all "NamedSharedParameterReference" element
         */
        @Override
		public void setNamedSharedParameterReferenceArray(com.zentara.NamedSharedDataElementReference[] namedSharedParameterReferenceArray)
        {
            check_orphaned();
            // The orphan check runs before the array helper rewrites the
            // NamedSharedParameterReference list to match the argument.
            arraySetterHelper(namedSharedParameterReferenceArray, NAMEDSHAREDPARAMETERREFERENCE$4);
        }
        
        /**
         * Sets ith "NamedSharedParameterReference" element
         */
        @Override
		public void setNamedSharedParameterReferenceArray(int i, com.zentara.NamedSharedDataElementReference namedSharedParameterReference)
        {
            // Array-item mode: the ith NamedSharedParameterReference must already exist; otherwise
            // the helper throws IndexOutOfBoundsException instead of adding one.
            generatedSetterHelperImpl(namedSharedParameterReference, NAMEDSHAREDPARAMETERREFERENCE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamedSharedParameterReference" element
         */
        @Override
		public com.zentara.NamedSharedDataElementReference insertNewNamedSharedParameterReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedSharedDataElementReference target = null;
                // Inserts a new empty NamedSharedParameterReference at position i, counted among
                // elements of that name only.
                target = (NamedSharedDataElementReference)get_store().insert_element_user(NAMEDSHAREDPARAMETERREFERENCE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NamedSharedParameterReference" element
         */
        @Override
		public com.zentara.NamedSharedDataElementReference addNewNamedSharedParameterReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamedSharedDataElementReference target = null;
                // Appends a new empty NamedSharedParameterReference at the end of that list and
                // returns it.
                target = (NamedSharedDataElementReference)get_store().add_element_user(NAMEDSHAREDPARAMETERREFERENCE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "NamedSharedParameterReference" element
         */
        @Override
		public void removeNamedSharedParameterReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith NamedSharedParameterReference; later ones shift down one index.
                get_store().remove_element(NAMEDSHAREDPARAMETERREFERENCE$4, i);
            }
        }
    }
}
