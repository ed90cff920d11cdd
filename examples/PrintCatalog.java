/*
 * Loads a catalog from the single file argument with line numbers kept and validates it. Only if
 * it passes does it walk FBlocks, then their functions, then each function's parameters, printing
 * one indented line per level. For each function it takes the Property element when one is set and
 * the Method element otherwise, and prints that element's child element names as its operations.
 * childNames does the same for a parameter's data type, so the type shows as the names of its
 * child elements.
 */
import com.zentara.DataElement;
import com.zentara.FBlock;
import com.zentara.Function;
import com.zentara.FunctionCatalogDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the catalog file named on the command line, validates it and prints its FBlocks,
 * functions, operations and parameters. Exits with 1 when the catalog is invalid.
 */
public class PrintCatalog {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintCatalog <catalog.xml>");
            // Exit code 2 marks a usage error, kept apart from 1 for an invalid catalog.
            System.exit(2);
        }
        FunctionCatalogDocument doc = FunctionCatalogDocument.Factory.parse(
                new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<>();
        // The listener gathers every error into the list, while validate itself only returns
        // false, so the list is what gets printed.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            System.exit(1);
        }
        for (FBlock fBlock : doc.getFunctionCatalog().getFBlockArray()) {
            System.out.println("FBlock " + fBlock.getName() + " (id " + fBlock.getId() + ")");
            for (Function function : fBlock.getFunctionArray()) {
                boolean property = function.isSetProperty();
                XmlObject category = property ? function.getProperty() : function.getMethod();
                // A function with neither a Property nor a Method gets the kind "neither", and its
                // null category gives an empty operations list.
                String kind = property ? "property" : category != null ? "method" : "neither";
                System.out.println("  function " + function.getId() + " " + function.getName() + " (" + kind + ")");
                System.out.println("    operations: " + String.join(", ", childNames(category)));
                for (DataElement parameter : function.getParameters().getParameterArray()) {
                    System.out.println("    parameter " + parameter.getName() + ": "
                            + String.join(", ", childNames(parameter.getDataType())));
                }
            }
        }
    }

    /** The local names of the child elements of the given element; none for an absent one. */
    private static List<String> childNames(XmlObject element) {
        List<String> names = new ArrayList<>();
        if (element == null) {
            return names;
        }
        // The cursor visits only direct children: toFirstChild is false for an element without
        // children, which leaves the list empty, and each toNextSibling moves on until none
        // remain.
        XmlCursor cursor = element.newCursor();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            names.add(cursor.getName().getLocalPart());
        }
        // The cursor is released once the walk is done.
        cursor.dispose();
        return names;
    }
}
