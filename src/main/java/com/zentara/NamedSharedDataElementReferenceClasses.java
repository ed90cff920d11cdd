package com.zentara;

/**
 * Caches the class used to locate the schema type system.
 */
class NamedSharedDataElementReferenceClasses
{
    static java.lang.Class namedSharedDataElementReferenceClass;

    static java.lang.Class forName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error because field initializers cannot throw checked exceptions;
            // initCause keeps the original.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
