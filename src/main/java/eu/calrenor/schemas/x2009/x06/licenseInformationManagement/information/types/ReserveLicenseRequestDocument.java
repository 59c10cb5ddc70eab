/*
 * Defines the typed XML view of a document whose root element is a ReserveLicenseRequestType from
 * another package, together with a Factory to create or read such request documents. The type
 * constant is resolved, when the interface is initialized, from the same named type system used by
 * the two fault interfaces in this package, through this interface's class loader. Each Factory
 * method hands that constant to the calling thread's context type loader and casts the result, so
 * a request can be read from text, files, URLs, byte streams, readers, StAX or DOM input and then
 * reached through getReserveLicenseRequest. To build one, a caller creates an empty document and
 * fills the root returned by addNewReserveLicenseRequest.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ReserveLicenseRequestDocument extends XmlObject {

	/**
	 * The handle and type system name are lookup keys that must match the schema resources visible
	 * to this class loader. They are resolved once, during interface initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ReserveLicenseRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
			.resolveHandle("reservelicenserequestb3b9doctype");

	/**
	 * Returns the root request element; under the usual XmlBeans mapping it is null while the
	 * document has no root yet.
	 */
	ReserveLicenseRequestType getReserveLicenseRequest();

	/**
	 * Puts the given request content in as the document's root element, in place of any current
	 * root.
	 */
	void setReserveLicenseRequest(ReserveLicenseRequestType reserveLicenseRequest);

	/**
	 * Creates an empty root request element and returns it, so its fields can be filled in place
	 * after Factory.newInstance().
	 */
	ReserveLicenseRequestType addNewReserveLicenseRequest();

	/**
	 * Each pair of overloads differs only in XmlOptions; the form without options passes null, so
	 * the loader uses its defaults.
	 */
	final class Factory {
		public static ReserveLicenseRequestDocument newInstance() {
			// The new document starts with no root; addNewReserveLicenseRequest or
			// setReserveLicenseRequest supplies one. The loader belongs to the current thread's
			// context class loader.
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ReserveLicenseRequestDocument.type, null);
		}

		public static ReserveLicenseRequestDocument newInstance(XmlOptions options) {
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ReserveLicenseRequestDocument.type, options);
		}

		public static ReserveLicenseRequestDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Reads the whole string as a request document; malformed XML or an unexpected root
			// element is reported as XmlException.
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ReserveLicenseRequestDocument.type, null);
		}

		public static ReserveLicenseRequestDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ReserveLicenseRequestDocument.type, options);
		}

		public static ReserveLicenseRequestDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Opening or reading the file can also fail with IOException.
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					file, ReserveLicenseRequestDocument.type, null);
		}

		public static ReserveLicenseRequestDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					file, ReserveLicenseRequestDocument.type, options);
		}

		public static ReserveLicenseRequestDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// Content is fetched from the URL, so connection or read failures also end as
			// IOException.
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					u, ReserveLicenseRequestDocument.type, null);
		}

		public static ReserveLicenseRequestDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					u, ReserveLicenseRequestDocument.type, options);
		}

		public static ReserveLicenseRequestDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Raw bytes are read, and their character encoding is taken from the XML itself.
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					is, ReserveLicenseRequestDocument.type, null);
		}

		public static ReserveLicenseRequestDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					is, ReserveLicenseRequestDocument.type, options);
		}

		public static ReserveLicenseRequestDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// The reader supplies decoded characters, so any encoding named in the XML declaration
			// does not change how they are read.
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					r, ReserveLicenseRequestDocument.type, null);
		}

		public static ReserveLicenseRequestDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					r, ReserveLicenseRequestDocument.type, options);
		}

		public static ReserveLicenseRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the document from events pulled from a StAX reader; this form declares no
			// IOException.
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ReserveLicenseRequestDocument.type, null);
		}

		public static ReserveLicenseRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ReserveLicenseRequestDocument.type, options);
		}

		public static ReserveLicenseRequestDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node instead of text.
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					node, ReserveLicenseRequestDocument.type, null);
		}

		public static ReserveLicenseRequestDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					node, ReserveLicenseRequestDocument.type, options);
		}

		public static ReserveLicenseRequestDocument parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans stream type, whose failures come as its own
			// XMLStreamException.
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ReserveLicenseRequestDocument.type, null);
		}

		public static ReserveLicenseRequestDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReserveLicenseRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ReserveLicenseRequestDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Creates no document: returns a stream that forwards the events of xis while checking
			// them against the request document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReserveLicenseRequestDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options handed to the loader as given.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReserveLicenseRequestDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
