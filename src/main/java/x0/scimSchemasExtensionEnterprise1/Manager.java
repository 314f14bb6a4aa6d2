/*
 * Represents a manager value with two optional string child elements, managerId and displayName.
 * Each can be read or written as a String or as an XmlString, tested for presence with isSet and
 * removed with unset. The static type field binds instances to this schema type, and every Factory
 * method hands that type to the context type loader when creating or parsing. ManagerDocument
 * returns and accepts this interface, wrapping it when the manager must form a whole document.
 */
package x0.scimSchemasExtensionEnterprise1;

/**
 * An XML manager.
 *
 * This is a complex type.
 */
public interface Manager extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, through the class loader that loaded Manager.
     * If the named type system or handle cannot be found, initialization fails and every Factory
     * call breaks. Both names must stay consistent with the packaged schema resources, which are
     * shared with the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Manager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("manager0a1etype");
    
    /**
     * Gets the "managerId" element
     */
    java.lang.String getManagerId();
    
    /**
     * Gets (as xml) the "managerId" element
     */
    org.apache.xmlbeans.XmlString xgetManagerId();
    
    /**
     * True if has "managerId" element
     */
    boolean isSetManagerId();
    
    /**
     * Sets the "managerId" element
     */
    void setManagerId(java.lang.String managerId);
    
    /**
     * Sets (as xml) the "managerId" element
     */
    void xsetManagerId(org.apache.xmlbeans.XmlString managerId);
    
    /**
     * Unsets the "managerId" element
     */
    void unsetManagerId();
    
    /**
     * Gets the "displayName" element
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();
    
    /**
     * True if has "displayName" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "displayName" element
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" element
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Unsets the "displayName" element
     */
    void unsetDisplayName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty Manager with default options. Neither managerId nor
         * displayName is set, so isSetManagerId and isSetDisplayName both start false.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager newInstance() {
          // Goes through the thread's context class loader, and the cast narrows the returned
          // XmlObject to Manager. Returning an interface keeps callers independent of the
          // implementing class the loader picks.
          return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasExtensionEnterprise1.Manager.type, null ); }
        
        /**
         * Creates an empty Manager but forwards the given XmlOptions instead of null.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed straight to the loader; Factory keeps no state between calls.
          return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasExtensionEnterprise1.Manager.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasExtensionEnterprise1.Manager.type, null ); }
        /**
         * Parses Manager content from a String with caller options. The overload above passes null
         * and so uses defaults. Text that cannot be read as this type ends in XmlException.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasExtensionEnterprise1.Manager.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasExtensionEnterprise1.Manager.type, null ); }
        /**
         * Parses from a File with caller options. Read failures propagate as IOException, and
         * content problems as XmlException.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasExtensionEnterprise1.Manager.type, options ); }
        
        /**
         * Loads Manager content from a URL with default options, so failures fetching the resource
         * appear as IOException.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasExtensionEnterprise1.Manager.type, null ); }
        /**
         * URL variant that forwards the caller's parse options.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasExtensionEnterprise1.Manager.type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser. Both IOException and
         * XmlException can be thrown.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasExtensionEnterprise1.Manager.type, null ); }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasExtensionEnterprise1.Manager.type, options ); }
        
        /**
         * Parses from already-decoded characters supplied by a Reader, with default options.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasExtensionEnterprise1.Manager.type, null ); }
        /**
         * Reader variant carrying the caller's options.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasExtensionEnterprise1.Manager.type, options ); }
        
        /**
         * Builds a Manager from StAX events. Only XmlException is declared for this source, unlike
         * the file and stream forms.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasExtensionEnterprise1.Manager.type, null ); }
        /**
         * StAX parse with caller options instead of null.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasExtensionEnterprise1.Manager.type, options ); }
        
        /**
         * Builds a Manager from an existing DOM node instead of serialized text.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasExtensionEnterprise1.Manager.type, null ); }
        /**
         * DOM-node parse with caller-supplied options.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasExtensionEnterprise1.Manager.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, so that package's XMLStreamException is declared
         * alongside XmlException.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasExtensionEnterprise1.Manager.type, null ); }
        /**
         * XMLInputStream parse forwarding the caller's options.
         */
        public static x0.scimSchemasExtensionEnterprise1.Manager parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (x0.scimSchemasExtensionEnterprise1.Manager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasExtensionEnterprise1.Manager.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the Manager type as they are read;
         * no Manager object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasExtensionEnterprise1.Manager.type, null ); }
        /**
         * Validating wrapper with caller options; apart from the options passed, it behaves like
         * the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasExtensionEnterprise1.Manager.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * namespace for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
