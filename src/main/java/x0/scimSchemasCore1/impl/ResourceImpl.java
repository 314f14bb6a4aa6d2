/*
 * Binds the id text and the meta child of a resource element to Java accessors backed by the
 * XMLBeans store. Both children are optional. Getters return null when the child is absent,
 * setters overwrite the first matching child or create it, and unset removes the first match.
 * Every method locks the store's monitor and checks that the object is still attached before
 * touching children.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.Meta;
import x0.scimSchemasCore1.Resource;

public class ResourceImpl extends XmlComplexContentImpl implements Resource {
    private static final long serialVersionUID = 1L;
    /**
     * Both names use the empty namespace, so id and meta are matched only as unqualified child
     * elements; a namespaced id element would not be found.
     */
    private static final QName ID$0 = new QName("","id");
    private static final QName META$2 = new QName("","meta");

    public ResourceImpl(SchemaType sType) {
        super(sType);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            // A present but empty id element yields an empty string here, while a missing one
            // yields null, so isSetId is the direct test for presence.
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed XmlString for the same element, or null when it is absent, for callers that
     * need the XML object rather than its text.
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // Overwrites in place when the element exists, so repeated calls keep a single id
            // element instead of adding more.
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }

    public Meta getMeta() {
        synchronized (monitor()) {
            check_orphaned();
            Meta target = null;
            target = (Meta)get_store().find_element_user(META$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMeta() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(META$2) != 0;
        }
    }

    public void setMeta(Meta meta) {
        synchronized (monitor()) {
            check_orphaned();
            Meta target = null;
            target = (Meta)get_store().find_element_user(META$2, 0);
            if (target == null) {
                target = (Meta)get_store().add_element_user(META$2);
            }
            // Copies the argument's content into the first meta element, so later edits to the
            // argument do not reach this resource.
            target.set(meta);
        }
    }

    /**
     * Appends a fresh empty meta element without looking for one already there; after two calls
     * isSetMeta is true but getMeta and setMeta only reach the first.
     */
    public Meta addNewMeta() {
        synchronized (monitor()) {
            check_orphaned();
            Meta target = null;
            target = (Meta)get_store().add_element_user(META$2);
            return target;
        }
    }

    public void unsetMeta() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(META$2, 0);
        }
    }
}
