/*
 * Declares the XMLBeans binding for a document whose root element holds a GetLicenseRequestType
 * value, along with a Factory of static creation and parsing methods. `type` is resolved from the
 * same compiled type system name that GetAvailableLicensesResponseDocument uses, but through a
 * different handle. Each Factory method passes that handle and an optional XmlOptions to the
 * thread's context type loader and casts the result to this interface. A caller typically creates
 * an empty document and attaches the root with addNewGetLicenseRequest or the setter, or parses
 * one and reads it back with the getter.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type with a GetLicenseRequest root element.
 */
public interface GetLicenseRequestDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLicenseRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getlicenserequest1b53doctype");
        
    /**
     * Gets the "GetLicenseRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType getGetLicenseRequest();
    
    /**
     * Sets the "GetLicenseRequest" element
     */
    void setGetLicenseRequest(eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType getLicenseRequest);
    
    /**
     * Appends and returns a new empty "GetLicenseRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetLicenseRequestType addNewGetLicenseRequest();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document with no root content and default options. Use
         * addNewGetLicenseRequest or setGetLicenseRequest before reading the element back.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument newInstance() {
          // The loader used here belongs to the current thread's context class loader, which need
          // not be the loader that resolved `type`. The cast throws ClassCastException if the
          // created object is not a GetLicenseRequestDocument.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, null );
        }
        
        /**
         * Variant of newInstance that forwards caller-supplied XmlOptions; null gives the same
         * result as the no-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the entire string as one XML document bound to this type. A string that is not
          // well-formed XML causes XmlException, and null means default parse options.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, null );
        }
        
        /**
         * Every two-argument parse in this Factory passes its options straight through; the
         * one-argument forms pass null instead.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options given here affect only this parse and are not kept by the Factory, which holds
          // no state.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors raise IOException, and malformed content raises XmlException, so
          // callers may need to handle both.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, null );
        }
        
        /**
         * File overload with caller options forwarded to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it. Network or read errors come back as
          // IOException, and bad XML comes back as XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are given to the parser, so the encoding is taken from the XML declaration
          // rather than being fixed by the caller.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options forwarded unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the declaration's encoding does not
          // change how this input is read.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from a reader the caller has already set up. Only XmlException is
          // declared for this source.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, null );
        }
        
        /**
         * StAX overload with caller options; it declares the same single exception as the plain
         * form.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the instance */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a DOM node already in memory, so this path involves no text parsing and no
          // I/O.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, null );
        }
        
        /**
         * DOM overload with caller options forwarded to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' XMLInputStream event source, whose XMLStreamException differs from the
          // javax.xml.stream class of the same simple name.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document instance. It returns a loader-supplied stream wrapping xis for
          // this document type, using default options, and the result needs no cast because it is
          // already an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, null );
        }
        
        /**
         * Validating-stream overload that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetLicenseRequestDocument.type, options );
        }
        
        /**
         * As the only constructor and a private one, it keeps the final Factory usable purely
         * through its static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
