/*
 * Binds a costCenter XML document to Java objects. Callers can build one empty, or read one from a
 * string, file, URL, byte or character stream, event stream, DOM node or StAX reader, and then
 * read and change the element's text. Each Factory method passes the shared schema type held in
 * the interface field to the context type loader and casts the result to this interface. The plain
 * get and set pair works on the text as a Java String, while the x-prefixed pair works on the
 * schema-typed XmlString value.
 */
package x0.scimSchemasExtensionEnterprise1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose document element is the costCenter element.
 */
public interface CostCenterDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The named schema type system is
	 * loaded through this interface's own class loader and one handle is looked up in it; every
	 * Factory method passes this same value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CostCenterDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle(
					"costcentercff5doctype");

	/**
	 * Gets the value of the costCenter element
	 */
	String getCostCenter();

	/**
	 * Gets (as xml) the value of the costCenter element
	 */
	XmlString xgetCostCenter();

	/**
	 * Sets the value of the costCenter element
	 */
	void setCostCenter(String costCenter);

	/**
	 * Sets (as xml) the value of the costCenter element
	 */
	void xsetCostCenter(XmlString costCenter);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type through the type loader of the current thread's
		 * context class loader; null options means defaults.
		 */
		public static CostCenterDocument newInstance() {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the instance is created.
		 */
		public static CostCenterDocument newInstance(XmlOptions options) {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CostCenterDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type; input that cannot be parsed ends
			// in XmlException.
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CostCenterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CostCenterDocument parse(File file) throws XmlException, IOException {
			// IOException covers failures reading the file, while XmlException covers content that
			// cannot be parsed.
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CostCenterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CostCenterDocument parse(URL u) throws XmlException, IOException {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CostCenterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Each overload pair differs only in its source; the one-argument form passes null
		 * options, which is the same as using defaults.
		 */
		public static CostCenterDocument parse(InputStream is) throws XmlException, IOException {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CostCenterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CostCenterDocument parse(Reader r) throws XmlException, IOException {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CostCenterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CostCenterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CostCenterDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around the event stream that checks events against this document type
		 * as they pass through, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static CostCenterDocument parse(Node node) throws XmlException {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CostCenterDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CostCenterDocument parse(XMLStreamReader xsr) throws XmlException {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
		}

		public static CostCenterDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (CostCenterDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
		}

		/**
		 * Private, so Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
