/*
 * Defines the schema type TCStream, which adds two optional attributes to DataTypeBase: maxLength,
 * read as an int and typed as UnsignedWord, and mediaType, held as an XmlString. Each attribute
 * has a plain getter and setter, an xget/xset pair that works with the typed XmlBeans value, and
 * isSet/unset so that callers can tell an absent attribute from one that holds a value. The type
 * field is resolved at interface initialization through the TCStreamClasses cache and the class
 * loader's compiled type system. Every Factory method hands that same type to the context type
 * loader to create, parse or validate documents.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type document.
 */
public interface TCStream extends DataTypeBase {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCStreamClasses.tCStreamClass == null ? TCStreamClasses.tCStreamClass = TCStreamClasses.loadClass("com.zentara.TCStream") : TCStreamClasses.tCStreamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tcstream2871type");

    /**
     * The value of the maxLength attribute.
     */
    int getMaxLength();

    /**
     * Returns the maxLength attribute.
     */
    UnsignedWord xgetMaxLength();

    /**
     * Whether the maxLength attribute is set.
     */
    boolean isSetMaxLength();

    /**
     * Sets the value of the maxLength attribute.
     */
    void setMaxLength(int maxLength);

    /**
     * Sets the value of the maxLength attribute.
     */
    void xsetMaxLength(UnsignedWord maxLength);

    /**
     * Unsets the maxLength attribute.
     */
    void unsetMaxLength();

    /**
     * The value of the mediaType attribute.
     */
    String getMediaType();

    /**
     * Returns the mediaType attribute.
     */
    XmlString xgetMediaType();

    /**
     * Whether the mediaType attribute is set.
     */
    boolean isSetMediaType();

    /**
     * Sets the value of the mediaType attribute.
     */
    void setMediaType(String mediaType);

    /**
     * Sets the value of the mediaType attribute.
     */
    void xsetMediaType(XmlString mediaType);

    /**
     * Unsets the mediaType attribute.
     */
    void unsetMediaType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader with default options; the
         * attributes are filled in afterwards through the setters declared above.
         */
        public static com.zentara.TCStream newInstance() {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().newInstance(com.zentara.TCStream.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static com.zentara.TCStream newInstance(XmlOptions options) {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().newInstance(com.zentara.TCStream.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.zentara.TCStream parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a TCStream; callers should check isSetMaxLength and
            // isSetMediaType before trusting the plain getters, because either attribute may be
            // absent.
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.TCStream.type, null);
        }

        public static com.zentara.TCStream parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.TCStream.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.zentara.TCStream parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures raise IOException, while XML or schema
            // problems raise XmlException.
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(file, com.zentara.TCStream.type, null);
        }

        public static com.zentara.TCStream parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(file, com.zentara.TCStream.type, options);
        }

        /**
         * Retrieves the document from the URL and then parses it, so failures can arise either
         * from the connection or from the content.
         */
        public static com.zentara.TCStream parse(java.net.URL u) throws XmlException, IOException {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(u, com.zentara.TCStream.type, null);
        }

        public static com.zentara.TCStream parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(u, com.zentara.TCStream.type, options);
        }

        /**
         * Parses raw bytes from the stream, unlike the Reader form, which receives characters the
         * caller has already decoded.
         */
        public static com.zentara.TCStream parse(InputStream is) throws XmlException, IOException {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(is, com.zentara.TCStream.type, null);
        }

        public static com.zentara.TCStream parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(is, com.zentara.TCStream.type, options);
        }

        /**
         * Parses characters supplied by the Reader, which the caller has already decoded.
         */
        public static com.zentara.TCStream parse(Reader r) throws XmlException, IOException {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(r, com.zentara.TCStream.type, null);
        }

        public static com.zentara.TCStream parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(r, com.zentara.TCStream.type, options);
        }

        /**
         * Builds the object from StAX events taken from a reader that the caller has opened and
         * positioned.
         */
        public static com.zentara.TCStream parse(XMLStreamReader sr) throws XmlException {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(sr, com.zentara.TCStream.type, null);
        }

        public static com.zentara.TCStream parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(sr, com.zentara.TCStream.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text, so the maxLength and mediaType
         * attributes are read from that node's tree.
         */
        public static com.zentara.TCStream parse(Node node) throws XmlException {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(node, com.zentara.TCStream.type, null);
        }

        public static com.zentara.TCStream parse(Node node, XmlOptions options) throws XmlException {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(node, com.zentara.TCStream.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.zentara.TCStream parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(xis, com.zentara.TCStream.type, null);
        }

        public static com.zentara.TCStream parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zentara.TCStream) XmlBeans.getContextTypeLoader().parse(xis, com.zentara.TCStream.type, options);
        }

        /**
         * Returns a wrapper that validates events against the TCStream type as they pass through,
         * for example rejecting a maxLength value outside the UnsignedWord range, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.TCStream.type, null);
        }

        /**
         * Same wrapper, with caller options that shape how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.TCStream.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
