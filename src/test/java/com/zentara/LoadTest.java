/*
 * Reads the shared test catalog through the generated getters and checks known values at every
 * level. These cover the catalog version and its modification list, the shared parameters, signals
 * and functions, and the first FBlock with its functions. They also cover every operation of a
 * property and of a method, and one parameter for each data type family. Parameters are found by
 * function and parameter name through Catalogs.parameterType. The last test checks that parsing
 * fails both on text that is not well formed and on a different root element.
 */
package com.zentara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** Job: load a catalog file and read it through the typed getters. */
class LoadTest {
    @Test
    void readsTheCatalogHeadAndSharedParts() throws Exception {
        FunctionCatalog catalog = Catalogs.full().getFunctionCatalog();

        CatalogVersion version = catalog.getCatalogVersion();
        assertEquals("3.0", version.getSchemaVersion());
        assertEquals("2.1", version.getRelease());
        // Date and time come back as Calendar objects, so single fields are compared instead of
        // whole values.
        assertEquals(2026, version.getDate().get(Calendar.YEAR));
        assertEquals(12, version.getTime().get(Calendar.HOUR_OF_DAY));
        assertEquals("Zentara", version.getCompany());
        assertEquals("Added Tuner", version.getModificationArray(0).getChange());
        assertEquals("B. Editor", version.getModificationArray(0).getAuthor());

        // A shared parameter wraps a full parameter, so its data type is reached through
        // getParameter.
        FunctionCatalog.SharedParameters.SharedParameter shared = catalog.getSharedParameters().getSharedParameterArray(0);
        assertEquals("SenderHandle", shared.getName());
        // 65535 is the largest unsigned 16-bit value, the top of this word's range.
        assertEquals(65535, shared.getParameter().getDataType().getTUWord().getValueRangeArray(0).getMax());
        assertEquals(16, catalog.getSharedSignals().getSharedSignalArray(0).getStreamSignal().getBitLength());
        // A shared function holds a complete Function, read with the same getters as a function
        // inside an FBlock.
        Function fktIds = catalog.getSharedFunctions().getSharedFunctionArray(0).getFunction();
        assertEquals(Function.Occurrence.MANDATORY, fktIds.getOccurrence());
        assertTrue(fktIds.getProperty().isSetStatus());
    }

    @Test
    void readsTheFBlockFunctionsAndEveryOperationKind() throws Exception {
        FBlock tuner = Catalogs.tuner(Catalogs.full());
        assertEquals("Tuner", tuner.getName());
        assertEquals(64, tuner.getId());
        assertEquals(VersionEx.Access.PRELIMINARY, tuner.getFBlockVersion().getAccess());
        // Only Function elements count here; the shared function reference below sits in its own
        // array.
        assertEquals(2, tuner.sizeOfFunctionArray());
        assertEquals(0, tuner.getSharedFunctionReferenceArray(0).getId());

        Function station = tuner.getFunctionArray(0);
        assertEquals(1024, station.getId());
        assertEquals("Reception", station.getFunctionGroup());
        assertTrue(station.getWellknown());
        assertFalse(station.getVirtual());
        // Station is a property function, so its Method element is absent.
        assertFalse(station.isSetMethod());
        Function.Parameters parameters = station.getParameters();
        // The count covers only plain Parameter elements, because shared and named shared
        // references are held in their own arrays.
        assertEquals(6, parameters.sizeOfParameterArray());
        assertEquals("SenderHandle", parameters.getSharedParameterReferenceArray(0).getName());
        assertEquals("Receiver", parameters.getNamedSharedParameterReferenceArray(0).getNameRef());
        // Index 5 is the last of the six parameters.
        assertEquals("Tuning", parameters.getParameterArray(5).getDataElementGroup());

        Property property = station.getProperty();
        assertEquals(PropertyClass.NUMBER, property.getClass1());
        assertTrue(property.getNotification());
        OPType[] propertyOps = {property.getSet(), property.getGet(), property.getSetGet(), property.getIncrement(),
            property.getDecrement(), property.getErrorAck(), property.getStatus(), property.getError()};
        // A null entry would mean one of the eight operation elements is missing, so this proves
        // that every property operation is present.
        assertFalse(Arrays.asList(propertyOps).contains(null));
        assertEquals(OPType.Channel.CONTROL, property.getSet().getChannel());
        // Index 1 is the set operation's second parameter reference.
        assertEquals("Frequency", property.getSet().getParameterReferenceArray(1).getName());
        assertEquals(OPType.Channel.MOST_HIGH, property.getStatus().getChannel());

        Method method = tuner.getFunctionArray(1).getMethod();
        assertEquals(MethodClass.SEQUENCE_METHOD, method.getClass1());
        OPType[] methodOps = {method.getStart(), method.getAbort(), method.getStartResult(), method.getStartResultAck(),
            method.getAbortAck(), method.getStartAck(), method.getErrorAck(), method.getProcessingAck(),
            method.getProcessing(), method.getResult(), method.getResultAck(), method.getError()};
        // The same presence check, applied to all twelve method operations.
        assertFalse(Arrays.asList(methodOps).contains(null));
        assertEquals("Offset", method.getStart().getParameterReferenceArray(0).getName());
        assertEquals(OPType.Channel.ETHERNET, method.getResult().getChannel());
        assertEquals(OPType.Channel.OTHER, method.getError().getChannel());
    }

    @Test
    void readsEveryDataTypeFamily() throws Exception {
        FunctionCatalogDocument doc = Catalogs.full();

        // Only the presence of the boolean type element is checked.
        assertTrue(Catalogs.parameterType(doc, "Station", "Flag").isSetTBoolean());
        TBitField bits = Catalogs.parameterType(doc, "Station", "Status").getTBitField();
        assertEquals(1, bits.getTotalByteLength());
        assertEquals("on", bits.getBitValueArray(0).getTrueDisplayName());
        assertEquals(2, bits.getBitValueArray(1).getBitLength());
        TEnum band = Catalogs.parameterType(doc, "Station", "Band").getTEnum();
        assertEquals(2, band.getTotalByteLength());
        assertEquals("AM", band.getTEnumValueArray(1).getName());
        // Enum codes are BigInteger values, so the code of the second value is compared with
        // BigInteger.ONE.
        assertEquals(BigInteger.ONE, band.getTEnumValueArray(1).getCode());
        assertEquals(BigInteger.valueOf(65535), band.getTEnumReservedArray(0).getEndCode());
        assertEquals(64, Catalogs.parameterType(doc, "Station", "Label").getTString().getMaxSize());
        assertEquals(1024, Catalogs.parameterType(doc, "Station", "Text").getTLengthCodedString().getMaxSize());
        TULong frequency = Catalogs.parameterType(doc, "Station", "Frequency").getTULong();
        assertEquals(Number.Unit.K_HZ, frequency.getUnit());
        assertEquals(50, frequency.getStep());
        // The range bound of this unsigned 32-bit type is compared as a long.
        assertEquals(108000L, frequency.getValueRangeArray(0).getMax());
        assertEquals(31, frequency.getBitOrientedArray(0).getBitLength());

        // The same parameter is looked up twice, once for each attribute checked.
        assertEquals(-1, Catalogs.parameterType(doc, "Seek", "Offset").getTSByte().getExponent());
        assertEquals(-10, Catalogs.parameterType(doc, "Seek", "Offset").getTSByte().getValueRangeArray(0).getMin());
        TUByte level = Catalogs.parameterType(doc, "Seek", "Level").getTUByte();
        assertEquals(100, level.getValueRangeArray(0).getMax());
        assertEquals("Top", level.getBitOrientedArray(0).getName());
        assertEquals(-1000, Catalogs.parameterType(doc, "Seek", "Delta").getTSWord().getValueRangeArray(0).getMin());
        assertEquals(15, Catalogs.parameterType(doc, "Seek", "Steps").getTUWord().getBitOrientedArray(0).getBitPos());
        assertEquals(-100000, Catalogs.parameterType(doc, "Seek", "Drift").getTSLong().getValueRangeArray(0).getMin());
        // The unsigned 64-bit maximum exceeds long, so it comes back as a BigInteger.
        assertEquals(new BigInteger("18446744073709551615"),
            Catalogs.parameterType(doc, "Seek", "Serial").getTULongLong().getValueRangeArray(0).getMax());
        // The signed 64-bit minimum fits a long and equals Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, Catalogs.parameterType(doc, "Seek", "Clock").getTSLongLong().getValueRangeArray(0).getMin());
        // Float and double bounds are compared exactly, which works because -1.5 and 0.25 are
        // exact binary fractions.
        assertEquals(-1.5f, Catalogs.parameterType(doc, "Seek", "Gain").getTFloat().getValueRangeArray(0).getMin());
        assertEquals(0.25, Catalogs.parameterType(doc, "Seek", "Ratio").getTDouble().getValueRangeArray(0).getMax());

        // This array type nests a DataType of its own for its elements; here the elements are
        // unsigned bytes.
        TArrayLegacy presets = Catalogs.parameterType(doc, "Seek", "Presets").getTArrayLegacy();
        assertEquals(10, presets.getMaxElementCount());
        assertTrue(presets.getDataType().isSetTUByte());
        TArrayType handles = Catalogs.parameterType(doc, "Seek", "Handles").getTArrayType();
        assertEquals(2, handles.getElementCountByteLength());
        assertEquals(100000L, handles.getMaxElementCount());
        // This array type refers to a shared data element by name instead of nesting a type.
        assertEquals("SenderHandle", handles.getSharedDataElementReference().getName());
        TRecordLegacy entry = Catalogs.parameterType(doc, "Seek", "Entry").getTRecordLegacy();
        assertEquals("Valid", entry.getTRecordFieldArray(0).getName());
        // Record fields can be inline fields or named references to shared fields, and each kind
        // sits in its own array.
        assertEquals("Owner", entry.getNamedSharedRecordFieldReferenceArray(0).getNameRef());
        TRecordType pair = Catalogs.parameterType(doc, "Seek", "Pair").getTRecordType();
        assertTrue(pair.getTRecordFieldArray(1).getDataType().isSetTSByte());

        // The stream type bundles parameters, signals, sequences and a switch, and each is reached
        // through its own child getter.
        TStream payload = Catalogs.parameterType(doc, "Seek", "Payload").getTStream();
        assertEquals(64, payload.getLength());
        assertEquals(8, payload.getMinLength());
        assertEquals("Kind", payload.getParameters().getParameterArray(0).getName());
        assertEquals(StreamSignal.Signedness.SIGNED, payload.getStreamSignals().getStreamSignalArray(0).getSignedness());
        assertEquals("Header", payload.getStreamSignals().getSharedSignalReferenceArray(0).getName());
        assertEquals("SenderHandle", payload.getParameterSequence().getStreamParamReferenceRepeatedArray(0).getName());
        assertEquals(SignalSequence.ByteOrder.LITTLE_ENDIAN, payload.getSignalSequence().getByteOrder());
        assertEquals("Level", payload.getSignalSequence().getStreamSignalReferenceRepeatedArray(0).getName());
        StreamSwitch streamSwitch = payload.getStreamSwitch();
        assertEquals("Kind", streamSwitch.getSelectorName());
        // The case's selector bound is read as text with getStringValue, not as a number.
        assertEquals("3", streamSwitch.getParamStreamCaseArray(0).getMaxSelectorValue().getStringValue());
        assertEquals("image/png", Catalogs.parameterType(doc, "Seek", "Picture").getTCStream().getMediaType());
        assertEquals(200, Catalogs.parameterType(doc, "Seek", "Short").getTShortStream().getMaxLength());

    }

    @Test
    void rejectsMalformedXmlAndAnotherRootElement() {
        // An unclosed root element is not well-formed XML, so parsing throws.
        assertThrows(XmlException.class, () -> FunctionCatalogDocument.Factory.parse("<FunctionCatalog xmlns=\"http://www.zentara.com\">"));
        // Well-formed XML with FBlock as its root still fails, because the document type expects
        // FunctionCatalog as its root element.
        assertThrows(XmlException.class, () -> FunctionCatalogDocument.Factory.parse("<FBlock xmlns=\"http://www.zentara.com\"/>"));
    }
}
