/*
 * Exercises the management service messages the same way. Most messages are built, written with
 * xmlText, parsed again and validated. Payloads carried as bytes are then either compared or
 * parsed back into their own documents. One test chains store, update and remove, reusing the
 * license parsed out of the store request so that the update carries an edited copy of it.
 * Authorization data passes unchanged through the store and get exchanges and is checked byte for
 * byte. The last test confirms that validate reports a missing required element.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

import static eu.calrenor.schemas.TestXml.errors;
import static eu.calrenor.schemas.TestXml.resource;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.calrenor.schemas.x2009.x05.license.LicenseDocument;
import eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationDocument;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ManagementServiceMessagesTest {

    @Test
    public void storeAndUpdateLicenseCarryALicenseDocument() throws Exception {
        byte[] license = resource("/license/license.xml").getBytes(StandardCharsets.UTF_8);
        StoreLicenseRequestDocument store = StoreLicenseRequestDocument.Factory.newInstance();
        // The license fixture goes in as raw bytes; storeRead later yields those bytes, which are
        // parsed as a license document to check that the payload still forms a valid license.
        store.addNewStoreLicenseRequest().setIn(license);
        StoreLicenseRequestDocument storeRead = StoreLicenseRequestDocument.Factory.parse(store.xmlText());
        assertTrue(errors(storeRead), storeRead.validate());
        LicenseDocument stored = LicenseDocument.Factory.parse(
                new ByteArrayInputStream(storeRead.getStoreLicenseRequest().getIn()));
        assertTrue(errors(stored), stored.validate());

        StoreLicenseResponseDocument response = StoreLicenseResponseDocument.Factory.newInstance();
        // The store response returns the license id read out of the stored payload, which is why
        // the expected value equals the fixture's license id.
        response.addNewStoreLicenseResponse().setOut(stored.getLicense().getLicenseId());
        StoreLicenseResponseDocument responseRead = StoreLicenseResponseDocument.Factory.parse(response.xmlText());
        assertTrue(errors(responseRead), responseRead.validate());
        assertEquals("LIC-2009-000417", responseRead.getStoreLicenseResponse().getOut());

        // The serial number is changed on the license parsed from the store request, and that
        // edited tree is written into the update request, so the update must carry SN-UPDATED
        // rather than the fixture's value.
        stored.getLicense().getGeneral().setSerialNumber("SN-UPDATED");
        UpdateLicenseRequestDocument update = UpdateLicenseRequestDocument.Factory.newInstance();
        update.addNewUpdateLicenseRequest().setIn(stored.xmlText().getBytes(StandardCharsets.UTF_8));
        UpdateLicenseRequestDocument updateRead = UpdateLicenseRequestDocument.Factory.parse(update.xmlText());
        assertTrue(errors(updateRead), updateRead.validate());
        assertEquals("SN-UPDATED", LicenseDocument.Factory.parse(
                new ByteArrayInputStream(updateRead.getUpdateLicenseRequest().getIn()))
                .getLicense().getGeneral().getSerialNumber());

        // Remove is parsed from its own fixture instead of being built, so this also checks that
        // the fixture file validates.
        RemoveLicenseRequestDocument remove = RemoveLicenseRequestDocument.Factory.parse(
                resource("/management/remove-license-request.xml"));
        assertTrue(errors(remove), remove.validate());
        assertEquals("lic-7f3c9a12-5b0e-4d8a-9e21-0c6f4a1b2d33", remove.getRemoveLicenseRequest().getIn());
    }

    @Test
    public void storeAndGetAuthorizationExchanges() throws Exception {
        byte[] authorization = resource("/token/authorization.xml").getBytes(StandardCharsets.UTF_8);
        StoreAuthRequestDocument store = StoreAuthRequestDocument.Factory.newInstance();
        store.addNewStoreAuthRequest().setIn(authorization);
        StoreAuthRequestDocument storeRead = StoreAuthRequestDocument.Factory.parse(store.xmlText());
        assertTrue(errors(storeRead), storeRead.validate());
        // assertArrayEquals compares content, so the bytes must come back identical after the text
        // round trip, not merely as equivalent XML.
        assertArrayEquals(authorization, storeRead.getStoreAuthRequest().getIn());

        StoreAuthResponseDocument stored = StoreAuthResponseDocument.Factory.newInstance();
        // The store response carries only a boolean outcome.
        stored.addNewStoreAuthResponse().setOut(true);
        StoreAuthResponseDocument storedRead = StoreAuthResponseDocument.Factory.parse(stored.xmlText());
        assertTrue(errors(storedRead), storedRead.validate());
        assertTrue(storedRead.getStoreAuthResponse().getOut());

        GetAuthRequestDocument get = GetAuthRequestDocument.Factory.newInstance();
        get.addNewGetAuthRequest().setIn("auth-7f3c2a91");
        GetAuthRequestDocument getRead = GetAuthRequestDocument.Factory.parse(get.xmlText());
        assertTrue(errors(getRead), getRead.validate());
        assertEquals("auth-7f3c2a91", getRead.getGetAuthRequest().getIn());

        GetAuthResponseDocument answer = GetAuthResponseDocument.Factory.newInstance();
        answer.addNewGetAuthResponse().setOut(authorization);
        GetAuthResponseDocument answerRead = GetAuthResponseDocument.Factory.parse(answer.xmlText());
        assertTrue(errors(answerRead), answerRead.validate());
        // The bytes from the get response are parsed as an authorization document; its ID matching
        // the id requested above comes from the fixture, since the request never drives any
        // lookup.
        AuthorizationDocument read = AuthorizationDocument.Factory.parse(
                new ByteArrayInputStream(answerRead.getGetAuthResponse().getOut()));
        assertEquals("auth-7f3c2a91", read.getAuthorization().getID());
    }

    @Test
    public void lmsFaultIsReadBack() throws Exception {
        LmsFaultDocument fault = LmsFaultDocument.Factory.newInstance();
        fault.addNewLmsFault().setReason("License is already stored");
        LmsFaultDocument read = LmsFaultDocument.Factory.parse(fault.xmlText());
        assertTrue(errors(read), read.validate());
        assertEquals("License is already stored", read.getLmsFault().getReason());
    }

    @Test
    public void validateListsWhatBreaksTheSchema() throws Exception {
        // A request element with no children lacks its required In element, so parsing succeeds
        // but validate fails, and the errors must mention In followed by @.
        StoreLicenseRequestDocument request = StoreLicenseRequestDocument.Factory.parse(
                "<mgmt:StoreLicenseRequest xmlns:mgmt=\"http://calrenor.eu/schemas/2009/06/"
                + "license-information-management/management/types\"/>");
        assertFalse(request.validate());
        assertTrue(errors(request), errors(request).contains("In@"));
    }
}
