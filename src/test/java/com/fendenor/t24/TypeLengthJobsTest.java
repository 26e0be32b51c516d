package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/**
 * The length N gives a type that has no IN2 routine in the tree: TAX.TYPE (157) keys are ID.N 10 of type SS,
 * so a key of eleven characters is refused (AC.RTN.TOO.MANY.CHARACTERS) and short ones are taken.
 */
class TypeLengthJobsTest {

	@Test
	void aTaxTypeKeyLongerThanTenIsRefused() throws Exception {
		Path data = RunSupport.dataFolder();
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "TAX.TYPE,/I/PROCESS,,STAMPDUTY11,DESCRIPTION=Stamp duty").split("\n", -1)[1];
		assertTrue(a.startsWith("STAMPDUTY11/") && a.endsWith("/-1/NO,AC.RTN.TOO.MANY.CHARACTERS"), a);
		for (String id : new String[] { "VAT", "WHT" }) {
			a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "TAX.TYPE,/I/PROCESS,," + id + ",DESCRIPTION=Tax " + id).split("\n", -1)[1];
			assertTrue(a.startsWith(id + "/") && a.contains("/1,DESCRIPTION:1:1=Tax " + id), a);
		}
		assertEquals("[VAT, WHT]", new TreeSet<>(Arrays.asList(data.resolve("F.TAX.TYPE$NAU").toFile().list())).toString());
	}
}
