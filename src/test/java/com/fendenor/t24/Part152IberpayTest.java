package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 152 (ESIBER.AccountVerification, the Spanish clearing of Iberpay): the application
 * ESIBER.ACCOUNT.VERIFICATION (its field definitions and validation: at most two names, the allowed
 * characters of the DFE mapping, the account, bank and legal id taken from the BBAN), the
 * reachability API ESIBER.SEPA.IBERPAY.REACHABILITY (a BIC reachable on a channel at the payment date
 * through the clearing directory), the payment hook ESIBER.APPEND.OFFSET.TIME (the company's offset
 * from UTC appended to the created time of the transaction) and the conversions of the outward and
 * inward files (ESIBER.OUTWARD.SPL.CHARS, ESIBER.SEPA.END.DATE), and the upload of the clearing
 * directory ESIBER.CLEARING.DIRECTORY.UPLOAD (a line of the file becomes a CA.CLEARING.DIRECTORY
 * record input through OFS, the parameter records the upload) and the batch job ESIBER.XML.FILE.TRANSFORM
 * (the institution directory in XML turned into the upload file through the EB.TRANSFORM stylesheet).
 */
class Part152IberpayTest {

	static String[] at(int n, Object... atValue) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		for (int i = 0; i < atValue.length; i += 2)
			f[(Integer) atValue[i] - 1] = (String) atValue[i + 1];
		return f;
	}

	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(66, 1, "MODEL BANK", 3, "BNK", 16, "EUR", 18, "GB0010001", 19, "BNK",
				31, "BNK", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301");
		return data;
	}

	@Test
	void anAccountVerificationTakesItsIdsFromTheBbanAndChecksItsNames() throws Exception {
		Path data = company();
		// DFE.MAPPING ACCVERIFY.FIELD.VALIDATION: APPL.FIELD.TEXT 2, FIELD.CONV 7 (the allowed character codes)
		StringBuilder codes = new StringBuilder("32");
		for (int c = 'A'; c <= 'Z'; c++)
			codes.append('^').append(c);
		RunSupport.record(data, "F.DFE.MAPPING", "ACCVERIFY.FIELD.VALIDATION", at(7, 2, "ALLOWED.CHARACTERS", 7, codes.toString()));
		// REQUEST.TYPE and RESPONSE take the entries of their EB.LOOKUP tables; the mandatory fields
		RunSupport.record(data, "F.EB.LOOKUP", "ESIBER.REQUESTTYPE*RS", "Request");
		RunSupport.record(data, "F.EB.LOOKUP", "ESIBER.RESPONSE*OK", "Accepted");
		String base = "ESIBER.ACCOUNT.VERIFICATION,/I/PROCESS,,%s,REQUEST.TYPE=RS,BBAN.ID=21000418450200051332,LEGAL.ID=1234,"
				+ "REQUEST.DATE=20250301,RESPONSE=OK,SENDER.BBAN.ID=21000418450200051332";
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", String.format(base, "AV1") + ",REQUEST.NAME:1=JUAN PEREZ").split("\n", -1)[1];
		assertTrue(a.contains("/1,REQUEST.TYPE:1:1=RS,REQUEST.DATE:1:1=20250301,LEGAL.ID:1:1=0000001234,BBAN.ID:1:1=21000418450200051332,"
				+ "ACCOUNT.ID:1:1=0200051332,RESPONSE:1:1=OK,REQUEST.FROM.TO:1:1=2100,REQUEST.NAME:1:1=JUAN PEREZ,RETURN.REASON:1:1=00,"), a);
		assertEquals("0200051332", Files.readAllLines(data.resolve("F.ESIBER.ACCOUNT.VERIFICATION$NAU/AV1")).get(5));
		a = RunSupport.run("OFS.GLOBUS.MANAGER", "", String.format(base, "AV2") + ",REQUEST.NAME:1=JUAN,REQUEST.NAME:2=ANA,REQUEST.NAME:3=LUIS")
				.split("\n", -1)[1];
		assertTrue(a.contains("/-1/NO,REQUEST.NAME:1:1=EB-NAME.MULTI.LIMIT"), a);
		a = RunSupport.run("OFS.GLOBUS.MANAGER", "", String.format(base, "AV3") + ",REQUEST.NAME:1=JUAN_PEREZ").split("\n", -1)[1];
		assertTrue(a.endsWith("/-1/NO,REQUEST.NAME:1:1=WRONG CHARACTER SET USED"), a);
	}

	@Test
	void aBicIsReachableThroughAnEnabledDirectoryEntryInForceAtThePaymentDate() throws Exception {
		Path data = company();
		// CA.CLEARING.DIRECTORY.LIST <BIC>-<channel>: the directory entries; CA.CLEARING.DIRECTORY:
		// INTERMEDIARY.INST.BIC 3, START.DATE 8, REACHABILITY.TYPE 9, END.DATE 11, STATUS 13
		RunSupport.record(data, "F.CA.CLEARING.DIRECTORY.LIST", "BANKESMMXXX-SNCE", "D1-1", "D2-1");
		RunSupport.record(data, "F.CA.CLEARING.DIRECTORY", "D1", at(13, 8, "20240101", 9, "D", 13, "DISABLED"));
		RunSupport.record(data, "F.CA.CLEARING.DIRECTORY", "D2", at(13, 3, "INTRESMMXXX", 8, "20250101", 9, "I", 11, "20251231", 13, "ENABLED"));
		// ClearingDetails: BIC 1, payment channel 5, payment date 6; ReachabilityDetails: return code 1, type 3, intermediary 4
		String[] out = RunSupport.run("ESIBER.SEPA.IBERPAY.REACHABILITY", String.join(FM, at(6, 1, "BANKESMM", 5, "SNCE", 6, "20250601")), "")
				.split("\n", -1);
		assertEquals(String.join(FM, "Yes", "", "I", "INTRESMMXXX"), out[1]);
		out = RunSupport.run("ESIBER.SEPA.IBERPAY.REACHABILITY", String.join(FM, at(6, 1, "BANKESMM", 5, "SNCE", 6, "20260601")), "")
				.split("\n", -1);
		assertEquals("No", out[1]);
	}

	@Test
	void theCreatedTimeOfATransactionGetsTheCompanysOffsetFromUtc() throws Exception {
		Path data = company();
		// PP company properties: the time zone in field 23
		RunSupport.record(data, "F.PP.COMPANY.PROPERTIES", "GB0010001", at(23, 23, "Europe/Madrid"));
		// the transaction (field 3 of the emit details, lowered): credit transfer type 1 and created time 2,
		// direct debit type 3 and created time 4
		String txn = "CT" + VM + "20250115101500" + VM + "" + VM + "";
		String[] out = RunSupport.run("ESIBER.APPEND.OFFSET.TIME", "GB0010001*FT1", String.join(FM, "E1", "E2", txn), "", "", "", "", "", "", "", "")
				.split("\n", -1);
		assertEquals(FM + "E2" + FM + "CT" + VM + "20250115101500+01:00" + VM + VM + FM.repeat(8), out[3]);
		txn = "" + VM + "" + VM + "DD" + VM + "20250701080000";
		out = RunSupport.run("ESIBER.APPEND.OFFSET.TIME", "GB0010001*FT2", String.join(FM, "E1", "E2", txn), "", "", "", "", "", "", "", "")
				.split("\n", -1);
		assertTrue(out[3].contains("DD" + VM + "20250701080000+02:00"), out[3]);
	}

	@Test
	void theFileConversionsEncodeSpecialCharactersAndEmptyAZeroDate() throws Exception {
		company();
		assertEquals("&#65;&#241;&#38;", RunSupport.run("ESIBER.OUTWARD.SPL.CHARS", "A\u00F1&").split("\n", -1)[0]);
		assertEquals("", RunSupport.run("ESIBER.SEPA.END.DATE", "00000000").split("\n", -1)[0]);
		assertEquals("20251231", RunSupport.run("ESIBER.SEPA.END.DATE", "20251231").split("\n", -1)[0]);
	}

	@Test
	void anUploadedDirectoryLineBecomesADirectoryEntry() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.EB.FILE.UPLOAD", "UP1", "dir.txt", "", "sys.txt");
		// CA.CLEARING.DIRECTORY.PARAM of the channel: REACHABILITY.KEY.FIELDS 4
		RunSupport.record(data, "F.CA.CLEARING.DIRECTORY.PARAM", "SNCE", at(4, 4, "BIC" + VM + "PAYMENT CHANNEL"));
		RunSupport.record(data, "F.VERSION", "CA.CLEARING.DIRECTORY,ESIBER.UPD.CA", OfsEngineTest.version("Upload", "0", "", "", "", ""));
		RunSupport.run("ESIBER.CLEARING.DIRECTORY.UPLOAD", "ITEM", "1", "UP1", "",
				"SCT|BANKESMMXXX|INTRESMMXXX|BANCO|MADRID|ES|0049|2025-01-01|I|SETTESMMXXX|||2025-12-31|SNCE", "", "");
		Path dir = data.resolve("F.CA.CLEARING.DIRECTORY");
		try (java.util.stream.Stream<Path> entries = Files.list(dir)) {
			java.util.List<String> f = Files.readAllLines(entries.findFirst().orElseThrow());
			// BIC 2 .. ALTERNATE.KEY 19
			assertEquals("BANKESMMXXX|INTRESMMXXX|20250101|I|20251231|SNCE|ENABLED|SNCE|20250301|dir.txt|YES|BANKESMMXXX-SNCE",
					String.join("|", f.get(1), f.get(2), f.get(7), f.get(8), f.get(10), f.get(11), f.get(12), f.get(13), f.get(14),
							f.get(16), f.get(17), f.get(18)));
		}
		// LAST.EFFECTIVE.DATE 1, LAST.SOURCE.FILE.NAME 2, LAST.UPLOAD.DATE 3; the purge list of the upload
		assertEquals(Arrays.asList("20250301", "dir.txt", "20250301"),
				Files.readAllLines(data.resolve("F.CA.CLEARING.DIRECTORY.PARAM/SNCE")).subList(0, 3));
		assertEquals("UP1", Files.readAllLines(data.resolve("F.CA.CLEARING.DIRECTORY.LIST/UP1-PURGE")).get(0));
	}

	@Test
	void theSchemeOfAnUploadedLineIsStoredAndKeysTheEntry() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.EB.FILE.UPLOAD", "UP1", "dir.txt", "", "sys.txt");
		RunSupport.record(data, "F.CA.CLEARING.DIRECTORY.PARAM", "SNCE", at(4, 4, "BIC" + VM + "SCHEME" + VM + "PAYMENT CHANNEL"));
		RunSupport.record(data, "F.VERSION", "CA.CLEARING.DIRECTORY,ESIBER.UPD.CA", OfsEngineTest.version("Upload", "0", "", "", "", ""));
		RunSupport.run("ESIBER.CLEARING.DIRECTORY.UPLOAD", "ITEM", "1", "UP1", "",
				"SCT|BANKESMMXXX|INTRESMMXXX|BANCO|MADRID|ES|0049|2025-01-01|I|SETTESMMXXX|||2025-12-31|SNCE", "", "");
		try (java.util.stream.Stream<Path> entries = Files.list(data.resolve("F.CA.CLEARING.DIRECTORY"))) {
			java.util.List<String> f = Files.readAllLines(entries.findFirst().orElseThrow());
			// SCHEME 1, ALTERNATE.KEY 19
			assertEquals("SCT|BANKESMMXXX-SCT-SNCE", f.get(0) + "|" + f.get(18));
		}
	}

	@Test
	void theInstitutionDirectoryInXmlIsTransformedIntoTheUploadFile() throws Exception {
		Path data = company();
		// EB.FILE.UPLOAD.PARAM SYSTEM: TC.UPLOAD.PATH 1; DFE.PARAMETER: ARCHIVE.DIR 1, IN.FILE.NAME 4 (the
		// payment channel), INPUT.DIR 5
		RunSupport.record(data, "F.EB.FILE.UPLOAD.PARAM", "SYSTEM", "UPL");
		RunSupport.record(data, "F.DFE.PARAMETER", "ASI4.XML.PATH", "ARC", "", "", "SNCE", "IN");
		RunSupport.record(data, "IN", "dir.xml", "<d><e b=\"B1\" n=\"N1\"/><e b=\"B2\" n=\"N2\"/></d>");
		RunSupport.record(data, "UPL", "NAMES", "dir.txt,1");
		Files.createDirectories(data.resolve("UPL/CAINSTDIR"));
		RunSupport.record(data, "F.EB.TRANSFORM", "CAINSTDIR.XML", String.join(VM,
				"<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"><xsl:output method=\"text\"/>",
				"<xsl:template match=\"/d\"><xsl:for-each select=\"e\"><xsl:value-of select=\"@b\"/>^<xsl:value-of select=\"@n\"/>;"
						+ "</xsl:for-each></xsl:template></xsl:stylesheet>"));
		jSession s = new jSession();
		// the batch's data (field 3) names the record of the upload folder that holds the output name
		s.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS").set(FM + FM + "NAMES");
		Routines.call(s, "ESIBER.XML.FILE.TRANSFORM");
		assertEquals("B1|SNCEN1;B2|SNCEN2;", Files.readString(data.resolve("UPL/CAINSTDIR/dir.txt")));
		assertTrue(Files.exists(data.resolve("ARC/dir.xml")) && !Files.exists(data.resolve("IN/dir.xml")));
	}

	@Test
	void withNoUploadPathTheTransformedDirectoryIsNotWritten() throws Exception {
		Path data = company();
		// EB.FILE.UPLOAD.PARAM SYSTEM without a TC.UPLOAD.PATH
		RunSupport.record(data, "F.EB.FILE.UPLOAD.PARAM", "SYSTEM", "", "");
		RunSupport.record(data, "F.DFE.PARAMETER", "ASI4.XML.PATH", "ARC", "", "", "SNCE", "IN");
		RunSupport.record(data, "IN", "dir.xml", "<d><e b=\"B1\" n=\"N1\"/></d>");
		Files.createDirectories(data.resolve("CAINSTDIR"));
		RunSupport.record(data, "F.EB.TRANSFORM", "CAINSTDIR.XML", String.join(VM,
				"<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"><xsl:output method=\"text\"/>",
				"<xsl:template match=\"/d\"><xsl:value-of select=\"e/@b\"/></xsl:template></xsl:stylesheet>"));
		Routines.call(new jSession(), "ESIBER.XML.FILE.TRANSFORM");
		assertTrue(Files.exists(data.resolve("ARC/dir.xml")));
		try (java.util.stream.Stream<Path> entries = Files.list(data.resolve("CAINSTDIR"))) {
			assertEquals(0, entries.count());
		}
	}
}
