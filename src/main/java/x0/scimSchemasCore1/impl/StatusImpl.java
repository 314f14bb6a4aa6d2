/*
 * Binds an XML complex type with two optional string child elements, code and description, to
 * typed Java accessors over an XmlBeans store. Each property has a plain-string getter and setter,
 * XmlString variants that work on the stored node, an isSet test and an unset. Every accessor
 * locks the shared monitor and checks that the object is still attached to its document before it
 * touches the store. Setters create the child element on demand, so repeated sets overwrite one
 * element rather than appending new ones.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.Status;

public class StatusImpl extends XmlComplexContentImpl implements Status {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means these children are matched as unqualified elements, so a
     * namespaced code element would not be found.
     */
    private static final QName CODE$0 = new QName("","code");
    private static final QName DESCRIPTION$2 = new QName("","description");

    public StatusImpl(SchemaType sType) {
        super(sType);
    }

    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; when there is none the store gives null,
            // which the getter returns instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            // The returned node lives in the store, so changes made through it write through to
            // this document; it is null when the element is absent.
            return target;
        }
    }

    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every code child, so this is true whenever at least one is present.
            return get_store().count_elements(CODE$0) != 0;
        }
    }

    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                // A new element is appended only when no code child exists, which keeps a single
                // element across repeated calls.
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODE$0);
            }
            // set copies the value of the given node into the stored one instead of inserting the
            // argument itself.
            target.set(code);
        }
    }

    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first code child; any later duplicates stay in place.
            get_store().remove_element(CODE$0, 0);
        }
    }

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
            // Uses the same test as for code: any description child counts.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // Follows the same create-once rule as setCode.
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
}
