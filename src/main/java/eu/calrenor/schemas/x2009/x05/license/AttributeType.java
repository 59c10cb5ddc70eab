/*
 * Declares the XMLBeans binding for a schema complex type made of two string elements, Name and
 * Value, each of which can be read and written either as a plain Java String or as an XmlString
 * that keeps its XML form. The static type field resolves the compiled schema type when the
 * interface is initialized. The nested Factory passes that same type to the context type loader in
 * each of its create, parse and validate methods, so everything it returns is bound to this type.
 */
package eu.calrenor.schemas.x2009.x05.license;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML attributeType.
 *
 * This is a complex type.
 */
public interface AttributeType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and resolveHandle then picks this complex type out of it.
     * The Factory methods below each hand this field to the loader, so they rely on it having been
     * resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("attributetype5da2type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with neither Name nor Value set; null options
         * leave the loader's defaults in place.
         */
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType newInstance() {
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Gives the same result as the no-argument form, with the caller's options handed to the
         * loader unchanged.
         */
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and binds it to this type; malformed XML
          // is reported as XmlException, so the cast only sees a successfully parsed result.
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here control how the string is parsed, for example how errors or
          // namespaces are handled.
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail on its own, so I/O problems such as a missing or unreadable
          // file come out as IOException, separate from XmlException for bad content.
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // This is the file form with caller options; it throws the same exceptions as the form
          // without options.
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so failing to open or read the
         * connection raises IOException.
         */
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves the character encoding to the XML parser, since the stream
         * carries no encoding of its own.
         */
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads StAX events from the given reader; unlike the stream and file forms, this one
         * declares no IOException.
         */
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds to an existing DOM node instead of text, so no character parsing is involved.
         */
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface rather than StAX, which is why it can also
         * throw that package's XMLStreamException.
         */
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks each event against this type
         * as the caller reads it, so validation happens during consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
