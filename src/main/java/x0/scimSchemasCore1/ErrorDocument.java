/*
 * Declares the XmlBeans document type whose single root element is an Error. This is the form to
 * use when the Error element itself must appear in or be read from the text. The nested Factory
 * creates and parses documents by passing the static type field to the context type loader. The
 * root is reached through getError, replaced with setError or created empty with addNewError.
 * Parsing a text here keeps its root element as the document's Error, whereas Error.Factory.parse
 * would take the text as the Error's content.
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
 * A document containing one Error element.
 */
public interface ErrorDocument extends XmlObject {
    /**
     * Static creators and parsers for the document. Each one casts the context loader's result to
     * ErrorDocument.
     */
    public static final class Factory {
        public static ErrorDocument newInstance() {
            // The new document has no Error yet. Call addNewError before filling in description,
            // code or uri.
            return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorDocument.type, null);
        }

        public static ErrorDocument newInstance(XmlOptions options) {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorDocument.type, options);
        }

        /**
         * Expects text whose root element is the Error element, which becomes the value returned
         * by getError. No setLoadReplaceDocumentElement(null) step is needed, unlike UserExample's
         * handling of User.
         */
        public static ErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms may also throw IOException while reading the
         * source.
         */
        public static ErrorDocument parse(java.io.File file) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorDocument.type, options);
        }

        public static ErrorDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorDocument.type, options);
        }

        public static ErrorDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorDocument.type, options);
        }

        public static ErrorDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorDocument.type, options);
        }

        /**
         * Builds the document from a caller's StAX reader or, in the overloads after it, from a
         * DOM node or an XMLInputStream.
         */
        public static ErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorDocument.type, options);
        }

        public static ErrorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorDocument.type, options);
        }

        public static ErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorDocument.type, options);
        }

        /**
         * Validates XMLInputStream events against the document type, so the root element is
         * checked too.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorDocument.type, options);
        }

        private Factory() {
        } // no instance
    }

    /**
     * Returns the root Error so its parts can be read or changed in place.
     */
    Error getError();

    /**
     * Replaces the root Error with the given value.
     */
    void setError(Error error);

    /**
     * Creates a fresh empty Error as the root and returns it for filling in. This is the usual way
     * to build a document from scratch:
     * ErrorDocument.Factory.newInstance().addNewError().setCode(...).
     */
    Error addNewError();

    /**
     * Resolved at interface initialisation through this interface's own class loader. A failure
     * there breaks every Factory method, since each one reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("errorc8ecdoctype");
}
