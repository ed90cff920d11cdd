/*
 * Describes an XML complex type that extends BitBase, so it carries BitPos and BitLength, and adds
 * three attributes: Name, TrueDisplayName and FalseDisplayName. Name has no isSet or unset method
 * and is typed as XmlNMTOKEN in its xget and xset forms. The two display names are XmlString
 * values that can each be tested with isSet and removed with unset. Every attribute can be handled
 * as a Java string through get and set, or as an XML value through xget and xset. The type field
 * resolves the schema description once, and each newInstance and parse method passes it to the
 * XmlBeans context type loader, casting the result to BitValue.
 */
package com.zentara;

/*
 * XML Type:  BitValue
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface BitValue extends com.zentara.BitBase
{
    /**
     * Evaluated when BitValue is initialized. BitValueClassLookup caches the Class: when
     * bitValueClass is null, com.zentara.BitValue is loaded by name and kept, so later reads skip
     * the lookup. Its loader opens the same schema type system used by the other types here, and
     * resolveHandle picks BitValue's entry. The XmlNMTOKEN used for Name differs from the
     * XmlNCName used by BitOriented: an NMTOKEN such as 1st may begin with a digit, which an
     * NCName may not.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (BitValueClassLookup.bitValueClass == null
            ? (BitValueClassLookup.bitValueClass = BitValueClassLookup.classForName("com.zentara.BitValue"))
            : BitValueClassLookup.bitValueClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("bitvaluedb1ctype");
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    
    /**
     * Gets the "TrueDisplayName" attribute
     */
    java.lang.String getTrueDisplayName();
    
    /**
     * Gets (as xml) the "TrueDisplayName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTrueDisplayName();
    
    /**
     * True if has "TrueDisplayName" attribute
     */
    boolean isSetTrueDisplayName();
    
    /**
     * Sets the "TrueDisplayName" attribute
     */
    void setTrueDisplayName(java.lang.String trueDisplayName);
    
    /**
     * Sets (as xml) the "TrueDisplayName" attribute
     */
    void xsetTrueDisplayName(org.apache.xmlbeans.XmlString trueDisplayName);
    
    /**
     * Unsets the "TrueDisplayName" attribute
     */
    void unsetTrueDisplayName();
    
    /**
     * Gets the "FalseDisplayName" attribute
     */
    java.lang.String getFalseDisplayName();
    
    /**
     * Gets (as xml) the "FalseDisplayName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFalseDisplayName();
    
    /**
     * True if has "FalseDisplayName" attribute
     */
    boolean isSetFalseDisplayName();
    
    /**
     * Sets the "FalseDisplayName" attribute
     */
    void setFalseDisplayName(java.lang.String falseDisplayName);
    
    /**
     * Sets (as xml) the "FalseDisplayName" attribute
     */
    void xsetFalseDisplayName(org.apache.xmlbeans.XmlString falseDisplayName);
    
    /**
     * Unsets the "FalseDisplayName" attribute
     */
    void unsetFalseDisplayName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty BitValue; neither the inherited BitPos nor the Name attribute is
         * present until a setter supplies it.
         */
        public static com.zentara.BitValue newInstance() {
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.BitValue.type, null );
        }
        
        /**
         * Same, with XmlOptions passed to the loader; null behaves like the overload above.
         */
        public static com.zentara.BitValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.BitValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.BitValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as BitValue; XmlException signals text that is
          // not well-formed XML.
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.BitValue.type, null );
        }
        
        public static com.zentara.BitValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Applies the given options to the string parse; null means defaults.
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.BitValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.BitValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read errors surface as IOException, and XML faults as
          // XmlException.
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.BitValue.type, null );
        }
        
        public static com.zentara.BitValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.BitValue.type, options );
        }
        
        public static com.zentara.BitValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL argument before parsing; fetch failures come back as
          // IOException.
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.BitValue.type, null );
        }
        
        public static com.zentara.BitValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.BitValue.type, options );
        }
        
        public static com.zentara.BitValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives undecoded bytes to the parser, which handles the decoding.
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.BitValue.type, null );
        }
        
        public static com.zentara.BitValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.BitValue.type, options );
        }
        
        public static com.zentara.BitValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader, so an encoding named in the
          // XML declaration is not applied.
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.BitValue.type, null );
        }
        
        public static com.zentara.BitValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.BitValue.type, options );
        }
        
        public static com.zentara.BitValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a BitValue from StAX events; only XmlException is declared.
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.BitValue.type, null );
        }
        
        public static com.zentara.BitValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.BitValue.type, options );
        }
        
        public static com.zentara.BitValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node instead of markup text.
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.BitValue.type, null );
        }
        
        public static com.zentara.BitValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.BitValue.type, options );
        }
        
        public static com.zentara.BitValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, so that package's XMLStreamException is
          // declared alongside XmlException.
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.BitValue.type, null );
        }
        
        public static com.zentara.BitValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.BitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.BitValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no BitValue; it returns a stream over the given one that checks the content
          // against BitValue as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.BitValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.BitValue.type, options );
        }
        
        /**
         * Has no callers, since every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
