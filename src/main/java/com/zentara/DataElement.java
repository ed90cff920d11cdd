/*
 * Binds one schema type through XMLBeans. It extends DataElementBase with four values: a
 * description held as XmlString, a dataType child element, a name held as XmlNCName and a
 * dataElementGroup held as XmlToken. Description, name and dataElementGroup each have a
 * String-form accessor pair and an x-prefixed XML-typed pair. dataType is itself a bound object,
 * which setDataType replaces and addNewDataType creates in place. Only description and
 * dataElementGroup have isSet and unset methods, so those are the values a caller can test for or
 * remove. The nested Factory creates or parses instances against the static type field.
 */
package com.zentara;

/**
 * An XML schema type.
 * Java type: com.zentara.DataElement
 *
 * Automatically generated - do not modify.
 */
public interface DataElement extends com.zentara.DataElementBase
{
    /**
     * Uses the same type-system name as CatalogVersion and DataElementBase, so the three types
     * come from one compiled type system, and only the handle differs. DataElement extends
     * DataElementBase, and this field hides the inherited type field. DataElement.type and
     * DataElementBase.type are therefore separate SchemaType values, and each Factory must keep
     * passing its own; swapping them would make these methods build or parse the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("dataelement97c0type");
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if "description" is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "dataType" element
     */
    com.zentara.DataType getDataType();
    
    /**
     * Sets the "dataType" element
     */
    void setDataType(com.zentara.DataType dataType);
    
    /**
     * Appends and returns a new empty "dataType" element
     */
    com.zentara.DataType addNewDataType();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "dataElementGroup" value
     */
    java.lang.String getDataElementGroup();
    
    /**
     * Gets (as xml) the "dataElementGroup" value
     */
    org.apache.xmlbeans.XmlToken xgetDataElementGroup();
    
    /**
     * True if "dataElementGroup" is set
     */
    boolean isSetDataElementGroup();
    
    /**
     * Sets the "dataElementGroup" value
     */
    void setDataElementGroup(java.lang.String dataElementGroup);
    
    /**
     * Sets (as xml) the "dataElementGroup" value
     */
    void xsetDataElementGroup(org.apache.xmlbeans.XmlToken dataElementGroup);
    
    /**
     * Unsets the "dataElementGroup" value
     */
    void unsetDataElementGroup();
    
    /**
     * A factory class with static methods for creating and parsing XML document instances.
     */
    public static final class Factory
    {
        /**
         * A fresh instance carries none of the four values yet; isSetDescription and
         * isSetDataElementGroup both report false until the matching setter runs.
         */
        public static com.zentara.DataElement newInstance()
        {
          // Passing null selects the default options; the loader's result is cast to this
          // interface.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.DataElement.type, null );
        }
        
        public static com.zentara.DataElement newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Works like newInstance(), but the options given here reach the loader in place of
          // null.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.DataElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.DataElement parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The entire string must form a single XML document; anything the parser rejects is
          // reported as XmlException.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.DataElement.type, null );
        }
        
        public static com.zentara.DataElement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options, otherwise identical to the one-argument string parse.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.DataElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.DataElement parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; a missing or unreadable file yields IOException,
          // while malformed content yields XmlException.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.DataElement.type, null );
        }
        
        public static com.zentara.DataElement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.DataElement.type, options );
        }
        
        public static com.zentara.DataElement parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so failures opening or reading it come
          // back as IOException.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.DataElement.type, null );
        }
        
        public static com.zentara.DataElement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.DataElement.type, options );
        }
        
        public static com.zentara.DataElement parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the character encoding from the document rather than
          // from the platform default.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.DataElement.type, null );
        }
        
        public static com.zentara.DataElement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.DataElement.type, options );
        }
        
        public static com.zentara.DataElement parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that is already decoded, so the parser does not decode it again.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.DataElement.type, null );
        }
        
        public static com.zentara.DataElement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller-supplied options.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.DataElement.type, options );
        }
        
        public static com.zentara.DataElement parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader the caller created; only XmlException is declared
          // here, with no IOException.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.DataElement.type, null );
        }
        
        public static com.zentara.DataElement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.DataElement.type, options );
        }
        
        public static com.zentara.DataElement parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into the bound object instead of reading serialized XML.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.DataElement.type, null );
        }
        
        public static com.zentara.DataElement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.DataElement.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zentara.DataElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse, fed from the library's XMLInputStream; that stream's XMLStreamException
          // may also escape.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.DataElement.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zentara.DataElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (com.zentara.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.DataElement.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no DataElement; it wraps the given stream so that its events are validated
          // against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.DataElement.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.DataElement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
