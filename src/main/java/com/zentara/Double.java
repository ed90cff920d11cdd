/*
 * Defines an XML schema simple type based on the XmlBeans double type, plus a static factory for
 * getting values of it. The type field looks up the schema type once, when the interface is
 * initialized. It searches by handle in the compiled type system that this interface's class
 * loader can reach. Every factory method then gives that one type to XmlBeans, which creates,
 * parses or validates the value, and casts the result to this interface. Overloads come in pairs:
 * one passes null options, the other passes on the caller's options as given. Inside com.zentara
 * the simple name Double means this interface, not java.lang.Double.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface adds only the type handle and the factory, so values are read and written through
 * the inherited XmlDouble accessors.
 */
public interface Double extends XmlDouble
{
    /**
     * All factory methods below share this handle, so every value they return is tied to this
     * single schema type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Double.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F")
                    .resolveHandle("doublec2cftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts the given object through SchemaType.newValue directly instead of going through
         * the context loader; the cast holds only if the result implements this interface.
         */
        public static com.zentara.Double newValue(Object obj) {
            return (com.zentara.Double) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no options through the context type loader.
         */
        public static com.zentara.Double newInstance() {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.zentara.Double newInstance(XmlOptions options) {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.zentara.Double parse(String xmlAsString) throws XmlException {
            // Reads the string as XML content for this type; malformed text comes back as
            // XmlException.
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.zentara.Double parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.zentara.Double parse(File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException, while content problems surface as
            // XmlException.
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.zentara.Double parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Network or access errors while fetching the URL appear as IOException.
         */
        public static com.zentara.Double parse(URL u) throws XmlException, IOException {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.zentara.Double parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.zentara.Double parse(InputStream is) throws XmlException, IOException {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.zentara.Double parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.zentara.Double parse(Reader r) throws XmlException, IOException {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.zentara.Double parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a StAX reader, so only XmlException is declared.
         */
        public static com.zentara.Double parse(XMLStreamReader sr) throws XmlException {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.zentara.Double parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.zentara.Double parse(Node node) throws XmlException {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.zentara.Double parse(Node node, XmlOptions options) throws XmlException {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream type, which may also raise its own XMLStreamException.
         */
        public static com.zentara.Double parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.zentara.Double parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zentara.Double) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; the
         * result is a stream, so it is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With this private constructor and the final modifier, Factory can be neither
         * instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
