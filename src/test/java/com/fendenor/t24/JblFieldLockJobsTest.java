package com.fendenor.t24;

import static com.fendenor.t24.Part220MblTest.fields;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The card requests' field locks (T<3> NOINPUT) that the UPDATE version's record routines set, through the OFS engine. */
class JblFieldLockJobsTest {

	/** Cards C1 (ISSUE), C2 (REISSUE with a close date), C3 (REISSUE without), the UPDATE version with the routine. */
	private static void cards(String checkRecordRoutine) throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.STANDARD.SELECTION", "EB.JBL.ATM.CARD.MGT",
				String.join(VM, "ACCOUNT", "REQUEST.TYPE", "FROM.DATE", "CARD.CLOSE.DATE", "ATTRIBUTE4"), "", String.join(VM, "1", "5", "9", "19", "31"));
		// VERSION: 46 NO.OF.AUTH, 60 CHECK.REC.RTN
		RunSupport.record(d, "F.VERSION", "EB.JBL.ATM.CARD.MGT,UPDATE", fields(2, "Update", 46, "0", 60, checkRecordRoutine));
		RunSupport.record(d, "F.EB.JBL.ATM.CARD.MGT", "C1", fields(1, "1001", 5, "ISSUE"));
		RunSupport.record(d, "F.EB.JBL.ATM.CARD.MGT", "C2", fields(1, "1001", 5, "REISSUE", 19, "20260101"));
		RunSupport.record(d, "F.EB.JBL.ATM.CARD.MGT", "C3", fields(1, "1001", 5, "REISSUE"));
	}

	/** Each "card,FIELD" input: refused when expected so, else taken. */
	private static void inputs(String... cardFieldRefused) throws Exception {
		for (int i = 0; i < cardFieldRefused.length; i += 2) {
			String answer = OfsEngineTest.ofs("EB.JBL.ATM.CARD.MGT,UPDATE/I/PROCESS,," + cardFieldRefused[i] + "=20260301");
			String field = cardFieldRefused[i].split(",")[1];
			assertTrue(cardFieldRefused[i + 1].equals("refused") ? answer.endsWith("/-1/NO," + field + ":1:1=EB-FIELD.INPUT.NOT.ALLOWED")
					: answer.contains("/1,") && answer.contains(field + ":1:1=20260301"), answer);
		}
	}

	@Test
	void reissueValidationLocksTheDateFieldOfTheRequest() throws Exception {
		cards("GB.JBL.V.REISSUE.VLD");
		inputs("C1,ATTRIBUTE4", "refused", "C2,ATTRIBUTE4", "refused", "C3,FROM.DATE", "refused", "C1,FROM.DATE", "taken", "C3,ATTRIBUTE4", "taken");
	}

	@Test
	void cardRecordRoutineLocksTheDateFieldOfAReissue() throws Exception {
		cards("GB.JBL.CR.ATM.CARD.MGT.ID");
		inputs("C1,ATTRIBUTE4", "refused", "C2,ATTRIBUTE4", "refused", "C3,FROM.DATE", "refused", "C2,FROM.DATE", "taken", "C3,ATTRIBUTE4", "taken");
	}
}
