package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.IntAndKey;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Part 096 (PP.PaymentInitialisationService): the customized types of the service, run as bin/run
 * runs them. Its operations run through the service framework and rest on routines of the rest of the
 * system (answered by its stand-in); they have no test here (ServiceFrameworkTest covers
 * initialisePaymentValues' error for a missing company or FT number): initialisePaymentValues of a
 * payment calls PaymentFrameworkService.getPPTCompany once the company's PP properties are read, or
 * PaymentFrameworkService.insertPORHistoryLog logging their absence; is33BInstAmountApplicable reads
 * the payment through PaymentFrameworkService.getPORPaymentFlowDetails.
 */
class Part096PaymentInitialisationTest {

	static final String SERVICE = "PaymentInitialisationService";

	/** The structure's names, a list or complex field (KIND, name, ...) standing for its name. */
	static String[] structure(String type) throws Exception {
		String[] s = RunSupport.run(SERVICE + ".getCustomizedTypeStructure", type, "").split("\n", -1)[1].split(FM, -1);
		for (int i = 0; i < s.length; i++)
			s[i] = s[i].contains(VM) ? s[i].split(VM)[1] : s[i];
		return s;
	}

	/** The names of the elements of a schema's type, in order, without those of a nested type. */
	static String elements(String xsd) {
		Matcher e = Pattern.compile("<xsd:element name=\"(\\w+)\"")
				.matcher(xsd.replaceAll("<xsd:complexType>.*?</xsd:complexType>", ""));
		StringBuilder names = new StringBuilder();
		while (e.find())
			names.append(names.length() == 0 ? "" : FM).append(e.group(1));
		return names.toString();
	}

	@Test
	void structuresNameTheElementsOfTheirSchemasAtTheFacadePositions() throws Exception {
		RunSupport.dataFolder();
		Map<String, String> types = new LinkedHashMap<>();
		for (String xsd : RunSupport.run(SERVICE + ".getCustomizedTypeSchema", "").split("\n", -1)[0].split(FM)) {
			Matcher t = Pattern.compile("<xsd:complexType name=\"(\\w+)\">").matcher(xsd);
			t.find();
			types.put(t.group(1), elements(xsd));
		}
		assertEquals("[TransactionContext, CompanyDetails, PaymentResponse, ResponseMessage, PiAdditionalContext, InstructAmtDets]",
				types.keySet().toString());
		for (Map.Entry<String, String> t : types.entrySet())
			assertEquals(t.getValue(), String.join(FM, structure(t.getKey())), t.getKey());
		assertEquals("", String.join(FM, structure("unknownType")));
		// each position of the facade names its field in the structure
		for (Field f : component_PP_PaymentInitialisationService_34_cl.class.getFields()) {
			if (f.getType() != IntAndKey.class)
				continue;
			IntAndKey k = (IntAndKey) f.get(null);
			String type = f.getName().substring(1, f.getName().indexOf('_', 1));
			assertEquals(k.getKey().split("/")[0], structure(type)[k.getInt() - 1], f.getName());
		}
	}
}
