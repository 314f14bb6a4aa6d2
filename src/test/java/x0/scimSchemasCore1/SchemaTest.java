/*
 * Round-trips a Schema description with two attributes, one with sub-attributes and canonical
 * values. Schema is a type rather than a document, so it is saved inside a synthetic root element
 * and loaded back with that root stripped. The test checks each field and the boolean flags,
 * including explicit false values, then validates. It then edits the canonical-values list by
 * inserting and removing entries. A second test changes a required flag to non-boolean text and
 * expects validation to fail.
 */
package x0.scimSchemasCore1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SchemaTest {
    /**
     * A bare type has no root element of its own, so saving wraps it in a synthetic core-namespace
     * Schema element.
     */
    static final XmlOptions SAVE = new XmlOptions().setSaveSyntheticDocumentElement(new QName("urn:scim:schemas:core:1.0", "Schema"));
    /**
     * Passing null strips the document element on load, so the parsed object is the Schema content
     * itself.
     */
    static final XmlOptions LOAD = new XmlOptions().setLoadReplaceDocumentElement(null);

    static Schema sampleSchema() {
        Schema schema = Schema.Factory.newInstance();
        schema.setId("urn:scim:schemas:core:1.0:User");
        schema.setName("User");
        schema.setDescription("Core User");
        schema.setSchema("urn:scim:schemas:core:1.0");
        schema.setEndpoint("/Users");
        Schema.Attributes attributes = schema.addNewAttributes();
        SchemaAttribute userName = attributes.addNewAttribute();
        userName.setName("userName");
        userName.setType("string");
        // Setting false explicitly makes the element present, which the isSet checks after parsing
        // depend on.
        userName.setMultiValued(false);
        userName.setDescription("Unique identifier for the User");
        userName.setSchema("urn:scim:schemas:core:1.0");
        userName.setReadOnly(false);
        userName.setRequired(true);
        userName.setCaseExact(false);
        SchemaAttribute emails = attributes.addNewAttribute();
        emails.setName("emails");
        emails.setMultiValued(true);
        emails.setMultiValuedAttributeChildName("email");
        SchemaAttribute.SubAttributes subAttributes = emails.addNewSubAttributes();
        SchemaSubAttribute value = subAttributes.addNewSubAttribute();
        value.setName("value");
        value.setType("string");
        value.setRequired(true);
        SchemaSubAttribute type = subAttributes.addNewSubAttribute();
        type.setName("type");
        // Sets the whole list in order; the later insert and remove steps are checked against this
        // starting order.
        type.setCanonicalValuesArray(new String[] {"work", "home", "other"});
        return schema;
    }

    @Test
    public void schemaDescriptionRoundTrips() throws XmlException {
        Schema schema = Schema.Factory.parse(sampleSchema().xmlText(SAVE), LOAD);
        assertEquals("urn:scim:schemas:core:1.0:User", schema.getId());
        assertEquals("User", schema.getName());
        assertEquals("Core User", schema.getDescription());
        assertEquals("urn:scim:schemas:core:1.0", schema.getSchema());
        assertEquals("/Users", schema.getEndpoint());
        SchemaAttribute[] attributes = schema.getAttributes().getAttributeArray();
        assertEquals(2, attributes.length);
        SchemaAttribute userName = attributes[0];
        assertEquals("userName", userName.getName());
        assertEquals("string", userName.getType());
        // isSet and get together check for a stored false, as opposed to a missing element.
        assertTrue(userName.isSetMultiValued() && !userName.getMultiValued());
        assertEquals("Unique identifier for the User", userName.getDescription());
        assertEquals("urn:scim:schemas:core:1.0", userName.getSchema());
        assertTrue(userName.isSetReadOnly() && !userName.getReadOnly());
        assertTrue(userName.getRequired());
        assertTrue(userName.isSetCaseExact() && !userName.getCaseExact());
        SchemaAttribute emails = attributes[1];
        assertTrue(emails.getMultiValued());
        assertEquals("email", emails.getMultiValuedAttributeChildName());
        SchemaSubAttribute[] subAttributes = emails.getSubAttributes().getSubAttributeArray();
        assertEquals("value", subAttributes[0].getName());
        assertEquals("string", subAttributes[0].getType());
        assertTrue(subAttributes[0].getRequired());
        SchemaSubAttribute type = subAttributes[1];
        assertEquals("type", type.getName());
        assertArrayEquals(new String[] {"work", "home", "other"}, type.getCanonicalValuesArray());
        assertTrue(schema.validate());

        // Starting from work, home, other: inserting at 0 gives mobile, work, home, other, and
        // then removing index 2 drops home, leaving mobile, work, other.
        type.insertCanonicalValues(0, "mobile");
        type.removeCanonicalValues(2);
        assertArrayEquals(new String[] {"mobile", "work", "other"}, type.getCanonicalValuesArray());
    }

    @Test
    public void nonBooleanRequiredFailsValidation() throws XmlException {
        // Relies on the literal "<required>true</required>" text in the saved output; parsing
        // succeeds and only validate() rejects "perhaps".
        String xml = sampleSchema().xmlText(SAVE).replace("<required>true</required>", "<required>perhaps</required>");
        assertFalse(Schema.Factory.parse(xml, LOAD).validate());
    }
}
