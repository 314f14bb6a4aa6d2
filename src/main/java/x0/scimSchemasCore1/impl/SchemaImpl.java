/*
 * Gives typed read and write access, through Apache XMLBeans, to an XML element whose children are
 * the name, description, schema and endpoint strings and an optional attributes wrapper that holds
 * a list of attribute entries. Every accessor locks the object's monitor and calls check_orphaned
 * to confirm the object is still attached to a store. It then reads or edits child elements in
 * that store, found by unqualified QName. Getters, setters and unset calls for single children act
 * on the first occurrence, at index 0. The nested AttributesImpl applies the same pattern to a
 * repeating child addressed by position.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.Schema;
import x0.scimSchemasCore1.SchemaAttribute;

/**
 * Construction is passed through to ResourceImpl with the XMLBeans SchemaType; this class adds
 * only element accessors and keeps no instance fields, so all of its state lives in the backing
 * store.
 */
public class SchemaImpl extends ResourceImpl implements Schema {
    private static final long serialVersionUID = 1L;
    /**
     * Child element names in the empty namespace; each accessor passes one of these to the store,
     * so changing a local name here changes which XML element every matching get, set, isSet and
     * unset reaches.
     */
    private static final QName NAME$0 = new QName("","name");
    private static final QName DESCRIPTION$2 = new QName("","description");
    private static final QName SCHEMA$4 = new QName("","schema");
    private static final QName ENDPOINT$6 = new QName("","endpoint");
    private static final QName ATTRIBUTES$8 = new QName("","attributes");

    public SchemaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first name child, or null when there is none; a present but empty
     * element gives an empty string, so presence is tested with isSetName, not by comparing with
     * null.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node itself rather than its text, so changes made through the
     * returned object alter this document; null when the child is missing.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True when one or more name children exist; a document holding two still reports true, while
     * the getters and setters only ever use the first.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Find-or-create step: the first name child is reused if present, otherwise one is appended,
     * so repeated calls never add duplicates; calling it twice leaves one element holding the
     * second value.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-create step as setName, but set copies the value of the given XmlString into
     * the stored node, so the argument object is not attached to this document.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Removes only the child at index 0; if the document held a duplicate, it moves to index 0 and
     * isSetName still reports true.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Follows the same lookup as getName on the description child: null when absent, text of the
     * first occurrence otherwise.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    public String getSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMA$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMA$4, 0);
            return target;
        }
    }

    public boolean isSetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEMA$4) != 0;
        }
    }

    /**
     * Find-or-create on the first schema child, then writes the string; the value is stored as
     * given, with no check on its form.
     */
    public void setSchema(String schema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMA$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHEMA$4);
            }
            target.setStringValue(schema);
        }
    }

    public void xsetSchema(XmlString schema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMA$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SCHEMA$4);
            }
            target.set(schema);
        }
    }

    public void unsetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHEMA$4, 0);
        }
    }

    public String getEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPOINT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDPOINT$6, 0);
            return target;
        }
    }

    /**
     * Presence test for the endpoint child; getEndpoint returns null in exactly the cases where
     * this returns false.
     */
    public boolean isSetEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDPOINT$6) != 0;
        }
    }

    public void setEndpoint(String endpoint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPOINT$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENDPOINT$6);
            }
            target.setStringValue(endpoint);
        }
    }

    public void xsetEndpoint(XmlString endpoint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDPOINT$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ENDPOINT$6);
            }
            target.set(endpoint);
        }
    }

    public void unsetEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDPOINT$6, 0);
        }
    }

    /**
     * Returns the first attributes wrapper as a live object, or null when there is none; the
     * caller reads and changes its attribute list directly, and those changes land in this
     * document.
     */
    public Schema.Attributes getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            Schema.Attributes target = null;
            target = (Schema.Attributes)get_store().find_element_user(ATTRIBUTES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES$8) != 0;
        }
    }

    /**
     * Creates an empty wrapper first if none exists, then copies the argument's content into it
     * with set, so later edits to the argument do not reach this document.
     */
    public void setAttributes(Schema.Attributes attributes) {
        synchronized (monitor()) {
            check_orphaned();
            Schema.Attributes target = null;
            target = (Schema.Attributes)get_store().find_element_user(ATTRIBUTES$8, 0);
            if (target == null) {
                target = (Schema.Attributes)get_store().add_element_user(ATTRIBUTES$8);
            }
            target.set(attributes);
        }
    }

    /**
     * Always appends a new empty wrapper, even when one already exists; in that case
     * getAttributes, setAttributes and unsetAttributes keep working on the first wrapper, not on
     * the one returned here.
     */
    public Schema.Attributes addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            Schema.Attributes target = null;
            target = (Schema.Attributes)get_store().add_element_user(ATTRIBUTES$8);
            return target;
        }
    }

    public void unsetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTES$8, 0);
        }
    }

    /**
     * Backs the attributes child: zero or more attribute elements addressed by position, with the
     * same lock and orphan check as the outer class. Being a static nested class, it holds no
     * reference to a SchemaImpl.
     */
    public static class AttributesImpl extends XmlComplexContentImpl implements Schema.Attributes {
        private static final long serialVersionUID = 1L;
        private static final QName ATTRIBUTE$0 = new QName("","attribute");

        public AttributesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every attribute child in document order into a new array sized from the list;
         * the array is a snapshot whose length does not follow later adds or removes, though its
         * elements are the stored nodes. With no children it returns a zero-length array.
         */
        public SchemaAttribute[] getAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                SchemaAttribute[] result = new SchemaAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * find_element_user yields null for an index at or past the count, and that becomes
         * IndexOutOfBoundsException; with three children, index 2 returns the last one and index 3
         * throws.
         */
        public SchemaAttribute getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SchemaAttribute target = null;
                target = (SchemaAttribute)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the attribute children currently in the store; valid indexes for the positional
         * accessors run from zero to one less than this.
         */
        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }

        /**
         * Replaces the whole set of attribute children with the array contents through the
         * XMLBeans helper, so the resulting count equals the array length.
         */
        public void setAttributeArray(SchemaAttribute[] attributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(attributeArray, ATTRIBUTE$0);
            }
        }

        /**
         * Overwrites the i-th existing attribute with a copy of the argument and never creates
         * one, so i must be below sizeOfAttributeArray.
         */
        public void setAttributeArray(int i, SchemaAttribute attribute) {
            synchronized (monitor()) {
                check_orphaned();
                SchemaAttribute target = null;
                target = (SchemaAttribute)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }

        /**
         * Inserts a new empty attribute at position i and returns it, shifting the former i-th and
         * later children back by one; with children A and B, inserting at 1 gives A, new, B.
         */
        public SchemaAttribute insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SchemaAttribute target = null;
                target = (SchemaAttribute)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty attribute after all existing ones and returns it for the caller to
         * fill.
         */
        public SchemaAttribute addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                SchemaAttribute target = null;
                target = (SchemaAttribute)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Children after position i move down one index, so indexes held for later children are
         * one too high after this call.
         */
        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
    }
}
