/*
 * Declares the XmlBeans binding for a schema type holding a float minimum and maximum, built on
 * ValueRangeBase. The static type field resolves the compiled schema type once, through the class
 * loader of a class cached in FloatValueRangeLoader. Every Factory method passes that type to the
 * context type loader, so new or parsed content is bound to this interface. Callers read and write
 * each bound either as a plain float or through the object form returned by the x-prefixed
 * accessors.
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

public interface FloatValueRange extends ValueRangeBase {
    /**
     * Resolved once, when the interface is initialized. The loader's cached class is filled on
     * first use, its class loader finds the named type system, and resolveHandle picks this type
     * out of it. If the class cannot be found, a NoClassDefFoundError wrapping the
     * ClassNotFoundException propagates and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((FloatValueRangeLoader.floatValueRangeClass == null) ?
                            (FloatValueRangeLoader.floatValueRangeClass = FloatValueRangeLoader.loadClass("com.zentara.FloatValueRange")) : FloatValueRangeLoader.floatValueRangeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("floatvaluerange1caatype");

    /**
     * The plain getter and setter convert between the XML value and a primitive float. The
     * x-prefixed pair works on the typed object instead of the primitive.
     */
    public float getMin();

    public Float xgetMin();

    public void setMin(float min);

    public void xsetMin(Float min);

    /**
     * Max has the same four accessors as min. None of them compares max with min, so any ordering
     * between the two bounds has to be checked elsewhere.
     */
    public float getMax();

    public Float xgetMax();

    public void setMax(float max);

    public void xsetMax(Float max);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, and passes FloatValueRange.type so the result can be cast to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The overload that takes XmlOptions
         * passes them through unchanged.
         */
        public static FloatValueRange newInstance() {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().newInstance(FloatValueRange.type, null);
        }

        public static FloatValueRange newInstance(final XmlOptions xmlOptions) {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().newInstance(FloatValueRange.type, xmlOptions);
        }

        /**
         * Each parse overload reads a whole XML source and binds it to this type. The forms
         * without options pass null, which means default options. Malformed input raises
         * XmlException.
         */
        public static FloatValueRange parse(final String s) throws XmlException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(s, FloatValueRange.type, null);
        }

        public static FloatValueRange parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(s, FloatValueRange.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms open or read an I/O source, so they can also
         * raise IOException.
         */
        public static FloatValueRange parse(final File file) throws XmlException, IOException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(file, FloatValueRange.type, null);
        }

        public static FloatValueRange parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(file, FloatValueRange.type, xmlOptions);
        }

        public static FloatValueRange parse(final URL url) throws XmlException, IOException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(url, FloatValueRange.type, null);
        }

        public static FloatValueRange parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(url, FloatValueRange.type, xmlOptions);
        }

        public static FloatValueRange parse(final InputStream inputStream) throws XmlException, IOException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(inputStream, FloatValueRange.type, null);
        }

        public static FloatValueRange parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(inputStream, FloatValueRange.type, xmlOptions);
        }

        public static FloatValueRange parse(final Reader reader) throws XmlException, IOException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(reader, FloatValueRange.type, null);
        }

        public static FloatValueRange parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(reader, FloatValueRange.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms take input that is already open or already parsed, so
         * they declare only XmlException.
         */
        public static FloatValueRange parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloatValueRange.type, null);
        }

        public static FloatValueRange parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloatValueRange.type, xmlOptions);
        }

        public static FloatValueRange parse(final Node node) throws XmlException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(node, FloatValueRange.type, null);
        }

        public static FloatValueRange parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(node, FloatValueRange.type, xmlOptions);
        }

        /**
         * These forms use the XmlBeans XMLInputStream API and can also raise its
         * XMLStreamException.
         */
        public static FloatValueRange parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloatValueRange.type, null);
        }

        public static FloatValueRange parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FloatValueRange) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloatValueRange.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream in a stream that checks its events against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloatValueRange.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloatValueRange.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
