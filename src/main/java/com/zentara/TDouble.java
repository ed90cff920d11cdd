/*
 * Declares an XML-bound object whose content is an ordered list of DoubleValueRange child
 * elements, read and edited by position through the array accessors below. Every instance is tied
 * to the single SchemaType held in type. The nested Factory creates or parses instances by handing
 * that type to the context type loader and casting what comes back.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg.apache.xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F.tdouble256dtype.
 *
 * This is a complex type.
 */
public interface TDouble extends Number
{
    /**
     * Resolved once, when the interface initializes. The type system is found through this
     * interface's own class loader, and the handle string picks this type within it. Every Factory
     * method passes this same value. If this lookup fails, the interface cannot initialize and no
     * Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDouble.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tdouble256dtype");
    
    /**
     * Gets array of all "ValueRange" elements
     */
    com.zentara.DoubleValueRange[] getValueRangeArray();
    
    /**
     * Gets ith "ValueRange" element
     */
    com.zentara.DoubleValueRange getValueRangeArray(int i);
    
    /**
     * Returns number of "ValueRange" element
     */
    int sizeOfValueRangeArray();
    
    /**
     * Sets array of all "ValueRange" element
     */
    void setValueRangeArray(com.zentara.DoubleValueRange[] valueRangeArray);
    
    /**
     * Sets ith "ValueRange" element
     */
    void setValueRangeArray(int i, com.zentara.DoubleValueRange valueRange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueRange" element
     */
    com.zentara.DoubleValueRange insertNewValueRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueRange" element
     */
    com.zentara.DoubleValueRange addNewValueRange();
    
    /**
     * Removes the ith "ValueRange" element
     */
    void removeValueRange(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.zentara.TDouble newInstance() {
          // Builds an empty instance with default options, since null is passed. The loader is
          // taken from the current thread's context class loader on each call, not from the loader
          // used to resolve type.
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options control how the new instance is
         * created.
         */
        public static com.zentara.TDouble newInstance(XmlOptions options) {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TDouble parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to type. A syntax error, or content the
          // loader cannot read as this type, surfaces as XmlException. The cast relies on the
          // loader returning an object of the requested type.
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only by forwarding options
         * instead of null. Settings such as error listeners therefore take effect only through
         * these forms.
         */
        public static com.zentara.TDouble parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TDouble parse(File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, while malformed content raises
          // XmlException.
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zentara.TDouble parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures appear as IOException.
         */
        public static com.zentara.TDouble parse(java.net.URL u) throws XmlException, IOException {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zentara.TDouble parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML content rather than from
         * the caller.
         */
        public static com.zentara.TDouble parse(InputStream is) throws XmlException, IOException {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zentara.TDouble parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the parser does not choose the
         * encoding.
         */
        public static com.zentara.TDouble parse(Reader r) throws XmlException, IOException {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zentara.TDouble parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds XML pulled from a StAX reader. No IOException is declared here, so read failures
         * are reported through XmlException.
         */
        public static com.zentara.TDouble parse(XMLStreamReader sr) throws XmlException {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zentara.TDouble parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text, so only XmlException is declared.
         */
        public static com.zentara.TDouble parse(Node node) throws XmlException {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zentara.TDouble parse(Node node, XmlOptions options) throws XmlException {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, whose stream errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static com.zentara.TDouble parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zentara.TDouble parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zentara.TDouble) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an object, returns a stream over the same events as xis that checks
         * them against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no code outside it can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
