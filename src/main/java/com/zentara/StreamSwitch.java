/*
 * Provides a typed XmlBeans view of an XML complex type that holds a repeated "paramStreamCase"
 * child element and a "selectorName" attribute, with a static Factory that builds or parses
 * instances. The child list is reached through array-style accessors: whole-array and indexed get
 * and set, a size count, insertion of a new empty element at an index, appending at the end, and
 * removal by index. Insertion and removal shift later elements. For example, with two cases,
 * insertNewParamStreamCase(0) puts a new empty case first, moves the old ones to 1 and 2, and
 * makes sizeOfParamStreamCaseArray return 3. The selectorName attribute has a plain string pair of
 * accessors and an XmlNCName pair for its XML no-colon-name form, and every Factory method depends
 * on the type field.
 */
package com.zentara;

/**
 * An XML element.
 * 
 * This is a complex type.
 */
public interface StreamSwitch extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization by loading the schema type system named here through
     * this interface's own class loader and looking up the handle. An exception here prevents
     * every Factory call below. The same type system is loaded by StreamSignalReference and
     * StreamSignals.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreamSwitch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("streamswitch8b2ctype");
    
    /**
     * Gets array of all "paramStreamCase" elements
     */
    com.zentara.ParamStreamCase[] getParamStreamCaseArray();
    
    /**
     * Gets ith "paramStreamCase" element
     */
    com.zentara.ParamStreamCase getParamStreamCaseArray(int i);
    
    /**
     * Returns number of "paramStreamCase" element
     */
    int sizeOfParamStreamCaseArray();
    
    /**
     * Sets array of all "paramStreamCase" element
     */
    void setParamStreamCaseArray(com.zentara.ParamStreamCase[] paramStreamCaseArray);
    
    /**
     * Sets ith "paramStreamCase" element
     */
    void setParamStreamCaseArray(int i, com.zentara.ParamStreamCase paramStreamCase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramStreamCase" element
     */
    com.zentara.ParamStreamCase insertNewParamStreamCase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paramStreamCase" element
     */
    com.zentara.ParamStreamCase addNewParamStreamCase();
    
    /**
     * Removes the ith "paramStreamCase" element
     */
    void removeParamStreamCase(int i);
    
    /**
     * Gets the "selectorName" attribute
     */
    java.lang.String getSelectorName();
    
    /**
     * Gets (as xml) the "selectorName" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetSelectorName();
    
    /**
     * Sets the "selectorName" attribute
     */
    void setSelectorName(java.lang.String selectorName);
    
    /**
     * Sets (as xml) the "selectorName" attribute
     */
    void xsetSelectorName(org.apache.xmlbeans.XmlNCName selectorName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty switch: it has no paramStreamCase children, so the size method reports
         * 0, and no selectorName is set.
         */
        public static com.zentara.StreamSwitch newInstance() {
          // Creation goes through the current thread's context class loader, not necessarily the
          // one that resolved type. The cast requires the returned object to implement
          // StreamSwitch.
          return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamSwitch.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.zentara.StreamSwitch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamSwitch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.StreamSwitch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes complete XML text. Parsed paramStreamCase children and selectorName become
          // readable through the accessors, and malformed text ends in XmlException.
          return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.StreamSwitch.type, null );
        }
        
        /**
         * Caller options replace the null passed by the one-argument form.
         */
        public static com.zentara.StreamSwitch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.StreamSwitch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.StreamSwitch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file in one call, with IOException for file access problems and
            // XmlException for XML errors.
            return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zentara.StreamSwitch.type, null );
        }
        
        public static com.zentara.StreamSwitch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zentara.StreamSwitch.type, options);
        }
        
        /**
         * The loader opens the URL itself, so connection failures arrive as IOException.
         */
        public static com.zentara.StreamSwitch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zentara.StreamSwitch.type, null );
        }
        
        public static com.zentara.StreamSwitch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zentara.StreamSwitch.type, options);
        }
        
        /**
         * Raw bytes are handed to the parser, which determines the encoding; the Reader overload
         * below takes characters that are already decoded.
         */
        public static com.zentara.StreamSwitch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zentara.StreamSwitch.type, null );
        }
        
        /**
         * Byte-stream parse with caller options instead of null.
         */
        public static com.zentara.StreamSwitch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zentara.StreamSwitch.type, options);
        }
        
        /**
         * Suits text that is already held as characters.
         */
        public static com.zentara.StreamSwitch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zentara.StreamSwitch.type, null );
        }
        
        public static com.zentara.StreamSwitch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zentara.StreamSwitch.type, options);
        }
        
        /**
         * Reads through a StAX reader; only XmlException is declared, since nothing is opened
         * here.
         */
        public static com.zentara.StreamSwitch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zentara.StreamSwitch.type, null );
        }
        
        public static com.zentara.StreamSwitch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zentara.StreamSwitch.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static com.zentara.StreamSwitch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zentara.StreamSwitch.type, null );
        }
        
        /**
         * DOM parse with caller options; null behaves as the one-argument form does.
         */
        public static com.zentara.StreamSwitch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zentara.StreamSwitch.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zentara.StreamSwitch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, whose XMLStreamException may be thrown besides
          // XmlException.
          return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.StreamSwitch.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zentara.StreamSwitch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.StreamSwitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.StreamSwitch.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper stream rather than a StreamSwitch object; content read
          // from it is checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.StreamSwitch.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.StreamSwitch.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
