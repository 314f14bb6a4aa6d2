package x0.scimSchemasCore1;

class CoreResourceHelper {
    static Class coreResourceClass;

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
                // A missing class becomes the unchecked NoClassDefFoundError, which the outer
                // catch passes on through rethrow.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
