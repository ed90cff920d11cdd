/*
 * Describes an XML complex type that extends BitBase, so it carries BitPos and BitLength, and adds
 * a Description text element and a Name attribute. Description can be tested with isSetDescription
 * and removed with unsetDescription. Name has neither, so it can only be read and replaced. Both
 * are available as Java strings through get and set, or as XML values through xget and xset, with
 * Name typed as XmlNCName. The type field resolves this type's schema description once. Each
 * newInstance and parse method hands it to the XmlBeans context type loader and casts the result
 * to BitOriented.
 */
package com.zentara;

/*
 * XML Type:  BitOriented
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface BitOriented extends com.zentara.BitBase
{
    /**
     * Runs when BitOriented is initialized, using its own cache in BitOrientedClassLookup. When
     * bitOrientedClass is null, com.zentara.BitOriented is loaded by name and stored, and later
     * reads reuse it. That class's loader opens the same schema type system as Array and BitBase,
     * and resolveHandle selects this type's entry. If any step throws, BitOriented fails to
     * initialize and the error reaches the code that first reads the type field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (BitOrientedClassLookup.bitOrientedClass == null
            ? (BitOrientedClassLookup.bitOrientedClass = BitOrientedClassLookup.classForName("com.zentara.BitOriented"))
            : BitOrientedClassLookup.bitOrientedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("bitorienteda501type");
    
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
         * Returns an empty BitOriented in which neither the inherited BitPos nor the Name
         * attribute is set yet.
         */
        public static com.zentara.BitOriented newInstance() {
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.BitOriented.type, null );
        }
        
        /**
         * Same, with XmlOptions given to the loader; null means defaults.
         */
        public static com.zentara.BitOriented newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.BitOriented.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.BitOriented parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the content as BitOriented; XML that is not
          // well-formed raises XmlException.
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.BitOriented.type, null );
        }
        
        public static com.zentara.BitOriented parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Applies the given options to the string parse; null acts like the overload above.
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.BitOriented.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.BitOriented parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents, reporting read failures as IOException and XML
          // faults as XmlException.
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.BitOriented.type, null );
        }
        
        public static com.zentara.BitOriented parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.BitOriented.type, options );
        }
        
        public static com.zentara.BitOriented parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL argument, then parses it; retrieval errors come
          // back as IOException.
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.BitOriented.type, null );
        }
        
        public static com.zentara.BitOriented parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.BitOriented.type, options );
        }
        
        public static com.zentara.BitOriented parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes undecoded bytes to the parser, which decides how to decode them.
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.BitOriented.type, null );
        }
        
        public static com.zentara.BitOriented parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.BitOriented.type, options );
        }
        
        public static com.zentara.BitOriented parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the encoding in any XML declaration plays no part in
          // reading them.
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.BitOriented.type, null );
        }
        
        public static com.zentara.BitOriented parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.BitOriented.type, options );
        }
        
        public static com.zentara.BitOriented parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a StAX XMLStreamReader, declaring only XmlException.
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.BitOriented.type, null );
        }
        
        public static com.zentara.BitOriented parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.BitOriented.type, options );
        }
        
        public static com.zentara.BitOriented parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as input, so no markup text is decoded.
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.BitOriented.type, null );
        }
        
        public static com.zentara.BitOriented parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.BitOriented.type, options );
        }
        
        public static com.zentara.BitOriented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
          // too.
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.BitOriented.type, null );
        }
        
        public static com.zentara.BitOriented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.BitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.BitOriented.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no BitOriented; it wraps the stream so that content is checked against
          // BitOriented while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.BitOriented.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options for the loader; null gives defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.BitOriented.type, options );
        }
        
        /**
         * Nothing calls this constructor; every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
