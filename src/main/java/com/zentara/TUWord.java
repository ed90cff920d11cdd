/*
 * Binds a Java interface to an XML schema type built on Integer that carries two repeatable lists,
 * of UWordValueRange and UWordBitOriented entries. Its type field must resolve first: TUWordLoader
 * supplies the Class, whose class loader finds the named schema type system where resolveHandle
 * picks this type. All Factory methods pass that SchemaType to the XmlBeans context type loader
 * and cast what comes back to TUWord.
 */
package com.zentara;

/**
 * Integer here is the com.zentara type, not java.lang.Integer, which as a class could not be
 * extended by an interface.
 */
public interface TUWord extends Integer
{
    /**
     * Initialized once with the interface. tuWordClass is filled on first use and reused
     * afterwards, and it only provides the class loader used for the lookup. An Error from loading
     * escapes initialization, after which TUWord cannot be used in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TUWordLoader.tuWordClass == null ? (TUWordLoader.tuWordClass = TUWordLoader.loadClass("com.zentara.TUWord")) : TUWordLoader.tuWordClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tuwordcc55type");
    
    /**
     * The indexed ValueRange methods take a position in this list; sizeOfValueRangeArray tells how
     * many entries it holds.
     */
    public com.zentara.UWordValueRange[] getValueRangeArray();
    
    public com.zentara.UWordValueRange getValueRangeArray(int i);
    
    public int sizeOfValueRangeArray();
    
    public void setValueRangeArray(com.zentara.UWordValueRange[] valueRangeArray);
    
    public void setValueRangeArray(int i, com.zentara.UWordValueRange valueRange);
    
    /**
     * Like addNewValueRange, this takes no entry, so the caller sets the new entry's content on
     * the returned object.
     */
    public com.zentara.UWordValueRange insertNewValueRange(int i);
    
    public com.zentara.UWordValueRange addNewValueRange();
    
    public void removeValueRange(int i);
    
    /**
     * Same shape as the ValueRange accessors, but for UWordBitOriented. The two lists are counted
     * and indexed separately.
     */
    public com.zentara.UWordBitOriented[] getBitOrientedArray();
    
    public com.zentara.UWordBitOriented getBitOrientedArray(int i);
    
    public int sizeOfBitOrientedArray();
    
    public void setBitOrientedArray(com.zentara.UWordBitOriented[] bitOrientedArray);
    
    public void setBitOrientedArray(int i, com.zentara.UWordBitOriented bitOriented);
    
    /**
     * The new BitOriented entry is likewise filled in through the returned reference.
     */
    public com.zentara.UWordBitOriented insertNewBitOriented(int i);
    
    public com.zentara.UWordBitOriented addNewBitOriented();
    
    public void removeBitOriented(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TUWord through the context type loader, which is tied to the current
         * thread's context class loader; null asks for default options.
         */
        public static com.zentara.TUWord newInstance() {
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.TUWord.type, null ); }
        
        /**
         * Identical, except that the given XmlOptions are applied.
         */
        public static com.zentara.TUWord newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.TUWord.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TUWord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against type; malformed input throws XmlException.
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.TUWord.type, null ); }
        
        /**
         * Each options overload here forwards the caller's XmlOptions where its sibling passes
         * null.
         */
        public static com.zentara.TUWord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.TUWord.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TUWord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems accessing the file arrive as IOException, separate from the XmlException
          // raised by parsing.
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.TUWord.type, null ); }
        
        public static com.zentara.TUWord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.TUWord.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.zentara.TUWord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, with the same exception split.
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.TUWord.type, null ); }
        
        public static com.zentara.TUWord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.TUWord.type, options ); }
        
        /** @param is a inputstream from which to load an xml document */
        public static com.zentara.TUWord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream.
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.TUWord.type, null ); }
        
        public static com.zentara.TUWord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.TUWord.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.zentara.TUWord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so decoding is whatever the reader was set up with.
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.TUWord.type, null ); }
        
        public static com.zentara.TUWord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.TUWord.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.zentara.TUWord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read errors from the stream reader come through it.
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.TUWord.type, null ); }
        
        public static com.zentara.TUWord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.TUWord.type, options ); }
        
        /** @param node a node to load as an xml document */
        public static com.zentara.TUWord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.TUWord.type, null ); }
        
        public static com.zentara.TUWord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.TUWord.type, options ); }
        
        /**
         * XmlBeans' own XMLInputStream adds XMLStreamException to what can be thrown.
         */
        public static com.zentara.TUWord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.TUWord.type, null ); }
        
        public static com.zentara.TUWord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.TUWord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.TUWord.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object; events from xis are checked against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.TUWord.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.TUWord.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
