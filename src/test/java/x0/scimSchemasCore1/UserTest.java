/*
 * Tests that a SCIM core User built in code survives a save to XML text and a load back, and that
 * schema validation catches a bad boolean. sampleUser fills every section of a User; write wraps
 * the saved content in a synthetic User root; read strips that root on load again. The round-trip
 * test checks each field, then edits the email list by index. The validation test edits the saved
 * text before reading it, so write and read must stay inverse to each other.
 */
package x0.scimSchemasCore1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class UserTest {
    /**
     * Used both as the synthetic root name on save and as the name the round-trip test expects on
     * the first element of the saved text.
     */
    static final QName USER = new QName("urn:scim:schemas:core:1.0", "User");

    static String write(User user) {
        // The User is saved as a fragment, so without the synthetic element the text would have no
        // single root and could not be checked or parsed as one document.
        return user.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(USER));
    }

    /** The User root of the text is dropped, so that its children become the User's. */
    static User read(String xml) throws XmlException {
        return User.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    static String value(MultiValuedAttribute attribute) {
        // The value of a multi-valued attribute is read back as plain text through SimpleValue,
        // whatever concrete simple type it holds.
        return ((SimpleValue) attribute.getValue()).getStringValue();
    }

    /**
     * Returns the same attribute so a caller can chain further setters, as sampleUser does with
     * setPrimary on the work email.
     */
    static MultiValuedAttribute entry(MultiValuedAttribute attribute, String value, String type) {
        ((SimpleValue) attribute.addNewValue()).setStringValue(value);
        attribute.setType(type);
        return attribute;
    }

    static User sampleUser() {
        User user = User.Factory.newInstance();
        user.setId("2819c223-7f76-453a-919d-413861904646");
        Meta meta = user.addNewMeta();
        Calendar created = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // A new GregorianCalendar starts at the current time, and set leaves milliseconds alone;
        // clearing first makes the instant exactly 2011-08-01T18:29:49Z so the saved value is the
        // same on every run.
        created.clear();
        created.set(2011, Calendar.AUGUST, 1, 18, 29, 49);
        meta.setCreated(created);
        // created and lastModified share one Calendar, which is why the round-trip test can
        // require equal millisecond values.
        meta.setLastModified(created);
        meta.setLocation("https://example.com/v1/Users/2819c223");
        meta.setVersion("W/\"a330bc54f0671c9\"");
        meta.addNewAttributes().addNewAttribute().setDisplay("nickName");
        user.setExternalId("bjensen-ext");
        user.setUserName("bjensen");
        Name name = user.addNewName();
        name.setGivenName("Barbara");
        name.setFamilyName("Jensen");
        name.setFormatted("Ms. Barbara J Jensen III");
        user.setDisplayName("Babs Jensen");
        user.setActive(true);
        user.setPassword("t1meMa$heen");
        User.Emails emails = user.addNewEmails();
        // Only the first email gets a primary flag; the second is left unset so the test can check
        // that nothing was added on load.
        entry(emails.addNewEmail(), "bjensen@example.com", "work").setPrimary(true);
        entry(emails.addNewEmail(), "babs@jensen.org", "home");
        entry(user.addNewPhoneNumbers().addNewPhoneNumber(), "555-555-8377", "work");
        Address address = user.addNewAddresses().addNewAddress();
        address.setStreetAddress("100 Universal City Plaza");
        address.setLocality("Hollywood");
        address.setPostalCode("91608");
        address.setCountry("USA");
        address.setType("work");
        entry(user.addNewGroups().addNewGroup(), "e9e30dba-f08f-4109-8486-d5c6a331660a", "direct");
        entry(user.addNewRoles().addNewRole(), "administrator", "work");
        return user;
    }

    @Test
    public void userRoundTrips() throws XmlException {
        String xml = write(sampleUser());
        // The text is parsed as a generic document, and the cursor moves from the document start
        // to its first child, the root element.
        XmlCursor root = XmlObject.Factory.parse(xml).newCursor();
        root.toFirstChild();
        assertEquals(USER, root.getName());
        User user = read(xml);

        assertEquals("2819c223-7f76-453a-919d-413861904646", user.getId());
        assertEquals(2011, user.getMeta().getCreated().get(Calendar.YEAR));
        assertEquals(user.getMeta().getCreated().getTimeInMillis(), user.getMeta().getLastModified().getTimeInMillis());
        assertEquals("https://example.com/v1/Users/2819c223", user.getMeta().getLocation());
        assertEquals("W/\"a330bc54f0671c9\"", user.getMeta().getVersion());
        assertEquals("nickName", user.getMeta().getAttributes().getAttributeArray(0).getDisplay());
        assertEquals("bjensen-ext", user.getExternalId());
        assertEquals("bjensen", user.getUserName());
        assertEquals("Barbara", user.getName().getGivenName());
        assertEquals("Jensen", user.getName().getFamilyName());
        assertEquals("Ms. Barbara J Jensen III", user.getName().getFormatted());
        assertEquals("Babs Jensen", user.getDisplayName());
        assertTrue(user.isSetActive() && user.getActive());
        assertEquals("t1meMa$heen", user.getPassword());
        MultiValuedAttribute[] emails = user.getEmails().getEmailArray();
        assertEquals(2, emails.length);
        assertEquals("bjensen@example.com", value(emails[0]));
        assertEquals("work", emails[0].getType());
        assertTrue(emails[0].getPrimary());
        assertEquals("babs@jensen.org", value(emails[1]));
        // Checks that the flag is absent, not merely false, since it was never set.
        assertFalse(emails[1].isSetPrimary());
        assertEquals("555-555-8377", value(user.getPhoneNumbers().getPhoneNumberArray(0)));
        Address address = user.getAddresses().getAddressArray(0);
        assertEquals("100 Universal City Plaza", address.getStreetAddress());
        assertEquals("Hollywood", address.getLocality());
        assertEquals("91608", address.getPostalCode());
        assertEquals("USA", address.getCountry());
        assertEquals("work", address.getType());
        assertEquals("direct", user.getGroups().getGroupArray(0).getType());
        assertEquals("administrator", value(user.getRoles().getRoleArray(0)));
        // validate runs after the round trip, so it checks the loaded tree and not the built one.
        assertTrue(user.validate());

        User.Emails list = user.getEmails();
        // insertNewEmail shifts later entries up: [bjensen, babs] becomes [bjensen, other, babs];
        // removeEmail(0) then leaves [other, babs], which the next asserts check.
        list.insertNewEmail(1).setType("other");
        assertEquals(3, list.sizeOfEmailArray());
        assertEquals("other", list.getEmailArray(1).getType());
        assertEquals("babs@jensen.org", value(list.getEmailArray(2)));
        list.removeEmail(0);
        assertEquals(2, list.sizeOfEmailArray());
        assertEquals("other", list.getEmailArray(0).getType());
    }

    @Test
    public void invalidActiveFailsValidationAndIsNamed() throws XmlException {
        // The edit depends on the saved text holding exactly <active>true</active> with no prefix;
        // "maybe" is not a boolean, so the load still succeeds but validation must fail.
        String xml = write(sampleUser()).replace("<active>true</active>", "<active>maybe</active>");
        User user = read(xml);
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects every error, and exactly one is expected, so every other
        // field of the sample must stay valid.
        assertFalse(user.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        XmlCursor where = errors.get(0).getCursorLocation();
        where.toParent();
        // The error cursor is not on the element itself; toParent moves to the element, whose name
        // is unqualified like the other User children.
        assertEquals(new QName("", "active"), where.getName());
    }
}
