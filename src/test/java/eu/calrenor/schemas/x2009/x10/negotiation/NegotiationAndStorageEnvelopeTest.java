/*
 * Round-trips the negotiation and storage envelope types. Each positive test builds a document,
 * writes it with xmlText, parses that text, validates it and compares every field that was set.
 * The envelope carries arbitrary bytes together with a type label, and the bytes must come back
 * unchanged. The last test parses inline XML with an unknown state and expects validation to fail.
 */
package eu.calrenor.schemas.x2009.x10.negotiation;

import static eu.calrenor.schemas.TestXml.errors;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument;
import eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class NegotiationAndStorageEnvelopeTest {

    @Test
    public void negotiationContextAndGoalAreWrittenAndParsedAgain() throws Exception {
        NegotiationContextDocument context = NegotiationContextDocument.Factory.newInstance();
        NegotiationContextType negotiation = context.addNewNegotiationContext();
        negotiation.setId("neg-2010-03-17-0042");
        // The iteration is set from an int and read back as a long, hence 3L in the assertion
        // below.
        negotiation.setIteration(3);
        negotiation.setState(NegotiationStateDefinitionType.APPLICABLE);
        negotiation.setInfo("Counter-offer for 16 cores");

        NegotiationContextDocument contextRead = NegotiationContextDocument.Factory.parse(context.xmlText());
        assertTrue(errors(contextRead), contextRead.validate());
        NegotiationContextType read = contextRead.getNegotiationContext();
        assertEquals("neg-2010-03-17-0042", read.getId());
        assertEquals(3L, read.getIteration());
        assertEquals(NegotiationStateDefinitionType.APPLICABLE, read.getState());
        assertEquals("Counter-offer for 16 cores", read.getInfo());

        NegotiationGoalDocument goal = NegotiationGoalDocument.Factory.newInstance();
        // The goal document's root is a bare enum value, so it is set directly on the document
        // with no addNew step.
        goal.setNegotiationGoal(NegotiationGoalEnum.TIMESLOT);
        NegotiationGoalDocument goalRead = NegotiationGoalDocument.Factory.parse(goal.xmlText());
        assertTrue(errors(goalRead), goalRead.validate());
        assertEquals(NegotiationGoalEnum.TIMESLOT, goalRead.getNegotiationGoal());
    }

    @Test
    public void storageEnvelopeIsWrittenAndParsedAgain() throws Exception {
        // The content is a short XML fragment, but the envelope holds it as opaque bytes;
        // assertArrayEquals below checks that they survive encoding unchanged.
        byte[] content = "<token id=\"tok-7f3a\"/>".getBytes(StandardCharsets.UTF_8);
        StorageEnvelopeDocument doc = StorageEnvelopeDocument.Factory.newInstance();
        StorageEnvelopeType envelope = doc.addNewStorageEnvelope();
        envelope.setEncodedType(content);
        envelope.setSmartLMType("LicenseToken");

        StorageEnvelopeDocument read = StorageEnvelopeDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(read), read.validate());
        assertArrayEquals(content, read.getStorageEnvelope().getEncodedType());
        assertEquals("LicenseToken", read.getStorageEnvelope().getSmartLMType());
    }

    @Test
    public void validateListsAnUnknownNegotiationState() throws Exception {
        // The inline XML is well-formed and has the id, iteration and state elements, so parsing
        // succeeds and validate fails on the state value PENDING.
        NegotiationContextDocument doc = NegotiationContextDocument.Factory.parse(
                "<neg:negotiationContext xmlns:neg=\"http://calrenor.eu/schemas/2009/10/negotiation\">"
                + "<neg:id>n-1</neg:id><neg:iteration>1</neg:iteration><neg:state>PENDING</neg:state>"
                + "</neg:negotiationContext>");
        assertFalse(doc.validate());
        assertTrue(errors(doc), errors(doc).contains("PENDING"));
    }
}
