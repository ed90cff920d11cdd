/*
 * Loads classes by name and caches TRecordType's class for its schema type lookup.
 */
package com.zentara;

class TRecordTypeClassHelper {
    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Null until TRecordType's type field initializer first assigns it.
     */
    static Class cachedClassTRecordType;
}
