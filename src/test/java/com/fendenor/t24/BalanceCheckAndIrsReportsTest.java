package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * BalanceCheckService.handleAuthResponse's fallback to the debit account and
 * BalanceCheckService.createReservationRequest's jumps (002), USREGS.IRS.1042S.TTYPE's lookup and
 * USREGS.IRS.K.UPDATION's state totals (047), each job run from its start.
 */
class BalanceCheckAndIrsReportsTest {

	/** RespDetails: 15-17 the debit main account, 20 returnCode, 23-26 the reservation fields, 27 the amount, 32 restrictions only. */
	@Test
	void aRestrictionsOnlyPendingResponseFallsBackToTheDebitAccountOnlyWithoutReservationFields() throws Exception {
		RunSupport.dataFolder();
		List<String> reservation = new ArrayList<>();
		for (String[] res : new String[][] { { "", "", "", "" }, { "GB0010003", "RES1", "EUR", "90" } }) {
			String request = String.join(FM, at(2, "FT1", 3, "GB0010001", 4, "STP", 11, "350", 15, "GB0010002", 16, "ACC1", 17, "USD", 20,
					"PENDING", 23, res[0], 24, res[1], 25, res[2], 26, res[3], 27, "100", 32, "Y", 34, ""));
			// BalanceCheckOutput: reservationDACompID 4, reservationDebitAcc 5, reservationDACurCode 6, reservationAmount 8
			String[] out = RunSupport.run("BalanceCheckService.handleAuthResponse", request, "", "").split("\n", -1)[1].split(FM, -1);
			reservation.add(out[3] + " " + out[4] + " " + out[5] + " " + out[7]);
		}
		assertEquals("[GB0010002 ACC1 USD 100, GB0010003 RES1 EUR 90]", reservation.toString());
	}

	/**
	 * BalanceInterfaceService.authoriseFunds (not installed) answers reservation RK1 to the request, and RK2 to one asked
	 * again after it (its key then holds RK1); the request, with two other restrictions (one a warning) and with none, ends.
	 */
	@Test
	void aReservationRequestIsSentOnceAndEndsOverItsRestrictions() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.BalanceInterfaceService.authoriseFunds.3", "GB0010002*FT1", "RK1", "PENDING");
		RunSupport.record(data, "F.BalanceInterfaceService.authoriseFunds.3", "GB0010002*FT1*RK1", "RK2", "PENDING");
		RunSupport.record(data, "F.PaymentFrameworkService.generateUniqueID", "POR.BALANCECHECKRESPONSE*GB0010001", "", "", "BCR1");
		List<String> keys = new ArrayList<>();
		for (String[] other : new String[][] { { "POST-Warning" + VM + "BLK-Block", "Posting warning" + VM + "Blocked" }, { "", "" } }) {
			// CreateRequest: companyID 2, ftNumber 3, the debit main account 14-16, amount 17-18, other restrictions 30-31
			jVar request = new jVar(String.join(FM, at(1, "SF", 2, "GB0010001", 3, "FT1", 4, "20260101", 5, "STP", 7, "350", 14, "GB0010002", 15,
					"ACC1", 16, "USD", 17, "100", 18, "USD", 30, other[0], 31, other[1], 32, "Active", 39, ""))), status = new jVar("");
			assertTimeoutPreemptively(Duration.ofSeconds(20),
					() -> Routines.call(new jSession(), "BalanceCheckService.createReservationRequest", request, status, new jVar("")));
			// BalanceCheckOutput: reservationKey 3
			keys.add(status.toString().split(FM, -1)[2]);
		}
		assertEquals("[RK1, RK1]", keys.toString());
	}

	/** EB.LOOKUP: DATA.NAME 4 and DATA.VALUE 5, a value each name; the data name is the process name's first part. */
	@Test
	void eachDataNameGivesItsOwnTinType() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EB.LOOKUP", "TIN.TYPE*1", "", "", "", "FORM1099" + VM + "BNK/1042S", "A" + VM + "B");
		List<String> types = new ArrayList<>();
		for (String process : new String[] { "FORM1099.EXTRACT", "BNK/1042S.EXTRACT" }) {
			jSession s = new jSession();
			s.getCommonNamed("B.FILES", 14, "PROCESS.NAME").set(process);
			jVar tinType = new jVar("1");
			Routines.call(s, "USREGS.IRS.1042S.TTYPE", tinType);
			types.add(tinType.toString());
		}
		assertEquals("[A, B]", types.toString());
	}

	static void mapping(Path data, String id, List<String> names, List<String> lengths, List<String> positions, String format) throws Exception {
		// DFE.MAPPING: APPL.FIELD.TEXT 2, FIELD.LENGTH 3, FIELD.POSITION 5, FIELD.FORMAT 9
		RunSupport.record(data, "F.DFE.MAPPING", id, at(2, String.join(VM, names), 3, String.join(VM, lengths), 5, String.join(VM, positions), 9,
				String.join(VM, names.stream().map(n -> format).toList())));
	}

	/**
	 * The extract IRS.<TODAY> in IRS.OUT: a row's type at 1 and line number at 2 (3 long); a B row's state at 5 and its 16
	 * amounts from 7, 4 long; a K row's 16 controls from 7, 6 long, its payees at 103.
	 */
	@Test
	void eachStatesKRowTotalsAllItsBRows() throws Exception {
		Path data = RunSupport.dataFolder();
		// BATCH: JOB.NAME 6, DATA 11 (the DFE.PARAMETER); DFE.PARAMETER: OUTPUT.DIR 9
		RunSupport.record(data, "F.BATCH", "BNK-IRS", at(6, "USREGS.IRS.K.UPDATION", 11, "IRS"));
		RunSupport.record(data, "F.DFE.PARAMETER", "IRS", at(9, "IRS.OUT"));
		List<String> pay = new ArrayList<>(List.of("RECORD.TYPE", "STATE.CODE")), payLen = new ArrayList<>(List.of("1", "2")),
				payAt = new ArrayList<>(List.of("1", "5")), control = new ArrayList<>(), controlAt = new ArrayList<>();
		for (int n = 1; n <= 16; n++) {
			pay.add("PAY.AMT." + n);
			payLen.add("4");
			payAt.add(String.valueOf(3 + 4 * n));
			control.add("CONTROL." + (n < 10 ? String.valueOf(n) : "ABCDEFG".substring(n - 10, n - 9)));
			controlAt.add(String.valueOf(1 + 6 * n));
		}
		mapping(data, "B.IRS", pay, payLen, payAt, "");
		mapping(data, "K.IRS", control, control.stream().map(c -> "6").toList(), controlAt, "R%");
		mapping(data, "C.IRS", List.of("NO.OF.PAYEE", "RECORD.SEQ"), List.of("3", "3"), List.of("103", "2"), "R%");
		for (String map : new String[] { "F.IRS", "T.IRS" })
			mapping(data, map, List.of("TOTAL.B"), List.of("3"), List.of("106"), "R%");
		String zeros = "0000".repeat(15);
		RunSupport.record(data, "IRS.OUT", "IRS.", "T000", "A000", "B000NY0100" + zeros, "B000NY0250" + zeros, "B000CA0070" + zeros,
				"K000" + " ".repeat(102), "C000", "F000");
		RunSupport.run("USREGS.IRS.K.UPDATION");
		List<String> k = new ArrayList<>();
		for (String row : Files.readAllLines(data.resolve("IRS.OUT").resolve("IRS.")))
			if (row.startsWith("K"))
				k.add(row.substring(4, 12));
		assertEquals("[NY000350, CA000070]", k.toString());
	}
}
