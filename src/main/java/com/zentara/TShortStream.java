/*
 * Defines the XmlBeans interface for the schema type tshortstream, which builds on StreamContents
 * and adds one optional MaxLength value. The value can be handled as a Java short through
 * getMaxLength and setMaxLength, or in its schema form through xgetMaxLength and xsetMaxLength,
 * which use UnsignedByte. Because it is optional, isSetMaxLength tells whether it is present and
 * unsetMaxLength removes it, so check isSetMaxLength first when absence must be told apart from a
 * stored value. The nested Factory creates and parses instances by passing the shared type
 * constant to the context type loader.
 */
package com.zentara;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schematype(tshortstream).
 */
public interface TShortStream extends StreamContents
{
    /**
     * Resolved at interface initialization from the same named type system as TSLong, TSLongLong
     * and TWord share, loaded through the class loader of TShortStream; each Factory method relies
     * on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TShortStream.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tshortstreamf978type");
    
    /**
     * Gets the MaxLength value
     */
    short getMaxLength();
    
    /**
     * Gets (as xml) the MaxLength value
     */
    com.zentara.UnsignedByte xgetMaxLength();
    
    /**
     * Returns true if the MaxLength value has been set
     */
    boolean isSetMaxLength();
    
    /**
     * Sets the MaxLength value
     */
    void setMaxLength(short maxLength);
    
    /**
     * Sets (as xml) the MaxLength value
     */
    void xsetMaxLength(com.zentara.UnsignedByte maxLength);
    
    /**
     * Unsets the MaxLength value
     */
    void unsetMaxLength();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank instance with default options; the code adds nothing to what the loader
         * builds, so MaxLength must be set by the caller if it is wanted.
         */
        public static com.zentara.TShortStream newInstance() {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; the no-argument overload passes null
         * instead.
         */
        public static com.zentara.TShortStream newInstance(XmlOptions options) {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TShortStream parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup held in the string, throwing XmlException when it cannot be parsed.
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zentara.TShortStream parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TShortStream parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Reads the file with the given options; reading errors surface as IOException,
         * unparseable XML as XmlException.
         */
        public static com.zentara.TShortStream parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zentara.TShortStream parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The loader fetches the URL contents itself, so access errors appear as IOException.
         */
        public static com.zentara.TShortStream parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zentara.TShortStream parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zentara.TShortStream parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader form receives characters already decoded, while the InputStream forms leave
         * encoding detection to the parser.
         */
        public static com.zentara.TShortStream parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zentara.TShortStream parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zentara.TShortStream parse(XMLStreamReader sr) throws XmlException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zentara.TShortStream parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A DOM node is used as the source, so no stream is read and only XmlException is
         * declared.
         */
        public static com.zentara.TShortStream parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zentara.TShortStream parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.zentara.TShortStream parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zentara.TShortStream parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zentara.TShortStream) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * With the given options, wraps the stream so that its events are validated against this
         * type as the caller reads them; no TShortStream object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
