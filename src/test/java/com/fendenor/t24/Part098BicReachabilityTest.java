/*
 * Tests drive the reachability application through OFS requests and the status service through a
 * plain run, both against a data folder seeded with records. The static helpers come first:
 * company() writes the company and dates records that every test needs, fields() builds positional
 * records, and ofs() returns only the reply line. The tests then check the reply text or read the
 * written record files line by line, where line n-1 holds field n.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 098 (CMBASE.NonStandardMessages): the application CMBASE.BIC.REACHABILITY (an outage of a
 * BIC on a payment channel), whose validation takes the BICs of the channel's PP.CLEARING record and
 * builds the message and instrument ids, and the service CMBASE.UPDATE.REACHABLE.STATUS, which
 * disables or enables the clearing directory entries of the BIC and channel of each started outage.
 */
class Part098BicReachabilityTest {

	/**
	 * Returns only the second line of the run's output, so the first line is discarded; fewer than
	 * two output lines would throw ArrayIndexOutOfBoundsException.
	 */
	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	/**
	 * Array index 17 is field 18 and index 33 is field 34, both given the company code; F.DATES
	 * gives TODAY 20260301, the date that starts the ids asserted later.
	 */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] f = new String[66];
		Arrays.fill(f, "");
		f[0] = "MODEL BANK";
		f[17] = "GB0010001";
		f[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", f);
		RunSupport.record(data, "F.DATES", "GB0010001", "20260301", "20260227", "20260302");
		return data;
	}

	/**
	 * The arguments come in pairs of a 1-based field number and its value, so the pair (13,
	 * "ENABLED") fills f[12]; a field number above n throws, and a pair that is not Integer then
	 * String throws ClassCastException.
	 */
	static String[] fields(int n, Object... atValue) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		for (int i = 0; i < atValue.length; i += 2)
			f[(Integer) atValue[i] - 1] = (String) atValue[i + 1];
		return f;
	}

	@Test
	void aPlannedOutageTakesTheChannelsBicsAndGetsItsIds() throws Exception {
		Path data = company();
		// Field 1 comes back as CLEARING.BIC and field 2 as BIC.ID; field 2 also sits inside the
		// instrument id after the date.
		RunSupport.record(data, "F.PP.CLEARING", "CH1", "CLRBICXX", "SENDBICX");
		// the outage and product types are entries of their EB.LOOKUP tables
		RunSupport.record(data, "F.EB.LOOKUP", "CMBASE.OUTAGE.TYPE*OTHER", "Other");
		RunSupport.record(data, "F.EB.LOOKUP", "CMBASE.PRODUCT.TYPE*CT", "Credit transfer");
		String a = ofs("CMBASE.BIC.REACHABILITY,/I/PROCESS,,BR0000000001,MSG.TYPE=P,PAYMENT.CHANNEL=CH1,OUTAGE.TYPE=OTHER,PRODUCT.TYPE=CT");
		assertEquals(true, a.contains(",BIC.ID:1:1=SENDBICX,CLEARING.BIC:1:1=CLRBICXX,"), a);
		assertEquals(true, a.contains(",INSTRUMENT.ID:1:1=20260301SENDBICXB000000001CT,"), a);
		assertEquals(true, a.contains(",MESSAGE.ID:1:1=20260301"), a);
		// CH9 has no PP.CLEARING record, so validation rejects PAYMENT.CHANNEL and the reply
		// carries /-1/NO.
		a = ofs("CMBASE.BIC.REACHABILITY,/I/PROCESS,,BR0000000002,MSG.TYPE=P,PAYMENT.CHANNEL=CH9,OUTAGE.TYPE=OTHER");
		assertEquals(true, a.contains("/-1/NO,PAYMENT.CHANNEL:1:1=PP-INVALID.CLEARING.RECORD"), a);
	}

	@Test
	void theServiceDisablesTheDirectoryEntriesOfAnUnavailableBic() throws Exception {
		Path data = company();
		// Maps MSG.TYPE, START.DATE and START.TIME to fields 5, 8 and 10, the fields that BR1
		// fills, so the service's select can find the outage.
		RunSupport.record(data, "F.STANDARD.SELECTION", "CMBASE.BIC.REACHABILITY", "MSG.TYPE" + VM + "START.DATE" + VM + "START.TIME", "", "5" + VM + "8" + VM + "10");
		RunSupport.record(data, "DICT.F.CA.CLEARING.DIRECTORY", "BIC", "D", "2");
		RunSupport.record(data, "DICT.F.CA.CLEARING.DIRECTORY", "PAYMENT.CHANNEL", "D", "12");
		RunSupport.record(data, "F.CMBASE.BIC.REACHABILITY", "BR1", fields(39, 1, "BICA", 3, "CH1", 4, "UNAVAILABLE", 5, "D", 8, "20260101", 10, "00:00"));
		RunSupport.record(data, "F.CA.CLEARING.DIRECTORY", "CD1", fields(13, 2, "BICA", 12, "CH1", 13, "ENABLED"));
		RunSupport.record(data, "F.CA.CLEARING.DIRECTORY", "CD2", fields(13, 2, "BICB", 12, "CH1", 13, "ENABLED"));
		// CD3 has the same BIC and channel as CD1 and is listed in the output, yet the value in
		// its field 11 leaves its status ENABLED.
		RunSupport.record(data, "F.CA.CLEARING.DIRECTORY", "CD3", fields(13, 2, "BICA", 11, "20260201", 12, "CH1", 13, "ENABLED"));
		// The output names the directory records the service handles and then the outage; CD2,
		// which has another BIC, is not listed.
		assertEquals("CD1\nCD3\nBR1\n", RunSupport.run("CMBASE.UPDATE.REACHABLE.STATUS"));
		List<String> cd1 = Files.readAllLines(data.resolve("F.CA.CLEARING.DIRECTORY/CD1"));
		List<String> cd2 = Files.readAllLines(data.resolve("F.CA.CLEARING.DIRECTORY/CD2"));
		List<String> cd3 = Files.readAllLines(data.resolve("F.CA.CLEARING.DIRECTORY/CD3"));
		// Index 12 is field 13, the status: only CD1 turns DISABLED.
		assertEquals("DISABLED|ENABLED|ENABLED", cd1.get(12) + "|" + cd2.get(12) + "|" + cd3.get(12));
	}

	@Test
	void authorisingKeepsTheSecondDocumentOfATwoDocumentReplyAsTheResponseMessage() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.PP.CLEARING", "CH1", "CLRBICXX", "SENDBICX");
		RunSupport.record(data, "F.EB.LOOKUP", "CMBASE.OUTAGE.TYPE*OTHER", "Other");
		RunSupport.record(data, "F.EB.LOOKUP", "CMBASE.PRODUCT.TYPE*CT", "Credit transfer");
		// the DFE reply: a header document, then the status report
		RunSupport.record(data, "F.DFE.ONLINE.TRANSACTION.3", "CMBASE.CH1.OTHER",
				"<?xml version=\"1.0\"?><AppHdr><Fr>CLRBICXX</Fr></AppHdr><?xml version=\"1.0\"?><Document><Rpt><Sts>ACTC</Sts></Rpt></Document>");
		ofs("CMBASE.BIC.REACHABILITY,/I/PROCESS,,BR0000000001,MSG.TYPE=P,PAYMENT.CHANNEL=CH1,OUTAGE.TYPE=OTHER,PRODUCT.TYPE=CT");
		ofs("CMBASE.BIC.REACHABILITY,/A/PROCESS,,BR0000000001");
		List<String> br = Files.readAllLines(data.resolve("F.CMBASE.BIC.REACHABILITY/BR0000000001"));
		// Index 3 is field 4, the status after authorising, and index 14 is field 15, which keeps
		// only the second XML document of the stored reply.
		assertEquals("ACCEPTED|<?xml version=\"1.0\"?><Document><Rpt><Sts>ACTC</Sts></Rpt></Document>", br.get(3) + "|" + br.get(14));
	}
}
