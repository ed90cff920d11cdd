/*
 * Binds a Java interface to an XML schema type that extends BitOriented and declares no accessors
 * of its own. It also holds two nested value types, BitPos and BitLength, both built on
 * UnsignedByte. Each of the three interfaces resolves its own type field the same way:
 * UByteBitOrientedLoader supplies and caches the Class, whose class loader finds the named schema
 * type system, and resolveHandle picks the type. The outer Factory creates and parses whole
 * UByteBitOriented instances. The nested factories have no parse methods and build values of their
 * own types, including from plain Java objects.
 */
package com.zentara;

/**
 * Any members on instances come from BitOriented, since this interface adds only factories and the
 * two nested types.
 */
public interface UByteBitOriented extends com.zentara.BitOriented
{
    /**
     * Runs at interface initialization. The loader fills uByteBitOrientedClass on first use, and
     * that Class serves only to supply the class loader that finds the type system. An Error from
     * loading escapes initialization and leaves the interface unusable in that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UByteBitOrientedLoader.uByteBitOrientedClass == null ? (UByteBitOrientedLoader.uByteBitOrientedClass = UByteBitOrientedLoader.loadClass("com.zentara.UByteBitOriented")) : UByteBitOrientedLoader.uByteBitOrientedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("ubytebitoriented9a0ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader; null selects default options.
         */
        public static com.zentara.UByteBitOriented newInstance() {
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.UByteBitOriented.type, null ); }
        
        /**
         * Same, with the caller's options applied.
         */
        public static com.zentara.UByteBitOriented newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.UByteBitOriented.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.UByteBitOriented parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input raises XmlException.
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.UByteBitOriented.type, null ); }
        
        /**
         * Options overloads throughout pass the caller's XmlOptions where their siblings pass
         * null.
         */
        public static com.zentara.UByteBitOriented parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.UByteBitOriented.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.UByteBitOriented parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come as IOException, and parse failures as XmlException.
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.UByteBitOriented.type, null ); }
        
        public static com.zentara.UByteBitOriented parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.UByteBitOriented.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.zentara.UByteBitOriented parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with that same exception split.
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.UByteBitOriented.type, null ); }
        
        public static com.zentara.UByteBitOriented parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.UByteBitOriented.type, options ); }
        
        /** @param is a inputstream from which to load an xml document */
        public static com.zentara.UByteBitOriented parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream.
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.UByteBitOriented.type, null ); }
        
        public static com.zentara.UByteBitOriented parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.UByteBitOriented.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.zentara.UByteBitOriented parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader, so decoding follows how the reader was built.
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.UByteBitOriented.type, null ); }
        
        public static com.zentara.UByteBitOriented parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.UByteBitOriented.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.zentara.UByteBitOriented parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream-reader errors surface through it.
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.UByteBitOriented.type, null ); }
        
        public static com.zentara.UByteBitOriented parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.UByteBitOriented.type, options ); }
        
        /** @param node a node to load as an xml document */
        public static com.zentara.UByteBitOriented parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.UByteBitOriented.type, null ); }
        
        public static com.zentara.UByteBitOriented parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.UByteBitOriented.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException.
         */
        public static com.zentara.UByteBitOriented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.UByteBitOriented.type, null ); }
        
        public static com.zentara.UByteBitOriented parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.UByteBitOriented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.UByteBitOriented.type, options ); }
        
        /**
         * Gives back a wrapping stream, not an object, with events from xis checked against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.UByteBitOriented.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.UByteBitOriented.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * BitPos, like BitLength below, is a simple value type nested here. Inside its body, its own
     * type field hides the outer one.
     */
    public static interface BitPos extends com.zentara.UnsignedByte
    {
        /**
         * The name uses $ because Class.forName needs the binary name of a nested type. With a
         * dot, the lookup would end in ClassNotFoundException and so in NoClassDefFoundError. The
         * Class is cached separately in bitPosClass rather than reusing the outer interface's
         * entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UByteBitOrientedLoader.bitPosClass == null ? (UByteBitOrientedLoader.bitPosClass = UByteBitOrientedLoader.loadClass("com.zentara.UByteBitOriented$BitPos")) : UByteBitOrientedLoader.bitPosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("bitpos0693attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Hands obj to the SchemaType's newValue. The unqualified type here means BitPos.type,
             * the nearest declaration, so the result is a BitPos value and the cast relies on
             * that.
             */
            public static com.zentara.UByteBitOriented.BitPos newValue(Object obj) {
              return (com.zentara.UByteBitOriented.BitPos) type.newValue( obj ); }
            
            /**
             * Creates an empty BitPos from the context type loader, again through BitPos.type;
             * null keeps default options.
             */
            public static com.zentara.UByteBitOriented.BitPos newInstance() {
              return (com.zentara.UByteBitOriented.BitPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.zentara.UByteBitOriented.BitPos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zentara.UByteBitOriented.BitPos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Follows the same pattern as BitPos, with its own type field and cache field.
     */
    public static interface BitLength extends com.zentara.UnsignedByte
    {
        /**
         * Uses the binary name with $ and caches it in bitLengthClass. resolveHandle is given a
         * different handle from BitPos, so the two types stay distinct even though both extend
         * UnsignedByte.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UByteBitOrientedLoader.bitLengthClass == null ? (UByteBitOrientedLoader.bitLengthClass = UByteBitOrientedLoader.loadClass("com.zentara.UByteBitOriented$BitLength")) : UByteBitOrientedLoader.bitLengthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("bitlengthc5e7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through BitLength.type, which the unqualified name resolves to here,
             * not the outer UByteBitOriented.type.
             */
            public static com.zentara.UByteBitOriented.BitLength newValue(Object obj) {
              return (com.zentara.UByteBitOriented.BitLength) type.newValue( obj ); }
            
            /**
             * Creates an empty BitLength from the context type loader with default options; the
             * overload below takes caller options.
             */
            public static com.zentara.UByteBitOriented.BitLength newInstance() {
              return (com.zentara.UByteBitOriented.BitLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.zentara.UByteBitOriented.BitLength newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zentara.UByteBitOriented.BitLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
