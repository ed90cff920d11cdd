package com.zentara;

// Caches the Class object whose loader is used to find the schema type system.
class MethodHelper {
    static Class cachedMethodClass;

    /**
     * Class.forName's checked exception is rethrown as NoClassDefFoundError, with the original
     * kept as its cause.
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
     * The cast to T is unchecked, so any Throwable passes through without being wrapped. The
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
