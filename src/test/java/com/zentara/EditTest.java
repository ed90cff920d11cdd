/*
 * Loads the shared test catalog and edits its first FBlock through setters, unsetters and the
 * indexed insert and remove methods. It then checks that the saved text reflects each change,
 * including element order after inserts and removals.
 */
package com.zentara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job: edit a loaded catalog and see the saved text follow. */
class EditTest {
    @Test
    void editsElementsAttributesAndArraysOfALoadedCatalog() throws Exception {
        FunctionCatalogDocument doc = Catalogs.full();
        FBlock tuner = Catalogs.tuner(doc);

        tuner.setName("Radio");
        tuner.unsetDescription();
        Function station = tuner.getFunctionArray(0);
        station.unsetWellknown();
        station.setFunctionGroup("Main");
        Function.Parameters parameters = station.getParameters();
        // Removing index 0 and then inserting at index 0 puts the new parameter where Flag stood,
        // ahead of Status.
        parameters.removeParameter(0);
        parameters.insertNewParameter(0).setName("Inserted");
        // Inserting at index 1 shifts the original second function to index 2, so the removal
        // below drops that function and leaves Station and Added.
        Function added = tuner.insertNewFunction(1);
        added.setName("Added");
        tuner.removeFunction(2);

        String text = doc.xmlText();
        assertTrue(text.contains("<FBlock Name=\"Radio\" Id=\"64\">"), text);
        assertFalse(text.contains("Radio tuner"));
        assertFalse(text.contains("Wellknown="));
        assertTrue(text.contains("FunctionGroup=\"Main\""));
        assertFalse(text.contains("Name=\"Flag\""));
        assertTrue(text.indexOf("Name=\"Inserted\"") < text.indexOf("Name=\"Status\""));
        assertTrue(text.contains("<Function Name=\"Added\"/>"));
        assertFalse(text.contains("Name=\"Seek\""));
        assertEquals(2, tuner.sizeOfFunctionArray());

        // Setting the array replaces the whole function list, here with Station alone.
        tuner.setFunctionArray(new Function[] {station});
        assertEquals(1, tuner.sizeOfFunctionArray());
        assertFalse(doc.xmlText().contains("Name=\"Added\""));
        // Parsing the saved text back shows that the replacement reached the document and not just
        // the typed view.
        assertEquals("Station", FunctionCatalogDocument.Factory.parse(doc.xmlText())
            .getFunctionCatalog().getFBlockArray(0).getFunctionArray(0).getName());
    }
}
