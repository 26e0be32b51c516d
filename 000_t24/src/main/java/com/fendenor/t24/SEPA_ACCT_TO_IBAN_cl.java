package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SEPA.ACCT.TO.IBAN, a routine of EP.OutwardMapping written from its callers in this tree
 * (SEPA.DEBIT.ACCT.NO and SEPA.CHK.TRANS in part 003). It takes no arguments: the caller leaves an
 * account number in COMI, and COMI comes back as that account's IBAN. The IBAN of an account is its
 * alternate id of type T24.IBAN, as UKOBPZ.STO.GET.AC.IDENTIFICATION (part 167) reads it: the value
 * of ALT.ACCT.ID at the position of "T24.IBAN" in ALT.ACCT.TYPE, fields 100 and 99 of the ACCOUNT
 * record as AcEntriesPost (parts 212 to 214) reads them. When COMI is empty, names no account or the
 * account has no IBAN, COMI is left as it was.
 */
public class SEPA_ACCT_TO_IBAN_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	public jVar _FN_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _R_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _IBAN_POS;
	public jVar _IBAN;
	public jVar _COMI;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	public SEPA_ACCT_TO_IBAN_cl() {
	}

	protected int main() {
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (boolVal(op_equal(_COMI, ""))) {
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		set(_FN_ACCOUNT, "F.ACCOUNT");
		set(_F_ACCOUNT, "");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		set(_R_ACCOUNT, "");
		set(_ACC_ERR, "");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, jVarFactory.get(_COMI), _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, jVarFactory.get(_COMI), _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		if (boolVal(_R_ACCOUNT)) {
			// ALT.ACCT.TYPE (99) and ALT.ACCT.ID (100) are parallel multi-values.
			if (LOCATE("T24.IBAN", _R_ACCOUNT, 99, 1, 0, null, null, _IBAN_POS, 1) == 0) {
				set(_IBAN, get(_R_ACCOUNT, 100, _IBAN_POS, 0));
				if (boolVal(op_ne(_IBAN, ""))) {
					set(_COMI, _IBAN);
				}
			}
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.ACCT.TO.IBAN has 0 arguments ");
		}
		// A restart request runs the routine again with fresh local variables.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_ACCT_TO_IBAN_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The instance cached in the session is reused; only a new one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SEPA_ACCT_TO_IBAN_cl");
		if (runtime == null) {
			runtime = new SEPA_ACCT_TO_IBAN_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(SEPA_ACCT_TO_IBAN_cl runtime) {
		if (session.setRuntimeCache("SEPA_ACCT_TO_IBAN_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		int savedPrecision = session.getPrecision();
		invokeStart("SEPA_ACCT_TO_IBAN_cl", false, new jVar[]{});
		JBCCatchableException throwable = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException ce) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				throwable = ce;
			}
		}
		check(result);
		release();
		invokeStop("SEPA_ACCT_TO_IBAN_cl", false, new jVar[]{});
		session.setPrecision(savedPrecision);
		stack(this);
		if (throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void create() {
		_FN_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_IBAN_POS = jVarFactory.get();
		_IBAN = jVarFactory.get();
	}

	public void reset() {
		_FN_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_R_ACCOUNT.reset();
		_ACC_ERR.reset();
		_IBAN_POS.reset();
		_IBAN.reset();
	}

	public void release() {
		_FN_ACCOUNT.release();
		_F_ACCOUNT.release();
		_R_ACCOUNT.release();
		_ACC_ERR.release();
		_IBAN_POS.release();
		_IBAN.release();
	}

	@Override
	public String getBASICName() {
		return "SEPA.ACCT.TO.IBAN";
	}

	public static String getBASICNameStatic() {
		return "SEPA.ACCT.TO.IBAN";
	}
}
