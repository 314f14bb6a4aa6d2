/*
 * Declares the typed XmlBeans view of a structured name with six string parts, each exposed
 * through the same six accessors: get, xget, isSet, set, xset and unset. The static type field
 * resolves the schema type from the shared compiled type system, through a Class cached in
 * NameClassLiteral. The Factory methods hand that type to the context type loader to create, parse
 * or validate Name instances, casting each result built to Name.
 */
package x0.scimSchemasCore1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Name
  extends XmlObject
{
  /**
   * Evaluated once, when the interface is initialized. The ternary fills
   * NameClassLiteral.nameClass on first use so that later reads skip Class.forName, and that
   * class's loader locates the compiled type system that resolveHandle searches. A failed lookup
   * propagates as NoClassDefFoundError.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (NameClassLiteral.nameClass == null ? NameClassLiteral.nameClass = NameClassLiteral.classForName(
      "x0.scimSchemasCore1.Name") : NameClassLiteral.nameClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").
        resolveHandle( "name9011type" );

  /**
   * The String getter and setter convert to and from the Java value. xgetFormatted and
   * xsetFormatted work on the XmlString schema value itself, and the same split holds for each of
   * the other five parts.
   */
  String getFormatted();

  XmlString xgetFormatted();

  boolean isSetFormatted();

  void setFormatted( String formatted );

  void xsetFormatted( XmlString formatted );

  void unsetFormatted();

  String getFamilyName();

  XmlString xgetFamilyName();

  boolean isSetFamilyName();

  void setFamilyName( String familyName );

  void xsetFamilyName( XmlString familyName );

  void unsetFamilyName();

  String getGivenName();

  XmlString xgetGivenName();

  boolean isSetGivenName();

  void setGivenName( String givenName );

  void xsetGivenName( XmlString givenName );

  void unsetGivenName();

  String getMiddleName();

  XmlString xgetMiddleName();

  boolean isSetMiddleName();

  void setMiddleName( String middleName );

  void xsetMiddleName( XmlString middleName );

  void unsetMiddleName();

  String getHonorificPrefix();

  XmlString xgetHonorificPrefix();

  boolean isSetHonorificPrefix();

  void setHonorificPrefix( String honorificPrefix );

  void xsetHonorificPrefix( XmlString honorificPrefix );

  void unsetHonorificPrefix();

  String getHonorificSuffix();

  XmlString xgetHonorificSuffix();

  boolean isSetHonorificSuffix();

  void setHonorificSuffix( String honorificSuffix );

  void xsetHonorificSuffix( XmlString honorificSuffix );

  void unsetHonorificSuffix();

  /**
   * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
   * current thread's context class loader, and passes Name.type. A null options argument means the
   * library defaults.
   */
  static final class Factory
  {
    public static Name newInstance()
    {
      return (Name) XmlBeans.getContextTypeLoader().newInstance(
        Name.type, null );
    }

    public static Name newInstance(XmlOptions options)
    {
      return (Name) XmlBeans.getContextTypeLoader().newInstance(
        Name.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static Name parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Malformed XML surfaces as XmlException rather than as a null result.
      return (Name) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, Name.type, null );
    }

    public static Name parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (Name) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, Name.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static Name parse(java.io.File file)
      throws XmlException, IOException
    {
      // IOException covers reading the file; XmlException covers its content.
      return (Name) XmlBeans.getContextTypeLoader().parse(
        file, Name.type, null );
    }

    public static Name parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Name) XmlBeans.getContextTypeLoader().parse(
        file, Name.type, options );
    }

    public static Name parse(java.net.URL u)
      throws XmlException, IOException
    {
      // IOException covers fetching the URL; XmlException covers the fetched content.
      return (Name) XmlBeans.getContextTypeLoader().parse( u, Name.type, null );
    }

    public static Name parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Name) XmlBeans.getContextTypeLoader().parse(
        u, Name.type, options );
    }

    public static Name parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (Name) XmlBeans.getContextTypeLoader().parse(
        is, Name.type, null );
    }

    public static Name parse(java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (Name) XmlBeans.getContextTypeLoader().parse(
        is, Name.type, options );
    }

    public static Name parse(java.io.Reader r)
      throws XmlException, IOException
    {
      // The Reader supplies characters, so no byte encoding is detected here.
      return (Name) XmlBeans.getContextTypeLoader().parse( r, Name.type, null );
    }

    public static Name parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (Name) XmlBeans.getContextTypeLoader().parse(
        r, Name.type, options );
    }

    public static Name parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      return (Name) XmlBeans.getContextTypeLoader().parse(
        sr, Name.type, null );
    }

    public static Name parse(javax.xml.stream.XMLStreamReader sr,
      XmlOptions options) throws XmlException
    {
      return (Name) XmlBeans.getContextTypeLoader().parse(
        sr, Name.type, options );
    }

    public static Name parse(org.w3c.dom.Node node)
      throws XmlException
    {
      return (Name) XmlBeans.getContextTypeLoader().parse(
        node, Name.type, null );
    }

    public static Name parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (Name) XmlBeans.getContextTypeLoader().parse(
        node, Name.type, options );
    }

    /**
     * XMLInputStream is the XmlBeans streaming interface, so its own XMLStreamException is
     * declared next to XmlException.
     */
    public static Name parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (Name) XmlBeans.getContextTypeLoader().parse(
        xis, Name.type, null );
    }

    public static Name parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (Name) XmlBeans.getContextTypeLoader().parse(
        xis, Name.type, options );
    }

    /**
     * Returns a stream that validates the events read through it against Name.type. No Name object
     * is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, Name.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, Name.type, options);
    }

    private Factory() {}; // No instance
  }
}
