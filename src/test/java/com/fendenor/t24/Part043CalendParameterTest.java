/*
 * Builds a company whose mnemonic BNK maps to its code, sends OFS input to CALEND.PARAMETER and
 * reads the unauthorised records back from the $NAU folder. The second test runs the fields
 * routine in a session, reads the field definitions from the THE.GLOBUS.COMMON block, then deletes
 * a record through the table routine.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 043 (CALEND.Foundation): the application CALEND.PARAMETER through the OFS engine (its ID routine turns a
 * company mnemonic into the company code, its VALIDATE keeps the hooks to the SYSTEM record), the field
 * definitions of the live table CALEND.CHARGE.PAY.DETAILS and its table routine CALEND.CHARGE.PAY.DETAILS.DELETE.
 */
class Part043CalendParameterTest {

	static final String CO = "GB0010001";

	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		// Indices are positions minus one: fields 18 and 34 hold the company code.
		String[] f = new String[66];
		Arrays.fill(f, "");
		f[0] = "MODEL BANK";
		f[2] = "BNK";
		f[15] = "USD";
		f[17] = CO;
		f[18] = "BNK";
		f[30] = "BNK";
		f[33] = CO;
		RunSupport.record(data, "F.COMPANY", CO, f);
		RunSupport.record(data, "F.DATES", CO, "20250301", "20250228", "20250303");
		// The mnemonic record's first field is the company code, which the ID routine substitutes
		// for BNK.
		RunSupport.record(data, "F.MNEMONIC.COMPANY", "BNK", CO);
		return data;
	}

	static String ofs(String request) throws Exception {
		// The OFS answer is the second line of the output; the -1 keeps trailing empty strings so
		// that line exists even when blank.
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void parameterIdIsTheCompanyOfAMnemonicAndTheHooksBelongToSystemOnly() throws Exception {
		Path data = company();
		// the records the fields' check files name (CATEGORY, AA.PROPERTY, EB.API)
		RunSupport.record(data, "F.CATEGORY", "7000", "Reserve");
		RunSupport.record(data, "F.AA.PROPERTY", "RSVCHG", "Reserve charge");
		RunSupport.record(data, "F.EB.API", "H1", "Hook one");
		RunSupport.record(data, "F.EB.API", "H2", "Hook two");
		String answer = ofs("CALEND.PARAMETER,/I/PROCESS,,BNK,RSRV.ACCT.CATEG=7000,RSRV.ACCT.CHARGE=RSVCHG");
		assertTrue(answer.startsWith(CO + "/"), answer);
		assertEquals("7000", Files.readAllLines(data.resolve("F.CALEND.PARAMETER$NAU/" + CO)).get(1));
		// XYZ has no mnemonic record, so the ID itself is refused.
		assertTrue(ofs("CALEND.PARAMETER,/I/PROCESS,,XYZ,RSRV.ACCT.CATEG=7000").endsWith("/-1/NO,EB-INVALID.ID"));
		assertTrue(ofs("CALEND.PARAMETER,/I/PROCESS,,BNK,NPL.RESUME.HOOK=H1").endsWith("/-1/NO,NPL.RESUME.HOOK:1:1=EB-CALEND.INP.ONLY.AT.SYSTEM"));
		assertTrue(ofs("CALEND.PARAMETER,/I/PROCESS,,SYSTEM,NPL.PROPG.HOOK=H1,NPL.RESUME.HOOK=H2").startsWith("SYSTEM/"));
		// Fields 4 and 5 of the SYSTEM record hold the two hooks in input order.
		assertEquals("H1|H2", String.join("|", Files.readAllLines(data.resolve("F.CALEND.PARAMETER$NAU/SYSTEM")).subList(3, 5)));
	}

	/**
	 * Joins the entries at position i of the F, N and T arrays of the common block; for example
	 * field(s, 2) gives "XX<PROPERTY|30|A".
	 */
	static String field(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 5, null, "N"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 11, null, "T"), i);
	}

	@Test
	void chargePayDetailsFieldsStandWhereTheFoundationReadsThemAndDeleteRemovesTheRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "CALEND.CHARGE.PAY.DETAILS.FIELDS");
		assertEquals("XX<PROPERTY|30|A", field(s, 2));
		// a paid amount and its target account per subvalue, under each property
		assertEquals("XX-XX<PAID.AMOUNT|19|AMT", field(s, 5));
		assertEquals("XX>XX>TARGET.ACCOUNT|19|ACC", field(s, 6));
		RunSupport.record(data, "F.CALEND.CHARGE.PAY.DETAILS", "AA1-20250301", "20250301", "RSVCHG");
		// The key of the record to remove, then an empty second argument.
		RunSupport.run("CALEND.CHARGE.PAY.DETAILS.DELETE", "AA1-20250301", "");
		assertTrue(Files.notExists(data.resolve("F.CALEND.CHARGE.PAY.DETAILS/AA1-20250301")));
	}
}
