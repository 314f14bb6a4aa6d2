/*
 * Exercises group, generic resource and list-response documents. Each one is built, written to
 * XML, parsed back and then validated. The tests cover member values written through SimpleValue
 * and xsi:type selecting a User subtype when parsing. They also cover nil entries in the resource
 * and error lists, an index past the end throwing, and ResponseDocument rejecting a different root
 * element.
 */
package x0.scimSchemasCore1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class GroupResourceResponseTest {
    /**
     * Namespace declarations spliced into hand-written XML so that the scim prefix and xsi:type
     * can be resolved.
     */
    static final String CORE = "xmlns:scim=\"urn:scim:schemas:core:1.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * The value element is written through the SimpleValue view so plain text can be stored.
     */
    static void member(MultiValuedAttribute member, String value, String display) {
        ((SimpleValue) member.addNewValue()).setStringValue(value);
        member.setDisplay(display);
    }

    @Test
    public void groupRoundTrips() throws XmlException {
        GroupDocument doc = GroupDocument.Factory.newInstance();
        Group group = doc.addNewGroup();
        group.setId("e9e30dba-f08f-4109-8486-d5c6a331660a");
        group.setExternalId("tour-guides");
        group.setDisplayName("Tour Guides");
        Group.Members members = group.addNewMembers();
        member(members.addNewMember(), "2819c223-7f76-453a-919d-413861904646", "Babs Jensen");
        member(members.addNewMember(), "902c246b-6245-4190-8e05-00816be7344a", "Mandy Pepperidge");

        String xml = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        // The default namespace option puts the core namespace on an unprefixed root.
        assertTrue(xml, xml.startsWith("<Group xmlns=\"urn:scim:schemas:core:1.0\">"));
        GroupDocument parsed = GroupDocument.Factory.parse(xml);
        Group back = parsed.getGroup();
        assertEquals("e9e30dba-f08f-4109-8486-d5c6a331660a", back.getId());
        assertEquals("tour-guides", back.getExternalId());
        assertEquals("Tour Guides", back.getDisplayName());
        MultiValuedAttribute[] entries = back.getMembers().getMemberArray();
        assertEquals(2, entries.length);
        // Members come back in insertion order, so index 1 is the second member added.
        assertEquals("902c246b-6245-4190-8e05-00816be7344a", ((SimpleValue) entries[1].getValue()).getStringValue());
        assertEquals("Babs Jensen", entries[0].getDisplay());
        assertEquals("Mandy Pepperidge", entries[1].getDisplay());
        assertTrue(parsed.validate());
    }

    @Test
    public void resourceDocumentReadsXsiTypeAndWritesPlainResources() throws XmlException {
        // The xsi:type attribute makes the parser build a User for the Resource element, so
        // User-only fields such as userName can be read.
        ResourceDocument typed = ResourceDocument.Factory.parse("<scim:Resource " + CORE
                + " xsi:type=\"scim:User\"><id>1</id><userName>bjensen</userName></scim:Resource>");
        assertTrue(typed.getResource() instanceof User);
        assertEquals("bjensen", ((User) typed.getResource()).getUserName());
        assertTrue(typed.validate());

        ResourceDocument doc = ResourceDocument.Factory.newInstance();
        // A resource created without changeType stays the base Resource type, and no xsi:type is
        // written for it.
        Resource resource = doc.addNewResource();
        resource.setId("2819c223");
        resource.addNewMeta().setVersion("W/\"a330bc54f0671c9\"");
        ResourceDocument parsed = ResourceDocument.Factory.parse(doc.xmlText());
        // Without xsi:type the parsed element is a plain Resource, not one of the CoreResource
        // types.
        assertFalse(parsed.getResource() instanceof CoreResource);
        assertEquals("2819c223", parsed.getResource().getId());
        assertEquals("W/\"a330bc54f0671c9\"", parsed.getResource().getMeta().getVersion());
        assertTrue(parsed.validate());
    }

    @Test
    public void listResponseRoundTrips() throws XmlException {
        ResponseDocument doc = ResponseDocument.Factory.newInstance();
        Response response = doc.addNewResponse();
        response.setTotalResults(3);
        response.setItemsPerPage(10);
        response.setStartIndex(1);
        Response.Resources resources = response.addNewResources();
        ((User) resources.addNewResource().changeType(User.type)).setUserName("bjensen");
        ((Group) resources.addNewResource().changeType(Group.type)).setDisplayName("Tour Guides");
        // The third entry is added empty and then marked nil, so it is written as a nil element.
        resources.addNewResource();
        resources.setNilResourceArray(2);
        Error error = response.addNewErrors().addNewError();
        error.setCode("413");
        error.setDescription("Too many results");

        ResponseDocument parsed = ResponseDocument.Factory.parse(doc.xmlText());
        Response back = parsed.getResponse();
        assertEquals(3, back.getTotalResults());
        assertEquals(10, back.getItemsPerPage());
        assertEquals(1, back.getStartIndex());
        Response.Resources list = back.getResources();
        // The nil entry still counts, so three entries come back, with only index 2 nil.
        assertEquals(3, list.sizeOfResourceArray());
        assertFalse(list.isNilResourceArray(0));
        assertFalse(list.isNilResourceArray(1));
        assertTrue(list.isNilResourceArray(2));
        assertEquals("bjensen", ((User) list.getResourceArray(0)).getUserName());
        assertEquals("Tour Guides", ((Group) list.getResourceArray(1)).getDisplayName());
        assertEquals(1, back.getErrors().sizeOfErrorArray());
        assertEquals("413", back.getErrors().getErrorArray(0).getCode());
        assertTrue(parsed.validate());
    }

    @Test
    public void nilErrorEntriesRoundTripAndIndexesPastTheEndThrow() throws XmlException {
        ResponseDocument doc = ResponseDocument.Factory.newInstance();
        Response.Errors errors = doc.addNewResponse().addNewErrors();
        // Error 0 is made nil and error 1 gets a code, to show that nil and filled entries can be
        // mixed in one list.
        errors.addNewError();
        errors.setNilErrorArray(0);
        errors.addNewError().setCode("500");

        Response.Errors back = ResponseDocument.Factory.parse(doc.xmlText()).getResponse().getErrors();
        assertTrue(back.isNilErrorArray(0));
        assertFalse(back.isNilErrorArray(1));
        assertEquals("500", back.getErrorArray(1).getCode());
        // Only two errors exist, so index 2 throws IndexOutOfBoundsException instead of answering
        // false.
        try {
            back.isNilErrorArray(2);
            fail("an index past the last error was accepted");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test(expected = XmlException.class)
    public void responseDocumentRefusesAnotherRoot() throws XmlException {
        // Bulk is a valid core root but not Response, so parsing throws XmlException.
        ResponseDocument.Factory.parse("<scim:Bulk " + CORE + "/>");
    }
}
