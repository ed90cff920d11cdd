package com.zentara;

/**
 * An XML StreamContents type.
 */
public interface StreamContents extends com.zentara.DataTypeBase
{
    /**
     * The schema type is resolved once, when this interface is first initialized. It is resolved
     * through the class loader that loaded StreamContents, not the thread context loader. The
     * type-system name must match the compiled schema resources visible to that loader. If the
     * handle cannot be resolved, initializing this interface fails, and so does every factory
     * method below, because they all read this field. Every type in these files names the same
     * type system, so they must be rebuilt and shipped together.
     */
    static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zentara.StreamContents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("streamcontents72c6type");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Parameters" element
     */
    com.zentara.StreamContents.Parameters getParameters();
    
    /**
     * True if has "Parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "Parameters" element
     */
    void setParameters(com.zentara.StreamContents.Parameters parameters);
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    com.zentara.StreamContents.Parameters addNewParameters();
    
    /**
     * Unsets the "Parameters" element
     */
    void unsetParameters();
    
    /**
     * Gets the "StreamSignals" element
     */
    com.zentara.StreamSignals getStreamSignals();
    
    /**
     * True if has "StreamSignals" element
     */
    boolean isSetStreamSignals();
    
    /**
     * Sets the "StreamSignals" element
     */
    void setStreamSignals(com.zentara.StreamSignals streamSignals);
    
    /**
     * Appends and returns a new empty "StreamSignals" element
     */
    com.zentara.StreamSignals addNewStreamSignals();
    
    /**
     * Unsets the "StreamSignals" element
     */
    void unsetStreamSignals();
    
    /**
     * Gets the "ParameterSequence" element
     */
    com.zentara.ParameterSequence getParameterSequence();
    
    /**
     * True if has "ParameterSequence" element
     */
    boolean isSetParameterSequence();
    
    /**
     * Sets the "ParameterSequence" element
     */
    void setParameterSequence(com.zentara.ParameterSequence parameterSequence);
    
    /**
     * Appends and returns a new empty "ParameterSequence" element
     */
    com.zentara.ParameterSequence addNewParameterSequence();
    
    /**
     * Unsets the "ParameterSequence" element
     */
    void unsetParameterSequence();
    
    /**
     * Gets the "SignalSequence" element
     */
    com.zentara.SignalSequence getSignalSequence();
    
    /**
     * True if has "SignalSequence" element
     */
    boolean isSetSignalSequence();
    
    /**
     * Sets the "SignalSequence" element
     */
    void setSignalSequence(com.zentara.SignalSequence signalSequence);
    
    /**
     * Appends and returns a new empty "SignalSequence" element
     */
    com.zentara.SignalSequence addNewSignalSequence();
    
    /**
     * Unsets the "SignalSequence" element
     */
    void unsetSignalSequence();
    
    /**
     * Gets the "StreamSwitch" element
     */
    com.zentara.StreamSwitch getStreamSwitch();
    
    /**
     * True if has "StreamSwitch" element
     */
    boolean isSetStreamSwitch();
    
    /**
     * Sets the "StreamSwitch" element
     */
    void setStreamSwitch(com.zentara.StreamSwitch streamSwitch);
    
    /**
     * Appends and returns a new empty "StreamSwitch" element
     */
    com.zentara.StreamSwitch addNewStreamSwitch();
    
    /**
     * Unsets the "StreamSwitch" element
     */
    void unsetStreamSwitch();
    
    /**
     * An XML Parameters element type.
     */
    public interface Parameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Parameters is a nested element type resolved from the same type system, through its own
         * class's loader. Its three lists each have their own size and index: Parameter,
         * SharedParameterReference and NamedSharedParameterReference. An index i passed to one
         * list's accessors never refers to an entry in another list.
         */
        static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zentara.StreamContents.Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("parameters1d6celemtype");
        
        /**
         * Gets array of all "Parameter" elements
         */
        com.zentara.DataElement[] getParameterArray();
        
        /**
         * Gets ith "Parameter" element
         */
        com.zentara.DataElement getParameterArray(int i);
        
        /**
         * Returns number of "Parameter" element
         */
        int sizeOfParameterArray();
        
        /**
         * Sets array of all "Parameter" element
         */
        void setParameterArray(com.zentara.DataElement[] parameterArray);
        
        /**
         * Sets ith "Parameter" element
         */
        void setParameterArray(int i, com.zentara.DataElement parameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        com.zentara.DataElement insertNewParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        com.zentara.DataElement addNewParameter();
        
        /**
         * Removes the ith "Parameter" element
         */
        void removeParameter(int i);
        
        /**
         * Gets array of all "SharedParameterReference" elements
         */
        com.zentara.SharedDataElementReference[] getSharedParameterReferenceArray();
        
        /**
         * Gets ith "SharedParameterReference" element
         */
        com.zentara.SharedDataElementReference getSharedParameterReferenceArray(int i);
        
        /**
         * Returns number of "SharedParameterReference" element
         */
        int sizeOfSharedParameterReferenceArray();
        
        /**
         * Sets array of all "SharedParameterReference" element
         */
        void setSharedParameterReferenceArray(com.zentara.SharedDataElementReference[] sharedParameterReferenceArray);
        
        /**
         * Sets ith "SharedParameterReference" element
         */
        void setSharedParameterReferenceArray(int i, com.zentara.SharedDataElementReference sharedParameterReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SharedParameterReference" element
         */
        com.zentara.SharedDataElementReference insertNewSharedParameterReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SharedParameterReference" element
         */
        com.zentara.SharedDataElementReference addNewSharedParameterReference();
        
        /**
         * Removes the ith "SharedParameterReference" element
         */
        void removeSharedParameterReference(int i);
        
        /**
         * Gets array of all "NamedSharedParameterReference" elements
         */
        com.zentara.NamedSharedDataElementReference[] getNamedSharedParameterReferenceArray();
        
        /**
         * Gets ith "NamedSharedParameterReference" element
         */
        com.zentara.NamedSharedDataElementReference getNamedSharedParameterReferenceArray(int i);
        
        /**
         * Returns number of "NamedSharedParameterReference" element
         */
        int sizeOfNamedSharedParameterReferenceArray();
        
        /**
         * Sets array of all "NamedSharedParameterReference" element
         */
        void setNamedSharedParameterReferenceArray(com.zentara.NamedSharedDataElementReference[] namedSharedParameterReferenceArray);
        
        /**
         * Sets ith "NamedSharedParameterReference" element
         */
        void setNamedSharedParameterReferenceArray(int i, com.zentara.NamedSharedDataElementReference namedSharedParameterReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamedSharedParameterReference" element
         */
        com.zentara.NamedSharedDataElementReference insertNewNamedSharedParameterReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NamedSharedParameterReference" element
         */
        com.zentara.NamedSharedDataElementReference addNewNamedSharedParameterReference();
        
        /**
         * Removes the ith "NamedSharedParameterReference" element
         */
        void removeNamedSharedParameterReference(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Parameters that belongs to no StreamContents. To place one under a
             * StreamContents, use addNewParameters or setParameters on that object.
             */
            public static com.zentara.StreamContents.Parameters newInstance() {
              return (com.zentara.StreamContents.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamContents.Parameters.type, null );
            }
            
            public static com.zentara.StreamContents.Parameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zentara.StreamContents.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamContents.Parameters.type, options );
            }
            
            /**
             * The private constructor keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is created through the thread context type loader, while the field type
         * came from this interface's own class loader. Both loaders must see the same schema
         * resources. The cast holds because the object is created for exactly StreamContents.type.
         */
        public static com.zentara.StreamContents newInstance() {
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamContents.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are used instead of null,
         * which means library defaults.
         */
        public static com.zentara.StreamContents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamContents.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.StreamContents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is told to expect StreamContents.type as the document type. Malformed input is
          // reported as XmlException, which callers must handle. The parse overloads below differ
          // only in their input source and in whether caller options replace the defaults.
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.StreamContents.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.StreamContents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.StreamContents.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.StreamContents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, so read failures
          // reach the caller separately from XML errors.
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zentara.StreamContents.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.StreamContents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zentara.StreamContents.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zentara.StreamContents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload fetches the content itself, so network or access failures arrive as
          // IOException.
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zentara.StreamContents.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zentara.StreamContents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zentara.StreamContents.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.StreamContents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zentara.StreamContents.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.StreamContents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zentara.StreamContents.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.StreamContents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zentara.StreamContents.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.StreamContents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zentara.StreamContents.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zentara.StreamContents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException. Here the caller supplies an
          // already-open reader or an existing node rather than a raw source.
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zentara.StreamContents.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zentara.StreamContents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zentara.StreamContents.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zentara.StreamContents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zentara.StreamContents.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zentara.StreamContents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zentara.StreamContents.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zentara.StreamContents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type in org.apache.xmlbeans.xml.stream,
          // distinct from javax.xml.stream. Its failures arrive as that package's
          // XMLStreamException.
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.zentara.StreamContents.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zentara.StreamContents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.StreamContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.zentara.StreamContents.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that is checked against StreamContents.type as it is read,
          // instead of building a document object. No cast is needed because the result is a
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.StreamContents.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.StreamContents.type, options);
        }
        
        /**
         * The private constructor keeps Factory static-only, since no method here uses instance
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
