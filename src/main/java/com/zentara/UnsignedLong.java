/*
 * Names a simple schema type built on XmlUnsignedLong and adds accessors that read and write its
 * value as a Java long. The XML Schema unsignedLong range runs from 0 to 18446744073709551615,
 * while a Java long tops out at 9223372036854775807, so the long accessors cover only the lower
 * part of that range. The nested Factory creates instances either by converting a Java object
 * through the static type descriptor or by passing that descriptor to the XmlBeans context type
 * loader with the input and optional XmlOptions, casting each result to this interface.
 */
package com.zentara;

/**
 * An XML UnsignedLong.
 *
 * This is an atomic type based on XmlUnsignedLong.
 */
public interface UnsignedLong extends org.apache.xmlbeans.XmlUnsignedLong
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * If the lookup throws, Java fails that initialization, and every Factory method, each of
     * which reads this field, fails from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("unsignedlong4a4ftype");
    
    /**
     * Gets the long value
     */
    long getLongValue();
    
    /**
     * Sets the long value
     */
    void setLongValue(long val);
    
    /**
     * Gets the long value
     */
    long longValue();
    
    /**
     * Sets the long value
     */
    void set(long val);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly through the type descriptor, with no XML parsing; how
         * the object is converted and range-checked is up to SchemaType.newValue. Values above
         * 9223372036854775807 cannot be passed as a Java long, so a wider numeric type is needed
         * for them.
         */
        public static com.zentara.UnsignedLong newValue(java.lang.Object obj) {
          return (com.zentara.UnsignedLong) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type without any input; the null argument keeps the
         * loader's default options.
         */
        public static com.zentara.UnsignedLong newInstance() {
          // The cast succeeds only if the loader returns an object of this interface for the given
          // type; otherwise Java throws ClassCastException here.
          return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.UnsignedLong.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader.
         */
        public static com.zentara.UnsignedLong newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.UnsignedLong.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.UnsignedLong parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text into an instance of this type; malformed text arrives as
          // XmlException.
          return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.UnsignedLong.type, null );
        }
        
        public static com.zentara.UnsignedLong parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; nothing beyond the string is read, so no IOException
          // is declared.
          return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.UnsignedLong.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.UnsignedLong parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; IOException reports file access problems, while
          // XmlException reports XML or schema ones.
          return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.UnsignedLong.type, null );
        }
        
        public static com.zentara.UnsignedLong parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.UnsignedLong.type, options );
        }
        
        public static com.zentara.UnsignedLong parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL through the loader, so connection or permission failures surface as
          // IOException.
          return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.UnsignedLong.type, null );
        }
        
        public static com.zentara.UnsignedLong parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.UnsignedLong.type, options );
        }
        
        public static com.zentara.UnsignedLong parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser choose the encoding from the document itself, unlike
          // the Reader overloads, which get characters already decoded.
          return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.UnsignedLong.type, null );
        }
        
        public static com.zentara.UnsignedLong parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.UnsignedLong.type, options );
        }
        
        public static com.zentara.UnsignedLong parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so an encoding named inside the XML text
          // does not affect how they were read.
          return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.UnsignedLong.type, null );
        }
        
        public static com.zentara.UnsignedLong parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.UnsignedLong.type, options );
        }
        
        public static com.zentara.UnsignedLong parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader; only XmlException is declared, since reading is
            // done by the reader the caller provides.
            return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.UnsignedLong.type, null );
        }
        
        public static com.zentara.UnsignedLong parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.UnsignedLong.type, options );
        }
        
        public static com.zentara.UnsignedLong parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text, so no character
            // parsing happens.
            return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.UnsignedLong.type, null );
        }
        
        public static com.zentara.UnsignedLong parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.UnsignedLong.type, options );
        }
        
        public static com.zentara.UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form of input, which can also throw that package's
          // XMLStreamException.
          return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.UnsignedLong.type, null );
        }
        
        public static com.zentara.UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.UnsignedLong.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a value, and the loader checks each event against
          // this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.UnsignedLong.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the validating wrapper that passes the caller's XmlOptions along with the
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.UnsignedLong.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
