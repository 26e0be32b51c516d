/*
 * IF.INTEGRATION.TRANSFORM.HANDLER(eventId, eventRecord, newEventRecord, returnStatus): turns an
 * interface event (a record of IF.EVENTS.INTERFACE.TABLE) into the event XML its poll delivers,
 * written from its callers in this tree (the integration framework's poll services;
 * T24IntegrationFrameworkServiceImpl.pollBulkEventsByFieldCriteria does the same work in line for
 * events with raw XML). An event with raw XML in field 1 has it, and its old image in field 4 when
 * there is one, built into event XML by IF.EVENT.XML.BUILDER.FROM.RAW.XML, or by
 * IF.EXTENDED.EVENT.XML.BUILDER.FROM.RAW.XML when its source (field 17) matches COMPLEX_EVENT;
 * newEventRecord is the event with the built XML in fields 1 and 4, and returnStatus DELIVER_EVENT, or
 * TRANSFORM_ERROR when a builder reports an error. How an event without raw XML is transformed is
 * shown by no caller: that branch reports the runtime's routine-not-installed error.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IF_INTEGRATION_TRANSFORM_HANDLER_cl extends jRunTime {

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
		set(_returnStatus, "");
		set(_newEventRecord, "");
		if (!boolVal(get(_eventRecord, 1, 0, 0)))
			throw new com.fendenor.tafj.runtime.RoutineNotInstalledException("IF.INTEGRATION.TRANSFORM.HANDLER (an event without raw XML)");
		String builder = boolVal(op_match(get(_eventRecord, 17, 0, 0), "COMPLEX_EVENT")) ? "IF.EXTENDED.EVENT.XML.BUILDER.FROM.RAW.XML" : "IF.EVENT.XML.BUILDER.FROM.RAW.XML";
		jVar newXml = jVarFactory.get(), newXmlErr = jVarFactory.get(), oldXml = jVarFactory.get(), oldXmlErr = jVarFactory.get();
		com.fendenor.tafj.runtime.Routines.call(session, builder, new Object[] { get(_eventRecord, 1, 0, 0), newXml, newXmlErr });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		if (boolVal(get(_eventRecord, 4, 0, 0))) {
			com.fendenor.tafj.runtime.Routines.call(session, builder, new Object[] { get(_eventRecord, 4, 0, 0), oldXml, oldXmlErr });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		set(_newEventRecord, _eventRecord);
		set(_newEventRecord, 1, 0, 0, newXml);
		set(_newEventRecord, 4, 0, 0, oldXml);
		set(_returnStatus, boolVal(op_or(newXmlErr, oldXmlErr)) ? "TRANSFORM_ERROR" : "DELIVER_EVENT");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : IF.INTEGRATION.TRANSFORM.HANDLER has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("IF_INTEGRATION_TRANSFORM_HANDLER_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IF_INTEGRATION_TRANSFORM_HANDLER_cl");
		if (routine == null) {
			routine = new IF_INTEGRATION_TRANSFORM_HANDLER_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IF_INTEGRATION_TRANSFORM_HANDLER_cl routine) {
		if (session.setRuntimeCache("IF_INTEGRATION_TRANSFORM_HANDLER_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object eventId_, Object eventRecord_, Object newEventRecord_, Object returnStatus_) {
		_eventId = toVarNoCache(eventId_);
		_eventRecord = toVarNoCache(eventRecord_);
		_newEventRecord = toVarNoCache(newEventRecord_);
		_returnStatus = toVarNoCache(returnStatus_);
		int precision = session.getPrecision();
		invokeStart("IF_INTEGRATION_TRANSFORM_HANDLER_cl", false, getParams());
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
		invokeStop("IF_INTEGRATION_TRANSFORM_HANDLER_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IF.INTEGRATION.TRANSFORM.HANDLER";
	}

	public static String getBASICNameStatic() {
		return "IF.INTEGRATION.TRANSFORM.HANDLER";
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
