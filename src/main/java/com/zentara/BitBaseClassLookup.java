package com.zentara;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class BitBaseClassLookup {
    static java.lang.Class bitBaseClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable temp) {
            throw rethrow(temp);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable toBeThrown) throws T {
        // The cast is unchecked, so the original throwable leaves unchanged. The RuntimeException
        // return type only lets callers write throw.
        throw (T) toBeThrown;
    }
}
