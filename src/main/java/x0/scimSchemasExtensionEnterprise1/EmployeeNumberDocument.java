/*
 * Models an XML document whose root element, employeeNumber, holds a string that callers can read
 * or write as a plain Java String or as a typed XmlString. The static type field resolves the
 * schema type for this document once. Every Factory method passes that field to the XMLBeans
 * context type loader, so each object it creates or parses is bound to this document type.
 * Instances come from the Factory, and the accessors then read and write the resulting XML store.
 * Unlike the optional elements of Manager, employeeNumber has no presence test or unset operation
 * here.
 */
package x0.scimSchemasExtensionEnterprise1;

/**
 * A document containing one employeeNumber element.
 *
 * This is a complex type.
 */
public interface EmployeeNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named compiled type system, and resolveHandle picks this document type
     * out of it. If that type system cannot be found, initialization fails and no Factory method
     * can be used. The resource name and handle therefore have to match the schema resources
     * packaged beside this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployeeNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("employeenumberda4adoctype");
    
    /**
     * Gets the "employeeNumber" element
     */
    java.lang.String getEmployeeNumber();
    
    /**
     * Gets (as xml) the "employeeNumber" element
     */
    org.apache.xmlbeans.XmlString xgetEmployeeNumber();
    
    /**
     * Sets the "employeeNumber" element
     */
    void setEmployeeNumber(java.lang.String employeeNumber);
    
    /**
     * Sets (as xml) the "employeeNumber" element
     */
    void xsetEmployeeNumber(org.apache.xmlbeans.XmlString employeeNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No employeeNumber element
         * exists until a setter adds one, so serializing before then yields a document without its
         * root content.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // same call can behave differently where several class loaders coexist. The cast narrows
          // the loader's generic XmlObject result to this interface.
          return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader
         * instead of null, so document-level settings can be chosen at creation.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is only passed through; this method neither reads nor changes it.
          return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, null ); }
        /**
         * Parses XML held in a String. The one-argument overload above passes null options and so
         * uses library defaults, while this one accepts parse options. Either form throws
         * XmlException when the text cannot be parsed as this document type, and returns no
         * partial object.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, null ); }
        /**
         * The File overloads read the document from disk. Besides XmlException for bad content,
         * they propagate IOException when the file cannot be opened or read.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, options ); }
        
        /**
         * The URL overloads fetch the content from the given location. Network or access failures
         * therefore surface as IOException, separate from parse failures reported as XmlException.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, null ); }
        /**
         * Same URL parse, with caller options forwarded instead of null.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, options ); }
        
        /**
         * The InputStream overloads take raw bytes, so the parser decides the character encoding
         * while reading the XML.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, null ); }
        /**
         * Options variant of the byte-stream parse; failures are reported the same way as in the
         * null-options form.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, options ); }
        
        /**
         * The Reader overloads take characters that are already decoded, so no byte-level encoding
         * detection is involved. IOException still signals read failures.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, null ); }
        /**
         * Reader parse with caller-supplied options.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the File, URL
         * and stream forms, only XmlException is declared.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, null ); }
        /**
         * StAX parse with caller-supplied options forwarded to the loader.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, null ); }
        /**
         * DOM-node parse with caller options instead of null.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, so that package's XMLStreamException
         * can escape as well as XmlException.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, null ); }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, options ); }
        
        /**
         * Returns a wrapper that validates the incoming events against this document type as they
         * are consumed, instead of building an object. Passing null selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, null ); }
        /**
         * Validating wrapper with caller-supplied options; it is otherwise identical to the
         * null-options form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods; nothing outside can
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
