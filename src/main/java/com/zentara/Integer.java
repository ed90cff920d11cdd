package com.zentara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inside com.zentara this interface shadows java.lang.Integer, which is why it is always
 * named by its fully qualified name. Code in this package that means the boxed Java integer must
 * write java.lang.Integer. Number likewise resolves to this package's own interface, since an
 * interface cannot extend the class java.lang.Number. Both attributes are optional, so
 * isSetExponent and isSetStep are the only way to tell an absent attribute from a stored value.
 * The plain accessors use Java primitives (byte for exponent, int for step), while the x-prefixed
 * ones use the schema types SignedByte and UnsignedWord.
 */
public interface Integer extends Number
{
  /**
   * Resolved once at interface initialisation from the same type system as the other interfaces in
   * this package. Only the handle differs.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Integer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("integer2174type");

  /** Gets the "exponent" attribute */
  public byte getExponent();

  /** Gets (as xml) the "exponent" attribute */
  public com.zentara.SignedByte xgetExponent();

  /** Tests whether the "exponent" attribute is set */
  public boolean isSetExponent();

  /** Sets the "exponent" attribute
   *
   * @param exponent */
  public void setExponent(byte exponent);

  /** Sets (as xml) the "exponent" attribute
   *
   * @param exponent */
  public void xsetExponent(com.zentara.SignedByte exponent);

  /** Unsets the "exponent" attribute */
  public void unsetExponent();

  /** Gets the "step" attribute */
  public int getStep();

  /** Gets (as xml) the "step" attribute */
  public com.zentara.UnsignedWord xgetStep();

  /** Tests whether the "step" attribute is set */
  public boolean isSetStep();

  /** Sets the "step" attribute
   *
   * @param step */
  public void setStep(int step);

  /** Sets (as xml) the "step" attribute
   *
   * @param step */
  public void xsetStep(com.zentara.UnsignedWord step);

  /** Unsets the "step" attribute */
  public void unsetStep();

  /**
   * Static entry points only. Overloads without options pass null, meaning default settings.
   */
  public static final class Factory {

    public static com.zentara.Integer newInstance() {
      // Uses the thread's context type loader, which must see the same type system as the loader
      // that resolved type. A new instance starts with neither exponent nor step set.
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader()
          .newInstance(com.zentara.Integer.type, null);
    }

    public static com.zentara.Integer newInstance(XmlOptions options) {
      // options are passed to the loader unchanged.
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().newInstance(
          com.zentara.Integer.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.zentara.Integer parse(java.lang.String xmlAsString) throws XmlException {
      // xmlAsString is a whole XML document, not a bare number. Malformed text is reported as
      // XmlException.
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.zentara.Integer.type, null);
    }

    public static com.zentara.Integer parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.zentara.Integer.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.zentara.Integer parse(java.io.File file) throws XmlException, java.io.IOException {
      // Read failures surface as IOException, and malformed XML as XmlException.
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(file,
          com.zentara.Integer.type, null);
    }

    public static com.zentara.Integer parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(file,
          com.zentara.Integer.type, options);
    }

    public static com.zentara.Integer parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(u,
          com.zentara.Integer.type, null);
    }

    public static com.zentara.Integer parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(u,
          com.zentara.Integer.type, options);
    }

    public static com.zentara.Integer parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // Byte decoding follows the XML declaration or content. The Reader overload receives
      // characters already decoded.
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(is,
          com.zentara.Integer.type, null);
    }

    public static com.zentara.Integer parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(is,
          com.zentara.Integer.type, options);
    }

    public static com.zentara.Integer parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(r,
          com.zentara.Integer.type, null);
    }

    public static com.zentara.Integer parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(r,
          com.zentara.Integer.type, options);
    }

    public static com.zentara.Integer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(sr,
          com.zentara.Integer.type, null);
    }

    public static com.zentara.Integer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(sr,
          com.zentara.Integer.type, options);
    }

    public static com.zentara.Integer parse(org.w3c.dom.Node node) throws XmlException {
      // Reads from an existing DOM node instead of raw text.
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(node,
          com.zentara.Integer.type, null);
    }

    public static com.zentara.Integer parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(node,
          com.zentara.Integer.type, options);
    }

    public static com.zentara.Integer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(xis,
          com.zentara.Integer.type, null);
    }

    public static com.zentara.Integer parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.zentara.Integer) XmlBeans.getContextTypeLoader().parse(xis,
          com.zentara.Integer.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against Integer.type, including its attributes, while
      // they are read.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.zentara.Integer.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.zentara.Integer.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }

}
