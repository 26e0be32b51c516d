package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

/**
 * Part 083 (USREGS.FDIC): the header time of the enquiries USREGS.E.FDIC.EXTRACT.SUMMARY and
 * USREGS.E.FDIC.RECON in the hour after noon, and the settlement account and FTTC that
 * USREGS.FDIC.ACCT.DETAILS.UPDATE gives a TRANS.FILE row whose account's category is found through an account class.
 */
class FdicEnquiryTimeAndSettlementTest {

	static String[] at(int size, Object... posValue) {
		String[] r = new String[size];
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	/** The company US0010001 (its own financial company 64), TODAY 20250301. */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "US0010001", at(70, 1, "Bank", 16, "USD", 18, "US0010001", 34, "US0010001", 64, "US0010001"));
		RunSupport.record(data, "F.DATES", "US0010001", "20250301");
		return data;
	}

	interface Job {
		String run() throws Exception;
	}

	/** The job run with the local time of day about 12:30 (TIME() reads the default time zone). */
	static String atHalfPastTwelve(Job job) throws Exception {
		TimeZone zone = TimeZone.getDefault();
		int off = 12 * 3600 + 1800 - LocalTime.now(ZoneOffset.UTC).toSecondOfDay();
		off = Math.floorMod(off + 43200, 86400) - 43200;
		TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", off < 0 ? "-" : "+", Math.abs(off) / 3600, Math.abs(off) % 3600 / 60)));
		try {
			return job.run();
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	void theExtractSummaryRunAtNoonShowsAnAfternoonTime() throws Exception {
		Path data = company();
		// NO.OF.RECORDS 1, FIELD.NAME 2, TOTAL.AMOUNT 3, PRODUCT.LINE 4
		RunSupport.record(data, "F.USREGS.FDIC.EXTRACT.DETAILS", "ACCOUNT.csv", "5", "CUR.BALANCE", "1500", "DEPOSITS");
		String out = atHalfPastTwelve(() -> RunSupport.run("USREGS.E.FDIC.EXTRACT.SUMMARY", "").trim());
		// company, name, date, time, ...
		assertTrue(out.split("\\*")[3].matches("12:\\d\\d PM"), out);
	}

	@Test
	void theReconRunAtNoonShowsAnAfternoonTime() throws Exception {
		Path data = company();
		// the report's CRF ids as DAS RE.CRF (query 1) answers them: a currency total line only
		RunSupport.record(data, "F.RE.CRF.FDIC", "FDIC.10*USD*TOTAL", "");
		RunSupport.record(data, "F.DAS.RE.CRF", "1", "FDIC.10*USD*TOTAL");
		String out = atHalfPastTwelve(() -> {
			jSession s = new jSession();
			Routines.call(s, "LOAD.COMPANY", "US0010001");
			component_EB_Reports_15_cl rep = new component_EB_Reports_15_cl(s);
			rep.setDFields("REPORT.NAME");
			rep.setDRangeAndValue("FDIC");
			jVar enq = jVarFactory.get("");
			Routines.call(s, "USREGS.E.FDIC.RECON", enq);
			return enq.toString();
		});
		assertTrue(out.split("#")[3].matches("12:\\d\\d PM"), out);
	}

	@Test
	void aTransFileRowOfAnAccountClassTakesTheSettlementOfThatClassRow() throws Exception {
		Path data = company();
		// row 1 the account class SAVINGS (categories 6005 and 6002), row 2 the category 6001, each in USD:
		// DIR.PATH 3, DEFAULT.SETTLEMENT.ACCT 5, DEFAULT.FTTC 6, CATEGORY 12, ACCOUNT.CLASS 13, CURRENCY 14,
		// BALANCE.THRESHOLD 15, HOLD.PERCENTAGE 16, CAT.SETTLEMENT.ACCT 17, CAT.FTTC 18
		RunSupport.record(data, "F.USREGS.FDIC.PARAMETER", "US0010001", at(61, 1, "FDIC", 3, "fdicdir", 5, "DEFSUSP", 6, "DEFTC",
				12, VM + "6001", 13, "SAVINGS" + VM, 14, "USD" + VM + "USD", 15, "1000" + VM + "1000", 16, "10" + VM + "10",
				17, "SUSP1" + VM + "SUSP2", 18, "TC1" + VM + "TC2"));
		RunSupport.record(data, "F.ACCOUNT.CLASS", "SAVINGS", "6005" + VM + "6002");
		// CATEGORY 2, CURRENCY 8
		RunSupport.record(data, "F.ACCOUNT", "A1", at(8, 2, "6002", 8, "USD"));
		// FDIC.FILE.NAME 4, TXN.TYPE 14, STATUS 15
		RunSupport.record(data, "F.USREGS.FDIC.TRANSACTION", "TX1", at(15, 1, "Trans", 4, "trans.txt", 14, "TRANS.FILE", 15, "PROCESSING"));
		RunSupport.record(data, "DICT.F.USREGS.FDIC.TRANSACTION", "STATUS", "D", "15");
		// the file's DFE mapping (FILE.NAME 6, FIELD.DELIM 8) and the columns of the account and company (DATA.VALUE 5)
		RunSupport.record(data, "F.EB.LOOKUP", "USREGS.FDIC*FDIC.TRANS.UPDATE", at(5, 5, "FDICTRANS"));
		RunSupport.record(data, "F.EB.LOOKUP", "FDIC.FILE.IDFR*ACCOUNT.NO", at(5, 5, "1"));
		RunSupport.record(data, "F.EB.LOOKUP", "FDIC.FILE.IDFR*CO.CODE", at(5, 5, "2"));
		RunSupport.record(data, "F.DFE.MAPPING", "FDICTRANS", at(8, 6, "USREGS.FDIC.ACCOUNT.DETAILS", 8, "|"));
		RunSupport.record(data, "fdicdir", "trans.txt", "A1|US0010001");
		RunSupport.run("USREGS.FDIC.ACCT.DETAILS.UPDATE");
		// SUSP.ACCOUNT 4, FTTC 5
		var rec = Files.readAllLines(data.resolve("F.USREGS.FDIC.ACCOUNT.DETAILS/TX1*A1*US0010001"));
		assertEquals("SUSP1|TC1", rec.get(3) + "|" + rec.get(4));
	}
}
