/*
 * Binds an XML value range, whose min and max bounds are unsigned bytes, to its XmlBeans
 * SchemaType and offers static ways to create, parse or validate instances of it. The constant
 * type is resolved once, when the interface is first initialized, through the class loader of this
 * interface, so the named type system is looked up next to the class itself. Every Factory method
 * hands that same SchemaType to the context type loader, which builds the object, and then casts
 * the result to this interface. Each bound has a plain Java short accessor pair and an
 * UnsignedByte XML accessor pair; a short is used because an unsigned byte can reach 255, which
 * Java's byte (at most 127) cannot hold.
 */
package com.zentara;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A value range with unsigned byte bounds.
 */
public interface UByteValueRange extends ValueRangeBase {
  /**
   * Interface fields are implicitly static and final, so this expression runs once, during
   * interface initialization. The ternary fills the cached Class in UByteValueRangeClassLookup on
   * first use and reuses it afterwards. Its class loader locates the named type system, and
   * resolveHandle selects this type from it. A failure here is thrown while the interface
   * initializes, and the JVM then refuses further use of the interface with NoClassDefFoundError.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (UByteValueRangeClassLookup.ubyteValueRangeClass == null ? (UByteValueRangeClassLookup.ubyteValueRangeClass = UByteValueRangeClassLookup.classForName("com.zentara.UByteValueRange")) : UByteValueRangeClassLookup.ubyteValueRangeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("ubytevaluerange8809type");

  /**
   * Gets the min value
   */
  short getMin();

  /**
   * Gets (as xml) the min value
   */
  UnsignedByte xgetMin();

  /**
   * Sets the min value
   */
  void setMin(short min);

  /**
   * Sets (as xml) the min value
   */
  void xsetMin(UnsignedByte min);

  /**
   * Gets the max value
   */
  short getMax();

  /**
   * Gets (as xml) the max value
   */
  UnsignedByte xgetMax();

  /**
   * Sets the max value
   */
  void setMax(short max);

  /**
   * Sets (as xml) the max value
   */
  void xsetMax(UnsignedByte max);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type with default options; the context type loader follows
     * the current thread's context class loader, so the caller's thread setup decides where types
     * are found.
     */
    public static com.zentara.UByteValueRange newInstance() {
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().newInstance(com.zentara.UByteValueRange.type, null);
    }

    /**
     * Same as the no-argument form but forwards options to the loader; the no-argument form is
     * this call with null, which means library defaults.
     */
    public static com.zentara.UByteValueRange newInstance(XmlOptions options) {
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().newInstance(com.zentara.UByteValueRange.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.zentara.UByteValueRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in a string as this type; malformed XML is reported by
      // throwing XmlException.
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.UByteValueRange.type, null);
    }

    /**
     * Each overload that takes XmlOptions differs from its partner only by passing options where
     * the partner passes null.
     */
    public static com.zentara.UByteValueRange parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.UByteValueRange.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.zentara.UByteValueRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file, so problems opening or reading it come back as
      // IOException, separate from XmlException for bad XML.
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(file, com.zentara.UByteValueRange.type, null);
    }

    public static com.zentara.UByteValueRange parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(file, com.zentara.UByteValueRange.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.zentara.UByteValueRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it; failures while fetching or reading the
      // stream come back as IOException.
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(u, com.zentara.UByteValueRange.type, null);
    }

    public static com.zentara.UByteValueRange parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(u, com.zentara.UByteValueRange.type, options);
    }

    /**
     * @param is a InputStream with the XML to parse
     */
    public static com.zentara.UByteValueRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from an InputStream as this type, with the same two exception kinds as the
      // file and URL forms.
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(is, com.zentara.UByteValueRange.type, null);
    }

    public static com.zentara.UByteValueRange parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(is, com.zentara.UByteValueRange.type, options);
    }

    /**
     * @param r a Reader with the XML to parse
     */
    public static com.zentara.UByteValueRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from a Reader, so turning bytes into characters is already settled by
      // the Reader the caller supplies.
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(r, com.zentara.UByteValueRange.type, null);
    }

    public static com.zentara.UByteValueRange parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(r, com.zentara.UByteValueRange.type, options);
    }

    /**
     * Builds the instance from a StAX XMLStreamReader; unlike the stream, file and URL forms, this
     * overload declares only XmlException.
     */
    public static com.zentara.UByteValueRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(sr, com.zentara.UByteValueRange.type, null);
    }

    public static com.zentara.UByteValueRange parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(sr, com.zentara.UByteValueRange.type, options);
    }

    /**
     * Loads an instance of this type from an existing DOM node instead of from text.
     */
    public static com.zentara.UByteValueRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(node, com.zentara.UByteValueRange.type, null);
    }

    public static com.zentara.UByteValueRange parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(node, com.zentara.UByteValueRange.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown besides
     * XmlException.
     */
    public static com.zentara.UByteValueRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(xis, com.zentara.UByteValueRange.type, null);
    }

    public static com.zentara.UByteValueRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zentara.UByteValueRange) XmlBeans.getContextTypeLoader().parse(xis, com.zentara.UByteValueRange.type, options);
    }

    /**
     * Returns a wrapper around xis whose events are checked against this type as they are read; no
     * instance of the type is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.UByteValueRange.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.UByteValueRange.type, options);
    }

    /**
     * The private constructor, together with the class being final, leaves Factory as a holder of
     * static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
