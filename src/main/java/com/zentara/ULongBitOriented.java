/*
 * Ties a bit oriented unsigned long schema type, and two nested unsigned-byte types BitPos and
 * BitLength, to their XmlBeans SchemaTypes and offers static factories for each of the three.
 * Every type constant is resolved once, at initialization of the interface that holds it, from the
 * same named type system, through a class loader taken from a Class cached in
 * ULongBitOrientedClassLookup. The outer Factory creates empty instances, parses whole documents
 * from many sources, or wraps a stream for validation. The nested factories turn Java objects into
 * simple values or create empty ones. The outer interface declares no accessors of its own.
 */
package com.zentara;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bit oriented access to an unsigned long value.
 */
public interface ULongBitOriented extends BitOriented {
   /**
    * Runs once when the interface initializes; the first access loads the outer interface by name
    * into ulongBitOrientedClass and later accesses reuse it. That Class's loader finds the named
    * type system and resolveHandle selects this type. BitPos and BitLength name the same type
    * system, so all three types resolve from one place.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (ULongBitOrientedClassLookup.ulongBitOrientedClass == null ? (ULongBitOrientedClassLookup.ulongBitOrientedClass = ULongBitOrientedClassLookup.classForName("com.zentara.ULongBitOriented")) : ULongBitOrientedClassLookup.ulongBitOrientedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F"
      ).resolveHandle("ulongbitorienteda280type");

   /**
    * A factory class with static methods for creating instances of this type.
    */

   final class Factory {
      /**
       * Creates an empty instance with default options through the thread's context type loader,
       * typed by the outer SchemaType.
       */
      public static com.zentara.ULongBitOriented newInstance() {
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().newInstance(com.zentara.ULongBitOriented.type, null);
      }

      /**
       * Forwards options to the loader; the no-argument form is this same call with null, meaning
       * library defaults.
       */
      public static com.zentara.ULongBitOriented newInstance(XmlOptions options) {
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().newInstance(com.zentara.ULongBitOriented.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.zentara.ULongBitOriented parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses a complete XML document held in a string as this type; malformed XML throws
         // XmlException.
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.ULongBitOriented.type, null);
      }

      /**
       * Every options overload below differs from its partner only by passing options where the
       * partner passes null.
       */
      public static com.zentara.ULongBitOriented parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.ULongBitOriented.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static com.zentara.ULongBitOriented parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the document from a file, so file errors surface as IOException while bad XML
         // surfaces as XmlException.
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(file, com.zentara.ULongBitOriented.type, null);
      }

      public static com.zentara.ULongBitOriented parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(file, com.zentara.ULongBitOriented.type, options);
      }

      /** @param u the url from which to load an xml document */
      public static com.zentara.ULongBitOriented parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Fetches and parses the document at the URL; errors while fetching it come back as
         // IOException.
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(u, com.zentara.ULongBitOriented.type, null);
      }

      public static com.zentara.ULongBitOriented parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(u, com.zentara.ULongBitOriented.type, options);
      }

      /** @param is a InputStream with the XML to parse */
      public static com.zentara.ULongBitOriented parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses raw bytes from an InputStream as this type, with the same two exception kinds as
         // the file form.
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(is, com.zentara.ULongBitOriented.type, null);
      }

      public static com.zentara.ULongBitOriented parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(is, com.zentara.ULongBitOriented.type, options);
      }

      /** @param r a Reader with the XML to parse */
      public static com.zentara.ULongBitOriented parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses characters from a Reader, so character decoding is decided by the Reader the
         // caller passes in.
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(r, com.zentara.ULongBitOriented.type, null);
      }

      public static com.zentara.ULongBitOriented parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(r, com.zentara.ULongBitOriented.type, options);
      }

      /**
       * Builds the instance from a StAX XMLStreamReader; this overload declares only XmlException.
       */
      public static com.zentara.ULongBitOriented parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(sr, com.zentara.ULongBitOriented.type, null);
      }

      public static com.zentara.ULongBitOriented parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(sr, com.zentara.ULongBitOriented.type, options);
      }

      /**
       * Loads an instance of this type from an existing DOM node instead of from text.
       */
      public static com.zentara.ULongBitOriented parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(node, com.zentara.ULongBitOriented.type, null);
      }

      public static com.zentara.ULongBitOriented parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(node, com.zentara.ULongBitOriented.type, options);
      }

      /**
       * Reads from an XmlBeans XMLInputStream, which may add its own XMLStreamException to
       * XmlException.
       */
      public static com.zentara.ULongBitOriented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(xis, com.zentara.ULongBitOriented.type, null);
      }

      public static com.zentara.ULongBitOriented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.zentara.ULongBitOriented) XmlBeans.getContextTypeLoader().parse(xis, com.zentara.ULongBitOriented.type, options);
      }

      /**
       * Returns a wrapper around xis that checks the events read through it against this type;
       * nothing is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.ULongBitOriented.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.ULongBitOriented.type, options);
      }

      /**
       * The private constructor keeps this final Factory from being instantiated, so it only
       * serves its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }




   /**
    * The bitPos type, an unsigned byte.
    */
   interface BitPos extends UnsignedByte {
      /**
       * The class name uses '$', the binary name of a nested type, which Class.forName needs;
       * "com.zentara.ULongBitOriented.BitPos" with a dot would not be found and would end in
       * NoClassDefFoundError. BitPos has its own cache field, bitPosClass, so it never reuses the
       * outer interface's Class.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (ULongBitOrientedClassLookup.bitPosClass == null ? (ULongBitOrientedClassLookup.bitPosClass = ULongBitOrientedClassLookup.classForName("com.zentara.ULongBitOriented$BitPos")) : ULongBitOrientedClassLookup.bitPosClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F"
         ).resolveHandle("bitpos0f07attrtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      final class Factory {
         /**
          * Inside BitPos the simple name type means BitPos.type, because the nested interface's
          * own field hides ULongBitOriented.type; the schema type itself converts obj into the new
          * value.
          */
         public static BitPos newValue(java.lang.Object obj) {
            return (BitPos) type.newValue(obj);
         }

         /**
          * Creates an empty BitPos through the context type loader; the fully qualified
          * BitPos.type makes the chosen type explicit.
          */
         public static BitPos newInstance() {
            return (BitPos) XmlBeans.getContextTypeLoader().newInstance(com.zentara.ULongBitOriented.BitPos.type, null);
         }

         /**
          * Same as the form above, with options forwarded instead of null.
          */
         public static BitPos newInstance(XmlOptions options) {
            return (BitPos) XmlBeans.getContextTypeLoader().newInstance(com.zentara.ULongBitOriented.BitPos.type, options);
         }

         /**
          * No instance of this nested Factory can be made; it only groups the static creators.
          */
         private Factory() {
         } // No instance of this class allowed
      }
   }


   /**
    * The bitLength type, an unsigned byte.
    */
   interface BitLength extends UnsignedByte {
      /**
       * Same pattern as BitPos, with its own cache field bitLengthClass and the '$' binary name,
       * so resolving BitLength does not depend on BitPos having been resolved.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (ULongBitOrientedClassLookup.bitLengthClass == null ? (ULongBitOrientedClassLookup.bitLengthClass = ULongBitOrientedClassLookup.classForName("com.zentara.ULongBitOriented$BitLength")) : ULongBitOrientedClassLookup.bitLengthClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F"
         ).resolveHandle("bitlengthce5battrtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      final class Factory {
         /**
          * Here type means BitLength.type, since the field of the enclosing nested interface hides
          * the outer one; the value is built from obj by that schema type.
          */
         public static BitLength newValue(java.lang.Object obj) {
            return (BitLength) type.newValue(obj);
         }

         /**
          * Creates an empty BitLength with default options through the context type loader.
          */
         public static BitLength newInstance() {
            return (BitLength) XmlBeans.getContextTypeLoader().newInstance(com.zentara.ULongBitOriented.BitLength.type, null);
         }

         /**
          * Same as above, with options forwarded to the loader.
          */
         public static BitLength newInstance(XmlOptions options) {
            return (BitLength) XmlBeans.getContextTypeLoader().newInstance(com.zentara.ULongBitOriented.BitLength.type, options);
         }

         /**
          * Private so the nested Factory is never instantiated.
          */
         private Factory() {
         } // No instance of this class allowed
      }
   }
}
