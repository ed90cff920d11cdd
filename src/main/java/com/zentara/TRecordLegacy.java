package com.zentara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Record type holding data elements and (named) shared data element references,
 * with an optional name and description.
 */
public interface TRecordLegacy extends Record
{
    /** Schema type of this interface, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TRecordLegacyClassHelper.cachedClassTRecordLegacy == null
            ? (TRecordLegacyClassHelper.cachedClassTRecordLegacy = TRecordLegacyClassHelper.forName("com.zentara.TRecordLegacy"))
            : TRecordLegacyClassHelper.cachedClassTRecordLegacy).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("trecordlegacyebe4type");

    /**
     * Static entry points for creating and parsing instances of this type. Every method delegates
     * to XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class
     * loader, and passes the resolved schema type so the result is typed as this interface.
     */
    public static final class Factory
    {
        /**
         * The null options argument selects the loader's default settings.
         */
        public static com.zentara.TRecordLegacy newInstance() {
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().newInstance( com.zentara.TRecordLegacy.type, null );
        }
        
        /**
         * Passing null for options behaves exactly like the no-argument form.
         */
        public static com.zentara.TRecordLegacy newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().newInstance( com.zentara.TRecordLegacy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TRecordLegacy parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException. The cast assumes the loader hands back an
          // instance of this interface for this schema type.
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.TRecordLegacy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TRecordLegacy parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with caller-supplied XmlOptions; null means defaults.
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.TRecordLegacy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TRecordLegacy parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for
          // content that does not parse.
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( file, com.zentara.TRecordLegacy.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TRecordLegacy parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload; null options match the one-argument form.
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( file, com.zentara.TRecordLegacy.type, options );
        }
        
        /**
         * The document is read from u, so access or network failures throw IOException before any
         * parsing error can occur.
         */
        public static com.zentara.TRecordLegacy parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( u, com.zentara.TRecordLegacy.type, null );
        }
        
        /**
         * Options variant of the URL overload; null options match the one-argument form.
         */
        public static com.zentara.TRecordLegacy parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( u, com.zentara.TRecordLegacy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.TRecordLegacy parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no charset, so the parser has to work out the character encoding
          // itself, unlike the Reader overload.
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( is, com.zentara.TRecordLegacy.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.TRecordLegacy parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream overload; null options match the one-argument form.
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( is, com.zentara.TRecordLegacy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.TRecordLegacy parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by r, so an encoding named in the XML declaration
          // plays no part in decoding here.
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( r, com.zentara.TRecordLegacy.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.TRecordLegacy parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload; null options match the one-argument form.
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( r, com.zentara.TRecordLegacy.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.zentara.TRecordLegacy parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the reader's current position onward, so sr is left
          // advanced afterwards.
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( sr, com.zentara.TRecordLegacy.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.zentara.TRecordLegacy parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader overload; null options match the one-argument
          // form.
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( sr, com.zentara.TRecordLegacy.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.zentara.TRecordLegacy parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM subtree under node is the source; the node itself is read, not re-serialised
          // text.
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( node, com.zentara.TRecordLegacy.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.zentara.TRecordLegacy parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the Node overload; null options match the one-argument form.
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( node, com.zentara.TRecordLegacy.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, distinct from the StAX XMLStreamReader
         * above, so its own XMLStreamException can also be thrown.
         */
        public static com.zentara.TRecordLegacy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( xis, com.zentara.TRecordLegacy.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload; null options match the one-argument
         * form.
         */
        public static com.zentara.TRecordLegacy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.TRecordLegacy) XmlBeans.getContextTypeLoader().parse( xis, com.zentara.TRecordLegacy.type, options );
        }
        
        /**
         * Returns a stream, not an instance: xis is wrapped so that its events are checked against
         * this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.TRecordLegacy.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.TRecordLegacy.type, options );
        }
        
        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return all entries of the recordfield array */
    public com.zentara.DataElement[] getTRecordFieldArray();
    
    /** @return the entry at index i of the recordfield array */
    public com.zentara.DataElement getTRecordFieldArray( int i );
    
    /** @return number of entries in the recordfield array */
    public int sizeOfTRecordFieldArray();
    
    /** copy from array to recordfield array, overwriting existing values */
    public void setTRecordFieldArray( com.zentara.DataElement[] array );
    
    /** overwrite a member of recordfield array */
    public void setTRecordFieldArray( int i, com.zentara.DataElement value );
    
    /** insert a new member into array */
    public com.zentara.DataElement insertNewTRecordField( int i );
    
    /** add a new member into recordfield array */
    public com.zentara.DataElement addNewTRecordField();
    
    /** remove a member from recordfield array */
    public void removeTRecordField( int i );
    
    /**
     * @return all entries of the sharedrecordfieldreference array
     */
    public com.zentara.SharedDataElementReference[] getSharedRecordFieldReferenceArray();
    
    /**
     * @return the entry at index i of the sharedrecordfieldreference array
     */
    public com.zentara.SharedDataElementReference getSharedRecordFieldReferenceArray( int i );
    
    /**
     * @return number of entries in the sharedrecordfieldreference array
     */
    public int sizeOfSharedRecordFieldReferenceArray();
    
    /**
     * copy from array to sharedrecordfieldreference array, overwriting
     *         existing values
     */
    public void setSharedRecordFieldReferenceArray( com.zentara.SharedDataElementReference[] array );
    
    /**
     * overwrite a member of sharedrecordfieldreference array
     */
    public void setSharedRecordFieldReferenceArray( int i, com.zentara.SharedDataElementReference value );
    
    /**
     * insert a new member into array
     */
    public com.zentara.SharedDataElementReference insertNewSharedRecordFieldReference( int i );
    
    /**
     * add a new member into sharedrecordfieldreference array
     */
    public com.zentara.SharedDataElementReference addNewSharedRecordFieldReference();
    
    /**
     * remove a member from sharedrecordfieldreference array
     */
    public void removeSharedRecordFieldReference( int i );
    
    /**
     * @return all entries of the namedsharedrecordfieldreference array
     */
    public com.zentara.NamedSharedDataElementReference[] getNamedSharedRecordFieldReferenceArray();
    
    /**
     * @return the entry at index i of the namedsharedrecordfieldreference array
     */
    public com.zentara.NamedSharedDataElementReference getNamedSharedRecordFieldReferenceArray( int i );
    
    /**
     * @return number of entries in the namedsharedrecordfieldreference array
     */
    public int sizeOfNamedSharedRecordFieldReferenceArray();
    
    /**
     * copy from array to namedsharedrecordfieldreference array, overwriting
     *         existing values
     */
    public void setNamedSharedRecordFieldReferenceArray( com.zentara.NamedSharedDataElementReference[] array );
    
    /**
     * overwrite a member of namedsharedrecordfieldreference array
     */
    public void setNamedSharedRecordFieldReferenceArray( int i, com.zentara.NamedSharedDataElementReference value );
    
    /**
     * insert a new member into array
     */
    public com.zentara.NamedSharedDataElementReference insertNewNamedSharedRecordFieldReference( int i );
    
    /**
     * add a new member into namedsharedrecordfieldreference array
     */
    public com.zentara.NamedSharedDataElementReference addNewNamedSharedRecordFieldReference();
    
    /**
     * remove a member from namedsharedrecordfieldreference array
     */
    public void removeNamedSharedRecordFieldReference( int i );
    
    /**
     * Gets the name
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    public org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * True if the name is set
     */
    public boolean isSetName();
    
    /**
     * Sets the name
     */
    public void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the name
     */
    public void xsetName( org.apache.xmlbeans.XmlNCName name );
    
    /**
     * Unsets the name
     */
    public void unsetName();
    
    /**
     * Gets the description
     */
    public java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description
     */
    public org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if the description is set
     */
    public boolean isSetDescription();
    
    /**
     * Sets the description
     */
    public void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the description
     */
    public void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the description
     */
    public void unsetDescription();
}
