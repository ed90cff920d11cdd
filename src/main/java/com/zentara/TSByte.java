package com.zentara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Signed byte integer type with an optional list of value ranges.
 */
public interface TSByte extends Integer
{
    /** Schema type of this interface, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TSByteClassHelper.cachedClassTSByte == null
            ? (TSByteClassHelper.cachedClassTSByte = TSByteClassHelper.forName("com.zentara.TSByte"))
            : TSByteClassHelper.cachedClassTSByte).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tsbytec5d9type");

    /**
     * Interface members are implicitly public and static, so this nested class is static like the
     * other Factory classes even without the keyword.
     */
    public final class Factory
    {
        /**
         * Null options select the loader's default settings.
         */
        public static com.zentara.TSByte newInstance() {
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().newInstance( com.zentara.TSByte.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument newInstance().
         */
        public static com.zentara.TSByte newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().newInstance( com.zentara.TSByte.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TSByte parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Unparseable input raises XmlException. The cast relies on the context type loader
          // returning this interface for this schema type.
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.TSByte.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TSByte parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.TSByte.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TSByte parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file; XmlException covers its content.
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( file, com.zentara.TSByte.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TSByte parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( file, com.zentara.TSByte.type, options );
        }
        
        public static com.zentara.TSByte parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read first, so access failures surface as IOException.
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( u, com.zentara.TSByte.type, null );
        }
        
        public static com.zentara.TSByte parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( u, com.zentara.TSByte.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.TSByte parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes carry no charset, so the parser determines the encoding itself.
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( is, com.zentara.TSByte.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.TSByte parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( is, com.zentara.TSByte.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.TSByte parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is already decoded by r, so the declared encoding does not affect decoding.
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( r, com.zentara.TSByte.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.TSByte parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( r, com.zentara.TSByte.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.zentara.TSByte parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from sr's current position onward.
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( sr, com.zentara.TSByte.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.zentara.TSByte parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( sr, com.zentara.TSByte.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.zentara.TSByte parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM subtree rooted at node.
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( node, com.zentara.TSByte.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.zentara.TSByte parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( node, com.zentara.TSByte.type, options );
        }
        
        public static com.zentara.TSByte parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream, not StAX, hence its separate XMLStreamException.
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( xis, com.zentara.TSByte.type, null );
        }
        
        public static com.zentara.TSByte parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.TSByte) XmlBeans.getContextTypeLoader().parse( xis, com.zentara.TSByte.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against this schema type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.TSByte.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.TSByte.type, options );
        }
        
        /**
         * Static methods only; construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return all entries of the value-range array */
    public com.zentara.SByteValueRange[] getValueRangeArray();
    
    /** @return the entry at index i of the value-range array */
    public com.zentara.SByteValueRange getValueRangeArray( int i );
    
    /** @return number of entries in the value-range array */
    public int sizeOfValueRangeArray();
    
    /** copy from array to value-range array, overwriting existing values */
    public void setValueRangeArray( com.zentara.SByteValueRange[] array );
    
    /** overwrite a member of value-range array */
    public void setValueRangeArray( int i, com.zentara.SByteValueRange value );
    
    /** insert a new member into array */
    public com.zentara.SByteValueRange insertNewValueRange( int i );
    
    /** add a new member into value-range array */
    public com.zentara.SByteValueRange addNewValueRange();
    
    /** remove a member from value-range array */
    public void removeValueRange( int i );
}
