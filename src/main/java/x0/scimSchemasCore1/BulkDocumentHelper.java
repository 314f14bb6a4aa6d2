package x0.scimSchemasCore1;

class BulkDocumentHelper {
    static Class bulkDocumentClass;

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Class loadClass(java.lang.String s) {
        try {
            try {
                return Class.forName(s);
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable undeclared) {
            // The RuntimeException return type lets this be written as a throw, so the compiler
            // sees the method end here.
            throw rethrow(undeclared);
        }
    }

}
