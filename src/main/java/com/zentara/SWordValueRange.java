/*
 * Models one XML complex type with two bounds, Min and Max, and builds or loads instances of it.
 * Each bound can be reached in two ways. getMin, setMin, getMax and setMax move plain Java shorts,
 * so they carry values from -32768 to 32767. The x-prefixed methods move the SignedWord value
 * object instead. The nested Factory either creates an empty instance or parses one from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream, and each of
 * its methods hands the type constant to the context type loader.
 */
package com.zentara;

/**
 * An XML SWordValueRange.
 *
 * This is a complex type.
 */
public interface SWordValueRange extends ValueRangeBase
{
    /**
     * Resolved once, when the interface is first initialized: the bundled schema type system is
     * loaded through this interface's own class loader, and the handle picks this type out of it.
     * Because this is a static initializer, any exception thrown while resolving surfaces as an
     * initialization error on first use of the interface, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SWordValueRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("swordvaluerange3109type");
       
    /**
     * Gets the "Min" value
     */
    short getMin();
    
    /**
     * Gets (as xml) the "Min" value
     */
    com.zentara.SignedWord xgetMin();
    
    /**
     * Sets the "Min" value
     */
    void setMin( short min);
    
    /**
     * Sets (as xml) the "Min" value
     */
    void xsetMin( com.zentara.SignedWord min);
    
    /**
     * Gets the "Max" value
     */
    short getMax();
    
    /**
     * Gets (as xml) the "Max" value
     */
    com.zentara.SignedWord xgetMax();
    
    /**
     * Sets the "Max" value
     */
    void setMax( short max);
    
    /**
     * Sets (as xml) the "Max" value
     */
    void xsetMax( com.zentara.SignedWord max);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings. The context type loader creates an
         * object of the requested type, which is why the cast holds. That loader is the thread's
         * context loader, not the class loader used for type, so both must see the same schema
         * type system.
         */
        public static com.zentara.SWordValueRange newInstance() {
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.SWordValueRange.type, null );}
        
        /**
         * Same as the form above except that the caller's options are forwarded; the no-argument
         * form is exactly this call with null options.
         */
        public static com.zentara.SWordValueRange newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.SWordValueRange.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.SWordValueRange parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document, not as a file name, and parses it
          // against type; text that cannot be parsed is reported as XmlException.
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.SWordValueRange.type, null ); }
        
        public static com.zentara.SWordValueRange parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.SWordValueRange.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.SWordValueRange parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A failure to read it is an IOException, while bad XML
          // content is an XmlException, so callers must handle both.
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.SWordValueRange.type, null ); }
        
        public static com.zentara.SWordValueRange parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.SWordValueRange.type, options ); }
        
        public static com.zentara.SWordValueRange parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing, so the same two exception kinds apply
          // as for a file.
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.SWordValueRange.type, null ); }
        
        public static com.zentara.SWordValueRange parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.SWordValueRange.type, options ); }
        
        public static com.zentara.SWordValueRange parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser, unlike the Reader
          // overload below.
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.SWordValueRange.type, null ); }
        
        public static com.zentara.SWordValueRange parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.SWordValueRange.type, options ); }
        
        public static com.zentara.SWordValueRange parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input arrives already decoded into characters, so an encoding declared inside
          // the document does not decide how it is decoded.
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.SWordValueRange.type, null ); }
        
        public static com.zentara.SWordValueRange parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.SWordValueRange.type, options ); }
        
        public static com.zentara.SWordValueRange parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, unlike the file, URL and stream overloads
          // above.
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.SWordValueRange.type, null ); }
        
        public static com.zentara.SWordValueRange parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.SWordValueRange.type, options ); }
        
        public static com.zentara.SWordValueRange parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.SWordValueRange.type, null ); }
        
        public static com.zentara.SWordValueRange parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.SWordValueRange.type, options ); }
        
        public static com.zentara.SWordValueRange parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, errors of this event stream surface as XMLStreamException.
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.SWordValueRange.type, null ); }
        
        public static com.zentara.SWordValueRange parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.SWordValueRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.SWordValueRange.type, options ); }
        
        /**
         * Returns xis wrapped so that the events it passes on are checked against type as they are
         * read. No instance is built, which is why nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.SWordValueRange.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.SWordValueRange.type, options ); }
        
        /**
         * As the sole constructor, and private, it leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
