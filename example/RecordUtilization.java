/*
 * Builds one utilization request from the newer schema package with a single input and one
 * measured value, and prints it as indented XML. It then unmarshals that text with the same
 * context and prints a few fields to show they survive the trip.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import com.evvavan.schemas.svcscheduling._2012_02.svcscheduling.CharacteristicValueInputInfo;
import com.evvavan.schemas.svcscheduling._2014_10.svcscheduling.ObjectFactory;
import com.evvavan.schemas.svcscheduling._2014_10.svcscheduling.RecordUtilizationInput;
import com.evvavan.schemas.svcscheduling._2014_10.svcscheduling.RecordUtilizationInputInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

/** Builds a 2014-10 RecordUtilizationInput, prints it as XML and reads it back. */
public class RecordUtilization {

    public static void main(String[] args) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        ObjectFactory factory = new ObjectFactory();

        RecordUtilizationInputInfo input = factory.createRecordUtilizationInputInfo();
        input.setJobActivity(new ModelObject());
        input.setLogBook(new ModelObject());
        input.setClientId("client-1");
        input.setLogEntryDesc("Pump hours after overhaul");
        input.setRecordedAt(dates.newXMLGregorianCalendar("2026-12-12T06:30:00Z"));
        input.setCapturedBy("technician");
        input.setPropagate(true);
        // The value input comes from the older package's own factory, because the newer input's
        // value list holds that older type.
        CharacteristicValueInputInfo hours =
                new com.evvavan.schemas.svcscheduling._2012_02.svcscheduling.ObjectFactory()
                        .createCharacteristicValueInputInfo();
        hours.setCharDef(new ModelObject());
        hours.setValue(1250.5);
        hours.setDateValue(dates.newXMLGregorianCalendar("2026-12-12T06:00:00Z"));
        // The list getter returns the list the input holds, so adding to it is how a value is
        // attached.
        input.getValueInput().add(hours);
        RecordUtilizationInput request = factory.createRecordUtilizationInput();
        request.getInputs().add(input);

        // The context is built from the newer package's name. The older value type is still
        // written because the newer input refers to it.
        JAXBContext context = JAXBContext.newInstance(RecordUtilizationInput.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        // This only adds line breaks and indentation, and the unmarshaller reads the indented text
        // the same way.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        // The cast holds only if unmarshal returns the request itself rather than a wrapper
        // element.
        RecordUtilizationInput read =
                (RecordUtilizationInput) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Exactly one input was added, so index zero exists and the printed count is 1.
        RecordUtilizationInputInfo first = read.getInputs().get(0);
        // The value is a double, so 1250.5 prints as written.
        System.out.println("Read back: " + read.getInputs().size() + " input, clientId " + first.getClientId()
                + ", recordedAt " + first.getRecordedAt() + ", value " + first.getValueInput().get(0).getValue());
    }

}
