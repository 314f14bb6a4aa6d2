/*
 * Holds lazily filled Class caches for Meta and Meta.Attributes, turning a failed lookup into
 * NoClassDefFoundError.
 */
package x0.scimSchemasCore1;

class MetaClassLiteral {
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  static Class metaClass;
  static Class attributesClass;

}
