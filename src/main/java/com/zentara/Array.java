/*
 * Describes one XML complex type that builds on DataTypeBase and adds a Description text element,
 * a DataType child element, a SharedDataElementReference child element and a Name attribute. Each
 * of these four can be tested with isSet and removed with unset. Description and Name also have
 * xget and xset forms that read and write XML value objects, while the two child elements are
 * replaced with set or created empty in place with addNew. The type field looks up this type's
 * schema description once. Each newInstance and parse method in Factory passes that description to
 * the XmlBeans context type loader and casts what comes back to Array.
 */
package com.zentara;

/*
 * XML Type:  Array
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface Array extends DataTypeBase
{
    /**
     * Evaluated once, when Array is initialized. If ArrayClassLookup.arrayClass is still null, the
     * class com.zentara.Array is loaded by name and cached there, and later reads reuse it. That
     * class's loader then locates the named schema type system, and resolveHandle picks this
     * type's entry from it. A ClassNotFoundException comes out as a NoClassDefFoundError thrown
     * without a throws clause. Any exception raised here fails interface initialization, so the
     * system name and the handle must both be resolvable through that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ArrayClassLookup.arrayClass == null
            ? (ArrayClassLookup.arrayClass = ArrayClassLookup.classForName("com.zentara.Array"))
            : ArrayClassLookup.arrayClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("arrayc039type");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "DataType" element
     */
    com.zentara.DataType getDataType();
    
    /**
     * True if has "DataType" element
     */
    boolean isSetDataType();
    
    /**
     * Sets the "DataType" element
     */
    void setDataType(com.zentara.DataType dataType);
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    com.zentara.DataType addNewDataType();
    
    /**
     * Unsets the "DataType" element
     */
    void unsetDataType();
    
    /**
     * Gets the "SharedDataElementReference" element
     */
    com.zentara.SharedDataElementReference getSharedDataElementReference();
    
    /**
     * True if has "SharedDataElementReference" element
     */
    boolean isSetSharedDataElementReference();
    
    /**
     * Sets the "SharedDataElementReference" element
     */
    void setSharedDataElementReference(com.zentara.SharedDataElementReference sharedDataElementReference);
    
    /**
     * Appends and returns a new empty "SharedDataElementReference" element
     */
    com.zentara.SharedDataElementReference addNewSharedDataElementReference();
    
    /**
     * Unsets the "SharedDataElementReference" element
     */
    void unsetSharedDataElementReference();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty Array built by the context type loader with default options;
         * nothing is set until setters or addNew calls fill it in.
         */
        public static com.zentara.Array newInstance() {
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.Array.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader when creating the instance; the no-argument
         * overload above is this call with null.
         */
        public static com.zentara.Array newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.Array.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.Array parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and types the result as Array; text that is not
          // well-formed XML raises XmlException instead of returning.
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.Array.type, null );
        }
        
        /**
         * Like the string overload above, with the given options applied to the parse; null gives
         * the defaults.
         */
        public static com.zentara.Array parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.Array.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.Array parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; failure to read it surfaces as IOException, and bad
          // XML content as XmlException.
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.Array.type, null );
        }
        
        public static com.zentara.Array parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.Array.type, options );
        }
        
        public static com.zentara.Array parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document behind the URL argument before parsing, so retrieval failures
          // arrive as IOException, separate from XML errors.
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.Array.type, null );
        }
        
        public static com.zentara.Array parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.Array.type, options );
        }
        
        public static com.zentara.Array parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes the characters itself; the Reader
          // overloads take text that is already decoded.
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.Array.type, null );
        }
        
        public static com.zentara.Array parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.Array.type, options );
        }
        
        public static com.zentara.Array parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named inside the XML
          // declaration is not used to read them.
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.Array.type, null );
        }
        
        public static com.zentara.Array parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.Array.type, options );
        }
        
        public static com.zentara.Array parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader and declares only XmlException, unlike the
          // XMLInputStream overloads below, which also declare XMLStreamException.
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.Array.type, null );
        }
        
        public static com.zentara.Array parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.Array.type, options );
        }
        
        public static com.zentara.Array parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Array from a DOM node instead of markup text, so no character decoding
          // takes place.
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.Array.type, null );
        }
        
        public static com.zentara.Array parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.Array.type, options );
        }
        
        public static com.zentara.Array parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from the XmlBeans stream package, which is why that
          // package's XMLStreamException is declared as well.
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.Array.type, null );
        }
        
        public static com.zentara.Array parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.Array) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.Array.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an Array at all: it returns an XMLInputStream over the given one that
          // checks the content against the Array type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.Array.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options handed to the loader; null matches the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.Array.type, options );
        }
        
        /**
         * Never invoked, since every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
