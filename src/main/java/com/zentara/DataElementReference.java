/*
 * Declares the Java binding for a complex XML Schema type that carries one NCName-typed Name
 * value, readable as a plain Java string through getName or as an XmlNCName object through
 * xgetName. The static type field pins the SchemaType that every Factory method hands to the
 * context type loader, so each newInstance and parse overload yields an object bound to that one
 * schema type. Callers either create an empty instance and fill it with setName or xsetName, or
 * parse existing XML from one of several sources. Overloads without an XmlOptions argument pass
 * null, which leaves the loader on its default options.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dataelementreference.
 *
 * This is a complex type.
 */
public interface DataElementReference extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the type by its handle string;
     * every Factory method passes this object on, so all results share this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataElementReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("dataelementreference31e7type");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Name set; the loader comes from
         * XmlBeans.getContextTypeLoader, which follows the calling thread's context class loader.
         */
        public static com.zentara.DataElementReference newInstance() {
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().newInstance( com.zentara.DataElementReference.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so passing null behaves exactly like the no-argument
         * form above.
         */
        public static com.zentara.DataElementReference newInstance(XmlOptions options) {
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().newInstance( com.zentara.DataElementReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.DataElementReference parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and casts the loader's XmlObject result to
          // this interface; malformed XML is reported as XmlException.
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.DataElementReference.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.DataElementReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string form, with caller-supplied options in place of
          // null.
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.DataElementReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.DataElementReference parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures come back as IOException, kept apart from
          // XmlException for bad XML.
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( file, com.zentara.DataElementReference.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.DataElementReference parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( file, com.zentara.DataElementReference.type, options );
        }
        
        public static com.zentara.DataElementReference parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it with default options.
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( u, com.zentara.DataElementReference.type, null );
        }
        
        public static com.zentara.DataElementReference parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( u, com.zentara.DataElementReference.type, options );
        }
        
        public static com.zentara.DataElementReference parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, so decoding is left to the loader; compare the Reader overload,
          // whose input is already characters.
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( is, com.zentara.DataElementReference.type, null );
        }
        
        public static com.zentara.DataElementReference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( is, com.zentara.DataElementReference.type, options );
        }
        
        public static com.zentara.DataElementReference parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the caller's Reader, not the bytes,
          // decides the character encoding.
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( r, com.zentara.DataElementReference.type, null );
        }
        
        public static com.zentara.DataElementReference parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( r, com.zentara.DataElementReference.type, options );
        }
        
        public static com.zentara.DataElementReference parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, unlike the file,
          // URL and stream forms.
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( sr, com.zentara.DataElementReference.type, null );
        }
        
        public static com.zentara.DataElementReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( sr, com.zentara.DataElementReference.type, options );
        }
        
        public static com.zentara.DataElementReference parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( node, com.zentara.DataElementReference.type, null );
        }
        
        public static com.zentara.DataElementReference parse(Node node, XmlOptions options) throws XmlException {
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( node, com.zentara.DataElementReference.type, options );
        }
        
        public static com.zentara.DataElementReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans event stream type, which is why this overload also declares that
          // package's XMLStreamException.
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( xis, com.zentara.DataElementReference.type, null );
        }
        
        public static com.zentara.DataElementReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zentara.DataElementReference) XmlBeans.getContextTypeLoader().parse( xis, com.zentara.DataElementReference.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; instead returns a stream that checks the events it passes on against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.DataElementReference.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options; passing null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.DataElementReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
