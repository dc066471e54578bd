package com.evvavan.schemas.svcscheduling;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helpers: marshal and unmarshal a request as a caller does, with the JAXBContext of its
 * version's package, and read the XML written with a namespace-aware parser.
 */
public final class Xml {

    private Xml() {
    }

    public static XMLGregorianCalendar dateTime(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    public static String marshal(Object request) throws Exception {
        StringWriter out = new StringWriter();
        // A new context is made per call from the package of the object's own class, so each
        // schema version is written with its own classes.
        JAXBContext.newInstance(request.getClass().getPackage().getName()).createMarshaller().marshal(request, out);
        return out.toString();
    }

    public static <T> T unmarshal(Class<T> type, String xml) throws Exception {
        Object read = JAXBContext.newInstance(type.getPackage().getName()).createUnmarshaller()
                .unmarshal(new StringReader(xml));
        // Throws ClassCastException when the root element maps to another type.
        return type.cast(read);
    }

    public static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI give null, so name() and
        // child() would not match.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The name of an element as {namespace}localName. */
    public static String name(Node element) {
        return "{" + element.getNamespaceURI() + "}" + element.getLocalName();
    }

    /** The child elements of {@code parent}, each as {namespace}localName, in document order. */
    public static List<String> children(Element parent) {
        List<String> names = new ArrayList<String>();
        // Only direct children count; text, whitespace and comment nodes are skipped.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(name(n));
            }
        }
        return names;
    }

    public static Element child(Element parent, String namespace, String name, int index) {
        // Searches all descendants, not only children; an index past the last match gives null.
        return (Element) parent.getElementsByTagNameNS(namespace, name).item(index);
    }

}
