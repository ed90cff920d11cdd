package com.zentara;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds an optional Description, two separate lists of StreamSignalReference objects and an
 * optional byteOrder attribute. The two lists are kept apart even though they share one element
 * type, and indexed accessors count from 0.
 */
public interface SignalSequence extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader rather than the thread context loader. The Class is cached in SignalSequenceLoader,
     * so a later lookup skips classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( SignalSequenceLoader.signalSequenceClass == null
            ? ( SignalSequenceLoader.signalSequenceClass = SignalSequenceLoader.classForName( "com.zentara.SignalSequence" ) )
            : SignalSequenceLoader.signalSequenceClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F" ).resolveHandle( "signalsequence0617type" );

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription( String description );

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription( XmlString description );

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a table of all occurences of "StreamSignalReference" element
     */
    StreamSignalReference[] getStreamSignalReferenceArray();

    /**
     * Gets the "i" occurence of "StreamSignalReference" element
     */
    StreamSignalReference getStreamSignalReferenceArray( int i );

    /**
     * Returns the number of occurences of "StreamSignalReference" element
     */
    int sizeOfStreamSignalReferenceArray();

    /**
     * Sets the array of all "StreamSignalReference" elements
     */
    void setStreamSignalReferenceArray( StreamSignalReference[] streamSignalReferenceArray );

    /**
     * Sets the "i" occureance of "StreamSignalReference" element
     */
    void setStreamSignalReferenceArray( int i, StreamSignalReference streamSignalReference );

    /**
     * Inserts a new element "StreamSignalReference" and returns it
     */
    StreamSignalReference insertNewStreamSignalReference( int i );

    /**
     * Adds a new element "StreamSignalReference" an returns it
     */
    StreamSignalReference addNewStreamSignalReference();

    /**
     * Removes the "i" occureance of "StreamSignalReference" element
     */
    void removeStreamSignalReference( int i );

    /**
     * Gets a table of all occurences of "StreamSignalReferenceRepeated" element
     */
    StreamSignalReference[] getStreamSignalReferenceRepeatedArray();

    /**
     * Gets the "i" occurence of "StreamSignalReferenceRepeated" element
     */
    StreamSignalReference getStreamSignalReferenceRepeatedArray( int i );

    /**
     * Returns the number of occurences of "StreamSignalReferenceRepeated" element
     */
    int sizeOfStreamSignalReferenceRepeatedArray();

    /**
     * Sets the array of all "StreamSignalReferenceRepeated" elements
     */
    void setStreamSignalReferenceRepeatedArray( StreamSignalReference[] streamSignalReferenceRepeatedArray );

    /**
     * Sets the "i" occureance of "StreamSignalReferenceRepeated" element
     */
    void setStreamSignalReferenceRepeatedArray( int i, StreamSignalReference streamSignalReferenceRepeated );

    /**
     * Inserts a new element "StreamSignalReferenceRepeated" and returns it
     */
    StreamSignalReference insertNewStreamSignalReferenceRepeated( int i );

    /**
     * Adds a new element "StreamSignalReferenceRepeated" an returns it
     */
    StreamSignalReference addNewStreamSignalReferenceRepeated();

    /**
     * Removes the "i" occureance of "StreamSignalReferenceRepeated" element
     */
    void removeStreamSignalReferenceRepeated( int i );

    /**
     * Gets the "byteOrder" attribute
     */
    ByteOrder.Enum getByteOrder();

    /**
     * Gets (as xml) the "byteOrder" attribute
     */
    ByteOrder xgetByteOrder();

    /**
     * True if has "byteOrder" attribute
     */
    boolean isSetByteOrder();

    /**
     * Sets the "byteOrder" attribute
     */
    void setByteOrder( ByteOrder.Enum byteOrder );

    /**
     * Sets (as xml) the "byteOrder" attribute
     */
    void xsetByteOrder( ByteOrder byteOrder );

    /**
     * Unsets the "byteOrder" attribute
     */
    void unsetByteOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has no Description, both lists empty and byteOrder unset.
         */
        public static SignalSequence newInstance()
        {
            // A null options argument means default options; all the one-argument overloads pass
            // null.
            return (SignalSequence) XmlBeans.getContextTypeLoader().newInstance( SignalSequence.type, null );
        }

        public static SignalSequence newInstance( XmlOptions options )
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().newInstance( SignalSequence.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignalSequence parse( String xmlAsString ) throws XmlException
        {
            // Input is parsed against SignalSequence.type; input that cannot be parsed raises
            // XmlException.
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignalSequence.type, null );
        }

        public static SignalSequence parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignalSequence.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SignalSequence parse( File file ) throws XmlException, IOException
        {
            // Sources that must be opened or read here also declare IOException.
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( file, SignalSequence.type, null );
        }

        public static SignalSequence parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( file, SignalSequence.type, options );
        }

        public static SignalSequence parse( URL url ) throws XmlException, IOException
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( url, SignalSequence.type, null );
        }

        public static SignalSequence parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( url, SignalSequence.type, options );
        }

        public static SignalSequence parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( inputStream, SignalSequence.type, null );
        }

        public static SignalSequence parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( inputStream, SignalSequence.type, options );
        }

        public static SignalSequence parse( Reader reader ) throws XmlException, IOException
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( reader, SignalSequence.type, null );
        }

        public static SignalSequence parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( reader, SignalSequence.type, options );
        }

        /**
         * An already open reader or DOM node adds no IOException; only XmlException is declared.
         */
        public static SignalSequence parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SignalSequence.type, null );
        }

        public static SignalSequence parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SignalSequence.type, options );
        }

        public static SignalSequence parse( Node node ) throws XmlException
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( node, SignalSequence.type, null );
        }

        public static SignalSequence parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( node, SignalSequence.type, options );
        }

        /**
         * XMLStreamException from the given stream is passed on to the caller.
         */
        public static SignalSequence parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SignalSequence.type, null );
        }

        public static SignalSequence parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SignalSequence) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SignalSequence.type, options );
        }

        /**
         * Wraps the stream so its events are validated against SignalSequence.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SignalSequence.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SignalSequence.type, options );
        }

        /**
         * Private, so the class is only used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The byteOrder attribute type.
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface ByteOrder extends XmlString
    {
        /**
         * Has its own cache field and handle but uses the same type system as the outer interface.
         * The $ in the class name is the binary name of the nested type, which Class.forName
         * requires.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( SignalSequenceLoader.byteOrderClass == null
                ? ( SignalSequenceLoader.byteOrderClass = SignalSequenceLoader.classForName( "com.zentara.SignalSequence$ByteOrder" ) )
                : SignalSequenceLoader.byteOrderClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F" ).resolveHandle( "byteorder9285attrtype" );

        StringEnumAbstractBase enumValue();

        void set( StringEnumAbstractBase e );

        /**
         * Found by looking up the strings in Enum.table, so each string here must match a table
         * entry exactly, or the lookup finds nothing.
         */
        static final Enum BIG_ENDIAN = Enum.forString( "BigEndian" );
        static final Enum LITTLE_ENDIAN = Enum.forString( "LittleEndian" );

        /**
         * Copies of the Enum ints, so switch statements can use them straight from ByteOrder.
         */
        static final int INT_BIG_ENDIAN = Enum.INT_BIG_ENDIAN;
        static final int INT_LITTLE_ENDIAN = Enum.INT_LITTLE_ENDIAN;

        /**
         * Enumeration value class for com.zentara.SignalSequence$ByteOrder.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BIG_ENDIAN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * These ints are what intValue returns and what forInt accepts: 1 is BigEndian, 2 is
             * LittleEndian, and no value is defined for 0 or 3.
             */
            static final int INT_BIG_ENDIAN = 1;
            static final int INT_LITTLE_ENDIAN = 2;

            /**
             * These two objects are the only instances, because the constructor is private.
             * forString and forInt return them, which is why == comparison works.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum( "BigEndian", INT_BIG_ENDIAN ),
                                            new Enum( "LittleEndian", INT_LITTLE_ENDIAN ),
                                    }
                    );
            /**
             * Kept fixed, so serialized values still read back while the class keeps the same
             * fields.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Matching is by exact string, for example "BigEndian"; any other spelling finds no
             * entry.
             */
            public static Enum forString( String s )
            {
                return (Enum) table.forString( s );
            }

            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so no instance can exist outside the table.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }

            /**
             * Deserialization would otherwise yield a fresh object. Swapping in the table entry
             * for the same int keeps == comparisons valid.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj through ByteOrder.type itself rather than the context type loader.
             */
            public static ByteOrder newValue( Object obj )
            {
                return (ByteOrder) type.newValue( obj );
            }

            public static ByteOrder newInstance()
            {
                // A new value holds neither enum string until set is called.
                return (ByteOrder) XmlBeans.getContextTypeLoader().newInstance( ByteOrder.type, null );
            }

            public static ByteOrder newInstance( XmlOptions options )
            {
                return (ByteOrder) XmlBeans.getContextTypeLoader().newInstance( ByteOrder.type, options );
            }

            /**
             * Private, so the class is only used through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
