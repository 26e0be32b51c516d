/*
 * PST(HEADER): gives back the standard heading of a report page, written from its callers in this
 * tree (EXCEPTION.PRINT, SC.EOD.SHORT.POS, SC.RESEQ.RPT, CHECK.CASH.FLOW pass "HEADER" FM the report
 * id and name, then remove the field marks of HEADER, add their own lines and HEADING it). With
 * "HEADER" in <1>, HEADER becomes the heading line: the text of <2> with the date of the system
 * (TODAY); the callers add their own line of dashes. Nothing is printed; any other HEADER is left as it came.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PST_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _HEADER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (str(get(_HEADER, 1, 0, 0)).equals("HEADER"))
			set(_HEADER, op_cat(get(_HEADER, 2, 0, 0), "  ").concat(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 87, "TODAY")));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : PST has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("PST_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static PST_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PST_cl");
		if (routine == null) {
			routine = new PST_cl();
			routine.init(session);
		}
		return (PST_cl) routine;
	}

	public void stack(PST_cl routine) {
		if (session.setRuntimeCache("PST_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object HEADER_) {
		_HEADER = toVarNoCache(HEADER_);
		int precision = session.getPrecision();
		invokeStart("PST_cl", false, getParams());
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
		invokeStop("PST_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PST";
	}

	public static String getBASICNameStatic() {
		return "PST";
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
			_paramList_ = new String[] { "HEADER" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _HEADER };
	}
}
