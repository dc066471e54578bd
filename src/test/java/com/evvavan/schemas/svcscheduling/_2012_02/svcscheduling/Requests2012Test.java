/*
 * Builds both request types of this schema version, each with two inputs, marshals them as a
 * caller would and checks the XML with a namespace-aware DOM. The checks cover the root name, the
 * order of child elements, and attribute text that holds escaped characters and a time zone
 * offset. Each XML is then unmarshalled, checked field by field and marshalled again, expecting
 * the identical text. The last test checks that an empty input list and a null date are left out
 * of the XML and stay unset after reading. The builders, value and NS are public so the newer
 * version's tests can reuse them.
 */
package com.evvavan.schemas.svcscheduling._2012_02.svcscheduling;

import static com.evvavan.schemas.svcscheduling.Xml.child;
import static com.evvavan.schemas.svcscheduling.Xml.children;
import static com.evvavan.schemas.svcscheduling.Xml.dateTime;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

import com.evvavan.schemas.svcscheduling.Xml;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

public class Requests2012Test {

    /**
     * This is public because the newer version's tests expect elements of this namespace inside
     * their own documents.
     */
    public static final String NS = "http://evvavan.com/Schemas/SvcScheduling/2012-02/SvcScheduling";
    /**
     * It holds &, < and >, so the tests see the marshaller escape them in an attribute and the
     * parser give back the original text.
     */
    static final String DESC = "pump & <seal> check";
    /**
     * The time has whole seconds and a Z zone, and attributes are compared to this text, so the
     * marshalled lexical form must match it exactly.
     */
    static final String AT = "2026-12-12T06:30:00Z";

    /**
     * Gives the same {namespace}localName form that Xml.name and Xml.children return, so names and
     * lists compare directly.
     */
    static String q(String name) {
        return "{" + NS + "}" + name;
    }

    /**
     * Each call makes a new ModelObject for charDef, so no two values share one.
     */
    public static CharacteristicValueInputInfo value(double value, String dateValue, boolean forPhysicalPart)
            throws Exception {
        CharacteristicValueInputInfo input = new ObjectFactory().createCharacteristicValueInputInfo();
        input.setCharDef(new ModelObject());
        input.setValue(value);
        input.setDateValue(dateTime(dateValue));
        input.setForPhysicalPart(forPhysicalPart);
        return input;
    }

    public static RecordUtilizationInput recordUtilization() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RecordUtilizationInput request = factory.createRecordUtilizationInput();
        for (String clientId : new String[] {"client-1", "client-2"}) {
            RecordUtilizationInputInfo input = factory.createRecordUtilizationInputInfo();
            input.setJobActivityRev(new ModelObject());
            input.setLogBook(new ModelObject());
            input.getValueInput().add(value(12.5, "2026-12-01T08:00:00Z", true));
            // The later checks on the negative number and the +01:00 offset show both are written
            // and read back unchanged, with the offset not turned into Z.
            input.getValueInput().add(value(-3.25, "2026-12-02T09:15:00+01:00", false));
            input.setClientId(clientId);
            input.setLogEntryDesc(DESC);
            input.setRecordedAt(dateTime(AT));
            input.setCapturedBy("tech");
            // Only the first input propagates, so the tests can tell a true and a false attribute
            // apart by index.
            input.setPropagate(clientId.equals("client-1"));
            request.getInputs().add(input);
        }
        return request;
    }

    public static UpdateConfigurationInput updateConfiguration() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        UpdateConfigurationInput request = factory.createUpdateConfigurationInput();
        // The first client id carries characters that must be escaped in an attribute.
        for (String clientId : new String[] {"a & <b>", "client-2"}) {
            UpdateConfigurationInputInfo input = factory.createUpdateConfigurationInputInfo();
            input.setJobActivityRev(new ModelObject());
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
        // getElementsByTagNameNS searches all descendants in document order, and inputs occur only
        // under the root, so index 0 is the first input.
        Element input = child(root, NS, "inputs", 0);
        // The references come first as child elements, followed by the two values, while scalar
        // fields such as clientId are attributes.
        assertEquals(Arrays.asList(q("jobActivityRev"), q("logBook"), q("valueInput"), q("valueInput")),
                children(input));
        assertEquals("client-1", input.getAttribute("clientId"));
        assertEquals(DESC, input.getAttribute("logEntryDesc"));
        assertEquals(AT, input.getAttribute("recordedAt"));
        assertEquals("tech", input.getAttribute("capturedBy"));
        assertEquals("true", input.getAttribute("propagate"));
        // A false propagate is written as "false" rather than left out.
        assertEquals("false", child(root, NS, "inputs", 1).getAttribute("propagate"));
        Element value = child(input, NS, "valueInput", 1);
        // A value element has charDef as its only child, and value, dateValue and forPhysicalPart
        // are its attributes.
        assertEquals(Arrays.asList(q("charDef")), children(value));
        assertEquals("-3.25", value.getAttribute("value"));
        assertEquals("2026-12-02T09:15:00+01:00", value.getAttribute("dateValue"));
        assertEquals("false", value.getAttribute("forPhysicalPart"));

        RecordUtilizationInput read = Xml.unmarshal(RecordUtilizationInput.class, xml);
        assertEquals(2, read.getInputs().size());
        RecordUtilizationInputInfo info = read.getInputs().get(0);
        // An empty ModelObject still writes an element, so both references read back as set.
        assertTrue(info.isSetJobActivityRev() && info.isSetLogBook());
        assertEquals(DESC, info.getLogEntryDesc());
        // The parsed calendar compares equal to a freshly parsed AT.
        assertEquals(dateTime(AT), info.getRecordedAt());
        assertTrue(info.isPropagate());
        CharacteristicValueInputInfo readValue = info.getValueInput().get(1);
        assertTrue(readValue.isSetCharDef());
        assertEquals(dateTime("2026-12-02T09:15:00+01:00"), readValue.getDateValue());
        // Marshalling the read object again gives the same text, so reading drops nothing the XML
        // holds and the output order is stable.
        assertEquals(xml, Xml.marshal(read));
    }

    @Test
    public void updateConfigurationInputMarshalsAndReadsBack() throws Exception {
        String xml = Xml.marshal(updateConfiguration());

        Element root = Xml.parse(xml);
        assertEquals(q("UpdateConfigurationInput"), Xml.name(root));
        assertEquals(Arrays.asList(q("inputs"), q("inputs")), children(root));
        Element input = child(root, NS, "inputs", 0);
        assertEquals(Arrays.asList(q("jobActivityRev")), children(input));
        assertEquals("a & <b>", input.getAttribute("clientId"));
        assertEquals(AT, input.getAttribute("configUpdateDate"));

        UpdateConfigurationInput read = Xml.unmarshal(UpdateConfigurationInput.class, xml);
        assertEquals(2, read.getInputs().size());
        UpdateConfigurationInputInfo info = read.getInputs().get(0);
        assertTrue(info.isSetJobActivityRev());
        assertEquals("a & <b>", info.getClientId());
        assertEquals(dateTime(AT), info.getConfigUpdateDate());
        assertEquals(xml, Xml.marshal(read));
    }

    @Test
    public void requestWithoutInputsOrDatesLeavesThemOut() throws Exception {
        String empty = Xml.marshal(new ObjectFactory().createRecordUtilizationInput());
        assertTrue(children(Xml.parse(empty)).isEmpty());
        // Reading XML without inputs leaves the list unset rather than creating an empty one.
        assertFalse(Xml.unmarshal(RecordUtilizationInput.class, empty).isSetInputs());

        UpdateConfigurationInput request = updateConfiguration();
        // Only the first input loses its date, while the second keeps AT.
        request.getInputs().get(0).setConfigUpdateDate(null);
        String xml = Xml.marshal(request);
        assertFalse(child(Xml.parse(xml), NS, "inputs", 0).hasAttribute("configUpdateDate"));
        assertFalse(Xml.unmarshal(UpdateConfigurationInput.class, xml).getInputs().get(0).isSetConfigUpdateDate());
    }

}
