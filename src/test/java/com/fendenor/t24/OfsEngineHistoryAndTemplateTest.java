package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Jobs of the tree that run through the OFS and application engine (stubs/.../ofs/) and read back what it did. */
class OfsEngineHistoryAndTemplateTest {

	/**
	 * DW.GL.ACCOUNT.MAPPING.VALIDATE (172) loads the field table of the application a mapping extracts from through
	 * EB.EXECUTE.APPLICATION: SC.BOOK.COST (104), which names itself in C$PROPERTIES, gives its own fields, so a
	 * mark-up field that is a stand-alone multi-value field (NARRATIVE, XX.) is refused.
	 */
	@Test
	void aMappingOfAStandAloneMultiValueFieldIsRefused() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] names = { "SECURITY.ACCOUNT", "SECURITY.NUMBER", "DEPOSITORY", "NOMINEE.CODE", "MATURITY.DATE", "INTEREST.RATE",
				"TRANSACTION", "BOOK.COST.SEC.CCY", "BOOK.COST.REF.CCY", "BOOK.COST.BSE.CCY", "TRADE.DATE", "VALUE.DATE", "SUB.ACCOUNT",
				"CG.BASE.UPDATE", "NARRATIVE" };
		String[] numbers = new String[names.length];
		for (int i = 0; i < names.length; i++)
			numbers[i] = String.valueOf(i + 1);
		RunSupport.record(data, "F.STANDARD.SELECTION", "SC.BOOK.COST", String.join(VM, names), "", String.join(VM, numbers));
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "DW.GL.ACCOUNT.MAPPING,/I/VALIDATE,,M1,ACCOUNT.CODE=X,EXTRACT.FROM.FILE=SC.BOOK.COST,"
				+ "MULTIVAL.MARKUPFLD=NARRATIVE,MAP.FIELD=CURRENCY,MAP.VALUE=BOOK.COST.SEC.CCY").split("\n", -1)[1];
		assertTrue(a.contains("/-1/NO,MULTIVAL.MARKUPFLD:1:1=Cannot be a stand alone multivalue field,"), a);
	}

	/** S of a history key (ID;CURR.NO) shows the record an authorisation moved to F.CUSTOMER.GROUP$HIS (059). */
	@Test
	void aHistoryKeyIsSeen() throws Exception {
		OfsEngineTest.groupData();
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUSTOMER.GROUP,/I/PROCESS//0,,G1," + OfsEngineTest.GROUP);
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUSTOMER.GROUP,/I/PROCESS//0,,G1,DESCRIPTION=Group two");
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUSTOMER.GROUP,/S/PROCESS,,G1;1").split("\n", -1)[1];
		assertTrue(a.startsWith("G1;1/") && a.contains("/1,DESCRIPTION:1:1=Group one,") && a.contains(",CURR.NO:1:1=1,"), a);
	}

	/**
	 * TELLER.DENOMINATION (128), a classic application: R of a record whose amendment waits unauthorised is refused, as
	 * for the other applications, and the amendment stays in F.TELLER.DENOMINATION$NAU.
	 */
	@Test
	void aClassicRecordWithAnAmendmentWaitingIsNotReversed() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "TELLER.DENOMINATION,/I/PROCESS//0,,USD100,DESC=One hundred,VALUE=100");
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "TELLER.DENOMINATION,/I/PROCESS,,USD100,DESC=Hundred");
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "TELLER.DENOMINATION,/R/PROCESS,,USD100").split("\n", -1)[1];
		assertTrue(a.contains("/-1/NO,NO AUTHORISED RECORD"), a);
		assertTrue(Files.readAllLines(data.resolve("F.TELLER.DENOMINATION$NAU/USD100")).subList(0, 10).containsAll(java.util.List.of("Hundred", "INAU")));
	}
}
