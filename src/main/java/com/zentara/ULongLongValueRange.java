/*
 * Declares the typed XML view of a range whose two bounds are held as BigInteger, along with a
 * static Factory that creates or parses instances of it. The type field is looked up once, when
 * the interface is first initialized, from a named type system found through this interface's
 * class loader. Every Factory method passes that same SchemaType to the context type loader, so
 * every object it returns is bound to this type. Each bound can be read or written two ways: get
 * and set use a plain BigInteger, while xget and xset use the UnsignedLongLong XML object.
 */
package com.zentara;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ULongLongValueRange.
 *
 * This is a complex type.
 */
public interface ULongLongValueRange extends ValueRangeBase {
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, at
     * interface initialization. Every Factory method below reuses the SchemaType it yields.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ULongLongValueRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("ulonglongvaluerangebdf9type");

    /**
     * Returns the lower bound as a BigInteger, which has no fixed width, whereas ULongValueRange
     * carries its bounds in a primitive long.
     */
    BigInteger getMin();

    /**
     * Returns the same lower bound as getMin, but as the UnsignedLongLong XML object instead of a
     * Java number, for callers that need the XML-typed value.
     */
    UnsignedLongLong xgetMin();

    /**
     * Writes the lower bound from a Java BigInteger. xsetMin below is the counterpart that takes
     * the XML object.
     */
    void setMin(BigInteger min);

    void xsetMin(UnsignedLongLong min);

    /**
     * Upper bound, read the same way as getMin.
     */
    BigInteger getMax();

    /**
     * XML-typed form of the upper bound, matching xgetMin.
     */
    UnsignedLongLong xgetMax();

    void setMax(BigInteger max);

    void xsetMax(UnsignedLongLong max);

    /**
     * Holds only static entry points, and each one binds its result to ULongLongValueRange.type.
     * Overloads come in pairs, and the one without options passes null, which XmlBeans takes as
     * default options.
     */
    public static final class Factory {
        public static ULongLongValueRange newInstance() {
            // Creates an empty instance through the loader for the current thread's context class
            // loader. The cast is needed because the loader's declared return type is the generic
            // XmlObject.
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().newInstance(ULongLongValueRange.type, null);
        }

        public static ULongLongValueRange newInstance(XmlOptions options) {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().newInstance(ULongLongValueRange.type, options);
        }

        public static ULongLongValueRange parse(String text) throws XmlException {
            // Parses XML text as this type. Malformed input raises XmlException.
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(text, ULongLongValueRange.type, null);
        }

        public static ULongLongValueRange parse(String text, XmlOptions options) throws XmlException {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(text, ULongLongValueRange.type, options);
        }

        public static ULongLongValueRange parse(File file) throws XmlException, java.io.IOException {
            // Reads the document from a file. Read failures surface as IOException and parse
            // failures as XmlException.
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(file, ULongLongValueRange.type, null);
        }

        public static ULongLongValueRange parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(file, ULongLongValueRange.type, options);
        }

        /**
         * Fetches and parses the document at the given URL, with the same two failure kinds as the
         * File overload.
         */
        public static ULongLongValueRange parse(URL url) throws XmlException, IOException {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(url, ULongLongValueRange.type, null);
        }

        public static ULongLongValueRange parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(url, ULongLongValueRange.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static ULongLongValueRange parse(InputStream stream) throws XmlException, IOException {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(stream, ULongLongValueRange.type, null);
        }

        public static ULongLongValueRange parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(stream, ULongLongValueRange.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded.
         */
        public static ULongLongValueRange parse(Reader reader) throws XmlException, IOException {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(reader, ULongLongValueRange.type, null);
        }

        public static ULongLongValueRange parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(reader, ULongLongValueRange.type, options);
        }

        /**
         * Reads from a StAX reader, which is why only XmlException is declared and no IOException.
         */
        public static ULongLongValueRange parse(XMLStreamReader reader) throws XmlException {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(reader, ULongLongValueRange.type, null);
        }

        public static ULongLongValueRange parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(reader, ULongLongValueRange.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static ULongLongValueRange parse(Node node) throws XmlException {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(node, ULongLongValueRange.type, null);
        }

        public static ULongLongValueRange parse(Node node, XmlOptions options) throws XmlException {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(node, ULongLongValueRange.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so XMLStreamException from that package is declared
         * as well.
         */
        public static ULongLongValueRange parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(stream, ULongLongValueRange.type, null);
        }

        public static ULongLongValueRange parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zentara.ULongLongValueRange) XmlBeans.getContextTypeLoader().parse(stream, ULongLongValueRange.type, options);
        }

        /**
         * Builds no object. It returns a stream that wraps the given one and checks it against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ULongLongValueRange.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ULongLongValueRange.type, options);
        }

        private Factory() {
        } // No instance
    }
}
