/*
 * Ties the TBoolean interface to one schema type and offers XmlBeans creation and parsing for it;
 * the interface declares no accessors of its own, so data access comes only through DataTypeBase.
 * The type field is resolved once, when the interface is initialized: the class is found through
 * the TBooleanClasses cache, its class loader is taken, and a handle is looked up in that loader's
 * compiled type system. Every Factory method passes this same type to the context type loader, so
 * each factory call depends on that lookup having succeeded.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type document.
 */
public interface TBoolean extends DataTypeBase {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TBooleanClasses.tBooleanClass == null ? TBooleanClasses.tBooleanClass = TBooleanClasses.loadClass("com.zentara.TBoolean") : TBooleanClasses.tBooleanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tboolean806ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty, unattached instance of the TBoolean schema type through the type loader
         * bound to the current thread's context class loader; passing null means default options.
         */
        public static com.zentara.TBoolean newInstance() {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().newInstance(com.zentara.TBoolean.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * document is created.
         */
        public static com.zentara.TBoolean newInstance(XmlOptions options) {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().newInstance(com.zentara.TBoolean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.zentara.TBoolean parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the TBoolean type; the cast relies on the
            // loader returning that type, and malformed input surfaces as XmlException.
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.TBoolean.type, null);
        }

        /**
         * Same parse, with caller options such as validation or error collection applied during
         * loading.
         */
        public static com.zentara.TBoolean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.TBoolean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.zentara.TBoolean parse(File file) throws XmlException, IOException {
            // Reads and parses the file; a missing or unreadable file raises IOException, and bad
            // XML raises XmlException.
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(file, com.zentara.TBoolean.type, null);
        }

        public static com.zentara.TBoolean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(file, com.zentara.TBoolean.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static com.zentara.TBoolean parse(java.net.URL u) throws XmlException, IOException {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(u, com.zentara.TBoolean.type, null);
        }

        public static com.zentara.TBoolean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(u, com.zentara.TBoolean.type, options);
        }

        /**
         * Parses raw bytes from the stream, unlike the Reader form, which receives characters the
         * caller has already decoded.
         */
        public static com.zentara.TBoolean parse(InputStream is) throws XmlException, IOException {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(is, com.zentara.TBoolean.type, null);
        }

        public static com.zentara.TBoolean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(is, com.zentara.TBoolean.type, options);
        }

        /**
         * Parses characters supplied by the Reader, which the caller has already decoded.
         */
        public static com.zentara.TBoolean parse(Reader r) throws XmlException, IOException {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(r, com.zentara.TBoolean.type, null);
        }

        public static com.zentara.TBoolean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(r, com.zentara.TBoolean.type, options);
        }

        /**
         * Builds the object from a StAX reader positioned by the caller, consuming events from it.
         */
        public static com.zentara.TBoolean parse(XMLStreamReader sr) throws XmlException {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(sr, com.zentara.TBoolean.type, null);
        }

        public static com.zentara.TBoolean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(sr, com.zentara.TBoolean.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text, so no character parsing takes
         * place.
         */
        public static com.zentara.TBoolean parse(Node node) throws XmlException {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(node, com.zentara.TBoolean.type, null);
        }

        public static com.zentara.TBoolean parse(Node node, XmlOptions options) throws XmlException {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(node, com.zentara.TBoolean.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.zentara.TBoolean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(xis, com.zentara.TBoolean.type, null);
        }

        public static com.zentara.TBoolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zentara.TBoolean) XmlBeans.getContextTypeLoader().parse(xis, com.zentara.TBoolean.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the TBoolean schema type as they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.TBoolean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.TBoolean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
