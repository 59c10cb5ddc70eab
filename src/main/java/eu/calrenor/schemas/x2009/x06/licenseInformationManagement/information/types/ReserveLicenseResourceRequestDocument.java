/*
 * Defines an XML document whose root is the ReserveLicenseResourceRequest element and binds it to
 * a schema type through Apache XmlBeans. The type constant is resolved once, when the interface is
 * initialised. The lookup helper loads this interface by name, and that class's loader supplies
 * the named type system. A handle inside that system then selects the document type. The accessors
 * read, replace or append the root element's ReserveLicenseResourceRequestType content. Each
 * Factory method passes that constant to the current thread's context type loader, so calling any
 * of them first triggers the type lookup.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

/**
 * An XML document type.
 * Localname: ReserveLicenseResourceRequest
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument
 */
public interface ReserveLicenseResourceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    // The type system is looked up through the class loader of this document class, loaded lazily by name
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ReserveLicenseResourceRequestDocumentClassLookup.documentClass == null
                            ? (ReserveLicenseResourceRequestDocumentClassLookup.documentClass = ReserveLicenseResourceRequestDocumentClassLookup.loadClass("eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument"))
                            : ReserveLicenseResourceRequestDocumentClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
            .resolveHandle("reservelicenseresourcerequestaccbdoctype");

    /**
     * Gets the "ReserveLicenseResourceRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType getReserveLicenseResourceRequest();

    /**
     * Sets the "ReserveLicenseResourceRequest" element
     */
    void setReserveLicenseResourceRequest(eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType reserveLicenseResourceRequest);

    /**
     * Appends and returns a new empty "ReserveLicenseResourceRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType addNewReserveLicenseResourceRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument newInstance()
        {
            // Builds an empty document of this type with default options; it has no root element
            // until addNewReserveLicenseResourceRequest or setReserveLicenseResourceRequest
            // supplies one. The loader returns a plain XmlObject, which is why the result is cast
            // to this interface.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * gives exactly the call the no-argument overload makes, since that overload forwards null
         * itself.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The type constant, not the context loader, decides which schema type the new
            // instance has.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML text and returns it typed as this document. Content
            // the loader cannot read as this document type comes back as XmlException.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, null);
        }

        /**
         * Options overload of the string parse; a null options argument reproduces the
         * single-argument call, which forwards null.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the file's contents. IOException covers problems opening or reading the file,
            // and XmlException covers problems with the XML itself or with how it fits this type.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, null);
        }

        /**
         * Options overload of the file parse; null behaves like the overload above.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so errors in reaching or reading the resource
            // surface as IOException, kept apart from XML errors.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, null);
        }

        /**
         * Options overload of the URL parse; null options match the single-argument call.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is raw bytes, so the XML parser, not the caller, works out the character
            // encoding. The Reader overload below differs here, because it receives characters
            // already decoded.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, null);
        }

        /**
         * Options overload of the byte-stream parse; null behaves like the overload above.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters arrive already decoded, so any encoding named in the XML declaration
            // does not change how this input is read.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, null);
        }

        /**
         * Options overload of the character-stream parse; null options reproduce the
         * single-argument call.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from a StAX reader. Unlike the byte and
            // character sources, this overload and its options form declare no IOException.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, null);
        }

        /**
         * Options overload of the StAX parse; null behaves like the overload above.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, options);
        }

        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing DOM node into a document of this type; only XmlException is
            // declared, since no file or stream is opened.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, null);
        }

        /**
         * Options overload of the DOM parse; null options give the single-argument call.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, options);
        }

        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same parse path, fed by the XmlBeans XMLInputStream. Failures of that stream are
            // declared separately as its own XMLStreamException.
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, null);
        }

        /**
         * Options overload of the XMLInputStream parse; null behaves like the overload above.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document: it returns a stream over xis whose events are checked against
            // this document type as they are read, so a consumer can validate while streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, null);
        }

        /**
         * Options overload of the validating stream; null options match the single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.ReserveLicenseResourceRequestDocument.type, options);
        }

        /**
         * Factory is final and this is its only constructor, so nothing outside the class can
         * create a Factory, and the static methods are its whole public surface.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
