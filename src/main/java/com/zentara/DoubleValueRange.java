/*
 * Declares an XmlBeans complex type that holds a min bound and a max bound, each a double, plus a
 * factory that creates or parses instances. Each bound has two views. getMin and setMin work with
 * a primitive double, while xgetMin and xsetMin work with the com.zentara.Double schema value, and
 * max works the same way. The type field looks up the schema type once, by handle, in the compiled
 * type system that this interface's class loader can reach. Every factory method gives that type
 * to the XmlBeans context type loader and casts the result to this interface.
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
 * The Double in the x-accessors is the com.zentara.Double schema type, because a type in the same
 * package shadows java.lang.Double.
 */
public interface DoubleValueRange extends ValueRangeBase
{
    /**
     * This handle, resolved during interface initialization, is the one that every factory method
     * passes to the loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DoubleValueRange.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F")
                    .resolveHandle("doublevaluerangebf63type");

    /**
     * Gets the 'min' value.
     */
    double getMin();

    /**
     * Gets the 'min' value as xml.
     */

    Double xgetMin();

    /**
     * Sets the 'min' value.
     */
    void setMin(double min);

    /**
     * Sets (as xml) the 'min' value.
     */
    void xsetMin(Double min);

    /**
     * Gets the 'max' value.
     */
    double getMax();

    /**
     * Gets the 'max' value as xml.
     */

    Double xgetMax();

    /**
     * Sets the 'max' value.
     */
    void setMax(double max);

    /**
     * Sets (as xml) the 'max' value.
     */
    void xsetMax(Double max);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This factory has no newValue method, so instances come only from newInstance or from one
         * of the parse methods.
         */
        public static com.zentara.DoubleValueRange newInstance() {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged; the no-argument form passes null
         * instead.
         */
        public static com.zentara.DoubleValueRange newInstance(XmlOptions options) {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.zentara.DoubleValueRange parse(String xmlAsString) throws XmlException {
            // Parses the string as the XML content of a range; malformed text raises XmlException.
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.zentara.DoubleValueRange parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.zentara.DoubleValueRange parse(File file) throws XmlException, IOException {
            // Problems reading the file raise IOException, while content errors raise
            // XmlException.
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.zentara.DoubleValueRange parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL; failures to reach it appear as IOException.
         */
        public static com.zentara.DoubleValueRange parse(URL u) throws XmlException, IOException {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.zentara.DoubleValueRange parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the XML declaration or the options decide the character
         * decoding.
         */
        public static com.zentara.DoubleValueRange parse(InputStream is) throws XmlException, IOException {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.zentara.DoubleValueRange parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the characters arrive already decoded.
         */
        public static com.zentara.DoubleValueRange parse(Reader r) throws XmlException, IOException {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.zentara.DoubleValueRange parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the range from StAX events; only XmlException is declared here.
         */
        public static com.zentara.DoubleValueRange parse(XMLStreamReader sr) throws XmlException {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.zentara.DoubleValueRange parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the range from an existing DOM node instead of serialized text.
         */
        public static com.zentara.DoubleValueRange parse(Node node) throws XmlException {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.zentara.DoubleValueRange parse(Node node, XmlOptions options) throws XmlException {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream type and can also raise its XMLStreamException.
         */
        public static com.zentara.DoubleValueRange parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.zentara.DoubleValueRange parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zentara.DoubleValueRange) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against the range type while they are read;
         * the wrapper is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only holds static methods and cannot be subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
