/*
 * Binds an XML document whose root element is GetLicensesInUseResponse to a typed XmlBeans
 * interface, so callers read, replace or create that root through accessors that hand back the
 * nested response type. The static type field is looked up once, when the interface is first
 * initialized, from a compiled schema type system reached through this interface's own class
 * loader. The nested Factory builds instances from nothing or from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. It forwards each call to
 * the thread's context type loader together with that type, and casts the created or parsed result
 * back to this interface. Each source comes as a pair of overloads: one passes null for default
 * options, the other passes the caller's XmlOptions.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

/**
 * Instances are not made with new; they come from Factory, which asks XmlBeans for an object of
 * the schema type held in type, so what callers receive is an XmlObject that also implements this
 * interface.
 */
public interface GetLicensesInUseResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle is resolved inside the named type system, which is found through the class loader
	 * that loaded this interface rather than the thread's context loader that Factory uses.
	 * Because this is a static field of an interface, the lookup runs when the interface is first
	 * initialized. Every Factory method reads this field, so the first Factory call triggers the
	 * lookup if nothing else has.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetLicensesInUseResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
			.resolveHandle("getlicensesinuseresponse617cdoctype");

	/**
	 * Gets the "GetLicensesInUseResponse" element
	 */
	eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType getGetLicensesInUseResponse();

	/**
	 * Sets the "GetLicensesInUseResponse" element
	 */
	void setGetLicensesInUseResponse(
			eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType getLicensesInUseResponse);

	/**
	 * Appends and returns a new empty "GetLicensesInUseResponse" element
	 */
	eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType addNewGetLicensesInUseResponse();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with no root element yet; the root is then
		 * created with addNewGetLicensesInUseResponse or supplied with setGetLicensesInUseResponse
		 * before the document holds any content.
		 */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument newInstance() {
			// Passing null leaves every creation setting at the XmlBeans default. The cast matches
			// because the loader builds the object for this interface's own schema type.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							null);
		}

		/**
		 * Works like the no-argument form but hands the caller's XmlOptions to the loader
		 * unchanged; passing null here gives the same result as the no-argument form.
		 */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML document held in memory. Malformed text, or a root element that
			// does not match this document type, is reported as XmlException instead of being
			// returned.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Overload for supplying parse-time settings through XmlOptions; they travel to the
			// loader untouched, and null behaves exactly like the single-argument form.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and parses the named file. Besides XmlException for bad content, it throws
			// IOException when the file cannot be opened or read.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant that passes the caller's options straight through to the loader along
			// with this type.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the content behind the URL before parsing, so access or transfer failures
			// surface as IOException and bad content as XmlException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant with caller options; null matches the one-argument overload.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so decoding characters is left to the XML parser, which takes the
			// encoding from the document itself.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant with caller options passed to the loader unchanged.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded, so an encoding named in the XML
			// declaration plays no part in turning bytes into text.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant with caller options; null matches the one-argument overload.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader positioned by the caller; unlike the file,
			// URL and stream forms it declares no IOException, only XmlException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant with caller options passed through unchanged.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of text; as with the StAX form, only
			// XmlException is declared because no file, URL or stream is opened here.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant with caller options; null matches the one-argument overload.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream type rather than StAX, so a failure of that
			// stream is thrown as its XMLStreamException alongside XmlException.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with caller options passed through unchanged.
			return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation against this document type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It returns a stream wrapping xis that checks events against this
			// type as they are read, so the caller reads from the returned stream rather than from
			// xis to get the checking.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
					null);
		}

		/** @param xis the XMLInputStream to wrap with validation against this document type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that takes caller options for how the checking runs; null matches
			// the one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicensesInUseResponseDocument.type,
					options);
		}

		/**
		 * The private constructor means nothing outside Factory can create an instance, so Factory
		 * is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
