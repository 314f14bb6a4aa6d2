/*
 * Binds a division XML document to Java objects. Callers can obtain an empty one, or parse one
 * from a string, file, URL, stream, reader, event stream, DOM node or StAX reader, and then get or
 * set the element's text. Every Factory method sends the schema type from the interface field to
 * the context type loader and casts the result to this interface. The get and set pair uses a Java
 * String, while the x-prefixed pair uses a schema-typed XmlString for the same value.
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
 * An XML document whose document element is the division element.
 */
public interface DivisionDocument extends XmlObject {
	/**
	 * Set once, when the interface is first initialized. The named schema type system is loaded
	 * through this interface's class loader and one handle is resolved from it; each Factory
	 * method reuses this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DivisionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle(
					"divisionaaa0doctype");

	/**
	 * Gets the value of the division element
	 */
	String getDivision();

	/**
	 * Gets (as xml) the value of the division element
	 */
	XmlString xgetDivision();

	/**
	 * Sets the value of the division element
	 */
	void setDivision(String division);

	/**
	 * Sets (as xml) the value of the division element
	 */
	void xsetDivision(XmlString division);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type via the current thread's context type loader;
		 * passing null options means defaults.
		 */
		public static DivisionDocument newInstance() {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options guide how the instance is
		 * created.
		 */
		public static DivisionDocument newInstance(XmlOptions options) {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DivisionDocument parse(String xmlAsString) throws XmlException {
			// Parses the entire string as a document of this type; XmlException is raised if it
			// cannot be parsed.
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DivisionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DivisionDocument parse(File file) throws XmlException, IOException {
			// IOException reports problems reading the file, and XmlException reports content that
			// cannot be parsed.
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DivisionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DivisionDocument parse(URL u) throws XmlException, IOException {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DivisionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The overload pairs vary only by source; each single-argument form passes null options,
		 * the same as defaults.
		 */
		public static DivisionDocument parse(InputStream is) throws XmlException, IOException {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DivisionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DivisionDocument parse(Reader r) throws XmlException, IOException {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DivisionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static DivisionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DivisionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the event stream so that events are checked against this document type as they are
		 * read; no document is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static DivisionDocument parse(Node node) throws XmlException {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DivisionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static DivisionDocument parse(XMLStreamReader xsr) throws XmlException {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
		}

		public static DivisionDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (DivisionDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
		}

		/**
		 * Private, so that Factory is never instantiated and holds only static methods.
		 */
		private Factory() {
		}
	}
}
