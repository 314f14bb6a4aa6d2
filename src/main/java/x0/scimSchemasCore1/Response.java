/*
 * Gives a typed Apache XmlBeans view of a response element that may carry one Resource, three
 * paging counters (totalResults, itemsPerPage, startIndex), a Resources list and an Errors list.
 * Every child has isSet and unset accessors, so each may be absent. The accessors come in groups:
 * get and set for the value, isSet and unset for presence, and addNew to create an empty child.
 * The numeric fields also have xget and xset, which work on XmlLong or XmlInt objects instead of
 * Java primitives. The nested Errors and Resources interfaces wrap repeated child elements with
 * index-based array accessors, and every Factory creates or parses instances through the XmlBeans
 * context type loader.
 */
package x0.scimSchemasCore1;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Response extends XmlObject {
   /**
    * Resolved from the same type system name as the nested types and the document types, each
    * through its own handle; this is the value the Factory methods below hand to the type loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("responsed1e7type");

   Resource getResource();

   /**
    * Presence test for the optional Resource child, since getResource alone does not signal
    * absence through a flag.
    */
   boolean isSetResource();

   void setResource(Resource resource);

   Resource addNewResource();

   /**
    * Removes the Resource child, after which isSetResource reports false.
    */
   void unsetResource();

   /**
    * Returns totalResults as a Java long. Check isSetTotalResults first, because a primitive
    * return value cannot express that the element is missing.
    */
   long getTotalResults();

   /**
    * Returns the value as an XmlLong, the schema-typed object behind the primitive getter, for
    * callers that need the XML value rather than a number.
    */
   XmlLong xgetTotalResults();

   boolean isSetTotalResults();

   void setTotalResults(long totalResults);

   /**
    * Sets the value from an XmlLong instead of a primitive; it is the counterpart of
    * xgetTotalResults.
    */
   void xsetTotalResults(XmlLong totalResults);

   void unsetTotalResults();

   /**
    * itemsPerPage is bound to int and XmlInt, while totalResults and startIndex use long and
    * XmlLong. A value above 2147483647 therefore fits the other two counters but not this one.
    */
   int getItemsPerPage();

   XmlInt xgetItemsPerPage();

   boolean isSetItemsPerPage();

   void setItemsPerPage(int itemsPerPage);

   void xsetItemsPerPage(XmlInt itemsPerPage);

   void unsetItemsPerPage();

   /**
    * startIndex follows the same get, xget, isSet, set, xset and unset pattern as totalResults.
    */
   long getStartIndex();

   XmlLong xgetStartIndex();

   boolean isSetStartIndex();

   void setStartIndex(long startIndex);

   void xsetStartIndex(XmlLong startIndex);

   void unsetStartIndex();

   /**
    * Returns the wrapper element holding the repeated Resource entries; the entries themselves are
    * reached through the Response.Resources accessors.
    */
   Response.Resources getResources();

   boolean isSetResources();

   void setResources(Response.Resources resources);

   /**
    * Creates an empty Resources wrapper on this response and returns it, ready for addNewResource
    * calls on the wrapper.
    */
   Response.Resources addNewResources();

   void unsetResources();

   /**
    * Errors wrapper, handled like Resources but holding Error entries.
    */
   Response.Errors getErrors();

   boolean isSetErrors();

   void setErrors(Response.Errors errors);

   Response.Errors addNewErrors();

   void unsetErrors();

   /**
    * Wrapper for a sequence of Error elements; each indexed operation addresses entries by
    * zero-based position in that sequence.
    */
   public interface Errors extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("errors5c50elemtype");

      Error[] getErrorArray();

      /**
       * Returns the single entry at index, while the no-argument form returns all entries as an
       * array.
       */
      Error getErrorArray(int index);

      /**
       * Entries may be nil. isNilErrorArray and setNilErrorArray test and set the nil marker on
       * the entry at index instead of removing it, so a nil entry still counts in
       * sizeOfErrorArray.
       */
      boolean isNilErrorArray(int index);

      int sizeOfErrorArray();

      /**
       * Replaces the whole sequence with the given entries, so the existing list is discarded
       * rather than appended to.
       */
      void setErrorArray(Error[] errorArray);

      void setErrorArray(int index, Error error);

      void setNilErrorArray(int index);

      /**
       * Inserts a new empty Error at index and moves the entry there, and those after it, one
       * place later. For example, with three entries, insertNewError(1) leaves four and the former
       * index 1 becomes index 2. addNewError appends at the end instead.
       */
      Error insertNewError(int index);

      Error addNewError();

      /**
       * Removes the entry at index; later entries shift down by one and sizeOfErrorArray drops by
       * one.
       */
      void removeError(int index);

      /**
       * The nested types offer only newInstance and no parse overloads, so a standalone Errors
       * instance starts empty and is filled in code.
       */
      public static final class Factory {
         public static Response.Errors newInstance() {
            return (Response.Errors)XmlBeans.getContextTypeLoader().newInstance(Response.Errors.type, null);
         }

         public static Response.Errors newInstance(XmlOptions options) {
            return (Response.Errors)XmlBeans.getContextTypeLoader().newInstance(Response.Errors.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Same indexed-sequence contract as Errors, applied to Resource entries.
    */
   public interface Resources extends XmlObject {
      /**
       * Looked up through the class loader of this nested interface, but in the same type system
       * as Response.type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Resources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("resources1206elemtype");

      Resource[] getResourceArray();

      Resource getResourceArray(int index);

      boolean isNilResourceArray(int index);

      int sizeOfResourceArray();

      void setResourceArray(Resource[] resourceArray);

      void setResourceArray(int index, Resource resource);

      void setNilResourceArray(int index);

      Resource insertNewResource(int index);

      Resource addNewResource();

      void removeResource(int index);

      public static final class Factory {
         public static Response.Resources newInstance() {
            return (Response.Resources)XmlBeans.getContextTypeLoader().newInstance(Response.Resources.type, null);
         }

         public static Response.Resources newInstance(XmlOptions options) {
            return (Response.Resources)XmlBeans.getContextTypeLoader().newInstance(Response.Resources.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Factory for the top-level Response type: it creates empty instances, parses from text, files,
    * URLs, byte streams, readers, StAX readers or DOM nodes, and wraps XMLInputStreams for
    * validation.
    */
   public static final class Factory {
      public static Response newInstance() {
         return (Response)XmlBeans.getContextTypeLoader().newInstance(Response.type, null);
      }

      public static Response newInstance(XmlOptions options) {
         return (Response)XmlBeans.getContextTypeLoader().newInstance(Response.type, options);
      }

      /**
       * Parses a string of XML text as a Response. Malformed input is reported as XmlException,
       * and the File, URL, InputStream and Reader sources can also throw IOException.
       */
      public static Response parse(String s) throws XmlException {
         return (Response)XmlBeans.getContextTypeLoader().parse(s, Response.type, null);
      }

      public static Response parse(java.io.File file) throws XmlException, IOException {
         return (Response)XmlBeans.getContextTypeLoader().parse(file, Response.type, null);
      }

      public static Response parse(java.net.URL url) throws XmlException, IOException {
         return (Response)XmlBeans.getContextTypeLoader().parse(url, Response.type, null);
      }

      public static Response parse(InputStream stream) throws XmlException, IOException {
         return (Response)XmlBeans.getContextTypeLoader().parse(stream, Response.type, null);
      }

      public static Response parse(Reader reader) throws XmlException, IOException {
         return (Response)XmlBeans.getContextTypeLoader().parse(reader, Response.type, null);
      }

      public static Response parse(XMLStreamReader reader) throws XmlException {
         return (Response)XmlBeans.getContextTypeLoader().parse(reader, Response.type, null);
      }

      public static Response parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (Response)XmlBeans.getContextTypeLoader().parse(stream, Response.type, null);
      }

      public static Response parse(Node node) throws XmlException {
         return (Response)XmlBeans.getContextTypeLoader().parse(node, Response.type, null);
      }

      /**
       * Same sources as the overloads above, with the caller's XmlOptions passed in place of null.
       */
      public static Response parse(String s, XmlOptions options) throws XmlException {
         return (Response)XmlBeans.getContextTypeLoader().parse(s, Response.type, options);
      }

      public static Response parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (Response)XmlBeans.getContextTypeLoader().parse(file, Response.type, options);
      }

      public static Response parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
         return (Response)XmlBeans.getContextTypeLoader().parse(url, Response.type, options);
      }

      public static Response parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (Response)XmlBeans.getContextTypeLoader().parse(stream, Response.type, options);
      }

      public static Response parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (Response)XmlBeans.getContextTypeLoader().parse(reader, Response.type, options);
      }

      public static Response parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (Response)XmlBeans.getContextTypeLoader().parse(reader, Response.type, options);
      }

      public static Response parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (Response)XmlBeans.getContextTypeLoader().parse(stream, Response.type, options);
      }

      public static Response parse(Node node, XmlOptions options) throws XmlException {
         return (Response)XmlBeans.getContextTypeLoader().parse(node, Response.type, options);
      }

      /**
       * Returns a wrapper over the given stream that validates its events against Response.type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Response.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Response.type, options);
      }

      /**
       * Private constructor, so Factory remains a holder of static methods only.
       */
      private Factory() {
      }
   }
}
