/*
 * Pins down binding behaviour that the other tests rely on. It shows how absent optional
 * attributes read with and without schema defaults, and that indexed reads past the end throw. It
 * also shows that set replaces a single element while addNew appends one, and that children added
 * in any order are saved in schema order.
 */
package com.zentara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** The rules that loading, building and editing rest on. */
class RulesTest {
    /**
     * Element name used with selectChildren to count Property children directly, since the typed
     * accessors see only one of them.
     */
    private static final QName PROPERTY = new QName("http://www.zentara.com", "Property");

    @Test
    void optionalAttributesWithADefaultReadTheDefaultWhileAbsent() throws Exception {
        FunctionCatalogDocument doc = Catalogs.full();
        TSWord delta = Catalogs.parameterType(doc, "Seek", "Delta").getTSWord();
        assertFalse(delta.isSetStep());
        // Step is absent yet reads 1 from the schema default, both through the plain getter and
        // through the xget value.
        assertEquals(1, delta.getStep());
        assertEquals(1, delta.xgetStep().getIntValue());
        assertEquals(0, delta.getExponent());

        TSByte offset = Catalogs.parameterType(doc, "Seek", "Offset").getTSByte();
        assertEquals(-1, offset.getExponent());
        offset.unsetExponent();
        assertFalse(offset.isSetExponent());
        // After the unset, the exponent falls back to its default 0 instead of the -1 that was
        // loaded.
        assertEquals(0, offset.xgetExponent().getByteValue());

        StreamSignal header = doc.getFunctionCatalog().getSharedSignals().getSharedSignalArray(0).getStreamSignal();
        assertFalse(header.isSetSignedness());
        // assertSame holds because each enumeration constant is a single shared instance.
        assertSame(StreamSignal.Signedness.UNSIGNED, header.getSignedness());
        TEnum tEnum = TEnum.Factory.newInstance();
        assertEquals(1, tEnum.getTotalByteLength());
        // Defaults are not written out, so the unset exponent leaves no attribute behind.
        assertFalse(doc.xmlText().contains("Exponent=\"0\""));
    }

    @Test
    void optionalAttributesWithoutADefaultReadZeroOrNullWhileAbsent() {
        TArrayType array = TArrayType.Factory.newInstance();
        assertEquals(0, array.getMaxElementCount());
        // Without a default, the primitive getter returns 0 while xget returns null, which is how
        // an absent value is told apart from zero.
        assertNull(array.xgetMaxElementCount());
        Property property = Property.Factory.newInstance();
        assertFalse(property.getNotification());
        // An absent enum attribute reads null and an absent boolean reads false.
        assertNull(property.getClass1());
    }

    @Test
    void aRepeatingElementReadPastItsEndThrows() throws Exception {
        FBlock tuner = Catalogs.tuner(Catalogs.full());
        assertThrows(IndexOutOfBoundsException.class, () -> tuner.getFunctionArray(2));
        Function.Parameters parameters = tuner.getFunctionArray(0).getParameters();
        assertThrows(IndexOutOfBoundsException.class, () -> parameters.getSharedParameterReferenceArray(1));
        // A repeated element with no entries gives an empty array, not null.
        assertEquals(0, tuner.getFunctionArray(1).getParameters().getNamedSharedParameterReferenceArray().length);
    }

    @Test
    void aSingleElementSetTwiceIsReplacedWhileAddNewAppends() throws Exception {
        FunctionCatalogDocument doc = Catalogs.full();
        FBlock tuner = Catalogs.tuner(doc);
        tuner.setDescription("first");
        tuner.setDescription("second");
        VersionEx version = VersionEx.Factory.newInstance();
        version.setRelease("9.9");
        tuner.setFBlockVersion(version);
        // Setting the same object twice still leaves a single FBlockVersion element.
        tuner.setFBlockVersion(version);
        String text = doc.xmlText();
        assertEquals(1, count(text, "<Description>second</Description>"));
        assertFalse(text.contains("first"));
        assertEquals(1, count(text, "<FBlockVersion "));
        assertEquals("9.9", tuner.getFBlockVersion().getRelease());

        Function station = tuner.getFunctionArray(0);
        // addNew appends a second Property although one exists; the typed getter cannot show this,
        // so the children are counted by name.
        station.addNewProperty();
        assertEquals(2, station.selectChildren(PROPERTY).length);
        station.unsetProperty();
        // The unset removes only one of the two, so the property still counts as set.
        assertTrue(station.isSetProperty());
        assertEquals(1, station.selectChildren(PROPERTY).length);
    }

    @Test
    void elementsAddedOutOfOrderAreSavedInSchemaOrder() {
        Function function = Function.Factory.newInstance();
        function.addNewMethod();
        function.addNewParameters();
        function.setDescription("last added, first saved");
        String text = function.xmlText();
        // Description was added last but is saved first, then Parameters, then Method, following
        // the schema's order.
        assertTrue(text.indexOf("Description") < text.indexOf("Parameters"), text);
        assertTrue(text.indexOf("Parameters") < text.indexOf("Method"), text);
    }

    private static int count(String text, String part) {
        // The -1 limit keeps trailing empty strings, so a match at the very end still counts. For
        // example, splitting "a<x>b<x>" on "<x>" gives three pieces, which means two matches.
        // Quoting makes the part match literally.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
