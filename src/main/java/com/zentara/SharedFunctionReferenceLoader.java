/*
 * Loads a class by name for the interface's type constant, turning ClassNotFoundException into
 * NoClassDefFoundError, and caches the loaded class in a static field.
 */
package com.zentara;

class SharedFunctionReferenceLoader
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
    static Class sharedFunctionReferenceClass;

}
