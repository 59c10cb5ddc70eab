package eu.calrenor.schemas.x2009.x06.types.lim;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetNumberOfLicensesResponseType.
 *
 * This is a complex type.
 */
public interface GetNumberOfLicensesResponseType extends XmlObject
{
    /**
     * The schema type used by every Factory method below, resolved once at interface
     * initialization. It comes from the same type system as the two licences-in-use types, looked
     * up through this interface's class loader. A failed lookup fails initialization, and the
     * Factory becomes unusable. NumberOfLicenses is read as a primitive long, which has no way to
     * express a missing element. Use xgetNumberOfLicenses, whose XmlLong object result can be
     * null, to tell an absent element from a stored 0. XmlLong spans the full Java long range,
     * from -9223372036854775808 to 9223372036854775807, so a value read into a long never
     * overflows. Nothing in this interface rules out negative counts. There is no isSet or unset
     * method, so the element cannot be tested for or removed through this interface.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNumberOfLicensesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getnumberoflicensesresponsetype0c65type");
    
    /**
     * Gets the "NumberOfLicenses" element
     */
    long getNumberOfLicenses();
    
    /**
     * Gets (as xml) the "NumberOfLicenses" element
     */
    org.apache.xmlbeans.XmlLong xgetNumberOfLicenses();
    
    /**
     * Sets the "NumberOfLicenses" element
     */
    void setNumberOfLicenses(long numberOfLicenses);
    
    /**
     * Sets (as xml) the "NumberOfLicenses" element
     */
    void xsetNumberOfLicenses(org.apache.xmlbeans.XmlLong numberOfLicenses);
    
    /**
     * A factory class with utility methods for creating instances
     * of GetNumberOfLicensesResponseType
     */
    public static final class Factory
    {
        /**
         * Creates an empty response through the thread's context type loader, with no options.
         * Until setNumberOfLicenses or xsetNumberOfLicenses is called, the element is absent, and
         * only the xget form can show that.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType newInstance()
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options reach the loader unchanged, and each overload without options passes null. All
         * parse forms cast the loader's result to this interface and rely on the loader returning
         * this type for the type passed in. Unparseable input raises XmlException, and the File,
         * URL, InputStream and Reader forms can also raise IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType newInstance( XmlOptions options )
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( java.io.File file )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( java.net.URL u )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( java.io.InputStream is )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( java.io.Reader r )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( org.w3c.dom.Node node )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and its only constructor private, Factory holds static methods and
         * can never be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
