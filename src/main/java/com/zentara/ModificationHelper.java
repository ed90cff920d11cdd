package com.zentara;

// Caches the Class object whose loader is used to find the schema type system.
class ModificationHelper {
    static Class cachedModificationClass;

    /**
     * ClassNotFoundException is turned into NoClassDefFoundError, with the original kept as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast rethrows any Throwable unwrapped. The return type allows callers to write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
