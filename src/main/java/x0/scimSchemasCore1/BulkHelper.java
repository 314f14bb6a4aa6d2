package x0.scimSchemasCore1;

class BulkHelper {
    static Class bulkClass;
    static Class operationsClass;

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast never fails and the original throwable leaves
        // unchanged, checked or not.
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
            throw rethrow(undeclared);
        }
    }

}
