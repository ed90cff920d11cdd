/*
 * Caches the Class objects that the FunctionCatalog interface and its nested types use to reach
 * their class loader for schema type lookup; each field starts null and is set on first use.
 */
package com.zentara;

class FunctionCatalogClassLookup {
      static java.lang.Class catalogClass;
      static java.lang.Class sharedParametersClass;
      static java.lang.Class sharedParameterClass;
      static java.lang.Class sharedSignalsClass;
      static java.lang.Class sharedSignalClass;
      static java.lang.Class sharedFunctionsClass;
      static java.lang.Class sharedFunctionClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked Error with the original kept
            // as its cause, so the lookup can run inside a static field initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
