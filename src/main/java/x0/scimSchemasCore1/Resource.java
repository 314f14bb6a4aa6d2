/*
 * Declares the typed XML view of a resource element, with a Factory that creates or parses
 * instances against `Resource.type`. There are accessors for an id string child and a meta child
 * of type Meta. Each Factory method passes `Resource.type` to the context type loader and casts
 * the result back, so `type` has to resolve first. Operation refers to this type for its data
 * child.
 */
package x0.scimSchemasCore1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Resource: the optional id and meta that every SCIM resource carries.
 */
public interface Resource extends XmlObject {
    /**
     * Static creation and parsing entry points for Resource. The overloads without options pass
     * null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty Resource with neither id nor meta present.
         */
        public static Resource newInstance() {
            return (Resource) XmlBeans.getContextTypeLoader().newInstance(Resource.type, null);
        }

        public static Resource newInstance(XmlOptions options) {
            return (Resource) XmlBeans.getContextTypeLoader().newInstance(Resource.type, options);
        }

        /**
         * Reads the string as XML, and malformed input surfaces as XmlException.
         */
        public static Resource parse(java.lang.String xmlAsString) throws XmlException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(xmlAsString, Resource.type, null);
        }

        public static Resource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(xmlAsString, Resource.type, options);
        }

        /**
         * The File and URL overloads declare IOException as well, because the source itself may
         * fail to be read.
         */
        public static Resource parse(java.io.File file) throws XmlException, IOException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(file, Resource.type, null);
        }

        public static Resource parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(file, Resource.type, options);
        }

        public static Resource parse(java.net.URL u) throws XmlException, IOException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(u, Resource.type, null);
        }

        public static Resource parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(u, Resource.type, options);
        }

        public static Resource parse(java.io.InputStream is) throws XmlException, IOException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(is, Resource.type, null);
        }

        public static Resource parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(is, Resource.type, options);
        }

        public static Resource parse(java.io.Reader r) throws XmlException, IOException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(r, Resource.type, null);
        }

        public static Resource parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(r, Resource.type, options);
        }

        /**
         * Takes an open StAX reader, so no IOException is declared.
         */
        public static Resource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(sr, Resource.type, null);
        }

        public static Resource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(sr, Resource.type, options);
        }

        /**
         * Builds the Resource from an existing DOM node.
         */
        public static Resource parse(org.w3c.dom.Node node) throws XmlException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(node, Resource.type, null);
        }

        public static Resource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(node, Resource.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException to the declared failures.
         */
        public static Resource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(xis, Resource.type, null);
        }

        public static Resource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Resource) XmlBeans.getContextTypeLoader().parse(xis, Resource.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against `Resource.type`. No
         * Resource is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Resource.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Resource.type, options);
        }

        /**
         * The private constructor leaves Factory as a static holder only.
         */
        private Factory() {
        } // no instance
    }

    /**
     * The id child follows the usual pair of views. getId gives the text as a String and xgetId
     * gives the XmlString node.
     */
    String getId();

    XmlString xgetId();

    /**
     * Reports whether an id child exists at all, which is how a caller tells an absent id from a
     * present but empty one.
     */
    boolean isSetId();

    void setId(String id);

    /**
     * Writes the value of an existing XmlString into the id child.
     */
    void xsetId(XmlString id);

    void unsetId();

    /**
     * meta is a complex child, so it has no string or xget form.
     */
    Meta getMeta();

    boolean isSetMeta();

    void setMeta(Meta meta);

    /**
     * Creates an empty Meta under this resource and returns it for filling, while setMeta takes an
     * existing Meta.
     */
    Meta addNewMeta();

    void unsetMeta();

    /**
     * Resolved when the interface initialises, through this interface's class loader and a handle
     * within the shared type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("resource2b74type");
}
