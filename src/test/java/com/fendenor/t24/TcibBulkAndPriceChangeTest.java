/*
 * Three tests lay out records in a fresh data folder with RunSupport.record, then run an enquiry
 * and check its rows. Two call their routine directly in a jSession whose named commons carry the
 * company currency or the user's accounts and the enquiry's selection. The third runs
 * ENQUIRY.SELECT through RunSupport.run with its criteria. The at helper builds a record of fixed
 * length with only the named fields filled.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Parts 079, 081 and 084: the bulk payment enquiries' held item status and upload id (081),
 * and the price change enquiry's build routine with a date and a security criterion (084).
 */
class TcibBulkAndPriceChangeTest {

	/**
	 * Takes 1-based field numbers paired with values, so at(15, 1, "A1", 10, "READY") puts A1 at
	 * index 0 and READY at index 9 of fifteen; a number of 0 or above size throws.
	 */
	static String[] at(int size, Object... posValue) {
		String[] r = new String[size];
		// Every field left unnamed holds the empty string rather than null.
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	@Test
	void aHeldReadyItemIsShownAsCreated() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.FT.BULK.ITEM$NAU", "M1.1", "1001", "50", "", "USD", "77", "R1", "", "READY", "", "20260101", "IHLD");
		jSession s = new jSession();
		// The enquiry's selection goes in as parallel entries of the ENQ common, field names at
		// 114 and their values at 117.
		s.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
		s.getCommonNamed("ENQ", 114, "D.FIELDS").set("ITEM.ID");
		s.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("M1");
		jVar out = jVarFactory.get("");
		Routines.call(s, "E.NOF.TCIB.BULK.ITEM.DET", out);
		// Fields of the row are joined by "*": the key, R1 from field 7, 1001 from field 1, and
		// the READY item with IHLD shown as Created.
		assertEquals("M1.1*R1*1001**USD*50*20260101*Created**USD*77", out.toString());
	}

	@Test
	void aBulkWithoutUploadShowsNoUploadId() throws Exception {
		Path data = RunSupport.dataFolder();
		// Dictionary entries give the field numbers the routine selects on: ACTIVE.ACCOUNT 1,
		// STATUS 10, HEADER.ID 2.
		RunSupport.record(data, "DICT.F.FT.BULK.MASTER", "ACTIVE.ACCOUNT", "D", "1");
		RunSupport.record(data, "DICT.F.FT.BULK.MASTER", "STATUS", "D", "10");
		RunSupport.record(data, "DICT.F.EB.FILE.UPLOAD", "HEADER.ID", "D", "2");
		// FT.BULK.MASTER: ACTIVE.ACCOUNT 1, CURRENCY 2, DESCRIPTION 4, STATUS 10; the account A1 has two bulks
		RunSupport.record(data, "F.FT.BULK.MASTER", "B1", at(15, 1, "A1", 2, "USD", 4, "First", 10, "READY"));
		RunSupport.record(data, "F.FT.BULK.MASTER", "B2", at(15, 1, "A1", 2, "USD", 4, "Second", 10, "READY"));
		// EB.FILE.UPLOAD: HEADER.ID 2; only B1 was uploaded from a file
		RunSupport.record(data, "F.EB.FILE.UPLOAD", "U1", "pay.csv", "B1");
		jSession s = new jSession();
		// The user's allowed accounts come from the system variable EXT.SMS.ACCOUNTS, here A1
		// alone, so both bulks qualify.
		s.getCommonNamed("SYSTEM.VARIABLE.COMMON", 0, "System.variableNames").set("EXT.SMS.ACCOUNTS");
		s.getCommonNamed("SYSTEM.VARIABLE.COMMON", 1, "System.variableValues").set("A1");
		s.getCommonNamed("ENQ", 114, "D.FIELDS").set("RECORD.STATUS");
		s.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("LIVE");
		jVar out = jVarFactory.get("");
		Routines.call(s, "E.NOF.TCIB.BULK.PAY.DET", out);
		String[] rows = out.toString().split(FM);
		// The -1 limit keeps trailing empty fields, so field 14 exists for B2 even when its upload
		// id is empty; without it the index would throw.
		assertEquals("B1|U1|B2|", rows[0].split("\\*")[0] + "|" + rows[0].split("\\*", -1)[14] + "|"
				+ rows[1].split("\\*")[0] + "|" + rows[1].split("\\*", -1)[14]);
	}

	@Test
	void thePriceChangeEnquiryKeepsTheDateRangeBesideTheSecurities() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(34, 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		// SECURITY.MASTER: DATE.CHANGE 2 (in the dictionary), SHORT.NAME 3; SECURITY.NO is the key
		RunSupport.record(data, "F.STANDARD.SELECTION", "SECURITY.MASTER", "SHORT.NAME", "", "3");
		RunSupport.record(data, "DICT.F.SECURITY.MASTER", "SECURITY.NO", "D", "0");
		RunSupport.record(data, "DICT.F.SECURITY.MASTER", "DATE.CHANGE", "D", "2");
		// S2 is BETA and changed on 20250228; S3 is BETA but changed on 20250101; S1 changed on
		// 20250228 but is ACME.
		RunSupport.record(data, "F.SECURITY.MASTER", "S1", "Acme bond", "20250228", "ACME");
		RunSupport.record(data, "F.SECURITY.MASTER", "S2", "Beta share", "20250228", "BETA");
		RunSupport.record(data, "F.SECURITY.MASTER", "S3", "Beta old", "20250101", "BETA");
		RunSupport.record(data, "F.ENQUIRY", "SC.PRICE.CHANGE", at(17, 2, "SECURITY.MASTER", 12, "TCIB.SC.PRICE.CHANGE.BLD.RTN", 16, "ID", 17, "@ID"));
		// BETA changed in the last five days: S2 alone, whichever criterion comes first
		assertEquals("S2\n", RunSupport.run("ENQUIRY.SELECT", "SC.PRICE.CHANGE", "DATE.CHANGE", "EQ", "5", "SECURITY.NO", "EQ", "BETA"));
		// The same criteria in the reverse order must give the same single key.
		assertEquals("S2\n", RunSupport.run("ENQUIRY.SELECT", "SC.PRICE.CHANGE", "SECURITY.NO", "EQ", "BETA", "DATE.CHANGE", "EQ", "5"));
	}
}
