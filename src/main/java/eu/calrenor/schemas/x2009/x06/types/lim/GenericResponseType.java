/*
 * Gives typed access to a genericresponsetype value whose one declared property, success, can be
 * read and written either as a Java boolean or as an XmlBoolean through the x-prefixed pair. The
 * type constant binds the interface to a SchemaType found by handle in the same named type system
 * that GenericResponseDocument uses, and that document's accessors return instances of this
 * interface as its root element. The nested Factory creates or parses free-standing values of this
 * type. Each of its creation and parse methods passes the constant and optional XmlOptions to the
 * context type loader and casts the result to this interface.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML genericresponsetype.
 */
public interface GenericResponseType extends XmlObject {

    /**
     * Uses the same type system name as GenericResponseDocument but resolves a different handle,
     * and loads through this interface's class loader on first initialization. If that lookup
     * fails, the failure becomes an ExceptionInInitializerError on first use of the interface,
     * including the first call to any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
                    "genericresponsetype5454type");

    /**
     * Gets the "success" value
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * Sets the "success" value
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" value
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates a standalone value of this type that is not attached to any
         * GenericResponseDocument. The document's setGenericResponse accepts a value of this type.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType newInstance() {
            // Null options tell the loader to use its defaults; the cast narrows the returned
            // XmlObject to this interface.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type,
                            null);
        }

        /**
         * XmlOptions carry loader settings, such as the character encoding or whether to record
         * line numbers. They are forwarded unchanged, and null makes this identical to
         * newInstance().
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type,
                            options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses markup against this type rather than against the document type. The same
            // string passed to GenericResponseDocument.Factory.parse yields the document wrapper,
            // whereas here the result is the type value itself.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text input with options; parse(xmlAsString, null) is equivalent to the overload
            // above, which passes null itself.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access is left to the loader. IOException reports trouble reaching the file,
            // and XmlException reports content that does not parse as this type.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the options beside the file; null here and the one-argument form give the
            // same result.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader. IOException covers retrieval
            // problems, and XmlException covers the content itself.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type,
                            null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source with options; null reproduces parse(URL).
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type,
                            options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the decoding is settled from the stream's content. The stream is read
            // forward, and its position afterwards reflects the parse.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte source plus options. An encoding set in the options is one way to steer
            // decoding when the content alone does not settle it.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded by the Reader, so the encoding in any XML
            // declaration plays no part in reading the text.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type,
                            null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader source with options forwarded; null matches parse(Reader).
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader and advances it. Only XmlException is
            // declared, so checked errors from the reader must come back wrapped in it.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type,
                            null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX source with options; null gives the same outcome as the one-argument call.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type,
                            options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Input comes from an existing DOM node rather than from text, so no character
            // decoding step is involved.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM input with options forwarded; a null argument matches the variant above.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type, options);
        }

        /**
         * Accepts XMLBeans' XMLInputStream, whose XMLStreamException lives in
         * org.apache.xmlbeans.xml.stream. A catch for the javax.xml.stream class of that name will
         * not handle it.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is cast to GenericResponseType, the type whose constant was passed to the
            // loader.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type, null);
        }

        /**
         * Options variant for XMLInputStream input; null behaves like the overload just above.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType.type, options);
        }

        /**
         * Builds no value. Instead it returns a wrapper around xis that validates passing events
         * against this type, using the interface constant reached here by its short name.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options forwarded; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
