/*
 * Defines the typed XML view of fault content whose one optional member is a reason string, with a
 * Factory to create or read that content on its own. The reason can be handled as plain text
 * through getReason and setReason, or as an XmlString through xgetReason and xsetReason.
 * isSetReason reports whether the member is present, and unsetReason removes it. The type constant
 * is resolved from the same named type system as the two document interfaces in this package, and
 * LisFaultDocumentDocument1 hands out objects of this type from its accessors. Unlike those
 * documents, this type is the content of an element and not a whole document, so Factory.parse
 * reads input as this content type.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface LisFaultType extends XmlObject {
	/**
	 * The handle and the type system name are lookup keys that must match schema resources visible
	 * to this interface's class loader. The lookup runs when the interface is initialized, so
	 * every Factory method below sees a resolved value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LisFaultType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
					"lisfaulttypeec57type");

	/**
	 * Returns the reason as text; under the usual XmlBeans mapping it is null when no reason is
	 * present, so check isSetReason when absence matters.
	 */
	java.lang.String getReason();

	/**
	 * Gives the reason as an XmlString object instead of a String, which keeps XML-level
	 * operations such as validation available; null when the reason is absent.
	 */
	org.apache.xmlbeans.XmlString xgetReason();

	/**
	 * Becomes true after setReason or xsetReason and false after unsetReason, which lets a caller
	 * tell an absent reason from an empty one.
	 */
	boolean isSetReason();

	/**
	 * Sets the reason from plain text, adding the member first when it is absent.
	 */
	void setReason(java.lang.String reason);

	/**
	 * Sets the reason from an XmlString, so a value read as XML from another object can be reused
	 * without first turning it into a String.
	 */
	void xsetReason(org.apache.xmlbeans.XmlString reason);

	/**
	 * Removes the reason member, after which isSetReason is false and getReason no longer returns
	 * text.
	 */
	void unsetReason();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates fault content with no reason set, so isSetReason stays false until a setter is
		 * called.
		 */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType newInstance() {
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							null);
		}

		/**
		 * Same as newInstance(); options goes to the loader as given, and null behaves like the
		 * overload above.
		 */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							options);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as this fault content type; malformed XML or input the loader
			// cannot take as this type is reported as XmlException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							null);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string form; options goes to the loader as given.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							options);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opening or reading the file can fail with IOException in addition to the XML errors
			// of the string form.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							null);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the file form, with options handed to the loader as given.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							options);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Content is fetched from the URL, so a connection or read failure ends as
			// IOException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							null);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the URL form, with options handed to the loader as given.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							options);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes are read, and their character encoding is taken from the XML itself.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							null);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the byte-stream form, with options handed to the loader as given.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							options);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader supplies characters that are already decoded, so any encoding in the XML
			// declaration does not change how they are read.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							null);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the reader form, with options handed to the loader as given.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							options);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the content from events pulled from a StAX reader; this form declares no
			// IOException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							null);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the StAX form, with options handed to the loader as given.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							options);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the content from an existing DOM node, without reparsing any text.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							null);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the DOM form, with options handed to the loader as given.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							options);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans stream type, whose failures come as its own
			// XMLStreamException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							null);
		}

		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XmlBeans stream form, with options handed to the loader as given.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Creates no object: returns a stream that forwards the events of xis while checking
			// them against the fault content type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options handed to the loader as given.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
