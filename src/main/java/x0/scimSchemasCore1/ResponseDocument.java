/*
 * Gives a typed Apache XmlBeans view of an XML document whose root element is a single Response.
 * The type constant names the document's schema type, and every Factory method hands that constant
 * to the XmlBeans context type loader and casts the created or parsed object back to
 * ResponseDocument. A typical build starts with newInstance, then addNewResponse to create the
 * root, and then fills that Response. Reading goes the other way: a parse overload, then
 * getResponse.
 */
package x0.scimSchemasCore1;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseDocument extends XmlObject {
   /**
    * Resolved once, at interface initialization, through the class loader that loaded this
    * interface, from the same type system as Response.type but under its own document handle. The
    * Factory methods use the context type loader instead, so both must reach that type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("response4bf7doctype");

   /**
    * Returns the root Response element; XmlBeans objects are views onto the underlying XML store,
    * so edits through the result change this document.
    */
   Response getResponse();

   /**
    * Puts the given Response in as the document's root element.
    */
   void setResponse(Response response);

   /**
    * Creates an empty Response as the root and returns it for filling in.
    */
   Response addNewResponse();

   /**
    * Static entry points for creating and parsing response documents; the private constructor
    * keeps every call going through these methods.
    */
   public static final class Factory {
      public static ResponseDocument newInstance() {
         // A null options argument leaves the type loader's defaults in force; the overload below
         // accepts caller-supplied XmlOptions.
         return (ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ResponseDocument.type, null);
      }

      public static ResponseDocument newInstance(XmlOptions options) {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ResponseDocument.type, options);
      }

      /**
       * Takes the XML text itself, not a path; malformed input is reported as XmlException.
       */
      public static ResponseDocument parse(String s) throws XmlException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(s, ResponseDocument.type, null);
      }

      /**
       * The File and URL forms also declare IOException, because fetching the source can fail
       * separately from parsing.
       */
      public static ResponseDocument parse(java.io.File file) throws XmlException, IOException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ResponseDocument.type, null);
      }

      public static ResponseDocument parse(java.net.URL url) throws XmlException, IOException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(url, ResponseDocument.type, null);
      }

      public static ResponseDocument parse(InputStream stream) throws XmlException, IOException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, ResponseDocument.type, null);
      }

      public static ResponseDocument parse(Reader reader) throws XmlException, IOException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, ResponseDocument.type, null);
      }

      /**
       * StAX reader form; it declares only XmlException, like the String and Node forms.
       */
      public static ResponseDocument parse(XMLStreamReader reader) throws XmlException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, ResponseDocument.type, null);
      }

      /**
       * Form for the XmlBeans XMLInputStream API, which adds XMLStreamException to the throws
       * list.
       */
      public static ResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, ResponseDocument.type, null);
      }

      /**
       * Binds an existing DOM Node as a ResponseDocument instead of reading serialized text.
       */
      public static ResponseDocument parse(Node node) throws XmlException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ResponseDocument.type, null);
      }

      /**
       * The options-taking overloads repeat the ones above one for one, passing the caller's
       * XmlOptions where those pass null.
       */
      public static ResponseDocument parse(String s, XmlOptions options) throws XmlException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(s, ResponseDocument.type, options);
      }

      public static ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ResponseDocument.type, options);
      }

      public static ResponseDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(url, ResponseDocument.type, options);
      }

      public static ResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, ResponseDocument.type, options);
      }

      public static ResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, ResponseDocument.type, options);
      }

      public static ResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, ResponseDocument.type, options);
      }

      public static ResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, ResponseDocument.type, options);
      }

      public static ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ResponseDocument.type, options);
      }

      /**
       * Wraps the given XMLInputStream so its events are checked against ResponseDocument.type as
       * they are read, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResponseDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
