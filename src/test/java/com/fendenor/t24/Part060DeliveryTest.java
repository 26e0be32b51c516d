package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 060 (DE, delivery): the conversion routines DE.DDMMMYYYY and DE.UPCASE, the record routine of
 * the service DE.PURGE.DIV.FILES, the carrier routine DE.O.GET.CARRIER (its checks of the header's
 * status and customer) and DE.DISP (a dispatch control record applied to the queued messages), each
 * called by BASIC name.
 */
class Part060DeliveryTest {

	@Test
	void ddmmmyyyyWritesTheDateWithTheMonthName() throws Exception {
		RunSupport.dataFolder();
		String out = RunSupport.run("DE.DDMMMYYYY", "20240315", "");
		assertEquals("20240315\n15 MAR 2024\n", out.replace("\r", ""));
	}

	@Test
	void upcaseTurnsTheTextToCapitals() throws Exception {
		RunSupport.dataFolder();
		String out = RunSupport.run("DE.UPCASE", "abc Def", "", "");
		assertEquals("abc Def", out.replace("\r", "").split("\n")[0]);
		assertTrue(out.contains("ABC DEF"));
	}

	@Test
	void purgeDeletesTheDivertedRecordsDatedBeforeTheDaysKept() throws Exception {
		Path data = RunSupport.dataFolder();
		// DE.SWIFT.DIVERSION D1: inward file, inward record, days on file (calendar days), outward file, outward record
		RunSupport.record(data, "F.DE.SWIFT.DIVERSION", "D1", "DIVIN", "IN.REC", "2C", "DIVOUT", "OUT.<DATE>", "");
		RunSupport.record(data, "DIVOUT", "20240310.A", "x");
		RunSupport.record(data, "DIVOUT", "20240312.B", "x");
		RunSupport.record(data, "DIVOUT", "20240314.C", "x");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setToday("20240315");
		Routines.call(s, "DE.PURGE.DIV.FILES", "D1");
		assertTrue(!Files.exists(data.resolve("DIVOUT/20240310.A")));
		assertTrue(Files.exists(data.resolve("DIVOUT/20240314.C")));
	}

	static String header(String status, String customer) {
		String[] h = new String[64];
		java.util.Arrays.fill(h, "");
		h[3] = "320"; // message type
		h[10] = customer;
		h[54] = status;
		return String.join(RunSupport.FM, h);
	}

	/** DE.O.GET.CARRIER on the header of the given status and customer: its disposition, error code and status. */
	static String getCarrier(jSession s, String status, String customer) throws Exception {
		component_DE_Outward_15_cl out = new component_DE_Outward_15_cl(s);
		out.setApplicationCarrier("");
		out.setRKey("H1");
		out.setDynArrayToRHead(header(status, customer));
		Routines.call(s, "DE.O.GET.CARRIER");
		return out.getRHead(1) + "|" + out.getRHead(38) + "|" + out.getRHead(55);
	}

	@Test
	void getCarrierChecksTheStatusAndTheCustomerOfTheHeader() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DE.MESSAGE", "320", "", "", "Fixed loan confirmation");
		RunSupport.record(data, "F.DE.PARM", "SYSTEM.STATUS", "");
		RunSupport.record(data, "F.CUSTOMER", "100", "ANN");
		jSession s = new jSession();
		// a time that is no hh:mm, a status of no kind, a customer not on file: to repair
		assertEquals("REPAIR|Invalid time in status (&)#HOLD 25:00|HOLD 25:00", getCarrier(s, "HOLD 25:00", "100"));
		assertEquals("REPAIR|Invalid status (&)#LATER|LATER", getCarrier(s, "LATER", "100"));
		assertEquals("REPAIR|Customer (&) not on file#200|HOLD 14:30", getCarrier(s, "HOLD 14:30", "200"));
		// a wait of an hour holds the message until an hour from now; the header then goes on to its
		// delivery product, of which there is none
		String held = getCarrier(s, "WAIT 01:00", "100");
		assertTrue(held.matches("REPAIR\\|ERROR - Delivery product does not exist\\|HOLD \\d\\d:\\d\\d"), held);
	}

	/** A header of the given message type and priority, with one message to carrier TELEX. */
	static String[] dispHeader(String type, String priority) {
		String[] h = new String[64];
		java.util.Arrays.fill(h, "");
		h[3] = type;
		h[23] = "TELEX.1"; // carrier address
		h[44] = "FORMATTED"; // message disposition
		h[46] = priority; // message priority
		return h;
	}

	/** DE.DISP with the dispatch control record of the given priority, for messages of type 320. */
	static String disp(jSession s, String priority) throws Exception {
		component_EB_SystemTables_19_cl tables = new component_EB_SystemTables_19_cl(s);
		tables.setIdNew("DC1");
		// DE.DISP.CONTROL: 1 the condition, 2 the field name, 3 its position in the header, 5 the operand, 6 the priority
		tables.setDynArrayToRNew(String.join(RunSupport.FM, "320", "MESSAGE.TYPE", "4", "", "EQUAL", priority, ""));
		com.fendenor.tafj.common.jVar errors = new com.fendenor.tafj.common.jVar("");
		Routines.call(s, "DE.DISP", errors);
		return errors.toString();
	}

	@Test
	void dispMovesTheQueuedMessagesItsConditionsSelectToTheNewPriority() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] parm = new String[26];
		java.util.Arrays.fill(parm, "");
		parm[15] = "TELEX"; // outward carriers
		RunSupport.record(data, "F.DE.PARM", "SYSTEM.STATUS", parm);
		RunSupport.record(data, "F.DE.O.HEADER", "H1", dispHeader("320", "N"));
		RunSupport.record(data, "F.DE.O.HEADER", "H2", dispHeader("103", "N"));
		RunSupport.record(data, "F.DE.O.PRI.TELEX", "N-H1.1", "");
		RunSupport.record(data, "F.DE.O.PRI.TELEX", "N-H2.1", "");
		jSession s = new jSession();
		assertEquals("", disp(s, "U"));
		// the message of type 320 moves to the urgent queue; the other is left as it was
		assertTrue(Files.exists(data.resolve("F.DE.O.PRI.TELEX/U-H1.1")) && !Files.exists(data.resolve("F.DE.O.PRI.TELEX/N-H1.1")));
		assertTrue(Files.exists(data.resolve("F.DE.O.PRI.TELEX/N-H2.1")) && !Files.exists(data.resolve("F.DE.O.PRI.TELEX/U-H2.1")));
		java.util.List<String> h1 = Files.readAllLines(data.resolve("F.DE.O.HEADER/H1"));
		assertEquals("U|DC1", h1.get(46) + "|" + h1.get(36));
		assertEquals("N", Files.readAllLines(data.resolve("F.DE.O.HEADER/H2")).get(46));
		// the SWIFT queue is the licensed carrier's: its licence check stays in force
		parm[15] = "SWIFT";
		RunSupport.record(data, "F.DE.PARM", "SYSTEM.STATUS", parm);
		Exception e = org.junit.jupiter.api.Assertions.assertThrows(Exception.class, () -> disp(new jSession(), "P"));
		assertTrue(String.valueOf(e).contains("DE.SWIFT.LICENSE.CHECK") || String.valueOf(e.getCause()).contains("DE.SWIFT.LICENSE.CHECK"), String.valueOf(e));
	}
}
