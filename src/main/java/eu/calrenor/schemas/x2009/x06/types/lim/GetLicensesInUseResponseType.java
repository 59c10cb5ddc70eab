package eu.calrenor.schemas.x2009.x06.types.lim;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetLicensesInUseResponseType.
 *
 * This is a complex type.
 */
public interface GetLicensesInUseResponseType extends XmlObject
{
    /**
     * The schema type passed by every Factory method below, resolved once when this interface is
     * first initialized. It uses the same type system name as the request type, so both resolve
     * from one type system through this interface's class loader. If that loader cannot find it,
     * initialization fails and the Factory cannot be used. The handle picks out this response type
     * and has to stay in step with the schema. The single out element holds a LicenseIdArrayType.
     * It has no isSet or unset method here, so this interface gives no way to test for it or
     * remove it. addNewOut appends a new empty element and returns it, so the list can be filled
     * in place. The alternative is to build a LicenseIdArrayType separately and pass it to setOut.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLicensesInUseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getlicensesinuseresponsetype4a69type");
    
    /**
     * Gets the "out" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType getOut();
    
    /**
     * Sets the "out" element
     */
    void setOut(eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType out);
    
    /**
     * Appends and returns a new empty "out" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType addNewOut();
    
    /**
     * A factory class with utility methods for creating instances
     * of GetLicensesInUseResponseType
     */
    public static final class Factory
    {
        /**
         * Creates an empty response through the thread's context type loader, with no options. The
         * out element is not present yet; use addNewOut or setOut to supply it.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType newInstance()
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options object goes to the loader as given, and the overloads without options pass
         * null. Each parse form casts the loader's result to this interface, so it depends on the
         * loader returning this type for the type passed in. Malformed input raises XmlException,
         * and the File, URL, InputStream and Reader forms can also raise IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType newInstance( XmlOptions options )
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( java.io.File file )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( java.net.URL u )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( java.io.InputStream is )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( java.io.Reader r )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( org.w3c.dom.Node node )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class together keep Factory static-only, so it is
         * never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
