package com.zentara;

/**
 * Lazily resolved class reference for TCStream.
 */
class TCStreamClasses {
    
    /**
     * Null until the TCStream type initializer first needs its class loader, and reused after
     * that.
     */
    static java.lang.Class tCStreamClass;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            // Error instead of the checked exception because an interface field initializer cannot
            // throw checked exceptions. initCause keeps the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
