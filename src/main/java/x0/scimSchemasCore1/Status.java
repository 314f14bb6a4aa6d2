/*
 * Binds an XML type with two optional string child elements, code and description, to the schema
 * type held in the constant type, taken from the same compiled type system as the service provider
 * config document. Each element has a plain String accessor pair, an XmlString pair that reads or
 * writes the typed XML value, an isSet test and an unset call, so a missing element can be told
 * apart from one that is present. The Factory follows the document factory's pattern: every
 * creation or parse path goes through the thread's context type loader with this type, and each
 * input form has a variant taking options, where null means defaults. The constant resolves when
 * the interface initializes, through the helper loading this interface by name.
 */
package x0.scimSchemasCore1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: x0.scimSchemasCore1.Status
 */
public interface Status extends XmlObject
{
    // Schema type resolved from the compiled type system that ships with this class
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StatusClassHelper.loadClass( "x0.scimSchemasCore1.Status" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B" ).resolveHandle( "statuse098type" );
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Status; neither code nor description is present until one of the
         * setters adds it.
         */
        public static x0.scimSchemasCore1.Status newInstance() {
          // Passing Status.type tells the context type loader which schema type to build, and that
          // is what the cast to Status depends on.
          return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.Status.type, null );
        }
        
        /**
         * Same creation path with the caller's options handed to the loader.
         */
        public static x0.scimSchemasCore1.Status newInstance(XmlOptions options) {
          return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.Status.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.scimSchemasCore1.Status parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML and bound to the Status type; malformed XML is thrown as
            // XmlException.
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasCore1.Status.type, null );
        }
        
        /**
         * String parse with caller options replacing the defaults.
         */
        public static x0.scimSchemasCore1.Status parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasCore1.Status.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.scimSchemasCore1.Status parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen; bad XML
            // afterwards gives XmlException.
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasCore1.Status.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static x0.scimSchemasCore1.Status parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasCore1.Status.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static x0.scimSchemasCore1.Status parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasCore1.Status.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static x0.scimSchemasCore1.Status parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasCore1.Status.type, options );
        }
        
        /**
         * Raw bytes let the XML parser detect the encoding itself.
         */
        public static x0.scimSchemasCore1.Status parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasCore1.Status.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static x0.scimSchemasCore1.Status parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasCore1.Status.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding in the XML declaration is
         * not used to decode them.
         */
        public static x0.scimSchemasCore1.Status parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasCore1.Status.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static x0.scimSchemasCore1.Status parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasCore1.Status.type, options );
        }
        
        /**
         * Binds the events of a caller-supplied StAX reader to the Status type; only XmlException
         * is declared.
         */
        public static x0.scimSchemasCore1.Status parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasCore1.Status.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static x0.scimSchemasCore1.Status parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasCore1.Status.type, options );
        }
        
        /**
         * Binds an in-memory DOM node to the Status type, with no I/O involved.
         */
        public static x0.scimSchemasCore1.Status parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasCore1.Status.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static x0.scimSchemasCore1.Status parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasCore1.Status.type, options );
        }
        
        /**
         * Parses the XmlBeans event stream type, whose own failures are declared as
         * XMLStreamException.
         */
        public static x0.scimSchemasCore1.Status parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasCore1.Status.type, null );
        }
        
        /**
         * Event stream parse with caller options.
         */
        public static x0.scimSchemasCore1.Status parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.scimSchemasCore1.Status) XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasCore1.Status.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against the Status type while they are read, without
         * building a Status object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasCore1.Status.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasCore1.Status.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, called as Status.Factory followed by the
         * method name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
