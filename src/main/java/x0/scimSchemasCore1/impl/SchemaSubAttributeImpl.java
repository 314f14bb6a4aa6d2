/*
 * Maps an XML element describing one sub-attribute onto typed getters and setters through Apache
 * XMLBeans. The element holds name, type and description strings, readOnly, required and caseExact
 * booleans, and a repeating list of canonicalValues strings. Every accessor locks the object's
 * monitor and calls check_orphaned before it touches the backing store, where children are found
 * by unqualified QName. Single children are read, written and removed at index 0, and the setters
 * create the child on first use. Boolean getters fall back to false when their child is absent,
 * while the canonicalValues accessors use positions and throw IndexOutOfBoundsException when a
 * read or overwrite goes past the end.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.SchemaSubAttribute;

/**
 * Extends XMLBeans complex content directly and keeps no instance fields, so every value lives in
 * the backing store and two wrappers over the same element see the same data.
 */
public class SchemaSubAttributeImpl extends XmlComplexContentImpl implements SchemaSubAttribute {
    private static final long serialVersionUID = 1L;
    /**
     * Element names in the empty namespace, matched exactly, including the capitalisation of
     * readOnly and caseExact; a child spelled differently in the XML is not found by any accessor
     * here.
     */
    private static final QName NAME$0 = new QName("","name");
    private static final QName TYPE$2 = new QName("","type");
    private static final QName DESCRIPTION$4 = new QName("","description");
    private static final QName READONLY$6 = new QName("","readOnly");
    private static final QName REQUIRED$8 = new QName("","required");
    private static final QName CASEEXACT$10 = new QName("","caseExact");
    private static final QName CANONICALVALUES$12 = new QName("","canonicalValues");

    public SchemaSubAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Text of the first name child, or null when no such child exists; an empty element gives an
     * empty string, not null.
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
     * Returns the live XmlString node, or null when absent, so edits through it change this
     * document.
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
     * True for one or more name children; get and set still only use the first of them.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Find-or-create step: the first name child is reused or one is appended, so repeated calls
     * keep a single element.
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
     * Removes the name child at index 0; after this, getName returns null if there was only one.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Returns the type child as plain text; setType and xsetType accept any string, so this may
     * return a value outside any expected list.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * Find-or-create on the first type child, then writes the string unchanged.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Copies the argument's value into the stored node with set rather than attaching the argument
     * object.
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * Null when the description child is missing, text of the first occurrence otherwise.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Creates the description child if it does not exist yet, then overwrites its text.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * An absent readOnly reads as false, the same as an explicit false, and only isSetReadOnly
     * tells them apart. A fresh object returns false here and false from isSetReadOnly, while
     * after setReadOnly(false) this still returns false but isSetReadOnly returns true.
     */
    public boolean getReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(READONLY$6, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean node, or null when absent; unlike getReadOnly there is no
     * default, so callers must handle null.
     */
    public XmlBoolean xgetReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(READONLY$6, 0);
            return target;
        }
    }

    public boolean isSetReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(READONLY$6) != 0;
        }
    }

    /**
     * Find-or-create on the first readOnly child, then stores the boolean; afterwards
     * isSetReadOnly is true even when the value written is false.
     */
    public void setReadOnly(boolean readOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(READONLY$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(READONLY$6);
            }
            target.setBooleanValue(readOnly);
        }
    }

    /**
     * Copies the given XmlBoolean into the stored node with set, creating the child first when
     * needed.
     */
    public void xsetReadOnly(XmlBoolean readOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(READONLY$6, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(READONLY$6);
            }
            target.set(readOnly);
        }
    }

    /**
     * After removing the only readOnly child, getReadOnly falls back to its false default.
     */
    public void unsetReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(READONLY$6, 0);
        }
    }

    /**
     * Same false default as getReadOnly: an element with no required child reports false, so a
     * caller cannot see from this alone whether the value was ever set.
     */
    public boolean getRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRED$8, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRED$8, 0);
            return target;
        }
    }

    public boolean isSetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIRED$8) != 0;
        }
    }

    /**
     * Creates the required child on first use, then writes the flag into it.
     */
    public void setRequired(boolean required) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRED$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUIRED$8);
            }
            target.setBooleanValue(required);
        }
    }

    public void xsetRequired(XmlBoolean required) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRED$8, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(REQUIRED$8);
            }
            target.set(required);
        }
    }

    public void unsetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUIRED$8, 0);
        }
    }

    /**
     * Defaults to false when caseExact is absent; isSetCaseExact tells an explicit false from a
     * missing child.
     */
    public boolean getCaseExact() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASEEXACT$10, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetCaseExact() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CASEEXACT$10, 0);
            return target;
        }
    }

    public boolean isSetCaseExact() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASEEXACT$10) != 0;
        }
    }

    public void setCaseExact(boolean caseExact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASEEXACT$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CASEEXACT$10);
            }
            target.setBooleanValue(caseExact);
        }
    }

    public void xsetCaseExact(XmlBoolean caseExact) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CASEEXACT$10, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CASEEXACT$10);
            }
            target.set(caseExact);
        }
    }

    /**
     * Removes the first caseExact child, after which getCaseExact returns the false default again.
     */
    public void unsetCaseExact() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASEEXACT$10, 0);
        }
    }

    /**
     * Gathers all canonicalValues children in document order and converts each to its text, so the
     * returned String array is detached from the store and changing it has no effect on the
     * document. No children give a zero-length array.
     */
    public String[] getCanonicalValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CANONICALVALUES$12, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past the count, because find_element_user
     * then yields null; with two values, index 1 is the last valid one.
     */
    public String getCanonicalValuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANONICALVALUES$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString nodes themselves, so, unlike the String version, setting a
     * value on an element of this array writes into the document.
     */
    public XmlString[] xgetCanonicalValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CANONICALVALUES$12, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional form of the node getter; the same index rule and exception as the String form
     * apply.
     */
    public XmlString xgetCanonicalValuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANONICALVALUES$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of canonicalValues children, the bound for every positional accessor.
     */
    public int sizeOfCanonicalValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CANONICALVALUES$12);
        }
    }

    /**
     * Replaces the whole list: the child count becomes the array length and each child receives
     * the matching string.
     */
    public void setCanonicalValuesArray(String[] canonicalValuesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(canonicalValuesArray, CANONICALVALUES$12);
        }
    }

    /**
     * Overwrites only an existing value at position i and never grows the list; i equal to
     * sizeOfCanonicalValuesArray throws.
     */
    public void setCanonicalValuesArray(int i, String canonicalValues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANONICALVALUES$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(canonicalValues);
        }
    }

    /**
     * Node-array form of the replace-all setter; the list ends with one child per array element,
     * each copied from the matching XmlString.
     */
    public void xsetCanonicalValuesArray(XmlString[] canonicalValuesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(canonicalValuesArray, CANONICALVALUES$12);
        }
    }

    public void xsetCanonicalValuesArray(int i, XmlString canonicalValues) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANONICALVALUES$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(canonicalValues);
        }
    }

    /**
     * Creates a child at position i, shifting later ones back, then writes the string into it;
     * with values x and z, inserting y at 1 gives x, y, z.
     */
    public void insertCanonicalValues(int i, String canonicalValues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(CANONICALVALUES$12, i);
            target.setStringValue(canonicalValues);
        }
    }

    /**
     * Appends a child at the end and fills it, so unlike the positional setter it always grows the
     * list by one.
     */
    public void addCanonicalValues(String canonicalValues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().add_element_user(CANONICALVALUES$12);
            target.setStringValue(canonicalValues);
        }
    }

    /**
     * Same insertion as insertCanonicalValues, but returns the empty node for the caller to fill
     * instead of writing a string.
     */
    public XmlString insertNewCanonicalValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CANONICALVALUES$12, i);
            return target;
        }
    }

    /**
     * Appends an empty node at the end and returns it; until it is given a value, that entry has
     * no text.
     */
    public XmlString addNewCanonicalValues() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CANONICALVALUES$12);
            return target;
        }
    }

    /**
     * Removes the value at position i; the later values move down one index and the count drops by
     * one.
     */
    public void removeCanonicalValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CANONICALVALUES$12, i);
        }
    }
}
