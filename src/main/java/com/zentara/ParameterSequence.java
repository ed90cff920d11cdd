package com.zentara;

/**
 * An XML ParameterSequence.
 *
 * This is a complex type.
 */
public interface ParameterSequence extends com.zentara.ParameterSequenceBase
{
    /**
     * Resolved once from the type system shared with OPType and ParamStreamCase. Besides the base
     * type's content, this type carries a repeatable StreamParamReferenceRepeated element whose
     * indexed accessors take a zero-based i.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("parametersequenceef68type");
    
    /**
     * Gets array of all "StreamParamReferenceRepeated" elements
     */
    com.zentara.DataElementReference[] getStreamParamReferenceRepeatedArray();
    
    /**
     * Gets ith "StreamParamReferenceRepeated" element
     */
    com.zentara.DataElementReference getStreamParamReferenceRepeatedArray(int i);
    
    /**
     * Returns number of "StreamParamReferenceRepeated" element
     */
    int sizeOfStreamParamReferenceRepeatedArray();
    
    /**
     * Sets array of all "StreamParamReferenceRepeated" element
     */
    void setStreamParamReferenceRepeatedArray(com.zentara.DataElementReference[] streamParamReferenceRepeatedArray);
    
    /**
     * Sets ith "StreamParamReferenceRepeated" element
     */
    void setStreamParamReferenceRepeatedArray(int i, com.zentara.DataElementReference streamParamReferenceRepeated);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StreamParamReferenceRepeated" element
     */
    com.zentara.DataElementReference insertNewStreamParamReferenceRepeated(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StreamParamReferenceRepeated" element
     */
    com.zentara.DataElementReference addNewStreamParamReferenceRepeated();
    
    /**
     * Removes the ith "StreamParamReferenceRepeated" element
     */
    void removeStreamParamReferenceRepeated(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zentara.ParameterSequence newInstance() {
          // Created through the current thread's context type loader, while type was resolved
          // through this interface's class loader. The cast holds only when both see the same
          // schema classes. A null options argument means default options.
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.ParameterSequence.type, null );
        }
        
        public static com.zentara.ParameterSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.ParameterSequence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.ParameterSequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException, never as a null result.
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.ParameterSequence.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.ParameterSequence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.ParameterSequence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.ParameterSequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // In addition to XmlException from parsing, reading the file may throw IOException.
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.ParameterSequence.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.ParameterSequence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.ParameterSequence.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zentara.ParameterSequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, and failures while fetching appear
          // as IOException.
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.ParameterSequence.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zentara.ParameterSequence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.ParameterSequence.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.ParameterSequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the XML parser determines the character encoding. The Reader
          // overloads receive text that is already decoded.
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.ParameterSequence.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.ParameterSequence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.ParameterSequence.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.ParameterSequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.ParameterSequence.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.ParameterSequence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.ParameterSequence.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zentara.ParameterSequence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader failures surface through it or as unchecked
          // exceptions.
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.ParameterSequence.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zentara.ParameterSequence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.ParameterSequence.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zentara.ParameterSequence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.ParameterSequence.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zentara.ParameterSequence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.ParameterSequence.type, options );
        }
        
        public static com.zentara.ParameterSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream and XMLStreamException, not the
          // javax.xml.stream types taken above.
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.ParameterSequence.type, null );
        }
        
        public static com.zentara.ParameterSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.ParameterSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.ParameterSequence.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read. The
          // caller consumes that stream instead of receiving a ParameterSequence.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.ParameterSequence.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.ParameterSequence.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
