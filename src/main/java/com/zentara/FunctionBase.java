/*
 * Declares the XmlBeans binding for the base function type, which carries only a name and is
 * extended by Function. Its schema type is resolved once through the class cached in
 * FunctionBaseLoader. Its Factory creates or parses instances bound to that type through the
 * context type loader, accepting strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams.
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

public interface FunctionBase extends XmlObject {
    /**
     * Resolved at interface initialization. The first access fills
     * FunctionBaseLoader.functionBaseClass, and later resolutions reuse the cached class. A
     * missing class ends in NoClassDefFoundError carrying the ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((FunctionBaseLoader.functionBaseClass == null) ?
                            (FunctionBaseLoader.functionBaseClass = FunctionBaseLoader.loadClass("com.zentara.FunctionBase")) : FunctionBaseLoader.functionBaseClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("functionbase7797type");

    /**
     * getName and setName exchange a plain String, while the x-prefixed pair uses XmlNCName. An
     * NCName is an XML name without a colon, so a value like a:b is not valid for that type.
     */
    public String getName();

    public XmlNCName xgetName();

    public void setName(String name);

    public void xsetName(XmlNCName name);

    /**
     * Every method passes FunctionBase.type to the context type loader and casts the result. The
     * overloads without XmlOptions pass null for default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to FunctionBase.type.
         */
        public static FunctionBase newInstance() {
            return (FunctionBase) XmlBeans.getContextTypeLoader().newInstance(FunctionBase.type, null);
        }

        public static FunctionBase newInstance(final XmlOptions xmlOptions) {
            return (FunctionBase) XmlBeans.getContextTypeLoader().newInstance(FunctionBase.type, xmlOptions);
        }

        /**
         * Parses a complete XML string. XmlException reports input that cannot be read.
         */
        public static FunctionBase parse(final String s) throws XmlException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(s, FunctionBase.type, null);
        }

        public static FunctionBase parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(s, FunctionBase.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also raise IOException while reading the
         * source.
         */
        public static FunctionBase parse(final File file) throws XmlException, IOException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(file, FunctionBase.type, null);
        }

        public static FunctionBase parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(file, FunctionBase.type, xmlOptions);
        }

        public static FunctionBase parse(final URL url) throws XmlException, IOException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(url, FunctionBase.type, null);
        }

        public static FunctionBase parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(url, FunctionBase.type, xmlOptions);
        }

        public static FunctionBase parse(final InputStream inputStream) throws XmlException, IOException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(inputStream, FunctionBase.type, null);
        }

        public static FunctionBase parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(inputStream, FunctionBase.type, xmlOptions);
        }

        public static FunctionBase parse(final Reader reader) throws XmlException, IOException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(reader, FunctionBase.type, null);
        }

        public static FunctionBase parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(reader, FunctionBase.type, xmlOptions);
        }

        /**
         * The StAX reader form reads from an already-open reader and declares only XmlException.
         */
        public static FunctionBase parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FunctionBase.type, null);
        }

        public static FunctionBase parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FunctionBase.type, xmlOptions);
        }

        /**
         * The DOM node form binds existing parsed content, so no I/O exception is declared.
         */
        public static FunctionBase parse(final Node node) throws XmlException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(node, FunctionBase.type, null);
        }

        public static FunctionBase parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(node, FunctionBase.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from that streaming API.
         */
        public static FunctionBase parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FunctionBase.type, null);
        }

        public static FunctionBase parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FunctionBase) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FunctionBase.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates events against FunctionBase.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FunctionBase.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FunctionBase.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
