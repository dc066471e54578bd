/*
 * Repeats the marshal, parse and read-back checks for the newer request types. Their inputs refer
 * to jobActivity where the older ones use jobActivityRev, and their value inputs are the older
 * type built by the shared value helper. A timestamp with fractional seconds and a log text with
 * markup characters check that both survive as attribute text. A final test sends all four
 * requests, from both versions, through Java serialization and compares each copy's marshalled XML
 * with the original's.
 */
package com.evvavan.schemas.svcscheduling._2014_10.svcscheduling;

import static com.evvavan.schemas.svcscheduling.Xml.child;
import static com.evvavan.schemas.svcscheduling.Xml.children;
import static com.evvavan.schemas.svcscheduling.Xml.dateTime;
import static com.evvavan.schemas.svcscheduling._2012_02.svcscheduling.Requests2012Test.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

import com.evvavan.schemas.svcscheduling.Xml;
import com.evvavan.schemas.svcscheduling._2012_02.svcscheduling.Requests2012Test;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

public class Requests2014Test {

    static final String NS = "http://evvavan.com/Schemas/SvcScheduling/2014-10/SvcScheduling";
    /**
     * The recordedAt and configUpdateDate attributes are compared to this text, so the .250
     * fraction must be written exactly as given.
     */
    static final String AT = "2026-12-12T06:30:00.250Z";

    static String q(String name) {
        return "{" + NS + "}" + name;
    }

    static RecordUtilizationInput recordUtilization() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RecordUtilizationInput request = factory.createRecordUtilizationInput();
        for (String clientId : new String[] {"client-1", "client-2"}) {
            RecordUtilizationInputInfo input = factory.createRecordUtilizationInputInfo();
            input.setJobActivity(new ModelObject());
            input.setLogBook(new ModelObject());
            // The int 7 widens to the double that value takes.
            input.getValueInput().add(value(7, "2026-12-01T08:00:00Z", true));
            input.getValueInput().add(value(0.5, "2026-12-02T09:15:00Z", false));
            input.setClientId(clientId);
            // Both inputs share this text, whose < and & must be escaped in the attribute and
            // restored on parsing.
            input.setLogEntryDesc("oil < 5 & filter");
            input.setRecordedAt(dateTime(AT));
            input.setCapturedBy("tech");
            // Unlike the older builder, this one sets propagate true on both inputs.
            input.setPropagate(true);
            request.getInputs().add(input);
        }
        return request;
    }

    static UpdateConfigurationInput updateConfiguration() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        UpdateConfigurationInput request = factory.createUpdateConfigurationInput();
        for (String clientId : new String[] {"a & <b>", "client-2"}) {
            UpdateConfigurationInputInfo input = factory.createUpdateConfigurationInputInfo();
            input.setJobActivity(new ModelObject());
            input.setClientId(clientId);
            input.setConfigUpdateDate(dateTime(AT));
            request.getInputs().add(input);
        }
        return request;
    }

    @Test
    public void recordUtilizationInputMarshalsAndReadsBack() throws Exception {
        String xml = Xml.marshal(recordUtilization());

        Element root = Xml.parse(xml);
        assertEquals(q("RecordUtilizationInput"), Xml.name(root));
        assertEquals(Arrays.asList(q("inputs"), q("inputs")), children(root));
        // Index 1 selects the second input, whose clientId is client-2.
        Element input = child(root, NS, "inputs", 1);
        assertEquals(Arrays.asList(q("jobActivity"), q("logBook"), q("valueInput"), q("valueInput")),
                children(input));
        assertEquals("client-2", input.getAttribute("clientId"));
        assertEquals("oil < 5 & filter", input.getAttribute("logEntryDesc"));
        assertEquals(AT, input.getAttribute("recordedAt"));
        assertEquals("tech", input.getAttribute("capturedBy"));
        assertEquals("true", input.getAttribute("propagate"));
        Element value = child(input, NS, "valueInput", 0);
        // The value input is the older type, so its charDef child keeps the older namespace inside
        // this newer document.
        assertEquals(Arrays.asList("{" + Requests2012Test.NS + "}charDef"), children(value));
        // 7 is held as a double, so its attribute text is 7.0 rather than 7.
        assertEquals("7.0", value.getAttribute("value"));
        assertEquals("true", value.getAttribute("forPhysicalPart"));

        RecordUtilizationInput read = Xml.unmarshal(RecordUtilizationInput.class, xml);
        assertEquals(2, read.getInputs().size());
        RecordUtilizationInputInfo info = read.getInputs().get(1);
        // Both empty ModelObject references still read back as set, because each writes an
        // element.
        assertTrue(info.isSetJobActivity() && info.isSetLogBook());
        assertEquals("oil < 5 & filter", info.getLogEntryDesc());
        assertEquals(dateTime(AT), info.getRecordedAt());
        assertTrue(info.getValueInput().get(0).isSetCharDef());
        // Identical text after a second marshal shows that the mix of namespaces reads back
        // without loss.
        assertEquals(xml, Xml.marshal(read));
    }

    @Test
    public void updateConfigurationInputMarshalsAndReadsBack() throws Exception {
        String xml = Xml.marshal(updateConfiguration());

        Element root = Xml.parse(xml);
        assertEquals(q("UpdateConfigurationInput"), Xml.name(root));
        assertEquals(Arrays.asList(q("inputs"), q("inputs")), children(root));
        Element input = child(root, NS, "inputs", 0);
        // An update input has jobActivity as its only child, and its client id and date are
        // attributes.
        assertEquals(Arrays.asList(q("jobActivity")), children(input));
        assertEquals("a & <b>", input.getAttribute("clientId"));
        assertEquals(AT, input.getAttribute("configUpdateDate"));

        UpdateConfigurationInput read = Xml.unmarshal(UpdateConfigurationInput.class, xml);
        assertEquals(2, read.getInputs().size());
        UpdateConfigurationInputInfo info = read.getInputs().get(0);
        assertTrue(info.isSetJobActivity());
        assertEquals("a & <b>", info.getClientId());
        assertEquals(dateTime(AT), info.getConfigUpdateDate());
        // As with the record request, the read copy must marshal to the same text.
        assertEquals(xml, Xml.marshal(read));
    }

    /**
     * All four requests go into one array written by a single ObjectOutputStream. writeObject
     * throws NotSerializableException if any object reachable from them, down to each ModelObject,
     * is not Serializable.
     */
    @Test
    public void requestsSurviveJavaSerialization() throws Exception {
        Object[] requests = {Requests2012Test.recordUtilization(), Requests2012Test.updateConfiguration(),
            recordUtilization(), updateConfiguration()};
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(requests);
        out.close();
        // Reading the whole array back returns copies in the same order, so index i pairs each
        // original with its copy.
        Object[] read = (Object[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        for (int i = 0; i < requests.length; i++) {
            // Comparing the marshalled XML covers every field the XML carries, and it needs no
            // equals method on the request classes.
            assertEquals(Xml.marshal(requests[i]), Xml.marshal(read[i]));
        }
    }

}
