/*
 * Checks that ValidationResponse carries its single vacationRequestId through JAXB in the request
 * namespace, and that equals, hashCode, clone, copyTo and toString depend on that id. Each read
 * call builds a fresh JAXBContext over both message classes and casts the parsed root.
 */
package org.ow2.petals.samples.se_bpmn.vacationservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ValidationResponseTest {

    /**
     * Only the id element is qualified, bound through the vr prefix; the root element has no
     * namespace.
     */
    private static final String XML = "<validationResponse xmlns:vr='http://petals.ow2.org/samples/se-bpmn/vacationRequest'>"
            + "<vr:vacationRequestId>42</vr:vacationRequestId></validationResponse>";

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ValidationRequest.class, ValidationResponse.class);
    }

    private static ValidationResponse read(String xml) throws JAXBException {
        return (ValidationResponse) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsAndWritesIdInItsNamespace() throws JAXBException {
        final ValidationResponse response = read(XML);
        assertEquals("42", response.getVacationRequestId());

        final StringWriter out = new StringWriter();
        context().createMarshaller().marshal(response, out);
        // Group 1 captures whichever prefix the marshaller declares for the namespace and requires
        // the id element to use it. The default single-line output lets . span the whole document.
        assertTrue(out.toString(), out.toString().matches(".*xmlns:(\\w+)=\"http://petals.ow2.org/samples/se-bpmn/vacationRequest\""
                + ".*<\\1:vacationRequestId>42</\\1:vacationRequestId>.*"));
        assertEquals(response, read(out.toString()));
    }

    @Test
    public void equalsAndHashCodeFollowTheId() throws JAXBException {
        final ValidationResponse response = read(XML);
        final ValidationResponse same = read(XML);
        assertEquals(response, same);
        assertEquals(response.hashCode(), same.hashCode());

        same.setVacationRequestId("43");
        assertNotEquals(response, same);
        assertFalse(response.equals(null));
        // An instance of the other message class is not equal, even though both carry an id.
        assertFalse(response.equals(new ValidationRequest()));
    }

    @Test
    public void cloneAndCopyToHandleEachTarget() throws JAXBException {
        final ValidationResponse response = read(XML);
        final Object clone = response.clone();
        assertNotSame(response, clone);
        assertEquals(response, clone);
        assertEquals(response, response.copyTo(null));

        final ValidationResponse reused = read(XML);
        assertSame(reused, new ValidationResponse().copyTo(reused));
        // Copying from an empty response onto a filled one overwrites its id with null and returns
        // that same target.
        assertNull(reused.getVacationRequestId());

        final ValidationRequest other = new ValidationRequest();
        assertSame(other, response.copyTo(other));
        // Copying onto a ValidationRequest returns it unchanged, leaving its id null rather than
        // 42.
        assertNull(other.getVacationRequestId());
    }

    @Test
    public void toStringListsTheId() throws JAXBException {
        assertTrue(read(XML).toString().contains("vacationRequestId=42"));
    }

}
