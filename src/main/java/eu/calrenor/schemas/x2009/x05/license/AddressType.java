/*
 * Defines the typed view of a postal address with Street, StreetNumber, City, PostalCode and
 * Country children, each readable and writable as a Java String or as an XmlString child object.
 * The type constant ties the interface to its compiled schema type, and every Factory method
 * passes that constant to the context type loader so that new or parsed content is typed as an
 * address. The parse overloads differ only in their input source and in whether XmlOptions are
 * given; the forms without options pass null, which leaves every setting at the library default.
 */
package eu.calrenor.schemas.x2009.x05.license;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Holds the parts of a postal address.
 */
public interface AddressType extends XmlObject {
	/** Reference to type */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AddressType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("addresstypee3aatype");

	/**
	 * Gets the "Street" element
	 */
	public java.lang.String getStreet();

	/**
	 * Gets (as xml) the "Street" element
	 */
	public org.apache.xmlbeans.XmlString xgetStreet();

	/**
	 * Sets the "Street" element
	 */
	public void setStreet(java.lang.String street);

	/**
	 * Sets (as xml) the "Street" element
	 */
	public void xsetStreet(org.apache.xmlbeans.XmlString street);

	/**
	 * Gets the "StreetNumber" element
	 */
	public java.lang.String getStreetNumber();

	/**
	 * Gets (as xml) the "StreetNumber" element
	 */
	public org.apache.xmlbeans.XmlString xgetStreetNumber();

	/**
	 * Sets the "StreetNumber" element
	 */
	public void setStreetNumber(java.lang.String streetNumber);

	/**
	 * Sets (as xml) the "StreetNumber" element
	 */
	public void xsetStreetNumber(org.apache.xmlbeans.XmlString streetNumber);

	/**
	 * Gets the "City" element
	 */
	public java.lang.String getCity();

	/**
	 * Gets (as xml) the "City" element
	 */
	public org.apache.xmlbeans.XmlString xgetCity();

	/**
	 * Sets the "City" element
	 */
	public void setCity(java.lang.String city);

	/**
	 * Sets (as xml) the "City" element
	 */
	public void xsetCity(org.apache.xmlbeans.XmlString city);

	/**
	 * Gets the "PostalCode" element
	 */
	public java.lang.String getPostalCode();

	/**
	 * Gets (as xml) the "PostalCode" element
	 */
	public org.apache.xmlbeans.XmlString xgetPostalCode();

	/**
	 * Sets the "PostalCode" element
	 */
	public void setPostalCode(java.lang.String postalCode);

	/**
	 * Sets (as xml) the "PostalCode" element
	 */
	public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

	/**
	 * Gets the "Country" element
	 */
	public java.lang.String getCountry();

	/**
	 * Gets (as xml) the "Country" element
	 */
	public org.apache.xmlbeans.XmlString xgetCountry();

	/**
	 * Sets the "Country" element
	 */
	public void setCountry(java.lang.String country);

	/**
	 * Sets (as xml) the "Country" element
	 */
	public void xsetCountry(org.apache.xmlbeans.XmlString country);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty address through the loader bound to the current thread's context
		 * class loader, with default options.
		 */
		public static eu.calrenor.schemas.x2009.x05.license.AddressType newInstance() {
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Works like the form with no arguments but forwards options to the loader, which applies
		 * any settings it supports.
		 */
		public static eu.calrenor.schemas.x2009.x05.license.AddressType newInstance(XmlOptions options) {
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and expects this type; malformed XML raises
			// XmlException instead of returning null.
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Works like the string parse above, with options forwarded to the loader.
		 */
		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file before parsing, so read failures surface as IOException, kept apart
			// from XmlException for bad XML.
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads its content; failures to fetch surface as IOException.
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so the loader works out the character encoding from the XML
			// content itself.
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the reader has already decoded, so an encoding declaration in
			// the text does not change how they are read.
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the address from events pulled from the StAX reader rather than from text or
			// bytes.
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the address from an existing DOM node rather than from serialized XML.
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans event stream type, which has its own XMLStreamException
			// separate from the StAX one.
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AddressType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.calrenor.schemas.x2009.x05.license.AddressType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps xis and checks its events against this type as they are
			// read, without building an address object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
