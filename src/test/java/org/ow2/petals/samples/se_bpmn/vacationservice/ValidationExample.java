package org.ow2.petals.samples.se_bpmn.vacationservice;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Example caller: reads the validationRequest XML file named on the command line, prints the
 * request and writes to standard output the validationResponse that carries the same id.
 */
public class ValidationExample {

    public static void main(String[] args) throws JAXBException {
        final JAXBContext context = JAXBContext.newInstance(ValidationRequest.class, ValidationResponse.class);
        final ValidationRequest request = (ValidationRequest) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(request);

        final ValidationResponse response = new ValidationResponse();
        response.setVacationRequestId(request.getVacationRequestId());
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(response, System.out);
    }

}
