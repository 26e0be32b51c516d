/*
 * TXT(TEXT): puts a message into the user's language, written from its callers in this tree
 * (STORE.END.ERROR, T.ERR, EB.GET.ERROR.MESSAGE, EXCEPTION, the accounting routines and the
 * validations that build an error text before raising it). TEXT<1> is the message, with "&" where a
 * value goes; TEXT<2> holds those values, one a value ("& MSG" FM "#3.1" VM "DETAIL", "MISSING &
 * RECORD - &" FM "CUSTOMER" VM id).
 * The message is looked up in DYNAMIC.TEXT, whose key is the message with its spaces turned into dots
 * and whose field n is the text in language n (EB.ERROR writes it that way); the field of the user's
 * language (LNGG) is taken when the record has one, else the message stays as written. Each "&" is
 * then replaced by the next value of TEXT<2>; an "&" without a value is left. TEXT comes back as the
 * one finished line.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TXT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _TEXT;
	public jVar _R_TEXT;
	public jVar _F_TEXT;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String text = str(get(_TEXT, 1, 0, 0));
		String values = str(get(_TEXT, 2, 0, 0));
		if (!text.isEmpty()) {
			String key = text.replace(' ', '.');
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DYNAMIC.TEXT", key, _R_TEXT, _F_TEXT, _ER });
			if (str(_ER).isEmpty()) {
				long lngg = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 66, "LNGG").toLong();
				String translated = str(get(_R_TEXT, lngg < 1 ? 1 : lngg, 0, 0));
				if (!translated.isEmpty())
					text = translated;
			}
		}
		if (!values.isEmpty()) {
			java.util.List<String> vals = split(values, jAtVariable.VM);
			StringBuilder out = new StringBuilder();
			int next = 0;
			for (int i = 0; i < text.length(); i++) {
				char c = text.charAt(i);
				if (c == '&' && next < vals.size())
					out.append(vals.get(next++));
				else
					out.append(c);
			}
			text = out.toString();
		}
		set(_TEXT, text);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : TXT has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("TXT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static TXT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("TXT_cl");
		if (routine == null) {
			routine = new TXT_cl();
			routine.init(session);
		}
		return (TXT_cl) routine;
	}

	public void stack(TXT_cl routine) {
		if (session.setRuntimeCache("TXT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object TEXT_) {
		_TEXT = toVarNoCache(TEXT_);
		int precision = session.getPrecision();
		invokeStart("TXT_cl", false, getParams());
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
		invokeStop("TXT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TXT";
	}

	public static String getBASICNameStatic() {
		return "TXT";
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
		_R_TEXT = jVarFactory.get();
		_F_TEXT = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_R_TEXT.reset();
		_F_TEXT.reset();
		_ER.reset();
	}

	public void release() {
		_R_TEXT.release();
		_F_TEXT.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "TEXT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _TEXT };
	}
}
