/*
 * Declares the typed XmlBeans view of one authentication scheme. It adds four optional text parts
 * to what MultiValuedAttribute carries: name, description, spec URL and documentation URL. Callers
 * obtain instances only through the nested Factory, which always hands the static type field to
 * the thread's context type loader, for creation and for parsing alike. Each part is read and
 * written either as a Java String or as its XmlString, can be tested with isSet and can be removed
 * with unset.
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
 * An XML authenticationScheme: a MultiValuedAttribute naming one way to authenticate.
 */
public interface AuthenticationScheme extends MultiValuedAttribute {
    /**
     * Holder for static constructors and parsers. All of them delegate to the context type loader
     * with AuthenticationScheme.type and cast the result back to this interface.
     */
    public static final class Factory {
        public static AuthenticationScheme newInstance() {
            // Creates a scheme with none of its four parts present, so each isSet method starts
            // out false until a setter is called.
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().newInstance(AuthenticationScheme.type, null);
        }

        public static AuthenticationScheme newInstance(XmlOptions options) {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().newInstance(AuthenticationScheme.type, options);
        }

        /**
         * Treats the entire input as the scheme's content, not as a document with a root element.
         * Loading text that has a wrapping root therefore needs
         * setLoadReplaceDocumentElement(null), as UserExample does.
         */
        public static AuthenticationScheme parse(java.lang.String xmlAsString) throws XmlException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationScheme.type, null);
        }

        public static AuthenticationScheme parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationScheme.type, options);
        }

        /**
         * Overloads that read from a file, URL, byte stream or character stream can also throw
         * IOException when the source cannot be read.
         */
        public static AuthenticationScheme parse(java.io.File file) throws XmlException, IOException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(file, AuthenticationScheme.type, null);
        }

        public static AuthenticationScheme parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(file, AuthenticationScheme.type, options);
        }

        public static AuthenticationScheme parse(java.net.URL u) throws XmlException, IOException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(u, AuthenticationScheme.type, null);
        }

        public static AuthenticationScheme parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(u, AuthenticationScheme.type, options);
        }

        public static AuthenticationScheme parse(java.io.InputStream is) throws XmlException, IOException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(is, AuthenticationScheme.type, null);
        }

        public static AuthenticationScheme parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(is, AuthenticationScheme.type, options);
        }

        public static AuthenticationScheme parse(java.io.Reader r) throws XmlException, IOException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(r, AuthenticationScheme.type, null);
        }

        public static AuthenticationScheme parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(r, AuthenticationScheme.type, options);
        }

        /**
         * Reads from an existing StAX reader supplied by the caller, and throws only XmlException.
         */
        public static AuthenticationScheme parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(sr, AuthenticationScheme.type, null);
        }

        public static AuthenticationScheme parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(sr, AuthenticationScheme.type, options);
        }

        /**
         * Builds the scheme from an existing DOM node instead of raw text.
         */
        public static AuthenticationScheme parse(org.w3c.dom.Node node) throws XmlException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(node, AuthenticationScheme.type, null);
        }

        public static AuthenticationScheme parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(node, AuthenticationScheme.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream. A problem in that stream can surface as
         * XMLStreamException in addition to XmlException.
         */
        public static AuthenticationScheme parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(xis, AuthenticationScheme.type, null);
        }

        public static AuthenticationScheme parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthenticationScheme) XmlBeans.getContextTypeLoader().parse(xis, AuthenticationScheme.type, options);
        }

        /**
         * Wraps the stream so that the events pulled through it are validated against this type.
         * Unlike the parse overloads, it returns a stream, not a scheme.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationScheme.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationScheme.type, options);
        }

        private Factory() {
        } // no instance
    }

    /**
     * Scheme name. setName writes a plain String, and xsetName takes an XmlString, so a value
     * already typed elsewhere can be moved in without converting it to String first.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Free-text description, with the same get, xget, isSet, set, xset and unset methods as the
     * name.
     */
    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * Both URL parts are typed as plain XmlString text. These accessors carry them as strings with
     * no URL-specific Java type.
     */
    String getSpecUrl();

    XmlString xgetSpecUrl();

    boolean isSetSpecUrl();

    void setSpecUrl(String specUrl);

    void xsetSpecUrl(XmlString specUrl);

    void unsetSpecUrl();

    String getDocumentationUrl();

    XmlString xgetDocumentationUrl();

    boolean isSetDocumentationUrl();

    void setDocumentationUrl(String documentationUrl);

    void xsetDocumentationUrl(XmlString documentationUrl);

    void unsetDocumentationUrl();

    /**
     * Resolved when the interface is first initialised, through this interface's own class loader.
     * An exception here surfaces as an initialisation error on the first Factory call, because
     * every call reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthenticationScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("authenticationschemed343type");
}
