package x0.scimSchemasCore1;

/**
 * This is a complex type.
 */
public interface SchemaAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * One attribute definition. name, type, multiValuedAttributeChildName, description and schema
     * are optional strings. multiValued, readOnly, required and caseExact are optional boolean
     * flags, and subAttributes optionally wraps nested entries. A primitive boolean getter cannot
     * express absence, so isSetReadOnly and its siblings are the only way to tell a missing flag
     * from one present with a value. The static field type is the schema type of this interface
     * and is unrelated to getType and setType, which reach the "type" element. It is resolved
     * once, on first initialization, through the class loader of SchemaAttribute, with the Class
     * cached in SchemaAttributeClassRefs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaAttributeClassRefs.attributeClass == null ?
            SchemaAttributeClassRefs.attributeClass = SchemaAttributeClassRefs.classForName("x0.scimSchemasCore1.SchemaAttribute") :
            SchemaAttributeClassRefs.attributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("schemaattributef66ftype");
    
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
     * Gets the "multiValued" element
     */
    boolean getMultiValued();

    /**
     * Gets (as xml) the "multiValued" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultiValued();

    /**
     * True if has "multiValued" element
     */
    boolean isSetMultiValued();

    /**
     * Sets the "multiValued" element
     */
    void setMultiValued(boolean multiValued);

    /**
     * Sets (as xml) the "multiValued" element
     */
    void xsetMultiValued(org.apache.xmlbeans.XmlBoolean multiValued);

    /**
     * Unsets the "multiValued" element
     */
    void unsetMultiValued();

    /**
     * Gets the "multiValuedAttributeChildName" element
     */
    java.lang.String getMultiValuedAttributeChildName();

    /**
     * Gets (as xml) the "multiValuedAttributeChildName" element
     */
    org.apache.xmlbeans.XmlString xgetMultiValuedAttributeChildName();

    /**
     * True if has "multiValuedAttributeChildName" element
     */
    boolean isSetMultiValuedAttributeChildName();

    /**
     * Sets the "multiValuedAttributeChildName" element
     */
    void setMultiValuedAttributeChildName(java.lang.String multiValuedAttributeChildName);

    /**
     * Sets (as xml) the "multiValuedAttributeChildName" element
     */
    void xsetMultiValuedAttributeChildName(org.apache.xmlbeans.XmlString multiValuedAttributeChildName);

    /**
     * Unsets the "multiValuedAttributeChildName" element
     */
    void unsetMultiValuedAttributeChildName();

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
     * Gets the "subAttributes" element
     */
    x0.scimSchemasCore1.SchemaAttribute.SubAttributes getSubAttributes();

    /**
     * True if has "subAttributes" element
     */
    boolean isSetSubAttributes();

    /**
     * Sets the "subAttributes" element
     */
    void setSubAttributes(x0.scimSchemasCore1.SchemaAttribute.SubAttributes subAttributes);

    /**
     * Appends and returns a new empty "subAttributes" element
     */
    x0.scimSchemasCore1.SchemaAttribute.SubAttributes addNewSubAttributes();

    /**
     * Unsets the "subAttributes" element
     */
    void unsetSubAttributes();

    /**
     * Wrapper for the repeated subAttribute entries, each a SchemaSubAttribute, addressed by
     * position. insertNewSubAttribute(i) puts the new entry at i and moves later ones up: with two
     * entries, insertNewSubAttribute(0) leaves three, and the former first entry is now at 1.
     * removeSubAttribute(i) moves later entries down by one.
     */
    public interface SubAttributes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Cached separately from attributeClass, and the '$' binary name is what Class.forName
         * needs for a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaAttributeClassRefs.subAttributesClass == null ?
                SchemaAttributeClassRefs.subAttributesClass = SchemaAttributeClassRefs.classForName("x0.scimSchemasCore1.SchemaAttribute$SubAttributes") :
                SchemaAttributeClassRefs.subAttributesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("subattributes7c22elemtype");
        
        /**
         * Gets array of all "subAttribute" elements
         */
        SchemaSubAttribute[] getSubAttributeArray();

        /**
         * Gets ith "subAttribute" element
         */
        SchemaSubAttribute getSubAttributeArray(int i);

        /**
         * Returns number of "subAttribute" element
         */
        int sizeOfSubAttributeArray();

        /**
         * Sets array of all "subAttribute" element
         */
        void setSubAttributeArray(SchemaSubAttribute[] subAttributeArray);

        /**
         * Sets ith "subAttribute" element
         */
        void setSubAttributeArray(int i, SchemaSubAttribute subAttribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "subAttribute" element
         */
        SchemaSubAttribute insertNewSubAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "subAttribute" element
         */
        SchemaSubAttribute addNewSubAttribute();

        /**
         * Removes the ith "subAttribute" element
         */
        void removeSubAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty SubAttributes, whereas addNewSubAttributes on an
             * attribute creates one already inside it.
             */
            public static x0.scimSchemasCore1.SchemaAttribute.SubAttributes newInstance()
            {
              // Uses the thread's context class loader, which must see the same type system that
              // type was resolved from.
              return (x0.scimSchemasCore1.SchemaAttribute.SubAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.SchemaAttribute.SubAttributes.type, null );
            }

            /**
             * options go unchanged to the context type loader, and null means defaults.
             */
            public static x0.scimSchemasCore1.SchemaAttribute.SubAttributes newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (x0.scimSchemasCore1.SchemaAttribute.SubAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.SchemaAttribute.SubAttributes.type, options );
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
         * Creates an empty SchemaAttribute outside any Schema, whereas addNewAttribute on
         * Schema.Attributes creates one in place.
         */
        public static x0.scimSchemasCore1.SchemaAttribute newInstance()
        {
          // Same context-loader rule as the other factories: the loader must see the type system
          // behind SchemaAttribute.type.
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.SchemaAttribute.type, null );
        }

        public static x0.scimSchemasCore1.SchemaAttribute newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.SchemaAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.scimSchemasCore1.SchemaAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a SchemaAttribute document, and parse failures surface as
          // XmlException.
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasCore1.SchemaAttribute.type, null );
        }

        public static x0.scimSchemasCore1.SchemaAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasCore1.SchemaAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.scimSchemasCore1.SchemaAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures surface as IOException, parse failures as XmlException.
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasCore1.SchemaAttribute.type, null );
        }

        public static x0.scimSchemasCore1.SchemaAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasCore1.SchemaAttribute.type, options );
        }

        public static x0.scimSchemasCore1.SchemaAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource behind u is opened and read by the loader, and failures to reach it
          // surface as IOException.
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasCore1.SchemaAttribute.type, null );
        }

        public static x0.scimSchemasCore1.SchemaAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasCore1.SchemaAttribute.type, options );
        }

        public static x0.scimSchemasCore1.SchemaAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream the parser takes the encoding from the XML declaration, while the
          // Reader variants below get text already decoded.
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasCore1.SchemaAttribute.type, null );
        }

        public static x0.scimSchemasCore1.SchemaAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasCore1.SchemaAttribute.type, options );
        }

        public static x0.scimSchemasCore1.SchemaAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from r are used as they are, and an encoding named in the XML declaration
          // does not re-decode them.
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasCore1.SchemaAttribute.type, null );
        }

        public static x0.scimSchemasCore1.SchemaAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasCore1.SchemaAttribute.type, options );
        }

        public static x0.scimSchemasCore1.SchemaAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for the StAX variants, unlike the file and stream ones.
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasCore1.SchemaAttribute.type, null );
        }

        public static x0.scimSchemasCore1.SchemaAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasCore1.SchemaAttribute.type, options );
        }

        public static x0.scimSchemasCore1.SchemaAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from text.
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasCore1.SchemaAttribute.type, null );
        }

        public static x0.scimSchemasCore1.SchemaAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasCore1.SchemaAttribute.type, options );
        }

        public static x0.scimSchemasCore1.SchemaAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XmlBeans streaming interface, separate from the StAX
          // XMLStreamReader.
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasCore1.SchemaAttribute.type, null );
        }

        public static x0.scimSchemasCore1.SchemaAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x0.scimSchemasCore1.SchemaAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasCore1.SchemaAttribute.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates xis against SchemaAttribute.type while it is read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasCore1.SchemaAttribute.type, null );
        }

        /**
         * Same, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasCore1.SchemaAttribute.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
