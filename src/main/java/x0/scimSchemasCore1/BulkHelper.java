/*
 * Loads and caches the classes behind Bulk.type and Operations.type, rethrowing
 * ClassNotFoundException as NoClassDefFoundError so that field initializers can call it.
 */
package x0.scimSchemasCore1;

class BulkHelper {
    static Class bulkClass;
    static Class operationsClass;

    static Class loadClass(java.lang.String s) {
        try {
            return Class.forName(s);
        } catch(java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
