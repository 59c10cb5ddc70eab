/*
 * Represents, through Apache XMLBeans, a whole XML document whose root is the LicenseApplication
 * element, which holds an ApplicationType value. The static type is resolved when the interface is
 * initialized, from the type system in the class loader that defined this interface, with the
 * Class cached through LicenseApplicationDocumentClassLookup. Factory is the entry point: parse
 * one of the supported sources, or create an empty document. For a parsed document,
 * getLicenseApplication reaches the content. For a new one, addNewLicenseApplication creates the
 * root before its ApplicationType fields are filled in.
 */
package eu.calrenor.schemas.x2009.x05.lsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface LicenseApplicationDocument extends XmlObject
{
  /**
   * Resolved during interface initialization. If the cached Class in
   * LicenseApplicationDocumentClassLookup is null, it is loaded by name and stored, and its class
   * loader is used to find the named type system. The handle then selects this document type from
   * that system. If the class cannot be found, NoClassDefFoundError stops initialization, so no
   * code can reach this interface with an unresolved type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( 
    ( LicenseApplicationDocumentClassLookup.licenseApplicationDocumentClass == null ? LicenseApplicationDocumentClassLookup.licenseApplicationDocumentClass = LicenseApplicationDocumentClassLookup.loadClass( "eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument" ) : LicenseApplicationDocumentClassLookup.licenseApplicationDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7" ).resolveHandle("licenseapplicationbe09doctype");


  /**
   * Gets the "LicenseApplication" element
   */
   eu.calrenor.schemas.x2009.x05.lsdl.ApplicationType getLicenseApplication();

  /**
   * Sets the "LicenseApplication" element
   */
   void setLicenseApplication( eu.calrenor.schemas.x2009.x05.lsdl.ApplicationType licenseApplication );

  /**
   * Appends and returns a new empty "LicenseApplication" element
   */
   eu.calrenor.schemas.x2009.x05.lsdl.ApplicationType addNewLicenseApplication();

  /**
  * A factory class with static methods for creating instances
  * of this type.
  */

  public static final class Factory
  {
      /**
       * Creates an empty document bound to type; it has no LicenseApplication until
       * addNewLicenseApplication or setLicenseApplication is called.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument newInstance() 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, null ); }

      /**
       * Creates an empty document, forwarding options to the context type loader.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument newInstance( XmlOptions options ) 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, options ); }

      /** @param xmlAsString the string value to parse */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( String xmlAsString ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, null ); }

      /**
       * Parses XML text with options and casts the result to this interface; malformed text
       * surfaces as XmlException.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, options ); }

      /** @param file the file from which to load an xml document */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( File file ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, null ); }

      /**
       * Reads a file with options; read failures surface as IOException and bad XML as
       * XmlException.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, options ); }

      /**
       * Loads the document from a URL with default options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( URL u ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, null ); }

      /**
       * URL variant that forwards options to the loader.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, options ); }

      /**
       * Parses a byte stream, leaving the character decoding of the document to the parser.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( InputStream is ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, null ); }

      /**
       * Byte stream variant that forwards options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, options ); }

      /**
       * Parses an already decoded character stream with default options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( Reader r ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, null ); }

      /**
       * Reader variant that forwards options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, options ); }

      /**
       * Builds the document from a StAX XMLStreamReader.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( XMLStreamReader sr ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, null ); }

      /**
       * StAX variant that forwards options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, options ); }

      /**
       * Builds the document from an existing DOM node.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( Node node ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, null ); }

      /**
       * DOM variant that forwards options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( Node node, XmlOptions options ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, options ); }

      /**
       * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, null ); }

      /**
       * XMLInputStream variant that forwards options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, options ); }

      /**
       * Returns a stream that checks events against this document type as they are read, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, null ); }

      /**
       * Validating wrapper that also forwards options.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseApplicationDocument.type, options ); }

      /**
       * Private constructor: Factory only groups static methods and is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
  }
}
