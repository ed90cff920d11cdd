package com.zentara;

/** Loads the test catalog that the tests share. */
final class Catalogs {
    private Catalogs() {
    }

    static FunctionCatalogDocument full() throws Exception {
        return FunctionCatalogDocument.Factory.parse(Catalogs.class.getResource("/full-catalog.xml"));
    }

    static FBlock tuner(FunctionCatalogDocument doc) {
        return doc.getFunctionCatalog().getFBlockArray(0);
    }

    /** The data type of the named parameter of the named function of the first FBlock. */
    static DataType parameterType(FunctionCatalogDocument doc, String function, String parameter) {
        for (Function f : tuner(doc).getFunctionArray()) {
            if (f.getName().equals(function)) {
                for (DataElement p : f.getParameters().getParameterArray()) {
                    if (p.getName().equals(parameter)) {
                        return p.getDataType();
                    }
                }
            }
        }
        throw new AssertionError("no parameter " + function + "." + parameter);
    }
}
