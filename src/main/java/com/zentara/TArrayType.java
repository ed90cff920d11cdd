/*
 * Declares TArrayType, an Array extension that carries a required ElementCountByteLength and an
 * optional MaxElementCount. It also provides a Factory to create and parse TArrayType, and a
 * nested ElementCountByteLength value type with its own Factory. Both SchemaType fields are
 * resolved from the same named type system when their interfaces initialize, each through its own
 * Class cached in TArrayTypeClassHelper. ElementCountByteLength has no isSet or unset pair, while
 * MaxElementCount does. Each value is read and written both as a Java primitive (short or long)
 * and as its schema-typed object.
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

public interface TArrayType extends Array {
    /**
     * Reuses the cached TArrayType Class or loads and stores it, then resolves the handle from the
     * type system found through that Class's loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TArrayTypeClassHelper.cachedTArrayTypeClass != null ? TArrayTypeClassHelper.cachedTArrayTypeClass : (TArrayTypeClassHelper.cachedTArrayTypeClass = TArrayTypeClassHelper.classForName("com.zentara.TArrayType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tarraytype0041type");

    /**
     * Returns the length as a short; xgetElementCountByteLength returns it as the nested
     * ElementCountByteLength type, whose Factory can build values to pass to the xset method.
     */
    short getElementCountByteLength();

    ElementCountByteLength xgetElementCountByteLength();

    /**
     * Both setters replace the length, and unlike MaxElementCount there is no way to unset it.
     */
    void setElementCountByteLength(short elementCountByteLength);

    void xsetElementCountByteLength(ElementCountByteLength elementCountByteLength);

    /**
     * Returns the optional count as a Java long; xgetMaxElementCount gives the UnsignedLong object
     * instead.
     */
    long getMaxElementCount();

    UnsignedLong xgetMaxElementCount();

    /**
     * Reports whether the count is present; unsetMaxElementCount makes this false again.
     */
    boolean isSetMaxElementCount();

    void setMaxElementCount(long maxElementCount);

    void xsetMaxElementCount(UnsignedLong maxElementCount);

    void unsetMaxElementCount();

    /**
     * Offers the same creation and parse methods as the package's other factories, bound to
     * TArrayType.type, and cannot be instantiated.
     */
    public static final class Factory {
        public static TArrayType newInstance() {
            return (TArrayType) XmlBeans.getContextTypeLoader().newInstance(TArrayType.type, null);
        }

        public static TArrayType newInstance(XmlOptions xmlOptions) {
            return (TArrayType) XmlBeans.getContextTypeLoader().newInstance(TArrayType.type, xmlOptions);
        }

        /**
         * Each parse overload hands its source and TArrayType.type to the context type loader and
         * casts the result. XmlException reports input that cannot be parsed as that type.
         */
        public static TArrayType parse(String xmlAsString) throws XmlException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TArrayType.type, null);
        }

        public static TArrayType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TArrayType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static TArrayType parse(File file) throws XmlException, IOException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(file, TArrayType.type, null);
        }

        public static TArrayType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(file, TArrayType.type, xmlOptions);
        }

        public static TArrayType parse(URL url) throws XmlException, IOException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(url, TArrayType.type, null);
        }

        public static TArrayType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(url, TArrayType.type, xmlOptions);
        }

        public static TArrayType parse(InputStream inputStream) throws XmlException, IOException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(inputStream, TArrayType.type, null);
        }

        public static TArrayType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(inputStream, TArrayType.type, xmlOptions);
        }

        public static TArrayType parse(Reader reader) throws XmlException, IOException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(reader, TArrayType.type, null);
        }

        public static TArrayType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(reader, TArrayType.type, xmlOptions);
        }

        public static TArrayType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TArrayType.type, null);
        }

        public static TArrayType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TArrayType.type, xmlOptions);
        }

        public static TArrayType parse(Node node) throws XmlException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(node, TArrayType.type, null);
        }

        public static TArrayType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(node, TArrayType.type, xmlOptions);
        }

        public static TArrayType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TArrayType.type, null);
        }

        public static TArrayType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TArrayType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TArrayType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * TArrayType.type, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TArrayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TArrayType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Value type for the length, extending UnsignedByte; its SchemaType is resolved separately
     * from TArrayType's.
     */
    public static interface ElementCountByteLength extends UnsignedByte {
        /**
         * Interface fields are implicitly public, static and final. The class name uses the binary
         * form with a dollar sign because Class.forName needs that form for a nested type, and the
         * result is cached in its own helper field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TArrayTypeClassHelper.cachedElementCountByteLengthClass != null ? TArrayTypeClassHelper.cachedElementCountByteLengthClass : (TArrayTypeClassHelper.cachedElementCountByteLengthClass = TArrayTypeClassHelper.classForName("com.zentara.TArrayType$ElementCountByteLength"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("elementcountbytelength84e2attrtype");

        public static final class Factory {
            /**
             * Builds a value of this type from an arbitrary object through SchemaType.newValue; no
             * type loader is involved.
             */
            public static ElementCountByteLength newValue(Object value) {
                return (ElementCountByteLength) TArrayType.ElementCountByteLength.type.newValue(value);
            }

            /**
             * Creates an empty value through the context type loader; this Factory has no parse
             * methods.
             */
            public static ElementCountByteLength newInstance() {
                return (ElementCountByteLength) XmlBeans.getContextTypeLoader().newInstance(TArrayType.ElementCountByteLength.type, null);
            }

            public static ElementCountByteLength newInstance(XmlOptions xmlOptions) {
                return (ElementCountByteLength) XmlBeans.getContextTypeLoader().newInstance(TArrayType.ElementCountByteLength.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
