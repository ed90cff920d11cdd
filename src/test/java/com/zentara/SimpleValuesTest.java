/*
 * Checks the simple-value bindings in three ways. First, newValue keeps wide unsigned values in a
 * Java type large enough to hold them. Second, enumerations convert between strings and int codes
 * in both directions. Third, xget and xset move typed values in and out of a loaded catalog, and
 * the changes reach the saved text.
 */
package com.zentara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

/** Job: simple values and enumerations, alone and through xget and xset. */
class SimpleValuesTest {
    @Test
    void newValueKeepsEachWidthInItsJavaType() {
        // 200 does not fit a Java byte, so the unsigned byte is read as a short.
        assertEquals(200, UnsignedByte.Factory.newValue(200).getShortValue());
        assertEquals(-5, SignedByte.Factory.newValue(-5).getByteValue());
        // 4294967295 exceeds int, so the unsigned long is read as a long.
        assertEquals(4294967295L, UnsignedLong.Factory.newValue(4294967295L).getLongValue());
        assertEquals(new BigInteger("18446744073709551615"),
            UnsignedLongLong.Factory.newValue(new BigInteger("18446744073709551615")).getBigIntegerValue());
        // A FunctionId value is an UnsignedWord instance.
        assertTrue(FunctionId.Factory.newValue(1024) instanceof UnsignedWord);

        UnsignedByte tooLarge = UnsignedByte.Factory.newInstance();
        tooLarge.setIntValue(256);
        // Setting 256 is accepted, and the out-of-range value shows up only at validation.
        assertFalse(tooLarge.validate());
    }

    @Test
    void enumerationsMapStringsAndCodesBothWays() {
        assertSame(com.zentara.Number.Unit.K_HZ, com.zentara.Number.Unit.Enum.forString("kHz"));
        assertSame(com.zentara.Number.Unit.A, com.zentara.Number.Unit.Enum.forInt(com.zentara.Number.Unit.INT_A));
        // String lookup is case sensitive, so "a" maps to a different constant than "A".
        assertEquals(com.zentara.Number.Unit.INT_A_2, com.zentara.Number.Unit.Enum.forString("a").intValue());
        assertEquals(59, com.zentara.Number.Unit.Enum.forString("V").intValue());
        assertSame(MethodClass.TRIGGER_METHOD, MethodClass.Enum.forString("Trigger Method"));
        assertSame(PropertyClass.UNCLASSIFIED_PROPERTY, PropertyClass.Enum.forInt(15));
        assertEquals("preliminary", VersionEx.Access.Enum.forInt(VersionEx.Access.INT_PRELIMINARY).toString());

        // An unknown string, here a case variant, gives null instead of an exception.
        assertNull(com.zentara.Number.Unit.Enum.forString("KHZ"));
        // No channel has the code 0, so the lookup yields null.
        assertNull(OPType.Channel.Enum.forInt(0));
        // Unlike forString, newValue rejects an unknown string by throwing.
        assertThrows(XmlValueOutOfRangeException.class, () -> Function.Occurrence.Factory.newValue("Sometimes"));
    }

    @Test
    void xgetAndXsetCarryRestrictedAndEnumeratedValues() throws Exception {
        FunctionCatalogDocument doc = Catalogs.full();
        Function station = Catalogs.tuner(doc).getFunctionArray(0);

        FunctionId id = station.xgetId();
        assertEquals(1024, id.getIntValue());
        // xset takes a typed value object made by the restricted type's factory.
        station.xsetId(FunctionId.Factory.newValue(2000));
        assertEquals(2000, station.getId());

        // xget returns the typed value, and enumValue turns it into the enum constant.
        assertSame(Function.Occurrence.MANDATORY, station.xgetOccurrence().enumValue());
        station.xsetOccurrence(Function.Occurrence.Factory.newValue("Conditional"));
        assertSame(Function.Occurrence.CONDITIONAL, station.getOccurrence());

        TArrayType handles = Catalogs.parameterType(doc, "Seek", "Handles").getTArrayType();
        TArrayType.ElementCountByteLength width = handles.xgetElementCountByteLength();
        assertEquals(2, width.getShortValue());
        handles.xsetElementCountByteLength(TArrayType.ElementCountByteLength.Factory.newValue(4));
        assertEquals(4, handles.getElementCountByteLength());

        String text = doc.xmlText();
        // The new id and occurrence appear side by side, in this attribute order, in the saved
        // text.
        assertTrue(text.contains("Id=\"2000\" Occurrence=\"Conditional\""), text);
        assertTrue(text.contains("ElementCountByteLength=\"4\""));
        // Both new values lie inside their types, so the edited catalog still validates.
        assertTrue(doc.validate());
    }
}
