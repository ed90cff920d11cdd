/*
 * Resolves a class by name for the SharedSignalReference type constant, rethrowing a missing class
 * as NoClassDefFoundError, and caches the resolved class.
 */
package com.zentara;

class SharedSignalReferenceLoader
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
    static Class sharedSignalReferenceClass;

}
