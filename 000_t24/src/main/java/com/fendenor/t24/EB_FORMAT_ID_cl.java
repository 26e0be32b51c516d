/*
 * EB.FORMAT.ID(PREFIX): completes the key of a contract keyed by its application prefix, written from
 * its callers in this tree (LD.FIELD.CHECKS passes "LD" with the input in ID.NEW, COLLATERAL "CO" and
 * COLLATERAL.RIGHT "COR"; they take ID.NEW back, or report E). Such a key is the prefix, the julian
 * date (YYDDD, characters 3 to 7 of the julian processing date R.DATES(14), as LD.LOANS.AND.DEPOSITS
 * cuts it) and a five-digit number: a key that is only that number (up to five digits) is given the
 * prefix and the date of today in front of it, zero-filled. A key that already starts with the prefix,
 * or has any other form (COLLATERAL's customer.number keys), is left as it is. An empty key sets E.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_FORMAT_ID_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _PREFIX;
	public jVar _GREG;
	public jVar _JUL;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar idNew = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 48, "ID.NEW");
		String id = str(idNew).trim();
		String prefix = str(_PREFIX);
		if (id.isEmpty()) {
			set(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 30, "E"), "EB.RTN.INVALID.ID");
			return LABEL_NULL;
		}
		if (id.matches("[0-9]{1,5}")) {
			jVar rDates = Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", 3, "R.DATES");
			String jul = str(aGet(rDates, 14));
			if (jul.length() >= 7)
				jul = jul.substring(2, 7);
			else {
				set(_GREG, Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 87, "TODAY"));
				set(_JUL, "");
				JULDATE_cl.INSTANCE(session).invoke(new Object[] { _GREG, _JUL });
				jul = str(_JUL).length() >= 7 ? str(_JUL).substring(2, 7) : str(_JUL);
			}
			set(idNew, prefix + jul + "00000".substring(id.length()) + id);
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : EB.FORMAT.ID has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_FORMAT_ID_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_FORMAT_ID_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_FORMAT_ID_cl");
		if (routine == null) {
			routine = new EB_FORMAT_ID_cl();
			routine.init(session);
		}
		return (EB_FORMAT_ID_cl) routine;
	}

	public void stack(EB_FORMAT_ID_cl routine) {
		if (session.setRuntimeCache("EB_FORMAT_ID_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object PREFIX_) {
		_PREFIX = toVarNoCache(PREFIX_);
		int precision = session.getPrecision();
		invokeStart("EB_FORMAT_ID_cl", false, getParams());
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
		invokeStop("EB_FORMAT_ID_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.FORMAT.ID";
	}

	public static String getBASICNameStatic() {
		return "EB.FORMAT.ID";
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
		_GREG = jVarFactory.get();
		_JUL = jVarFactory.get();
	}

	public void reset() {
		_GREG.reset();
		_JUL.reset();
	}

	public void release() {
		_GREG.release();
		_JUL.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "PREFIX" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _PREFIX };
	}
}
