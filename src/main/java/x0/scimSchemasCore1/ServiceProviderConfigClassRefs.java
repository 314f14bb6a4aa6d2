package x0.scimSchemasCore1;

/**
 * Lazily filled cache of the classes whose class loader is used to locate the schema type system.
 */
class ServiceProviderConfigClassRefs {
    static Class serviceProviderConfigClass;
    static Class patchClass;
    static Class bulkClass;
    static Class filterClass;
    static Class changePasswordClass;
    static Class sortClass;
    static Class etagClass;
    static Class authenticationSchemesClass;
    static Class xmlDataFormatClass;

    /**
     * Checked exceptions cannot leave a field initializer, so a missing class is rethrown as an
     * Error with its cause kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
