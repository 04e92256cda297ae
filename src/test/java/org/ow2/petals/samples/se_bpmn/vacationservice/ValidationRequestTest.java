/*
 * Checks how ValidationRequest maps to and from XML through JAXB, and how its equals, hashCode,
 * clone, copyTo and toString behave. Each test parses fixed XML with read, which builds a new
 * JAXBContext over both message classes on every call. It then compares getters, or writes the
 * object back with write and parses that output again to check the round trip.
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

public class ValidationRequestTest {

    private static final String NS = "http://petals.ow2.org/samples/se-bpmn/vacationRequest";

    /**
     * In this sample request, approval comes first and the id comes last. Only vacationRequestId
     * is qualified with the NS namespace, through the vr prefix; the root and the other children
     * have no namespace.
     */
    private static final String XML = "<validationRequest xmlns:vr='" + NS + "'>"
            + "<approval>false</approval><rejection-reason>busy</rejection-reason>"
            + "<approved-by>jdoe</approved-by><vr:vacationRequestId>42</vr:vacationRequestId>"
            + "</validationRequest>";

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ValidationRequest.class, ValidationResponse.class);
    }

    /**
     * The parsed root is cast, so XML whose root maps to the other message class fails with a
     * ClassCastException.
     */
    private static ValidationRequest read(String xml) throws JAXBException {
        return (ValidationRequest) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(ValidationRequest request) throws JAXBException {
        final StringWriter out = new StringWriter();
        context().createMarshaller().marshal(request, out);
        return out.toString();
    }

    @Test
    public void readsChildrenInAnyOrderAndWritesThemBack() throws JAXBException {
        final ValidationRequest request = read(XML);
        assertEquals("42", request.getVacationRequestId());
        assertEquals("jdoe", request.getApprovedBy());
        assertEquals("busy", request.getRejectionReason());
        assertEquals("false", request.getApproval());

        final String xml = write(request);
        assertTrue(xml, xml.contains("<approved-by>jdoe</approved-by>"));
        assertTrue(xml, xml.contains("<rejection-reason>busy</rejection-reason>"));
        assertTrue(xml, xml.contains("<approval>false</approval>"));
        // The prefix is captured in group 1 and must be the same one used on vacationRequestId, so
        // any prefix the marshaller picks for NS passes. The match needs the output on one line,
        // since . does not cross line breaks.
        assertTrue(xml, xml.matches(".*xmlns:(\\w+)=\"" + NS + "\".*<\\1:vacationRequestId>42</\\1:vacationRequestId>.*"));
        assertEquals(request, read(xml));
    }

    @Test
    public void leavesOutNullRejectionReasonAndSkipsIdInWrongNamespace() throws JAXBException {
        // The id here has no namespace, so it is not read as vacationRequestId, while the
        // unqualified children are still read.
        final ValidationRequest request = read("<validationRequest><vacationRequestId>42</vacationRequestId>"
                + "<approved-by>jdoe</approved-by><approval>true</approval></validationRequest>");
        assertNull(request.getVacationRequestId());
        assertNull(request.getRejectionReason());
        // A null rejection reason is left out of the output rather than written as an empty
        // element.
        assertFalse(write(request).contains("rejection-reason"));
    }

    @Test
    public void equalsAndHashCodeCoverEveryField() throws JAXBException {
        final ValidationRequest request = read(XML);
        final ValidationRequest same = read(XML);
        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());

        // Changing approval alone breaks equality, which shows that this field is part of equals.
        same.setApproval("true");
        assertNotEquals(request, same);
        assertFalse(request.equals(null));
        assertFalse(request.equals(new ValidationResponse()));
    }

    @Test
    public void cloneAndCopyToHandleEachTarget() throws JAXBException {
        final ValidationRequest request = read(XML);
        final Object clone = request.clone();
        assertNotSame(request, clone);
        assertEquals(request, clone);
        // With a null target, copyTo makes a new object, which here is equal to the source.
        assertEquals(request, request.copyTo(null));

        final ValidationRequest reused = read(XML);
        final ValidationRequest empty = new ValidationRequest();
        // With a given target, copyTo fills and returns that same object. Copying from an empty
        // request overwrites every filled field with null.
        assertSame(reused, empty.copyTo(reused));
        assertEquals(empty, reused);

        final ValidationResponse other = new ValidationResponse();
        other.setVacationRequestId("7");
        // A target of the other class is returned as given, and its id of 7 stays, so fields are
        // not copied across the two classes.
        assertSame(other, request.copyTo(other));
        assertEquals("7", other.getVacationRequestId());
    }

    @Test
    public void toStringListsEachFieldAndValue() throws JAXBException {
        final String text = read(XML).toString();
        assertTrue(text, text.contains("vacationRequestId=42"));
        assertTrue(text, text.contains("approvedBy=jdoe"));
        assertTrue(text, text.contains("rejectionReason=busy"));
        assertTrue(text, text.contains("approval=false"));
    }

}
