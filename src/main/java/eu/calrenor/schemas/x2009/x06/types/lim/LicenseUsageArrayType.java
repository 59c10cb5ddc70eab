/*
 * Describes an XML complex type whose content is an ordered, repeatable list of
 * SlotDescriptionDocument elements, each of type SlotDescriptionType, together with a static
 * Factory that creates and parses instances of it. Callers get an instance from Factory, read the
 * list with the get and sizeOf methods, and change it with set, insertNew, addNew and remove.
 * Every indexed method counts from zero, so valid indices run from 0 to
 * sizeOfSlotDescriptionDocumentArray() minus one. For example, with three elements,
 * insertNewSlotDescriptionDocument(1) puts a new empty element at index 1, the old elements at 1
 * and 2 move to 2 and 3, and the size becomes four. Each Factory method passes the shared type
 * constant to the XmlBeans context type loader, so every object it returns is bound to this schema
 * type.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType
 *
 * It is a complex type.
 */
public interface LicenseUsageArrayType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's class loader, and the handle picks this type out of it. The
     * compiled schema resources must therefore be reachable from that class loader, or the first
     * use of the interface fails. Every Factory method passes this constant so the loader knows
     * which type to build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicenseUsageArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licenseusagearraytypef235type");
    
    /**
     * Gets array of all "SlotDescriptionDocument" elements
     */
    eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType[] getSlotDescriptionDocumentArray();
    
    /**
     * Gets ith "SlotDescriptionDocument" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType getSlotDescriptionDocumentArray(int i);
    
    /**
     * Returns number of "SlotDescriptionDocument" element
     */
    int sizeOfSlotDescriptionDocumentArray();
    
    /**
     * Sets array of all "SlotDescriptionDocument" element
     */
    void setSlotDescriptionDocumentArray(eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType[] slotDescriptionDocumentArray);
    
    /**
     * Sets ith "SlotDescriptionDocument" element
     */
    void setSlotDescriptionDocumentArray(int i, eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType slotDescriptionDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SlotDescriptionDocument" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType insertNewSlotDescriptionDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SlotDescriptionDocument" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.SlotDescriptionType addNewSlotDescriptionDocument();
    
    /**
     * Removes the ith "SlotDescriptionDocument" element
     */
    void removeSlotDescriptionDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, so sizeOfSlotDescriptionDocumentArray() on
         * it starts at zero until elements are added.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options means the library defaults apply.
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape how the new document is
         * built.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType newInstance( XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and checks the content against this type. Malformed
          // text, or a document element the loader cannot match to this type, raises XmlException
          // instead of returning a result.
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, null );
        }
        
        /**
         * Options can change loading, for example which document element is expected or where
         * errors are collected.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the named file. A file that cannot be opened or read raises
          // IOException, while bad XML or a type mismatch raises XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, null );
        }
        
        /**
         * Combines the file source with caller options, and has the same two kinds of failure as
         * the option-free file form.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses what comes back. A failed fetch shows up as
         * IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, null );
        }
        
        /**
         * Same URL loading, with caller options applied to the parse.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML's own encoding declaration decides how they are decoded.
         * This differs from the Reader form, whose text is already decoded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader. It throws only XmlException because
         * no separate I/O step happens here.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, options );
        }
        
        /**
         * Loads from a DOM node, which may be a whole document or a single element.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( org.w3c.dom.Node node ) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, so errors raised by
         * that stream surface as XMLStreamException as well as XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks the events read through it
         * against this type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
