package com.zentara;

/**
 * An XML paramstreamcase.
 *
 * This is a complex type.
 */
public interface ParamStreamCase extends com.zentara.ParameterSequenceBase
{
    /**
     * Resolved once, on first use of this interface, from the same type system as OPType and
     * ParameterSequence. Objects made by the Factory carry this subtype, so the MinSelectorValue
     * and MaxSelectorValue accessors are present alongside those inherited from
     * ParameterSequenceBase.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamStreamCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("paramstreamcase9395type");
    
    /**
     * Gets the "MinSelectorValue" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getMinSelectorValue();
    
    /**
     * Sets the "MinSelectorValue" element
     */
    void setMinSelectorValue(org.apache.xmlbeans.XmlAnySimpleType minSelectorValue);
    
    /**
     * Appends and returns a new empty "MinSelectorValue" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewMinSelectorValue();
    
    /**
     * Gets the "MaxSelectorValue" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getMaxSelectorValue();
    
    /**
     * Sets the "MaxSelectorValue" element
     */
    void setMaxSelectorValue(org.apache.xmlbeans.XmlAnySimpleType maxSelectorValue);
    
    /**
     * Appends and returns a new empty "MaxSelectorValue" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewMaxSelectorValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zentara.ParamStreamCase newInstance() {
          // Built by the current thread's context type loader, not by the class loader that
          // resolved type. If the two see different schema classes, the cast fails. Passing null
          // options keeps the defaults.
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.ParamStreamCase.type, null );
        }
        
        public static com.zentara.ParamStreamCase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.ParamStreamCase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.ParamStreamCase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException; this method never returns null for bad input.
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.ParamStreamCase.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.ParamStreamCase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.ParamStreamCase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.ParamStreamCase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail with IOException in addition to XmlException from parsing.
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.ParamStreamCase.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.ParamStreamCase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.ParamStreamCase.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zentara.ParamStreamCase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so failures while reading it
          // surface as IOException.
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.ParamStreamCase.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zentara.ParamStreamCase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.ParamStreamCase.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.ParamStreamCase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the character decoding to the XML parser, whereas the Reader
          // overloads below receive characters that are already decoded.
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.ParamStreamCase.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.ParamStreamCase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.ParamStreamCase.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.ParamStreamCase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.ParamStreamCase.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.ParamStreamCase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.ParamStreamCase.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zentara.ParamStreamCase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so a failure in the stream reader reaches the
          // caller wrapped in it or as an unchecked exception.
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.ParamStreamCase.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zentara.ParamStreamCase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.ParamStreamCase.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zentara.ParamStreamCase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.ParamStreamCase.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zentara.ParamStreamCase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.ParamStreamCase.type, options );
        }
        
        public static com.zentara.ParamStreamCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is a different type from the
          // javax.xml.stream reader above and has its own XMLStreamException.
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.ParamStreamCase.type, null );
        }
        
        public static com.zentara.ParamStreamCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.ParamStreamCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.ParamStreamCase.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type as they are consumed. No
          // ParamStreamCase object is built, and the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.ParamStreamCase.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.ParamStreamCase.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
