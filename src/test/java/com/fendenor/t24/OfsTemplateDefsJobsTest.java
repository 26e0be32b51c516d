package com.fendenor.t24;

import static com.fendenor.t24.OfsEngineTest.ofs;
import static com.fendenor.t24.Part027EscrowTest.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * From bin/run: EXCEPTION.PRINT counts the unauthorised records of an application that
 * calls THE.TEMPLATE by status after one that names itself in Table.name; an application whose own routine
 * the tree does not hold runs its APPLICATION.FIELD.DEFS (LN.ASSET.CLASS).
 */
class OfsTemplateDefsJobsTest {

	@Test
	void exceptionPrintCountsATemplateApplicationByStatusAfterAnother() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.DAS.VOC", "7", "F.CUSTOMER.GROUP$NAU", "F.AA.CUSTOMER.ROLE$NAU");
		for (String app : new String[] { "CUSTOMER.GROUP", "AA.CUSTOMER.ROLE" }) {
			RunSupport.record(data, "VOC", app, "PV");
			RunSupport.record(data, "F.FILE.CONTROL", app, "", "X");
		}
		RunSupport.record(data, "F.CUSTOMER.GROUP$NAU", "G1", fields(57, 1, "Group", 57, "INAU"));
		// AA.CUSTOMER.ROLE: ten fields and RESERVED ones, RECORD.STATUS 19 (V 27)
		RunSupport.record(data, "F.AA.CUSTOMER.ROLE$NAU", "R1", fields(19, 1, "Role one", 19, "INAU"));
		RunSupport.record(data, "F.AA.CUSTOMER.ROLE$NAU", "R2", fields(19, 1, "Role two", 19, "INAO"));
		RunSupport.run("EXCEPTION.PRINT");
		String report;
		try (var reports = Files.list(data.resolve("&HOLD&"))) {
			report = Files.readString(reports.findFirst().orElseThrow());
		}
		// TOTAL 2, NAU 1, NA2 none, NAO 1, nothing UNDEFINED
		assertTrue(report.contains("F.AA.CUSTOMER.ROLE                    2         1                   1      "), report);
	}

	@Test
	void lnAssetClassRunsItsFieldDefsChecks() throws Exception {
		Path data = ClassicApplicationTest.company();
		String refused = ofs("LN.ASSET.CLASS,/I/PROCESS,,AB1,DESCRIPTION=Loss,SHORT.DESC=Loss,WRITE.OFF=YES,INCOME.RECOG=MAYBE");
		assertTrue(refused.endsWith("/-1/NO,INCOME.RECOG:1:1=EB-INVALID.INPUT"), refused);
		ofs("LN.ASSET.CLASS,/I/PROCESS,,AB1,DESCRIPTION=Loss,SHORT.DESC=Loss,WRITE.OFF=YES,INCOME.RECOG=NO");
		assertEquals("Loss", Files.readAllLines(data.resolve("F.LN.ASSET.CLASS$NAU/AB1")).get(0));
	}
}
