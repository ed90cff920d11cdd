/*
 * Describes the XmlBeans interface for the schema type tsword, which extends Integer with a list
 * of ValueRange children typed as SWordValueRange. Readers get the whole array, a single item by
 * index, or the count; writers can replace the whole array, replace one item, insert or append a
 * new empty item, or remove one by index. Because insertNewValueRange and addNewValueRange return
 * the new empty element, the usual order is to create the item first and then fill in the returned
 * object. The nested Factory creates, parses and validates instances against the shared type
 * constant.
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
 * An XML schematype(tsword).
 */
public interface TSWord extends Integer
{
    /**
     * Initialized with the interface: XmlBeans loads the compiled type system of the given name
     * via the class loader of TSWord and resolves the handle there. Each Factory method hands this
     * constant to the loader, so all of them depend on that lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSWord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tswordbd97type");
    
    /**
     * Gets array of all ValueRange elements
     */
    com.zentara.SWordValueRange[] getValueRangeArray();
    
    /**
     * Gets ith ValueRange element
     */
    com.zentara.SWordValueRange getValueRangeArray(int i);
    
    /**
     * Returns number of ValueRange elements
     */
    int sizeOfValueRangeArray();
    
    /**
     * Sets array of all ValueRange elements
     */
    void setValueRangeArray(com.zentara.SWordValueRange[] valueRangeArray);
    
    /**
     * Sets ith ValueRange element
     */
    void setValueRangeArray(int i, com.zentara.SWordValueRange valueRange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ValueRange element
     */
    com.zentara.SWordValueRange insertNewValueRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ValueRange element
     */
    com.zentara.SWordValueRange addNewValueRange();
    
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
         * Returns a fresh TSWord with nothing added, built from the type constant with null,
         * meaning default, options.
         */
        public static com.zentara.TSWord newInstance() {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller supply XmlOptions.
         */
        public static com.zentara.TSWord newInstance(XmlOptions options) {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TSWord parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup in the string; input that cannot be parsed is reported as
          // XmlException.
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zentara.TSWord parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TSWord parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself; I/O failures arrive as IOException, parse
          // failures as XmlException.
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zentara.TSWord parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zentara.TSWord parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zentara.TSWord parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Encoding is taken from the bytes of the document, which is what separates this from the
         * Reader overloads.
         */
        public static com.zentara.TSWord parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zentara.TSWord parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zentara.TSWord parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zentara.TSWord parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; because no resource is opened here, only
         * XmlException is declared.
         */
        public static com.zentara.TSWord parse(XMLStreamReader sr) throws XmlException {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zentara.TSWord parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as input instead of parsing text.
         */
        public static com.zentara.TSWord parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zentara.TSWord parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zentara.TSWord parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream with the given options, which can fail with
         * XMLStreamException as well as XmlException.
         */
        public static com.zentara.TSWord parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zentara.TSWord) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating wrapper rather than an object: events passing through the returned
         * stream are checked against this type.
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
