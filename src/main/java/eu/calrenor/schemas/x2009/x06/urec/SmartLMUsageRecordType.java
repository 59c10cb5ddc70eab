/*
 * Binds SmartLMUsageRecordType to XMLBeans: it extends UsageRecordType with one UsageRecordContext
 * child, read, replaced or appended through its get, set and addNew methods, and a repeating
 * LicenseResource list kept in document order. With n elements reported by
 * sizeOfLicenseResourceArray, the indexed get, set and remove take 0 to n-1;
 * insertNewLicenseResource(i) puts a new empty element at i and shifts later ones, so with three
 * elements, inserting at 1 makes the old second element the third and the count four. Every
 * Factory method passes the one static type handle, so created and parsed objects carry this type.
 */
package eu.calrenor.schemas.x2009.x06.urec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SmartLMUsageRecordType.
 *
 * This is a complex type.
 */
public interface SmartLMUsageRecordType extends org.ixmevia.x2003.urWg.UsageRecordType
{
    /**
     * Resolved from the same named type system as the document interfaces in this package, under
     * this type's own handle and through this interface's class loader. Because the interface
     * extends UsageRecordType, any instance typed by this handle can be passed where that base
     * type is expected. An exception during this static lookup surfaces as an initialization error
     * on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SmartLMUsageRecordType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("smartlmusagerecordtype6358type");
    
    /**
     * Gets the "UsageRecordContext" element
     */
    eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType getUsageRecordContext();
    
    /**
     * Sets the "UsageRecordContext" element
     */
    void setUsageRecordContext(eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType usageRecordContext);
    
    /**
     * Appends and returns a new empty "UsageRecordContext" element
     */
    eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType addNewUsageRecordContext();
    
    /**
     * Gets array of all "LicenseResource" elements
     */
    eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType[] getLicenseResourceArray();
    
    /**
     * Gets ith "LicenseResource" element
     */
    eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType getLicenseResourceArray(int i);
    
    /**
     * Returns number of "LicenseResource" element
     */
    int sizeOfLicenseResourceArray();
    
    /**
     * Sets array of all "LicenseResource" element
     */
    void setLicenseResourceArray(eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType[] licenseResourceArray);
    
    /**
     * Sets ith "LicenseResource" element
     */
    void setLicenseResourceArray(int i, eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType licenseResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LicenseResource" element
     */
    eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType insertNewLicenseResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LicenseResource" element
     */
    eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType addNewLicenseResource();
    
    /**
     * Removes the ith "LicenseResource" element
     */
    void removeLicenseResource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no UsageRecordContext and no LicenseResource elements, so
         * sizeOfLicenseResourceArray returns 0 until elements are added with addNewLicenseResource
         * or insertNewLicenseResource.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType newInstance() {
          // Null options select the loader's defaults; the cast relies on the loader building
          // exactly the type passed in.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, null );
        }
        
        /**
         * Empty instance as above, with the caller's XmlOptions applied while it is created.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType newInstance( XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Unlike SmartLMUsageRecordDocument.Factory, the result is typed as the record content
          // itself, not as a document wrapping a smartLMUsageRecord element; text that cannot be
          // read as this type ends in XmlException.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse, leaving other callers' settings untouched.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File loading can fail with IOException while opening or reading, before any content
          // check, and with XmlException when the content does not fit this type.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant carrying the caller's parse options.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems surface as
          // IOException rather than XmlException.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, not by the caller, unlike the Reader
          // overloads that follow.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters the caller has already decoded, so the parser does no
          // byte decoding here.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared, so this path has no
          // IOException to catch.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content already held as a DOM node without converting it to text first, which
          // suits callers that receive records inside a larger DOM tree.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, whose XMLStreamException reports stream
          // errors separately from content errors in XmlException.
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they pass
          // through, rather than building a record object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.urec.SmartLMUsageRecordType.type, options );
        }
        
        /**
         * Private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
