/*
 * Describes a schema complex type that holds two bounds, min and max, each readable and writable
 * either as a plain Java int or as a schema-typed UnsignedWord object. Instances come only from
 * the nested Factory. Every Factory method forwards to the XmlBeans context type loader, passing
 * the static type descriptor declared below, and casts what comes back to this interface. Each
 * Factory operation has two overloads, one taking XmlOptions and one passing null in its place, so
 * the pair behaves the same when no options are needed.
 */
package com.zentara;

/**
 * An XML UWordValueRange.
 *
 * This is a complex type.
 */
public interface UWordValueRange extends com.zentara.ValueRangeBase
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in a
     * type system found through this interface's own class loader. If that lookup throws, Java
     * fails the interface's initialization, and every later use of this type or its Factory then
     * fails too. The schema resources must therefore be visible to that class loader before any
     * Factory method is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UWordValueRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("uwordvaluerange6a47type");
    
    /**
     * Gets the "min" value
     */
    int getMin();
    
    /**
     * Gets (as xml) the "min" value
     */
    com.zentara.UnsignedWord xgetMin();
    
    /**
     * Sets the "min" value
     */
    void setMin(int min);
    
    /**
     * Sets (as xml) the "min" value
     */
    void xsetMin(com.zentara.UnsignedWord min);
    
    /**
     * Gets the "max" value
     */
    int getMax();
    
    /**
     * Gets (as xml) the "max" value
     */
    com.zentara.UnsignedWord xgetMax();
    
    /**
     * Sets the "max" value
     */
    void setMax(int max);
    
    /**
     * Sets (as xml) the "max" value
     */
    void xsetMax(com.zentara.UnsignedWord max);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this complex type rather than reading one from input; the
         * null argument leaves every option at the loader's default.
         */
        public static com.zentara.UWordValueRange newInstance() {
          // The cast relies on the loader returning an object of this interface for the given
          // type; had it returned anything else, Java would throw ClassCastException here instead
          // of handing back a mistyped value.
          return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.UWordValueRange.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader with the type.
         */
        public static com.zentara.UWordValueRange newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.UWordValueRange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.UWordValueRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and asks the loader to produce an instance of this
          // type from it. Malformed text surfaces as XmlException, and no IOException is declared
          // because no external resource is read.
          return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.UWordValueRange.type, null );
        }
        
        public static com.zentara.UWordValueRange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.UWordValueRange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.UWordValueRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file through the loader. Problems reading the file arrive
          // as IOException, kept apart from XmlException for XML or schema errors, so callers can
          // tell the two failures apart.
          return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.UWordValueRange.type, null );
        }
        
        public static com.zentara.UWordValueRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.UWordValueRange.type, options );
        }
        
        public static com.zentara.UWordValueRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL through the loader, so network or access errors appear as
          // IOException before any XML is examined.
          return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.UWordValueRange.type, null );
        }
        
        public static com.zentara.UWordValueRange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.UWordValueRange.type, options );
        }
        
        /**
         * A byte stream leaves the XML parser to work out the character encoding from the document
         * itself, unlike the Reader overloads below, which receive characters already decoded by
         * the caller.
         */
        public static com.zentara.UWordValueRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.UWordValueRange.type, null );
        }
        
        public static com.zentara.UWordValueRange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.UWordValueRange.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding declared inside the XML text
         * cannot change how the bytes were turned into characters.
         */
        public static com.zentara.UWordValueRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.UWordValueRange.type, null );
        }
        
        public static com.zentara.UWordValueRange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.UWordValueRange.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, since any I/O
         * belongs to the reader the caller already opened.
         */
        public static com.zentara.UWordValueRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.UWordValueRange.type, null );
        }
        
        public static com.zentara.UWordValueRange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.UWordValueRange.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character-level
         * parsing takes place.
         */
        public static com.zentara.UWordValueRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.UWordValueRange.type, null );
        }
        
        public static com.zentara.UWordValueRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.UWordValueRange.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form of input, which can additionally fail with that
         * package's XMLStreamException.
         */
        public static com.zentara.UWordValueRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.UWordValueRange.type, null );
        }
        
        public static com.zentara.UWordValueRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.UWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.UWordValueRange.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than an object: the loader wraps the
         * given stream so that its events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.UWordValueRange.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper; the options go to the loader along
         * with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.UWordValueRange.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
