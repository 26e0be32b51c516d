package com.fendenor.t24;

import static com.fendenor.t24.DatesNumberingTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 037: the received messages enquiry reads a history file's batch store entry under
 * that file's reference, and the bulk details lookup reports a missing record in its response.
 */
class Part037ReceivedMessagesTest {

	@Test
	void historyEntryCarriesTheNumberFromItsBatchStoreEntry() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String f : new String[] { "F.PPT.RECEIVEDFILEDETAILS", "F.PPT.RECEIVEDFILEDETAILS.HIST" }) {
			RunSupport.record(data, "DICT." + f, "FileReference", "D", "1");
			RunSupport.record(data, "DICT." + f, "StatusCodeReceivedFile", "D", "12");
		}
		// history: file reference 1, file name 9, records 11, status 12, originating reference 17
		RunSupport.record(data, "F.PPT.RECEIVEDFILEDETAILS.HIST", "FR1;1", at(17, 1, "FR1", 9, "in.xml", 11, "1", 12, "MAPPED", 17, "ORG1"));
		// batch store: channel 2, content 6
		RunSupport.record(data, "F.PPT.BATCHFILESTORE", "FR1-1-1", at(6, 2, "CH1",
				6, "<SinglePayment>Y</SinglePayment><FileClearingStatusReportOriginalTxnId>TX1</FileClearingStatusReportOriginalTxnId>"));
		RunSupport.record(data, "F.POR.TRANSACTION.CONCAT", "TX1-CH1", "FT123");
		jSession s = new jSession();
		new component_EB_Reports_15_cl(s).setEnqSelection(String.join(FM, "PP.RECEIVED.MSG", "FileReference", "EQ", "FR1"));
		jVar entries = new jVar("");
		Routines.call(s, "PP.RECEIVED.MSG", entries);
		assertEquals("FR1*in.xml*ORG1*MAPPED*1*0*FT123", entries.toString());
	}

	@Test
	void bulkDetailsOfAnUnknownParentReportTheErrorInTheResponse() throws Exception {
		RunSupport.dataFolder();
		jVar record = new jVar(""), response = new jVar("");
		Routines.call(new jSession(), "MessageAcceptanceDASService.getReceivedBulkDetailsRecord", new jVar("FT1"), record, response);
		assertEquals("|RECORD NOT FOUND", record + "|" + response);
	}
}
