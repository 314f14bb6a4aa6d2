/*
 * Declares the typed XmlBeans view of an entry carrying a generic value plus display, primary,
 * type and operation properties; Meta.Attributes holds a list of these entries. The static type
 * field resolves the schema type from the same compiled type system as Meta, through a Class
 * cached in MultiValuedAttributeClassLiteral. Each Factory method passes that type to the context
 * type loader to create, parse or validate an instance, and casts the result where one is built.
 * The four simple properties share the XmlBeans group of get, xget, isSet, set, xset and unset
 * accessors.
 */
package x0.scimSchemasCore1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MultiValuedAttribute
  extends XmlObject
{
  /**
   * Evaluated once, at interface initialization. The first time through, the ternary stores the
   * looked-up Class in the shared static field, and its class loader then locates the compiled
   * type system that resolveHandle searches. A missing class comes back from classForName as
   * NoClassDefFoundError carrying the ClassNotFoundException as its cause.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (MultiValuedAttributeClassLiteral.multiValuedAttributeClass == null ? MultiValuedAttributeClassLiteral.multiValuedAttributeClass =
      MultiValuedAttributeClassLiteral.classForName("x0.scimSchemasCore1.MultiValuedAttribute") : 
      MultiValuedAttributeClassLiteral.multiValuedAttributeClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").
        resolveHandle("multivaluedattribute2396type");


  /**
   * The value is declared only as a generic XmlObject with no x-prefixed variant, so callers
   * inspect or cast its content themselves. addNewValue creates it from the parent instead of
   * building it separately.
   */
  XmlObject getValue();

  boolean isSetValue();

  void setValue(XmlObject value);

  XmlObject addNewValue();

  void unsetValue();

  String getDisplay();

  XmlString xgetDisplay();

  boolean isSetDisplay();

  void setDisplay( String display );

  void xsetDisplay( XmlString display );

  void unsetDisplay();

  /**
   * getPrimary returns a primitive boolean, so the Java getter cannot express absence. Callers
   * must use isSetPrimary to tell an absent value from false.
   */
  boolean getPrimary();

  XmlBoolean xgetPrimary();

  boolean isSetPrimary();

  void setPrimary( boolean primary );

  void xsetPrimary( XmlBoolean primary );

  void unsetPrimary();

  /**
   * These accessors belong to the string property named type and are unrelated to the static type
   * field, which holds the SchemaType.
   */
  String getType();

  XmlString xgetType();

  boolean isSetType();

  void setType( String type );

  void xsetType( XmlString type );

  void unsetType();

  String getOperation();

  XmlString xgetOperation();

  boolean isSetOperation();

  void setOperation( String operation );

  void xsetOperation( XmlString operation );

  void unsetOperation();

  /**
   * Each method delegates to the context type loader with MultiValuedAttribute.type. The overloads
   * without options pass null for the library defaults, and the validating-stream methods return
   * the library's stream without casting it.
   */
  static final class Factory
  {
    public static MultiValuedAttribute newInstance()
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        newInstance( MultiValuedAttribute.type, null );
    }

    public static MultiValuedAttribute newInstance(XmlOptions options)
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        newInstance( MultiValuedAttribute.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static MultiValuedAttribute parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Malformed XML surfaces as XmlException.
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( xmlAsString, MultiValuedAttribute.type, null );
    }

    public static MultiValuedAttribute parse( java.lang.String xmlAsString,
      XmlOptions options )
        throws XmlException
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( xmlAsString, MultiValuedAttribute.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static MultiValuedAttribute parse(java.io.File file)
      throws XmlException, IOException
    {
      // IOException covers reading the file; XmlException covers its content.
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( file, MultiValuedAttribute.type, null );
    }

    public static MultiValuedAttribute parse(
      java.io.File file,
      XmlOptions options)
        throws XmlException, IOException
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( file, MultiValuedAttribute.type, options );
    }

    public static MultiValuedAttribute parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( u, MultiValuedAttribute.type, null );
    }

    public static MultiValuedAttribute parse(
      java.net.URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( u, MultiValuedAttribute.type, options );
    }

    public static MultiValuedAttribute parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( is, MultiValuedAttribute.type, null );
    }

    public static MultiValuedAttribute parse(
      java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( is, MultiValuedAttribute.type, options );
    }

    public static MultiValuedAttribute parse(java.io.Reader r)
      throws XmlException, IOException
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( r, MultiValuedAttribute.type, null );
    }

    public static MultiValuedAttribute parse(java.io.Reader r,
    XmlOptions options) throws XmlException, IOException
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( r, MultiValuedAttribute.type, options );
    }

    public static MultiValuedAttribute parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( sr, MultiValuedAttribute.type, null );
    }

    public static MultiValuedAttribute parse(javax.xml.stream.XMLStreamReader sr,
      XmlOptions options) throws XmlException
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( sr, MultiValuedAttribute.type, options );
    }

    public static MultiValuedAttribute parse(org.w3c.dom.Node node)
      throws XmlException
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( node, MultiValuedAttribute.type, null );
    }

    public static MultiValuedAttribute parse(
      org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( node, MultiValuedAttribute.type, options );
    }

    /**
     * XMLInputStream is the XmlBeans streaming interface, so its own XMLStreamException is
     * declared next to XmlException.
     */
    public static MultiValuedAttribute parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( xis, MultiValuedAttribute.type, null );
    }

    public static MultiValuedAttribute parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (MultiValuedAttribute) XmlBeans.getContextTypeLoader().
        parse( xis, MultiValuedAttribute.type, options );
    }

    /**
     * Returns a stream that validates the events read through it against
     * MultiValuedAttribute.type. No MultiValuedAttribute object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().
        newValidatingXMLInputStream( xis, MultiValuedAttribute.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().
        newValidatingXMLInputStream(xis, MultiValuedAttribute.type, options);
    }

    private Factory() {} // No instance
  }
}
