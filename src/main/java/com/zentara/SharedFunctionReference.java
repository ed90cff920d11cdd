/*
 * Binds one XML schema type to a Java interface through XmlBeans, adding accessors for an id
 * attribute, read either as an int or as a typed FunctionId value, to what FunctionBase declares.
 * The type constant resolves the schema type once, from a compiled type system found through this
 * interface's class loader. Every Factory method passes that same constant to the context type
 * loader, whether it creates an empty instance or parses a string, file, URL, stream, reader, StAX
 * source, DOM node or XMLInputStream. Each result therefore has this schema type.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory, which asks XmlBeans for an object of the schema type and casts it
 * to this interface, so those casts hold only while the compiled type system maps the type to this
 * interface.
 */
public interface SharedFunctionReference extends FunctionBase
{
    /**
     * Evaluated once, when the interface is initialised. The ternary reuses the Class cached in
     * SharedFunctionReferenceLoader, or loads and caches it on first use. That class's loader then
     * locates the named type system, and resolveHandle picks this type from it. If the class
     * cannot be loaded, classForName throws NoClassDefFoundError, and initialisation of the
     * interface fails with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( SharedFunctionReferenceLoader.sharedFunctionReferenceClass == null
            ? ( SharedFunctionReferenceLoader.sharedFunctionReferenceClass = SharedFunctionReferenceLoader.classForName( "com.zentara.SharedFunctionReference" ) )
            : SharedFunctionReferenceLoader.sharedFunctionReferenceClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F" ).resolveHandle( "sharedfunctionreferenced244type" );

    /**
     * Gets the "id" attribute
     */
    int getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    FunctionId xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( int id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( FunctionId id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance of this schema type with no content yet, using XmlBeans default
         * options.
         */
        public static SharedFunctionReference newInstance()
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().newInstance( SharedFunctionReference.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to control how the
         * instance is created.
         */
        public static SharedFunctionReference newInstance( XmlOptions options )
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().newInstance( SharedFunctionReference.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SharedFunctionReference parse( String xmlAsString ) throws XmlException
        {
            // The string is parsed as XML text. Every one-argument overload below passes null,
            // which leaves options at their defaults, while each two-argument form forwards the
            // caller's options unchanged.
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, SharedFunctionReference.type, null );
        }

        public static SharedFunctionReference parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, SharedFunctionReference.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SharedFunctionReference parse( File file ) throws XmlException, IOException
        {
            // Reads the file and parses it as this type: a file that cannot be read surfaces as
            // IOException, and malformed XML surfaces as XmlException.
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( file, SharedFunctionReference.type, null );
        }

        public static SharedFunctionReference parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( file, SharedFunctionReference.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so fetch failures arrive as
         * IOException.
         */
        public static SharedFunctionReference parse( URL url ) throws XmlException, IOException
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( url, SharedFunctionReference.type, null );
        }

        public static SharedFunctionReference parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( url, SharedFunctionReference.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static SharedFunctionReference parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( inputStream, SharedFunctionReference.type, null );
        }

        public static SharedFunctionReference parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( inputStream, SharedFunctionReference.type, options );
        }

        /**
         * Reads characters that are already decoded, so no byte decoding happens here.
         */
        public static SharedFunctionReference parse( Reader reader ) throws XmlException, IOException
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( reader, SharedFunctionReference.type, null );
        }

        public static SharedFunctionReference parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( reader, SharedFunctionReference.type, options );
        }

        /**
         * Builds the instance from events pulled off a StAX reader; unlike the file and stream
         * forms, it declares only XmlException.
         */
        public static SharedFunctionReference parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SharedFunctionReference.type, null );
        }

        public static SharedFunctionReference parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SharedFunctionReference.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static SharedFunctionReference parse( Node node ) throws XmlException
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( node, SharedFunctionReference.type, null );
        }

        public static SharedFunctionReference parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( node, SharedFunctionReference.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds that API's XMLStreamException to the
         * possible failures.
         */
        public static SharedFunctionReference parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SharedFunctionReference.type, null );
        }

        public static SharedFunctionReference parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SharedFunctionReference) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SharedFunctionReference.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SharedFunctionReference.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SharedFunctionReference.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
