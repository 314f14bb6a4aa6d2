package x0.scimSchemasCore1;

/**
 * Root resource of the service provider configuration. Every child element here is optional, so
 * check the matching isSet method before relying on a getter, and use unset to drop an element
 * entirely. The type constant below is fixed once, when this interface is initialized. The
 * classForName call inside it names this same interface, and Class.forName returns at once for a
 * class the current thread is already initializing, so the lookup does not recurse.
 */
public interface ServiceProviderConfig extends Resource
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ServiceProviderConfigClassRefs.serviceProviderConfigClass == null
                    ? (ServiceProviderConfigClassRefs.serviceProviderConfigClass = ServiceProviderConfigClassRefs.classForName("x0.scimSchemasCore1.ServiceProviderConfig"))
                    : ServiceProviderConfigClassRefs.serviceProviderConfigClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("serviceproviderconfig4f9ctype");

    /**
     * Gets the "documentationUrl" element
     */
    java.lang.String getDocumentationUrl();

    /**
     * Gets (as xml) the "documentationUrl" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentationUrl();

    /**
     * True if DocumentationUrl element is set
     */
    boolean isSetDocumentationUrl();

    /**
     * Sets the "documentationUrl" element
     */
    void setDocumentationUrl(java.lang.String documentationUrl);

    /**
     * Sets (as xml) the "documentationUrl" element
     */
    void xsetDocumentationUrl(org.apache.xmlbeans.XmlString documentationUrl);

    /**
     * Unsets the "documentationUrl" element
     */
    void unsetDocumentationUrl();

    /**
     * Gets the "patch" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.Patch getPatch();

    /**
     * True if Patch element is set
     */
    boolean isSetPatch();

    /**
     * Sets the "patch" element
     */
    void setPatch(x0.scimSchemasCore1.ServiceProviderConfig.Patch patch);

    /**
     * Appends and returns a new empty "patch" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.Patch addNewPatch();

    /**
     * Unsets the "patch" element
     */
    void unsetPatch();

    /**
     * Gets the "bulk" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.Bulk getBulk();

    /**
     * True if Bulk element is set
     */
    boolean isSetBulk();

    /**
     * Sets the "bulk" element
     */
    void setBulk(x0.scimSchemasCore1.ServiceProviderConfig.Bulk bulk);

    /**
     * Appends and returns a new empty "bulk" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.Bulk addNewBulk();

    /**
     * Unsets the "bulk" element
     */
    void unsetBulk();

    /**
     * Gets the "filter" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.Filter getFilter();

    /**
     * True if Filter element is set
     */
    boolean isSetFilter();

    /**
     * Sets the "filter" element
     */
    void setFilter(x0.scimSchemasCore1.ServiceProviderConfig.Filter filter);

    /**
     * Appends and returns a new empty "filter" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.Filter addNewFilter();

    /**
     * Unsets the "filter" element
     */
    void unsetFilter();

    /**
     * Gets the "changePassword" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.ChangePassword getChangePassword();

    /**
     * True if ChangePassword element is set
     */
    boolean isSetChangePassword();

    /**
     * Sets the "changePassword" element
     */
    void setChangePassword(x0.scimSchemasCore1.ServiceProviderConfig.ChangePassword changePassword);

    /**
     * Appends and returns a new empty "changePassword" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.ChangePassword addNewChangePassword();

    /**
     * Unsets the "changePassword" element
     */
    void unsetChangePassword();

    /**
     * Gets the "sort" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.Sort getSort();

    /**
     * True if Sort element is set
     */
    boolean isSetSort();

    /**
     * Sets the "sort" element
     */
    void setSort(x0.scimSchemasCore1.ServiceProviderConfig.Sort sort);

    /**
     * Appends and returns a new empty "sort" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.Sort addNewSort();

    /**
     * Unsets the "sort" element
     */
    void unsetSort();

    /**
     * Gets the "etag" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.Etag getEtag();

    /**
     * True if Etag element is set
     */
    boolean isSetEtag();

    /**
     * Sets the "etag" element
     */
    void setEtag(x0.scimSchemasCore1.ServiceProviderConfig.Etag etag);

    /**
     * Appends and returns a new empty "etag" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.Etag addNewEtag();

    /**
     * Unsets the "etag" element
     */
    void unsetEtag();

    /**
     * Gets the "authenticationSchemes" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.AuthenticationSchemes getAuthenticationSchemes();

    /**
     * True if AuthenticationSchemes element is set
     */
    boolean isSetAuthenticationSchemes();

    /**
     * Sets the "authenticationSchemes" element
     */
    void setAuthenticationSchemes(x0.scimSchemasCore1.ServiceProviderConfig.AuthenticationSchemes authenticationSchemes);

    /**
     * Appends and returns a new empty "authenticationSchemes" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.AuthenticationSchemes addNewAuthenticationSchemes();

    /**
     * Unsets the "authenticationSchemes" element
     */
    void unsetAuthenticationSchemes();

    /**
     * Gets the "xmlDataFormat" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.XmlDataFormat getXmlDataFormat();

    /**
     * True if XmlDataFormat element is set
     */
    boolean isSetXmlDataFormat();

    /**
     * Sets the "xmlDataFormat" element
     */
    void setXmlDataFormat(x0.scimSchemasCore1.ServiceProviderConfig.XmlDataFormat xmlDataFormat);

    /**
     * Appends and returns a new empty "xmlDataFormat" element
     */
    x0.scimSchemasCore1.ServiceProviderConfig.XmlDataFormat addNewXmlDataFormat();

    /**
     * Unsets the "xmlDataFormat" element
     */
    void unsetXmlDataFormat();

    /**
     * Wrapper holding the list of authentication schemes. Index arguments refer to positions in
     * the current list. An insertNewAuthenticationScheme or removeAuthenticationScheme at i
     * therefore moves every later element by one, so re-read sizeOfAuthenticationSchemeArray
     * instead of reusing a count taken before such a call. The whole-array setter replaces the
     * entire list in one step.
     */
    public interface AuthenticationSchemes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the class loader of this nested interface's own class, which is cached
         * in ServiceProviderConfigClassRefs so later lookups skip Class.forName. The type-system name
         * and the handle must both match the schema resources visible to that loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ServiceProviderConfigClassRefs.authenticationSchemesClass == null
                        ? (ServiceProviderConfigClassRefs.authenticationSchemesClass = ServiceProviderConfigClassRefs.classForName("x0.scimSchemasCore1.ServiceProviderConfig$AuthenticationSchemes"))
                        : ServiceProviderConfigClassRefs.authenticationSchemesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("authenticationschemes2f6eelemtype");

        /**
         * Gets array of all "authenticationScheme" elements
         */
        x0.scimSchemasCore1.AuthenticationScheme[] getAuthenticationSchemeArray();

        /**
         * Gets ith "authenticationScheme" element
         */
        x0.scimSchemasCore1.AuthenticationScheme getAuthenticationSchemeArray(int i);

        /**
         * Returns number of "authenticationScheme" element
         */
        int sizeOfAuthenticationSchemeArray();

        /**
         * Sets array of all "authenticationScheme" element
         */
        void setAuthenticationSchemeArray(x0.scimSchemasCore1.AuthenticationScheme[] authenticationSchemeArray);

        /**
         * Sets ith "authenticationScheme" element
         */
        void setAuthenticationSchemeArray(int i, x0.scimSchemasCore1.AuthenticationScheme authenticationScheme);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "authenticationScheme" element
         */
        x0.scimSchemasCore1.AuthenticationScheme insertNewAuthenticationScheme(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "authenticationScheme" element
         */
        x0.scimSchemasCore1.AuthenticationScheme addNewAuthenticationScheme();

        /**
         * Removes the ith "authenticationScheme" element
         */
        void removeAuthenticationScheme(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty scheme list with default options. There is no parse
             * here, so to read one from XML, parse the enclosing ServiceProviderConfig and call
             * getAuthenticationSchemes.
             */
            public static x0.scimSchemasCore1.ServiceProviderConfig.AuthenticationSchemes newInstance() {
              return (x0.scimSchemasCore1.ServiceProviderConfig.AuthenticationSchemes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.AuthenticationSchemes.type, null ); }
            
            /**
             * Same as the form with no options, but with the caller's options. Passing null gives
             * exactly what that form does.
             */
            public static x0.scimSchemasCore1.ServiceProviderConfig.AuthenticationSchemes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.scimSchemasCore1.ServiceProviderConfig.AuthenticationSchemes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.AuthenticationSchemes.type, options ); }
            
            /**
             * Together with final, this rules out both instances and subclasses, so the class only
             * holds static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Carries only the supported flag. getSupported returns a primitive boolean, so through it an
     * absent attribute cannot be told apart from false. Test isSetSupported first wherever absence
     * matters.
     */
    public interface Etag extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup scheme as the other nested types, keyed by this interface's own class and
         * its own handle. Copying another type's handle here would resolve a different schema
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ServiceProviderConfigClassRefs.etagClass == null
                        ? (ServiceProviderConfigClassRefs.etagClass = ServiceProviderConfigClassRefs.classForName("x0.scimSchemasCore1.ServiceProviderConfig$Etag"))
                        : ServiceProviderConfigClassRefs.etagClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("etag74fdelemtype");

        /**
         * Gets the "supported" attribute
         */
        boolean getSupported();

        /**
         * Gets (as xml) the "supported" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSupported();

        /**
         * True if has "supported" attribute
         */
        boolean isSetSupported();

        /**
         * Sets the "supported" attribute
         */
        void setSupported(boolean supported);

        /**
         * Sets (as xml) the "supported" attribute
         */
        void xsetSupported(org.apache.xmlbeans.XmlBoolean supported);

        /**
         * Unsets the "supported" attribute
         */
        void unsetSupported();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached etag element. Read existing ones through getEtag on a
             * parsed configuration.
             */
            public static x0.scimSchemasCore1.ServiceProviderConfig.Etag newInstance() {
              return (x0.scimSchemasCore1.ServiceProviderConfig.Etag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.Etag.type, null ); }
            
            /**
             * A null options argument behaves like the form with no options.
             */
            public static x0.scimSchemasCore1.ServiceProviderConfig.Etag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.scimSchemasCore1.ServiceProviderConfig.Etag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.Etag.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Carries only the supported flag. As with the other flag holders, getSupported cannot report
     * absence, so check isSetSupported before reading it.
     */
    public interface Sort extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Keyed by this interface's own class, and its handle is specific to the sort element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ServiceProviderConfigClassRefs.sortClass == null
                        ? (ServiceProviderConfigClassRefs.sortClass = ServiceProviderConfigClassRefs.classForName("x0.scimSchemasCore1.ServiceProviderConfig$Sort"))
                        : ServiceProviderConfigClassRefs.sortClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("sortad46elemtype");

        /**
         * Gets the "supported" attribute
         */
        boolean getSupported();

        /**
         * Gets (as xml) the "supported" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSupported();

        /**
         * True if has "supported" attribute
         */
        boolean isSetSupported();

        /**
         * Sets the "supported" attribute
         */
        void setSupported(boolean supported);

        /**
         * Sets (as xml) the "supported" attribute
         */
        void xsetSupported(org.apache.xmlbeans.XmlBoolean supported);

        /**
         * Unsets the "supported" attribute
         */
        void unsetSupported();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached sort element. Read existing ones through getSort on a
             * parsed configuration.
             */
            public static x0.scimSchemasCore1.ServiceProviderConfig.Sort newInstance() {
              return (x0.scimSchemasCore1.ServiceProviderConfig.Sort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.Sort.type, null ); }
            
            /**
             * A null options argument behaves like the form with no options.
             */
            public static x0.scimSchemasCore1.ServiceProviderConfig.Sort newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.scimSchemasCore1.ServiceProviderConfig.Sort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.Sort.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Carries only the supported flag. getSupported returns a primitive, so an unset attribute is
     * indistinguishable from false there. Check isSetSupported first.
     */
    public interface ChangePassword extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Keyed by this interface's own class, and its handle is specific to the changePassword
         * element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ServiceProviderConfigClassRefs.changePasswordClass == null
                        ? (ServiceProviderConfigClassRefs.changePasswordClass = ServiceProviderConfigClassRefs.classForName("x0.scimSchemasCore1.ServiceProviderConfig$ChangePassword"))
                        : ServiceProviderConfigClassRefs.changePasswordClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("changepassword02d3elemtype");

        /**
         * Gets the "supported" attribute
         */
        boolean getSupported();

        /**
         * Gets (as xml) the "supported" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSupported();

        /**
         * True if has "supported" attribute
         */
        boolean isSetSupported();

        /**
         * Sets the "supported" attribute
         */
        void setSupported(boolean supported);

        /**
         * Sets (as xml) the "supported" attribute
         */
        void xsetSupported(org.apache.xmlbeans.XmlBoolean supported);

        /**
         * Unsets the "supported" attribute
         */
        void unsetSupported();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached changePassword element. Read existing ones through
             * getChangePassword on a parsed configuration.
             */
            public static x0.scimSchemasCore1.ServiceProviderConfig.ChangePassword newInstance() {
              return (x0.scimSchemasCore1.ServiceProviderConfig.ChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.ChangePassword.type, null ); }
            
            public static x0.scimSchemasCore1.ServiceProviderConfig.ChangePassword newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.scimSchemasCore1.ServiceProviderConfig.ChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.ChangePassword.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Carries only the supported flag. getSupported returns a primitive, so an unset attribute is
     * indistinguishable from false there. Check isSetSupported first.
     */
    public interface Patch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Keyed by this interface's own class, and its handle is specific to the patch element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ServiceProviderConfigClassRefs.patchClass == null
                        ? (ServiceProviderConfigClassRefs.patchClass = ServiceProviderConfigClassRefs.classForName("x0.scimSchemasCore1.ServiceProviderConfig$Patch"))
                        : ServiceProviderConfigClassRefs.patchClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("patch0160elemtype");

        /**
         * Gets the "supported" attribute
         */
        boolean getSupported();

        /**
         * Gets (as xml) the "supported" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSupported();

        /**
         * True if has "supported" attribute
         */
        boolean isSetSupported();

        /**
         * Sets the "supported" attribute
         */
        void setSupported(boolean supported);

        /**
         * Sets (as xml) the "supported" attribute
         */
        void xsetSupported(org.apache.xmlbeans.XmlBoolean supported);

        /**
         * Unsets the "supported" attribute
         */
        void unsetSupported();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached patch element. Read existing ones through getPatch on a
             * parsed configuration.
             */
            public static x0.scimSchemasCore1.ServiceProviderConfig.Patch newInstance() {
              return (x0.scimSchemasCore1.ServiceProviderConfig.Patch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.Patch.type, null ); }
            
            public static x0.scimSchemasCore1.ServiceProviderConfig.Patch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.scimSchemasCore1.ServiceProviderConfig.Patch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.Patch.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Besides supported, holds maxOperations and maxPayloadSize as int attributes. Their getters
     * return primitives too, so through them an absent value cannot be told apart from zero. Check
     * isSetMaxOperations and isSetMaxPayloadSize before trusting either value. Being Java ints,
     * neither can hold more than 2147483647.
     */
    public interface Bulk extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Keyed by this interface's own class, and its handle is specific to the bulk element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ServiceProviderConfigClassRefs.bulkClass == null
                        ? (ServiceProviderConfigClassRefs.bulkClass = ServiceProviderConfigClassRefs.classForName("x0.scimSchemasCore1.ServiceProviderConfig$Bulk"))
                        : ServiceProviderConfigClassRefs.bulkClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("bulkc3baelemtype");

        /**
         * Gets the "supported" attribute
         */
        boolean getSupported();

        /**
         * Gets (as xml) the "supported" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSupported();

        /**
         * True if has "supported" attribute
         */
        boolean isSetSupported();

        /**
         * Sets the "supported" attribute
         */
        void setSupported(boolean supported);

        /**
         * Sets (as xml) the "supported" attribute
         */
        void xsetSupported(org.apache.xmlbeans.XmlBoolean supported);

        /**
         * Unsets the "supported" attribute
         */
        void unsetSupported();

        /**
         * Gets the "maxOperations" attribute
         */
        int getMaxOperations();

        /**
         * Gets (as xml) the "maxOperations" attribute
         */
        org.apache.xmlbeans.XmlInt xgetMaxOperations();

        /**
         * True if has "maxOperations" attribute
         */
        boolean isSetMaxOperations();

        /**
         * Sets the "maxOperations" attribute
         */
        void setMaxOperations(int maxOperations);

        /**
         * Sets (as xml) the "maxOperations" attribute
         */
        void xsetMaxOperations(org.apache.xmlbeans.XmlInt maxOperations);

        /**
         * Unsets the "maxOperations" attribute
         */
        void unsetMaxOperations();

        /**
         * Gets the "maxPayloadSize" attribute
         */
        int getMaxPayloadSize();

        /**
         * Gets (as xml) the "maxPayloadSize" attribute
         */
        org.apache.xmlbeans.XmlInt xgetMaxPayloadSize();

        /**
         * True if has "maxPayloadSize" attribute
         */
        boolean isSetMaxPayloadSize();

        /**
         * Sets the "maxPayloadSize" attribute
         */
        void setMaxPayloadSize(int maxPayloadSize);

        /**
         * Sets (as xml) the "maxPayloadSize" attribute
         */
        void xsetMaxPayloadSize(org.apache.xmlbeans.XmlInt maxPayloadSize);

        /**
         * Unsets the "maxPayloadSize" attribute
         */
        void unsetMaxPayloadSize();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached bulk element with no limits set. Read existing ones
             * through getBulk on a parsed configuration.
             */
            public static x0.scimSchemasCore1.ServiceProviderConfig.Bulk newInstance() {
              return (x0.scimSchemasCore1.ServiceProviderConfig.Bulk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.Bulk.type, null ); }
            
            public static x0.scimSchemasCore1.ServiceProviderConfig.Bulk newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.scimSchemasCore1.ServiceProviderConfig.Bulk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.Bulk.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Besides supported, holds maxResults as an int attribute. getMaxResults returns a primitive,
     * so an absent limit reads the same as a real one. Check isSetMaxResults before applying it.
     */
    public interface Filter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Keyed by this interface's own class, and its handle is specific to the filter element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ServiceProviderConfigClassRefs.filterClass == null
                        ? (ServiceProviderConfigClassRefs.filterClass = ServiceProviderConfigClassRefs.classForName("x0.scimSchemasCore1.ServiceProviderConfig$Filter"))
                        : ServiceProviderConfigClassRefs.filterClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("filter96a0elemtype");

        /**
         * Gets the "supported" attribute
         */
        boolean getSupported();

        /**
         * Gets (as xml) the "supported" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSupported();

        /**
         * True if has "supported" attribute
         */
        boolean isSetSupported();

        /**
         * Sets the "supported" attribute
         */
        void setSupported(boolean supported);

        /**
         * Sets (as xml) the "supported" attribute
         */
        void xsetSupported(org.apache.xmlbeans.XmlBoolean supported);

        /**
         * Unsets the "supported" attribute
         */
        void unsetSupported();

        /**
         * Gets the "maxResults" attribute
         */
        int getMaxResults();

        /**
         * Gets (as xml) the "maxResults" attribute
         */
        org.apache.xmlbeans.XmlInt xgetMaxResults();

        /**
         * True if has "maxResults" attribute
         */
        boolean isSetMaxResults();

        /**
         * Sets the "maxResults" attribute
         */
        void setMaxResults(int maxResults);

        /**
         * Sets (as xml) the "maxResults" attribute
         */
        void xsetMaxResults(org.apache.xmlbeans.XmlInt maxResults);

        /**
         * Unsets the "maxResults" attribute
         */
        void unsetMaxResults();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached filter element. Read existing ones through getFilter on a
             * parsed configuration.
             */
            public static x0.scimSchemasCore1.ServiceProviderConfig.Filter newInstance() {
              return (x0.scimSchemasCore1.ServiceProviderConfig.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.Filter.type, null ); }
            
            public static x0.scimSchemasCore1.ServiceProviderConfig.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.scimSchemasCore1.ServiceProviderConfig.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.Filter.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Carries only the supported flag. getSupported returns a primitive, so an unset attribute is
     * indistinguishable from false there. Check isSetSupported first.
     */
    public interface XmlDataFormat extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Keyed by this interface's own class, and its handle is specific to the xmlDataFormat
         * element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ServiceProviderConfigClassRefs.xmlDataFormatClass == null
                        ? (ServiceProviderConfigClassRefs.xmlDataFormatClass = ServiceProviderConfigClassRefs.classForName("x0.scimSchemasCore1.ServiceProviderConfig$XmlDataFormat"))
                        : ServiceProviderConfigClassRefs.xmlDataFormatClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("xmldataformatd4d0elemtype");

        /**
         * Gets the "supported" attribute
         */
        boolean getSupported();

        /**
         * Gets (as xml) the "supported" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSupported();

        /**
         * True if has "supported" attribute
         */
        boolean isSetSupported();

        /**
         * Sets the "supported" attribute
         */
        void setSupported(boolean supported);

        /**
         * Sets (as xml) the "supported" attribute
         */
        void xsetSupported(org.apache.xmlbeans.XmlBoolean supported);

        /**
         * Unsets the "supported" attribute
         */
        void unsetSupported();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached xmlDataFormat element. Read existing ones through
             * getXmlDataFormat on a parsed configuration.
             */
            public static x0.scimSchemasCore1.ServiceProviderConfig.XmlDataFormat newInstance() {
              return (x0.scimSchemasCore1.ServiceProviderConfig.XmlDataFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.XmlDataFormat.type, null ); }
            
            public static x0.scimSchemasCore1.ServiceProviderConfig.XmlDataFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.scimSchemasCore1.ServiceProviderConfig.XmlDataFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.XmlDataFormat.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty configuration with no child elements set. Creation goes through the
         * context type loader of the current thread, not through the loader that resolved the type
         * constant, so both must see the same schema.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfig newInstance() {
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.type, null ); }
        
        /**
         * A null options argument behaves like the form with no options.
         */
        public static x0.scimSchemasCore1.ServiceProviderConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.scimSchemasCore1.ServiceProviderConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself. For a path or an address, use the File or URL
          // overloads instead.
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasCore1.ServiceProviderConfig.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options may be null, which is what the single-argument overload passes.
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.scimSchemasCore1.ServiceProviderConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files fail with IOException, while content that is not well-formed or does
          // not match fails with XmlException.
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasCore1.ServiceProviderConfig.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.scimSchemasCore1.ServiceProviderConfig.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so connection and read failures surface as
          // IOException before any XML is checked.
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasCore1.ServiceProviderConfig.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.scimSchemasCore1.ServiceProviderConfig.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser itself, so the XML declaration or
          // byte-order mark decides the character encoding.
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasCore1.ServiceProviderConfig.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.scimSchemasCore1.ServiceProviderConfig.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasCore1.ServiceProviderConfig.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.scimSchemasCore1.ServiceProviderConfig.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the StAX reader is supplied already open
          // and no file or network access happens in this call.
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasCore1.ServiceProviderConfig.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.scimSchemasCore1.ServiceProviderConfig.type, options ); }
        
        /** @param node a node from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasCore1.ServiceProviderConfig.type, null ); }
        
        /** @param node a node from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.scimSchemasCore1.ServiceProviderConfig.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not the StAX one, and so also declares that
          // library's own XMLStreamException.
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasCore1.ServiceProviderConfig.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static x0.scimSchemasCore1.ServiceProviderConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.scimSchemasCore1.ServiceProviderConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.scimSchemasCore1.ServiceProviderConfig.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against this type while it is read,
          // instead of building an object. Errors therefore appear during reading, not when the
          // wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasCore1.ServiceProviderConfig.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument behaves like the form with no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.scimSchemasCore1.ServiceProviderConfig.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
