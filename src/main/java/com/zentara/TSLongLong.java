/*
 * Gives XmlBeans code a typed handle on the schema type tslonglong, an extension of Integer that
 * carries an ordered, repeatable ValueRange child made of SLongLongValueRange objects. Inserting
 * or removing at a position moves every later item by one place; for example, with three items,
 * insertNewValueRange(1) puts the new empty item at position 1, the old item there moves to 2, and
 * sizeOfValueRangeArray becomes 4. The Factory class turns strings, files, URLs, streams, readers
 * and DOM nodes into TSLongLong objects by handing them, with the type constant, to the context
 * type loader.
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
 * An XML schematype(tslonglong).
 */
public interface TSLongLong extends Integer
{
    /**
     * Looked up when the interface is initialized: the named type system is loaded through the
     * class loader of TSLongLong and the handle is resolved within it. TSLong, TSWord and
     * TShortStream use the same type system name, and the Factory below passes this constant in
     * every call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSLongLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tslonglong95c9type");
    
    /**
     * Gets array of all ValueRange elements
     */
    com.zentara.SLongLongValueRange[] getValueRangeArray();
    
    /**
     * Gets ith ValueRange element
     */
    com.zentara.SLongLongValueRange getValueRangeArray(int i);
    
    /**
     * Returns number of ValueRange elements
     */
    int sizeOfValueRangeArray();
    
    /**
     * Sets array of all ValueRange elements
     */
    void setValueRangeArray(com.zentara.SLongLongValueRange[] valueRangeArray);
    
    /**
     * Sets ith ValueRange element
     */
    void setValueRangeArray(int i, com.zentara.SLongLongValueRange valueRange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ValueRange element
     */
    com.zentara.SLongLongValueRange insertNewValueRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ValueRange element
     */
    com.zentara.SLongLongValueRange addNewValueRange();
    
    /**
     * Removes the ith ValueRange element
     */
    void removeValueRange(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty instance of this type through the context type loader, using
         * default options.
         */
        public static com.zentara.TSLongLong newInstance() {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.zentara.TSLongLong newInstance(XmlOptions options) {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TSLongLong parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file name; a parse failure is thrown as
          // XmlException.
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the one-argument string parse except that the given options reach the
         * loader; the shorter form passes null.
         */
        public static com.zentara.TSLongLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TSLongLong parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Passes the options through unchanged; a file that cannot be read yields IOException,
         * malformed content yields XmlException.
         */
        public static com.zentara.TSLongLong parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zentara.TSLongLong parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zentara.TSLongLong parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zentara.TSLongLong parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * With a byte stream the parser determines the character encoding from the bytes
         * themselves, together with the supplied options.
         */
        public static com.zentara.TSLongLong parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zentara.TSLongLong parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Characters from the Reader are already decoded, so the encoding named in any XML
         * declaration is not used to decode them.
         */
        public static com.zentara.TSLongLong parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zentara.TSLongLong parse(XMLStreamReader sr) throws XmlException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zentara.TSLongLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Works from a DOM node that already exists, so no text is read and no IOException is
         * declared.
         */
        public static com.zentara.TSLongLong parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zentara.TSLongLong parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zentara.TSLongLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream with the supplied options; that stream type may raise
         * XMLStreamException as well as XmlException.
         */
        public static com.zentara.TSLongLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zentara.TSLongLong) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wraps the stream so its events are validated against this type, under the given options,
         * as the caller consumes the returned stream; no TSLongLong object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
