package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynArray;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.t24.api.hook.securities.Transaction;
import com.fendenor.t24.api.records.scexesecorders.ScExeSecOrdersRecord;
import com.fendenor.t24.api.records.secopenorder.SecOpenOrderRecord;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/**
 * Part 101 (SC.TransactionHook): the APIs SC.IS.GROUP.SECURITY.ORDER.INVOKER and
 * SC.ALLOCATE.ORDER.NOMINALS.INVOKER run the bank's securities hook named by the implementation on
 * the orders of the argument list and hand its answer back in entry 3, or the executed order back
 * in entry 2; the hook's error becomes ETEXT and leaves the list as it was.
 */
class Part101SecurityTransactionHookTest {

	private static String field(Object record, int n) {
		return DynArray.split(T24TypesConvertibleHelper.toDynArray(record), DynArray.FM).get(n - 1);
	}

	/** A bank's hook: orders of one security form a group; the nominal goes to the executed order. */
	public static class BankOrders extends Transaction {
		@Override
		public TBoolean isGroupSecurityOrder(String application, TBoolean cob, SecOpenOrderRecord group,
				SecOpenOrderRecord candidate) {
			return new TBoolean(field(group, 1).equals(field(candidate, 1)) ? "1" : "0");
		}

		@Override
		public void allocateOrderNominals(String application, TBoolean cob, SecOpenOrderRecord order,
				ScExeSecOrdersRecord executed) {
			ComplexTypeHelper.initialise(executed, field(order, 1) + DynArray.FM + field(order, 2));
		}
	}

	@Test
	void theHookDecidesTheGroupAndAllocatesTheNominal() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		String impl = BankOrders.class.getName();
		jVar args = new jVar(String.join(FM, "SEC1\u00FD500", "SEC1\u00FD200", ""));
		Routines.call(s, "SC.IS.GROUP.SECURITY.ORDER.INVOKER", new jVar(impl), new jVar("3"), args);
		assertEquals("1", jLibField(args, 3));
		args = new jVar(String.join(FM, "SEC1\u00FD500", "SEC2\u00FD200", ""));
		Routines.call(s, "SC.IS.GROUP.SECURITY.ORDER.INVOKER", new jVar(impl), new jVar("3"), args);
		assertEquals("0", jLibField(args, 3));

		args = new jVar(String.join(FM, "SEC1\u00FD500", "EX1"));
		Routines.call(s, "SC.ALLOCATE.ORDER.NOMINALS.INVOKER", new jVar(impl), new jVar("2"), args);
		assertEquals(String.join(FM, "SEC1\u00FD500", "SEC1\u00FD500"), args.toString());
	}

	@Test
	void aHookThatIsNotImplementedSetsTheErrorAndLeavesTheList() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		jVar args = new jVar(String.join(FM, "SEC1", "EX1"));
		Routines.call(s, "SC.ALLOCATE.ORDER.NOMINALS.INVOKER", new jVar(Transaction.class.getName()), new jVar("2"), args);
		assertEquals(String.join(FM, "SEC1", "EX1"), args.toString());
		assertEquals("Method 'allocateOrderNominals' is not implemented",
				new component_EB_SystemTables_19_cl(s).getEtext().toString());
	}

	private static String jLibField(jVar v, int n) {
		return v.toString().split(FM, -1)[n - 1];
	}
}
