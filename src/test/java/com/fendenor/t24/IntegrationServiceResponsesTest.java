package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Part 014 and 033 integration services: the error response of the operations, and a new flow's schema. */
class IntegrationServiceResponsesTest {

	static String[] run(String name, String... args) throws Exception {
		return RunSupport.run(name, args).split("\n", -1);
	}

	/** The response of a failed operation: FAILURE, and code, type and message as subvalues of field 3. */
	static void failure(String responseDetails, String message) {
		String[] f = responseDetails.split(FM, -1);
		assertEquals("FAILURE|1\u00FCNON.FATAL.ERROR\u00FC" + message, f[0] + "|" + f[2]);
	}

	@Test
	void aFailedOperationAnswersItsMessageInField3() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.IF.INTEGRATION.FLOW.CATALOG", "PAY-FLOW1", "PAY-FLOW1");
		RunSupport.record(data, "F.IF.INTEGRATION.FLOW.CATALOG", "PAY-FLOW2", "PAY-FLOW2");
		// the project name in field 1, the product flag in field 2
		failure(run("T24IntegrationFlowServiceImpl.getFlowsForSpecificProject", FM + "1", "", "")[2], "Project name is empty");
		failure(run("T24IntegrationFlowServiceImpl.getFlowsForSpecificProject", "NOPE" + FM + "1", "", "")[2],
				"No Flows Found for the project [ NOPE ]");
		Part033IntegrationFrameworkTest.company(data, "GB0010001", "AC\u00FDIF", "");
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		RunSupport.record(data, "F.IF.EVENTS.INTERFACE.TABLE", "E1", "<a/>", "T1", "20250301");
		RunSupport.record(data, "F.IF.EVENTS.INTERFACE.TABLE", "E2", "<b/>", "T1", "20250302");
		failure(run("T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange", "Order-Created", "20250301", "", "")[3],
				"Starting and ending time range are mandatory");
	}

	@Test
	void aNewFlowsSchemaIsInThePartsEventNamespace() throws Exception {
		RunSupport.dataFolder();
		String[] out = run("IntegrationFlowCatalog.createFlow", "EP1", "Order-Created" + FM + "APPLICATION" + FM + "CUSTOMER", "", "", "", "", "");
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		// a namespace declared twice on one element is no well-formed XML: the parse fails
		Element schema = f.newDocumentBuilder().parse(new ByteArrayInputStream(out[5].split(FM)[0].getBytes(StandardCharsets.UTF_8)))
				.getDocumentElement();
		String ns = "http://www.vendor.example/T24/event/";
		assertEquals(ns + "Order/Created", schema.getAttribute("targetNamespace"));
		assertEquals(ns + "Order/Created", schema.lookupNamespaceURI(null));
		assertEquals(ns + "Common/EventCommon", schema.lookupNamespaceURI("ns0"));
	}
}
