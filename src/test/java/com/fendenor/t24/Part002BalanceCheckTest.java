package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 002 (PP.BalanceCheckService): the application PP.BALANCE.CHECK.REQUIRED (its field definitions and
 * validation, through the OFS engine), the operation BalanceCheckService.getManualRequestRequired, which
 * picks the manual authorisation setting of a payment from PP.MANUAL.AUTH.REQUIRED, its balance check
 * counterpart T24BalanceCheckServiceImpl.getBalanceCheckRequired, and the conversion
 * PP.BALANCE.CHECK.REQUIRED.MAPPING from the old PPT table, called by BASIC name.
 */
class Part002BalanceCheckTest {

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	static String[] record(int size, Object... posValue) {
		String[] r = new String[size];
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	/** Dictionary items of a file: NAME, position, ... */
	static void dict(Path data, String file, Object... namePos) throws Exception {
		for (int i = 0; i < namePos.length; i += 2)
			RunSupport.record(data, "DICT." + file, (String) namePos[i], "D", String.valueOf(namePos[i + 1]));
	}

	@Test
	void balanceCheckSettingNeedsAKnownSourceAndMessageTypeAndItsOwnRanking() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PP.SOURCE", "SRC1", "Source one");
		RunSupport.record(data, "F.PP.MSGPAYMENTTYPE", "MT103", "Customer transfer");
		// the signed-on company BR0010001 keeps its financial files under GB0010001 (FINANCIAL.COM 64, MNE 65)
		RunSupport.record(data, "F.COMPANY", "BR0010001", record(66, 1, "BRANCH", 3, "BRN", 16, "USD", 18, "BR0010001",
				19, "BRN", 31, "BRN", 34, "BR0010001", 64, "GB0010001", 65, "BNK"));
		RunSupport.record(data, "F.DATES", "BR0010001", "20250301", "20250228", "20250303");
		dict(data, "F.PP.BALANCE.CHECK.REQUIRED$NAU", "RANKING", 2);
		String keys = ",OriginatingSource=SRC1,AccountType=*,IncomingMessageType=MT103,ClearingNatureCode=*"
				+ ",BalanceCheckRequiredFlag=Y,SettlementTransactionIndicator=*";
		String answer = ofs("PP.BALANCE.CHECK.REQUIRED,/I/PROCESS,,BCR1,Ranking=1" + keys);
		assertTrue(answer.startsWith("BCR1/") && answer.contains("/1,"), answer);
		// positions as PP.BALANCE.CHECK.REQUIRED.FIELDS defines them: company 1 (the company holding the file
		// of classification FTD), ranking 2 ... settlement indicator 8, RECORD.STATUS after OVERRIDE (17)
		String[] rec = Files.readString(data.resolve("F.PP.BALANCE.CHECK.REQUIRED$NAU/BCR1")).split("\n", -1);
		assertEquals("GB0010001|1|SRC1|MT103|Y|INAU", rec[0] + "|" + rec[1] + "|" + rec[2] + "|" + rec[4] + "|" + rec[6] + "|" + rec[17]);
		// a second setting with the same ranking, an unknown source and message type
		assertTrue(ofs("PP.BALANCE.CHECK.REQUIRED,/I/PROCESS,,BCR2,Ranking=1" + keys).contains("Ranking:1:1=PP-RANKING.EXISTS"));
		answer = ofs("PP.BALANCE.CHECK.REQUIRED,/I/PROCESS,,BCR3,Ranking=2" + keys.replace("SRC1", "SRC9").replace("MT103", "MT999"));
		assertTrue(answer.contains("/-1/NO,") && answer.contains("OriginatingSource:1:1=PP-SOURCE.NOT.VALID")
				&& answer.contains("IncomingMessageType:1:1=PP-MSGTYPE.NOT.VALID"), answer);
	}

	@Test
	void manualAuthorisationTakesTheFirstSettingWhoseUpperLimitCoversTheAmount() throws Exception {
		Path data = RunSupport.dataFolder();
		// the fields its data access query names, in its STANDARD.SELECTION record (names 1, numbers 3)
		RunSupport.record(data, "F.STANDARD.SELECTION", "PP.MANUAL.AUTH.REQUIRED",
				String.join(VM, "Ranking", "BusinessLine", "OriginatingWorkflow", "OriginatingSource", "MessagePriority",
						"BankingPriority", "IncomingMessageType", "ClearingNatureCode"),
				"", String.join(VM, "2", "3", "4", "5", "6", "7", "9", "10"));
		// PP.MANUAL.AUTH.REQUIRED: ranking 2, the keys 3-7, 9, 10, upper limit 8, flag 11, transaction stop 12
		RunSupport.record(data, "F.PP.MANUAL.AUTH.REQUIRED", "M1",
				record(12, 2, "1", 3, "RETAIL", 4, "*", 5, "SRC1", 6, "*", 7, "*", 8, "1000", 9, "*", 10, "*", 11, "N", 12, "N"));
		RunSupport.record(data, "F.PP.MANUAL.AUTH.REQUIRED", "M2",
				record(12, 2, "2", 3, "*", 4, "*", 5, "*", 6, "*", 7, "*", 8, "*", 9, "*", 10, "*", 11, "Y", 12, "Y"));
		RunSupport.record(data, "F.PP.MANUAL.AUTH.REQUIRED", "M3",
				record(12, 2, "3", 3, "CORP", 4, "*", 5, "*", 6, "*", 7, "*", 8, "*", 9, "*", 10, "*", 11, "X", 12, "X"));
		jSession s = new jSession();
		// ManualRequestKeys: company 1, business line 2, workflow 3, source 4, message priority 5, banking
		// priority 6, amount 7, message type 8, clearing nature code 9
		String[] keys = record(9, 1, "GB0010001", 2, "RETAIL", 3, "CT", 4, "SRC1", 5, "N", 6, "N", 7, "500", 8, "MT103", 9, "X");
		jVar out = new jVar(""), error = new jVar("");
		Routines.call(s, "BalanceCheckService.getManualRequestRequired", new jVar(String.join(FM, keys)), out, error);
		assertEquals("", error.toString());
		assertEquals("N" + FM + "N", out.toString());
		assertEquals("", error.toString());
		keys[6] = "5000";
		out = new jVar("");
		Routines.call(s, "BalanceCheckService.getManualRequestRequired", new jVar(String.join(FM, keys)), out, error);
		assertEquals("Y" + FM + "Y", out.toString());
		// no setting for another source of a corporate payment: not found
		keys[1] = "CORP";
		keys[3] = "SRC2";
		RunSupport.record(data, "F.PP.MANUAL.AUTH.REQUIRED", "M2", record(12, 2, "2", 3, "*", 4, "*", 5, "SRC1", 8, "*", 11, "Y"));
		out = new jVar("");
		Routines.call(new jSession(), "BalanceCheckService.getManualRequestRequired", new jVar(String.join(FM, keys)), out, error);
		assertEquals("X", out.toString().split(FM)[0]);
	}

	@Test
	void conversionMapsAnOldBalanceCheckRecordAndItsKey() throws Exception {
		Path data = RunSupport.dataFolder();
		// PPT.BALANCECHECKREQUIRED: company 1, ranking 2, source 3, account type 4, message type 5, clearing
		// nature code 6, balance check flag 7, settlement indicator 8, action 9
		RunSupport.record(data, "F.PPT.BALANCECHECKREQUIRED", "GB1-BCR.1", "GB1", "2", "SRC1", "C", "MT103", "CNC", "Y", "N", "Retain");
		jSession s = new jSession();
		s.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 2, "RecId").set("GB1-BCR.1");
		Routines.call(s, "PP.BALANCE.CHECK.REQUIRED.MAPPING");
		// no conversion file line for the key: "-" and "." are dropped from it
		assertEquals("GB1BCR1", s.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 0, "CAPTURE.ID").toString());
		assertEquals(String.join(FM, "GB1", "2", "SRC1", "C", "MT103", "CNC", "Y", "N"),
				s.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 1, "STORE.RECORD").toString());
		assertEquals("Retain", s.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 3, "Action").toString());
	}

	@Test
	void balanceCheckOfAPaymentTakesTheBestRankedSettingAndAnExternalCoreSystemReservesWithCharges() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "PP.BALANCE.CHECK.REQUIRED",
				String.join(VM, "Ranking", "OriginatingSource", "AccountType", "IncomingMessageType", "ClearingNatureCode",
						"SettlementTransactionIndicator"),
				"", String.join(VM, "2", "3", "4", "5", "6", "8"));
		// PP.BALANCE.CHECK.REQUIRED: ranking 2, keys 3-6 and 8, flag 7, reserve with charges 9, OE repair 11,
		// time-out action 14
		RunSupport.record(data, "F.PP.BALANCE.CHECK.REQUIRED", "B1",
				record(15, 2, "2", 3, "*", 4, "*", 5, "*", 6, "*", 7, "N", 8, "*", 9, "N", 11, "Submit", 14, "Cancel"));
		RunSupport.record(data, "F.PP.BALANCE.CHECK.REQUIRED", "B2",
				record(15, 2, "1", 3, "SRC1", 4, "*", 5, "MT103", 6, "*", 7, "Y", 8, "*", 9, "N", 11, "Authorise", 14, "Repair"));
		// the operator console in TEST (SPF 95) and an external core system in the company properties (77)
		RunSupport.record(data, "F.SPF", "SYSTEM", record(95, 95, "TEST"));
		RunSupport.record(data, "F.PP.COMPANY.PROPERTIES", "GB0010001", record(77, 77, "DDA1"));
		// InBalanceCheckKeys: company 1, source 2, account type 3, message type 4, clearing nature code 5,
		// settlement indicator 6
		jVar out = new jVar(""), error = new jVar("");
		Routines.call(new jSession(), "T24BalanceCheckServiceImpl.getBalanceCheckRequired",
				new jVar(String.join(FM, "GB0010001", "SRC1", "C", "MT103", "X", "N")), out, error, new jVar(""));
		// BalanceCheckRequired: flag 1, reserve with charges 2, OE repair operation 4, time-out action 7
		String[] r = out.toString().split(FM, -1);
		assertEquals("Y|Y|STP|Repair", r[0] + "|" + r[1] + "|" + r[3] + "|" + r[6]);
		assertEquals("", error.toString());
		// another source: only the general setting, which needs no balance check, and is not overridden
		out = new jVar("");
		Routines.call(new jSession(), "T24BalanceCheckServiceImpl.getBalanceCheckRequired",
				new jVar(String.join(FM, "GB0010001", "SRC2", "C", "MT103", "X", "N")), out, error, new jVar(""));
		r = out.toString().split(FM, -1);
		assertEquals("N|N|Submit|Cancel", r[0] + "|" + r[1] + "|" + r[3] + "|" + r[6]);
	}

	@Test
	void fundsAuthorisationNotNeededForTheWeightReturnsTheFlowStatusAsItsStatusCode() throws Exception {
		Path data = RunSupport.dataFolder();
		// the programs of the weight: a program, and "Y" (no balance check needed)
		RunSupport.record(data, "F.PaymentFrameworkService.getProgramsPerWeight.2", "GB0010001", "BAC.PROG", "Y");
		// BcAdditionalContext: flow status 3, weight code 27
		String[] context = record(28, 3, "1", 27, "W1");
		jVar output = new jVar(""), response = new jVar("");
		Routines.call(new jSession(), "T24BalanceCheckServiceImpl.doFundsAuthorisation",
				new jVar("GB0010001" + FM + "FT1"), new jVar(String.join(FM, context)), output, response, new jVar(""));
		// BalanceCheckOutput: status code 2, balance check flag 9
		String[] out = output.toString().split(FM, -1);
		assertEquals("1|S", out[1] + "|" + out[8]);
	}
}
