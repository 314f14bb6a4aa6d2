package x0.scimSchemasCore1;

// Lazily resolved class references used to find the type system's class loader
class SchemaAttributeClassRefs {
    static Class attributeClass;
    static Class subAttributesClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // An Error can pass out of the static field initializer, which a checked exception
            // could not.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
