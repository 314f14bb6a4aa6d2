/*
 * Wraps a single manager element as a complete XML document and exposes its content as a Manager
 * through getManager, setManager and addNewManager. The static type field ties instances to the
 * document-level schema type, and each Factory method gives that type to the context type loader.
 * A typical build creates an empty document with newInstance, calls addNewManager, then fills
 * managerId and displayName on the returned Manager. Parsing instead yields a document whose
 * manager element comes from the input.
 */
package x0.scimSchemasExtensionEnterprise1;

/**
 * A document containing one manager element.
 *
 * This is a complex type.
 */
public interface ManagerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as Manager and
     * EmployeeNumberDocument, using a different handle. A lookup failure makes the interface
     * unusable, and with it every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("manager2e0edoctype");
    
    /**
     * Gets the "manager" element
     */
    x0.scimSchemasExtensionEnterprise1.Manager getManager();
    
    /**
     * Sets the "manager" element
     */
    void setManager(x0.scimSchemasExtensionEnterprise1.Manager manager);
    
    /**
     * Appends and returns a new empty "manager" element
     */
    x0.scimSchemasExtensionEnterprise1.Manager addNewManager();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; no manager element exists yet. Call
         * addNewManager or setManager before expecting getManager to return content.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument newInstance() {
          // The context type loader depends on the calling thread's class loader, and the cast
          // turns the generic XmlObject result into ManagerDocument.
          return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, null ); }
        
        /**
         * Same as the empty-document factory above, but the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options pass through unchanged; Factory holds no state.
          return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, null ); }
        /**
         * Parses a full document from a String with caller options. The preceding overload uses
         * null, meaning defaults. Input that cannot be parsed as this document type raises
         * XmlException.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, null ); }
        /**
         * File variant with options. It declares IOException for disk read failures in addition to
         * XmlException.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, options ); }
        
        /**
         * Parses a document fetched from a URL with default options. Fetch failures surface as
         * IOException.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, null ); }
        /**
         * URL variant forwarding the caller's options.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, options ); }
        
        /**
         * Parses from a byte stream, letting the parser work out the encoding. Declares both
         * IOException and XmlException.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, null ); }
        /**
         * Byte-stream variant with caller options.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, using default options.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, null ); }
        /**
         * Reader variant with caller-supplied options.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, null ); }
        /**
         * StAX variant passing options through to the loader.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, null ); }
        /**
         * DOM variant with caller options instead of null.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, so XMLStreamException from that package may be
         * thrown as well as XmlException.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, null ); }
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static x0.scimSchemasExtensionEnterprise1.ManagerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (x0.scimSchemasExtensionEnterprise1.ManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, options ); }
        
        /**
         * Returns a stream wrapper that checks events against this document type while they are
         * read, rather than producing a ManagerDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, null ); }
        /**
         * Validating wrapper that forwards the caller's options; it otherwise matches the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasExtensionEnterprise1.ManagerDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
