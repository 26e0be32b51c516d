package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Part 050 (EB.EntitlementService): the service EB.ENTITLEMENT.SERVICE run by the service agent (its LOAD opens
 * EB.EXTERNAL.USER and its SELECT lists every external user), and the APIs that describe the Entitlement type
 * (EntitlementService.getCustomizedTypeStructure and .getCustomizedTypeSchema).
 */
class Part050EntitlementServiceTest {

	@Test
	void theServiceSelectsEveryExternalUser() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EB.EXTERNAL.USER", "U1", "Anna", "100");
		RunSupport.record(data, "F.EB.EXTERNAL.USER", "U2", "Bob", "200");
		// The keys are sorted because the test does not fix the select order.
		String[] keys = RunSupport.run("EB.ENTITLEMENT.SERVICE").split("\n");
		java.util.Arrays.sort(keys);
		assertEquals("U1|U2", String.join("|", keys));
	}

	@Test
	void theEntitlementTypeListsItsFieldsInTheOrderOfItsSchema() throws Exception {
		RunSupport.dataFolder();
		String struct = RunSupport.run("EntitlementService.getCustomizedTypeStructure", "Entitlement", "").split("\n", -1)[1];
		assertEquals(String.join(FM, "user", "customer", "company", "arrangementId", "PRIMITIVE_LIST" + VM + "accounts",
				"PRIMITIVE_LIST" + VM + "loans", "PRIMITIVE_LIST" + VM + "portfolios", "PRIMITIVE_LIST" + VM + "deposits"), struct);
		// A type other than Entitlement gives an empty structure line.
		assertEquals("", RunSupport.run("EntitlementService.getCustomizedTypeStructure", "Other", "").split("\n", -1)[1]);
		StringBuilder names = new StringBuilder();
		// Collects each element name in document order, joined by commas.
		Matcher m = Pattern.compile("element name=\"(\\w+)\"").matcher(RunSupport.run("EntitlementService.getCustomizedTypeSchema", ""));
		while (m.find())
			names.append(names.length() == 0 ? "" : ",").append(m.group(1));
		assertEquals("user,customer,company,arrangementId,accounts,loans,portfolios,deposits", names.toString());
	}
}
