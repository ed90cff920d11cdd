package com.zentara;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class BitValueClassLookup {
    static java.lang.Class bitValueClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable temp) {
            // Any throwable, checked or not, is rethrown as it is. Nothing is wrapped, so callers
            // see the original type and cause.
            throw rethrow(temp);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable toBeThrown) throws T {
        throw (T) toBeThrown;
    }
}
