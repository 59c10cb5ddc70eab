/*
 * Tests for the license document binding. The first test reads nested values from a resource file,
 * edits a consumable feature, a host and the feature list, then checks the changes after the
 * document is written with xmlText and parsed again. The second test damages a parsed document in
 * two ways, once through its text and once through its DOM, and expects validate to fail with an
 * error that names the broken part.
 */
package eu.calrenor.schemas.x2009.x05.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static eu.calrenor.schemas.TestXml.errors;
import static eu.calrenor.schemas.TestXml.resource;

import org.junit.Test;

public class LicenseDocumentTest {

    @Test
    public void parsesReadsChangesWritesAndParsesAgain() throws Exception {
        LicenseDocument doc = LicenseDocument.Factory.parse(resource("/license/license.xml"));
        assertTrue(errors(doc), doc.validate());
        LicenseType license = doc.getLicense();
        assertEquals("LIC-2009-000417", license.getLicenseId());
        // Enumerated schema values come back as typed constants, so comparison is by constant
        // rather than by string.
        assertEquals(AffiliationStatusType.COMMERCIAL, license.getGeneral().getVendor().getAffiliationStatus());
        FeaturesType features = license.getApplication().getFeatures();
        ConsumableFeatureType cpuHours = features.getConsumableFeatureArray(0);
        assertEquals(5000L, cpuHours.getValue().getLongValue());
        assertEquals(CountingStrategyType.SCHEDULE, cpuHours.getValue().getCountingStrategy());
        assertEquals("Musterstadt", cpuHours.getCustomer().getAddress().getCity());
        assertEquals("CUST-3317", cpuHours.getCustomer().getCustomerId());
        // Index 1 is the feature's second attribute.
        assertEquals("CPU-hour", cpuHours.getAttributes().getAttributeArray(1).getValue());
        HostType host = license.getApplication().getHosts().getHostArray(0);
        // The first host lists three MAC addresses, so index 2 is the last of them.
        assertEquals(3, host.sizeOfMACAddressArray());
        assertEquals("00:1A:2B:3C:4D:60", host.getMACAddressArray(2));
        assertEquals("license-server-2009", license.getLicenseServer().getKeyInfo().getKeyNameArray(0));
        assertEquals(1, license.getSignature().getSignedInfo().sizeOfReferenceArray());

        // The int widens to the long value read back later as 4000L.
        cpuHours.getValue().setLongValue(4000);
        cpuHours.getValue().setCountingStrategy(CountingStrategyType.REMOVE);
        cpuHours.setContractType(ContractTypeType.OTHER);
        // Appending to three existing addresses gives the 4 checked after the round trip.
        host.addMACAddress("00:1A:2B:3C:4D:61");
        // The resource has one static feature, so this appended one sits at index 1 and the count
        // becomes 2.
        StaticFeatureType gpu = features.addNewStaticFeature();
        gpu.setFeatureId("F-GPU");
        gpu.setName("GPU offload");
        gpu.setVersion("1.0");
        // Activation and expiry are copied from the consumable feature, giving the new feature
        // values the schema already accepted in the resource.
        gpu.setActivation(cpuHours.getActivation());
        gpu.setExpiry(cpuHours.getExpiry());
        gpu.setContractType(ContractTypeType.TEST);
        gpu.setValue("on");

        LicenseDocument again = LicenseDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(again), again.validate());
        FeaturesType read = again.getLicense().getApplication().getFeatures();
        assertEquals(4000L, read.getConsumableFeatureArray(0).getValue().getLongValue());
        assertEquals(CountingStrategyType.REMOVE, read.getConsumableFeatureArray(0).getValue().getCountingStrategy());
        // toString yields the lexical schema value, so the OTHER constant appears in the XML as
        // lower-case "other".
        assertEquals("other", read.getConsumableFeatureArray(0).getContractType().toString());
        assertEquals(2, read.sizeOfStaticFeatureArray());
        assertEquals("on", read.getStaticFeatureArray(1).getValue());
        assertEquals(ContractTypeType.TEST, read.getStaticFeatureArray(1).getContractType());
        assertEquals(4, again.getLicense().getApplication().getHosts().getHostArray(0).sizeOfMACAddressArray());
    }

    @Test
    public void validateListsWhatBreaksTheSchema() throws Exception {
        String xml = resource("/license/license.xml");
        LicenseDocument unknownContract = LicenseDocument.Factory.parse(
                xml.replaceFirst("<lic:ContractType>LEASE<", "<lic:ContractType>RENTAL<"));
        assertFalse(unknownContract.validate());
        assertTrue(errors(unknownContract), errors(unknownContract).contains("RENTAL"));

        LicenseDocument noServer = LicenseDocument.Factory.parse(xml);
        // Removes the LicenseServer element through the underlying DOM node, leaving a license
        // without that required child.
        noServer.getLicense().getDomNode().removeChild(noServer.getLicense().getLicenseServer().getDomNode());
        assertFalse(noServer.validate());
        assertTrue(errors(noServer), errors(noServer).contains("LicenseServer"));
    }
}
