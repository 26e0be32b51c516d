/*
 * The first test lays out the enquiry, selection, parameter, version and account records that
 * ABC.NOFILE.ACCOUNT.PRN needs. It then runs the same ENQUIRY.SELECT twice, so the second run
 * meets a PRN already set by the first and its answer differs. The second test names the nested
 * GroupWithResponseId class to EB.SERVICE.UPDATE.RECORD.INVOKER. That hook adds one transaction
 * and one record, and the group it describes must reach the live file.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.eb.servicehook.ServiceData;
import com.fendenor.t24.api.complex.eb.servicehook.SynchronousTransactionData;
import com.fendenor.t24.api.complex.eb.servicehook.TransactionControl;
import com.fendenor.t24.api.hook.system.ServiceLifecycle;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * OFS requests as the tree's routines build them and read their answers: ABC.NOFILE.ACCOUNT.PRN (part 201) reads
 * LIVE RECORD NOT CHANGED in the answer to an input that changes nothing, and EB.SERVICE.UPDATE.RECORD.INVOKER
 * (part 123) passes OFS.BUILD.RECORD a function holding the hook's response id in its 11th field.
 */
class OfsRequestFormsJobsTest {

	static final String CLABE = "012180001234567890"; // account 00123456789 (characters 7 to 17)

	@Test
	void theSamePrnTwiceIsAnsweredLiveRecordNotChanged() throws Exception {
		Path data = RunSupport.dataFolder();
		// The arrays are sized to reach the highest position set, and they are filled because new
		// String arrays hold null.
		String[] enq = new String[18], sel = new String[17], version = new String[46], account = new String[20];
		for (String[] r : List.of(enq, sel, version, account))
			Arrays.fill(r, "");
		enq[1] = "NOFILE.ACCOUNT.PRN";
		enq[15] = "ROW";
		enq[16] = "@ID";
		sel[15] = "R";
		sel[16] = "ABC.NOFILE.ACCOUNT.PRN";
		RunSupport.record(data, "F.ENQUIRY", "ACCOUNT.PRN", enq);
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.ACCOUNT.PRN", sel);
		String vm = RunSupport.VM;
		// CLABE and PRN are the second and third values of LOCAL.REF, which is field 20.
		RunSupport.record(data, "F.STANDARD.SELECTION", "ACCOUNT", "CUSTOMER" + vm + "LOCAL.REF" + vm + "CLABE" + vm + "PRN", "",
				"1" + vm + "20" + vm + "LOCAL.REF<1,2>" + vm + "LOCAL.REF<1,3>");
		// The parameter gives the names OFS.APLICACION, OFS.VERSION and OFS.SOURCE the values
		// ACCOUNT, ",PRN" and OFS.LOAD.
		RunSupport.record(data, "F.ABC.GENERAL.PARAM", "ABC.ACCOUNT.PRN", "PRN", "OFS.APLICACION" + vm + "OFS.VERSION" + vm + "OFS.SOURCE",
				"ACCOUNT" + vm + ",PRN" + vm + "OFS.LOAD");
		// NO.OF.AUTH 0 makes the input live in the same request.
		version[45] = "0";
		RunSupport.record(data, "F.VERSION", "ACCOUNT,PRN", version);
		account[0] = "100";
		// A leading VM puts CLABE in the second value of LOCAL.REF and leaves PRN empty.
		account[19] = vm + CLABE;
		RunSupport.record(data, "F.ACCOUNT", "00123456789", account);
		RunSupport.record(data, "F.EB.ERROR", "EB-LIVE.RECORD.NOT.CHANGED", "LIVE RECORD NOT CHANGED");
		// The first run sets PRN to P1 and answers it in the second column.
		assertEquals(CLABE + "|P1||", RunSupport.run("ENQUIRY.SELECT", "ACCOUNT.PRN", "CLABE", "EQ", CLABE, "PRN", "EQ", "P1").trim());
		// The same selection again finds PRN already P1, and its answer has an empty PRN and 5 in
		// the fourth column.
		assertEquals(CLABE + "|||5", RunSupport.run("ENQUIRY.SELECT", "ACCOUNT.PRN", "CLABE", "EQ", CLABE, "PRN", "EQ", "P1").trim());
	}

	/** A bank's service: the group named after the key, input with the hook's response id. */
	public static class GroupWithResponseId extends ServiceLifecycle {
		@Override
		public void updateRecord(String id, ServiceData serviceData, String tableName, TransactionControl control,
				List<SynchronousTransactionData> transactions, List<TStructure> records) {
			SynchronousTransactionData t = new SynchronousTransactionData();
			t.setVersionId("CUSTOMER.GROUP");
			t.setFunction("INPUT");
			// "0" authorisers makes the group live in one request.
			t.setNumberOfAuthoriser("0");
			t.setTransactionId(id);
			t.setResponseId("RESP1");
			transactions.add(t);
			TStructure r = new TStructure();
			// Field 1 is "Group " plus the key, fields 3 and 4 are LIMIT and CUSTOMER, and fields
			// 9 and 10 are the party CUSTOMER and customer 100.
			T24TypesConvertibleHelper.setDynArray(r, String.join(String.valueOf(com.fendenor.api.DynArray.FM), "Group " + id, "", "LIMIT", "CUSTOMER", "", "", "", "",
					"CUSTOMER", "100"));
			records.add(r);
		}
	}

	@Test
	void aTransactionWithAResponseIdIsInput() throws Exception {
		Path data = OfsEngineTest.groupData();
		// The class is passed by its name, and G7 is the key the hook receives as id.
		RunSupport.run("EB.SERVICE.UPDATE.RECORD.INVOKER", GroupWithResponseId.class.getName(), "1", "G7");
		assertEquals("Group G7", Files.readAllLines(data.resolve("F.CUSTOMER.GROUP/G7")).get(0));
	}
}
