/*
 * DeliveryFramework.getMetaData(messageType, fieldNames, length, dataType, fieldType, error,
 * reserved1, reserved2): the fields of a delivery message type with their length, data type and
 * field type. Written from its callers in this tree, which do not show what it computes: the
 * delivery framework (DE) keeps its message metadata outside this tree. A call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Passes the eight arguments of DeliveryFramework.getMetaData to RestOfSystem.call and returns
 * _Sys_RetRoutine; the order is messageType, fieldNames, length, dataType, fieldType, error,
 * reserved1, reserved2. INSTANCE yields a session-cached or fresh routine. invoke(Object...)
 * checks the count and retries after NeedRestartException. The eight-argument invoke binds each
 * argument with toVarNoCache, runs main between invokeStart and invokeStop, restores the session
 * precision and caches the routine. No fields other than the bound arguments are kept.
 */
public class DeliveryFramework_getMetaData_24_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _messageType;
	public jVar _fieldNames;
	public jVar _length;
	public jVar _dataType;
	public jVar _fieldType;
	public jVar _error;
	public jVar _reserved1;
	public jVar _reserved2;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "DeliveryFramework.getMetaData", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// A call with any other count, for example seven arguments, throws before anything is
		// bound or started.
		if (args.length != 8)
			throw new RuntimeException("Wrong number of arguments : DeliveryFramework.getMetaData has 8 arguments ");
		while (true) {
			try {
				// Each retry passes the same eight objects again, so the arguments are bound
				// afresh after create() has run.
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			} catch (NeedRestartException nre) {
				invokeRestart("DeliveryFramework_getMetaData_24_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DeliveryFramework_getMetaData_24_cl");
		if (routine == null) {
			routine = new DeliveryFramework_getMetaData_24_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(DeliveryFramework_getMetaData_24_cl routine) {
		if (session.setRuntimeCache("DeliveryFramework_getMetaData_24_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The fields are overwritten on every call, so getParams read after this point reports the
	 * current call's arguments.
	 */
	public jVar invoke(Object messageType_, Object fieldNames_, Object length_, Object dataType_, Object fieldType_, Object error_, Object reserved1_, Object reserved2_) {
		_messageType = toVarNoCache(messageType_);
		_fieldNames = toVarNoCache(fieldNames_);
		_length = toVarNoCache(length_);
		_dataType = toVarNoCache(dataType_);
		_fieldType = toVarNoCache(fieldType_);
		_error = toVarNoCache(error_);
		_reserved1 = toVarNoCache(reserved1_);
		_reserved2 = toVarNoCache(reserved2_);
		int precision = session.getPrecision();
		invokeStart("DeliveryFramework_getMetaData_24_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Only an Integer.MIN_VALUE answer from lbl_CATCH__ERROR keeps the error to rethrow
			// after cleanup; any other answer ends the call normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("DeliveryFramework_getMetaData_24_cl", false, getParams());
		session.setPrecision(precision);
		// stack runs before a kept error is rethrown, so a failing call also hands the routine
		// back to the session cache.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DeliveryFramework.getMetaData";
	}

	public static String getBASICNameStatic() {
		return "DeliveryFramework.getMetaData";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ starts true, so a new instance runs create; it turns false only when
		// stack is accepted by the session, after which init runs reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		// The name list is built once and shared by all instances; its order is the same as the
		// array getParams returns.
		if (_paramList_ == null)
			_paramList_ = new String[] { "messageType", "fieldNames", "length", "dataType", "fieldType", "error", "reserved1", "reserved2" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _messageType, _fieldNames, _length, _dataType, _fieldType, _error, _reserved1, _reserved2 };
	}
}
