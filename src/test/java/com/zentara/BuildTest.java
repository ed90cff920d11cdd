/*
 * Builds a catalog from an empty document with the addNew and set methods, validates it, saves it
 * with xmlText and parses that text back. The parsed copy is checked field by field, from the
 * FBlock name and id down to an enum value's code and the property's status reference. As a final
 * check, the copy is saved again and its text is compared with the first save.
 */
package com.zentara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

/** Job: build a catalog from nothing, save it as text and parse it back. */
class BuildTest {
    @Test
    void builtCatalogSavesAndParsesBackToTheSameContent() throws Exception {
        FunctionCatalogDocument doc = FunctionCatalogDocument.Factory.newInstance();
        FunctionCatalog catalog = doc.addNewFunctionCatalog();
        CatalogVersion version = catalog.addNewCatalogVersion();
        version.setRelease("1.0");
        // GregorianCalendar counts months from zero, so the month argument is one less than the
        // calendar month.
        version.setDate(new GregorianCalendar(2026, 11, 17));
        version.setSchemaVersion("1.0");

        FBlock fBlock = catalog.addNewFBlock();
        fBlock.setName("Display");
        fBlock.setId((short) 200);
        fBlock.addNewFBlockVersion().setRelease("1.0");
        fBlock.getFBlockVersion().setDate(new GregorianCalendar(2026, 11, 17));

        Function function = fBlock.addNewFunction();
        function.setName("Brightness");
        function.setId(3000);
        function.setOccurrence(Function.Occurrence.CONDITIONAL);
        function.addNewFunctionVersion().setRelease("2");
        // Only the year of this date is checked after the round trip.
        function.getFunctionVersion().setDate(new GregorianCalendar(2026, 0, 1));
        DataElement parameter = function.addNewParameters().addNewParameter();
        parameter.setName("Value");
        TEnum tEnum = parameter.addNewDataType().addNewTEnum();
        TEnumValue dark = tEnum.addNewTEnumValue();
        dark.setName("Dark");
        dark.setCode(BigInteger.valueOf(7));
        Property property = function.addNewProperty();
        property.setClass1(PropertyClass.ENUMERATION);
        property.addNewGet();
        // The status operation names the parameter declared above, and this name string is the
        // only link between them; it is read back after parsing.
        property.addNewStatus().addNewParameterReference().setName("Value");

        String text = doc.xmlText();
        // The saved text is the failure message, so a schema error shows the whole document.
        assertTrue(doc.validate(), text);

        // Parsing from the string instead of reusing doc makes every check below read values that
        // went through the text.
        FunctionCatalogDocument back = FunctionCatalogDocument.Factory.parse(text);
        FBlock backFBlock = back.getFunctionCatalog().getFBlockArray(0);
        assertEquals("Display", backFBlock.getName());
        assertEquals(200, backFBlock.getId());
        Function backFunction = backFBlock.getFunctionArray(0);
        assertEquals(3000, backFunction.getId());
        assertEquals(Function.Occurrence.CONDITIONAL, backFunction.getOccurrence());
        assertEquals(2026, backFunction.getFunctionVersion().getDate().get(java.util.Calendar.YEAR));
        TEnumValue backDark = backFunction.getParameters().getParameterArray(0).getDataType().getTEnum().getTEnumValueArray(0);
        assertEquals("Dark", backDark.getName());
        assertEquals(BigInteger.valueOf(7), backDark.getCode());
        assertEquals(PropertyClass.ENUMERATION, backFunction.getProperty().getClass1());
        assertEquals("Value", backFunction.getProperty().getStatus().getParameterReferenceArray(0).getName());
        // Saving the parsed copy gives the very same text, so the round trip neither dropped nor
        // reordered anything.
        assertEquals(text, back.xmlText());
    }
}
