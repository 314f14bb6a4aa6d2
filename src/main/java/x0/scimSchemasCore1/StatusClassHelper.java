package x0.scimSchemasCore1;

class StatusClassHelper
{
    static Class cachedClass;
    // Loads the named class once and reuses it on later calls
    static Class loadClass( java.lang.String name )
    {
        try
        {
            // Concurrent first calls may each run Class.forName, but they return the same Class,
            // so the cache stays consistent.
            return ( cachedClass == null ? cachedClass = Class.forName( name ) : cachedClass );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Turned into an Error, with the cause kept, since the caller is an interface field
            // initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
