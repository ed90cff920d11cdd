/*
 * Binds an XML complex type with an optional "description" string element and a repeating
 * "StreamParamReference" element whose items are DataElementReference objects. The static type
 * field resolves the schema type once, when the interface is initialized. Every Factory method
 * hands that field to the context type loader, so each object it creates or parses is bound to
 * this schema type before being cast to the interface. The description accessors come in pairs:
 * the plain ones use a Java String and the x-prefixed ones use the XmlString wrapper. isSet and
 * unset report and control whether the optional element is present.
 */
package com.zentara;

/**
 * An XML complexType.
 * 
 * This is a complex type.
 */
public interface ParameterSequenceBase extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through the class loader that loaded this interface, and
     * resolveHandle then picks this complex type out of it by its handle. Because this runs while
     * the interface is being initialized, a type system that cannot be found shows up as a failure
     * on first use of the interface. It does not wait until a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterSequenceBase.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("parametersequencebasebdd7type");
    
    /**
     * Gets the value of the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the value of the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the value of the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the value of the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "StreamParamReference" elements
     */
    com.zentara.DataElementReference[] getStreamParamReferenceArray();
    
    /**
     * Gets ith "StreamParamReference" element
     */
    com.zentara.DataElementReference getStreamParamReferenceArray(int i);
    
    /**
     * Returns number of "StreamParamReference" element
     */
    int sizeOfStreamParamReferenceArray();
    
    /**
     * Sets array of all "StreamParamReference" element
     */
    void setStreamParamReferenceArray(com.zentara.DataElementReference[] streamParamReferenceArray);
    
    /**
     * Sets ith "StreamParamReference" element
     */
    void setStreamParamReferenceArray(int i, com.zentara.DataElementReference streamParamReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StreamParamReference" element
     */
    com.zentara.DataElementReference insertNewStreamParamReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StreamParamReference" element
     */
    com.zentara.DataElementReference addNewStreamParamReference();
    
    /**
     * Removes the ith "StreamParamReference" element
     */
    void removeStreamParamReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no description and zero StreamParamReference items.
         * Passing null options means the loader's defaults. The lookup goes through the thread's
         * context type loader, not the class loader used for type.
         */
        public static com.zentara.ParameterSequenceBase newInstance() {
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.ParameterSequenceBase.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape how
         * the new instance is created.
         */
        public static com.zentara.ParameterSequenceBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.ParameterSequenceBase.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.ParameterSequenceBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as this interface.
          // Malformed text raises XmlException rather than returning null. Default options apply
          // because null is passed.
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.ParameterSequenceBase.type, null ); }
        
        public static com.zentara.ParameterSequenceBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string form, with the caller's options passed through unchanged.
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.ParameterSequenceBase.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.ParameterSequenceBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content, so failures while opening or reading it surface
          // as IOException. Failures in the XML itself surface as XmlException.
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.ParameterSequenceBase.type, null ); }
        
        public static com.zentara.ParameterSequenceBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.ParameterSequenceBase.type, options ); }
        
        public static com.zentara.ParameterSequenceBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. I/O errors during the fetch surface
          // as IOException.
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.ParameterSequenceBase.type, null ); }
        
        public static com.zentara.ParameterSequenceBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.ParameterSequenceBase.type, options ); }
        
        public static com.zentara.ParameterSequenceBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.ParameterSequenceBase.type, null ); }
        
        public static com.zentara.ParameterSequenceBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.ParameterSequenceBase.type, options ); }
        
        public static com.zentara.ParameterSequenceBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so decoding is left to the Reader
          // and not to the document's own encoding declaration.
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.ParameterSequenceBase.type, null ); }
        
        public static com.zentara.ParameterSequenceBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.ParameterSequenceBase.type, options ); }
        
        public static com.zentara.ParameterSequenceBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from XML events pulled from the StAX reader. Only XmlException is
          // declared, so read errors are reported through that one exception type.
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.ParameterSequenceBase.type, null ); }
        
        public static com.zentara.ParameterSequenceBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.ParameterSequenceBase.type, options ); }
        
        public static com.zentara.ParameterSequenceBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so the caller does
          // no serialization first.
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.ParameterSequenceBase.type, null ); }
        
        public static com.zentara.ParameterSequenceBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.ParameterSequenceBase.type, options ); }
        
        public static com.zentara.ParameterSequenceBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface. Stream-level errors surface as
          // XMLStreamException, separately from XmlException.
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.ParameterSequenceBase.type, null ); }
        
        public static com.zentara.ParameterSequenceBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.ParameterSequenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.ParameterSequenceBase.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the XML read from xis against this type as it is
          // consumed. No object of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.ParameterSequenceBase.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.ParameterSequenceBase.type, options ); }
        
        /**
         * The private constructor leaves the Factory methods as the only way in, since nothing can
         * instantiate the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
