/*
 * Declares an XML schema simple type derived from the XmlBeans float type, together with a static
 * factory for getting values of it. The schema type is looked up once by handle, during interface
 * initialization, in the compiled type system that this interface's class loader can reach. Every
 * factory call reuses that single type. Apart from newValue, which goes straight to the schema
 * type, each factory method asks the XmlBeans context type loader to create, parse or validate,
 * and casts the result to this interface. Inside com.zentara the simple name Float refers to this
 * interface rather than java.lang.Float.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are read and written through the inherited XmlFloat accessors; this interface adds only
 * the type handle and the factory.
 */
public interface Float extends XmlFloat
{
    /**
     * Every factory method uses this one handle, so every value it returns belongs to the same
     * schema type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Float.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F")
                    .resolveHandle("floatbcd6type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Skips the context loader and asks the schema type to turn the given object into a value;
         * the cast requires the result to implement this interface.
         */
        public static com.zentara.Float newValue(Object obj) {
            return (com.zentara.Float) type.newValue(obj);
        }

        /**
         * Creates an empty instance with null options through the context type loader.
         */
        public static com.zentara.Float newInstance() {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.zentara.Float newInstance(XmlOptions options) {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.zentara.Float parse(String xmlAsString) throws XmlException {
            // Parses the string as XML content for this type; malformed text raises XmlException.
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.zentara.Float parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.zentara.Float parse(File file) throws XmlException, IOException {
            // File read errors come back as IOException, while content errors come back as
            // XmlException.
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.zentara.Float parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Errors fetching the URL show up as IOException.
         */
        public static com.zentara.Float parse(URL u) throws XmlException, IOException {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.zentara.Float parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.zentara.Float parse(InputStream is) throws XmlException, IOException {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.zentara.Float parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.zentara.Float parse(Reader r) throws XmlException, IOException {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.zentara.Float parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads StAX events, so only XmlException is declared.
         */
        public static com.zentara.Float parse(XMLStreamReader sr) throws XmlException {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.zentara.Float parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.zentara.Float parse(Node node) throws XmlException {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.zentara.Float parse(Node node, XmlOptions options) throws XmlException {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream type, which may also raise XMLStreamException.
         */
        public static com.zentara.Float parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.zentara.Float parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zentara.Float) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they pass through it, without
         * casting it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods and cannot be subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
