package com.zentara;

// Caches the classes whose class loader locates the schema type system.
class FunctionLoader {
    static Class functionClass;
    static Class parametersClass;
    static Class occurrenceClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so static initializers need no checked handling; the original
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
