/*
 * Bulk models an XML type with an optional int failOnErrors element and an optional operations
 * element, which in turn holds an ordered list of Operation children. Each Factory method hands
 * its input, the Bulk.type handle and any XmlOptions to the XMLBeans context type loader, and
 * casts the loader's result back to Bulk. Bulk.type and Operations.type are both resolved from the
 * same named type system, each under its own handle. Both are loaded through the class loader of a
 * class held in BulkHelper, whose field is filled on first use and reused after that. Callers
 * build or parse a Bulk through Factory, then read and change it through the typed getters,
 * setters and isSet/unset pairs.
 */
package x0.scimSchemasCore1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type with the optional content failOnErrors and operations.
 */
public interface Bulk extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a Bulk with no content of its own, so children must be added through
         * setFailOnErrors, setOperations or addNewOperations.
         */
        public static Bulk newInstance() {
            return (Bulk) XmlBeans.getContextTypeLoader().newInstance(Bulk.type, null);
        }

        /**
         * The options go to the loader as given; each no-options overload differs only in passing
         * null in their place.
         */
        public static Bulk newInstance(XmlOptions options) {
            return (Bulk) XmlBeans.getContextTypeLoader().newInstance(Bulk.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Bulk parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string against Bulk.type; text that is not well-formed XML
            // surfaces as XmlException.
            return (Bulk) XmlBeans.getContextTypeLoader().parse(xmlAsString, Bulk.type, null);
        }

        public static Bulk parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Bulk) XmlBeans.getContextTypeLoader().parse(xmlAsString, Bulk.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Bulk parse(java.io.File file) throws XmlException, IOException {
            // The file overloads declare IOException for read failures on top of XmlException for
            // bad content.
            return (Bulk) XmlBeans.getContextTypeLoader().parse(file, Bulk.type, null);
        }

        public static Bulk parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Bulk) XmlBeans.getContextTypeLoader().parse(file, Bulk.type, options);
        }

        /**
         * The loader opens and reads the URL's resource itself, so access failures appear as
         * IOException.
         */
        public static Bulk parse(java.net.URL u) throws XmlException, IOException {
            return (Bulk) XmlBeans.getContextTypeLoader().parse(u, Bulk.type, null);
        }

        public static Bulk parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Bulk) XmlBeans.getContextTypeLoader().parse(u, Bulk.type, options);
        }

        /**
         * Byte-stream overloads leave character decoding to the parser, unlike the Reader
         * overloads below, which receive characters the caller has already decoded.
         */
        public static Bulk parse(java.io.InputStream is) throws XmlException, IOException {
            return (Bulk) XmlBeans.getContextTypeLoader().parse(is, Bulk.type, null);
        }

        public static Bulk parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Bulk) XmlBeans.getContextTypeLoader().parse(is, Bulk.type, options);
        }

        public static Bulk parse(java.io.Reader r) throws XmlException, IOException {
            return (Bulk) XmlBeans.getContextTypeLoader().parse(r, Bulk.type, null);
        }

        public static Bulk parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Bulk) XmlBeans.getContextTypeLoader().parse(r, Bulk.type, options);
        }

        /**
         * Takes a javax.xml.stream reader, and declares only XmlException.
         */
        public static Bulk parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Bulk) XmlBeans.getContextTypeLoader().parse(sr, Bulk.type, null);
        }

        public static Bulk parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Bulk) XmlBeans.getContextTypeLoader().parse(sr, Bulk.type, options);
        }

        /**
         * Builds the Bulk from an existing DOM node instead of from serialized text.
         */
        public static Bulk parse(org.w3c.dom.Node node) throws XmlException {
            return (Bulk) XmlBeans.getContextTypeLoader().parse(node, Bulk.type, null);
        }

        public static Bulk parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Bulk) XmlBeans.getContextTypeLoader().parse(node, Bulk.type, options);
        }

        /**
         * The XMLBeans XMLInputStream type is the reason XMLStreamException is declared alongside
         * XmlException.
         */
        public static Bulk parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Bulk) XmlBeans.getContextTypeLoader().parse(xis, Bulk.type, null);
        }

        public static Bulk parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Bulk) XmlBeans.getContextTypeLoader().parse(xis, Bulk.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against Bulk.type as they are read,
         * rather than building a Bulk object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bulk.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bulk.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // no instance
    }

    /**
     * The primitive int return cannot express absence, so call isSetFailOnErrors first when the
     * element may be missing.
     */
    int getFailOnErrors();

    /**
     * Gives the same value as an XmlInt, the counterpart of xsetFailOnErrors, for handling it as
     * an XML value rather than a Java int.
     */
    XmlInt xgetFailOnErrors();

    boolean isSetFailOnErrors();

    void setFailOnErrors(int failOnErrors);

    void xsetFailOnErrors(XmlInt failOnErrors);

    /**
     * Removes the failOnErrors element, after which isSetFailOnErrors reports false.
     */
    void unsetFailOnErrors();

    /**
     * Pair this with isSetOperations to tell whether the operations element is present.
     */
    x0.scimSchemasCore1.Bulk.Operations getOperations();

    boolean isSetOperations();

    void setOperations(x0.scimSchemasCore1.Bulk.Operations operations);

    /**
     * Creates, attaches and returns a new empty operations element; Operation entries are then
     * added through its addNewOperation.
     */
    x0.scimSchemasCore1.Bulk.Operations addNewOperations();

    void unsetOperations();

    /**
     * An XML operations element.
     * <p/>
     * This is a complex type.
     */
    public interface Operations extends XmlObject {
        /**
         * Access to the operation elements nested in operations.
         */
        x0.scimSchemasCore1.Operation[] getOperationArray();

        /**
         * The index i runs from 0 to sizeOfOperationArray() minus one.
         */
        x0.scimSchemasCore1.Operation getOperationArray(int i);

        int sizeOfOperationArray();

        /**
         * Replaces the whole list of Operation children with the contents of the given array.
         */
        void setOperationArray(x0.scimSchemasCore1.Operation[] operationArray);

        void setOperationArray(int i, x0.scimSchemasCore1.Operation operation);

        /**
         * Inserts a new entry at position i and moves later entries up by one; with three entries,
         * insertNewOperation(1) leaves the old entries at positions 0, 2 and 3.
         */
        x0.scimSchemasCore1.Operation insertNewOperation(int i);

        /**
         * Appends at the end, so the new entry's index equals the size before the call, for
         * example 3 when there were three entries.
         */
        x0.scimSchemasCore1.Operation addNewOperation();

        /**
         * Removes entry i and moves the later entries down by one.
         */
        void removeOperation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an operations element that is not attached to any Bulk; setOperations places
             * it, while addNewOperations creates one in place instead.
             */
            public static x0.scimSchemasCore1.Bulk.Operations newInstance() {
                return (x0.scimSchemasCore1.Bulk.Operations) XmlBeans.getContextTypeLoader().newInstance(x0.scimSchemasCore1.Bulk.Operations.type, null);
            }

            public static x0.scimSchemasCore1.Bulk.Operations newInstance(XmlOptions options) {
                return (x0.scimSchemasCore1.Bulk.Operations) XmlBeans.getContextTypeLoader().newInstance(x0.scimSchemasCore1.Bulk.Operations.type, options);
            }

            private Factory() {
            } // no instance
        }

        /**
         * Value of the 'type' attribute of an instance of this interface can
         * be obtained by accessing this type's type information.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((BulkHelper.operationsClass == null ?
                        (BulkHelper.operationsClass = BulkHelper.loadClass("x0.scimSchemasCore1.Bulk$Operations")) :
                        BulkHelper.operationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("operations0660elemtype");

    }

    /**
     * Value of the 'type' attribute of an instance of this interface can
     * be obtained by accessing this type's type information.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BulkHelper.bulkClass == null ?
                    (BulkHelper.bulkClass = BulkHelper.loadClass("x0.scimSchemasCore1.Bulk")) :
                    BulkHelper.bulkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDDC6E00D93FE264D8D63E0F9A1A387B").resolveHandle("bulk47f8type");

}
