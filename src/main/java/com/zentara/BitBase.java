/*
 * Describes an XML complex type holding a BitPos element and a BitLength element, directly on top
 * of XmlObject; BitOriented and BitValue extend it and inherit both. BitPos has no isSet or unset
 * method, while BitLength has both, so only BitLength can be tested for presence and removed. Each
 * element is read and written either as a Java short through get and set, or as a
 * com.zentara.UnsignedByte value object through xget and xset. The type field resolves the schema
 * description once. The newInstance and parse methods in Factory hand it to the XmlBeans context
 * type loader and cast the result to BitBase.
 */
package com.zentara;

/*
 * XML Type:  BitBase
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface BitBase extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when BitBase is initialized, through BitBaseClassLookup's own cached Class rather
     * than the one Array uses. If bitBaseClass is still null, com.zentara.BitBase is loaded by
     * name and stored. The system name is the same as Array's, so both types come from one schema
     * type system and differ only in the handle passed to resolveHandle. A failure here, including
     * a NoClassDefFoundError for a missing class, stops BitBase from initializing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (BitBaseClassLookup.bitBaseClass == null
            ? (BitBaseClassLookup.bitBaseClass = BitBaseClassLookup.classForName("com.zentara.BitBase"))
            : BitBaseClassLookup.bitBaseClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("bitbaseb134type");
    
    /**
     * Gets the "BitPos" element
     */
    short getBitPos();
    
    /**
     * Gets (as xml) the "BitPos" element
     */
    com.zentara.UnsignedByte xgetBitPos();
    
    /**
     * Sets the "BitPos" element
     */
    void setBitPos(short bitPos);
    
    /**
     * Sets (as xml) the "BitPos" element
     */
    void xsetBitPos(com.zentara.UnsignedByte bitPos);
    
    /**
     * Gets the "BitLength" element
     */
    short getBitLength();
    
    /**
     * Gets (as xml) the "BitLength" element
     */
    com.zentara.UnsignedByte xgetBitLength();
    
    /**
     * True if has "BitLength" element
     */
    boolean isSetBitLength();
    
    /**
     * Sets the "BitLength" element
     */
    void setBitLength(short bitLength);
    
    /**
     * Sets (as xml) the "BitLength" element
     */
    void xsetBitLength(com.zentara.UnsignedByte bitLength);
    
    /**
     * Unsets the "BitLength" element
     */
    void unsetBitLength();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty BitBase; BitPos is not present on it until setBitPos or xsetBitPos is
         * called.
         */
        public static com.zentara.BitBase newInstance() {
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.BitBase.type, null );
        }
        
        /**
         * Options go to the loader for instance creation; null gives the same result as the
         * overload above.
         */
        public static com.zentara.BitBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.BitBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.BitBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the content as BitBase; ill-formed XML raises
          // XmlException.
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.BitBase.type, null );
        }
        
        public static com.zentara.BitBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here are applied to the string parse; null behaves like the one-argument
          // overload.
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.BitBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.BitBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems surface as IOException, and XML
          // problems as XmlException.
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.BitBase.type, null );
        }
        
        public static com.zentara.BitBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.BitBase.type, options );
        }
        
        public static com.zentara.BitBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document behind the URL argument and parses it, with retrieval failures
          // reported as IOException.
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.BitBase.type, null );
        }
        
        public static com.zentara.BitBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.BitBase.type, options );
        }
        
        public static com.zentara.BitBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes and leaves character decoding to the parser.
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.BitBase.type, null );
        }
        
        public static com.zentara.BitBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.BitBase.type, options );
        }
        
        public static com.zentara.BitBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so the XML declaration's encoding is not
          // used to read them.
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.BitBase.type, null );
        }
        
        public static com.zentara.BitBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.BitBase.type, options );
        }
        
        public static com.zentara.BitBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the BitBase from StAX events; unlike the XMLInputStream overloads, it declares
          // only XmlException.
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.BitBase.type, null );
        }
        
        public static com.zentara.BitBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.BitBase.type, options );
        }
        
        public static com.zentara.BitBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source instead of markup text.
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.BitBase.type, null );
        }
        
        public static com.zentara.BitBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.BitBase.type, options );
        }
        
        public static com.zentara.BitBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, hence the extra XMLStreamException in its
          // throws clause.
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.BitBase.type, null );
        }
        
        public static com.zentara.BitBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.BitBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.BitBase.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against the BitBase type while it is
          // read; no BitBase object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.BitBase.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.BitBase.type, options );
        }
        
        /**
         * Unreachable from outside, and nothing inside Factory calls it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
