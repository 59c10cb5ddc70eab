/*
 * Binds a schema type for a response that holds one out element of type LicenseUsageArrayType, so
 * callers can read that element, replace it or create it in place, and can turn XML from many
 * sources into this type. The type constant is resolved when the interface is initialized. The
 * helper class supplies this interface's Class, and that Class's loader is used to find a named
 * type system. Every Factory method passes that constant, with the caller's options or null, to
 * the XmlBeans context type loader and casts the result back to this interface.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetAvailabilityStatusOfLicenseResponseType extends XmlObject
{
    /**
     * If the helper holds no cached Class yet, classForName loads this interface by its full name,
     * and the assignment inside the conditional stores the result in loadedClass. Otherwise the
     * cached Class is reused. That class's loader locates the type system named by the second
     * string, and resolveHandle selects this type's entry from it. A class that cannot be found
     * surfaces here as NoClassDefFoundError, which stops the interface from initializing.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
          (GetAvailabilityStatusOfLicenseResponseTypeClassHelper.loadedClass == null
                 ? (GetAvailabilityStatusOfLicenseResponseTypeClassHelper.loadedClass =
                 GetAvailabilityStatusOfLicenseResponseTypeClassHelper.classForName(
                     "eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType"
                 )) : GetAvailabilityStatusOfLicenseResponseTypeClassHelper.loadedClass
            ).getClassLoader(
          ),
          "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7"
        ).resolveHandle(
          "getavailabilitystatusoflicenseresponsetypeeb76type")
    ;

    /**
     * Reads the out child as a LicenseUsageArrayType; it is the one element this interface exposes
     * beyond the XmlObject methods.
     */
    eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType getOut();

    /**
     * Puts a LicenseUsageArrayType the caller already has into the out slot, whereas addNewOut
     * hands back a new one to fill in.
     */
    void setOut(eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType out);

    /**
     * Creates a new out child and returns it, so the caller can populate it directly instead of
     * building a value first and passing it to setOut.
     */
    eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType addNewOut();

    
    /**
     * Static entry points for creating or parsing instances of this type. Each method hands the
     * same type constant to XmlBeans.getContextTypeLoader(), so the result carries this schema
     * type and the cast to the interface matches. Overloads without XmlOptions pass null, which
     * leaves the loader's defaults in effect.
     */
    static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType newInstance() {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, null ); }
        
        /**
         * The options go to the loader as given, so newInstance(null) does exactly what the
         * no-argument form does.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, options ); }
        
        /**
         * Parses XML held in a string against this type; malformed text is reported as
         * XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(String xmlAsString) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, options ); }
        
        /**
         * File and URL sources can fail with IOException while reading, in addition to
         * XmlException for bad XML.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(File file) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, options ); }
        
        /**
         * Fetches the document from the location the URL names before parsing.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, options ); }
        
        /**
         * The byte-stream and character-reader overloads differ only in the kind of source; both
         * declare IOException for read failures.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(InputStream is) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(Reader r) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, options ); }
        
        /**
         * Takes its input from a StAX reader; only XmlException is declared for this source.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(XMLStreamReader sr) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(Node node) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so problems reading the stream are declared as
         * XMLStreamException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, options ); }
        
        /**
         * Builds no object; it wraps the stream so that its events are checked against this type
         * as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, null ); }
        
        /**
         * Same wrapping with caller options; passing null matches the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.GetAvailabilityStatusOfLicenseResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
