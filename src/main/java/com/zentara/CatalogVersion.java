/*
 * Binds one XML schema type to Java through XMLBeans. It inherits everything Version declares and
 * adds a single schemaVersion value, which can be read or written as a plain String or, through
 * the x-prefixed accessors, as an XmlString node. The static type field looks up this interface's
 * SchemaType once. The nested Factory passes that SchemaType to the thread's context type loader
 * on each call, either creating an empty instance or parsing XML from one kind of source, and
 * casts the loader's result back to this interface.
 */
package com.zentara;

/**
 * An XML schema type.
 * Java type: com.zentara.CatalogVersion
 *
 * Automatically generated - do not modify.
 */
public interface CatalogVersion extends com.zentara.Version
{
    /**
     * Evaluated when the interface is initialised, so it is ready before any Factory method runs.
     * The type-system name is the same string used by DataElement and DataElementBase, so all
     * three resolve from one compiled type system, and the handle selects this type within it.
     * Every Factory method below passes this value on, so all of them depend on both strings
     * matching the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("catalogversion5d61type");
    
    /**
     * Gets the "schemaVersion" value
     */
    java.lang.String getSchemaVersion();
    
    /**
     * Gets (as xml) the "schemaVersion" value
     */
    org.apache.xmlbeans.XmlString xgetSchemaVersion();
    
    /**
     * Sets the "schemaVersion" value
     */
    void setSchemaVersion(java.lang.String schemaVersion);
    
    /**
     * Sets (as xml) the "schemaVersion" value
     */
    void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
    
    /**
     * A factory class with static methods for creating and parsing XML document instances.
     */
    public static final class Factory
    {
        /**
         * Returns a new in-memory instance that holds no schemaVersion value until
         * setSchemaVersion or xsetSchemaVersion is called.
         */
        public static com.zentara.CatalogVersion newInstance()
        {
          // The null second argument stands for default options; the cast relies on the loader
          // building an object of the requested type.
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.CatalogVersion.type, null );
        }
        
        public static com.zentara.CatalogVersion newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Identical to newInstance() except that the caller's options reach the loader in place
          // of null.
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.CatalogVersion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.CatalogVersion parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as one complete XML document; text the parser cannot handle surfaces
          // as XmlException.
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.CatalogVersion.type, null );
        }
        
        public static com.zentara.CatalogVersion parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options instead of the defaults; otherwise the same string
          // parse.
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.CatalogVersion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.CatalogVersion parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so IOException for read failures and XmlException
          // for bad content can both escape.
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.CatalogVersion.type, null );
        }
        
        public static com.zentara.CatalogVersion parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file read, with caller-supplied options.
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.CatalogVersion.type, options );
        }
        
        public static com.zentara.CatalogVersion parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so failures to reach or read it arrive as
          // IOException.
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.CatalogVersion.type, null );
        }
        
        public static com.zentara.CatalogVersion parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL read with caller-supplied options.
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.CatalogVersion.type, options );
        }
        
        public static com.zentara.CatalogVersion parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes, so the character encoding is taken from the document
          // itself; the Reader overloads below receive characters that are already decoded.
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.CatalogVersion.type, null );
        }
        
        public static com.zentara.CatalogVersion parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.CatalogVersion.type, options );
        }
        
        public static com.zentara.CatalogVersion parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are consumed as given, so an encoding declaration inside the document does
          // not change how they are read.
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.CatalogVersion.type, null );
        }
        
        public static com.zentara.CatalogVersion parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.CatalogVersion.type, options );
        }
        
        public static com.zentara.CatalogVersion parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader the caller has already created; unlike the file, URL
          // and stream forms, no IOException is declared.
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.CatalogVersion.type, null );
        }
        
        public static com.zentara.CatalogVersion parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.CatalogVersion.type, options );
        }
        
        public static com.zentara.CatalogVersion parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node instead of serialized text, so no
          // character decoding takes place.
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.CatalogVersion.type, null );
        }
        
        public static com.zentara.CatalogVersion parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.CatalogVersion.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zentara.CatalogVersion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream event stream; errors from that stream
          // surface as its XMLStreamException.
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.CatalogVersion.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zentara.CatalogVersion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zentara.CatalogVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.CatalogVersion.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no CatalogVersion; it returns a wrapper stream whose events are checked against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.CatalogVersion.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.CatalogVersion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
