/*
 * Declares the XMLBeans complex type carried inside a negotiation context document: an id string,
 * a 64-bit iteration counter, a state drawn from NegotiationStateDefinitionType and an info
 * string. Each property has a plain pair that converts to and from Java values, and an x-prefixed
 * pair that works on schema-typed XmlObjects such as XmlString and XmlLong. Info alone also has
 * isSetInfo and unsetInfo, which marks it as the optional property. The Factory mirrors the
 * document factory but resolves this type's own handle, so it creates and parses
 * NegotiationContextType values rather than whole documents.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NegotiationContextType extends XmlObject {
	/**
	 * Resolved from the same named type system as NegotiationContextDocument but with a different
	 * handle, so the two interfaces share a loader while describing different schema types.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NegotiationContextType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
			.resolveHandle("negotiationcontexttype44d8type");

	/**
	 * Plain getters convert the stored XML text to a Java value; the x-getters return the typed
	 * XML value itself, which can be validated or inspected before any conversion.
	 */
	String getId();

	XmlString xgetId();

	void setId(String paramString);

	void xsetId(XmlString paramXmlString);

	/**
	 * Returned as a primitive long, so an absent or unparsable value cannot be signalled as null
	 * here; xgetIteration exposes the underlying XmlLong instead.
	 */
	long getIteration();

	XmlLong xgetIteration();

	void setIteration(long paramLong);

	void xsetIteration(XmlLong paramXmlLong);

	/**
	 * setState takes the Enum constant itself, while xsetState takes the schema-typed wrapper
	 * around it.
	 */
	NegotiationStateDefinitionType.Enum getState();

	NegotiationStateDefinitionType xgetState();

	void setState(NegotiationStateDefinitionType.Enum paramEnum);

	void xsetState(NegotiationStateDefinitionType paramNegotiationStateDefinitionType);

	String getInfo();

	XmlString xgetInfo();

	/**
	 * Check this before relying on getInfo, since info is the only property that can be left out;
	 * unsetInfo removes it again after setInfo added it.
	 */
	boolean isSetInfo();

	void setInfo(String paramString);

	void xsetInfo(XmlString paramXmlString);

	void unsetInfo();


	/**
	 * Makes the same loader calls as NegotiationContextDocument.Factory but with this type, so its
	 * results are NegotiationContextType values that can be passed to setNegotiationContext.
	 */
	public static final class Factory {
		/**
		 * Builds an empty context with no id, iteration, state or info set; fill these in before
		 * storing it in a document.
		 */
		public static NegotiationContextType newInstance() {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.newInstance(NegotiationContextType.type, null);
		}

		public static NegotiationContextType newInstance(XmlOptions options) {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.newInstance(NegotiationContextType.type, options);
		}

		/**
		 * XmlException reports malformed text; the String, XMLStreamReader and Node forms declare
		 * no I/O exception because they read no external resource.
		 */
		public static NegotiationContextType parse(String xmlAsString)
				throws XmlException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NegotiationContextType.type, null);
		}

		public static NegotiationContextType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NegotiationContextType.type, options);
		}

		/**
		 * Failures opening or reading the file surface as IOException.
		 */
		public static NegotiationContextType parse(File file)
				throws XmlException, IOException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(file, NegotiationContextType.type, null);
		}

		public static NegotiationContextType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(file, NegotiationContextType.type, options);
		}

		/**
		 * The loader opens the URL itself, so connection failures also appear as IOException.
		 */
		public static NegotiationContextType parse(URL url)
				throws XmlException, IOException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(url, NegotiationContextType.type, null);
		}

		public static NegotiationContextType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(url, NegotiationContextType.type, options);
		}

		/**
		 * Byte input leaves encoding detection to the XML parser, while the Reader form takes
		 * characters that are already decoded.
		 */
		public static NegotiationContextType parse(InputStream is)
				throws XmlException, IOException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(is, NegotiationContextType.type, null);
		}

		public static NegotiationContextType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(is, NegotiationContextType.type, options);
		}

		public static NegotiationContextType parse(Reader r)
				throws XmlException, IOException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(r, NegotiationContextType.type, null);
		}

		public static NegotiationContextType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(r, NegotiationContextType.type, options);
		}

		public static NegotiationContextType parse(XMLStreamReader sr)
				throws XmlException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(sr, NegotiationContextType.type, null);
		}

		public static NegotiationContextType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(sr, NegotiationContextType.type, options);
		}

		public static NegotiationContextType parse(Node node)
				throws XmlException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(node, NegotiationContextType.type, null);
		}

		public static NegotiationContextType parse(Node node, XmlOptions options)
				throws XmlException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(node, NegotiationContextType.type, options);
		}

		/**
		 * XMLInputStream here is the XMLBeans stream API, which matches the XMLStreamException
		 * imported from the same package.
		 */
		public static NegotiationContextType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(xis, NegotiationContextType.type, null);
		}

		public static NegotiationContextType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NegotiationContextType) XmlBeans.getContextTypeLoader()
					.parse(xis, NegotiationContextType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type while they are read,
		 * without building a NegotiationContextType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NegotiationContextType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NegotiationContextType.type, options);
		}

		/**
		 * Blocks instantiation, since every member of Factory is static.
		 */
		private Factory() {
		}
	}
}
