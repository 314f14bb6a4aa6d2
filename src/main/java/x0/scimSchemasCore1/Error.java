/*
 * Declares the typed XmlBeans view of an error value with three optional text parts: description,
 * code and uri. It extends XmlObject directly, unlike the MultiValuedAttribute types beside it.
 * The nested Factory creates and parses instances by passing the static type field to the context
 * type loader. Each part is read and written as a String or an XmlString and can be tested with
 * isSet and removed with unset.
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
 * An XML Error with the optional content description, code and uri.
 */
public interface Error extends XmlObject {
    /**
     * Inside this package the simple name Error resolves to this interface and shadows
     * java.lang.Error. Code here that means the JVM class must write java.lang.Error in full.
     */
    public static final class Factory {
        public static Error newInstance() {
            // The empty instance has no description, code or uri, so each isSet method reports
            // false until the matching setter runs.
            return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
        }

        public static Error newInstance(XmlOptions options) {
            return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, options);
        }

        /**
         * Parses the text as the content of an Error value, so any root element in the text ends
         * up inside it. To read a whole document whose root is the Error element, use
         * ErrorDocument.Factory instead.
         */
        public static Error parse(java.lang.String xmlAsString) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(xmlAsString, Error.type, null);
        }

        public static Error parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(xmlAsString, Error.type, options);
        }

        /**
         * Reading a file, URL or stream can fail with IOException before any XML is examined.
         */
        public static Error parse(java.io.File file) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(file, Error.type, null);
        }

        public static Error parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(file, Error.type, options);
        }

        public static Error parse(java.net.URL u) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(u, Error.type, null);
        }

        public static Error parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(u, Error.type, options);
        }

        public static Error parse(java.io.InputStream is) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(is, Error.type, null);
        }

        public static Error parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(is, Error.type, options);
        }

        public static Error parse(java.io.Reader r) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(r, Error.type, null);
        }

        public static Error parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(r, Error.type, options);
        }

        /**
         * Source forms backed by an existing StAX reader or DOM node, which throw only
         * XmlException.
         */
        public static Error parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(sr, Error.type, null);
        }

        public static Error parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(sr, Error.type, options);
        }

        public static Error parse(org.w3c.dom.Node node) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(node, Error.type, null);
        }

        public static Error parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(node, Error.type, options);
        }

        public static Error parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Error) XmlBeans.getContextTypeLoader().parse(xis, Error.type, null);
        }

        public static Error parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Error) XmlBeans.getContextTypeLoader().parse(xis, Error.type, options);
        }

        /**
         * Gives back a stream that validates events against the Error type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Error.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Error.type, options);
        }

        private Factory() {
        } // no instance
    }

    /**
     * Description text. getDescription and xgetDescription expose the same part, as a Java String
     * and as an XmlString.
     */
    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * Error code, carried as text rather than a number. A numeric code has to be converted by the
     * caller before setCode.
     */
    String getCode();

    XmlString xgetCode();

    boolean isSetCode();

    void setCode(String code);

    void xsetCode(XmlString code);

    void unsetCode();

    /**
     * uri part, with the same six-method pattern as the others.
     */
    String getUri();

    XmlString xgetUri();

    boolean isSetUri();

    void setUri(String uri);

    void xsetUri(XmlString uri);

    void unsetUri();

    /**
     * Resolved when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method depends on it succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("error88fctype");
}
