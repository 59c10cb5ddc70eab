/*
 * Describes an XML complex type that carries a single value named in, declared with the schema ID
 * type, along with a static Factory that creates or parses instances bound to that type. getIn and
 * setIn handle the value as a plain String. xgetIn and xsetIn handle it as the typed XmlID, which
 * keeps the schema type and lets the value be validated as an ID. The interface offers no isSet or
 * unset methods for in, unlike the optional out value of the response type in the same package. As
 * an xs:ID, a valid value must be an NCName that is unique within its document, so a value such as
 * one starting with a digit fails validation even though setIn accepts any String.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType
 *
 * It is a complex type.
 */
public interface RemoveAuthRequestType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system as the other
     * types in this package, through this interface's class loader. Every Factory method below
     * hands this constant to the loader, so created or parsed objects are bound to this exact
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveAuthRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("removeauthrequesttyped37ftype");
    
    /**
     * Gets the "in" value
     */
    java.lang.String getIn();
    
    /**
     * Gets (as xml) the "in" value
     */
    org.apache.xmlbeans.XmlID xgetIn();
    
    /**
     * Sets the "in" value
     */
    void setIn(java.lang.String in);
    
    /**
     * Sets (as xml) the "in" value
     */
    void xsetIn(org.apache.xmlbeans.XmlID in);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which in has not been filled yet, so a caller is expected
         * to call setIn or xsetIn before sending or validating it.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType newInstance() {
          // Null options leaves every loader setting at its default, and the cast is needed
          // because the loader's return type is the general XmlObject.
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options governing construction.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType newInstance( XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and matches its document element to this type. Malformed XML or a
          // mismatched element raises XmlException. Parsing alone does not check that the in value
          // is a legal ID.
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, null );
        }
        
        /**
         * Options adjust parsing, for instance which document element to expect or where to
         * collect errors.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing. A file that cannot be read raises IOException, and XML
          // or type problems raise XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, null );
        }
        
        /**
         * File source with caller options, failing in the same two ways as the option-free form.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, options );
        }
        
        /**
         * Loads whatever the URL returns. Network or access failures raise IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, null );
        }
        
        /**
         * URL source with caller options applied.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, options );
        }
        
        /**
         * Reads raw bytes, whose decoding follows the XML declaration. The Reader overloads take
         * text that is already decoded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any declared encoding in the XML
         * does not change how they are read.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, options );
        }
        
        /**
         * Builds the object from StAX reader events, with only XmlException declared because no
         * separate stream I/O is done here.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, options );
        }
        
        /**
         * Loads from a DOM node, either a whole document or an element.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( org.w3c.dom.Node node ) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so failures from that stream surface as
         * XMLStreamException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
