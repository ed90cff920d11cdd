/*
 * Binds a schema type to an interface that extends UnsignedWord and supplies static factory
 * methods that convert a plain value, create an empty instance, parse XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, or wrap an XMLInputStream
 * for validation. The newInstance and parse methods hand the shared type handle and optional
 * XmlOptions to the thread's context type loader and cast the result, while newValue converts
 * through the handle itself. The handle is resolved once at interface initialization, so calls
 * need no setup or order.
 */
package com.zentara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds nothing beyond the type handle and Factory, so values are read and written through what
 * UnsignedWord provides.
 */
public interface FunctionId extends UnsignedWord
{
  /**
   * Uses the same type-system name as FunctionCategory but resolves a different handle inside it;
   * the static final field is computed once when this interface is initialized.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FunctionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("functionide9cdtype");

  /**
   * One-argument overloads pass null options, so they behave like the two-argument forms called
   * with null.
   */
  public static final class Factory {

    /** @param d
     *          the value to convert to a FunctionId */
    public static com.zentara.FunctionId newValue(Object d) {
      // Converts d through the schema type's own newValue rather than the context type loader;
      // because the parameter is Object, any check on d can happen only at run time, and the cast
      // expects a FunctionId back.
      return (com.zentara.FunctionId) type.newValue(d);
    }

    public static com.zentara.FunctionId newInstance() {
      // Creates an empty instance through the context type loader, parsing nothing, so no
      // XmlException is declared.
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().newInstance(com.zentara.FunctionId.type,
          null);
    }

    public static com.zentara.FunctionId newInstance(XmlOptions options) {
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().newInstance(com.zentara.FunctionId.type,
          options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.zentara.FunctionId parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML text, not as a path; the cast raises ClassCastException if the
      // loader returns some other type.
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.zentara.FunctionId.type, null);
    }

    public static com.zentara.FunctionId parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.zentara.FunctionId.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.zentara.FunctionId parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file inside this call, so I/O failures surface as IOException and malformed XML
      // as XmlException.
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(file,
          com.zentara.FunctionId.type, null);
    }

    public static com.zentara.FunctionId parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(file,
          com.zentara.FunctionId.type, options);
    }

    public static com.zentara.FunctionId parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the resource the URL names during this call.
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(u,
          com.zentara.FunctionId.type, null);
    }

    public static com.zentara.FunctionId parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(u,
          com.zentara.FunctionId.type, options);
    }

    public static com.zentara.FunctionId parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The caller's stream is not closed by this method.
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(is,
          com.zentara.FunctionId.type, null);
    }

    public static com.zentara.FunctionId parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(is,
          com.zentara.FunctionId.type, options);
    }

    public static com.zentara.FunctionId parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(r,
          com.zentara.FunctionId.type, null);
    }

    public static com.zentara.FunctionId parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(r,
          com.zentara.FunctionId.type, options);
    }

    public static com.zentara.FunctionId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Input comes from the caller's StAX reader, so only XmlException is declared.
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(sr,
          com.zentara.FunctionId.type, null);
    }

    public static com.zentara.FunctionId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(sr,
          com.zentara.FunctionId.type, options);
    }

    public static com.zentara.FunctionId parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node without any I/O.
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(node,
          com.zentara.FunctionId.type, null);
    }

    public static com.zentara.FunctionId parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(node,
          com.zentara.FunctionId.type, options);
    }

    public static com.zentara.FunctionId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Errors from the XmlBeans stream propagate as XMLStreamException alongside XmlException.
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(xis,
          com.zentara.FunctionId.type, null);
    }

    public static com.zentara.FunctionId parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (com.zentara.FunctionId) XmlBeans.getContextTypeLoader().parse(xis,
          com.zentara.FunctionId.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream wrapping xis that checks its content against this type as it is read,
      // rather than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.FunctionId.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.FunctionId.type, options);
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed

  }

}
