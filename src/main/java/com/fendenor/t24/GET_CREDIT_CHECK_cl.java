/*
 * Works out four credit-check settings for one account: the available-check mode, the
 * locked-with-limit setting, the available-balance update flag and the lock-include-movement flag.
 * For each setting it looks first in the account record, then in the account group condition
 * record, then in the account parameter record. invoke binds six caller values to fields, and main
 * runs Initialisation followed by three setter routines in a fixed order, with the results left in
 * those fields. One instance is cached per session and reused, with its three working variables
 * reset between calls. Reflection helpers let tools read and write the variables by their dotted
 * names.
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
 * The six parameter fields are rebound on every invoke, while ACCT.KEY, ACCT.ER and
 * INCL.TDGL.MVMT.FLAG are created once and then only reset while the instance stays cached.
 */
public class GET_CREDIT_CHECK_cl extends jRunTime {
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array, whose order matches invoke's
	 * six arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Holds a caller-supplied value read from field 2 of AVAIL.BAL.UPD in Initialisation; if that
	 * is empty, it is derived later from the account parameter record.
	 */
	public jVar _INCL_TDGL_MVMT_FLAG;
	public jVar _AVAIL_BAL_UPD;
	public jVar _R_ACCOUNT;
	public jVar _ACCT_KEY;
	public jVar _ACCT_ER;
	public jVar _R_ACCT_GRP_COND;
	public jVar _AVAIL_CHECK;
	public jVar _LOCKED_WITH_LIMIT;
	public jVar _LOCK_INC_MVMT;

	/**
	 * The label routines return these codes; -1 (LABEL_NULL) means carry on, and the positive
	 * values are label numbers used by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SET_LOCK_WITH_LIMIT = 1;
	protected static final int lbl_SET_AVAIL_CHECK = 2;
	protected static final int lbl_SET_AVAIL_BAL_UPD_AND_LOCK_INC_MVMT = 3;
	protected static final int lbl_INITIALISATION = 4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * ends only the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each routine returns -1 to carry on, and any other value is returned at once for invoke to
	 * dispatch. Initialisation must run first because it reads field 2 of AVAIL.BAL.UPD before the
	 * last routine blanks that variable.
	 */
	protected int main() {

		_l (83, 180);
		// GOSUB Initialisation
		_Sys_PostGlobus = lbl_INITIALISATION();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l (84, 180);
		// GOSUB Set.Avail.Check
		_Sys_PostGlobus = lbl_SET_AVAIL_CHECK();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l (85, 180);
		// GOSUB Set.Lock.With.Limit
		_Sys_PostGlobus = lbl_SET_LOCK_WITH_LIMIT();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l (86, 180);
		// GOSUB Set.Avail.Bal.Upd.And.Lock.Inc.Mvmt
		_Sys_PostGlobus = lbl_SET_AVAIL_BAL_UPD_AND_LOCK_INC_MVMT();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l (88, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Takes the first non-empty value from the account, then the group condition, then the account
	 * parameter. Example: account field "" and group field "X" give "X".
	 */
	protected int lbl_SET_AVAIL_CHECK()   {


		_l (97);
		// AVAIL.CHECK = ""
		set(_AVAIL_CHECK,"");
		_l (98);
		// IF R.ACCOUNT<AC.ACC.CREDIT.CHECK> NE "" THEN
		if (boolVal(op_ne(aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_CreditCheck),""))) {
			{
				_l (99);
				_l (100);
				// AVAIL.CHECK = R.ACCOUNT<AC.ACC.CREDIT.CHECK>
				set(_AVAIL_CHECK,aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_CreditCheck));
			}
		}
		else
		{
			// IF R.ACCT.GRP.COND<AC.AGC.ACCT.GRP.CREDIT.CHECK> NE "" THEN
			if (boolVal(op_ne(get(_R_ACCT_GRP_COND,getAC_Config()._AcctGroupCondition_AcctGrpCreditCheck,0,0),""))) {
				{
					_l (101);
					_l (102);
					// AVAIL.CHECK  = R.ACCT.GRP.COND<AC.AGC.ACCT.GRP.CREDIT.CHECK>
					set(_AVAIL_CHECK,get(_R_ACCT_GRP_COND,getAC_Config()._AcctGroupCondition_AcctGrpCreditCheck,0,0));
				}
			}
			else
			{
				// IF R.ACCOUNT.PARAMETER<AC.PAR.CREDIT.CHECK> NE "" THEN
				if (boolVal(op_ne(get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParCreditCheck,0,0),""))) {
					{
						_l (103);
						_l (104);
						// AVAIL.CHECK  = R.ACCOUNT.PARAMETER<AC.PAR.CREDIT.CHECK>
						set(_AVAIL_CHECK,get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParCreditCheck,0,0));
					}
				}
			}
		}
		_l (105);
		// If all three sources are empty, the default "WORKING" is used, so the result is never
		// empty.
		_l (107);
		// IF AVAIL.CHECK EQ "" THEN
		if (boolVal(op_equal(_AVAIL_CHECK,""))) {
			{
				_l (108);
				// AVAIL.CHECK = "WORKING"
				set(_AVAIL_CHECK,"WORKING");
			}
		}
		_l (109);
		_l (111, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Uses the same three-level lookup as the available-check routine, but then normalises the
	 * result.
	 */
	protected int lbl_SET_LOCK_WITH_LIMIT()   {


		_l (116);
		// LOCKED.WITH.LIMIT = ''
		set(_LOCKED_WITH_LIMIT,"");
		_l (118);
		// IF R.ACCOUNT<AC.ACC.LOCKED.WITH.LIMIT> NE "" THEN
		if (boolVal(op_ne(aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_LockedWithLimit),""))) {
			{
				_l (119);
				_l (120);
				// LOCKED.WITH.LIMIT = R.ACCOUNT<AC.ACC.LOCKED.WITH.LIMIT>
				set(_LOCKED_WITH_LIMIT,aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_LockedWithLimit));
			}
		}
		else
		{
			// IF R.ACCT.GRP.COND<AC.AGC.ACCT.GRP.LOCKED.WITH.LIMIT> NE "" THEN
			if (boolVal(op_ne(get(_R_ACCT_GRP_COND,getAC_Config()._AcctGroupCondition_AcctGrpLockedWithLimit,0,0),""))) {
				{
					_l (121);
					_l (122);
					// LOCKED.WITH.LIMIT = R.ACCT.GRP.COND<AC.AGC.ACCT.GRP.LOCKED.WITH.LIMIT>
					set(_LOCKED_WITH_LIMIT,get(_R_ACCT_GRP_COND,getAC_Config()._AcctGroupCondition_AcctGrpLockedWithLimit,0,0));
				}
			}
			else
			{
				// IF R.ACCOUNT.PARAMETER<AC.PAR.LOCKED.WITH.LIMIT> NE "" THEN
				if (boolVal(op_ne(get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParLockedWithLimit,0,0),""))) {
					{
						_l (123);
						_l (124);
						// LOCKED.WITH.LIMIT = R.ACCOUNT.PARAMETER<AC.PAR.LOCKED.WITH.LIMIT>
						set(_LOCKED_WITH_LIMIT,get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParLockedWithLimit,0,0));
					}
				}
			}
		}
		_l (125);
		// A value of "NO", or any value for which NOT returns true, becomes "". Example: an
		// account field of "NO" yields "", which is the same result as an unset setting.
		_l (129);
		// IF LOCKED.WITH.LIMIT = "NO" OR NOT(LOCKED.WITH.LIMIT) THEN
		if (boolVal(op_or(op_equal(_LOCKED_WITH_LIMIT,"NO"),NOT(_LOCKED_WITH_LIMIT)))) {
			{
				_l (130);
				// LOCKED.WITH.LIMIT = ""
				set(_LOCKED_WITH_LIMIT,"");
			}
		}
		_l (131);
		_l (133, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Here only AVAIL.BAL.UPD decides the fallback, and LOCK.INC.MVMT is overwritten from the same
	 * level along with it. Example: account values "" and "Y" with group values "Y" and "" give
	 * "Y" and "", so the account-level "Y" is lost.
	 */
	protected int lbl_SET_AVAIL_BAL_UPD_AND_LOCK_INC_MVMT()   {


		_l (140);
		// AVAIL.BAL.UPD = ""
		set(_AVAIL_BAL_UPD,"");
		_l (141);
		// LOCK.INC.MVMT = ""
		set(_LOCK_INC_MVMT,"");
		_l (143);
		// AVAIL.BAL.UPD  = R.ACCOUNT<AC.ACC.AVAILABLE.BAL.UPD>
		set(_AVAIL_BAL_UPD,aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_AvailableBalUpd));
		_l (144);
		// LOCK.INC.MVMT      = R.ACCOUNT<AC.ACC.LOCK.INC.THIS.MVMT>
		set(_LOCK_INC_MVMT,aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_LockIncThisMvmt));
		_l (146);
		// IF NOT(AVAIL.BAL.UPD) THEN
		if (boolVal(NOT(_AVAIL_BAL_UPD))) {
			{
				_l (148);
				// AVAIL.BAL.UPD = R.ACCT.GRP.COND<AC.AGC.ACCT.GRP.AVAILABLE.BAL.UPD>
				set(_AVAIL_BAL_UPD,get(_R_ACCT_GRP_COND,getAC_Config()._AcctGroupCondition_AcctGrpAvailableBalUpd,0,0));
				_l (149);
				// LOCK.INC.MVMT      = R.ACCT.GRP.COND<AC.AGC.ACCT.GRP.LOCK.INC.THIS.MVMT>
				set(_LOCK_INC_MVMT,get(_R_ACCT_GRP_COND,getAC_Config()._AcctGroupCondition_AcctGrpLockIncThisMvmt,0,0));
			}
		}
		_l (150);
		// Falls back to the parameter record only when the group-level value is also one for which
		// NOT returns true.
		_l (152);
		// IF NOT(AVAIL.BAL.UPD) THEN
		if (boolVal(NOT(_AVAIL_BAL_UPD))) {
			{
				_l (154);
				// AVAIL.BAL.UPD = R.ACCOUNT.PARAMETER<AC.PAR.AVAILABLE.BAL.UPD>
				set(_AVAIL_BAL_UPD,get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParAvailableBalUpd,0,0));
				_l (155);
				// LOCK.INC.MVMT      = R.ACCOUNT.PARAMETER<AC.PAR.LOCK.INC.THIS.MVMT>
				set(_LOCK_INC_MVMT,get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParLockIncThisMvmt,0,0));
			}
		}
		_l (156);
		// Decided here only when Initialisation found no caller value. A parameter TDGL check of
		// "NO" gives "NO", and any other value, including empty, gives "YES".
		_l (162);
		// IF INCL.TDGL.MVMT.FLAG EQ "" THEN
		if (boolVal(op_equal(_INCL_TDGL_MVMT_FLAG,""))) {
			{
				_l (163);
				// IF R.ACCOUNT.PARAMETER<AC.PAR.TDGL.CREDIT.CHECK> EQ "NO" THEN
				if (boolVal(op_equal(get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParTdglCreditCheck,0,0),"NO"))) {
					{
						_l (164);
						// INCL.TDGL.MVMT.FLAG = "NO"
						set(_INCL_TDGL_MVMT_FLAG,"NO");
					}
				}
				else
				{
					{
						_l (165);
						_l (166);
						// INCL.TDGL.MVMT.FLAG = "YES"
						set(_INCL_TDGL_MVMT_FLAG,"YES");
					}
				}
				_l (167);
			}
		}
		_l (168);
		// Stores the flag in field 2 after the lookups above have replaced AVAIL.BAL.UPD. If the
		// same variable is passed in again, Initialisation picks the flag up from there.
		_l (169);
		// AVAIL.BAL.UPD<2> = INCL.TDGL.MVMT.FLAG
		set(_AVAIL_BAL_UPD,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_INCL_TDGL_MVMT_FLAG);
		_l (171, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Reads the group condition record only when the caller passed none. The key is the condition
	 * group joined to the currency, for example "1" and "USD" give "1USD", and ACCT.ER is passed
	 * to AcctGroupCondition_CacheRead along with it.
	 */
	protected int lbl_INITIALISATION()   {


		// Assigning "" first ensures the EQ "" test below sees an assigned value.
		_l (183);
		// IF UNASSIGNED(R.ACCT.GRP.COND) THEN
		if (boolVal(UNASSIGNED(_R_ACCT_GRP_COND))) {
			{
				_l (184);
				// R.ACCT.GRP.COND = ""
				set(_R_ACCT_GRP_COND,"");
			}
		}
		_l (185);
		_l (186);
		// IF R.ACCT.GRP.COND EQ "" THEN
		if (boolVal(op_equal(_R_ACCT_GRP_COND,""))) {
			{
				_l (188);
				// ACCT.KEY = R.ACCOUNT<AC.ACC.CONDITION.GROUP> : R.ACCOUNT<AC.ACC.CURRENCY>
				set(_ACCT_KEY,op_cat(aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_ConditionGroup),aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency)));
				_l (189);
				// ACCT.ER = ""
				set(_ACCT_ER,"");
				_l (190);
				// R.ACCT.GRP.COND = AC.Config.AcctGroupCondition.CacheRead(ACCT.KEY, ACCT.ER)
				set(_R_ACCT_GRP_COND,getAC_Config().AcctGroupCondition_CacheRead(_ACCT_KEY, _ACCT_ER));
			}
		}
		_l (192);
		_l (194);
		// DIM R.ACCOUNT(AC.ACC.AUDIT.DATE.TIME)
		DIM(_R_ACCOUNT,getAC_AccountOpening()._Account_AuditDateTime);
		// Cleared on every call because this working variable outlives the call when the instance
		// is cached.
		_l (202);
		// INCL.TDGL.MVMT.FLAG = ""
		set(_INCL_TDGL_MVMT_FLAG,"");
		_l (204);
		// IF AVAIL.BAL.UPD<2> NE "" THEN
		if (boolVal(op_ne(get(_AVAIL_BAL_UPD,2L,0,0),""))) {
			{
				_l (205);
				// INCL.TDGL.MVMT.FLAG  = AVAIL.BAL.UPD<2>
				set(_INCL_TDGL_MVMT_FLAG,get(_AVAIL_BAL_UPD,2L,0,0));
			}
		}
		_l (206);
		_l (208, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Accepts exactly six arguments and retries the six-argument call whenever it throws
	 * NeedRestartException. Before each retry it restarts the runtime with the current parameters,
	 * clears the restart flag and re-creates the working variables.
	 */
	@Override
	public jVar invoke(Object... params) {
		if(params.length != 6){
			throw new RuntimeException("Wrong number of arguments : GET.CREDIT.CHECK has 6 arguments ");
		}

		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4], params[5]);
			} catch (NeedRestartException e) {
				invokeRestart("GET_CREDIT_CHECK_cl", false, new jVar[]{_AVAIL_CHECK,_LOCKED_WITH_LIMIT,_R_ACCOUNT,_R_ACCT_GRP_COND,_AVAIL_BAL_UPD,_LOCK_INC_MVMT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * with the session. A new instance enters the cache only when one of its invokes ends in
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("GET_CREDIT_CHECK_cl");
		if (r == null) {
			r = new GET_CREDIT_CHECK_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * The flag changes only if the session accepts the instance; an instance the session does not
	 * accept keeps calling create on init.
	 */
	public void stack(GET_CREDIT_CHECK_cl r) {
		if (session.setRuntimeCache("GET_CREDIT_CHECK_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments, wrapping R.ACCOUNT with MAT, and runs main. Afterwards it always
	 * releases, reports the stop, restores the precision saved before the run and caches itself,
	 * in that order, before rethrowing any kept error.
	 */
	public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		_AVAIL_CHECK = toVarNoCache(p1);
		_LOCKED_WITH_LIMIT = toVarNoCache(p2);
		_R_ACCOUNT = MAT(toVarNoCache(p3));
		_R_ACCT_GRP_COND = toVarNoCache(p4);
		_AVAIL_BAL_UPD = toVarNoCache(p5);
		_LOCK_INC_MVMT = toVarNoCache(p6);

		int savedPrecision = session.getPrecision();
		invokeStart("GET_CREDIT_CHECK_cl" , false, new jVar[]{_AVAIL_CHECK,_LOCKED_WITH_LIMIT,_R_ACCOUNT,_R_ACCT_GRP_COND,_AVAIL_BAL_UPD,_LOCK_INC_MVMT});
		JBCCatchableException ce = null;

		int retCall = 0;
		try {
			retCall = main();
		} catch (JBCCatchableException e) {
			// The original error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an error thrown by the handler itself takes its place.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = e;
			} catch(JBCCatchableException ce2) {
				ce = ce2;
			}
		}
		// Positive codes are label numbers and are dispatched through CB; zero and negative codes
		// go to check.
		if (retCall>0) {CB(retCall);} else {check(retCall);}

		release();
		invokeStop("GET_CREDIT_CHECK_cl" , false, new jVar[]{_AVAIL_CHECK,_LOCKED_WITH_LIMIT,_R_ACCOUNT,_R_ACCT_GRP_COND,_AVAIL_BAL_UPD,_LOCK_INC_MVMT});
		session.setPrecision(savedPrecision);
		stack(this);
		if(ce != null) throw ce;
		// The result is _Sys_RetRoutine, not retCall; callers read the outcomes from the bound
		// parameters.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.CREDIT.CHECK";
	}

	public static String getBASICNameStatic() {
		return "GET.CREDIT.CHECK";
	}

	public int getNbLines() {
		return 66;
	}

	public static int getNbLinesStatic() {
		return 66;
	}

	/**
	 * Each name carries a "(jVar)" suffix, which is the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "ACCT.ER(jVar)";
			_varList_[1] = "ACCT.KEY(jVar)";
			_varList_[2] = "AVAIL.BAL.UPD(jVar)";
			_varList_[3] = "AVAIL.CHECK(jVar)";
			_varList_[4] = "INCL.TDGL.MVMT.FLAG(jVar)";
			_varList_[5] = "LOCK.INC.MVMT(jVar)";
			_varList_[6] = "LOCKED.WITH.LIMIT(jVar)";
			_varList_[7] = "R.ACCOUNT(jVar)";
			_varList_[8] = "R.ACCT.GRP.COND(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, converts the dotted name with jSystem.convertNameVar, and
	 * looks the field up on this class, then on its superclass. Example: "AVAIL.CHECK(jVar)"
	 * becomes the name "AVAIL.CHECK". Any exception gives "N/A".
	 */
	public String getVarValue(String varName_brackets) {
		String className = "jVar";
		int pos = varName_brackets.lastIndexOf("(");
		String brackets = "";
		// The test is pos > 0, so a name that starts with "(" is used whole.
		if (pos > 0) {
			brackets = varName_brackets.substring(pos+1, varName_brackets.length() - 1);
			varName_brackets = varName_brackets.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(varName_brackets);
		try {
			Class cl = this.getClass();
			Field var = null;
			try {
				var = cl.getDeclaredField(varName);
				className = var.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				 var = this.getClass().getSuperclass().getDeclaredField(varName);
				 className = var.getType().getName();
			}
			if (className.equals("long")) {
				return String.valueOf(((Long) var.get(this)).longValue());
			} else if (className.equals("String")) {
				return (String) var.get(this);
			} else if (className.equals("unknow")) {
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) var.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) var.get(this)).longValue());
						} catch (Exception e3) {}
					}
				}
				return "N/A";
			} else {
				return ((jVar) var.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix, not the field's declared type, chooses the conversion: "long" parses the text,
	 * "String" stores it, and any other suffix, or none, calls jVar.set. For example,
	 * "R.ACCOUNT(jVar)" goes through jVar.set. A non-numeric value given with "(long)" returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName_brackets, String value) {
		String className = "jVar";
		int pos = varName_brackets.lastIndexOf("(");
		String brackets = "";
		if (pos > 0) {
			brackets = varName_brackets.substring(pos+1, varName_brackets.length() - 1);
			className = brackets;
			varName_brackets = varName_brackets.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(varName_brackets);
		try {
			Class cl = this.getClass();
			Field var = null;
			try {
				var = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				 var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (className.equals("long")) {
				var.setLong(this, Long.parseLong(value));
			} else if (className.equals("String")) {
				var.set(this, value);
			} else {
				((jVar) var.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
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

	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) {
			return AC_CashFlow;
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl)this.getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow = ((component_AC_CashFlow_15_cl)this.getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(this.getSession())));
		}
		return AC_CashFlow;
	}

	/**
	 * Checks the field first, then the session component cache, and otherwise builds a new
	 * component and puts it in the cache. Every routine in one session that uses this lookup
	 * therefore shares a single instance; the other component getters work the same way.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = ((component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession())));
		}
		return AC_AccountOpening;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		}
		AC_Config = (component_AC_Config_14_cl)this.getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = ((component_AC_Config_14_cl)this.getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(this.getSession())));
		}
		return AC_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = ((component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
		}
		return EB_SystemTables;
	}

	/**
	 * Built lazily, once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "AC.Config";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the working variables are allocated here; invoke binds the six parameter fields.
	 */
	public void create() {
		_INCL_TDGL_MVMT_FLAG = jVarFactory.get();
		_ACCT_KEY = jVarFactory.get();
		_ACCT_ER = jVarFactory.get();
	}

	public void reset() {
		_INCL_TDGL_MVMT_FLAG.reset();
		_ACCT_KEY.reset();
		_ACCT_ER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_INCL_TDGL_MVMT_FLAG.CLEAR();
		_AVAIL_BAL_UPD.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACCT_KEY.CLEAR();
		_ACCT_ER.CLEAR();
		_R_ACCT_GRP_COND.CLEAR();
		_AVAIL_CHECK.CLEAR();
		_LOCKED_WITH_LIMIT.CLEAR();
		_LOCK_INC_MVMT.CLEAR();
	}

	/**
	 * Called at the end of every invoke; it undoes the MAT wrapping of R.ACCOUNT and releases the
	 * working variables.
	 */
	public void release() {
		UNMAT(_R_ACCOUNT);
		_INCL_TDGL_MVMT_FLAG.release();
		_ACCT_KEY.release();
		_ACCT_ER.release();
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * Unless pCheck is false, registers "-gs:" plus the label name on the call stack, and any
	 * failure there sets the session subroutine state to LABEL_EXIT. The switch dispatches only
	 * main, so any other label passes LABEL_NULL or LABEL_EXIT to check.
	 */
	protected void GOSUB(int pLabel, boolean pCheck) {
		int gosubReturnFromRoutine = LABEL_NULL;
		if (pCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch (Exception ce) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				gosubReturnFromRoutine = LABEL_EXIT;
			}
		}
		switch (pLabel) {
			case main:
				gosubReturnFromRoutine = main();
				break;
		}
		check(gosubReturnFromRoutine);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel,false);
	}

	/**
	 * main and any unknown code map to "".
	 */
	private String getLabelName(int pLabel) {
		if (pLabel == lbl_SET_LOCK_WITH_LIMIT) return "SET_LOCK_WITH_LIMIT";
		if (pLabel == lbl_SET_AVAIL_CHECK) return "SET_AVAIL_CHECK";
		if (pLabel == lbl_SET_AVAIL_BAL_UPD_AND_LOCK_INC_MVMT) return "SET_AVAIL_BAL_UPD_AND_LOCK_INC_MVMT";
		if (pLabel == lbl_INITIALISATION) return "INITIALISATION";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] ="AVAIL.CHECK";
			_paramList_[1] ="LOCKED.WITH.LIMIT";
			_paramList_[2] ="R.ACCOUNT";
			_paramList_[3] ="R.ACCT.GRP.COND";
			_paramList_[4] ="AVAIL.BAL.UPD";
			_paramList_[5] ="LOCK.INC.MVMT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return  new jVar[]{_AVAIL_CHECK,_LOCKED_WITH_LIMIT,_R_ACCOUNT,_R_ACCT_GRP_COND,_AVAIL_BAL_UPD,_LOCK_INC_MVMT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] ="AVAIL.CHECK";
			_paramList_[1] ="LOCKED.WITH.LIMIT";
			_paramList_[2] ="R.ACCOUNT";
			_paramList_[3] ="R.ACCT.GRP.COND";
			_paramList_[4] ="AVAIL.BAL.UPD";
			_paramList_[5] ="LOCK.INC.MVMT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean _firstEntry = true;

		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns underscores into dots, separated by sFM. Example: the prefix followed
		// by "A_B" yields "A.B".
		Field[] allfields = this.getClass().getFields();
		for (Field field:allfields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_firstEntry){
					sb.append(sFM);
				}
				_firstEntry = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps dots back to underscores and joins the entries of that static String[] with sFM. An
	 * unknown name is caught and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String key = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				boolean _firstEntry = true;
				String[] hidden_value = (String[])f.get(null);
				for (String str:hidden_value){
					if (!_firstEntry) {
						sb.append(sFM);
					}
					_firstEntry = false;
					sb.append(str);
				}
			}
		} catch (Exception e) {
			// field not found : nothing to do
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * The descriptive getters from here to the end return fixed literals, and each instance getter
	 * returns the same text as its static counterpart.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/GET.CREDIT.CHECK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/GET.CREDIT.CHECK.b";
	}

	public String getCompileInfo() {
		return "1588018905465\t27 Apr 2020 20:21:45\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018905465\t27 Apr 2020 20:21:45\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
