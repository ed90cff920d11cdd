/*
 * Defines the XMLBeans document type whose single root element is a FunctionCatalog, plus static
 * entry points for creating and loading such documents. When the interface is first initialized,
 * its type field is resolved from the schema type system, using the class loader of
 * FunctionCatalogDocument. That Class object is fetched once through
 * FunctionCatalogDocumentClassLookup and cached in its documentClass field. Each Factory method
 * hands that type, and optionally an XmlOptions, to the context type loader and casts the result
 * back to this interface. The getter, setter and addNew methods then give access to the root
 * catalog element.
 */
package com.zentara;

/**
 * A document containing one FunctionCatalog element.
 */
public interface FunctionCatalogDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.zentara.FunctionCatalogDocumentClassLookup.documentClass == null
                    ? (com.zentara.FunctionCatalogDocumentClassLookup.documentClass = com.zentara.FunctionCatalogDocumentClassLookup.classForName("com.zentara.FunctionCatalogDocument"))
                    : com.zentara.FunctionCatalogDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F")
            .resolveHandle("functioncatalog8b41doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Reading FunctionCatalogDocument.type here first
         * initializes the interface, which runs the class lookup once; a missing class surfaces as
         * NoClassDefFoundError.
         */
        public static com.zentara.FunctionCatalogDocument newInstance() {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalogDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, except that options are forwarded; passing null gives
         * exactly the call the no-argument overload makes.
         */
        public static com.zentara.FunctionCatalogDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.FunctionCatalogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The result is cast to this interface because the
          // loader is told to build the document type stored in type; unparsable text raises
          // XmlException.
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.FunctionCatalogDocument.type, null );
        }
        /**
         * The string parse with caller options, such as parser or validation settings; null
         * matches the one-argument form.
         */
        public static com.zentara.FunctionCatalogDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.FunctionCatalogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.FunctionCatalogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A read failure is reported as IOException, and
          // malformed XML is reported as XmlException.
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.FunctionCatalogDocument.type, null );
        }
        public static com.zentara.FunctionCatalogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.FunctionCatalogDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failing to connect or read raises IOException,
         * separate from XmlException for bad content.
         */
        public static com.zentara.FunctionCatalogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.FunctionCatalogDocument.type, null );
        }
        public static com.zentara.FunctionCatalogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.FunctionCatalogDocument.type, options );
        }
        
        /**
         * The parser decodes raw bytes itself, so the document's own XML declaration governs the
         * character encoding.
         */
        public static com.zentara.FunctionCatalogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.FunctionCatalogDocument.type, null );
        }
        /**
         * The byte-stream parse with options forwarded to the loader.
         */
        public static com.zentara.FunctionCatalogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.FunctionCatalogDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the parser does not use any
         * encoding named in the XML declaration to read them.
         */
        public static com.zentara.FunctionCatalogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.FunctionCatalogDocument.type, null );
        }
        public static com.zentara.FunctionCatalogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.FunctionCatalogDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the File, URL, stream and Reader forms,
         * this one declares only XmlException.
         */
        public static com.zentara.FunctionCatalogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.FunctionCatalogDocument.type, null );
        }
        public static com.zentara.FunctionCatalogDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.FunctionCatalogDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static com.zentara.FunctionCatalogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.FunctionCatalogDocument.type, null );
        }
        public static com.zentara.FunctionCatalogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.FunctionCatalogDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which is why XMLStreamException is declared as
         * well as XmlException.
         */
        public static com.zentara.FunctionCatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.FunctionCatalogDocument.type, null );
        }
        public static com.zentara.FunctionCatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.FunctionCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.FunctionCatalogDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object, so events read through it are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.FunctionCatalogDocument.type, null );
        }
        /**
         * The validating wrapper with options forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.FunctionCatalogDocument.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "FunctionCatalog" element
     */
    com.zentara.FunctionCatalog getFunctionCatalog();
    
    /**
     * Sets the "FunctionCatalog" element
     */
    void setFunctionCatalog(com.zentara.FunctionCatalog functionCatalog);
    
    /**
     * Appends and returns a new empty "FunctionCatalog" element
     */
    com.zentara.FunctionCatalog addNewFunctionCatalog();
}
