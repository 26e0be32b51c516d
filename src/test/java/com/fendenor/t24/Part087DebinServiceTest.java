package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Part 087 (PPADBR.DebinRegnInterfaceService): the customized types of the DEBIN registration service,
 * run as bin/run runs them. The send operations have no test: where the company has IF they hand the
 * registration to IF.EXIT.COMPONENT.SERVICE, of the rest of the system (its stand-in sends nothing);
 * without IF they run through the service framework to their default implementations
 * (T24DebinRegnInterfaceServiceImpl), which only trace their arguments (TPSLogging) and send nothing.
 */
class Part087DebinServiceTest {

	/** The element names of the one complex type of an XML schema, in order. */
	static String elements(String xsd) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		NodeList nl = f.newDocumentBuilder().parse(new ByteArrayInputStream(xsd.getBytes(StandardCharsets.UTF_8)))
				.getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "element");
		List<String> names = new ArrayList<>();
		for (int i = 0; i < nl.getLength(); i++)
			names.add(((Element) nl.item(i)).getAttribute("name"));
		return String.join(RunSupport.FM, names);
	}

	@Test
	void eachTypeStructureListsTheElementsOfItsSchemaInOrder() throws Exception {
		RunSupport.dataFolder();
		String[] schemas = RunSupport.run("DebinRegnInterfaceService.getCustomizedTypeSchema", "").split("\n", -1)[0]
				.split(RunSupport.FM);
		assertEquals(2, schemas.length);
		String[] types = { "DebinRegistration", "RecurrenceRegistration" };
		for (int i = 0; i < types.length; i++) {
			String struct = RunSupport.run("DebinRegnInterfaceService.getCustomizedTypeStructure", types[i], "").split("\n", -1)[1];
			assertEquals(elements(schemas[i]), struct, types[i]);
		}
		assertEquals("Other\n\n", RunSupport.run("DebinRegnInterfaceService.getCustomizedTypeStructure", "Other", ""));
	}
}
