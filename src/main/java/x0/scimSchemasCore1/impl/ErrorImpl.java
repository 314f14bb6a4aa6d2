/*
 * Maps the Error complex type onto three optional, unqualified string children: description, code
 * and uri. Each field has the same six accessors: a string get that returns null when absent, an
 * xget returning the XmlString node or null, an isSet that counts matching children, a string set
 * and an XmlString xset that reuse the first match or append one, and an unset that removes the
 * first match. All run under monitor() after check_orphaned(), and every lookup uses index 0, so
 * only the first element of each name is read or written.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorImpl extends XmlComplexContentImpl implements x0.scimSchemasCore1.Error {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match the empty namespace plus the local name, so a description element in any
     * namespace is not seen.
     */
    private static final QName DESCRIPTION$0 = new QName("","description");
    private static final QName CODE$2 = new QName("","code");
    private static final QName URI$4 = new QName("","uri");

    public ErrorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null only when no description child exists; isSetDescription tests presence without
     * reading the value.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored node, so setting a value on it changes this Error directly.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Find-or-append adds no duplicates: with no description it creates one, with one it
     * overwrites it.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Copies the argument's value into the stored node; the argument stays separate from this
     * document.
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Code is held as text; getCode returns what setCode stored, or null when absent.
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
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
            target = (XmlString)get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }

    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$2) != 0;
        }
    }

    /**
     * Same find-or-append as setDescription; calling setCode twice leaves a single code element
     * with the second value.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }

    /**
     * Removes the first code element only, after which isSetCode returns false if it was the sole
     * one.
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE$2, 0);
        }
    }

    /**
     * Read as a plain string; nothing here checks that the text is a well-formed URI.
     */
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI$4, 0);
            return target;
        }
    }

    public boolean isSetUri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URI$4) != 0;
        }
    }

    /**
     * Stores the text as given through setStringValue, appending the uri element if none exists.
     */
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(URI$4);
            }
            target.setStringValue(uri);
        }
    }

    public void xsetUri(XmlString uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(URI$4);
            }
            target.set(uri);
        }
    }

    /**
     * Removes the first uri element; getUri then returns null if no other remains.
     */
    public void unsetUri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URI$4, 0);
        }
    }
}
