/*
 * Gives XMLBeans access to a schema type that holds a start and an end date-time, plus a nested
 * factory that creates or parses instances of it. Every factory method goes through the thread's
 * context type loader and passes the static type handle, which tells the loader which schema type
 * the result is bound to, so the cast on each return holds. Each time can be read or written
 * either as a java.util.Calendar or as a schema-typed XmlDateTime, and the plain and x-prefixed
 * accessors are two views of the same value.
 */
package eu.calrenor.schemas.x2009.x06.urec;

import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AccountingPeriodType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up
     * through this interface's own class loader, and the handle is resolved inside it. Every
     * factory method below passes this value to the loader, so none of them can work unless it
     * resolves.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingPeriodType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("accountingperiodtypeb92atype");

    /**
     * Returns the start as a Calendar; use xgetStartTime when the schema-typed value, with its
     * lexical form, is wanted instead.
     */
    Calendar getStartTime();

    XmlDateTime xgetStartTime();

    /**
     * Sets the start from a Calendar; xsetStartTime takes an XmlDateTime instead, which suits
     * copying a value that is already in schema form from another document.
     */
    void setStartTime(Calendar calendar);

    void xsetStartTime(XmlDateTime xmlDateTime);

    /**
     * The end time has the same pair of plain and x-prefixed accessors as the start. Nothing here
     * relates the two values, so keeping the start before the end is left to callers.
     */
    Calendar getEndTime();

    XmlDateTime xgetEndTime();

    void setEndTime(Calendar calendar);

    void xsetEndTime(XmlDateTime xmlDateTime);

    /**
     * The only way to obtain instances. The private constructor blocks instantiation, and each
     * method delegates to XmlBeans.getContextTypeLoader(), so type lookup follows the calling
     * thread's context class loader.
     */
    public static final class Factory {
        public static AccountingPeriodType newInstance() {
            return (AccountingPeriodType) XmlBeans.getContextTypeLoader().newInstance(AccountingPeriodType.type, null);
        }

        /**
         * Options are passed straight to the loader; the no-argument overload passes null, which
         * gives default behaviour.
         */
        public static AccountingPeriodType newInstance(XmlOptions options) {
            return (AccountingPeriodType) XmlBeans.getContextTypeLoader().newInstance(AccountingPeriodType.type, options);
        }

        private Factory() {
        }

        /**
         * Parses the given XML text and binds the result to this type; malformed input surfaces as
         * XmlException. Every parse overload pairs one kind of source with an optional XmlOptions,
         * and the one-argument form passes null.
         */
        public static AccountingPeriodType parse(java.lang.String xmlAsString) throws
                org.apache.xmlbeans.XmlException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AccountingPeriodType.type, null);
        }

        public static AccountingPeriodType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountingPeriodType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, raised when the
         * source itself cannot be read.
         */
        public static AccountingPeriodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file, AccountingPeriodType.type, null);
        }

        public static AccountingPeriodType parse(java.io.File file,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountingPeriodType.type, options);
        }

        public static AccountingPeriodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountingPeriodType.type, null);
        }

        public static AccountingPeriodType parse(java.net.URL u,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountingPeriodType.type, options);
        }

        public static AccountingPeriodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountingPeriodType.type, null);
        }

        public static AccountingPeriodType parse(java.io.InputStream is,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountingPeriodType.type, options);
        }

        public static AccountingPeriodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountingPeriodType.type, null);
        }

        public static AccountingPeriodType parse(java.io.Reader r,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountingPeriodType.type, options);
        }

        /**
         * Reads from the current position of a StAX reader; unlike the byte and character sources,
         * this one declares no IOException.
         */
        public static AccountingPeriodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountingPeriodType.type, null);
        }

        public static AccountingPeriodType parse(javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountingPeriodType.type, options);
        }

        /**
         * Builds the instance from the content of a DOM node instead of from serialized text.
         */
        public static AccountingPeriodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountingPeriodType.type, null);
        }

        public static AccountingPeriodType parse(org.w3c.dom.Node node,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountingPeriodType.type, options);
        }

        /**
         * The XMLInputStream variants use XMLBeans' own stream API and can fail with its
         * XMLStreamException as well as with XmlException.
         */
        public static AccountingPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache
                .xmlbeans.xml.stream.XMLStreamException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountingPeriodType.type, null);
        }

        public static AccountingPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountingPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountingPeriodType.type, options);
        }

        /**
         * Does not build an object. It returns a stream that checks the events it carries against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountingPeriodType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountingPeriodType.type, options);
        }
    }
}
