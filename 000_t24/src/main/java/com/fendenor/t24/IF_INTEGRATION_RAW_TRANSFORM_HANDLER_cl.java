/*
 * IF.INTEGRATION.RAW.TRANSFORM.HANDLER(eventId, eventRecord, newEventRecord, returnStatus): the raw
 * transform of an interface event, written from its caller in this tree
 * (T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange, which uses it for every return type but
 * EVENTXML, delivers field 1 of newEventRecord as the message and field 11 as its creation time when
 * returnStatus is DELIVER_EVENT, and logs any other status). The event is delivered as it is stored,
 * its raw XML untransformed: newEventRecord is the event record, and returnStatus DELIVER_EVENT when
 * it holds a message in field 1, TRANSFORM_ERROR when it holds none.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IF_INTEGRATION_RAW_TRANSFORM_HANDLER_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _eventId;
	public jVar _eventRecord;
	public jVar _newEventRecord;
	public jVar _returnStatus;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_newEventRecord, _eventRecord);
		set(_returnStatus, boolVal(get(_eventRecord, 1, 0, 0)) ? "DELIVER_EVENT" : "TRANSFORM_ERROR");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : IF.INTEGRATION.RAW.TRANSFORM.HANDLER has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("IF_INTEGRATION_RAW_TRANSFORM_HANDLER_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IF_INTEGRATION_RAW_TRANSFORM_HANDLER_cl");
		if (routine == null) {
			routine = new IF_INTEGRATION_RAW_TRANSFORM_HANDLER_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IF_INTEGRATION_RAW_TRANSFORM_HANDLER_cl routine) {
		if (session.setRuntimeCache("IF_INTEGRATION_RAW_TRANSFORM_HANDLER_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object eventId_, Object eventRecord_, Object newEventRecord_, Object returnStatus_) {
		_eventId = toVarNoCache(eventId_);
		_eventRecord = toVarNoCache(eventRecord_);
		_newEventRecord = toVarNoCache(newEventRecord_);
		_returnStatus = toVarNoCache(returnStatus_);
		int precision = session.getPrecision();
		invokeStart("IF_INTEGRATION_RAW_TRANSFORM_HANDLER_cl", false, getParams());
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
		invokeStop("IF_INTEGRATION_RAW_TRANSFORM_HANDLER_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IF.INTEGRATION.RAW.TRANSFORM.HANDLER";
	}

	public static String getBASICNameStatic() {
		return "IF.INTEGRATION.RAW.TRANSFORM.HANDLER";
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
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "eventId", "eventRecord", "newEventRecord", "returnStatus" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _eventId, _eventRecord, _newEventRecord, _returnStatus };
	}
}
