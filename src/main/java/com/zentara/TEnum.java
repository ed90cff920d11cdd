package com.zentara;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg.apache.xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F.tenum5f7dtype.
 *
 * This is a complex type.
 */
public interface TEnum extends com.zentara.DataTypeBase
{
    /**
     * TEnumValue and TEnumReserved are kept as two separate lists, so an index into one never
     * counts elements of the other. Insert and remove shift the later indexes of that list only.
     * TotalByteLength is optional. Its getter returns a short, which is wide enough for values
     * above Java byte's maximum of 127. Use isSetTotalByteLength to tell an absent attribute apart
     * from a stored value, and unsetTotalByteLength to remove the attribute entirely. The type is
     * looked up once, at interface initialisation, through this interface's own class loader. The
     * cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tenum5f7dtype");
    
    /**
     * Gets array of all "TEnumValue" elements
     */
    com.zentara.TEnumValue[] getTEnumValueArray();
    
    /**
     * Gets ith "TEnumValue" element
     */
    com.zentara.TEnumValue getTEnumValueArray(int i);
    
    /**
     * Returns number of "TEnumValue" element
     */
    int sizeOfTEnumValueArray();
    
    /**
     * Sets array of all "TEnumValue" element
     */
    void setTEnumValueArray(com.zentara.TEnumValue[] tEnumValueArray);
    
    /**
     * Sets ith "TEnumValue" element
     */
    void setTEnumValueArray(int i, com.zentara.TEnumValue tEnumValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TEnumValue" element
     */
    com.zentara.TEnumValue insertNewTEnumValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TEnumValue" element
     */
    com.zentara.TEnumValue addNewTEnumValue();
    
    /**
     * Removes the ith "TEnumValue" element
     */
    void removeTEnumValue(int i);
    
    /**
     * Gets array of all "TEnumReserved" elements
     */
    com.zentara.TEnumReserved[] getTEnumReservedArray();
    
    /**
     * Gets ith "TEnumReserved" element
     */
    com.zentara.TEnumReserved getTEnumReservedArray(int i);
    
    /**
     * Returns number of "TEnumReserved" element
     */
    int sizeOfTEnumReservedArray();
    
    /**
     * Sets array of all "TEnumReserved" element
     */
    void setTEnumReservedArray(com.zentara.TEnumReserved[] tEnumReservedArray);
    
    /**
     * Sets ith "TEnumReserved" element
     */
    void setTEnumReservedArray(int i, com.zentara.TEnumReserved tEnumReserved);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TEnumReserved" element
     */
    com.zentara.TEnumReserved insertNewTEnumReserved(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TEnumReserved" element
     */
    com.zentara.TEnumReserved addNewTEnumReserved();
    
    /**
     * Removes the ith "TEnumReserved" element
     */
    void removeTEnumReserved(int i);
    
    /**
     * Gets the "TotalByteLength" attribute
     */
    short getTotalByteLength();
    
    /**
     * Gets (as xml) the "TotalByteLength" attribute
     */
    com.zentara.TEnum.TotalByteLength xgetTotalByteLength();
    
    /**
     * True if has "TotalByteLength" attribute
     */
    boolean isSetTotalByteLength();
    
    /**
     * Sets the "TotalByteLength" attribute
     */
    void setTotalByteLength(short totalByteLength);
    
    /**
     * Sets (as xml) the "TotalByteLength" attribute
     */
    void xsetTotalByteLength(com.zentara.TEnum.TotalByteLength totalByteLength);
    
    /**
     * Unsets the "TotalByteLength" attribute
     */
    void unsetTotalByteLength();
    
    /**
     * An XML TotalByteLength(@).
     *
     * This is an atomic type that is a restriction of com.zentara.UnsignedByte.
     */
    public static interface TotalByteLength extends UnsignedByte
    {
        /**
         * This is the attribute's own restricted type, looked up under its own handle in the same
         * type system as TEnum.type. Values must satisfy this restriction as well as UnsignedByte.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalByteLength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("totalbytelengthbf83attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.zentara.TEnum.TotalByteLength newValue(java.lang.Object obj) {
              // Builds a value of this attribute type from obj, for use with xsetTotalByteLength
              // when the typed XML form is wanted instead of the plain short.
              return (com.zentara.TEnum.TotalByteLength) type.newValue( obj ); }
            
            public static com.zentara.TEnum.TotalByteLength newInstance() {
              // Creates an empty instance of the attribute type through the thread's context type
              // loader. Null options means defaults.
              return (com.zentara.TEnum.TotalByteLength) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.zentara.TEnum.TotalByteLength newInstance(XmlOptions options) {
              return (com.zentara.TEnum.TotalByteLength) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.zentara.TEnum newInstance() {
          // Uses the thread's context class loader, which can differ from the loader that resolved
          // type. Both lists start empty and TotalByteLength starts unset.
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.zentara.TEnum newInstance(XmlOptions options) {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TEnum parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to TEnum, so the content must map to this schema type. Malformed
          // XML raises XmlException. Parsing alone does not enforce the schema's constraints.
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zentara.TEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TEnum parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader variants can also raise IOException while reading the
          // source.
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zentara.TEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zentara.TEnum parse(java.net.URL u) throws XmlException, IOException {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zentara.TEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zentara.TEnum parse(InputStream is) throws XmlException, IOException {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zentara.TEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zentara.TEnum parse(Reader r) throws XmlException, IOException {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zentara.TEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zentara.TEnum parse(XMLStreamReader sr) throws XmlException {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zentara.TEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.zentara.TEnum parse(Node node) throws XmlException {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zentara.TEnum parse(Node node, XmlOptions options) throws XmlException {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zentara.TEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zentara.TEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zentara.TEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so each event is checked against TEnum's type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
