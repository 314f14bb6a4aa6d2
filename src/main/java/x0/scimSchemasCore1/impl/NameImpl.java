/*
 * Holds six optional, unqualified string child elements, formatted, familyName, givenName,
 * middleName, honorificPrefix and honorificSuffix, in an XmlBeans complex-content value. Each one
 * has a String get and set, an XmlString xget and xset, an isSet test and an unset, all working on
 * the first child of that name only. Every accessor locks on monitor() and runs check_orphaned()
 * before touching get_store(), so use through objects sharing the lock is serialized. The six
 * values are independent: setting one never changes another, and formatted is stored as given
 * rather than built from the others.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.Name;

/**
 * Extends XmlComplexContentImpl directly, so the store, monitor and orphan check used below all
 * come from that XmlBeans base class.
 */
public class NameImpl extends XmlComplexContentImpl implements Name {
    private static final long serialVersionUID = 1L;
    /**
     * All six QNames have an empty namespace URI and match only unqualified children.
     */
    private static final QName FORMATTED$0 = new QName("","formatted");
    private static final QName FAMILYNAME$2 = new QName("","familyName");
    private static final QName GIVENNAME$4 = new QName("","givenName");
    private static final QName MIDDLENAME$6 = new QName("","middleName");
    private static final QName HONORIFICPREFIX$8 = new QName("","honorificPrefix");
    private static final QName HONORIFICSUFFIX$10 = new QName("","honorificSuffix");

    /**
     * Receives its schema type from the caller and passes it on unchanged; no instance state is
     * kept here.
     */
    public NameImpl(SchemaType sType) {
        super(sType);
    }

    public String getFormatted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATTED$0, 0);
            // null signals that no formatted child exists; a present but empty one returns an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFormatted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored formatted child as an XmlString, or null; it never adds one.
            target = (XmlString)get_store().find_element_user(FORMATTED$0, 0);
            return target;
        }
    }

    public boolean isSetFormatted() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts all formatted children, so the test is true for one or several
            // and false only for zero.
            return get_store().count_elements(FORMATTED$0) != 0;
        }
    }

    public void setFormatted(String formatted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATTED$0, 0);
            // Adding only when the lookup came back empty keeps repeated setFormatted calls on one
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORMATTED$0);
            }
            target.setStringValue(formatted);
        }
    }

    public void xsetFormatted(XmlString formatted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATTED$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FORMATTED$0);
            }
            // Copies the content of the argument into the child instead of inserting the argument
            // object.
            target.set(formatted);
        }
    }

    public void unsetFormatted() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 only: with children A and B, A is removed and getFormatted then returns B's
            // text.
            get_store().remove_element(FORMATTED$0, 0);
        }
    }

    public String getFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first familyName child is the one read; later ones are ignored by every accessor
            // except isSetFamilyName, which counts them.
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILYNAME$2, 0);
            return target;
        }
    }

    public boolean isSetFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAMILYNAME$2) != 0;
        }
    }

    public void setFamilyName(String familyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILYNAME$2, 0);
            // Worked case: on an element with no familyName child, setFamilyName("A") appends one
            // and isSetFamilyName turns true; a second call with "B" finds that child and only
            // replaces its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAMILYNAME$2);
            }
            target.setStringValue(familyName);
        }
    }

    public void xsetFamilyName(XmlString familyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILYNAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FAMILYNAME$2);
            }
            // xset and set share the same find-or-append step, so whichever runs first creates the
            // child and the other reuses it.
            target.set(familyName);
        }
    }

    public void unsetFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAMILYNAME$2, 0);
        }
    }

    public String getGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // givenName is independent of familyName and formatted; nothing here keeps them
            // consistent with each other.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives null rather than a fresh element when givenName is absent, so callers must
            // check before using the result.
            target = (XmlString)get_store().find_element_user(GIVENNAME$4, 0);
            return target;
        }
    }

    public boolean isSetGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GIVENNAME$4) != 0;
        }
    }

    public void setGivenName(String givenName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$4, 0);
            if (target == null) {
                // Appended only when missing, so this method creates at most one givenName child.
                target = (SimpleValue)get_store().add_element_user(GIVENNAME$4);
            }
            target.setStringValue(givenName);
        }
    }

    public void xsetGivenName(XmlString givenName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GIVENNAME$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GIVENNAME$4);
            }
            target.set(givenName);
        }
    }

    public void unsetGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getGivenName returns null unless another givenName child was present.
            get_store().remove_element(GIVENNAME$4, 0);
        }
    }

    public String getMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the other values; no other accessor needs middleName to
            // be present.
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$6, 0);
            return target;
        }
    }

    public boolean isSetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than reads, so a middleName child with empty text still makes this
            // true.
            return get_store().count_elements(MIDDLENAME$6) != 0;
        }
    }

    public void setMiddleName(String middleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MIDDLENAME$6);
            }
            // setStringValue writes the text into the found or newly appended middleName child.
            target.setStringValue(middleName);
        }
    }

    public void xsetMiddleName(XmlString middleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MIDDLENAME$6);
            }
            target.set(middleName);
        }
    }

    public void unsetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetMiddleName turns false after this call only when exactly one middleName child
            // existed.
            get_store().remove_element(MIDDLENAME$6, 0);
        }
    }

    public String getHonorificPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // honorificPrefix follows the same null-when-absent rule as every getter here.
            target = (SimpleValue)get_store().find_element_user(HONORIFICPREFIX$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHonorificPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HONORIFICPREFIX$8, 0);
            return target;
        }
    }

    public boolean isSetHonorificPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HONORIFICPREFIX$8) != 0;
        }
    }

    public void setHonorificPrefix(String honorificPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HONORIFICPREFIX$8, 0);
            // The lookup must come before add_element_user, or each call would append another
            // honorificPrefix child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HONORIFICPREFIX$8);
            }
            target.setStringValue(honorificPrefix);
        }
    }

    public void xsetHonorificPrefix(XmlString honorificPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HONORIFICPREFIX$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HONORIFICPREFIX$8);
            }
            // Content is copied from the argument into the first honorificPrefix child.
            target.set(honorificPrefix);
        }
    }

    public void unsetHonorificPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HONORIFICPREFIX$8, 0);
        }
    }

    public String getHonorificSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // honorificSuffix is read from index 0 only, like the other five values.
            target = (SimpleValue)get_store().find_element_user(HONORIFICSUFFIX$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHonorificSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HONORIFICSUFFIX$10, 0);
            return target;
        }
    }

    public boolean isSetHonorificSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any honorificSuffix count above zero.
            return get_store().count_elements(HONORIFICSUFFIX$10) != 0;
        }
    }

    public void setHonorificSuffix(String honorificSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HONORIFICSUFFIX$10, 0);
            // Creates the honorificSuffix child on first use; later calls reuse it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HONORIFICSUFFIX$10);
            }
            target.setStringValue(honorificSuffix);
        }
    }

    public void xsetHonorificSuffix(XmlString honorificSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HONORIFICSUFFIX$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HONORIFICSUFFIX$10);
            }
            // Copies the XmlString argument's content into the found or new child.
            target.set(honorificSuffix);
        }
    }

    public void unsetHonorificSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first honorificSuffix child goes; any others stay in the store.
            get_store().remove_element(HONORIFICSUFFIX$10, 0);
        }
    }
}
