/*
 * Validates the shared test catalog as loaded, then breaks its raw text in three ways. For each
 * break, it checks that validation reports the fault with a message naming the offending value or
 * element, and with the line where it sits.
 */
package com.zentara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Job: validate a catalog against the schema. */
class ValidateTest {
    private static String fullText() throws Exception {
        try (var in = ValidateTest.class.getResourceAsStream("/full-catalog.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Validates the text, which must be invalid, and returns its first error. */
    private static XmlError firstError(String text) throws Exception {
        // Line numbers must be loaded at parse time, or the errors carry no line to compare.
        FunctionCatalogDocument doc = FunctionCatalogDocument.Factory.parse(text, new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.get(0);
    }

    private static int lineOf(String text, String part) {
        // Counts the lines before the first occurrence of the part, and the -1 limit keeps the
        // empty piece after a final newline, so the result is 1-based. For example, "a\nb\n<X"
        // gives 3. If the part is absent, indexOf returns -1 and substring throws.
        return text.substring(0, text.indexOf(part)).split("\n", -1).length;
    }

    @Test
    void theLoadedCatalogIsValid() throws Exception {
        List<XmlError> errors = new ArrayList<>();
        assertTrue(Catalogs.full().validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    }

    @Test
    void faultsTheSchemaRulesOutAreReportedWithTheirPlace() throws Exception {
        String text = fullText();

        // (?s) lets the dot cross newlines, and the lazy match stops at the first closing tag, so
        // only the version element is removed.
        String noVersion = text.replaceAll("(?s)<CatalogVersion .*?</CatalogVersion>", "");
        XmlError missing = firstError(noVersion);
        assertTrue(missing.getMessage().contains("CatalogVersion"), missing.getMessage());
        // The missing element is reported at the line of the element found in its place.
        assertEquals(lineOf(noVersion, "<SharedParameters>"), missing.getLine());

        // Only the Tuner FBlock's id changes, so this is the first error reported.
        String outOfRange = text.replace("<FBlock Name=\"Tuner\" Id=\"64\">", "<FBlock Name=\"Tuner\" Id=\"256\">");
        XmlError tooLarge = firstError(outOfRange);
        assertTrue(tooLarge.getMessage().contains("256"), tooLarge.getMessage());
        assertEquals(lineOf(outOfRange, "Id=\"256\""), tooLarge.getLine());

        // If no occurrence in the text reads Optional, nothing changes, the catalog stays valid
        // and firstError fails its assertion.
        String badEnum = text.replace("Occurrence=\"Optional\"", "Occurrence=\"Sometimes\"");
        XmlError unknown = firstError(badEnum);
        assertTrue(unknown.getMessage().contains("Sometimes"), unknown.getMessage());
        assertEquals(lineOf(badEnum, "Occurrence=\"Sometimes\""), unknown.getLine());
    }
}
