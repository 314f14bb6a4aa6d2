/*
 * Tests the SCIM enterprise extension elements, each on its own and inside a core User. Every
 * extension document is built, saved, parsed and validated in turn; then two of them are copied
 * into a User, which must still validate, and read back by name in the extension namespace. A
 * manager with an unexpected child element must fail validation.
 */
package x0.scimSchemasExtensionEnterprise1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import x0.scimSchemasCore1.User;

public class EnterpriseExtensionTest {
    /**
     * Namespace of every extension element; child looks elements up in it and the expected text of
     * the saved employee number contains it.
     */
    static final String ENTERPRISE = "urn:scim:schemas:extension:enterprise:1.0";

    /** Copies the document element of an extension document to the end of the user. */
    static void append(User user, XmlObject extension) {
        // The cursor starts at the document and must move to its first child, so the copy takes
        // the extension element itself and not the document.
        XmlCursor from = extension.newCursor();
        from.toFirstChild();
        XmlCursor to = user.newCursor();
        // Moving to the end token makes each copy the last child of the user, so appended elements
        // keep the order of the calls; copyXml leaves the source document as it was.
        to.toEndToken();
        from.copyXml(to);
    }

    static XmlObject child(User user, String name) {
        // Takes the first match and throws ArrayIndexOutOfBoundsException when the user has no
        // such child.
        return user.selectChildren(new QName(ENTERPRISE, name))[0];
    }

    @Test
    public void extensionElementsRoundTripAloneAndInsideAUser() throws XmlException {
        EmployeeNumberDocument employeeNumber = EmployeeNumberDocument.Factory.newInstance();
        employeeNumber.setEmployeeNumber("701984");
        CostCenterDocument costCenter = CostCenterDocument.Factory.newInstance();
        costCenter.setCostCenter("4130");
        DivisionDocument division = DivisionDocument.Factory.newInstance();
        division.setDivision("Theme Park");
        DepartmentDocument department = DepartmentDocument.Factory.newInstance();
        department.setDepartment("Tour Operations");
        ManagerDocument manager = ManagerDocument.Factory.newInstance();
        manager.addNewManager().setManagerId("26118915-6090-4610-87e4-49d8ca9f808d");
        manager.getManager().setDisplayName("John Smith");

        // With a default namespace the element is written without a prefix, which the exact string
        // compare on the next line requires.
        String xml = employeeNumber.xmlText(new XmlOptions().setUseDefaultNamespace());
        assertEquals("<employeeNumber xmlns=\"" + ENTERPRISE + "\">701984</employeeNumber>", xml);
        EmployeeNumberDocument employeeNumberBack = EmployeeNumberDocument.Factory.parse(xml);
        assertEquals("701984", employeeNumberBack.getEmployeeNumber());
        assertTrue(employeeNumberBack.validate());
        CostCenterDocument costCenterBack = CostCenterDocument.Factory.parse(costCenter.xmlText());
        assertEquals("4130", costCenterBack.getCostCenter());
        assertTrue(costCenterBack.validate());
        DivisionDocument divisionBack = DivisionDocument.Factory.parse(division.xmlText());
        assertEquals("Theme Park", divisionBack.getDivision());
        assertTrue(divisionBack.validate());
        DepartmentDocument departmentBack = DepartmentDocument.Factory.parse(department.xmlText());
        assertEquals("Tour Operations", departmentBack.getDepartment());
        assertTrue(departmentBack.validate());
        ManagerDocument managerBack = ManagerDocument.Factory.parse(manager.xmlText());
        assertEquals("26118915-6090-4610-87e4-49d8ca9f808d", managerBack.getManager().getManagerId());
        assertEquals("John Smith", managerBack.getManager().getDisplayName());
        assertTrue(managerBack.validate());

        User user = User.Factory.newInstance();
        user.setUserName("bjensen");
        append(user, employeeNumber);
        append(user, manager);
        // The user holds its own userName followed by the two copied extension elements, and must
        // still pass validation.
        assertTrue(user.validate());
        // The found child element is parsed through its DOM node into its own document type so its
        // typed getter can read it.
        assertEquals("701984", EmployeeNumberDocument.Factory.parse(child(user, "employeeNumber").getDomNode())
                .getEmployeeNumber());
        assertEquals("John Smith", ManagerDocument.Factory.parse(child(user, "manager").getDomNode())
                .getManager().getDisplayName());
    }

    @Test
    public void managerWithAnUnknownChildFailsValidation() throws XmlException {
        // managerId and nickName are put in no namespace; nickName is the extra child that the
        // manager type is expected to reject.
        ManagerDocument manager = ManagerDocument.Factory.parse("<manager xmlns=\"" + ENTERPRISE + "\">"
                + "<managerId xmlns=\"\">26118915</managerId><nickName xmlns=\"\">Johnny</nickName></manager>");
        assertFalse(manager.validate());
    }
}
