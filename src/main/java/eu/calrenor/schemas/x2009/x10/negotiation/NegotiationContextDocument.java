/*
 * Declares the XMLBeans document type whose content is a NegotiationContextType, together with a
 * Factory that builds empty documents or parses existing XML into them. The type constant is
 * resolved from the named type system on this interface's class loader when the interface is
 * initialized. Every Factory method hands that constant to the context type loader, with either
 * null options, meaning defaults, or the caller's options. Callers then reach the complex content
 * through getNegotiationContext, replace it with setNegotiationContext or create it in place with
 * addNewNegotiationContext.
 */
package eu.calrenor.schemas.x2009.x10.negotiation;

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

public interface NegotiationContextDocument extends XmlObject {
	/**
	 * Shared lookup key for every Factory method below; NegotiationContextType and
	 * NegotiationGoalDocument name the same type system, so all three types come from one compiled
	 * schema set.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NegotiationContextDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
			.resolveHandle("negotiationcontext5002doctype");

	NegotiationContextType getNegotiationContext();

	/**
	 * Takes a value built elsewhere, for example through NegotiationContextType.Factory, and
	 * stores it as this document's context.
	 */
	void setNegotiationContext(NegotiationContextType paramNegotiationContextType);

	/**
	 * Creates the context inside the document and returns it, so its fields can be set without
	 * first building a separate NegotiationContextType.
	 */
	NegotiationContextType addNewNegotiationContext();


	/**
	 * Static entry points only; each method differs from its neighbour just in the input source
	 * and in whether caller options are passed.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document, whose context must then be supplied through
		 * setNegotiationContext or addNewNegotiationContext.
		 */
		public static NegotiationContextDocument newInstance() {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NegotiationContextDocument.type, null);
		}

		public static NegotiationContextDocument newInstance(XmlOptions options) {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NegotiationContextDocument.type, options);
		}

		/**
		 * Parses markup held in the string itself, not a path; XmlException reports text that is
		 * not well-formed XML.
		 */
		public static NegotiationContextDocument parse(String xmlAsString)
				throws XmlException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NegotiationContextDocument.type, null);
		}

		public static NegotiationContextDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NegotiationContextDocument.type,
							options);
		}

		/**
		 * The File and URL forms also declare IOException, raised when the source cannot be opened
		 * or read.
		 */
		public static NegotiationContextDocument parse(File file)
				throws XmlException, IOException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(file, NegotiationContextDocument.type, null);
		}

		public static NegotiationContextDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(file, NegotiationContextDocument.type, options);
		}

		public static NegotiationContextDocument parse(URL url)
				throws XmlException, IOException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(url, NegotiationContextDocument.type, null);
		}

		public static NegotiationContextDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(url, NegotiationContextDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves encoding detection to the XML parser, whereas the Reader form
		 * receives characters that are already decoded.
		 */
		public static NegotiationContextDocument parse(InputStream is)
				throws XmlException, IOException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(is, NegotiationContextDocument.type, null);
		}

		public static NegotiationContextDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(is, NegotiationContextDocument.type, options);
		}

		public static NegotiationContextDocument parse(Reader r)
				throws XmlException, IOException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(r, NegotiationContextDocument.type, null);
		}

		public static NegotiationContextDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(r, NegotiationContextDocument.type, options);
		}

		/**
		 * Like the String form, the XMLStreamReader and Node forms read no external resource and
		 * so declare only XmlException.
		 */
		public static NegotiationContextDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, NegotiationContextDocument.type, null);
		}

		public static NegotiationContextDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, NegotiationContextDocument.type, options);
		}

		public static NegotiationContextDocument parse(Node node)
				throws XmlException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(node, NegotiationContextDocument.type, null);
		}

		public static NegotiationContextDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(node, NegotiationContextDocument.type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream event API, whose XMLStreamException is the
		 * org.apache.xmlbeans class imported above, not the javax.xml.stream one.
		 */
		public static NegotiationContextDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, NegotiationContextDocument.type, null);
		}

		public static NegotiationContextDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NegotiationContextDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, NegotiationContextDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against the document
		 * type, instead of producing a NegotiationContextDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NegotiationContextDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NegotiationContextDocument.type, options);
		}

		/**
		 * Private so that Factory, which holds no state, is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
