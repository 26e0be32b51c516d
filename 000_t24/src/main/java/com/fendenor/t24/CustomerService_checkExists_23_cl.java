/*
 * CustomerService.checkExists(customerKey, exists): whether a customer is there, written from its
 * callers in this tree (031, 161 and others), which test exists as true or false (IF NOT(exists)):
 * exists comes back 1 when CUSTOMER has a record with the key and empty otherwise. ETEXT is left
 * alone.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The record, file and error variables are instance fields. create makes them, reset clears them
 * when a cached instance is set up again, and release runs after every call.
 */
public class CustomerService_checkExists_23_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _customerKey;
	public jVar _exists;
	public jVar _R_CUSTOMER;
	public jVar _F_CUSTOMER;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_exists, "");
		set(_R_CUSTOMER, "");
		set(_ER, "");
		// The output, record and error are cleared first, so values left on the cached instance by
		// an earlier call cannot make a missing customer look present.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER", _customerKey, _R_CUSTOMER, _F_CUSTOMER, _ER});
		// Both tests are needed. A true _ER or an empty record leaves exists as the empty string,
		// which callers read as false; only a clean read of a non-empty record gives 1.
		if (!boolVal(_ER) && boolVal(op_ne(_R_CUSTOMER, "")))
			set(_exists, 1L);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : CustomerService.checkExists has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("CustomerService_checkExists_23_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CustomerService_checkExists_23_cl");
		if (routine == null) {
			routine = new CustomerService_checkExists_23_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CustomerService_checkExists_23_cl routine) {
		if (session.setRuntimeCache("CustomerService_checkExists_23_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The order is the same as in every routine here. Bind the arguments, save precision, run
	 * main, then check, release, restore precision and cache the instance before any kept
	 * exception is rethrown.
	 */
	public jVar invoke(Object arg0, Object arg1) {
		_customerKey = toVarNoCache(arg0);
		_exists = toVarNoCache(arg1);
		int precision = session.getPrecision();
		invokeStart("CustomerService_checkExists_23_cl", false, getParams());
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
		invokeStop("CustomerService_checkExists_23_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CustomerService.checkExists";
	}

	public static String getBASICNameStatic() {
		return "CustomerService.checkExists";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Work variables come from jVarFactory rather than from the caller, so the caller only ever
	 * sees the key and the flag.
	 */
	public void create() {
		_R_CUSTOMER = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_R_CUSTOMER.reset();
		_F_CUSTOMER.reset();
		_ER.reset();
	}

	public void release() {
		_R_CUSTOMER.release();
		_F_CUSTOMER.release();
		_ER.release();
	}

	/**
	 * These names must follow the order getParams uses, key first and flag second.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "customerKey", "exists" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _customerKey, _exists };
	}
}
