package com.zentara;

/**
 * Property extends FunctionCategory, so every instance can be used wherever a FunctionCategory is
 * expected. Each operation element (Set, Get, SetGet, Increment, Decrement, ErrorAck, Status,
 * Error) is optional and occurs at most once: each has isSet and unset methods and no array
 * accessors. The "class" attribute is exposed as getClass1 and setClass1 because a no-argument
 * getClass would clash with the final Object.getClass. Those names must not be shortened back to
 * getClass.
 */
public interface Property extends FunctionCategory
{
    /**
     * Resolved once at initialisation from the same type system as the other types in this
     * package, under its own handle. Both strings are lookup keys and must stay exactly as
     * written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("property328btype");
    
    /**
     * Gets the "Set" element
     */
    com.zentara.OPType getSet();
    
    /**
     * True if has "Set" element
     */
    boolean isSetSet();
    
    /**
     * Sets the "Set" element
     */
    void setSet(com.zentara.OPType set);
    
    /**
     * Appends and returns a new empty "Set" element
     */
    com.zentara.OPType addNewSet();
    
    /**
     * Unsets the "Set" element
     */
    void unsetSet();
    
    /**
     * Gets the "Get" element
     */
    com.zentara.OPType getGet();
    
    /**
     * True if has "Get" element
     */
    boolean isSetGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.zentara.OPType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.zentara.OPType addNewGet();
    
    /**
     * Unsets the "Get" element
     */
    void unsetGet();
    
    /**
     * Gets the "SetGet" element
     */
    com.zentara.OPType getSetGet();
    
    /**
     * True if has "SetGet" element
     */
    boolean isSetSetGet();
    
    /**
     * Sets the "SetGet" element
     */
    void setSetGet(com.zentara.OPType setGet);
    
    /**
     * Appends and returns a new empty "SetGet" element
     */
    com.zentara.OPType addNewSetGet();
    
    /**
     * Unsets the "SetGet" element
     */
    void unsetSetGet();
    
    /**
     * Gets the "Increment" element
     */
    com.zentara.OPType getIncrement();
    
    /**
     * True if has "Increment" element
     */
    boolean isSetIncrement();
    
    /**
     * Sets the "Increment" element
     */
    void setIncrement(com.zentara.OPType increment);
    
    /**
     * Appends and returns a new empty "Increment" element
     */
    com.zentara.OPType addNewIncrement();
    
    /**
     * Unsets the "Increment" element
     */
    void unsetIncrement();
    
    /**
     * Gets the "Decrement" element
     */
    com.zentara.OPType getDecrement();
    
    /**
     * True if has "Decrement" element
     */
    boolean isSetDecrement();
    
    /**
     * Sets the "Decrement" element
     */
    void setDecrement(com.zentara.OPType decrement);
    
    /**
     * Appends and returns a new empty "Decrement" element
     */
    com.zentara.OPType addNewDecrement();
    
    /**
     * Unsets the "Decrement" element
     */
    void unsetDecrement();
    
    /**
     * Gets the "ErrorAck" element
     */
    com.zentara.OPType getErrorAck();
    
    /**
     * True if has "ErrorAck" element
     */
    boolean isSetErrorAck();
    
    /**
     * Sets the "ErrorAck" element
     */
    void setErrorAck(com.zentara.OPType errorAck);
    
    /**
     * Appends and returns a new empty "ErrorAck" element
     */
    com.zentara.OPType addNewErrorAck();
    
    /**
     * Unsets the "ErrorAck" element
     */
    void unsetErrorAck();
    
    /**
     * Gets the "Status" element
     */
    com.zentara.OPType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.zentara.OPType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    com.zentara.OPType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Error" element
     */
    com.zentara.OPType getError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(com.zentara.OPType error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    com.zentara.OPType addNewError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * Gets the "notification" attribute
     */
    boolean getNotification();
    
    /**
     * Gets (as xml) the "notification" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNotification();
    
    /**
     * True if has "notification" attribute
     */
    boolean isSetNotification();
    
    /**
     * Sets the "notification" attribute
     */
    void setNotification(boolean notification);
    
    /**
     * Sets (as xml) the "notification" attribute
     */
    void xsetNotification(org.apache.xmlbeans.XmlBoolean notification);
    
    /**
     * Unsets the "notification" attribute
     */
    void unsetNotification();
    
    /**
     * Gets the "class" attribute
     */
    com.zentara.PropertyClass.Enum getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    com.zentara.PropertyClass xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(com.zentara.PropertyClass.Enum class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(com.zentara.PropertyClass class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zentara.Property newInstance() {
          // A fresh Property has no operation elements and neither attribute set, so every isSet
          // method returns false until a value is added.
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.Property.type, null ); }
        
        public static com.zentara.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
          // These options apply to this creation only.
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.Property.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.Property parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException; no partial Property is returned.
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.Property.type, null ); }
        
        public static com.zentara.Property parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options, such as validation or error collection, are applied while loading.
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.Property.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.Property parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and content errors as XmlException.
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.Property.type, null ); }
        
        public static com.zentara.Property parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.Property.type, options ); }
        
        public static com.zentara.Property parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures surface as
          // IOException.
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.Property.type, null ); }
        
        public static com.zentara.Property parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.Property.type, options ); }
        
        public static com.zentara.Property parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream holds bytes, so the XML parser works out the character encoding from the
          // document itself.
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.Property.type, null ); }
        
        public static com.zentara.Property parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.Property.type, options ); }
        
        public static com.zentara.Property parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declaration in the text does not
          // change decoding.
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.Property.type, null ); }
        
        public static com.zentara.Property parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.Property.type, options ); }
        
        public static com.zentara.Property parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.Property.type, null ); }
        
        public static com.zentara.Property parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.Property.type, options ); }
        
        public static com.zentara.Property parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.Property.type, null ); }
        
        public static com.zentara.Property parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.Property.type, options ); }
        
        public static com.zentara.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream interface rather than javax.xml.stream. Its
          // read errors arrive as XMLStreamException.
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.Property.type, null ); }
        
        public static com.zentara.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.Property.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the Property schema type as they pass,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.Property.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.Property.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
