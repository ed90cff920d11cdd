/*
 * Declares the typed XML view of a bit-oriented value that adds no accessors beyond those it
 * inherits from BitOriented. It also declares two nested types, BitPos and BitLength, each
 * extending UnsignedByte. The outer Factory creates and parses whole objects bound to
 * UWordBitOriented.type through the context type loader. Each nested type resolves its own
 * SchemaType from the same named type system and has a smaller Factory. That Factory can either
 * convert a Java object with newValue or create an empty instance.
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
 * An XML UWordBitOriented.
 *
 * This is a complex type.
 */
public interface UWordBitOriented extends BitOriented {
    /**
     * Resolved once at interface initialization. The nested BitPos and BitLength look up their own
     * types from the same type system name, each with a different handle.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UWordBitOriented.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("uwordbitorientedff8etype");

    /**
     * Holds only static methods, each binding its result to UWordBitOriented.type. The overloads
     * without options pass null for default options.
     */
    public static final class Factory {
        public static UWordBitOriented newInstance() {
            // Creates an empty instance via the current thread's context class loader. The cast
            // narrows the generic XmlObject the loader returns.
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().newInstance(UWordBitOriented.type, null);
        }

        public static UWordBitOriented newInstance(XmlOptions options) {
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().newInstance(UWordBitOriented.type, options);
        }

        public static UWordBitOriented parse(String text) throws XmlException {
            // Parses XML text. Malformed input raises XmlException.
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(text, UWordBitOriented.type, null);
        }

        public static UWordBitOriented parse(String text, XmlOptions options) throws XmlException {
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(text, UWordBitOriented.type, options);
        }

        public static UWordBitOriented parse(File file) throws XmlException, java.io.IOException {
            // Reads from a file. Read failures surface as IOException and parse failures as
            // XmlException.
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(file, UWordBitOriented.type, null);
        }

        public static UWordBitOriented parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(file, UWordBitOriented.type, options);
        }

        public static UWordBitOriented parse(URL url) throws XmlException, IOException {
            // Parses the document at the URL.
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(url, UWordBitOriented.type, null);
        }

        public static UWordBitOriented parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(url, UWordBitOriented.type, options);
        }

        public static UWordBitOriented parse(InputStream stream) throws XmlException, IOException {
            // Parses from a byte stream.
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(stream, UWordBitOriented.type, null);
        }

        public static UWordBitOriented parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(stream, UWordBitOriented.type, options);
        }

        public static UWordBitOriented parse(Reader reader) throws XmlException, IOException {
            // Parses from an already decoded character stream.
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(reader, UWordBitOriented.type, null);
        }

        public static UWordBitOriented parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(reader, UWordBitOriented.type, options);
        }

        public static UWordBitOriented parse(XMLStreamReader reader) throws XmlException {
            // Takes a StAX reader, which is why no IOException is declared.
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(reader, UWordBitOriented.type, null);
        }

        public static UWordBitOriented parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(reader, UWordBitOriented.type, options);
        }

        public static UWordBitOriented parse(Node node) throws XmlException {
            // Starts from an existing DOM node instead of text.
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(node, UWordBitOriented.type, null);
        }

        public static UWordBitOriented parse(Node node, XmlOptions options) throws XmlException {
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(node, UWordBitOriented.type, options);
        }

        public static UWordBitOriented parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, so XMLStreamException is declared too.
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(stream, UWordBitOriented.type, null);
        }

        public static UWordBitOriented parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zentara.UWordBitOriented) XmlBeans.getContextTypeLoader().parse(stream, UWordBitOriented.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Builds no object. It wraps the given stream so that its content is checked against
            // UWordBitOriented.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UWordBitOriented.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UWordBitOriented.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Its own type field hides the outer UWordBitOriented.type inside this interface. As a result,
     * the unqualified type used in the Factory below refers to the BitPos type, not the outer one.
     */
    public static interface BitPos extends UnsignedByte {
        /**
         * Uses the BitPos class's own loader, but the same type system name as the outer type with
         * a different handle.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UWordBitOriented.BitPos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("bitpos6c15attrtype");

        public static final class Factory {
            /**
             * Unlike the other factory methods, this one skips the context type loader and asks
             * the SchemaType itself to build a value from a Java object. The cast then narrows the
             * result to BitPos.
             */
            public static UWordBitOriented.BitPos newValue(Object obj) {
                return (UWordBitOriented.BitPos) type.newValue(obj);
            }

            public static UWordBitOriented.BitPos newInstance() {
                // Creates an empty BitPos through the context type loader. The null passes default
                // options.
                return (UWordBitOriented.BitPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UWordBitOriented.BitPos newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as above, but with caller-supplied options.
                return (UWordBitOriented.BitPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Built the same way as BitPos and differs only in its handle. Here too the nested type field
     * hides the outer one for the Factory below.
     */
    public static interface BitLength extends UnsignedByte {
        /**
         * Resolved through the BitLength class's loader from the same named type system.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UWordBitOriented.BitLength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("bitlength2b69attrtype");

        public static final class Factory {
            public static UWordBitOriented.BitLength newValue(Object obj) {
                // Converts a Java object through this SchemaType directly instead of through the
                // context type loader, then narrows the result to BitLength.
                return (UWordBitOriented.BitLength) type.newValue(obj);
            }

            public static UWordBitOriented.BitLength newInstance() {
                // Creates an empty BitLength through the context type loader with default options.
                return (UWordBitOriented.BitLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UWordBitOriented.BitLength newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the previous method, but with caller-supplied options.
                return (UWordBitOriented.BitLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
