/*
 * Offers a static Class slot and a class lookup that reports a missing class as an unchecked
 * error.
 */
package com.zentara;

class DoubleValueRangeClassRef {
    static Class doubleValueRangeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // This outer catch also receives the NoClassDefFoundError just created and passes it
            // on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
