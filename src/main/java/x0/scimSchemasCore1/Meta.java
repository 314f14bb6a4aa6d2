/*
 * Declares the typed XmlBeans view of a complex schema type with two date-time properties, two
 * string properties and a nested Attributes container that holds a repeatable list of
 * MultiValuedAttribute entries. Instances are produced at run time by the XmlBeans type loader.
 * The static type field resolves the schema type from a compiled type system found through this
 * interface's class loader. Every Factory method passes that type to the context type loader to
 * create or parse an instance, then casts the result. MetaClassLiteral caches the Class objects
 * used to reach that class loader.
 */
package x0.scimSchemasCore1;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Meta
  extends XmlObject
{
  /**
   * Evaluated once, when the interface is initialized. On first use the ternary looks this
   * interface's Class up by name and stores it in MetaClassLiteral.metaClass. Its class loader
   * then locates the named compiled type system, and resolveHandle picks this type out of it. A
   * failed lookup arrives as NoClassDefFoundError, and because that is an Error it propagates out
   * of interface initialization without being wrapped.
   */
  static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (MetaClassLiteral.metaClass == null ? MetaClassLiteral.metaClass = MetaClassLiteral.classForName(
        "x0.scimSchemasCore1.Meta") : MetaClassLiteral.metaClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B")
      .resolveHandle( "meta670btype" );

  /**
   * Following the XmlBeans accessor convention, each date-time property gets a Calendar-based get
   * and set that convert to and from the Java type. The xget and xset variants work on the
   * XmlDateTime schema value directly, and isSet and unset are declared alongside them.
   */
  Calendar getCreated();

  XmlDateTime xgetCreated();

  boolean isSetCreated();

  void setCreated(Calendar datetime);

  void xsetCreated(XmlDateTime datetime);

  void unsetCreated();

  Calendar getLastModified();

  XmlDateTime xgetLastModified();

  boolean isSetLastModified();

  void setLastModified(Calendar datetime);

  void xsetLastModified(XmlDateTime datetime);

  void unsetLastModified();

  String getLocation();

  XmlString xgetLocation();

  boolean isSetLocation();

  void setLocation( String location );

  void xsetLocation(XmlString location );

  void unsetLocation();

  String getVersion();

  XmlString xgetVersion();

  boolean isSetVersion();

  void setVersion( String version );

  void xsetVersion(XmlString version);

  void unsetVersion();

  /**
   * Unlike the four simple properties, Attributes has no x-prefixed accessors because its value is
   * already a complex XmlObject. addNewAttributes creates the child from the parent, as an
   * alternative to building one with Attributes.Factory and passing it to setAttributes.
   */
  Attributes getAttributes();

  boolean isSetAttributes();

  void setAttributes(Attributes attributes);

  Meta.Attributes addNewAttributes();

  void unsetAttributes();

  /**
   * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
   * current thread's context class loader, and passes Meta.type so the result can be cast to Meta.
   * The overloads without options pass null, meaning the library defaults.
   */
  static final class Factory
  {
    public static Meta newInstance()
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        newInstance( Meta.type, null );
    }

    public static Meta newInstance(XmlOptions options)
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        newInstance( Meta.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static Meta parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Malformed XML surfaces as XmlException rather than as a null result.
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( xmlAsString, Meta.type, null );
    }

    public static Meta parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( xmlAsString, Meta.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static Meta parse(java.io.File file)
      throws XmlException, IOException
    {
      // IOException covers reading the file itself; XmlException covers its content.
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( file, Meta.type, null );
    }

    public static Meta parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( file, Meta.type, options );
    }

    public static Meta parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( u, Meta.type, null );
    }

    public static Meta parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( u, Meta.type, options );
    }

    public static Meta parse( InputStream is )
      throws XmlException, IOException
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( is, Meta.type, null );
    }

    public static Meta parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( is, Meta.type, options );
    }

    public static Meta parse(Reader r)
      throws XmlException, IOException
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( r, Meta.type, null );
    }

    public static Meta parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( r, Meta.type, options );
    }

    public static Meta parse( XMLStreamReader sr )
      throws XmlException
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( sr, Meta.type, null );
    }

    public static Meta parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( sr, Meta.type, options );
    }

    public static Meta parse(Node node)
      throws XmlException
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( node, Meta.type, null );
    }

    public static Meta parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( node, Meta.type, options );
    }

    /**
     * XMLInputStream is the XmlBeans streaming interface, so its own XMLStreamException is
     * declared next to XmlException.
     */
    public static Meta parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( xis, Meta.type, null );
    }

    public static Meta parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Meta) XmlBeans.getContextTypeLoader().
        parse( xis, Meta.type, options );
    }

    /**
     * Nothing is parsed into a Meta object here. The returned stream validates the events read
     * through it against Meta.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().
        newValidatingXMLInputStream( xis, Meta.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().
        newValidatingXMLInputStream( xis, Meta.type, options );
    }

    private Factory() {} // No instance
  }

  /**
   * A nested container whose type is resolved from the same compiled type system as Meta, with its
   * Class cached separately in MetaClassLiteral.attributesClass. The lookup uses the binary name
   * with a dollar sign because Class.forName needs that form for a member interface.
   */
  interface Attributes
    extends XmlObject
  {
    static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MetaClassLiteral.attributesClass == null ? MetaClassLiteral.attributesClass = MetaClassLiteral.classForName(
          "x0.scimSchemasCore1.Meta$Attributes") : 
        MetaClassLiteral.attributesClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B")
          .resolveHandle( "attributes4588elemtype" );

    /**
     * getAttributeArray() returns every entry at once, while the indexed overloads address one
     * entry by position and sizeOfAttributeArray gives the count. insertNewAttribute(i) creates an
     * entry at position i, and addNewAttribute creates one at the end.
     */
    MultiValuedAttribute[] getAttributeArray();

    MultiValuedAttribute getAttributeArray(int i);

    int sizeOfAttributeArray();

    void setAttributeArray(MultiValuedAttribute[] arr);

    void setAttributeArray(int i, MultiValuedAttribute attribute);

    MultiValuedAttribute insertNewAttribute(int i);

    MultiValuedAttribute addNewAttribute();

    void removeAttribute(int i);

    /**
     * Only newInstance is offered, with no parse methods. An Attributes value is therefore either
     * created empty or obtained through a parsed Meta.
     */
    static final class Factory
    {
      public static Meta.Attributes newInstance()
      {
        return (Meta.Attributes) XmlBeans.getContextTypeLoader().
          newInstance( Meta.Attributes.type, null );
      }

      public static Meta.Attributes newInstance(XmlOptions options)
      {
        return (Meta.Attributes) XmlBeans.getContextTypeLoader().
          newInstance( Meta.Attributes.type, options );
      }

      private Factory() {} // No instance
    }
  }
}
