package com.zentara;

/**
 * Lazily resolved class reference for TBoolean.
 */
class TBooleanClasses {
    
    /**
     * Stays null until the TBoolean type initializer first needs its class loader, and is reused
     * afterwards.
     */
    static java.lang.Class tBooleanClass;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            // Error instead of the checked exception because an interface field initializer cannot
            // throw checked exceptions. The cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
