/*
 * Stops a funds-transfer or teller transaction when an account it moves money through belongs to
 * an arrangement whose product line is DEPOSITS. main opens the account and arrangement files and
 * reads the current application. It then follows the chain account record, arrangement id,
 * arrangement record, product line, and on a match it sets the error text and calls StoreEndError.
 * invoke wraps main with start and stop calls, saves and restores precision, handles catchable
 * errors, releases the working variables and caches this runtime in the session through stack.
 * init, create and initComponents fill the component fields and jVars that main dereferences, so
 * they must run before it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GB_MBL_I_DP_WITHDRAWL_RESTRCT_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled by initComponents from the session's
	 * component cache, so main throws a NullPointerException if it runs before init.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	public component_FT_Contract_16_cl FT_Contract = null;

	public component_TT_Contract_16_cl TT_Contract = null;

	/**
	 * Loop flag for keepMoving: the loop ends only once stopMoving has been called and has set
	 * this back to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing jVars instead of allocating new ones and looking the components up again.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share one empty array across every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables for the routine, one for each jVar entry in getVarList. RUNNING.IN.JBASE
	 * is the exception: create never allocates it, because INSERT__I__COMMON binds it to a session
	 * common slot.
	 */
	public jVar _PASSED_CHAR;

	public jVar _REC_DR;

	public jVar _F_ARRANGEMENT;

	public jVar _Y_TOT_DR_REC;

	public jVar _Er;

	public jVar _FN_ACCOUNT;

	public jVar _Y_PRD_LINE;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _Y_ARR_ID;

	public jVar _FN_ARRANGEMENT;

	public jVar _Y_TOT_CR_REC;

	public jVar _F_ACCOUNT;

	public jVar _Y_DEBIT_ACCT_ID;

	public jVar _Y_APPLICATION;

	public jVar _Y_CREDIT_ACCT_ID;

	public GB_MBL_I_DP_WITHDRAWL_RESTRCT_cl() {

	}

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {

			move();
		}

	}

	/**
	 * The interrupt is swallowed, so an interrupted sleep simply returns early and keepMoving goes
	 * on looping.
	 */
	public void move() {
		try {

			Thread.sleep(200);
		} catch (InterruptedException ign) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;

		return;

	}

	/**
	 * Returns -1 on both the rejection path and the pass path. A rejection is reported only
	 * through the error text and StoreEndError, never through the return value.
	 */
	protected int main() {
		_l(29, true);
		// 29 INCLUDE I_COMMON
		INSERT__I__COMMON();
		// Runs first so that precision is set and the PASSED variables are cleared before any file
		// work.
		_l(30, true);
		// 30 INCLUDE I_EQUATE
		INSERT__I__EQUATE();
		_l(39);

		// 39 FN.ACCOUNT ="F.ACCOUNT"
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(40);
		// 40 F.ACCOUNT =""

		set(_F_ACCOUNT, "");
		_l(42);
		// 42 FN.ARRANGEMENT ="F.AA.ARRANGEMENT"

		set(_FN_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(43);
		// 43 F.ARRANGEMENT =""

		set(_F_ARRANGEMENT, "");
		// Each Opf call receives the file name and its handle variable together; every FRead below
		// passes the same pair, so these opens must come before the reads.
		_l(45);
		// 45 CALL OPF(FN.ACCOUNT,F.ACCOUNT)
		EB_DataAccess.Opf(_FN_ACCOUNT, _F_ACCOUNT);

		_l(46);
		// 46 CALL OPF(FN.ARRANGEMENT,F.ARRANGEMENT)

		EB_DataAccess.Opf(_FN_ARRANGEMENT, _F_ARRANGEMENT);
		_l(48);
		// 48 Y.APPLICATION = EB.SystemTables.getApplication()

		set(_Y_APPLICATION, EB_SystemTables.getApplication());

		// Debit side is checked first. The arrangement is reached through the account, so two
		// reads are needed in order: the account record by account number, then the arrangement
		// record by the id held in that account.
		_l(49);
		// 49 IF Y.APPLICATION EQ "FUNDS.TRANSFER" THEN

		if (boolVal(op_equal(_Y_APPLICATION, "FUNDS.TRANSFER"))) {
			{
				_l(50);
				// 50 Y.DEBIT.ACCT.ID = EB.SystemTables.getRNew(FT.Contract.FundsTransfer_DebitAcctNo)
				set(
						_Y_DEBIT_ACCT_ID,
						EB_SystemTables.getRNew(FT_Contract._FundsTransfer_DebitAcctNo));
				_l(51);
				// 51 CALL F.READ(FN.ACCOUNT,Y.DEBIT.ACCT.ID,Y.TOT.DR.REC,F.ACCOUNT,Er)

				EB_DataAccess.FRead(_FN_ACCOUNT, _Y_DEBIT_ACCT_ID,
						_Y_TOT_DR_REC, _F_ACCOUNT, _Er);
				_l(52);
				// 52 Y.ARR.ID =Y.TOT.DR.REC<AC.AccountOpening.Account_ArrangementId>

				set(_Y_ARR_ID, get(_Y_TOT_DR_REC,
						AC_AccountOpening._Account_ArrangementId, 0, 0));
				_l(53);
				// 53 CALL F.READ(FN.ARRANGEMENT,Y.ARR.ID,REC.DR,F.ARRANGEMENT,Er)

				EB_DataAccess.FRead(_FN_ARRANGEMENT, _Y_ARR_ID, _REC_DR,
						_F_ARRANGEMENT, _Er);
				_l(54);
				// 54 Y.PRD.LINE =REC.DR<AA.Framework.Arrangement_ArrProductLine>

				set(_Y_PRD_LINE, get(_REC_DR,
						AA_Framework._Arrangement_ArrProductLine, 0, 0));
				_l(55);
				// 55 IF Y.PRD.LINE EQ "DEPOSITS" THEN

				if (boolVal(op_equal(_Y_PRD_LINE, "DEPOSITS"))) {
					{
						_l(56);
						// 56 EText = "Deposits Arrangement Debit Credit not allow in this menu"

						EB_SystemTables
								.setEtext("Deposits Arrangement Debit Credit not allow in this menu");
						_l(57);
						// 57 CALL EB.ErrorProcessing.StoreEndError()
						EB_ErrorProcessing.StoreEndError();
						// Returning here means the credit account is never read when the debit
						// account is already a deposit.
						_l(58, 253);
						_Sys_ReturnTo = -1;
						return -1;
					}
				} else {
					{
						// Reached only when the debit product line is not DEPOSITS. Y.ARR.ID and
						// REC.DR are reused here, so the debit-side values are overwritten.
						// Example: the debit arrangement has product line LENDING, so this branch
						// runs; the credit arrangement has DEPOSITS, so the error is stored and -1
						// is returned.
						_l(59);
						_l(60);
						// 60 Y.CREDIT.ACCT.ID = EB.SystemTables.getRNew(FT.Contract.FundsTransfer_CreditAcctNo)
						set(
								_Y_CREDIT_ACCT_ID,
								EB_SystemTables
										.getRNew(FT_Contract._FundsTransfer_CreditAcctNo));
						_l(61);
						// 61 CALL F.READ(FN.ACCOUNT,Y.CREDIT.ACCT.ID,Y.TOT.CR.REC,F.ACCOUNT,Er)

						EB_DataAccess.FRead(_FN_ACCOUNT, _Y_CREDIT_ACCT_ID,
								_Y_TOT_CR_REC, _F_ACCOUNT, _Er);
						_l(62);
						// 62 Y.ARR.ID =Y.TOT.CR.REC<AC.AccountOpening.Account_ArrangementId>

						set(_Y_ARR_ID, get(_Y_TOT_CR_REC,
								AC_AccountOpening._Account_ArrangementId, 0, 0));
						_l(63);
						// 63 CALL F.READ(FN.ARRANGEMENT,Y.ARR.ID,REC.DR,F.ARRANGEMENT,Er)

						EB_DataAccess.FRead(_FN_ARRANGEMENT, _Y_ARR_ID, _REC_DR,
								_F_ARRANGEMENT, _Er);
						_l(64);
						// 64 Y.PRD.LINE =REC.DR<AA.Framework.Arrangement_ArrProductLine>

						set(_Y_PRD_LINE, get(_REC_DR,
								AA_Framework._Arrangement_ArrProductLine, 0, 0));
						_l(65);
						// 65 IF Y.PRD.LINE EQ "DEPOSITS" THEN

						if (boolVal(op_equal(_Y_PRD_LINE, "DEPOSITS"))) {
							{
								_l(66);
								// 66 EText = "Deposits Arrangement Debit Credit not allow in this menu"

								EB_SystemTables
										.setEtext("Deposits Arrangement Debit Credit not allow in this menu");
								_l(67);
								// 67 CALL EB.ErrorProcessing.StoreEndError()
								EB_ErrorProcessing.StoreEndError();
								_l(68, 253);
								_Sys_ReturnTo = -1;
								return -1;
							}
						}
						// A credit side that is not a deposit falls through here and continues to
						// the TELLER test, which is false for a funds transfer.
						_l(69);

					}
				}

			}
		}

		_l(70);
		_l(71);

		// 71 IF Y.APPLICATION EQ "TELLER" THEN


		if (boolVal(op_equal(_Y_APPLICATION, "TELLER"))) {
			{
				_l(72);
				// 72 Y.CREDIT.ACCT.ID = EB.SystemTables.getRNew(TT.Contract.Teller_TeAccountTwo)
				set(
						_Y_CREDIT_ACCT_ID,
						EB_SystemTables
								.getRNew(TT_Contract._Teller_TeAccountTwo));
				_l(73);
				// 73 CALL F.READ(FN.ACCOUNT,Y.CREDIT.ACCT.ID,Y.TOT.CR.REC,F.ACCOUNT,Er)

				EB_DataAccess.FRead(_FN_ACCOUNT, _Y_CREDIT_ACCT_ID,
						_Y_TOT_CR_REC, _F_ACCOUNT, _Er);
				_l(74);
				// 74 Y.ARR.ID =Y.TOT.CR.REC<AC.AccountOpening.Account_ArrangementId>

				set(_Y_ARR_ID, get(_Y_TOT_CR_REC,
						AC_AccountOpening._Account_ArrangementId, 0, 0));
				_l(75);
				// 75 CALL F.READ(FN.ARRANGEMENT,Y.ARR.ID,REC.DR,F.ARRANGEMENT,Er)

				EB_DataAccess.FRead(_FN_ARRANGEMENT, _Y_ARR_ID, _REC_DR,
						_F_ARRANGEMENT, _Er);
				_l(76);
				// 76 Y.PRD.LINE =REC.DR<AA.Framework.Arrangement_ArrProductLine>

				set(_Y_PRD_LINE, get(_REC_DR,
						AA_Framework._Arrangement_ArrProductLine, 0, 0));
				_l(77);
				// 77 IF Y.PRD.LINE EQ "DEPOSITS" THEN

				if (boolVal(op_equal(_Y_PRD_LINE, "DEPOSITS"))) {
					{
						_l(78);
						// 78 EText = "Deposits Arrangement Debit Credit not allow in this menu"

						EB_SystemTables
								.setEtext("Deposits Arrangement Debit Credit not allow in this menu");
						_l(79);
						// 79 CALL EB.ErrorProcessing.StoreEndError()
						EB_ErrorProcessing.StoreEndError();
						_l(80, 253);
						_Sys_ReturnTo = -1;
						return -1;
					}
				}
				_l(81);

			}
		}

		_l(82);
		// The normal exit also returns -1, matching the rejection paths.
		_l(84, 253);
		// 84 RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before any work is done.
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : GB.MBL.I.DP.WITHDRAWL.RESTRCT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request the runtime is told, the restart flag is cleared and fresh
				// jVars are allocated, and then the loop calls invoke() again. There is no retry
				// limit, so repeated restart requests keep the loop running.
				invokeRestart("GB_MBL_I_DP_WITHDRAWL_RESTRCT_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds and
	 * initialises a new one without caching it; caching happens later through stack, at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		Object o = null;
		o = s.getRuntimeCache("GB_MBL_I_DP_WITHDRAWL_RESTRCT_cl");
		if (o == null) {
			o = (Object) new GB_MBL_I_DP_WITHDRAWL_RESTRCT_cl();
			((GB_MBL_I_DP_WITHDRAWL_RESTRCT_cl) o).init(s);
		}
		return (jRunTime) o;
	}

	public void stack(GB_MBL_I_DP_WITHDRAWL_RESTRCT_cl rt) {
		// Only when the session accepts this instance does later initialisation switch to reset
		// mode.
		boolean keep = session.setRuntimeCache("GB_MBL_I_DP_WITHDRAWL_RESTRCT_cl", rt);
		if (keep)
			_NeedInitialise_ = false;

	}

	/**
	 * Runs main, then always runs cleanup (release, invokeStop, precision restore, caching) before
	 * any stored exception is rethrown. The value returned is _Sys_RetRoutine, not main's int
	 * result.
	 */
	public jVar invoke() {
		int defaultp = session.getPrecision();
		invokeStart("GB_MBL_I_DP_WITHDRAWL_RESTRCT_cl", false, new jVar[] {});
		int iRet = 0;
		JBCCatchableException ourException_2000 = null;
		try {
			iRet = main();
		} catch (JBCCatchableException e1ROUTINE) {
			try {
				// lbl_CATCH__ERROR decides what happens to a caught error: a result of
				// Integer.MIN_VALUE keeps the original exception for rethrow, and if the handler
				// itself throws, that newer exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ourException_2000 = e1ROUTINE;

			} catch (JBCCatchableException eROUTINE) {
				ourException_2000 = eROUTINE;
			}
		}

		// A positive result would be dispatched through CB to a label. main only returns -1, so
		// check(-1) is the path actually taken.
		if (iRet > 0)
			CB(iRet);
		else
			check(iRet);

		release();
		invokeStop("GB_MBL_I_DP_WITHDRAWL_RESTRCT_cl", false, new jVar[] {});
		// Undoes the PRECISION(13) or PRECISION(6) that INSERT__I__COMMON applied for this run.
		session.setPrecision(defaultp);

		stack(this);
		// Thrown only after this instance has been released and re-cached, so the next call still
		// finds a usable runtime.
		if (ourException_2000 != null)
			throw ourException_2000;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.I.DP.WITHDRAWL.RESTRCT";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.I.DP.WITHDRAWL.RESTRCT";
	}

	public int getNbLines() {
		// Constant count reported to the runtime, matched by getNbLinesStatic.
		return 45;
	}

	public static int getNbLinesStatic() {
		return 45;
	}

	/**
	 * Each entry has the form name(kind). The kind is either jVar or the common block and slot
	 * that RUNNING.IN.JBASE is bound to.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "Er(jVar)";
			_varList_[1] = "F.ACCOUNT(jVar)";
			_varList_[2] = "F.ARRANGEMENT(jVar)";
			_varList_[3] = "FN.ACCOUNT(jVar)";
			_varList_[4] = "FN.ARRANGEMENT(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "REC.DR(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.APPLICATION(jVar)";
			_varList_[10] = "Y.ARR.ID(jVar)";
			_varList_[11] = "Y.CREDIT.ACCT.ID(jVar)";
			_varList_[12] = "Y.DEBIT.ACCT.ID(jVar)";
			_varList_[13] = "Y.PRD.LINE(jVar)";
			_varList_[14] = "Y.TOT.CR.REC(jVar)";
			_varList_[15] = "Y.TOT.DR.REC(jVar)";
		}
		return _varList_;
	}

	/**
	 * The "(kind)" suffix is cut off and ignored, and the field type is taken from reflection
	 * instead. Example: "Y.ARR.ID(jVar)" is cut at its last "(" to "Y.ARR.ID", converted by
	 * convertNameVar, and then looked up first on this class and then on the direct superclass.
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		// A name that begins with "(" gives index 0 and is left whole, so only a suffix after at
		// least one character is removed.
		if (index > 0) {
			String score = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		Class c = this.getClass();
		Field f = null;
		Field superF = null;
		try {
			try {
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();

				} catch (Exception w) {
					try {
						return (String) f.get(this);

					} catch (Exception z) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception q) {
						}
					}
				}
				return "N/A";
			}

			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			// Any failure, such as an unknown name, a null field or a type mismatch, yields "N/A"
			// rather than an exception.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the kind is taken from the caller's "(kind)" suffix: long parses the
	 * value, String assigns it directly, and anything else is written into the existing jVar.
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		Class c = this.getClass();
		Field f = null;
		Field superF = null;
		try {
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Parse errors, missing fields and null jVars all come back as this marker string; the
			// value is returned unchanged only on success.
			return "! Failure !";
		}
	}

	/**
	 * Looks up the common-bound variable only once per instance. Neither reset nor release touches
	 * it, so it survives between invocations.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		// 249   PASSED.NO = ""
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		// 250   PASSED.CHAR = ""
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		// 256   IF RUNNING.IN.JBASE THEN
		_l(256, "I_COMMON", false);
		// Sets a precision of 13 when the common flag is true and 6 otherwise. invoke restores the
		// previous session precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			{
				_l(257, "I_COMMON", false);
				// 257     PRECISION 13
				PRECISION(13);
			}
		}

		else {
			{
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
			}
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		// 260 RETURN
		return 0;
	}

	/**
	 * Nothing to set up, but main still calls it in order and it returns 0 like INSERT__I__COMMON.
	 */
	public int INSERT__I__EQUATE() {

		return 0;

	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
			initComponents(s);

		} else {
			reset();
		}

	}

	/**
	 * Each of the seven components is taken from the session cache and created and stored there
	 * only if absent, so every routine in the session shares one instance per component name.
	 */
	private void initComponents(jSession s) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) s
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {

			AC_AccountOpening = (component_AC_AccountOpening_21_cl) s
					.putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(s));
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) s
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {

			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) s
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(s));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) s
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {

			EB_DataAccess = (component_EB_DataAccess_17_cl) s
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(s));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) s
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {

			EB_SystemTables = (component_EB_SystemTables_19_cl) s
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(s));
		}
		AA_Framework = (component_AA_Framework_17_cl) s
				.getComponentCache("AA.Framework");
		if (AA_Framework == null) {

			AA_Framework = (component_AA_Framework_17_cl) s
					.putComponentInCache("AA.Framework",
							new component_AA_Framework_17_cl(s));
		}
		FT_Contract = (component_FT_Contract_16_cl) s
				.getComponentCache("FT.Contract");
		if (FT_Contract == null) {

			FT_Contract = (component_FT_Contract_16_cl) s
					.putComponentInCache("FT.Contract",
							new component_FT_Contract_16_cl(s));
		}
		TT_Contract = (component_TT_Contract_16_cl) s
				.getComponentCache("TT.Contract");
		if (TT_Contract == null) {

			TT_Contract = (component_TT_Contract_16_cl) s
					.putComponentInCache("TT.Contract",
							new component_TT_Contract_16_cl(s));
		}

	}

	/**
	 * Lists the same seven names, in the same order, that initComponents looks up.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
			_componentList_[5] = "FT.Contract";
			_componentList_[6] = "TT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Called on first initialisation and again after every restart in invoke(Object...), so each
	 * call replaces every jVar with a fresh one from the factory.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_REC_DR = jVarFactory.get();
		_F_ARRANGEMENT = jVarFactory.get();
		_Y_TOT_DR_REC = jVarFactory.get();
		_Er = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_PRD_LINE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_FN_ARRANGEMENT = jVarFactory.get();
		_Y_TOT_CR_REC = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_DEBIT_ACCT_ID = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_Y_CREDIT_ACCT_ID = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_REC_DR.reset();
		_F_ARRANGEMENT.reset();
		_Y_TOT_DR_REC.reset();
		_Er.reset();
		_FN_ACCOUNT.reset();
		_Y_PRD_LINE.reset();
		_PASSED_NO.reset();
		_Y_ARR_ID.reset();
		_FN_ARRANGEMENT.reset();
		_Y_TOT_CR_REC.reset();
		_F_ACCOUNT.reset();
		_Y_DEBIT_ACCT_ID.reset();
		_Y_APPLICATION.reset();
		_Y_CREDIT_ACCT_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REC_DR.CLEAR();
		_F_ARRANGEMENT.CLEAR();
		_Y_TOT_DR_REC.CLEAR();
		_Er.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_PRD_LINE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ARR_ID.CLEAR();
		_FN_ARRANGEMENT.CLEAR();
		_Y_TOT_CR_REC.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_DEBIT_ACCT_ID.CLEAR();
		_Y_APPLICATION.CLEAR();
		_Y_CREDIT_ACCT_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is handed back to the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_REC_DR.release();
		_F_ARRANGEMENT.release();
		_Y_TOT_DR_REC.release();
		_Er.release();
		_FN_ACCOUNT.release();
		_Y_PRD_LINE.release();
		_PASSED_NO.release();
		_Y_ARR_ID.release();
		_FN_ARRANGEMENT.release();
		_Y_TOT_CR_REC.release();
		_F_ACCOUNT.release();
		_Y_DEBIT_ACCT_ID.release();
		_Y_APPLICATION.release();
		_Y_CREDIT_ACCT_ID.release();
	}

	/**
	 * Negative values are control outcomes rather than labels; main is the only real label,
	 * numbered 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With updateStack set, the call is first checked against the call stack. If that check
	 * throws, the subroutine state becomes LABEL_EXIT and no label runs; the result passed to
	 * check is then LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean updateStack) {
		int ret = LABEL_NULL;

		if (updateStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		// Only label 0 maps to code; any other label leaves ret unchanged, so check receives
		// LABEL_NULL.
		switch (label) {
			case 0 :
				ret = main();
				break;
			default :
				break;
		}
		check(ret);
	}

	protected void CB(int label) {
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Always empty, so the call-stack entry pushed by GOSUB is just "-gs:".
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, which matches the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Builds a new four-entry array on every call, so callers can change it without affecting
		// other callers.
		String[] l = new String[4];

		l[0] = "SEQSX";
		l[1] = "CHARX";
		l[2] = "CHARSX";
		l[3] = "SEQX";
		return l;
	}

	/**
	 * Metadata getters return fixed strings; each has a static twin that returns the same constant
	 * for callers without an instance.
	 */
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.DP.WITHDRAWL.RESTRCT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.DP.WITHDRAWL.RESTRCT.b";
	}

	public String getCompileInfo() {
		return "1627377057282\t27 Jul 2021 15:10:57\tBUILDUSER\t3";
	}

	public static String getCompileInfoStatic() {
		return "1627377057282\t27 Jul 2021 15:10:57\tBUILDUSER\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
