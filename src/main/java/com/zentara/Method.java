/*
 * Gives typed access to one XML element built from optional OPType children, one for each step of
 * a start, abort, processing, result and error exchange with their acknowledgements, plus an
 * optional class value taken from MethodClass. The static type field ties the interface to its
 * schema type. Every Factory method hands that type to the XMLBeans context loader, so created or
 * parsed objects come back as Method. MethodHelper holds the Class whose loader is used to find
 * the type system.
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

public interface Method extends FunctionCategory {
    /**
     * Resolved once, when the interface is first initialized. The Class cached in MethodHelper is
     * loaded on first use, its class loader is asked for the named type system, and the handle
     * picks this element's schema type out of it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and initialization of the interface fails, so type is never set.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((MethodHelper.cachedMethodClass == null ? (MethodHelper.cachedMethodClass = MethodHelper.loadClass("com.zentara.Method")) : MethodHelper.cachedMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("methodbbbftype");

    /**
     * Static entry points only. Each passes Method.type, so the loader builds or reads the
     * document as this schema type, and the cast to Method on each result relies on that.
     */
    public static final class Factory {
        public static Method newInstance() {
            // Null options mean the loader's defaults; the overloads that take XmlOptions pass
            // them through unchanged.
            return (Method) XmlBeans.getContextTypeLoader().newInstance(Method.type, null);
        }

        public static Method newInstance(XmlOptions options) {
            return (Method) XmlBeans.getContextTypeLoader().newInstance(Method.type, options);
        }

        /**
         * Parses the string as XML document text, not as a bare value; malformed input surfaces as
         * XmlException.
         */
        public static Method parse(String text) throws XmlException {
            return (Method) XmlBeans.getContextTypeLoader().parse(text, Method.type, null);
        }

        public static Method parse(String text, XmlOptions options) throws XmlException {
            return (Method) XmlBeans.getContextTypeLoader().parse(text, Method.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the source is
         * being read.
         */
        public static Method parse(File file) throws XmlException, IOException {
            return (Method) XmlBeans.getContextTypeLoader().parse(file, Method.type, null);
        }

        public static Method parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Method) XmlBeans.getContextTypeLoader().parse(file, Method.type, options);
        }

        public static Method parse(URL url) throws XmlException, IOException {
            return (Method) XmlBeans.getContextTypeLoader().parse(url, Method.type, null);
        }

        public static Method parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Method) XmlBeans.getContextTypeLoader().parse(url, Method.type, options);
        }

        public static Method parse(InputStream stream) throws XmlException, IOException {
            return (Method) XmlBeans.getContextTypeLoader().parse(stream, Method.type, null);
        }

        public static Method parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Method) XmlBeans.getContextTypeLoader().parse(stream, Method.type, options);
        }

        public static Method parse(Reader reader) throws XmlException, IOException {
            return (Method) XmlBeans.getContextTypeLoader().parse(reader, Method.type, null);
        }

        public static Method parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Method) XmlBeans.getContextTypeLoader().parse(reader, Method.type, options);
        }

        public static Method parse(XMLStreamReader reader) throws XmlException {
            return (Method) XmlBeans.getContextTypeLoader().parse(reader, Method.type, null);
        }

        public static Method parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Method) XmlBeans.getContextTypeLoader().parse(reader, Method.type, options);
        }

        public static Method parse(Node node) throws XmlException {
            return (Method) XmlBeans.getContextTypeLoader().parse(node, Method.type, null);
        }

        public static Method parse(Node node, XmlOptions options) throws XmlException {
            return (Method) XmlBeans.getContextTypeLoader().parse(node, Method.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, so read failures arrive as
         * XMLStreamException beside XmlException.
         */
        public static Method parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Method) XmlBeans.getContextTypeLoader().parse(stream, Method.type, null);
        }

        public static Method parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Method) XmlBeans.getContextTypeLoader().parse(stream, Method.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against Method.type as they pass through,
         * instead of building a Method object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Method.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Method.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static members.
         */
        private Factory() {
        }
    }

    /**
     * Every OPType child here uses the same five calls: get reads it, isSet reports whether it is
     * present, set stores the given value, addNew inserts an empty child and returns it to be
     * filled in, and unset removes it.
     */
    OPType getStart();

    boolean isSetStart();

    void setStart(OPType value);

    OPType addNewStart();

    void unsetStart();

    OPType getAbort();

    boolean isSetAbort();

    void setAbort(OPType value);

    OPType addNewAbort();

    void unsetAbort();

    OPType getStartResult();

    boolean isSetStartResult();

    void setStartResult(OPType value);

    OPType addNewStartResult();

    void unsetStartResult();

    /**
     * Each acknowledgement child, such as StartResultAck, has its own calls separate from the
     * message it answers, so one can be present while the other is absent.
     */
    OPType getStartResultAck();

    boolean isSetStartResultAck();

    void setStartResultAck(OPType value);

    OPType addNewStartResultAck();

    void unsetStartResultAck();

    OPType getAbortAck();

    boolean isSetAbortAck();

    void setAbortAck(OPType value);

    OPType addNewAbortAck();

    void unsetAbortAck();

    OPType getStartAck();

    boolean isSetStartAck();

    void setStartAck(OPType value);

    OPType addNewStartAck();

    void unsetStartAck();

    OPType getErrorAck();

    boolean isSetErrorAck();

    void setErrorAck(OPType value);

    OPType addNewErrorAck();

    void unsetErrorAck();

    OPType getProcessingAck();

    boolean isSetProcessingAck();

    void setProcessingAck(OPType value);

    OPType addNewProcessingAck();

    void unsetProcessingAck();

    /**
     * Processing and ProcessingAck are independent children as well; setting one does nothing to
     * the other.
     */
    OPType getProcessing();

    boolean isSetProcessing();

    void setProcessing(OPType value);

    OPType addNewProcessing();

    void unsetProcessing();

    OPType getResult();

    boolean isSetResult();

    void setResult(OPType value);

    OPType addNewResult();

    void unsetResult();

    OPType getResultAck();

    boolean isSetResultAck();

    void setResultAck(OPType value);

    OPType addNewResultAck();

    void unsetResultAck();

    /**
     * Error and ErrorAck follow the same pattern; test isSet before reading if absence matters to
     * the caller.
     */
    OPType getError();

    boolean isSetError();

    void setError(OPType value);

    OPType addNewError();

    void unsetError();

    /**
     * The class value has two views. getClass1 gives the shared MethodClass.Enum constant, which
     * can be compared with MethodClass.TRIGGER_METHOD and the other constants. xgetClass1 gives
     * the schema-typed MethodClass wrapper.
     */
    MethodClass.Enum getClass1();

    MethodClass xgetClass1();

    boolean isSetClass1();

    void setClass1(MethodClass.Enum value);

    /**
     * xsetClass1 takes the wrapper while setClass1 takes the Enum; both write the same value that
     * isSetClass1 tests and unsetClass1 removes.
     */
    void xsetClass1(MethodClass value);

    void unsetClass1();
}
