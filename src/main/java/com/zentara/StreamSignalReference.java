/*
 * Provides a typed XmlBeans view of an XML complex type whose declared content is a single "name"
 * attribute, along with a static Factory that builds or parses instances of it. The attribute can
 * be read and written in two parallel ways: getName and setName exchange plain Java strings, while
 * xgetName and xsetName exchange XmlNCName objects, the XML no-colon-name type. Every Factory
 * method passes the schema type held in the type field to the context type loader, so that field
 * has to resolve before any instance can exist. The Factory overloads differ only in the input
 * source and in whether caller options or null are passed.
 */
package com.zentara;

/**
 * An XML element.
 * 
 * This is a complex type.
 */
public interface StreamSignalReference extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Any
     * exception thrown by that lookup is raised during initialization, so no Factory method can
     * work until the lookup succeeds. StreamSignals and StreamSwitch load the same type system
     * name, so all three types resolve from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreamSignalReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("streamsignalreference3f6ftype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance with default options; the name attribute stays absent until one
         * of the setters is called.
         */
        public static com.zentara.StreamSignalReference newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used to resolve type above, so thread setup decides which loader builds the
          // object. The cast relies on that loader returning an object of this interface.
          return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamSignalReference.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, which forwards null itself.
         */
        public static com.zentara.StreamSignalReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamSignalReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.StreamSignalReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML text, not a bare name value; malformed text is reported as
          // XmlException.
          return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.StreamSignalReference.type, null );
        }
        
        /**
         * Each overload that takes options pairs with one that forwards null, so the two differ
         * only in the options supplied.
         */
        public static com.zentara.StreamSignalReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.StreamSignalReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.StreamSignalReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; file access problems arrive as IOException
            // and XML problems as XmlException.
            return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zentara.StreamSignalReference.type, null );
        }
        
        public static com.zentara.StreamSignalReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zentara.StreamSignalReference.type, options);
        }
        
        /**
         * The loader opens the URL itself, so connection or read failures surface as IOException.
         */
        public static com.zentara.StreamSignalReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zentara.StreamSignalReference.type, null );
        }
        
        public static com.zentara.StreamSignalReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zentara.StreamSignalReference.type, options);
        }
        
        /**
         * Hands raw bytes to the parser, which then decides the character encoding, unlike the
         * Reader overload below, whose characters are already decoded.
         */
        public static com.zentara.StreamSignalReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zentara.StreamSignalReference.type, null );
        }
        
        public static com.zentara.StreamSignalReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zentara.StreamSignalReference.type, options);
        }
        
        public static com.zentara.StreamSignalReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zentara.StreamSignalReference.type, null );
        }
        
        public static com.zentara.StreamSignalReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zentara.StreamSignalReference.type, options);
        }
        
        /**
         * Takes a StAX reader instead of raw input, so no IOException is declared and failures
         * arrive as XmlException only.
         */
        public static com.zentara.StreamSignalReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zentara.StreamSignalReference.type, null );
        }
        
        public static com.zentara.StreamSignalReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zentara.StreamSignalReference.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, again with no I/O
         * exception declared.
         */
        public static com.zentara.StreamSignalReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zentara.StreamSignalReference.type, null );
        }
        
        public static com.zentara.StreamSignalReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zentara.StreamSignalReference.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zentara.StreamSignalReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so that stream's own XMLStreamException
          // can be thrown alongside XmlException.
          return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.StreamSignalReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zentara.StreamSignalReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.StreamSignalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.StreamSignalReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a StreamSignalReference: the loader wraps xis so that its
          // content is validated against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.StreamSignalReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.StreamSignalReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
