/*
 * Caches the TArrayLegacy Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package com.zentara;

class TArrayLegacyClassHelper {
    static Class cachedTArrayLegacyClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
