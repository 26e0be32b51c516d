package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * The received file's history (037), EV.REBUILD.EVIDENCE.REQUIREMENT.STATUS' related
 * requirement (021), USRETL.BALANCE.SUMMARY.XML's balance (019), printEnquiryReport's error text (154),
 * SL.RS.ACTIVITY.CODES' currency (162), AM.PERFORMANCE.FEES.PROCESS' statement numbers (089) and TINFO.RETAIL's
 * history keys (085), each job run from its start.
 */
class FileHistoryFeesAndDeliveryTest {

	static List<String> lines(Path data, String file, String id) throws Exception {
		return Files.readAllLines(data.resolve(file).resolve(id));
	}

	/** PPT.RECEIVEDFILEDETAILS and its history hold the header fields HDRTESTCODE to FILETOTALAM at 29 to 33. */
	@Test
	void eachReceivedFilesHistoryHoldsItsOwnHeaderFields() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String rf : new String[] { "RF1", "RF2" })
			RunSupport.record(data, "F.PPT.RECEIVEDFILEDETAILS", rf, at(1, rf, 4, "GB0010001", 12, "MAPPED", 29, "TEST" + rf, 30, "SVC" + rf,
					31, "SRC" + rf, 32, "DTM" + rf, 33, "100" + rf, 63, ""));
		for (String rf : new String[] { "RF1", "RF2" }) {
			// ReceivedFileDetailsHist: fileReference 1, companyID 2
			RunSupport.run("T24MessageAcceptanceServiceImpl.moveReceivedFileDtlsToHist", rf + FM + "GB0010001", "", "");
			assertEquals("[TEST" + rf + ", SVC" + rf + ", SRC" + rf + ", DTM" + rf + ", 100" + rf + "]",
					lines(data, "F.PPT.RECEIVEDFILEDETAILS.HIST", rf).subList(28, 33).toString());
		}
	}

	/**
	 * The status record C1 (AMEND) and C2 (NEW) hold RX and RA (SATISFIED); the rebuild of RA and R2, R2 related to RA,
	 * evaluates R2 in both modes (with no data element value, NOT.IN.COMPLIANCE), though in AMEND R2 stands at 3 and is
	 * passed at 2.
	 */
	@Test
	void aRequirementRelatedToASatisfiedOneIsEvaluatedInAmendModeAsInNewMode() throws Exception {
		Path data = RunSupport.dataFolder();
		// EVIDENCE.REQUIREMENT.STATUS: EVIDENCE.REQUIREMENT 1, RELATED.REQUIREMENT 6, STATUS 12, STATUS.DATE 13
		for (String c : new String[] { "C1", "C2" })
			RunSupport.record(data, "F.EV.EVIDENCE.REQUIREMENT.STATUS", c,
					at(1, "RX" + VM + "RA", 12, "REQUESTED" + VM + "SATISFIED", 13, "20260101" + VM + "20260101", 21, ""));
		String[] status = new String[2];
		for (int i = 0; i < 2; i++) {
			// EVRS.DETAILS: related requirements 1, status dates 9, processing mode 10
			String details = String.join(FM, at(1, VM + "RA", 9, "20260201" + VM + "20260201", 10, i == 0 ? "AMEND" : "NEW"));
			RunSupport.run("EV.EVIDENCE.REQUIREMENT.STATUS.UPDATE", "C" + (i + 1), "REBUILD.EVRS", "", "RA" + VM + "R2", "", "", "", "", "", "",
					"", "", "", details, "");
			List<String> r = lines(data, "F.EV.EVIDENCE.REQUIREMENT.STATUS", "C" + (i + 1));
			status[i] = r.get(11).split(VM, -1)[List.of(r.get(0).split(VM, -1)).indexOf("R2")];
		}
		assertEquals("NOT.IN.COMPLIANCE|NOT.IN.COMPLIANCE", status[0] + "|" + status[1]);
	}

	/** AA.GET.ACCT.BALANCE (not installed) answers 150 for 20260102 and 200 for 20260105 (argument 6, the balance). */
	@Test
	void theBalanceSummaryShowsEachDatesOwnBalance() throws Exception {
		Path data = RunSupport.dataFolder();
		// STMT.ENTRY: ACCOUNT 1, BOOKING.DATE 25
		RunSupport.record(data, "F.STMT.ENTRY", "E1", at(1, "ACC1", 25, "20260102"));
		RunSupport.record(data, "F.STMT.ENTRY", "E2", at(1, "ACC1", 25, "20260105"));
		RunSupport.record(data, "F.STMT.ENTRY", "E3", at(1, "ACC1", 25, "20260102"));
		RunSupport.record(data, "F.AA.GET.ACCT.BALANCE", "ACC1*TRADE*20260102", at(6, "150"));
		RunSupport.record(data, "F.AA.GET.ACCT.BALANCE", "ACC1*TRADE*20260105", at(6, "200"));
		// the column holds the account and its entries as the conversion reads O.DATA: "account*E1~E2~..."
		RunSupport.record(data, "F.BAL.SUMMARY", "S1", "ACC1", "ACC1*E1~E2~E3");
		RunSupport.record(data, "DICT.F.BAL.SUMMARY", "ACCT.ID", "D", "1");
		RunSupport.record(data, "F.ENQUIRY", "BAL.SUMMARY",
				at(2, "BAL.SUMMARY", 16, "ID" + VM + "XML", 17, "@ID" + VM + "2", 18, VM + "@ USRETL.BALANCE.SUMMARY.XML"));
		assertEquals("S1\t<BALANCE.SUMMARY><BALANCE DATE = \"20260102\"><DAILY.BALANCE>150</DAILY.BALANCE></BALANCE>"
				+ "<BALANCE DATE = \"20260105\"><DAILY.BALANCE>200</DAILY.BALANCE></BALANCE></BALANCE.SUMMARY>\n",
				RunSupport.run("ENQUIRY.SELECT", "BAL.SUMMARY", "ACCT.ID", "EQ", "ACC1"));
	}

	/**
	 * AddServiceMessage is not installed (the stand-in for the rest of the system keeps nothing), so the test takes its
	 * place in the session's routine cache and keeps what each call hands it; the two requests run as bin/run CALLs them.
	 */
	@Test
	void anEnquiryReportNotPrintedHandsAddServiceMessageItsErrorText() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		List<String> handed = new ArrayList<>();
		s.setRuntimeCache("AddServiceMessage_14_cl", new AddServiceMessage_14_cl() {
			@Override
			public jVar invoke(Object... args) {
				handed.add(args[0].toString());
				s.setRuntimeCache("AddServiceMessage_14_cl", this);
				return new jVar();
			}
		});
		Routines.call(s, "ResourceProviderService.printEnquiryReport", new jVar("ENQ.X>R1"), new jVar(""));
		Routines.call(s, "ResourceProviderService.printEnquiryReport", new jVar("ENQ.X"), new jVar(""));
		assertEquals("[Message from T24, Enquiry printed: R1, Error message from T24, The Enquiry has not been printed.]", handed.toString());
	}

	/**
	 * The repayment schedule (R.NEW: REPAY.DATE 11, REPAY.TYPE 12) of the loan in R.SL.LOANS, as SL.REPAYMENT.SCHEDULES
	 * (not in the tree) leaves them: its principal payment delivery SL-3002 goes to the borrower and P2; P1's nostro
	 * agent, and its agent for USD (GET.AGENT, not installed), is the borrower.
	 */
	@Test
	void aParticipantWhoseAgentIsTheBorrowerGetsNoPaymentDelivery() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String p : new String[] { "P1", "P2" }) {
			RunSupport.record(data, "F.SL.GET.PART.ACCOUNT", p + "*USD*1", at(4, "N" + p));
			RunSupport.record(data, "F.ACCOUNT", "N" + p, "BANK" + p, "5001");
			RunSupport.record(data, "F.AC.CHECK.ACCOUNT.CLASS", "NOSTRO*5001*BANK" + p, at(5, "YES"));
		}
		RunSupport.record(data, "F.GET.NOSTRO.CUST", "NP1", "", "BORR");
		RunSupport.record(data, "F.GET.NOSTRO.CUST", "NP2", "", "AGT2");
		RunSupport.record(data, "F.GET.AGENT", "BORR*USD*SL", at(12, "BORR"));
		RunSupport.record(data, "F.LC.MAP.MSG.CLASS.ARRAY", "LC.MAP.MSG.CLASS.ARRAY", "PAYMENT");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setToday("20260115");
		st.setIdNew("SL1");
		st.setRNew(11, "20260201");
		st.setRNew(12, "P");
		// the loan: CUSTOMER 2, DEAL.CURRENCY 3, PARTICIPANT 4, LIQUIDATION.MODE 21
		new component_SL_Foundation_18_cl(s).setRSlLoans(String.join(FM, at(2, "BORR", 3, "USD", 4, "P1" + VM + "P2", 21, "AUTOMATIC")));
		jVar details = new jVar("");
		Routines.call(s, "SL.PROCESS.DELIVERY", new jVar("SL.REPAYMENT.SCHEDULES"), new jVar(""), details, new jVar(""));
		// DELIVERY.DETAILS: the customers 1 and activity codes 2, a value each delivery
		String[] customers = details.toString().split(FM, -1)[0].split(VM, -1), codes = details.toString().split(FM, -1)[1].split(VM, -1);
		List<String> paid = new ArrayList<>();
		for (int i = 0; i < codes.length; i++)
			if (codes[i].equals("SL-3002"))
				paid.add(customers[i]);
		assertEquals("[BORR, P2]", paid.toString());
	}

	/**
	 * Two fees posted by the close of business (AM.PF.FEES.COB.POSTING, through EB.ACCOUNTING, which writes STATEMENT.NOS
	 * (26): prefix, statement range and, for 100-1.1 with its P&L adjustment, category range), 100-1.1 then also holding a
	 * statement entry of the second company (company, prefix and range after its own), are reversed through OFS with no
	 * authoriser: each statement and category entry they name gets its reversal, so every account and category nets to 0.
	 */
	@Test
	void aFeesReversalReadsTheEntriesItsStatementNumbersName() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.COMPANY", "GB0010002", at(1, "BRANCH", 3, "BK2", 16, "USD", 18, "GB0010002", 19, "BNK", 31, "BNK", 34, "GB0010001", 66, ""));
		RunSupport.record(data, "F.DATES", "GB0010002", "20250301", "20250228", "20250303");
		// AM.PF.FEES.CONFIG: P&L category 1, accrual category 2, product 3, CR and DR codes 4 and 5, COB.POSTING 9, ADJUST.ACCRUAL 13
		RunSupport.record(data, "F.AM.PF.FEES.CONFIG", "GB0010001", at(1, "52000", 2, "10000", 3, "1000", 4, "213", 5, "214", 9, "Yes", 13, "YES"));
		RunSupport.record(data, "F.SEC.ACC.MASTER", "100-1", at(2, "USD", 38, "1"));
		RunSupport.record(data, "F.GET.PL.GAAP.TYPE", "GET.PL.GAAP.TYPE", "TR");
		Files.createDirectories(data.resolve("F.EB.POSITION.PARAMETER"));
		for (String[] a : new String[][] { { "1001", "GB0010001" }, { "USD100000001", "GB0010001" }, { "2001", "GB0010002" } })
			RunSupport.record(data, "F.ACCOUNT", a[0], at(2, "1001", 7, "TR", 8, "USD", 252, a[1]));
		RunSupport.record(data, "DICT.F.AM.PERFORMANCE.FEES", "STATUS", "D", "13");
		RunSupport.record(data, "DICT.F.AM.PERFORMANCE.FEES", "CALCULATION.DATE", "D", "2");
		// TOTAL.FEES 6, ACCRUED.FEES 7, ACCOUNT.NO 10, STATUS 13
		RunSupport.record(data, "F.AM.PERFORMANCE.FEES", "100-1.1", at(1, "100-1", 2, "20250131", 6, "1500", 7, "1200", 10, "1001", 13, "Calculated", 29, "1"));
		RunSupport.record(data, "F.AM.PERFORMANCE.FEES", "100-1.2", at(1, "100-1", 2, "20250131", 6, "800", 7, "800", 10, "1001", 13, "Calculated", 29, "1"));
		RunSupport.run("AM.PF.FEES.COB.POSTING");
		List<String> fee = lines(data, "F.AM.PERFORMANCE.FEES", "100-1.1");
		List<String> entry = new ArrayList<>(lines(data, "F.STMT.ENTRY", fee.get(25).split(VM)[0] + "0001"));
		entry.set(0, "2001");
		entry.set(1, "GB0010002");
		RunSupport.record(data, "F.STMT.ENTRY", "P20001", entry.toArray(new String[0]));
		fee.set(25, fee.get(25) + VM + "GB0010002" + VM + "P2" + VM + "1");
		RunSupport.record(data, "F.AM.PERFORMANCE.FEES", "100-1.1", fee.toArray(new String[0]));
		for (String id : new String[] { "100-1.1", "100-1.2" })
			RunSupport.run("OFS.GLOBUS.MANAGER", "", "AM.PERFORMANCE.FEES,/R/PROCESS//0,," + id);
		// STMT.ENTRY: account 1, amount 3; CATEG.ENTRY: amount 3, P&L category 7
		Map<String, BigDecimal> net = new TreeMap<>();
		int count = 0;
		for (String file : new String[] { "F.STMT.ENTRY", "F.CATEG.ENTRY" })
			try (var entries = Files.list(data.resolve(file))) {
				for (Path p : entries.toList()) {
					List<String> f = Files.readAllLines(p);
					net.merge(f.get(0).isEmpty() ? f.get(6) : f.get(0), new BigDecimal(f.get(2)), BigDecimal::add);
					count++;
				}
			}
		assertEquals("[1001=0, 2001=0, 52000=0, USD100000001=0] 14",
				net.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().stripTrailingZeros().toPlainString()).toList() + " " + count);
	}

	/**
	 * TINFO.RETAIL called by name as TINFO.EXTRACT.JOB calls it, over two fees with history (CURR.NO 29, V-7 of the
	 * application's definitions, with TINFO.EXTRACT's NO.OF.HISTORY 5): each contract, then its own history records.
	 */
	@Test
	void eachContractsHistoryIsPrintedOnce() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.TINFO.EXTRACT", "SYSTEM", "AM.PERFORMANCE.FEES", "", "5");
		RunSupport.record(data, "F.AM.PERFORMANCE.FEES", "P1-1.1", at(6, "100", 29, "2"));
		RunSupport.record(data, "F.AM.PERFORMANCE.FEES", "P2-1.1", at(6, "200", 29, "1"));
		RunSupport.record(data, "F.AM.PERFORMANCE.FEES$HIS", "P1-1.1;1", at(6, "90", 29, "1"));
		RunSupport.record(data, "F.AM.PERFORMANCE.FEES$HIS", "P1-1.1;2", at(6, "95", 29, "2"));
		RunSupport.record(data, "F.AM.PERFORMANCE.FEES$HIS", "P2-1.1;1", at(6, "190", 29, "1"));
		String[] out = RunSupport.run("TINFO.RETAIL", "AM.PERFORMANCE.FEES", "P1-1.1" + FM + "P2-1.1", "").split("\n");
		String report = Files.readString(data.resolve("&HOLD&").resolve(out[out.length - 1]));
		assertEquals("[100, 95, 90, 200, 190]", report.lines().filter(l -> l.startsWith("TOTAL.FEES ")).map(l -> l.substring(11)).toList().toString());
	}
}
