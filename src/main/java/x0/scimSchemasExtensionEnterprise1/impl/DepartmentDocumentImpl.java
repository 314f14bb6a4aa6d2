/*
 * Gives typed access to a single "department" element in the enterprise extension namespace,
 * stored in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor first locks the
 * object's monitor. It then checks that this object is still attached and looks up the first
 * element with that name. Getters return null when the element is absent. Setters create the
 * element on the first write and overwrite it afterwards, so repeated sets keep exactly one
 * element. The plain pair works on the text value; the x-prefixed pair works on the XmlString node
 * itself.
 */
package x0.scimSchemasExtensionEnterprise1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasExtensionEnterprise1.DepartmentDocument;

public class DepartmentDocumentImpl extends XmlComplexContentImpl implements DepartmentDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name that every accessor looks up; only the first match, at index 0, is ever read or
     * written.
     */
    private static final QName DEPARTMENT$0 = new QName("urn:scim:schemas:extension:enterprise:1.0","department");

    public DepartmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getDepartment() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node rather than a copy of its text, or null when no element
     * exists, because the cast passes null through.
     */
    public XmlString xgetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENT$0, 0);
            return target;
        }
    }

    public void setDepartment(String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$0, 0);
            // Only creates the element when none exists, so calling the setter twice replaces the
            // text instead of adding a sibling.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEPARTMENT$0);
            }
            target.setStringValue(department);
        }
    }

    public void xsetDepartment(XmlString department) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENT$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEPARTMENT$0);
            }
            // Copies the given node's value into the element held here; the caller's node is not
            // attached.
            target.set(department);
        }
    }
}
