/*
 * Binds a schema type that declares no accessors of its own, so through this interface instances
 * offer only the generic XmlObject operations. The static type field and the nested Factory form
 * the whole surface: each Factory overload passes that type and either the caller's options or
 * null to the context type loader and casts the result to this interface. Values are obtained
 * either by creating an empty instance or by parsing XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans event stream.
 */
package com.zentara;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML dataTypeBase.
 */
public interface DataTypeBase extends XmlObject
{
    /**
     * Looked up once at interface initialization from the compiled type system reachable through
     * this interface's class loader; the handle string selects this type, and every Factory call
     * below depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataTypeBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("datatypebasee1ebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type using default options, since null is passed for
         * the options.
         */
        public static com.zentara.DataTypeBase newInstance() {
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().newInstance( com.zentara.DataTypeBase.type, null );
        }
        
        /**
         * Like the no-argument form, but any options given are forwarded to the loader as they
         * stand.
         */
        public static com.zentara.DataTypeBase newInstance(XmlOptions options) {
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().newInstance( com.zentara.DataTypeBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.DataTypeBase parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against this type; an unparseable string ends in
          // XmlException.
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.DataTypeBase.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.DataTypeBase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing with the caller's options replacing the default null.
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.DataTypeBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.DataTypeBase parse(File file) throws XmlException, IOException {
          // Loads and parses the file; both IOException for reading and XmlException for content
          // are declared.
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( file, com.zentara.DataTypeBase.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.DataTypeBase parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parsing with caller-supplied options.
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( file, com.zentara.DataTypeBase.type, options );
        }
        
        public static com.zentara.DataTypeBase parse(URL u) throws XmlException, IOException {
          // Retrieves the resource at the URL, then parses it with default options.
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( u, com.zentara.DataTypeBase.type, null );
        }
        
        public static com.zentara.DataTypeBase parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( u, com.zentara.DataTypeBase.type, options );
        }
        
        public static com.zentara.DataTypeBase parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes; the character decoding is left to the loader.
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( is, com.zentara.DataTypeBase.type, null );
        }
        
        public static com.zentara.DataTypeBase parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( is, com.zentara.DataTypeBase.type, options );
        }
        
        public static com.zentara.DataTypeBase parse(Reader r) throws XmlException, IOException {
          // Parses from a Reader whose characters are already decoded by the caller.
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( r, com.zentara.DataTypeBase.type, null );
        }
        
        public static com.zentara.DataTypeBase parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( r, com.zentara.DataTypeBase.type, options );
        }
        
        public static com.zentara.DataTypeBase parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; this form declares only XmlException.
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( sr, com.zentara.DataTypeBase.type, null );
        }
        
        public static com.zentara.DataTypeBase parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( sr, com.zentara.DataTypeBase.type, options );
        }
        
        public static com.zentara.DataTypeBase parse(Node node) throws XmlException {
          // Converts an in-memory DOM node into an instance of this type.
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( node, com.zentara.DataTypeBase.type, null );
        }
        
        public static com.zentara.DataTypeBase parse(Node node, XmlOptions options) throws XmlException {
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( node, com.zentara.DataTypeBase.type, options );
        }
        
        public static com.zentara.DataTypeBase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans event stream, which adds XMLStreamException to the declared
          // exceptions.
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( xis, com.zentara.DataTypeBase.type, null );
        }
        
        public static com.zentara.DataTypeBase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zentara.DataTypeBase) XmlBeans.getContextTypeLoader().parse( xis, com.zentara.DataTypeBase.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so its events are validated against this type as they are read;
          // no instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.DataTypeBase.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.DataTypeBase.type, options );
        }
        
        /**
         * Holding only static methods, the class needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
