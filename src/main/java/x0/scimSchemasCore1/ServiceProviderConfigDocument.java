/*
 * Binds a document whose root is a ServiceProviderConfig element to the XmlBeans schema type held
 * in the constant type, and offers static Factory entry points that create or parse such
 * documents. The constant is resolved when the interface is first initialized: the class helper
 * loads this interface by name, its class loader locates the compiled type system, and the handle
 * selects the document type from it. Every Factory method goes through the context type loader and
 * passes that constant, so the constant must resolve before any Factory call can work. A class
 * that cannot be loaded surfaces as NoClassDefFoundError from the helper during that
 * initialization. Each input form comes in a pair, where the form without options passes null to
 * get the loader's defaults.
 */
package x0.scimSchemasCore1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: x0.scimSchemasCore1.ServiceProviderConfigDocument
 */
public interface ServiceProviderConfigDocument extends XmlObject
{
    // Schema type resolved from the compiled type system that ships with this class
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ServiceProviderConfigDocumentClassHelper.loadClass( "x0.scimSchemasCore1.ServiceProviderConfigDocument" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B" ).resolveHandle( "serviceproviderconfigaf8cdoctype" );
    
    /**
     * Gets the "ServiceProviderConfig" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig getServiceProviderConfig();
    
    /**
     * Sets the "ServiceProviderConfig" element
     */
    void setServiceProviderConfig(x0.scimSchemasCore1.ServiceProviderConfig serviceProviderConfig);
    
    /**
     * Appends and returns a new empty "ServiceProviderConfig" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig addNewServiceProviderConfig();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the "ServiceProviderConfig" element stays
         * absent until it is set or added. Null options means the loader's defaults.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so it must
          // be able to see the compiled schema; the type argument fixes what is created, which is
          // what the cast to this interface depends on.
          return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, except that the caller's options reach the
         * loader and can change how the new document is set up.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument newInstance(XmlOptions options) {
          return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document and bound to this document type;
            // malformed XML is thrown as XmlException.
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * Behaves like the single-argument string form, with the caller's options applied to the
         * parse.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one call; a read failure is thrown as IOException and
            // bad XML as XmlException, so callers must handle both.
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * Same file parse with caller options in place of the defaults.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so a URL that cannot be opened or read
         * gives IOException rather than XmlException.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, which works out the character encoding from the
         * input itself.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, options );
        }
        
        /**
         * Events come from a StAX reader supplied by the caller; only XmlException is declared for
         * this form.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type; there is no I/O, so only XmlException
         * can be declared.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * Event stream parse with caller options.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.scimSchemasCore1.ServiceProviderConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, null );
        }
        
        /**
         * Validating stream with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasCore1.ServiceProviderConfigDocument.type, options );
        }
        
        /**
         * All members are static and are reached as ServiceProviderConfigDocument.Factory followed
         * by the method name; the private constructor leaves no way to create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
