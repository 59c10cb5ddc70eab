/*
 * Binds an XML document whose root element is GetNumberOfLicensesResponse to a typed XmlBeans
 * interface, so code can get, set or append that root as the nested response type instead of
 * walking raw XML. The static type field holds the schema type, resolved by handle from a compiled
 * type system that is found through the class loader of this interface. Factory supplies empty
 * instances, parses several kinds of input and wraps XmlBeans input streams with validation. Each
 * of its methods delegates to the thread's context type loader with that type. The creating and
 * parsing methods cast the result back to this interface. Every input form has a pair of
 * overloads: one passing null for default options and one passing caller-supplied XmlOptions.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

/**
 * Callers obtain implementations only through Factory; each object returned is an XmlObject of the
 * type below that also implements this interface, so generic XmlBeans operations and the typed
 * accessors work on the same instance.
 */
public interface GetNumberOfLicensesResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Initialized once, when the interface is first initialized, and read by every Factory method,
	 * so the first use of Factory can trigger the type-system lookup. That lookup goes through
	 * this interface's own class loader, whereas Factory's calls go through the thread's context
	 * loader, so the two lookups can use different class loaders.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetNumberOfLicensesResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
			.resolveHandle("getnumberoflicensesresponsea158doctype");

	/**
	 * Gets the "GetNumberOfLicensesResponse" element
	 */
	eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType getGetNumberOfLicensesResponse();

	/**
	 * Sets the "GetNumberOfLicensesResponse" element
	 */
	void setGetNumberOfLicensesResponse(
			eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType getNumberOfLicensesResponse);

	/**
	 * Appends and returns a new empty "GetNumberOfLicensesResponse" element
	 */
	eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType addNewGetNumberOfLicensesResponse();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Returns a new document of this type with no root element; call
		 * addNewGetNumberOfLicensesResponse or setGetNumberOfLicensesResponse to give it content.
		 */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument newInstance() {
			// Null options means XmlBeans defaults apply; the cast holds because the object is
			// created for this interface's own schema type.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
		 * unchanged; null here gives the no-argument result.
		 */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options object is handed over as is, so whatever the caller set on it applies
			// only to this one creation call.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document from a string. Syntax errors, or a root element that
			// does not fit this document type, come back as XmlException rather than as a returned
			// object.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String variant with parse settings taken from the caller's XmlOptions; null behaves
			// like the one-argument overload.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the given file, so on top of XmlException for bad XML it can throw
			// IOException when the file is missing or unreadable.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant that forwards the caller's options together with this type.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL and then parses it; access or transfer problems
			// appear as IOException, bad content as XmlException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant with caller options; null matches the single-argument overload.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes and leaves character decoding to the XML parser, which takes the
			// encoding from the document itself.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant; the options pass unchanged to the loader.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads already-decoded characters, so the encoding named in the XML declaration does
			// not decide how the text is decoded.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant with caller options; null matches the single-argument overload.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX reader that the caller already set up; only XmlException is
			// declared, since nothing is opened here and no IOException can be thrown.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant with caller options forwarded unchanged.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a DOM node rather than text; like the StAX form it declares only
			// XmlException because no file, URL or stream is opened.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant with caller options; null behaves like the single-argument overload.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream type rather than StAX, so failures of that stream
			// arrive as its XMLStreamException next to XmlException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with caller options passed through unchanged.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation against this document type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses nothing itself. It returns a stream wrapping xis that checks events against
			// this type as they are read, so the checking happens only when the caller reads from
			// the returned stream instead of from xis.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
					null);
		}

		/** @param xis the XMLInputStream to wrap with validation against this document type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that takes caller options for how the checking runs; null gives
			// the single-argument behaviour.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetNumberOfLicensesResponseDocument.type,
					options);
		}

		/**
		 * Keeping the constructor private means nothing outside Factory can create an instance, so
		 * Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
