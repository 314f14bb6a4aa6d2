/*
 * Extends ResourceImpl with one optional string child, externalId, read and written through the
 * XMLBeans store under monitor() after check_orphaned(). The plain get and set work on Java
 * strings, while xget and xset work on the XmlString node itself; both pairs target the first
 * externalId element.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import x0.scimSchemasCore1.CoreResource;

public class CoreResourceImpl extends ResourceImpl implements CoreResource {
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name: only an externalId element with no namespace is matched.
     */
    private static final QName EXTERNALID$0 = new QName("","externalId");

    public CoreResourceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * null means the element is absent; isSetExternalId gives the same answer without reading the
     * value.
     */
    public String getExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALID$0, 0);
            return target;
        }
    }

    public boolean isSetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALID$0) != 0;
        }
    }

    /**
     * Finds or appends the element, so on a resource without one, two calls leave a single
     * externalId holding the latter value.
     */
    public void setExternalId(String externalId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXTERNALID$0);
            }
            target.setStringValue(externalId);
        }
    }

    public void xsetExternalId(XmlString externalId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXTERNALID$0);
            }
            target.set(externalId);
        }
    }

    /**
     * Removes the first externalId element only.
     */
    public void unsetExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALID$0, 0);
        }
    }
}
