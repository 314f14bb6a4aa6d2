/*
 * Declares the typed XmlBeans view of an address: everything MultiValuedAttribute carries plus six
 * optional text parts. Instances come only from the nested Factory, and each Factory method passes
 * the static type field, with the caller's options, to the context type loader. So every object it
 * creates or parses is bound to this schema type. Each part uses the same six methods: a String
 * get/set, an x-prefixed pair that works on the XmlString value, an isSet test and an unset that
 * removes the part.
 */
package x0.scimSchemasCore1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML address: a MultiValuedAttribute with the parts of a postal address.
 */
public interface Address extends MultiValuedAttribute {
    /**
     * Static entry points only. Each overload casts the loader's XmlObject result to Address. The
     * overloads without options pass null, which leaves the loader's default behaviour in place.
     */
    public static final class Factory {
        public static Address newInstance() {
            // Returns an empty instance with no parts set, ready to be filled through the setters,
            // the way UserExample builds its User.
            return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
        }

        public static Address newInstance(XmlOptions options) {
            return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
        }

        /**
         * The whole text becomes the content of the Address. Text whose own root element wraps the
         * parts would put that element inside the value. UserExample avoids this for User by
         * loading with setLoadReplaceDocumentElement(null). Malformed input ends in XmlException.
         */
        public static Address parse(java.lang.String xmlAsString) throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(xmlAsString, Address.type, null);
        }

        public static Address parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(xmlAsString, Address.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source, on top of XmlException for the XML itself.
         */
        public static Address parse(java.io.File file) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(file, Address.type, null);
        }

        public static Address parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(file, Address.type, options);
        }

        public static Address parse(java.net.URL u) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(u, Address.type, null);
        }

        public static Address parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(u, Address.type, options);
        }

        public static Address parse(java.io.InputStream is) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(is, Address.type, null);
        }

        public static Address parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(is, Address.type, options);
        }

        public static Address parse(java.io.Reader r) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(r, Address.type, null);
        }

        public static Address parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(r, Address.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, since no file or stream is
         * opened by these overloads.
         */
        public static Address parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(sr, Address.type, null);
        }

        public static Address parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(sr, Address.type, options);
        }

        public static Address parse(org.w3c.dom.Node node) throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(node, Address.type, null);
        }

        public static Address parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(node, Address.type, options);
        }

        public static Address parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Address) XmlBeans.getContextTypeLoader().parse(xis, Address.type, null);
        }

        public static Address parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Address) XmlBeans.getContextTypeLoader().parse(xis, Address.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events read through it against this type,
         * rather than a built Address.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Address.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Address.type, options);
        }

        private Factory() {
        } // no instance
    }

    /**
     * Formatted text of the whole address. get/set convert to and from a Java String, while
     * xget/xset exchange the XmlString object. isSet tells whether the part is present at all, and
     * unset removes it so isSet turns false.
     */
    String getFormatted();

    XmlString xgetFormatted();

    boolean isSetFormatted();

    void setFormatted(String formatted);

    void xsetFormatted(XmlString formatted);

    void unsetFormatted();

    /**
     * Street line, with the same six-method pattern. Locality, region, postal code and country
     * below repeat it unchanged.
     */
    String getStreetAddress();

    XmlString xgetStreetAddress();

    boolean isSetStreetAddress();

    void setStreetAddress(String streetAddress);

    void xsetStreetAddress(XmlString streetAddress);

    void unsetStreetAddress();

    String getLocality();

    XmlString xgetLocality();

    boolean isSetLocality();

    void setLocality(String locality);

    void xsetLocality(XmlString locality);

    void unsetLocality();

    String getRegion();

    XmlString xgetRegion();

    boolean isSetRegion();

    void setRegion(String region);

    void xsetRegion(XmlString region);

    void unsetRegion();

    String getPostalCode();

    XmlString xgetPostalCode();

    boolean isSetPostalCode();

    void setPostalCode(String postalCode);

    void xsetPostalCode(XmlString postalCode);

    void unsetPostalCode();

    String getCountry();

    XmlString xgetCountry();

    boolean isSetCountry();

    void setCountry(String country);

    void xsetCountry(XmlString country);

    void unsetCountry();

    /**
     * Resolved when the interface is initialised. The lookup finds the compiled type system
     * through this interface's own class loader and then resolves the handle for this type. Any
     * exception thrown here becomes an initialisation error the first time a Factory method reads
     * the field, and that breaks every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("address4a48type");
}
