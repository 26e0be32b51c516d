package com.fendenor.t24;

import static com.fendenor.t24.OfsEngineTest.ofs;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * Select query forms of the tree's jobs, run as bin/run runs them.
 */
class ExecutorQueryDictionaryAndCountTest {

	/** PP.REJECT.RESPONSE.ACTION.VALIDATE selects F.PP.REJECT.RESPONSE.ACTION$NAU by the live file's dictionary: an unauthorised ranking is taken. */
	@Test
	void rejectResponseActionRefusesARankingWaitingUnauthorised() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "DICT.F.PP.REJECT.RESPONSE.ACTION", "Ranking", "D", "2");
		String rest = ",OriginatingWorkflow=STP,OriginatingSource=*,MessagePriority=*,BankingPriority=HIGH,TransactionAmountUpperLimit=*,"
				+ "IncomingMessageType=*,ClearingNatureCode=*,ManualRejectResponseAction=R";
		ofs("PP.REJECT.RESPONSE.ACTION,/I/PROCESS,,R1,Ranking=1,BusinessLine=RETL" + rest);
		ofs("PP.REJECT.RESPONSE.ACTION,/I/PROCESS,,R2,Ranking=2,BusinessLine=CORP" + rest);
		String ranking = ofs("PP.REJECT.RESPONSE.ACTION,/I/PROCESS,,R3,Ranking=1,BusinessLine=SME" + rest);
		assertTrue(ranking.endsWith("/-1/NO,Ranking:1:1=PP-RANKING.EXISTS"), ranking);
	}

	/** IF.INTEGRATION.SERVICE.SELECT takes the event types SAVING UNIQUE EVENT.TYPE gives and lists each type's pending events. */
	@Test
	void integrationServiceListsThePendingEventsOfEachType() throws Exception {
		Path data = ServiceAgentTest.company();
		// IF.INTEGRATION.SERVICE.PARAM: EVENTS.BATCH.SIZE 1, MSG.DELIVERY.MODE 4, MSG.BATCH.XML 5
		RunSupport.record(data, "F.IF.INTEGRATION.SERVICE.PARAM", "GB0010001", at(1, "10", 4, "INITIAL.LOAD", 5, "YES"));
		RunSupport.record(data, "F.DAS.IF.INTEGRATION.FLOW.CATALOG", "4", "CUSTOMER.NEW", "ACCOUNT.NEW");
		RunSupport.record(data, "DICT.F.IF.EVENTS.INTERFACE.TABLE", "EVENT.TYPE", "D", "2");
		RunSupport.record(data, "DICT.F.IF.EVENTS.INTERFACE.TABLE", "EVENT.TIMESTAMP", "D", "3");
		RunSupport.record(data, "F.IF.EVENTS.INTERFACE.TABLE", "EV1", "", "CUSTOMER.NEW");
		RunSupport.record(data, "F.IF.EVENTS.INTERFACE.TABLE", "EV2", "", "CUSTOMER.NEW");
		RunSupport.record(data, "F.IF.EVENTS.INTERFACE.TABLE", "EV3", "", "ACCOUNT.NEW");
		String out = RunSupport.run("IF.INTEGRATION.SERVICE");
		assertTrue(out.contains("EV1|EV2\n") && out.contains("EV3\n"), out);
	}

	/** BASIC.LISTING reads COUNT's second line, its second word the count or No: TSM runs on SRV1 only, two COB agents on SRV1. */
	@Test
	void basicListingTellsTheServersRunningTsmAndTheirCobAgents() throws Exception {
		Path data = ServiceAgentTest.company();
		// COMPANY APPLICATIONS 38; TSA.SERVICE server names 24, work profiles 3; TSA.STATUS AGENT.STATUS 2, CURRENT.SERVICE 5
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 31, "BNK", 34, "GB0010001", 38, "AC\u00FDMS", 66, ""));
		RunSupport.record(data, "F.TSA.SERVICE", "TSM", at(24, "SRV1\u00FDSRV2"));
		RunSupport.record(data, "F.TSA.SERVICE", "COB", at(3, "P1\u00FDP1", 24, "SRV1\u00FDSRV2"));
		RunSupport.record(data, "F.TSA.WORKLOAD.PROFILE", "P1", "", "", "4");
		RunSupport.record(data, "DICT.F.TSA.STATUS", "AGENT.STATUS", "D", "2");
		RunSupport.record(data, "DICT.F.TSA.STATUS", "CURRENT.SERVICE", "D", "5");
		RunSupport.record(data, "DICT.F.TSA.STATUS", "SERVER", "D", "6");
		RunSupport.record(data, "F.TSA.STATUS", "1", at(2, "RUNNING", 5, "TSM", 6, "SRV1"));
		RunSupport.record(data, "F.TSA.STATUS", "2", at(2, "RUNNING", 5, "COB", 6, "SRV1"));
		RunSupport.record(data, "F.TSA.STATUS", "3", at(2, "RUNNING", 5, "COB", 6, "SRV1"));
		String out = Part105ProgramsTest.runWithInput("BASIC.LISTING", "5\n6\n");
		assertTrue(out.contains("Is TSM  running in App SRV1 ?      Yes") && out.contains("Is TSM  running in App SRV2 ?      No"), out);
		assertTrue(out.contains("No of Agents currently running SRV1   :2\n"), out);
	}
}
