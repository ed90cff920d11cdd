/*
 * Binds one XML complex type whose content can hold any of twenty-two named child elements,
 * letting callers read, test, replace, append and remove each child through the XMLBeans store
 * inherited from XmlComplexContentImpl. Each accessor keys the store with one of the static QName
 * constants, so the constant a method passes fixes which element it touches. The getters, presence
 * tests, appenders and removers all lock the store's monitor and check that this object is still
 * attached before they touch the store. The setters take no lock in their own bodies and pass
 * straight to the inherited setter helper. Get, set and unset act only on the first matching
 * child, while the presence test counts all of them.
 */
package com.zentara.impl;

import com.zentara.DataType;
import com.zentara.TArrayLegacy;
import com.zentara.TArrayType;
import com.zentara.TBitField;
import com.zentara.TBoolean;
import com.zentara.TCStream;
import com.zentara.TDouble;
import com.zentara.TEnum;
import com.zentara.TFloat;
import com.zentara.TLengthCodedString;
import com.zentara.TRecordLegacy;
import com.zentara.TRecordType;
import com.zentara.TSByte;
import com.zentara.TSLong;
import com.zentara.TSLongLong;
import com.zentara.TSWord;
import com.zentara.TShortStream;
import com.zentara.TStream;
import com.zentara.TString;
import com.zentara.TUByte;
import com.zentara.TULong;
import com.zentara.TULongLong;
import com.zentara.TUWord;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own, and all child data lives in the inherited store, which is
 * why every method goes back to get_store() instead of caching values.
 */
public class DataTypeImpl extends XmlComplexContentImpl implements DataType {
    /**
     * Passes the schema type unchanged to the base class, which keeps it as the type this object
     * represents; the XMLBeans runtime supplies it when it builds the wrapper for a node.
     */
    public DataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Fixed serialization version for the Serializable contract inherited through the XMLBeans
     * base classes; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names used as store keys. Each accessor family below passes exactly one of these,
     * all in the same namespace, and the local part must match the schema's element name or
     * lookups find nothing. Renaming a constant is harmless, but changing its namespace or local
     * part cuts the accessors off from the data.
     */
    private static final QName TBOOLEAN$0 = new QName("http://www.zentara.com", "TBoolean");
    private static final QName TBITFIELD$2 = new QName("http://www.zentara.com", "TBitField");
    private static final QName TENUM$4 = new QName("http://www.zentara.com", "TEnum");
    private static final QName TSTRING$6 = new QName("http://www.zentara.com", "TString");
    private static final QName TLENGTHCODEDSTRING$8 = new QName("http://www.zentara.com", "TLengthCodedString");
    private static final QName TARRAYLEGACY$10 = new QName("http://www.zentara.com", "TArrayLegacy");
    private static final QName TARRAYTYPE$12 = new QName("http://www.zentara.com", "TArrayType");
    private static final QName TRECORDLEGACY$14 = new QName("http://www.zentara.com", "TRecordLegacy");
    private static final QName TRECORDTYPE$16 = new QName("http://www.zentara.com", "TRecordType");
    private static final QName TSTREAM$18 = new QName("http://www.zentara.com", "TStream");
    private static final QName TCSTREAM$20 = new QName("http://www.zentara.com", "TCStream");
    private static final QName TSHORTSTREAM$22 = new QName("http://www.zentara.com", "TShortStream");
    private static final QName TUBYTE$24 = new QName("http://www.zentara.com", "TUByte");
    private static final QName TSBYTE$26 = new QName("http://www.zentara.com", "TSByte");
    private static final QName TUWORD$28 = new QName("http://www.zentara.com", "TUWord");
    private static final QName TSWORD$30 = new QName("http://www.zentara.com", "TSWord");
    private static final QName TULONG$32 = new QName("http://www.zentara.com", "TULong");
    private static final QName TSLONG$34 = new QName("http://www.zentara.com", "TSLong");
    private static final QName TULONGLONG$36 = new QName("http://www.zentara.com", "TULongLong");
    private static final QName TSLONGLONG$38 = new QName("http://www.zentara.com", "TSLongLong");
    private static final QName TFLOAT$40 = new QName("http://www.zentara.com", "TFloat");
    private static final QName TDOUBLE$42 = new QName("http://www.zentara.com", "TDouble");

    /**
     * Gets the "TBoolean" element
     */
    public TBoolean getTBoolean() {
        // All work happens under the store-wide monitor, so a writer on another thread using the
        // same document cannot remove or replace the element between the lookup and the return.
        synchronized (monitor()) {
            // Fails when this object has been disconnected from its document, for example after
            // its own node was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            TBoolean target = null;
            // Index 0 picks the first TBoolean child. If the document holds several, as
            // addNewTBoolean can produce, the later ones are never returned by this getter.
            target = (TBoolean)get_store().find_element_user(TBOOLEAN$0, 0);
            // An absent element comes back as null and is passed through, so callers must either
            // test isSetTBoolean first or handle null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TBoolean" element
     */
    public boolean isSetTBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, not just the first, so the result is true for one or
            // many. For example, after two addNewTBoolean calls the count is 2, and it stays above
            // zero after one unsetTBoolean.
            return get_store().count_elements(TBOOLEAN$0) != 0;
        }
    }

    /**
     * Sets the "TBoolean" element
     */
    public void setTBoolean(TBoolean tBoolean) {
        // The inherited helper receives the element name, index 0 and the singleton kind. These
        // make it write into the first TBoolean child and create that child when none exists, so
        // repeated calls replace the value rather than add more elements.
        generatedSetterHelperImpl(tBoolean, TBOOLEAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TBoolean" element
     */
    public TBoolean addNewTBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            // Always appends a fresh child, even when one already exists, so two calls yield two
            // TBoolean elements while the getter and setter keep addressing only the first. Use
            // setTBoolean when exactly one element is wanted.
            target = (TBoolean)get_store().add_element_user(TBOOLEAN$0);
            return target;
        }
    }

    /**
     * Unsets the "TBoolean" element
     */
    public void unsetTBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TBoolean child. When duplicates are present, the next one
            // moves up to index 0 and becomes what getTBoolean returns.
            get_store().remove_element(TBOOLEAN$0, 0);
        }
    }

    /**
     * Gets the "TBitField" element
     */
    public TBitField getTBitField() {
        synchronized (monitor()) {
            check_orphaned();
            TBitField target = null;
            // The TBITFIELD$2 key selects the element, and the lookup runs only after the lock and
            // the attachment check above it, so a detached wrapper fails before the store is read.
            target = (TBitField)get_store().find_element_user(TBITFIELD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TBitField" element
     */
    public boolean isSetTBitField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TBITFIELD$2) != 0;
        }
    }

    /**
     * Sets the "TBitField" element
     */
    public void setTBitField(TBitField tBitField) {
        // Replaces the content of the first TBitField child or creates that child. Children under
        // other names, such as TBoolean, are left as they are because the helper is keyed by this
        // one name.
        generatedSetterHelperImpl(tBitField, TBITFIELD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TBitField" element
     */
    public TBitField addNewTBitField() {
        synchronized (monitor()) {
            check_orphaned();
            TBitField target = null;
            // The new child is backed by the store, so filling it in after the return edits the
            // document directly, with no further setTBitField call needed.
            target = (TBitField)get_store().add_element_user(TBITFIELD$2);
            return target;
        }
    }

    /**
     * Unsets the "TBitField" element
     */
    public void unsetTBitField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TBITFIELD$2, 0);
        }
    }

    /**
     * Gets the "TEnum" element
     */
    public TEnum getTEnum() {
        synchronized (monitor()) {
            check_orphaned();
            TEnum target = null;
            // The cast relies on the store creating a TEnum object for this element name, so the
            // TENUM$4 key and the cast type must be changed together.
            target = (TEnum)get_store().find_element_user(TENUM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TEnum" element
     */
    public boolean isSetTEnum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TENUM$4) != 0;
        }
    }

    /**
     * Sets the "TEnum" element
     */
    public void setTEnum(TEnum tEnum) {
        generatedSetterHelperImpl(tEnum, TENUM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TEnum" element
     */
    public TEnum addNewTEnum() {
        synchronized (monitor()) {
            check_orphaned();
            TEnum target = null;
            target = (TEnum)get_store().add_element_user(TENUM$4);
            return target;
        }
    }

    /**
     * Unsets the "TEnum" element
     */
    public void unsetTEnum() {
        synchronized (monitor()) {
            check_orphaned();
            // Taking the monitor orders this removal against getters on other threads using the
            // same document, so each of them sees the element either present or gone.
            get_store().remove_element(TENUM$4, 0);
        }
    }

    /**
     * Gets the "TString" element
     */
    public TString getTString() {
        synchronized (monitor()) {
            check_orphaned();
            TString target = null;
            target = (TString)get_store().find_element_user(TSTRING$6, 0);
            // Null here means no TString child exists at all; a TString element with empty content
            // is still returned as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TString" element
     */
    public boolean isSetTString() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TSTRING$6) != 0;
        }
    }

    /**
     * Sets the "TString" element
     */
    public void setTString(TString tString) {
        // When a TString child is already present, its content is overwritten in place and no
        // second element is added.
        generatedSetterHelperImpl(tString, TSTRING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TString" element
     */
    public TString addNewTString() {
        synchronized (monitor()) {
            check_orphaned();
            TString target = null;
            // Appending after an existing TString leaves two children. isSetTString then counts 2,
            // while getTString still sees only the first.
            target = (TString)get_store().add_element_user(TSTRING$6);
            return target;
        }
    }

    /**
     * Unsets the "TString" element
     */
    public void unsetTString() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TSTRING$6, 0);
        }
    }

    /**
     * Gets the "TLengthCodedString" element
     */
    public TLengthCodedString getTLengthCodedString() {
        synchronized (monitor()) {
            check_orphaned();
            TLengthCodedString target = null;
            // The lookup is by element name only, so where this child sits among siblings with
            // other names does not affect what is found.
            target = (TLengthCodedString)get_store().find_element_user(TLENGTHCODEDSTRING$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TLengthCodedString" element
     */
    public boolean isSetTLengthCodedString() {
        synchronized (monitor()) {
            check_orphaned();
            // Comparing the count with zero turns any number of matches, whether 1 or 5, into
            // true, and only zero into false.
            return get_store().count_elements(TLENGTHCODEDSTRING$8) != 0;
        }
    }

    /**
     * Sets the "TLengthCodedString" element
     */
    public void setTLengthCodedString(TLengthCodedString tLengthCodedString) {
        generatedSetterHelperImpl(tLengthCodedString, TLENGTHCODEDSTRING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TLengthCodedString" element
     */
    public TLengthCodedString addNewTLengthCodedString() {
        synchronized (monitor()) {
            check_orphaned();
            TLengthCodedString target = null;
            target = (TLengthCodedString)get_store().add_element_user(TLENGTHCODEDSTRING$8);
            return target;
        }
    }

    /**
     * Unsets the "TLengthCodedString" element
     */
    public void unsetTLengthCodedString() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets the earliest TLengthCodedString child in document order, so repeated
            // calls remove duplicates one at a time from the front.
            get_store().remove_element(TLENGTHCODEDSTRING$8, 0);
        }
    }

    /**
     * Gets the "TArrayLegacy" element
     */
    public TArrayLegacy getTArrayLegacy() {
        synchronized (monitor()) {
            check_orphaned();
            TArrayLegacy target = null;
            // Same three steps as the other getters: lock, verify attachment, then read index 0,
            // here under the TARRAYLEGACY$10 key.
            target = (TArrayLegacy)get_store().find_element_user(TARRAYLEGACY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TArrayLegacy" element
     */
    public boolean isSetTArrayLegacy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARRAYLEGACY$10) != 0;
        }
    }

    /**
     * Sets the "TArrayLegacy" element
     */
    public void setTArrayLegacy(TArrayLegacy tArrayLegacy) {
        // This method body takes no lock of its own and relies entirely on the inherited helper,
        // with index 0 and the singleton kind selecting the first TArrayLegacy child.
        generatedSetterHelperImpl(tArrayLegacy, TARRAYLEGACY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TArrayLegacy" element
     */
    public TArrayLegacy addNewTArrayLegacy() {
        synchronized (monitor()) {
            check_orphaned();
            TArrayLegacy target = null;
            // The returned child starts empty, and any content it needs must be filled in by the
            // caller on the returned object.
            target = (TArrayLegacy)get_store().add_element_user(TARRAYLEGACY$10);
            return target;
        }
    }

    /**
     * Unsets the "TArrayLegacy" element
     */
    public void unsetTArrayLegacy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARRAYLEGACY$10, 0);
        }
    }

    /**
     * Gets the "TArrayType" element
     */
    public TArrayType getTArrayType() {
        synchronized (monitor()) {
            check_orphaned();
            TArrayType target = null;
            // A null result is the only signal of absence here; no exception is raised when the
            // TArrayType child is missing.
            target = (TArrayType)get_store().find_element_user(TARRAYTYPE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TArrayType" element
     */
    public boolean isSetTArrayType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARRAYTYPE$12) != 0;
        }
    }

    /**
     * Sets the "TArrayType" element
     */
    public void setTArrayType(TArrayType tArrayType) {
        generatedSetterHelperImpl(tArrayType, TARRAYTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TArrayType" element
     */
    public TArrayType addNewTArrayType() {
        synchronized (monitor()) {
            check_orphaned();
            TArrayType target = null;
            // Each call grows the child count by one; for example, one existing TArrayType plus
            // this call gives a count of 2 in isSetTArrayType's store query.
            target = (TArrayType)get_store().add_element_user(TARRAYTYPE$12);
            return target;
        }
    }

    /**
     * Unsets the "TArrayType" element
     */
    public void unsetTArrayType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARRAYTYPE$12, 0);
        }
    }

    /**
     * Gets the "TRecordLegacy" element
     */
    public TRecordLegacy getTRecordLegacy() {
        synchronized (monitor()) {
            check_orphaned();
            TRecordLegacy target = null;
            // Reads under the same monitor that guards every other accessor on this document, so
            // this lookup is ordered with concurrent appends and removals.
            target = (TRecordLegacy)get_store().find_element_user(TRECORDLEGACY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TRecordLegacy" element
     */
    public boolean isSetTRecordLegacy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRECORDLEGACY$14) != 0;
        }
    }

    /**
     * Sets the "TRecordLegacy" element
     */
    public void setTRecordLegacy(TRecordLegacy tRecordLegacy) {
        generatedSetterHelperImpl(tRecordLegacy, TRECORDLEGACY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TRecordLegacy" element
     */
    public TRecordLegacy addNewTRecordLegacy() {
        synchronized (monitor()) {
            check_orphaned();
            TRecordLegacy target = null;
            target = (TRecordLegacy)get_store().add_element_user(TRECORDLEGACY$14);
            return target;
        }
    }

    /**
     * Unsets the "TRecordLegacy" element
     */
    public void unsetTRecordLegacy() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetTRecordLegacy turns false only if exactly one TRecordLegacy
            // child existed beforehand.
            get_store().remove_element(TRECORDLEGACY$14, 0);
        }
    }

    /**
     * Gets the "TRecordType" element
     */
    public TRecordType getTRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            TRecordType target = null;
            // Because this reads index 0, the result after an unsetTRecordType with duplicates
            // present is the child that used to be second.
            target = (TRecordType)get_store().find_element_user(TRECORDTYPE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TRecordType" element
     */
    public boolean isSetTRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRECORDTYPE$16) != 0;
        }
    }

    /**
     * Sets the "TRecordType" element
     */
    public void setTRecordType(TRecordType tRecordType) {
        // Calling this on an object whose TRecordType is absent creates the element, so a set is
        // enough and no addNewTRecordType call is needed first.
        generatedSetterHelperImpl(tRecordType, TRECORDTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TRecordType" element
     */
    public TRecordType addNewTRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            TRecordType target = null;
            target = (TRecordType)get_store().add_element_user(TRECORDTYPE$16);
            return target;
        }
    }

    /**
     * Unsets the "TRecordType" element
     */
    public void unsetTRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRECORDTYPE$16, 0);
        }
    }

    /**
     * Gets the "TStream" element
     */
    public TStream getTStream() {
        synchronized (monitor()) {
            check_orphaned();
            TStream target = null;
            // Reading does not create anything; unlike setTStream, a missing TStream element stays
            // missing and null is returned.
            target = (TStream)get_store().find_element_user(TSTREAM$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TStream" element
     */
    public boolean isSetTStream() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count alone, independent of the child's own content.
            return get_store().count_elements(TSTREAM$18) != 0;
        }
    }

    /**
     * Sets the "TStream" element
     */
    public void setTStream(TStream tStream) {
        generatedSetterHelperImpl(tStream, TSTREAM$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TStream" element
     */
    public TStream addNewTStream() {
        synchronized (monitor()) {
            check_orphaned();
            TStream target = null;
            // Appends under the monitor, so two threads calling this at once each get their own
            // distinct TStream child, and the count rises by two.
            target = (TStream)get_store().add_element_user(TSTREAM$18);
            return target;
        }
    }

    /**
     * Unsets the "TStream" element
     */
    public void unsetTStream() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TSTREAM$18, 0);
        }
    }

    /**
     * Gets the "TCStream" element
     */
    public TCStream getTCStream() {
        synchronized (monitor()) {
            check_orphaned();
            TCStream target = null;
            // Uses the TCSTREAM$20 key; this must not be confused with TSTREAM$18, since the two
            // names address different children.
            target = (TCStream)get_store().find_element_user(TCSTREAM$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TCStream" element
     */
    public boolean isSetTCStream() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TCSTREAM$20) != 0;
        }
    }

    /**
     * Sets the "TCStream" element
     */
    public void setTCStream(TCStream tcStream) {
        // Writes into the first TCStream child only; any duplicates that addNewTCStream created
        // after it keep their old content.
        generatedSetterHelperImpl(tcStream, TCSTREAM$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TCStream" element
     */
    public TCStream addNewTCStream() {
        synchronized (monitor()) {
            check_orphaned();
            TCStream target = null;
            target = (TCStream)get_store().add_element_user(TCSTREAM$20);
            return target;
        }
    }

    /**
     * Unsets the "TCStream" element
     */
    public void unsetTCStream() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TCSTREAM$20, 0);
        }
    }

    /**
     * Gets the "TShortStream" element
     */
    public TShortStream getTShortStream() {
        synchronized (monitor()) {
            check_orphaned();
            TShortStream target = null;
            // The orphan check comes before the store call, so a detached object reports
            // disconnection instead of returning stale data.
            target = (TShortStream)get_store().find_element_user(TSHORTSTREAM$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TShortStream" element
     */
    public boolean isSetTShortStream() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TSHORTSTREAM$22) != 0;
        }
    }

    /**
     * Sets the "TShortStream" element
     */
    public void setTShortStream(TShortStream tShortStream) {
        generatedSetterHelperImpl(tShortStream, TSHORTSTREAM$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TShortStream" element
     */
    public TShortStream addNewTShortStream() {
        synchronized (monitor()) {
            check_orphaned();
            TShortStream target = null;
            target = (TShortStream)get_store().add_element_user(TSHORTSTREAM$22);
            return target;
        }
    }

    /**
     * Unsets the "TShortStream" element
     */
    public void unsetTShortStream() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts any later TShortStream children forward by one index, keeping index 0
            // meaningful for the getter and setter.
            get_store().remove_element(TSHORTSTREAM$22, 0);
        }
    }

    /**
     * Gets the "TUByte" element
     */
    public TUByte getTUByte() {
        synchronized (monitor()) {
            check_orphaned();
            TUByte target = null;
            // Lookup by the TUBYTE$24 key at index 0; a null result means no such child exists,
            // and callers must handle it.
            target = (TUByte)get_store().find_element_user(TUBYTE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TUByte" element
     */
    public boolean isSetTUByte() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TUBYTE$24) != 0;
        }
    }

    /**
     * Sets the "TUByte" element
     */
    public void setTUByte(TUByte tuByte) {
        // Repeated calls keep exactly the number of TUByte children already present, or one if
        // there were none, because the singleton kind replaces rather than appends.
        generatedSetterHelperImpl(tuByte, TUBYTE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TUByte" element
     */
    public TUByte addNewTUByte() {
        synchronized (monitor()) {
            check_orphaned();
            TUByte target = null;
            target = (TUByte)get_store().add_element_user(TUBYTE$24);
            return target;
        }
    }

    /**
     * Unsets the "TUByte" element
     */
    public void unsetTUByte() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TUBYTE$24, 0);
        }
    }

    /**
     * Gets the "TSByte" element
     */
    public TSByte getTSByte() {
        synchronized (monitor()) {
            check_orphaned();
            TSByte target = null;
            // The cast to TSByte matches the element name used in the lookup; pairing this key
            // with another type would fail at run time.
            target = (TSByte)get_store().find_element_user(TSBYTE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TSByte" element
     */
    public boolean isSetTSByte() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TSBYTE$26) != 0;
        }
    }

    /**
     * Sets the "TSByte" element
     */
    public void setTSByte(TSByte tsByte) {
        generatedSetterHelperImpl(tsByte, TSBYTE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSByte" element
     */
    public TSByte addNewTSByte() {
        synchronized (monitor()) {
            check_orphaned();
            TSByte target = null;
            // Returns the newly added child itself, not a copy, so edits through it show up in the
            // document at once.
            target = (TSByte)get_store().add_element_user(TSBYTE$26);
            return target;
        }
    }

    /**
     * Unsets the "TSByte" element
     */
    public void unsetTSByte() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TSBYTE$26, 0);
        }
    }

    /**
     * Gets the "TUWord" element
     */
    public TUWord getTUWord() {
        synchronized (monitor()) {
            check_orphaned();
            TUWord target = null;
            // Follows the common getter pattern: hold the monitor, confirm attachment, and return
            // the first TUWord child or null.
            target = (TUWord)get_store().find_element_user(TUWORD$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TUWord" element
     */
    public boolean isSetTUWord() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TUWORD$28) != 0;
        }
    }

    /**
     * Sets the "TUWord" element
     */
    public void setTUWord(TUWord tuWord) {
        generatedSetterHelperImpl(tuWord, TUWORD$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TUWord" element
     */
    public TUWord addNewTUWord() {
        synchronized (monitor()) {
            check_orphaned();
            TUWord target = null;
            target = (TUWord)get_store().add_element_user(TUWORD$28);
            return target;
        }
    }

    /**
     * Unsets the "TUWord" element
     */
    public void unsetTUWord() {
        synchronized (monitor()) {
            check_orphaned();
            // With no TUWord child present, nothing is left to remove at index 0, so callers
            // should test isSetTUWord before calling this.
            get_store().remove_element(TUWORD$28, 0);
        }
    }

    /**
     * Gets the "TSWord" element
     */
    public TSWord getTSWord() {
        synchronized (monitor()) {
            check_orphaned();
            TSWord target = null;
            // Reads only the first TSWord child; later duplicates are invisible to this accessor.
            target = (TSWord)get_store().find_element_user(TSWORD$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TSWord" element
     */
    public boolean isSetTSWord() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TSWORD$30) != 0;
        }
    }

    /**
     * Sets the "TSWord" element
     */
    public void setTSWord(TSWord tsWord) {
        // The index 0 and singleton kind passed here are what stop the setter from appending;
        // changing either alters which child is written or whether one is added.
        generatedSetterHelperImpl(tsWord, TSWORD$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSWord" element
     */
    public TSWord addNewTSWord() {
        synchronized (monitor()) {
            check_orphaned();
            TSWord target = null;
            target = (TSWord)get_store().add_element_user(TSWORD$30);
            return target;
        }
    }

    /**
     * Unsets the "TSWord" element
     */
    public void unsetTSWord() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TSWORD$30, 0);
        }
    }

    /**
     * Gets the "TULong" element
     */
    public TULong getTULong() {
        synchronized (monitor()) {
            check_orphaned();
            TULong target = null;
            // Lock and attachment check precede the lookup here exactly as in the other getters,
            // so the order of these steps is the same across all twenty-two element families.
            target = (TULong)get_store().find_element_user(TULONG$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TULong" element
     */
    public boolean isSetTULong() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TULONG$32) != 0;
        }
    }

    /**
     * Sets the "TULong" element
     */
    public void setTULong(TULong tuLong) {
        generatedSetterHelperImpl(tuLong, TULONG$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TULong" element
     */
    public TULong addNewTULong() {
        synchronized (monitor()) {
            check_orphaned();
            TULong target = null;
            // Does not check whether a TULong child already exists, so the caller decides between
            // appending here and replacing through setTULong.
            target = (TULong)get_store().add_element_user(TULONG$32);
            return target;
        }
    }

    /**
     * Unsets the "TULong" element
     */
    public void unsetTULong() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TULONG$32, 0);
        }
    }

    /**
     * Gets the "TSLong" element
     */
    public TSLong getTSLong() {
        synchronized (monitor()) {
            check_orphaned();
            TSLong target = null;
            // Returns the first TSLong child or null, depending only on the element name, whatever
            // other siblings are present.
            target = (TSLong)get_store().find_element_user(TSLONG$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TSLong" element
     */
    public boolean isSetTSLong() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TSLONG$34) != 0;
        }
    }

    /**
     * Sets the "TSLong" element
     */
    public void setTSLong(TSLong tsLong) {
        generatedSetterHelperImpl(tsLong, TSLONG$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSLong" element
     */
    public TSLong addNewTSLong() {
        synchronized (monitor()) {
            check_orphaned();
            TSLong target = null;
            target = (TSLong)get_store().add_element_user(TSLONG$34);
            return target;
        }
    }

    /**
     * Unsets the "TSLong" element
     */
    public void unsetTSLong() {
        synchronized (monitor()) {
            check_orphaned();
            // Under the monitor, the removal and the index shift of any remaining TSLong children
            // happen as one step for other threads.
            get_store().remove_element(TSLONG$34, 0);
        }
    }

    /**
     * Gets the "TULongLong" element
     */
    public TULongLong getTULongLong() {
        synchronized (monitor()) {
            check_orphaned();
            TULongLong target = null;
            // The TULONGLONG$36 key differs from TULONG$32 only in its local part; keep the
            // pairing of key and cast exact when editing.
            target = (TULongLong)get_store().find_element_user(TULONGLONG$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TULongLong" element
     */
    public boolean isSetTULongLong() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TULONGLONG$36) != 0;
        }
    }

    /**
     * Sets the "TULongLong" element
     */
    public void setTULongLong(TULongLong tuLongLong) {
        // Creates the TULongLong child when it is absent and overwrites the first one when it is
        // present, never adding a second.
        generatedSetterHelperImpl(tuLongLong, TULONGLONG$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TULongLong" element
     */
    public TULongLong addNewTULongLong() {
        synchronized (monitor()) {
            check_orphaned();
            TULongLong target = null;
            target = (TULongLong)get_store().add_element_user(TULONGLONG$36);
            return target;
        }
    }

    /**
     * Unsets the "TULongLong" element
     */
    public void unsetTULongLong() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TULONGLONG$36, 0);
        }
    }

    /**
     * Gets the "TSLongLong" element
     */
    public TSLongLong getTSLongLong() {
        synchronized (monitor()) {
            check_orphaned();
            TSLongLong target = null;
            // Null is passed through unchanged; no default TSLongLong object is built for a
            // missing element.
            target = (TSLongLong)get_store().find_element_user(TSLONGLONG$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TSLongLong" element
     */
    public boolean isSetTSLongLong() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TSLONGLONG$38) != 0;
        }
    }

    /**
     * Sets the "TSLongLong" element
     */
    public void setTSLongLong(TSLongLong tsLongLong) {
        generatedSetterHelperImpl(tsLongLong, TSLONGLONG$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSLongLong" element
     */
    public TSLongLong addNewTSLongLong() {
        synchronized (monitor()) {
            check_orphaned();
            TSLongLong target = null;
            // Appending does not remove any existing TSLongLong children, so count and first-child
            // semantics follow the same rules as the other families.
            target = (TSLongLong)get_store().add_element_user(TSLONGLONG$38);
            return target;
        }
    }

    /**
     * Unsets the "TSLongLong" element
     */
    public void unsetTSLongLong() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TSLONGLONG$38, 0);
        }
    }

    /**
     * Gets the "TFloat" element
     */
    public TFloat getTFloat() {
        synchronized (monitor()) {
            check_orphaned();
            TFloat target = null;
            // Reads the first TFloat child by name under the store lock, returning null when the
            // document has none.
            target = (TFloat)get_store().find_element_user(TFLOAT$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TFloat" element
     */
    public boolean isSetTFloat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TFLOAT$40) != 0;
        }
    }

    /**
     * Sets the "TFloat" element
     */
    public void setTFloat(TFloat tFloat) {
        // Goes through the same inherited helper as every other setter, so the create-or-replace
        // behaviour is identical across all element families.
        generatedSetterHelperImpl(tFloat, TFLOAT$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TFloat" element
     */
    public TFloat addNewTFloat() {
        synchronized (monitor()) {
            check_orphaned();
            TFloat target = null;
            target = (TFloat)get_store().add_element_user(TFLOAT$40);
            return target;
        }
    }

    /**
     * Unsets the "TFloat" element
     */
    public void unsetTFloat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TFLOAT$40, 0);
        }
    }

    /**
     * Gets the "TDouble" element
     */
    public TDouble getTDouble() {
        synchronized (monitor()) {
            check_orphaned();
            TDouble target = null;
            // Last of the twenty-two families; it uses the TDOUBLE$42 key and otherwise follows
            // the same lock, check and lookup order.
            target = (TDouble)get_store().find_element_user(TDOUBLE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TDouble" element
     */
    public boolean isSetTDouble() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count yields true, so this stays true until every TDouble child is
            // removed.
            return get_store().count_elements(TDOUBLE$42) != 0;
        }
    }

    /**
     * Sets the "TDouble" element
     */
    public void setTDouble(TDouble tDouble) {
        generatedSetterHelperImpl(tDouble, TDOUBLE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TDouble" element
     */
    public TDouble addNewTDouble() {
        synchronized (monitor()) {
            check_orphaned();
            TDouble target = null;
            // A second call while a TDouble child exists produces a duplicate, and getTDouble and
            // setTDouble continue to act on the first one.
            target = (TDouble)get_store().add_element_user(TDOUBLE$42);
            return target;
        }
    }

    /**
     * Unsets the "TDouble" element
     */
    public void unsetTDouble() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first TDouble child; call it once per duplicate, checking
            // isSetTDouble between calls, to clear them all.
            get_store().remove_element(TDOUBLE$42, 0);
        }
    }
}
