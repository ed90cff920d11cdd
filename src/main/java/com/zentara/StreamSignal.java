package com.zentara;

/**
 * An XML StreamSignal type.
 */
public interface StreamSignal extends com.zentara.StreamSignalBase
{
    /**
     * StreamSignal extends StreamSignalBase, so a StreamSignal also exposes Name. Its handle comes
     * from the same type system as the other types here. Signedness and Description have isSet and
     * unset accessors; BitLength has neither.
     */
    static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zentara.StreamSignal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("streamsignalb138type");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Signedness" attribute
     */
    com.zentara.StreamSignal.Signedness.Enum getSignedness();
    
    /**
     * Gets (as xml) the "Signedness" attribute
     */
    com.zentara.StreamSignal.Signedness xgetSignedness();
    
    /**
     * True if has "Signedness" attribute
     */
    boolean isSetSignedness();
    
    /**
     * Sets the "Signedness" attribute
     */
    void setSignedness(com.zentara.StreamSignal.Signedness.Enum signedness);
    
    /**
     * Sets (as xml) the "Signedness" attribute
     */
    void xsetSignedness(com.zentara.StreamSignal.Signedness signedness);
    
    /**
     * Unsets the "Signedness" attribute
     */
    void unsetSignedness();
    
    /**
     * Gets the "BitLength" attribute
     */
    short getBitLength();
    
    /**
     * Gets (as xml) the "BitLength" attribute
     */
    com.zentara.UnsignedByte xgetBitLength();
    
    /**
     * Sets the "BitLength" attribute
     */
    void setBitLength(short bitLength);
    
    /**
     * Sets (as xml) the "BitLength" attribute
     */
    void xsetBitLength(com.zentara.UnsignedByte bitLength);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StreamSignal through the thread context type loader. Null options mean
         * library defaults.
         */
        public static com.zentara.StreamSignal newInstance() {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamSignal.type, null );
        }
        
        public static com.zentara.StreamSignal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamSignal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.StreamSignal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing expects StreamSignal.type. Malformed input is reported as XmlException. The
          // other overloads vary only the source and the options.
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.StreamSignal.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.StreamSignal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zentara.StreamSignal.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.StreamSignal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException for read failures.
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zentara.StreamSignal.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.StreamSignal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zentara.StreamSignal.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zentara.StreamSignal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zentara.StreamSignal.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zentara.StreamSignal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zentara.StreamSignal.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.StreamSignal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zentara.StreamSignal.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zentara.StreamSignal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zentara.StreamSignal.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.StreamSignal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zentara.StreamSignal.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zentara.StreamSignal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zentara.StreamSignal.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zentara.StreamSignal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zentara.StreamSignal.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zentara.StreamSignal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zentara.StreamSignal.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zentara.StreamSignal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zentara.StreamSignal.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zentara.StreamSignal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zentara.StreamSignal.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zentara.StreamSignal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the library's own XMLInputStream type, not javax.xml.stream, and its errors
          // arrive as that package's XMLStreamException.
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.zentara.StreamSignal.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.zentara.StreamSignal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.StreamSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.zentara.StreamSignal.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream checked against StreamSignal.type as it is read, instead of building
          // an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.StreamSignal.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zentara.StreamSignal.type, options);
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Signedness attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Signedness extends org.apache.xmlbeans.XmlString
    {
        static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zentara.StreamSignal.Signedness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("signedness0fabattrtype");
        
        /**
         * Returns the current attribute value as an enum base. Callers cast it to Signedness.Enum
         * to compare against SIGNED or UNSIGNED.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts an enum base value. Passing SIGNED or UNSIGNED sets the matching string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enum.forString reads Enum.table. Touching Enum first initializes that class, so the
         * table is built before this lookup runs. Each constant is the same object the table
         * returns.
         */
        static final Enum SIGNED = Enum.forString("Signed");
        static final Enum UNSIGNED = Enum.forString("Unsigned");
        
        /**
         * These aliases let switch statements use Signedness.INT_SIGNED without naming the inner
         * Enum. They must stay equal to the Enum codes.
         */
        static final int INT_SIGNED = Enum.INT_SIGNED;
        static final int INT_UNSIGNED = Enum.INT_UNSIGNED;
        
        /**
         * Enumeration value class for com.zentara.StreamSignal$Signedness.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SIGNED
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
             * The private constructor means no Enum values exist beyond those built in the table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1: SIGNED is 1 and UNSIGNED is 2. intValue() returns these, and
             * forInt maps them back; any other int gives null.
             */
            static final int INT_SIGNED = 1;
            static final int INT_UNSIGNED = 2;
            
            /**
             * The table is the single registry of legal values. forString and forInt look up here,
             * and only these two instances ever exist. Adding a value means adding it here
             * together with a new INT_ constant. The lookup matches the string exactly, so
             * "signed" in lower case gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Signed", INT_SIGNED),
                    new Enum("Unsigned", INT_UNSIGNED),
                }
            );
            /**
             * Changing this number makes previously serialized Enum values unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object equal in value to SIGNED or
             * UNSIGNED. That copy would break the == comparisons this class promises. Returning
             * forInt(intValue()) swaps it for the table's singleton. It depends on the int codes
             * staying the same between writing and reading; an unknown code yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value through this type directly rather than through the context loader. It
             * converts a Java object such as a string or Enum into a Signedness instance.
             */
            public static com.zentara.StreamSignal.Signedness newValue(java.lang.Object obj) {
              return (com.zentara.StreamSignal.Signedness) type.newValue( obj ); }
            
            /**
             * Signedness is a simple string-based attribute type, so this Factory offers creation
             * only and no parse overloads.
             */
            public static com.zentara.StreamSignal.Signedness newInstance() {
              return (com.zentara.StreamSignal.Signedness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamSignal.Signedness.type, null ); }
            
            public static com.zentara.StreamSignal.Signedness newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zentara.StreamSignal.Signedness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.StreamSignal.Signedness.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
