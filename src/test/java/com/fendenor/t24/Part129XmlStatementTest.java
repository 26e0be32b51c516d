/*
 * Exercises the XML statement routines on records written into a fresh data folder. Each routine
 * is reached through OFS.GLOBUS.MANAGER, the enquiry engine or Routines.call, and the tests check
 * the files it writes or the jVar arguments it fills. Two helpers are shared: jobList runs the
 * transformation select under a given control list and collects the keys it wrote, and
 * statementCompany builds a company with AC installed and its dates. Where a load routine must
 * fill commons that a later select or record routine reads, both calls share one session;
 * otherwise each call gets a new one.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 129 (IX.XmlStmtPrinting, the XML account statements): the application AC.XML.STMT.EXCEPTION through
 * the OFS engine, the service XML.TRANSFORMATION (its load, select and record routine), the enquiry routine E.FETCH.XML.OUTPUT
 * through the enquiry engine, the API IX.GET.TRANSACTION and the archiving APIs ARCHIVE.XML.MSG.FILTER and
 * ARCHIVE.XML.OUTPUT.MSG.REL, on records the tests write.
 */
class Part129XmlStatementTest {

	@Test
	void anExceptionIsKeyedByAccountDateFrequencyAndCompanyAndOnlyATransformErrorIsResubmitted() throws Exception {
		Path data = RunSupport.dataFolder();
		// The two exceptions differ only in field 4, the routine that raised them, and that field
		// decides whether a resubmission is accepted.
		RunSupport.record(data, "F.AC.XML.STMT.EXCEPTION", "ACC1-20240131.1.GB0010001", "ERROR", "", "", "XML.TRANSFORM", "bad tag");
		RunSupport.record(data, "F.AC.XML.STMT.EXCEPTION", "ACC2-20240131.1.GB0010001", "ERROR", "", "", "IX.GENERATE", "bad tag");
		// Each request inputs MSG.RESUBMIT=YES on the key that String.format puts in place of %s.
		String request = "AC.XML.STMT.EXCEPTION,/I/PROCESS,,%s,MSG.RESUBMIT=YES";
		// A key without its frequency and company parts fails the id format check.
		assertTrue(RunSupport.run("OFS.GLOBUS.MANAGER", "", String.format(request, "ACC1-20240131")).contains("/-1/NO,IX-INVALID.ID.FORMAT.EXCEPTION"));
		// A well-formed key with no record behind it is refused, because exceptions can only be
		// amended and not created through OFS.
		assertTrue(RunSupport.run("OFS.GLOBUS.MANAGER", "", String.format(request, "ACC3-20240131.1.GB0010001"))
				.contains("/-1/NO,IX-ONLY.AMENDEMENT.ALLOWED"));
		// An existing exception raised by IX.GENERATE rather than XML.TRANSFORM refuses the input.
		assertTrue(RunSupport.run("OFS.GLOBUS.MANAGER", "", String.format(request, "ACC2-20240131.1.GB0010001"))
				.contains("/-1/NO,IX-INPUT.NOT.ALLOWED"));
		// The accepted input lands in the $NAU file with field 2 set to YES and the other fields
		// kept. The OFS answer is passed as the assertion message so a failure shows it.
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "", String.format(request, "ACC1-20240131.1.GB0010001"));
		assertEquals(Arrays.asList("ERROR", "YES", "", "XML.TRANSFORM", "bad tag"),
				Files.readAllLines(data.resolve("F.AC.XML.STMT.EXCEPTION$NAU").resolve("ACC1-20240131.1.GB0010001")).subList(0, 5), out);
	}

	@Test
	void theTransformationServiceLoadsTheCoreXsltsAndSelectsTheMessagesOfItsControlStep() throws Exception {
		Path data = RunSupport.dataFolder();
		// The stylesheet is stored one line per value. The load routine hands it over in common
		// CAMT052.XSL with field marks between the lines.
		RunSupport.record(data, "F.EB.TRANSFORM", "CAMT052-XSLT", "<a>" + VM + "</a>");
		// Two of the keys end after their frequency letter. The other two carry an extra HDR or
		// SEG1 part, and the two control steps split the messages along that line.
		for (String id : new String[] { "ACC1.20240131.M", "ACC1.20240131.M.HDR", "ACC2.20240131.M.SEG1", "ACC3.20240131.D" })
			RunSupport.record(data, "F.IX.MSG.BASE", id, "x");
		jSession s = new jSession();
		Routines.call(s, "XML.TRANSFORMATION.LOAD");
		assertEquals("<a>" + FM + "</a>", s.getCommonNamed("IX.XML.TRANSFORMATION", 2, "CAMT052.XSL").toString());
		// An empty control list leaves the service's own list in place, and under it only the keys
		// without an extra part are selected.
		assertEquals(Arrays.asList("ACC1.20240131.M", "ACC3.20240131.D"), jobList(s, data, ""));
		// the second control step takes the header and segment messages
		assertEquals(Arrays.asList("ACC1.20240131.M.HDR", "ACC2.20240131.M.SEG1"),
				jobList(new jSession(), data, "PROCESS.SEGMENTED.CAMT"));
	}

	/** Runs the select with the control list given (empty: the service's own list) and reads the job list it wrote. */
	static List<String> jobList(jSession s, Path data, String control) throws Exception {
		// The control list is set in common B.FILES, and the select reads it from there.
		s.getCommonNamed("B.FILES", 5, "CONTROL.LIST").set(control);
		Path jobs = data.resolve("F.JOB.LIST");
		// Job lists from an earlier select are deleted so that only this run's keys are read back.
		// On a first run the folder may not exist yet.
		if (Files.exists(jobs))
			for (Path p : Files.list(jobs).toList())
				Files.delete(p);
		Routines.call(s, "XML.TRANSFORMATION.SELECT");
		List<String> keys = new ArrayList<>();
		// Each job list record holds one key; trim removes any trailing newline or spaces around
		// it. The final sort makes the result independent of how the records were numbered.
		for (Path p : Files.list(jobs).sorted().toList())
			keys.add(Files.readString(p).trim());
		keys.sort(null);
		return keys;
	}

	@Test
	void theXmlOutputEnquiryListsTheCamtDeliveriesOfTheStatementDatesSelected() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[66];
		Arrays.fill(company, "");
		// Company fields 18 and 34 both name the company itself.
		company[17] = company[33] = "GB0010001";
		company[37] = "AC"; // APPLICATIONS: the account statements are installed
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		String[] enquiry = new String[18];
		Arrays.fill(enquiry, "");
		enquiry[1] = "NOFILE.XML.OUTPUT";
		// The enquiry shows two columns, DELIVERY and DATE, taken from fields 1 and 2 of the rows
		// this NOFILE enquiry gets.
		enquiry[15] = "DELIVERY" + VM + "DATE";
		enquiry[16] = "1" + VM + "2";
		RunSupport.record(data, "F.ENQUIRY", "XML.OUTPUT", enquiry);
		String[] selection = new String[17];
		Arrays.fill(selection, "");
		// These two standard selection fields make E.FETCH.XML.OUTPUT the routine that supplies
		// the rows of NOFILE.XML.OUTPUT.
		selection[15] = "R";
		selection[16] = "E.FETCH.XML.OUTPUT";
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.XML.OUTPUT", selection);
		// ACCOUNT.STATEMENT: DELIVERY.REF (3) and STATEMENT.DATE (7), the newest statement first
		RunSupport.record(data, "F.ACCOUNT.STATEMENT", "ACC1", "", "", "CAMT053.3" + VM + "CAMT053.2" + VM + "CAMT053.1\u00FCMT940.1", "", "", "",
				"20240331" + VM + "20240229" + VM + "20240131");
		// GE 20240229 keeps the two newest statement dates, and they are listed oldest first.
		assertEquals("CAMT053.2\t20240229\nCAMT053.3\t20240331\n",
				RunSupport.run("ENQUIRY.SELECT", "XML.OUTPUT", "ACCOUNT", "EQ", "ACC1", "STATEMENT.DATE", "GE", "20240229"));
		// Only 20240131 is earlier than 20240229. Its delivery holds two subvalues, and only the
		// CAMT053 one is listed.
		assertEquals("CAMT053.1\t20240131\n", RunSupport.run("ENQUIRY.SELECT", "XML.OUTPUT", "ACCOUNT", "EQ", "ACC1", "STATEMENT.DATE", "LT", "20240229"));
		// An account with no ACCOUNT.STATEMENT record yields one message line in place of rows.
		assertEquals("Missing ACCOUNT.STATEMENT record ACC9\n",
				RunSupport.run("ENQUIRY.SELECT", "XML.OUTPUT", "ACCOUNT", "EQ", "ACC9", "STATEMENT.DATE", "EQ", "20240229"));
	}

	@Test
	void theBankTransactionCodesOfAnEntryComeFromItsSystemAndTransactionCode() throws Exception {
		Path data = RunSupport.dataFolder();
		// The first record is keyed by system and transaction code joined with a dash, and the
		// second by the system alone. Their fields are the codes that come back in the fourth
		// argument.
		RunSupport.record(data, "F.IX.TRANSACTION", "FT-213", "PMNT", "ICDT", "ESCT", "SEPA");
		RunSupport.record(data, "F.IX.TRANSACTION", "DD", "PMNT", "IDDT", "ESDD");
		String[] entry = new String[24];
		Arrays.fill(entry, "");
		// With FT123 as the system id and 213 as the code, the record FT-213 is the one read.
		entry[23] = "FT123"; // SYSTEM.ID
		entry[3] = "213"; // TRANSACTION.CODE
		jVar codes = new jVar(""), error = new jVar("");
		Routines.call(new jSession(), "IX.GET.TRANSACTION", new jVar(String.join(FM, entry)), "", "", codes, error);
		assertEquals("PMNT" + FM + "ICDT" + FM + "ESCT" + FM + "SEPA", codes.toString());
		// a transaction code without its own record takes the record of the system
		entry[23] = "DD";
		entry[3] = "999";
		// No DD-999 record exists, so the DD record is used. It has only three fields, so the
		// fourth value comes back empty and no error is raised.
		Routines.call(new jSession(), "IX.GET.TRANSACTION", new jVar(String.join(FM, entry)), "", "", codes, error);
		assertEquals("PMNT" + FM + "IDDT" + FM + "ESDD" + FM, codes.toString());
		assertEquals("", error.toString());
	}

	@Test
	void anArchivedInterimStatementTakesItsXmlOutputMessagesAlong() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		jVar date = new jVar("");
		// Given the key account-date-time, the filter returns the date part in its third argument.
		Routines.call(s, "ARCHIVE.XML.MSG.FILTER", new jVar("ACC1-20240131-1200"), new jVar(""), date, new jVar(""), "", "");
		assertEquals("20240131", date.toString());
		// ARC1 is the second archive id in ARC.ID.NEW, so its details go into position 2 of
		// ARCHIVE.DETAILS.
		s.getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("ARC1*XML");
		s.getCommonNamed("ARCHIVE.COMMON", 1, "ARC.ID.NEW").set("ARC0" + VM + "ARC1");
		// Initialises the archive details common before archiveDetails writes position 2 of it.
		new component_EB_Archiving_17_cl(s).initPtrArchiveDetails();
		archiveDetails(s, 2, "ARCHIVE.DATA.1");
		String[] hist = new String[2];
		hist[0] = "IN1";
		// In the statement history record, field 2 lists the XML output message ids as values.
		hist[1] = "MSG1" + VM + "MSG2";
		jVar related = new jVar("");
		Routines.call(s, "ARCHIVE.XML.OUTPUT.MSG.REL", new jVar("ACC1-20240131-1200"), new jVar(String.join(FM, hist)), related, "", "");
		// The related entry holds three value-mark separated parts. They are the file name, the
		// message ids as subvalues, and the ARCHIVE.DATA of ARC1.
		assertEquals("F.XML.OUTPUT.MSG" + VM + "MSG1" + "\u00FC" + "MSG2" + VM + "ARCHIVE.DATA.1", related.toString());
	}

	/** Puts the ARCHIVE record of the pos-th archive id (ARCHIVE.DATA in its field 1) into ARCHIVE.DETAILS. */
	static void archiveDetails(jSession s, int pos, String archiveData) {
		jVar details = s.getCommonNamed("ARCHIVE.COMMON", 2, null, "ARCHIVE.DETAILS");
		// aGet addresses position pos of the ARCHIVE.DETAILS array, and set replaces what is
		// stored there.
		com.fendenor.tafj.runtime.jRunTime.aGet(details, pos).set(archiveData);
	}

	@Test
	void aStatementMessageIsTransformedByAStylesheetOfSeveralLines() throws Exception {
		Path data = DatesNumberingTest.company();
		// The stylesheet is split over three value-mark separated lines. The load joins them back,
		// and the record routine transforms with the result.
		RunSupport.record(data, "F.EB.TRANSFORM", "CAMT052-XSLT", String.join(VM,
				"<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">",
				"<xsl:template match=\"/\"><Stmt><Acct><xsl:value-of select=\"/r/acct\"/></Acct></Stmt></xsl:template>",
				"</xsl:stylesheet>"));
		// the message base names its statement data: account-date . . company . message type
		RunSupport.record(data, "F.IX.MSG.BASE", "M1-X-X-GB0010001", "ACC1-20240131..GB0010001.CAMT052");
		// Field 3 of the GET.RECORD.XML record holds the source XML that the stylesheet reads.
		RunSupport.record(data, "F.GET.RECORD.XML", "M1-X-X-GB0010001", "", "", "<r><acct>ACC1</acct></r>");
		jSession s = new jSession();
		Routines.call(s, "XML.TRANSFORMATION.LOAD");
		// The same session keeps the stylesheet the load put in common. The non-segmented control
		// step makes the record routine transform this message with it.
		new component_EB_Service_15_cl(s).setControlList("PROCESS.NON.SEGMENTED.CAMT");
		Routines.call(s, "XML.TRANSFORMATION", new jVar("M1-X-X-GB0010001"));
		try (var out = Files.list(data.resolve("F.XML.OUTPUT.MSG"))) {
			// The output file's name is not fixed by the test, so the first file in
			// F.XML.OUTPUT.MSG is read. The value ACC1 comes from /r/acct in the source XML.
			String msg = Files.readString(out.findFirst().orElseThrow());
			assertTrue(msg.contains("<Acct>ACC1</Acct>"), msg);
		}
	}

	/** A fresh data folder with the company GB0010001, the account statements (AC) installed. */
	static Path statementCompany() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[66];
		Arrays.fill(company, "");
		company[17] = company[33] = "GB0010001";
		company[37] = "AC"; // APPLICATIONS
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		// Field 1 of F.DATES is the next working day after the statement date 20240131, with the
		// previous and following days in fields 2 and 3.
		RunSupport.record(data, "F.DATES", "GB0010001", "20240201", "20240131", "20240202");
		return data;
	}

	@Test
	void eachEntryOfASegmentKeepsItsOwnLocalTags() throws Exception {
		Path data = statementCompany();
		// AC.STMT.PARAMETER: the local tag API (8) of each message class (9)
		String[] param = new String[9];
		Arrays.fill(param, "");
		// ENTRY.TAGS.API is registered as the local tag API for the message class ENTRY.
		param[7] = "ENTRY.TAGS.API";
		param[8] = "ENTRY";
		RunSupport.record(data, "F.AC.STMT.PARAMETER", "SYSTEM", param);
		// the API (answered by the stand-in) gives each entry its tag names (1) and values (2)
		RunSupport.record(data, "F.ENTRY.TAGS.API.6", "CAMT053*ACC1*E1*100", "Tag1", "v1");
		// Each key is the message type, account, entry id and amount joined with stars. Field 1
		// holds the tag name and field 2 its value.
		RunSupport.record(data, "F.ENTRY.TAGS.API.6", "CAMT053*ACC1*E2*200", "Tag2", "v2");
		jSession s = new jSession();
		// The statement id in common supplies the account, date, frequency, company and message
		// type.
		s.getCommonNamed("IX.PROCESS.XML", 2, "AC.XML.STMT.ID").set("ACC1-20240131.1.GB0010001.CAMT053");
		// a segment (count 1, id 1) of recipient 1 with two entries
		String segment = String.join(FM, "1", "1", "1", "ACC1", "CAMT053", "20240131", "GB0010001");
		// The first argument lists the message type and then the entry ids, and the seventh lists
		// the amounts in the same order. Together they give the keys CAMT053*ACC1*E1*100 and
		// CAMT053*ACC1*E2*200.
		Routines.call(s, "IX.GENERATE.XML.MESSAGE", new jVar("CAMT053" + FM + "E1" + FM + "E2"), "", "", "", "", "", new jVar("100" + FM + "200"),
				"", "", new jVar(segment), new jVar(""));
		// A segment's base record key holds the account, message type, date, company, recipient
		// and segment number.
		List<String> base = Files.readAllLines(data.resolve("F.IX.MSG.BASE").resolve("ACC1-CAMT053-20240131-GB0010001-R1*SEG-1"));
		// ENTRY.LOCAL.TAGS 377 and ENTRY.LOCAL.VALUES 378, one value an entry
		assertEquals("Tag1" + VM + "Tag2", base.get(376));
		assertEquals("v1" + VM + "v2", base.get(377));
	}

	@Test
	void theAdditionalReturnInformationOfATransactionIsFilledFromItsTag() throws Exception {
		Path data = statementCompany();
		// The entry SE1 has its account in field 1, its transaction code in field 4 and its amount
		// in field 8.
		RunSupport.record(data, "F.STMT.ENTRY", "SE1", "ACC1", "", "", "213", "", "", "", "100");
		// XML.TAG.DEFINITION: DATA.SOURCE 2, SOURCE.VALUE 8
		String[] tag = new String[8];
		Arrays.fill(tag, "");
		// With the data source VALUE, the tag takes the fixed text in SOURCE.VALUE.
		tag[1] = "VALUE";
		tag[7] = "Wrong account";
		RunSupport.record(data, "F.XML.TAG.DEFINITION", "TxnDet.ReturnInfoAddInfo", tag);
		jVar transactions = new jVar("");
		// The entry id is passed as the fifth argument, and the built transactions come back in
		// the eleventh.
		Routines.call(new jSession(), "IX.GET.ENTRY.DATA", new jVar("CAMT053"), new jVar("ACC1"), "", "", new jVar("SE1"), "", "", new jVar(""),
				new jVar(""), new jVar(""), transactions, new jVar(""));
		// The tag's text sits in field 1, at the value position given by the constant
		// _TxndetReturninfoaddinfo.
		assertEquals("Wrong account", jLib.extract(transactions.toString(), 1, component_IX_XmlStmtPrinting_21_cl._TxndetReturninfoaddinfo, 0));
	}
}
