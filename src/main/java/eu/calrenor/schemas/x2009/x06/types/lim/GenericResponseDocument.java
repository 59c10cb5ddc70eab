/*
 * Gives typed access to an XML document whose root is a genericresponse element, built on
 * XMLBeans. The type constant binds the interface to a SchemaType that is looked up by handle in a
 * named type system through this interface's own class loader. The accessors read, replace or
 * append that root element as a GenericResponseType, the type declared in the next file. The
 * nested Factory is how instances are obtained: every creation and parse method passes the same
 * constant, plus optional XmlOptions, to the thread's context type loader and casts the XmlObject
 * it gets back to this interface. Because each Factory method reads the constant, the first call
 * forces the type lookup to finish before any parsing starts.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one genericresponse element.
 */
public interface GenericResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded with
     * this interface's class loader, not the thread context loader the Factory uses, and the
     * handle selects one component from it, which is cast to SchemaType. If the lookup throws,
     * Java reports an ExceptionInInitializerError, and later uses of the interface keep failing.
     * Both strings must therefore match the compiled schema on the class path exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
                    "genericresponseaa6adoctype");

    /**
     * Gets the "genericresponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType getGenericResponse();

    /**
     * Sets the "genericresponse" element
     */
    void setGenericResponse(eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType genericresponse);

    /**
     * Appends and returns a new empty "genericresponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseType addNewGenericResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document that has no genericresponse element yet. Call
         * addNewGenericResponse or setGenericResponse to give it its root.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument newInstance() {
            // The loader returns a plain XmlObject. The cast relies on the loader building its
            // result for exactly the type passed in, which here is this interface's constant.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the options reach the loader unchanged.
         * Passing null gives exactly what newInstance() gives, because that overload passes null
         * itself.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML markup itself, not a file name or URL. Malformed text, or
            // content the loader rejects for this document type, surfaces as XmlException, so no
            // partly built document is ever returned.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type,
                            null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader as given. For example, parse(xml, null) behaves the same as
            // parse(xml).
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type,
                            options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException, while bad content raises XmlException, so callers can handle the two
            // cases separately.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type,
                            null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options handed to the loader, this matches parse(File); with null the
            // two are identical.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type,
                            options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content behind the URL. Connection or lookup failures arrive
            // as IOException, which is distinct from the XmlException raised for bad content.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type,
                            null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options pass straight through; null reproduces parse(URL).
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type,
                            options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is worked out from the
            // content rather than chosen by the caller. The stream is read forward by the parse.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type,
                            null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte source as parse(InputStream), with the caller's options forwarded; null
            // makes the two calls equivalent.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type,
                            options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type,
                            null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded untouched; null matches parse(Reader).
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type,
                            options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader and moves it forward. XmlException is
            // the only checked exception declared, so any checked failure from this source must
            // arrive as XmlException.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type,
                            null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX source with options; null gives the same result as the one-argument form.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type,
                            options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its input from an already built DOM tree rather than from characters. As with
            // the StAX source, XmlException is the only checked failure declared.
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM source with options forwarded; null matches parse(Node).
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader. Besides XmlException it
         * can throw org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different class
         * from javax.xml.stream.XMLStreamException despite the shared simple name.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse; null reproduces the call above.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.calrenor.schemas.x2009.x06.types.lim.GenericResponseDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks the events it passes on against this document
         * type, instead of building a document. The unqualified type here resolves to the
         * enclosing interface's constant, the same one the parse methods name in full.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; passing null yields the same kind of stream
         * as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the constructor private and the class final, no code outside can create or subclass
         * a Factory, which leaves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
