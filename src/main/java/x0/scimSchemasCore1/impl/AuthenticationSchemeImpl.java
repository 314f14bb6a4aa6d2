/*
 * Reads and writes four optional child elements, name, description, specUrl and documentationUrl,
 * of an XML element kept in an XmlBeans store, alongside whatever the MultiValuedAttributeImpl
 * superclass provides. Each element gets the same six accessors: a String get and set, an
 * XmlString xget and xset, an isSet test and an unset. Every accessor first takes the lock
 * returned by monitor() and then calls check_orphaned(), so access through objects sharing that
 * lock is serialized and a detached object fails before the store is touched. Only the first
 * occurrence of an element, index 0, is ever read, changed or removed.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import x0.scimSchemasCore1.AuthenticationScheme;

public class AuthenticationSchemeImpl extends MultiValuedAttributeImpl implements AuthenticationScheme {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means these names match only unqualified children, so an element
     * called name in another namespace is not seen by any accessor below.
     */
    private static final QName NAME$0 = new QName("","name");
    private static final QName DESCRIPTION$2 = new QName("","description");
    private static final QName SPECURL$4 = new QName("","specUrl");
    private static final QName DOCUMENTATIONURL$6 = new QName("","documentationUrl");

    /**
     * The schema type is passed straight to the superclass, which binds this object to it; this
     * class has no instance fields of its own to set up.
     */
    public AuthenticationSchemeImpl(SchemaType sType) {
        super(sType);
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element yields null, not an empty string, so null means absent while an
            // empty name child returns "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child the store holds, or null when absent; unlike setName it
            // never creates one.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every name child, so 0 gives false and any count of 1 or more, say 2, gives
            // true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before adding keeps a single name child across repeated
            // calls; with two children already present, setName("x") rewrites only the first and
            // the count stays 2.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach this element.
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; if two name children exist, one remains and isSetName stays
            // true.
            get_store().remove_element(NAME$0, 0);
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
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // The description child is created only when the lookup found none, so target is
                // never null when setStringValue runs.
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
            // After this call getDescription returns null unless a second description child was
            // present, in which case that one becomes index 0.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    public String getSpecUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // specUrl is read through SimpleValue so its text comes back as a plain String;
            // xgetSpecUrl gives the same child as an XmlString.
            target = (SimpleValue)get_store().find_element_user(SPECURL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSpecUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPECURL$4, 0);
            return target;
        }
    }

    public boolean isSetSpecUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only and does not look at the text, so a specUrl child with
            // empty content still counts as set.
            return get_store().count_elements(SPECURL$4) != 0;
        }
    }

    public void setSpecUrl(String specUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECURL$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SPECURL$4);
            }
            target.setStringValue(specUrl);
        }
    }

    public void xsetSpecUrl(XmlString specUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reuses the first specUrl child if any, else appends one, so xsetSpecUrl and
            // setSpecUrl always write to the same element.
            target = (XmlString)get_store().find_element_user(SPECURL$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SPECURL$4);
            }
            target.set(specUrl);
        }
    }

    public void unsetSpecUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECURL$4, 0);
        }
    }

    public String getDocumentationUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTATIONURL$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDocumentationUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTATIONURL$6, 0);
            return target;
        }
    }

    public boolean isSetDocumentationUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATIONURL$6) != 0;
        }
    }

    public void setDocumentationUrl(String documentationUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTATIONURL$6, 0);
            if (target == null) {
                // Appending happens only on first use; a second setDocumentationUrl call
                // overwrites the text of that same child.
                target = (SimpleValue)get_store().add_element_user(DOCUMENTATIONURL$6);
            }
            target.setStringValue(documentationUrl);
        }
    }

    public void xsetDocumentationUrl(XmlString documentationUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTATIONURL$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOCUMENTATIONURL$6);
            }
            target.set(documentationUrl);
        }
    }

    public void unsetDocumentationUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first documentationUrl child is removed; isSetDocumentationUrl is the way
            // to confirm none remain.
            get_store().remove_element(DOCUMENTATIONURL$6, 0);
        }
    }
}
