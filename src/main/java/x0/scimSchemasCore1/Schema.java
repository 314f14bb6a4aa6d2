package x0.scimSchemasCore1;

/**
 * A schema document as an XML-backed object. name, description, schema and endpoint are optional
 * string elements, and attributes is an optional wrapper around repeated attribute entries. Each
 * string element has get, xget, isSet, set, xset and unset, and the x forms take and return
 * XmlString instead of a plain String. The attributes element has addNewAttributes instead, which
 * creates it in place.
 */
public interface Schema extends Resource
{
    /**
     * Resolved once, when the interface is first initialized. The Class is cached in
     * SchemaClassRefs so that repeated lookups skip Class.forName. Its class loader is the one
     * asked for the type system, so that type system must be visible to the loader that defined
     * Schema. Every Factory method below passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassRefs.schemaClass == null ?
            SchemaClassRefs.schemaClass = SchemaClassRefs.classForName("x0.scimSchemasCore1.Schema") :
            SchemaClassRefs.schemaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("schema7987type");
    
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
     * Gets the "schema" element
     */
    java.lang.String getSchema();

    /**
     * Gets (as xml) the "schema" element
     */
    org.apache.xmlbeans.XmlString xgetSchema();

    /**
     * True if has "schema" element
     */
    boolean isSetSchema();

    /**
     * Sets the "schema" element
     */
    void setSchema(java.lang.String schema);

    /**
     * Sets (as xml) the "schema" element
     */
    void xsetSchema(org.apache.xmlbeans.XmlString schema);

    /**
     * Unsets the "schema" element
     */
    void unsetSchema();

    /**
     * Gets the "endpoint" element
     */
    java.lang.String getEndpoint();

    /**
     * Gets (as xml) the "endpoint" element
     */
    org.apache.xmlbeans.XmlString xgetEndpoint();

    /**
     * True if has "endpoint" element
     */
    boolean isSetEndpoint();

    /**
     * Sets the "endpoint" element
     */
    void setEndpoint(java.lang.String endpoint);

    /**
     * Sets (as xml) the "endpoint" element
     */
    void xsetEndpoint(org.apache.xmlbeans.XmlString endpoint);

    /**
     * Unsets the "endpoint" element
     */
    void unsetEndpoint();

    /**
     * Gets the "attributes" element
     */
    x0.scimSchemasCore1.Schema.Attributes getAttributes();

    /**
     * True if has "attributes" element
     */
    boolean isSetAttributes();

    /**
     * Sets the "attributes" element
     */
    void setAttributes(x0.scimSchemasCore1.Schema.Attributes attributes);

    /**
     * Appends and returns a new empty "attributes" element
     */
    x0.scimSchemasCore1.Schema.Attributes addNewAttributes();

    /**
     * Unsets the "attributes" element
     */
    void unsetAttributes();

    /**
     * Wrapper for the repeated attribute entries, addressed by position. insertNewAttribute(i)
     * puts the new entry at i and moves later ones up: with three entries, insertNewAttribute(1)
     * leaves four, and the former entry 1 is now at 2. removeAttribute(i) moves later entries down
     * by one in the same way.
     */
    public interface Attributes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as Schema.type, with its own cache slot. The name uses '$' because
         * Class.forName needs the binary name of a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassRefs.attributesClass == null ?
                SchemaClassRefs.attributesClass = SchemaClassRefs.classForName("x0.scimSchemasCore1.Schema$Attributes") :
                SchemaClassRefs.attributesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("attributesacc4elemtype");
        
        /**
         * Gets array of all "attribute" elements
         */
        x0.scimSchemasCore1.SchemaAttribute[] getAttributeArray();

        /**
         * Gets ith "attribute" element
         */
        x0.scimSchemasCore1.SchemaAttribute getAttributeArray(int i);

        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray(x0.scimSchemasCore1.SchemaAttribute[] attributeArray);

        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray(int i, x0.scimSchemasCore1.SchemaAttribute attribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        x0.scimSchemasCore1.SchemaAttribute insertNewAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        x0.scimSchemasCore1.SchemaAttribute addNewAttribute();

        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Attributes, and null options mean the loader's defaults.
             */
            public static x0.scimSchemasCore1.Schema.Attributes newInstance()
            {
              // The type loader comes from the current thread's context class loader, while type
              // was resolved through the loader of Schema, so both must see the same type system.
              return (x0.scimSchemasCore1.Schema.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.Schema.Attributes.type, null );
            }

            public static x0.scimSchemasCore1.Schema.Attributes newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (x0.scimSchemasCore1.Schema.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.Schema.Attributes.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Schema with no options.
         */
        public static x0.scimSchemasCore1.Schema newInstance()
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.Schema.type, null );
        }

        /**
         * options are handed unchanged to the context type loader.
         */
        public static x0.scimSchemasCore1.Schema newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.Schema.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.scimSchemasCore1.Schema parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a Schema document, and parse failures surface as
          // XmlException.
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasCore1.Schema.type, null );
        }

        public static x0.scimSchemasCore1.Schema parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasCore1.Schema.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.scimSchemasCore1.Schema parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures of the file surface as IOException, parse failures as XmlException.
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasCore1.Schema.type, null );
        }

        public static x0.scimSchemasCore1.Schema parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasCore1.Schema.type, options );
        }

        /**
         * The resource behind u is opened and read by the loader, and failures to reach it surface
         * as IOException.
         */
        public static x0.scimSchemasCore1.Schema parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasCore1.Schema.type, null );
        }

        public static x0.scimSchemasCore1.Schema parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasCore1.Schema.type, options );
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * while the Reader variants below receive text already decoded.
         */
        public static x0.scimSchemasCore1.Schema parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasCore1.Schema.type, null );
        }

        public static x0.scimSchemasCore1.Schema parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasCore1.Schema.type, options );
        }

        public static x0.scimSchemasCore1.Schema parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasCore1.Schema.type, null );
        }

        public static x0.scimSchemasCore1.Schema parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasCore1.Schema.type, options );
        }

        /**
         * Reads through a StAX reader, and only XmlException is declared here, unlike the file and
         * stream variants.
         */
        public static x0.scimSchemasCore1.Schema parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasCore1.Schema.type, null );
        }

        public static x0.scimSchemasCore1.Schema parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasCore1.Schema.type, options );
        }

        /**
         * Builds a Schema from an existing DOM node rather than from text.
         */
        public static x0.scimSchemasCore1.Schema parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasCore1.Schema.type, null );
        }

        public static x0.scimSchemasCore1.Schema parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasCore1.Schema.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, distinct from the StAX
         * XMLStreamReader above.
         */
        public static x0.scimSchemasCore1.Schema parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasCore1.Schema.type, null );
        }

        public static x0.scimSchemasCore1.Schema parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0.scimSchemasCore1.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasCore1.Schema.type, options );
        }

        /**
         * Returns a stream that validates xis against Schema.type as it is read, instead of
         * parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasCore1.Schema.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasCore1.Schema.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
