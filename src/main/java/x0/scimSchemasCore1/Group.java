/*
 * Declares the typed XmlBeans view of a group: whatever CoreResource declares, plus an optional
 * display name and an optional members element. The members element is modelled by the nested
 * Members interface as an ordered list of MultiValuedAttribute entries reached by index. A Group
 * comes from the outer Factory, which passes Group.type to the context type loader. Its Members
 * are usually made with addNewMembers and then filled with addNewMember or insertNewMember.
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
 * An XML Group: a CoreResource with a displayName and a list of members.
 */
public interface Group extends CoreResource {
    /**
     * Static creators and parsers, each casting the loader's result to Group. The overloads
     * without options pass null for default behaviour.
     */
    public static final class Factory {
        public static Group newInstance() {
            // Starts with no display name and no members element, so isSetDisplayName and
            // isSetMembers are both false.
            return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
        }

        public static Group newInstance(XmlOptions options) {
            return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
        }

        /**
         * Takes the text as the group's content. A wrapping root element would land inside the
         * value, so load such text with setLoadReplaceDocumentElement(null) as UserExample does,
         * or parse it through GroupDocument.
         */
        public static Group parse(java.lang.String xmlAsString) throws XmlException {
            return (Group) XmlBeans.getContextTypeLoader().parse(xmlAsString, Group.type, null);
        }

        public static Group parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Group) XmlBeans.getContextTypeLoader().parse(xmlAsString, Group.type, options);
        }

        /**
         * Overloads backed by files, URLs or streams add IOException for read failures.
         */
        public static Group parse(java.io.File file) throws XmlException, IOException {
            return (Group) XmlBeans.getContextTypeLoader().parse(file, Group.type, null);
        }

        public static Group parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Group) XmlBeans.getContextTypeLoader().parse(file, Group.type, options);
        }

        public static Group parse(java.net.URL u) throws XmlException, IOException {
            return (Group) XmlBeans.getContextTypeLoader().parse(u, Group.type, null);
        }

        public static Group parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Group) XmlBeans.getContextTypeLoader().parse(u, Group.type, options);
        }

        public static Group parse(java.io.InputStream is) throws XmlException, IOException {
            return (Group) XmlBeans.getContextTypeLoader().parse(is, Group.type, null);
        }

        public static Group parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Group) XmlBeans.getContextTypeLoader().parse(is, Group.type, options);
        }

        public static Group parse(java.io.Reader r) throws XmlException, IOException {
            return (Group) XmlBeans.getContextTypeLoader().parse(r, Group.type, null);
        }

        public static Group parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Group) XmlBeans.getContextTypeLoader().parse(r, Group.type, options);
        }

        /**
         * StAX reader, DOM node and XMLInputStream sources follow, none of which opens a file
         * itself.
         */
        public static Group parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Group) XmlBeans.getContextTypeLoader().parse(sr, Group.type, null);
        }

        public static Group parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Group) XmlBeans.getContextTypeLoader().parse(sr, Group.type, options);
        }

        public static Group parse(org.w3c.dom.Node node) throws XmlException {
            return (Group) XmlBeans.getContextTypeLoader().parse(node, Group.type, null);
        }

        public static Group parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Group) XmlBeans.getContextTypeLoader().parse(node, Group.type, options);
        }

        public static Group parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Group) XmlBeans.getContextTypeLoader().parse(xis, Group.type, null);
        }

        public static Group parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Group) XmlBeans.getContextTypeLoader().parse(xis, Group.type, options);
        }

        /**
         * Returns a stream that checks events against the Group type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Group.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Group.type, options);
        }

        private Factory() {
        } // no instance
    }

    /**
     * Display name, readable as a String or XmlString, testable with isSet and removable with
     * unset.
     */
    String getDisplayName();

    XmlString xgetDisplayName();

    boolean isSetDisplayName();

    void setDisplayName(String displayName);

    void xsetDisplayName(XmlString displayName);

    void unsetDisplayName();

    /**
     * The members element is a single optional child. getMembers reaches the whole list, and
     * unsetMembers drops the element together with every entry in it.
     */
    Group.Members getMembers();

    boolean isSetMembers();

    void setMembers(Group.Members members);

    /**
     * Creates a new empty members element on this group and returns it, so entries can then be
     * added through it.
     */
    Group.Members addNewMembers();

    void unsetMembers();

    /**
     * An XML members element, holding the member entries in order.
     */
    public interface Members extends XmlObject {
        /**
         * getMemberArray() returns the entries in document order, and getMemberArray(i) returns
         * the one at position i.
         */
        MultiValuedAttribute[] getMemberArray();

        MultiValuedAttribute getMemberArray(int i);

        int sizeOfMemberArray();

        /**
         * The array form replaces the whole list in one call, while the indexed form replaces only
         * the entry at i.
         */
        void setMemberArray(MultiValuedAttribute[] memberArray);

        void setMemberArray(int i, MultiValuedAttribute member);

        /**
         * insertNewMember(i) creates an empty entry at position i and shifts later ones up. With
         * three entries, insertNewMember(1) leaves the new one at 1 and the old entry 1 at 2, and
         * sizeOfMemberArray becomes 4. addNewMember appends at the end instead.
         */
        MultiValuedAttribute insertNewMember(int i);

        MultiValuedAttribute addNewMember();

        /**
         * Removes the entry at i, which moves each later entry down by one index.
         */
        void removeMember(int i);

        /**
         * Offers only newInstance and no parse overloads. A Members value read from XML is
         * therefore reached through Group.getMembers.
         */
        public static final class Factory {
            public static Group.Members newInstance() {
                return (Group.Members) XmlBeans.getContextTypeLoader().newInstance(Group.Members.type, null);
            }

            public static Group.Members newInstance(XmlOptions options) {
                return (Group.Members) XmlBeans.getContextTypeLoader().newInstance(Group.Members.type, options);
            }

            private Factory() {
            } // no instance
        }

        /**
         * Resolved through the Members interface's own class loader when it is first initialised,
         * and passed by both of its newInstance methods.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Group.Members.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("members2708elemtype");
    }

    /**
     * Resolved when Group is initialised. Every Factory method reads it, so a failure here breaks
     * all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("group76b3type");
}
