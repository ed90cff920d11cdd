/*
 * Binds a Java interface to one XML schema type that builds on Integer and adds two repeatable
 * lists, one of ULongLongValueRange entries and one of ULongLongBitOriented entries. The static
 * type field is resolved first: TULongLongLoader supplies this interface's Class, its class loader
 * finds a named schema type system, and resolveHandle picks the type from it. Every Factory method
 * hands that SchemaType to the XmlBeans context type loader and casts the result back. Nothing can
 * be created or parsed unless that lookup succeeded.
 */
package com.zentara;

/**
 * Integer resolves to the type in com.zentara. Same-package types take precedence over java.lang,
 * and an interface could not extend the java.lang.Integer class.
 */
public interface TULongLong extends Integer
{
    /**
     * Runs once, when the interface is initialized. The conditional reuses the Class cached in
     * TULongLongLoader, or loads and caches it. That Class only supplies the class loader that
     * finds the type system. If loading fails, the Error propagates out of initialization, and
     * later uses of TULongLong then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TULongLongLoader.tuLongLongClass == null ? (TULongLongLoader.tuLongLongClass = TULongLongLoader.loadClass("com.zentara.TULongLong")) : TULongLongLoader.tuLongLongClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tulonglong1587type");
    
    /**
     * Accessors for the ValueRange list. The indexed forms take a position in that list, and
     * sizeOfValueRangeArray tells how many entries it holds.
     */
    public com.zentara.ULongLongValueRange[] getValueRangeArray();
    
    public com.zentara.ULongLongValueRange getValueRangeArray(int i);
    
    public int sizeOfValueRangeArray();
    
    public void setValueRangeArray(com.zentara.ULongLongValueRange[] valueRangeArray);
    
    public void setValueRangeArray(int i, com.zentara.ULongLongValueRange valueRange);
    
    /**
     * Neither this method nor addNewValueRange takes an entry, so the new entry's content has to
     * be set through the returned reference.
     */
    public com.zentara.ULongLongValueRange insertNewValueRange(int i);
    
    public com.zentara.ULongLongValueRange addNewValueRange();
    
    public void removeValueRange(int i);
    
    /**
     * The BitOriented accessors mirror the ValueRange set, with ULongLongBitOriented as the
     * element type. Each list has its own count and positions, so an index valid in one says
     * nothing about the other.
     */
    public com.zentara.ULongLongBitOriented[] getBitOrientedArray();
    
    public com.zentara.ULongLongBitOriented getBitOrientedArray(int i);
    
    public int sizeOfBitOrientedArray();
    
    public void setBitOrientedArray(com.zentara.ULongLongBitOriented[] bitOrientedArray);
    
    public void setBitOrientedArray(int i, com.zentara.ULongLongBitOriented bitOriented);
    
    /**
     * As with the ValueRange list, the inserted or appended entry is filled in through the
     * returned object.
     */
    public com.zentara.ULongLongBitOriented insertNewBitOriented(int i);
    
    public com.zentara.ULongLongBitOriented addNewBitOriented();
    
    public void removeBitOriented(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance of type. The context type loader works from the current thread's
         * context class loader, and null options mean defaults.
         */
        public static com.zentara.TULongLong newInstance() {
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.TULongLong.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied.
         */
        public static com.zentara.TULongLong newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.TULongLong.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TULongLong parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of type; malformed XML raises XmlException.
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.TULongLong.type, null ); }
        
        /**
         * Each options overload below differs from its neighbour only by passing the caller's
         * XmlOptions instead of null.
         */
        public static com.zentara.TULongLong parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.TULongLong.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TULongLong parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file arrive as IOException, and parse failures as
          // XmlException.
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.TULongLong.type, null ); }
        
        public static com.zentara.TULongLong parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.TULongLong.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.zentara.TULongLong parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, with the same split between IOException and
          // XmlException.
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.TULongLong.type, null ); }
        
        public static com.zentara.TULongLong parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.TULongLong.type, options ); }
        
        /** @param is a inputstream from which to load an xml document */
        public static com.zentara.TULongLong parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from the bytes of the given stream.
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.TULongLong.type, null ); }
        
        public static com.zentara.TULongLong parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.TULongLong.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.zentara.TULongLong parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so decoding is left to however the reader was built.
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.TULongLong.type, null ); }
        
        public static com.zentara.TULongLong parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.TULongLong.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.zentara.TULongLong parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader source declares only XmlException, so read problems surface through
          // it.
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.TULongLong.type, null ); }
        
        public static com.zentara.TULongLong parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.TULongLong.type, options ); }
        
        /** @param node a node to load as an xml document */
        public static com.zentara.TULongLong parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.TULongLong.type, null ); }
        
        public static com.zentara.TULongLong parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.TULongLong.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors add XMLStreamException to the
         * checked exceptions.
         */
        public static com.zentara.TULongLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.TULongLong.type, null ); }
        
        public static com.zentara.TULongLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.TULongLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.TULongLong.type, options ); }
        
        /**
         * Unlike parse, this returns a stream rather than an object. It wraps xis so that events
         * are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.TULongLong.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.TULongLong.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
