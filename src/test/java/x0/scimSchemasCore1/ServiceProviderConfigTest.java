/*
 * Builds a service provider configuration with patch, bulk, filter, changePassword, sort, etag and
 * xmlDataFormat settings and two authentication schemes. It serializes the configuration, checks
 * that flags and limits are written as attributes, and parses it back. It then compares every
 * field, including a false flag that is still present and a primary flag set only on the first
 * scheme. Next it unsets an optional limit and round-trips again. A second test puts non-numeric
 * text into maxOperations and expects validation to fail.
 */
package x0.scimSchemasCore1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ServiceProviderConfigTest {
    static AuthenticationScheme scheme(ServiceProviderConfig.AuthenticationSchemes schemes, String name, String type) {
        AuthenticationScheme scheme = schemes.addNewAuthenticationScheme();
        scheme.setName(name);
        scheme.setDescription(name + " authentication");
        scheme.setSpecUrl("https://example.com/spec/" + type);
        scheme.setDocumentationUrl("https://example.com/help/" + type);
        scheme.setType(type);
        return scheme;
    }

    static ServiceProviderConfigDocument sampleConfig() {
        ServiceProviderConfigDocument doc = ServiceProviderConfigDocument.Factory.newInstance();
        ServiceProviderConfig config = doc.addNewServiceProviderConfig();
        config.setId("urn:scim:schemas:core:1.0:ServiceProviderConfig");
        config.setDocumentationUrl("https://example.com/help/scim.html");
        config.addNewPatch().setSupported(true);
        ServiceProviderConfig.Bulk bulk = config.addNewBulk();
        bulk.setSupported(true);
        bulk.setMaxOperations(1000);
        bulk.setMaxPayloadSize(1048576);
        ServiceProviderConfig.Filter filter = config.addNewFilter();
        filter.setSupported(true);
        filter.setMaxResults(200);
        config.addNewChangePassword().setSupported(false);
        config.addNewSort().setSupported(true);
        config.addNewEtag().setSupported(false);
        ServiceProviderConfig.AuthenticationSchemes schemes = config.addNewAuthenticationSchemes();
        // Only the first scheme gets primary, so the second one later reports isSetPrimary false.
        scheme(schemes, "OAuth Bearer Token", "oauthbearertoken").setPrimary(true);
        scheme(schemes, "HTTP Basic", "httpbasic");
        config.addNewXmlDataFormat().setSupported(true);
        return doc;
    }

    @Test
    public void configurationRoundTripsWithFlagsAsAttributes() throws XmlException {
        String xml = sampleConfig().xmlText(new XmlOptions().setUseDefaultNamespace());
        assertTrue(xml, xml.startsWith("<ServiceProviderConfig xmlns=\"urn:scim:schemas:core:1.0\">"));
        // Checks the exact attribute text and order, so these limits are written as attributes of
        // bulk and not as child elements.
        assertTrue(xml, xml.contains("<bulk supported=\"true\" maxOperations=\"1000\" maxPayloadSize=\"1048576\""));
        assertTrue(xml, xml.contains("<filter supported=\"true\" maxResults=\"200\""));

        ServiceProviderConfigDocument parsed = ServiceProviderConfigDocument.Factory.parse(xml);
        ServiceProviderConfig config = parsed.getServiceProviderConfig();
        assertEquals("urn:scim:schemas:core:1.0:ServiceProviderConfig", config.getId());
        assertEquals("https://example.com/help/scim.html", config.getDocumentationUrl());
        assertTrue(config.getPatch().getSupported());
        assertTrue(config.getBulk().getSupported());
        assertEquals(1000, config.getBulk().getMaxOperations());
        assertEquals(1048576, config.getBulk().getMaxPayloadSize());
        assertTrue(config.getFilter().getSupported());
        assertEquals(200, config.getFilter().getMaxResults());
        // Setting supported to false still writes the attribute, so it reads as set and false.
        assertTrue(config.getChangePassword().isSetSupported());
        assertFalse(config.getChangePassword().getSupported());
        assertTrue(config.getSort().getSupported());
        assertFalse(config.getEtag().getSupported());
        assertTrue(config.getXmlDataFormat().getSupported());
        AuthenticationScheme[] schemes = config.getAuthenticationSchemes().getAuthenticationSchemeArray();
        assertEquals(2, schemes.length);
        assertEquals("OAuth Bearer Token", schemes[0].getName());
        assertEquals("OAuth Bearer Token authentication", schemes[0].getDescription());
        assertEquals("https://example.com/spec/oauthbearertoken", schemes[0].getSpecUrl());
        assertEquals("https://example.com/help/oauthbearertoken", schemes[0].getDocumentationUrl());
        assertEquals("oauthbearertoken", schemes[0].getType());
        assertTrue(schemes[0].getPrimary());
        assertFalse(schemes[1].isSetPrimary());
        assertEquals("HTTP Basic", schemes[1].getName());
        assertTrue(parsed.validate());

        // Removing maxResults and round-tripping leaves filter with only supported, which must
        // still be set.
        config.getFilter().unsetMaxResults();
        ServiceProviderConfig again = ServiceProviderConfigDocument.Factory.parse(parsed.xmlText()).getServiceProviderConfig();
        assertFalse(again.getFilter().isSetMaxResults());
        assertTrue(again.getFilter().isSetSupported());
    }

    @Test
    public void nonNumericMaxOperationsFailsValidation() throws XmlException {
        // The literal maxOperations="1000" text must match the written output; parsing accepts
        // "many" and only validate() rejects it.
        String xml = sampleConfig().xmlText().replace("maxOperations=\"1000\"", "maxOperations=\"many\"");
        assertFalse(ServiceProviderConfigDocument.Factory.parse(xml).validate());
    }
}
