/*
 * Loads classes by name for BulkDocument.type, turning ClassNotFoundException into
 * NoClassDefFoundError, because interface field initializers cannot throw checked exceptions.
 */
package x0.scimSchemasCore1;

class BulkDocumentHelper {
    static Class bulkDocumentClass;

    static Class loadClass(java.lang.String s) {
        try {
            return Class.forName(s);
        } catch(java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
