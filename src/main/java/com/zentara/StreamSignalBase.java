package com.zentara;

/**
 * An XML StreamSignalBase type.
 */
public interface StreamSignalBase extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, at interface initialization, through this interface's class
     * loader and from the same type system as StreamSignal. Failure to resolve makes
     * initialization fail, along with every factory below. Name is exposed with no isSet or unset
     * accessor, unlike the optional parts of StreamSignal.
     */
    static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zentara.StreamSignalBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("streamsignalbase17a7type");
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StreamSignalBase through the thread context type loader. That loader
         * must see the same schema resources as the loader used for the field type.
         */
        public static com.zentara.StreamSignalBase newInstance() {
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamSignalBase.type, null );
        }
        
        /**
         * The caller's options replace the null defaults.
         */
        public static com.zentara.StreamSignalBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamSignalBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.StreamSignalBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing expects StreamSignalBase.type, so the result is typed as the base even when
          // the content comes from a StreamSignal. Malformed input is reported as XmlException.
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.StreamSignalBase.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.StreamSignalBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.StreamSignalBase.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.StreamSignalBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads also declare IOException for read
          // failures.
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zentara.StreamSignalBase.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.StreamSignalBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zentara.StreamSignalBase.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zentara.StreamSignalBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zentara.StreamSignalBase.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zentara.StreamSignalBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zentara.StreamSignalBase.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.StreamSignalBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zentara.StreamSignalBase.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.StreamSignalBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zentara.StreamSignalBase.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.StreamSignalBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zentara.StreamSignalBase.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.StreamSignalBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zentara.StreamSignalBase.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zentara.StreamSignalBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException because the caller supplies an open
          // reader or an existing node.
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zentara.StreamSignalBase.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zentara.StreamSignalBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zentara.StreamSignalBase.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zentara.StreamSignalBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zentara.StreamSignalBase.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zentara.StreamSignalBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zentara.StreamSignalBase.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zentara.StreamSignalBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, distinct from javax.xml.stream.
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.zentara.StreamSignalBase.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zentara.StreamSignalBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.StreamSignalBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.zentara.StreamSignalBase.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream checked against StreamSignalBase.type as it is read, rather than a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.StreamSignalBase.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.StreamSignalBase.type, options);
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
