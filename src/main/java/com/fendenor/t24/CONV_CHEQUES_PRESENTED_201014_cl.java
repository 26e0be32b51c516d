/*
 * Writes one supplement record for a presented cheque. Given the presented-cheque id, its record
 * and a file name, the routine opens three files, splits the id into an account part and a cheque
 * number, and reads the account. It then writes a record keyed by those parts, with audit fields
 * filled from session commons. The variadic invoke checks the argument count and retries on
 * NeedRestartException. The three-argument invoke binds the parameters, runs main, handles
 * catchable errors, then releases locals, restores precision and hands the instance back to the
 * session cache. main runs the insert methods first, since INSERT__I__COMMON binds the commons the
 * later steps read, then INITIALISE, then BUILD_AND_WRITE_CRS, which calls READ_ACCOUNT.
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

public class CONV_CHEQUES_PRESENTED_201014_cl extends jRunTime {

	/**
	 * Filled lazily by getCQ_ChqSubmit from the session component cache, so one component object
	 * is shared under the key CQ.ChqSubmit.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;

	/**
	 * Loop flag for keepMoving; stopMoving sets it false to end the polling.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates locals with create or clears existing ones with reset; stack
	 * sets it false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The three parameters are bound in invoke, the commons such as APPLICATION, OPERATOR and
	 * R.USER in INSERT__I__COMMON, and the remaining locals are allocated by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _ID_COMPANY;
	public jVar _R_CHEQ_REG_SUPP;
	public jVar _R_CHQ_PRE;
	public jVar _F_CHEQ_REG_SUPP;
	public jVar _AC_CHE_TYPE;
	public jVar _OPERATOR;
	public jVar _CHQ_PRE_ID;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	public jVar _PASSED_NO;
	public jVar _ACCT_ERR;
	public jVar _CHQ_NO;
	public jVar _APPLICATION;
	public jVar _CRS_ID;
	public jVar _TNO;
	public jVar _R_ACCOUNT;
	public jVar _X;
	public jVar _FN_CHEQ_REG_SUPP;
	public jVar _FN_CHEQUES_PRESENTED;
	public jVar _F_ACCOUNT;
	public jVar _TIME_STAMP;
	public jVar _FN_CHQ_PRE;
	public jVar _F_CHEQUES_PRESENTED;
	public jVar _Y_ACCT_NO;

	/**
	 * Codes returned by the label methods: -1 means carry on to the next step, and -3 (LABEL_EXIT)
	 * is passed back when a called subroutine asks to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_BUILD_AND_WRITE_CRS = 2;
	protected static final int lbl_READ_ACCOUNT = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only ends this sleep early; keepMoving keeps looping until _inMove_ is
			// false.
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
// *****************************************************************
		// DESCRIPTION		:	WRITES A CHEQUE.REGISTER.SUPPLEMENT
		// 					RECORD FOR A PRESENTED CHEQUE
		// *****************************************************************
// BEGINNING OF PROGRAM

		// **** INSERTS
		_l(50, true);
		// Must run before any label, because it binds the commons (APPLICATION, ID.NEW, TNO,
		// OPERATOR, ID.COMPANY, R.USER) that BUILD_AND_WRITE_CRS reads and sets the working
		// precision.
		INSERT__I__COMMON();
		_l(51, true);
		INSERT__I__EQUATE();
		_l(52, true);
		INSERT__I__F_CHEQUE_REGISTER_SUPPLEMENT();
		_l(53, true);
		INSERT__I__F_CHEQUES_PRESENTED();
		_l(54, true);
		INSERT__I__F_USER();
		_l(55, true);
		INSERT__I__F_ACCOUNT();

		// **** MAIN
		_l(57, 180);
		// Each label returns -1 to go on; any other value, such as -3 after an exit request, is
		// returned straight to invoke and skips the later steps.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(58, 180);
		// Depends on INITIALISE having opened the file handles and set AC.CHE.TYPE and CRS.ID.
		_Sys_PostGlobus = lbl_BUILD_AND_WRITE_CRS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(66);
		set(_FN_CHEQ_REG_SUPP, "F.CHEQUE.REGISTER.SUPPLEMENT");
		_l(67);
		set(_F_CHEQ_REG_SUPP, "");
		_l(68);
		// Under unit test the OPF stub is looked up by name and called with the same two arguments
		// in place of the real routine, so the handle is filled by whichever one runs.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CHEQ_REG_SUPP, _F_CHEQ_REG_SUPP });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CHEQ_REG_SUPP, _F_CHEQ_REG_SUPP });
		}
		// The subroutine state is checked after each call; -3 means exit, so the label returns at
		// once and the remaining files are not opened.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(70);
		set(_FN_CHEQUES_PRESENTED, "F.CHEQUES.PRESENTED");
		_l(71);
		set(_F_CHEQUES_PRESENTED, "");
		_l(72);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CHEQUES_PRESENTED, _F_CHEQUES_PRESENTED });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CHEQUES_PRESENTED, _F_CHEQUES_PRESENTED });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// * OPEN  THE F.ACCOUNT FILES
		_l(74);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(75);
		set(_F_ACCOUNT, "");
		_l(76);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		// Cleared so that fields left from an earlier call on this cached instance are not carried
		// into the new record.
		_l(78);
		set(_R_CHEQ_REG_SUPP, "");
// CHQ.PRE.ID is split on "-" into the cheque type/account part and the cheque number
		_l(79);
		set(_AC_CHE_TYPE, FIELD(_CHQ_PRE_ID, "-", 1));
		_l(80);
		set(_CHQ_NO, FIELD(_CHQ_PRE_ID, "-", 2));
		// For an id such as CHQ.12345-000100, AC.CHE.TYPE is CHQ.12345, CHQ.NO is 000100 and
		// CRS.ID becomes CHQ.12345.000100; an id with no dash gives an empty CHQ.NO and a CRS.ID
		// ending in a dot.
		_l(81);
		set(_CRS_ID, op_cat(_AC_CHE_TYPE, ".").concat(_CHQ_NO));

		_l(83, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_BUILD_AND_WRITE_CRS() {

		// Field 1 of the supplement record is always set to the literal PRESENTED.
		_l(89);
		set(_R_CHEQ_REG_SUPP, 1, 0, 0, "PRESENTED");
		// Y.ACCT.NO is the second dot-separated part of AC.CHE.TYPE, so CHQ.12345 gives 12345; any
		// further dot-separated parts are dropped.
		_l(90);
		set(_Y_ACCT_NO, FIELD(_AC_CHE_TYPE, ".", 2));
//  NO ACCT.STMT.NO LOOKUP HERE
		_l(91, 180);
		// R.ACCOUNT was cleared before the read, so field 2 below is written empty unless the read
		// fills it.
		_Sys_PostGlobus = lbl_READ_ACCOUNT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Field 2 copies field 8 of the account record.
		_l(92);
		set(_R_CHEQ_REG_SUPP, 2, 0, 0, get(_R_ACCOUNT, 8, 0, 0));
		_l(93);
		set(_R_CHEQ_REG_SUPP, 6, 0, 0, "SYSTEM");
		_l(94);
		set(_R_CHEQ_REG_SUPP, 7, 0, 0, _APPLICATION);
		_l(95);
		set(_R_CHEQ_REG_SUPP, 8, 0, 0, _ID_NEW);
		// Fields 9 and 17 are copied from fields 1 and 2 of the presented-cheque record passed in
		// as the second argument.
		_l(96);
		set(_R_CHEQ_REG_SUPP, 9, 0, 0, get(_R_CHQ_PRE, 1, 0, 0));
		_l(97);
		set(_R_CHEQ_REG_SUPP, 17, 0, 0, get(_R_CHQ_PRE, 2, 0, 0));
		_l(98);
		set(_R_CHEQ_REG_SUPP, 34, 0, 0, "");

		// Field 35 holds the number 1. Fields 36 and 38 both get TNO and OPERATOR joined by an
		// underscore, 39 gets the company id and 40 gets field 6 of the user record.
		_l(100);
		set(_R_CHEQ_REG_SUPP, 35, 0, 0, 1);
// INPUTTER
		_l(101);
		set(_R_CHEQ_REG_SUPP, 36, 0, 0, op_cat(_TNO, "_").concat(_OPERATOR));
// DATE.TIME
		_l(103);
		set(_TIME_STAMP, TIMEDATE());
		// TIMEDATE puts the time first, so characters 1-2 and 4-5 of TIME.STAMP are the hours and
		// minutes taken below.
		_l(104);
		set(_X, OCONV(DATE(), "D-"));
		// build YYMMDDHHMM from the date and the time stamp
		_l(105);
		set(_X, op_cat(fGet(_X, 9, 2), fGet(_X, 1, 2)).concat(fGet(_X, 4, 2)).concat(fGet(_TIME_STAMP, 1, 2))
				.concat(fGet(_TIME_STAMP, 4, 2)));
		// Characters 9-10, 1-2 and 4-5 of X are taken as year, month and day, which relies on the
		// D- conversion giving a month-first layout with the year last.
		_l(107);
		set(_R_CHEQ_REG_SUPP, 37, 0, 0, _X);
// AUTHORISER
		_l(108);
		set(_R_CHEQ_REG_SUPP, 38, 0, 0, op_cat(_TNO, "_").concat(_OPERATOR));
// CO.CODE
		_l(109);
		set(_R_CHEQ_REG_SUPP, 39, 0, 0, _ID_COMPANY);
// DEPT.CODE
		_l(110);
		set(_R_CHEQ_REG_SUPP, 40, 0, 0, get(_R_USER, 6, 0, 0));

		// WRITE replaces any record already stored under CRS.ID, so repeated runs for one cheque
		// id leave a single supplement record.
		_l(112);
		WRITE(_R_CHEQ_REG_SUPP, _F_CHEQ_REG_SUPP, _CRS_ID, null, 0);

		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_READ_ACCOUNT() {

		// Both holders are cleared first so values from an earlier call on this instance cannot
		// pass for the result of this read.
		_l(119);
		set(_R_ACCOUNT, "");
		_l(120);
		set(_ACCT_ERR, "");
		_l(121);
		// Y.ACCT.NO is the key; R.ACCOUNT and ACCT.ERR are passed as holders for the called
		// routine to fill, together with the file name and the handle opened in INITIALISE.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
		}
		// An exit request from the read ends the label with -3, which BUILD_AND_WRITE_CRS passes
		// up before anything is written.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(123, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Takes exactly three arguments, bound in order to CHQ.PRE.ID, R.CHQ.PRE and FN.CHQ.PRE; any
	 * other count throws before any work is done.
	 */
	public jVar invoke(Object... _params) {
		if (_params.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : CONV.CHEQUES.PRESENTED.201014 has 3 arguments ");
		// On NeedRestartException the runtime is notified, the restart flag is cleared, the locals
		// are recreated and the same arguments are run again. The loop ends only on a normal
		// return or a different exception.
		while (true) {
			try {
				return invoke(_params[0], _params[1], _params[2]);
			} catch (NeedRestartException _e_) {
				invokeRestart("CONV_CHEQUES_PRESENTED_201014_cl", false,
						new jVar[] { _CHQ_PRE_ID, _R_CHQ_PRE, _FN_CHQ_PRE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached for this session, or builds and initialises a new one. The
	 * three-argument invoke puts it back with stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _res = null;
		_res = _session.getRuntimeCache("CONV_CHEQUES_PRESENTED_201014_cl");
		if (_res == null) {
			_res = new CONV_CHEQUES_PRESENTED_201014_cl();
			_res.init(_session);
		}
		return _res;
	}

	/**
	 * When the session accepts the instance, later init calls reset the existing locals instead of
	 * allocating new ones.
	 */
	public void stack(CONV_CHEQUES_PRESENTED_201014_cl _r) {
		if (session.setRuntimeCache("CONV_CHEQUES_PRESENTED_201014_cl", _r) == true)
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments, runs main, and then releases the locals, restores the caller's
	 * precision and caches the instance before any saved error is rethrown.
	 */
	public jVar invoke(Object p0, Object p1, Object p2) {
		_CHQ_PRE_ID = toVarNoCache(p0);
		_R_CHQ_PRE = toVarNoCache(p1);
		_FN_CHQ_PRE = toVarNoCache(p2);
		jVar _res = null;
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; restoring it afterwards
		// leaves the caller's setting unchanged.
		int old_precision_ = session.getPrecision();

		invokeStart("CONV_CHEQUES_PRESENTED_201014_cl", false,
				new jVar[] { _CHQ_PRE_ID, _R_CHQ_PRE, _FN_CHQ_PRE });
		JBCCatchableException _catchedException = null;
		int _gotoinvokerLabel = 0;

		try {
			
			_gotoinvokerLabel = main();
		} 
		catch (JBCCatchableException _e_) {
			// If the catch label returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup. An exception thrown inside the handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchedException = _e_;
			} catch (JBCCatchableException _e_2) {
				_catchedException = _e_2;
			}

		}

		// A positive result is a label to resume at and is dispatched through CB; zero and
		// negative codes go to check.
		if (_gotoinvokerLabel > 0) {
			CB(_gotoinvokerLabel);
		} else
			check(_gotoinvokerLabel);
		release();
		invokeStop("CONV_CHEQUES_PRESENTED_201014_cl", false,
				new jVar[] { _CHQ_PRE_ID, _R_CHQ_PRE, _FN_CHQ_PRE });
		session.setPrecision(old_precision_);
		stack(this);
		if (_catchedException != null)
			throw _catchedException;
		_res = _Sys_RetRoutine;
		return _res;
	}

	public String getBASICName() {
		return "CONV.CHEQUES.PRESENTED.201014";
	}

	public static String getBASICNameStatic() {
		return "CONV.CHEQUES.PRESENTED.201014";
	}

	public int getNbLines() {
		return 49;
	}

	public static int getNbLinesStatic() {
		return 49;
	}

	/**
	 * Each name carries a suffix in parentheses: (jVar) for locals, or Common:block:index for
	 * commons bound in INSERT__I__COMMON. For example, APPLICATION is index 19 of
	 * THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "AC.CHE.TYPE(jVar)";
			_varList_[1] = "ACCT.ERR(jVar)";
			_varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[3] = "CHQ.NO(jVar)";
			_varList_[4] = "CHQ.PRE.ID(jVar)";
			_varList_[5] = "CRS.ID(jVar)";
			_varList_[6] = "F.ACCOUNT(jVar)";
			_varList_[7] = "F.CHEQ.REG.SUPP(jVar)";
			_varList_[8] = "F.CHEQUES.PRESENTED(jVar)";
			_varList_[9] = "FN.ACCOUNT(jVar)";
			_varList_[10] = "FN.CHEQ.REG.SUPP(jVar)";
			_varList_[11] = "FN.CHEQUES.PRESENTED(jVar)";
			_varList_[12] = "FN.CHQ.PRE(jVar)";
			_varList_[13] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[14] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[15] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "R.ACCOUNT(jVar)";
			_varList_[19] = "R.CHEQ.REG.SUPP(jVar)";
			_varList_[20] = "R.CHQ.PRE(jVar)";
			_varList_[21] = "R.USER(Common:GLOBUS1:0)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[24] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[25] = "X(jVar)";
			_varList_[26] = "Y.ACCT.NO(jVar)";
		}
		return _varList_;
	}

	/**
	 * For APPLICATION(Common:THE.GLOBUS.COMMON:19), the text before the last parenthesis is the
	 * name. jSystem.convertNameVar turns it into a field name, which is looked up first on this
	 * class and then on its direct superclass.
	 */
	public String getVarValue(String argString) {
		int i = argString.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = argString.substring(i + 1, argString.length() - 1);
			argString = argString.substring(0, i);
		}
		argString = jSystem.convertNameVar(argString);
		try {
			Class<? extends CONV_CHEQUES_PRESENTED_201014_cl> cls = this.getClass();
			Field field = null;
			String declaredType = null;
			try {
				field = cls.getDeclaredField(argString);
				declaredType = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				cls = (Class<? extends CONV_CHEQUES_PRESENTED_201014_cl>) this.getClass().getSuperclass();
				field = cls.getDeclaredField(argString);
				declaredType = field.getType().getName();
			}

			// Dispatch here is on the field's declared Java type. jVar fields fall through to
			// toExternalString, and any lookup or access failure yields N/A.
			if (declaredType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (declaredType.equals("String"))
				return (String) field.get(this);
			if (declaredType.equals("unknow")) {
				try {
				return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Goes by the type in the suffix: long parses the text, String stores it, and anything else
	 * sets the existing jVar in place. A bad number, a missing field or a null jVar makes it
	 * return ! Failure !.
	 */
	public String setVarValue(String argString, String value) {
		int i = argString.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = argString.substring(i + 1, argString.length() - 1);
			argString = argString.substring(0, i);
		}
		argString = jSystem.convertNameVar(argString);
		try {
			Class<? extends CONV_CHEQUES_PRESENTED_201014_cl> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(argString);
			} catch (NoSuchFieldException ex) {
				cls = (Class<? extends CONV_CHEQUES_PRESENTED_201014_cl>) this.getClass().getSuperclass();
				field = cls.getDeclaredField(argString);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	/**
	 * Each common is fetched from the session only while its field is null, so a cached instance
	 * keeps the objects bound on its first run.
	 */
	public int INSERT__I__COMMON() {
		if (_APPLICATION == null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19,"APPLICATION"); 
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,"ID.COMPANY"); 
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW"); 
		if (_OPERATOR == null)
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71,"OPERATOR"); 
		if (_TIME_STAMP == null)
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85,"TIME.STAMP"); 
		if (_TNO == null)
			_TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86,"TNO"); 
		if (_R_USER == null)
			_R_USER = session.getCommonNamed("GLOBUS1", 0,"R.USER"); 
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE"); 

		_l(249, "I_COMMON",  false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON",  false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON",  false);
		_l(252, "I_COMMON",  false);
		_l(253, "I_COMMON",  false);
		_l(254, "I_COMMON",  false);

		_l(256, "I_COMMON",  false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the
		// previous precision after main.
		if ((boolVal(_RUNNING_IN_JBASE))) {
			_l(257, "I_COMMON",  false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON",  false);
			_l(259, "I_COMMON",  false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",  false);
		return 0;
	}

	/**
	 * This and the following insert methods only return 0, and main ignores their results.
	 */
	public int INSERT__I__F_CHEQUES_PRESENTED() {
		return 0;
	}

	public int INSERT__I__F_CHEQUE_REGISTER_SUPPLEMENT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	/**
	 * A new instance allocates its locals with create; once stack has cached it, init resets the
	 * same objects instead.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in this field, then in the session component cache, and creates and stores a
	 * component only when both are empty.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit != null)
			return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "CQ.ChqSubmit";
		}
		return _componentList_;
	}

	/**
	 * Allocates the sixteen locals. Parameters come from invoke and commons from
	 * INSERT__I__COMMON, so neither is created here.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_R_CHEQ_REG_SUPP = jVarFactory.get();
		_F_CHEQ_REG_SUPP = jVarFactory.get();
		_AC_CHE_TYPE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_CHQ_NO = jVarFactory.get();
		_CRS_ID = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_X = jVarFactory.get();
		_FN_CHEQ_REG_SUPP = jVarFactory.get();
		_FN_CHEQUES_PRESENTED = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_F_CHEQUES_PRESENTED = jVarFactory.get();
		_Y_ACCT_NO = jVarFactory.get();

	}

	/**
	 * Must follow create, since it calls reset on every local and would fail on a null field.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_CHEQ_REG_SUPP.reset();
		_F_CHEQ_REG_SUPP.reset();
		_AC_CHE_TYPE.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_ACCT_ERR.reset();
		_CHQ_NO.reset();
		_CRS_ID.reset();
		_R_ACCOUNT.reset();
		_X.reset();
		_FN_CHEQ_REG_SUPP.reset();
		_FN_CHEQUES_PRESENTED.reset();
		_F_ACCOUNT.reset();
		_F_CHEQUES_PRESENTED.reset();
		_Y_ACCT_NO.reset();

	}

	/**
	 * Wider than reset and release: it also clears the three parameters and the inherited
	 * _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_CHEQ_REG_SUPP.CLEAR();
		_R_CHQ_PRE.CLEAR();
		_F_CHEQ_REG_SUPP.CLEAR();
		_AC_CHE_TYPE.CLEAR();
		_CHQ_PRE_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_ACCT_ERR.CLEAR();
		_CHQ_NO.CLEAR();
		_CRS_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_X.CLEAR();
		_FN_CHEQ_REG_SUPP.CLEAR();
		_FN_CHEQUES_PRESENTED.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_CHQ_PRE.CLEAR();
		_F_CHEQUES_PRESENTED.CLEAR();
		_Y_ACCT_NO.CLEAR();

	}

	/**
	 * Called near the end of invoke. It frees only the sixteen locals and leaves parameters and
	 * commons alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_CHEQ_REG_SUPP.release();
		_F_CHEQ_REG_SUPP.release();
		_AC_CHE_TYPE.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_ACCT_ERR.release();
		_CHQ_NO.release();
		_CRS_ID.release();
		_R_ACCOUNT.release();
		_X.release();
		_FN_CHEQ_REG_SUPP.release();
		_FN_CHEQUES_PRESENTED.release();
		_F_ACCOUNT.release();
		_F_CHEQUES_PRESENTED.release();
		_Y_ACCT_NO.release();

	}

	protected void GOSUB(int arg) {
		GOSUB(arg, true);
	}

	/**
	 * An internal call first checks the call stack; if that throws, the subroutine state is set to
	 * exit and no label runs. Only main has a case, so any other code leaves ret at LABEL_NULL, or
	 * LABEL_EXIT after a failed check, before check.
	 */
	protected void GOSUB(int arg, boolean internal) {

		int ret = LABEL_NULL;
		if (internal) {
			try {
				checkCallStack("-gs:" + getLabelName(arg));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				arg = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (arg) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Used by invoke for positive labels and skips the call-stack check.
	 */
	protected void CB(int arg) {
		GOSUB(arg, false);
	}

	/**
	 * Returns an empty string for main and for any unknown code.
	 */
	private String getLabelName(int _mark) {
		if (_mark == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (_mark == lbl_BUILD_AND_WRITE_CRS) {
			return "BUILD_AND_WRITE_CRS";
		}
		if (_mark == lbl_READ_ACCOUNT) {
			return "READ_ACCOUNT";
		}
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic, which either method fills on first use.
	 */
	public String[] getParamList() 
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "CHQ.PRE.ID";
			_paramList_[1] = "R.CHQ.PRE";
			_paramList_[2] = "FN.CHQ.PRE";
		}
		
		return _paramList_;
	}

	
	/**
	 * Returns the current parameter holders in declaration order, as a new array on each call.
	 */
	public jVar [] getParams() {
	
		return new jVar[] { _CHQ_PRE_ID,_R_CHQ_PRE,_FN_CHQ_PRE };
	}
	
	
	public static String[] getParamListStatic() {
	
		if ( _paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "CHQ.PRE.ID";
			_paramList_[1] = "R.CHQ.PRE";
			_paramList_[2] = "FN.CHQ.PRE";
		}
		
		return _paramList_;
	}

	
	/**
	 * Scans public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks. With no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _res = new StringBuilder();
		boolean first = true;
		for (Field d : this.getClass().getFields())
		{
			if (d.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					_res.append(sFM);
				first = false;
				_res.append(d.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_res.toString());
	}
	
	
	/**
	 * Reverse of getDataStructureNames: dots in the id become underscores to find the static
	 * String[] field, whose entries are joined with field marks. A missing field or any other
	 * failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object id)
	{
		String stringId = id.toString();
		StringBuilder _res = new StringBuilder();
		try
		{
			Field d = this.getClass().getField("_h__i__d__d__e__n__fields_" + stringId.replace('.', '_'));
			if (d != null)
			{
				String[] fields = (String[])(String[])d.get(null);
				boolean first = true;
				for (String f : fields)
				{
					if (!first)
						_res.append(sFM);
					first = false;
					_res.append(f);
				}
			}
		}
		catch (Exception _e_)
		{
		}
		return jVarFactory.get(_res.toString());
	}
	
	/**
	 * Builds a new array on each call, listing the six routine names this one depends on.
	 */
	public static String[] getDependenciesStatic() {
	
		String[] _dependencies_ = new String[6];
		_dependencies_[0] = "OPF";
		_dependencies_[1] = "F.READ";
		_dependencies_[2] = "SEQSX";
		_dependencies_[3] = "CHARX";
		_dependencies_[4] = "CHARSX";
		_dependencies_[5] = "SEQX";
		return _dependencies_;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUES.PRESENTED.201014.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUES.PRESENTED.201014.b";
	}

	public String getCompileInfo() {
		return "1588019102462\t27 Apr 2020 20:25:02\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019102462\t27 Apr 2020 20:25:02\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}
	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
	}


	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
