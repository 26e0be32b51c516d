/*
 * Every test first calls RunSupport.dataFolder(), then either writes the records a routine needs
 * with RunSupport.record or reads back the record files a routine writes under that folder.
 * Routines are run by BASIC name, through Routines.call on a fresh jSession or through
 * RunSupport.run with string arguments. Results are read from named commons on the session, from
 * component wrappers built on the same session, or from the files themselves.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 037 (PP message acceptance): the field definitions of PPT.BATCHFILESTORE, the id check of
 * PP.MSG.FORMAT.PER.CHANNEL, the DAS APIs MessageAcceptanceDASService.insertReceivedFileDetails and
 * getReceivedFileReference (query 2, its bracket closed in JOINS), the enquiry conversion
 * E.PP.CONV.DATETIME and the conversion routine PP.MSG.FORMAT.MAPPING, called by BASIC name on records the tests
 * write.
 */
class Part037MessageAcceptanceTest {

	@Test
	void batchFileStoreFieldsEndWithTheOriginalContentAndTheAuditFields() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "PPT.BATCHFILESTORE.FIELDS");
		// The fields routine fills F, slot 4 of THE.GLOBUS.COMMON; aGet reads it by position, so
		// 31 is the last content field and 32 the first audit field.
		jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F");
		assertEquals("OriginatingReference|FTNumber|OriginalMessageContent|RECORD.STATUS", jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(f, 26) + "|"
				+ jRunTime.aGet(f, 31) + "|" + jRunTime.aGet(f, 32));
	}

	@Test
	void insertedReceivedFileCarriesQueueTimeStatusAndTheOperatorAsEntryAndApprover() throws Exception {
		Path data = RunSupport.dataFolder();
		// The second argument is one record of three fields: the received time, the queue INQ and
		// the status RECEIVED.
		RunSupport.run("MessageAcceptanceDASService.insertReceivedFileDetails", "FILE7", "20200427205809123" + FM + "INQ" + FM + "RECEIVED", "");
		List<String> rec = Files.readAllLines(data.resolve("F.PPT.RECEIVEDFILEDETAILS/FILE7"));
		// Each line of the written file is one field, so index n is field n+1: id in field 1,
		// queue in 2, time in 3, status in 12.
		assertEquals("FILE7|INQ|20200427205809123|RECEIVED", rec.get(0) + "|" + rec.get(1) + "|" + rec.get(2) + "|" + rec.get(11));
		// Fields 19 and 21 hold the same operator value, as entry and approver.
		assertEquals(rec.get(18), rec.get(20));
		// Fields 20 and 22 both take the received time given to the insert.
		assertEquals("20200427205809123|20200427205809123", rec.get(19) + "|" + rec.get(21));
	}

	@Test
	void receivedTimestampShowsAsDateAndTimeWithMilliseconds() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_Reports_15_cl r = new component_EB_Reports_15_cl(s);
		// The conversion reads the timestamp from field 3 of R.RECORD.
		r.setRRecord("FILE7" + FM + "INQ" + FM + "20200427205809123");
		Routines.call(s, "E.PP.CONV.DATETIME");
		// 20200427205809123 splits as 2020-04-27, 20:58:09 and 123 milliseconds, giving 27 APR
		// 2020 20:58:09:123.
		assertEquals("27 APR 2020 20:58:09:123", r.getOData().toString());
	}

	@Test
	void olderMessageFormatRecordIsCopiedIntoTheNewLayout() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PPT.MSGFORMAT", "REC1", "PACS008", "Credit transfer", "Y", "INAU");
		jSession s = new jSession();
		// RecId must be set before the call, since the routine reads the record to convert by this
		// id.
		s.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 2, "RecId").set("REC1");
		Routines.call(s, "PP.MSG.FORMAT.MAPPING");
		// Field 1 of REC1 becomes CAPTURE.ID, fields 2 and 3 become STORE.RECORD, and field 4
		// (INAU) becomes Action.
		assertEquals("PACS008", s.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 0, "CAPTURE.ID").toString());
		assertEquals("Credit transfer" + FM + "Y", s.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 1, "STORE.RECORD").toString());
		assertEquals("INAU", s.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 3, "Action").toString());
	}

	@Test
	void formatPerChannelIdIsAKnownChannelAKnownFormatAndADirection() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PP.CHANNEL", "SEPA", "SEPA channel");
		RunSupport.record(data, "F.PP.MSG.FORMAT", "PACS.008", "Credit transfer");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// The format id PACS.008 holds a dot itself, so a valid id reads channel, format,
		// direction; SEPA.PACS is too short, ACH has no PP.CHANNEL record, PACS.009 no
		// PP.MSG.FORMAT record, and X is refused as a direction.
		String[][] cases = { { "SEPA.PACS.008.R", "" }, { "SEPA.PACS", "PP-MSGFMTPERCHANNEL.NOT.VALID" }, { "ACH.PACS.008.R", "PP-CHANNELNAME.NOT.VALID" },
				{ "SEPA.PACS.009.S", "PP-MSGFORMAT.NOT.VALID" }, { "SEPA.PACS.008.X", "PP-MSGDIRECTION.NOT.VALID" } };
		for (String[] c : cases) {
			// E lives on the shared session, so it is cleared each time to keep one case's error
			// out of the next assertion.
			st.setE("");
			st.setIdNew(c[0]);
			Routines.call(s, "PP.MSG.FORMAT.PER.CHANNEL.ID");
			assertEquals(c[1], st.getE().toString(), c[0]);
		}
	}

	@Test
	void receivedFileReferenceOfAStatusGivesOnlyTheFilesOfThatStatus() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] names = { "CompanyID", "OriginatingChannel", "SingleMultipleIndicator", "StatusCodeReceivedFile" };
		// The dictionary gives the four names field positions 1 to 4, which the records below
		// follow.
		for (int i = 0; i < names.length; i++)
			RunSupport.record(data, "DICT.F.PPT.RECEIVEDFILEDETAILS", names[i], "D", String.valueOf(i + 1));
		RunSupport.record(data, "F.PPT.RECEIVEDFILEDETAILS", "F1", "GB0010001", "BANK", "S", "ACCEPTED");
		RunSupport.record(data, "F.PPT.RECEIVEDFILEDETAILS", "F2", "GB0010001", "BANK", "S", "RECEIVED");
		// the criteria: status 1, channel 3, company 4, single or multiple 5; the query brackets the indicator
		// ("(SMI EQ S OR SMI EQ M) AND status")
		assertEquals("F1", RunSupport.run("MessageAcceptanceDASService.getReceivedFileReference",
				String.join(FM, "ACCEPTED", "", "BANK", "GB0010001", "S"), "", "").split("\n")[1]);
		// No file has status REJECTED, so the line of returned ids is empty.
		assertEquals("", RunSupport.run("MessageAcceptanceDASService.getReceivedFileReference",
				String.join(FM, "REJECTED", "", "BANK", "GB0010001", "S"), "", "").split("\n")[1]);
	}
}
