/*
 * Binds XML data to a schema type that extends the package's StringBase type and adds an optional
 * maxSize value, along with a Factory that creates or parses instances. The static type field is
 * resolved once through this interface's class loader and shared by each Factory method, so every
 * result is bound to this one type. maxSize can be read as a Java long or as the UnsignedLong
 * schema object. Because it is optional, callers should check isSetMaxSize before treating the
 * result of getMaxSize as meaningful, and unsetMaxSize removes it again.
 */
package com.zentara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * All StringBase members are inherited unchanged; maxSize and the factory are the only additions.
 */
public interface TLengthCodedString extends StringBase {
	/**
	 * Resolved from the same type system resource as the other types in the package, through this
	 * interface's class loader, when the interface is initialised.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TLengthCodedString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("tlengthcodedstring5552type");

	/**
	 * Gets the "maxSize" value
	 */
	long getMaxSize();

	/**
	 * Gets (as xml) the "maxSize" value
	 */
	UnsignedLong xgetMaxSize();

	/**
	 * True if has "maxSize" value
	 */
	boolean isSetMaxSize();

	/**
	 * Sets the "maxSize" value
	 */
	void setMaxSize(long maxSize);

	/**
	 * Sets (as xml) the "maxSize" value
	 */
	void xsetMaxSize(UnsignedLong maxSize);

	/**
	 * Unsets the "maxSize" value
	 */
	void unsetMaxSize();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance in which maxSize is not set until setMaxSize or xsetMaxSize is
		 * called.
		 */
		public static TLengthCodedString newInstance() {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TLengthCodedString.type, null );
		}

		/**
		 * Same as the no-argument form, with caller options given to the loader.
		 */
		public static TLengthCodedString newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TLengthCodedString.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static TLengthCodedString parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The cast is safe because the loader is asked for TLengthCodedString.type;
			// unparseable text raises XmlException.
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TLengthCodedString.type, null);
		}

		public static TLengthCodedString parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TLengthCodedString.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TLengthCodedString parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file; read failures appear as IOException and malformed XML as
			// XmlException.
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TLengthCodedString.type, null);
		}

		public static TLengthCodedString parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TLengthCodedString.type, options);
		}

		/**
		 * Fetches and parses the document at the URL; either step can fail.
		 */
		public static TLengthCodedString parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TLengthCodedString.type, null);
		}

		public static TLengthCodedString parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TLengthCodedString.type, options);
		}

		/**
		 * Bytes go to the loader, which works out the encoding.
		 */
		public static TLengthCodedString parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TLengthCodedString.type, null);
		}

		public static TLengthCodedString parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TLengthCodedString.type, options);
		}

		/**
		 * Characters that are already decoded, so encoding is not the loader's concern.
		 */
		public static TLengthCodedString parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TLengthCodedString.type, null);
		}

		public static TLengthCodedString parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TLengthCodedString.type, options);
		}

		/**
		 * Reads events from a StAX reader prepared by the caller.
		 */
		public static TLengthCodedString parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TLengthCodedString.type, null);
		}

		public static TLengthCodedString parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TLengthCodedString.type, options);
		}

		/**
		 * Binds an existing DOM node directly.
		 */
		public static TLengthCodedString parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TLengthCodedString.type, null);
		}

		public static TLengthCodedString parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TLengthCodedString.type, options);
		}

		/**
		 * Uses the XmlBeans stream type, hence the declared XMLStreamException.
		 */
		public static TLengthCodedString parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TLengthCodedString.type, null);
		}

		public static TLengthCodedString parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TLengthCodedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TLengthCodedString.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are validated against this type as they are
		 * consumed, rather than an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TLengthCodedString.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TLengthCodedString.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
