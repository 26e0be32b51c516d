package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Part 073 (MO.Framework, mobile services): the messages sent to the mobile server and the schemas published. */
class MobileOnboardingTest {

	static String logged(Path data) throws Exception {
		String logged = "";
		try (var logs = Files.list(data.resolve("F.EB.LOGGING"))) {
			for (Path p : logs.sorted().toList())
				logged += Files.readString(p);
		}
		return logged;
	}

	/** The user row of a channel update holds its Street and Address before it closes. */
	@Test
	void theExternalUserRowClosesAfterItsAddress() throws Exception {
		RunSupport.dataFolder();
		String info = String.join(FM, "U1", "User One", "100", "AA1", "", "", "", "", "", "REF1");
		String xml = RunSupport.run("MO.EXTERNAL.USER.INTERFACE", "AA1", "AUTH", info, "UPDATE", "").split("\n", -1)[4];
		assertTrue(xml.contains("<ExternalReference>REF1</ExternalReference><Street></Street><Address></Address></row>"), xml);
	}

	/** A customer's mobile update sends its street and address inside the user row. */
	@Test
	void theCustomerUpdateRowClosesAfterItsAddress() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "DICT.F.EB.EXTERNAL.USER", "CUSTOMER", "D", "2");
		RunSupport.record(data, "DICT.F.EB.EXTERNAL.USER", "CHANNEL", "D", "3");
		// NAME 1, CUSTOMER 2, CHANNEL 3, EXTERNAL.REFERENCE 5
		RunSupport.record(data, "F.EB.EXTERNAL.USER", "U1", "User One", "100", "MOBILE", "", "C-7");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("100");
		// STREET 5, ADDRESS 6, SMS.1 68
		st.setRNew(5, "1 High St");
		st.setRNew(6, "Flat 2");
		st.setRNew(68, "+441234");
		Routines.call(s, "MO.CUSTOMER.UPDATE");
		String xml = logged(data);
		assertTrue(xml.contains("<ExternalReference>C-7</ExternalReference><Street>1 High St</Street><Address>Flat 2</Address></row>"), xml);
	}

	/** A tab with an enquiry and then a transaction asks the transaction's schema as a transaction, not as an enquiry. */
	@Test
	void aTransactionAfterAnEnquiryGetsItsOwnSchema() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] tab = new String[5];
		Arrays.fill(tab, "");
		tab[1] = "ENQ" + VM + "TXN";
		tab[3] = "E1" + VM + "CUSTOMER";
		RunSupport.record(data, "F.EB.TABBED.SCREEN", "T1", tab);
		RunSupport.record(data, "F.TWS.SCHEMA", "E1", "", "schema E1");
		RunSupport.record(data, "F.TWS.SCHEMA", "CUSTOMER", "", "schema CUSTOMER");
		// asked as an enquiry, CUSTOMER has no schema: the answer is an error alone
		RunSupport.record(data, "F.TWS.SCHEMA", "CUSTOMER*1", "", "", "EB-NO.SUCH.ENQUIRY");
		RunSupport.run("MO.GENERATE.SCHEMA", "EB.TABBED.SCREEN", "T1", "20250105", "", "", "", "", "");
		String logged = logged(data);
		assertTrue(logged.contains("##@ENQUIRY##@E1##@##@##@schema E1") && logged.contains("##@TRANSACTION##@CUSTOMER##@##@##@schema CUSTOMER"), logged);
	}
}
