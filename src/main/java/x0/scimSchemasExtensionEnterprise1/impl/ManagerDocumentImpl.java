/*
 * Wraps one "manager" element whose content is the complex Manager type. getManager and setManager
 * only look at the first matching element. setManager creates the element if it is missing and
 * copies the given value into it. addNewManager appends a new element every time without looking
 * for an existing one. As a result, calling it after setManager, or calling it twice, leaves more
 * than one manager element, and the two index-0 accessors never reach the later ones.
 */
package x0.scimSchemasExtensionEnterprise1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasExtensionEnterprise1.Manager;
import x0.scimSchemasExtensionEnterprise1.ManagerDocument;

public class ManagerDocumentImpl extends XmlComplexContentImpl implements ManagerDocument {
    private static final long serialVersionUID = 1L;
    private static final QName MANAGER$0 = new QName("urn:scim:schemas:extension:enterprise:1.0","manager");

    public ManagerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Manager getManager() {
        synchronized (monitor()) {
            check_orphaned();
            Manager target = null;
            target = (Manager)get_store().find_element_user(MANAGER$0, 0);
            // Returns null when no manager element exists, so callers must check before reading
            // fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setManager(Manager manager) {
        synchronized (monitor()) {
            check_orphaned();
            Manager target = null;
            target = (Manager)get_store().find_element_user(MANAGER$0, 0);
            if (target == null) {
                target = (Manager)get_store().add_element_user(MANAGER$0);
            }
            // Copies the whole content of the given Manager into the stored element instead of
            // storing that object.
            target.set(manager);
        }
    }

    public Manager addNewManager() {
        synchronized (monitor()) {
            check_orphaned();
            Manager target = null;
            // Appends unconditionally; the returned object is the live element and can be filled
            // in afterwards.
            target = (Manager)get_store().add_element_user(MANAGER$0);
            return target;
        }
    }
}
