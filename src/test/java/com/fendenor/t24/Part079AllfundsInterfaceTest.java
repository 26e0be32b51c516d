package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 079 (ALLFND.InterfaceProcessEngine): ALLFND.RECORD.FIELD.MAPPING input through the OFS and application engine
 * (the application defaulted from each version, every mapped field and unique reference checked against the
 * application's STANDARD.SELECTION), and ALLFND.MSG.POST.ROUTINE, which marks the transaction log named in the parent
 * OFS request with the answer's transaction id and status, keeping earlier errors.
 */
class Part079AllfundsInterfaceTest {

	static String answer(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n")[1];
	}

	@Test
	void mappedFieldsMustBeFieldsOfTheVersionsApplication() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", "NAME.1" + VM + "SHORT.NAME" + VM + "SECTOR");
		// the version, a key of VERSION (the field's check file)
		RunSupport.record(data, "F.VERSION", "CUSTOMER,INPUT", "", "Customer input");
		String refused = answer("ALLFND.RECORD.FIELD.MAPPING,/I/PROCESS//0,,M2,VERSION:1=\"CUSTOMER,INPUT\","
				+ "APPLICATION.FIELD:1:1=NAME.1,APPLICATION.FIELD:1:2=SECTORX,ALLFND.UNIQUE.REF.ID:1=CUSTOMER>MNEMONIC");
		assertTrue(refused.endsWith("/-1/NO,APPLICATION.FIELD:1:2=EB-INVALID.STMT.ENTRY.FLD,"
				+ "ALLFND.UNIQUE.REF.ID:1:1=EB-INVALID.STMT.ENTRY.FLD"), refused);
		assertTrue(answer("ALLFND.RECORD.FIELD.MAPPING,/I/PROCESS//0,,M1,VERSION:1=\"CUSTOMER,INPUT\",ACTION:1=I,"
				+ "APPLICATION.FIELD:1:1=NAME.1,APPLICATION.FIELD:1:2=SECTOR,ALLFND.UNIQUE.REF.ID:1=SHORT.NAME").contains("/1,"));
		// APPLICATION 1 (defaulted from VERSION 2)
		assertEquals("CUSTOMER", Files.readAllLines(data.resolve("F.ALLFND.RECORD.FIELD.MAPPING/M1")).get(0));
	}

	@Test
	void theAnswerMarksTheLogOfTheParentRequest() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] log = new String[98];
		java.util.Arrays.fill(log, "");
		log[96] = "E0"; // ERROR.MESSAGE 97
		RunSupport.record(data, "F.ALLFND.TRANSACTION.LOG", "L1*9", log);
		jSession s = new jSession();
		new component_EB_Interface_17_cl(s).setOfsParentReq("CUSTOMER,INPUT/I/PROCESS,,C1/L1*9#1,NAME.1=A");
		Routines.call(s, "ALLFND.MSG.POST.ROUTINE", "T1/R/-1,E1,E2");
		// STATUS 96, ERROR.MESSAGE 97, TRANSACTION.ID 98
		List<String> r = Files.readAllLines(data.resolve("F.ALLFND.TRANSACTION.LOG/L1*9"));
		assertEquals("Failure|E0" + VM + "E1,E2|T1", String.join("|", r.subList(95, 98)));
		Routines.call(s, "ALLFND.MSG.POST.ROUTINE", "T2/R/1,NAME.1=A");
		r = Files.readAllLines(data.resolve("F.ALLFND.TRANSACTION.LOG/L1*9"));
		assertEquals("Success|T2", r.get(95) + "|" + r.get(97));
	}
}
