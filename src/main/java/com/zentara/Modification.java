/*
 * Gives typed access to one XML record of a change: the change text and its reason, plus an
 * optional author, date and time. The static type field resolves the record's schema type once
 * through ModificationHelper's cached class loader. Every Factory method passes that type to the
 * XMLBeans context loader, so results come back as Modification. Each field can be read and
 * written as a Java value, String or Calendar, or as its schema wrapper through the x-prefixed
 * calls.
 */
package com.zentara;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Modification extends XmlObject {
    /**
     * Runs during interface initialization. If the class cannot be loaded, the
     * NoClassDefFoundError thrown by ModificationHelper stops initialization, so type is never
     * set.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ModificationHelper.cachedModificationClass == null ? (ModificationHelper.cachedModificationClass = ModificationHelper.loadClass("com.zentara.Modification")) : ModificationHelper.cachedModificationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("modificationeb64type");

    /**
     * All members are static. Each passes Modification.type, which is what makes the cast on each
     * result hold.
     */
    public static final class Factory {
        public static Modification newInstance() {
            // Null options mean the loader's defaults; the overloads that take XmlOptions pass
            // theirs through unchanged.
            return (Modification) XmlBeans.getContextTypeLoader().newInstance(Modification.type, null);
        }

        public static Modification newInstance(XmlOptions options) {
            return (Modification) XmlBeans.getContextTypeLoader().newInstance(Modification.type, options);
        }

        /**
         * Parses the string as XML document text; malformed input surfaces as XmlException.
         */
        public static Modification parse(String text) throws XmlException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(text, Modification.type, null);
        }

        public static Modification parse(String text, XmlOptions options) throws XmlException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(text, Modification.type, options);
        }

        /**
         * Sources read through java.io or a URL can fail with IOException while being read, as
         * well as with XmlException for bad content.
         */
        public static Modification parse(File file) throws XmlException, IOException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(file, Modification.type, null);
        }

        public static Modification parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(file, Modification.type, options);
        }

        public static Modification parse(URL url) throws XmlException, IOException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(url, Modification.type, null);
        }

        public static Modification parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(url, Modification.type, options);
        }

        public static Modification parse(InputStream stream) throws XmlException, IOException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(stream, Modification.type, null);
        }

        public static Modification parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(stream, Modification.type, options);
        }

        public static Modification parse(Reader reader) throws XmlException, IOException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(reader, Modification.type, null);
        }

        public static Modification parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(reader, Modification.type, options);
        }

        public static Modification parse(XMLStreamReader reader) throws XmlException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(reader, Modification.type, null);
        }

        public static Modification parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(reader, Modification.type, options);
        }

        public static Modification parse(Node node) throws XmlException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(node, Modification.type, null);
        }

        public static Modification parse(Node node, XmlOptions options) throws XmlException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(node, Modification.type, options);
        }

        public static Modification parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(stream, Modification.type, null);
        }

        public static Modification parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Modification) XmlBeans.getContextTypeLoader().parse(stream, Modification.type, options);
        }

        /**
         * Returns a stream that checks events against Modification.type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Modification.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Modification.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Change and Reason have no isSet or unset calls. Unlike the fields below, their presence can
     * be neither tested nor removed through this interface.
     */
    String getChange();

    XmlString xgetChange();

    void setChange(String value);

    /**
     * The xset calls take the schema wrapper, so a value already held as an XmlString can be
     * stored without passing through String.
     */
    void xsetChange(XmlString value);

    String getReason();

    XmlString xgetReason();

    void setReason(String value);

    void xsetReason(XmlString value);

    /**
     * Author, Date and Time are optional. Check isSet before relying on get, and call unset to
     * remove the field.
     */
    String getAuthor();

    XmlString xgetAuthor();

    boolean isSetAuthor();

    void setAuthor(String value);

    void xsetAuthor(XmlString value);

    void unsetAuthor();

    /**
     * Date and Time are separate fields, each handed over as a Calendar. getDate reflects an
     * XmlDate and getTime an XmlTime, so a full moment needs both to be read and combined.
     */
    Calendar getDate();

    XmlDate xgetDate();

    boolean isSetDate();

    void setDate(Calendar value);

    void xsetDate(XmlDate value);

    void unsetDate();

    Calendar getTime();

    XmlTime xgetTime();

    boolean isSetTime();

    /**
     * setTime also takes a Calendar, but the field is typed XmlTime and holds the time of day; the
     * day itself goes through setDate.
     */
    void setTime(Calendar value);

    void xsetTime(XmlTime value);

    /**
     * Removes only the time and leaves the date in place, because each field is unset on its own.
     */
    void unsetTime();
}
