/*
 * Runs a field-validation routine for a funds-transfer screen: it reads the account whose id is in
 * the current input value and copies that account's currency into the transfer's debit and credit
 * currency fields. Callers get an instance through INSTANCE, then call invoke. invoke runs main,
 * which goes through INIT, OPENFILES and PROCESS in that order and shares state through the jVar
 * fields. After the run, invoke releases the variables and puts the instance back in the session
 * runtime cache. The next init of a cached instance resets those variables instead of creating new
 * ones.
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

/**
 * Each instance holds its own working variables, but the component objects are shared per session
 * through the component cache.
 */
public class GB_MBL_V_SDSA_DR_CR_AC_CCY_cl extends jRunTime {

	//Generated variables
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * These component handles stay null until initComponents runs from init, so a label that uses
	 * them must not run before init.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * on the existing variables instead of create and initComponents.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty array; it has no entries because invoke accepts
	 * no arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR = null;
	public jVar _Y_AC_ID = null;
	public jVar _Y_AC_CCY = null;
	public jVar _FN_AC = null;
	public jVar _FN_CAT = null;
	public jVar _F_SDSA_ENTRY = null;
	public jVar _FN_TT = null;
	public jVar _PASSED_NO = null;
	public jVar _F_FT = null;
	public jVar _AC_ERR = null;
	/**
	 * Comes from the session common block in INSERT__I__COMMON instead of from create, so reset,
	 * CLEAR and release never touch it.
	 */
	public jVar _RUNNING_IN_JBASE = null;// 9
	public jVar _FN_SDSA_ENTRY = null;
	public jVar _F_AC = null;
	public jVar _F_CAT = null;
	public jVar _AC_REC = null;
	public jVar _F_TT = null;
	public jVar _FN_FT = null;
	//============== END OF VARIABLES =====================

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label that returns LABEL_NULL (-1) tells main to go on to the next step.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving;
	 * an interrupt is swallowed and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(12, true); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:12
		INSERT__I__COMMON();
		_l(13, true); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:13
		INSERT__I__EQUATE();
		_l(14, true); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:14
		INSERT__I__ENQUIRY_COMMON();
		_l(20, 176); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:20
		// Each label returns -1 to continue; any other value ends main at once and is passed back
		// to invoke as the state.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(21, 176); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:21
		// OPENFILES must run after INIT, because INIT is what puts the file name into _FN_AC.
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(22, 176); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:22
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(24, 253); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:24
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INIT() {
		// Only the file-name variables get values here; the F.* handles are emptied, and OPENFILES
		// fills only _F_AC.
		_l(28); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:28
		set(_FN_AC, "F.ACCOUNT");
		_l(29); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:29
		set(_F_AC, "");
		_l(31); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:31
		set(_FN_FT, "F.FUNDS.TRANSFER");
		_l(32); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:32
		set(_F_FT, "");
		_l(34); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:34
		set(_FN_TT, "F.TELLER");
		_l(35); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:35
		set(_F_TT, "");
		_l(37); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:37
		set(_FN_CAT, "F.CATEGORY");
		_l(38); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:38
		set(_F_CAT, "");
		_l(40); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:40
		set(_FN_SDSA_ENTRY, "F.BD.SDSA.ENTRY.DETAILS");
		_l(41); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:41
		set(_F_SDSA_ENTRY, "");
		_l(42, 253); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:42
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPENFILES() {
		_l(46); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:46
		// Opf takes the file name in _FN_AC and leaves the open handle in _F_AC, which FRead in
		// PROCESS depends on.
		EB_DataAccess.Opf(_FN_AC, _F_AC);
		_l(48, 253); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:48
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		// COMI holds the value just entered on the screen, and this routine treats it as an
		// account id.
		_l(52); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:52
		set(_Y_AC_ID, EB_SystemTables.getComi());
		_l(54); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:54
		// On return, _AC_REC holds the account record and any read error is in _AC_ERR; the code
		// goes on to the currency step without checking _AC_ERR.
		EB_DataAccess.FRead(_FN_AC, _Y_AC_ID, _AC_REC, _F_AC, _AC_ERR);
		_l(55); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:55
		set(_Y_AC_CCY,
				get(_AC_REC,
						AC_AccountOpening._Account_Currency, 0, 0));
		_l(57); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:57
		// The currency fields are written only when the running application is FUNDS.TRANSFER;
		// with any other application, PROCESS reads the account and writes nothing.
		if (boolVal(
				op_equal(EB_SystemTables.getApplication(), "FUNDS.TRANSFER"))) {
			// fGet(_Y_AC_ID, 1, 2) gives the part of the id that is compared with "PL".
			_l(58); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:58

			// Non-PL accounts take the account currency, PL accounts default to BDT
			if (boolVal(op_ne(fGet(_Y_AC_ID, 1, 2), "PL"))) {
				_l(59); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:59
				// Both sides get the same currency, so for a non-PL account the debit and credit
				// currencies always match the account's own currency.
				EB_SystemTables.setRNew(FT_Contract._FundsTransfer_DebitCurrency,
						_Y_AC_CCY);
				_l(60); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:60
				EB_SystemTables.setRNew(
						FT_Contract._FundsTransfer_CreditCurrency, _Y_AC_CCY);
			} else {
				_l(61); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:61
				_l(62); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:62
				// The PL branch never looks at _Y_AC_CCY, so in this branch the currency read from
				// the account is not used.
				EB_SystemTables.setRNew(FT_Contract._FundsTransfer_DebitCurrency,
						"BDT");
				_l(63); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:63
				EB_SystemTables.setRNew(
						FT_Contract._FundsTransfer_CreditCurrency, "BDT");
			}
			_l(64); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:64
		}
		_l(65); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:65
		_l(67, 253); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:67
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. If a NeedRestartException is thrown, it signals the restart, clears
	 * the restart flag, creates fresh variables with create and runs invoke again, so the loop
	 * repeats until a run ends without that exception.
	 */
	public jVar invoke(Object... _p) {
		if (_p.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : GB.MBL.V.SDSA.DR.CR.AC.CCY has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_V_SDSA_DR_CR_AC_CCY_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime as it is; init runs only on an instance it creates here, not on
	 * one taken from the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runC = null;
		runC = session.getRuntimeCache("GB_MBL_V_SDSA_DR_CR_AC_CCY_cl");
		if (runC == null) {
			runC = new GB_MBL_V_SDSA_DR_CR_AC_CCY_cl();
			runC.init(session);
		}
		return runC;
	}

	public void stack(GB_MBL_V_SDSA_DR_CR_AC_CCY_cl _in) {
		// Only a true result from setRuntimeCache turns off first-time initialisation, so a
		// rejected instance is fully rebuilt on its next init.
		if (session.setRuntimeCache("GB_MBL_V_SDSA_DR_CR_AC_CCY_cl", _in))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int _state = 0;
		Exception _errorTo = null;
		// The precision is saved before the run because INSERT__I__COMMON changes it (13 or 6); it
		// is restored below so the change does not outlast the call.
		int soldprecision = session.getPrecision();
		invokeStart("GB_MBL_V_SDSA_DR_CR_AC_CCY_cl", false, new jVar[] {
			});
		try {
			_state = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept and thrown again only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when the handler itself throws; the cleanup steps below
				// run either way before it is thrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_errorTo = e;
				}
			} catch (JBCCatchableException e2) {
				_errorTo = e2;
			}
		}
		// A positive state is sent through CB, which skips the call-stack check; zero and negative
		// states go to check.
		if (_state > 0) {
			CB(_state);
		} else {
			check(_state);
		}
		release();
		invokeStop("GB_MBL_V_SDSA_DR_CR_AC_CCY_cl", false, new jVar[] {
			});
		session.setPrecision(soldprecision);
		stack(this);
		if (_errorTo != null) {
			throw (JBCCatchableException) _errorTo;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.V.SDSA.DR.CR.AC.CCY";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.V.SDSA.DR.CR.AC.CCY";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	public String[] getVarList() {
		// Built once on first use. Each entry is NAME(kind), the format that getVarValue and
		// setVarValue split at the last "(".
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "AC.ERR(jVar)";
			_varList_[1] = "AC.REC(jVar)";
			_varList_[2] = "F.AC(jVar)";
			_varList_[3] = "F.CAT(jVar)";
			_varList_[4] = "F.FT(jVar)";
			_varList_[5] = "F.SDSA.ENTRY(jVar)";
			_varList_[6] = "F.TT(jVar)";
			_varList_[7] = "FN.AC(jVar)";
			_varList_[8] = "FN.CAT(jVar)";
			_varList_[9] = "FN.FT(jVar)";
			_varList_[10] = "FN.SDSA.ENTRY(jVar)";
			_varList_[11] = "FN.TT(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			// Its kind text is not long or String, so setVarValue sets it as a jVar, while
			// getVarValue decides by the Java type of the field.
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "Y.AC.CCY(jVar)";
			_varList_[16] = "Y.AC.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _in) {
		String _tvar = "jVar";
		// For "Y.AC.ID(jVar)", _p is 7, _tvar becomes "jVar" and _in becomes "Y.AC.ID". A "(" at
		// position 0 is not treated as a suffix, because _p must be above 0.
		int _p = _in.lastIndexOf("(");
		Class<?> _cls; // Class definition variable of the program
		Object _o = null;
		if (_p > 0) {
			_tvar = _in.substring(_p + 1, _in.length() - 1);
			_in = _in.substring(0, _p);
		}
		_in = jSystem.convertNameVar(_in);
		try {
			_cls = this.getClass(); // Instanciation of the class definition variable
			Field _fld = null;
			String _fldtype = null;
			try {
				_fld = _cls.getDeclaredField(_in);
				_fldtype = _fld.getType().getName();
			} catch (NoSuchFieldException mex) {
				// Falls back to fields that the immediate superclass declares; if neither class
				// has the field, the outer catch returns "N/A".
				_fld = this.getClass().getSuperclass().getDeclaredField(_in);
				_fldtype = _fld.getType().getName();
			}
			// The branch is chosen from the field's Java type name, not from the parsed _tvar.
			if (_fldtype.equals("long")) {
				return String.valueOf(((Long) _fld.get(this)).longValue());
			} else if (_fldtype.equals("String")) {
				return (String) _fld.get(this);
			} else if (!_fldtype.equals("unknow")) {
				return ((jVar) _fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _fld.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) _fld.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long) _fld.get(this)).longValue());
						} catch (Exception ex3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception exception) {
		}
		return "N/A";
	}

	public String setVarValue(String _in, String valin) {
		String _tvar = "jVar";
		int _p = _in.lastIndexOf("(");
		if (_p > 0) {
			_tvar = _in.substring(_p + 1, _in.length() - 1);
			_in = _in.substring(0, _p);
		}
		_in = jSystem.convertNameVar(_in);
		try {
			Class<?> _cls = this.getClass(); // Instanciation of the class definition variable
			Object _o = null;
			Field _fld;
			try {
				_fld = _cls.getDeclaredField(_in);
			} catch (NoSuchFieldException mex) {
				_fld = this.getClass().getSuperclass().getDeclaredField(_in);
			}
			// Unlike getVarValue, the setter is picked from the kind suffix in the name. A long
			// that fails to parse, or a missing field, ends up in the catch and gives "! Failure
			// !".
			if (_tvar.equals("long")) {
				_fld.setLong(this, Long.parseLong(valin));
			} else if (_tvar.equals("String")) {
				_fld.set(this, valin);
			} else {
				// jVar fields are updated in place, so other code holding the same jVar sees the
				// new value.
				jVar res = (jVar) _fld.get(this);
				res.set(valin);
			}
			return valin;
		} catch (Exception exception) {
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// The common value is looked up only once per instance; later runs keep the reference they
		// already have.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:249
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:250
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:251
		_l(252, "I_COMMON", false); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:252
		_l(253, "I_COMMON", false); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:253
		_l(254, "I_COMMON", false); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:254
		_l(256, "I_COMMON", false); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:256
		// Precision is 13 when the common flag is true and 6 when it is false; invoke undoes the
		// change after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:257
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:258
			//** Handle precision for different Databases
			_l(259, "I_COMMON", false); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:259
			PRECISION(6);
		}
		_l(260, "I_COMMON", false); // GB.MBL.V.SDSA.DR.CR.AC.CCY.b:260
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession sessionIn) {
		// The superclass init comes first, which sets up the session that initComponents and the
		// cache calls use.
		super.init(sessionIn);
		if (_NeedInitialise_) {
			create();
			initComponents(sessionIn);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session) {
		// Each component is taken from the session cache by name. If it is missing, a new one is
		// built, and the field holds whatever putComponentInCache returns, so every runtime in the
		// session uses the same component.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache(
					"AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(
							session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache(
					"EB.SystemTables",
					new component_EB_SystemTables_19_cl(session));
		}
		FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract",
					new component_FT_Contract_16_cl(
							session));
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The names match the cache keys used in initComponents.
			_componentList_ = new String[4];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "FT.Contract";
		}
		return _componentList_;
	}

	public void create() {
		//******************* Create shared variables
		_PASSED_CHAR = jVarFactory.get();
		_Y_AC_ID = jVarFactory.get();
		_Y_AC_CCY = jVarFactory.get();
		_FN_AC = jVarFactory.get();
		_FN_CAT = jVarFactory.get();
		_F_SDSA_ENTRY = jVarFactory.get();
		_FN_TT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_FT = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_FN_SDSA_ENTRY = jVarFactory.get();
		_F_AC = jVarFactory.get();
		_F_CAT = jVarFactory.get();
		_AC_REC = jVarFactory.get();
		_F_TT = jVarFactory.get();
		_FN_FT = jVarFactory.get();
		//END Cache create
	}

	/**
	 * Used by init for an instance already in the cache; it reuses the existing jVar objects
	 * instead of allocating new ones.
	 */
	public void reset() {
		//********************* Reset variables in cache
		_PASSED_CHAR.reset();
		_Y_AC_ID.reset();
		_Y_AC_CCY.reset();
		_FN_AC.reset();
		_FN_CAT.reset();
		_F_SDSA_ENTRY.reset();
		_FN_TT.reset();
		_PASSED_NO.reset();
		_F_FT.reset();
		_AC_ERR.reset();
		_FN_SDSA_ENTRY.reset();
		_F_AC.reset();
		_F_CAT.reset();
		_AC_REC.reset();
		_F_TT.reset();
		_FN_FT.reset();
		//END Cache reset
	}

	public void CLEAR() {
		_file0001.CLEAR();
		//**** CLEAR variables ****
		_PASSED_CHAR.CLEAR();
		_Y_AC_ID.CLEAR();
		_Y_AC_CCY.CLEAR();
		_FN_AC.CLEAR();
		_FN_CAT.CLEAR();
		_F_SDSA_ENTRY.CLEAR();
		_FN_TT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_FT.CLEAR();
		_AC_ERR.CLEAR();
		_FN_SDSA_ENTRY.CLEAR();
		_F_AC.CLEAR();
		_F_CAT.CLEAR();
		_AC_REC.CLEAR();
		_F_TT.CLEAR();
		_FN_FT.CLEAR();
	}

	public void release() {
		//**************** RELEASE ALL VAR
		//******************* Release shared variables Variables
		_PASSED_CHAR.release();
		_Y_AC_ID.release();
		_Y_AC_CCY.release();
		_FN_AC.release();
		_FN_CAT.release();
		_F_SDSA_ENTRY.release();
		_FN_TT.release();
		_PASSED_NO.release();
		_F_FT.release();
		_AC_ERR.release();
		_FN_SDSA_ENTRY.release();
		_F_AC.release();
		_F_CAT.release();
		_AC_REC.release();
		_F_TT.release();
		_FN_FT.release();
		//END Release cache
	}

	protected void GOSUB(int g_label) {
		GOSUB(g_label, true);
	}

	protected void GOSUB(int g_label, boolean _addCallStack) {
		// If the call-stack check throws, the label and result are forced to LABEL_EXIT and the
		// subroutine state is set to match, so no label body runs and check receives LABEL_EXIT.
		int _erg = -1;
		if (_addCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(g_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				g_label = LABEL_EXIT;
				_erg = LABEL_EXIT;
			}
		}
		// Only label 0 (main) has a case; for any other label _erg stays -1 unless the stack check
		// failed.
		switch (g_label) {
			case 0:
				_erg = main();
				break;
		}
		check(_erg);
	}

	protected void CB(int g_label) {
		// Skips the call-stack check, for the state that invoke passes on after main returns.
		GOSUB(g_label, false);
	}

	/**
	 * Maps the label numbers 1 to 3 to their names. Anything else, main (0) included, gives "", so
	 * GOSUB(0) checks the stack entry "-gs:".
	 */
	private String getLabelName(int paragraphName) {
		if (paragraphName == 1) {
			return "INIT";
		} else if (paragraphName == 2) {
			return "PROCESS";
		} else if (paragraphName == 3) {
			return "OPENFILES";
		} else {
			return "";
		}
	}

	public String[] getParamList() {
		// Shares the same static array as getParamListStatic; whichever method runs first creates
		// it.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new empty array on every call, to match the no-argument check in invoke.
		return new jVar[] {
			};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX"};
	}

	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.SDSA.DR.CR.AC.CCY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.SDSA.DR.CR.AC.CCY.b";
	}

	public String getCompileInfo() {
		return "1628165636563\t05 Aug 2021 18:13:56\tDEVUSER\t3";
	}

	public static String getCompileInfoStatic() {
		return "1628165636563\t05 Aug 2021 18:13:56\tDEVUSER\t3";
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
