package x0.scimSchemasCore1;

// Lazily resolved class references used to find the type system's class loader
class SchemaClassRefs {
    static Class schemaClass;
    static Class attributesClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error because static field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
