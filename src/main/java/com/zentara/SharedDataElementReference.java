/*
 * Defines an XML complex type that adds no members of its own, so every accessor an instance has
 * comes from SharedDataElementReferenceBase, such as the name accessors declared there. Its one
 * addition is a type constant with its own handle, which makes the nested Factory create and parse
 * objects as this type rather than the base. The Factory builds an empty instance or parses one
 * from text, a file, a URL, byte or character streams, a StAX reader, a DOM node or an
 * XMLInputStream. Each of its methods passes this interface's type to the context type loader and
 * casts the result to this interface.
 */
package com.zentara;

/**
 * An XML SharedDataElementReference.
 *
 * This is a complex type.
 */
public interface SharedDataElementReference extends com.zentara.SharedDataElementReferenceBase
{
    /**
     * Looked up once during interface initialization from the type system loaded through this
     * interface's class loader. Its handle differs from the one in SharedDataElementReferenceBase,
     * and that is what makes the factories below ask for this type. An exception while resolving
     * surfaces on first use as an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SharedDataElementReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("shareddataelementreferencec302type");
       
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Because it is also a
         * SharedDataElementReferenceBase, its name can be filled in afterwards with setName or
         * xsetName.
         */
        public static com.zentara.SharedDataElementReference newInstance() {
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.SharedDataElementReference.type, null );}
        
        /**
         * Options are forwarded unchanged; null gives the defaults that the no-argument form uses.
         */
        public static com.zentara.SharedDataElementReference newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.SharedDataElementReference.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.SharedDataElementReference parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML itself, not a path. It is parsed against this type, and parse
          // errors come back as XmlException.
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.SharedDataElementReference.type, null ); }
        
        public static com.zentara.SharedDataElementReference parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.SharedDataElementReference.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.SharedDataElementReference parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds apply: reading the file raises IOException, while malformed content
          // raises XmlException.
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.SharedDataElementReference.type, null ); }
        
        public static com.zentara.SharedDataElementReference parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.SharedDataElementReference.type, options ); }
        
        public static com.zentara.SharedDataElementReference parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so a read failure surfaces as IOException rather than
          // XmlException.
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.SharedDataElementReference.type, null ); }
        
        public static com.zentara.SharedDataElementReference parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.SharedDataElementReference.type, options ); }
        
        public static com.zentara.SharedDataElementReference parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input the parser works out the character encoding itself.
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.SharedDataElementReference.type, null ); }
        
        public static com.zentara.SharedDataElementReference parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.SharedDataElementReference.type, options ); }
        
        public static com.zentara.SharedDataElementReference parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the document's declared encoding does not decide
          // how it is decoded.
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.SharedDataElementReference.type, null ); }
        
        public static com.zentara.SharedDataElementReference parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.SharedDataElementReference.type, options ); }
        
        public static com.zentara.SharedDataElementReference parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // A StAX reader is consumed directly; only XmlException is declared, since there is no
          // file or stream for this method to open.
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.SharedDataElementReference.type, null ); }
        
        public static com.zentara.SharedDataElementReference parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.SharedDataElementReference.type, options ); }
        
        public static com.zentara.SharedDataElementReference parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory instead of from text.
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.SharedDataElementReference.type, null ); }
        
        public static com.zentara.SharedDataElementReference parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.SharedDataElementReference.type, options ); }
        
        public static com.zentara.SharedDataElementReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, errors of the event stream come out as XMLStreamException.
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.SharedDataElementReference.type, null ); }
        
        public static com.zentara.SharedDataElementReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.SharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.SharedDataElementReference.type, options ); }
        
        /**
         * Gives back xis wrapped so that its events are validated against this type while being
         * read; no instance is built, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.SharedDataElementReference.type, null ); }
        
        /**
         * Options variant of the wrapper above; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.SharedDataElementReference.type, options ); }
        
        /**
         * Private and the only constructor, so the static methods are the sole way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
