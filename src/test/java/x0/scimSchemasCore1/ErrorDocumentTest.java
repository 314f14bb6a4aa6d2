/*
 * Round-trips an error response with description, code and uri, checks the unprefixed root, and
 * validates the result. It then confirms that ErrorDocument parsing rejects a document whose root
 * is a different core element.
 */
package x0.scimSchemasCore1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ErrorDocumentTest {
    @Test
    public void errorResponseRoundTripsAndOtherRootsAreRefused() throws XmlException {
        ErrorDocument doc = ErrorDocument.Factory.newInstance();
        Error error = doc.addNewError();
        error.setDescription("Resource 2819c223 not found");
        error.setCode("404");
        error.setUri("https://example.com/errors/404");

        String xml = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        assertTrue(xml, xml.startsWith("<Error xmlns=\"urn:scim:schemas:core:1.0\">"));

        ErrorDocument parsed = ErrorDocument.Factory.parse(xml);
        assertEquals("Resource 2819c223 not found", parsed.getError().getDescription());
        assertEquals("404", parsed.getError().getCode());
        assertEquals("https://example.com/errors/404", parsed.getError().getUri());
        assertTrue(parsed.validate());

        try {
            // The root is in the right namespace but is Status, not Error, so the factory throws
            // XmlException instead of returning a document.
            ErrorDocument.Factory.parse("<Status xmlns=\"urn:scim:schemas:core:1.0\"/>");
            fail("a document whose root is not Error was accepted");
        } catch (XmlException expected) {
        }
    }
}
