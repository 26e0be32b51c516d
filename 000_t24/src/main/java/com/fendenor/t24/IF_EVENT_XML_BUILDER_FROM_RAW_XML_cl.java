/*
 * IF.EVENT.XML.BUILDER.FROM.RAW.XML(rawXml, eventXml, errorMessage): builds the event XML of an
 * interface event from the raw XML stored in field 1 (or the old image in field 4) of an
 * IF.EVENTS.INTERFACE.TABLE record, written from its callers in this tree (the integration
 * framework's poll services put eventXml in place of the raw XML and mark the event TRANSFORM_ERROR
 * when errorMessage is set; the extended builder is used for events whose source, field 17, is
 * COMPLEX_EVENT). Neither the callers nor any file of the tree show the layout of the raw XML or of
 * the event XML built from it, so a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IF_EVENT_XML_BUILDER_FROM_RAW_XML_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _rawXml;
	public jVar _eventXml;
	public jVar _errorMessage;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "IF.EVENT.XML.BUILDER.FROM.RAW.XML", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : IF.EVENT.XML.BUILDER.FROM.RAW.XML has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("IF_EVENT_XML_BUILDER_FROM_RAW_XML_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IF_EVENT_XML_BUILDER_FROM_RAW_XML_cl");
		if (routine == null) {
			routine = new IF_EVENT_XML_BUILDER_FROM_RAW_XML_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IF_EVENT_XML_BUILDER_FROM_RAW_XML_cl routine) {
		if (session.setRuntimeCache("IF_EVENT_XML_BUILDER_FROM_RAW_XML_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object rawXml_, Object eventXml_, Object errorMessage_) {
		_rawXml = toVarNoCache(rawXml_);
		_eventXml = toVarNoCache(eventXml_);
		_errorMessage = toVarNoCache(errorMessage_);
		int precision = session.getPrecision();
		invokeStart("IF_EVENT_XML_BUILDER_FROM_RAW_XML_cl", false, getParams());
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
		invokeStop("IF_EVENT_XML_BUILDER_FROM_RAW_XML_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IF.EVENT.XML.BUILDER.FROM.RAW.XML";
	}

	public static String getBASICNameStatic() {
		return "IF.EVENT.XML.BUILDER.FROM.RAW.XML";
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
			_paramList_ = new String[] { "rawXml", "eventXml", "errorMessage" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _rawXml, _eventXml, _errorMessage };
	}
}
