/*
 * CoreResource is an XML complex type that extends Resource with an optional externalId string
 * element. Each Factory overload passes its input, CoreResource.type and any XmlOptions to the
 * XMLBeans context type loader, and casts the result back to CoreResource. externalId can be read
 * either as a Java String or as an XmlString, and isSetExternalId and unsetExternalId test for the
 * element and remove it. CoreResource.type is resolved once from a named type system, through the
 * class loader of the class cached in CoreResourceHelper.
 */
package x0.scimSchemasCore1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML coreResource.
 * <p/>
 * This is a complex type.
 */
public interface CoreResource extends Resource {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no content, so externalId stays absent until setExternalId or
         * xsetExternalId is called.
         */
        public static x0.scimSchemasCore1.CoreResource newInstance() {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().newInstance(x0.scimSchemasCore1.CoreResource.type, null);
        }

        /**
         * The options go to the loader as given; the overload above passes null in their place.
         */
        public static x0.scimSchemasCore1.CoreResource newInstance(XmlOptions options) {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().newInstance(x0.scimSchemasCore1.CoreResource.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.scimSchemasCore1.CoreResource parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string against CoreResource.type; text that is not well-formed
            // XML surfaces as XmlException.
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.scimSchemasCore1.CoreResource.type, null);
        }

        public static x0.scimSchemasCore1.CoreResource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.scimSchemasCore1.CoreResource.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.scimSchemasCore1.CoreResource parse(java.io.File file) throws XmlException, IOException {
            // File overloads report read failures as IOException, apart from XmlException for bad
            // content.
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(file, x0.scimSchemasCore1.CoreResource.type, null);
        }

        public static x0.scimSchemasCore1.CoreResource parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(file, x0.scimSchemasCore1.CoreResource.type, options);
        }

        /**
         * The loader fetches the URL's resource itself, so access failures appear as IOException.
         */
        public static x0.scimSchemasCore1.CoreResource parse(java.net.URL u) throws XmlException, IOException {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(u, x0.scimSchemasCore1.CoreResource.type, null);
        }

        public static x0.scimSchemasCore1.CoreResource parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(u, x0.scimSchemasCore1.CoreResource.type, options);
        }

        /**
         * Byte-stream overloads leave character decoding to the parser, while the Reader overloads
         * get characters that the caller has already decoded.
         */
        public static x0.scimSchemasCore1.CoreResource parse(java.io.InputStream is) throws XmlException, IOException {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(is, x0.scimSchemasCore1.CoreResource.type, null);
        }

        public static x0.scimSchemasCore1.CoreResource parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(is, x0.scimSchemasCore1.CoreResource.type, options);
        }

        public static x0.scimSchemasCore1.CoreResource parse(java.io.Reader r) throws XmlException, IOException {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(r, x0.scimSchemasCore1.CoreResource.type, null);
        }

        public static x0.scimSchemasCore1.CoreResource parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(r, x0.scimSchemasCore1.CoreResource.type, options);
        }

        /**
         * Takes a javax.xml.stream reader, and declares only XmlException.
         */
        public static x0.scimSchemasCore1.CoreResource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(sr, x0.scimSchemasCore1.CoreResource.type, null);
        }

        public static x0.scimSchemasCore1.CoreResource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(sr, x0.scimSchemasCore1.CoreResource.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static x0.scimSchemasCore1.CoreResource parse(org.w3c.dom.Node node) throws XmlException {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(node, x0.scimSchemasCore1.CoreResource.type, null);
        }

        public static x0.scimSchemasCore1.CoreResource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(node, x0.scimSchemasCore1.CoreResource.type, options);
        }

        /**
         * The XMLBeans XMLInputStream type is why XMLStreamException is declared as well.
         */
        public static x0.scimSchemasCore1.CoreResource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(xis, x0.scimSchemasCore1.CoreResource.type, null);
        }

        public static x0.scimSchemasCore1.CoreResource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (x0.scimSchemasCore1.CoreResource) XmlBeans.getContextTypeLoader().parse(xis, x0.scimSchemasCore1.CoreResource.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against CoreResource.type as they are
         * read, rather than building a CoreResource.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.scimSchemasCore1.CoreResource.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.scimSchemasCore1.CoreResource.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // no instance
    }

    /**
     * Gets "externalId"
     */
    java.lang.String getExternalId();

    /**
     * Gets (as xml) "externalId"
     */
    org.apache.xmlbeans.XmlString xgetExternalId();

    /**
     * True if "externalId" is set
     */
    boolean isSetExternalId();

    /**
     * Sets "externalId"
     */
    void setExternalId(java.lang.String externalId);

    /**
     * Sets (as xml) "externalId"
     */
    void xsetExternalId(org.apache.xmlbeans.XmlString externalId);

    /**
     * Unsets "externalId"
     */
    void unsetExternalId();

    /**
     * Value of the 'type' attribute of an instance of this interface can
     * be obtained by accessing this type's type information.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CoreResourceHelper.coreResourceClass == null ?
                    (CoreResourceHelper.coreResourceClass = CoreResourceHelper.loadClass("x0.scimSchemasCore1.CoreResource")) :
                    CoreResourceHelper.coreResourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("coreresource62f3type");

}
