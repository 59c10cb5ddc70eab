/*
 * Binds an authorization chain to XML as an ordered list of base64Binary entries. Each entry can
 * be read and written as a raw byte array or as an XmlBase64Binary value. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes, and every Factory method resolves through the context type loader against the one
 * static type. AuthorizationType exposes an instance through its optional chain accessor, so a
 * caller usually reaches it only after isSetAuthorizationChain returns true.
 */
package eu.calrenor.schemas.x2009.x07.security.authorization;

import org.apache.xmlbeans.XmlBase64Binary;

/**
 * The static type field is resolved once, when the interface is initialized. It loads the named
 * schema type system through this interface's class loader and looks up the handle, and every
 * Factory method passes that same type, so the type system must be reachable from that loader.
 */
public interface AuthorizationChainType
    extends org.apache.xmlbeans.XmlObject
{
    /** Xml type. */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AuthorizationChainType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
            .resolveHandle("authorizationchaintypecb65type");


    /**
     * Returns every entry decoded to bytes, in document order. The outer array length equals
     * sizeOfAuthorizationArray, so an empty chain yields a zero-length array.
     */
    public byte[][] getAuthorizationArray();


    /**
     * Index i counts from zero and must be below sizeOfAuthorizationArray.
     */
    public byte[] getAuthorizationArray(int i);


    /**
     * Unlike the byte form, these XmlBase64Binary objects are XmlBeans values tied to the
     * document, so they keep the XML form and can be validated or changed in place.
     */
    public XmlBase64Binary[] xgetAuthorizationArray();


    public XmlBase64Binary xgetAuthorizationArray(int i);


    /**
     * Use this as the bound for indexed access; with three entries the valid indices are 0, 1 and
     * 2.
     */
    public int sizeOfAuthorizationArray();


    /**
     * Replaces the whole list, and the new count is the array length: passing a two-element array
     * to a chain of five leaves two entries.
     */
    public void setAuthorizationArray(byte[][] authorizationArray);


    /**
     * Overwrites the entry at i without changing the count.
     */
    public void setAuthorizationArray(int i, byte[] authorization);


    public void xsetAuthorizationArray(XmlBase64Binary[] authorizationArray);


    public void xsetAuthorizationArray(int i, XmlBase64Binary authorization);


    /**
     * Inserts before position i and shifts later entries up by one; inserting X at 1 into A, B
     * gives A, X, B.
     */
    public void insertAuthorization(int i, byte[] authorization);


    /**
     * Appends at the end, so the new entry's index is the previous sizeOfAuthorizationArray.
     */
    public void addAuthorization(byte[] authorization);


    /**
     * Returns the new empty element at index i so the caller can fill it in place.
     */
    public XmlBase64Binary insertNewAuthorization(int i);


    public XmlBase64Binary addNewAuthorization();


    /**
     * Later entries shift down: removing index 1 from A, B, C leaves A, C, with C now at index 1.
     */
    public void removeAuthorization(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults. The cast relies on the loader returning
         * an instance of the requested type.
         */
        public static AuthorizationChainType newInstance() {
          return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(AuthorizationChainType.type, null);
        }

        public static AuthorizationChainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(AuthorizationChainType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
        /**
         * Parses against this schema type and reports malformed or non-matching XML through
         * XmlException.
         */
        public static AuthorizationChainType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AuthorizationChainType.type, null);
        }

        public static AuthorizationChainType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AuthorizationChainType.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, for failures while
         * reading the source.
         */
        public static AuthorizationChainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, AuthorizationChainType.type, null);
        }

        public static AuthorizationChainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, AuthorizationChainType.type, options);
        }

        public static AuthorizationChainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, AuthorizationChainType.type, null);
        }

        public static AuthorizationChainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, AuthorizationChainType.type, options);
        }

        public static AuthorizationChainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, AuthorizationChainType.type, null);
        }

        public static AuthorizationChainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, AuthorizationChainType.type, options);
        }

        public static AuthorizationChainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, AuthorizationChainType.type, null);
        }

        public static AuthorizationChainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, AuthorizationChainType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because no file or connection is
         * opened here.
         */
        public static AuthorizationChainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, AuthorizationChainType.type, null);
        }

        public static AuthorizationChainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, AuthorizationChainType.type, options);
        }

        public static AuthorizationChainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, AuthorizationChainType.type, null);
        }

        public static AuthorizationChainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, AuthorizationChainType.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, and stream errors surface as
         * XMLStreamException.
         */
        public static AuthorizationChainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, AuthorizationChainType.type, null);
        }

        public static AuthorizationChainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorizationChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, AuthorizationChainType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationChainType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationChainType.type, options);
        }
    }
}
