package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * Typed XML view with one value "in" of schema type xs:ID. The text must be an NCName: "lic-42" is
 * valid, while "42" (leading digit) and "a b" (space) are not, and an ID must be unique within its
 * document when validated. xgetIn and xsetIn expose the typed XmlID instead of the plain string.
 */
public interface GetLicenseRequestType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, at first initialization, through this interface's own class loader. The named
	 * type system must be visible to that loader, or initialization fails and the interface stays
	 * unusable. The handle must match the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetLicenseRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
					"getlicenserequesttype8560type");

	/**
	 * Gets the "in" value
	 */
	public java.lang.String getIn();

	/**
	 * Gets (as xml) the "in" value
	 */
	public org.apache.xmlbeans.XmlID xgetIn();

	/**
	 * Sets the "in" value
	 */
	public void setIn(java.lang.String in);

	/**
	 * Sets (as xml) the "in" value
	 */
	public void xsetIn(org.apache.xmlbeans.XmlID in);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The context loader of the current thread
		 * is used here, unlike the loader behind `type`, so in multi-loader setups both must see
		 * the same type system.
		 */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType newInstance() {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(GetLicenseRequestType.type, null);
		}

		/**
		 * null options give the same result as the no-argument form.
		 */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(GetLicenseRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException. The cast needs the result to implement this
			// interface, otherwise ClassCastException.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, GetLicenseRequestType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, GetLicenseRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read errors come back as IOException, separate from XmlException for bad content.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, GetLicenseRequestType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, GetLicenseRequestType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so connection failures appear as
			// IOException.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, GetLicenseRequestType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, GetLicenseRequestType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// From raw bytes the encoding is taken from the XML declaration or byte order mark.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, GetLicenseRequestType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, GetLicenseRequestType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies decoded characters, so a declared encoding in the document does
			// not affect decoding.
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, GetLicenseRequestType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, GetLicenseRequestType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, GetLicenseRequestType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, GetLicenseRequestType.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, GetLicenseRequestType.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, GetLicenseRequestType.type, options);
		}

		/**
		 * The underlying stream may also raise XMLStreamException, in addition to XmlException for
		 * content.
		 */
		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, GetLicenseRequestType.type, null);
		}

		public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, GetLicenseRequestType.type, options);
		}

		/**
		 * Events must be read through the returned stream, not xis, for checks against `type` to
		 * happen.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetLicenseRequestType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetLicenseRequestType.type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
