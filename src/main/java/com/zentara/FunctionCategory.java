/*
 * Binds an XML schema type to a Java interface and supplies static factory methods that create
 * empty instances or parse XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams. Each factory method passes the shared type handle and an
 * optional XmlOptions to the thread's context type loader, and the newInstance and parse methods
 * cast what comes back to the interface. The handle is resolved once, when the interface is
 * initialized, so no setup or call order is needed.
 */
package com.zentara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own, so callers reach content through the inherited XmlObject API
 * such as cursors, selectPath or xmlText.
 */
public interface FunctionCategory extends XmlObject
{
  /**
   * Looks up a type system by name through the class loader that loaded this interface, then
   * resolves one type inside it by handle; as a static final interface field this runs once, at
   * interface initialization, and every Factory method reuses the result.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FunctionCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("functioncategory174atype");

  /**
   * Paired overloads differ only in whether caller options reach the loader; the one-argument
   * forms pass null.
   */
  public static final class Factory {

    public static com.zentara.FunctionCategory newInstance() {
      // Creates an empty instance without parsing anything, which is why no XmlException is
      // declared.
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().newInstance(
          com.zentara.FunctionCategory.type, null);
    }

    public static com.zentara.FunctionCategory newInstance(XmlOptions options) {
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().newInstance(
          com.zentara.FunctionCategory.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.zentara.FunctionCategory parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as XML text, not as a file name; the cast expects the loader to return
      // an object of this type, and any other object would raise ClassCastException here.
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.zentara.FunctionCategory.type, null);
    }

    public static com.zentara.FunctionCategory parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.zentara.FunctionCategory.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.zentara.FunctionCategory parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file's contents inside this call, so I/O failures surface as IOException and
      // malformed XML as XmlException.
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(file,
          com.zentara.FunctionCategory.type, null);
    }

    public static com.zentara.FunctionCategory parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(file,
          com.zentara.FunctionCategory.type, options);
    }

    /**
     * Opens and reads the resource the URL names, so file or network access happens inside this
     * call.
     */
    public static com.zentara.FunctionCategory parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(u,
          com.zentara.FunctionCategory.type, null);
    }

    public static com.zentara.FunctionCategory parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(u,
          com.zentara.FunctionCategory.type, options);
    }

    public static com.zentara.FunctionCategory parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // The stream belongs to the caller and is not closed by this method.
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(is,
          com.zentara.FunctionCategory.type, null);
    }

    public static com.zentara.FunctionCategory parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(is,
          com.zentara.FunctionCategory.type, options);
    }

    public static com.zentara.FunctionCategory parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(r,
          com.zentara.FunctionCategory.type, null);
    }

    public static com.zentara.FunctionCategory parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(r,
          com.zentara.FunctionCategory.type, options);
    }

    public static com.zentara.FunctionCategory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared because input is read through the caller's StAX reader
      // rather than opened here.
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(sr,
          com.zentara.FunctionCategory.type, null);
    }

    public static com.zentara.FunctionCategory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(sr,
          com.zentara.FunctionCategory.type, options);
    }

    public static com.zentara.FunctionCategory parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node, so no I/O takes place.
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(node,
          com.zentara.FunctionCategory.type, null);
    }

    public static com.zentara.FunctionCategory parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(node,
          com.zentara.FunctionCategory.type, options);
    }

    public static com.zentara.FunctionCategory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(xis,
          com.zentara.FunctionCategory.type, null);
    }

    public static com.zentara.FunctionCategory parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (com.zentara.FunctionCategory) XmlBeans.getContextTypeLoader().parse(xis,
          com.zentara.FunctionCategory.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream wrapping xis that checks its content against this type as it is read,
      // instead of building an object, so there is nothing to cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.zentara.FunctionCategory.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.zentara.FunctionCategory.type, options);
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed

  }

}
