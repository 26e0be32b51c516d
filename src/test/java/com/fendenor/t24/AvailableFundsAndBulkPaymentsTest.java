package com.fendenor.t24;

import static com.fendenor.t24.DatesNumberingTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * AVAIL.FUNDS.TIDY.UP's return, AccountService.updateAvailableBalanceDetails' balance,
 * GB.MBL.AU.OVERRIDE.TO.ERROR's paragraphs, PaymentOrder.UploadBulkPayments' totals.
 */
class AvailableFundsAndBulkPaymentsTest {

	/** AVAIL.FUNDS.UPDATE of an AUT amount on a date; the balance details (last line printed) as it leaves them. */
	static String post(String account, String amount, String date) throws Exception {
		String[] out = RunSupport.run("AVAIL.FUNDS.UPDATE", account, "", amount, date, "", "", "", "AUT", "", "", "", "").trim().split("\n");
		return out[out.length - 1];
	}

	/** Balance details (AccountService.getAvailableBalanceDetails): dates 1, balances 2, FORWARD 3, open 4, movements 5-8, FIRST.AF.DATE 9. */
	static void details(Path data, String account, String... fields) throws Exception {
		RunSupport.record(data, "F.AccountService.getAvailableBalanceDetails.2", account, fields);
	}

	@Test
	void aPastForwardEntryIsTidiedWhenTheUpdateReadsTheForwardRecordItself() throws Exception {
		Path data = DatesNumberingTest.company();
		for (String acc : new String[] { "12345678", "12345679" })
			details(data, acc, "20250220" + VM + "20250305", "1000" + VM + "1300", "0" + VM + "0", "800", "200" + VM + "300", "0" + VM + "0", "0" + VM + "0",
					"0" + VM + "0", "20250220");
		// two past forward credits of the first account (STMT.ENTRY: AMOUNT.LCY 3, VALUE.DATE 11); the second has no forward record
		RunSupport.record(data, "F.ACCT.ENT.FWD", "12345678", "F20250220A1", "F20250225A2");
		RunSupport.record(data, "F.STMT.ENTRY", "F20250220A1", at(11, 3, "50", 11, "20250220"));
		RunSupport.record(data, "F.STMT.ENTRY", "F20250225A2", at(11, 3, "20", 11, "20250225"));
		assertEquals(String.join(FM, "20250305", "1230", "0", "930", "300", "0", "0", "0", "20250305"), post("12345678", "-10", "20250301"));
		assertFalse(Files.exists(data.resolve("F.ACCT.ENT.FWD/12345678")));
		assertFalse(Files.exists(data.resolve("F.STMT.ENTRY/F20250225A2")));
		assertEquals(String.join(FM, "20250305", "1300", "0", "1000", "300", "0", "0", "0", "20250305"), post("12345679", "-10", "20250301"));
	}

	@Test
	void anAuthorisedAmountOnANewLaterDateGivesThatDateTheBalance() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.ACCOUNT.PARAMETER", "SYSTEM", "", "", "10");
		details(data, "12345678", "20250302", "1000", "0", "1000", "0", "0", "0", "0", "20250302");
		String later = post("12345678", "-300", "20250305");
		assertTrue(later.startsWith("20250302" + VM + "20250305" + FM + "1000" + VM + "1000" + FM), later);
		assertFalse(later.contains("OVERDRAFT"), later);
		assertTrue(post("12345678", "-300", "20250301").startsWith("20250301" + VM + "20250302" + FM + "1000" + VM + "1000" + FM));
	}

	@Test
	void noLineAllocatedIsRefusedAndAnotherOverrideGoesThrough() throws Exception {
		Path data = OfsOverridesJobsTest.customerTax();
		// the tax certificate input routine raises USREGS.BACKUPWHT.WILL.BE.NO, then the override check runs
		RunSupport.record(data, "F.VERSION", "CUSTOMER,TAX",
				OfsEngineTest.version("Tax certificate", "0", "", "", "LRF.TX.CERT.TYPE.PROCESS" + VM + "GB.MBL.AU.OVERRIDE.TO.ERROR", ""));
		String in = ",MNEMONIC=SMITH,SHORT.NAME=SMITH,NAME.1=John Smith,SECTOR=1001,LANGUAGE=1,LOCAL.REF:2=P,LOCAL.REF:7=X1,LOCAL.REF:25=YES";
		RunSupport.record(data, "F.OVERRIDE", "USREGS.BACKUPWHT.WILL.BE.NO", "NO LINE ALLOCATED");
		String a = OfsEngineTest.ofs("CUSTOMER,TAX/I/PROCESS,,100" + in);
		assertTrue(a.endsWith("/-1/NO,LI-LIMIT.KEY.NOT.FOUND"), a);
		RunSupport.record(data, "F.OVERRIDE", "USREGS.BACKUPWHT.WILL.BE.NO", "Backup withholding will be NO");
		a = OfsEngineTest.ofs("CUSTOMER,TAX/I/PROCESS,,101" + in);
		assertTrue(a.contains("/1,") && a.contains("OVERRIDE:1:1=Backup withholding will be NO"), a);
	}

	/**
	 * FT.UPDATE.TOTAL.WORK is not installed (the stand-in keeps nothing), so the test takes the place of the FT.Clearing
	 * component in the session and keeps the amount each call hands it.
	 */
	@Test
	void aBulkFileOfTwoTransactionsHandsTheTotalWorkItsCountAndControlSum() throws Exception {
		Path data = OfsEngineTest.company();
		// EB.FILE.UPLOAD: UPLOAD.TYPE 4; EB.FILE.UPLOAD.TYPE: XSD.DIR 1, HDR.UPD.VERSION 3, ITEMS.UPD.VERSION 4, TRANSFORM.ID 5
		RunSupport.record(data, "F.EB.FILE.UPLOAD", "U1", at(4, 4, "PAIN"));
		RunSupport.record(data, "F.EB.FILE.UPLOAD.TYPE", "PAIN", "XSD", "", "FT.BULK.MASTER,PI", "PAYMENT.ORDER,PI", "T1");
		Files.createDirectories(data.resolve("XSD"));
		// the split (PI.SPLIT.XML, its response field 3): the bulk master's request, its header's count and sum
		RunSupport.record(data, "F.EB.CALL.JAVA.API", "PI.SPLIT.XML", "", "",
				"FT.BULK.MASTER,PI/I/PROCESS,,BM1,HEADER=<PmtInf><NbOfTxs>2</NbOfTxs><CtrlSum>1500</CtrlSum></PmtInf>", "");
		RunSupport.record(data, "F.FT.BULK.MASTER", "BM1", "<successFail>1</successFail><recordId>BM1</recordId>");
		jSession s = new jSession();
		List<String> handed = new ArrayList<>();
		s.putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(s) {
			@Override
			public jVar UpdateTotalWork(Object stage, Object bulkMasterId, Object amount, Object a4, Object a5) {
				handed.add(stage + "|" + bulkMasterId + "|" + amount);
				if (handed.size() > 5)
					throw new IllegalStateException("no end: " + handed);
				return new jVar();
			}
		});
		jVar response = new jVar("");
		Routines.call(s, "PaymentOrder.UploadBulkPayments", new jVar(""), new jVar(""), new jVar("U1"), new jVar(""), new jVar("<Document/>"), response,
				new jVar(""));
		assertEquals("[RECORD|BM1|1500, RECORD|BM1|0]", handed.toString());
		assertEquals("BM1" + FM + "1", response.toString());
	}
}
