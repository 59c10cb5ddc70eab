/*
 * Describes an XML complex type holding one optional boolean value named out, plus a static
 * Factory that creates or parses instances bound to that type. getOut returns a primitive boolean,
 * so it cannot show that the value is absent. Call isSetOut first to tell a missing out from a
 * stored false. setOut and xsetOut store the value, either as a Java boolean or as the typed
 * XmlBoolean, and unsetOut removes it so isSetOut reports false again. A typical sequence is
 * newInstance, then setOut(true), after which isSetOut() is true and getOut() returns true.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType
 *
 * It is a complex type.
 */
public interface RemoveAuthResponseType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system shared with this package's
     * other types, loaded through this interface's class loader. Every Factory method passes this
     * constant so the loader builds or checks objects against this type and no other.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveAuthResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("removeauthresponsetypec33btype");
    
    /**
     * Gets the "out" value
     */
    boolean getOut();
    
    /**
     * Gets (as xml) the "out" value
     */
    org.apache.xmlbeans.XmlBoolean xgetOut();
    
    /**
     * True if has "out" value
     */
    boolean isSetOut();
    
    /**
     * Sets the "out" value
     */
    void setOut(boolean out);
    
    /**
     * Sets (as xml) the "out" value
     */
    void xsetOut(org.apache.xmlbeans.XmlBoolean out);
    
    /**
     * Unsets the "out" value
     */
    void unsetOut();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which out is not yet set, so isSetOut() is false until
         * setOut or xsetOut is called.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType newInstance() {
          // Null options leaves every loader setting at its default. The cast narrows the loader's
          // general XmlObject result to this interface.
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options shaping the new document.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType newInstance( XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and matches its document element to this type. Malformed XML or a
          // mismatched element raises XmlException. A document without out still parses, and
          // isSetOut is then false.
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, null );
        }
        
        /**
         * Options adjust parsing, for instance the expected document element or an error
         * collection.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file first. Unreadable files raise IOException, and XML or type problems
          // raise XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, null );
        }
        
        /**
         * File source with caller options, with the same failure kinds as the option-free form.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads whatever the URL returns. Fetch failures raise IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, null );
        }
        
        /**
         * URL source with caller options applied to the parse.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML declaration decides the decoding, unlike the Reader
          // overloads, which take decoded text.
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses decoded characters, so any encoding named in the XML declaration does not
          // change how the text is read.
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from StAX reader events. Only XmlException is declared because no
          // separate stream I/O happens here.
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node, either a full document or an element.
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so failures from that stream surface as
          // XMLStreamException as well as XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so each event read through it is checked against
          // this type while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.RemoveAuthResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
