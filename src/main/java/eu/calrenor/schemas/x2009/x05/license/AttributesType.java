/*
 * Declares the XMLBeans binding for a schema complex type that holds an ordered, repeatable list
 * of Attribute elements, each an AttributeType with a Name and a Value. Callers can read the list
 * whole or at index i, count it, replace it, or insert, append and remove single entries.
 * Inserting or removing at i moves the later entries: A, B, C after insertNewAttribute(1) becomes
 * A, new, B, C, and removeAttribute(0) then leaves new, B, C. The insert and append methods return
 * the children themselves, so filling in their Name and Value edits this list.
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
 * An XML attributesType.
 *
 * This is a complex type.
 */
public interface AttributesType extends XmlObject
{
    /**
     * Resolved from the same named type system as AttributeType, through this interface's class
     * loader, so both types come from one compiled schema; each Factory method below passes this
     * object to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributesType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("attributestyped3d5type");
    
    /**
     * Gets array of all "Attribute" elements
     */
    eu.calrenor.schemas.x2009.x05.license.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    eu.calrenor.schemas.x2009.x05.license.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(eu.calrenor.schemas.x2009.x05.license.AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, eu.calrenor.schemas.x2009.x05.license.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    eu.calrenor.schemas.x2009.x05.license.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    eu.calrenor.schemas.x2009.x05.license.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty list: sizeOfAttributeArray is zero until entries are added with
         * addNewAttribute or insertNewAttribute.
         */
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType newInstance() {
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same empty list, but under the caller's options instead of the loader
         * defaults.
         */
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document bound to this type; each Attribute child in it
          // becomes available through the array accessors, in document order.
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with caller options, for example an error listener that collects
          // problems instead of relying only on the thrown XmlException.
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the document from the file; a file that cannot be opened or read raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Performs the same file load, with the caller's options applied to parsing.
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and parses what it returns, so network or access errors appear as
          // IOException before any XML is examined.
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads bytes from the stream and leaves decoding to the parser, which takes the
          // encoding from the document itself.
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters that are already decoded, so the encoding in any XML declaration
          // plays no part in how they are read.
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader, so no IOException is declared here; only
          // XmlException is.
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory rather than from text.
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface instead of StAX, hence that package's
          // XMLStreamException alongside XmlException.
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.license.AttributesType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.license.AttributesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object; each event is checked against this
          // type while the caller reads it, so an invalid Attribute list is reported during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
