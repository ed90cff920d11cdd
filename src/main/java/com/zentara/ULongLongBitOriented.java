/*
 * Ties a bit oriented unsigned long long schema type, and its two nested unsigned-byte types
 * BitPos and BitLength, to their XmlBeans SchemaTypes and supplies static factories for each. The
 * three type constants are each resolved once, when their interface initializes, from the same
 * named type system, using a class loader from a Class cached in ULongLongBitOrientedClassLookup.
 * The outer Factory creates empty instances, parses documents from strings, files, URLs, streams,
 * readers and DOM nodes, or wraps a stream for validation. The nested factories make simple values
 * from Java objects or create empty ones. The outer interface declares no accessors of its own.
 */
package com.zentara;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bit oriented access to an unsigned long long value.
 */
public interface ULongLongBitOriented extends BitOriented {
   /**
    * Evaluated once at interface initialization; the first access fills ulongLongBitOrientedClass
    * by loading this interface by name, and the same Class is reused later. Its loader locates the
    * named type system and resolveHandle picks this type out of it. The nested types name the same
    * type system, so all three come from one source.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (ULongLongBitOrientedClassLookup.ulongLongBitOrientedClass == null ? (ULongLongBitOrientedClassLookup.ulongLongBitOrientedClass = ULongLongBitOrientedClassLookup.classForName("com.zentara.ULongLongBitOriented")) : ULongLongBitOrientedClassLookup.ulongLongBitOrientedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F"
      ).resolveHandle("ulonglongbitoriented221ctype");

   /**
    * A factory class with static methods for creating instances of this type.
    */

   final class Factory {
      /**
       * Creates an empty instance of this type with default options, through the type loader tied
       * to the thread's context class loader.
       */
      public static com.zentara.ULongLongBitOriented newInstance() {
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().newInstance(com.zentara.ULongLongBitOriented.type, null);
      }

      /**
       * Forwards options to the loader; passing null, as the form above does, gives library
       * defaults.
       */
      public static com.zentara.ULongLongBitOriented newInstance(XmlOptions options) {
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().newInstance(com.zentara.ULongLongBitOriented.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.zentara.ULongLongBitOriented parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses a complete XML document from a string as this type; malformed XML results in
         // XmlException.
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.ULongLongBitOriented.type, null);
      }

      /**
       * Each options overload here differs from its partner only in passing options instead of
       * null.
       */
      public static com.zentara.ULongLongBitOriented parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.ULongLongBitOriented.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static com.zentara.ULongLongBitOriented parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the document from a file; file access errors arrive as IOException, separate from
         // XmlException for invalid XML.
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(file, com.zentara.ULongLongBitOriented.type, null);
      }

      public static com.zentara.ULongLongBitOriented parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(file, com.zentara.ULongLongBitOriented.type, options);
      }

      /** @param u the url from which to load an xml document */
      public static com.zentara.ULongLongBitOriented parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Fetches the document at the URL and parses it; fetching or reading errors come back as
         // IOException.
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(u, com.zentara.ULongLongBitOriented.type, null);
      }

      public static com.zentara.ULongLongBitOriented parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(u, com.zentara.ULongLongBitOriented.type, options);
      }

      /** @param is a InputStream with the XML to parse */
      public static com.zentara.ULongLongBitOriented parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses raw bytes from an InputStream, with the same exception split as the file and URL
         // forms.
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(is, com.zentara.ULongLongBitOriented.type, null);
      }

      public static com.zentara.ULongLongBitOriented parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(is, com.zentara.ULongLongBitOriented.type, options);
      }

      /** @param r a Reader with the XML to parse */
      public static com.zentara.ULongLongBitOriented parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses characters from a Reader, so how bytes became characters is up to the caller's
         // Reader.
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(r, com.zentara.ULongLongBitOriented.type, null);
      }

      public static com.zentara.ULongLongBitOriented parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(r, com.zentara.ULongLongBitOriented.type, options);
      }

      /**
       * Builds the instance from a StAX XMLStreamReader; only XmlException is declared here.
       */
      public static com.zentara.ULongLongBitOriented parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(sr, com.zentara.ULongLongBitOriented.type, null);
      }

      public static com.zentara.ULongLongBitOriented parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(sr, com.zentara.ULongLongBitOriented.type, options);
      }

      /**
       * Loads an instance of this type from an existing DOM node rather than from text.
       */
      public static com.zentara.ULongLongBitOriented parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(node, com.zentara.ULongLongBitOriented.type, null);
      }

      public static com.zentara.ULongLongBitOriented parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(node, com.zentara.ULongLongBitOriented.type, options);
      }

      /**
       * Reads from an XmlBeans XMLInputStream, which can add XMLStreamException to the exceptions
       * thrown.
       */
      public static com.zentara.ULongLongBitOriented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(xis, com.zentara.ULongLongBitOriented.type, null);
      }

      public static com.zentara.ULongLongBitOriented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.zentara.ULongLongBitOriented) XmlBeans.getContextTypeLoader().parse(xis, com.zentara.ULongLongBitOriented.type, options);
      }

      /**
       * Returns a wrapper around xis whose events are checked against this type as they are read;
       * it builds no instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.ULongLongBitOriented.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.ULongLongBitOriented.type, options);
      }

      /**
       * Private constructor so this final Factory can only be used through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }



   /**
    * The bitPos type, an unsigned byte.
    */
   interface BitPos extends UnsignedByte {
      /**
       * The name uses '$' because Class.forName expects the binary name of a nested type; with a
       * dot, "com.zentara.ULongLongBitOriented.BitPos" would not load and initialization would
       * fail with NoClassDefFoundError. BitPos caches into its own field, bitPosClass.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (ULongLongBitOrientedClassLookup.bitPosClass == null ? (ULongLongBitOrientedClassLookup.bitPosClass = ULongLongBitOrientedClassLookup.classForName("com.zentara.ULongLongBitOriented$BitPos")) : ULongLongBitOrientedClassLookup.bitPosClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F"
         ).resolveHandle("bitposf323attrtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      final class Factory {
         /**
          * Within BitPos the simple name type resolves to BitPos.type, because the nested
          * interface's field hides ULongLongBitOriented.type; that schema type converts obj into
          * the value.
          */
         public static BitPos newValue(java.lang.Object obj) {
            return (BitPos) type.newValue(obj);
         }

         /**
          * Creates an empty BitPos through the context type loader; the fully qualified
          * BitPos.type names the exact type used.
          */
         public static BitPos newInstance() {
            return (BitPos) XmlBeans.getContextTypeLoader().newInstance(com.zentara.ULongLongBitOriented.BitPos.type, null);
         }

         /**
          * As above, but forwards options to the loader instead of null.
          */
         public static BitPos newInstance(XmlOptions options) {
            return (BitPos) XmlBeans.getContextTypeLoader().newInstance(com.zentara.ULongLongBitOriented.BitPos.type, options);
         }

         /**
          * Keeps the nested Factory from being instantiated.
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
       * Follows the same pattern as BitPos with its own cache field bitLengthClass, so BitLength
       * resolves whether or not BitPos has been touched.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (ULongLongBitOrientedClassLookup.bitLengthClass == null ? (ULongLongBitOrientedClassLookup.bitLengthClass = ULongLongBitOrientedClassLookup.classForName("com.zentara.ULongLongBitOriented$BitLength")) : ULongLongBitOrientedClassLookup.bitLengthClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F"
         ).resolveHandle("bitlengthe877attrtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      final class Factory {
         /**
          * Here type means BitLength.type, since the nested interface's own field hides the outer
          * one; obj is converted by that schema type.
          */
         public static BitLength newValue(java.lang.Object obj) {
            return (BitLength) type.newValue(obj);
         }

         /**
          * Creates an empty BitLength with default options through the context type loader.
          */
         public static BitLength newInstance() {
            return (BitLength) XmlBeans.getContextTypeLoader().newInstance(com.zentara.ULongLongBitOriented.BitLength.type, null);
         }

         /**
          * Same as above, with options forwarded to the loader.
          */
         public static BitLength newInstance(XmlOptions options) {
            return (BitLength) XmlBeans.getContextTypeLoader().newInstance(com.zentara.ULongLongBitOriented.BitLength.type, options);
         }

         /**
          * Private so the nested Factory is never instantiated.
          */
         private Factory() {
         } // No instance of this class allowed
      }
   }
}
