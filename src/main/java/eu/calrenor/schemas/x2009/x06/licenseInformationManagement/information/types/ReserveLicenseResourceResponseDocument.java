/*
 * Defines an XML document whose root is the ReserveLicenseResourceResponse element and ties it to
 * a schema type through Apache XmlBeans. The type constant is resolved when the interface is
 * initialised. The lookup helper loads this interface by name, and that class's loader supplies
 * the named type system. A handle inside that system then picks out the document type. The
 * accessors read, replace or append the root element's ReserveLicenseResourceResponseType content.
 * Each Factory method hands that constant to the current thread's context type loader, so the type
 * lookup happens before any Factory call does its work.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

/**
 * An XML document type.
 * Localname: ReserveLicenseResourceResponse
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument
 */
public interface ReserveLicenseResourceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    // The type system is looked up through the class loader of this document class, loaded lazily by name
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ReserveLicenseResourceResponseDocumentClassLookup.documentClass == null
                            ? (ReserveLicenseResourceResponseDocumentClassLookup.documentClass = ReserveLicenseResourceResponseDocumentClassLookup.loadClass("eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument"))
                            : ReserveLicenseResourceResponseDocumentClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
            .resolveHandle("reservelicenseresourceresponse2d15doctype");

    /**
     * Gets the "ReserveLicenseResourceResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType getReserveLicenseResourceResponse();

    /**
     * Sets the "ReserveLicenseResourceResponse" element
     */
    void setReserveLicenseResourceResponse(eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType reserveLicenseResourceResponse);

    /**
     * Appends and returns a new empty "ReserveLicenseResourceResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType addNewReserveLicenseResourceResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument newInstance()
        {
            // Creates an empty response document with default options; it has no root element
            // until addNewReserveLicenseResourceResponse or setReserveLicenseResourceResponse
            // provides one. The loader returns a plain XmlObject, hence the cast.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; a null argument yields exactly the call the
         * no-argument overload makes, because that overload forwards null itself.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The schema type of the new instance comes from the type constant, whichever context
            // loader performs the creation.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as XML text and returns it typed as this response document.
            // Content the loader cannot read as this type is reported as XmlException.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, null);
        }

        /**
         * Options overload of the string parse; null options reproduce the single-argument call,
         * which forwards null.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the file's contents. IOException reports trouble opening or reading the file,
            // and XmlException reports trouble with the XML or with its fit to this type.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, null);
        }

        /**
         * Options overload of the file parse; null behaves like the overload above.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so errors in reaching or reading the resource
            // come back as IOException, separate from XML errors.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, null);
        }

        /**
         * Options overload of the URL parse; null options match the single-argument call.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is raw bytes, so the XML parser determines the character encoding. The
            // Reader overload below receives characters that are already decoded instead.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, null);
        }

        /**
         * Options overload of the byte-stream parse; null behaves like the overload above.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded by the caller's Reader, so an encoding named in
            // the XML declaration does not alter how this input is read.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, null);
        }

        /**
         * Options overload of the character-stream parse; null options reproduce the
         * single-argument call.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the response document from events pulled from a StAX reader. This overload
            // and its options form declare no IOException, unlike the byte and character sources.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, null);
        }

        /**
         * Options overload of the StAX parse; null behaves like the overload above.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, options);
        }

        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing DOM node into a response document; only XmlException is declared,
            // since no file or stream is opened here.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, null);
        }

        /**
         * Options overload of the DOM parse; null options give the single-argument call.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, options);
        }

        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same parse path, fed by the XmlBeans XMLInputStream. That stream's own failures
            // are declared separately as XMLStreamException.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, null);
        }

        /**
         * Options overload of the XMLInputStream parse; null behaves like the overload above.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no document: it returns a stream over xis whose events are checked against
            // this response type as they are read, so a consumer can validate while streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, null);
        }

        /**
         * Options overload of the validating stream; null options match the single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceResponseDocument.type, options);
        }

        /**
         * Factory is final and this private constructor is its only one, so no Factory object can
         * be made from outside, and callers use only the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
