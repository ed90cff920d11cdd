/*
 * Maps the FunctionCatalog XML complex type onto Apache XMLBeans by reading and changing child
 * elements and attributes in the underlying XMLBeans store, looked up by qualified name. The
 * top-level type holds a CatalogVersion element, three optional containers (SharedParameters,
 * SharedSignals, SharedFunctions) and a repeated FBlock sequence. Each container holds a repeated
 * entry that pairs one child element (a Function, a StreamSignal or a DataElement named Parameter)
 * with an unqualified Name attribute. Accessors that reach the store directly do so inside
 * synchronized(monitor()) after check_orphaned, while setters hand off to the base class helpers.
 * Singular getters return null when the element is absent; indexed getters throw
 * IndexOutOfBoundsException.
 */
package com.zentara.impl;

import com.zentara.CatalogVersion;
import com.zentara.DataElement;
import com.zentara.FBlock;
import com.zentara.Function;
import com.zentara.FunctionCatalog;
import com.zentara.StreamSignal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex Type.
 */
public class FunctionCatalogImpl extends XmlComplexContentImpl implements FunctionCatalog {
	private static final long serialVersionUID = 1L;

	/**
	 * Child elements are matched by their full QName in the catalog namespace, so an element with
	 * the same local name in another namespace, or in none, is not found by these accessors.
	 */
	private static final QName _CatalogVersion$0 = new QName("http://www.zentara.com", "CatalogVersion");
	private static final QName _SharedParameters$2 = new QName("http://www.zentara.com", "SharedParameters");
	private static final QName _SharedSignals$4 = new QName("http://www.zentara.com", "SharedSignals");
	private static final QName _SharedFunctions$6 = new QName("http://www.zentara.com", "SharedFunctions");
	private static final QName _FBlock$8 = new QName("http://www.zentara.com", "FBlock");

	/**
	 * Passes the schema type to the base class, which uses it to type this content; the
	 * constructor does nothing else.
	 */
	public FunctionCatalogImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CatalogVersion" element.
	 */
	@Override
	public CatalogVersion getCatalogVersion() {
		// Holding the document-wide monitor makes this lookup one step with respect to other reads
		// and writes on the same document; check_orphaned then fails at once if this object has
		// been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			CatalogVersion target = null;
			// Index 0 is the first CatalogVersion child; the store returns null when there is
			// none, and that null reaches the caller unchanged.
			target = (CatalogVersion) get_store().find_element_user(FunctionCatalogImpl._CatalogVersion$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CatalogVersion" element.
	 */
	@Override
	public void setCatalogVersion(final CatalogVersion catalogVersion) {
		// The singleton kind makes the helper reuse the CatalogVersion at index 0, or create it if
		// none exists, and then set it from the argument; unlike the three shared containers,
		// CatalogVersion has no isSet or unset accessor here.
		generatedSetterHelperImpl(catalogVersion, FunctionCatalogImpl._CatalogVersion$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CatalogVersion" element.
	 */
	@Override
	public CatalogVersion addNewCatalogVersion() {
		synchronized (monitor()) {
			check_orphaned();
			CatalogVersion target = null;
			// add_element_user appends without checking for an existing CatalogVersion, so after
			// two calls the document holds two and getCatalogVersion still returns the first.
			target = (CatalogVersion) get_store().add_element_user(FunctionCatalogImpl._CatalogVersion$0);
			return target;
		}
	}

	/**
	 * Gets the "SharedParameters" element.
	 */
	@Override
	public SharedParameters getSharedParameters() {
		synchronized (monitor()) {
			check_orphaned();
			SharedParameters target = null;
			// A null result means the optional container is absent, which is the case where
			// isSetSharedParameters reports false.
			target = (SharedParameters) get_store().find_element_user(FunctionCatalogImpl._SharedParameters$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SharedParameters" element.
	 */
	@Override
	public boolean isSetSharedParameters() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so presence is known without building a typed object;
			// any count above zero reports true, including a document that holds more than one
			// SharedParameters.
			return get_store().count_elements(FunctionCatalogImpl._SharedParameters$2) != 0;
		}
	}

	/**
	 * Sets the "SharedParameters" element.
	 */
	@Override
	public void setSharedParameters(final SharedParameters sharedParameters) {
		// Same singleton rule as setCatalogVersion: the first SharedParameters is overwritten, or
		// created when absent.
		generatedSetterHelperImpl(sharedParameters, FunctionCatalogImpl._SharedParameters$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SharedParameters" element.
	 */
	@Override
	public SharedParameters addNewSharedParameters() {
		synchronized (monitor()) {
			check_orphaned();
			SharedParameters target = null;
			// Appends even when a SharedParameters already exists; the getter only ever reads
			// index 0.
			target = (SharedParameters) get_store().add_element_user(FunctionCatalogImpl._SharedParameters$2);
			return target;
		}
	}

	/**
	 * Unsets the "SharedParameters" element.
	 */
	@Override
	public void unsetSharedParameters() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; if a document held two, isSetSharedParameters
			// would still report true afterwards.
			get_store().remove_element(FunctionCatalogImpl._SharedParameters$2, 0);
		}
	}

	/**
	 * Gets the "SharedSignals" element.
	 */
	@Override
	public SharedSignals getSharedSignals() {
		synchronized (monitor()) {
			check_orphaned();
			SharedSignals target = null;
			// Returns null when the optional SharedSignals container is absent.
			target = (SharedSignals) get_store().find_element_user(FunctionCatalogImpl._SharedSignals$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SharedSignals" element.
	 */
	@Override
	public boolean isSetSharedSignals() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, so duplicates also count as set.
			return get_store().count_elements(FunctionCatalogImpl._SharedSignals$4) != 0;
		}
	}

	/**
	 * Sets the "SharedSignals" element.
	 */
	@Override
	public void setSharedSignals(final SharedSignals sharedSignals) {
		// Reuses index 0 or creates the container, then sets it from the argument.
		generatedSetterHelperImpl(sharedSignals, FunctionCatalogImpl._SharedSignals$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SharedSignals" element.
	 */
	@Override
	public SharedSignals addNewSharedSignals() {
		synchronized (monitor()) {
			check_orphaned();
			SharedSignals target = null;
			// Appends without checking for an existing SharedSignals; getSharedSignals keeps
			// returning the first one.
			target = (SharedSignals) get_store().add_element_user(FunctionCatalogImpl._SharedSignals$4);
			return target;
		}
	}

	/**
	 * Unsets the "SharedSignals" element.
	 */
	@Override
	public void unsetSharedSignals() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SharedSignals.
			get_store().remove_element(FunctionCatalogImpl._SharedSignals$4, 0);
		}
	}

	/**
	 * Gets the "SharedFunctions" element.
	 */
	@Override
	public SharedFunctions getSharedFunctions() {
		synchronized (monitor()) {
			check_orphaned();
			SharedFunctions target = null;
			// Returns null when the optional SharedFunctions container is absent.
			target = (SharedFunctions) get_store().find_element_user(FunctionCatalogImpl._SharedFunctions$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SharedFunctions" element.
	 */
	@Override
	public boolean isSetSharedFunctions() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, true for one or more SharedFunctions.
			return get_store().count_elements(FunctionCatalogImpl._SharedFunctions$6) != 0;
		}
	}

	/**
	 * Sets the "SharedFunctions" element.
	 */
	@Override
	public void setSharedFunctions(final SharedFunctions sharedFunctions) {
		// Overwrites the first SharedFunctions, or creates it when absent.
		generatedSetterHelperImpl(sharedFunctions, FunctionCatalogImpl._SharedFunctions$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SharedFunctions" element.
	 */
	@Override
	public SharedFunctions addNewSharedFunctions() {
		synchronized (monitor()) {
			check_orphaned();
			SharedFunctions target = null;
			// Appends unconditionally; only index 0 is read back by getSharedFunctions.
			target = (SharedFunctions) get_store().add_element_user(FunctionCatalogImpl._SharedFunctions$6);
			return target;
		}
	}

	/**
	 * Unsets the "SharedFunctions" element.
	 */
	@Override
	public void unsetSharedFunctions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SharedFunctions only.
			get_store().remove_element(FunctionCatalogImpl._SharedFunctions$6, 0);
		}
	}

	/**
	 * Gets array of all "FBlock" elements.
	 */
	@Override
	public FBlock[] getFBlockArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<FBlock> targetList = new ArrayList<FBlock>();
			// find_all_element_users fills the list in document order, and the list is copied into
			// a new array of exactly its size. Adding or removing FBlocks afterwards does not
			// change that array, but each element in it stays bound to the document, so edits made
			// through it land in the document.
			get_store().find_all_element_users(FunctionCatalogImpl._FBlock$8, targetList);
			final FBlock[] result = new FBlock[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FBlock" element.
	 */
	@Override
	public FBlock getFBlockArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			FBlock target = null;
			// The store returns null for an index outside 0 to size minus 1, and that null becomes
			// IndexOutOfBoundsException: with two FBlocks, i = 2 throws.
			target = (FBlock) get_store().find_element_user(FunctionCatalogImpl._FBlock$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FBlock" element.
	 */
	@Override
	public int sizeOfFBlockArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Reads the count from the store on each call, so it reflects inserts and removals
			// made since any earlier getFBlockArray.
			return get_store().count_elements(FunctionCatalogImpl._FBlock$8);
		}
	}

	/**
	 * Sets array of all "FBlock" element.
	 */
	@Override
	public void setFBlockArray(final FBlock[] fBlockArray) {
		// check_orphaned runs here outside the monitor; arraySetterHelper then makes the FBlock
		// sequence match the given array, adding or removing elements so that its length equals
		// the array's.
		check_orphaned();
		arraySetterHelper(fBlockArray, FunctionCatalogImpl._FBlock$8);
	}

	/**
	 * Sets ith "FBlock" element.
	 */
	@Override
	public void setFBlockArray(final int i, final FBlock fBlock) {
		// The array-item kind needs an FBlock already at index i and throws
		// IndexOutOfBoundsException otherwise; it never appends, so the sequence grows only
		// through addNewFBlock, insertNewFBlock or the whole-array setter.
		generatedSetterHelperImpl(fBlock, FunctionCatalogImpl._FBlock$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FBlock" element.
	 */
	@Override
	public FBlock insertNewFBlock(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			FBlock target = null;
			// Inserts before the FBlock now at i and shifts it and later ones up by one: with [A,
			// B], insertNewFBlock(1) gives [A, new, B]. The new element is empty and is filled in
			// place.
			target = (FBlock) get_store().insert_element_user(FunctionCatalogImpl._FBlock$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FBlock" element.
	 */
	@Override
	public FBlock addNewFBlock() {
		synchronized (monitor()) {
			check_orphaned();
			FBlock target = null;
			// Appends after the last FBlock and returns the empty element, bound to the document.
			target = (FBlock) get_store().add_element_user(FunctionCatalogImpl._FBlock$8);
			return target;
		}
	}

	/**
	 * Removes the ith "FBlock" element.
	 */
	@Override
	public void removeFBlock(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later FBlocks shift down by one: removing 0 from [A, B, C] leaves B at index 0, so a
			// loop that removes by index has to run from the end or re-read the index.
			get_store().remove_element(FunctionCatalogImpl._FBlock$8, i);
		}
	}

	/**
	 * An XML SharedFunctions(@http://www.zentara.com). This is a complex type.
	 */
	public static class SharedFunctionsImpl extends XmlComplexContentImpl implements FunctionCatalog.SharedFunctions {
		private static final long serialVersionUID = 1L;

		/**
		 * The SharedFunctions container holds only this repeated element, matched by its qualified
		 * name.
		 */
		private static final QName _SharedFunction$0 = new QName("http://www.zentara.com", "SharedFunction");

		public SharedFunctionsImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "SharedFunction" elements.
		 */
		@Override
		public SharedFunction[] getSharedFunctionArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<SharedFunction> targetList = new ArrayList<SharedFunction>();
				// Same snapshot rule as getFBlockArray: a new array in document order that later
				// adds and removes do not change.
				get_store().find_all_element_users(SharedFunctionsImpl._SharedFunction$0, targetList);
				final SharedFunction[] result = new SharedFunction[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SharedFunction" element.
		 */
		@Override
		public SharedFunction getSharedFunctionArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SharedFunction target = null;
				// Out-of-range indexes come back from the store as null and are reported as
				// IndexOutOfBoundsException.
				target = (SharedFunction) get_store().find_element_user(SharedFunctionsImpl._SharedFunction$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SharedFunction" element.
		 */
		@Override
		public int sizeOfSharedFunctionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Live count from the store, usable as the upper bound for the indexed getter.
				return get_store().count_elements(SharedFunctionsImpl._SharedFunction$0);
			}
		}

		/**
		 * Sets array of all "SharedFunction" element.
		 */
		@Override
		public void setSharedFunctionArray(final SharedFunction[] sharedFunctionArray) {
			check_orphaned();
			// Resizes the SharedFunction sequence to the array's length and fills it from the
			// array.
			arraySetterHelper(sharedFunctionArray, SharedFunctionsImpl._SharedFunction$0);
		}

		/**
		 * Sets ith "SharedFunction" element.
		 */
		@Override
		public void setSharedFunctionArray(final int i, final SharedFunction sharedFunction) {
			// Needs an existing entry at i; otherwise throws IndexOutOfBoundsException instead of
			// appending.
			generatedSetterHelperImpl(sharedFunction, SharedFunctionsImpl._SharedFunction$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SharedFunction" element.
		 */
		@Override
		public SharedFunction insertNewSharedFunction(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SharedFunction target = null;
				// Shifts the entry at i and all later entries up by one, so indexes held from
				// before the call are off by one after it.
				target = (SharedFunction) get_store().insert_element_user(SharedFunctionsImpl._SharedFunction$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SharedFunction" element.
		 */
		@Override
		public SharedFunction addNewSharedFunction() {
			synchronized (monitor()) {
				check_orphaned();
				SharedFunction target = null;
				// Appends a new empty SharedFunction after the last one.
				target = (SharedFunction) get_store().add_element_user(SharedFunctionsImpl._SharedFunction$0);
				return target;
			}
		}

		/**
		 * Removes the ith "SharedFunction" element.
		 */
		@Override
		public void removeSharedFunction(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down one index after the removal.
				get_store().remove_element(SharedFunctionsImpl._SharedFunction$0, i);
			}
		}

		/**
		 * An XML SharedFunction(@http://www.zentara.com). This is a complex type.
		 */
		public static class SharedFunctionImpl extends XmlComplexContentImpl implements FunctionCatalog.SharedFunctions.SharedFunction {
			private static final long serialVersionUID = 1L;

			/**
			 * Function is a namespace-qualified child element, while Name is an attribute with no
			 * namespace, so the two are looked up with differently qualified names.
			 */
			private static final QName _Function$0 = new QName("http://www.zentara.com", "Function");
			private static final QName _Name$2 = new QName("", "Name");

			public SharedFunctionImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "Function" element.
			 */
			@Override
			public Function getFunction() {
				synchronized (monitor()) {
					check_orphaned();
					Function target = null;
					// Returns null when the entry has no Function child yet.
					target = (Function) get_store().find_element_user(SharedFunctionImpl._Function$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "Function" element.
			 */
			@Override
			public void setFunction(final Function function) {
				// Reuses the first Function, or creates it, and sets it from the argument.
				generatedSetterHelperImpl(function, SharedFunctionImpl._Function$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Function" element.
			 */
			@Override
			public Function addNewFunction() {
				synchronized (monitor()) {
					check_orphaned();
					Function target = null;
					// Appends without checking, so a second call leaves two Function children and
					// getFunction returns the first.
					target = (Function) get_store().add_element_user(SharedFunctionImpl._Function$0);
					return target;
				}
			}

			/**
			 * Gets the "Name" attribute.
			 */
			@Override
			public java.lang.String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// getName gives the attribute's text, or null when Name is missing; xgetName
					// gives the same attribute as a typed XmlNCName.
					target = (SimpleValue) get_store().find_attribute_user(SharedFunctionImpl._Name$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Name" attribute.
			 */
			@Override
			public XmlNCName xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlNCName target = null;
					// A missing attribute casts to null, and that null is returned as is.
					target = (XmlNCName) get_store().find_attribute_user(SharedFunctionImpl._Name$2);
					return target;
				}
			}

			/**
			 * Sets the "Name" attribute.
			 */
			@Override
			public void setName(final java.lang.String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps a single Name attribute: the first call adds it, and
					// later calls overwrite its value.
					target = (SimpleValue) get_store().find_attribute_user(SharedFunctionImpl._Name$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(SharedFunctionImpl._Name$2);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "Name" attribute.
			 */
			@Override
			public void xsetName(final XmlNCName name) {
				synchronized (monitor()) {
					check_orphaned();
					XmlNCName target = null;
					// Same find-or-create as setName, but the value is assigned from another
					// XmlNCName instead of from a string.
					target = (XmlNCName) get_store().find_attribute_user(SharedFunctionImpl._Name$2);
					if (target == null) {
						target = (XmlNCName) get_store().add_attribute_user(SharedFunctionImpl._Name$2);
					}
					target.set(name);
				}
			}
		}
	}

	/**
	 * An XML SharedSignals(@http://www.zentara.com). This is a complex type.
	 */
	public static class SharedSignalsImpl extends XmlComplexContentImpl implements FunctionCatalog.SharedSignals {
		private static final long serialVersionUID = 1L;

		/**
		 * The SharedSignals container holds only this repeated, namespace-qualified element.
		 */
		private static final QName _SharedSignal$0 = new QName("http://www.zentara.com", "SharedSignal");

		public SharedSignalsImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "SharedSignal" elements.
		 */
		@Override
		public SharedSignal[] getSharedSignalArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<SharedSignal> targetList = new ArrayList<SharedSignal>();
				// New array in document order; later structural changes to the container do not
				// change it.
				get_store().find_all_element_users(SharedSignalsImpl._SharedSignal$0, targetList);
				final SharedSignal[] result = new SharedSignal[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SharedSignal" element.
		 */
		@Override
		public SharedSignal getSharedSignalArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SharedSignal target = null;
				// Null from the store for an out-of-range index becomes IndexOutOfBoundsException.
				target = (SharedSignal) get_store().find_element_user(SharedSignalsImpl._SharedSignal$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SharedSignal" element.
		 */
		@Override
		public int sizeOfSharedSignalArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Live count of SharedSignal entries.
				return get_store().count_elements(SharedSignalsImpl._SharedSignal$0);
			}
		}

		/**
		 * Sets array of all "SharedSignal" element.
		 */
		@Override
		public void setSharedSignalArray(final SharedSignal[] sharedSignalArray) {
			check_orphaned();
			// Makes the entry sequence match the array in both length and content.
			arraySetterHelper(sharedSignalArray, SharedSignalsImpl._SharedSignal$0);
		}

		/**
		 * Sets ith "SharedSignal" element.
		 */
		@Override
		public void setSharedSignalArray(final int i, final SharedSignal sharedSignal) {
			// Throws IndexOutOfBoundsException when no entry exists at i.
			generatedSetterHelperImpl(sharedSignal, SharedSignalsImpl._SharedSignal$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SharedSignal" element.
		 */
		@Override
		public SharedSignal insertNewSharedSignal(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SharedSignal target = null;
				// Inserts before the entry at i, shifting it and later ones up by one.
				target = (SharedSignal) get_store().insert_element_user(SharedSignalsImpl._SharedSignal$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SharedSignal" element.
		 */
		@Override
		public SharedSignal addNewSharedSignal() {
			synchronized (monitor()) {
				check_orphaned();
				SharedSignal target = null;
				// Appends an empty SharedSignal at the end.
				target = (SharedSignal) get_store().add_element_user(SharedSignalsImpl._SharedSignal$0);
				return target;
			}
		}

		/**
		 * Removes the ith "SharedSignal" element.
		 */
		@Override
		public void removeSharedSignal(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Entries after i move down one index.
				get_store().remove_element(SharedSignalsImpl._SharedSignal$0, i);
			}
		}

		/**
		 * An XML SharedSignal(@http://www.zentara.com). This is a complex type.
		 */
		public static class SharedSignalImpl extends XmlComplexContentImpl implements FunctionCatalog.SharedSignals.SharedSignal {
			private static final long serialVersionUID = 1L;

			/**
			 * StreamSignal is qualified by the catalog namespace; Name is an attribute in no
			 * namespace.
			 */
			private static final QName _StreamSignal$0 = new QName("http://www.zentara.com", "StreamSignal");
			private static final QName _Name$2 = new QName("", "Name");

			public SharedSignalImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "StreamSignal" element.
			 */
			@Override
			public StreamSignal getStreamSignal() {
				synchronized (monitor()) {
					check_orphaned();
					StreamSignal target = null;
					// Null when the entry has no StreamSignal child.
					target = (StreamSignal) get_store().find_element_user(SharedSignalImpl._StreamSignal$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "StreamSignal" element.
			 */
			@Override
			public void setStreamSignal(final StreamSignal streamSignal) {
				// Singleton rule: overwrite the first StreamSignal, or create it.
				generatedSetterHelperImpl(streamSignal, SharedSignalImpl._StreamSignal$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "StreamSignal" element.
			 */
			@Override
			public StreamSignal addNewStreamSignal() {
				synchronized (monitor()) {
					check_orphaned();
					StreamSignal target = null;
					// Appends unconditionally; getStreamSignal reads only index 0.
					target = (StreamSignal) get_store().add_element_user(SharedSignalImpl._StreamSignal$0);
					return target;
				}
			}

			/**
			 * Gets the "Name" attribute.
			 */
			@Override
			public java.lang.String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns the attribute text, or null if Name is missing.
					target = (SimpleValue) get_store().find_attribute_user(SharedSignalImpl._Name$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Name" attribute.
			 */
			@Override
			public XmlNCName xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlNCName target = null;
					// Typed view of the same attribute, null when it is missing.
					target = (XmlNCName) get_store().find_attribute_user(SharedSignalImpl._Name$2);
					return target;
				}
			}

			/**
			 * Sets the "Name" attribute.
			 */
			@Override
			public void setName(final java.lang.String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Adds the attribute on first use, so each entry keeps at most one Name.
					target = (SimpleValue) get_store().find_attribute_user(SharedSignalImpl._Name$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(SharedSignalImpl._Name$2);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "Name" attribute.
			 */
			@Override
			public void xsetName(final XmlNCName name) {
				synchronized (monitor()) {
					check_orphaned();
					XmlNCName target = null;
					// Find-or-create, then assigns from the typed value.
					target = (XmlNCName) get_store().find_attribute_user(SharedSignalImpl._Name$2);
					if (target == null) {
						target = (XmlNCName) get_store().add_attribute_user(SharedSignalImpl._Name$2);
					}
					target.set(name);
				}
			}
		}
	}

	/**
	 * An XML SharedParameters(@http://www.zentara.com). This is a complex type.
	 */
	public static class SharedParametersImpl extends XmlComplexContentImpl implements FunctionCatalog.SharedParameters {
		private static final long serialVersionUID = 1L;

		/**
		 * The SharedParameters container holds only this repeated, namespace-qualified element.
		 */
		private static final QName _SharedParameter$0 = new QName("http://www.zentara.com", "SharedParameter");

		public SharedParametersImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "SharedParameter" elements.
		 */
		@Override
		public SharedParameter[] getSharedParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<SharedParameter> targetList = new ArrayList<SharedParameter>();
				// A new array in document order, so it does not track entries added or removed
				// later.
				get_store().find_all_element_users(SharedParametersImpl._SharedParameter$0, targetList);
				final SharedParameter[] result = new SharedParameter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SharedParameter" element.
		 */
		@Override
		public SharedParameter getSharedParameterArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SharedParameter target = null;
				// Index outside the current range yields IndexOutOfBoundsException.
				target = (SharedParameter) get_store().find_element_user(SharedParametersImpl._SharedParameter$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SharedParameter" element.
		 */
		@Override
		public int sizeOfSharedParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Live count of SharedParameter entries.
				return get_store().count_elements(SharedParametersImpl._SharedParameter$0);
			}
		}

		/**
		 * Sets array of all "SharedParameter" element.
		 */
		@Override
		public void setSharedParameterArray(final SharedParameter[] sharedParameterArray) {
			check_orphaned();
			// Adds or removes entries until the sequence length equals the array's, then fills
			// them from it.
			arraySetterHelper(sharedParameterArray, SharedParametersImpl._SharedParameter$0);
		}

		/**
		 * Sets ith "SharedParameter" element.
		 */
		@Override
		public void setSharedParameterArray(final int i, final SharedParameter sharedParameter) {
			// Throws IndexOutOfBoundsException when no entry exists at i; it does not append.
			generatedSetterHelperImpl(sharedParameter, SharedParametersImpl._SharedParameter$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SharedParameter" element.
		 */
		@Override
		public SharedParameter insertNewSharedParameter(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SharedParameter target = null;
				// Inserts at i and shifts existing entries from i onward up by one.
				target = (SharedParameter) get_store().insert_element_user(SharedParametersImpl._SharedParameter$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SharedParameter" element.
		 */
		@Override
		public SharedParameter addNewSharedParameter() {
			synchronized (monitor()) {
				check_orphaned();
				SharedParameter target = null;
				// Appends an empty SharedParameter at the end.
				target = (SharedParameter) get_store().add_element_user(SharedParametersImpl._SharedParameter$0);
				return target;
			}
		}

		/**
		 * Removes the ith "SharedParameter" element.
		 */
		@Override
		public void removeSharedParameter(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Entries after i move down one index.
				get_store().remove_element(SharedParametersImpl._SharedParameter$0, i);
			}
		}

		/**
		 * An XML SharedParameter(@http://www.zentara.com). This is a complex type.
		 */
		public static class SharedParameterImpl extends XmlComplexContentImpl implements FunctionCatalog.SharedParameters.SharedParameter {
			private static final long serialVersionUID = 1L;

			/**
			 * The child element is named Parameter but typed as DataElement, which is why the
			 * accessors below return DataElement.
			 */
			private static final QName _Parameter$0 = new QName("http://www.zentara.com", "Parameter");
			private static final QName _Name$2 = new QName("", "Name");

			public SharedParameterImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "Parameter" element.
			 */
			@Override
			public DataElement getParameter() {
				synchronized (monitor()) {
					check_orphaned();
					DataElement target = null;
					// Null when the entry has no Parameter child.
					target = (DataElement) get_store().find_element_user(SharedParameterImpl._Parameter$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "Parameter" element.
			 */
			@Override
			public void setParameter(final DataElement parameter) {
				// Overwrites the first Parameter, or creates it when absent.
				generatedSetterHelperImpl(parameter, SharedParameterImpl._Parameter$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Parameter" element.
			 */
			@Override
			public DataElement addNewParameter() {
				synchronized (monitor()) {
					check_orphaned();
					DataElement target = null;
					// Appends without checking for an existing Parameter; getParameter still
					// returns the first.
					target = (DataElement) get_store().add_element_user(SharedParameterImpl._Parameter$0);
					return target;
				}
			}

			/**
			 * Gets the "Name" attribute.
			 */
			@Override
			public java.lang.String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of the Name attribute, or null when it is missing.
					target = (SimpleValue) get_store().find_attribute_user(SharedParameterImpl._Name$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Name" attribute.
			 */
			@Override
			public XmlNCName xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlNCName target = null;
					// Typed XmlNCName view of Name, null when it is missing.
					target = (XmlNCName) get_store().find_attribute_user(SharedParameterImpl._Name$2);
					return target;
				}
			}

			/**
			 * Sets the "Name" attribute.
			 */
			@Override
			public void setName(final java.lang.String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps one Name attribute per entry and overwrites its value
					// on later calls.
					target = (SimpleValue) get_store().find_attribute_user(SharedParameterImpl._Name$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(SharedParameterImpl._Name$2);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "Name" attribute.
			 */
			@Override
			public void xsetName(final XmlNCName name) {
				synchronized (monitor()) {
					check_orphaned();
					XmlNCName target = null;
					// Same find-or-create, assigning from the typed value instead of a string.
					target = (XmlNCName) get_store().find_attribute_user(SharedParameterImpl._Name$2);
					if (target == null) {
						target = (XmlNCName) get_store().add_attribute_user(SharedParameterImpl._Name$2);
					}
					target.set(name);
				}
			}
		}
	}
}
