package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.oc.integrationhook.TransactionContext;
import com.fendenor.t24.api.complex.oc.integrationhook.UniqueId;
import com.fendenor.t24.api.hook.contract.overthecounter.Integrator;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/**
 * Part 010 (OC.IntegrationHook): the API OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER, which runs the bank's
 * Integrator hook named by the implementation and hands its generating counterparty and transaction id back in entries
 * 5 and 7 of the argument list; a hook's error leaves them as they were.
 */
class Part010OcIntegrationHookTest {

	/** A bank's hook: the id is the record key and the report type, the generating party the deal's counterparty. */
	public static class BankIds extends Integrator {
		@Override
		public UniqueId getUniqueTransactionId(String key, String transactionType, TStructure transactionStructure,
				TransactionContext transactionContext) {
			if ("NONE".equals(transactionContext.getReportType()))
				throw new T24CoreException("no id for " + transactionType);
			UniqueId id = new UniqueId();
			id.setGeneratingCounterparty(transactionContext.getDealCounterparty());
			id.setTransactionId(transactionType + "-" + transactionContext.getReportType());
			return id;
		}
	}

	@Test
	void theHooksCounterpartyAndIdGoToEntriesFiveAndSeven() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setIdNew("FX123");
		jVar args = new jVar(String.join(FM, "TRADE", "", "CPTY9", "", "OLD5", "", "OLD7"));
		Routines.call(s, "OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER", new jVar(BankIds.class.getName()), new jVar("7"), args);
		assertEquals(String.join(FM, "TRADE", "", "CPTY9", "", "CPTY9", "", "FX123-TRADE"), args.toString());
		args = new jVar(String.join(FM, "NONE", "", "CPTY9", "", "OLD5", "", "OLD7"));
		Routines.call(s, "OC.INTEGRATION.HOOK.UNIQUE.TRANSACTION.ID.INVOKER", new jVar(BankIds.class.getName()), new jVar("7"), args);
		assertEquals(String.join(FM, "NONE", "", "CPTY9", "", "OLD5", "", "OLD7"), args.toString());
	}
}
