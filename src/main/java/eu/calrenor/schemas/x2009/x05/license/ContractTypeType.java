/*
 * Maps an XML string type that allows only LEASE, PERMANENT, TEST and other onto Java through
 * Apache XMLBeans. The type field is resolved once, when the interface is first initialized. Every
 * Factory method hands that same handle to the context type loader, so created, parsed and
 * validated values are all read as this schema type. Enum holds one shared instance per allowed
 * value, indexed by text and by int code, and the interface constants are taken from it, so values
 * can be compared with ==.
 */
package eu.calrenor.schemas.x2009.x05.license;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ContractTypeType extends org.apache.xmlbeans.XmlString {
    /**
     * The named type system is loaded through this interface's own class loader, and the handle
     * then selects this type inside it; every Factory method below passes this one object on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ContractTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
            .resolveHandle("contracttypetype1f40type");

    /**
     * Returns the value as one of the shared Enum instances, for example the LEASE constant when
     * the text is LEASE, so callers can compare with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here makes the Enum class initialize and build its table first, so
     * these constants are the very instances that forString and forInt return later.
     */
    public static final Enum LEASE = Enum.forString("LEASE");
    public static final Enum PERMANENT = Enum.forString("PERMANENT");
    public static final Enum TEST = Enum.forString("TEST");
    /**
     * The schema spelling is lower case, so the lookup uses "other" while the Java name is OTHER;
     * asking forString for "OTHER" does not match this entry.
     */
    public static final Enum OTHER = Enum.forString("other");
    /**
     * Enum's int codes are package-private, so these public copies are what code in other packages
     * uses to switch on intValue(); they run from 1 to 4 in the order above.
     */
    public static final int INT_LEASE = Enum.INT_LEASE;
    public static final int INT_PERMANENT = Enum.INT_PERMANENT;
    public static final int INT_TEST = Enum.INT_TEST;
    public static final int INT_OTHER = Enum.INT_OTHER;

    public static final class Factory {
        /**
         * Converts an in-memory Java object into a value of this type through the schema type
         * itself, instead of through the context type loader used by the other methods.
         */
        public static ContractTypeType newValue(Object obj) {
            return (ContractTypeType) type.newValue(obj);
        }

        public static ContractTypeType newInstance() {
            // Creates an empty value of this type; the null passed here means default options, as
            // in the one-argument variant of each method below.
            return (ContractTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ContractTypeType newInstance(XmlOptions options) {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContractTypeType parse(java.lang.String xmlAsString) throws XmlException {
            // All parse overloads read their source as a value of this type and cast the result;
            // they differ only in the kind of input and whether XmlOptions are passed.
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ContractTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContractTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContractTypeType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ContractTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ContractTypeType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ContractTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ContractTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ContractTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ContractTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ContractTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ContractTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ContractTypeType parse(org.w3c.dom.Node node) throws XmlException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContractTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ContractTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ContractTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContractTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that reading through it checks the content against this type;
         * the second variant passes options to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream input) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream input, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, type, options);
        }

        private Factory() {
        }
    }

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "LEASE"
         */
        static final int INT_LEASE = 1;
        /**
         * Enumeration value "PERMANENT"
         */
        static final int INT_PERMANENT = 2;
        /**
         * Enumeration value "TEST"
         */
        static final int INT_TEST = 3;
        /**
         * Enumeration value "other"
         */
        static final int INT_OTHER = 4;

        /**
         * Both lookups read from this table: forString by exact text and forInt by code, so
         * forInt(3) and forString("TEST") give the same TEST instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("LEASE", INT_LEASE), new Enum("PERMANENT", INT_PERMANENT),
                             new Enum("TEST", INT_TEST), new Enum("other", INT_OTHER), });

        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum and uses the result in its place;
         * looking the code up again returns the table's instance, so a deserialized TEST is still
         * == to the TEST constant.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        private static final long serialVersionUID = 1L;
    }
}
