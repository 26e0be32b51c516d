/*
 * Drives OFS.GLOBUS.MANAGER through OfsEngineTest's helpers on a company folder and checks the
 * answer line and, in most tests, which file the record lands in. Reference data is written with
 * RunSupport.record before the first request, since the inputs validate against it; tax builds the
 * TAX.TYPE, group and dated TAX records two tests share. Several tests follow an input (/I) with
 * an authorise (/A) or a see (/S) of the same key, and read the $NAU or live file to tell which
 * step wrote the record.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The OFS engine at authorise and in its checks, through bin/run OFS.GLOBUS.MANAGER: a table with no $NAU file and
 * an AUTHORISE routine (166 WR.REPORT.BOOK), the answer's key of a classic application (012 SCPM.GROUP.CONDITION,
 * 157 TAX.TYPE.CONDITION), the concat files of a template application (001 SECURITY.MASTER's MNEMONIC, found
 * through IN2SEC), a dated CHECKFILE (TAX keyed CODE.DATE) and the key's options of Table.defineId (030
 * ITREGE.CUST.PARAM).
 */
class OfsAuthoriseAndChecksTest {

	static String ofs(String request) throws Exception {
		return OfsEngineTest.ofs(request);
	}

	@Test
	void aReportBookIsWrittenThroughItsAuthoriseWhichKeepsTheServicesConcatFile() throws Exception {
		Path data = OfsEngineTest.company();
		// Each book's id gets a WR.REPORT.BOOK.CONCAT record before its input is sent.
		for (String id : new String[] { "1", "2" }) {
			RunSupport.record(data, "F.WR.REPORT.BOOK.CONCAT", id, "KYR" + id);
			String in = ofs("WR.REPORT.BOOK,/I/PROCESS,," + id + ",DESCRIPTION=Book " + id
					+ ",STMT.FREQ=20250331M0131,STMT.START.DATE=20250301,STMT.END.DATE=20250331,PRINT.TYPE=DRAFT");
			assertTrue(in.startsWith(id + "/") && in.contains("/1,DESCRIPTION:1:1=Book " + id), in);
		}
		// Book 2 is in the live file after input alone, with no /A request.
		assertTrue(Files.exists(data.resolve("F.WR.REPORT.BOOK/2")));
		// The listing is sorted so the check does not rest on directory order; both ids must
		// appear in the concat file.
		assertEquals(List.of("1", "2"), Files.list(data.resolve("F.WR.UPD.KYR.INFO.CON")).map(p -> p.getFileName().toString()).sorted().toList());
	}

	/** TAX.TYPE VAT, its group STD, and the TAX records of code 12 (a past and a future rate) and 15 (a future one only). */
	static Path tax() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.TAX.TYPE", "VAT", "Value added tax");
		RunSupport.record(data, "F.TAX.GEN.CONDITION", "VAT-STD", "Standard");
		// Keys are code.date: code 12 has records from 20250101, 20250201 and 20260101, code 15
		// only from 20260101.
		RunSupport.record(data, "F.TAX", "12.20250101", "Standard", "", "10");
		RunSupport.record(data, "F.TAX", "12.20250201", "Standard new", "", "12");
		RunSupport.record(data, "F.TAX", "12.20260101", "Standard future", "", "15");
		RunSupport.record(data, "F.TAX", "15.20260101", "Future", "", "5");
		return data;
	}

	@Test
	void aClassicApplicationAnswersWithTheKeyItsKeyCheckWritesTheRecordUnder() throws Exception {
		Path data = tax();
		String vat = ofs("TAX.TYPE.CONDITION,/I/PROCESS,,VAT-1,DESCRIPTION=Standard,CUST.TAX.GRP=STD,TAX.CODE=12");
		// The key check turns VAT-1 into VAT-001, and both the answer and the $NAU record use that
		// form.
		assertTrue(vat.startsWith("VAT-001/") && vat.contains("/1,"), vat);
		assertTrue(Files.exists(data.resolve("F.TAX.TYPE.CONDITION$NAU/VAT-001")));
		RunSupport.record(data, "F.SAFECUSTODY.VALUES", OfsEngineTest.CO, "IC");
		RunSupport.record(data, "F.SCPM.GEN.CONDITION", "001", "Group");
		RunSupport.record(data, "F.SCPM.CHARGE.PARAMETER", "ALL", "All securities");
		String scpm = ofs("SCPM.GROUP.CONDITION,/I/PROCESS,,1.20250305,CALC.METHOD=NONE,SECURITY.TYPE=ALL,CALC.TYPE=PERIODIC.NORMAL,"
				+ "PERIOD.START=C,PERIOD.END=C,NO.OF.MONTHS=C,DELIV.START=C,DELIV.END=C");
		// The leading number of 1.20250305 is padded the same way, giving 001.20250305.
		assertTrue(scpm.startsWith("001.20250305/") && scpm.contains("/1,"), scpm);
		// Authorising under the short key still reaches the padded record, which then sits in the
		// live file.
		assertTrue(ofs("SCPM.GROUP.CONDITION,/A/PROCESS,,1.20250305").startsWith("001.20250305/"));
		assertTrue(Files.exists(data.resolve("F.SCPM.GROUP.CONDITION/001.20250305")));
	}

	@Test
	void aTaxCodeIsTheRecordOfItsLatestDateOnOrBeforeToday() throws Exception {
		tax();
		// DBR "L...D", as IN2CHG reads a tax code: 12.20250201 on 20250301 (not the future 12.20260101)
		assertEquals("Standard new", RunSupport.run("DBR", "TAX" + FM + "1" + FM + "L...D", "12", "").split("\n", -1)[2]);
		String request = "TAX.TYPE.CONDITION,/I/PROCESS,,VAT-2,DESCRIPTION=Standard,CUST.TAX.GRP=STD,TAX.CODE=";
		// Code 15 has no record dated on or before today, so the input fails with the missing tax
		// record error, while code 12 passes.
		assertTrue(ofs(request + "15").endsWith("/-1/NO,TAX.CODE:1:1=MISSING TAX RECORD -15"));
		assertTrue(ofs(request + "12").contains("/1,"));
	}

	@Test
	void anAuthorisedSecurityIsFoundByItsMnemonicAndAChangedMnemonicMoves() throws Exception {
		Path data = OfsEngineTest.company();
		List<String> company = Files.readAllLines(data.resolve("F.COMPANY/" + OfsEngineTest.CO));
		company.set(14, "GB00");
		RunSupport.record(data, "F.COMPANY", OfsEngineTest.CO, company.toArray(new String[0]));
		// the holiday calendar of region GB00 (fields 14 to 25 the months): every day a working day
		String[] holiday = new String[25];
		java.util.Arrays.fill(holiday, "W".repeat(31));
		// Indexes 0 to 12 are emptied, leaving 25 - 13 = 12 month fields of 31 W each.
		java.util.Arrays.fill(holiday, 0, 13, "");
		RunSupport.record(data, "F.HOLIDAY", "GB002025", holiday);
		RunSupport.record(data, "F.SC.PARAMETER", OfsEngineTest.CO, "");
		RunSupport.record(data, "F.CG.PARAMETER", OfsEngineTest.CO, "");
		RunSupport.record(data, "F.COUNTRY", "GB", "", "United Kingdom");
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		RunSupport.record(data, "F.SUB.ASSET.TYPE", "100", "Shares", "10");
		RunSupport.record(data, "F.ASSET.TYPE", "10", "Equities");
		for (String[] r : new String[][] { { "PRICE.TYPE", "1" }, { "PRICE.UPDATE", "MAN" }, { "SC.INDUSTRY", "1000" }, { "STOCK.EXCHANGE", "LSE" },
				{ "COUPON.TAX.CODE", "1" } })
			RunSupport.record(data, "F." + r[0], r[1], r[0]);
		// Each security is input and then authorised, and both steps must answer with /1.
		for (String[] s : new String[][] { { "100001-000", "ACME" }, { "100002-000", "BETA" } }) {
			String in = ofs("SECURITY.MASTER,/I/PROCESS,," + s[0] + ",COMPANY.NAME=" + s[1] + ",DESCRIPT=" + s[1] + ",SHORT.NAME=" + s[1] + ",MNEMONIC="
					+ s[1] + ",COMPANY.DOMICILE=GB,SECURITY.CURRENCY=USD,BOND.OR.SHARE=S,SUB.ASSET.TYPE=100,PRICE.TYPE=1,PRICE.UPDATE.CODE=MAN,"
					+ "INDUSTRY.CODE=1000,STOCK.EXCHANGE=LSE,COUPON.TAX.CODE=1,PAR.VALUE=1");
			assertTrue(in.contains("/1,"), in);
			assertTrue(ofs("SECURITY.MASTER,/A/PROCESS,," + s[0]).contains("/1,"));
		}
		// SC.IMPAIRMENT's key is a security (IN2SEC): a mnemonic is the security MNEMONIC.SECURITY gives
		assertTrue(ofs("SC.IMPAIRMENT,/S/PROCESS,,ACME").startsWith("100001-000/"));
		assertTrue(ofs("SC.IMPAIRMENT,/S/PROCESS,,BETA").startsWith("100002-000/"));
		// Changing BETA to BETA2 and authorising makes BETA2 resolve to the same security and
		// removes the BETA entry.
		ofs("SECURITY.MASTER,/I/PROCESS,,100002-000,MNEMONIC=BETA2");
		ofs("SECURITY.MASTER,/A/PROCESS,,100002-000");
		assertTrue(ofs("SC.IMPAIRMENT,/S/PROCESS,,BETA2").startsWith("100002-000/"));
		assertFalse(Files.exists(data.resolve("F.MNEMONIC.SECURITY/BETA")));
	}

	@Test
	void theKeyOfACustomerParameterIsOneOfItsDefinitionsOptions() throws Exception {
		Path data = OfsEngineTest.company();
		String fields = ",HEADER=H,BODY=B,FOOTER=F,SUPPLY.CODE=S1,INSTITUTION.CODE=I1,FORMAT.CODE=F1,INDIVIDUAL.SECTOR=600,LEGAL.SECTOR=1000,"
				+ "ROLE.TYPE=OWNER,CUSTOMER.ROLE=OWNER,POLITICALLY.EXPOSED=PEP,TRAP.CODE=T1,PRODUCT.NAME=P1";
		// Before the sector, role, risk class and product records exist, the key OTHER is refused
		// with EB-INVALID.INPUT.
		assertTrue(ofs("ITREGE.CUST.PARAM,/I/PROCESS//0,,OTHER" + fields).endsWith("/-1/NO,EB-INVALID.INPUT"));
		RunSupport.record(data, "F.SECTOR", "600", "Individual");
		RunSupport.record(data, "F.SECTOR", "1000", "Legal");
		RunSupport.record(data, "F.AA.CUSTOMER.ROLE", "OWNER", "Owner");
		RunSupport.record(data, "F.RISK.CLASS", "PEP", "Exposed");
		RunSupport.record(data, "F.AA.PRODUCT", "P1", "Product");
		// With those records written, the key SYSTEM is accepted and its record lands in the live
		// file.
		assertTrue(ofs("ITREGE.CUST.PARAM,/I/PROCESS//0,,SYSTEM" + fields).contains("/1,"));
		assertTrue(Files.exists(data.resolve("F.ITREGE.CUST.PARAM/SYSTEM")));
	}
}
