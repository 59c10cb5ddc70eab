/*
 * Tests the usage record schema types. One test parses a fixture and reads nested values, then
 * edits them and appends a second license resource built partly from copies of the first. It then
 * writes and parses the whole record again to confirm that both the edits and the addition persist
 * and stay valid. A second test builds charge and consumable resource documents from another
 * namespace and reads them back. The last test confirms that an unknown record status fails
 * validation.
 */
package eu.calrenor.schemas.x2009.x06.urec;

import static eu.calrenor.schemas.TestXml.errors;
import static eu.calrenor.schemas.TestXml.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;

import org.ixmevia.x2003.urWg.ChargeDocument;
import org.ixmevia.x2003.urWg.ConsumableResourceDocument;
import org.junit.Test;

public class UsageRecordTest {

    @Test
    public void usageRecordParsesReadsChangesWritesAndParsesAgain() throws Exception {
        SmartLMUsageRecordDocument doc = SmartLMUsageRecordDocument.Factory.parse(resource("/urec/usage-record.xml"));
        assertTrue(errors(doc), doc.validate());
        SmartLMUsageRecordType record = doc.getSmartLMUsageRecord();
        assertEquals(RecordStatusEnum.VALID, record.getUsageRecordContext().getRecordStatus());
        assertTrue(record.getUsageRecordContext().getPreviousRecord().getRecordIdentity() != null);
        LicenseResourceType resource = record.getLicenseResourceArray(0);
        assertEquals("lr-2009-0617-001", resource.getLicenseResourceId());
        LicenseType license = resource.getLicense();
        assertEquals("lic-7f3a2c", license.getLicenseId());
        assertEquals("prod-cfd-solver", license.getProduct().getProductId());
        FeatureType parallel = license.getProduct().getFeatures().getFeatureArray(0);
        assertEquals("64", parallel.getValue());
        assertEquals("pay-per-use", parallel.getContractType());
        assertEquals(17, resource.getAccountingPeriod().getEndTime().get(Calendar.HOUR_OF_DAY));
        // BigDecimal.equals also compares scale, so the parsed charge must keep two decimals:
        // 142.50 matches, while 142.5 would not.
        assertEquals(new BigDecimal("142.50"), resource.getCharge().getBigDecimalValue());
        assertEquals(CurrencyType.EUR, resource.getCharge().getCurrency());

        // These edits change the parsed tree in place; they reach the output only because the same
        // doc is written out again below.
        record.getUsageRecordContext().setRecordStatus(RecordStatusEnum.INVALID);
        parallel.setValue("32");
        resource.getCharge().setCurrency(CurrencyType.CHF);
        LicenseResourceType second = record.addNewLicenseResource();
        second.setLicenseResourceId("lr-2009-0617-002");
        second.setAgreementId("AGR-4712");
        // The license is copied after its feature value was set to 32, so the second resource gets
        // 32 too; the accounting period is copied the same way.
        second.addNewLicense().set(license.copy());
        second.addNewAccountingPeriod().set(resource.getAccountingPeriod().copy());
        second.setAccountingGroup("cfd-project-13");
        // The currency is set on the charge that addNewCharge just created, which getCharge
        // returns on the next line.
        second.addNewCharge().setBigDecimalValue(BigDecimal.TEN);
        second.getCharge().setCurrency(CurrencyType.EUR);

        SmartLMUsageRecordDocument again = SmartLMUsageRecordDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(again), again.validate());
        SmartLMUsageRecordType read = again.getSmartLMUsageRecord();
        assertEquals(RecordStatusEnum.INVALID, read.getUsageRecordContext().getRecordStatus());
        // Appending made two resources, with the original at index 0 and the new one at index 1.
        assertEquals(2, read.sizeOfLicenseResourceArray());
        assertEquals("32", read.getLicenseResourceArray(0).getLicense().getProduct().getFeatures()
                .getFeatureArray(0).getValue());
        assertEquals(CurrencyType.CHF, read.getLicenseResourceArray(0).getCharge().getCurrency());
        assertEquals("cfd-project-13", read.getLicenseResourceArray(1).getAccountingGroup());
        assertEquals("lic-7f3a2c", read.getLicenseResourceArray(1).getLicense().getLicenseId());
    }

    @Test
    public void chargeAndConsumableResourceDocumentsAreCreatedAndReadBack() throws Exception {
        ChargeDocument charge = ChargeDocument.Factory.newInstance();
        charge.addNewCharge().setFloatValue(142.5f);
        charge.getCharge().setUnit("EUR");
        charge.getCharge().setFormula("0.15 * cpuHours");
        charge.getCharge().setDescription("CPU time of the solver run");
        ChargeDocument chargeRead = ChargeDocument.Factory.parse(charge.xmlText());
        assertTrue(errors(chargeRead), chargeRead.validate());
        // A delta of 0 demands exact equality, which holds because 142.5 is exactly representable
        // as a float (binary 10001110.1).
        assertEquals(142.5f, chargeRead.getCharge().getFloatValue(), 0f);
        assertEquals("0.15 * cpuHours", chargeRead.getCharge().getFormula());
        assertEquals("EUR", chargeRead.getCharge().getUnit());

        ConsumableResourceDocument consumable = ConsumableResourceDocument.Factory.newInstance();
        // The consumable resource is added with no content, so this checks that an empty element
        // is accepted and read back.
        consumable.addNewConsumableResource();
        ConsumableResourceDocument consumableRead = ConsumableResourceDocument.Factory.parse(consumable.xmlText());
        assertTrue(errors(consumableRead), consumableRead.validate());
        assertTrue(consumableRead.getConsumableResource() != null);
    }

    @Test
    public void validateListsWhatBreaksTheSchema() throws Exception {
        SmartLMUsageRecordDocument doc = SmartLMUsageRecordDocument.Factory.parse(
                resource("/urec/usage-record.xml").replace(">VALID<", ">PENDING<"));
        assertFalse(doc.validate());
        assertTrue(errors(doc), errors(doc).contains("PENDING"));
    }
}
