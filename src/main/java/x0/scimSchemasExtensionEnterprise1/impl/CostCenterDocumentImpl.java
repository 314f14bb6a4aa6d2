/*
 * Reads and writes a single costCenter string element in the enterprise extension namespace, held
 * in the XMLBeans store. Each accessor locks the store monitor and checks the object is not
 * orphaned before touching the store. Setters look for the first matching element and add one only
 * when none exists, so repeated sets overwrite it.
 */
package x0.scimSchemasExtensionEnterprise1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasExtensionEnterprise1.CostCenterDocument;

public class CostCenterDocumentImpl extends XmlComplexContentImpl implements CostCenterDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Both namespace and local part must match for find and add to hit the element.
     */
    private static final QName COSTCENTER$0 = new QName("urn:scim:schemas:extension:enterprise:1.0","costCenter");

    public CostCenterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getCostCenter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COSTCENTER$0, 0);
            if (target == null) {
                // An absent element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCostCenter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COSTCENTER$0, 0);
            // Null when the element is absent.
            return target;
        }
    }

    public void setCostCenter(String costCenter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COSTCENTER$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COSTCENTER$0);
            }
            target.setStringValue(costCenter);
        }
    }

    public void xsetCostCenter(XmlString costCenter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COSTCENTER$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COSTCENTER$0);
            }
            // Replaces the stored element's content with that of the given XmlString.
            target.set(costCenter);
        }
    }
}
