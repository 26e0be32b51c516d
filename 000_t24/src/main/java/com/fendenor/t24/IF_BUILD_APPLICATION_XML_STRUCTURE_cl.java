/*
 * IF.BUILD.APPLICATION.XML.STRUCTURE(APPLICATION.NAME, FIELD.DETAILS, APPLICATION.NAMES,
 * XML.REFERENCE.DETAILS, XML.ELEMENT.DETAILS, MULTI.GROUP.FIELDS, SUB.GROUP.FIELDS,
 * TEXT.GROUP.FIELDS): the XML element structure of an application for an integration schema.
 * Written from its callers in this tree, which do not show what it computes: the layouts of the
 * returned details are not shown by them. A call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The varargs invoke checks for eight arguments and passes them to the typed invoke. That method
 * binds them to the eight fields, runs main, and then offers the instance to the session cache for
 * reuse.
 */
public class IF_BUILD_APPLICATION_XML_STRUCTURE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION_NAME;
	public jVar _FIELD_DETAILS;
	public jVar _APPLICATION_NAMES;
	public jVar _XML_REFERENCE_DETAILS;
	public jVar _XML_ELEMENT_DETAILS;
	public jVar _MULTI_GROUP_FIELDS;
	public jVar _SUB_GROUP_FIELDS;
	public jVar _TEXT_GROUP_FIELDS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * All eight parameters go out in the order of the fields, which is also the order of
	 * getParamListStatic, and the call's return value is ignored. The four detail outputs and the
	 * three group-field lists reach the caller only through the jVars passed in their places.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "IF.BUILD.APPLICATION.XML.STRUCTURE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 8)
			throw new RuntimeException("Wrong number of arguments : IF.BUILD.APPLICATION.XML.STRUCTURE has 8 arguments ");
		// When main throws NeedRestartException, the restart is reported with the current
		// parameters, the flag is reset and create() runs. The loop then retries with the same
		// eight arguments; other exceptions pass straight out.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			} catch (NeedRestartException nre) {
				invokeRestart("IF_BUILD_APPLICATION_XML_STRUCTURE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Looks in the session runtime cache first. A new instance is made and initialised only on a
	 * miss, and the first init calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IF_BUILD_APPLICATION_XML_STRUCTURE_cl");
		if (routine == null) {
			routine = new IF_BUILD_APPLICATION_XML_STRUCTURE_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance into its cache. From
	 * then on, init on this object calls reset instead of create.
	 */
	public void stack(IF_BUILD_APPLICATION_XML_STRUCTURE_cl routine) {
		if (session.setRuntimeCache("IF_BUILD_APPLICATION_XML_STRUCTURE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_NAME_, Object FIELD_DETAILS_, Object APPLICATION_NAMES_, Object XML_REFERENCE_DETAILS_, Object XML_ELEMENT_DETAILS_, Object MULTI_GROUP_FIELDS_, Object SUB_GROUP_FIELDS_, Object TEXT_GROUP_FIELDS_) {
		_APPLICATION_NAME = toVarNoCache(APPLICATION_NAME_);
		_FIELD_DETAILS = toVarNoCache(FIELD_DETAILS_);
		_APPLICATION_NAMES = toVarNoCache(APPLICATION_NAMES_);
		_XML_REFERENCE_DETAILS = toVarNoCache(XML_REFERENCE_DETAILS_);
		_XML_ELEMENT_DETAILS = toVarNoCache(XML_ELEMENT_DETAILS_);
		_MULTI_GROUP_FIELDS = toVarNoCache(MULTI_GROUP_FIELDS_);
		_SUB_GROUP_FIELDS = toVarNoCache(SUB_GROUP_FIELDS_);
		_TEXT_GROUP_FIELDS = toVarNoCache(TEXT_GROUP_FIELDS_);
		// The precision is restored after main, so changes made inside the call stay inside it.
		int precision = session.getPrecision();
		invokeStart("IF_BUILD_APPLICATION_XML_STRUCTURE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is held back only when lbl_CATCH__ERROR answers Integer.MIN_VALUE.
			// Cleanup and caching happen before it is rethrown; otherwise execution continues to
			// check(start).
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("IF_BUILD_APPLICATION_XML_STRUCTURE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IF.BUILD.APPLICATION.XML.STRUCTURE";
	}

	public static String getBASICNameStatic() {
		return "IF.BUILD.APPLICATION.XML.STRUCTURE";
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

	/**
	 * The name array is built on the first call and then shared through the static field by every
	 * instance. Its order matches the jVars returned by getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "APPLICATION.NAME", "FIELD.DETAILS", "APPLICATION.NAMES", "XML.REFERENCE.DETAILS", "XML.ELEMENT.DETAILS", "MULTI.GROUP.FIELDS", "SUB.GROUP.FIELDS", "TEXT.GROUP.FIELDS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION_NAME, _FIELD_DETAILS, _APPLICATION_NAMES, _XML_REFERENCE_DETAILS, _XML_ELEMENT_DETAILS, _MULTI_GROUP_FIELDS, _SUB_GROUP_FIELDS, _TEXT_GROUP_FIELDS };
	}
}
