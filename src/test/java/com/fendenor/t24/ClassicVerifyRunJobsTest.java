/*
 * The test writes a company, file controls, one customer and one account record, and two
 * conversion definitions. It then runs function V for each definition through OFS. Afterwards it
 * checks that each live definition was stamped with the company and the run source, that the
 * customer and account records were changed, and that a key not on file is refused and writes
 * nothing.
 */
package com.fendenor.t24;

import static com.fendenor.t24.Part136ConversionTest.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Function V of the classic application CONVERSION.DETAILS: its MESSAGE VER runs CONVERSION.DETAILS.RUN, then the live write. */
class ClassicVerifyRunJobsTest {

	@Test
	void verifyRunsEachConversionOfARecordOnFileAndNothingForAKeyNotOnFile() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SPF", "SYSTEM", record(8, 8, "R20"));
		RunSupport.record(data, "F.COMPANY", "GB0010001", record(34, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20261215", "20261214", "20261216");
		RunSupport.record(data, "F.MNEMONIC.COMPANY", "BNK", "GB0010001");
		// The data files are read as FBNK.CUSTOMER and FBNK.ACCOUNT, the prefix following the
		// company mnemonic BNK.
		RunSupport.record(data, "F.FILE.CONTROL", "CUSTOMER", "", "CUSTOMER", "", "", "", "CUS");
		RunSupport.record(data, "F.FILE.CONTROL", "ACCOUNT", "", "ACCOUNT", "", "", "", "FIN");
		RunSupport.record(data, "FBNK.CUSTOMER", "100", record(94, 1, "ACME", 92, "OLD92", 93, "OLD93", 94, "KEEP94"));
		RunSupport.record(data, "FBNK.ACCOUNT", "1001", "A", "B", "C");
		// CONV.X: the record routine 12 empties customer fields 92 and 93; CONV.Y: DEL.FIELD.START 9 and NO 10 drop account field 2
		RunSupport.record(data, "F.CONVERSION.DETAILS", "CONV.X", record(12, 1, "Customers", 3, "CUSTOMER", 12, "@CONV.CUSTOMER.200707"));
		RunSupport.record(data, "F.CONVERSION.DETAILS", "CONV.Y", record(12, 1, "Accounts", 3, "ACCOUNT", 9, "2", 10, "1"));
		for (String id : new String[] { "CONV.X", "CONV.Y" }) {
			// V runs the conversion and then writes the live definition, which the next lines read
			// back.
			assertTrue(RunSupport.run("OFS.GLOBUS.MANAGER", "", "CONVERSION.DETAILS,/V/PROCESS,," + id).contains(id + "/"), id);
			// the run stamped in the live record: CO.SELECTED 14, RUN.FROM 18
			List<String> live = Files.readAllLines(data.resolve("F.CONVERSION.DETAILS/" + id));
			assertEquals("GB0010001|ON.LINE", live.get(13) + "|" + live.get(17));
		}
		// Fields 92 to 94 of the customer: CONV.X emptied 92 and 93 and left 94 as it was.
		assertEquals(List.of("", "", "KEEP94"), Files.readAllLines(data.resolve("FBNK.CUSTOMER/100")).subList(91, 94));
		// Dropping one field from position 2 removes B and shifts C up, so the account has two
		// lines left.
		assertEquals(List.of("A", "C"), Files.readAllLines(data.resolve("FBNK.ACCOUNT/1001")));
		// A key with no definition on file is refused, and neither a live nor a $NAU record is
		// created for it.
		assertTrue(RunSupport.run("OFS.GLOBUS.MANAGER", "", "CONVERSION.DETAILS,/V/PROCESS,,CONV.NONE").contains("/-1/NO,EB.CDE.MISS.REC"));
		assertTrue(Files.notExists(data.resolve("F.CONVERSION.DETAILS/CONV.NONE")) && Files.notExists(data.resolve("F.CONVERSION.DETAILS$NAU/CONV.NONE")));
	}
}
