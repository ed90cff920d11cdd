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
 * An XML schema type document.
 * This is a complex type.
 */
public interface TBitField extends DataTypeBase {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TBitFieldClasses.tBitFieldClass == null ? TBitFieldClasses.tBitFieldClass = TBitFieldClasses.loadClass("com.zentara.TBitField") : TBitFieldClasses.tBitFieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tbitfield9491type");

    /**
     * The value of the totalByteLength attribute.
     */
    short getTotalByteLength();

    /**
     * The bit value array.
     */
    BitValue[] getBitValueArray();
    
    /**
     * The bit value with the specified index.
     *
     * @param i the index of the bit value to get.
     */
    BitValue getBitValueArray(int i);


    /**
     * Returns the number of bit values.
     */
    int sizeOfBitValueArray();

    /**
     * Set the value of the totalByteLength attribute.
     */
    void setTotalByteLength(short totalByteLength);

    /**
     * Sets the bit value array.
     */
    void setBitValueArray(BitValue[] bitValue);
    
    /**
     * Sets the value of the bit value with the specified index.
     *
     * @param i the index of the bit value to set.
     */
    void setBitValueArray(int i, BitValue bitValue);


    /**
     * Inserts and returns a new empty bit value.
     */
    BitValue insertNewBitValue(int i);
    
    /**
     * Adds and returns a new empty bit value.
     */
    BitValue addNewBitValue();
    
    /**
     * Removes the bit value with the specified index.
     *
     * @param i the index of the bit value to be removed.
     */
    void removeBitValue(int i);

    /**
     * Returns the totalByteLength attribute.
     */
    TotalByteLength xgetTotalByteLength();
    
    /**
     * Sets the value of the totalByteLength attribute.
     */
    void xsetTotalByteLength(TotalByteLength totalByteLength);

    /**
     * An XML attribute schema type document.
     * This is a simple type.
     */
    public static interface TotalByteLength extends UnsignedByte {
        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TBitFieldClasses.totalByteLengthClass == null ? TBitFieldClasses.totalByteLengthClass = TBitFieldClasses.loadClass("com.zentara.TBitField$TotalByteLength") : TBitFieldClasses.totalByteLengthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("totalbytelength8197attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds the attribute value through the schema type, not a constructor, so the object
             * is turned into a value of this simple type by XmlBeans itself. The cast holds
             * because the result comes from TotalByteLength.type.
             */
            public static com.zentara.TBitField.TotalByteLength newValue(java.lang.Object obj) {
                return (com.zentara.TBitField.TotalByteLength) com.zentara.TBitField.TotalByteLength.type.newValue(obj);
            }

            /**
             * Same as newInstance(null). The new value uses the loader's default options.
             */
            public static com.zentara.TBitField.TotalByteLength newInstance() {
                // Resolves through the thread's context type loader, so the schema type system
                // must be reachable from that loader when this is called.
                return (com.zentara.TBitField.TotalByteLength) XmlBeans.getContextTypeLoader().newInstance(com.zentara.TBitField.TotalByteLength.type, null);
            }

            public static com.zentara.TBitField.TotalByteLength newInstance(XmlOptions options) {
                return (com.zentara.TBitField.TotalByteLength) XmlBeans.getContextTypeLoader().newInstance(com.zentara.TBitField.TotalByteLength.type, options);
            }

            /**
             * Private so that Factory only ever serves as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached TBitField with default options.
         */
        public static com.zentara.TBitField newInstance() {
            // The type argument tells the loader which schema type to build, which is what lets
            // the result be cast to TBitField.
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().newInstance(com.zentara.TBitField.type, null);
        }

        public static com.zentara.TBitField newInstance(XmlOptions options) {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().newInstance(com.zentara.TBitField.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.zentara.TBitField parse(String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a file name or URL. Malformed text surfaces
            // as XmlException.
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.TBitField.type, null);
        }

        /**
         * options may be null, which behaves like the one-argument form.
         */
        public static com.zentara.TBitField parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.TBitField.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.zentara.TBitField parse(File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException, and content that does not parse
            // surfaces as XmlException.
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(file, com.zentara.TBitField.type, null);
        }

        public static com.zentara.TBitField parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(file, com.zentara.TBitField.type, options);
        }

        /**
         * The document is fetched from the URL by the loader, so network failures also arrive as
         * IOException.
         */
        public static com.zentara.TBitField parse(URL u) throws XmlException, IOException {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(u, com.zentara.TBitField.type, null);
        }

        public static com.zentara.TBitField parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(u, com.zentara.TBitField.type, options);
        }

        /**
         * The stream is consumed by the parse, so it cannot be read again afterwards.
         */
        public static com.zentara.TBitField parse(InputStream is) throws XmlException, IOException {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(is, com.zentara.TBitField.type, null);
        }

        public static com.zentara.TBitField parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(is, com.zentara.TBitField.type, options);
        }

        /**
         * Character input. Any encoding declared in the XML has no effect because the Reader
         * already supplies characters.
         */
        public static com.zentara.TBitField parse(Reader r) throws XmlException, IOException {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(r, com.zentara.TBitField.type, null);
        }

        public static com.zentara.TBitField parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(r, com.zentara.TBitField.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream. Only XmlException is declared, unlike the
         * XMLInputStream overloads below.
         */
        public static com.zentara.TBitField parse(XMLStreamReader sr) throws XmlException {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(sr, com.zentara.TBitField.type, null);
        }

        public static com.zentara.TBitField parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(sr, com.zentara.TBitField.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from serialized text.
         */
        public static com.zentara.TBitField parse(Node node) throws XmlException {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(node, com.zentara.TBitField.type, null);
        }

        public static com.zentara.TBitField parse(Node node, XmlOptions options) throws XmlException {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(node, com.zentara.TBitField.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, distinct from the StAX reader above, which
         * is why XMLStreamException is declared as well.
         */
        public static com.zentara.TBitField parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(xis, com.zentara.TBitField.type, null);
        }

        public static com.zentara.TBitField parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zentara.TBitField) XmlBeans.getContextTypeLoader().parse(xis, com.zentara.TBitField.type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against TBitField's type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.TBitField.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.TBitField.type, options);
        }

        /**
         * Private so that Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
