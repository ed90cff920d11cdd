package com.zentara;

/**
 * An XML optype32c5type.
 *
 * This is a complex type.
 */
public interface OPType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader and
     * the named type system. Every Factory method below passes this value as the expected type, so
     * it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("optype32c5type");
    
    /**
     * Gets array of all "ParameterReference" elements
     */
    com.zentara.DataElementReference[] getParameterReferenceArray();
    
    /**
     * Gets ith "ParameterReference" element
     */
    com.zentara.DataElementReference getParameterReferenceArray(int i);
    
    /**
     * Returns number of "ParameterReference" element
     */
    int sizeOfParameterReferenceArray();
    
    /**
     * Sets array of all "ParameterReference" element
     */
    void setParameterReferenceArray(com.zentara.DataElementReference[] parameterReferenceArray);
    
    /**
     * Sets ith "ParameterReference" element
     */
    void setParameterReferenceArray(int i, com.zentara.DataElementReference parameterReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParameterReference" element
     */
    com.zentara.DataElementReference insertNewParameterReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParameterReference" element
     */
    com.zentara.DataElementReference addNewParameterReference();
    
    /**
     * Removes the ith "ParameterReference" element
     */
    void removeParameterReference(int i);
    
    /**
     * Gets the "channel" attribute
     */
    com.zentara.OPType.Channel.Enum getChannel();
    
    /**
     * Gets (as xml) the "channel" attribute
     */
    com.zentara.OPType.Channel xgetChannel();
    
    /**
     * True if has "channel" attribute
     */
    boolean isSetChannel();
    
    /**
     * Sets the "channel" attribute
     */
    void setChannel(com.zentara.OPType.Channel.Enum channel);
    
    /**
     * Sets (as xml) the "channel" attribute
     */
    void xsetChannel(com.zentara.OPType.Channel channel);
    
    /**
     * Unsets the "channel" attribute
     */
    void unsetChannel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zentara.OPType newInstance() {
          // The instance comes from the type loader of the current thread's context class loader,
          // while type was resolved through this interface's class loader. Both loaders must see
          // the same schema classes for the cast to hold. A null options argument means default
          // options.
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.OPType.type, null );
        }
        
        public static com.zentara.OPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.OPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.OPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML ends in XmlException rather than a null return.
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.OPType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.OPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.OPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.OPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which reaches the caller alongside
          // XmlException.
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.OPType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.OPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.OPType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zentara.OPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.OPType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zentara.OPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.OPType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.OPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.OPType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.OPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.OPType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.OPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.OPType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.OPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.OPType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zentara.OPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.OPType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zentara.OPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.OPType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zentara.OPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.OPType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zentara.OPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.OPType.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream, not the javax.xml.stream reader
         * accepted above, and declare that library's XMLStreamException.
         */
        public static com.zentara.OPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.OPType.type, null );
        }
        
        public static com.zentara.OPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.OPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.OPType.type, options );
        }
        
        /**
         * Returns a stream that checks events against type while they are read, instead of
         * building an object. The caller must read the returned stream, not xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.OPType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.OPType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML channel attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Channel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through Channel's own class loader from the same type system name as
         * OPType.type, so both types must come from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Channel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("channel3c10attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These strings must match the attribute's allowed values exactly, including case and the
         * hyphen in "MOST-High". forString returns null for any other spelling, so a mismatch
         * would leave the constant null.
         */
        static final Enum CONTROL = Enum.forString("Control");
        static final Enum MOST_HIGH = Enum.forString("MOST-High");
        static final Enum ETHERNET = Enum.forString("Ethernet");
        static final Enum OTHER = Enum.forString("Other");
        
        /**
         * The Enum fields are package-private, while interface fields are implicitly public. Code
         * outside this package must therefore use these copies as switch labels on intValue().
         * They are assigned from the Enum fields, so the two sets never differ.
         */
        static final int INT_CONTROL = Enum.INT_CONTROL;
        static final int INT_MOST_HIGH = Enum.INT_MOST_HIGH;
        static final int INT_ETHERNET = Enum.INT_ETHERNET;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for com.zentara.OPType$Channel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONTROL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the four objects built in table are the only Enum values that exist
             * apart from deserialized copies. That is what lets callers compare them with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4 without gaps. forInt(0), or any value outside that range,
             * returns null.
             */
            static final int INT_CONTROL = 1;
            static final int INT_MOST_HIGH = 2;
            static final int INT_ETHERNET = 3;
            static final int INT_OTHER = 4;
            
            /**
             * Each entry pairs one string with one code. The lookups in forString and forInt rely
             * on every string and every code appearing only once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Control", INT_CONTROL),
                    new Enum("MOST-High", INT_MOST_HIGH),
                    new Enum("Ethernet", INT_ETHERNET),
                    new Enum("Other", INT_OTHER),
                }
            );
            /**
             * Held fixed so the serialized form keeps the same identity across rebuilds of this
             * class. Changing it makes earlier serialized values unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same code. Mapping
             * back through forInt returns the single table instance, so comparing Enum values with
             * == still holds after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.zentara.OPType.Channel newValue(java.lang.Object obj) {
              // Converts obj through Channel.type directly, not through the context type loader
              // that the two newInstance methods use.
              return (com.zentara.OPType.Channel) type.newValue( obj ); }
            
            public static com.zentara.OPType.Channel newInstance() {
              return (com.zentara.OPType.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.OPType.Channel.type, null ); }
            
            public static com.zentara.OPType.Channel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zentara.OPType.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.OPType.Channel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
