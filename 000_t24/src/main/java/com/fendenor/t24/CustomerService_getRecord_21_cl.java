/*
 * CustomerService.getRecord(customerId, customerRecord): reads the CUSTOMER record of an id into
 * customerRecord, written from its callers in this tree (108 FRNPAI.DFE.ID and 118 ARTAXS.* through
 * ST.CustomerService, and 018, 059, 148, 157), which read fields of the record by the ST.Customer
 * positions and treat an empty record as a customer that does not exist.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerService_getRecord_21_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _customerId;
	public jVar _customerRecord;
	public jVar _F_CUSTOMER;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	protected int main() {
		// F.READ opens F.CUSTOMER by OPF's rules and empties the record when there is none.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER", _customerId, _customerRecord, _F_CUSTOMER, _ER});
		// A customer that is not there comes back as an empty record, the callers' "not found",
		// with the read error in ETEXT (callers that go on clear ETEXT after the call); an empty id
		// is no customer to look for (CUSTOMER.GROUP.RECORD passes an empty REL.PARTY.ID): an empty
		// record and no error.
		if (boolVal(_ER) && boolVal(_customerId))
			getEB_SystemTables().setEtext(_ER);
		return LABEL_NULL;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : CustomerService.getRecord has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("CustomerService_getRecord_21_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CustomerService_getRecord_21_cl");
		if (routine == null) {
			routine = new CustomerService_getRecord_21_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CustomerService_getRecord_21_cl routine) {
		if (session.setRuntimeCache("CustomerService_getRecord_21_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1) {
		_customerId = toVarNoCache(arg0);
		_customerRecord = toVarNoCache(arg1);
		int precision = session.getPrecision();
		invokeStart("CustomerService_getRecord_21_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("CustomerService_getRecord_21_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CustomerService.getRecord";
	}

	public static String getBASICNameStatic() {
		return "CustomerService.getRecord";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_F_CUSTOMER = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_F_CUSTOMER.reset();
		_ER.reset();
	}

	public void release() {
		_F_CUSTOMER.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "customerId", "customerRecord" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _customerId, _customerRecord };
	}
}
