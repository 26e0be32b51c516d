/*
 * EB.BUILD.OVERRIDE.TEXT: turns the override id in TEXT into its message, written from its callers in
 * this tree (ACCOUNTING, EOD.ACCOUNTING and EOD.ACCOUNT.VERIFY set TEXT to the override id in <1> and
 * its values in <2>, "ACCOUNT.INACTIVE" FM account VM transaction, call it without arguments and then
 * TXT, which fills the values in). TEXT<1> is replaced by the message of the OVERRIDE record of that
 * id (field 1, the value of the user's language, else the first one, as ACCOUNT.VERIFY reads it);
 * without a record the id stays. TEXT<2> is left for TXT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_BUILD_OVERRIDE_TEXT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _R_OVERRIDE;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar text = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 84, "TEXT");
		String id = str(get(text, 1, 0, 0));
		if (id.isEmpty())
			return LABEL_NULL;
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.OVERRIDE", id, _R_OVERRIDE, _ER });
		if (!str(_ER).isEmpty())
			return LABEL_NULL;
		long lngg = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 66, "LNGG").toLong();
		String message = str(get(_R_OVERRIDE, 1, 1, lngg < 1 ? 1 : lngg));
		if (message.isEmpty())
			message = str(get(_R_OVERRIDE, 1, 1, 1));
		if (!message.isEmpty())
			set(text, 1, 0, 0, message);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : EB.BUILD.OVERRIDE.TEXT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("EB_BUILD_OVERRIDE_TEXT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_BUILD_OVERRIDE_TEXT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_BUILD_OVERRIDE_TEXT_cl");
		if (routine == null) {
			routine = new EB_BUILD_OVERRIDE_TEXT_cl();
			routine.init(session);
		}
		return (EB_BUILD_OVERRIDE_TEXT_cl) routine;
	}

	public void stack(EB_BUILD_OVERRIDE_TEXT_cl routine) {
		if (session.setRuntimeCache("EB_BUILD_OVERRIDE_TEXT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("EB_BUILD_OVERRIDE_TEXT_cl", false, getParams());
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
		invokeStop("EB_BUILD_OVERRIDE_TEXT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.BUILD.OVERRIDE.TEXT";
	}

	public static String getBASICNameStatic() {
		return "EB.BUILD.OVERRIDE.TEXT";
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
		_R_OVERRIDE = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_R_OVERRIDE.reset();
		_ER.reset();
	}

	public void release() {
		_R_OVERRIDE.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
