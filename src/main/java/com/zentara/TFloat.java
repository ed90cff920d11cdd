/*
 * Binds XML data to a schema type that extends the package's Number type and holds a repeated list
 * of valueRange elements, with a nested Factory that creates or parses instances. The type field
 * is resolved once through this interface's class loader, and each Factory method passes it to the
 * context type loader, so each result is bound to this type. The list is addressed by zero-based
 * index: insertNewValueRange puts a new empty element at position i and moves the later ones up by
 * one, addNewValueRange appends at the end, and removeValueRange deletes position i so the later
 * ones move down. For example, with three ranges, removing index 0 makes the old index 2 become
 * index 1.
 */
package com.zentara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Every member of the Number type is inherited here; this interface adds only the valueRange list
 * and the factory.
 */
public interface TFloat extends Number {
	/**
	 * Comes from the same type system resource as the sibling types in this package, found through
	 * this interface's class loader, and is resolved when the interface is initialised.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TFloat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tfloat8e78type");

	/**
	 * Gets array of all "valueRange" elements
	 */
	FloatValueRange[] getValueRangeArray();

	/**
	 * Gets ith "valueRange" element
	 */
	FloatValueRange getValueRangeArray(int i);

	/**
	 * Returns number of "valueRange" element
	 */
	int sizeOfValueRangeArray();

	/**
	 * Sets array of all "valueRange" element
	 */
	void setValueRangeArray(final FloatValueRange[] valueRangeArray);

	/**
	 * Sets ith "valueRange" element
	 */
	void setValueRangeArray(int i, final FloatValueRange valueRange);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "valueRange" element
	 */
	FloatValueRange insertNewValueRange(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "valueRange" element
	 */
	FloatValueRange addNewValueRange();

	/**
	 * Removes the ith "valueRange" element
	 */
	void removeValueRange(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Starts with an empty value-range list; call addNewValueRange to fill it.
		 */
		public static TFloat newInstance() {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TFloat.type, null );
		}

		/**
		 * Same as the no-argument form, with caller options passed to the loader.
		 */
		public static TFloat newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TFloat.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static TFloat parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The cast holds because the loader is asked for TFloat.type; unparseable text raises
			// XmlException.
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TFloat.type, null);
		}

		public static TFloat parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TFloat.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TFloat parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file itself; I/O failures surface as IOException and malformed
			// XML as XmlException.
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TFloat.type, null);
		}

		public static TFloat parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TFloat.type, options);
		}

		/**
		 * The document is fetched from the URL, so IOException covers fetch and read errors.
		 */
		public static TFloat parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TFloat.type, null);
		}

		public static TFloat parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TFloat.type, options);
		}

		/**
		 * Raw bytes are handed to the loader, which determines the character encoding.
		 */
		public static TFloat parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TFloat.type, null);
		}

		public static TFloat parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TFloat.type, options);
		}

		/**
		 * Character input that has already been decoded, so no encoding detection is needed.
		 */
		public static TFloat parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TFloat.type, null);
		}

		public static TFloat parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TFloat.type, options);
		}

		/**
		 * Consumes events from a StAX reader supplied by the caller.
		 */
		public static TFloat parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TFloat.type, null);
		}

		public static TFloat parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TFloat.type, options);
		}

		/**
		 * Binds a DOM node that already exists instead of parsing text.
		 */
		public static TFloat parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TFloat.type, null);
		}

		public static TFloat parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TFloat.type, options);
		}

		/**
		 * Takes the XmlBeans stream type, hence the extra XMLStreamException.
		 */
		public static TFloat parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TFloat.type, null);
		}

		public static TFloat parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TFloat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TFloat.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type while they are
		 * read; it does not build an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFloat.type, null);
		}

		/**
		 * Same as above, with options applied to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFloat.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
