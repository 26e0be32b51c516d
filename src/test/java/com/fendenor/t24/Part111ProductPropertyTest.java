package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 111 (AA.ProductFramework): the balance types of AA.GET.BALANCE.TYPE.RECORD and the
 * errors of AA.GET.PRODUCT.CONDITION.RECORDS.
 */
class Part111ProductPropertyTest {

	@Test
	void aBalancePrefixWithoutSuffixesDoesNotTakeThoseOfThePreviousPrefix() throws Exception {
		Path data = RunSupport.dataFolder();
		// ACCOUNT for LENDING: prefix CUR with suffix BL; DUE is not in the class record
		RunSupport.record(data, "F.AA.PROPERTY.CLASS", "ACCOUNT", "Account", "", "", "", "LENDING", "CUR", "BL");
		// the balance prefixes AA.GET.BALANCE.PREFIX answers for LENDING / ACCOUNT
		RunSupport.record(data, "F.AA.GET.BALANCE.PREFIX.4", "LENDING*ACCOUNT", "CUR", "DUE");
		for (String b : List.of("CURACCOUNT", "CURACCOUNTBL", "DUEACCOUNT", "DUEACCOUNTBL"))
			RunSupport.record(data, "F.AC.BALANCE.TYPE", "SYSTEM*" + b, "Bal " + b);
		List<String> out = RunSupport.run("AA.GET.BALANCE.TYPE.RECORD", "LENDING", "PRINCIPAL", "ACCOUNT", "ACCOUNT", "", "").lines().toList();
		assertEquals("CURPRINCIPALBL" + VM + "DUEPRINCIPAL", out.get(4));
		assertEquals("Bal CURACCOUNTBL" + VM + "Bal DUEACCOUNT", out.get(5));
	}

	@Test
	void aPropertyLookupErrorIsReturned() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AA.PROPERTY", "PRINCIPAL", "Principal", "", "ACCOUNT");
		RunSupport.record(data, "F.AA.PROPERTY", "PRININT", "Interest", "", "INTEREST");
		// what AF.READ answers: the product P1 with its two properties, the ACCOUNT condition, and an
		// error (argument 7) for the INTEREST condition
		RunSupport.record(data, "F.AF.READ.5", "PUBLISH*DESIGNER", "PRINCIPAL" + VM + "PRININT");
		RunSupport.record(data, "F.AF.READ.5", "PUBLISH*ACCOUNT", "COND1");
		RunSupport.record(data, "F.AF.READ", "PUBLISH*INTEREST", "", "", "", "", "", "", "AA-RATE.MISSING");
		List<String> out = RunSupport.run("AA.GET.PRODUCT.CONDITION.RECORDS", "P1", "", "20260101", "", "", "", "", "").lines().toList();
		assertEquals("PRINCIPAL" + RunSupport.FM + "PRININT", out.get(3));
		assertEquals("AA-RATE.MISSING", out.get(7));
	}
}
