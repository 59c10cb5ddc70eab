/*
 * Maps a schema type from a compiled XmlBeans type system onto a Java interface, so that response
 * documents with an "out" element of LicenseIdArrayType can be created, read and edited as typed
 * objects. The static type constant is resolved once, when the interface is initialized. Every
 * Factory method hands that same constant to the context type loader together with its input. Each
 * input kind has a pair of overloads: one passes null where options would go, and the other
 * forwards the caller's options unchanged. Results come back from the loader as XmlObject and are
 * cast to this interface.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * No class in this code implements the interface; callers obtain instances through the nested
 * Factory and then read or edit the "out" element through the accessors.
 */
public interface GetAvailableLicensesResponseType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Finds the type system by its resource name through this interface's own class loader, then
	 * resolves the handle to one SchemaType. Both strings are looked up by exact name, so they
	 * must match the compiled schema resources that ship with the code.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetAvailableLicensesResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
					"getavailablelicensesresponsetype36b4type");

	/**
	 * Gets the "out" value
	 */
	public eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType getOut();

	/**
	 * Sets the "out" value
	 */
	public void setOut(eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType out);

	/**
	 * Adds and returns a new empty "out" value
	 */
	public eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType addNewOut();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with no parsing and no options; the caller then fills it, for
		 * example through addNewOut or setOut.
		 */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType newInstance() {
			// The context type loader comes from the current thread's context class loader, which
			// can differ from the class loader used to resolve the type constant.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader when it
		 * creates the instance.
		 */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as a document of this type; parse failures surface as the declared
			// XmlException.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options go to the loader unchanged, so any settings in them apply only to this one
			// parse.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. IOException covers failures to read it, and XmlException
			// covers content that cannot be loaded as this type.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same file parse, with the caller's options forwarded.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the document from the URL itself, so failures to fetch it arrive as
			// IOException.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same URL parse, with the caller's options forwarded.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, unlike the Reader overloads, which take characters the caller has
			// already decoded.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same byte-stream parse, with the caller's options forwarded.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded; use the InputStream overloads when the
			// input is still bytes.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same character parse, with the caller's options forwarded.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Unlike the file, URL and stream overloads, this one declares no IOException, so a
			// checked failure can only reach the caller as XmlException.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same StAX parse, with the caller's options forwarded.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from a DOM node that already exists instead of reading
			// serialized text.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same DOM parse, with the caller's options forwarded.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, options);
		}

		/**
		 * Takes the XMLInputStream type from the XmlBeans package rather than StAX, so it also
		 * declares that package's XMLStreamException.
		 */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The cast is the only type check on this side; every other step is delegated to the
			// loader.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, null);
		}

		/**
		 * Same XMLInputStream parse, with the caller's options forwarded.
		 */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, options);
		}

		/**
		 * Returns a stream rather than a parsed object: xis is wrapped so that events read through
		 * the result are checked against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passes null where options would go, as the other single-argument overloads do.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesResponseType.type, options);
		}

		/**
		 * Factory has no fields, so every method depends only on the shared type constant and its
		 * own arguments.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
