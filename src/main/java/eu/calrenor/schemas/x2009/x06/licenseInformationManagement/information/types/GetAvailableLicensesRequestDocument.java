/*
 * Declares a typed view of a request document for available licenses, plus a static factory that
 * creates or parses it. Its schema type is resolved once, when the interface is initialized: the
 * interface class is loaded through the lookup class and cached there. That class's loader is then
 * used to find the named type system, and this document type is picked from it by handle. Each
 * factory method passes that type and optional settings to the context type loader and casts the
 * result, so input is read as this document type. A caller building a request starts with
 * newInstance and then fills in the request element.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetAvailableLicensesRequestDocument extends XmlObject {
	/**
	 * Uses the same type system name as the response document in this package, so both document
	 * types come from one type system and only the handle differs. Because of the null check on
	 * the cached class, the load by name happens only on the first evaluation; later ones reuse
	 * the stored Class.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(GetAvailableLicensesRequestDocumentClassLookup.documentClass == null ? (GetAvailableLicensesRequestDocumentClassLookup.documentClass = GetAvailableLicensesRequestDocumentClassLookup
									.loadClass("eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailableLicensesRequestDocument"))
							: GetAvailableLicensesRequestDocumentClassLookup.documentClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
					.resolveHandle("getavailablelicensesrequest10d9doctype");

	/**
	 * Reads the request element as its schema-typed object.
	 */
	GetAvailableLicensesRequestType getGetAvailableLicensesRequest();

	/**
	 * Replaces the document's request element with the given value.
	 */
	void setGetAvailableLicensesRequest(
			GetAvailableLicensesRequestType getAvailableLicensesRequest);

	/**
	 * Adds a new empty request element and returns it for the caller to fill in.
	 */
	GetAvailableLicensesRequestType addNewGetAvailableLicensesRequest();

	/**
	 * Static-only helper; every method goes through XmlBeans.getContextTypeLoader() with this
	 * document's type and casts the result.
	 */
	public static final class Factory {
		/**
		 * Empty document with default settings, since null options are passed.
		 */
		public static GetAvailableLicensesRequestDocument newInstance() {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetAvailableLicensesRequestDocument.type, null);
		}

		/**
		 * Empty document built with the caller's options.
		 */
		public static GetAvailableLicensesRequestDocument newInstance(
				XmlOptions options) {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetAvailableLicensesRequestDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; a parse failure is raised as XmlException.
		 */
		public static GetAvailableLicensesRequestDocument parse(
				String xmlAsString) throws XmlException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAvailableLicensesRequestDocument.type, null);
		}

		public static GetAvailableLicensesRequestDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAvailableLicensesRequestDocument.type, options);
		}

		/**
		 * Parses a file; read errors raise IOException and XML errors raise XmlException.
		 */
		public static GetAvailableLicensesRequestDocument parse(File file)
				throws XmlException, IOException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailableLicensesRequestDocument.type, null);
		}

		public static GetAvailableLicensesRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailableLicensesRequestDocument.type, options);
		}

		/**
		 * Retrieves and parses the content at the URL.
		 */
		public static GetAvailableLicensesRequestDocument parse(URL file)
				throws XmlException, IOException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailableLicensesRequestDocument.type, null);
		}

		public static GetAvailableLicensesRequestDocument parse(URL file,
				XmlOptions options) throws XmlException, IOException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailableLicensesRequestDocument.type, options);
		}

		/**
		 * Parses from a byte stream with default options.
		 */
		public static GetAvailableLicensesRequestDocument parse(
				InputStream file) throws XmlException, IOException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailableLicensesRequestDocument.type, null);
		}

		public static GetAvailableLicensesRequestDocument parse(
				InputStream file, XmlOptions options) throws XmlException,
				IOException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailableLicensesRequestDocument.type, options);
		}

		/**
		 * Parses from a character stream, so the input is already text.
		 */
		public static GetAvailableLicensesRequestDocument parse(Reader file)
				throws XmlException, IOException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailableLicensesRequestDocument.type, null);
		}

		public static GetAvailableLicensesRequestDocument parse(Reader file,
				XmlOptions options) throws XmlException, IOException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailableLicensesRequestDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared.
		 */
		public static GetAvailableLicensesRequestDocument parse(
				XMLStreamReader file) throws XmlException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailableLicensesRequestDocument.type, null);
		}

		public static GetAvailableLicensesRequestDocument parse(
				XMLStreamReader file, XmlOptions options) throws XmlException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailableLicensesRequestDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static GetAvailableLicensesRequestDocument parse(Node file)
				throws XmlException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailableLicensesRequestDocument.type, null);
		}

		public static GetAvailableLicensesRequestDocument parse(Node file,
				XmlOptions options) throws XmlException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailableLicensesRequestDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream; stream errors raise XMLStreamException.
		 */
		public static GetAvailableLicensesRequestDocument parse(
				XMLInputStream file) throws XmlException, XMLStreamException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailableLicensesRequestDocument.type, null);
		}

		public static GetAvailableLicensesRequestDocument parse(
				XMLInputStream file, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (GetAvailableLicensesRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailableLicensesRequestDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates the stream's events against this document type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetAvailableLicensesRequestDocument.type, null);
		}

		/**
		 * Validating wrapper that also forwards the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetAvailableLicensesRequestDocument.type, options);
		}

		private Factory() {
		} // No instance
	}
}
