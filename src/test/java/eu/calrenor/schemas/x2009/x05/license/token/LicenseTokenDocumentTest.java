/*
 * Tests for the license token and authorization bindings. The token test reads many nested values
 * from a resource, decodes the Authorization document the token carries as bytes, then changes
 * flags, time, features and the carried bytes. It checks the edits on a copy parsed from xmlText.
 * The authorization test appends the document's own serialized form to its delegation chain and
 * reads it back from the reparsed copy. The last test removes one required attribute from each
 * resource and expects validation to fail and name it.
 */
package eu.calrenor.schemas.x2009.x05.license.token;

import static eu.calrenor.schemas.TestXml.errors;
import static eu.calrenor.schemas.TestXml.resource;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationDocument;
import eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.junit.Test;

public class LicenseTokenDocumentTest {

    @Test
    public void licenseTokenParsesReadsChangesWritesAndParsesAgain() throws Exception {
        LicenseTokenDocument doc = LicenseTokenDocument.Factory.parse(resource("/token/license-token.xml"));
        assertTrue(errors(doc), doc.validate());
        LicenseTokenType token = doc.getLicenseToken();
        assertEquals("TOK-2009-000317-0042", token.getTokenId());
        // The token id and the XML ID attribute are separate values; the signature reference below
        // points at the ID.
        assertEquals("token-000317-0042", token.getID());
        assertFalse(token.getIsUsedOffline());
        FeatureType parallel = token.getFeatures().getFeatureArray(0);
        assertEquals("16", parallel.getValue());
        assertEquals("RSV-88121", parallel.getReservationId());
        assertEquals("cores", parallel.getAttributes().getAttributeArray(0).getValue());
        InputHashType hash = token.getInputHashes().getInputHashArray(1);
        assertEquals("model/material.dat", hash.getFileName());
        // Only the prefix of the hash text is checked, so the rest of the value can change without
        // breaking the test.
        assertTrue(hash.getStringValue().startsWith("3tA0AdhN"));
        assertEquals(21, token.getTokenExpiry().get(Calendar.HOUR_OF_DAY));
        // The vendor key is read through selectChildren with the XML-DSig namespace and local name
        // rather than a typed getter; exactly one KeyValue is expected.
        assertEquals(1, token.getVendorKey().selectChildren("http://www.w3.org/2000/09/xmldsig#", "KeyValue").length);
        // The reference URI is "#" plus the ID read above, a same-document reference to the token
        // element.
        assertEquals("#token-000317-0042", token.getSignature().getSignedInfo().getReferenceArray(0).getURI());

        // The token carries its authorization as a base64 Authorization document.
        AuthorizationDocument carried = AuthorizationDocument.Factory.parse(
                new ByteArrayInputStream(token.getAuthorization()));
        // The carried document is validated on its own, apart from the token that holds it.
        assertTrue(errors(carried), carried.validate());
        assertEquals("auth-7f3c2a91", carried.getAuthorization().getID());

        token.setIsUsedOffline(true);
        // The calendar is changed and then set back through setTokenExpiry, so the hour read after
        // reparsing is 21 + 2 = 23.
        Calendar later = token.getTokenExpiry();
        later.add(Calendar.HOUR_OF_DAY, 2);
        token.setTokenExpiry(later);
        // The resource has two features, so this one is appended at index 2, where the attribute
        // is read back later.
        FeatureType added = token.getFeatures().addNewFeature();
        added.setFeatureId("F-VIEWER");
        added.setName("Viewer");
        added.setValue("2");
        // Creates the Attributes container and its first Attribute in one chain, so
        // getAttributeArray(0) on the next line reaches the same attribute.
        added.addNewAttributes().addNewAttribute().setName("unit");
        added.getAttributes().getAttributeArray(0).setValue("seats");
        // Bytes that are not an Authorization document are still accepted and come back unchanged,
        // so the token's validity does not depend on what they contain.
        byte[] authorization = "<other/>".getBytes(StandardCharsets.UTF_8);
        token.setAuthorization(authorization);

        LicenseTokenDocument again = LicenseTokenDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(again), again.validate());
        LicenseTokenType read = again.getLicenseToken();
        assertTrue(read.getIsUsedOffline());
        assertEquals(23, read.getTokenExpiry().get(Calendar.HOUR_OF_DAY));
        assertEquals(3, read.getFeatures().sizeOfFeatureArray());
        assertEquals("seats", read.getFeatures().getFeatureArray(2).getAttributes().getAttributeArray(0).getValue());
        assertArrayEquals(authorization, read.getAuthorization());
    }

    @Test
    public void authorizationParsesReadsChangesWritesAndParsesAgain() throws Exception {
        AuthorizationDocument doc = AuthorizationDocument.Factory.parse(resource("/token/authorization.xml"));
        assertTrue(errors(doc), doc.validate());
        AuthorizationType authorization = doc.getAuthorization();
        assertEquals("CN=License Server, O=Example HPC Centre, C=DE", authorization.getIssuer());
        assertEquals("token-client-node042.hpc-centre.example.org",
                authorization.getSubject().getKeyInfo().getKeyNameArray(0));
        assertEquals(2009, authorization.getNotBefore().get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, authorization.getNotOnOrAfter().get(Calendar.MONTH));
        // Each chain entry is itself an Authorization document serialized as bytes, as the parse
        // of entry 0 below shows.
        assertEquals(2, authorization.getAuthorizationChain().sizeOfAuthorizationArray());
        AuthorizationDocument first = AuthorizationDocument.Factory.parse(
                new ByteArrayInputStream(authorization.getAuthorizationChain().getAuthorizationArray(0)));
        assertTrue(errors(first), first.validate());

        // Appends the document's current text as a third chain entry, index 2. This runs before
        // setIssuer, so the nested copy keeps the original issuer and ID.
        authorization.getAuthorizationChain().addAuthorization(doc.xmlText().getBytes(StandardCharsets.UTF_8));
        authorization.setIssuer("CN=Delegate");

        AuthorizationDocument again = AuthorizationDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(again), again.validate());
        assertEquals("CN=Delegate", again.getAuthorization().getIssuer());
        AuthorizationDocument nested = AuthorizationDocument.Factory.parse(
                new ByteArrayInputStream(again.getAuthorization().getAuthorizationChain().getAuthorizationArray(2)));
        // Only the ID is compared: the nested entry holds the document as it stood before the
        // issuer change.
        assertEquals("auth-7f3c2a91", nested.getAuthorization().getID());
    }

    @Test
    public void validateListsWhatBreaksTheSchema() throws Exception {
        LicenseTokenDocument token = LicenseTokenDocument.Factory.parse(
                resource("/token/license-token.xml").replace(" isUsedOffline=\"false\"", ""));
        assertFalse(token.validate());
        assertTrue(errors(token), errors(token).contains("isUsedOffline"));

        AuthorizationDocument authorization = AuthorizationDocument.Factory.parse(
                resource("/token/authorization.xml").replaceFirst(" NotOnOrAfter=\"[^\"]*\"", ""));
        assertFalse(authorization.validate());
        assertTrue(errors(authorization), errors(authorization).contains("NotOnOrAfter"));
    }
}
