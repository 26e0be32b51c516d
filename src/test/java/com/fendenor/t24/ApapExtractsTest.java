/*
 * Tests the inward ACH select and the collection extract routines. Each test writes records into a
 * fresh data folder, sets the named commons the routine reads in a jSession, and calls the routine
 * either directly or through the Part225CollectionExtractTest helpers. It then reads back what the
 * routine wrote. The payment helper builds the arrangement history that the transaction-line tests
 * share. Comments number fields from 1, while list indexes count from 0, so field 14 is r.get(13).
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The inward ACH select (222) and the collection extracts (225). */
class ApapExtractsTest {

	@Test
	void aPaddedAccountIsFoundAndALoanTakesOnlyCode52WithPurpose04() throws Exception {
		Path data = RunSupport.dataFolder();
		Path in = Files.createDirectories(data.resolve("ACH.IN"));
		// Each whole input line is the key suffix of its translation record below, so line "1,pad"
		// is looked up as MAP*REDO.ACH.INWARD*1,pad.
		Files.writeString(in.resolve("ACH1.txt"), "1,pad\n2,loan");
		// The parameter has 13 fields, and field 13 is the history folder; the arraycopy below
		// then overwrites fields 6 to 11.
		String[] param = Part222AchSelectTest.fields(13, 13, Files.createDirectories(data.resolve("ACH.HIST")).toString());
		// purposes 01 and 04, each with code 22, its RAD and version; delimiter "," and two elements
		String[] p = { "01" + VM + "04", "22" + VM + "22", "R1" + VM + "R1", "V1" + VM + "V1", ",", "2" };
		// Copies the six values into indexes 5 to 10, that is fields 6 to 11 of the parameter.
		System.arraycopy(p, 0, param, 5, 6);
		RunSupport.record(data, "F.REDO.ACH.PARAM", "SYSTEM", param);
		// Interface parameter ACH003 gives, in field 8, the folder the select reads its input
		// files from.
		RunSupport.record(data, "F.REDO.INTERFACE.PARAM", "ACH003", Part222AchSelectTest.fields(8, 8, in.toString()));
		RunSupport.record(data, "DICT.F.REDO.ACH.PROCESS", "FILE.NAME", "D", "2");
		Files.createDirectories(data.resolve("F.REDO.ACH.PROCESS.DET"));
		// Both accounts carry C1 in field 1, which the assertion expects as the customer of each
		// detail.
		RunSupport.record(data, "F.ACCOUNT", "1001", "C1", "6001");
		RunSupport.record(data, "F.ACCOUNT", "3001", "C1", "3001");
		// each line as the translation maps it: code, amount, account, ..., purpose (7)
		RunSupport.record(data, "F.RAD.CONDUIT.LINEAR.TRANSLATION.6", "MAP*REDO.ACH.INWARD*1,pad", "22", "100", "  1001  ", "", "", "", "01");
		RunSupport.record(data, "F.RAD.CONDUIT.LINEAR.TRANSLATION.6", "MAP*REDO.ACH.INWARD*2,loan", "22", "100", "3001", "", "", "", "04");
		jSession s = new jSession();
		// TODAY must be set in THE.GLOBUS.COMMON before the call, since the routine runs without a
		// company load.
		s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20250101");
		Routines.call(s, "LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT");
		List<String> got = new java.util.ArrayList<>();
		try (var dets = Files.list(data.resolve("F.REDO.ACH.PROCESS.DET"))) {
			// Sorting the file names fixes the order of the details, so the expected list can be
			// compared in order.
			for (Path d : dets.sorted().toList()) {
				List<String> r = Files.readAllLines(d);
				// Indexes 13, 14 and 16 are fields 14, 15 and 17: status, reason and customer.
				got.add(r.get(13) + "|" + r.get(14) + "|" + r.get(16));
			}
		}
		// status (14), reason (15), customer (17): the padded account is taken, the loan paid with code 22 refused (R04)
		assertEquals(List.of("01||C1", "03|R04|C1"), got);
	}

	@Test
	void anArrangementWithoutGrantedDataOrProvisionedGroupTakesNoneOfThePreviousOnes() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "DO0010001", DatesNumberingTest.at(47, 16, "DOP", 18, "DO0010001", 34, "DO0010001", 47, "0012"));
		RunSupport.record(data, "F.DATES", "DO0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.REDO.CUSTOMER.ARRANGEMENT", "C1", "AA1" + VM + "AA2");
		RunSupport.record(data, "F.RAD.CONDUIT.LINEAR.TRANSLATION", "O", "", "", "", "", "", "CURRENCY" + VM + "USD,1");
		// AA1 is a CONSUMO arrangement on account 1001 and AA2 a HIPOTECA one on 1002; both
		// accounts belong to C1 and have USD balances.
		for (String[] aa : new String[][] { { "AA1", "1001", "CONSUMO" }, { "AA2", "1002", "HIPOTECA" } }) {
			RunSupport.record(data, "F.L.APAP.COL.EXTRACT.CREDIT.READ.2", aa[0], DatesNumberingTest.at(16, 8, "USD", 9, "DO0010001", 11, "CURRENT",
					12, "20240115", 13, "ACCOUNT", 14, aa[1], 16, aa[2]));
			RunSupport.record(data, "F.ACCOUNT", aa[1], "C1");
			RunSupport.record(data, "F.EB.CONTRACT.BALANCES", aa[1], "USD");
		}
		// only AA1 has credit-granted data (opening amount, guarantee, -, location, value) and a provisioned group
		RunSupport.record(data, "F.L.APAP.COL.FF.EXTRACT.CREDIT2.4", "GET.CREDIT.GRANTED*1001*AA1", "500000", "G1", "", "LOC1", "900000");
		// Provision group CON (field 10) covers product CONSUMO (field 11), and C1 is provisioned
		// in CON with classification A1, which only matches AA1's product.
		RunSupport.record(data, "F.REDO.H.PROVISION.PARAMETER", "SYSTEM", DatesNumberingTest.at(11, 10, "CON", 11, "CONSUMO"));
		RunSupport.record(data, "F.REDO.H.CUSTOMER.PROVISIONING", "C1", "", "CON", "A1");
		jSession s = new jSession();
		// Both products are selected so that both arrangements are extracted; the FN commons name
		// the files the extract reads.
		s.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 31, "C.AA.PRD.SELECTION").set("CONSUMO" + VM + "HIPOTECA");
		s.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 54, "FN.REDO.H.CUSTOMER.PROVISIONING").set("F.REDO.H.CUSTOMER.PROVISIONING");
		s.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 56, "FN.REDO.H.PROVISION.PARAMETER").set("F.REDO.H.PROVISION.PARAMETER");
		// The credit helper returns one row per arrangement, separated by field marks, in the
		// order the arrangements are listed.
		String[] rows = Part225CollectionExtractTest.credit(s, "CURRENT").split(RunSupport.FM);
		assertTrue(rows[0].contains("~500000~") && rows[0].contains("~A1~") && rows[0].contains("~G1~LOC1~900000~"), rows[0]);
		// AA2: no opening amount, classification or guarantee (AA1's row has them)
		assertEquals("1~BPR~1~HIPOTECA~12~HIPOTECA~1002~C1~USD" + "~".repeat(11) + "20240115" + "~".repeat(10) + "0~0~0~0~0" + "~".repeat(4)
				+ "0~0~~~MIGRACION" + "~".repeat(29) + VM + "HIPOTECA", rows[1]);
	}

	/** Arrangement AA1's one payment activity AAA1 of 20250101, its record the given fields. */
	static Path payment(Object... fields) throws Exception {
		Path data = RunSupport.dataFolder();
		// The history holds one authorised LENDING-APPLYPAYMENT activity AAA1 dated 20250101; the
		// extract starts its chain from this activity.
		RunSupport.record(data, "F.AA.ACTIVITY.HISTORY", "AA1", DatesNumberingTest.at(7, 1, "20250101", 2, "AAA1", 3, "LENDING-APPLYPAYMENT-X", 7, "AUTH"));
		RunSupport.record(data, "F.AA.ARRANGEMENT.ACTIVITY", "AAA1", DatesNumberingTest.at(66, fields));
		return data;
	}

	@Test
	void theTransactionLineKeepsTheDescriptionOfItsCode() throws Exception {
		// Fields 28 and 29 point the activity at teller TT1, field 47 is the amount 150, and field
		// 66 names statement entry ST1.
		Path data = payment(3, "20250101", 28, "TT1", 29, "TT", 47, "150", 66, "ST1" + VM + "1-1");
		RunSupport.record(data, "F.STMT.ENTRY", "ST10001", "", "", "150", "T1");
		RunSupport.record(data, "F.TRANSACTION", "T1", DatesNumberingTest.at(19, 1, "PAGO CUOTA", 19, "C01"));
		RunSupport.record(data, "F.TELLER", "TT1", "", "", "", "USD");
		jVar txn = new jVar("");
		// An empty result means no error; the transaction line itself is left in txn.
		assertEquals("", Part225CollectionExtractTest.extract(new jSession(), "CONSUMO", "1001", "AG1", txn));
		// code (18) and description (19) of the transaction
		assertEquals("C01~PAGO CUOTA", String.join("~", List.of(txn.toString().split("~")).subList(17, 19)));
	}

	@Test
	void anActivityChainThatEndsWithoutATellerOrTransferStopsWithAnError() throws Exception {
		// Field 28 points at AAA9 under type AA, and AAA9 has no record, so the chain never
		// reaches a teller or transfer.
		payment(3, "20250101", 28, "AAA9", 29, "AA", 47, "150");
		// The timeout fails the test instead of hanging if the extract kept following the chain.
		String e = assertTimeoutPreemptively(Duration.ofSeconds(20),
				() -> Part225CollectionExtractTest.extract(new jSession(), "CONSUMO", "1001", "AG1", new jVar("")));
		// The error comes back with its code as the first value.
		assertEquals("ST-REDO.COL.TXN.SYSTEM.NO.DEF", e.split(VM)[0]);
	}

	@Test
	void theCustomerLineTakesItsCreatorFromTheFirstVersionAndTheAddressItsSector() throws Exception {
		Path data = RunSupport.dataFolder(), out = Files.createDirectories(data.resolve("OUT"));
		// LOCAL.REF 179 (urbanisation 1, sector 2), INPUTTER 183, DATE.TIME 184
		RunSupport.record(data, "F.CUSTOMER", "C1", DatesNumberingTest.at(184, 179, "URB1" + VM + "SEC1", 183, "1_LIVE", 184, "2503011200"));
		// C1;1 is the first history version; its inputter supplies "added by" and the live
		// record's inputter supplies "modified by".
		RunSupport.record(data, "F.CUSTOMER$HIS", "C1;1", DatesNumberingTest.at(184, 183, "1_CREATOR", 184, "2401021200"));
		RunSupport.record(data, "F.DE.ADDRESS", "DO0010001.C-C1.PRINT.1", DatesNumberingTest.at(12, 9, "CALLE 1"));
		jSession s = new jSession();
		s.getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("Y.AP.CARDS");
		s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("DO0010001");
		// Agent number 1 becomes the suffix of the output file names checked below, for example
		// SESSIONtmpclientes1.
		s.getCommonNamed("TSA", 0, "AGENT.NUMBER").set("1");
		// Each row gives a position, a name and a value for L.APAP.COL.EXTRACT.COMMON. Field 19 of
		// the interface parameter is the output folder, and the flag table names the two output
		// tables with an empty value between them.
		String[][] commons = { { "1", "FN.CUSTOMER", "F.CUSTOMER" }, { "88", "FN.CUSTOMER.HST", "F.CUSTOMER$HIS" }, { "48", "FN.DE.ADDRESS", "F.DE.ADDRESS" },
				{ "65", "Y.CLI.CAMPO3.09.POS", "1" }, { "66", "Y.CLI.CAMPO4.09.POS", "2" },
				{ "43", "Y.PROCESS.FLAG.TABLE", "tmpclientes" + VM + VM + "tmpdireccionescliente" },
				{ "28", "R.REDO.INTERFACE.PARAM", String.join(RunSupport.FM, DatesNumberingTest.at(19, 19, out.toString())) } };
		for (String[] c : commons)
			s.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", Integer.parseInt(c[0]), c[1]).set(c[2]);
		Routines.call(s, "L.APAP.COL.FF.EXTRACT", new jVar("C1"));
		// added by (the first version's inputter) and modified by (the live one's)
		assertTrue(text(out.resolve("SESSIONtmpclientes1")).contains("~CREATOR~~LIVE~"));
		// the street description: number, street, then the customer's urbanisation and sector
		assertTrue(text(out.resolve("SESSIONtmpdireccionesclientebase1")).startsWith("1~C1~999~1~T24~1 CALLE 1 URB1 SEC1~"));
	}

	static String text(Path p) throws java.io.IOException {
		// Reading as ISO-8859-1 maps every byte to a character, so non-UTF-8 bytes in the extract
		// files cannot make readString throw.
		return Files.readString(p, java.nio.charset.StandardCharsets.ISO_8859_1);
	}
}
