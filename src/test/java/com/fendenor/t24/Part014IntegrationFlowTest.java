/*
 * Runs IntegrationFlowCatalog and IntegrationFlowService routines through RunSupport.run on
 * records written into a fresh data folder. It then checks chosen output lines and the record
 * files left behind. The tests cover four things: deleteFlow clearing a flow from its exit points,
 * event filter and catalog; the batch XML schema from buildBatchSchema, parsed with DOM;
 * validateServiceData's per-entry messages; and getOverrideFlowBase laid against the
 * IntegrationFlowBase structure. A last test reaches getRelevantFlows through the service layer,
 * which also needs COMPANY and DATES records.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * Part 014 (IF.IntegrationFlowService): the flow catalogue operations, run as bin/run runs them, one of
 * each kind: a change of the catalogue, a schema, a validation and a read; and one service operation
 * (IntegrationFlowService.getRelevantFlows, through the service framework and its T24...Impl routine).
 * Of the other operations, readFlow rests on DAS.IF.EXIT.POINTS, getAllFlowNames and
 * getFlowsForSpecificProject on DAS.IF.INTEGRATION.FLOW.CATALOG, createSignalFlow on
 * CatalogService.checkOperationExists and updateDataLibrary on IF.DATA.LIBRARY.REC.CREATE, routines of
 * the rest of the system that its stand-in answers.
 */
class Part014IntegrationFlowTest {

	/**
	 * Separates sub-values inside one value, here the flows listed under one exit point entry.
	 */
	static final String SM = "\u00FC";

	static String[] run(String name, String... args) throws Exception {
		// Limit -1 keeps trailing empty lines, so an empty result still has its own index.
		return RunSupport.run(name, args).split("\n", -1);
	}

	@Test
	void deletingAFlowTakesItOffItsExitPointsAndDropsItsEventFilter() throws Exception {
		Path data = RunSupport.dataFolder();
		// Field 3 of the catalog record lists the exit points deleteFlow has to visit, EP1 and
		// EP2.
		RunSupport.record(data, "F.IF.INTEGRATION.FLOW.CATALOG", "FLOW1", "FLOW1", "", "EP1" + VM + "EP2");
		// EP1 keeps FLOW2 under its first entry and loses the second entry with its field 8 value
		RunSupport.record(data, "F.IF.EXIT.POINTS", "EP1", "A" + VM + "B", "FLOW1" + SM + "FLOW2" + VM + "FLOW1", "", "", "", "", "",
				"x" + VM + "y");
		// FLOW1 is EP2's only flow, so removing it leaves nothing and the record file goes.
		RunSupport.record(data, "F.IF.EXIT.POINTS", "EP2", "C", "FLOW1");
		RunSupport.record(data, "F.IF.EXIT.EVENT.FILTER", "FLOW1", "filter");
		assertEquals("", run("IntegrationFlowCatalog.deleteFlow", "FLOW1", "")[1]);
		// One field per line: entry A keeps FLOW2, and entry B goes together with its value y in
		// field 8.
		assertEquals("A\nFLOW2\n\n\n\n\n\nx", Files.readString(data.resolve("F.IF.EXIT.POINTS/EP1")));
		assertFalse(Files.exists(data.resolve("F.IF.EXIT.POINTS/EP2")));
		assertFalse(Files.exists(data.resolve("F.IF.INTEGRATION.FLOW.CATALOG/FLOW1")));
		assertFalse(Files.exists(data.resolve("F.IF.EXIT.EVENT.FILTER/FLOW1")));
		// Deleting again reports the flow as not found, because its catalog record is gone.
		assertEquals("Integration Flow 'FLOW1' not found.", run("IntegrationFlowCatalog.deleteFlow", "FLOW1", "")[1]);
	}

	@Test
	void theBatchSchemaOfAFlowImportsTheSchemaOfOneEvent() throws Exception {
		RunSupport.dataFolder();
		String[] out = run("IntegrationFlowCatalog.buildBatchSchema", "Order-Created", "", "");
		assertEquals("Order-BatchCreated", out[1]);
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// Needed so lookupNamespaceURI and getElementsByTagNameNS with the "*" namespace see the
		// prefixed names.
		f.setNamespaceAware(true);
		Element schema = f.newDocumentBuilder().parse(new ByteArrayInputStream(out[2].getBytes(StandardCharsets.UTF_8)))
				.getDocumentElement();
		String ns = "http://www.vendor.example/T24/event/Order/";
		assertEquals(ns + "BatchCreated", schema.getAttribute("targetNamespace"));
		assertEquals(ns + "BatchCreated", schema.lookupNamespaceURI("batch"));
		assertEquals(ns + "Created", schema.lookupNamespaceURI("ins"));
		Element imp = (Element) schema.getElementsByTagNameNS("*", "import").item(0);
		assertEquals(ns + "Created|Order-Created.xsd", imp.getAttribute("namespace") + "|" + imp.getAttribute("schemaLocation"));
		assertEquals("BatchCreatedType", ((Element) schema.getElementsByTagNameNS("*", "complexType").item(0)).getAttribute("name"));
		Element item = (Element) schema.getElementsByTagNameNS("*", "element").item(0);
		// The batch type repeats the single event element without limit; the second element is the
		// root of that type.
		assertEquals("ins:Created|unbounded", item.getAttribute("ref") + "|" + item.getAttribute("maxOccurs"));
		Element root = (Element) schema.getElementsByTagNameNS("*", "element").item(1);
		assertEquals("BatchCreated|batch:BatchCreatedType", root.getAttribute("name") + "|" + root.getAttribute("type"));
	}

	@Test
	void serviceDataIsCheckedEntryByEntry() throws Exception {
		RunSupport.dataFolder();
		// Seven values per entry: service, operation, then name/type pairs and a last value. The
		// partial entry lacks the operation and last value, and positions count from 1.
		String full = String.join(VM, "CustomerService", "getName", "name", "string", "id", "string", "100");
		String partial = String.join(VM, "CustomerService", "", "name", "string", "id", "string", "");
		assertEquals("Operation name is missing at position 2" + FM + "Input values list is empty at position 2",
				run("IntegrationFlowCatalog.validateServiceData", "SRC", full + FM + partial, "old")[2]);
	}

	@Test
	void theOverrideOfAFlowGivesItsAttributesAndQueueAtTheirPlacesInTheFlowBase() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.IF.FLOW.OVERRIDE", "FLOW1", "QUEUE", "Q.OUT", "Y");
		// The override record holds QUEUE in field 1, the queue Q.OUT in field 2 and Y in field 3.
		String base = run("IntegrationFlowCatalog.getOverrideFlowBase", "FLOW1", "old")[1];
		String[] struct = run("IntegrationFlowService.getCustomizedTypeStructure", "IntegrationFlowBase", "")[1].split(FM);
		// Position 4 of the structure is a list of attributes and position 6 the queue name.
		assertEquals("PRIMITIVE_LIST" + VM + "attributes", struct[3]);
		assertEquals("queueName", struct[5]);
		// The attributes and queue sit at exactly those fields of the base, with the other fields
		// left empty.
		assertEquals("" + FM + FM + FM + "QUEUE" + VM + "RAW.XML_WRITE.TO.ARCHIVE" + FM + FM + "Q.OUT", base);
		// A flow without an override record gives an empty base.
		assertEquals("", run("IntegrationFlowCatalog.getOverrideFlowBase", "FLOW2", "old")[1]);
	}

	@Test
	void theRelevantFlowsOfAnExitPointAreItsFlowsOneAField() throws Exception {
		Path data = RunSupport.dataFolder();
		// the operation needs ED among the company's applications (field 38)
		String[] company = new String[66];
		Arrays.fill(company, "");
		company[15] = "USD";
		// Indexes are zero-based, so company[15] is field 16 and company[37] field 38.
		company[17] = company[33] = "GB0010001";
		company[37] = "AC" + VM + "ED";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.IF.EXIT.POINTS", "EP1", "A" + VM + "B", "FLOW1" + SM + "FLOW2" + VM + "FLOW3");
		// exit point type, filter (the exit point), the output list of flows
		String[] out = run("IntegrationFlowService.getRelevantFlows", "", "EP1", "");
		// Each sub-value and value of EP1's field 2 becomes one field of the output list, in
		// order.
		assertEquals("FLOW1" + FM + "FLOW2" + FM + "FLOW3", out[2]);
		// An exit point without a record gives an empty list rather than an error line.
		assertEquals("", run("IntegrationFlowService.getRelevantFlows", "", "EP2", "")[2]);
	}
}
