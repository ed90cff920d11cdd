/*
 * Defines an XML complex type that carries one name and builds or loads instances of it. getName
 * and setName move the name as a plain Java String, while xgetName and xsetName work with an
 * XmlNCName value, so a caller that needs the schema-typed form uses the x-prefixed pair. An
 * NCName follows the XML rule for names without a colon: "ref1" is one, while "ns:ref" and "1ref"
 * are not. SharedDataElementReference extends this interface, so its instances carry the same
 * name. The nested Factory here creates and parses objects as this base type.
 */
package com.zentara;

/**
 * An XML SharedDataElementReferenceBase.
 *
 * This is a complex type.
 */
public interface SharedDataElementReferenceBase extends com.zentara.DataElementBase
{
    /**
     * Resolved once on initialization from the type system found through this interface's class
     * loader. The handle names this base type, so results from this Factory are typed as
     * SharedDataElementReferenceBase; code that needs the derived interface uses
     * SharedDataElementReference.Factory, whose constant carries a different handle. Any exception
     * while resolving shows up as an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SharedDataElementReferenceBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("shareddataelementreferencebase3471type");
       
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the name
     */
    void setName( java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName( org.apache.xmlbeans.XmlNCName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader builds an object
         * of the requested type, which is why the cast holds; that loader must see the same schema
         * type system as the class loader used for type.
         */
        public static com.zentara.SharedDataElementReferenceBase newInstance() {
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.SharedDataElementReferenceBase.type, null );}
        
        /**
         * Forwards the caller's options unchanged; the no-argument form makes this same call with
         * null.
         */
        public static com.zentara.SharedDataElementReferenceBase newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.SharedDataElementReferenceBase.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.SharedDataElementReferenceBase parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the XML text itself, not as a file name; malformed text is
          // reported as XmlException.
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.SharedDataElementReferenceBase.type, null ); }
        
        public static com.zentara.SharedDataElementReferenceBase parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.SharedDataElementReferenceBase.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.SharedDataElementReferenceBase parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures are IOException and bad content is
          // XmlException, so callers need to catch both.
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.SharedDataElementReferenceBase.type, null ); }
        
        public static com.zentara.SharedDataElementReferenceBase parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.SharedDataElementReferenceBase.type, options ); }
        
        public static com.zentara.SharedDataElementReferenceBase parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL first, so a read failure is an IOException, not an
          // XmlException.
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.SharedDataElementReferenceBase.type, null ); }
        
        public static com.zentara.SharedDataElementReferenceBase parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.SharedDataElementReferenceBase.type, options ); }
        
        public static com.zentara.SharedDataElementReferenceBase parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which chooses the character decoding itself.
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.SharedDataElementReferenceBase.type, null ); }
        
        public static com.zentara.SharedDataElementReferenceBase parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.SharedDataElementReferenceBase.type, options ); }
        
        public static com.zentara.SharedDataElementReferenceBase parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input comes as characters that were already decoded, so an encoding named in the XML
          // declaration does not decide how the text is decoded.
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.SharedDataElementReferenceBase.type, null ); }
        
        public static com.zentara.SharedDataElementReferenceBase parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.SharedDataElementReferenceBase.type, options ); }
        
        public static com.zentara.SharedDataElementReferenceBase parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for StAX input, since this method opens no file or
          // stream.
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.SharedDataElementReferenceBase.type, null ); }
        
        public static com.zentara.SharedDataElementReferenceBase parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.SharedDataElementReferenceBase.type, options ); }
        
        public static com.zentara.SharedDataElementReferenceBase parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.SharedDataElementReferenceBase.type, null ); }
        
        public static com.zentara.SharedDataElementReferenceBase parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.SharedDataElementReferenceBase.type, options ); }
        
        public static com.zentara.SharedDataElementReferenceBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the event stream come out as XMLStreamException in addition to
          // XmlException.
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.SharedDataElementReferenceBase.type, null ); }
        
        public static com.zentara.SharedDataElementReferenceBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.SharedDataElementReferenceBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.SharedDataElementReferenceBase.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that each event is validated against this base type while it is
          // read; the caller gets a stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.SharedDataElementReferenceBase.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.SharedDataElementReferenceBase.type, options ); }
        
        /**
         * Private and the only constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
