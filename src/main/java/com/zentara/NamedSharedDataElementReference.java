/*
 * Gives typed XMLBeans access to a schema type with an optional Description child element and a
 * nameRef attribute of type NCName, plus a nested Factory that creates or parses instances of it.
 * The static type field is resolved once, when the interface is initialised. The class is loaded
 * through NamedSharedDataElementReferenceClasses, whose static field caches it, and its class
 * loader locates the type system, from which resolveHandle picks this type. Every Factory method
 * hands that same type to the context type loader, so all creation and parsing paths share one
 * schema definition. Each property has a plain Java getter and setter plus an xget/xset pair for
 * the XML value object, and only Description also has isSet and unset methods.
 */
package com.zentara;

/**
 * Callers get implementations only through Factory below, whose methods cast what the loader
 * returns to this interface using the type field declared here.
 */
public interface NamedSharedDataElementReference extends SharedDataElementReferenceBase
{
    /**
     * An XML SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (NamedSharedDataElementReferenceClasses.namedSharedDataElementReferenceClass == null
                            ? NamedSharedDataElementReferenceClasses.namedSharedDataElementReferenceClass = NamedSharedDataElementReferenceClasses.forName("com.zentara.NamedSharedDataElementReference")
                            : NamedSharedDataElementReferenceClasses.namedSharedDataElementReferenceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle(
                    "namedshareddataelementreference1dfbtype");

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
     * Gets the "nameRef" attribute
     */
    java.lang.String getNameRef();

    /**
     * Gets (as xml) the "nameRef" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetNameRef();

    /**
     * Sets the "nameRef" attribute
     */
    void setNameRef(java.lang.String nameRef);

    /**
     * Sets (as xml) the "nameRef" attribute
     */
    void xsetNameRef(org.apache.xmlbeans.XmlNCName nameRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type, passing null options so the loader's
         * default settings apply.
         */
        public static com.zentara.NamedSharedDataElementReference newInstance()
        {
            // getContextTypeLoader resolves types through the calling thread's context class
            // loader, while the type field itself was found through this interface's own class
            // loader.
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.zentara.NamedSharedDataElementReference.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static com.zentara.NamedSharedDataElementReference newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // A null options argument here gives the same result as newInstance() with no
            // arguments.
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.zentara.NamedSharedDataElementReference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.zentara.NamedSharedDataElementReference parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a whole XML document, and malformed XML is reported as
            // XmlException rather than as a null result.
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.zentara.NamedSharedDataElementReference.type, null);
        }

        /**
         * Options control how the text is loaded; passing null behaves like the one-argument
         * overload, which passes null itself.
         */
        public static com.zentara.NamedSharedDataElementReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.zentara.NamedSharedDataElementReference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.zentara.NamedSharedDataElementReference parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail before any XML is seen, which is why this overload
            // declares IOException as well as XmlException, unlike the String one.
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.zentara.NamedSharedDataElementReference.type, null);
        }

        public static com.zentara.NamedSharedDataElementReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the options to the loader along with the file, so loading settings apply
            // while the file is read.
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.zentara.NamedSharedDataElementReference.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.zentara.NamedSharedDataElementReference parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so failures to reach or read it surface
            // as IOException.
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.zentara.NamedSharedDataElementReference.type, null);
        }

        public static com.zentara.NamedSharedDataElementReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.zentara.NamedSharedDataElementReference.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.zentara.NamedSharedDataElementReference parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Unlike the Reader overload, the character encoding here is worked out from the bytes
            // by the XML parser rather than supplied by the caller.
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.zentara.NamedSharedDataElementReference.type, null);
        }

        public static com.zentara.NamedSharedDataElementReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.zentara.NamedSharedDataElementReference.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.zentara.NamedSharedDataElementReference parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.zentara.NamedSharedDataElementReference.type, null);
        }

        public static com.zentara.NamedSharedDataElementReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.zentara.NamedSharedDataElementReference.type, options);
        }

        /**
         * @param sr the xml stream reader to use
         */
        public static com.zentara.NamedSharedDataElementReference parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Works on an already open StAX reader; like the DOM overloads, this one declares no
            // IOException.
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.zentara.NamedSharedDataElementReference.type, null);
        }

        public static com.zentara.NamedSharedDataElementReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.zentara.NamedSharedDataElementReference.type, options);
        }

        /**
         * @param node the dom node to use
         */
        public static com.zentara.NamedSharedDataElementReference parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from an existing DOM node instead of from serialized text.
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.zentara.NamedSharedDataElementReference.type, null);
        }

        public static com.zentara.NamedSharedDataElementReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.zentara.NamedSharedDataElementReference.type, options);
        }

        /**
         * Takes the XMLInputStream type from the XMLBeans library rather than StAX, so it declares
         * that package's XMLStreamException alongside XmlException.
         */
        public static com.zentara.NamedSharedDataElementReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.zentara.NamedSharedDataElementReference.type, null);
        }

        public static com.zentara.NamedSharedDataElementReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.zentara.NamedSharedDataElementReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.zentara.NamedSharedDataElementReference.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type; it builds no object and returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.zentara.NamedSharedDataElementReference.type, null);
        }

        /**
         * Forwards the options to the validating wrapper, just as the parse overloads forward
         * theirs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.zentara.NamedSharedDataElementReference.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
