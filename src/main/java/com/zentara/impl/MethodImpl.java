/*
 * Gives typed access to a complex type, extending FunctionCategoryImpl, whose content is twelve
 * optional OPType child elements sharing one namespace, plus an unqualified Class attribute
 * holding a MethodClass enumeration value. Each child element has the same five operations: get,
 * isSet, set, addNew and unset, and each of them works on the first occurrence of that name.
 * Element getters return null when the child is absent and never consult schema defaults. Apart
 * from the element setters, all store access runs inside the instance monitor after an orphan
 * check. The element setters hand their work to the inherited generatedSetterHelperImpl with the
 * singleton kind.
 */
package com.zentara.impl;

/**
 * An XML Method(@com.zentara).
 *
 * This is a complex type.
 */
public class MethodImpl extends com.zentara.impl.FunctionCategoryImpl implements com.zentara.Method
{
    private static final long serialVersionUID = 1L;
    
    public MethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified, unlike the Class attribute below; a child with the
     * same local name in another namespace, or in none, matches none of these.
     */
    private static final javax.xml.namespace.QName START$0 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "Start");
    private static final javax.xml.namespace.QName ABORT$2 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "Abort");
    private static final javax.xml.namespace.QName STARTRESULT$4 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "StartResult");
    private static final javax.xml.namespace.QName STARTRESULTACK$6 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "StartResultAck");
    private static final javax.xml.namespace.QName ABORTACK$8 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "AbortAck");
    private static final javax.xml.namespace.QName STARTACK$10 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "StartAck");
    private static final javax.xml.namespace.QName ERRORACK$12 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "ErrorAck");
    private static final javax.xml.namespace.QName PROCESSINGACK$14 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "ProcessingAck");
    private static final javax.xml.namespace.QName PROCESSING$16 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "Processing");
    private static final javax.xml.namespace.QName RESULT$18 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "Result");
    private static final javax.xml.namespace.QName RESULTACK$20 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "ResultAck");
    private static final javax.xml.namespace.QName ERROR$22 = 
        new javax.xml.namespace.QName("http://www.zentara.com", "Error");
    /**
     * Unqualified attribute name Class; the Java side carries the suffix 1 because
     * Object.getClass() is final and cannot be redeclared with a different return type.
     */
    private static final javax.xml.namespace.QName CLASS1$24 = 
        new javax.xml.namespace.QName("", "Class");
    
    
    /**
     * Gets the "Start" element
     */
    public com.zentara.OPType getStart()
    {
        // The monitor makes the lookup and the null check one step with respect to other accessors
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Index 0 picks the first Start child; later Start siblings, which addNewStart can
            // create, are not reachable from here.
            target = (com.zentara.OPType)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                // An absent child yields null; unlike the attribute getters of IntegerImpl, there
                // is no default lookup for elements.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Start" element
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Start children, so any number from one upward reports true, including
            // duplicates left by repeated addNewStart calls.
            return get_store().count_elements(START$0) != 0;
        }
    }
    
    /**
     * Sets the "Start" element
     */
    public void setStart(com.zentara.OPType start)
    {
        // Index 0 with the singleton kind: the helper fills the first Start, creating it when none
        // exists, rather than adding another.
        generatedSetterHelperImpl(start, START$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Start" element
     */
    public com.zentara.OPType addNewStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Adds a new empty Start even if one already exists, so two calls leave two children
            // while getStart keeps returning the first.
            target = (com.zentara.OPType)get_store().add_element_user(START$0);
            // The returned object is live: values set on it afterward change the document
            // directly.
            return target;
        }
    }
    
    /**
     * Unsets the "Start" element
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Start; after two addNewStart calls one remains and isSetStart
            // stays true.
            get_store().remove_element(START$0, 0);
        }
    }
    
    /**
     * Gets the "Abort" element
     */
    public com.zentara.OPType getAbort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Same first-occurrence lookup as getStart, here for the Abort child.
            target = (com.zentara.OPType)get_store().find_element_user(ABORT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Abort" element
     */
    public boolean isSetAbort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting and the index-0 lookup agree, so getAbort returns null exactly when this
            // returns false.
            return get_store().count_elements(ABORT$2) != 0;
        }
    }
    
    /**
     * Sets the "Abort" element
     */
    public void setAbort(com.zentara.OPType abort)
    {
        // Replaces the content of an existing first Abort instead of adding a sibling; with no
        // Abort present it creates one.
        generatedSetterHelperImpl(abort, ABORT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Abort" element
     */
    public com.zentara.OPType addNewAbort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Each call adds one more Abort child; setAbort keeps the count at one, this does not.
            target = (com.zentara.OPType)get_store().add_element_user(ABORT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Abort" element
     */
    public void unsetAbort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only: with children A1 and A2 present, A1 is removed and getAbort then
            // returns A2.
            get_store().remove_element(ABORT$2, 0);
        }
    }
    
    /**
     * Gets the "StartResult" element
     */
    public com.zentara.OPType getStartResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Looked up by its own QName, so a StartResult child never answers for Start even
            // though both carry OPType.
            target = (com.zentara.OPType)get_store().find_element_user(STARTRESULT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartResult" element
     */
    public boolean isSetStartResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reads the current child list, so the answer changes as soon as
            // addNewStartResult or unsetStartResult runs on this object.
            return get_store().count_elements(STARTRESULT$4) != 0;
        }
    }
    
    /**
     * Sets the "StartResult" element
     */
    public void setStartResult(com.zentara.OPType startResult)
    {
        // The given OPType's value is applied to the first StartResult; later changes to the
        // argument are not reflected in the document.
        generatedSetterHelperImpl(startResult, STARTRESULT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartResult" element
     */
    public com.zentara.OPType addNewStartResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Returns the new child so its content can be filled in place, without building a
            // separate OPType and copying it through setStartResult.
            target = (com.zentara.OPType)get_store().add_element_user(STARTRESULT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StartResult" element
     */
    public void unsetStartResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves the other eleven children and the Class attribute untouched.
            get_store().remove_element(STARTRESULT$4, 0);
        }
    }
    
    /**
     * Gets the "StartResultAck" element
     */
    public com.zentara.OPType getStartResultAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Returns null rather than an empty OPType when the child is missing, so callers must
            // test before reading from it.
            target = (com.zentara.OPType)get_store().find_element_user(STARTRESULTACK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartResultAck" element
     */
    public boolean isSetStartResultAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTRESULTACK$6) != 0;
        }
    }
    
    /**
     * Sets the "StartResultAck" element
     */
    public void setStartResultAck(com.zentara.OPType startResultAck)
    {
        // Targets index 0, so on a document holding two StartResultAck children only the first
        // one's content is replaced.
        generatedSetterHelperImpl(startResultAck, STARTRESULTACK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartResultAck" element
     */
    public com.zentara.OPType addNewStartResultAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Adds alongside any existing StartResultAck; getStartResultAck continues to return
            // the older first child.
            target = (com.zentara.OPType)get_store().add_element_user(STARTRESULTACK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StartResultAck" element
     */
    public void unsetStartResultAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStartResultAck returns the next child if there was one, otherwise
            // null.
            get_store().remove_element(STARTRESULTACK$6, 0);
        }
    }
    
    /**
     * Gets the "AbortAck" element
     */
    public com.zentara.OPType getAbortAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Same pattern for AbortAck: first child or null.
            target = (com.zentara.OPType)get_store().find_element_user(ABORTACK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbortAck" element
     */
    public boolean isSetAbortAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count rather than an index-0 lookup, but both agree: zero children means
            // getAbortAck returns null.
            return get_store().count_elements(ABORTACK$8) != 0;
        }
    }
    
    /**
     * Sets the "AbortAck" element
     */
    public void setAbortAck(com.zentara.OPType abortAck)
    {
        // Setting AbortAck does not touch Abort or any other child; each name is stored and
        // replaced independently.
        generatedSetterHelperImpl(abortAck, ABORTACK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbortAck" element
     */
    public com.zentara.OPType addNewAbortAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Adds a second AbortAck if one exists, whereas setAbortAck would have replaced it.
            target = (com.zentara.OPType)get_store().add_element_user(ABORTACK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AbortAck" element
     */
    public void unsetAbortAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; a second AbortAck, if present, becomes the first and stays visible to
            // getAbortAck.
            get_store().remove_element(ABORTACK$8, 0);
        }
    }
    
    /**
     * Gets the "StartAck" element
     */
    public com.zentara.OPType getStartAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Lookup by STARTACK$10 only; there is no fallback to another child when StartAck is
            // missing.
            target = (com.zentara.OPType)get_store().find_element_user(STARTACK$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartAck" element
     */
    public boolean isSetStartAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true after setStartAck; after unsetStartAck it stays true only if more
            // StartAck children were added.
            return get_store().count_elements(STARTACK$10) != 0;
        }
    }
    
    /**
     * Sets the "StartAck" element
     */
    public void setStartAck(com.zentara.OPType startAck)
    {
        // Creates StartAck when absent, so after this call isSetStartAck returns true.
        generatedSetterHelperImpl(startAck, STARTACK$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartAck" element
     */
    public com.zentara.OPType addNewStartAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // The fresh child starts empty, yet isSetStartAck turns true right away, before any
            // content is set on it.
            target = (com.zentara.OPType)get_store().add_element_user(STARTACK$10);
            return target;
        }
    }
    
    /**
     * Unsets the "StartAck" element
     */
    public void unsetStartAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTACK$10, 0);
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
            target = (com.zentara.OPType)get_store().find_element_user(ERRORACK$12, 0);
            // Null when no ErrorAck is stored; a read never creates the child.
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
            // Presence test only; says nothing about whether Error itself is present.
            return get_store().count_elements(ERRORACK$12) != 0;
        }
    }
    
    /**
     * Sets the "ErrorAck" element
     */
    public void setErrorAck(com.zentara.OPType errorAck)
    {
        // Replaces rather than appends, so repeated calls leave exactly one ErrorAck if there was
        // at most one before.
        generatedSetterHelperImpl(errorAck, ERRORACK$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The returned child is attached to this document, so later edits to it show up in
            // getErrorAck.
            target = (com.zentara.OPType)get_store().add_element_user(ERRORACK$12);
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
            // With one ErrorAck present, this brings the count to 0 and isSetErrorAck to false.
            get_store().remove_element(ERRORACK$12, 0);
        }
    }
    
    /**
     * Gets the "ProcessingAck" element
     */
    public com.zentara.OPType getProcessingAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            target = (com.zentara.OPType)get_store().find_element_user(PROCESSINGACK$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingAck" element
     */
    public boolean isSetProcessingAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGACK$14) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingAck" element
     */
    public void setProcessingAck(com.zentara.OPType processingAck)
    {
        generatedSetterHelperImpl(processingAck, PROCESSINGACK$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingAck" element
     */
    public com.zentara.OPType addNewProcessingAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Every call adds a child; three calls give a count of 3, and unsetProcessingAck must
            // run three times before isSetProcessingAck returns false.
            target = (com.zentara.OPType)get_store().add_element_user(PROCESSINGACK$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingAck" element
     */
    public void unsetProcessingAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one ProcessingAck per call, matching one addNewProcessingAck.
            get_store().remove_element(PROCESSINGACK$14, 0);
        }
    }
    
    /**
     * Gets the "Processing" element
     */
    public com.zentara.OPType getProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Processing and ProcessingAck have distinct QNames, so each getter returns only its
            // own child.
            target = (com.zentara.OPType)get_store().find_element_user(PROCESSING$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Processing" element
     */
    public boolean isSetProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSING$16) != 0;
        }
    }
    
    /**
     * Sets the "Processing" element
     */
    public void setProcessing(com.zentara.OPType processing)
    {
        generatedSetterHelperImpl(processing, PROCESSING$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Processing" element
     */
    public com.zentara.OPType addNewProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            // Adds a Processing child even if one exists; getProcessing keeps returning the first.
            target = (com.zentara.OPType)get_store().add_element_user(PROCESSING$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Processing" element
     */
    public void unsetProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSING$16, 0);
        }
    }
    
    /**
     * Gets the "Result" element
     */
    public com.zentara.OPType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            target = (com.zentara.OPType)get_store().find_element_user(RESULT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Result" element
     */
    public boolean isSetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$18) != 0;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(com.zentara.OPType result)
    {
        generatedSetterHelperImpl(result, RESULT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Result" element
     */
    public com.zentara.OPType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            target = (com.zentara.OPType)get_store().add_element_user(RESULT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Result" element
     */
    public void unsetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getResult returns null unless further Result children were added with
            // addNewResult.
            get_store().remove_element(RESULT$18, 0);
        }
    }
    
    /**
     * Gets the "ResultAck" element
     */
    public com.zentara.OPType getResultAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            target = (com.zentara.OPType)get_store().find_element_user(RESULTACK$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResultAck" element
     */
    public boolean isSetResultAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResultAck children only; Result children do not affect this.
            return get_store().count_elements(RESULTACK$20) != 0;
        }
    }
    
    /**
     * Sets the "ResultAck" element
     */
    public void setResultAck(com.zentara.OPType resultAck)
    {
        // Writes to the first ResultAck, creating it if absent, without touching Result.
        generatedSetterHelperImpl(resultAck, RESULTACK$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResultAck" element
     */
    public com.zentara.OPType addNewResultAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.OPType target = null;
            target = (com.zentara.OPType)get_store().add_element_user(RESULTACK$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ResultAck" element
     */
    public void unsetResultAck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing ResultAck leaves Result in place; each child is removed only through its
            // own unset method.
            get_store().remove_element(RESULTACK$20, 0);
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
            // Error is the last of the twelve children; its accessors follow the same
            // first-occurrence rules as the rest.
            target = (com.zentara.OPType)get_store().find_element_user(ERROR$22, 0);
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
            // Zero Error children means false, and getError then returns null.
            return get_store().count_elements(ERROR$22) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(com.zentara.OPType error)
    {
        // Replaces the first Error's content, keeping a single Error when there was at most one.
        generatedSetterHelperImpl(error, ERROR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Like every addNew method here, this adds without checking for an existing Error.
            target = (com.zentara.OPType)get_store().add_element_user(ERROR$22);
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
            get_store().remove_element(ERROR$22, 0);
        }
    }
    
    /**
     * Gets the "Class" attribute
     */
    public com.zentara.MethodClass.Enum getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$24);
            if (target == null)
            {
                // No default lookup: an absent Class gives null, whereas IntegerImpl's attribute
                // getters fall back to the schema default and then 0.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, cast to the
            // MethodClass enum type.
            return (com.zentara.MethodClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Class" attribute
     */
    public com.zentara.MethodClass xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.MethodClass target = null;
            target = (com.zentara.MethodClass)get_store().find_attribute_user(CLASS1$24);
            // Returns the stored attribute object itself, or null when Class is absent.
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
            // getClass1 returns null exactly when this returns false, since neither looks at a
            // default.
            return get_store().find_attribute_user(CLASS1$24) != null;
        }
    }
    
    /**
     * Sets the "Class" attribute
     */
    public void setClass1(com.zentara.MethodClass.Enum class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$24);
            if (target == null)
            {
                // Created on first write, then its enumeration value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$24);
            }
            // Replaces any previous enumeration value held by the attribute.
            target.setEnumValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "Class" attribute
     */
    public void xsetClass1(com.zentara.MethodClass class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zentara.MethodClass target = null;
            target = (com.zentara.MethodClass)get_store().find_attribute_user(CLASS1$24);
            if (target == null)
            {
                target = (com.zentara.MethodClass)get_store().add_attribute_user(CLASS1$24);
            }
            // Copies the value of the given MethodClass into the stored attribute.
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
            // Afterwards getClass1 and xgetClass1 both return null.
            get_store().remove_attribute(CLASS1$24);
        }
    }
}
