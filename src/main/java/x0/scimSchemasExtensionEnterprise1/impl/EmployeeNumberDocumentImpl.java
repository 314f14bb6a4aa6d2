/*
 * Gives typed access to a single "employeeNumber" element in the enterprise extension namespace,
 * kept as a string in the inherited XmlBeans store. Each method locks the object's monitor, makes
 * sure the object is still attached, and looks up the first element with that name. Getters report
 * a missing element as null. Setters add the element the first time and overwrite it later, so the
 * value is replaced rather than repeated. The x-prefixed methods read and write the XmlString node
 * instead of its text.
 */
package x0.scimSchemasExtensionEnterprise1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasExtensionEnterprise1.EmployeeNumberDocument;

public class EmployeeNumberDocumentImpl extends XmlComplexContentImpl implements EmployeeNumberDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name looked up by every accessor; only index 0 is used.
     */
    private static final QName EMPLOYEENUMBER$0 = new QName("urn:scim:schemas:extension:enterprise:1.0","employeeNumber");

    public EmployeeNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getEmployeeNumber() {
        synchronized (monitor()) {
            // Fails if this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMPLOYEENUMBER$0, 0);
            // An absent element reads as null, which cannot be told apart from an element that was
            // never set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEmployeeNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node or null; changes made through the returned node change this
            // document.
            target = (XmlString)get_store().find_element_user(EMPLOYEENUMBER$0, 0);
            return target;
        }
    }

    public void setEmployeeNumber(String employeeNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMPLOYEENUMBER$0, 0);
            // Creates the element only on the first write, so later writes overwrite the same
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMPLOYEENUMBER$0);
            }
            target.setStringValue(employeeNumber);
        }
    }

    public void xsetEmployeeNumber(XmlString employeeNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMPLOYEENUMBER$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EMPLOYEENUMBER$0);
            }
            // Copies the passed node's value; the argument itself stays detached.
            target.set(employeeNumber);
        }
    }
}
