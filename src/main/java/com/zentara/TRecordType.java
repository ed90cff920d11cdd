package com.zentara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Record type holding data elements and (named) shared data element references.
 */
public interface TRecordType extends Record
{
    /** Schema type of this interface, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TRecordTypeClassHelper.cachedClassTRecordType == null
            ? (TRecordTypeClassHelper.cachedClassTRecordType = TRecordTypeClassHelper.forName("com.zentara.TRecordType"))
            : TRecordTypeClassHelper.cachedClassTRecordType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("trecordtype3a53type");

    /**
     * Static entry points for this record type. All methods go through
     * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader,
     * and pass this interface's schema type so the result can be cast to it.
     */
    public static final class Factory
    {
        /**
         * The null options argument selects the loader's default settings.
         */
        public static com.zentara.TRecordType newInstance() {
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().newInstance( com.zentara.TRecordType.type, null );
        }
        
        /**
         * Null options make this behave exactly like the no-argument newInstance().
         */
        public static com.zentara.TRecordType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().newInstance( com.zentara.TRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TRecordType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // XML that does not parse raises XmlException. The cast assumes the loader returns an
          // instance of this interface for the given schema type.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.TRecordType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.TRecordType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string overload; null options match the one-argument form.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.TRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TRecordType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports problems reading the file; XmlException reports problems with its
          // content.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( file, com.zentara.TRecordType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.TRecordType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload; null options match the one-argument form.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( file, com.zentara.TRecordType.type, options );
        }
        
        public static com.zentara.TRecordType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from u first, so access or network failures appear as IOException.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( u, com.zentara.TRecordType.type, null );
        }
        
        public static com.zentara.TRecordType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload; null options match the one-argument form.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( u, com.zentara.TRecordType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.TRecordType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes carry no charset, so the parser determines the encoding, unlike the Reader
          // overload.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( is, com.zentara.TRecordType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.TRecordType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream overload; null options match the one-argument form.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( is, com.zentara.TRecordType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.TRecordType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by r, so the XML declaration's encoding does not
          // affect decoding.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( r, com.zentara.TRecordType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.TRecordType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload; null options match the one-argument form.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( r, com.zentara.TRecordType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.zentara.TRecordType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from sr's current position, leaving the reader advanced.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( sr, com.zentara.TRecordType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.zentara.TRecordType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader overload; null options match the one-argument
          // form.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( sr, com.zentara.TRecordType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.zentara.TRecordType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM subtree rooted at node as the source.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( node, com.zentara.TRecordType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.zentara.TRecordType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the Node overload; null options match the one-argument form.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( node, com.zentara.TRecordType.type, options );
        }
        
        public static com.zentara.TRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface rather than StAX, hence its separate
          // XMLStreamException.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( xis, com.zentara.TRecordType.type, null );
        }
        
        public static com.zentara.TRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload; null options match the one-argument
          // form.
          return (com.zentara.TRecordType) XmlBeans.getContextTypeLoader().parse( xis, com.zentara.TRecordType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; wraps xis so events are validated against this schema type while
          // being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.TRecordType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.TRecordType.type, options );
        }
        
        /**
         * Static methods only, so instances are not allowed.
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
}
