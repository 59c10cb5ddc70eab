/*
 * Defines the typed XML view of a document whose root element holds one LisFaultType, along with
 * static ways to create or read such documents. The type constant is looked up once, when the
 * interface is initialized, from a named schema type system reached through this interface's class
 * loader. Each Factory method passes that constant to the calling thread's context type loader, so
 * each result is built against the same schema type. The accessors reach the root element, and the
 * LisFaultType they hand out is the object that carries the optional reason text.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface LisFaultDocumentDocument1 extends XmlObject {

	/**
	 * Both strings are lookup keys that must match the schema resources visible to this class
	 * loader. The same type system name appears in the other interfaces of this package. The
	 * lookup runs during interface initialization, so it is done before any Factory method reads
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LisFaultDocumentDocument1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
			.resolveHandle("lisfaultdocumentaf48doctype");

	/**
	 * Returns the root fault element; under the usual XmlBeans mapping it is null while the
	 * document has no root, as right after Factory.newInstance().
	 */
	LisFaultType getLisFaultDocument();

	/**
	 * Puts the given fault content in as the document's root element, in place of any current
	 * root.
	 */
	void setLisFaultDocument(LisFaultType lisFaultDocument);

	/**
	 * Creates an empty root fault element and returns it for filling in place, for example
	 * Factory.newInstance() followed by addNewLisFaultDocument().setReason(text) gives a document
	 * with one fault carrying that reason.
	 */
	LisFaultType addNewLisFaultDocument();

	/**
	 * Each pair of overloads differs only in XmlOptions; the form without options passes null, so
	 * the loader uses its defaults.
	 */
	final class Factory {
		public static LisFaultDocumentDocument1 newInstance() {
			// The loader comes from the current thread's context class loader, not from this
			// interface's loader, so the cast holds only when that loader yields this interface's
			// implementation for type.
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader()
					.newInstance(LisFaultDocumentDocument1.type, null);
		}

		public static LisFaultDocumentDocument1 newInstance(XmlOptions options) {
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader()
					.newInstance(LisFaultDocumentDocument1.type, options);
		}

		public static LisFaultDocumentDocument1 parse(java.lang.String xmlAsString)
				throws XmlException {
			// Reads the whole string as XML of this document type; malformed text or an unexpected
			// root element is reported as XmlException.
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LisFaultDocumentDocument1.type, null);
		}

		public static LisFaultDocumentDocument1 parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LisFaultDocumentDocument1.type, options);
		}

		public static LisFaultDocumentDocument1 parse(java.io.File file) throws XmlException,
				IOException {
			// Besides XML errors, failure to open or read the file is thrown as IOException.
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file,
					LisFaultDocumentDocument1.type, null);
		}

		public static LisFaultDocumentDocument1 parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file,
					LisFaultDocumentDocument1.type, options);
		}

		public static LisFaultDocumentDocument1 parse(java.net.URL u) throws XmlException,
				IOException {
			// Content is fetched from the URL, so connection or read failures also end as
			// IOException.
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u,
					LisFaultDocumentDocument1.type, null);
		}

		public static LisFaultDocumentDocument1 parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u,
					LisFaultDocumentDocument1.type, options);
		}

		public static LisFaultDocumentDocument1 parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The stream supplies raw bytes, so the character encoding is taken from the XML
			// itself.
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is,
					LisFaultDocumentDocument1.type, null);
		}

		public static LisFaultDocumentDocument1 parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is,
					LisFaultDocumentDocument1.type, options);
		}

		public static LisFaultDocumentDocument1 parse(java.io.Reader r)
				throws XmlException, IOException {
			// The reader already supplies decoded characters, so an encoding named in the XML
			// declaration does not change how they are read.
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r,
					LisFaultDocumentDocument1.type, null);
		}

		public static LisFaultDocumentDocument1 parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r,
					LisFaultDocumentDocument1.type, options);
		}

		public static LisFaultDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the document from events pulled from the StAX reader; this overload declares
			// no IOException.
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr,
					LisFaultDocumentDocument1.type, null);
		}

		public static LisFaultDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr,
					LisFaultDocumentDocument1.type, options);
		}

		public static LisFaultDocumentDocument1 parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node,
					LisFaultDocumentDocument1.type, null);
		}

		public static LisFaultDocumentDocument1 parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node,
					LisFaultDocumentDocument1.type, options);
		}

		public static LisFaultDocumentDocument1 parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans stream type, whose failures come as its own XMLStreamException and
			// not as IOException.
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis,
					LisFaultDocumentDocument1.type, null);
		}

		public static LisFaultDocumentDocument1 parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LisFaultDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis,
					LisFaultDocumentDocument1.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object: returns a stream that passes on the events of xis while checking
			// them against this document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LisFaultDocumentDocument1.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LisFaultDocumentDocument1.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
