/*
 * Covers three paths: the alternate carrier chosen for an outward message header, the debit party
 * of swift and clearing payments, and alert events written to F.TEC.OUTPUT and removed again.
 * altCarrier calls DE.O.SELECT.ALT.CARRIER directly in one jSession. It puts the message id,
 * header key and header on that session's components, then reads the header back from them. The
 * other tests go through RunSupport, seeding records and then checking output lines or the files
 * left in the data folder.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/**
 * PF.Config's alternate file, the clearing setting's accounts, TEC.RECORD.EVENT's
 * arguments.
 */
class AltCarrierClearingAndAlertsTest {

	/** DE.O.SELECT.ALT.CARRIER on a header of carrier EMAIL.1 for the message: carrier, disposition, error. */
	static String altCarrier(String message) throws Exception {
		jSession s = new jSession();
		// AV, the message id, the key and the header are all set on components built from the same
		// session s that Routines.call runs in.
		new component_EB_SystemTables_19_cl(s).setAv(1);
		component_DE_Outward_15_cl out = new component_DE_Outward_15_cl(s);
		out.setProductMsgId(message);
		out.setRKey("H1");
		// A 46-field header, empty except the carrier in field 24.
		String[] h = new String[46];
		Arrays.fill(h, "");
		h[23] = "EMAIL.1"; // CARRIER.ADDRESS.NO 24, MSG.DISPOSITION 45, MSG.ERROR.CODE 46
		out.setDynArrayToRHead(String.join(FM, h));
		Routines.call(s, "DE.O.SELECT.ALT.CARRIER", "");
		// Appending 46 field marks keeps indices 23, 44 and 45 in range if a shorter header comes
		// back; the -1 limit keeps trailing empty fields.
		String[] r = (out.getDynArrayFromRHead() + FM.repeat(46)).split(FM, -1);
		return r[23] + "|" + r[44] + "|" + r[45];
	}

	@Test
	void anAlternateCarrierReroutesByItsDeAlternateRecordAndNoneGoesToRepair() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DE.ALTERNATE", "P1.EMAIL.1", "SWIFT.1");
		// P1 on EMAIL.1 finds DE.ALTERNATE P1.EMAIL.1, so it is moved to SWIFT.1 with disposition
		// SELECTED and an empty error.
		assertEquals("SWIFT.1|SELECTED|", altCarrier("P1"));
		assertTrue(!Files.exists(data.resolve("F.DE.O.REPAIR/H1.1")));
		// P2 has no alternate record, so repair record H1.1 is written.
		altCarrier("P2");
		assertTrue(Files.exists(data.resolve("F.DE.O.REPAIR/H1.1")));
	}

	@Test
	void clearingPaymentTakesTheDebitAccountAndCurrencyOfTheSettingAsSwiftPaymentDoes() throws Exception {
		Path data = RunSupport.dataFolder();
		String context = FM + FM + FM + FM + FM + "TGT"; // originating source 6
		for (String[] c : new String[][] { { "GB0010001", "NOSTRO1", "EUR" }, { "GB0010002", "NOSTRO2", "USD" } }) {
			// the setting (suspense company, account, currency, then the clearing account's) and the clearing's file indicator F (3)
			RunSupport.record(data, "F.LocalClearingService.getClearingSetting.2", c[0], c[0], c[1], c[2], c[0], "CLR", c[2]);
			RunSupport.record(data, "F.LocalClearingService.getPPTClearing.2", c[0], "", "", "F");
			// Element [3] of the swift output and element [2] of the clearing output must be equal
			// and begin with the company, account and currency of the setting.
			String swift = RunSupport.run("DebitPartyDeterminationService.processSwiftPayment", c[0], context, "", "", "").split("\n")[3];
			String clearing = RunSupport.run("DebitPartyDeterminationService.processClearingPayment", c[0], context, "", "").split("\n")[2];
			assertTrue(swift.startsWith(String.join(FM, c) + FM), swift);
			assertEquals(swift, clearing);
		}
	}

	@Test
	void alertsRecordTheirTypeKeyOperationAndLinkedValuesAndRemoveTakesOneAway() throws Exception {
		Path data = RunSupport.dataFolder();
		// A 38-field company record with the mnemonic in field 3, the company code in fields 18
		// and 34 and BE in field 38.
		String[] co = new String[38];
		Arrays.fill(co, "");
		co[2] = "BNK";
		co[17] = co[33] = "GB0010001";
		co[37] = "BE"; // APPLICATIONS: the monitor installed
		RunSupport.record(data, "F.COMPANY", "GB0010001", co);
		RunSupport.record(data, "F.DATES", "GB0010001", "20260315");
		for (String n : new String[] { "1", "2" }) {
			// Two overdrawn-account events, for 1001 and 1002, and two payment order alerts, for
			// 2001 and 2002.
			RunSupport.run("AC.EVENT.DETECT", "ACCT.OVERDRAWN", "OVERRIDE", "100" + n + FM + FM + "50", "", "100" + n + FM + "ACC", "ANN");
			RunSupport.run("PaymentOrder.AlertProcessing", "200" + n, "20260315", "USD" + FM + "1000", "", "");
		}
		TreeSet<String> events = new TreeSet<>();
		try (var files = Files.list(data.resolve("F.TEC.OUTPUT"))) {
			for (Path f : files.toList()) {
				List<String> e = Files.readAllLines(f);
				// Each event file holds at most 11 lines, so field 10 at index 9 is the last one
				// read.
				assertTrue(e.size() <= 11, e.toString());
				// type 1, key 2, linked values 9 (value 1 the account record, of a payment order 3 the account), operation 10
				events.add(e.get(0) + "|" + e.get(1) + "|" + e.get(8).split("\u00FD")[e.get(0).equals("PAYMENT.ORDER") ? 2 : 0] + "|" + e.get(9));
			}
		}
		assertEquals("[ACCT.OVERDRAWN|1001|1001\u00FCACC|HOLD, ACCT.OVERDRAWN|1002|1002\u00FCACC|HOLD, PAYMENT.ORDER|2001|2001|, PAYMENT.ORDER|2002|2002|]",
				events.toString());
		// REMOVE, as EOD.ACCOUNTING calls it, with the linked value of one payment order
		RunSupport.run("TEC.RECORD.EVENT", "", "", "", "", "2001", "REMOVE", "", "");
		// REMOVE with linked value 2001 deletes only that payment order's event, leaving three of
		// the four.
		try (var files = Files.list(data.resolve("F.TEC.OUTPUT"))) {
			assertEquals(3, files.count());
		}
	}
}
