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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds an optional Description, one FBlockVersion element, ordered lists of Function and
 * SharedFunctionReference entries, and name and id values. Use isSetDescription to tell an absent
 * Description from a present one. The indexed list methods work by position. insertNew at i places
 * the new entry at i and moves the old entry i and everything after it up by one. remove at i
 * moves later entries down by one. The array setters replace the whole list. id is a Java short on
 * the plain accessors but UnsignedByte on the xml ones. name goes through XmlNCName on the xml
 * accessors.
 */
public interface FBlock extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. Every
     * factory method below passes this type, so a failed lookup breaks all of them.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(FBlock.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F")
                    .resolveHandle("fblock8619type");

    /**
     * Gets the "Description" value
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" value
     */

    XmlString xgetDescription();

    /**
     * True if has "Description" value
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" value
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" value
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "Description" value
     */
    void unsetDescription();

    /**
     * Gets the "FBlockVersion" value
     */
    com.zentara.VersionEx getFBlockVersion();

    /**
     * Sets the "FBlockVersion" value
     */
    void setFBlockVersion(com.zentara.VersionEx fBlockVersion);

    /**
     * Appends and returns a new empty "FBlockVersion" value
     */
    com.zentara.VersionEx addNewFBlockVersion();

    /**
     * Gets array of all "Function" entries
     */

    Function[] getFunctionArray();

    /**
     * Gets ith "Function" entry
     */

    Function getFunctionArray(int i);

    /**
     * Returns number of "Function" entries
     */
    int sizeOfFunctionArray();

    /**
     * Sets array of all "Function" entries
     */
    void setFunctionArray(Function[] functionArray);

    /**
     * Sets ith "Function" entry
     */
    void setFunctionArray(int i, com.zentara.Function function);

    /**
     * Inserts and returns a new empty value as the ith "Function" entry
     */
    com.zentara.Function insertNewFunction(int i);

    /**
     * Appends and returns a new empty value as the last "Function" entry
     */
    com.zentara.Function addNewFunction();

    /**
     * Removes the ith "Function" entry
     */
    void removeFunction(int i);

    /**
     * Gets array of all "SharedFunctionReference" entries
     */

    SharedFunctionReference[] getSharedFunctionReferenceArray();

    /**
     * Gets ith "SharedFunctionReference" entry
     */

    SharedFunctionReference getSharedFunctionReferenceArray(int i);

    /**
     * Returns number of "SharedFunctionReference" entries
     */
    int sizeOfSharedFunctionReferenceArray();

    /**
     * Sets array of all "SharedFunctionReference" entries
     */
    void setSharedFunctionReferenceArray(SharedFunctionReference[] sharedFunctionReferenceArray);

    /**
     * Sets ith "SharedFunctionReference" entry
     */
    void setSharedFunctionReferenceArray(int i, com.zentara.SharedFunctionReference sharedFunctionReference);

    /**
     * Inserts and returns a new empty value as the ith "SharedFunctionReference" entry
     */
    com.zentara.SharedFunctionReference insertNewSharedFunctionReference(int i);

    /**
     * Appends and returns a new empty value as the last "SharedFunctionReference" entry
     */
    com.zentara.SharedFunctionReference addNewSharedFunctionReference();

    /**
     * Removes the ith "SharedFunctionReference" entry
     */
    void removeSharedFunctionReference(int i);

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */

    XmlNCName xgetName();

    /**
     * Sets the "name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlNCName name);

    /**
     * Gets the "id" value
     */
    short getId();

    /**
     * Gets (as xml) the "id" value
     */

    UnsignedByte xgetId();

    /**
     * Sets the "id" value
     */
    void setId(short id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(UnsignedByte id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.zentara.FBlock newInstance() {
            // Creates an empty FBlock through the current thread's context class loader, not the
            // loader that resolved type. Passing null options uses the defaults.
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.zentara.FBlock newInstance(XmlOptions options) {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.zentara.FBlock parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or does not fit this type.
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.zentara.FBlock parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.zentara.FBlock parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException while the
            // source is read.
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.zentara.FBlock parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.zentara.FBlock parse(URL u) throws XmlException, IOException {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.zentara.FBlock parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.zentara.FBlock parse(InputStream is) throws XmlException, IOException {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.zentara.FBlock parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.zentara.FBlock parse(Reader r) throws XmlException, IOException {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.zentara.FBlock parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The caller supplies an already-open reader, so there is no IOException to declare here.
         */
        public static com.zentara.FBlock parse(XMLStreamReader sr) throws XmlException {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.zentara.FBlock parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text. Failures still surface as
         * XmlException.
         */
        public static com.zentara.FBlock parse(Node node) throws XmlException {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.zentara.FBlock parse(Node node, XmlOptions options) throws XmlException {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.zentara.FBlock parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.zentara.FBlock parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.zentara.FBlock) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against the FBlock type while they are read. Null
         * options means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
