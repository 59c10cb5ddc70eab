/*
 * Tests for the license description bindings. The first test reads values of many kinds from a
 * resource (long, enum, duration, date, decimal and hashes), changes several, and checks them on a
 * copy parsed from xmlText. The second builds four smaller documents with newInstance, round-trips
 * each one and checks one value per document. The last test drops a required attribute from the
 * text and expects validation to name it.
 */
package eu.calrenor.schemas.x2009.x05.lsdl;

import static eu.calrenor.schemas.TestXml.errors;
import static eu.calrenor.schemas.TestXml.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;

public class LicenseDescriptionDocumentTest {

    @Test
    public void licenseDescriptionParsesReadsChangesWritesAndParsesAgain() throws Exception {
        LicenseDescriptionDocument doc = LicenseDescriptionDocument.Factory.parse(
                resource("/lsdl/license-description.xml"));
        assertTrue(errors(doc), doc.validate());
        LicenseDescriptionType description = doc.getLicenseDescription();
        assertFalse(description.getIsUsedOffline());
        assertEquals("AGR-ACME-2009-03", description.getAgreementId());
        FeaturesType features = description.getApplication().getFeatures();
        // Feature values are read as long, hence the 1L and 16L literals.
        assertEquals(1L, features.getBasicFeature().getValue());
        assertEquals(16L, features.getConsumableFeatureArray(0).getValue());
        assertEquals("RES-20090612-0042", features.getConsumableFeatureArray(0).getReservationId());
        assertEquals("professional", features.getStaticFeatureArray(0).getValue());
        assertEquals(2, description.getApplication().getHosts().getHostArray(1).sizeOfMACAddressArray());
        ReservationTimeType reservation = description.getReservation();
        // getDuration returns a GDuration whose hour field is checked on its own; minutes and days
        // are not compared.
        assertEquals(6, reservation.getDuration().getHour());
        assertEquals(10, reservation.getReservationStartTime().get(Calendar.HOUR_OF_DAY));
        // BigDecimal.equals also compares scale, so the resource must state the charge with two
        // decimals; 125.5 would not equal 125.50.
        assertEquals(new BigDecimal("125.50"), description.getCharge().getBigDecimalValue());
        assertEquals(CurrencyType.EUR, description.getCharge().getCurrency());
        assertEquals("loads.dat", description.getInputHashes().getInputHashArray(1).getFileName());
        assertEquals("structures-dept", description.getAccountingGroup());

        // The int widens to the long read back as 32L.
        features.getConsumableFeatureArray(0).setValue(32);
        // PT12H parses to a duration with hour field 12, the value checked after reparsing.
        reservation.setDuration(new GDuration("PT12H"));
        // Written with scale 2 so that it still equals 99.90 when read back from the XML.
        description.getCharge().setBigDecimalValue(new BigDecimal("99.90"));
        description.getCharge().setCurrency(CurrencyType.OTHER);
        description.setIsUsedOffline(true);
        // The resource holds two input hashes (index 1 was read above), so this one is appended at
        // index 2.
        InputHashType hash = description.getInputHashes().addNewInputHash();
        hash.setStringValue("AAAA");
        hash.setFileName("mesh.dat");

        LicenseDescriptionDocument again = LicenseDescriptionDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(again), again.validate());
        LicenseDescriptionType read = again.getLicenseDescription();
        assertEquals(32L, read.getApplication().getFeatures().getConsumableFeatureArray(0).getValue());
        assertEquals(12, read.getReservation().getDuration().getHour());
        assertEquals(new BigDecimal("99.90"), read.getCharge().getBigDecimalValue());
        // toString gives the lexical value, so CurrencyType.OTHER is written as lower-case
        // "other".
        assertEquals("other", read.getCharge().getCurrency().toString());
        assertTrue(read.getIsUsedOffline());
        assertEquals("mesh.dat", read.getInputHashes().getInputHashArray(2).getFileName());
    }

    @Test
    public void theOtherDocumentsAreCreatedAndReadBack() throws Exception {
        // These documents start from newInstance instead of a resource, so the only content is
        // what the setters write.
        LicenseApplicationDocument application = LicenseApplicationDocument.Factory.newInstance();
        ApplicationType app = application.addNewLicenseApplication();
        app.setName("FlowSim");
        app.setVersion("2.1");
        // The basic feature uses ConsumableFeatureType, the same type as the consumable features
        // read in the first test.
        ConsumableFeatureType basic = app.addNewFeatures().addNewBasicFeature();
        basic.setName("flow-core");
        basic.setVersion("2.1");
        basic.setValue(1);
        LicenseApplicationDocument applicationRead = LicenseApplicationDocument.Factory.parse(application.xmlText());
        assertTrue(errors(applicationRead), applicationRead.validate());
        assertEquals("flow-core", applicationRead.getLicenseApplication().getFeatures().getBasicFeature().getName());

        LicenseChargeDocument charge = LicenseChargeDocument.Factory.newInstance();
        charge.addNewLicenseCharge().setBigDecimalValue(new BigDecimal("42.00"));
        charge.getLicenseCharge().setCurrency(CurrencyType.GBP);
        LicenseChargeDocument chargeRead = LicenseChargeDocument.Factory.parse(charge.xmlText());
        assertTrue(errors(chargeRead), chargeRead.validate());
        assertEquals(CurrencyType.GBP, chargeRead.getLicenseCharge().getCurrency());

        LicenseReservationDocument reservation = LicenseReservationDocument.Factory.newInstance();
        // PT2H30M keeps minutes in a field of their own, so getMinute returns 30 and is not folded
        // into hours.
        reservation.addNewLicenseReservation().setDuration(new GDuration("PT2H30M"));
        LicenseReservationDocument reservationRead = LicenseReservationDocument.Factory.parse(reservation.xmlText());
        assertTrue(errors(reservationRead), reservationRead.validate());
        assertEquals(30, reservationRead.getLicenseReservation().getDuration().getMinute());

        AccountingGroupDocument group = AccountingGroupDocument.Factory.newInstance();
        // The root of this document holds plain text, so the value is set on the document itself
        // and no child object is created.
        group.setAccountingGroup("cfd-research-group");
        AccountingGroupDocument groupRead = AccountingGroupDocument.Factory.parse(group.xmlText());
        assertTrue(errors(groupRead), groupRead.validate());
        assertEquals("cfd-research-group", groupRead.getAccountingGroup());
    }

    @Test
    public void validateListsWhatBreaksTheSchema() throws Exception {
        LicenseDescriptionDocument doc = LicenseDescriptionDocument.Factory.parse(
                resource("/lsdl/license-description.xml").replace(" isUsedOffline=\"false\"", ""));
        assertFalse(doc.validate());
        assertTrue(errors(doc), errors(doc).contains("isUsedOffline"));
    }
}
