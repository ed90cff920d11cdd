/*
 * Resolves classes by name for TULongLong's type lookup, which caches the result in
 * tuLongLongClass. A missing class becomes NoClassDefFoundError.
 */
package com.zentara;

class TULongLongLoader
{
    static Class tuLongLongClass;
    
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) { sneakyThrow(t); return null; }
    }
    
    /**
     * Erasure leaves the cast unchecked, so t is rethrown without being declared.
     */
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
