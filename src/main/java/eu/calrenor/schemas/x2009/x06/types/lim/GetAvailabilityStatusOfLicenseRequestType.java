/*
 * Defines a typed XML view of a request that carries an ID-typed value In and a time interval
 * given by a start and an end date-time, using the Apache XMLBeans runtime. The static type field
 * selects the schema type, and the Factory methods pass it to the thread's context type loader to
 * create or parse documents as this interface. Each value has a Java-side get and set pair and an
 * XML-side xget and xset pair. The start of the interval also has isSet and unset, which marks it
 * as the element that may be left out; the end has neither.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface GetAvailabilityStatusOfLicenseRequestType
  extends XmlObject
{
  /**
   * Resolved when the interface is initialized, through this interface's class loader and the same
   * type system name the GetAuth types use. The Factory methods hand the resulting handle to the
   * loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetAvailabilityStatusOfLicenseRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getavailabilitystatusoflicenserequesttype37e4type");
  
  /**
   * In is typed as XmlID rather than XmlString, so on the XML side its value has to satisfy xs:ID
   * rules, which validation checks. getIn and setIn still take ordinary Java strings, and xgetIn
   * and xsetIn work with the XmlID node.
   */
  public abstract String getIn();
  
  public abstract XmlID xgetIn();
  
  public abstract void setIn(String in);
  
  public abstract void xsetIn(XmlID in);
  
  /**
   * The start of the interval as a Calendar, with xgetStartOfInterval giving the XmlDateTime node
   * behind it.
   */
  public abstract Calendar getStartOfInterval();
  
  public abstract XmlDateTime xgetStartOfInterval();
  
  /**
   * Because the start element may be missing, test presence here rather than inferring it from the
   * getter. unsetStartOfInterval removes the element rather than storing an empty value.
   */
  public abstract boolean isSetStartOfInterval();
  
  public abstract void setStartOfInterval(Calendar startOfInterval);
  
  public abstract void xsetStartOfInterval(XmlDateTime startOfInterval);
  
  public abstract void unsetStartOfInterval();
  
  /**
   * The end has get, xget, set and xset but no isSet or unset, so through this interface it can be
   * replaced but not removed.
   */
  public abstract Calendar getEndOfInterval();
  
  public abstract XmlDateTime xgetEndOfInterval();
  
  public abstract void setEndOfInterval(Calendar endOfInterval);
  
  public abstract void xsetEndOfInterval(XmlDateTime endOfInterval);
  
  /**
   * Creation and parsing entry points, and the private constructor at the end keeps Factory itself
   * from being instantiated. Single-argument overloads send null options, which leaves the loader
   * on its defaults.
   */
  public static final class Factory
  {
    public static GetAvailabilityStatusOfLicenseRequestType newInstance()
    {
      // Yields an empty request with In, start and end all absent until they are set.
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().newInstance(GetAvailabilityStatusOfLicenseRequestType.type, null);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType newInstance(XmlOptions options)
    {
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().newInstance(GetAvailabilityStatusOfLicenseRequestType.type, options);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(String s)
      throws XmlException
    {
      // Parses XML text supplied in the string itself, and an ill-formed document raises
      // XmlException.
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(s, GetAvailabilityStatusOfLicenseRequestType.type, null);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(s, GetAvailabilityStatusOfLicenseRequestType.type, options);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(File file)
      throws XmlException, IOException
    {
      // The File and URL overloads fetch the document first, so they can also fail with
      // IOException.
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(file, GetAvailabilityStatusOfLicenseRequestType.type, null);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(file, GetAvailabilityStatusOfLicenseRequestType.type, options);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(URL url)
      throws XmlException, IOException
    {
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(url, GetAvailabilityStatusOfLicenseRequestType.type, null);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(url, GetAvailabilityStatusOfLicenseRequestType.type, options);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(InputStream stream)
      throws XmlException, IOException
    {
      // The InputStream and Reader overloads parse whatever the source yields, and I/O errors and
      // parse errors arrive as separate exception types.
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(stream, GetAvailabilityStatusOfLicenseRequestType.type, null);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(stream, GetAvailabilityStatusOfLicenseRequestType.type, options);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(Reader reader)
      throws XmlException, IOException
    {
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(reader, GetAvailabilityStatusOfLicenseRequestType.type, null);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(reader, GetAvailabilityStatusOfLicenseRequestType.type, options);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(XMLStreamReader reader)
      throws XmlException
    {
      // Takes a StAX reader, and declares only XmlException for this path.
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(reader, GetAvailabilityStatusOfLicenseRequestType.type, null);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(reader, GetAvailabilityStatusOfLicenseRequestType.type, options);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(Node node)
      throws XmlException
    {
      // Reads the content of an existing DOM node as this type.
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(node, GetAvailabilityStatusOfLicenseRequestType.type, null);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(node, GetAvailabilityStatusOfLicenseRequestType.type, options);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Uses the XMLBeans stream API, whose XMLStreamException may escape as well as XmlException.
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(stream, GetAvailabilityStatusOfLicenseRequestType.type, null);
    }
    
    public static GetAvailabilityStatusOfLicenseRequestType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetAvailabilityStatusOfLicenseRequestType)XmlBeans.getContextTypeLoader().parse(stream, GetAvailabilityStatusOfLicenseRequestType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Returns a stream whose events are validated against this request type as they are read, so
      // schema errors show up during streaming and no object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetAvailabilityStatusOfLicenseRequestType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetAvailabilityStatusOfLicenseRequestType.type, options);
    }
    
    private Factory() {}
  }
}
