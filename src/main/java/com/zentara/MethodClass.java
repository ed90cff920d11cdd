/*
 * Restricts an XML string to three labels, Trigger Method, Sequence Method and Unclassified
 * Method, and maps each label to a Java constant and to an int from 1 to 3. The nested Enum holds
 * one table of the three instances, and the outer constants are looked up from that table, so each
 * label has one object that callers can compare with ==. Factory creates, converts or parses
 * values as MethodClass.type, which is resolved once through MethodClassHelper's cached class
 * loader. enumValue and set move between the XML value and the Enum.
 */
package com.zentara;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MethodClass extends XmlString {
    /**
     * Resolved when the interface is initialized, using the loader of the Class lazily cached in
     * MethodClassHelper. It uses the same type system name as Method and Modification, but its own
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((MethodClassHelper.cachedMethodClassClass == null ? (MethodClassHelper.cachedMethodClassClass = MethodClassHelper.loadClass("com.zentara.MethodClass")) : MethodClassHelper.cachedMethodClassClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("methodclass84fbtype");
    /**
     * Calling Enum.forString here first initializes the nested Enum, which builds its table before
     * the lookup. These constants are therefore the very objects that forString and forInt later
     * return.
     */
    Enum TRIGGER_METHOD = Enum.forString("Trigger Method");
    Enum SEQUENCE_METHOD = Enum.forString("Sequence Method");
    Enum UNCLASSIFIED_METHOD = Enum.forString("Unclassified Method");
    /**
     * Int codes for switch statements. Each equals intValue of the matching Enum constant, for
     * example SEQUENCE_METHOD.intValue() is 2, and must stay equal to the numbers used in
     * Enum.table.
     */
    int INT_TRIGGER_METHOD = 1;
    int INT_SEQUENCE_METHOD = 2;
    int INT_UNCLASSIFIED_METHOD = 3;

    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string Sequence Method, into a MethodClass
         * through the SchemaType itself rather than through the context loader used by the other
         * factory calls.
         */
        public static MethodClass newValue(Object value) {
            return (MethodClass) MethodClass.type.newValue(value);
        }

        public static MethodClass newInstance() {
            return (MethodClass) XmlBeans.getContextTypeLoader().newInstance(MethodClass.type, null);
        }

        public static MethodClass newInstance(XmlOptions options) {
            return (MethodClass) XmlBeans.getContextTypeLoader().newInstance(MethodClass.type, options);
        }

        /**
         * Takes XML document text, not a bare label; for a label on its own use newValue or
         * Enum.forString.
         */
        public static MethodClass parse(String text) throws XmlException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(text, MethodClass.type, null);
        }

        public static MethodClass parse(String text, XmlOptions options) throws XmlException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(text, MethodClass.type, options);
        }

        public static MethodClass parse(File file) throws XmlException, IOException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(file, MethodClass.type, null);
        }

        public static MethodClass parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(file, MethodClass.type, options);
        }

        public static MethodClass parse(URL url) throws XmlException, IOException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(url, MethodClass.type, null);
        }

        public static MethodClass parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(url, MethodClass.type, options);
        }

        public static MethodClass parse(InputStream stream) throws XmlException, IOException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(stream, MethodClass.type, null);
        }

        public static MethodClass parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(stream, MethodClass.type, options);
        }

        public static MethodClass parse(Reader reader) throws XmlException, IOException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(reader, MethodClass.type, null);
        }

        public static MethodClass parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(reader, MethodClass.type, options);
        }

        public static MethodClass parse(XMLStreamReader reader) throws XmlException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(reader, MethodClass.type, null);
        }

        public static MethodClass parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(reader, MethodClass.type, options);
        }

        public static MethodClass parse(Node node) throws XmlException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(node, MethodClass.type, null);
        }

        public static MethodClass parse(Node node, XmlOptions options) throws XmlException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(node, MethodClass.type, options);
        }

        public static MethodClass parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(stream, MethodClass.type, null);
        }

        public static MethodClass parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MethodClass) XmlBeans.getContextTypeLoader().parse(stream, MethodClass.type, options);
        }

        /**
         * Returns a stream that checks events against this string type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MethodClass.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MethodClass.type, options);
        }

        /**
         * Private, so Factory has only static use.
         */
        private Factory() {
        }
    }

    /**
     * Gives the current label as its table constant, typed as the base class, so a cast to
     * MethodClass.Enum is needed to reach this type's constants. set takes such a constant and
     * stores its label.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Instances are made only through the private constructor, inside the table below, so the
     * three table entries are the only ones handed out.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Same numbers as the outer INT constants, and the same ones passed to the constructors in
         * table.
         */
        static final int INT_TRIGGER_METHOD = 1;
        static final int INT_SEQUENCE_METHOD = 2;
        static final int INT_UNCLASSIFIED_METHOD = 3;
        private static final long serialVersionUID = 1L;
        /**
         * The table indexes the three instances both by label and by int. The trailing comma in
         * the array literal adds no fourth element.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Trigger Method", 1), new Enum("Sequence Method", 2), new Enum("Unclassified Method", 3),});

        /**
         * Looks up by the exact label text, so forString("Trigger Method") returns TRIGGER_METHOD.
         */
        public static Enum forString(String text) {
            return (Enum) Enum.table.forString(text);
        }

        /**
         * Looks up by code: forInt(3) returns UNCLASSIFIED_METHOD.
         */
        public static Enum forInt(int value) {
            return (Enum) Enum.table.forInt(value);
        }

        private Enum(String name, int value) {
            super(name, value);
        }

        /**
         * Java serialization calls this on a deserialized copy and keeps the table instance with
         * the same int instead. A copy read back with intValue 2 becomes SEQUENCE_METHOD, so ==
         * comparisons still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
