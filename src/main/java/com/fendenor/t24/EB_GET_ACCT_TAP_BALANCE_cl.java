/*
 * Computes an account balance: the balance returned by the account-balance API with the BOOKING
 * type, plus the amounts of forward entries that belong to spot FX deals, or to swap deals whose
 * buy or sell leg is value-dated on or before the spot date. invoke binds the output and account
 * parameters, then main runs INITIALISE and then PROCESS. PROCESS walks the forward-entry list and
 * hands each statement entry, or each detail of a netted entry, to FETCH_FX_SP_BAL, which may call
 * ADD_SPOT_TXN_BALANCE. These labels share state only through instance fields, chiefly
 * _R_STMT_ENTRY, _Y_FX_AMOUNT and _Y_FX_TOT_AMT. Instances are cached per session and have their
 * variables rebuilt or reset on each init.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps every routine variable as a field so that getVarValue and setVarValue can reach it by name
 * through reflection, and so that the label methods can share values without passing arguments.
 */
public class EB_GET_ACCT_TAP_BALANCE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_AC_HighVolume_17_cl AC_HighVolume = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * The flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to allocate variables with create or to recycle them with reset; stack
	 * clears it once this instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; either getParamList variant builds it on first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _TAP_BALANCE and _ACCOUNT_NUMBER are the two parameters and are bound in invoke; every other
	 * jVar here is a local allocated by create.
	 */
	public jVar _NO_OF_ENTRIES;
	public jVar _R_STMT_ENTRY;
	public jVar _Y_FX_AMOUNT;
	public jVar _ENTRY_TYPE;
	public jVar _Y_ERR;
	public jVar _RET_BALANCE;
	public jVar _Y_ACCOUNT_NO;
	public jVar _ERR_MSG;
	public jVar _ENTRY_REC;
	public jVar _ENQ_DATE;
	public jVar _ERR;
	public jVar _R_ACC_REC;
	public jVar _R_FX_DET;
	public jVar _DR_MVMT;
	public jVar _Y_FX_TOT_AMT;
	public jVar _FX_ERR;
	public jVar _DETAILED_ENTRIES;
	/**
	 * A primitive counter, so create, reset, CLEAR and release assign it 0 instead of calling a
	 * jVar method on it.
	 */
	public long _DET_ENT;
	public jVar _DETAILED_IDS;
	public jVar _YSTMT_ERR;
	public jVar _DETAIL_ENTRY;
	public jVar _R_ACCT_ENT_FWD;
	public jVar _Y_FX_ID;
	public jVar _ENT_NO;
	public jVar _ENTRY_ID;
	public jVar _NO_OF_DET_ENT;
	public jVar _CR_MVMT;
	public jVar _ACCOUNT_NUMBER;
	public jVar _TAP_BALANCE;
	/**
	 * Every label method returns LABEL_NULL when it finishes normally, and its caller returns at
	 * once on any other value; GOSUB also uses LABEL_EXIT when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FETCH_NETTED_ENTRIES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_ADD_SPOT_TXN_BALANCE = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_FETCH_FX_SP_BAL = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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

	/**
	 * Runs INITIALISE and then PROCESS; a non-null result from either is passed straight up to
	 * invoke, skipping the rest.
	 */
	protected int main() {
		_l(37,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(38,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(40,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets up one call: copies the account parameter into a working variable, fixes the enquiry
	 * date and empties both balances.
	 */
	protected int lbl_INITIALISE() {
		_l(45);
		set(_Y_ACCOUNT_NO, _ACCOUNT_NUMBER);
		_l(46);
		set(_ENQ_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatForwValueMaximum));
		_l(48);
		set(_TAP_BALANCE, "");
		_l(49);
		set(_RET_BALANCE, "");
		_l(51,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the balance, adds the qualifying FX forward-entry amounts, and stores the sum in
	 * _TAP_BALANCE.
	 */
	protected int lbl_PROCESS() {
		_l(56);
		set(_R_ACC_REC, getAC_AccountOpening().Account_Read(_Y_ACCOUNT_NO, _Y_ERR));
		_l(57);
		// The balance API runs only when the account record was read; otherwise _RET_BALANCE stays
		// empty from INITIALISE.
		if (boolVal(_R_ACC_REC)) {
			_l(58);
			set(_CR_MVMT, "");
			_l(59);
			set(_DR_MVMT, "");
			_l(60);
			set(_ERR_MSG, "");
			_l(61);
			
			getAC_API().EbGetAcctBalance(
			_Y_ACCOUNT_NO,
			_R_ACC_REC,
			"BOOKING",
			_ENQ_DATE,
			"",
			_RET_BALANCE,
			_CR_MVMT,
			_DR_MVMT,
			_ERR_MSG);
		}
		_l(62);
		_l(64);
		set(_R_ACCT_ENT_FWD, "");
		_l(66);
		
		// The forward-entry record holds one entry id per field, separated by field marks.
		getAC_HighVolume().EbReadHvt(
		"ACCT.ENT.FWD",
		_Y_ACCOUNT_NO,
		_R_ACCT_ENT_FWD,
		_ERR);
		_l(68);
		set(_Y_FX_TOT_AMT, "");
		_l(69);
		if (boolVal(_R_ACCT_ENT_FWD)) {
			_l(70);
			set(_NO_OF_ENTRIES, DCOUNT(_R_ACCT_ENT_FWD, jAtVariable.FM));
			_l(71);
			{ /*for*/
				// Counts from 1 up to the number of field-mark-separated ids.
				jVar entryCounter = jVarFactory.get(1);
				while (_TestFor_(entryCounter, _NO_OF_ENTRIES, 1L)) {
					if (_isContinue_  == true)
							_isContinue_  = false;
					set(_ENT_NO, entryCounter);
					_l(72);
					set(_YSTMT_ERR, "");
					_l(73);
					set(_ENTRY_ID, get(_R_ACCT_ENT_FWD, _ENT_NO, 0, 0));
					_l(74);
					set(_R_STMT_ENTRY, "");
					_l(75);
					// An id containing "!" marks a netted entry; INDEX gives the position of the
					// first "!" (for example 4), which is true, and 0 when there is none.
					if (boolVal(INDEX(_ENTRY_ID, "!", 1))) {
						_l(76,180);
						_Sys_PostGlobus = lbl_FETCH_NETTED_ENTRIES();
						if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
					} else {
						_l(77);
						_l(78);
						set(_R_STMT_ENTRY, getAC_EntryCreation().StmtEntry_Read(_ENTRY_ID, _YSTMT_ERR));
						_l(79,180);
						_Sys_PostGlobus = lbl_FETCH_FX_SP_BAL();
						if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
					}
					_l(80);
					_l(82);
					set(entryCounter, _ENT_NO);
					set(entryCounter, _inc2(_ENT_NO, 1));
				}
				// Loop flags are put back to their defaults so any later loop starts clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_  = false;
			}
		}
		_l(83);
		_l(84);
		set(_TAP_BALANCE, op_add(_RET_BALANCE, _Y_FX_TOT_AMT));
		_l(86,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works on whatever record is in _R_STMT_ENTRY and adds its amount to the total only for an FX
	 * deal that ADD_SPOT_TXN_BALANCE accepts.
	 */
	protected int lbl_FETCH_FX_SP_BAL() {
		_l(92);
		if (boolVal(_R_STMT_ENTRY)) {
			_l(93);
			set(_Y_FX_ID, "");
			_l(94);
			set(_Y_FX_ID, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
			_l(95);
			// Only entries whose reference begins with the two characters "FX" are treated as
			// forex; that reference is then used as the forex record key.
			if (boolVal(op_equal(fGet(_Y_FX_ID, 1, 2), "FX"))) {
				_l(96);
				set(_Y_FX_AMOUNT, 0L);
				_l(97);
				// Uses the local-currency amount when the entry is in local currency and the
				// foreign amount otherwise.
				if (boolVal(op_equal(get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables()
						.getLccy()))) {
					_l(98);
					set(_Y_FX_AMOUNT, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				} else {
					_l(99);
					_l(100);
					set(_Y_FX_AMOUNT, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				}
				_l(101);
				_l(102);
				set(_R_FX_DET, "");
				// Emptied before the read so a missing forex record is skipped rather than
				// mistaken for the previous deal.
				_l(103);
				set(_R_FX_DET, getFX_Contract().Forex_Read(_Y_FX_ID, _FX_ERR));
				_l(104);
				if (boolVal(_R_FX_DET)) {
					_l(105,180);
					_Sys_PostGlobus = lbl_ADD_SPOT_TXN_BALANCE();
					if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
				}
				_l(106);

			}
			_l(107);

		}
		_l(108);
		_l(110,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds _Y_FX_AMOUNT to _Y_FX_TOT_AMT for spot deals (type SP) and for swap deals (type SW)
	 * with a leg already due; every other deal type is ignored.
	 */
	protected int lbl_ADD_SPOT_TXN_BALANCE() {
		_l(119);
		if (boolVal(op_equal(get(_R_FX_DET, getFX_Contract()._Forex_DealType, 0, 0), "SP"))) {
			_l(120);
			_l(121);
			set(_Y_FX_TOT_AMT, op_add(_Y_FX_TOT_AMT, _Y_FX_AMOUNT));
		} else {
			if (boolVal(op_equal(get(_R_FX_DET, getFX_Contract()._Forex_DealType, 0, 0), "SW"))) {
				_l(123);
				_l(125);
				// A swap counts when either leg's value date is on or before the spot date, for
				// example a buy leg dated on the spot date; it is skipped when both legs fall
				// after it.
				if (boolVal(op_or(op_le(get(_R_FX_DET, getFX_Contract()._Forex_ValueDateBuy, 0, 0), get(_R_FX_DET, getFX_Contract()._Forex_SpotDate, 0, 0)), op_le(get(_R_FX_DET, getFX_Contract()._Forex_ValueDateSell, 0, 0), get(_R_FX_DET, getFX_Contract()._Forex_SpotDate, 0, 0))))) {
					_l(126);
					set(_Y_FX_TOT_AMT, op_add(_Y_FX_TOT_AMT, _Y_FX_AMOUNT));
				}
				_l(127);

			}
		}
		_l(129);
		_l(131,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Expands a netted entry into its detail entries and runs each one through FETCH_FX_SP_BAL, so
	 * the details add to the total and the netted entry itself does not.
	 */
	protected int lbl_FETCH_NETTED_ENTRIES() {
		_l(137);
		set(_ENTRY_REC, "");
		_l(138);
		set(_ENTRY_TYPE, "S");
		_l(139);
		set(_DETAILED_IDS, "");
		_l(140);
		set(_DETAILED_ENTRIES, "");
		_l(141);
		
		getAC_API().EbGetEntryDetails(
		_ENTRY_ID,
		_ENTRY_REC,
		_ENTRY_TYPE,
		_DETAILED_IDS,
		_DETAILED_ENTRIES);
		_l(142);
		set(_NO_OF_DET_ENT, DCOUNT(_DETAILED_ENTRIES, jAtVariable.FM));
		_l(143);
		{ /*for*/
			long detailCounter = 1L;
			while (_TestFor_(detailCounter, _NO_OF_DET_ENT, 1L)) {
				if (_isContinue_  == true)
						_isContinue_  = false;
				_DET_ENT = detailCounter;
				_l(144);
				set(_DETAIL_ENTRY, get(_DETAILED_ENTRIES, _DET_ENT, 0, 0));
				_l(145);
				set(_R_STMT_ENTRY, RAISE(_DETAIL_ENTRY));
				_l(146,180);
				// This overwrites _R_STMT_ENTRY, which is why PROCESS empties it again at the top
				// of each pass.
				_Sys_PostGlobus = lbl_FETCH_FX_SP_BAL();
				if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
				_l(147);
				detailCounter = _inc2(_DET_ENT, 1);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_  = false;
		}
		_l(149,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly two arguments, the output balance and the account number, and retries the
	 * whole call after a NeedRestartException once the variables are rebuilt by create.
	 */
	@Override
	public jVar invoke(Object... arg) {
		// Check length
		if (arg.length != 2)
			throw new RuntimeException("Wrong number of arguments : EB.GET.ACCT.TAP.BALANCE has 2 arguments ");
		while (true) {
			try {
				return invoke(arg[0], arg[1]);
			} catch (NeedRestartException ex) {
				// Reports the restart with the current parameters, then clears the restart flag
				// before the next attempt so the call is not restarted again at once.
				invokeRestart("EB_GET_ACCT_TAP_BALANCE_cl", false, new jVar[]{_TAP_BALANCE, _ACCOUNT_NUMBER});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when there is none.
	 */
	public static jRunTime INSTANCE(jSession s) {
		Object context = null;
		jRunTime tmpCacheCtxt = s.getRuntimeCache("EB_GET_ACCT_TAP_BALANCE_cl");
		if (tmpCacheCtxt == null) {
			 tmpCacheCtxt = new EB_GET_ACCT_TAP_BALANCE_cl();
			  tmpCacheCtxt.init(s);
		}
		return tmpCacheCtxt;
	}
	/**
	 * Stores this instance for reuse; only a successful store switches later init calls from
	 * create to reset.
	 */
	public void stack(EB_GET_ACCT_TAP_BALANCE_cl cInstance) {
		if (session.setRuntimeCache("EB_GET_ACCT_TAP_BALANCE_cl", cInstance))
			_NeedInitialise_ = false;
	}


	/**
	 * Binds the parameters, runs main between invokeStart and invokeStop, then releases the
	 * locals, restores the session precision and caches the instance before returning or
	 * rethrowing.
	 */
	public jVar invoke(Object arg0, Object arg1) {

		_TAP_BALANCE = toVarNoCache(arg0);
		_ACCOUNT_NUMBER = toVarNoCache(arg1);
		// Saved here so any precision change made while the routine runs is undone before
		// returning.
		int savPrecision = session.getPrecision();



		invokeStart("EB_GET_ACCT_TAP_BALANCE_cl", false, 
		new jVar[]{_TAP_BALANCE, _ACCOUNT_NUMBER});

		JBCCatchableException catchable = null;
		
		int sysRoutineRet = 0;
		try {
			sysRoutineRet = main();
		} catch (JBCCatchableException cEx) {
			try {
				// The routine's catch handler decides the outcome: the exception is kept only when
				// the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {	
					catchable = cEx;
				}
			} catch (JBCCatchableException e) {
				catchable = e;
			}
		}
		// A positive result names a label to run through CB, which skips the call-stack push; zero
		// or negative results go to check.
		if (sysRoutineRet > 0) {
			CB(sysRoutineRet);
		} else {
			check(sysRoutineRet);
		}
		
		// Locals are released before invokeStop, and the parameters are left out of this step.
		release();

		invokeStop("EB_GET_ACCT_TAP_BALANCE_cl", false, 
		new jVar[]{_TAP_BALANCE, _ACCOUNT_NUMBER});

		// Restitute all mutators
		session.setPrecision(savPrecision);
		stack(this);
		if (catchable != null)
			throw catchable;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GET.ACCT.TAP.BALANCE";
	}
	public static String getBASICNameStatic() {
		return "EB.GET.ACCT.TAP.BALANCE";
	}

	public int getNbLines() {
		return 73;
	}
	public static int getNbLinesStatic() {
		return 73;
	}
	/**
	 * Names use the dotted routine form with the Java type in brackets, the format getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = ("ACCOUNT.NUMBER(jVar)");
			_varList_[1] = ("CR.MVMT(jVar)");
			_varList_[2] = ("DET.ENT(long)");
			_varList_[3] = ("DETAIL.ENTRY(jVar)");
			_varList_[4] = ("DETAILED.ENTRIES(jVar)");
			_varList_[5] = ("DETAILED.IDS(jVar)");
			_varList_[6] = ("DR.MVMT(jVar)");
			_varList_[7] = ("ENQ.DATE(jVar)");
			_varList_[8] = ("ENT.NO(jVar)");
			_varList_[9] = ("ENTRY.ID(jVar)");
			_varList_[10] = ("ENTRY.REC(jVar)");
			_varList_[11] = ("ENTRY.TYPE(jVar)");
			_varList_[12] = ("ERR(jVar)");
			_varList_[13] = ("ERR.MSG(jVar)");
			_varList_[14] = ("FX.ERR(jVar)");
			_varList_[15] = ("NO.OF.DET.ENT(jVar)");
			_varList_[16] = ("NO.OF.ENTRIES(jVar)");
			_varList_[17] = ("R.ACC.REC(jVar)");
			_varList_[18] = ("R.ACCT.ENT.FWD(jVar)");
			_varList_[19] = ("R.FX.DET(jVar)");
			_varList_[20] = ("R.STMT.ENTRY(jVar)");
			_varList_[21] = ("RET.BALANCE(jVar)");
			_varList_[22] = ("TAP.BALANCE(jVar)");
			_varList_[23] = ("Y.ACCOUNT.NO(jVar)");
			_varList_[24] = ("Y.ERR(jVar)");
			_varList_[25] = ("Y.FX.AMOUNT(jVar)");
			_varList_[26] = ("Y.FX.ID(jVar)");
			_varList_[27] = ("Y.FX.TOT.AMT(jVar)");
			_varList_[28] = ("YSTMT.ERR(jVar)");
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name, for example "DET.ENT(long)", and returns its text, or
	 * "N/A" when no matching field can be read.
	 */
	public String getVarValue(String sQName) {
		String sArraySize = "";
		String sVarType = "jVar";
		// Removes a trailing "(...)" part; only the bare name is used to find the field.
		int iPos = sQName.lastIndexOf("(");
		if (iPos > 0) {
			sArraySize = sQName.substring(iPos + 1, sQName.length() - 1);
			sQName = sQName.substring(0, iPos);
		}
		// Turns the listed name into the Java field name.
		String sQN = jSystem.convertNameVar(sQName);
		try {
			Class <?> c = getClass();
			Field fr = null;
			String cName = "unknow";
			try {
				fr = c.getDeclaredField(sQN);
				cName = fr.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields missing from this class are looked up one level up in the superclass.
				fr = getClass().getSuperclass().getDeclaredField(sQN);
				cName = fr.getType().getName();
			}
			if (cName.equals("long")) {
				long value = ((Long) fr.get(this)).longValue();
				return String.valueOf(value);
			} else if (cName.equals("String"))
				return (String) fr.get(this);
			else if (!cName.equals("unknow"))
				return ((jVar) fr.get(this)).toExternalString();
			// Reached for an unknown type, this tries jVar, then String, then long in turn.
			try {
				return ((jVar) fr.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					return (String) fr.get(this);
				} catch (Exception ex2) {
					try {
						long value = ((Long) fr.get(this)).longValue();
						return String.valueOf(value);
					} catch (Exception ex3) {
					}
				}
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Writes a variable by listed name, with the bracketed suffix choosing long, String or jVar
	 * handling; it returns the value, or "! Failure !" when the field is missing or a long value
	 * does not parse.
	 */
	public String setVarValue(String sQName, String value) {
		String sVarType = "jVar";
		int iPos = sQName.lastIndexOf("(");
		if (iPos > 0) {
			sVarType = sQName.substring(iPos + 1, sQName.length() - 1);
			sQName = sQName.substring(0, iPos);
		}
		String sQN = jSystem.convertNameVar(sQName);
		try {
			Class <?> c = getClass();
			Field fr = null;
			try {
				fr = c.getDeclaredField(sQN);
			} catch (NoSuchFieldException e) {
				fr = getClass().getSuperclass().getDeclaredField(sQN);
			}
			if (sVarType.equals("long")) {
				long longValue = Long.parseLong(value);
				fr.setLong(this, longValue);
			} else if (sVarType.equals("String")) {
				fr.set(this, value);
			} else
				((jVar) fr.get(this)).set(value);
			return value;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	public EB_GET_ACCT_TAP_BALANCE_cl() {
		super();
	}

	/**
	 * The first use allocates variables with create; an instance brought back from the session
	 * cache only resets them.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}



	/*
	 * Instance getter for component AC.AccountOpening
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() { 
		// The field caches the component for this instance; otherwise it is taken from the
		// session's component cache, and a new component is built and cached when the session has
		// none.
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	/*
	 * Instance getter for component AC.EntryCreation
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() { 
		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}
	/*
	 * Instance getter for component FX.Contract
	 */
	private component_FX_Contract_16_cl getFX_Contract() { 
		if (FX_Contract != null)
			return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}
	/*
	 * Instance getter for component AC.HighVolume
	 */
	private component_AC_HighVolume_17_cl getAC_HighVolume() { 
		if (AC_HighVolume != null)
			return AC_HighVolume;
		AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
		if (AC_HighVolume == null) {
			AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
		}
		return AC_HighVolume;
	}
	/*
	 * Instance getter for component EB.SystemTables
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/*
	 * Instance getter for component AC.API
	 */
	private component_AC_API_9_cl getAC_API() { 
		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}
	/*
	 * Instance getter for component EB.Utility
	 */
	private component_EB_Utility_15_cl getEB_Utility() { 
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	/**
	 * Lists the session-cache keys of the components this routine uses, in the same order as the
	 * getters above.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = ("AC.AccountOpening");
			_componentList_[1] = ("AC.EntryCreation");
			_componentList_[2] = ("FX.Contract");
			_componentList_[3] = ("AC.HighVolume");
			_componentList_[4] = ("EB.SystemTables");
			_componentList_[5] = ("AC.API");
			_componentList_[6] = ("EB.Utility");
		}
		return _componentList_;
	}



	/**
	 * Allocates a fresh jVar for every local; the two parameters are left alone because invoke
	 * binds them on each call.
	 */
	public void create() {
		_NO_OF_ENTRIES = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_Y_FX_AMOUNT = jVarFactory.get();
		_ENTRY_TYPE = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_RET_BALANCE = jVarFactory.get();
		_Y_ACCOUNT_NO = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_ENQ_DATE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_ACC_REC = jVarFactory.get();
		_R_FX_DET = jVarFactory.get();
		_DR_MVMT = jVarFactory.get();
		_Y_FX_TOT_AMT = jVarFactory.get();
		_FX_ERR = jVarFactory.get();
		_DETAILED_ENTRIES = jVarFactory.get();
		_DET_ENT = 0L;
		_DETAILED_IDS = jVarFactory.get();
		_YSTMT_ERR = jVarFactory.get();
		_DETAIL_ENTRY = jVarFactory.get();
		_R_ACCT_ENT_FWD = jVarFactory.get();
		_Y_FX_ID = jVarFactory.get();
		_ENT_NO = jVarFactory.get();
		_ENTRY_ID = jVarFactory.get();
		_NO_OF_DET_ENT = jVarFactory.get();
		_CR_MVMT = jVarFactory.get();
	}

	/**
	 * Reuses the objects from create, so it needs create to have run first on this instance.
	 */
	public void reset() {
		_NO_OF_ENTRIES.reset();
		_R_STMT_ENTRY.reset();
		_Y_FX_AMOUNT.reset();
		_ENTRY_TYPE.reset();
		_Y_ERR.reset();
		_RET_BALANCE.reset();
		_Y_ACCOUNT_NO.reset();
		_ERR_MSG.reset();
		_ENTRY_REC.reset();
		_ENQ_DATE.reset();
		_ERR.reset();
		_R_ACC_REC.reset();
		_R_FX_DET.reset();
		_DR_MVMT.reset();
		_Y_FX_TOT_AMT.reset();
		_FX_ERR.reset();
		_DETAILED_ENTRIES.reset();
		_DET_ENT = 0L;
		_DETAILED_IDS.reset();
		_YSTMT_ERR.reset();
		_DETAIL_ENTRY.reset();
		_R_ACCT_ENT_FWD.reset();
		_Y_FX_ID.reset();
		_ENT_NO.reset();
		_ENTRY_ID.reset();
		_NO_OF_DET_ENT.reset();
		_CR_MVMT.reset();
	}

	/**
	 * Unlike reset and release, this also clears both parameters and _file0001.
	 */
	public void CLEAR() {
		//Clear datastructure records for the program
		_file0001.CLEAR();
		_NO_OF_ENTRIES.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_Y_FX_AMOUNT.CLEAR();
		_ENTRY_TYPE.CLEAR();
		_Y_ERR.CLEAR();
		_RET_BALANCE.CLEAR();
		_Y_ACCOUNT_NO.CLEAR();
		_ERR_MSG.CLEAR();
		_ENTRY_REC.CLEAR();
		_ENQ_DATE.CLEAR();
		_ERR.CLEAR();
		_R_ACC_REC.CLEAR();
		_R_FX_DET.CLEAR();
		_DR_MVMT.CLEAR();
		_Y_FX_TOT_AMT.CLEAR();
		_FX_ERR.CLEAR();
		_DETAILED_ENTRIES.CLEAR();
		_DET_ENT = 0L;
		_DETAILED_IDS.CLEAR();
		_YSTMT_ERR.CLEAR();
		_DETAIL_ENTRY.CLEAR();
		_R_ACCT_ENT_FWD.CLEAR();
		_Y_FX_ID.CLEAR();
		_ENT_NO.CLEAR();
		_ENTRY_ID.CLEAR();
		_NO_OF_DET_ENT.CLEAR();
		_CR_MVMT.CLEAR();
		_ACCOUNT_NUMBER.CLEAR();
		_TAP_BALANCE.CLEAR();
	}

	/**
	 * Called at the end of every invoke; as with reset, the parameters are left untouched.
	 */
	public void release() {
		_NO_OF_ENTRIES.release();
		_R_STMT_ENTRY.release();
		_Y_FX_AMOUNT.release();
		_ENTRY_TYPE.release();
		_Y_ERR.release();
		_RET_BALANCE.release();
		_Y_ACCOUNT_NO.release();
		_ERR_MSG.release();
		_ENTRY_REC.release();
		_ENQ_DATE.release();
		_ERR.release();
		_R_ACC_REC.release();
		_R_FX_DET.release();
		_DR_MVMT.release();
		_Y_FX_TOT_AMT.release();
		_FX_ERR.release();
		_DETAILED_ENTRIES.release();
		_DET_ENT = 0L;
		_DETAILED_IDS.release();
		_YSTMT_ERR.release();
		_DETAIL_ENTRY.release();
		_R_ACCT_ENT_FWD.release();
		_Y_FX_ID.release();
		_ENT_NO.release();
		_ENTRY_ID.release();
		_NO_OF_DET_ENT.release();
		_CR_MVMT.release();
	}

	/**
	 * Calls a label by number and pushes it on the call stack first.
	 */
	protected void GOSUB(int procedure) {
		GOSUB(procedure, true);
	}

	protected void GOSUB(int procedure, boolean incrementCallStack) {
		int sysRoutineRet = LABEL_NULL;
		if(incrementCallStack) {
			try {
				/*
				 * The next label will be pushed on the call stack before going
				 * into the routine.
				 */
				checkCallStack("-gs:" + getLabelName(procedure));
			} catch (Exception e) {
				// When the call-stack check fails, the session state and the result become
				// LABEL_EXIT and no label runs.
				session.setStateSubroutine(LABEL_EXIT);
				procedure = LABEL_EXIT;
				sysRoutineRet = LABEL_EXIT;
			}
		}

		// Only main can be dispatched; any other label number leaves the result LABEL_NULL for
		// check.
		switch (procedure) {
			case main:
				sysRoutineRet = main();
				break;
		}
		check(sysRoutineRet);
	}

	/**
	 * Used by invoke for a positive label result, running the label without a call-stack push.
	 */
	protected void CB(int procedure) {
		GOSUB(procedure, false);
	}

	/**
	 * Maps a label number to its name for the call-stack entry; main and unknown numbers give "".
	 */
	private String getLabelName(int iProcedure) {
		if (iProcedure == lbl_FETCH_NETTED_ENTRIES) {
			return "FETCH_NETTED_ENTRIES";
		}
		if (iProcedure == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (iProcedure == lbl_ADD_SPOT_TXN_BALANCE) {
			return "ADD_SPOT_TXN_BALANCE";
		}
		if (iProcedure == lbl_PROCESS) {
			return "PROCESS";
		}
		if (iProcedure == lbl_FETCH_FX_SP_BAL) {
			return "FETCH_FX_SP_BAL";
		}
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[2];			
			_paramList_[0] = ("TAP.BALANCE");
			_paramList_[1] = ("ACCOUNT.NUMBER");
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_TAP_BALANCE,_ACCOUNT_NUMBER};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[2];			
			_paramList_[0] = ("TAP.BALANCE");
			_paramList_[1] = ("ACCOUNT.NUMBER");
		}
		return _paramList_;	
	}


	/**
	 * Collects the names of public fields that start with the hidden-fields prefix, turns their
	 * underscores into dots, and joins them with field marks; when there are no such fields it
	 * returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class<? extends EB_GET_ACCT_TAP_BALANCE_cl> instance = this.getClass();
		for (Field f : instance.getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule above to find the static String[] for a record and joins its
	 * entries with field marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object recordName) {
		String recordNameString = recordName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Class<? extends EB_GET_ACCT_TAP_BALANCE_cl> instance = this.getClass();
			Field f = instance.getField("_h__i__d__d__e__n__fields_" + recordNameString.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}


	/**
	 * Each descriptive getter has a static twin that returns the same constant, so callers can
	 * read it with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.GET.ACCT.TAP.BALANCE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.GET.ACCT.TAP.BALANCE.b";
	}

	public String getCompileInfo() {
		return "1588018889079\t27 Apr 2020 20:21:29\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018889079\t27 Apr 2020 20:21:29\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AC.API";
	}
	public static String getPackageBasicStatic() {
		return "AC.API";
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
