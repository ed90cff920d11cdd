/*
 * Declares the XML-bound type StringBase, an extension of DataTypeBase, along with a Factory that
 * creates and parses instances of it. The static type field is resolved once, when the interface
 * initializes. The Class object is found through StringBaseClassHelper, that class's loader loads
 * the named schema type system, and the handle is resolved from that system. Every Factory method
 * then passes this same SchemaType to the context type loader, so type must resolve before any of
 * them can work. Each method pairs a null-options overload with one that takes XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringBase extends DataTypeBase {
    /**
     * Reuses the Class cached in StringBaseClassHelper when it is set, and otherwise loads it and
     * stores it. The type system is found through that Class's own loader, not the thread context
     * loader. A failed class lookup surfaces as NoClassDefFoundError while this interface
     * initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StringBaseClassHelper.cachedStringBaseClass != null ? StringBaseClassHelper.cachedStringBaseClass : (StringBaseClassHelper.cachedStringBaseClass = StringBaseClassHelper.classForName("com.zentara.StringBase"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("stringbasef97etype");

    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated.
     */
    public static final  class Factory {
        /**
         * Creates an empty instance through the thread context class loader's type loader; null
         * options means library defaults apply.
         */
        public static StringBase newInstance() {
            return (StringBase) XmlBeans.getContextTypeLoader().newInstance(StringBase.type, null);
        }

        public static StringBase newInstance(XmlOptions xmlOptions) {
            return (StringBase) XmlBeans.getContextTypeLoader().newInstance(StringBase.type, xmlOptions);
        }

        /**
         * Each parse overload hands its source and StringBase.type to the context type loader,
         * which parses the input as that expected type. The result is cast to StringBase, and
         * XmlException reports input that cannot be parsed.
         */
        public static StringBase parse(String xmlAsString) throws XmlException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringBase.type, null);
        }

        public static StringBase parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringBase.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static StringBase parse(File file) throws XmlException, IOException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(file, StringBase.type, null);
        }

        public static StringBase parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(file, StringBase.type, xmlOptions);
        }

        public static StringBase parse(URL url) throws XmlException, IOException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(url, StringBase.type, null);
        }

        public static StringBase parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(url, StringBase.type, xmlOptions);
        }

        public static StringBase parse(InputStream inputStream) throws XmlException, IOException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(inputStream, StringBase.type, null);
        }

        public static StringBase parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(inputStream, StringBase.type, xmlOptions);
        }

        public static StringBase parse(Reader reader) throws XmlException, IOException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(reader, StringBase.type, null);
        }

        public static StringBase parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(reader, StringBase.type, xmlOptions);
        }

        /**
         * Takes events from a StAX reader rather than raw characters or bytes, so only
         * XmlException is declared.
         */
        public static StringBase parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StringBase.type, null);
        }

        public static StringBase parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StringBase.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static StringBase parse(Node node) throws XmlException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(node, StringBase.type, null);
        }

        public static StringBase parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(node, StringBase.type, xmlOptions);
        }

        public static StringBase parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StringBase.type, null);
        }

        public static StringBase parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StringBase) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StringBase.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * StringBase.type; no instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StringBase.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StringBase.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
