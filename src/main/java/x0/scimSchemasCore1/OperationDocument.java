/*
 * Declares the document-level wrapper whose single root element is an Operation. Its Factory
 * creates or parses whole documents against `OperationDocument.type`. getOperation, setOperation
 * and addNewOperation reach the root element. Parsing with this Factory instead of
 * `Operation.Factory` yields the document node, and getOperation then leads to the Operation
 * inside it.
 */
package x0.scimSchemasCore1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Operation element.
 */
public interface OperationDocument extends XmlObject {
    /**
     * Mirrors `Operation.Factory`, but passes `OperationDocument.type`. The overloads without
     * options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet, so a caller builds one with addNewOperation
         * before working on it.
         */
        public static OperationDocument newInstance() {
            return (OperationDocument) XmlBeans.getContextTypeLoader().newInstance(OperationDocument.type, null);
        }

        public static OperationDocument newInstance(XmlOptions options) {
            return (OperationDocument) XmlBeans.getContextTypeLoader().newInstance(OperationDocument.type, options);
        }

        /**
         * Parses the string as a complete document, and malformed XML surfaces as XmlException.
         */
        public static OperationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationDocument.type, null);
        }

        public static OperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because opening or reading the
         * source can fail before parsing.
         */
        public static OperationDocument parse(java.io.File file) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(file, OperationDocument.type, null);
        }

        public static OperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(file, OperationDocument.type, options);
        }

        public static OperationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(u, OperationDocument.type, null);
        }

        public static OperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(u, OperationDocument.type, options);
        }

        public static OperationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(is, OperationDocument.type, null);
        }

        public static OperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(is, OperationDocument.type, options);
        }

        public static OperationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(r, OperationDocument.type, null);
        }

        public static OperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(r, OperationDocument.type, options);
        }

        /**
         * Takes an open StAX reader, so only XmlException is declared.
         */
        public static OperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationDocument.type, null);
        }

        public static OperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationDocument.type, options);
        }

        /**
         * Wraps an existing DOM node instead of reading text.
         */
        public static OperationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(node, OperationDocument.type, null);
        }

        public static OperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(node, OperationDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException to the failures the caller must
         * handle.
         */
        public static OperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationDocument.type, null);
        }

        public static OperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read. It does
         * not build an OperationDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a static holder only.
         */
        private Factory() {
        } // no instance
    }

    /**
     * Returns the root Operation element of this document.
     */
    Operation getOperation();

    /**
     * Writes the given Operation as the root element of this document.
     */
    void setOperation(Operation operation);

    /**
     * Creates a new, empty Operation as the root and returns it, so its fields can be set in
     * place.
     */
    Operation addNewOperation();

    /**
     * Uses the same type-system name as Operation and Resource, with a different handle. All three
     * interfaces therefore resolve their types from one type system through their own class
     * loaders.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("operationc80bdoctype");
}
