/*
 * Declares the typed XML view of a range whose two bounds are carried as a primitive long, with a
 * static Factory that creates or parses instances. The type field is resolved once, at interface
 * initialization, from the same named type system the sibling range types use. Every Factory
 * method hands that SchemaType to the context type loader, so each result is bound to this type.
 * Each bound has a Java accessor pair using long and an XML accessor pair using the UnsignedLong
 * object.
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

/**
 * An XML ULongValueRange.
 *
 * This is a complex type.
 */
public interface ULongValueRange extends ValueRangeBase {
    /**
     * This is evaluated once when the interface initializes, and every Factory method below shares
     * the SchemaType it produces.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ULongValueRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("ulongvaluerangea115type");

    /**
     * Because the return type is a primitive long, this getter cannot return null. It differs here
     * from the BigInteger getter in ULongLongValueRange.
     */
    long getMin();

    /**
     * Returns the lower bound as the UnsignedLong XML object rather than as a Java number.
     */
    UnsignedLong xgetMin();

    /**
     * Writes the lower bound from a Java long. xsetMin is the counterpart taking the XML object.
     */
    void setMin(long min);

    void xsetMin(UnsignedLong min);

    /**
     * Upper bound as a primitive long, which likewise cannot be null.
     */
    long getMax();

    /**
     * XML-typed form of the upper bound.
     */
    UnsignedLong xgetMax();

    void setMax(long max);

    void xsetMax(UnsignedLong max);

    /**
     * Holds only static methods that each pass ULongValueRange.type to the context type loader.
     * The overloads without options pass null, meaning default options.
     */
    public static final class Factory {
        public static ULongValueRange newInstance() {
            // Uses the loader for the current thread's context class loader. The cast narrows the
            // loader's XmlObject result to this interface.
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().newInstance(ULongValueRange.type, null);
        }

        public static ULongValueRange newInstance(XmlOptions options) {
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().newInstance(ULongValueRange.type, options);
        }

        public static ULongValueRange parse(String text) throws XmlException {
            // Parses XML text. Malformed input raises XmlException.
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(text, ULongValueRange.type, null);
        }

        public static ULongValueRange parse(String text, XmlOptions options) throws XmlException {
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(text, ULongValueRange.type, options);
        }

        public static ULongValueRange parse(File file) throws XmlException, java.io.IOException {
            // Reads from a file. I/O failures raise IOException and parse failures raise
            // XmlException.
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(file, ULongValueRange.type, null);
        }

        public static ULongValueRange parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(file, ULongValueRange.type, options);
        }

        public static ULongValueRange parse(URL url) throws XmlException, IOException {
            // Parses the document fetched from the URL.
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(url, ULongValueRange.type, null);
        }

        public static ULongValueRange parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(url, ULongValueRange.type, options);
        }

        public static ULongValueRange parse(InputStream stream) throws XmlException, IOException {
            // Parses from a byte stream.
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(stream, ULongValueRange.type, null);
        }

        public static ULongValueRange parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(stream, ULongValueRange.type, options);
        }

        public static ULongValueRange parse(Reader reader) throws XmlException, IOException {
            // Parses from a character stream.
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(reader, ULongValueRange.type, null);
        }

        public static ULongValueRange parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(reader, ULongValueRange.type, options);
        }

        public static ULongValueRange parse(XMLStreamReader reader) throws XmlException {
            // Takes a StAX reader, so no IOException is declared.
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(reader, ULongValueRange.type, null);
        }

        public static ULongValueRange parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(reader, ULongValueRange.type, options);
        }

        public static ULongValueRange parse(Node node) throws XmlException {
            // Starts from a DOM node instead of raw text.
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(node, ULongValueRange.type, null);
        }

        public static ULongValueRange parse(Node node, XmlOptions options) throws XmlException {
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(node, ULongValueRange.type, options);
        }

        public static ULongValueRange parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, hence the extra XMLStreamException.
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(stream, ULongValueRange.type, null);
        }

        public static ULongValueRange parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zentara.ULongValueRange) XmlBeans.getContextTypeLoader().parse(stream, ULongValueRange.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream checked against this type rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ULongValueRange.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ULongValueRange.type, options);
        }

        private Factory() {
        } // No instance
    }
}
