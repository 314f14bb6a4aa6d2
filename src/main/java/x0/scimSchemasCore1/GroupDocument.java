/*
 * Declares the XmlBeans document type whose single root element is a Group. It is used when the
 * Group element itself must be written to or read from the text. The nested Factory creates and
 * parses documents by passing the static type field to the context type loader. The root is
 * reached with getGroup, swapped with setGroup or created empty with addNewGroup. Parsing here
 * keeps the Group root element as the document's root, whereas Group.Factory.parse takes the text
 * as the group's content.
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
 * A document containing one Group element.
 */
public interface GroupDocument extends XmlObject {
    /**
     * Static creators and parsers for the document. Each one casts the context loader's result to
     * GroupDocument.
     */
    public static final class Factory {
        public static GroupDocument newInstance() {
            // The new document has no Group root yet. Call addNewGroup before setting a display
            // name or members.
            return (GroupDocument) XmlBeans.getContextTypeLoader().newInstance(GroupDocument.type, null);
        }

        public static GroupDocument newInstance(XmlOptions options) {
            return (GroupDocument) XmlBeans.getContextTypeLoader().newInstance(GroupDocument.type, options);
        }

        /**
         * Expects text whose root element is the Group element, which getGroup then returns. No
         * setLoadReplaceDocumentElement(null) step is needed.
         */
        public static GroupDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupDocument.type, null);
        }

        public static GroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads may also throw IOException while reading the
         * source.
         */
        public static GroupDocument parse(java.io.File file) throws XmlException, IOException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(file, GroupDocument.type, null);
        }

        public static GroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(file, GroupDocument.type, options);
        }

        public static GroupDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(u, GroupDocument.type, null);
        }

        public static GroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(u, GroupDocument.type, options);
        }

        public static GroupDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(is, GroupDocument.type, null);
        }

        public static GroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(is, GroupDocument.type, options);
        }

        public static GroupDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(r, GroupDocument.type, null);
        }

        public static GroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(r, GroupDocument.type, options);
        }

        /**
         * Builds the document from a caller's StAX reader, and later overloads from a DOM node or
         * an XMLInputStream.
         */
        public static GroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupDocument.type, null);
        }

        public static GroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupDocument.type, options);
        }

        public static GroupDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(node, GroupDocument.type, null);
        }

        public static GroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(node, GroupDocument.type, options);
        }

        public static GroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupDocument.type, null);
        }

        public static GroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupDocument.type, options);
        }

        /**
         * Validates the stream's events against the document type, including the Group root
         * element.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupDocument.type, options);
        }

        private Factory() {
        } // no instance
    }

    /**
     * Returns the root Group so it can be read or edited in place.
     */
    Group getGroup();

    /**
     * Replaces the root Group with the given value.
     */
    void setGroup(Group group);

    /**
     * Creates an empty Group as the root and returns it. Build order is
     * GroupDocument.Factory.newInstance(), then addNewGroup(), then that group's setters and
     * addNewMembers().
     */
    Group addNewGroup();

    /**
     * Resolved at interface initialisation through this interface's own class loader. Each Factory
     * method reads it and fails if the lookup did.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("groupb6a3doctype");
}
