package com.zentara;

// Caches the class whose class loader locates the schema type system.
class FunctionBaseLoader {
    static Class functionBaseClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the static field initializers need no checked handling, with
            // the cause preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
