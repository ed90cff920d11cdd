/*
 * Caches the TArrayType and nested ElementCountByteLength classes and loads classes by name,
 * rethrowing misses as NoClassDefFoundError.
 */
package com.zentara;

class TArrayTypeClassHelper {
    static Class cachedTArrayTypeClass;
    static Class cachedElementCountByteLengthClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
