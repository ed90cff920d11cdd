/*
 * Provides a typed XmlBeans view of an XML complex type that holds two repeated child elements,
 * "streamSignal" and "sharedSignalReference", plus a static Factory that builds or parses
 * instances. Each child list offers the same kinds of access: whole-array and indexed get and set,
 * a size count, insertion of a new empty element at an index, appending at the end, and removal by
 * index. The two lists are counted separately, so an index into one never counts elements of the
 * other. For example, with three streamSignal children, insertNewStreamSignal(1) returns a new
 * empty element at index 1, the former elements at 1 and 2 move to 2 and 3, and
 * sizeOfStreamSignalArray rises from 3 to 4; a following removeStreamSignal(0) shifts every
 * remaining one down by one.
 */
package com.zentara;

/**
 * An XML element.
 * 
 * This is a complex type.
 */
public interface StreamSignals extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle. Every Factory method below
     * reads this field, so an exception here blocks all of them. The type system name matches the
     * one used in StreamSignalReference and StreamSwitch.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreamSignals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("streamsignals8e27type");
    
    /**
     * Gets array of all "streamSignal" elements
     */
    com.zentara.StreamSignal[] getStreamSignalArray();
    
    /**
     * Gets ith "streamSignal" element
     */
    com.zentara.StreamSignal getStreamSignalArray(int i);
    
    /**
     * Returns number of "streamSignal" element
     */
    int sizeOfStreamSignalArray();
    
    /**
     * Sets array of all "streamSignal" element
     */
    void setStreamSignalArray(com.zentara.StreamSignal[] streamSignalArray);
    
    /**
     * Sets ith "streamSignal" element
     */
    void setStreamSignalArray(int i, com.zentara.StreamSignal streamSignal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "streamSignal" element
     */
    com.zentara.StreamSignal insertNewStreamSignal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streamSignal" element
     */
    com.zentara.StreamSignal addNewStreamSignal();
    
    /**
     * Removes the ith "streamSignal" element
     */
    void removeStreamSignal(int i);
    
    /**
     * Gets array of all "sharedSignalReference" elements
     */
    com.zentara.SharedSignalReference[] getSharedSignalReferenceArray();
    
    /**
     * Gets ith "sharedSignalReference" element
     */
    com.zentara.SharedSignalReference getSharedSignalReferenceArray(int i);
    
    /**
     * Returns number of "sharedSignalReference" element
     */
    int sizeOfSharedSignalReferenceArray();
    
    /**
     * Sets array of all "sharedSignalReference" element
     */
    void setSharedSignalReferenceArray(com.zentara.SharedSignalReference[] sharedSignalReferenceArray);
    
    /**
     * Sets ith "sharedSignalReference" element
     */
    void setSharedSignalReferenceArray(int i, com.zentara.SharedSignalReference sharedSignalReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sharedSignalReference" element
     */
    com.zentara.SharedSignalReference insertNewSharedSignalReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sharedSignalReference" element
     */
    com.zentara.SharedSignalReference addNewSharedSignalReference();
    
    /**
     * Removes the ith "sharedSignalReference" element
     */
    void removeSharedSignalReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an instance with no streamSignal or sharedSignalReference children, so both size
         * methods report 0 until elements are added.
         */
        public static com.zentara.StreamSignals newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the loader that resolved type. The cast assumes the returned object implements
          // StreamSignals.
          return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamSignals.type, null );
        }
        
        /**
         * Forwards the caller's options where the no-argument form passes null.
         */
        public static com.zentara.StreamSignals newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamSignals.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.StreamSignals parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Accepts complete XML text. Any child lists found in it become reachable through the
          // array accessors, and malformed text ends in XmlException.
          return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.StreamSignals.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with caller options in place of null.
         */
        public static com.zentara.StreamSignals parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.StreamSignals.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.StreamSignals parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; file access failures are IOException, and XML errors are
            // XmlException.
            return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zentara.StreamSignals.type, null );
        }
        
        public static com.zentara.StreamSignals parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zentara.StreamSignals.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so network failures surface as IOException.
         */
        public static com.zentara.StreamSignals parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zentara.StreamSignals.type, null );
        }
        
        public static com.zentara.StreamSignals parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zentara.StreamSignals.type, options);
        }
        
        /**
         * Passes raw bytes, leaving encoding detection to the parser; the Reader overload below
         * receives characters that are already decoded.
         */
        public static com.zentara.StreamSignals parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zentara.StreamSignals.type, null );
        }
        
        public static com.zentara.StreamSignals parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zentara.StreamSignals.type, options);
        }
        
        /**
         * Use this overload when the text is already held as characters, since no byte decoding
         * takes place here.
         */
        public static com.zentara.StreamSignals parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zentara.StreamSignals.type, null );
        }
        
        public static com.zentara.StreamSignals parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zentara.StreamSignals.type, options);
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared because no stream or file is
         * opened here.
         */
        public static com.zentara.StreamSignals parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zentara.StreamSignals.type, null );
        }
        
        public static com.zentara.StreamSignals parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zentara.StreamSignals.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static com.zentara.StreamSignals parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zentara.StreamSignals.type, null );
        }
        
        /**
         * DOM parse with caller options; null options behave as the one-argument form does.
         */
        public static com.zentara.StreamSignals parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zentara.StreamSignals.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zentara.StreamSignals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the XmlBeans XMLInputStream type, whose own XMLStreamException may be thrown
          // besides XmlException.
          return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.StreamSignals.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zentara.StreamSignals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.StreamSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.StreamSignals.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a StreamSignals object; reading from it checks the content
          // of xis against this type as it goes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.StreamSignals.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.StreamSignals.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
