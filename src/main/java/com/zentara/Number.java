/*
 * Gives typed XMLBeans access to a schema type with an optional unit attribute and nests Unit, a
 * string type limited to a fixed list of unit names. Both interfaces resolve their schema type
 * once, through the class loader of a class cached in NumberClasses, and their Factory methods
 * pass that type to the context type loader. Unit.Enum keeps each allowed name as a singleton
 * paired with an int from 1 to 59. The Unit constants are those singletons, the INT_ fields copy
 * their ints for switch statements, and forString and forInt both search one shared table. The
 * unit attribute can be read as an Enum singleton or as a Unit XML value, and unsetUnit removes
 * it.
 */
package com.zentara;

/**
 * Unit values are exchanged in two forms: getUnit and setUnit use the Enum singleton, while
 * xgetUnit and xsetUnit use the Unit XML object; for example setUnit(Unit.KM_H) writes the string
 * km/h into the attribute.
 */
public interface Number extends DataTypeBase
{

    /**
     * An XML SchemaType.
     */

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (NumberClasses.numberClass == null ? NumberClasses.numberClass = NumberClasses.forName("com.zentara.Number") : NumberClasses.numberClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F")
                    .resolveHandle("number7c57type");

    /**
     * Gets the "unit" attribute
     */
    Unit.Enum getUnit();

    /**
     * Gets (as xml) the "unit" attribute
     */
    Unit xgetUnit();

    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();

    /**
     * Sets the "unit" attribute
     */
    void setUnit(Unit.Enum unit);

    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(Unit unit);

    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this schema type with the loader's default options.
         */
        public static com.zentara.Number newInstance()
        {
            // The context type loader works through the calling thread's context class loader,
            // while the type field was located through this interface's own class loader.
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.zentara.Number.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static com.zentara.Number newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.zentara.Number.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.zentara.Number parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML ends in XmlException, but parsing does not validate by default, so a
            // unit string outside the enumerated list can still load and is only caught by a later
            // call to validate().
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.zentara.Number.type, null);
        }

        /**
         * A null options argument gives the same result as the one-argument overload, which passes
         * null itself.
         */
        public static com.zentara.Number parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.zentara.Number.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.zentara.Number parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail before any XML is parsed, hence IOException is declared
            // next to XmlException.
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.zentara.Number.type, null);
        }

        public static com.zentara.Number parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.zentara.Number.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.zentara.Number parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so failures to reach or read it surface
            // as IOException.
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.zentara.Number.type, null);
        }

        public static com.zentara.Number parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.zentara.Number.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.zentara.Number parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser works out the character encoding from the bytes, unlike the Reader
            // overload, which receives characters already decoded.
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.zentara.Number.type, null);
        }

        public static com.zentara.Number parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.zentara.Number.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.zentara.Number parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters, so an encoding named in the XML declaration does not
            // change how the text is decoded.
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.zentara.Number.type, null);
        }

        public static com.zentara.Number parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.zentara.Number.type, options);
        }

        /**
         * @param sr the xml stream reader to use
         */
        public static com.zentara.Number parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Works on an already open StAX reader and, like the DOM overloads, declares no
            // IOException.
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.zentara.Number.type, null);
        }

        public static com.zentara.Number parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.zentara.Number.type, options);
        }

        /**
         * @param node the dom node to use
         */
        public static com.zentara.Number parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from an existing DOM node instead of from serialized text.
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.zentara.Number.type, null);
        }

        public static com.zentara.Number parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.zentara.Number.type, options);
        }

        /**
         * @param xis the xml input stream to use
         */
        public static com.zentara.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLInputStream type from the XMLBeans library rather than StAX, which is
            // why that package's XMLStreamException is declared.
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.zentara.Number.type, null);
        }

        /**
         * @param xis     the xml input stream to use
         * @param options the XML options
         */
        public static com.zentara.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.zentara.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.zentara.Number.type, options);
        }

        /**
         * @param xis the xml input stream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against Number's schema type as
            // they are read, including the allowed unit strings; no Number object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.zentara.Number.type, null);
        }

        /**
         * @param xis a xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.zentara.Number.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML unit(@).
     */
    interface Unit extends org.apache.xmlbeans.XmlString
    {
        /**
         * An XML SchemaType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (NumberClasses.unitClass == null ? NumberClasses.unitClass = NumberClasses.forName("com.zentara.Number$Unit") : NumberClasses.unitClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F")
                        .resolveHandle("unit541battrtype");

        /**
         * Each constant is fetched from Enum.table by its exact string, so it is the same object
         * as the table entry; for instance X_1_MIN == Enum.forInt(1) holds. Enum's class
         * initialisation builds the table before this first forString call runs, so these
         * constants are filled as long as each string matches a table entry exactly.
         */
        Enum X_1_MIN = Enum.forString("1/min");
        Enum X_360_DEG_2_POW_32 = Enum.forString("360_deg/2pow32");
        Enum X_360_DEG_2_POW_8 = Enum.forString("360_deg/2pow8");
        /**
         * A and a are separate values with ints 4 and 5 because lookup matches the exact string,
         * case included; the same holds for Bps and bps (8, 9), kbps and kBps (26, 27), and MBps
         * and Mbps (39, 40).
         */
        Enum A = Enum.forString("A");
        Enum A_2 = Enum.forString("a");
        Enum BAR = Enum.forString("bar");
        Enum BIT = Enum.forString("bit");
        Enum BPS = Enum.forString("Bps");
        Enum BPS_2 = Enum.forString("bps");
        Enum BYTE = Enum.forString("Byte");
        Enum C = Enum.forString("C");
        Enum CCM = Enum.forString("ccm");
        Enum CM = Enum.forString("cm");
        Enum CM_S = Enum.forString("cm/s");
        Enum D = Enum.forString("d");
        Enum D_B = Enum.forString("dB");
        Enum DEG_S = Enum.forString("deg/s");
        Enum DEGREES = Enum.forString("degrees");
        Enum F = Enum.forString("F");
        Enum GAL_UK = Enum.forString("gal_UK");
        Enum GAL_US = Enum.forString("gal_US");
        Enum G_BYTE = Enum.forString("GByte");
        Enum H = Enum.forString("h");
        Enum HZ = Enum.forString("Hz");
        Enum K = Enum.forString("K");
        Enum KBPS = Enum.forString("kbps");
        Enum K_BPS = Enum.forString("kBps");
        Enum K_BYTE = Enum.forString("kByte");
        Enum K_HZ = Enum.forString("kHz");
        Enum KM = Enum.forString("km");
        Enum KM_H = Enum.forString("km/h");
        Enum KM_L = Enum.forString("km/l");
        Enum L = Enum.forString("l");
        Enum L_100_KM = Enum.forString("l/100km");
        Enum M = Enum.forString("m");
        Enum M_S = Enum.forString("m/s");
        Enum M_S_2 = Enum.forString("m/s_2");
        Enum M_A = Enum.forString("mA");
        Enum M_BPS = Enum.forString("MBps");
        Enum MBPS = Enum.forString("Mbps");
        Enum M_BYTE = Enum.forString("MByte");
        Enum M_HZ = Enum.forString("MHz");
        /**
         * Short and spelled-out forms such as min and minutes (43, 44), or s and seconds (55, 56),
         * are distinct values, so code comparing units has to treat each form separately.
         */
        Enum MIN = Enum.forString("min");
        Enum MINUTES = Enum.forString("minutes");
        Enum MLS = Enum.forString("mls");
        Enum MLS_GAL = Enum.forString("mls/gal");
        Enum MLS_H = Enum.forString("mls/h");
        Enum MON = Enum.forString("mon");
        Enum MS = Enum.forString("ms");
        Enum M_V = Enum.forString("mV");
        /**
         * none is an ordinary listed value with int 51; it is different from the attribute being
         * absent, which isSetUnit reports and unsetUnit produces.
         */
        Enum NONE = Enum.forString("none");
        Enum PERCENT = Enum.forString("percent");
        Enum PIXEL = Enum.forString("pixel");
        Enum PSI = Enum.forString("psi");
        Enum S = Enum.forString("s");
        Enum SECONDS = Enum.forString("seconds");
        Enum T_BYTE = Enum.forString("TByte");
        Enum US = Enum.forString("us");
        Enum V = Enum.forString("V");

        /**
         * Enum's INT_ fields have no access modifier and so are visible only inside com.zentara,
         * while interface fields are implicitly public; these copies make the same numbers usable
         * elsewhere, e.g. case Unit.INT_KM_H, which is 31, in a switch over intValue().
         */
        int INT_X_1_MIN = Enum.INT_X_1_MIN;
        int INT_X_360_DEG_2_POW_32 = Enum.INT_X_360_DEG_2_POW_32;
        int INT_X_360_DEG_2_POW_8 = Enum.INT_X_360_DEG_2_POW_8;
        int INT_A = Enum.INT_A;
        int INT_A_2 = Enum.INT_A_2;
        int INT_BAR = Enum.INT_BAR;
        int INT_BIT = Enum.INT_BIT;
        int INT_BPS = Enum.INT_BPS;
        int INT_BPS_2 = Enum.INT_BPS_2;
        int INT_BYTE = Enum.INT_BYTE;
        int INT_C = Enum.INT_C;
        int INT_CCM = Enum.INT_CCM;
        int INT_CM = Enum.INT_CM;
        int INT_CM_S = Enum.INT_CM_S;
        int INT_D = Enum.INT_D;
        int INT_D_B = Enum.INT_D_B;
        int INT_DEG_S = Enum.INT_DEG_S;
        int INT_DEGREES = Enum.INT_DEGREES;
        int INT_F = Enum.INT_F;
        int INT_GAL_UK = Enum.INT_GAL_UK;
        int INT_GAL_US = Enum.INT_GAL_US;
        int INT_G_BYTE = Enum.INT_G_BYTE;
        int INT_H = Enum.INT_H;
        int INT_HZ = Enum.INT_HZ;
        int INT_K = Enum.INT_K;
        int INT_KBPS = Enum.INT_KBPS;
        int INT_K_BPS = Enum.INT_K_BPS;
        int INT_K_BYTE = Enum.INT_K_BYTE;
        int INT_K_HZ = Enum.INT_K_HZ;
        int INT_KM = Enum.INT_KM;
        int INT_KM_H = Enum.INT_KM_H;
        int INT_KM_L = Enum.INT_KM_L;
        int INT_L = Enum.INT_L;
        int INT_L_100_KM = Enum.INT_L_100_KM;
        int INT_M = Enum.INT_M;
        int INT_M_S = Enum.INT_M_S;
        int INT_M_S_2 = Enum.INT_M_S_2;
        int INT_M_A = Enum.INT_M_A;
        int INT_M_BPS = Enum.INT_M_BPS;
        int INT_MBPS = Enum.INT_MBPS;
        int INT_M_BYTE = Enum.INT_M_BYTE;
        int INT_M_HZ = Enum.INT_M_HZ;
        int INT_MIN = Enum.INT_MIN;
        int INT_MINUTES = Enum.INT_MINUTES;
        int INT_MLS = Enum.INT_MLS;
        int INT_MLS_GAL = Enum.INT_MLS_GAL;
        int INT_MLS_H = Enum.INT_MLS_H;
        int INT_MON = Enum.INT_MON;
        int INT_MS = Enum.INT_MS;
        int INT_M_V = Enum.INT_M_V;
        int INT_NONE = Enum.INT_NONE;
        int INT_PERCENT = Enum.INT_PERCENT;
        int INT_PIXEL = Enum.INT_PIXEL;
        int INT_PSI = Enum.INT_PSI;
        int INT_S = Enum.INT_S;
        int INT_SECONDS = Enum.INT_SECONDS;
        int INT_T_BYTE = Enum.INT_T_BYTE;
        int INT_US = Enum.INT_US;
        int INT_V = Enum.INT_V;

        /**
         * Returns the current value as its Enum singleton typed as the base class; callers cast it
         * to Unit.Enum or compare it with == against the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given enum value as this value; passing KM_H, for example,
         * stores the text km/h.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for com.zentara.Number$Unit.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1_MIN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // Matches the exact, case-sensitive string against the table: "km/h" yields KM_H
                // with int 31, while "KM/H" matches no entry.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Looks up the ints declared below: forInt(31) returns the same KM_H instance as
                // forString("km/h"), while 0 or anything above 59 matches no entry.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the 59 created in table, which is what makes ==
             * comparison between values reliable; deserialization, which would make new objects,
             * is routed back to them by readResolve.
             */
            private Enum(java.lang.String s, int i)
            {
                // The base class keeps the string and int that toString and intValue later return.
                super(s, i);
            }

            /**
             * The ints run from 1 to 59 without gaps, in the same order as the table entries;
             * adding a unit means giving it a new int here, an entry in table, a Unit constant and
             * a copied INT_ field, or lookups and switches disagree.
             */
            static final int INT_X_1_MIN = 1;
            static final int INT_X_360_DEG_2_POW_32 = 2;
            static final int INT_X_360_DEG_2_POW_8 = 3;
            static final int INT_A = 4;
            static final int INT_A_2 = 5;
            static final int INT_BAR = 6;
            static final int INT_BIT = 7;
            static final int INT_BPS = 8;
            static final int INT_BPS_2 = 9;
            static final int INT_BYTE = 10;
            static final int INT_C = 11;
            static final int INT_CCM = 12;
            static final int INT_CM = 13;
            static final int INT_CM_S = 14;
            static final int INT_D = 15;
            static final int INT_D_B = 16;
            static final int INT_DEG_S = 17;
            static final int INT_DEGREES = 18;
            static final int INT_F = 19;
            static final int INT_GAL_UK = 20;
            static final int INT_GAL_US = 21;
            static final int INT_G_BYTE = 22;
            static final int INT_H = 23;
            static final int INT_HZ = 24;
            static final int INT_K = 25;
            static final int INT_KBPS = 26;
            static final int INT_K_BPS = 27;
            static final int INT_K_BYTE = 28;
            static final int INT_K_HZ = 29;
            static final int INT_KM = 30;
            static final int INT_KM_H = 31;
            static final int INT_KM_L = 32;
            static final int INT_L = 33;
            static final int INT_L_100_KM = 34;
            static final int INT_M = 35;
            static final int INT_M_S = 36;
            static final int INT_M_S_2 = 37;
            static final int INT_M_A = 38;
            static final int INT_M_BPS = 39;
            static final int INT_MBPS = 40;
            static final int INT_M_BYTE = 41;
            static final int INT_M_HZ = 42;
            static final int INT_MIN = 43;
            static final int INT_MINUTES = 44;
            static final int INT_MLS = 45;
            static final int INT_MLS_GAL = 46;
            static final int INT_MLS_H = 47;
            static final int INT_MON = 48;
            static final int INT_MS = 49;
            static final int INT_M_V = 50;
            static final int INT_NONE = 51;
            static final int INT_PERCENT = 52;
            static final int INT_PIXEL = 53;
            static final int INT_PSI = 54;
            static final int INT_S = 55;
            static final int INT_SECONDS = 56;
            static final int INT_T_BYTE = 57;
            static final int INT_US = 58;
            static final int INT_V = 59;

            /**
             * Built while Enum is initialised, before any of its static methods can run, and read
             * by both forString and forInt, so each string and its int resolve to the same
             * singleton.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]{
                                            new Enum("1/min", INT_X_1_MIN),
                                            new Enum("360_deg/2pow32", INT_X_360_DEG_2_POW_32),
                                            new Enum("360_deg/2pow8", INT_X_360_DEG_2_POW_8),
                                            new Enum("A", INT_A),
                                            new Enum("a", INT_A_2),
                                            new Enum("bar", INT_BAR),
                                            new Enum("bit", INT_BIT),
                                            new Enum("Bps", INT_BPS),
                                            new Enum("bps", INT_BPS_2),
                                            new Enum("Byte", INT_BYTE),
                                            new Enum("C", INT_C),
                                            new Enum("ccm", INT_CCM),
                                            new Enum("cm", INT_CM),
                                            new Enum("cm/s", INT_CM_S),
                                            new Enum("d", INT_D),
                                            new Enum("dB", INT_D_B),
                                            new Enum("deg/s", INT_DEG_S),
                                            new Enum("degrees", INT_DEGREES),
                                            new Enum("F", INT_F),
                                            new Enum("gal_UK", INT_GAL_UK),
                                            new Enum("gal_US", INT_GAL_US),
                                            new Enum("GByte", INT_G_BYTE),
                                            new Enum("h", INT_H),
                                            new Enum("Hz", INT_HZ),
                                            new Enum("K", INT_K),
                                            new Enum("kbps", INT_KBPS),
                                            new Enum("kBps", INT_K_BPS),
                                            new Enum("kByte", INT_K_BYTE),
                                            new Enum("kHz", INT_K_HZ),
                                            new Enum("km", INT_KM),
                                            new Enum("km/h", INT_KM_H),
                                            new Enum("km/l", INT_KM_L),
                                            new Enum("l", INT_L),
                                            new Enum("l/100km", INT_L_100_KM),
                                            new Enum("m", INT_M),
                                            new Enum("m/s", INT_M_S),
                                            new Enum("m/s_2", INT_M_S_2),
                                            new Enum("mA", INT_M_A),
                                            new Enum("MBps", INT_M_BPS),
                                            new Enum("Mbps", INT_MBPS),
                                            new Enum("MByte", INT_M_BYTE),
                                            new Enum("MHz", INT_M_HZ),
                                            new Enum("min", INT_MIN),
                                            new Enum("minutes", INT_MINUTES),
                                            new Enum("mls", INT_MLS),
                                            new Enum("mls/gal", INT_MLS_GAL),
                                            new Enum("mls/h", INT_MLS_H),
                                            new Enum("mon", INT_MON),
                                            new Enum("ms", INT_MS),
                                            new Enum("mV", INT_M_V),
                                            new Enum("none", INT_NONE),
                                            new Enum("percent", INT_PERCENT),
                                            new Enum("pixel", INT_PIXEL),
                                            new Enum("psi", INT_PSI),
                                            new Enum("s", INT_S),
                                            new Enum("seconds", INT_SECONDS),
                                            new Enum("TByte", INT_T_BYTE),
                                            new Enum("us", INT_US),
                                            new Enum("V", INT_V),
                                    }
                            );
            /**
             * A fixed serialVersionUID keeps serialized Enum values readable after the class
             * changes, instead of relying on an identifier computed from the class's structure.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a fresh object, so this swaps it for the table's singleton
             * with the same int, keeping == comparisons with the constants true; a deserialized
             * km/h value goes through forInt(31) back to KM_H.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Turns a Java value into a Unit through the schema type's own conversion rather than
             * through the context type loader used by newInstance.
             */
            public static Unit newValue(java.lang.Object obj)
            {
                return (Unit) type.newValue(obj);
            }

            /**
             * Creates an empty Unit through the context type loader with default options.
             */
            public static Unit newInstance()
            {
                return (Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unit.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's options instead of null.
             */
            public static Unit newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unit.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
