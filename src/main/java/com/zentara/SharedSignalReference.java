/*
 * Binds a schema type that declares no accessors of its own, so all of them come from
 * StreamSignalBase; this interface adds only a type constant and a Factory keyed to it. The
 * constant is looked up once, through this interface's class loader, in the same named type system
 * that SharedFunctionReference uses. Every Factory method hands that constant to the context type
 * loader, so each created or parsed object has this type.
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
 * Code written against StreamSignalBase can handle instances of this type, and the cast in each
 * Factory method relies on the type system mapping this type to this interface.
 */
public interface SharedSignalReference extends StreamSignalBase
{
    /**
     * The ternary reuses the Class cached in SharedSignalReferenceLoader, or loads and stores it
     * once; that class's loader finds the type system, and resolveHandle selects this type within
     * it. A missing class surfaces as NoClassDefFoundError during interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( SharedSignalReferenceLoader.sharedSignalReferenceClass == null
            ? ( SharedSignalReferenceLoader.sharedSignalReferenceClass = SharedSignalReferenceLoader.classForName( "com.zentara.SharedSignalReference" ) )
            : SharedSignalReferenceLoader.sharedSignalReferenceClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F" ).resolveHandle( "sharedsignalreferencec894type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no content, using default options.
         */
        public static SharedSignalReference newInstance()
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().newInstance( SharedSignalReference.type, null );
        }

        /**
         * Forwards the caller's options to instance creation; passing null makes the same call as
         * the no-argument form.
         */
        public static SharedSignalReference newInstance( XmlOptions options )
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().newInstance( SharedSignalReference.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SharedSignalReference parse( String xmlAsString ) throws XmlException
        {
            // The argument is parsed as XML text, not treated as a file name, and all one-argument
            // overloads here pass null options.
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, SharedSignalReference.type, null );
        }

        public static SharedSignalReference parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, SharedSignalReference.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SharedSignalReference parse( File file ) throws XmlException, IOException
        {
            // The file and URL forms read from an external source, so they declare IOException as
            // well as XmlException.
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( file, SharedSignalReference.type, null );
        }

        public static SharedSignalReference parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( file, SharedSignalReference.type, options );
        }

        public static SharedSignalReference parse( URL url ) throws XmlException, IOException
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( url, SharedSignalReference.type, null );
        }

        public static SharedSignalReference parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( url, SharedSignalReference.type, options );
        }

        /**
         * Byte input leaves character decoding to the XML parser, whereas the Reader form below
         * starts from characters.
         */
        public static SharedSignalReference parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( inputStream, SharedSignalReference.type, null );
        }

        public static SharedSignalReference parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( inputStream, SharedSignalReference.type, options );
        }

        public static SharedSignalReference parse( Reader reader ) throws XmlException, IOException
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( reader, SharedSignalReference.type, null );
        }

        public static SharedSignalReference parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( reader, SharedSignalReference.type, options );
        }

        /**
         * StAX input declares only XmlException.
         */
        public static SharedSignalReference parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SharedSignalReference.type, null );
        }

        public static SharedSignalReference parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SharedSignalReference.type, options );
        }

        /**
         * Starts from a DOM node rather than from text.
         */
        public static SharedSignalReference parse( Node node ) throws XmlException
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( node, SharedSignalReference.type, null );
        }

        public static SharedSignalReference parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( node, SharedSignalReference.type, options );
        }

        /**
         * Reads the XmlBeans event stream; failures of that stream come as its XMLStreamException.
         */
        public static SharedSignalReference parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SharedSignalReference.type, null );
        }

        public static SharedSignalReference parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SharedSignalReference) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SharedSignalReference.type, options );
        }

        /**
         * Returns a wrapper rather than an object: events the caller reads through it are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SharedSignalReference.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SharedSignalReference.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
