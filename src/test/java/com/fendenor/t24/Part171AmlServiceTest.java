package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Part 171 (VL.AMLService): the customized types of the AML screening API, run as bin/run runs them:
 * each structure names the elements of its schema, in order. The screening operations
 * (AMLService.do...Screening) have no test: where the company has IF they hand the transaction to
 * IF.EXIT.COMPONENT.SERVICE, of the rest of the system (its stand-in sends nothing); without IF they run
 * through the service framework to their T24AMLServiceImpl routine, which screens nothing (its process
 * is empty) and only sets the response details.
 */
class Part171AmlServiceTest {

	/** Each complex type of the schemas with the names of its elements, in order. */
	static Map<String, String> schemaTypes(String service) throws Exception {
		Map<String, String> types = new LinkedHashMap<>();
		for (String xsd : RunSupport.run(service + ".getCustomizedTypeSchema", "").split("\n", -1)[0].split(FM)) {
			Matcher t = Pattern.compile("<xsd:complexType name=\"(\\w+)\">(.*?)</xsd:complexType>").matcher(xsd);
			while (t.find()) {
				List<String> names = new ArrayList<>();
				Matcher e = Pattern.compile("<xsd:element name=\"(\\w+)\"").matcher(t.group(2));
				while (e.find())
					names.add(e.group(1));
				types.put(t.group(1), String.join(FM, names));
			}
		}
		return types;
	}

	/** The structure's names, a list type (PRIMITIVE_LIST, name) standing for its name. */
	static String structure(String service, String type) throws Exception {
		String s = RunSupport.run(service + ".getCustomizedTypeStructure", type, "old").split("\n", -1)[1];
		return s.replaceAll("[^" + FM + VM + "]*" + VM, "");
	}

	static void structuresMatchSchemas(String service, int count) throws Exception {
		RunSupport.dataFolder();
		Map<String, String> types = schemaTypes(service);
		assertEquals(count, types.size(), types.keySet().toString());
		for (Map.Entry<String, String> t : types.entrySet())
			assertEquals(t.getValue(), structure(service, t.getKey()), t.getKey());
		assertEquals("", structure(service, "unknownType"));
	}

	@Test
	void structuresNameTheElementsOfTheirSchemas() throws Exception {
		structuresMatchSchemas("AMLService", 13);
		assertEquals("id", structure("AMLService", "CusTxnDetails").split(FM)[49]);
	}
}
