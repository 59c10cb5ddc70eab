/*
 * Defines a string-valued schema type whose enumerated values are COMMERCIAL and ACADEMIC,
 * together with matching singleton Enum objects. Each value has a string form and an int code, 1
 * and 2, held in one lookup table. Code can therefore move between strings, ints and Enum
 * instances in either direction and switch on the int constants. The nested Factory creates or
 * parses values of this type through the context type loader, passing the type constant so that
 * results are typed as this enumeration.
 */
package eu.calrenor.schemas.x2009.x05.license;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML simpleType.
 * Affiliation status, either COMMERCIAL or ACADEMIC.
 */
public interface AffiliationStatusType extends org.apache.xmlbeans.XmlString {
	/** Reference to type */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AffiliationStatusType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
					"affiliationstatustype479ctype");

	/**
	 * Gets the enumerated value of this string
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumerated value of this string
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * The constant is looked up from the table rather than constructed, so it is the same instance
	 * that forString("COMMERCIAL") returns, and == comparisons hold.
	 */
	public static final Enum COMMERCIAL = Enum.forString("COMMERCIAL");

	public static final Enum ACADEMIC = Enum.forString("ACADEMIC");

	/**
	 * Copies the int code (1) onto the outer interface so callers can switch on it; it equals
	 * COMMERCIAL.intValue().
	 */
	public static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;

	/**
	 * Copies the int code (2) onto the outer interface; it equals ACADEMIC.intValue().
	 */
	public static final int INT_ACADEMIC = Enum.INT_ACADEMIC;

	/**
	 * Enumeration value class for eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_COMMERCIAL
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Matches the exact string against the table: "ACADEMIC" gives the ACADEMIC instance,
			// while "academic" or "OTHER" give null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Looks the code up in the table: forInt(2) returns ACADEMIC, and 0, 3 or a negative
			// code return null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the two table entries below are the only instances; each pairs a string with
		 * its int code.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These codes are the keys forInt uses and the values intValue returns; they must stay
		 * distinct, and they start at 1.
		 */
		static final int INT_COMMERCIAL = 1;

		static final int INT_ACADEMIC = 2;

		/**
		 * Building the table creates and registers both instances; the outer constants, forString
		 * and forInt all read from it, so a new value needs an entry here as well as its own
		 * constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("COMMERCIAL", INT_COMMERCIAL), new Enum("ACADEMIC", INT_ACADEMIC), });

		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization produces a fresh object; replacing it with the table entry for the same
		 * int code keeps one instance per value, so == still works after a round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type from a Java object, such as the String "ACADEMIC", through
		 * the schema type itself rather than through the context loader.
		 */
		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType newValue(java.lang.Object obj) {
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) type.newValue(obj);
		}

		/**
		 * Creates an empty value through the context type loader with default options.
		 */
		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType newInstance() {
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Works like newInstance() but forwards options to the loader.
		 */
		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML typed as this enumeration; malformed input raises
			// XmlException.
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file first, so read failures come back as IOException and XML errors as
			// XmlException.
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL content and parses it; failures to fetch surface as IOException.
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so the encoding is taken from the XML content itself.
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the reader has already decoded.
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the value from events pulled from the StAX reader.
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node rather than from serialized text.
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans event stream type, whose failures come as its own
			// XMLStreamException.
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are checked against this enumeration type as they are
			// read, without building a value object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
