package com.fendenor.t24;

import static com.fendenor.t24.OfsEngineTest.ofs;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * Select query forms of the tree's jobs, run as bin/run runs them.
 */
class ExecutorQueryThirdSweepJobsTest {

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
}
