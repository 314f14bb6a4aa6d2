import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlOptions;

import x0.scimSchemasCore1.MultiValuedAttribute;
import x0.scimSchemasCore1.User;

/**
 * Builds a SCIM user, writes it with a User root in the core namespace, parses the text back and
 * validates it.
 */
public class UserExample {
    public static void main(String[] args) throws Exception {
        User user = User.Factory.newInstance();
        user.setUserName("bjensen");
        user.addNewName().setGivenName("Barbara");
        user.setActive(true);
        MultiValuedAttribute email = user.addNewEmails().addNewEmail();
        ((SimpleValue) email.addNewValue()).setStringValue("bjensen@example.com");
        email.setPrimary(true);

        String xml = user.xmlText(new XmlOptions().setSavePrettyPrint()
                .setSaveSyntheticDocumentElement(new QName("urn:scim:schemas:core:1.0", "User")));
        System.out.println(xml);

        // Dropping the User root on load makes its children those of the parsed User.
        User parsed = User.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
        System.out.println(parsed.getUserName() + " valid: " + parsed.validate());
    }
}
