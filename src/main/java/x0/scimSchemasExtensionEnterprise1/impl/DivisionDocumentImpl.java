/*
 * Gives typed access to a single "division" element in the enterprise extension namespace, using
 * the store inherited from XmlComplexContentImpl. Every accessor locks the monitor, checks that
 * the object is still attached, and then finds the first matching element. Reads give null when
 * the element is missing. Writes add the element on first use and reuse it after that. The String
 * methods handle text, and the x-prefixed methods handle the XmlString node.
 */
package x0.scimSchemasExtensionEnterprise1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasExtensionEnterprise1.DivisionDocument;

public class DivisionDocumentImpl extends XmlComplexContentImpl implements DivisionDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element name used by all four accessors, always at index 0.
     */
    private static final QName DIVISION$0 = new QName("urn:scim:schemas:extension:enterprise:1.0","division");

    public DivisionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getDivision() {
        synchronized (monitor()) {
            // Fails if the object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIVISION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the stored node itself, or null if the element was never written.
     */
    public XmlString xgetDivision() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIVISION$0, 0);
            return target;
        }
    }

    public void setDivision(String division) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIVISION$0, 0);
            // Adding happens only when the lookup found nothing, which keeps at most one division
            // element from these setters.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DIVISION$0);
            }
            target.setStringValue(division);
        }
    }

    public void xsetDivision(XmlString division) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIVISION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DIVISION$0);
            }
            // Copies the value of the passed node into the stored element.
            target.set(division);
        }
    }
}
