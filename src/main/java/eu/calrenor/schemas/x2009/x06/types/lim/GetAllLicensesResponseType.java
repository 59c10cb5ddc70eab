/*
 * Gives typed access to a getalllicensesresponsetype value whose one declared property, out, is a
 * LicenseDocumentArrayType. The out property can be read, replaced, or created empty in place with
 * addNewOut. Its type constant is resolved by handle from the same named type system as
 * GenericResponseType and GenericResponseDocument, through this interface's own class loader. The
 * nested Factory creates or parses instances by handing that constant and optional XmlOptions to
 * the thread's context type loader and casting the XmlObject it returns. Its validating-stream
 * methods wrap an event stream instead of building a value.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML getalllicensesresponsetype.
 */
public interface GetAllLicensesResponseType extends XmlObject {

    /**
     * Evaluated during interface initialization, so this lookup completes before the body of any
     * Factory method runs. The loader used is the one that loaded this interface, which keeps the
     * SchemaType tied to these interfaces even when the calling thread's context loader differs. A
     * failure shows up as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
                    "getalllicensesresponsetype4bcctype");

    /**
     * Gets the "out" value
     */
    eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType getOut();

    /**
     * Sets the "out" value
     */
    void setOut(eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType out);

    /**
     * Adds and returns a new empty "out" value
     */
    eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType addNewOut();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Returns a new empty value whose out property stays unset until setOut or addNewOut is
         * called.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType newInstance() {
            // The context type loader follows the calling thread's context class loader, so the
            // same call can use different loaders on different threads, while the type constant
            // stays fixed.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, null);
        }

        /**
         * XmlOptions are forwarded as they are; with null this call matches newInstance() exactly.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must contain the markup itself. Since no file, URL or stream is opened,
            // XmlException is the only checked exception.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options accompany the text to the loader; passing null gives the same value as
            // parse(xmlAsString).
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file by itself. IOException separates access failures from
            // XmlException for content that does not fit this type.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input with options forwarded; null reproduces the single-argument parse.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieval from the URL happens inside the loader, so network or lookup errors come
            // back as IOException.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input with options; null makes it identical to parse(URL).
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded according to their own content, and reading
            // advances the caller's stream.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input plus options, which can, for instance, supply a character encoding for
            // the loader to use; null behaves like the overload above.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text arriving through a Reader has already been decoded, so a declared encoding in
            // the XML is not used to decode it.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input with options forwarded; null gives the same result as parse(Reader).
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the given StAX reader, leaving it further along. Checked failures
            // can only appear as XmlException, the single exception declared.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX input with options; a null argument matches the call above.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node as its source instead of serialized text, so decoding of characters
            // is not involved.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM input with options; null yields what parse(Node) yields.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare
         * org.apache.xmlbeans.xml.stream.XMLStreamException, which is not the javax.xml.stream
         * exception of the same simple name.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader's XmlObject is cast to this interface, matching the type constant given
            // in the same call.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, null);
        }

        /**
         * Options variant for XMLInputStream input; null reproduces the overload just above.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.calrenor.schemas.x2009.x06.types.lim.GetAllLicensesResponseType.type, options);
        }

        /**
         * Returns a wrapping stream that checks each passing event against this type rather than
         * producing a value. The bare name type refers to this interface's constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options forwarded; null makes it equivalent to the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor in a final class means Factory can be neither instantiated nor
         * extended, so callers reach it only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
