package com.zentara;

/**
 * Lazily resolved class references for TBitField and its nested types.
 */
class TBitFieldClasses {
    
    /**
     * Null until the TBitField type initializer first loads it, after which that Class is reused.
     * The Class serves only for its class loader.
     */
    static java.lang.Class tBitFieldClass;
    
    /**
     * Likewise for the nested TotalByteLength type.
     */
    static java.lang.Class totalByteLengthClass;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error because the caller is an interface field
            // initializer, which cannot throw checked exceptions. initCause keeps the original
            // exception, and the cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
