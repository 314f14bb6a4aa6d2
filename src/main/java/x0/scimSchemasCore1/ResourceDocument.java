/*
 * Gives a typed Apache XmlBeans view of an XML document whose root element holds one Resource. The
 * constant type ties the interface to a compiled schema type. Each Factory method passes that
 * constant to the XmlBeans context type loader, which creates or parses an instance, and the
 * result is cast back to ResourceDocument. Callers either build an empty document with newInstance
 * and fill it through addNewResource or setResource, or get a populated one from a parse overload,
 * and then read the root through getResource.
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

public interface ResourceDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by looking up a handle in the compiled type
    * system reachable from the class loader that loaded this interface. The Factory methods
    * instead go through the context type loader, which XmlBeans ties to the thread context class
    * loader, so both loaders must be able to reach the same type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("resourcea584doctype");

   /**
    * Returns the root Resource element; XmlBeans objects are views onto the underlying XML store,
    * so changes made through the result change this document.
    */
   Resource getResource();

   /**
    * Puts the given Resource in as the document's root element.
    */
   void setResource(Resource resource);

   /**
    * Creates an empty Resource as the root and returns it for filling in, the usual next step
    * after Factory.newInstance.
    */
   Resource addNewResource();

   /**
    * Static entry points for creating and parsing documents of this type; the private constructor
    * means every use goes through these methods.
    */
   public static final class Factory {
      public static ResourceDocument newInstance() {
         // Passing null for options leaves the type loader's defaults in force; the overload below
         // takes caller-supplied XmlOptions instead.
         return (ResourceDocument)XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.type, null);
      }

      public static ResourceDocument newInstance(XmlOptions options) {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a file name or URL; malformed input is reported as
       * XmlException.
       */
      public static ResourceDocument parse(String s) throws XmlException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(s, ResourceDocument.type, null);
      }

      /**
       * The File and URL variants also declare IOException, because reading the source can fail
       * apart from the XML content.
       */
      public static ResourceDocument parse(java.io.File file) throws XmlException, IOException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, null);
      }

      public static ResourceDocument parse(java.net.URL url) throws XmlException, IOException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(url, ResourceDocument.type, null);
      }

      public static ResourceDocument parse(InputStream stream) throws XmlException, IOException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(stream, ResourceDocument.type, null);
      }

      public static ResourceDocument parse(Reader reader) throws XmlException, IOException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(reader, ResourceDocument.type, null);
      }

      /**
       * StAX reader variant; like the String and Node overloads, it declares only XmlException
       * because it does no I/O of its own.
       */
      public static ResourceDocument parse(XMLStreamReader reader) throws XmlException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(reader, ResourceDocument.type, null);
      }

      /**
       * Variant for the XmlBeans XMLInputStream API, which adds XMLStreamException to the throws
       * list.
       */
      public static ResourceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(stream, ResourceDocument.type, null);
      }

      /**
       * Builds the document from an existing DOM Node rather than from serialized text.
       */
      public static ResourceDocument parse(Node node) throws XmlException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(node, ResourceDocument.type, null);
      }

      /**
       * The options-taking overloads mirror the ones above one for one and differ only in passing
       * the caller's XmlOptions instead of null.
       */
      public static ResourceDocument parse(String s, XmlOptions options) throws XmlException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(s, ResourceDocument.type, options);
      }

      public static ResourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, options);
      }

      public static ResourceDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(url, ResourceDocument.type, options);
      }

      public static ResourceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(stream, ResourceDocument.type, options);
      }

      public static ResourceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(reader, ResourceDocument.type, options);
      }

      public static ResourceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(reader, ResourceDocument.type, options);
      }

      public static ResourceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(stream, ResourceDocument.type, options);
      }

      public static ResourceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(node, ResourceDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are validated against ResourceDocument.type as they
       * are read, rather than parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResourceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResourceDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
