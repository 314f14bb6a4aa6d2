/*
 * BulkDocument wraps a single bulk element as a whole XML document, whereas Bulk describes only
 * that element's content type. Its Factory overloads pass the input, the BulkDocument.type handle
 * and any XmlOptions to the XMLBeans context type loader. Parsing text, files, URLs, byte streams,
 * readers, DOM nodes or stream readers therefore ends in one typed document object. Callers reach
 * the payload through getBulk, replace it with setBulk, or create it in place with addNewBulk. The
 * type handle is resolved from a named type system through the class loader of the class cached in
 * BulkDocumentHelper, which is filled on first use.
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
 * A document containing one bulk element.
 * <p/>
 * This is a complex type.
 */
public interface BulkDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a document with no root element; addNewBulk then creates the bulk element inside
         * it.
         */
        public static x0.scimSchemasCore1.BulkDocument newInstance() {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().newInstance(x0.scimSchemasCore1.BulkDocument.type, null);
        }

        /**
         * The options reach the loader unchanged; the no-options overload passes null instead.
         */
        public static x0.scimSchemasCore1.BulkDocument newInstance(XmlOptions options) {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().newInstance(x0.scimSchemasCore1.BulkDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.scimSchemasCore1.BulkDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document string into a BulkDocument; text that is not
            // well-formed XML surfaces as XmlException.
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.scimSchemasCore1.BulkDocument.type, null);
        }

        public static x0.scimSchemasCore1.BulkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.scimSchemasCore1.BulkDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.scimSchemasCore1.BulkDocument parse(java.io.File file) throws XmlException, IOException {
            // Read failures on the file are reported as IOException, separately from XmlException
            // for bad content.
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(file, x0.scimSchemasCore1.BulkDocument.type, null);
        }

        public static x0.scimSchemasCore1.BulkDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(file, x0.scimSchemasCore1.BulkDocument.type, options);
        }

        /**
         * The loader reads the resource behind the URL, so access failures show up as IOException.
         */
        public static x0.scimSchemasCore1.BulkDocument parse(java.net.URL u) throws XmlException, IOException {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(u, x0.scimSchemasCore1.BulkDocument.type, null);
        }

        public static x0.scimSchemasCore1.BulkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(u, x0.scimSchemasCore1.BulkDocument.type, options);
        }

        /**
         * Byte-stream overloads leave character decoding to the parser.
         */
        public static x0.scimSchemasCore1.BulkDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(is, x0.scimSchemasCore1.BulkDocument.type, null);
        }

        public static x0.scimSchemasCore1.BulkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(is, x0.scimSchemasCore1.BulkDocument.type, options);
        }

        /**
         * Reader overloads receive characters that the caller has already decoded.
         */
        public static x0.scimSchemasCore1.BulkDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(r, x0.scimSchemasCore1.BulkDocument.type, null);
        }

        public static x0.scimSchemasCore1.BulkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(r, x0.scimSchemasCore1.BulkDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader; only XmlException is declared here.
         */
        public static x0.scimSchemasCore1.BulkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(sr, x0.scimSchemasCore1.BulkDocument.type, null);
        }

        public static x0.scimSchemasCore1.BulkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(sr, x0.scimSchemasCore1.BulkDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static x0.scimSchemasCore1.BulkDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(node, x0.scimSchemasCore1.BulkDocument.type, null);
        }

        public static x0.scimSchemasCore1.BulkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(node, x0.scimSchemasCore1.BulkDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream type adds XMLStreamException to the declared failures.
         */
        public static x0.scimSchemasCore1.BulkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(xis, x0.scimSchemasCore1.BulkDocument.type, null);
        }

        public static x0.scimSchemasCore1.BulkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (x0.scimSchemasCore1.BulkDocument) XmlBeans.getContextTypeLoader().parse(xis, x0.scimSchemasCore1.BulkDocument.type, options);
        }

        /**
         * Returns a stream that checks events against BulkDocument.type as they are read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.scimSchemasCore1.BulkDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.scimSchemasCore1.BulkDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // no instance
    }

    /**
     * Gets the "bulk" element
     */
    x0.scimSchemasCore1.Bulk getBulk();

    /**
     * Sets the "bulk" element
     */
    void setBulk(x0.scimSchemasCore1.Bulk bulk);

    /**
     * Appends and returns a new empty "bulk" element
     */
    x0.scimSchemasCore1.Bulk addNewBulk();

    /**
     * Value of the 'type' attribute of an instance of this interface can
     * be obtained by accessing this type's type information.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BulkDocumentHelper.bulkDocumentClass == null ?
                    (BulkDocumentHelper.bulkDocumentClass = BulkDocumentHelper.loadClass("x0.scimSchemasCore1.BulkDocument")) :
                    BulkDocumentHelper.bulkDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("bulk4a08doctype");

}
