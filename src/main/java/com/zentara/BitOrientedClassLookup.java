package com.zentara;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class BitOrientedClassLookup {
    static java.lang.Class bitOrientedClass;

    static Class classForName(String name) {
        try {
            try {
                // Class.forName resolves through the loader that defined this lookup class. That
                // Class's own loader then finds the schema.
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
        throw (T) toBeThrown;
    }
}
