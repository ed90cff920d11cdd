package com.zentara;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class ArrayClassLookup {
    static java.lang.Class arrayClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, an Error, so it leaves the
                // interface initializer unwrapped, with the original as cause.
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
