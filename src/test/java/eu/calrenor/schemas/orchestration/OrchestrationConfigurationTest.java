/*
 * Round-trip tests for the orchestration configuration and its license token bindings. Each test
 * parses a resource or builds a document in code, validates it, reads typed values, changes some,
 * then parses the xmlText output into a new document. Checking the reparsed copy shows that edits
 * survive serialization, not just that the in-memory objects changed. A third test cuts a required
 * element out of the XML text and expects validation to fail and to name that element.
 */
package eu.calrenor.schemas.orchestration;

import static eu.calrenor.schemas.TestXml.errors;
import static eu.calrenor.schemas.TestXml.resource;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.calrenor.schemas.orchestration.token.LicenseTokenDocument;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class OrchestrationConfigurationTest {

    @Test
    public void configurationParsesReadsChangesWritesAndParsesAgain() throws Exception {
        OrchestrationConfigurationDocument doc = OrchestrationConfigurationDocument.Factory.parse(
                resource("/orchestration/orchestration-configuration.xml"));
        // Passing the error list as the assertion message makes a failing run show what the
        // validator rejected.
        assertTrue(errors(doc), doc.validate());
        OrchestrationConfigurationType configuration = doc.getOrchestrationConfiguration();
        assertEquals(2, configuration.sizeOfLicenseServiceURLArray());
        assertEquals("https://compute.example.org:8443/services/ComputeService",
                configuration.getComputeServiceURLArray(0));
        ServicesKeyStoreConfigurationType stores = configuration.getServicesKeyStoreConfiguration();
        assertEquals("ls-client", stores.getLSKeyStoreConfiguration().getKeystore().getAlias());
        assertEquals("PKCS12", stores.getCSKeyStoreConfiguration().getKeystore().getKeystoreType());
        assertEquals("/etc/orchestration/cs-trust.jks",
                stores.getCSKeyStoreConfiguration().getTruststore().getTruststoreFile());

        // The resource holds a single ComputeServiceURL, so after this append the count checked on
        // the reparsed copy is 1 + 1 = 2.
        configuration.addComputeServiceURL("https://compute2.example.org:8443/services/ComputeService");
        stores.getLSKeyStoreConfiguration().getTruststore().setTruststorePassword("rotated");

        // Parsing the serialized text again shows the appended URL and the changed password were
        // written into the XML itself.
        OrchestrationConfigurationDocument again = OrchestrationConfigurationDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(again), again.validate());
        assertEquals(2, again.getOrchestrationConfiguration().sizeOfComputeServiceURLArray());
        assertEquals("rotated", again.getOrchestrationConfiguration().getServicesKeyStoreConfiguration()
                .getLSKeyStoreConfiguration().getTruststore().getTruststorePassword());
    }

    @Test
    public void licenseTokenIsWrittenAndParsedAgain() throws Exception {
        // Arbitrary bytes work here; assertArrayEquals below compares them byte for byte after the
        // round trip.
        byte[] token = "signed license token for job 5821".getBytes(StandardCharsets.UTF_8);
        LicenseTokenDocument doc = LicenseTokenDocument.Factory.newInstance();
        // addNewLicenseToken must run before getLicenseToken on the next line, because a new
        // document has no root element yet.
        doc.addNewLicenseToken().setTokenString(token);
        doc.getLicenseToken().setTokenId("tok-2010-0519-7f3a");

        LicenseTokenDocument read = LicenseTokenDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(read), read.validate());
        assertArrayEquals(token, read.getLicenseToken().getTokenString());
        assertEquals("tok-2010-0519-7f3a", read.getLicenseToken().getTokenId());
    }

    @Test
    public void validateListsAMissingRequiredElement() throws Exception {
        OrchestrationConfigurationDocument doc = OrchestrationConfigurationDocument.Factory.parse(
                resource("/orchestration/orchestration-configuration.xml")
                        .replaceFirst("(?s)<orc:CSKeyStoreConfiguration>.*</orc:CSKeyStoreConfiguration>", ""));
        assertFalse(doc.validate());
        // The error text must name the missing element, not merely report that validation failed.
        assertTrue(errors(doc), errors(doc).contains("CSKeyStoreConfiguration"));
    }
}
