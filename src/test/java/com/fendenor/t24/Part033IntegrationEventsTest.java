/*
 * Tests the event polls of the integration framework. Each poll runs as bin/run runs it, through
 * RunSupport.run, and one line of its output is checked. events builds a data folder with one
 * company, a user of all companies, the flow and the dictionary entries the polls select on, then
 * add writes each event with its raw XML. twoCompanies spreads the events over two companies'
 * files. Within a test the order of polls matters, because the first poll changes what the next
 * one is given.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Part 033: the event polls of the integration framework. */
class Part033IntegrationEventsTest {

	/** A company with IF, a user of all companies, flow PROJ-Order, and the events E<n> of raw XML RAW<n> in file. */
	static Path events(String file, String... ns) throws Exception {
		Path data = RunSupport.dataFolder();
		// The currency, the company with the AC and IF products and the user with ALL companies
		// give the poll services a context to log in with.
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		Part033IntegrationFrameworkTest.company(data, "GB0010001", "AC" + VM + "IF", "");
		RunSupport.record(data, "F.USER", "INPUTTER", "INPUTTER", "", "", "", "ALL");
		RunSupport.record(data, "F.IF.INTEGRATION.FLOW.CATALOG", "PROJ-Order", "PROJ-Order");
		RunSupport.record(data, "F.IF.INTEGRATION.SERVICE.PARAM", "ADAPTER", "", "", "", "", "", "", "", "", "", "", "DO.NOTHING");
		for (String[] d : new String[][] { { "EVENT.TYPE", "2" }, { "EVENT.TIMESTAMP", "3" }, { "CREATION.TIME", "11" } })
			RunSupport.record(data, "DICT.F.IF.EVENTS.INTERFACE.TABLE", d[0], "D", d[1]);
		add(data, file, ns);
		return data;
	}

	static void add(Path data, String file, String... ns) throws Exception {
		for (String n : ns) {
			// The event number sits inside a fixed date-time, so n=1 gives 202503011000 and the
			// ids E1, E2, E3 get rising creation times.
			RunSupport.record(data, file, "E" + n, "RAW" + n, "PROJ-Order", "", "", "", "", "", "", "", "", "2025030" + n + "1000");
			// The body <a>n</a> lets a test tell from the output which event was delivered.
			RunSupport.record(data, "F.IF.EVENT.XML.BUILDER.FROM.RAW.XML", "RAW" + n, "", "<a>" + n + "</a>");
		}
	}

	/** Event E1 in the first company's file, the others in the second company's. */
	static Path twoCompanies(String... ns) throws Exception {
		// The names FB01 and FB02 match the mnemonics B01 and B02 that company() takes from the
		// last two digits of each id.
		Path data = events("FB01.IF.EVENTS.INTERFACE.TABLE", "1");
		add(data, "FB02.IF.EVENTS.INTERFACE.TABLE", ns);
		Part033IntegrationFrameworkTest.company(data, "GB0010002", "AC" + VM + "IF", "");
		RunSupport.record(data, "F.FILE.CONTROL", "IF.EVENTS.INTERFACE.TABLE", "", "", "", "", "", "FIN");
		return data;
	}

	@Test
	void aTransformErrorIsWrittenBackSoTheNextPollDeliversTheEventsAfterIt() throws Exception {
		Path data = events("F.IF.EVENTS.INTERFACE.TABLE", "1", "2", "3");
		RunSupport.record(data, "F.IF.EVENT.XML.BUILDER.FROM.RAW.XML", "RAW2", "", "", "bad raw XML");
		// The first poll meets the transform error written into E2's raw XML record, and its
		// output is not checked.
		RunSupport.run("T24IntegrationFrameworkServiceImpl.pollEventsByFlow", "PROJ-Order", "", "");
		// The second output line of the next poll must hold only E3's XML and id, so neither E1
		// nor E2 is offered again.
		assertEquals("<a>3</a>" + VM + "E3", RunSupport.run("T24IntegrationFrameworkServiceImpl.pollEventsByFlow", "PROJ-Order", "", "").split("\n")[1]);
	}

	@Test
	void anEmptyMaximumLimitsNoLaterCompanyToTheFirstOnesCount() throws Exception {
		for (String op : new String[] { "pollBulkEventsByCriteria", "pollBulkEventsByFieldCriteria" }) {
			// The data is rebuilt for each operation, so both polls start from the same events.
			twoCompanies("2", "3", "4");
			// The maximum field stays empty, and the field-criteria operation takes one more empty
			// field before the product AC.
			String criteria = "PROJ-Order" + FM + "NO_BULKING" + FM + FM + FM + "GB0010001" + VM + "GB0010002" + FM + (op.contains("Field") ? FM : "") + "AC";
			// The first company holds one event and the second holds E2 to E4, so a cap at the
			// first company's count would stop before E4.
			assertTrue(RunSupport.run("T24IntegrationFrameworkServiceImpl." + op, criteria, "", "").split("\n")[1].contains("<a>4</a>"), op);
		}
	}

	@Test
	void eachCompanyAfterTheCurrentOneTakesItsOwnEventIds() throws Exception {
		twoCompanies("2");
		// The last field lists the event ids E1 and E2, one for each company.
		String criteria = "PROJ-Order" + FM + "NO_BULKING" + FM + FM + FM + "GB0010001" + VM + "GB0010002" + FM + FM + "AC" + FM + FM + "E1" + VM + "E2";
		assertTrue(RunSupport.run("T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria", criteria, "", "").split("\n")[1].contains("<a>2</a>"));
	}

	@Test
	void aTimeRangePollReturnsNoMoreThanTheMaximum() throws Exception {
		events("F.IF.EVENTS.INTERFACE.TABLE", "1", "2", "3");
		String out = RunSupport.run("T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange", "", "202501010000" + FM + "202512310000" + FM + FM + "2", "EVENTXML", "", "");
		// All three events fall within the year, but the fourth field of the criteria caps the
		// result at 2.
		assertEquals(2, out.split("\n")[3].split(FM).length);
	}
}
