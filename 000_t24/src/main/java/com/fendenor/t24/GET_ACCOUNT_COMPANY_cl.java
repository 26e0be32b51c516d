/*
 * GET.ACCOUNT.COMPANY(COMPANY.MNEMONIC): the mnemonic of the company whose account file a company
 * uses, written from its callers in this tree (CUS.BUILD.POSITION.DATA turns the using mnemonics of a
 * COMPANY.CHECK record into the companies to read accounts from; AC.UPDATE.UNAU.DETAILS adds the
 * result to an account key after a backslash). The financial file sharing of the companies is kept in
 * the COMPANY.CHECK record FIN.FILE (EB.COC.COMPANY.MNE, field 2, one value a lead company, and
 * EB.COC.USING.MNE, field 4, the companies using its file as subvalues of the same value, as
 * ST.CompanyCreation lays them out): a mnemonic found among the companies using a lead company's file
 * is replaced by the lead's mnemonic; any other is left as it is.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_ACCOUNT_COMPANY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _COMPANY_MNEMONIC;
	public jVar _REC;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CHECK", "FIN.FILE", _REC, _ER });
		String mne = str(_COMPANY_MNEMONIC);
		if (!str(_ER).isEmpty() || mne.isEmpty())
			return LABEL_NULL;
		java.util.List<String> leads = split(str(get(_REC, 2, 0, 0)), jAtVariable.VM);
		for (int i = 0; i < leads.size(); i++) {
			if (leads.get(i).equals(mne))
				return LABEL_NULL;
			if (split(str(get(_REC, 4, i + 1, 0)), jAtVariable.SM).contains(mne)) {
				set(_COMPANY_MNEMONIC, leads.get(i));
				return LABEL_NULL;
			}
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : GET.ACCOUNT.COMPANY has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_ACCOUNT_COMPANY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static GET_ACCOUNT_COMPANY_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GET_ACCOUNT_COMPANY_cl");
		if (routine == null) {
			routine = new GET_ACCOUNT_COMPANY_cl();
			routine.init(session);
		}
		return (GET_ACCOUNT_COMPANY_cl) routine;
	}

	public void stack(GET_ACCOUNT_COMPANY_cl routine) {
		if (session.setRuntimeCache("GET_ACCOUNT_COMPANY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object COMPANY_MNEMONIC_) {
		_COMPANY_MNEMONIC = toVarNoCache(COMPANY_MNEMONIC_);
		int precision = session.getPrecision();
		invokeStart("GET_ACCOUNT_COMPANY_cl", false, getParams());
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
		invokeStop("GET_ACCOUNT_COMPANY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.ACCOUNT.COMPANY";
	}

	public static String getBASICNameStatic() {
		return "GET.ACCOUNT.COMPANY";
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
		_REC = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_REC.reset();
		_ER.reset();
	}

	public void release() {
		_REC.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "COMPANY.MNEMONIC" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _COMPANY_MNEMONIC };
	}
}
