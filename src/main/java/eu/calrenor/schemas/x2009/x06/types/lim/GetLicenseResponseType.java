package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * Typed XML view with one value "out" of schema type xs:base64Binary. getOut and setOut work with
 * raw bytes while the XML holds base64 text: bytes 01 02 03 become "AQID", and n bytes take 4 ×
 * ceil(n/3) characters, so 10 bytes give 16. xgetOut and xsetOut expose the typed XmlBase64Binary.
 */
public interface GetLicenseResponseType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, at first initialization, via this interface's own class loader. If that
	 * loader cannot see the named type system, initialization fails and the interface cannot be
	 * used. The handle must match the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetLicenseResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
					"getlicenseresponsetype4d7atype");

	/**
	 * Gets the "out" value
	 */
	public byte[] getOut();

	/**
	 * Gets (as xml) the "out" value
	 */
	public org.apache.xmlbeans.XmlBase64Binary xgetOut();

	/**
	 * Sets the "out" value
	 */
	public void setOut(byte[] out);

	/**
	 * Sets (as xml) the "out" value
	 */
	public void xsetOut(org.apache.xmlbeans.XmlBase64Binary out);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options. It goes through the thread's context
		 * loader, not the one behind `type`, so with several class loaders both must reach the
		 * same type system.
		 */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType newInstance() {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(GetLicenseResponseType.type, null);
		}

		/**
		 * null options act the same as the no-argument form.
		 */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(GetLicenseResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException. The cast requires the parsed object to implement
			// this interface, or ClassCastException is thrown.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, GetLicenseResponseType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, GetLicenseResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read failures surface as IOException, distinct from XmlException for bad
			// content.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, GetLicenseResponseType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, GetLicenseResponseType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL itself, so network errors arrive as IOException.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, GetLicenseResponseType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, GetLicenseResponseType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// From bytes, the encoding comes from the XML declaration or byte order mark.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, GetLicenseResponseType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, GetLicenseResponseType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so the document's declared encoding does not
			// change decoding.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, GetLicenseResponseType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, GetLicenseResponseType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, GetLicenseResponseType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, GetLicenseResponseType.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, GetLicenseResponseType.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, GetLicenseResponseType.type, options);
		}

		/**
		 * The stream may also throw XMLStreamException alongside XmlException for content.
		 */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, GetLicenseResponseType.type, null);
		}

		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseResponseType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, GetLicenseResponseType.type, options);
		}

		/**
		 * Only events read through the returned stream, not through xis, are checked against
		 * `type`.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetLicenseResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetLicenseResponseType.type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
