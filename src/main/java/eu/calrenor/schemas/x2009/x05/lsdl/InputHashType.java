/*
 * Describes, through Apache XMLBeans, one input hash entry. The entry is a schema string value
 * that also carries two optional named values: HashAlgorithm, typed as anyURI, and FileName, typed
 * as string. The static type field is resolved when the interface is initialized, from the schema
 * type system found in the class loader that defined this interface. Every Factory method hands
 * that type to the context type loader, so created or parsed objects are bound to it. Callers get
 * instances from Factory, then read or change the two optional values through the get, xget,
 * isSet, set, xset and unset methods.
 */
package eu.calrenor.schemas.x2009.x05.lsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface InputHashType extends XmlString
{
  /**
   * Runs during interface initialization. The ternary takes the cached Class from
   * InputHashTypeClassLookup, or loads it by name and stores it when the cache is still null. Only
   * that class's loader is used, to locate the named type system, and the handle string then picks
   * this type out of it. A missing class is rethrown as NoClassDefFoundError, so initialization of
   * the interface fails outright.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( 
    ( InputHashTypeClassLookup.inputHashTypeClass == null ? InputHashTypeClassLookup.inputHashTypeClass = InputHashTypeClassLookup.loadClass( "eu.calrenor.schemas.x2009.x05.lsdl.InputHashType" ) : InputHashTypeClassLookup.inputHashTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7" ).resolveHandle("inputhashtypeb1eatype");

   /**
    * Returns HashAlgorithm as plain text; call isSetHashAlgorithm to tell whether the value is
    * present at all.
    */
   String getHashAlgorithm();

   /**
    * Gives the same HashAlgorithm value as an XmlAnyURI object, which keeps its schema type,
    * instead of a bare String.
    */
   XmlAnyURI xgetHashAlgorithm();

   /**
    * Reports whether HashAlgorithm is present in this instance; it turns false again after
    * unsetHashAlgorithm.
    */
   boolean isSetHashAlgorithm();

  
   /**
    * Takes the algorithm as plain text; xsetHashAlgorithm is the variant for a value already held
    * as XmlAnyURI.
    */
   void setHashAlgorithm( String hashAlgorithm );

   /**
    * Typed counterpart of setHashAlgorithm, taking the value as an XmlAnyURI object.
    */
   void xsetHashAlgorithm( XmlAnyURI hashAlgorithm );

  
   /**
    * Removes HashAlgorithm, so isSetHashAlgorithm then reports false.
    */
   void unsetHashAlgorithm();

  
   /**
    * The FileName group mirrors the HashAlgorithm group, except that its typed view is XmlString
    * rather than XmlAnyURI.
    */
   String getFileName();

   /**
    * Typed view of FileName as an XmlString object.
    */
   XmlString xgetFileName();

   /**
    * Tells a present FileName apart from an absent one.
    */
   boolean isSetFileName();

  
   /**
    * Stores FileName from plain text.
    */
   void setFileName( String fileName );

   /**
    * Stores FileName from an XmlString object.
    */
   void xsetFileName( XmlString fileName );

  
   /**
    * Removes FileName, so isSetFileName then reports false.
    */
   void unsetFileName();

  /**
  * A factory class with static methods for creating instances
  * of this type.
  */

  public static final class Factory
  {
      /**
       * Creates an empty instance bound to type through the thread's context type loader; passing
       * null options means defaults apply.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType newInstance() 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, null ); }

      /**
       * Same as newInstance(), but forwards the given XmlOptions to the type loader.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType newInstance( XmlOptions options ) 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, options ); }

      /** @param xmlAsString the string value to parse */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( String xmlAsString ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, null ); }

      /**
       * Parses XML text against type with the given options, then casts the result to this
       * interface; malformed input surfaces as XmlException.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( String xmlAsString, XmlOptions options ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, options ); }

      /** @param file the file from which to load an xml document */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( File file ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, null ); }

      /**
       * Reads the file and parses it; read failures surface as IOException, bad XML as
       * XmlException.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( File file, XmlOptions options ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, options ); }

      /**
       * Fetches the document from the URL with default options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( URL u ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, null ); }

      /**
       * URL variant that forwards options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( URL u, XmlOptions options ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, options ); }

      /**
       * Byte stream variant; unlike the Reader overloads, the parser decodes the characters
       * itself.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( InputStream is ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, null ); }

      /**
       * Byte stream variant with options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, options ); }

      /**
       * Character stream variant with default options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( Reader r ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, null ); }

      /**
       * Character stream variant that forwards options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( Reader r, XmlOptions options ) throws XmlException, IOException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, options ); }

      /**
       * Builds the object from a StAX XMLStreamReader.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( XMLStreamReader sr ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, null ); }

      /**
       * StAX variant with options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, options ); }

      /**
       * Builds the object from an existing DOM node.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( Node node ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, null ); }

      /**
       * DOM variant with options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( Node node, XmlOptions options ) throws XmlException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, options ); }

      /**
       * Reads from the XMLBeans XMLInputStream type; stream errors surface as XMLStreamException.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, null ); }

      /**
       * XMLInputStream variant with options.
       */
      public static eu.calrenor.schemas.x2009.x05.lsdl.InputHashType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
      { return (eu.calrenor.schemas.x2009.x05.lsdl.InputHashType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, options ); }

      /**
       * Wraps xis in a stream that checks its events against type as they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, null ); }

      /**
       * Same wrapper as above, with options forwarded.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.InputHashType.type, options ); }

      /**
       * Private constructor: Factory only groups static methods.
       */
      private Factory() { } // No instance of this class allowed
  }
}
