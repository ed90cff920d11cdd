package com.zentara.impl;

import com.zentara.SharedSignalReference;
import com.zentara.StreamSignal;
import com.zentara.StreamSignals;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StreamSignals.
 *
 * This is a complex type.
 */
public class StreamSignalsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StreamSignals
{
	private static final long serialVersionUID = 1L;
	
	public StreamSignalsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements are qualified with the zentara namespace. Children with the same
     * local name in another namespace are not matched.
     */
    private static final QName STREAMSIGNAL_QNAME = new QName("http://www.zentara.com", "StreamSignal");
    private static final QName SHAREDSIGNALREFERENCE_QNAME = new QName("http://www.zentara.com", "SharedSignalReference");
    
    /**
     * Gets array of all "StreamSignal" elements
     */
    @Override
    public StreamSignal[] getStreamSignalArray()
    {
        synchronized (monitor())
		{
			check_orphaned();
			java.util.List<StreamSignal> targetList = new java.util.ArrayList<StreamSignal>();
			// Collects every StreamSignal child in document order.
			get_store().find_all_element_users(STREAMSIGNAL_QNAME, targetList);
			// A fresh array sized to the match count. It is empty, never null, when there are
			// none, and changing it leaves the document as it is.
			StreamSignal[] result = new StreamSignal[targetList.size()];
			targetList.toArray(result);
			return result;
		}
    }

    /**
     * Gets ith "StreamSignal" element
     */
    @Override
    public StreamSignal getStreamSignalArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StreamSignal target = null;
            // A missing ith element gives null here.
            target = (StreamSignal)get_store().find_element_user(STREAMSIGNAL_QNAME, i);
            
            // That null becomes IndexOutOfBoundsException, so callers never receive null for a bad
            // index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StreamSignal" element
     */
    @Override
    public int sizeOfStreamSignalArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // 0 when there are no StreamSignal children.
            return get_store().count_elements(STREAMSIGNAL_QNAME);
        }
    }

    /**
     * Sets array of all "StreamSignal" element
     */
    @Override
    public void setStreamSignalArray(StreamSignal[] streamSignalArray)
    {
        check_orphaned();
        // Replaces the whole StreamSignal sequence with the array's entries, in order.
        arraySetterHelper(streamSignalArray, STREAMSIGNAL_QNAME);
    }

    /**
     * Sets ith "StreamSignal" element
     */
    @Override
    public void setStreamSignalArray(int i, StreamSignal streamSignal)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes i the index of an existing element, whose content is
        // overwritten.
        generatedSetterHelperImpl(streamSignal, STREAMSIGNAL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StreamSignal" element
     */
    @Override
    public StreamSignal insertNewStreamSignal(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StreamSignal target = null;
            // Inserts before the current ith element and shifts it and later ones up by one. With
            // three elements, i = 1 moves the old 1 and 2 to 2 and 3.
            target = (StreamSignal)get_store().insert_element_user(STREAMSIGNAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StreamSignal" element
     */
    @Override
    public StreamSignal addNewStreamSignal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StreamSignal target = null;
            // Always adds a new element after the last one, even when some already exist.
            target = (StreamSignal)get_store().add_element_user(STREAMSIGNAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "StreamSignal" element
     */
    @Override
    public void removeStreamSignal(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before this call no longer point
            // at the same elements.
            get_store().remove_element(STREAMSIGNAL_QNAME, i);
        }
    }

    /**
     * Gets array of all "SharedSignalReference" elements
     */
    @Override
    public SharedSignalReference[] getSharedSignalReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List<SharedSignalReference> targetList = new java.util.ArrayList<SharedSignalReference>();
            // Same rules as the StreamSignal accessors, applied to SharedSignalReference children.
            get_store().find_all_element_users(SHAREDSIGNALREFERENCE_QNAME, targetList);
            SharedSignalReference[] result = new SharedSignalReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SharedSignalReference" element
     */
    @Override
    public SharedSignalReference getSharedSignalReferenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SharedSignalReference target = null;
            target = (SharedSignalReference)get_store().find_element_user(SHAREDSIGNALREFERENCE_QNAME, i);
            
            // Out-of-range i becomes IndexOutOfBoundsException, never null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SharedSignalReference" element
     */
    @Override
    public int sizeOfSharedSignalReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHAREDSIGNALREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "SharedSignalReference" element
     */
    @Override
    public void setSharedSignalReferenceArray(SharedSignalReference[] sharedSignalReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(sharedSignalReferenceArray, SHAREDSIGNALREFERENCE_QNAME);
    }

    /**
     * Sets ith "SharedSignalReference" element
     */
    @Override
    public void setSharedSignalReferenceArray(int i, SharedSignalReference sharedSignalReference)
    {
        generatedSetterHelperImpl(sharedSignalReference, SHAREDSIGNALREFERENCE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharedSignalReference" element
     */
    @Override
    public SharedSignalReference insertNewSharedSignalReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SharedSignalReference target = null;
            // Shifts the current ith element and later ones up by one.
            target = (SharedSignalReference)get_store().insert_element_user(SHAREDSIGNALREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SharedSignalReference" element
     */
    @Override
    public SharedSignalReference addNewSharedSignalReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SharedSignalReference target = null;
            target = (SharedSignalReference)get_store().add_element_user(SHAREDSIGNALREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SharedSignalReference" element
     */
    @Override
    public void removeSharedSignalReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later SharedSignalReference elements shift down by one.
            get_store().remove_element(SHAREDSIGNALREFERENCE_QNAME, i);
        }
    }
}
