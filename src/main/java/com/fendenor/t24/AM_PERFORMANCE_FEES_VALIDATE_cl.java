/*
 * Validates a performance-fees record before it is committed, running as a routine with no
 * arguments inside the host jBC runtime. main runs an empty INITIALISE step, then PROCESS_MESSAGE
 * branches on the message and function held by the EB.SystemTables component: with no message,
 * functions D and R go to empty checks and every other function goes to VALIDATE, while AUT and
 * VER messages go to an empty authorisation step. VALIDATE flags a blank account number, defaults
 * the two exchange rates and the adjust-accrual flag, folds the adjustment into total fees, floors
 * the total at zero, and flags a Posted status. Label methods pass data only through the shared
 * jVar fields, so each caller sets the inputs, such as _ACC_ID or _BUY_CCY, before the call and
 * reads the outputs after it. One instance is cached per session through INSTANCE and stack, and
 * init either allocates fresh variables or resets the cached ones.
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

public class AM_PERFORMANCE_FEES_VALIDATE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * keepMoving spins while this flag is true, so it only returns after stopMoving has been
	 * called from elsewhere.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;

	/**
	 * Working variables that the label methods share in place of parameters; create allocates
	 * them, and invoke releases them after every run.
	 */
	public jVar _ACC_CCY;
	public jVar _EXCH_RATE;
	public jVar _R_AM_PF_FEES_CONFIG;
	public jVar _OLD_ACC_CCY;
	public jVar _NEW_ACC_CCY;
	public jVar _BUY_CCY;
	public jVar _SELL_AMT;
	public jVar _ERR;
	public jVar _SAM_ID;
	public jVar _ACC_ID;
	public jVar _TOTAL_FEES;
	public jVar _REF_CCY;
	public jVar _YERR;
	public jVar _R_ACCOUNT;
	public jVar _CUST_RATE;
	public jVar _BUY_AMT;
	public jVar _ER;
	public jVar _R_SAM;
	public jVar _SELL_CCY;

	public AM_PERFORMANCE_FEES_VALIDATE_cl() {
		super();

	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until _inMove_ is cleared.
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
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results and LABEL_NULL means carry on; the numbers from 1 up name
	 * the BASIC labels that getLabelName maps back to text.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_EXCH_RATE = 2;
	protected static final int lbl_PROCESS_MESSAGE = 3;
	protected static final int lbl_GET_CUST_RATE = 4;
	protected static final int lbl_VALIDATE_DELETE = 5;
	protected static final int lbl_READ_ACCOUNT = 6;
	protected static final int lbl_VALIDATE_REVERSE = 7;
	protected static final int lbl_VALIDATE_AUTHORISATION = 8;
	protected static final int lbl_VALIDATE = 9;
	protected static final int lbl_READ_FEES_CONFIG = 10;

	protected int main() {
		
_l(31,180);
		// Each call is followed by a guard that returns any code other than LABEL_NULL at once, so
		// a stop or exit raised deep in a subroutine skips every later step.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
_l(32,180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
_l(34,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs only for a plain input with no message and a function other than D or R; it writes its
	 * defaults straight into the new record through setRNew.
	 */
	protected int lbl_VALIDATE() {
	
_l(45);
		// AF is pointed at the account-number field just before the blank check sets E; the status
		// check at the end repoints AF in the same way before its own error.
		getEB_SystemTables().setAf(getAM_PerformanceFees()._PerformanceFees_PfAccountNo);
	
_l(46);
		// Setting E does not return, so a blank account still goes through the reads and defaults
		// below.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfAccountNo), "")))
		{
_l(47);
			getEB_SystemTables().setE("AC.AC.REC.MISS");
		}
	
_l(48);
		
_l(50);
		// Runs only when the account number differs between the old and new record. READ_ACCOUNT
		// overwrites _R_ACCOUNT on every call, so the old currency has to be copied out before the
		// new account is read.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfAccountNo), getEB_SystemTables().getROld(getAM_PerformanceFees()._PerformanceFees_PfAccountNo))))
		{
_l(55);
			set(_ACC_ID,getEB_SystemTables().getROld(getAM_PerformanceFees()._PerformanceFees_PfAccountNo));
_l(56,180);
			_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
			
_l(57);
			set(_OLD_ACC_CCY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
		
_l(59);
			set(_ACC_ID,getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfAccountNo));
_l(60,180);
			_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
			
_l(61);
			set(_NEW_ACC_CCY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
		}
	
_l(62);
		
// The portfolio id comes from the new record; the reference currency read here is the input to
// both rate defaults below.
_l(66);
		set(_SAM_ID,getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfPortfolio));
	
_l(67);
		set(_R_SAM,"");

_l(68);
		set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _ERR));
	
_l(70);
		set(_REF_CCY,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));

	
_l(72);
		// Default the account exchange rate from the customer rate of account currency against reference currency
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfExchRateAcc), "")))
		{
_l(73);
			set(_ACC_ID,getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfAccountNo));
_l(74,180);
			_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
			
_l(75);
			set(_ACC_CCY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
_l(76);
			set(_BUY_AMT,1000L);
_l(77);
			set(_BUY_CCY,_ACC_CCY);
_l(78);
			set(_SELL_CCY,_REF_CCY);
_l(79,180);
			_Sys_PostGlobus = lbl_GET_CUST_RATE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
_l(80);
			getEB_SystemTables().setRNew(getAM_PerformanceFees()._PerformanceFees_PfExchRateAcc,_CUST_RATE);
		}
	
_l(81);
		
_l(83);
		// Default the reference exchange rate from reference currency against local currency
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfExchRateRef), "")))
		{
_l(84);
			set(_BUY_AMT,"");
_l(85);
			set(_BUY_CCY,_REF_CCY);
_l(86);
			set(_SELL_CCY,getEB_SystemTables().getLccy());
_l(87,180);
			_Sys_PostGlobus = lbl_GET_EXCH_RATE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
_l(88);
			getEB_SystemTables().setRNew(getAM_PerformanceFees()._PerformanceFees_PfExchRateRef,_EXCH_RATE);
		}
	
_l(89);
		
_l(95);
		// Fold the adjustment amount into the total fees
		if (boolVal(getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfAdjustmentAmt)))
		{
_l(96);
			set(_TOTAL_FEES,op_add(getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfTotalFees),getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfAdjustmentAmt)));
_l(97);
			getEB_SystemTables().setRNew(getAM_PerformanceFees()._PerformanceFees_PfAdjustmentAmt,0);
_l(98);
			getEB_SystemTables().setRNew(getAM_PerformanceFees()._PerformanceFees_PfTotalFees,_TOTAL_FEES);
		}
	
_l(99);
		
_l(103);
		// Runs after the fold, so a large negative adjustment cannot leave a negative total. For
		// example, total 100 with adjustment -150 gives -50, which is then set to 0.
		if (boolVal(op_lt(getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfTotalFees), 0L)))
		{
_l(104);
			getEB_SystemTables().setRNew(getAM_PerformanceFees()._PerformanceFees_PfTotalFees,0);
		}
	
_l(105);
		
_l(108);
		// The fee configuration is read only when the flag is blank, and only its adjust-accrual
		// field is copied into the record.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfAdjustAccrual), "")))
		{
_l(109,180);
			_Sys_PostGlobus = lbl_READ_FEES_CONFIG();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
_l(110);
			getEB_SystemTables().setRNew(getAM_PerformanceFees()._PerformanceFees_PfAdjustAccrual,get(_R_AM_PF_FEES_CONFIG,getAM_PerformanceFees()._PfFeesConfig_PfcAdjustAccrual,0,0));
		}
	
_l(111);
		
_l(114);
		getEB_SystemTables().setAf(getAM_PerformanceFees()._PerformanceFees_PfStatus);
	
_l(115);
		// This check runs after all the defaults have been written into the new record, so a
		// Posted record still receives them alongside the error.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfStatus), "Posted")))
		{
_l(116);
			getEB_SystemTables().setE("AM-FUNC.NOT.ALLW.FOR.POSTED");
		}
	
_l(117);/*
* VALIDATE Validation of fee values/rates
*/
_l(119,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Precondition: _ACC_ID is set. The record lands in _R_ACCOUNT and any read error in _ER,
	 * which no caller inspects; clearing the record first resets it before every read.
	 */
	protected int lbl_READ_ACCOUNT() {
	
_l(125);
		set(_R_ACCOUNT,"");
	
_l(126);
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACC_ID, _ER));
	
_l(129,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Inputs are _BUY_CCY, _BUY_AMT and _SELL_CCY; the output is _CUST_RATE. Both outputs are
	 * cleared first, so equal currencies return an empty rate rather than a value from an earlier
	 * call.
	 */
	protected int lbl_GET_CUST_RATE() {
	
_l(138);
		set(_SELL_AMT,"");
	
_l(139);
		set(_CUST_RATE,"");
	
_l(140);
		if (boolVal(op_ne(_BUY_CCY, _SELL_CCY)))
		{
_l(141);
			getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, "", "", _CUST_RATE, "", "", "", "", "");
		}
	
_l(142);
		
_l(144,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same contract as GET_CUST_RATE, except the output is _EXCH_RATE and Exchrate is called
	 * without any currency check.
	 */
	protected int lbl_GET_EXCH_RATE() {
	
_l(153);
		set(_SELL_AMT,"");
	
_l(154);
		set(_EXCH_RATE,"");
	
_l(156);
		getST_ExchangeRate().Exchrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, "", _EXCH_RATE, "", "", "");
	
_l(158,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the parameter record named F.AM.PF.FEES.CONFIG into _R_AM_PF_FEES_CONFIG with any
	 * error in _YERR. Both are cleared first so a failed read does not expose data from a previous
	 * run.
	 */
	protected int lbl_READ_FEES_CONFIG() {
	
_l(166);
		set(_R_AM_PF_FEES_CONFIG,"");
	
_l(167);
		set(_YERR,"");
	
_l(168);
		getST_CompanyCreation().EbReadParameter("F.AM.PF.FEES.CONFIG", "N", "", _R_AM_PF_FEES_CONFIG, "", "", _YERR);
	
_l(170,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Has no steps; it only returns LABEL_NULL so main carries on.
	 */
	protected int lbl_INITIALISE() {
	
_l(178,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_MESSAGE() {
	
_l(185);
		// An empty message is a plain commit, and the function code chooses among delete, reverse
		// and full validation. Any message other than AUT or VER skips every check.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
		{
_l(186);
			
_l(187);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
			{
_l(188);
				
_l(189,180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
			}
			else
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
			{
_l(190);
				
_l(191,180);
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
			}
			else
			{
_l(192);
				
_l(193,180);
				_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
			}
			
_l(194);
		}
		else
		if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER"))))
		{
_l(195);
			
_l(196,180);
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		}
		
_l(197);
		
_l(199,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The delete, reverse and authorisation steps have no checks and always return LABEL_NULL, so
	 * those actions pass through without validation.
	 */
	protected int lbl_VALIDATE_DELETE() {
	
_l(207,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_REVERSE() {
	
_l(214,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_AUTHORISATION() {
	
_l(221,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. When a NeedRestartException escapes, it runs the restart hook, clears
	 * the restart flag, reallocates the variables and retries, looping until a run returns or
	 * throws anything else.
	 */
	public jVar invoke(Object... _vParam) {
		if (_vParam.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.PERFORMANCE.FEES.VALIDATE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException _e) {
			invokeRestart("AM_PERFORMANCE_FEES_VALIDATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session if there is one; otherwise it builds and
	 * initialises a new one. Caching happens later, in stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("AM_PERFORMANCE_FEES_VALIDATE_cl");
		if (instance == null) {
			instance = new AM_PERFORMANCE_FEES_VALIDATE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * The cache may decline the instance; only when it accepts does _NeedInitialise_ drop, so that
	 * later inits reset instead of recreate.
	 */
	public void stack(AM_PERFORMANCE_FEES_VALIDATE_cl instance) {
		if (session.setRuntimeCache("AM_PERFORMANCE_FEES_VALIDATE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * A catchable error during main goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE, or an
	 * error thrown by the handler itself, is kept and rethrown only after cleanup. A positive
	 * label from main is run through CB, anything else goes to check. The variables are then
	 * released, the session precision restored and the instance cached again.
	 */
	public jVar invoke() {
		JBCCatchableException _catchableError = null;
		int op_AM_PERFORMANCE_FEES_VALIDATE = 0;
		int _precision = session.getPrecision();
		invokeStart("AM_PERFORMANCE_FEES_VALIDATE_cl", false, new jVar[] {});
		try {
			int lbl_CB = main();
			op_AM_PERFORMANCE_FEES_VALIDATE = lbl_CB;
		}
		catch (JBCCatchableException _e) {
			try {
				int _ret_CATCH__ERROR = lbl_CATCH__ERROR();
				if (_ret_CATCH__ERROR == Integer.MIN_VALUE) {
					_catchableError = _e;
				}
			}
			catch (JBCCatchableException _ce) {
				_catchableError = _ce;
			}
		}
		if (op_AM_PERFORMANCE_FEES_VALIDATE > 0)
		{
			CB(op_AM_PERFORMANCE_FEES_VALIDATE);
		}
		else
		{
			check(op_AM_PERFORMANCE_FEES_VALIDATE);
		}
		release();
		invokeStop("AM_PERFORMANCE_FEES_VALIDATE_cl", false, new jVar[] {});
		session.setPrecision(_precision);
		stack(this);
		if (_catchableError != null) {
			throw _catchableError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.PERFORMANCE.FEES.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "AM.PERFORMANCE.FEES.VALIDATE";
	}

	/**
	 * Constant line count of the BASIC routine, shared with the static twin below.
	 */
	public int getNbLines() {
		return 88;
	}

	public static int getNbLinesStatic() {
		return 88;
	}

	/**
	 * Built once per instance, in alphabetical order, in the NAME(type) form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[19];
		_varList_[0] = "ACC.CCY(jVar)";
		_varList_[1] = "ACC.ID(jVar)";
		_varList_[2] = "BUY.AMT(jVar)";
		_varList_[3] = "BUY.CCY(jVar)";
		_varList_[4] = "CUST.RATE(jVar)";
		_varList_[5] = "ER(jVar)";
		_varList_[6] = "ERR(jVar)";
		_varList_[7] = "EXCH.RATE(jVar)";
		_varList_[8] = "NEW.ACC.CCY(jVar)";
		_varList_[9] = "OLD.ACC.CCY(jVar)";
		_varList_[10] = "R.ACCOUNT(jVar)";
		_varList_[11] = "R.AM.PF.FEES.CONFIG(jVar)";
		_varList_[12] = "R.SAM(jVar)";
		_varList_[13] = "REF.CCY(jVar)";
		_varList_[14] = "SAM.ID(jVar)";
		_varList_[15] = "SELL.AMT(jVar)";
		_varList_[16] = "SELL.CCY(jVar)";
		_varList_[17] = "TOTAL.FEES(jVar)";
		_varList_[18] = "YERR(jVar)";
		}
		return _varList_;
	}

	// Reads a variable by its BASIC name through reflection, falling back to the superclass
	@SuppressWarnings("unchecked")
	public String getVarValue(String _valVar) {
		String _nameV = "";
		Field _field;
		Class _class = this.getClass();
		Class _classType;
		String _typeVar = "jVar";
		// The text after the last parenthesis, minus its closing character, is the type, so
		// "ACC.ID(jVar)" gives the name "ACC.ID" and the type "jVar". Any lookup or access failure
		// ends in "N/A".
		int _iParam = _valVar.lastIndexOf("(");
		if (_iParam > 0) {
			_typeVar = _valVar.substring(_iParam + 1, _valVar.length() - 1);
			_valVar = _valVar.substring(0, _iParam);
		}
		_valVar = jSystem.convertNameVar(_valVar);
		try {
			try {
				_field = _class.getDeclaredField(_valVar);
			}
			catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_valVar);
			}
			_classType = _field.getType();
			_nameV = _classType.getName();
			if (_nameV.equals("long")) {
				return String.valueOf(_field.getLong(this));
			}
			else if (_nameV.equals("String")) {
				return (String)_field.get(this);
			}
			else if (_nameV.equals("unknow")) {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				}
				catch (Exception _ce) {
					try {
						return (String)_field.get(this);
					}
					catch (Exception _se) {
						try {
							return String.valueOf(_field.getLong(this));
						}
						catch (Exception _le) {
						}
					}
				}
				return "N/A";
			}
			else {
				return ((jVar)_field.get(this)).toExternalString();
			}
		}
		catch (Exception _e) {
		}
		return "N/A";
	}

	// Sets a variable by its BASIC name through reflection, using the type given in parentheses
	@SuppressWarnings("unchecked")
	public String setVarValue(String _valVar, String _value) {
		Field _field;
		Class _class = this.getClass();
		String _typeVar = "jVar";
		int _iParam = _valVar.lastIndexOf("(");
		if (_iParam > 0) {
			_typeVar = _valVar.substring(_iParam + 1, _valVar.length() - 1);
			_valVar = _valVar.substring(0, _iParam);
		}
		_valVar = jSystem.convertNameVar(_valVar);
		try {
			try {
				_field = _class.getDeclaredField(_valVar);
			}
			catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_valVar);
			}
			if (_typeVar.equals("long")) {
				_field.setLong(this, Long.parseLong(_value));
				return _value;
			}
			else if (_typeVar.equals("String")) {
				_field.set(this, _value);
				return _value;
			}
			else {
				((jVar)_field.get(this)).set(_value);
				return _value;
			}
		}
		catch (Exception _e) {
		}
		return "! Failure !";
	}

	/**
	 * The base init runs first so that session is available to create, reset and the component
	 * getters.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * Resolution order is the field, then the session cache under "AM.PerformanceFees", and only
	 * then a new component, which is placed in the cache so that other routines in the session
	 * share it. The five getters below follow the same pattern with their own keys.
	 */
	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
		if (AM_PerformanceFees != null) {
			return AM_PerformanceFees;  
		}
		AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
		if (AM_PerformanceFees == null) {
			AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
		}
		return AM_PerformanceFees;  
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;  
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;  
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate;  
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;  
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;  
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;  
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;  
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;  
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;  
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;  
	}

	/**
	 * The entries use the same keys that the component getters pass to the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AM.PerformanceFees";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable; called on first init and again after a
	 * restart in invoke.
	 */
	public void create() {
		_ACC_CCY = jVarFactory.get();
		_EXCH_RATE = jVarFactory.get();
		_R_AM_PF_FEES_CONFIG = jVarFactory.get();
		_OLD_ACC_CCY = jVarFactory.get();
		_NEW_ACC_CCY = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_ACC_ID = jVarFactory.get();
		_TOTAL_FEES = jVarFactory.get();
		_REF_CCY = jVarFactory.get();
		_YERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_CUST_RATE = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects when the instance comes back from the session cache.
	 */
	public void reset() {
		_ACC_CCY.reset();
		_EXCH_RATE.reset();
		_R_AM_PF_FEES_CONFIG.reset();
		_OLD_ACC_CCY.reset();
		_NEW_ACC_CCY.reset();
		_BUY_CCY.reset();
		_SELL_AMT.reset();
		_ERR.reset();
		_SAM_ID.reset();
		_ACC_ID.reset();
		_TOTAL_FEES.reset();
		_REF_CCY.reset();
		_YERR.reset();
		_R_ACCOUNT.reset();
		_CUST_RATE.reset();
		_BUY_AMT.reset();
		_ER.reset();
		_R_SAM.reset();
		_SELL_CCY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ACC_CCY.CLEAR();
		_EXCH_RATE.CLEAR();
		_R_AM_PF_FEES_CONFIG.CLEAR();
		_OLD_ACC_CCY.CLEAR();
		_NEW_ACC_CCY.CLEAR();
		_BUY_CCY.CLEAR();
		_SELL_AMT.CLEAR();
		_ERR.CLEAR();
		_SAM_ID.CLEAR();
		_ACC_ID.CLEAR();
		_TOTAL_FEES.CLEAR();
		_REF_CCY.CLEAR();
		_YERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_CUST_RATE.CLEAR();
		_BUY_AMT.CLEAR();
		_ER.CLEAR();
		_R_SAM.CLEAR();
		_SELL_CCY.CLEAR();
	}

	/**
	 * Called from invoke after every run, whatever the outcome.
	 */
	public void release() {
		_ACC_CCY.release();
		_EXCH_RATE.release();
		_R_AM_PF_FEES_CONFIG.release();
		_OLD_ACC_CCY.release();
		_NEW_ACC_CCY.release();
		_BUY_CCY.release();
		_SELL_AMT.release();
		_ERR.release();
		_SAM_ID.release();
		_ACC_ID.release();
		_TOTAL_FEES.release();
		_REF_CCY.release();
		_YERR.release();
		_R_ACCOUNT.release();
		_CUST_RATE.release();
		_BUY_AMT.release();
		_ER.release();
		_R_SAM.release();
		_SELL_CCY.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * When the call-stack check throws, the session state and the label are both forced to -3; the
	 * switch then falls to default and check receives -3. Only label 0 runs code; any other label
	 * leaves ret at -1, which is LABEL_NULL.
	 */
	protected void GOSUB(int lbl, boolean modifyTrace) {
		int ret = -1;
		if (modifyTrace) {
			try {
				this.checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				ret = -3;
				lbl = -3;
			}
		}
		switch (lbl) {
		case 0 : ret = main();
		break;
		default :
		break;
		}
		check(ret);
	}

	/**
	 * Resumes a label returned by main without recording a call-stack entry.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Returns an empty string for 0 and for any number outside 1 to 10.
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) {
			return "INITIALISE";
		}
		else if (lbl == 2) {
			return "GET_EXCH_RATE";
		}
		else if (lbl == 3) {
			return "PROCESS_MESSAGE";
		}
		else if (lbl == 4) {
			return "GET_CUST_RATE";
		}
		else if (lbl == 5) {
			return "VALIDATE_DELETE";
		}
		else if (lbl == 6) {
			return "READ_ACCOUNT";
		}
		else if (lbl == 7) {
			return "VALIDATE_REVERSE";
		}
		else if (lbl == 8) {
			return "VALIDATE_AUTHORISATION";
		}
		else if (lbl == 9) {
			return "VALIDATE";
		}
		else if (lbl == 10) {
			return "READ_FEES_CONFIG";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so the list and the parameter array are both empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. For example, a field ending in A_B
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();

		for (java.lang.reflect.Field fd : this.getClass().getFields()) {
			if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames, with dots becoming underscores, and reads the
	 * static String[] held by that field. A missing field or any other failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object parameter) {
		String arrayName = parameter.toString();
		java.lang.reflect.Field field;
		StringBuilder sb = new StringBuilder();

		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + arrayName.replace('.', '_'));

			if (field != null) {
				boolean first = true;
				for (String data : (String[]) field.get(null)) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(data);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * These accessors return constants, and each instance method has a static twin so callers can
	 * read the value without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERFORMANCE.FEES.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERFORMANCE.FEES.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019006209\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019006209\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.PerformanceFees";
	}

	public static String getPackageBasicStatic() {
		return "AM.PerformanceFees";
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
