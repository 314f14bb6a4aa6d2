/*
 * Implements Address on top of an XmlBeans store. Six unqualified string children (formatted,
 * streetAddress, locality, region, postalCode, country) each get six accessors. Every accessor
 * locks `monitor()`, calls `check_orphaned`, and then finds, counts, adds or removes the first
 * child with that QName. Reading never creates a child. set and xset add a child only when none
 * exists, so repeated sets overwrite a single element. The constructor passes its SchemaType on to
 * MultiValuedAttributeImpl.
 */
package x0.scimSchemasCore1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import x0.scimSchemasCore1.Address;

public class AddressImpl extends MultiValuedAttributeImpl implements Address {
    /**
     * Fixed so that Java serialization does not derive an id from the class's current shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means children are matched by local name with no namespace. A
     * `formatted` element in some other namespace is not seen by these accessors.
     */
    private static final QName FORMATTED$0 = new QName("","formatted");
    private static final QName STREETADDRESS$2 = new QName("","streetAddress");
    private static final QName LOCALITY$4 = new QName("","locality");
    private static final QName REGION$6 = new QName("","region");
    private static final QName POSTALCODE$8 = new QName("","postalCode");
    private static final QName COUNTRY$10 = new QName("","country");

    /**
     * Passes the schema type up unchanged, and the superclass keeps it.
     */
    public AddressImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first `formatted` child. An absent child gives null rather than an empty string,
     * so null means not set while "" means present but empty.
     */
    public String getFormatted() {
        // Each accessor takes this same monitor before touching the store, so calls through
        // objects sharing it do not interleave.
        synchronized (monitor()) {
            // Runs before any store access, so a call on a disconnected object fails before
            // reading or changing anything.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATTED$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node held in the store, or null when there is no child, with no
     * conversion to String.
     */
    public XmlString xgetFormatted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATTED$0, 0);
            return target;
        }
    }

    /**
     * Counts the matching children. With one `<formatted>` present the count is 1 and the result
     * is true; with none it is 0 and the result is false.
     */
    public boolean isSetFormatted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMATTED$0) != 0;
        }
    }

    /**
     * Find-or-create: for example, setFormatted("A") on an empty address adds one child holding
     * "A". A later setFormatted("B") finds that child and overwrites it, leaving a single element
     * with "B".
     */
    public void setFormatted(String formatted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATTED$0, 0);
            if (target == null) {
                // A child is added only when the lookup found none, which keeps at most one child
                // written by this method.
                target = (SimpleValue)get_store().add_element_user(FORMATTED$0);
            }
            target.setStringValue(formatted);
        }
    }

    /**
     * Copies the value of the given XmlString into this object's own child. The argument node
     * itself is not attached to this address.
     */
    public void xsetFormatted(XmlString formatted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATTED$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FORMATTED$0);
            }
            target.set(formatted);
        }
    }

    /**
     * Removes only the child at index 0. Any further `formatted` children stay in place.
     */
    public void unsetFormatted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMATTED$0, 0);
        }
    }

    public String getStreetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0: if several streetAddress children are present, only the first is read or
            // written by these accessors.
            target = (SimpleValue)get_store().find_element_user(STREETADDRESS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStreetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETADDRESS$2, 0);
            return target;
        }
    }

    /**
     * True as soon as at least one streetAddress child exists, whatever its text.
     */
    public boolean isSetStreetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREETADDRESS$2) != 0;
        }
    }

    /**
     * Same find-or-create order as setFormatted: the lookup comes first so that a second call
     * replaces the text instead of adding a sibling.
     */
    public void setStreetAddress(String streetAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETADDRESS$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STREETADDRESS$2);
            }
            target.setStringValue(streetAddress);
        }
    }

    /**
     * Copies the value of the argument into the street address child, creating the child first if
     * none is present.
     */
    public void xsetStreetAddress(XmlString streetAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETADDRESS$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STREETADDRESS$2);
            }
            target.set(streetAddress);
        }
    }

    /**
     * Removes the first streetAddress child only.
     */
    public void unsetStreetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREETADDRESS$2, 0);
        }
    }

    /**
     * For example, with `<locality>Paris</locality>` present this returns "Paris". After
     * unsetLocality it returns null.
     */
    public String getLocality() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALITY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLocality() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALITY$4, 0);
            return target;
        }
    }

    /**
     * Pairs with getLocality: false exactly when getLocality would return null because no child
     * exists.
     */
    public boolean isSetLocality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALITY$4) != 0;
        }
    }

    /**
     * Writes the text into the first locality child, adding that child only if none exists.
     */
    public void setLocality(String locality) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALITY$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCALITY$4);
            }
            target.setStringValue(locality);
        }
    }

    /**
     * Copies the XmlString value into the locality child, which must first be found or created.
     */
    public void xsetLocality(XmlString locality) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALITY$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOCALITY$4);
            }
            target.set(locality);
        }
    }

    /**
     * Removes the first locality child. Afterwards isSetLocality is false unless a second one
     * existed.
     */
    public void unsetLocality() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALITY$4, 0);
        }
    }

    /**
     * Returns the region text of the first region child, or null when no such child exists.
     */
    public String getRegion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGION$6, 0);
            return target;
        }
    }

    public boolean isSetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGION$6) != 0;
        }
    }

    /**
     * Same find-then-add order, so calling it twice still leaves one region child.
     */
    public void setRegion(String region) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGION$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REGION$6);
            }
            target.setStringValue(region);
        }
    }

    public void xsetRegion(XmlString region) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGION$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REGION$6);
            }
            target.set(region);
        }
    }

    /**
     * Removes only the first region child.
     */
    public void unsetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGION$6, 0);
        }
    }

    /**
     * The value is read back as plain text. A code such as "01234" keeps its leading zero, because
     * nothing converts it to a number.
     */
    public String getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            return target;
        }
    }

    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$8) != 0;
        }
    }

    /**
     * Stores the postal code as text in the first postalCode child, adding the child when absent.
     */
    public void setPostalCode(String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$8);
            }
            target.setStringValue(postalCode);
        }
    }

    /**
     * Copies the given XmlString's value into the postalCode child, which is found or created
     * first.
     */
    public void xsetPostalCode(XmlString postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POSTALCODE$8);
            }
            target.set(postalCode);
        }
    }

    /**
     * Removes the first postalCode child only.
     */
    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTALCODE$8, 0);
        }
    }

    /**
     * Returns null when no country child exists, and otherwise the first child's text.
     */
    public String getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$10, 0);
            return target;
        }
    }

    /**
     * Counts country children, so any number above 0 gives true.
     */
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRY$10) != 0;
        }
    }

    /**
     * Overwrites the first country child's text, or creates that child when none is present.
     */
    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$10);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Copies the XmlString value into the country child, which is created if it is missing.
     */
    public void xsetCountry(XmlString country) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COUNTRY$10);
            }
            target.set(country);
        }
    }

    /**
     * Removes only the first country child. Later siblings, if any, are left in place.
     */
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRY$10, 0);
        }
    }
}
