/*
 * IN2ACC(N1, T1): checks an account number typed into COMI, written from its callers in this tree (the
 * FIELDS routines type account fields ACC, and keys of ACCOUNT.BGC.INFO and XML.SENT.ENTRIES; the OFS
 * engine's field checks call the IN2 routine of the type). The number must be a key of the company's
 * ACCOUNT, read as the engine reads a CHECKFILE, else ETEXT is the check file's error, "MISSING & RECORD
 * -&" with ACCOUNT and the number. IN2ACCA checks its accounts so too. An arrangement id (a key of
 * AA.ARRANGEMENT) is first turned into its account, as AA.GET.ARRANGEMENT.ACCOUNT.ID gives it, in COMI (the
 * FSCS routines, which call it as AC.IN.TWOACC through AC.AccountOpening.InTwoacc, read the account back from COMI).
 * As IN2TAX and IN2R of this tree do, ETEXT is emptied first and a non-empty ETEXT afterwards is the
 * error; N1 is "max.min" (the longest input, and the shortest, when a minimum makes the field
 * mandatory). V$DISPLAY shows the input.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.ofs.FieldChecks;

public class IN2ACC_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _N1;
	public jVar _T1;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar comi = IN2_cl.common(this, 25, "COMI"), account = jVarFactory.get(), err = jVarFactory.get();
		AA_GET_ARRANGEMENT_ACCOUNT_ID_cl.INSTANCE(session).invoke(jVarFactory.get(str(comi).trim()), account, jVarFactory.get(), err);
		if (str(err).isEmpty() && !str(account).isEmpty())
			set(comi, account);
		check(this, _N1);
		return LABEL_NULL;
	}

	/** The check of an account in COMI by the length rule of N1 and the company's ACCOUNT. */
	static void check(jRunTime routine, jVar n1) {
		jVar comi = IN2_cl.common(routine, 25, "COMI"), etext = IN2_cl.common(routine, 33, "ETEXT");
		set(etext, "");
		String in = str(comi).trim();
		String err = IN2ANT_cl.length(n1, in);
		if (err.isEmpty() && !in.isEmpty())
			err = FieldChecks.checkFile(routine.getSession(), "ACCOUNT", in);
		set(etext, err);
		if (err.isEmpty())
			set(IN2_cl.common(routine, 29, "V$DISPLAY"), in);
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : IN2ACC has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("IN2ACC_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static IN2ACC_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IN2ACC_cl");
		if (routine == null) {
			routine = new IN2ACC_cl();
			routine.init(session);
		}
		return (IN2ACC_cl) routine;
	}

	public void stack(IN2ACC_cl routine) {
		if (session.setRuntimeCache("IN2ACC_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object N1_, Object T1_) {
		_N1 = toVarNoCache(N1_);
		_T1 = toVarNoCache(T1_);
		int precision = session.getPrecision();
		invokeStart("IN2ACC_cl", false, getParams());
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
		invokeStop("IN2ACC_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IN2ACC";
	}

	public static String getBASICNameStatic() {
		return "IN2ACC";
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
			_paramList_ = new String[] { "N1", "T1" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _N1, _T1 };
	}
}
