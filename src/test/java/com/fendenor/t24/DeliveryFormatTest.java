package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The delivery formatting of part 060 (DE.O.FORMAT.TEMPLATE.MESSAGE, DE.O.PRINT.CONV). */
class DeliveryFormatTest {

	/** Message D1 of type 900: a date, a CCY conversion on a field the message lacks, and TOTAL.1 of 1.5 and 0.056. */
	@Test
	void aTemplateKeepsAFieldWhoseConversionFindsNoCurrencyAndRoundsItsTotal() throws Exception {
		Path data = CashInLimitAndPrintMessageTest.company();
		RunSupport.record(data, "F.DE.O.MSG", "D1", "20260515", "1.5", "0.056");
		// DE.MESSAGE: FIELD.NAME 8; DE.FORMAT.TEMPLATE: CALCULATION 2, CONVERSION 3, DATA.NAME 4, FIELD.NAME 8
		RunSupport.record(data, "F.DE.MESSAGE", "900", at(8, 8, "FIELD.A" + VM + "FIELD.B" + VM + "FIELD.C"));
		RunSupport.record(data, "F.DE.FORMAT.TEMPLATE", "900.1.1.GB", at(8, 2, VM + "+ TOTAL.1" + VM + "+ TOTAL.1", 3,
				"DATE" + VM + "CCY*FIELD.Z", 4, "A" + VM + "B" + VM + "C" + VM + "T", 8, "FIELD.A" + VM + "FIELD.B" + VM + "FIELD.C" + VM + "TOTAL.1"));
		RunSupport.record(data, "F.DE.FORM.TYPE", "DEFAULT", at(6, 2, "20", 6, "30"));
		Files.createDirectories(data.resolve("F.DE.O.MSG.TEMPLATE"));
		Files.createDirectories(data.resolve("F.DE.O.PRI.TEMPLATE"));
		// the delivery engine's commons: R.KEY, R.HEAD (MESSAGE.TYPE 4, FORMAT 14, TRANSLATION 62), AV
		jSession s = new jSession();
		component_DE_Outward_15_cl out = new component_DE_Outward_15_cl(s);
		out.setRKey("D1");
		for (Object[] h : new Object[][] { { 4, "900" }, { 14, "1" }, { 62, "GB" } })
			out.setRHead(h[0], h[1]);
		new component_EB_SystemTables_19_cl(s).setAv(1);
		Routines.call(s, "DE.O.FORMAT.TEMPLATE.MESSAGE");
		assertEquals("A\tB\tC\tT\\n\"15 MAY 2026\"\t\"1.5\"\t\"0.056\"\t\"1.6\"", Files.readString(data.resolve("F.DE.O.MSG.TEMPLATE/D1.1")));
	}

	/** Customer 100 has no address of the carrier's own module, only the PRINT.1 one. */
	@Test
	void aCustomerWithoutAModuleAddressTakesItsPrintAddress() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DE.ADDRESS", ".C-100.PRINT.1", at(12, 7, "MR SMITH", 8, "1 HIGH ST", 12, "LONDON"));
		String out = RunSupport.run("DE.O.PRINT.CONV", "100", "CUS*FULL", "", "", "");
		assertEquals("MR SMITH" + VM + "1 HIGH ST" + VM + "LONDON", out.split("\n")[2].split(VM + " ")[0]);
	}

	/** A mapping hook called through EB.CALL.API (REFRESH.FIELD, which changes nothing) leaves every record as it was. */
	@Test
	void aMappingHookGetsAndGivesBackEveryDeliveryRecord() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_DE_Outward_15_cl out = new component_DE_Outward_15_cl(s);
		out.setRDeMapping("REFRESH.FIELD");
		out.setRec1("R1");
		out.setRec8("R8");
		out.setRec9("R9");
		out.setRec11("R11");
		Routines.call(s, "DE.UPDATIONS.BEFORE.MAP.PROCESS");
		assertEquals("R1 R8 R9 R11", out.getRec1() + " " + out.getRec8() + " " + out.getRec9() + " " + out.getRec11());
	}
}
