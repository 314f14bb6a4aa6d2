package x0.scimSchemasCore1;

/**
 * An XML schemaSubAttribute.
 *
 * This is a complex type.
 */
public interface SchemaSubAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, and every Factory method passes it along. If the type system or the handle cannot be
     * found, initialization throws, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaSubAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("schemasubattributed7e3type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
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
     * Gets the "readOnly" element
     */
    boolean getReadOnly();
    
    /**
     * Gets (as xml) the "readOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReadOnly();
    
    /**
     * True if has "readOnly" element
     */
    boolean isSetReadOnly();
    
    /**
     * Sets the "readOnly" element
     */
    void setReadOnly(boolean readOnly);
    
    /**
     * Sets (as xml) the "readOnly" element
     */
    void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);
    
    /**
     * Unsets the "readOnly" element
     */
    void unsetReadOnly();
    
    /**
     * Gets the "required" element
     */
    boolean getRequired();
    
    /**
     * Gets (as xml) the "required" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    /**
     * True if has "required" element
     */
    boolean isSetRequired();
    
    /**
     * Sets the "required" element
     */
    void setRequired(boolean required);
    
    /**
     * Sets (as xml) the "required" element
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
    
    /**
     * Unsets the "required" element
     */
    void unsetRequired();
    
    /**
     * Gets the "caseExact" element
     */
    boolean getCaseExact();
    
    /**
     * Gets (as xml) the "caseExact" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCaseExact();
    
    /**
     * True if has "caseExact" element
     */
    boolean isSetCaseExact();
    
    /**
     * Sets the "caseExact" element
     */
    void setCaseExact(boolean caseExact);
    
    /**
     * Sets (as xml) the "caseExact" element
     */
    void xsetCaseExact(org.apache.xmlbeans.XmlBoolean caseExact);
    
    /**
     * Unsets the "caseExact" element
     */
    void unsetCaseExact();
    
    /**
     * Gets array of all "canonicalValues" elements
     */
    java.lang.String[] getCanonicalValuesArray();
    
    /**
     * Gets ith "canonicalValues" element
     */
    java.lang.String getCanonicalValuesArray(int i);
    
    /**
     * Gets (as xml) array of all "canonicalValues" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCanonicalValuesArray();
    
    /**
     * Gets (as xml) ith "canonicalValues" element
     */
    org.apache.xmlbeans.XmlString xgetCanonicalValuesArray(int i);
    
    /**
     * Returns number of "canonicalValues" element
     */
    int sizeOfCanonicalValuesArray();
    
    /**
     * Sets array of all "canonicalValues" element
     */
    void setCanonicalValuesArray(java.lang.String[] canonicalValuesArray);
    
    /**
     * Sets ith "canonicalValues" element
     */
    void setCanonicalValuesArray(int i, java.lang.String canonicalValues);
    
    /**
     * Sets (as xml) array of all "canonicalValues" element
     */
    void xsetCanonicalValuesArray(org.apache.xmlbeans.XmlString[] canonicalValuesArray);
    
    /**
     * Sets (as xml) ith "canonicalValues" element
     */
    void xsetCanonicalValuesArray(int i, org.apache.xmlbeans.XmlString canonicalValues);
    
    /**
     * Inserts the value as the ith "canonicalValues" element
     */
    void insertCanonicalValues(int i, java.lang.String canonicalValues);
    
    /**
     * Appends the value as the last "canonicalValues" element
     */
    void addCanonicalValues(java.lang.String canonicalValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "canonicalValues" element
     */
    org.apache.xmlbeans.XmlString insertNewCanonicalValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "canonicalValues" element
     */
    org.apache.xmlbeans.XmlString addNewCanonicalValues();
    
    /**
     * Removes the ith "canonicalValues" element
     */
    void removeCanonicalValues(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The instance comes from the thread's context type loader, not the class loader used for
         * the type field, but the type argument still fixes which schema type is built. Null
         * options means library defaults.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute newInstance() {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.SchemaSubAttribute.type, null );
        }
        
        /**
         * Passing null here matches the no-argument overload.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.SchemaSubAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed before anything is returned. Malformed XML or content the
          // loader rejects for this type raises XmlException, and no partial object is returned.
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasCore1.SchemaSubAttribute.type, null );
        }
        
        /**
         * Options apply to this parse only; null falls back to the defaults used by the
         * one-argument form.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasCore1.SchemaSubAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers failures in its XML
          // content.
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasCore1.SchemaSubAttribute.type, null );
        }
        
        /**
         * Same as the one-argument file form, with options applied to this parse only.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasCore1.SchemaSubAttribute.type, options );
        }
        
        /**
         * The content is fetched from the URL during the call, so network or access failures
         * surface here as IOException.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasCore1.SchemaSubAttribute.type, null );
        }
        
        /**
         * Same as the one-argument URL form, with options applied to this parse only.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasCore1.SchemaSubAttribute.type, options );
        }
        
        /**
         * The stream is read during this call; the caller keeps it and decides when it is closed.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasCore1.SchemaSubAttribute.type, null );
        }
        
        /**
         * Same as the one-argument stream form; null options gives the defaults.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasCore1.SchemaSubAttribute.type, options );
        }
        
        /**
         * Characters come already decoded, so any encoding declared in the XML does not change how
         * this reader is read.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasCore1.SchemaSubAttribute.type, null );
        }
        
        /**
         * Same as the one-argument reader form, with options applied to this parse only.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasCore1.SchemaSubAttribute.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller should position it on
         * the content meant for this type.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasCore1.SchemaSubAttribute.type, null );
        }
        
        /**
         * Same as the one-argument reader form; null options gives the defaults.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasCore1.SchemaSubAttribute.type, options );
        }
        
        /**
         * Builds from an existing DOM node; no IOException is possible because nothing is read
         * from outside.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasCore1.SchemaSubAttribute.type, null );
        }
        
        /**
         * Same as the one-argument node form, with options applied to this parse only.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasCore1.SchemaSubAttribute.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type; stream failures surface as XMLStreamException,
         * separate from XmlException.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasCore1.SchemaSubAttribute.type, null );
        }
        
        /**
         * Same as the one-argument form, with options applied to this parse only.
         */
        public static x0.scimSchemasCore1.SchemaSubAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.scimSchemasCore1.SchemaSubAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasCore1.SchemaSubAttribute.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events it passes on against this type as they
         * are read. The content is checked only as far as the caller actually reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasCore1.SchemaSubAttribute.type, null );
        }
        
        /**
         * Same as the one-argument form, with options applied; null options behaves like that
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasCore1.SchemaSubAttribute.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps this class from being
         * instantiated or subclassed outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
