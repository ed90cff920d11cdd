/*
 * Declares a typed XmlBeans view of the schema type tslong that builds on Integer and adds a
 * repeating ValueRange child held as SLongValueRange objects. The list is read with
 * getValueRangeArray and sizeOfValueRangeArray and changed by index through the set, insert, add
 * and remove methods, so an index only has meaning against the list as it stands at that call.
 * Instances come from the nested Factory, whose methods all pass the shared type constant and an
 * options object, or null, to the context type loader.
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
 * An XML schematype(tslong).
 */
public interface TSLong extends Integer
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking up the handle inside it. Every Factory
     * method depends on this constant, so the type system must be loadable by the same class
     * loader as this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tslong7de5type");
    
    /**
     * Gets array of all ValueRange elements
     */
    com.zentara.SLongValueRange[] getValueRangeArray();
    
    /**
     * Gets ith ValueRange element
     */
    com.zentara.SLongValueRange getValueRangeArray(int i);
    
    /**
     * Returns number of ValueRange elements
     */
    int sizeOfValueRangeArray();
    
    /**
     * Sets array of all ValueRange elements
     */
    void setValueRangeArray(com.zentara.SLongValueRange[] valueRangeArray);
    
    /**
     * Sets ith ValueRange element
     */
    void setValueRangeArray(int i, com.zentara.SLongValueRange valueRange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ValueRange element
     */
    com.zentara.SLongValueRange insertNewValueRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ValueRange element
     */
    com.zentara.SLongValueRange addNewValueRange();
    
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
         * Builds an empty TSLong with default options; the cast relies on the context type loader
         * producing an instance of this interface for the given type.
         */
        public static com.zentara.TSLong newInstance() {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form is exactly this call with null options; pass options only to change
         * how the instance is built.
         */
        public static com.zentara.TSLong newInstance(XmlOptions options) {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TSLong parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML markup itself, not a path or URL; text the parser cannot read
          // is reported as XmlException.
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zentara.TSLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TSLong parse(java.io.File file) throws XmlException, java.io.IOException {
          // Trouble reading the file comes back as IOException, kept apart from the XmlException
          // raised for bad XML.
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zentara.TSLong parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zentara.TSLong parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zentara.TSLong parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves the parser to work out the character encoding from the document,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static com.zentara.TSLong parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zentara.TSLong parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zentara.TSLong parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zentara.TSLong parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No stream or file is opened here, so only XmlException is declared.
         */
        public static com.zentara.TSLong parse(XMLStreamReader sr) throws XmlException {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zentara.TSLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.zentara.TSLong parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zentara.TSLong parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This XmlBeans stream type can also fail with its own XMLStreamException, on top of
         * XmlException.
         */
        public static com.zentara.TSLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zentara.TSLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zentara.TSLong) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Nothing is built here: the result wraps the given stream so that its events are checked
         * against this type while the caller reads them from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
