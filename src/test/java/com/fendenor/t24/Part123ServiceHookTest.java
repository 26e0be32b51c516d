package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.eb.servicehook.ServiceControl;
import com.fendenor.t24.api.complex.eb.servicehook.ServiceData;
import com.fendenor.t24.api.complex.eb.servicehook.SynchronousTransactionData;
import com.fendenor.t24.api.complex.eb.servicehook.TransactionControl;
import com.fendenor.t24.api.hook.system.ServiceLifecycle;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 123 (EB.ServiceHook): the invokers through which a service runs a bank's Java service (a ServiceLifecycle
 * named by the implementation): EB.SERVICE.GET.IDS.INVOKER (the select: the hook's ids become the job list),
 * EB.SERVICE.UPDATE.RECORD.INVOKER (the record routine: the hook's transactions go through OFS to their application) and
 * EB.SERVICE.GET.SERVICE.CONTROL.INVOKER (the hook's service control goes to SERVICE.CONTROL).
 */
class Part123ServiceHookTest {

	/** A bank's service: one group to open, named after the key, as a CUSTOMER.GROUP input. */
	public static class GroupService extends ServiceLifecycle {
		@Override
		public List<String> getIds(ServiceData serviceData, List<String> controlList) {
			return new ArrayList<>(List.of("G7"));
		}

		@Override
		public void updateRecord(String id, ServiceData serviceData, String tableName, TransactionControl control,
				List<SynchronousTransactionData> transactions, List<TStructure> records) {
			SynchronousTransactionData t = new SynchronousTransactionData();
			t.setVersionId("CUSTOMER.GROUP");
			t.setFunction("INPUT");
			t.setNumberOfAuthoriser("0");
			t.setTransactionId(id);
			transactions.add(t);
			// DESCRIPTION 1, GROUP.PURPOSE 3, GROUP.TYPE 4, PARTY.TYPE 9, CUSTOMER.ID 10 (the mandatory fields)
			TStructure r = new TStructure();
			T24TypesConvertibleHelper.setDynArray(r, String.join(String.valueOf(com.fendenor.api.DynArray.FM), "Group " + id, "", "LIMIT", "CUSTOMER", "",
					"", "", "", "CUSTOMER", "100"));
			records.add(r);
		}
	}

	/** A bank's service whose control detail is its control record: service, action, program, priority, message id and text. */
	public static class ControlService extends ServiceLifecycle {
		@Override
		public ServiceControl getServiceControlDetail(String id, ServiceData serviceData, String tableName) {
			char fm = com.fendenor.api.DynArray.FM, vm = com.fendenor.api.DynArray.VM;
			TStructure r = new TStructure();
			T24TypesConvertibleHelper.setDynArray(r, "BNK/ARCHIVE" + fm + "STOP" + fm + "ARCHIVE" + fm + "" + fm + "M1" + vm + "Stopped for the \"year end\" run");
			return new ServiceControl(r);
		}
	}

	/** A service message with quotes in it is passed on to SERVICE.CONTROL; the job sets no error. */
	@Test
	void theHooksServiceControlIsAppliedWithAQuotedMessage() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "EB.SERVICE.GET.SERVICE.CONTROL.INVOKER", new jVar(ControlService.class.getName()), new jVar("1"), new jVar("C1"));
		assertEquals("", new component_EB_SystemTables_19_cl(s).getText().toString());
	}

	@Test
	void theHooksIdsBecomeTheJobList() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.run("EB.SERVICE.GET.IDS.INVOKER", GroupService.class.getName(), "0", "");
		assertEquals(List.of("G7"), Files.readAllLines(data.resolve("F.JOB.LIST/1")));
	}

	@Test
	void theHooksTransactionIsInputThroughOfs() throws Exception {
		// the purpose, group type, customer and CUSTOMER.REL.GROUP key the group's fields and key name
		Path data = OfsEngineTest.groupData();
		RunSupport.run("EB.SERVICE.UPDATE.RECORD.INVOKER", GroupService.class.getName(), "1", "G7");
		assertEquals("Group G7", Files.readAllLines(data.resolve("F.CUSTOMER.GROUP/G7")).get(0));
	}

	/** A message whose OFS source cannot be read ends the posting; the company an earlier message set is put back. */
	@Test
	void theCompanyIsPutBackWhenASourceCannotBeRead() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.OFS.SOURCE", "SRC", "SERVICE SOURCE");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdCompany("GB0010001");
		String first = String.join(FM, "CUSTOMER.GROUP", "INPUT", "0", "G1", "", "SRC", "GB0010002");
		String second = String.join(FM, "CUSTOMER.GROUP", "INPUT", "0", "G2", "", "NOSRC", "");
		String im = "\u00FF";
		Routines.call(s, "EB.SERVICE.CALL.OFS.POST.MESSAGE", new jVar(first + im + second), new jVar("G ONE" + im + "G TWO"));
		assertEquals("GB0010001", st.getIdCompany().toString());
	}
}
