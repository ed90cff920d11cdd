/*
 * Caches the StringBase Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package com.zentara;

class StringBaseClassHelper {
    static Class cachedStringBaseClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
