/*
 * Binds a schema type for a request that names a time interval through a start and an end
 * date-time. Each end can be read or written either as a Java Calendar or as the schema-typed
 * XmlDateTime. Only the start has isSet and unset methods. The type constant is resolved when the
 * interface is initialized, through the helper's cached Class and its class loader. The Factory
 * methods then hand that constant to the XmlBeans context type loader to create or parse
 * instances.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetAvailableLicensesRequestType extends XmlObject
{
    /**
     * The conditional loads this interface through GetAvailableLicensesRequestTypeClassHelper only
     * while loadedClass is still null and stores the result there; later evaluations reuse the
     * cached Class. That Class's loader is used to open the named type system, and resolveHandle
     * returns this request type's entry. A class that cannot be loaded raises NoClassDefFoundError
     * during interface initialization.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
          (GetAvailableLicensesRequestTypeClassHelper.loadedClass == null
                 ? (GetAvailableLicensesRequestTypeClassHelper.loadedClass =
                 GetAvailableLicensesRequestTypeClassHelper.classForName(
                     "eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType"
                 )) : GetAvailableLicensesRequestTypeClassHelper.loadedClass
            ).getClassLoader(
          ),
          "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7"
        ).resolveHandle(
          "getavailablelicensesrequesttype8ce6type")
    ;

    /**
     * Gives the start of the interval converted to a Calendar; use isSetStartOfInterval first to
     * tell whether a start is present at all.
     */
    Calendar getStartOfInterval();

    /**
     * Returns the start as the schema-typed XmlDateTime rather than a converted Calendar, for
     * callers that need the XML value itself.
     */
    XmlDateTime xgetStartOfInterval();

    /**
     * Reports whether a start is present; the start is the only member here with this check, so an
     * absent end cannot be detected through this interface.
     */
    boolean isSetStartOfInterval();

    /**
     * Writes the start from a Calendar; xsetStartOfInterval does the same from an XmlDateTime.
     */
    void setStartOfInterval(Calendar startOfInterval);

    void xsetStartOfInterval(XmlDateTime startOfInterval);

    /**
     * Removes the start; afterwards isSetStartOfInterval reports false.
     */
    void unsetStartOfInterval();

    /**
     * Gives the end of the interval as a Calendar; there is no isSet or unset for the end, so it
     * can only be read or overwritten.
     */
    Calendar getEndOfInterval();

    /**
     * Schema-typed counterpart of getEndOfInterval.
     */
    XmlDateTime xgetEndOfInterval();

    /**
     * Overwrites the end from a Calendar value.
     */
    void setEndOfInterval(Calendar endOfInterval);

    void xsetEndOfInterval(XmlDateTime endOfInterval);

    
    /**
     * Creation and parsing helpers for this request type. Each one delegates to
     * XmlBeans.getContextTypeLoader() with the type constant, so the returned object can be cast
     * to this interface. Variants without XmlOptions pass null and get the loader's defaults.
     */
    static final class Factory
    {
        /**
         * Starts an empty request; neither interval end is filled in until a setter is called.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType newInstance() {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, null ); }
        
        /**
         * newInstance(null) behaves exactly like the no-argument form, since both pass null
         * options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, options ); }
        
        /**
         * Parses request XML from a string; malformed text is reported as XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(String xmlAsString) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, options ); }
        
        /**
         * Reading from a file or URL can also fail with IOException before any XML is parsed.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(File file) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(java.net.URL u) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, options ); }
        
        /**
         * Stream and reader sources both declare IOException, because reading may fail partway
         * through.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(InputStream is) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(Reader r) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, options ); }
        
        /**
         * StAX reader input declares only XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(XMLStreamReader sr) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, options ); }
        
        /**
         * Parses from an already built DOM node instead of serialized text.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(Node node) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, options ); }
        
        /**
         * XmlBeans XMLInputStream input, whose read errors are declared as XMLStreamException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this request type as they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, null ); }
        
        /**
         * Same wrapping with caller options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailableLicensesRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
