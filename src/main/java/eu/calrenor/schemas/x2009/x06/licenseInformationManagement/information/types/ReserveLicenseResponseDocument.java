/*
 * Gives typed access to an XML document whose root element is "ReserveLicenseResponse", plus a
 * Factory that creates, parses or validates such documents. The static type field is resolved
 * once, when the interface initializes, from a named schema type system reached through this
 * interface's own class loader. Every Factory method passes that same type to the type loader for
 * the current thread's context class loader. The overloads without options pass null, so each pair
 * differs only in the XmlOptions forwarded.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type. Localname: "ReserveLicenseResponse".
 */
public interface ReserveLicenseResponseDocument extends XmlObject {
	/**
	 * Resolves the schema type that every Factory method relies on. The conditional reads the
	 * Class cached in ClassLookup; only while that field is null does it load the class by name
	 * and store it, so later reads skip the lookup. A class that cannot be found surfaces as
	 * NoClassDefFoundError from loadClass. The Class is used only to reach its class loader,
	 * through which XmlBeans opens the type system of the given name, and resolveHandle then
	 * selects this document type from it. Because the field is set during interface
	 * initialization, a failure here stops the interface from initializing, and later uses of it
	 * fail too.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(
					((ClassLookup.classReserveLicenseResponseDocument == null
							? (ClassLookup.classReserveLicenseResponseDocument = ClassLookup
									.loadClass(
											"eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument"))
							: ClassLookup.classReserveLicenseResponseDocument)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
					"reservelicenseresponse03e7doctype");

	/**
	 * Gets the "ReserveLicenseResponse" element
	 */
	eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType getReserveLicenseResponse();

	/**
	 * Sets the "ReserveLicenseResponse" element
	 */
	void setReserveLicenseResponse(
			eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType reserveLicenseResponse);

	/**
	 * Appends and returns a new empty "ReserveLicenseResponse" element
	 */
	eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType addNewReserveLicenseResponse();

	/**
	 * A factory class with static methods for creating instances of this document type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; it has no root element
		 * until one is set or added.
		 */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument newInstance() {
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							null);
		}

		/**
		 * Forwards the caller's options to the loader unchanged; passing null gives exactly the
		 * no-argument form.
		 */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument newInstance(
				XmlOptions options) {
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as this document type. Malformed XML raises XmlException,
			// and the explicit cast means an object of any other class from the loader would fail
			// with ClassCastException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Differs from the one-argument parse only in forwarding options; null gives the same
			// result.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the document from the file: unparsable content raises XmlException and file
			// access problems raise IOException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			// As the file form above, with the caller's options forwarded.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The loader reads from the URL, so resource or network errors arrive as IOException
			// and bad content as XmlException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			// As the URL form above, with the caller's options forwarded.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Takes raw bytes, so the parser works out the character encoding from the XML itself;
			// read failures arrive as IOException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			// As the stream form above, with the caller's options forwarded.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes characters the Reader has already decoded, so an encoding declared inside the
			// XML plays no part in decoding them.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			// As the Reader form above, with options forwarded.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from the StAX reader's events; unlike the file and stream forms,
			// the signature declares no IOException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// As the StAX form above, with options forwarded.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Reads the content of an existing DOM node rather than text; failures still surface
			// as XmlException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// As the DOM form above, with options forwarded.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from an XmlBeans XMLInputStream, whose read errors are declared as
			// XMLStreamException alongside XmlException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// As the XMLInputStream form above, with options forwarded.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
							options);
		}

		/**
		 * Returns a stream wrapping xis whose content is validated against this document type,
		 * using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
					null);
		}

		/**
		 * Same wrapping, with the caller's options forwarded; null matches the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResponseDocument.type,
					options);
		}

		/**
		 * Keeps Factory from being instantiated, so it is used only through its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
