/*
 * Loads the outer interface and both nested types by name. The three fields are separate caches,
 * each filled by one type field's initializer, and a missing class becomes NoClassDefFoundError.
 */
package com.zentara;

class UByteBitOrientedLoader
{
    static Class uByteBitOrientedClass;
    static Class bitPosClass;
    static Class bitLengthClass;
    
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
