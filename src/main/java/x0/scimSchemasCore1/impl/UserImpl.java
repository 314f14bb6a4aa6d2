/*
 * Maps a user resource onto an XML store, turning each child element into getters, setters,
 * presence checks and removals. Every accessor locks the object's monitor, rejects a detached
 * object through check_orphaned, then reads or edits the child found by a fixed unqualified
 * element name. Single-valued fields always act on the first matching child. The list-valued
 * fields are wrapper elements: each nested Impl class manages the repeated children inside its
 * wrapper by position. A typical build path is addNewEmails on the user, then addNewEmail on the
 * returned wrapper, then filling in the returned item.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.scimSchemasCore1.Address;
import x0.scimSchemasCore1.MultiValuedAttribute;
import x0.scimSchemasCore1.Name;
import x0.scimSchemasCore1.User;

/**
 * Adds the user-specific child elements on top of CoreResourceImpl, which handles the fields
 * common to all resources. Each public method wraps its work in synchronized (monitor()), so calls
 * from several threads on one document are serialized. Within that lock, check_orphaned runs
 * before any store access.
 */
public class UserImpl extends CoreResourceImpl implements User {
    /**
     * Fixing the serial id at 1 keeps it from depending on a hash the compiler would otherwise
     * compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every QName here has an empty namespace URI, so it matches only unqualified child elements;
     * an element named userName in any namespace is not found. The $n suffixes only keep the
     * constants distinct, and each accessor family below uses exactly one of them.
     */
    private static final QName USERNAME$0 = new QName("","userName");
    private static final QName NAME$2 = new QName("","name");
    private static final QName DISPLAYNAME$4 = new QName("","displayName");
    private static final QName NICKNAME$6 = new QName("","nickName");
    private static final QName PROFILEURL$8 = new QName("","profileUrl");
    private static final QName TITLE$10 = new QName("","title");
    private static final QName USERTYPE$12 = new QName("","userType");
    private static final QName PREFERREDLANGUAGE$14 = new QName("","preferredLanguage");
    private static final QName LOCALE$16 = new QName("","locale");
    private static final QName TIMEZONE$18 = new QName("","timezone");
    private static final QName ACTIVE$20 = new QName("","active");
    private static final QName PASSWORD$22 = new QName("","password");
    /**
     * The constants from here to the end of the list name wrapper elements, not leaf values; their
     * types are the nested Impl classes.
     */
    private static final QName EMAILS$24 = new QName("","emails");
    private static final QName PHONENUMBERS$26 = new QName("","phoneNumbers");
    private static final QName IMS$28 = new QName("","ims");
    private static final QName PHOTOS$30 = new QName("","photos");
    private static final QName ADDRESSES$32 = new QName("","addresses");
    private static final QName GROUPS$34 = new QName("","groups");
    private static final QName ENTITLEMENTS$36 = new QName("","entitlements");
    private static final QName ROLES$38 = new QName("","roles");
    /**
     * The last single-occurrence child the user type reads; nothing beyond it is looked up by name
     * in this class.
     */
    private static final QName X509CERTIFICATES$40 = new QName("","x509Certificates");

    /**
     * The XmlBeans type system builds instances from the schema type, and the constructor passes
     * that type straight to the parent without adding state of its own.
     */
    public UserImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first userName child, or returns null when there is none, so null
     * means absent and not empty text; any later userName children are ignored.
     */
    public String getUserName() {
        synchronized (monitor()) {
            // Checking for an orphaned object first makes a detached instance fail at once instead
            // of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first match in document order; the cast relies on the store
            // producing SimpleValue instances for this element.
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text as stored, with no trimming or validation here.
            return target.getStringValue();
        }
    }

    /**
     * Unlike getUserName, this returns the typed object bound to the element itself, so changing
     * it changes the document; it is null when the element is missing.
     */
    public XmlString xgetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }

    /**
     * Reports presence only: an existing userName element with empty text still counts as set, and
     * two such elements also give true.
     */
    public boolean isSetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }

    /**
     * Reuses the first userName child when it exists and appends one only when it is missing, so
     * calling this twice still leaves a single element holding the second value.
     */
    public void setUserName(String userName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            // The write happens after the element is found or created, so the new text always
            // lands in the first userName child.
            target.setStringValue(userName);
        }
    }

    /**
     * Copies the value of the supplied XmlString into the stored element instead of attaching that
     * object, so the caller's instance stays separate from the document.
     */
    public void xsetUserName(XmlString userName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERNAME$0);
            }
            target.set(userName);
        }
    }

    /**
     * Removes only the first userName child; if duplicates exist, a later one moves up to index 0
     * and isSetUserName stays true.
     */
    public void unsetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERNAME$0, 0);
        }
    }

    /**
     * Returns the first name child as a live Name object bound to the document, or null when there
     * is none; edits to it change the stored element.
     */
    public Name getName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts name children, so true here means at least one exists, not that its sub-fields are
     * filled.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    /**
     * Copies the whole content of the given Name into the first name child, creating that child if
     * needed; the argument is not linked into the document afterward.
     */
    public void setName(Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (Name)get_store().add_element_user(NAME$2);
            }
            // The set call replaces the existing child's content, so sub-elements present before
            // and absent from the argument are gone afterward.
            target.set(name);
        }
    }

    /**
     * Always appends a fresh empty name child, even when one already exists; two calls give two
     * name elements, and getName and setName still see only the first.
     */
    public Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().add_element_user(NAME$2);
            return target;
        }
    }

    /**
     * Drops the first name child and everything nested in it.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }

    /**
     * Returns the first displayName child's text, or null when no such element exists.
     */
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live XmlString for displayName, or null; writes through it are stored immediately.
     */
    public XmlString xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$4, 0);
            return target;
        }
    }

    /**
     * True whenever at least one displayName element exists, even with empty text.
     */
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$4) != 0;
        }
    }

    /**
     * Finds or creates the first displayName element, then overwrites its text; repeated calls
     * never add a second element.
     */
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$4);
            }
            target.setStringValue(displayName);
        }
    }

    /**
     * Copies the supplied XmlString's value into the first displayName element, creating that
     * element when it is missing.
     */
    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$4);
            }
            target.set(displayName);
        }
    }

    /**
     * Removes only the first displayName element; later duplicates, if any, stay in place.
     */
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME$4, 0);
        }
    }

    /**
     * Returns the nickName text from the first matching child, with null standing for absence.
     */
    public String getNickName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NICKNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed, document-bound view of the first nickName element; null when missing.
     */
    public XmlString xgetNickName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NICKNAME$6, 0);
            return target;
        }
    }

    /**
     * Presence test for nickName by element count; the value itself is not examined.
     */
    public boolean isSetNickName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NICKNAME$6) != 0;
        }
    }

    /**
     * Overwrites the first nickName child or appends one when it is absent, so only one element
     * results from repeated sets.
     */
    public void setNickName(String nickName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NICKNAME$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NICKNAME$6);
            }
            target.setStringValue(nickName);
        }
    }

    /**
     * Copies the XmlString's value into place instead of attaching the argument object.
     */
    public void xsetNickName(XmlString nickName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NICKNAME$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NICKNAME$6);
            }
            target.set(nickName);
        }
    }

    /**
     * Removes the first nickName element only.
     */
    public void unsetNickName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NICKNAME$6, 0);
        }
    }

    /**
     * Returns profileUrl as raw text; nothing here checks that it is a well-formed address.
     */
    public String getProfileUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFILEURL$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString behind profileUrl, or null when the element is missing.
     */
    public XmlString xgetProfileUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILEURL$8, 0);
            return target;
        }
    }

    /**
     * True when one or more profileUrl elements exist.
     */
    public boolean isSetProfileUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFILEURL$8) != 0;
        }
    }

    /**
     * Stores the text unchanged in the first profileUrl child, creating that child on first use.
     */
    public void setProfileUrl(String profileUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFILEURL$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROFILEURL$8);
            }
            target.setStringValue(profileUrl);
        }
    }

    /**
     * Value copy from the given XmlString into the first profileUrl element.
     */
    public void xsetProfileUrl(XmlString profileUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILEURL$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROFILEURL$8);
            }
            target.set(profileUrl);
        }
    }

    /**
     * Deletes the first profileUrl element; the getter then yields the next one if duplicates
     * existed, otherwise null.
     */
    public void unsetProfileUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROFILEURL$8, 0);
        }
    }

    /**
     * Reads the first title child's text; null when the element is absent.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the first title element, bound to the document.
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$10, 0);
            return target;
        }
    }

    /**
     * Presence of title is decided by element count, not by content.
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE$10) != 0;
        }
    }

    /**
     * Find-or-append then write, so the title element count stays at one across repeated sets.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Copies the value out of the given XmlString; the caller keeps ownership of its object.
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TITLE$10);
            }
            target.set(title);
        }
    }

    /**
     * Removes the first title child only.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE$10, 0);
        }
    }

    /**
     * Returns userType text as stored, or null; no fixed set of allowed values is enforced here.
     */
    public String getUserType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERTYPE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the bound XmlString for userType, or null when it is missing.
     */
    public XmlString xgetUserType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERTYPE$12, 0);
            return target;
        }
    }

    /**
     * Counts userType elements; any count above zero reads as set.
     */
    public boolean isSetUserType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERTYPE$12) != 0;
        }
    }

    /**
     * Writes into the existing first userType element, appending one only if none exists.
     */
    public void setUserType(String userType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERTYPE$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERTYPE$12);
            }
            target.setStringValue(userType);
        }
    }

    /**
     * Transfers the XmlString's value into the stored userType element.
     */
    public void xsetUserType(XmlString userType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERTYPE$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERTYPE$12);
            }
            target.set(userType);
        }
    }

    /**
     * Deletes the first userType element.
     */
    public void unsetUserType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERTYPE$12, 0);
        }
    }

    /**
     * Returns preferredLanguage text unparsed; any language-tag format is left to callers.
     */
    public String getPreferredLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDLANGUAGE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed view of preferredLanguage, null when absent.
     */
    public XmlString xgetPreferredLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFERREDLANGUAGE$14, 0);
            return target;
        }
    }

    /**
     * True when at least one preferredLanguage element is present.
     */
    public boolean isSetPreferredLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERREDLANGUAGE$14) != 0;
        }
    }

    /**
     * Creates the preferredLanguage element on first use and overwrites its text afterward.
     */
    public void setPreferredLanguage(String preferredLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDLANGUAGE$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PREFERREDLANGUAGE$14);
            }
            target.setStringValue(preferredLanguage);
        }
    }

    /**
     * Copies the given value into the first preferredLanguage element.
     */
    public void xsetPreferredLanguage(XmlString preferredLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFERREDLANGUAGE$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PREFERREDLANGUAGE$14);
            }
            target.set(preferredLanguage);
        }
    }

    /**
     * Removes the first preferredLanguage element.
     */
    public void unsetPreferredLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREFERREDLANGUAGE$14, 0);
        }
    }

    /**
     * Returns the locale text from the first locale child, or null; it is not converted to a
     * java.util.Locale.
     */
    public String getLocale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALE$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Bound XmlString for locale, or null when the element does not exist.
     */
    public XmlString xgetLocale() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALE$16, 0);
            return target;
        }
    }

    /**
     * Presence check for locale by element count.
     */
    public boolean isSetLocale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALE$16) != 0;
        }
    }

    /**
     * Find-or-append of the first locale element, then its text is replaced.
     */
    public void setLocale(String locale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALE$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCALE$16);
            }
            target.setStringValue(locale);
        }
    }

    /**
     * Value copy into the first locale element from the given XmlString.
     */
    public void xsetLocale(XmlString locale) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALE$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOCALE$16);
            }
            target.set(locale);
        }
    }

    /**
     * Removes only the first locale element.
     */
    public void unsetLocale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALE$16, 0);
        }
    }

    /**
     * Returns timezone as plain text; no time-zone lookup or validation happens here.
     */
    public String getTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed view of the first timezone element, or null.
     */
    public XmlString xgetTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONE$18, 0);
            return target;
        }
    }

    /**
     * True if any timezone element exists.
     */
    public boolean isSetTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONE$18) != 0;
        }
    }

    /**
     * Overwrites the first timezone child, creating it when missing.
     */
    public void setTimezone(String timezone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONE$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMEZONE$18);
            }
            target.setStringValue(timezone);
        }
    }

    /**
     * Copies the supplied value into the first timezone element.
     */
    public void xsetTimezone(XmlString timezone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONE$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TIMEZONE$18);
            }
            target.set(timezone);
        }
    }

    /**
     * Deletes the first timezone element.
     */
    public void unsetTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONE$18, 0);
        }
    }

    /**
     * A missing active element yields false, so absent and explicitly false look identical here;
     * callers needing the difference should ask isSetActive first.
     */
    public boolean getActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVE$20, 0);
            if (target == null) {
                return false;
            }
            // Parses the element text as an xs:boolean, whose lexical forms are true, false, 1 and
            // 0; text outside these makes the conversion fail instead of returning a default.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the document-bound XmlBoolean, or null when the element is missing, which is the
     * only typed getter here that can tell absence apart from false.
     */
    public XmlBoolean xgetActive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVE$20, 0);
            return target;
        }
    }

    /**
     * Counts active elements, which is the reliable way to tell an unset flag from a false one.
     */
    public boolean isSetActive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVE$20) != 0;
        }
    }

    /**
     * Finds or appends the first active element and writes the primitive flag, so after any call
     * isSetActive is true.
     */
    public void setActive(boolean active) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVE$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACTIVE$20);
            }
            target.setBooleanValue(active);
        }
    }

    /**
     * Copies the supplied XmlBoolean's value into the first active element.
     */
    public void xsetActive(XmlBoolean active) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVE$20, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ACTIVE$20);
            }
            target.set(active);
        }
    }

    /**
     * Removes the first active element; afterward getActive reports false unless a duplicate
     * follows.
     */
    public void unsetActive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVE$20, 0);
        }
    }

    /**
     * Returns the password element text exactly as stored; nothing in this class transforms it.
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for the password element, or null when it is missing.
     */
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$22, 0);
            return target;
        }
    }

    /**
     * True when a password element exists, regardless of its text.
     */
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORD$22) != 0;
        }
    }

    /**
     * Stores the given text in the first password element, creating it when absent.
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$22);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Copies the value held by the given XmlString into the password element.
     */
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PASSWORD$22);
            }
            target.set(password);
        }
    }

    /**
     * Removes the first password element.
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORD$22, 0);
        }
    }

    /**
     * Returns the emails wrapper, not the addresses themselves; the items are reached through
     * EmailsImpl, and null means the wrapper element is missing.
     */
    public User.Emails getEmails() {
        synchronized (monitor()) {
            check_orphaned();
            User.Emails target = null;
            target = (User.Emails)get_store().find_element_user(EMAILS$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an emails wrapper exists, even one with no email children inside.
     */
    public boolean isSetEmails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILS$24) != 0;
        }
    }

    /**
     * Copies the whole given wrapper, with all of its email children, over the first emails
     * wrapper; existing items not in the argument are lost.
     */
    public void setEmails(User.Emails emails) {
        synchronized (monitor()) {
            check_orphaned();
            User.Emails target = null;
            target = (User.Emails)get_store().find_element_user(EMAILS$24, 0);
            if (target == null) {
                target = (User.Emails)get_store().add_element_user(EMAILS$24);
            }
            target.set(emails);
        }
    }

    /**
     * Appends a new empty emails wrapper every time; call it once and add items to the returned
     * object, because a second wrapper would be invisible to getEmails.
     */
    public User.Emails addNewEmails() {
        synchronized (monitor()) {
            check_orphaned();
            User.Emails target = null;
            target = (User.Emails)get_store().add_element_user(EMAILS$24);
            return target;
        }
    }

    /**
     * Removes the first emails wrapper together with every email inside it.
     */
    public void unsetEmails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILS$24, 0);
        }
    }

    /**
     * Returns the phoneNumbers wrapper, or null when the element is missing; individual numbers
     * live in PhoneNumbersImpl.
     */
    public User.PhoneNumbers getPhoneNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            User.PhoneNumbers target = null;
            target = (User.PhoneNumbers)get_store().find_element_user(PHONENUMBERS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for the wrapper's presence, not for any phone number inside it.
     */
    public boolean isSetPhoneNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONENUMBERS$26) != 0;
        }
    }

    /**
     * Replaces the content of the first phoneNumbers wrapper with a copy of the argument, creating
     * the wrapper if needed.
     */
    public void setPhoneNumbers(User.PhoneNumbers phoneNumbers) {
        synchronized (monitor()) {
            check_orphaned();
            User.PhoneNumbers target = null;
            target = (User.PhoneNumbers)get_store().find_element_user(PHONENUMBERS$26, 0);
            if (target == null) {
                target = (User.PhoneNumbers)get_store().add_element_user(PHONENUMBERS$26);
            }
            target.set(phoneNumbers);
        }
    }

    /**
     * Appends a fresh empty phoneNumbers wrapper even if one exists; only the first is returned by
     * getPhoneNumbers.
     */
    public User.PhoneNumbers addNewPhoneNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            User.PhoneNumbers target = null;
            target = (User.PhoneNumbers)get_store().add_element_user(PHONENUMBERS$26);
            return target;
        }
    }

    /**
     * Removes the first phoneNumbers wrapper and its numbers.
     */
    public void unsetPhoneNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONENUMBERS$26, 0);
        }
    }

    /**
     * Returns the ims wrapper element, or null when it is absent.
     */
    public User.Ims getIms() {
        synchronized (monitor()) {
            check_orphaned();
            User.Ims target = null;
            target = (User.Ims)get_store().find_element_user(IMS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if an ims wrapper exists, whether or not it holds items.
     */
    public boolean isSetIms() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMS$28) != 0;
        }
    }

    /**
     * Copies the argument's full content over the first ims wrapper; the wrapper is created when
     * missing.
     */
    public void setIms(User.Ims ims) {
        synchronized (monitor()) {
            check_orphaned();
            User.Ims target = null;
            target = (User.Ims)get_store().find_element_user(IMS$28, 0);
            if (target == null) {
                target = (User.Ims)get_store().add_element_user(IMS$28);
            }
            target.set(ims);
        }
    }

    /**
     * Adds a new empty ims wrapper at each call; use the returned object to add items.
     */
    public User.Ims addNewIms() {
        synchronized (monitor()) {
            check_orphaned();
            User.Ims target = null;
            target = (User.Ims)get_store().add_element_user(IMS$28);
            return target;
        }
    }

    /**
     * Drops the first ims wrapper and all of its children.
     */
    public void unsetIms() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMS$28, 0);
        }
    }

    /**
     * Returns the photos wrapper, or null when no such element exists.
     */
    public User.Photos getPhotos() {
        synchronized (monitor()) {
            check_orphaned();
            User.Photos target = null;
            target = (User.Photos)get_store().find_element_user(PHOTOS$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of the photos wrapper by count.
     */
    public boolean isSetPhotos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHOTOS$30) != 0;
        }
    }

    /**
     * Replaces the first photos wrapper's content with a copy of the given one.
     */
    public void setPhotos(User.Photos photos) {
        synchronized (monitor()) {
            check_orphaned();
            User.Photos target = null;
            target = (User.Photos)get_store().find_element_user(PHOTOS$30, 0);
            if (target == null) {
                target = (User.Photos)get_store().add_element_user(PHOTOS$30);
            }
            target.set(photos);
        }
    }

    /**
     * Appends an empty photos wrapper; a second call would create a second wrapper, not more
     * photos.
     */
    public User.Photos addNewPhotos() {
        synchronized (monitor()) {
            check_orphaned();
            User.Photos target = null;
            target = (User.Photos)get_store().add_element_user(PHOTOS$30);
            return target;
        }
    }

    /**
     * Removes the first photos wrapper and its photo items.
     */
    public void unsetPhotos() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHOTOS$30, 0);
        }
    }

    /**
     * Returns the addresses wrapper, whose items are Address objects rather than
     * MultiValuedAttribute; null when absent.
     */
    public User.Addresses getAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            User.Addresses target = null;
            target = (User.Addresses)get_store().find_element_user(ADDRESSES$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an addresses wrapper exists, even an empty one.
     */
    public boolean isSetAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSES$32) != 0;
        }
    }

    /**
     * Copies the given wrapper's addresses over the first addresses wrapper, creating it if
     * needed.
     */
    public void setAddresses(User.Addresses addresses) {
        synchronized (monitor()) {
            check_orphaned();
            User.Addresses target = null;
            target = (User.Addresses)get_store().find_element_user(ADDRESSES$32, 0);
            if (target == null) {
                target = (User.Addresses)get_store().add_element_user(ADDRESSES$32);
            }
            target.set(addresses);
        }
    }

    /**
     * Appends a new empty addresses wrapper on every call.
     */
    public User.Addresses addNewAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            User.Addresses target = null;
            target = (User.Addresses)get_store().add_element_user(ADDRESSES$32);
            return target;
        }
    }

    /**
     * Removes the first addresses wrapper and every address in it.
     */
    public void unsetAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSES$32, 0);
        }
    }

    /**
     * Returns the groups wrapper, or null when it is missing.
     */
    public User.Groups getGroups() {
        synchronized (monitor()) {
            check_orphaned();
            User.Groups target = null;
            target = (User.Groups)get_store().find_element_user(GROUPS$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts groups wrappers; a present but empty wrapper still reads as set.
     */
    public boolean isSetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPS$34) != 0;
        }
    }

    /**
     * Overwrites the first groups wrapper with a copy of the argument's content.
     */
    public void setGroups(User.Groups groups) {
        synchronized (monitor()) {
            check_orphaned();
            User.Groups target = null;
            target = (User.Groups)get_store().find_element_user(GROUPS$34, 0);
            if (target == null) {
                target = (User.Groups)get_store().add_element_user(GROUPS$34);
            }
            target.set(groups);
        }
    }

    /**
     * Always appends a new empty groups wrapper; add group items to the returned object.
     */
    public User.Groups addNewGroups() {
        synchronized (monitor()) {
            check_orphaned();
            User.Groups target = null;
            target = (User.Groups)get_store().add_element_user(GROUPS$34);
            return target;
        }
    }

    /**
     * Deletes the first groups wrapper along with its items.
     */
    public void unsetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUPS$34, 0);
        }
    }

    /**
     * Returns the entitlements wrapper, or null when the element is absent.
     */
    public User.Entitlements getEntitlements() {
        synchronized (monitor()) {
            check_orphaned();
            User.Entitlements target = null;
            target = (User.Entitlements)get_store().find_element_user(ENTITLEMENTS$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one entitlements wrapper element exists.
     */
    public boolean isSetEntitlements() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTITLEMENTS$36) != 0;
        }
    }

    /**
     * Copies the supplied wrapper into the first entitlements element, creating it if needed.
     */
    public void setEntitlements(User.Entitlements entitlements) {
        synchronized (monitor()) {
            check_orphaned();
            User.Entitlements target = null;
            target = (User.Entitlements)get_store().find_element_user(ENTITLEMENTS$36, 0);
            if (target == null) {
                target = (User.Entitlements)get_store().add_element_user(ENTITLEMENTS$36);
            }
            target.set(entitlements);
        }
    }

    /**
     * Appends a fresh entitlements wrapper regardless of existing ones.
     */
    public User.Entitlements addNewEntitlements() {
        synchronized (monitor()) {
            check_orphaned();
            User.Entitlements target = null;
            target = (User.Entitlements)get_store().add_element_user(ENTITLEMENTS$36);
            return target;
        }
    }

    /**
     * Removes the first entitlements wrapper and all entries in it.
     */
    public void unsetEntitlements() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTITLEMENTS$36, 0);
        }
    }

    /**
     * Returns the roles wrapper, or null when it is absent.
     */
    public User.Roles getRoles() {
        synchronized (monitor()) {
            check_orphaned();
            User.Roles target = null;
            target = (User.Roles)get_store().find_element_user(ROLES$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of the roles wrapper, independent of how many roles it holds.
     */
    public boolean isSetRoles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLES$38) != 0;
        }
    }

    /**
     * Replaces the first roles wrapper's content with a copy of the argument.
     */
    public void setRoles(User.Roles roles) {
        synchronized (monitor()) {
            check_orphaned();
            User.Roles target = null;
            target = (User.Roles)get_store().find_element_user(ROLES$38, 0);
            if (target == null) {
                target = (User.Roles)get_store().add_element_user(ROLES$38);
            }
            target.set(roles);
        }
    }

    /**
     * Appends another empty roles wrapper on each call.
     */
    public User.Roles addNewRoles() {
        synchronized (monitor()) {
            check_orphaned();
            User.Roles target = null;
            target = (User.Roles)get_store().add_element_user(ROLES$38);
            return target;
        }
    }

    /**
     * Removes the first roles wrapper and its role items.
     */
    public void unsetRoles() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLES$38, 0);
        }
    }

    /**
     * Returns the x509Certificates wrapper, or null when it is missing; the certificate entries
     * are handled by X509CertificatesImpl.
     */
    public User.X509Certificates getX509Certificates() {
        synchronized (monitor()) {
            check_orphaned();
            User.X509Certificates target = null;
            target = (User.X509Certificates)get_store().find_element_user(X509CERTIFICATES$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever an x509Certificates wrapper exists.
     */
    public boolean isSetX509Certificates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(X509CERTIFICATES$40) != 0;
        }
    }

    /**
     * Copies the given wrapper's certificate entries over the first x509Certificates wrapper,
     * creating it if absent.
     */
    public void setX509Certificates(User.X509Certificates x509Certificates) {
        synchronized (monitor()) {
            check_orphaned();
            User.X509Certificates target = null;
            target = (User.X509Certificates)get_store().find_element_user(X509CERTIFICATES$40, 0);
            if (target == null) {
                target = (User.X509Certificates)get_store().add_element_user(X509CERTIFICATES$40);
            }
            target.set(x509Certificates);
        }
    }

    /**
     * Appends an empty x509Certificates wrapper at each call.
     */
    public User.X509Certificates addNewX509Certificates() {
        synchronized (monitor()) {
            check_orphaned();
            User.X509Certificates target = null;
            target = (User.X509Certificates)get_store().add_element_user(X509CERTIFICATES$40);
            return target;
        }
    }

    /**
     * Removes the first x509Certificates wrapper with every entry in it.
     */
    public void unsetX509Certificates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(X509CERTIFICATES$40, 0);
        }
    }

    /**
     * Holds the repeated email children of an emails wrapper, each one a MultiValuedAttribute.
     * Indexes used by its methods count only email children, in document order, starting at 0.
     */
    public static class EmailsImpl extends XmlComplexContentImpl implements User.Emails {
        private static final long serialVersionUID = 1L;
        private static final QName EMAIL$0 = new QName("","email");

        public EmailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every email child into a new array; the array is a snapshot whose length does
         * not follow later adds or removes, but each element stays bound to the document.
         */
        public MultiValuedAttribute[] getEmailArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EMAIL$0, targetList);
                // Sizing the array from the list means an empty wrapper yields a zero-length
                // array, never null.
                MultiValuedAttribute[] result = new MultiValuedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the single-valued getters, an index with no element throws
         * IndexOutOfBoundsException instead of returning null; with 2 emails, i = 2 throws.
         */
        public MultiValuedAttribute getEmailArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(EMAIL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the number of email children, which is the valid index range for the positional
         * methods.
         */
        public int sizeOfEmailArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EMAIL$0);
            }
        }

        /**
         * Hands the whole array to the parent's array setter so the email list ends up matching
         * the argument in order.
         */
        public void setEmailArray(MultiValuedAttribute[] emailArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(emailArray, EMAIL$0);
            }
        }

        /**
         * Only overwrites an existing slot by copying the argument into it; it cannot grow the
         * list, so an index equal to the size throws, and addNewEmail or insertNewEmail must be
         * used to extend it.
         */
        public void setEmailArray(int i, MultiValuedAttribute email) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(EMAIL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(email);
            }
        }

        /**
         * Creates an empty email at position i and moves later ones up; with emails A and B,
         * insertNewEmail(0) gives new, A, B at indexes 0, 1, 2.
         */
        public MultiValuedAttribute insertNewEmail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().insert_element_user(EMAIL$0, i);
                return target;
            }
        }

        /**
         * Appends an empty email after the existing ones; with 2 items, the new one is at index 2
         * and the size becomes 3.
         */
        public MultiValuedAttribute addNewEmail() {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().add_element_user(EMAIL$0);
                return target;
            }
        }

        /**
         * Removes the email at index i; those after it shift down by one, so with A, B, C removing
         * index 0 leaves B at 0 and C at 1.
         */
        public void removeEmail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EMAIL$0, i);
            }
        }
    }

    /**
     * Manages the repeated phoneNumber children inside a phoneNumbers wrapper by zero-based
     * position in document order.
     */
    public static class PhoneNumbersImpl extends XmlComplexContentImpl implements User.PhoneNumbers {
        private static final long serialVersionUID = 1L;
        private static final QName PHONENUMBER$0 = new QName("","phoneNumber");

        public PhoneNumbersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a fresh array of all phoneNumber children; it is empty, not null, when there are
         * none.
         */
        public MultiValuedAttribute[] getPhoneNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONENUMBER$0, targetList);
                MultiValuedAttribute[] result = new MultiValuedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for a position with no phoneNumber child instead of
         * returning null.
         */
        public MultiValuedAttribute getPhoneNumberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(PHONENUMBER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of phoneNumber children, bounding the indexes the positional methods accept.
         */
        public int sizeOfPhoneNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHONENUMBER$0);
            }
        }

        /**
         * Replaces the entire list of phone numbers with the array's entries, in array order.
         */
        public void setPhoneNumberArray(MultiValuedAttribute[] phoneNumberArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(phoneNumberArray, PHONENUMBER$0);
            }
        }

        /**
         * Copies the argument into the existing phoneNumber at i; a missing slot throws, so this
         * never adds an element.
         */
        public void setPhoneNumberArray(int i, MultiValuedAttribute phoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(PHONENUMBER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(phoneNumber);
            }
        }

        /**
         * Inserts an empty phoneNumber at position i, shifting the former item i and those after
         * it up by one.
         */
        public MultiValuedAttribute insertNewPhoneNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().insert_element_user(PHONENUMBER$0, i);
                return target;
            }
        }

        /**
         * Adds an empty phoneNumber at the end; it sits at index sizeOfPhoneNumberArray() minus 1
         * after the call.
         */
        public MultiValuedAttribute addNewPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().add_element_user(PHONENUMBER$0);
                return target;
            }
        }

        /**
         * Deletes the phoneNumber at i, so later positions move down one.
         */
        public void removePhoneNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHONENUMBER$0, i);
            }
        }
    }

    /**
     * Manages the im children of an ims wrapper by zero-based position.
     */
    public static class ImsImpl extends XmlComplexContentImpl implements User.Ims {
        private static final long serialVersionUID = 1L;
        private static final QName IM$0 = new QName("","im");

        public ImsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot array of all im children, zero-length for an empty wrapper.
         */
        public MultiValuedAttribute[] getImArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IM$0, targetList);
                MultiValuedAttribute[] result = new MultiValuedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Missing index makes this throw IndexOutOfBoundsException rather than return null.
         */
        public MultiValuedAttribute getImArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(IM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of im children inside this wrapper.
         */
        public int sizeOfImArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IM$0);
            }
        }

        /**
         * Sets the whole im list to the array's contents.
         */
        public void setImArray(MultiValuedAttribute[] imArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(imArray, IM$0);
            }
        }

        /**
         * Overwrites an existing im slot with a copy of the argument; out-of-range positions throw
         * instead of appending.
         */
        public void setImArray(int i, MultiValuedAttribute im) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(IM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(im);
            }
        }

        /**
         * Places a new empty im at index i and pushes later ones one position up.
         */
        public MultiValuedAttribute insertNewIm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().insert_element_user(IM$0, i);
                return target;
            }
        }

        /**
         * Appends an empty im after the last existing one.
         */
        public MultiValuedAttribute addNewIm() {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().add_element_user(IM$0);
                return target;
            }
        }

        /**
         * Removes the im at i; the following items shift down.
         */
        public void removeIm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IM$0, i);
            }
        }
    }

    /**
     * Manages the photo children of a photos wrapper by zero-based position.
     */
    public static class PhotosImpl extends XmlComplexContentImpl implements User.Photos {
        private static final long serialVersionUID = 1L;
        private static final QName PHOTO$0 = new QName("","photo");

        public PhotosImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns all photo children in document order as a new array.
         */
        public MultiValuedAttribute[] getPhotoArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHOTO$0, targetList);
                MultiValuedAttribute[] result = new MultiValuedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws when no photo exists at index i; for an empty wrapper any index throws.
         */
        public MultiValuedAttribute getPhotoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(PHOTO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of photo children present.
         */
        public int sizeOfPhotoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHOTO$0);
            }
        }

        /**
         * Replaces the entire photo list with the given array's entries.
         */
        public void setPhotoArray(MultiValuedAttribute[] photoArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(photoArray, PHOTO$0);
            }
        }

        /**
         * Copies the argument into the photo already at i; it cannot create a slot.
         */
        public void setPhotoArray(int i, MultiValuedAttribute photo) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(PHOTO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(photo);
            }
        }

        /**
         * Inserts an empty photo at position i; the former photo i becomes i plus 1.
         */
        public MultiValuedAttribute insertNewPhoto(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().insert_element_user(PHOTO$0, i);
                return target;
            }
        }

        /**
         * Appends one empty photo, growing the count by one.
         */
        public MultiValuedAttribute addNewPhoto() {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().add_element_user(PHOTO$0);
                return target;
            }
        }

        /**
         * Removes photo i and closes the gap by shifting later photos down.
         */
        public void removePhoto(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHOTO$0, i);
            }
        }
    }

    /**
     * Same positional scheme as the other wrappers, but its items are Address objects, so the
     * array and element types differ from the MultiValuedAttribute lists.
     */
    public static class AddressesImpl extends XmlComplexContentImpl implements User.Addresses {
        private static final long serialVersionUID = 1L;
        private static final QName ADDRESS$0 = new QName("","address");

        public AddressesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every address child into a new Address array, empty when the wrapper has none.
         */
        public Address[] getAddressArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESS$0, targetList);
                Address[] result = new Address[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live Address at i, or throws IndexOutOfBoundsException when that position is
         * empty.
         */
        public Address getAddressArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Address target = null;
                target = (Address)get_store().find_element_user(ADDRESS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of address children, the upper bound for valid indexes.
         */
        public int sizeOfAddressArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESS$0);
            }
        }

        /**
         * Makes the address list match the given array in order.
         */
        public void setAddressArray(Address[] addressArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(addressArray, ADDRESS$0);
            }
        }

        /**
         * Copies the argument's content into the existing address at i; a missing slot throws.
         */
        public void setAddressArray(int i, Address address) {
            synchronized (monitor()) {
                check_orphaned();
                Address target = null;
                target = (Address)get_store().find_element_user(ADDRESS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(address);
            }
        }

        /**
         * Creates an empty Address at position i, moving later addresses one place up.
         */
        public Address insertNewAddress(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Address target = null;
                target = (Address)get_store().insert_element_user(ADDRESS$0, i);
                return target;
            }
        }

        /**
         * Appends an empty Address at the end of the list.
         */
        public Address addNewAddress() {
            synchronized (monitor()) {
                check_orphaned();
                Address target = null;
                target = (Address)get_store().add_element_user(ADDRESS$0);
                return target;
            }
        }

        /**
         * Removes the address at i; later ones shift down by one.
         */
        public void removeAddress(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESS$0, i);
            }
        }
    }

    /**
     * Manages the group children of a groups wrapper by zero-based position.
     */
    public static class GroupsImpl extends XmlComplexContentImpl implements User.Groups {
        private static final long serialVersionUID = 1L;
        private static final QName GROUP$0 = new QName("","group");

        public GroupsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * New array of all group children; its length equals sizeOfGroupArray at the moment of the
         * call.
         */
        public MultiValuedAttribute[] getGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GROUP$0, targetList);
                MultiValuedAttribute[] result = new MultiValuedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws when index i has no group rather than returning null.
         */
        public MultiValuedAttribute getGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(GROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of group children in this wrapper.
         */
        public int sizeOfGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GROUP$0);
            }
        }

        /**
         * Replaces the full group list with the array's entries.
         */
        public void setGroupArray(MultiValuedAttribute[] groupArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(groupArray, GROUP$0);
            }
        }

        /**
         * Overwrites the group at i with a copy of the argument; never extends the list.
         */
        public void setGroupArray(int i, MultiValuedAttribute group) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(GROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(group);
            }
        }

        /**
         * Inserts an empty group at i, shifting the rest up.
         */
        public MultiValuedAttribute insertNewGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().insert_element_user(GROUP$0, i);
                return target;
            }
        }

        /**
         * Adds an empty group after the existing ones.
         */
        public MultiValuedAttribute addNewGroup() {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().add_element_user(GROUP$0);
                return target;
            }
        }

        /**
         * Deletes group i; later groups move down one position.
         */
        public void removeGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GROUP$0, i);
            }
        }
    }

    /**
     * Manages the entitlement children of an entitlements wrapper by zero-based position.
     */
    public static class EntitlementsImpl extends XmlComplexContentImpl implements User.Entitlements {
        private static final long serialVersionUID = 1L;
        private static final QName ENTITLEMENT$0 = new QName("","entitlement");

        public EntitlementsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot of all entitlement children as a new array, empty if none exist.
         */
        public MultiValuedAttribute[] getEntitlementArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENTITLEMENT$0, targetList);
                MultiValuedAttribute[] result = new MultiValuedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A position with no entitlement throws IndexOutOfBoundsException.
         */
        public MultiValuedAttribute getEntitlementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(ENTITLEMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of entitlement children currently present.
         */
        public int sizeOfEntitlementArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTITLEMENT$0);
            }
        }

        /**
         * Sets the entitlement list to exactly the array's contents, in order.
         */
        public void setEntitlementArray(MultiValuedAttribute[] entitlementArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(entitlementArray, ENTITLEMENT$0);
            }
        }

        /**
         * Copies the argument into the existing entitlement at i; an out-of-range index throws.
         */
        public void setEntitlementArray(int i, MultiValuedAttribute entitlement) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(ENTITLEMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entitlement);
            }
        }

        /**
         * Creates an empty entitlement at position i; former items from i onward shift up.
         */
        public MultiValuedAttribute insertNewEntitlement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().insert_element_user(ENTITLEMENT$0, i);
                return target;
            }
        }

        /**
         * Appends one empty entitlement at the end.
         */
        public MultiValuedAttribute addNewEntitlement() {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().add_element_user(ENTITLEMENT$0);
                return target;
            }
        }

        /**
         * Removes entitlement i and shifts the later ones down.
         */
        public void removeEntitlement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTITLEMENT$0, i);
            }
        }
    }

    /**
     * Manages the role children of a roles wrapper by zero-based position.
     */
    public static class RolesImpl extends XmlComplexContentImpl implements User.Roles {
        private static final long serialVersionUID = 1L;
        private static final QName ROLE$0 = new QName("","role");

        public RolesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns all role children in document order as a fresh array.
         */
        public MultiValuedAttribute[] getRoleArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROLE$0, targetList);
                MultiValuedAttribute[] result = new MultiValuedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws instead of returning null when no role sits at index i.
         */
        public MultiValuedAttribute getRoleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(ROLE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of role children, bounding the valid indexes.
         */
        public int sizeOfRoleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROLE$0);
            }
        }

        /**
         * Replaces the entire role list with the given array.
         */
        public void setRoleArray(MultiValuedAttribute[] roleArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(roleArray, ROLE$0);
            }
        }

        /**
         * Copies the argument over the role at i; a missing slot throws rather than being created.
         */
        public void setRoleArray(int i, MultiValuedAttribute role) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(ROLE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(role);
            }
        }

        /**
         * Inserts an empty role at i; with roles A and B, insertNewRole(1) gives A, new, B.
         */
        public MultiValuedAttribute insertNewRole(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().insert_element_user(ROLE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty role after the last one.
         */
        public MultiValuedAttribute addNewRole() {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().add_element_user(ROLE$0);
                return target;
            }
        }

        /**
         * Removes role i; the roles after it move down one index.
         */
        public void removeRole(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROLE$0, i);
            }
        }
    }

    /**
     * Manages the x509Certificate children of an x509Certificates wrapper by zero-based position;
     * each entry is a MultiValuedAttribute.
     */
    public static class X509CertificatesImpl extends XmlComplexContentImpl implements User.X509Certificates {
        private static final long serialVersionUID = 1L;
        private static final QName X509CERTIFICATE$0 = new QName("","x509Certificate");

        public X509CertificatesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every x509Certificate child into a new array, zero-length when there are none.
         */
        public MultiValuedAttribute[] getX509CertificateArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(X509CERTIFICATE$0, targetList);
                MultiValuedAttribute[] result = new MultiValuedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no certificate entry exists at i.
         */
        public MultiValuedAttribute getX509CertificateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(X509CERTIFICATE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of certificate entries inside this wrapper.
         */
        public int sizeOfX509CertificateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(X509CERTIFICATE$0);
            }
        }

        /**
         * Replaces all certificate entries with the array's contents, in order.
         */
        public void setX509CertificateArray(MultiValuedAttribute[] x509CertificateArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(x509CertificateArray, X509CERTIFICATE$0);
            }
        }

        /**
         * Copies the argument into the existing entry at i; this cannot extend the list.
         */
        public void setX509CertificateArray(int i, MultiValuedAttribute x509Certificate) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().find_element_user(X509CERTIFICATE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(x509Certificate);
            }
        }

        /**
         * Inserts an empty certificate entry at i, shifting later entries up by one.
         */
        public MultiValuedAttribute insertNewX509Certificate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().insert_element_user(X509CERTIFICATE$0, i);
                return target;
            }
        }

        /**
         * Appends one empty certificate entry at the end of the list.
         */
        public MultiValuedAttribute addNewX509Certificate() {
            synchronized (monitor()) {
                check_orphaned();
                MultiValuedAttribute target = null;
                target = (MultiValuedAttribute)get_store().add_element_user(X509CERTIFICATE$0);
                return target;
            }
        }

        /**
         * Removes the entry at i; later entries shift down to fill the gap.
         */
        public void removeX509Certificate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(X509CERTIFICATE$0, i);
            }
        }
    }
}
