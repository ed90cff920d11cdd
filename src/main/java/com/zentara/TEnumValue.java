/*
 * Binds XML data to a schema type that carries an optional description, a code and a name, and
 * provides a nested Factory that creates or parses instances of it. The static type field is
 * resolved once, when the interface is initialised, and every Factory method hands that same field
 * to the context type loader, so whatever the input source, the result is bound to this one schema
 * type. Each property has a plain Java accessor and an x-prefixed accessor that works on the
 * XmlBeans simple-type object instead. Only description has isSet and unset methods, so it is the
 * one property that can be absent; code and name offer only get and set.
 */
package com.zentara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Code is exposed as a BigInteger through getCode, so values wider than a Java long can be read
 * without loss; xgetCode returns the UnsignedLongLong schema object instead.
 */
public interface TEnumValue extends XmlObject {
	/**
	 * The type system is looked up through this interface's own class loader, so the named type
	 * system resource must be visible to that loader. The handle then picks out this one type
	 * inside it, and every Factory method below reuses the resolved value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEnumValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tenumvalueb7e4type");

	/**
	 * Gets the "description" value
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" value
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if has "description" value
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" value
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" value
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Unsets the "description" value
	 */
	void unsetDescription();

	/**
	 * Gets the "code" value
	 */
	java.math.BigInteger getCode();

	/**
	 * Gets (as xml) the "code" value
	 */
	UnsignedLongLong xgetCode();

	/**
	 * Sets the "code" value
	 */
	void setCode(java.math.BigInteger code);

	/**
	 * Sets (as xml) the "code" value
	 */
	void xsetCode(UnsignedLongLong code);

	/**
	 * Gets the "name" value
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" value
	 */
	org.apache.xmlbeans.XmlNCName xgetName();

	/**
	 * Sets the "name" value
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" value
	 */
	void xsetName(org.apache.xmlbeans.XmlNCName name);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance bound to this type; passing null options makes the loader use
		 * its defaults.
		 */
		public static TEnumValue newInstance() {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEnumValue.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the loader builds the
		 * instance.
		 */
		public static TEnumValue newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEnumValue.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static TEnumValue parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The cast is sound because the loader is asked for TEnumValue.type; text that cannot
			// be parsed is reported as an XmlException.
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnumValue.type, null);
		}

		/**
		 * Same as the string form, with caller-supplied options applied to the parse.
		 */
		public static TEnumValue parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnumValue.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TEnumValue parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file, so read failures come back as IOException while
			// malformed content comes back as XmlException.
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TEnumValue.type, null);
		}

		public static TEnumValue parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TEnumValue.type, options);
		}

		/**
		 * Reads the document from the URL; both network or read errors (IOException) and parse
		 * errors (XmlException) can result.
		 */
		public static TEnumValue parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TEnumValue.type, null);
		}

		public static TEnumValue parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TEnumValue.type, options);
		}

		/**
		 * The bytes are read by the loader, which then works out the character encoding itself.
		 */
		public static TEnumValue parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TEnumValue.type, null);
		}

		public static TEnumValue parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TEnumValue.type, options);
		}

		/**
		 * Unlike the InputStream form, the input here is already decoded into characters.
		 */
		public static TEnumValue parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TEnumValue.type, null);
		}

		public static TEnumValue parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TEnumValue.type, options);
		}

		/**
		 * Takes events from a StAX reader the caller has already set up.
		 */
		public static TEnumValue parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TEnumValue.type, null);
		}

		public static TEnumValue parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TEnumValue.type, options);
		}

		/**
		 * Binds an existing DOM node, so no text parsing of a document source is needed.
		 */
		public static TEnumValue parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TEnumValue.type, null);
		}

		public static TEnumValue parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TEnumValue.type, options);
		}

		/**
		 * Works with the XmlBeans stream type, which is why XMLStreamException is also declared.
		 */
		public static TEnumValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TEnumValue.type, null);
		}

		public static TEnumValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TEnumValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TEnumValue.type, options);
		}

		/**
		 * Returns a stream instead of an instance: the events of the given stream are checked
		 * against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnumValue.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnumValue.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
