/*
 * Binds a department XML document to Java objects. Callers can create an empty one, or parse one
 * from a string, file, URL, stream, reader, event stream, DOM node or StAX reader, and then read
 * or replace the element's text. Each Factory method hands the schema type stored in the interface
 * field to the context type loader and casts what it returns to this interface. The get and set
 * methods handle the text as a Java String, while the x-prefixed methods handle it as a
 * schema-typed XmlString.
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
 * An XML document whose document element is the department element.
 */
public interface DepartmentDocument extends XmlObject {
	/**
	 * Initialized once, on first use of the interface, by loading the named schema type system
	 * through this interface's class loader and resolving one handle in it. All Factory methods
	 * share this one value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DepartmentDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle(
					"department74c5doctype");

	/**
	 * Gets the value of the department element
	 */
	String getDepartment();

	/**
	 * Gets (as xml) the value of the department element
	 */
	XmlString xgetDepartment();

	/**
	 * Sets the value of the department element
	 */
	void setDepartment(String department);

	/**
	 * Sets (as xml) the value of the department element
	 */
	void xsetDepartment(XmlString department);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Uses the type loader tied to the current thread's context class loader to create an
		 * empty document; null options means defaults.
		 */
		public static DepartmentDocument newInstance() {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like the no-argument form, but the given options control how the instance is created.
		 */
		public static DepartmentDocument newInstance(XmlOptions options) {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DepartmentDocument parse(String xmlAsString) throws XmlException {
			// Treats the whole string as the XML text of this document type; text that cannot be
			// parsed raises XmlException.
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DepartmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DepartmentDocument parse(File file) throws XmlException, IOException {
			// Read failures surface as IOException, and unparseable content surfaces as
			// XmlException.
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DepartmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DepartmentDocument parse(URL u) throws XmlException, IOException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DepartmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The overload pairs differ only in the input source; each one-argument form passes null
		 * options, the same as defaults.
		 */
		public static DepartmentDocument parse(InputStream is) throws XmlException, IOException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DepartmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DepartmentDocument parse(Reader r) throws XmlException, IOException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DepartmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static DepartmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DepartmentDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that checks the event stream against this document type while the
		 * events are read, rather than returning a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Builds the document from a DOM node that already exists, not from text.
		 */
		public static DepartmentDocument parse(Node node) throws XmlException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DepartmentDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static DepartmentDocument parse(XMLStreamReader xsr) throws XmlException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
		}

		public static DepartmentDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (DepartmentDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder of static
		 * methods.
		 */
		private Factory() {
		}
	}
}
