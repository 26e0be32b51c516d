/*
 * FT.NULLS.CHK: takes the empty values out of a multi-valued field of the record being input,
 * written from its callers in this tree (COLLATERAL and COLLATERAL.RIGHT in part 113,
 * LD.ONLINE.RPY.VAL in part 025, CONVERSION.DETAILS in part 136, TAX in part 157). They point AF at
 * the field and call it without arguments, next to DUP, and count the values of R.NEW(AF) after it;
 * so the empty values of R.NEW(AF) are removed and the values after them move up. In a field of an
 * association (F from XX< to XX>) an empty value stays where another field of it holds something,
 * as ADDRESS.OUTPUT.RULES.VALIDATE (part 103) reads each carrier with the conversion at its position.
 * AV is left as the caller set it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FT_NULLS_CHK_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// R.NEW(AF) without its empty values: the values after an empty one move up. In an association
		// (its fields FIRST to LAST, XX< to XX>) a value stays where any of its fields holds something.
		jVar af = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 16, "AF");
		jVar rNew = Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", 6, "R.NEW");
		jVar f = Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", 4, "F");
		if (!boolVal(af))
			return LABEL_NULL;
		int first = idx(af), last = first;
		boolean assoc = str(aGet(f, first)).trim().matches("XX[<>-].*");
		while (assoc && first > 1 && !str(aGet(f, first)).trim().startsWith("XX<"))
			first--;
		while (assoc && last < f.elements.length && !str(aGet(f, last)).trim().startsWith("XX>"))
			last++;
		jVar field = aGet(rNew, af);
		java.util.List<String> values = split(str(field), jAtVariable.VM), kept = new java.util.ArrayList<>();
		for (int p = 0; p < values.size(); p++)
			for (int i = first; i <= last; i++)
				if (!extract(str(aGet(rNew, i)), 1, p + 1, 0).isEmpty()) {
					kept.add(values.get(p));
					break;
				}
		field.set(String.join(String.valueOf(jAtVariable.VM), kept));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : FT.NULLS.CHK has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("FT_NULLS_CHK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FT_NULLS_CHK_cl");
		if (routine == null) {
			routine = new FT_NULLS_CHK_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(FT_NULLS_CHK_cl routine) {
		if (session.setRuntimeCache("FT_NULLS_CHK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("FT_NULLS_CHK_cl", false, getParams());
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
		invokeStop("FT_NULLS_CHK_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FT.NULLS.CHK";
	}

	public static String getBASICNameStatic() {
		return "FT.NULLS.CHK";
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
