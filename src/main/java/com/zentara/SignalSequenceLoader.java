/*
 * Loads the classes behind the SignalSequence and nested ByteOrder type constants, raising
 * NoClassDefFoundError for a missing name and caching each class in its own field.
 */
package com.zentara;

class SignalSequenceLoader
{

    static Class classForName( String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    static Class signalSequenceClass;
    static Class byteOrderClass;

}
