package com.zentara;

/**
 * The FunctionCatalog XML type.
 */
public interface FunctionCatalog extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.zentara.FunctionCatalogClassLookup.catalogClass == null
                    ? (com.zentara.FunctionCatalogClassLookup.catalogClass = com.zentara.FunctionCatalogClassLookup.classForName("com.zentara.FunctionCatalog"))
                    : com.zentara.FunctionCatalogClassLookup.catalogClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F")
            .resolveHandle("functioncatalog9931type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty, detached catalog with no children yet. CatalogVersion has no isSet or
         * unset method, so it is a required child. Add it with addNewCatalogVersion before
         * validating or saving. The cast holds because the loader builds an instance of the type
         * passed to it.
         */
        public static com.zentara.FunctionCatalog newInstance() {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalog.type, null );
        }
        
        /**
         * A null options argument, as in the overload above, means the loader's defaults. Pass
         * options only to change how the new instance is created.
         */
        public static com.zentara.FunctionCatalog newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalog.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zentara.FunctionCatalog parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole catalog must be in the string. Malformed XML, or content that does not fit
          // this type, is reported as XmlException. No IOException can occur because nothing is
          // read from outside the string.
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.FunctionCatalog.type, null );
        }
        /**
         * Same as parse(String), with options controlling the parse, for example loading line
         * numbers for later error messages.
         */
        public static com.zentara.FunctionCatalog parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zentara.FunctionCatalog.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zentara.FunctionCatalog parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException means the file could not be read. An XmlException means it was read but
          // did not parse as this type. The parser works out the encoding from the bytes and the
          // XML declaration.
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.FunctionCatalog.type, null );
        }
        /**
         * Same split between IOException and XmlException as the overload above, with options
         * applied to the parse.
         */
        public static com.zentara.FunctionCatalog parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zentara.FunctionCatalog.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failing to connect or read surfaces here
         * as IOException.
         */
        public static com.zentara.FunctionCatalog parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.FunctionCatalog.type, null );
        }
        public static com.zentara.FunctionCatalog parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zentara.FunctionCatalog.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML content, not
         * from the caller.
         */
        public static com.zentara.FunctionCatalog parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.FunctionCatalog.type, null );
        }
        public static com.zentara.FunctionCatalog parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zentara.FunctionCatalog.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.zentara.FunctionCatalog parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.FunctionCatalog.type, null );
        }
        public static com.zentara.FunctionCatalog parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zentara.FunctionCatalog.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller has already set up. Only XmlException is
         * declared here.
         */
        public static com.zentara.FunctionCatalog parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.FunctionCatalog.type, null );
        }
        public static com.zentara.FunctionCatalog parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zentara.FunctionCatalog.type, options );
        }
        
        /**
         * Builds the catalog from a DOM node already in memory, for example an element taken from
         * a larger parsed document, without re-reading any text.
         */
        public static com.zentara.FunctionCatalog parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.FunctionCatalog.type, null );
        }
        public static com.zentara.FunctionCatalog parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zentara.FunctionCatalog.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type. Failures while pulling events come out as
         * XMLStreamException, and content that does not fit this type raises XmlException.
         */
        public static com.zentara.FunctionCatalog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.FunctionCatalog.type, null );
        }
        public static com.zentara.FunctionCatalog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zentara.FunctionCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zentara.FunctionCatalog.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps xis in a stream that checks events against this type, so
         * the checking happens while the caller reads the returned stream, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.FunctionCatalog.type, null );
        }
        /**
         * Same as the overload above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zentara.FunctionCatalog.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CatalogVersion" element
     */
    com.zentara.CatalogVersion getCatalogVersion();
    
    /**
     * Sets the "CatalogVersion" element
     */
    void setCatalogVersion(com.zentara.CatalogVersion catalogVersion);
    
    /**
     * Appends and returns a new empty "CatalogVersion" element
     */
    com.zentara.CatalogVersion addNewCatalogVersion();
    
    /**
     * Gets the "SharedParameters" element
     */
    com.zentara.FunctionCatalog.SharedParameters getSharedParameters();
    
    /**
     * True if has "SharedParameters" element
     */
    boolean isSetSharedParameters();
    
    /**
     * Sets the "SharedParameters" element
     */
    void setSharedParameters(com.zentara.FunctionCatalog.SharedParameters sharedParameters);
    
    /**
     * Appends and returns a new empty "SharedParameters" element
     */
    com.zentara.FunctionCatalog.SharedParameters addNewSharedParameters();
    
    /**
     * Unsets the "SharedParameters" element
     */
    void unsetSharedParameters();
    
    /**
     * Gets the "SharedSignals" element
     */
    com.zentara.FunctionCatalog.SharedSignals getSharedSignals();
    
    /**
     * True if has "SharedSignals" element
     */
    boolean isSetSharedSignals();
    
    /**
     * Sets the "SharedSignals" element
     */
    void setSharedSignals(com.zentara.FunctionCatalog.SharedSignals sharedSignals);
    
    /**
     * Appends and returns a new empty "SharedSignals" element
     */
    com.zentara.FunctionCatalog.SharedSignals addNewSharedSignals();
    
    /**
     * Unsets the "SharedSignals" element
     */
    void unsetSharedSignals();
    
    /**
     * Gets the "SharedFunctions" element
     */
    com.zentara.FunctionCatalog.SharedFunctions getSharedFunctions();
    
    /**
     * True if has "SharedFunctions" element
     */
    boolean isSetSharedFunctions();
    
    /**
     * Sets the "SharedFunctions" element
     */
    void setSharedFunctions(com.zentara.FunctionCatalog.SharedFunctions sharedFunctions);
    
    /**
     * Appends and returns a new empty "SharedFunctions" element
     */
    com.zentara.FunctionCatalog.SharedFunctions addNewSharedFunctions();
    
    /**
     * Unsets the "SharedFunctions" element
     */
    void unsetSharedFunctions();
    
    /**
     * Gets array of all "FBlock" elements
     */
    com.zentara.FBlock[] getFBlockArray();
    
    /**
     * Gets ith "FBlock" element
     */
    com.zentara.FBlock getFBlockArray(int i);
    
    /**
     * Returns number of "FBlock" element
     */
    int sizeOfFBlockArray();
    
    /**
     * Sets array of all "FBlock" element
     */
    void setFBlockArray(com.zentara.FBlock[] fBlockArray);
    
    /**
     * Sets ith "FBlock" element
     */
    void setFBlockArray(int i, com.zentara.FBlock fBlock);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FBlock" element
     */
    com.zentara.FBlock insertNewFBlock(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FBlock" element
     */
    com.zentara.FBlock addNewFBlock();
    
    /**
     * Removes the ith "FBlock" element
     */
    void removeFBlock(int i);
    
    /**
     * An XML type.
     * Java type: com.zentara.FunctionCatalog.SharedParameters
     */
    public interface SharedParameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (com.zentara.FunctionCatalogClassLookup.sharedParametersClass == null
                        ? (com.zentara.FunctionCatalogClassLookup.sharedParametersClass = com.zentara.FunctionCatalogClassLookup.classForName("com.zentara.FunctionCatalog$SharedParameters"))
                        : com.zentara.FunctionCatalogClassLookup.sharedParametersClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F")
                .resolveHandle("sharedparametersf0a6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * SharedParameters has only newInstance factories, because it lives inside a catalog.
             * Either create it here and pass it to FunctionCatalog.setSharedParameters, or call
             * addNewSharedParameters on the catalog to create it in place. The element is
             * optional: isSetSharedParameters reports whether a catalog has one, and
             * unsetSharedParameters removes it.
             */
            public static com.zentara.FunctionCatalog.SharedParameters newInstance() {
              return (com.zentara.FunctionCatalog.SharedParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalog.SharedParameters.type, null );
            }
            
            /**
             * A null options argument means the loader's defaults, as in the overload above.
             */
            public static com.zentara.FunctionCatalog.SharedParameters newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.zentara.FunctionCatalog.SharedParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalog.SharedParameters.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "SharedParameter" elements
         */
        com.zentara.FunctionCatalog.SharedParameters.SharedParameter[] getSharedParameterArray();
        
        /**
         * Gets ith "SharedParameter" element
         */
        com.zentara.FunctionCatalog.SharedParameters.SharedParameter getSharedParameterArray(int i);
        
        /**
         * Returns number of "SharedParameter" element
         */
        int sizeOfSharedParameterArray();
        
        /**
         * Sets array of all "SharedParameter" element
         */
        void setSharedParameterArray(com.zentara.FunctionCatalog.SharedParameters.SharedParameter[] sharedParameterArray);
        
        /**
         * Sets ith "SharedParameter" element
         */
        void setSharedParameterArray(int i, com.zentara.FunctionCatalog.SharedParameters.SharedParameter sharedParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SharedParameter" element
         */
        com.zentara.FunctionCatalog.SharedParameters.SharedParameter insertNewSharedParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SharedParameter" element
         */
        com.zentara.FunctionCatalog.SharedParameters.SharedParameter addNewSharedParameter();
        
        /**
         * Removes the ith "SharedParameter" element
         */
        void removeSharedParameter(int i);
        
        /**
         * An XML type.
         * Java type: com.zentara.FunctionCatalog.SharedParameters.SharedParameter
         */
        public interface SharedParameter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type resolved from the compiled type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.zentara.FunctionCatalogClassLookup.sharedParameterClass == null
                            ? (com.zentara.FunctionCatalogClassLookup.sharedParameterClass = com.zentara.FunctionCatalogClassLookup.classForName("com.zentara.FunctionCatalog$SharedParameters$SharedParameter"))
                            : com.zentara.FunctionCatalogClassLookup.sharedParameterClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F")
                    .resolveHandle("sharedparameter2db6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * A new SharedParameter has neither its required Parameter child nor its name. The
                 * name is an XmlNCName. For example, "speed_1" and "a-b.c" are valid, while
                 * "1speed" (leading digit), "a:b" (colon) and a name with a space fail validation.
                 */
                public static com.zentara.FunctionCatalog.SharedParameters.SharedParameter newInstance() {
                  return (com.zentara.FunctionCatalog.SharedParameters.SharedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalog.SharedParameters.SharedParameter.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied. Null means defaults.
                 */
                public static com.zentara.FunctionCatalog.SharedParameters.SharedParameter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.zentara.FunctionCatalog.SharedParameters.SharedParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalog.SharedParameters.SharedParameter.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Gets the "Parameter" element
             */
            com.zentara.DataElement getParameter();
            
            /**
             * Sets the "Parameter" element
             */
            void setParameter(com.zentara.DataElement parameter);
            
            /**
             * Appends and returns a new empty "Parameter" element
             */
            com.zentara.DataElement addNewParameter();
            
            /**
             * Gets the "name" value
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" value
             */
            org.apache.xmlbeans.XmlNCName xgetName();
            
            /**
             * Sets the "name" value
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" value
             */
            void xsetName(org.apache.xmlbeans.XmlNCName name);
        }
    }
    
    /**
     * An XML type.
     * Java type: com.zentara.FunctionCatalog.SharedSignals
     */
    public interface SharedSignals extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (com.zentara.FunctionCatalogClassLookup.sharedSignalsClass == null
                        ? (com.zentara.FunctionCatalogClassLookup.sharedSignalsClass = com.zentara.FunctionCatalogClassLookup.classForName("com.zentara.FunctionCatalog$SharedSignals"))
                        : com.zentara.FunctionCatalogClassLookup.sharedSignalsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F")
                .resolveHandle("sharedsignalsec7felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * SharedSignals follows the same rules as SharedParameters. It is optional under the
             * catalog, so either create it here and set it on the catalog, or use
             * addNewSharedSignals on the catalog. Check or remove it with isSetSharedSignals and
             * unsetSharedSignals.
             */
            public static com.zentara.FunctionCatalog.SharedSignals newInstance() {
              return (com.zentara.FunctionCatalog.SharedSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalog.SharedSignals.type, null );
            }
            
            /**
             * A null options argument means the loader's defaults.
             */
            public static com.zentara.FunctionCatalog.SharedSignals newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.zentara.FunctionCatalog.SharedSignals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalog.SharedSignals.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "SharedSignal" elements
         */
        com.zentara.FunctionCatalog.SharedSignals.SharedSignal[] getSharedSignalArray();
        
        /**
         * Gets ith "SharedSignal" element
         */
        com.zentara.FunctionCatalog.SharedSignals.SharedSignal getSharedSignalArray(int i);
        
        /**
         * Returns number of "SharedSignal" element
         */
        int sizeOfSharedSignalArray();
        
        /**
         * Sets array of all "SharedSignal" element
         */
        void setSharedSignalArray(com.zentara.FunctionCatalog.SharedSignals.SharedSignal[] sharedSignalArray);
        
        /**
         * Sets ith "SharedSignal" element
         */
        void setSharedSignalArray(int i, com.zentara.FunctionCatalog.SharedSignals.SharedSignal sharedSignal);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SharedSignal" element
         */
        com.zentara.FunctionCatalog.SharedSignals.SharedSignal insertNewSharedSignal(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SharedSignal" element
         */
        com.zentara.FunctionCatalog.SharedSignals.SharedSignal addNewSharedSignal();
        
        /**
         * Removes the ith "SharedSignal" element
         */
        void removeSharedSignal(int i);
        
        /**
         * An XML type.
         * Java type: com.zentara.FunctionCatalog.SharedSignals.SharedSignal
         */
        public interface SharedSignal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type resolved from the compiled type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.zentara.FunctionCatalogClassLookup.sharedSignalClass == null
                            ? (com.zentara.FunctionCatalogClassLookup.sharedSignalClass = com.zentara.FunctionCatalogClassLookup.classForName("com.zentara.FunctionCatalog$SharedSignals$SharedSignal"))
                            : com.zentara.FunctionCatalogClassLookup.sharedSignalClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F")
                    .resolveHandle("sharedsignal0076elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * A new SharedSignal has no StreamSignal child and no name yet. Both are required,
                 * and the name follows the same NCName rule as SharedParameter: no colon, no
                 * spaces, no leading digit.
                 */
                public static com.zentara.FunctionCatalog.SharedSignals.SharedSignal newInstance() {
                  return (com.zentara.FunctionCatalog.SharedSignals.SharedSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalog.SharedSignals.SharedSignal.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied. Null means defaults.
                 */
                public static com.zentara.FunctionCatalog.SharedSignals.SharedSignal newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.zentara.FunctionCatalog.SharedSignals.SharedSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalog.SharedSignals.SharedSignal.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Gets the "StreamSignal" element
             */
            com.zentara.StreamSignal getStreamSignal();
            
            /**
             * Sets the "StreamSignal" element
             */
            void setStreamSignal(com.zentara.StreamSignal streamSignal);
            
            /**
             * Appends and returns a new empty "StreamSignal" element
             */
            com.zentara.StreamSignal addNewStreamSignal();
            
            /**
             * Gets the "name" value
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" value
             */
            org.apache.xmlbeans.XmlNCName xgetName();
            
            /**
             * Sets the "name" value
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" value
             */
            void xsetName(org.apache.xmlbeans.XmlNCName name);
        }
    }
    
    /**
     * An XML type.
     * Java type: com.zentara.FunctionCatalog.SharedFunctions
     */
    public interface SharedFunctions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (com.zentara.FunctionCatalogClassLookup.sharedFunctionsClass == null
                        ? (com.zentara.FunctionCatalogClassLookup.sharedFunctionsClass = com.zentara.FunctionCatalogClassLookup.classForName("com.zentara.FunctionCatalog$SharedFunctions"))
                        : com.zentara.FunctionCatalogClassLookup.sharedFunctionsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F")
                .resolveHandle("sharedfunctions1a6felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * SharedFunctions is optional under the catalog, like the other shared lists. Either
             * set a detached instance with setSharedFunctions, or create one in place with
             * addNewSharedFunctions. Check or remove it with isSetSharedFunctions and
             * unsetSharedFunctions.
             */
            public static com.zentara.FunctionCatalog.SharedFunctions newInstance() {
              return (com.zentara.FunctionCatalog.SharedFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalog.SharedFunctions.type, null );
            }
            
            /**
             * A null options argument means the loader's defaults.
             */
            public static com.zentara.FunctionCatalog.SharedFunctions newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.zentara.FunctionCatalog.SharedFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalog.SharedFunctions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "SharedFunction" elements
         */
        com.zentara.FunctionCatalog.SharedFunctions.SharedFunction[] getSharedFunctionArray();
        
        /**
         * Gets ith "SharedFunction" element
         */
        com.zentara.FunctionCatalog.SharedFunctions.SharedFunction getSharedFunctionArray(int i);
        
        /**
         * Returns number of "SharedFunction" element
         */
        int sizeOfSharedFunctionArray();
        
        /**
         * Sets array of all "SharedFunction" element
         */
        void setSharedFunctionArray(com.zentara.FunctionCatalog.SharedFunctions.SharedFunction[] sharedFunctionArray);
        
        /**
         * Sets ith "SharedFunction" element
         */
        void setSharedFunctionArray(int i, com.zentara.FunctionCatalog.SharedFunctions.SharedFunction sharedFunction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SharedFunction" element
         */
        com.zentara.FunctionCatalog.SharedFunctions.SharedFunction insertNewSharedFunction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SharedFunction" element
         */
        com.zentara.FunctionCatalog.SharedFunctions.SharedFunction addNewSharedFunction();
        
        /**
         * Removes the ith "SharedFunction" element
         */
        void removeSharedFunction(int i);
        
        /**
         * An XML type.
         * Java type: com.zentara.FunctionCatalog.SharedFunctions.SharedFunction
         */
        public interface SharedFunction extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type resolved from the compiled type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.zentara.FunctionCatalogClassLookup.sharedFunctionClass == null
                            ? (com.zentara.FunctionCatalogClassLookup.sharedFunctionClass = com.zentara.FunctionCatalogClassLookup.classForName("com.zentara.FunctionCatalog$SharedFunctions$SharedFunction"))
                            : com.zentara.FunctionCatalogClassLookup.sharedFunctionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F")
                    .resolveHandle("sharedfunction7cb6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * A new SharedFunction has no Function child and no name yet. Both must be filled
                 * in, and the name must be an NCName, so "fn-2" passes while "2fn" and "a:fn" do
                 * not.
                 */
                public static com.zentara.FunctionCatalog.SharedFunctions.SharedFunction newInstance() {
                  return (com.zentara.FunctionCatalog.SharedFunctions.SharedFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalog.SharedFunctions.SharedFunction.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied. Null means defaults.
                 */
                public static com.zentara.FunctionCatalog.SharedFunctions.SharedFunction newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.zentara.FunctionCatalog.SharedFunctions.SharedFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zentara.FunctionCatalog.SharedFunctions.SharedFunction.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Gets the "Function" element
             */
            com.zentara.Function getFunction();
            
            /**
             * Sets the "Function" element
             */
            void setFunction(com.zentara.Function function);
            
            /**
             * Appends and returns a new empty "Function" element
             */
            com.zentara.Function addNewFunction();
            
            /**
             * Gets the "name" value
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" value
             */
            org.apache.xmlbeans.XmlNCName xgetName();
            
            /**
             * Sets the "name" value
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" value
             */
            void xsetName(org.apache.xmlbeans.XmlNCName name);
        }
    }
}
