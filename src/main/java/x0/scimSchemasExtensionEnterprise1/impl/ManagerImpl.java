/*
 * Wraps the Manager content, which has two optional child elements, managerId and displayName,
 * named in no namespace. Both fields follow the same set of operations. Getters return null when
 * the element is absent. isSet reports whether at least one such element exists. Setters create
 * the element on first write and overwrite it after that. unset removes the first element. Each
 * call locks the monitor and checks that the object is still attached before touching the store.
 * For example, setManagerId("a") followed by unsetManagerId() leaves isSetManagerId false and
 * getManagerId null.
 */
package x0.scimSchemasExtensionEnterprise1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasExtensionEnterprise1.Manager;

public class ManagerImpl extends XmlComplexContentImpl implements Manager {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means the child elements are unqualified, unlike the enclosing
     * manager element in the extension namespace.
     */
    private static final QName MANAGERID$0 = new QName("","managerId");
    /**
     * Second child name, handled in the same way as managerId.
     */
    private static final QName DISPLAYNAME$2 = new QName("","displayName");

    public ManagerImpl(SchemaType sType) {
        super(sType);
    }

    public String getManagerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGERID$0, 0);
            // Null means the optional managerId is absent; isSetManagerId gives the same answer
            // without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetManagerId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null; the cast passes null through.
            target = (XmlString)get_store().find_element_user(MANAGERID$0, 0);
            return target;
        }
    }

    public boolean isSetManagerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements rather than looking one up, so any number above zero counts
            // as set.
            return get_store().count_elements(MANAGERID$0) != 0;
        }
    }

    public void setManagerId(String managerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGERID$0, 0);
            // Creates the element only when missing, so a second set overwrites the first value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MANAGERID$0);
            }
            target.setStringValue(managerId);
        }
    }

    public void xsetManagerId(XmlString managerId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGERID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MANAGERID$0);
            }
            target.set(managerId);
        }
    }

    public void unsetManagerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, which is the same element the getters and setters use.
            get_store().remove_element(MANAGERID$0, 0);
        }
    }

    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$2, 0);
            // A missing displayName reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node, or null if displayName was never written.
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$2, 0);
            return target;
        }
    }

    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one displayName element exists.
            return get_store().count_elements(DISPLAYNAME$2) != 0;
        }
    }

    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$2, 0);
            // Adds the element only on the first write.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$2);
            }
            target.setStringValue(displayName);
        }
    }

    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$2);
            }
            // Copies the value of the given node into the element held here.
            target.set(displayName);
        }
    }

    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first displayName element, after which isSetDisplayName reads false when
            // there was only one.
            get_store().remove_element(DISPLAYNAME$2, 0);
        }
    }
}
