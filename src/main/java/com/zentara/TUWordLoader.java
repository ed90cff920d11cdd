/*
 * Resolves classes by name for TUWord's type lookup, which caches the result in tuWordClass. A
 * missing class turns into NoClassDefFoundError.
 */
package com.zentara;

class TUWordLoader
{
    static Class tuWordClass;
    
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
     * Erasure leaves the cast unchecked, so t is rethrown undeclared.
     */
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
