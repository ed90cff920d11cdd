package com.zentara;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * XMLBeans base type, holding properties common to all objects in the MOST DTD.
 * </p>
 */
public  interface Version extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The class loader that loaded Version
   * is used, so the named schema type system is looked up beside these bindings and not through
   * the caller's loader. The class object is cached in the helper field, so Class.forName runs
   * only when the field is still null. If the class cannot be found, the NoClassDefFoundError from
   * the helper fails initialization of Version, and every later use of the interface, including
   * all factory methods, fails with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((VersionHelper.versionClass == null ? (VersionHelper.versionClass = VersionHelper.classForName("com.zentara.Version")) : VersionHelper.versionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("version189atype");

/**
 * <p>
 * author of the DTD which defines this MOST object.
 * </p>
 *
 */
  public java.lang.String getAuthor();

/**
 * <p>
 * author of the DTD which defines this MOST object.
 * </p>
 *
 */
  public org.apache.xmlbeans.XmlString xgetAuthor();

/**
 * <p>
 * author of the DTD which defines this MOST object.
 * </p>
 *
 */
  public boolean isSetAuthor();

/**
 * <p>
 * author of the DTD which defines this MOST object.
 * </p>
 * 
 */
  public void setAuthor(java.lang.String author);

/**
 * <p>
 * author of the DTD which defines this MOST object.
 * </p>
 *
 */
  public void xsetAuthor(org.apache.xmlbeans.XmlString author);

/**
 * <p>
 * author of the DTD which defines this MOST object.
 * </p>
 *
 */
  public void unsetAuthor();

/**
 * <p>
 *  company which released the DTD.
 * </p>
 *
 */
  public java.lang.String getCompany();

/**
 * <p>
 *  company which released the DTD.
 * </p>
 *
 */
  public org.apache.xmlbeans.XmlString xgetCompany();

/**
 * <p>
 *  company which released the DTD.
 * </p>
 *
 */
  public boolean isSetCompany();

/**
 * <p>
 *  company which released the DTD.
 * </p>
 * 
 */
  public void setCompany(java.lang.String company);

/**
 * <p>
 *  company which released the DTD.
 * </p>
 *
 */
  public void xsetCompany(org.apache.xmlbeans.XmlString company);

/**
 * <p>
 *  company which released the DTD.
 * </p>
 *
 */
  public void unsetCompany();

/**
 * <p>
 * list of modified nodes with description.
 * </p>
 *
 */
  public com.zentara.Modification[] getModificationArray();

/**
 * <p>
 * list of modified nodes with description.
 * </p>
 *
 */
  public com.zentara.Modification getModificationArray(int i);

/**
 * <p>
 * list of modified nodes with description.
 * </p>
 *
 */
  public int sizeOfModificationArray();

/**
 * <p>
 * list of modified nodes with description.
 * </p>
 *
 */
  public void setModificationArray(com.zentara.Modification[] modificationArray);

/**
 * <p>
 * list of modified nodes with description.
 * </p>
 *
 */
  public void setModificationArray(int i, com.zentara.Modification modification);

/**
 * <p>
 * list of modified nodes with description.
 * </p>
 *
 */
  public com.zentara.Modification insertNewModification(int i);

/**
 * <p>
 * list of modified nodes with description.
 * </p>
 *
 */
  public com.zentara.Modification addNewModification();

/**
 * <p>
 * list of modified nodes with description.
 * </p>
 *
 */
  public void removeModification(int i);

/**
 * <p>
 * revision number of this MOST object.
 * </p>
 *
 */
  public java.lang.String getRelease();

/**
 * <p>
 * revision number of this MOST object.
 * </p>
 *
 */
  public org.apache.xmlbeans.XmlString xgetRelease();

/**
 * <p>
 * revision number of this MOST object.
 * </p>
 * 
 */
  public void setRelease(java.lang.String release);

/**
 * <p>
 * revision number of this MOST object.
 * </p>
 *
 */
  public void xsetRelease(org.apache.xmlbeans.XmlString release);

/**
 * <p>
 * date the object was created.
 * </p>
 *
 */
  public java.util.Calendar getDate();

/**
 * <p>
 * date the object was created.
 * </p>
 *
 */
  public org.apache.xmlbeans.XmlDate xgetDate();

/**
 * <p>
 * date the object was created.
 * </p>
 * 
 */
  public void setDate(java.util.Calendar date);

/**
 * <p>
 * date the object was created.
 * </p>
 *
 */
  public void xsetDate(org.apache.xmlbeans.XmlDate date);

/**
 * <p>
 * time the object was created.
 * </p>
 *
 */
  public java.util.Calendar getTime();

/**
 * <p>
 * time the object was created.
 * </p>
 *
 */
  public org.apache.xmlbeans.XmlTime xgetTime();

/**
 * <p>
 * time the object was created.
 * </p>
 *
 */
  public boolean isSetTime();

/**
 * <p>
 * time the object was created.
 * </p>
 * 
 */
  public void setTime(java.util.Calendar time);

/**
 * <p>
 * time the object was created.
 * </p>
 *
 */
  public void xsetTime(org.apache.xmlbeans.XmlTime time);

/**
 * <p>
 * time the object was created.
 * </p>
 *
 */
  public void unsetTime();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

  public static final class Factory
  {
    /**
     * Creates an empty instance through the context type loader rather than through Version's own
     * loader. This only works when the current thread's context class loader can also see the same
     * type system. A null options argument means the library's default options.
     */
    public static com.zentara.Version newInstance() {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, null );
    }

    /**
     * Same as the no-argument form but with caller-supplied options. Passing null behaves exactly
     * like the no-argument overload.
     */
    public static com.zentara.Version newInstance(XmlOptions options) {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.zentara.Version parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type. Malformed XML, or content the loader
      // cannot load as Version.type, is reported as XmlException. The cast holds because the
      // loader is asked for Version.type specifically.
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( xmlAsString, Version.type, null );
    }
    
    public static com.zentara.Version parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( xmlAsString, Version.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.zentara.Version parse(java.io.File file) throws XmlException, IOException {
      // Same contract as the string form. Failures while reading the file are raised as
      // IOException, separately from XML errors, which are raised as XmlException.
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( file, Version.type, null );
    }
    
    public static com.zentara.Version parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( file, Version.type, options );
    }
    
    /**
     * The loader opens and reads the URL itself. Connection or read failures surface as
     * IOException, and XML content errors as XmlException.
     */
    public static com.zentara.Version parse(java.net.URL u) throws XmlException, IOException {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( u, Version.type, null );
    }
    
    public static com.zentara.Version parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( u, Version.type, options );
    }
    
    /**
     * Stream and reader variants follow the same split: I/O failures raise IOException, XML errors
     * raise XmlException.
     */
    public static com.zentara.Version parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( is, Version.type, null );
    }
    
    public static com.zentara.Version parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( is, Version.type, options );
    }
    
    public static com.zentara.Version parse(java.io.Reader r) throws XmlException, IOException {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( r, Version.type, null );
    }
    
    public static com.zentara.Version parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( r, Version.type, options );
    }
    
    public static com.zentara.Version parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( sr, Version.type, null );
    }
    
    public static com.zentara.Version parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( sr, Version.type, options );
    }
    
    public static com.zentara.Version parse(org.w3c.dom.Node node) throws XmlException {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( node, Version.type, null );
    }
    
    public static com.zentara.Version parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( node, Version.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static com.zentara.Version parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for callers of the older XMLBeans streaming API. Besides XmlException, stream errors
      // surface as that API's XMLStreamException.
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( xis, Version.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static com.zentara.Version parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.zentara.Version) XmlBeans.getContextTypeLoader().parse( xis, Version.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a Version. It wraps the given stream so the events read through it are
      // validated against Version.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Version.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Version.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
