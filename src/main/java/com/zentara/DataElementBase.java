/*
 * Binds a schema type that adds nothing to XmlObject: it declares no accessors of its own, only
 * the static type field and the nested Factory. DataElement extends it, so a DataElement can be
 * used wherever a DataElementBase is expected. A Factory call here, however, builds or parses
 * against DataElementBase.type, not DataElement's. Each Factory method hands its input and
 * optional XmlOptions to the context type loader and casts the result back to this interface.
 */
package com.zentara;

/**
 * An XML schema type.
 * Java type: com.zentara.DataElementBase
 *
 * Automatically generated - do not modify.
 */
public interface DataElementBase extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system named in CatalogVersion and DataElement; this
     * handle selects the base type. Because the interface declares no accessors, code holding a
     * value of this type reads its content only through inherited XmlObject methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataElementBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("dataelementbase7a2ftype");
    
    /**
     * A factory class with static methods for creating and parsing XML document instances.
     */
    public static final class Factory
    {
        /**
         * Produces an instance of the base type itself, which offers only the generic XmlObject
         * operations; getting description, name and the other accessors requires
         * DataElement.Factory instead.
         */
        public static com.zentara.DataElementBase newInstance()
        {
          // Null stands for default options; the loader's result is cast to this interface.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.DataElementBase.type, null );
        }
        
        public static com.zentara.DataElementBase newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Caller-supplied options go to the loader instead of null; otherwise the same as
          // newInstance().
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.DataElementBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.DataElementBase parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one full document against the base type; unparseable text is
          // thrown as XmlException.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.DataElementBase.type, null );
        }
        
        public static com.zentara.DataElementBase parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller-supplied options.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.DataElementBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.DataElementBase parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so read failures raise IOException and malformed
          // content raises XmlException.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.DataElementBase.type, null );
        }
        
        public static com.zentara.DataElementBase parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.DataElementBase.type, options );
        }
        
        public static com.zentara.DataElementBase parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content behind the URL is fetched by the loader; problems reaching it surface as
          // IOException.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.DataElementBase.type, null );
        }
        
        public static com.zentara.DataElementBase parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.DataElementBase.type, options );
        }
        
        public static com.zentara.DataElementBase parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes: the parser derives the character encoding from the document rather than the
          // platform default.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.DataElementBase.type, null );
        }
        
        public static com.zentara.DataElementBase parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.DataElementBase.type, options );
        }
        
        public static com.zentara.DataElementBase parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as decoded characters, so no further decoding is done by the parser.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.DataElementBase.type, null );
        }
        
        public static com.zentara.DataElementBase parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller-supplied options.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.DataElementBase.type, options );
        }
        
        public static com.zentara.DataElementBase parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a caller-owned StAX reader; only XmlException is declared for this
          // form.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.DataElementBase.type, null );
        }
        
        public static com.zentara.DataElementBase parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.DataElementBase.type, options );
        }
        
        public static com.zentara.DataElementBase parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps content from an existing DOM node rather than reading serialized XML.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.DataElementBase.type, null );
        }
        
        public static com.zentara.DataElementBase parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.DataElementBase.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zentara.DataElementBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's XMLInputStream events; its XMLStreamException can escape alongside
          // XmlException.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.DataElementBase.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zentara.DataElementBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (com.zentara.DataElementBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.DataElementBase.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object; the returned stream checks events against the base type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.DataElementBase.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.DataElementBase.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
