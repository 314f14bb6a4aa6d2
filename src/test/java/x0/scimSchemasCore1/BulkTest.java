/*
 * Checks that a bulk message survives being written to XML and parsed back. The sample holds four
 * operations: a POST with a bulkId and User data, a PUT with a version and data, a DELETE with
 * only a version, and a response-style POST with a location and a 201 status. After the round trip
 * the test compares fields, validates the schema, and edits the operation list by inserting and
 * removing entries. A second test breaks the numeric failOnErrors value in the XML text and
 * expects parsing to succeed but validation to fail.
 */
package x0.scimSchemasCore1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BulkTest {
    /**
     * Appends an operation with method and path, and sets the version only when one is given, so
     * the first POST has none.
     */
    static Operation operation(Bulk.Operations operations, String method, String path, String version) {
        Operation operation = operations.addNewOperation();
        operation.setMethod(method);
        operation.setPath(path);
        if (version != null) {
            operation.setVersion(version);
        }
        return operation;
    }

    static BulkDocument sampleBulk() {
        BulkDocument doc = BulkDocument.Factory.newInstance();
        Bulk bulk = doc.addNewBulk();
        // This value is later matched as the literal text "<failOnErrors>1</failOnErrors>" by the
        // validation test, so changing it breaks that replacement.
        bulk.setFailOnErrors(1);
        Bulk.Operations operations = bulk.addNewOperations();
        Operation post = operation(operations, "POST", "/Users", null);
        post.setBulkId("qwerty");
        ((User) post.addNewData().changeType(User.type)).setUserName("Alice");
        Operation put = operation(operations, "PUT", "/Users/b7c14771", "W/\"3694e05e9dff591\"");
        ((User) put.addNewData().changeType(User.type)).setDisplayName("Bob");
        operation(operations, "DELETE", "/Users/5d8d29d3", "W/\"0ee8add0a938e1a\"");
        // Built by hand because it has no path and carries a location and status instead, like a
        // server's reply for the POST with the same bulkId.
        Operation created = operations.addNewOperation();
        created.setMethod("POST");
        created.setBulkId("qwerty");
        created.setLocation("https://example.com/v1/Users/92b725cd");
        created.addNewStatus().setCode("201");
        return doc;
    }

    @Test
    public void bulkMessagesRoundTrip() throws XmlException {
        // With the default namespace option the root is written unprefixed, which the next
        // assertion checks literally.
        String xml = sampleBulk().xmlText(new XmlOptions().setUseDefaultNamespace());
        assertTrue(xml, xml.startsWith("<Bulk xmlns=\"urn:scim:schemas:core:1.0\">"));
        BulkDocument parsed = BulkDocument.Factory.parse(xml);
        Bulk bulk = parsed.getBulk();
        assertEquals(1, bulk.getFailOnErrors());
        Operation[] operations = bulk.getOperations().getOperationArray();
        assertEquals(4, operations.length);
        assertEquals("POST", operations[0].getMethod());
        assertEquals("/Users", operations[0].getPath());
        assertEquals("qwerty", operations[0].getBulkId());
        assertEquals("Alice", ((User) operations[0].getData()).getUserName());
        assertEquals("W/\"3694e05e9dff591\"", operations[1].getVersion());
        assertEquals("Bob", ((User) operations[1].getData()).getDisplayName());
        assertEquals("DELETE", operations[2].getMethod());
        // The DELETE helper call never added data, so the element stays absent after parsing.
        assertFalse(operations[2].isSetData());
        assertEquals("https://example.com/v1/Users/92b725cd", operations[3].getLocation());
        assertEquals("201", operations[3].getStatus().getCode());
        assertTrue(parsed.validate());

        Bulk.Operations list = bulk.getOperations();
        // Inserting at index 1 shifts PUT from 1 to 2, giving five entries: POST, PATCH, PUT,
        // DELETE, POST.
        list.insertNewOperation(1).setMethod("PATCH");
        assertEquals("PATCH", list.getOperationArray(1).getMethod());
        assertEquals("PUT", list.getOperationArray(2).getMethod());
        // Removing the first POST leaves four entries with PATCH first: PATCH, PUT, DELETE, POST.
        list.removeOperation(0);
        assertEquals(4, list.sizeOfOperationArray());
        assertEquals("PATCH", list.getOperationArray(0).getMethod());

        // A lone operation can also be a document root, with status code and description nested
        // inside it.
        OperationDocument doc = OperationDocument.Factory.newInstance();
        Operation failed = doc.addNewOperation();
        failed.setMethod("PUT");
        failed.addNewStatus().setCode("400");
        failed.getStatus().setDescription("Request is unparseable");
        OperationDocument back = OperationDocument.Factory.parse(doc.xmlText());
        assertEquals("400", back.getOperation().getStatus().getCode());
        assertEquals("Request is unparseable", back.getOperation().getStatus().getDescription());
        assertTrue(back.validate());
    }

    @Test
    public void nonNumericFailOnErrorsFailsValidation() throws XmlException {
        // Parsing does not validate, so the non-numeric text loads and only validate() reports the
        // error.
        String xml = sampleBulk().xmlText().replace("<failOnErrors>1</failOnErrors>", "<failOnErrors>x</failOnErrors>");
        assertFalse(BulkDocument.Factory.parse(xml).validate());
    }
}
