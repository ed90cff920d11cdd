/*
 * Provides a static Class slot and a class lookup that turns a missing class into an unchecked
 * error.
 */
package com.zentara;

class DoubleClassRef {
    static Class doubleClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Wraps the checked ClassNotFoundException in an Error that keeps it as cause, so
                // the caller gets an unchecked error.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
