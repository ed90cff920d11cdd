package com.zentara;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dataType.
 *
 * This is a complex type.
 */
public interface DataType extends XmlObject
{
    /**
     * Uses the same type system name as DataElementReference and DataTypeBase, so all three
     * resolve from one registered type system and must be loadable from the same class loader
     * resources. The handle is fixed at interface initialization, and every Factory method relies
     * on it to type what it returns. If it cannot be resolved, the first use of the interface
     * fails with an initialization error. Parsing never reaches that point.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("datatype3d7ctype");
    
    /**
     * Gets the "TBoolean" element
     */
    com.zentara.TBoolean getTBoolean();
    
    /**
     * True if has "TBoolean" element
     */
    boolean isSetTBoolean();
    
    /**
     * Sets the "TBoolean" element
     */
    void setTBoolean(com.zentara.TBoolean tBoolean);
    
    /**
     * Appends and returns a new empty "TBoolean" element
     */
    com.zentara.TBoolean addNewTBoolean();
    
    /**
     * Unsets the "TBoolean" element
     */
    void unsetTBoolean();
    
    /**
     * Gets the "TBitField" element
     */
    com.zentara.TBitField getTBitField();
    
    /**
     * True if has "TBitField" element
     */
    boolean isSetTBitField();
    
    /**
     * Sets the "TBitField" element
     */
    void setTBitField(com.zentara.TBitField tBitField);
    
    /**
     * Appends and returns a new empty "TBitField" element
     */
    com.zentara.TBitField addNewTBitField();
    
    /**
     * Unsets the "TBitField" element
     */
    void unsetTBitField();
    
    /**
     * Gets the "TEnum" element
     */
    com.zentara.TEnum getTEnum();
    
    /**
     * True if has "TEnum" element
     */
    boolean isSetTEnum();
    
    /**
     * Sets the "TEnum" element
     */
    void setTEnum(com.zentara.TEnum tEnum);
    
    /**
     * Appends and returns a new empty "TEnum" element
     */
    com.zentara.TEnum addNewTEnum();
    
    /**
     * Unsets the "TEnum" element
     */
    void unsetTEnum();
    
    /**
     * Gets the "TString" element
     */
    com.zentara.TString getTString();
    
    /**
     * True if has "TString" element
     */
    boolean isSetTString();
    
    /**
     * Sets the "TString" element
     */
    void setTString(com.zentara.TString tString);
    
    /**
     * Appends and returns a new empty "TString" element
     */
    com.zentara.TString addNewTString();
    
    /**
     * Unsets the "TString" element
     */
    void unsetTString();
    
    /**
     * Gets the "TLengthCodedString" element
     */
    com.zentara.TLengthCodedString getTLengthCodedString();
    
    /**
     * True if has "TLengthCodedString" element
     */
    boolean isSetTLengthCodedString();
    
    /**
     * Sets the "TLengthCodedString" element
     */
    void setTLengthCodedString(com.zentara.TLengthCodedString tLengthCodedString);
    
    /**
     * Appends and returns a new empty "TLengthCodedString" element
     */
    com.zentara.TLengthCodedString addNewTLengthCodedString();
    
    /**
     * Unsets the "TLengthCodedString" element
     */
    void unsetTLengthCodedString();
    
    /**
     * Gets the "TArrayLegacy" element
     */
    com.zentara.TArrayLegacy getTArrayLegacy();
    
    /**
     * True if has "TArrayLegacy" element
     */
    boolean isSetTArrayLegacy();
    
    /**
     * Sets the "TArrayLegacy" element
     */
    void setTArrayLegacy(com.zentara.TArrayLegacy tArrayLegacy);
    
    /**
     * Appends and returns a new empty "TArrayLegacy" element
     */
    com.zentara.TArrayLegacy addNewTArrayLegacy();
    
    /**
     * Unsets the "TArrayLegacy" element
     */
    void unsetTArrayLegacy();
    
    /**
     * Gets the "TArrayType" element
     */
    com.zentara.TArrayType getTArrayType();
    
    /**
     * True if has "TArrayType" element
     */
    boolean isSetTArrayType();
    
    /**
     * Sets the "TArrayType" element
     */
    void setTArrayType(com.zentara.TArrayType tArrayType);
    
    /**
     * Appends and returns a new empty "TArrayType" element
     */
    com.zentara.TArrayType addNewTArrayType();
    
    /**
     * Unsets the "TArrayType" element
     */
    void unsetTArrayType();
    
    /**
     * Gets the "TRecordLegacy" element
     */
    com.zentara.TRecordLegacy getTRecordLegacy();
    
    /**
     * True if has "TRecordLegacy" element
     */
    boolean isSetTRecordLegacy();
    
    /**
     * Sets the "TRecordLegacy" element
     */
    void setTRecordLegacy(com.zentara.TRecordLegacy tRecordLegacy);
    
    /**
     * Appends and returns a new empty "TRecordLegacy" element
     */
    com.zentara.TRecordLegacy addNewTRecordLegacy();
    
    /**
     * Unsets the "TRecordLegacy" element
     */
    void unsetTRecordLegacy();
    
    /**
     * Gets the "TRecordType" element
     */
    com.zentara.TRecordType getTRecordType();
    
    /**
     * True if has "TRecordType" element
     */
    boolean isSetTRecordType();
    
    /**
     * Sets the "TRecordType" element
     */
    void setTRecordType(com.zentara.TRecordType tRecordType);
    
    /**
     * Appends and returns a new empty "TRecordType" element
     */
    com.zentara.TRecordType addNewTRecordType();
    
    /**
     * Unsets the "TRecordType" element
     */
    void unsetTRecordType();
    
    /**
     * Gets the "TStream" element
     */
    com.zentara.TStream getTStream();
    
    /**
     * True if has "TStream" element
     */
    boolean isSetTStream();
    
    /**
     * Sets the "TStream" element
     */
    void setTStream(com.zentara.TStream tStream);
    
    /**
     * Appends and returns a new empty "TStream" element
     */
    com.zentara.TStream addNewTStream();
    
    /**
     * Unsets the "TStream" element
     */
    void unsetTStream();
    
    /**
     * Gets the "TCStream" element
     */
    com.zentara.TCStream getTCStream();
    
    /**
     * True if has "TCStream" element
     */
    boolean isSetTCStream();
    
    /**
     * Sets the "TCStream" element
     */
    void setTCStream(com.zentara.TCStream tcStream);
    
    /**
     * Appends and returns a new empty "TCStream" element
     */
    com.zentara.TCStream addNewTCStream();
    
    /**
     * Unsets the "TCStream" element
     */
    void unsetTCStream();
    
    /**
     * Gets the "TShortStream" element
     */
    com.zentara.TShortStream getTShortStream();
    
    /**
     * True if has "TShortStream" element
     */
    boolean isSetTShortStream();
    
    /**
     * Sets the "TShortStream" element
     */
    void setTShortStream(com.zentara.TShortStream tShortStream);
    
    /**
     * Appends and returns a new empty "TShortStream" element
     */
    com.zentara.TShortStream addNewTShortStream();
    
    /**
     * Unsets the "TShortStream" element
     */
    void unsetTShortStream();
    
    /**
     * Gets the "TUByte" element
     */
    com.zentara.TUByte getTUByte();
    
    /**
     * True if has "TUByte" element
     */
    boolean isSetTUByte();
    
    /**
     * Sets the "TUByte" element
     */
    void setTUByte(com.zentara.TUByte tuByte);
    
    /**
     * Appends and returns a new empty "TUByte" element
     */
    com.zentara.TUByte addNewTUByte();
    
    /**
     * Unsets the "TUByte" element
     */
    void unsetTUByte();
    
    /**
     * Gets the "TSByte" element
     */
    com.zentara.TSByte getTSByte();
    
    /**
     * True if has "TSByte" element
     */
    boolean isSetTSByte();
    
    /**
     * Sets the "TSByte" element
     */
    void setTSByte(com.zentara.TSByte tsByte);
    
    /**
     * Appends and returns a new empty "TSByte" element
     */
    com.zentara.TSByte addNewTSByte();
    
    /**
     * Unsets the "TSByte" element
     */
    void unsetTSByte();
    
    /**
     * Gets the "TUWord" element
     */
    com.zentara.TUWord getTUWord();
    
    /**
     * True if has "TUWord" element
     */
    boolean isSetTUWord();
    
    /**
     * Sets the "TUWord" element
     */
    void setTUWord(com.zentara.TUWord tuWord);
    
    /**
     * Appends and returns a new empty "TUWord" element
     */
    com.zentara.TUWord addNewTUWord();
    
    /**
     * Unsets the "TUWord" element
     */
    void unsetTUWord();
    
    /**
     * Gets the "TSWord" element
     */
    com.zentara.TSWord getTSWord();
    
    /**
     * True if has "TSWord" element
     */
    boolean isSetTSWord();
    
    /**
     * Sets the "TSWord" element
     */
    void setTSWord(com.zentara.TSWord tsWord);
    
    /**
     * Appends and returns a new empty "TSWord" element
     */
    com.zentara.TSWord addNewTSWord();
    
    /**
     * Unsets the "TSWord" element
     */
    void unsetTSWord();
    
    /**
     * Gets the "TULong" element
     */
    com.zentara.TULong getTULong();
    
    /**
     * True if has "TULong" element
     */
    boolean isSetTULong();
    
    /**
     * Sets the "TULong" element
     */
    void setTULong(com.zentara.TULong tuLong);
    
    /**
     * Appends and returns a new empty "TULong" element
     */
    com.zentara.TULong addNewTULong();
    
    /**
     * Unsets the "TULong" element
     */
    void unsetTULong();
    
    /**
     * Gets the "TSLong" element
     */
    com.zentara.TSLong getTSLong();
    
    /**
     * True if has "TSLong" element
     */
    boolean isSetTSLong();
    
    /**
     * Sets the "TSLong" element
     */
    void setTSLong(com.zentara.TSLong tsLong);
    
    /**
     * Appends and returns a new empty "TSLong" element
     */
    com.zentara.TSLong addNewTSLong();
    
    /**
     * Unsets the "TSLong" element
     */
    void unsetTSLong();
    
    /**
     * Gets the "TULongLong" element
     */
    com.zentara.TULongLong getTULongLong();
    
    /**
     * True if has "TULongLong" element
     */
    boolean isSetTULongLong();
    
    /**
     * Sets the "TULongLong" element
     */
    void setTULongLong(com.zentara.TULongLong tuLongLong);
    
    /**
     * Appends and returns a new empty "TULongLong" element
     */
    com.zentara.TULongLong addNewTULongLong();
    
    /**
     * Unsets the "TULongLong" element
     */
    void unsetTULongLong();
    
    /**
     * Gets the "TSLongLong" element
     */
    com.zentara.TSLongLong getTSLongLong();
    
    /**
     * True if has "TSLongLong" element
     */
    boolean isSetTSLongLong();
    
    /**
     * Sets the "TSLongLong" element
     */
    void setTSLongLong(com.zentara.TSLongLong tsLongLong);
    
    /**
     * Appends and returns a new empty "TSLongLong" element
     */
    com.zentara.TSLongLong addNewTSLongLong();
    
    /**
     * Unsets the "TSLongLong" element
     */
    void unsetTSLongLong();
    
    /**
     * Gets the "TFloat" element
     */
    com.zentara.TFloat getTFloat();
    
    /**
     * True if has "TFloat" element
     */
    boolean isSetTFloat();
    
    /**
     * Sets the "TFloat" element
     */
    void setTFloat(com.zentara.TFloat tFloat);
    
    /**
     * Appends and returns a new empty "TFloat" element
     */
    com.zentara.TFloat addNewTFloat();
    
    /**
     * Unsets the "TFloat" element
     */
    void unsetTFloat();
    
    /**
     * Gets the "TDouble" element
     */
    com.zentara.TDouble getTDouble();
    
    /**
     * True if has "TDouble" element
     */
    boolean isSetTDouble();
    
    /**
     * Sets the "TDouble" element
     */
    void setTDouble(com.zentara.TDouble tDouble);
    
    /**
     * Appends and returns a new empty "TDouble" element
     */
    com.zentara.TDouble addNewTDouble();
    
    /**
     * Unsets the "TDouble" element
     */
    void unsetTDouble();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. None of the optional child elements is
         * set yet, so each isSet check reports false until a child is set or added. The context
         * class loader of the calling thread supplies the loader and must see this type system.
         */
        public static com.zentara.DataType newInstance() {
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().newInstance( com.zentara.DataType.type, null );
        }
        
        /**
         * The options are handed to the loader as given. A null value is what the no-argument form
         * passes and means defaults.
         */
        public static com.zentara.DataType newInstance(XmlOptions options) {
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().newInstance( com.zentara.DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.DataType parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML markup itself, not a path or URL. Malformed text gives
          // XmlException. Because no stream is involved, no IOException is declared.
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.DataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with caller options passed through unchanged. Null gives the
          // defaults.
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.DataType parse(File file) throws XmlException, IOException {
          // Reads the whole file. A missing or unreadable file gives IOException, and malformed
          // XML gives XmlException. The parser takes the character encoding from the file's byte
          // order mark or XML declaration.
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( file, com.zentara.DataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form, with caller options passed through unchanged.
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( file, com.zentara.DataType.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so connection or access errors come back as
         * IOException, separate from XmlException for bad content.
         */
        public static com.zentara.DataType parse(URL u) throws XmlException, IOException {
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( u, com.zentara.DataType.type, null );
        }
        
        public static com.zentara.DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( u, com.zentara.DataType.type, options );
        }
        
        /**
         * The parser decodes the bytes using the byte order mark or the encoding declaration in
         * the document. No charset is assumed by this method.
         */
        public static com.zentara.DataType parse(InputStream is) throws XmlException, IOException {
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( is, com.zentara.DataType.type, null );
        }
        
        /**
         * Same as the byte stream form, with caller options passed through unchanged.
         */
        public static com.zentara.DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( is, com.zentara.DataType.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not change how the text is interpreted.
         */
        public static com.zentara.DataType parse(Reader r) throws XmlException, IOException {
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( r, com.zentara.DataType.type, null );
        }
        
        public static com.zentara.DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( r, com.zentara.DataType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so no IOException needs
         * handling here.
         */
        public static com.zentara.DataType parse(XMLStreamReader sr) throws XmlException {
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( sr, com.zentara.DataType.type, null );
        }
        
        public static com.zentara.DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( sr, com.zentara.DataType.type, options );
        }
        
        /**
         * Parses from a DOM node already held in memory, which is why only XmlException is
         * declared.
         */
        public static com.zentara.DataType parse(Node node) throws XmlException {
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( node, com.zentara.DataType.type, null );
        }
        
        public static com.zentara.DataType parse(Node node, XmlOptions options) throws XmlException {
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( node, com.zentara.DataType.type, options );
        }
        
        /**
         * Parses through the XmlBeans stream API. Stream failures surface as XMLStreamException
         * instead of IOException.
         */
        public static com.zentara.DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( xis, com.zentara.DataType.type, null );
        }
        
        public static com.zentara.DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zentara.DataType) XmlBeans.getContextTypeLoader().parse( xis, com.zentara.DataType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Content is checked against this
         * type as the caller reads from the returned stream, so errors appear during consumption,
         * not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.DataType.type, null );
        }
        
        /**
         * Same wrapping with caller options passed through unchanged. Null gives defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
