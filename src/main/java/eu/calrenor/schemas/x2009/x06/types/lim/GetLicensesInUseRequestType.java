package eu.calrenor.schemas.x2009.x06.types.lim;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetLicensesInUseRequestType.
 *
 * This is a complex type.
 */
public interface GetLicensesInUseRequestType extends XmlObject
{
    /**
     * The schema type that every Factory method below hands to the loader. It is resolved once,
     * when this interface is first initialized, through this interface's own class loader. That
     * loader must find the named type system, or initialization fails and no Factory method can be
     * used. The handle names one type in that system, so it stays in step with the schema and is
     * not edited alone. StartOfInterval comes with isSet and unset methods, so it may be absent;
     * check isSetStartOfInterval before relying on getStartOfInterval. EndOfInterval has no such
     * pair, so once it is set this interface offers no way to remove it. The get and set forms
     * work on Calendar, while the xget and xset forms work on the XmlDateTime value itself.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLicensesInUseRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getlicensesinuserequesttypeae91type");
    
    /**
     * Gets the "StartOfInterval" attribute
     */
    java.util.Calendar getStartOfInterval();
    
    /**
     * Gets (as xml) the "StartOfInterval" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetStartOfInterval();
    
    /**
     * True if has "StartOfInterval" attribute
     */
    boolean isSetStartOfInterval();
    
    /**
     * Sets the "StartOfInterval" attribute
     */
    void setStartOfInterval(java.util.Calendar startOfInterval);
    
    /**
     * Sets (as xml) the "StartOfInterval" attribute
     */
    void xsetStartOfInterval(org.apache.xmlbeans.XmlDateTime startOfInterval);
    
    /**
     * Unsets the "StartOfInterval" attribute
     */
    void unsetStartOfInterval();
    
    /**
     * Gets the "EndOfInterval" attribute
     */
    java.util.Calendar getEndOfInterval();
    
    /**
     * Gets (as xml) the "EndOfInterval" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetEndOfInterval();
    
    /**
     * Sets the "EndOfInterval" attribute
     */
    void setEndOfInterval(java.util.Calendar endOfInterval);
    
    /**
     * Sets (as xml) the "EndOfInterval" attribute
     */
    void xsetEndOfInterval(org.apache.xmlbeans.XmlDateTime endOfInterval);
    
    /**
     * A factory class with utility methods for creating instances
     * of GetLicensesInUseRequestType
     */
    public static final class Factory
    {
        /**
         * Creates an empty request through the thread's context type loader, passing no options.
         * Neither interval attribute is set on the result, so EndOfInterval has to be given with
         * setEndOfInterval or xsetEndOfInterval before the request carries a full interval.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType newInstance()
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged, and the forms without options pass null.
         * Every parse overload below casts the loader's result to this interface, so each one
         * relies on the loader producing this type for the type passed in. Input that cannot be
         * parsed raises XmlException. The File, URL, InputStream and Reader forms can also raise
         * IOException. The validating stream methods wrap the given XMLInputStream against this
         * same type rather than parsing it.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType newInstance( XmlOptions options )
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( java.lang.String xmlAsString )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( java.io.File file )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( java.net.URL u )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( java.io.InputStream is )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( java.io.Reader r )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( org.w3c.dom.Node node )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only: nothing can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
