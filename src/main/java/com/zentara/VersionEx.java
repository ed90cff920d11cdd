package com.zentara;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * XMLBeans base type, holding properties common to objects in the 
 * MOST DTD.
 * </p>
 */
public  interface VersionEx extends Version
{
  /**
   * Resolved the same way as Version.type, in the same type system under its own handle. Because
   * VersionEx extends Version, instances also carry every Version property. Class lookup failure
   * fails initialization of VersionEx.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((VersionExHelper.versionExClass == null ? (VersionExHelper.versionExClass = VersionExHelper.classForName("com.zentara.VersionEx")) : VersionExHelper.versionExClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("versionex5a27type");

/**
 * <p>
 * access level of this node.
 * </p>
 *
 */
  public com.zentara.VersionEx.Access.Enum getAccess();

/**
 * <p>
 * access level of this node.
 * </p>
 *
 */
  public com.zentara.VersionEx.Access xgetAccess();

/**
 * <p>
 * access level of this node.
 * </p>
 *
 */
  public boolean isSetAccess();

/**
 * <p>
 * access level of this node.
 * </p>
 * 
 */
  public void setAccess(com.zentara.VersionEx.Access.Enum access);

/**
 * <p>
 * access level of this node.
 * </p>
 *
 */
  public void xsetAccess(com.zentara.VersionEx.Access access);

/**
 * <p>
 * access level of this node.
 * </p>
 *
 */
  public void unsetAccess();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Instances are created through the thread's context type loader, so that loader must see this
     * type system. Null options mean the library defaults.
     */
    public static com.zentara.VersionEx newInstance() {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().newInstance( VersionEx.type, null );
    }

    public static com.zentara.VersionEx newInstance(XmlOptions options) {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().newInstance( VersionEx.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.zentara.VersionEx parse(java.lang.String xmlAsString) throws XmlException {
      // Content that cannot be loaded as VersionEx.type raises XmlException. A plain Version
      // document is not accepted through this factory.
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionEx.type, null );
    }

    public static com.zentara.VersionEx parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionEx.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.zentara.VersionEx parse(java.io.File file) throws XmlException, IOException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( file, VersionEx.type, null );
    }

    public static com.zentara.VersionEx parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( file, VersionEx.type, options );
    }

    public static com.zentara.VersionEx parse(java.net.URL u) throws XmlException, IOException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( u, VersionEx.type, null );
    }

    public static com.zentara.VersionEx parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( u, VersionEx.type, options );
    }

    public static com.zentara.VersionEx parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( is, VersionEx.type, null );
    }

    public static com.zentara.VersionEx parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( is, VersionEx.type, options );
    }

    public static com.zentara.VersionEx parse(java.io.Reader r) throws XmlException, IOException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( r, VersionEx.type, null );
    }

    public static com.zentara.VersionEx parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( r, VersionEx.type, options );
    }

    public static com.zentara.VersionEx parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( sr, VersionEx.type, null );
    }

    public static com.zentara.VersionEx parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( sr, VersionEx.type, options );
    }

    public static com.zentara.VersionEx parse(org.w3c.dom.Node node) throws XmlException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( node, VersionEx.type, null );
    }

    public static com.zentara.VersionEx parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( node, VersionEx.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    public static com.zentara.VersionEx parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( xis, VersionEx.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    public static com.zentara.VersionEx parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.zentara.VersionEx) XmlBeans.getContextTypeLoader().parse( xis, VersionEx.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionEx.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionEx.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

/**
 * An XML access(@).
 * This is a atomic type that is a restriction of com.zentara.VersionEx$Access.
 */
  public static interface Access extends org.apache.xmlbeans.XmlString
{
    /**
     * Nested types are looked up by their binary name with '$', which is the form Class.forName
     * expects. The result is cached in its own helper field, separate from the outer interface's.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((VersionExHelper.versionExAccessClass == null ? (VersionExHelper.versionExAccessClass = VersionExHelper.classForName("com.zentara.VersionEx$Access")) : VersionExHelper.versionExAccessClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("accessd303attrtype");

    /**
     * Returns the value as one of the Enum singletons below, so callers can compare it with ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants come from Enum.table, so they are the same objects the table hands out. Only
     * the exact strings "public", "private" and "preliminary" map to a value; forString returns
     * null for anything else.
     */
    static final Enum PUBLIC = Enum.forString("public");
    static final Enum PRIVATE = Enum.forString("private");
    static final Enum PRELIMINARY = Enum.forString("preliminary");

    /**
     * These copy the Enum codes as compile-time constants, so switch statements on intValue() can
     * use Access.INT_* directly.
     */
    static final int INT_PUBLIC = Enum.INT_PUBLIC;
    static final int INT_PRIVATE = Enum.INT_PRIVATE;
    static final int INT_PRELIMINARY = Enum.INT_PRELIMINARY;

    /**
     * Enumeration value class for com.zentara.VersionEx$Access.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PUBLIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      
      /**
       * The constructor is private, so the three table entries are the only instances and ==
       * comparison stays valid.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Codes start at 1, so forInt(0) and any code above 3 return null. Changing a code changes
       * what intValue() returns and what forInt accepts.
       */
      static final int INT_PUBLIC = 1;
      static final int INT_PRIVATE = 2;
      static final int INT_PRELIMINARY = 3;
      
      /**
       * Each string must pair with its matching INT_ code here. forString and forInt are answered
       * only from this table.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("public", INT_PUBLIC),
          new Enum("private", INT_PRIVATE),
          new Enum("preliminary", INT_PRELIMINARY),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization would otherwise create a new object. Looking the value up by its int code
       * returns the table singleton, keeping == identity intact.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Converts an arbitrary value into an Access of this restricted string type, using the
       * schema type itself rather than the context loader.
       */
      public static com.zentara.VersionEx.Access newValue(java.lang.Object obj) {
        return (com.zentara.VersionEx.Access) type.newValue( obj ); }

      /**
       * Creates an empty Access through the context type loader. Null options mean the library
       * defaults.
       */
      public static com.zentara.VersionEx.Access newInstance() {
        return (com.zentara.VersionEx.Access) XmlBeans.getContextTypeLoader().newInstance( com.zentara.VersionEx.Access.type, null ); }

      public static com.zentara.VersionEx.Access newInstance(XmlOptions options) {
        return (com.zentara.VersionEx.Access) XmlBeans.getContextTypeLoader().newInstance( com.zentara.VersionEx.Access.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }
}
