/*
 * Declares a typed view of a license availability status response document and a static factory
 * that builds or parses instances of it. The schema type is resolved once, when the interface is
 * initialized. The interface is loaded through the lookup class, and XmlBeans is asked for the
 * named type system on that class's loader. Every factory method hands that same type to the
 * context type loader, so input is read as this document type rather than inferred from its
 * content. Callers get an instance from the factory and then read or replace its response element
 * through the accessors.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType;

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

public interface GetAvailabilityStatusOfLicenseResponseDocument extends
		XmlObject {
	/**
	 * Interface fields are static and final, so this runs once, when the interface is initialized.
	 * On the first evaluation the cached class in the lookup is null, so the interface is loaded
	 * by name and stored there; any later evaluation reuses the cached Class. That class's loader
	 * is what locates the type system, and resolveHandle picks this document type out of it. If
	 * the class cannot be found, the failure surfaces as a NoClassDefFoundError wrapping the
	 * ClassNotFoundException.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
			(GetAvailabilityStatusOfLicenseResponseDocumentClassLookup.documentClass == null ? (GetAvailabilityStatusOfLicenseResponseDocumentClassLookup.documentClass = GetAvailabilityStatusOfLicenseResponseDocumentClassLookup
									.loadClass("eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetAvailabilityStatusOfLicenseResponseDocument"))
					: GetAvailabilityStatusOfLicenseResponseDocumentClassLookup.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
			.resolveHandle("getavailabilitystatusoflicenseresponsec989doctype");

	/**
	 * Reads the response element as its schema-typed object.
	 */
	GetAvailabilityStatusOfLicenseResponseType getGetAvailabilityStatusOfLicenseResponse();

	/**
	 * Replaces the document's response element with the given value.
	 */
	void setGetAvailabilityStatusOfLicenseResponse(
			GetAvailabilityStatusOfLicenseResponseType getAvailabilityStatusOfLicenseResponse);

	/**
	 * Creates an empty response element under the document and returns it, for building a response
	 * from scratch rather than parsing one.
	 */
	GetAvailabilityStatusOfLicenseResponseType addNewGetAvailabilityStatusOfLicenseResponse();

	/**
	 * Each method delegates to XmlBeans.getContextTypeLoader(), which follows the current thread's
	 * context class loader, passes this document's type, and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default settings, since null options are
		 * passed.
		 */
		public static GetAvailabilityStatusOfLicenseResponseDocument newInstance() {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader.
		 */
		public static GetAvailabilityStatusOfLicenseResponseDocument newInstance(
				XmlOptions options) {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							options);
		}

		/**
		 * Parses XML text as this document type; a parse failure is raised as XmlException.
		 */
		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				String xmlAsString) throws XmlException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							null);
		}

		/**
		 * String form that also forwards the caller's parse options.
		 */
		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							options);
		}

		/**
		 * Reads and parses a file; read failures come back as IOException, kept apart from XML
		 * errors raised as XmlException.
		 */
		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				File file) throws XmlException, IOException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							null);
		}

		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							options);
		}

		/**
		 * Fetches the content at the URL before parsing it as this document type.
		 */
		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				URL file) throws XmlException, IOException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							null);
		}

		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				URL file, XmlOptions options) throws XmlException, IOException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							options);
		}

		/**
		 * Parses from a byte stream with default options.
		 */
		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				InputStream file) throws XmlException, IOException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							null);
		}

		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				InputStream file, XmlOptions options) throws XmlException,
				IOException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							options);
		}

		/**
		 * Parses from a character stream, so the input is already text when it reaches the loader.
		 */
		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				Reader file) throws XmlException, IOException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							null);
		}

		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				Reader file, XmlOptions options) throws XmlException,
				IOException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared here.
		 */
		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				XMLStreamReader file) throws XmlException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							null);
		}

		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				XMLStreamReader file, XmlOptions options) throws XmlException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				Node file) throws XmlException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							null);
		}

		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				Node file, XmlOptions options) throws XmlException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
		 */
		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				XMLInputStream file) throws XmlException, XMLStreamException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							null);
		}

		public static GetAvailabilityStatusOfLicenseResponseDocument parse(
				XMLInputStream file, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (GetAvailabilityStatusOfLicenseResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that its events are validated against this document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							null);
		}

		/**
		 * Validating wrapper that also forwards the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							GetAvailabilityStatusOfLicenseResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance
	}
}
