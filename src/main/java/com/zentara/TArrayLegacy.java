/*
 * Declares TArrayLegacy, an Array extension with one optional MaxElementCount value, along with a
 * Factory that creates and parses instances. The static type is resolved once, when the interface
 * initializes, through the Class cached in TArrayLegacyClassHelper and that class's loader. Every
 * Factory method passes this type to the thread context type loader. The value can be read or
 * written either as a Java short or as the UnsignedByte schema value. isSetMaxElementCount and
 * unsetMaxElementCount track whether the value is present at all.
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

public interface TArrayLegacy extends Array {
    /**
     * Reuses the Class cached in TArrayLegacyClassHelper when it is set, and otherwise loads and
     * stores it. That Class's loader locates the type system, and a failed lookup surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TArrayLegacyClassHelper.cachedTArrayLegacyClass != null ? TArrayLegacyClassHelper.cachedTArrayLegacyClass : (TArrayLegacyClassHelper.cachedTArrayLegacyClass = TArrayLegacyClassHelper.classForName("com.zentara.TArrayLegacy"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tarraylegacyee52type");

    /**
     * Returns the value as a plain Java short; xgetMaxElementCount returns it as an UnsignedByte
     * object instead.
     */
    short getMaxElementCount();

    UnsignedByte xgetMaxElementCount();

    /**
     * Reports whether the value is present, so callers can tell an absent value apart from a set
     * one.
     */
    boolean isSetMaxElementCount();

    /**
     * Sets the value from a Java short; the xset variant below takes an UnsignedByte value
     * instead.
     */
    void setMaxElementCount(short maxElementCount);

    void xsetMaxElementCount(UnsignedByte maxElementCount);

    /**
     * Removes the value, after which isSetMaxElementCount reports false.
     */
    void unsetMaxElementCount();

    /**
     * Creates and parses TArrayLegacy instances; the private constructor leaves only its static
     * methods usable.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; with null options, library defaults apply.
         */
        public static TArrayLegacy newInstance() {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().newInstance(TArrayLegacy.type, null);
        }

        public static TArrayLegacy newInstance(XmlOptions xmlOptions) {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().newInstance(TArrayLegacy.type, xmlOptions);
        }

        /**
         * Each parse overload hands its source and TArrayLegacy.type to the context type loader,
         * which parses the input as that expected type. The result is cast to TArrayLegacy, and
         * XmlException reports input that cannot be parsed.
         */
        public static TArrayLegacy parse(String xmlAsString) throws XmlException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(xmlAsString, TArrayLegacy.type, null);
        }

        public static TArrayLegacy parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(xmlAsString, TArrayLegacy.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static TArrayLegacy parse(File file) throws XmlException, IOException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(file, TArrayLegacy.type, null);
        }

        public static TArrayLegacy parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(file, TArrayLegacy.type, xmlOptions);
        }

        public static TArrayLegacy parse(URL url) throws XmlException, IOException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(url, TArrayLegacy.type, null);
        }

        public static TArrayLegacy parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(url, TArrayLegacy.type, xmlOptions);
        }

        public static TArrayLegacy parse(InputStream inputStream) throws XmlException, IOException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(inputStream, TArrayLegacy.type, null);
        }

        public static TArrayLegacy parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(inputStream, TArrayLegacy.type, xmlOptions);
        }

        public static TArrayLegacy parse(Reader reader) throws XmlException, IOException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(reader, TArrayLegacy.type, null);
        }

        public static TArrayLegacy parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(reader, TArrayLegacy.type, xmlOptions);
        }

        /**
         * Takes events from a StAX reader rather than raw characters or bytes, so only
         * XmlException is declared.
         */
        public static TArrayLegacy parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TArrayLegacy.type, null);
        }

        public static TArrayLegacy parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TArrayLegacy.type, xmlOptions);
        }

        public static TArrayLegacy parse(Node node) throws XmlException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(node, TArrayLegacy.type, null);
        }

        public static TArrayLegacy parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(node, TArrayLegacy.type, xmlOptions);
        }

        public static TArrayLegacy parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TArrayLegacy.type, null);
        }

        public static TArrayLegacy parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TArrayLegacy) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TArrayLegacy.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * TArrayLegacy.type; no instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TArrayLegacy.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TArrayLegacy.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
