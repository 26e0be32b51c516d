/*
 * Tests of field checks through RunSupport.run: OFS requests via ofs, with records built by
 * fields, and MessageAcceptanceService records built by typed from the field list
 * getCustomizedTypeStructure returns. Each sends a valid and an invalid input and checks the
 * accepted field values, the error code at the end of a refusal, or the written record. The
 * integration flow test reads the last output line for SUCCESS or FAILURE.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Field checks as the tree's routines and definitions give them, through bin/run: IN2's options in T1<2,1>
 * (ACH.CAPTURE's amounts), the CCY, N and ACCA types (AC.XML.STMT.DATA, PPT.OCPACCOUNT), IN2ADDR's ANY
 * (PERSON.ENTITY's PHONE), IN2CHG's empty input (CHEQUE.BATCH) and MessageAcceptanceService's types laid out
 * as getCustomizedTypeStructure declares them.
 */
class TypeChecksJobsTest {

	/**
	 * Returns the second output line; fewer than two lines throws.
	 */
	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	/**
	 * Same layout as at: fields(7, 1, "Acme", 3, "ORIGINATOR") fills indexes 0 and 2 of seven.
	 */
	static String[] fields(int n, Object... posValue) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		for (int i = 0; i < posValue.length; i += 2)
			f[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return f;
	}

	@Test
	void achCaptureTakesItsEntriesAmountsAndStillChecksTheRoutingNumber() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACH.TRANSACTION", "22", "Checking credit");
		RunSupport.record(data, "F.EB.LOOKUP", "ACH.CLASS.CODE*PPD", "Prearranged");
		// ACH.CORPORATE.INFO: type 3, allowed SEC codes 7; ACH.CLEARING.PARAMETER: lead days 23 and 24
		RunSupport.record(data, "F.ACH.CORPORATE.INFO", "ORIG1", fields(7, 1, "Acme", 3, "ORIGINATOR", 7, "PPD"));
		RunSupport.record(data, "F.ACH.CLEARING.PARAMETER", "SYSTEM", fields(24, 23, "1", 24, "1"));
		// The holiday record is copied from a file under data/, resolved against the working
		// folder.
		RunSupport.record(data, "F.HOLIDAY", "2026", Files.readAllLines(Path.of("data/F.HOLIDAY/GB002026")).toArray(new String[0]));
		String batch = "ACH.CAPTURE,/I/PROCESS,,%s,SVC.CLASS.CODE=200,SEC.CODE=PPD,PAY.OPTION=SINGLE.PAYMENT,COMPANY.NAME=ACME,COMPANY.ID=ORIG1,"
				+ "COMPANY.ENT.DESC=PAYROLL,IMMEDIATE.ORIGIN=ORIG1,EFFECTIVE.DATE=20261231";
		// %1$d is the entry number, used as the multi-value position and in the account 111 or
		// 112.
		String entry = ",TRANSACTION.CODE:%1$d=22,RECEIVING.DFI.ID:%1$d=01100001,CHECK.DIGIT:%1$d=5,ROUTING.NO:%1$d=%2$s,DFI.ACCOUNT.NUMBER:%1$d=11%1$d,"
				+ "RECEIVING.CO.NAME:%1$d=ANN,AMOUNT:%1$d=%3$s";
		String answer = ofs(String.format(batch, "C1") + String.format(entry, 1, "011000015", "100") + String.format(entry, 2, "011000015", "250.50"));
		// 250.50 is kept as 250.5.
		assertTrue(answer.contains(",AMOUNT:1:1=100,AMOUNT:2:1=250.5,"), answer);
		assertTrue(Files.exists(data.resolve("F.ACH.CAPTURE$NAU/C1")));
		answer = ofs(String.format(batch, "C2") + String.format(entry, 1, "011000015", "100") + String.format(entry, 2, "011000016", "250.50"));
		// Only the second entry's routing number differs, 011000016, so the refusal names
		// ROUTING.NO:2.
		assertTrue(answer.endsWith("ROUTING.NO:2:1=EB-INCORRECT.CHECKDIGIT"), answer);
	}

	@Test
	void aCurrencyACountAndAnAccountAreCheckedByTheirTypes() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CURRENCY", "USD", "US Dollar", "", "", "2");
		RunSupport.record(data, "F.ACCOUNT", "10001", "100", "USD");
		assertTrue(ofs("AC.XML.STMT.DATA,/I/PROCESS,,X1,ACCOUNT.CURRENCY=XYZ,LAST.STMT.NO=ABC")
				.endsWith("/-1/NO,ACCOUNT.CURRENCY:1:1=EB.RTN.CCY.REC.MISS,LAST.STMT.NO:1:1=EB.RTN.INP.NOT.NUMERIC"));
		assertTrue(ofs("AC.XML.STMT.DATA,/I/PROCESS,,X1,ACCOUNT.CURRENCY=USD,LAST.STMT.NO=12").contains("/1,ACCOUNT.CURRENCY:1:1=USD,LAST.STMT.NO:1:1=12,"));
		String ocp = "PPT.OCPACCOUNT,/I/PROCESS,,OCP%1$s,CompanyID=GB1,Currency1=USD,Currency2=EUR,Account=%1$s";
		// 9999 has no ACCOUNT record, while 10001 does.
		assertTrue(ofs(String.format(ocp, "9999")).endsWith("/-1/NO,Account:1:1=MISSING ACCOUNT RECORD -9999"));
		assertTrue(ofs(String.format(ocp, "10001")).contains("/1,"));
		assertTrue(Files.exists(data.resolve("F.PPT.OCPACCOUNT/OCP10001")));
	}

	@Test
	void aPhoneOfAnyCharactersIsCheckedForItsLength() throws Exception {
		Path data = RunSupport.dataFolder();
		String person = "PERSON.ENTITY,/I/PROCESS,,%s,PERSON.ENTITY=PERSON,NAME:1=ANN,PHONE:1=%s";
		// Twenty-five characters are refused as too many; the shorter phone with + and spaces is
		// accepted.
		assertTrue(ofs(String.format(person, "PE1", "1234567890123456789012345")).endsWith("/-1/NO,PHONE:1:1=AC.RTN.TOO.MANY.CHARACTERS"));
		assertTrue(ofs(String.format(person, "PE2", "+44 20 7946")).contains(",PHONE:1:1=+44 20 7946,"));
		assertTrue(Files.exists(data.resolve("F.PERSON.ENTITY$NAU/PE2")));
	}

	@Test
	void aChequeBatchTakesAChargeTypeOnFileAndRefusesOneOnNoFile() throws Exception {
		Path data = RunSupport.dataFolder();
		// CHEQUE.COLLECTION: cheque number 3, credit account 4, amount 5, currency 8, status 10
		for (String c : new String[] { "C1", "C2", "C3", "C4" })
			RunSupport.record(data, "F.CHEQUE.COLLECTION", c, fields(10, 3, "100" + c, 4, "10001", 5, "100", 8, "USD", 10, "DEPOSITED"));
		RunSupport.record(data, "F.CURRENCY", "USD", "US Dollar", "", "", "2");
		RunSupport.record(data, "F.FT.CHARGE.TYPE", "CHQCHG", "Cheque charge");
		String batch = "CHEQUE.BATCH,/I/PROCESS,,%s,DESCRIPTION:1=Batch,CHQ.COLL.ID:1=%s,CHQ.COLL.ID:2=%s,NO.OF.CHQS=2,CURRENCY:1=USD,AMOUNT:1=200,CHARGE.TYPE=%s";
		assertTrue(ofs(String.format(batch, "B1", "C1", "C2", "CHQCHG")).contains(",CHARGE.TYPE:1:1=CHQCHG,"));
		assertTrue(Files.exists(data.resolve("F.CHEQUE.BATCH$NAU/B1")));
		// NOCHG is not on FT.CHARGE.TYPE, while CHQCHG is.
		assertTrue(ofs(String.format(batch, "B2", "C3", "C4", "NOCHG")).endsWith("/-1/NO,CHARGE.TYPE:1:1=EB.RTN.INVALID.CHARGE.CODE.1"));
	}

	static List<String> structure(String type) throws Exception {
		// The second output line holds the type's field names in declared order, FM-separated.
		return Arrays.asList(RunSupport.run("MessageAcceptanceService.getCustomizedTypeStructure", type, "").split("\n")[1].split(FM));
	}

	/** A record of a MessageAcceptanceService type laid out as its declared structure, the names and values given. */
	static String typed(String type, String... nameValue) throws Exception {
		// A name missing from the structure gives -1 from indexOf, and the assignment throws.
		List<String> names = structure(type);
		String[] rec = fields(names.size());
		for (int i = 0; i < nameValue.length; i += 2)
			rec[names.indexOf(nameValue[i])] = nameValue[i + 1];
		return String.join(FM, rec);
	}

	@Test
	void messageAcceptanceRecordsKeepEveryFieldThroughAnInsertAndAGet() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] store = { "originatingReference", "REF1", "originatingChannel", "BANK", "fileReference", "FILE1", "companyID", "GB0010001",
				"messageContent", "<x/>", "messageFormat", "PACS008", "status", "RECEIVED", "processingDate", "20261216", "inputChannel", "SWIFT",
				"incomingMessageType", "pacs.008", "childPaymentNumber", "2", "transactionTypeIndicator", "CT", "fileName", "f1.xml", "uniqueRef", "UQ1" };
		RunSupport.run("MessageAcceptanceDASService.insertBatchFileStore", typed("BatchFileStoreDetails", store), "");
		String got = RunSupport.run("MessageAcceptanceDASService.getBatchFileStoreDetails", "UQ1", "", "").split("\n")[1];
		// The copy drops the final pair, so the expected record leaves uniqueRef out.
		assertEquals(typed("BatchFileStoreGet", Arrays.copyOf(store, store.length - 2)), got);
		String[] file = { "receivedDateTime", "20261216101010123", "queueName", "INQ", "statusCodeReceivedFile", "RECEIVED" };
		RunSupport.run("MessageAcceptanceDASService.insertReceivedFileDetails", "FILE7", typed("MsgReceivedFileDetails", file), "");
		List<String> rec = Files.readAllLines(data.resolve("F.PPT.RECEIVEDFILEDETAILS/FILE7"));
		assertEquals("INQ|20261216101010123|RECEIVED", rec.get(1) + "|" + rec.get(2) + "|" + rec.get(11));
		got = RunSupport.run("MessageAcceptanceDASService.getReceivedFileDetails", "FILE7", "", "").split("\n")[1];
		// Trailing FMs are stripped from both sides, so a different run of empty trailing fields
		// still compares equal.
		assertEquals(typed("ReceivedFileDetails", file).replaceAll(FM + "+$", ""), got.replaceAll(FM + "+$", ""));
	}

	static String flow(String name, String field) {
		// An event document and a flow document for one flow name and one input field, joined by
		// VM.
		return "<Event xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><projectName>PROJ</projectName><FlowName>" + name
				+ "</FlowName><ExitPointType xsi:type=\"application\"/><ContractName>CUSTOMER</ContractName><ExitPoint>Input Stage</ExitPoint></Event>"
				+ RunSupport.VM + "<Flow><flowName>" + name + "</flowName><BaseEvent>CUSTOMER</BaseEvent><InputFields><Field><DisplayName>Name</DisplayName><FieldName>" + field
				+ "</FieldName><FieldType>string</FieldType></Field></InputFields></Flow>";
	}

	@Test
	void flowsFromXmlAnswerSuccessUnlessAFlowIsRefused() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", "SHORT.NAME" + RunSupport.VM + "NAME.1", "D" + RunSupport.VM + "D", "1" + RunSupport.VM + "2");
		String[] out = RunSupport.run("T24IntegrationFlowServiceImpl.createFlowsFromXML", "PROJ", flow("Order-Created", "SHORT.NAME") + FM
				+ flow("Order-Changed", "NAME.1"), "", "", "", "").split("\n");
		assertEquals("SUCCESS" + FM + "T24IntegrationFlowServiceImpl.createFlowsFromXML", out[out.length - 1]);
		// The catalog key is the project and flow name joined by "-".
		assertTrue(Files.exists(data.resolve("F.IF.INTEGRATION.FLOW.CATALOG/PROJ-Order-Changed")));
		out = RunSupport.run("T24IntegrationFlowServiceImpl.createFlowsFromXML", "PROJ", flow("Order-Paid", "NAME.9"), "", "", "", "").split("\n");
		// NAME.9 is not in CUSTOMER's STANDARD.SELECTION, which has SHORT.NAME and NAME.1 only.
		assertTrue(out[out.length - 1].matches("FAILURE.*Field 'NAME.9' not found in application CUSTOMER"), out[out.length - 1]);
	}
}
