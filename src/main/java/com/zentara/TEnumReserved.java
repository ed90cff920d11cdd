/*
 * Declares an XML-bound object described by three attributes: StartCode and EndCode, and an
 * optional DisplayName string. StartCode and EndCode are whole numbers, exposed either as
 * BigInteger or as UnsignedLongLong XML values. Each attribute has a plain getter and setter, plus
 * an x-prefixed pair that works with the XML-typed value. Only DisplayName also has isSet and
 * unset calls, so it is the one attribute this interface lets a caller test for or remove. The
 * nested Factory creates or parses instances bound to the shared type constant.
 */
package com.zentara;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TEnumReserved.
 *
 * This is a complex type.
 */
public interface TEnumReserved extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, when the interface initializes. Every
     * Factory method passes this value, so creation and parsing all target the same schema type.
     * If the lookup fails, the interface cannot initialize and none of the Factory calls can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEnumReserved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tenumreservedab35type");
    
    /**
     * Gets the "StartCode" attribute
     */
    java.math.BigInteger getStartCode();
    
    /**
     * Gets (as xml) the "StartCode" attribute
     */
    com.zentara.UnsignedLongLong xgetStartCode();
    
    /**
     * Sets the "StartCode" attribute
     */
    void setStartCode(java.math.BigInteger startCode);
    
    /**
     * Sets (as xml) the "StartCode" attribute
     */
    void xsetStartCode(com.zentara.UnsignedLongLong startCode);
    
    /**
     * Gets the "EndCode" attribute
     */
    java.math.BigInteger getEndCode();
    
    /**
     * Gets (as xml) the "EndCode" attribute
     */
    com.zentara.UnsignedLongLong xgetEndCode();
    
    /**
     * Sets the "EndCode" attribute
     */
    void setEndCode(java.math.BigInteger endCode);
    
    /**
     * Sets (as xml) the "EndCode" attribute
     */
    void xsetEndCode(com.zentara.UnsignedLongLong endCode);
    
    /**
     * Gets the "DisplayName" attribute
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "DisplayName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();
    
    /**
     * True if has "DisplayName" attribute
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "DisplayName" attribute
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "DisplayName" attribute
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Unsets the "DisplayName" attribute
     */
    void unsetDisplayName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.zentara.TEnumReserved newInstance() {
          // Creates an empty instance with default options, since null is passed. It carries none
          // of the three attributes until the setters are called. The loader comes from the
          // current thread's context class loader on each call.
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through to creation instead of null; the result is otherwise
         * the same as newInstance().
         */
        public static com.zentara.TEnumReserved newInstance(XmlOptions options) {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TEnumReserved parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this type. The returned object is cast with no
          // further check, relying on the loader to return the requested type. Content the loader
          // cannot accept is reported as XmlException.
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The option-taking overloads below mirror their null-options partners. Settings such as
         * error listeners take effect only when these forms are used.
         */
        public static com.zentara.TEnumReserved parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TEnumReserved parse(File file) throws XmlException, IOException {
          // A missing or unreadable file fails with IOException; malformed or unsuitable content
          // fails with XmlException.
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zentara.TEnumReserved parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL itself, so connection and access problems appear as IOException.
         */
        public static com.zentara.TEnumReserved parse(java.net.URL u) throws XmlException, IOException {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zentara.TEnumReserved parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML content and parser rather than to
         * the caller.
         */
        public static com.zentara.TEnumReserved parse(InputStream is) throws XmlException, IOException {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zentara.TEnumReserved parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so no byte-level encoding detection
         * applies.
         */
        public static com.zentara.TEnumReserved parse(Reader r) throws XmlException, IOException {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zentara.TEnumReserved parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader. No IOException is declared, so read failures show up as
         * XmlException.
         */
        public static com.zentara.TEnumReserved parse(XMLStreamReader sr) throws XmlException {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zentara.TEnumReserved parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than text. No I/O is involved, so only
         * XmlException is declared.
         */
        public static com.zentara.TEnumReserved parse(Node node) throws XmlException {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zentara.TEnumReserved parse(Node node, XmlOptions options) throws XmlException {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException for errors in
         * the stream itself.
         */
        public static com.zentara.TEnumReserved parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zentara.TEnumReserved parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zentara.TEnumReserved) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over the same input that checks it against type while it is read,
         * instead of building a TEnumReserved.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating stream, with the given options applied instead of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
