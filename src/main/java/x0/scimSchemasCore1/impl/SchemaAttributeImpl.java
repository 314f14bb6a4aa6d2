/*
 * Describes one schema attribute as an XML element and exposes its children through Java
 * accessors. These cover five text fields (name, type, multiValuedAttributeChildName, description,
 * schema), four boolean flags and an optional subAttributes wrapper whose entries are managed by
 * the nested SubAttributesImpl. Every child is optional and matched by an unqualified name. Each
 * text or boolean field has a plain getter, a typed x-getter that returns null when absent,
 * setters that overwrite the first match or create it, an isSet test and an unset that removes the
 * first match. All methods lock the store's monitor and check that the object is still attached.
 * Boolean getters read false for an absent element, so isSet separates "not given" from an
 * explicit false.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.SchemaAttribute;
import x0.scimSchemasCore1.SchemaSubAttribute;

public class SchemaAttributeImpl extends XmlComplexContentImpl implements SchemaAttribute {
    private static final long serialVersionUID = 1L;
    /**
     * All ten child names use the empty namespace, so these elements are found only when they
     * appear unqualified.
     */
    private static final QName NAME$0 = new QName("","name");
    private static final QName TYPE$2 = new QName("","type");
    private static final QName MULTIVALUED$4 = new QName("","multiValued");
    private static final QName MULTIVALUEDATTRIBUTECHILDNAME$6 = new QName("","multiValuedAttributeChildName");
    private static final QName DESCRIPTION$8 = new QName("","description");
    private static final QName SCHEMA$10 = new QName("","schema");
    private static final QName READONLY$12 = new QName("","readOnly");
    private static final QName REQUIRED$14 = new QName("","required");
    private static final QName CASEEXACT$16 = new QName("","caseExact");
    private static final QName SUBATTRIBUTES$18 = new QName("","subAttributes");

    public SchemaAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first name element; null means the element is absent, while an empty
     * element gives an empty string.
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
     * Returns the XmlString itself, or null, so a caller can inspect or copy the XML value without
     * converting it to text.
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
     * True when one or more name elements exist, including an empty one.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Find-or-create keeps a single name element: the first call adds it and later calls overwrite
     * its text.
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
     * Copies the given XmlString's value into the first name element, adding one if none exists.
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
     * Removes the first name element; getName then returns null if it was the only one.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Uses the same lookup as getName but for the type element; the text comes back unchanged,
     * with no check against any set of allowed values.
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

    /**
     * Typed view of the type element, or null when it is missing.
     */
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
     * Overwrites the first type element's text, or creates the element on the first call.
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
     * Copies a typed XmlString into the first type element, creating it if absent.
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

    /**
     * Removes the first type element; getType falls back to null once none remain.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * An absent multiValued reads false, so an attribute with no multiValued element and one with
     * multiValued set to false look the same here.
     */
    public boolean getMultiValued() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIVALUED$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is missing, so unlike getMultiValued it tells absence apart
     * from false without a separate isSet call.
     */
    public XmlBoolean xgetMultiValued() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MULTIVALUED$4, 0);
            return target;
        }
    }

    public boolean isSetMultiValued() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIVALUED$4) != 0;
        }
    }

    /**
     * Writes the boolean through setBooleanValue into the first multiValued element, creating that
     * element on the first call.
     */
    public void setMultiValued(boolean multiValued) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIVALUED$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MULTIVALUED$4);
            }
            target.setBooleanValue(multiValued);
        }
    }

    /**
     * Copies the XmlBoolean's value, adding the element if it does not exist yet.
     */
    public void xsetMultiValued(XmlBoolean multiValued) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MULTIVALUED$4, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(MULTIVALUED$4);
            }
            target.set(multiValued);
        }
    }

    /**
     * After removal getMultiValued reads false again, the same as for an explicit false.
     */
    public void unsetMultiValued() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MULTIVALUED$4, 0);
        }
    }

    /**
     * Text of the first multiValuedAttributeChildName element, or null when absent. Nothing here
     * ties it to the multiValued flag, so it can be present while getMultiValued reads false.
     */
    public String getMultiValuedAttributeChildName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIVALUEDATTRIBUTECHILDNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString for the child-name element, or null when there is none.
     */
    public XmlString xgetMultiValuedAttributeChildName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MULTIVALUEDATTRIBUTECHILDNAME$6, 0);
            return target;
        }
    }

    /**
     * Reports presence only; an empty child-name element still counts as set.
     */
    public boolean isSetMultiValuedAttributeChildName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIVALUEDATTRIBUTECHILDNAME$6) != 0;
        }
    }

    /**
     * Overwrites the existing child-name text or creates the element, never leaving two.
     */
    public void setMultiValuedAttributeChildName(String multiValuedAttributeChildName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIVALUEDATTRIBUTECHILDNAME$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MULTIVALUEDATTRIBUTECHILDNAME$6);
            }
            target.setStringValue(multiValuedAttributeChildName);
        }
    }

    /**
     * Copies the typed value into the first child-name element, creating it when missing.
     */
    public void xsetMultiValuedAttributeChildName(XmlString multiValuedAttributeChildName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MULTIVALUEDATTRIBUTECHILDNAME$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MULTIVALUEDATTRIBUTECHILDNAME$6);
            }
            target.set(multiValuedAttributeChildName);
        }
    }

    /**
     * Removes only the first multiValuedAttributeChildName element.
     */
    public void unsetMultiValuedAttributeChildName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MULTIVALUEDATTRIBUTECHILDNAME$6, 0);
        }
    }

    /**
     * Text of the first description element; null when absent and an empty string when present but
     * empty.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the description element, or null.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }

    /**
     * Replaces the description text in place, or adds the element the first time.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Copies a typed XmlString into the description, adding the element if needed.
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }

    /**
     * Removes the first description element; getDescription then returns null if no other remains.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }

    /**
     * Text of the first schema element, returned as stored without parsing or validation.
     */
    public String getSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMA$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString of the schema element, or null when it is absent.
     */
    public XmlString xgetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMA$10, 0);
            return target;
        }
    }

    public boolean isSetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEMA$10) != 0;
        }
    }

    /**
     * Find-or-create keeps one schema element whose text is overwritten on each call.
     */
    public void setSchema(String schema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMA$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHEMA$10);
            }
            target.setStringValue(schema);
        }
    }

    /**
     * Copies the typed value into the schema element, creating it first if absent.
     */
    public void xsetSchema(XmlString schema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMA$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SCHEMA$10);
            }
            target.set(schema);
        }
    }

    /**
     * Removes the first schema element only.
     */
    public void unsetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHEMA$10, 0);
        }
    }

    /**
     * An absent readOnly reads false, matching an explicit false; use isSetReadOnly to tell the
     * two apart.
     */
    public boolean getReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(READONLY$12, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed XmlBoolean for readOnly, or null when missing, with no false default.
     */
    public XmlBoolean xgetReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(READONLY$12, 0);
            return target;
        }
    }

    public boolean isSetReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(READONLY$12) != 0;
        }
    }

    /**
     * Overwrites the first readOnly element, or creates it, with the given boolean.
     */
    public void setReadOnly(boolean readOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(READONLY$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(READONLY$12);
            }
            target.setBooleanValue(readOnly);
        }
    }

    /**
     * Copies a typed XmlBoolean into readOnly, creating the element if needed.
     */
    public void xsetReadOnly(XmlBoolean readOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(READONLY$12, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(READONLY$12);
            }
            target.set(readOnly);
        }
    }

    /**
     * After removal getReadOnly reads false and isSetReadOnly reads false.
     */
    public void unsetReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(READONLY$12, 0);
        }
    }

    /**
     * A required element holding false and a missing required element both return false here; only
     * isSetRequired separates them.
     */
    public boolean getRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRED$14, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed view of required, or null when the element is absent.
     */
    public XmlBoolean xgetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRED$14, 0);
            return target;
        }
    }

    public boolean isSetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIRED$14) != 0;
        }
    }

    /**
     * Keeps a single required element: it is created on the first call and overwritten afterwards.
     */
    public void setRequired(boolean required) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRED$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUIRED$14);
            }
            target.setBooleanValue(required);
        }
    }

    /**
     * Copies the typed XmlBoolean into the first required element, adding it if missing.
     */
    public void xsetRequired(XmlBoolean required) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRED$14, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(REQUIRED$14);
            }
            target.set(required);
        }
    }

    /**
     * Removes the first required element, so the getter falls back to false.
     */
    public void unsetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUIRED$14, 0);
        }
    }

    /**
     * An absent caseExact reads false, the same as an explicit false.
     */
    public boolean getCaseExact() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASEEXACT$16, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed XmlBoolean for caseExact, or null when there is none.
     */
    public XmlBoolean xgetCaseExact() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CASEEXACT$16, 0);
            return target;
        }
    }

    public boolean isSetCaseExact() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASEEXACT$16) != 0;
        }
    }

    /**
     * Writes the flag into the first caseExact element, creating it on the first call.
     */
    public void setCaseExact(boolean caseExact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASEEXACT$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CASEEXACT$16);
            }
            target.setBooleanValue(caseExact);
        }
    }

    /**
     * Copies the typed value into caseExact, adding the element when it does not exist.
     */
    public void xsetCaseExact(XmlBoolean caseExact) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CASEEXACT$16, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CASEEXACT$16);
            }
            target.set(caseExact);
        }
    }

    /**
     * Removing caseExact makes getCaseExact read false again.
     */
    public void unsetCaseExact() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASEEXACT$16, 0);
        }
    }

    /**
     * Returns the wrapper object held in the tree, or null; adding or removing entries through it
     * changes this attribute.
     */
    public SchemaAttribute.SubAttributes getSubAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            SchemaAttribute.SubAttributes target = null;
            target = (SchemaAttribute.SubAttributes)get_store().find_element_user(SUBATTRIBUTES$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a subAttributes wrapper exists, even one with no entries.
     */
    public boolean isSetSubAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBATTRIBUTES$18) != 0;
        }
    }

    /**
     * Replaces the first wrapper's entire entry list with a copy of the argument's, creating the
     * wrapper if absent.
     */
    public void setSubAttributes(SchemaAttribute.SubAttributes subAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            SchemaAttribute.SubAttributes target = null;
            target = (SchemaAttribute.SubAttributes)get_store().find_element_user(SUBATTRIBUTES$18, 0);
            if (target == null) {
                target = (SchemaAttribute.SubAttributes)get_store().add_element_user(SUBATTRIBUTES$18);
            }
            target.set(subAttributes);
        }
    }

    /**
     * Appends another wrapper even when one exists; getSubAttributes still returns the first.
     */
    public SchemaAttribute.SubAttributes addNewSubAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            SchemaAttribute.SubAttributes target = null;
            target = (SchemaAttribute.SubAttributes)get_store().add_element_user(SUBATTRIBUTES$18);
            return target;
        }
    }

    /**
     * Removes the first wrapper together with every subAttribute entry inside it.
     */
    public void unsetSubAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBATTRIBUTES$18, 0);
        }
    }

    /**
     * Ordered list of subAttribute entries. Unlike the response lists it has no nil accessors, and
     * its indexed get and set throw IndexOutOfBoundsException when nothing sits at the index.
     */
    public static class SubAttributesImpl extends XmlComplexContentImpl implements SchemaAttribute.SubAttributes {
        private static final long serialVersionUID = 1L;
        /**
         * Entries are matched as unqualified subAttribute children of the wrapper.
         */
        private static final QName SUBATTRIBUTE$0 = new QName("","subAttribute");

        public SubAttributesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a new array of all entries on each call; later list changes do not alter an array
         * already returned.
         */
        public SchemaSubAttribute[] getSubAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBATTRIBUTE$0, targetList);
                SchemaSubAttribute[] result = new SchemaSubAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With three entries, index 2 is the last valid one and index 3 throws.
         */
        public SchemaSubAttribute getSubAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SchemaSubAttribute target = null;
                target = (SchemaSubAttribute)get_store().find_element_user(SUBATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Bound for the indexed methods: valid indexes are 0 to this count minus one.
         */
        public int sizeOfSubAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBATTRIBUTE$0);
            }
        }

        public void setSubAttributeArray(SchemaSubAttribute[] subAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every entry with the array's contents; passing an empty array leaves
                // zero entries.
                arraySetterHelper(subAttributeArray, SUBATTRIBUTE$0);
            }
        }

        /**
         * Copies the argument into an existing entry only, so the list never grows here.
         */
        public void setSubAttributeArray(int i, SchemaSubAttribute subAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                SchemaSubAttribute target = null;
                target = (SchemaSubAttribute)get_store().find_element_user(SUBATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subAttribute);
            }
        }

        /**
         * Inserts before the entry now at i; with entries A, B, inserting at 0 gives new, A, B.
         */
        public SchemaSubAttribute insertNewSubAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SchemaSubAttribute target = null;
                target = (SchemaSubAttribute)get_store().insert_element_user(SUBATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends after the last entry, so its index equals the size before the call.
         */
        public SchemaSubAttribute addNewSubAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                SchemaSubAttribute target = null;
                target = (SchemaSubAttribute)get_store().add_element_user(SUBATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the entry at i; every later entry moves down one index.
         */
        public void removeSubAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBATTRIBUTE$0, i);
            }
        }
    }
}
