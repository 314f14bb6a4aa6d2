/*
 * Declares the typed XML view of one bulk operation element. It pairs a Factory that creates or
 * parses instances against the schema type held in `type` with accessors for five string children
 * (method, bulkId, version, path, location) and two complex children (data as a Resource, status
 * as a Status). Every Factory method hands `Operation.type` to the context type loader and casts
 * the result back to Operation. The static `type` field must therefore resolve before any factory
 * call can succeed.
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
 * An XML Operation of a bulk request or response.
 */
public interface Operation extends XmlObject {
    /**
     * Static entry points, because an interface cannot have constructors. Each overload forwards
     * to the type loader of the current thread's context class loader. The overloads without
     * options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds a new, empty Operation with none of its optional children present, ready to be
         * filled through the set and addNew methods.
         */
        public static Operation newInstance() {
            return (Operation) XmlBeans.getContextTypeLoader().newInstance(Operation.type, null);
        }

        public static Operation newInstance(XmlOptions options) {
            return (Operation) XmlBeans.getContextTypeLoader().newInstance(Operation.type, options);
        }

        /**
         * Reads the whole string as XML, and malformed text surfaces as XmlException. If the
         * loader returned an object of another type, the cast would throw ClassCastException.
         */
        public static Operation parse(java.lang.String xmlAsString) throws XmlException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Operation.type, null);
        }

        public static Operation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Operation.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before any parsing starts.
         */
        public static Operation parse(java.io.File file) throws XmlException, IOException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(file, Operation.type, null);
        }

        public static Operation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(file, Operation.type, options);
        }

        public static Operation parse(java.net.URL u) throws XmlException, IOException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(u, Operation.type, null);
        }

        public static Operation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(u, Operation.type, options);
        }

        public static Operation parse(java.io.InputStream is) throws XmlException, IOException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(is, Operation.type, null);
        }

        public static Operation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(is, Operation.type, options);
        }

        public static Operation parse(java.io.Reader r) throws XmlException, IOException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(r, Operation.type, null);
        }

        public static Operation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(r, Operation.type, options);
        }

        /**
         * Takes an already open StAX reader, so only XmlException is declared.
         */
        public static Operation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(sr, Operation.type, null);
        }

        public static Operation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(sr, Operation.type, options);
        }

        /**
         * Builds the Operation from an existing DOM node rather than from text.
         */
        public static Operation parse(org.w3c.dom.Node node) throws XmlException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(node, Operation.type, null);
        }

        public static Operation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(node, Operation.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static Operation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(xis, Operation.type, null);
        }

        public static Operation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Operation) XmlBeans.getContextTypeLoader().parse(xis, Operation.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against `Operation.type`. No Operation object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Operation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Operation.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // no instance
    }

    /**
     * The method child follows the pattern that bulkId, version, path and location share. get
     * returns the text as a String and xget returns the XmlString node. isSet reports whether the
     * child exists, set and xset write it, and unset removes it.
     */
    String getMethod();

    XmlString xgetMethod();

    boolean isSetMethod();

    void setMethod(String method);

    void xsetMethod(XmlString method);

    void unsetMethod();

    String getBulkId();

    XmlString xgetBulkId();

    boolean isSetBulkId();

    void setBulkId(String bulkId);

    void xsetBulkId(XmlString bulkId);

    void unsetBulkId();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    void unsetVersion();

    String getPath();

    XmlString xgetPath();

    boolean isSetPath();

    void setPath(String path);

    void xsetPath(XmlString path);

    void unsetPath();

    String getLocation();

    XmlString xgetLocation();

    boolean isSetLocation();

    void setLocation(String location);

    void xsetLocation(XmlString location);

    void unsetLocation();

    /**
     * data is a Resource child, so it has no xget form. addNewData creates an empty Resource under
     * this operation and returns it for filling, while setData takes an existing Resource.
     */
    Resource getData();

    boolean isSetData();

    void setData(Resource data);

    Resource addNewData();

    void unsetData();

    /**
     * status works like data but holds a Status, with the same get, isSet, set, addNew and unset
     * set of methods.
     */
    Status getStatus();

    boolean isSetStatus();

    void setStatus(Status status);

    Status addNewStatus();

    void unsetStatus();

    /**
     * Resolved once when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle selects this type within it. Every Factory
     * method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Operation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("operation001btype");
}
