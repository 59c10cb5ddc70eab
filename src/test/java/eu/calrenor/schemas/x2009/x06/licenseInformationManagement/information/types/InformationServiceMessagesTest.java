/*
 * Checks that the information service messages survive being written and read. Most tests build or
 * parse a message, write it with xmlText, parse that text into a new document and call validate
 * before reading fields back, so both the in-memory tree and its serialized form are checked
 * against the schema. The TestXml helpers supply fixture text (resource) and the list of
 * validation errors (errors). That list is passed as the assertion message, so a failing validate
 * shows its reasons. License documents travel inside responses as bytes and are parsed again as
 * documents of their own. The tests share no state and can run in any order.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

import static eu.calrenor.schemas.TestXml.errors;
import static eu.calrenor.schemas.TestXml.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.calrenor.schemas.x2009.x05.license.CountingStrategyType;
import eu.calrenor.schemas.x2009.x05.license.LicenseDocument;
import eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.LicenseDocumentArrayType;
import eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType;
import eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType;
import eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.junit.Test;

public class InformationServiceMessagesTest {

    @Test
    public void reserveLicenseRequestAndItsResponse() throws Exception {
        // The request is parsed from fixture text, so the validity check here covers the fixture
        // file itself before later assertions rely on its values.
        ReserveLicenseRequestDocument request = ReserveLicenseRequestDocument.Factory.parse(
                resource("/information/reserve-license-request.xml"));
        assertTrue(errors(request), request.validate());
        ReservationRequestType in = request.getReserveLicenseRequest().getIn();
        assertEquals("lic-7f3a21", in.getLicenseId());
        assertEquals(2, in.sizeOfReservationParametersArray());
        ReservationParametersType solver = in.getReservationParametersArray(0);
        assertEquals(CountingStrategyType.SCHEDULE, solver.getCountingStrategy());
        assertEquals(8L, solver.getValue());
        assertEquals(20, solver.getEnds().get(Calendar.HOUR_OF_DAY));
        // The second parameters entry omits the optional Begins element, so isSetBegins is how its
        // absence is checked.
        assertFalse(in.getReservationParametersArray(1).isSetBegins());

        ReserveLicenseResponseDocument response = ReserveLicenseResponseDocument.Factory.newInstance();
        ReservationResponseType out = response.addNewReserveLicenseResponse().addNewOut();
        out.setLicenseId(in.getLicenseId());
        // The response entry is filled from a copy of the first request entry, so it starts with
        // value 8 and the fixture's reservation id; only the value is then changed to 4.
        out.addNewReservationParameters().set(solver.copy());
        out.getReservationParametersArray(0).setValue(4);
        out.setTokenId("tok-5c18e0");

        // Parsing the written text, not reading the built object, is what checks that the response
        // serializes to valid XML; the reservation id asserted below reached the response only
        // through the copied request entry.
        ReserveLicenseResponseDocument read = ReserveLicenseResponseDocument.Factory.parse(response.xmlText());
        assertTrue(errors(read), read.validate());
        ReservationResponseType readOut = read.getReserveLicenseResponse().getOut();
        assertEquals("tok-5c18e0", readOut.getTokenId());
        assertEquals(4L, readOut.getReservationParametersArray(0).getValue());
        assertEquals("res-2009-11-20-0042", readOut.getReservationParametersArray(0).getReservationId());
    }

    @Test
    public void reserveLicenseResourceRequestCarriesALicenseDescription() throws Exception {
        LicenseDescriptionDocument description = LicenseDescriptionDocument.Factory.parse(
                resource("/lsdl/license-description.xml"));
        ReserveLicenseResourceRequestDocument request = ReserveLicenseResourceRequestDocument.Factory.newInstance();
        // set copies the parsed license description into the In element of a new request, so the
        // request carries the fixture's application name and consumable features.
        request.addNewReserveLicenseResourceRequest().addNewIn().set(description.getLicenseDescription());

        ReserveLicenseResourceRequestDocument read = ReserveLicenseResourceRequestDocument.Factory.parse(
                request.xmlText());
        assertTrue(errors(read), read.validate());
        assertEquals("SimSolver", read.getReserveLicenseResourceRequest().getIn().getApplication().getName());
        assertEquals(16L, read.getReserveLicenseResourceRequest().getIn().getApplication().getFeatures()
                .getConsumableFeatureArray(0).getValue());
    }

    @Test
    public void licenseResponsesCarryLicenseDocuments() throws Exception {
        // The whole license fixture is encoded as UTF-8 bytes and placed in the response as binary
        // content, then later parsed back from those bytes as a standalone license document.
        byte[] license = resource("/license/license.xml").getBytes(StandardCharsets.UTF_8);
        GetLicenseResponseDocument one = GetLicenseResponseDocument.Factory.newInstance();
        one.addNewGetLicenseResponse().setOut(license);
        GetLicenseResponseDocument oneRead = GetLicenseResponseDocument.Factory.parse(one.xmlText());
        assertTrue(errors(oneRead), oneRead.validate());
        LicenseDocument carried = LicenseDocument.Factory.parse(
                new ByteArrayInputStream(oneRead.getGetLicenseResponse().getOut()));
        assertTrue(errors(carried), carried.validate());
        assertEquals("LIC-2009-000417", carried.getLicense().getLicenseId());

        GetAllLicensesResponseDocument all = GetAllLicensesResponseDocument.Factory.newInstance();
        LicenseDocumentArrayType array = all.addNewGetAllLicensesResponse().addNewOut();
        array.addLicenseDocument(license);
        // The second array entry is the re-serialized carried document rather than the raw
        // fixture, so index 1 checks that a license which went through one response and back still
        // parses inside a second one.
        array.addLicenseDocument(carried.xmlText().getBytes(StandardCharsets.UTF_8));
        GetAllLicensesResponseDocument allRead = GetAllLicensesResponseDocument.Factory.parse(all.xmlText());
        assertTrue(errors(allRead), allRead.validate());
        LicenseDocumentArrayType readArray = allRead.getGetAllLicensesResponse().getOut();
        assertEquals(2, readArray.sizeOfLicenseDocumentArray());
        assertEquals("SN-7731-4420-9918", LicenseDocument.Factory.parse(
                new ByteArrayInputStream(readArray.getLicenseDocumentArray(1)))
                .getLicense().getGeneral().getSerialNumber());
    }

    @Test
    public void lisFaultIsReadBack() throws Exception {
        LisFaultDocument fault = LisFaultDocument.Factory.newInstance();
        fault.addNewLisFault().setReason("License lic-7f3a99 is unknown");
        LisFaultDocument read = LisFaultDocument.Factory.parse(fault.xmlText());
        assertTrue(errors(read), read.validate());
        assertEquals("License lic-7f3a99 is unknown", read.getLisFault().getReason());
    }

    @Test
    public void validateListsWhatBreaksTheSchema() throws Exception {
        // Removing the LicenseId element from the fixture text breaks the schema while leaving the
        // XML well-formed, so parse succeeds and only validate fails.
        ReserveLicenseRequestDocument request = ReserveLicenseRequestDocument.Factory.parse(
                resource("/information/reserve-license-request.xml")
                        .replace("<lim:LicenseId>lic-7f3a21</lim:LicenseId>", ""));
        assertFalse(request.validate());
        // The error list must name the missing element, and it doubles as the message shown when
        // it does not.
        assertTrue(errors(request), errors(request).contains("LicenseId"));
    }
}
