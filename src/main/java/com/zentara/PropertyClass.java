/*
 * Models a string-valued XML simple type whose allowed values are a fixed list of fifteen names,
 * each paired with an int code from 1 to 15. The nested Enum class owns one shared instance per
 * name, held in a two-way table. The interface-level constants fetch those instances by string and
 * copy their int codes, so callers can compare with == or switch on the code. enumValue and set
 * move these shared instances in and out of an XML value. The Factory builds or parses values
 * bound to the type field, which every method passes to the context type loader.
 */
package com.zentara;

/**
 * Extends XmlString, so a value stays readable as ordinary text. The enum accessors add a view
 * restricted to the listed names.
 */
public interface PropertyClass extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is resolved by handle from the type system visible to this interface's own class
     * loader. Factory.newValue uses it directly, and every other Factory method passes it to the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyClass.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("propertyclass6daftype");
    
    /**
     * Returns the current text as one of the shared Enum instances. Callers narrow the result to
     * PropertyClass.Enum before comparing it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given shared instance as the value, so the XML text becomes that instance's
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by string lookup, which first runs Enum's static initialization and
     * fills the table. A constant is non-null only while its string exactly equals a table entry.
     * A mismatch would silently make forString return null for it.
     */
    static final Enum SWITCH = Enum.forString("Switch");
    static final Enum NUMBER = Enum.forString("Number");
    static final Enum TEXT = Enum.forString("Text");
    static final Enum ENUMERATION = Enum.forString("Enumeration");
    static final Enum BOOL_FIELD = Enum.forString("BoolField");
    static final Enum BIT_SET = Enum.forString("BitSet");
    static final Enum CONTAINER = Enum.forString("Container");
    static final Enum RECORD = Enum.forString("Record");
    static final Enum ARRAY = Enum.forString("Array");
    static final Enum DYNAMIC_ARRAY = Enum.forString("DynamicArray");
    static final Enum LONG_ARRAY = Enum.forString("LongArray");
    static final Enum MAP = Enum.forString("Map");
    static final Enum COLLECTION = Enum.forString("Collection");
    /**
     * The lookup key contains a space, "Sequence Property", and must match the table entry
     * character for character. "SequenceProperty" would find nothing.
     */
    static final Enum SEQUENCE_PROPERTY = Enum.forString("Sequence Property");
    static final Enum UNCLASSIFIED_PROPERTY = Enum.forString("Unclassified Property");
    /**
     * These copies are compile-time constants because the Enum fields they read are constant
     * expressions. That lets callers write case PropertyClass.INT_SWITCH: in a switch on
     * intValue().
     */
    static final int INT_SWITCH = Enum.INT_SWITCH;
    static final int INT_NUMBER = Enum.INT_NUMBER;
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_ENUMERATION = Enum.INT_ENUMERATION;
    static final int INT_BOOL_FIELD = Enum.INT_BOOL_FIELD;
    static final int INT_BIT_SET = Enum.INT_BIT_SET;
    static final int INT_CONTAINER = Enum.INT_CONTAINER;
    static final int INT_RECORD = Enum.INT_RECORD;
    static final int INT_ARRAY = Enum.INT_ARRAY;
    static final int INT_DYNAMIC_ARRAY = Enum.INT_DYNAMIC_ARRAY;
    static final int INT_LONG_ARRAY = Enum.INT_LONG_ARRAY;
    static final int INT_MAP = Enum.INT_MAP;
    static final int INT_COLLECTION = Enum.INT_COLLECTION;
    static final int INT_SEQUENCE_PROPERTY = Enum.INT_SEQUENCE_PROPERTY;
    static final int INT_UNCLASSIFIED_PROPERTY = Enum.INT_UNCLASSIFIED_PROPERTY;
    
    /**
     * Enumeration value class for com.zentara.PropertyClass.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SWITCH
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
         * The constructor is private and called only from the table initializer, so exactly the
         * fifteen table entries exist. That is why == comparison between values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 15 with no gaps and no 0, and forInt maps each code back to its
         * entry. For example, forInt(6) returns the BitSet entry, while forInt(0) or forInt(16)
         * returns null. Adding a value needs a new code here, a new table entry, and matching
         * constants in the outer interface.
         */
        static final int INT_SWITCH = 1;
        static final int INT_NUMBER = 2;
        static final int INT_TEXT = 3;
        static final int INT_ENUMERATION = 4;
        static final int INT_BOOL_FIELD = 5;
        static final int INT_BIT_SET = 6;
        static final int INT_CONTAINER = 7;
        static final int INT_RECORD = 8;
        static final int INT_ARRAY = 9;
        static final int INT_DYNAMIC_ARRAY = 10;
        static final int INT_LONG_ARRAY = 11;
        static final int INT_MAP = 12;
        static final int INT_COLLECTION = 13;
        static final int INT_SEQUENCE_PROPERTY = 14;
        static final int INT_UNCLASSIFIED_PROPERTY = 15;
        
        /**
         * The table indexes every entry both by string and by int, so forString and forInt return
         * the same object. For example, forString("BitSet") and forInt(INT_BIT_SET) give one
         * instance with code 6. forString("bitset") gives null because the lookup needs the exact
         * string.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Switch", INT_SWITCH),
                new Enum("Number", INT_NUMBER),
                new Enum("Text", INT_TEXT),
                new Enum("Enumeration", INT_ENUMERATION),
                new Enum("BoolField", INT_BOOL_FIELD),
                new Enum("BitSet", INT_BIT_SET),
                new Enum("Container", INT_CONTAINER),
                new Enum("Record", INT_RECORD),
                new Enum("Array", INT_ARRAY),
                new Enum("DynamicArray", INT_DYNAMIC_ARRAY),
                new Enum("LongArray", INT_LONG_ARRAY),
                new Enum("Map", INT_MAP),
                new Enum("Collection", INT_COLLECTION),
                new Enum("Sequence Property", INT_SEQUENCE_PROPERTY),
                new Enum("Unclassified Property", INT_UNCLASSIFIED_PROPERTY),
            }
        );
        /**
         * A fixed serial version keeps serialized enum values readable as long as the class keeps
         * this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same string. Returning
         * forInt(intValue()) swaps it for the shared instance, so == keeps working. This depends
         * on the int codes staying the same between writing and reading.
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
         * Converts a plain Java object into a value of this type through the schema type itself,
         * without going through the context type loader.
         */
        public static com.zentara.PropertyClass newValue(java.lang.Object obj) {
          return (com.zentara.PropertyClass) type.newValue( obj ); }
        
        /**
         * Creates an empty value using default options, resolved through the thread's context type
         * loader.
         */
        public static com.zentara.PropertyClass newInstance() {
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.PropertyClass.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static com.zentara.PropertyClass newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.PropertyClass.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.PropertyClass parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this simple type. Malformed XML raises
          // XmlException. Whether the text is one of the listed names can be checked by calling
          // validate() on the result.
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.PropertyClass.type, null ); }
        
        public static com.zentara.PropertyClass parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which can change how the loader parses the text.
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.PropertyClass.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.PropertyClass parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors come out as IOException and XML errors as
          // XmlException.
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.PropertyClass.type, null ); }
        
        public static com.zentara.PropertyClass parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.PropertyClass.type, options ); }
        
        public static com.zentara.PropertyClass parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between IOException and
          // XmlException.
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.PropertyClass.type, null ); }
        
        public static com.zentara.PropertyClass parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.PropertyClass.type, options ); }
        
        public static com.zentara.PropertyClass parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the choice of character encoding to the XML parser.
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.PropertyClass.type, null ); }
        
        public static com.zentara.PropertyClass parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.PropertyClass.type, options ); }
        
        public static com.zentara.PropertyClass parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.PropertyClass.type, null ); }
        
        public static com.zentara.PropertyClass parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.PropertyClass.type, options ); }
        
        public static com.zentara.PropertyClass parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Failures surface only as XmlException.
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.PropertyClass.type, null ); }
        
        public static com.zentara.PropertyClass parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.PropertyClass.type, options ); }
        
        public static com.zentara.PropertyClass parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.PropertyClass.type, null ); }
        
        public static com.zentara.PropertyClass parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.PropertyClass.type, options ); }
        
        public static com.zentara.PropertyClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream interface. Stream errors surface as XMLStreamException.
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.PropertyClass.type, null ); }
        
        public static com.zentara.PropertyClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.PropertyClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.PropertyClass.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that content read through the returned stream is checked against this
          // type. No value object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.PropertyClass.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.PropertyClass.type, options ); }
        
        /**
         * With the constructor private, the Factory serves only as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
