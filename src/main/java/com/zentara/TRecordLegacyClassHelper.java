/*
 * Loads classes by name and caches TRecordLegacy's class for its schema type lookup.
 */
package com.zentara;

class TRecordLegacyClassHelper {
    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Unchecked, so an interface field initializer can call forName without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    static Class cachedClassTRecordLegacy;
}
