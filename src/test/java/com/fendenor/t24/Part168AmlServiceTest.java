package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.IntAndKey;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Part 168 (PP.FendenorAMLService): the customized types of the AML extract service, run as bin/run
 * runs them. Its operations (FendenorAMLService.select and .process, and the APIs
 * DW.FENDENOR.AML.SELECT.API and DW.FENDENOR.AML.PROCESS.API that call them) run through the service
 * framework but first look up the company through PaymentFrameworkService.getCompany (and then its
 * record through PaymentFrameworkService.getPPTCompany), of the rest of the system (answered by its
 * stand-in): they have no test.
 */
class Part168AmlServiceTest {

	static String structure(String type) throws Exception {
		return RunSupport.run("FendenorAMLService.getCustomizedTypeStructure", type, "").split("\n", -1)[1];
	}

	@Test
	void structuresNameTheElementsOfTheirSchemasAtTheFacadePositions() throws Exception {
		RunSupport.dataFolder();
		StringBuilder types = new StringBuilder();
		for (String xsd : RunSupport.run("FendenorAMLService.getCustomizedTypeSchema", "").split("\n", -1)[0].split(FM)) {
			Matcher t = Pattern.compile("<xsd:complexType name=\"(\\w+)\">").matcher(xsd);
			t.find();
			StringBuilder names = new StringBuilder();
			Matcher e = Pattern.compile("<xsd:element name=\"(\\w+)\"").matcher(xsd);
			while (e.find())
				names.append(names.length() == 0 ? "" : FM).append(e.group(1));
			assertEquals(names.toString(), structure(t.group(1)), t.group(1));
			types.append(t.group(1)).append(' ');
		}
		assertEquals("IdsListDetails RecordsDetails ", types.toString());
		assertEquals("", structure("unknownType"));
		// each position of the facade names its field in the structure
		for (Field f : component_PP_FendenorAMLService_21_cl.class.getFields()) {
			if (f.getType() != IntAndKey.class)
				continue;
			IntAndKey k = (IntAndKey) f.get(null);
			String type = f.getName().substring(1, f.getName().indexOf('_', 1));
			assertEquals(k.getKey(), structure(type).split(FM, -1)[k.getInt() - 1], f.getName());
		}
	}
}
