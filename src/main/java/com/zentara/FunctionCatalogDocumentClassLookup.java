/*
 * Caches the FunctionCatalogDocument Class object for its schema type lookup and turns a missing
 * class into NoClassDefFoundError.
 */
package com.zentara;

class FunctionCatalogDocumentClassLookup {
      static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
