package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 194: ABC.CUENTA.L4.API.RTN, the input routine of a version of ABC.CUENTA.L4.API (an application the
 * tree does not hold, run on its STANDARD.SELECTION record), input through OFS. It checks that the
 * beneficiaries' percentages add up to 100 before it builds and posts its OFS requests for the arrangement
 * and the local fields: a request whose percentages do not is refused with its error and nothing is written.
 */
class Part194AccountApiTest {

	@Test
	void beneficiaryPercentagesMustAddUpTo100() throws Exception {
		Path data = RunSupport.dataFolder();
		String vm = RunSupport.VM;
		RunSupport.record(data, "F.STANDARD.SELECTION", "ABC.CUENTA.L4.API", "APE.PATERNO" + vm + "APE.MATERNO" + vm + "NOMBRES" + vm
				+ "FEC.NAC" + vm + "PORCENTAJE", "", "1" + vm + "2" + vm + "3" + vm + "4" + vm + "5");
		RunSupport.record(data, "F.VERSION", "ABC.CUENTA.L4.API,API", OfsEngineTest.version("Account API", "0", "", "", "ABC.CUENTA.L4.API.RTN", ""));
		String out = OfsEngineTest.ofs("ABC.CUENTA.L4.API,API/I/PROCESS,,1001,APE.PATERNO:1=PEREZ,APE.PATERNO:2=LOPEZ,PORCENTAJE:1=60,PORCENTAJE:2=30");
		assertTrue(out.startsWith("1001/") && out.endsWith("/-1/NO,El Porcentaje es diferente a 100 >> 90"), out);
		assertTrue(Files.notExists(data.resolve("F.ABC.CUENTA.L4.API/1001")));
	}
}
