package com.zentara;

/**
 * Caches the classes used to locate the schema type system.
 */
class NumberClasses
{
    static java.lang.Class numberClass;
    static java.lang.Class unitClass;

    static java.lang.Class forName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Errors pass through a field initializer, while checked exceptions cannot; initCause
            // keeps the lookup failure.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
