/*
 * Turns one asset register record into a set of balanced accounting entries chosen by the schedule
 * type, and appends each entry to the caller's ENTRIES list. The nine-argument invoke binds the
 * parameters to fields, runs main, and then releases the locals and stores this instance in the
 * session cache for reuse. main reads the register currency and, for each entry, sets POST_AMOUNT,
 * ACCOUNT_NO, CRDR and TRANSACTION_CODE. It then calls CALCULATE_CURRENCY, then COMMON_ENTRY to
 * rebuild R_ENTRY, then CREATE_STMT_ENTRY or CREATE_CATEG_ENTRY to append it. The label methods
 * share state only through the jVar fields, so this call order is what keeps each entry's amounts,
 * account and sign consistent.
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
 * Runs as a session-cached routine object: INSTANCE hands out the cached copy, init decides
 * between allocating and resetting the locals, and invoke runs one call.
 */
public class ASSET_REGISTER_ACCOUNTING_cl extends jRunTime {

	public ASSET_REGISTER_ACCOUNTING_cl() {
	}

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which may share one instance per session.
	 */
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set false by stack once this instance is stored in the session cache, so a later init resets
	 * the locals instead of reallocating them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * The first nine parameters (SCHED_TYPE, AMOUNT, TRAN_CODE_DR/CR, SCHED_DATE, NARRATIVE,
	 * R/K_ASSET_REGISTER, ENTRIES) are bound in invoke. The other thirteen fields are locals that
	 * create allocates.
	 */
	public jVar _EXCH_RATE;
	public jVar _ENTRIES;
	public jVar _LCY_AMOUNT;
	public jVar _FCY_AMOUNT;
	public jVar _R_ENTRY;
	public jVar _SCHED_TYPE;
	public jVar _ERR;
	public jVar _AMOUNT;
	public jVar _NARRATIVE;
	public jVar _ACCOUNT_NO;
	public jVar _ACCOUNT_OFFICER;
	public jVar _R_ASSET_REGISTER;
	public jVar _TRAN_CODE_CR;
	public jVar _R_ACCOUNT;
	public jVar _PRODUCT_CATEGORY;
	public jVar _POST_AMOUNT;
	public jVar _CRDR;
	public jVar _CURRENCY;
	public jVar _TRANSACTION_CODE;
	public jVar _TRAN_CODE_DR;
	public jVar _SCHED_DATE;
	public jVar _K_ASSET_REGISTER;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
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
 * Reuses the statement-style R_ENTRY built by COMMON_ENTRY and adds the PL category taken from the
 * register's depreciation category field. ACCOUNT_NO stays in the entry's account field only if
 * COMMON_ENTRY set it there, which the shown COMMON_ENTRY does not do.
 */
protected int lbl_CREATE_CATEG_ENTRY() {
	_l(207);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory),Integer.valueOf(0),Integer.valueOf(0),
      			get(_R_ASSET_REGISTER,getST_AssetProcessing()._AssetRegister_EbArDepCateg,0,0));
					// Position -1 appends a new field, and LOWER pushes R_ENTRY's delimiters down
					// one level so the whole entry fits in that single field of ENTRIES.
					_l(209);
	set(_ENTRIES,
      		Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),
      			LOWER(_R_ENTRY));
	_l(211, 257);
// Every label method ends with -1; callers carry on only while they get -1 back and pass any other
// value straight up.
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Splits POST_AMOUNT into local and foreign amounts. For a local-currency record, 1000 gives
 * LCY_AMOUNT 1000 and leaves FCY_AMOUNT and EXCH_RATE empty.
 */
protected int lbl_CALCULATE_CURRENCY() {
	_l(218);
	set(_LCY_AMOUNT,"");
	_l(219);
	set(_FCY_AMOUNT,"");
	_l(220);
	set(_EXCH_RATE,"");
	_l(222);
	if (boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))) {
		_l(223);
	set(_LCY_AMOUNT,_POST_AMOUNT);
	
	 }
	else {
		_l(224);
		_l(225);
	set(_FCY_AMOUNT,_POST_AMOUNT);
		_l(226);
	getST_ExchangeRate().MiddleRateConvCheck(_FCY_AMOUNT,_CURRENCY,_EXCH_RATE,"1",_LCY_AMOUNT,"","");
		_l(227);
	// Rounds the converted local amount in place, using the local currency's rules.
	getEB_API().RoundAmount(getEB_SystemTables().getLccy(),_LCY_AMOUNT,"","");
	
	}
			_l(228);
			_l(230, 257);
_Sys_ReturnTo = -1;
return -1;
}


protected int lbl_CREATE_STMT_ENTRY() {
	_l(197);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_NO);
					_l(199);
	set(_ENTRIES,
      		Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),
      			LOWER(_R_ENTRY));
	_l(201, 257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Rebuilds R_ENTRY from scratch for the account in ACCOUNT_NO, using CRDR for the sign and
 * TRANSACTION_CODE for the code. CALCULATE_CURRENCY must already have run for the current
 * POST_AMOUNT.
 */
protected int lbl_COMMON_ENTRY() {
	_l(165);
	set(_R_ENTRY,"");
	_l(166, 180);
	// Both lookups read the ACCOUNT_NO record, so ACCOUNT_NO must be set before this method is
	// called.
	_Sys_PostGlobus = lbl_GET_ACC_OFFICER();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(167, 180);
	_Sys_PostGlobus = lbl_GET_PRODUCT_CATEGORY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(169);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCompanyCode),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
					_l(170);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory),Integer.valueOf(0),Integer.valueOf(0),_PRODUCT_CATEGORY);
					_l(171);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative),Integer.valueOf(0),Integer.valueOf(0),_NARRATIVE);
					_l(172);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
					_l(173);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate),Integer.valueOf(0),Integer.valueOf(0),_SCHED_DATE);
					_l(174);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency),Integer.valueOf(0),Integer.valueOf(0),_CURRENCY);
					_l(175);
	// An empty FCY_AMOUNT marks a local-currency entry, so the foreign amount field is written as
	// empty rather than as a zero product.
	if (boolVal(op_ne(_FCY_AMOUNT,""))) {
		_l(176);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),Integer.valueOf(0),Integer.valueOf(0),op_mult(_FCY_AMOUNT,_CRDR));
							
	}
		else {
		_l(177);
		_l(178);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),Integer.valueOf(0),Integer.valueOf(0),"");
							
	}
			_l(179);
			_l(180);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),Integer.valueOf(0),Integer.valueOf(0),op_mult(_LCY_AMOUNT,_CRDR));
							_l(181);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),Integer.valueOf(0),Integer.valueOf(0),_EXCH_RATE);
					_l(182);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePositionType),Integer.valueOf(0),Integer.valueOf(0),"TR");
							_l(183);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference),Integer.valueOf(0),Integer.valueOf(0),_K_ASSET_REGISTER);
					_l(184);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket),Integer.valueOf(0),Integer.valueOf(0),"1");
					_l(185);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteDepartmentCode),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
					_l(186);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference),Integer.valueOf(0),Integer.valueOf(0),_K_ASSET_REGISTER);
					_l(187);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),Integer.valueOf(0),Integer.valueOf(0),_TRANSACTION_CODE);
					_l(188);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer),Integer.valueOf(0),Integer.valueOf(0),_ACCOUNT_OFFICER);
					_l(189);
	set(_R_ENTRY,
      		Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId),Integer.valueOf(0),Integer.valueOf(0),"AR");
					_l(191, 257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Reads the ACCOUNT_NO record into R_ACCOUNT and keeps only its category. ERR is cleared first so
 * a value from a previous read is not left in it.
 */
protected int lbl_GET_PRODUCT_CATEGORY() {
	_l(154);
	set(_R_ACCOUNT,"");
	_l(155);
	set(_ERR,"");
	_l(156);
	set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_NO,_ERR));
	_l(157);
	set(_PRODUCT_CATEGORY,
      		get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
	_l(159, 257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Same read as GET_PRODUCT_CATEGORY, but keeps the account officer. Each call re-reads the account
 * rather than sharing R_ACCOUNT.
 */
protected int lbl_GET_ACC_OFFICER() {
	_l(143);
	set(_R_ACCOUNT,"");
	_l(144);
	set(_ERR,"");
	_l(145);
	set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_NO,_ERR));
	_l(146);
	set(_ACCOUNT_OFFICER,
      		get(_R_ACCOUNT,getAC_AccountOpening()._Account_AccountOfficer,0,0));
	_l(148, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int main() {
	_l(58);
	// Clears the session error text before any posting work starts.
	getEB_SystemTables().setEtext("");
	_l(59);
	set(_CURRENCY,
      		get(_R_ASSET_REGISTER,getST_AssetProcessing()._AssetRegister_EbArCurrency,0,0));
					_l(60);
	set(_ACCOUNT_OFFICER,"");
	// Officer, category and account are cleared so the first lookup starts from empty values.
	_l(61);
	set(_PRODUCT_CATEGORY,"");
	_l(62);
	set(_ACCOUNT_NO,"");
	_l(68);
	// "CA": debit the claimed account, credit the control account
	if (boolVal(op_equal(_SCHED_TYPE,"CA"))) {
		_l(70);
			_l(72);
	set(_POST_AMOUNT,_AMOUNT);
		_l(73, 180);
	_Sys_PostGlobus = lbl_CALCULATE_CURRENCY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(75);
	set(_ACCOUNT_NO,
      		get(_R_ASSET_REGISTER,getST_AssetProcessing()._AssetRegister_EbArCaClaimedAccNo,0,0));
					_l(76);
	set(_CRDR,-1L);
		_l(77);
	set(_TRANSACTION_CODE,_TRAN_CODE_DR);
		_l(78, 180);
	_Sys_PostGlobus = lbl_COMMON_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(79, 180);
	_Sys_PostGlobus = lbl_CREATE_STMT_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(81);
	set(_ACCOUNT_NO,
      		get(_R_ASSET_REGISTER,getST_AssetProcessing()._AssetRegister_EbArCaControlAccNo,0,0));
					_l(82);
	set(_CRDR,1L);
		_l(83);
	set(_TRANSACTION_CODE,_TRAN_CODE_CR);
		_l(84, 180);
	_Sys_PostGlobus = lbl_COMMON_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(85, 180);
	_Sys_PostGlobus = lbl_CREATE_STMT_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 }
	else {
		// "WO": post the current value and then the provision value against the asset account
		if (boolVal(op_equal(_SCHED_TYPE,"WO"))) {
			// Four entries in two balanced pairs. The current value is debited to the write-off
			// account and credited to the asset account. Then the provision value is debited to
			// the provision account and credited to the asset account.
			_l(87);
			_l(89);
	set(_POST_AMOUNT,
      		get(_R_ASSET_REGISTER,getST_AssetProcessing()._AssetRegister_EbArCurrentValue,0,0));
					_l(90, 180);
	_Sys_PostGlobus = lbl_CALCULATE_CURRENCY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(92);
	set(_ACCOUNT_NO,
      		get(_R_ASSET_REGISTER,getST_AssetProcessing()._AssetRegister_EbArWriteOffAccNo,0,0));
					_l(93);
	set(_CRDR,-1L);
		_l(94);
	set(_TRANSACTION_CODE,_TRAN_CODE_DR);
		_l(95, 180);
	_Sys_PostGlobus = lbl_COMMON_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(96, 180);
	_Sys_PostGlobus = lbl_CREATE_STMT_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(98);
	set(_ACCOUNT_NO,
      		get(_R_ASSET_REGISTER,getST_AssetProcessing()._AssetRegister_EbArAssetAccountNo,0,0));
					_l(99);
	set(_CRDR,1L);
		_l(100);
	set(_TRANSACTION_CODE,_TRAN_CODE_CR);
		_l(101, 180);
	_Sys_PostGlobus = lbl_COMMON_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(102, 180);
	_Sys_PostGlobus = lbl_CREATE_STMT_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(104);
	set(_POST_AMOUNT,
      		get(_R_ASSET_REGISTER,getST_AssetProcessing()._AssetRegister_EbArProvisionValue,0,0));
					_l(105, 180);
	_Sys_PostGlobus = lbl_CALCULATE_CURRENCY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(107);
	set(_ACCOUNT_NO,
      		get(_R_ASSET_REGISTER,getST_AssetProcessing()._AssetRegister_EbArProvisionAccNo,0,0));
					_l(108);
	set(_CRDR,-1L);
		_l(109);
	set(_TRANSACTION_CODE,_TRAN_CODE_DR);
		_l(110, 180);
	_Sys_PostGlobus = lbl_COMMON_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(111, 180);
	_Sys_PostGlobus = lbl_CREATE_STMT_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(113);
	set(_ACCOUNT_NO,
      		get(_R_ASSET_REGISTER,getST_AssetProcessing()._AssetRegister_EbArAssetAccountNo,0,0));
					_l(114);
	set(_CRDR,1L);
		_l(115);
	set(_TRANSACTION_CODE,_TRAN_CODE_CR);
		_l(116, 180);
	_Sys_PostGlobus = lbl_COMMON_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(117, 180);
	_Sys_PostGlobus = lbl_CREATE_STMT_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
			else {
			// other types: credit the provision account, debit the depreciation category
			_l(119);
			_l(121);
	set(_POST_AMOUNT,_AMOUNT);
		_l(122, 180);
	_Sys_PostGlobus = lbl_CALCULATE_CURRENCY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// This branch runs for any schedule type other than CA and WO, including an empty one.
		_l(124);
	set(_ACCOUNT_NO,
      		get(_R_ASSET_REGISTER,getST_AssetProcessing()._AssetRegister_EbArProvisionAccNo,0,0));
					_l(125);
	set(_CRDR,1L);
		_l(126);
	set(_TRANSACTION_CODE,_TRAN_CODE_CR);
		_l(127, 180);
	_Sys_PostGlobus = lbl_COMMON_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(128, 180);
	_Sys_PostGlobus = lbl_CREATE_STMT_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// ACCOUNT_NO still holds the provision account, so this second COMMON_ENTRY re-reads that
		// account for officer and category. Only CREATE_CATEG_ENTRY adds the depreciation category
		// to the debit leg.
		_l(130);
	set(_CRDR,-1L);
		_l(131);
	set(_TRANSACTION_CODE,_TRAN_CODE_DR);
		_l(132, 180);
	_Sys_PostGlobus = lbl_COMMON_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(133, 180);
	_Sys_PostGlobus = lbl_CREATE_CATEG_ENTRY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
	}
			_l(135);
			// All shown paths reach this point returning -1, unless a label method returned
			// another value.
			_l(137, 257);
_Sys_ReturnTo = -1;
return -1;
}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 9)  {
			throw new RuntimeException ("Wrong number of arguments : ASSET.REGISTER.ACCOUNTING has 9 arguments ");
		}

		// Loops only to retry. A NeedRestartException re-runs the whole call with the same nine
		// arguments after new locals are created.
		while (true) {
			try {
				jVar retour = null;
				retour = invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
				return retour;
			} catch (NeedRestartException e) {
				// reinitialise the variables and run again
				invokeRestart("ASSET_REGISTER_ACCOUNTING_cl", false,new jVar[] {_SCHED_TYPE,_AMOUNT,_TRAN_CODE_DR,_TRAN_CODE_CR,_SCHED_DATE,_NARRATIVE,_R_ASSET_REGISTER,_K_ASSET_REGISTER,_ENTRIES});
				// The restart flag is cleared before create so the retried run does not restart
				// again straight away.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a fresh one, which is not put in the cache until a call finishes and stack runs.
	 */
	public static jRunTime INSTANCE(jSession ss) {
		jRunTime cache = null;
		cache = ss.getRuntimeCache("ASSET_REGISTER_ACCOUNTING_cl");

		if (cache == null) {
			cache = new ASSET_REGISTER_ACCOUNTING_cl();
			cache.init(ss);
		}

		return cache;
	}

	public void stack(ASSET_REGISTER_ACCOUNTING_cl cache) {
		// The cache may refuse the instance. Only when it accepts does the next init reset instead
		// of reallocating.
		if (session.setRuntimeCache("ASSET_REGISTER_ACCOUNTING_cl", cache)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: binds the arguments, runs main, and afterwards always releases the locals,
	 * restores precision and stores this instance, even if an error is pending.
	 */
	public jVar invoke(final Object _SCHED_TYPE_,final Object _AMOUNT_,final Object _TRAN_CODE_DR_,final Object _TRAN_CODE_CR_,final Object _SCHED_DATE_,final Object _NARRATIVE_,final Object _R_ASSET_REGISTER_,final Object _K_ASSET_REGISTER_,final Object _ENTRIES_) {

		_SCHED_TYPE=toVarNoCache(_SCHED_TYPE_);
		_AMOUNT=toVarNoCache(_AMOUNT_);
		_TRAN_CODE_DR=toVarNoCache(_TRAN_CODE_DR_);
		_TRAN_CODE_CR=toVarNoCache(_TRAN_CODE_CR_);
		_SCHED_DATE=toVarNoCache(_SCHED_DATE_);
		_NARRATIVE=toVarNoCache(_NARRATIVE_);
		_R_ASSET_REGISTER=toVarNoCache(_R_ASSET_REGISTER_);
		_K_ASSET_REGISTER=toVarNoCache(_K_ASSET_REGISTER_);
		_ENTRIES=toVarNoCache(_ENTRIES_);

        
        // Saved so that any precision change made during the call is undone before returning.
        int _LocalPrecision = session.getPrecision();

		invokeStart("ASSET_REGISTER_ACCOUNTING_cl", false,new jVar[] {_SCHED_TYPE,_AMOUNT,_TRAN_CODE_DR,_TRAN_CODE_CR,_SCHED_DATE,_NARRATIVE,_R_ASSET_REGISTER,_K_ASSET_REGISTER,_ENTRIES});

		JBCCatchableException errorCatch = null;

		int _label = 0;
		// If main throws, _label stays 0 and the code falls through to check(0).
		try  {
			_label = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorCatch = e;	
				}
			} catch (JBCCatchableException e2) {
				errorCatch = e2;
			}
		}
		// A positive label is run through CB, which dispatches it without the call-stack check.
		// Zero or negative values go to check.
		if (_label > 0) {
			this.CB(_label);
		} else {
			check(_label);
		}
		// Releases only the thirteen locals; the nine parameter jVars stay bound to this instance.
		release();

		invokeStop("ASSET_REGISTER_ACCOUNTING_cl", false,new jVar[] {_SCHED_TYPE,_AMOUNT,_TRAN_CODE_DR,_TRAN_CODE_CR,_SCHED_DATE,_NARRATIVE,_R_ASSET_REGISTER,_K_ASSET_REGISTER,_ENTRIES});
        
        session.setPrecision(_LocalPrecision);
        
        stack(this);

		// Rethrown only after cleanup and caching, so a failed call still leaves the instance
		// ready for reuse.
		if (errorCatch != null) throw errorCatch;


		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ASSET.REGISTER.ACCOUNTING";
	}

	public static String getBASICNameStatic() {
		return "ASSET.REGISTER.ACCOUNTING";
	}

	public int getNbLines() {
		return 110;
	}

	public static int getNbLinesStatic() {
		return 110;
	}

	/**
	 * Built once on first use. It lists all twenty-two variables by dotted name, in alphabetical
	 * order, each with a "(jVar)" type suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "ACCOUNT.NO(jVar)";
			_varList_[1] = "ACCOUNT.OFFICER(jVar)";
			_varList_[2] = "AMOUNT(jVar)";
			_varList_[3] = "CRDR(jVar)";
			_varList_[4] = "CURRENCY(jVar)";
			_varList_[5] = "ENTRIES(jVar)";
			_varList_[6] = "ERR(jVar)";
			_varList_[7] = "EXCH.RATE(jVar)";
			_varList_[8] = "FCY.AMOUNT(jVar)";
			_varList_[9] = "K.ASSET.REGISTER(jVar)";
			_varList_[10] = "LCY.AMOUNT(jVar)";
			_varList_[11] = "NARRATIVE(jVar)";
			_varList_[12] = "POST.AMOUNT(jVar)";
			_varList_[13] = "PRODUCT.CATEGORY(jVar)";
			_varList_[14] = "R.ACCOUNT(jVar)";
			_varList_[15] = "R.ASSET.REGISTER(jVar)";
			_varList_[16] = "R.ENTRY(jVar)";
			_varList_[17] = "SCHED.DATE(jVar)";
			_varList_[18] = "SCHED.TYPE(jVar)";
			_varList_[19] = "TRAN.CODE.CR(jVar)";
			_varList_[20] = "TRAN.CODE.DR(jVar)";
			_varList_[21] = "TRANSACTION.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix, maps the name to a field with jSystem.convertNameVar, and looks
	 * in this class and then its direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String var) {
		int parenPos = var.lastIndexOf("(");
		String varType = "jVar";
		Object sub = null;
		if (parenPos > 0) {
			String subs = var.substring(parenPos+1, var.length()-1);
			var = var.substring(0, parenPos);		    
		}

		String nameVar = jSystem.convertNameVar(var);
		try {
			Class c = this.getClass();
			Field f = null;
			String foundType;
			try {
				f = c.getDeclaredField(nameVar);
				foundType = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				foundType = f.getType().getName();
			}
			if (foundType.equals("long"))  //$NON-NLS-1$
				return String.valueOf(f.getLong(this));
			else if (foundType.equals("String")) //$NON-NLS-1$
				return (String) f.get(this);
			else if (!foundType.equals("unknow")) { //$NON-NLS-1$
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return (String) f.get(this);
					} catch (Exception e) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception ex) {
						}
					}
				}
			}
			return "N/A"; //$NON-NLS-1$
		} catch (Exception e) {
			return "N/A"; //$NON-NLS-1$
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the caller's suffix, not the field. "CRDR(jVar)"
	 * sets the existing CRDR jVar, and a name with no suffix is treated as jVar. It returns value
	 * on success and "! Failure !" on any exception, including a failed long parse.
	 */
	public String setVarValue(String var, String value) {
		int parenPos = var.lastIndexOf("(");
		String sub = null;
		String varType = "jVar";
		if (parenPos > 0) {
			varType = var.substring(parenPos+1, var.length()-1);
			var = var.substring(0, parenPos);		    
		}
		String nameVar = jSystem.convertNameVar(var);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (varType.equals("long"))  //$NON-NLS-1$
				f.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))  //$NON-NLS-1$
				f.set(this, value);
			else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !"; //$NON-NLS-1$
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
/**
 * Resolves the component in three steps: the field, then the session's component cache under the
 * dotted key, then a new instance put into that cache. The other getters follow the same pattern
 * with their own keys.
 */
private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
	if (this.ST_AssetProcessing != null) return this.ST_AssetProcessing;
	this.ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
	if (this.ST_AssetProcessing == null)
		this.ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing",new component_ST_AssetProcessing_22_cl(getSession()));
	return this.ST_AssetProcessing;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
	this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (this.AC_AccountOpening == null)
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	return this.AC_AccountOpening;
}
private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
	if (this.ST_ExchangeRate != null) return this.ST_ExchangeRate;
	this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
	if (this.ST_ExchangeRate == null)
		this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
	return this.ST_ExchangeRate;
}
private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
	if (this.AC_EntryCreation != null) return this.AC_EntryCreation;
	this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
	if (this.AC_EntryCreation == null)
		this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
	return this.AC_EntryCreation;
}
private component_EB_Security_16_cl getEB_Security() {
	if (this.EB_Security != null) return this.EB_Security;
	this.EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
	if (this.EB_Security == null)
		this.EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
	return this.EB_Security;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (this.EB_SystemTables != null) return this.EB_SystemTables;
	this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null)
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return this.EB_SystemTables;
}
private component_EB_API_9_cl getEB_API() {
	if (this.EB_API != null) return this.EB_API;
	this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (this.EB_API == null)
		this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	return this.EB_API;
}



	/**
	 * Built once; its entries are the same keys the private getters use for the session component
	 * cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "ST.AssetProcessing"; //$NON-NLS-1$
			_componentList_[1] = "AC.AccountOpening"; //$NON-NLS-1$
			_componentList_[2] = "ST.ExchangeRate"; //$NON-NLS-1$
			_componentList_[3] = "AC.EntryCreation"; //$NON-NLS-1$
			_componentList_[4] = "EB.Security"; //$NON-NLS-1$
			_componentList_[5] = "EB.SystemTables"; //$NON-NLS-1$
			_componentList_[6] = "EB.API"; //$NON-NLS-1$
		}
		return _componentList_;
	}

	/**
	 * Allocates only the thirteen locals; the nine parameters are bound by invoke instead.
	 */
	public void create() {
		_EXCH_RATE = jVarFactory.get();
		_LCY_AMOUNT = jVarFactory.get();
		_FCY_AMOUNT = jVarFactory.get();
		_R_ENTRY = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_ACCOUNT_OFFICER = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_PRODUCT_CATEGORY = jVarFactory.get();
		_POST_AMOUNT = jVarFactory.get();
		_CRDR = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_TRANSACTION_CODE = jVarFactory.get();
	}

	/**
	 * Resets the same thirteen locals that create allocates, for reuse of a cached instance.
	 */
	public void reset() {
		_EXCH_RATE.reset();
		_LCY_AMOUNT.reset();
		_FCY_AMOUNT.reset();
		_R_ENTRY.reset();
		_ERR.reset();
		_ACCOUNT_NO.reset();
		_ACCOUNT_OFFICER.reset();
		_R_ACCOUNT.reset();
		_PRODUCT_CATEGORY.reset();
		_POST_AMOUNT.reset();
		_CRDR.reset();
		_CURRENCY.reset();
		_TRANSACTION_CODE.reset();
	}

	/**
	 * Clears both the locals and all nine parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_EXCH_RATE.CLEAR();
		_ENTRIES.CLEAR();
		_LCY_AMOUNT.CLEAR();
		_FCY_AMOUNT.CLEAR();
		_R_ENTRY.CLEAR();
		_SCHED_TYPE.CLEAR();
		_ERR.CLEAR();
		_AMOUNT.CLEAR();
		_NARRATIVE.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_ACCOUNT_OFFICER.CLEAR();
		_R_ASSET_REGISTER.CLEAR();
		_TRAN_CODE_CR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PRODUCT_CATEGORY.CLEAR();
		_POST_AMOUNT.CLEAR();
		_CRDR.CLEAR();
		_CURRENCY.CLEAR();
		_TRANSACTION_CODE.CLEAR();
		_TRAN_CODE_DR.CLEAR();
		_SCHED_DATE.CLEAR();
		_K_ASSET_REGISTER.CLEAR();
	}

	public void release() {
		_EXCH_RATE.release();
		_LCY_AMOUNT.release();
		_FCY_AMOUNT.release();
		_R_ENTRY.release();
		_ERR.release();
		_ACCOUNT_NO.release();
		_ACCOUNT_OFFICER.release();
		_R_ACCOUNT.release();
		_PRODUCT_CATEGORY.release();
		_POST_AMOUNT.release();
		_CRDR.release();
		_CURRENCY.release();
		_TRANSACTION_CODE.release();
	}
  	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
  	/**
  	 * Performs the call-stack check only when checked is true. If the check throws, the session
  	 * state is set to exit and LABEL_EXIT is passed to check.
  	 */
  	protected void GOSUB(int label, boolean checked) {
		int _llabel = -1;		
		if (checked) {
			try {
				checkCallStack("-gs:" + getLabelName(label)); //$NON-NLS-1$
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label  = LABEL_EXIT;
				_llabel = LABEL_EXIT;
			}	
		}
		// Only main has a case here; any other label leaves _llabel at -1, or at LABEL_EXIT after
		// a failed check.
		switch (label) {
		
			case main:_llabel = main(); break;
		
		default: break;
		}
		check(_llabel);
	}
  	/**
  	 * Used by invoke to follow a positive label, skipping the call-stack check.
  	 */
  	protected void CB(int label) {
    	this.GOSUB(label, false);
	}
  	/**
  	 * Compares against the int label constants, not the like-named methods. main and unknown ids
  	 * give "".
  	 */
  	private String getLabelName(int label) {
		if (label == lbl_CREATE_CATEG_ENTRY) {
			return "CREATE_CATEG_ENTRY";
		} else if (label == lbl_GET_ACC_OFFICER) {
			return "GET_ACC_OFFICER";
		} else if (label == lbl_GET_PRODUCT_CATEGORY) {
			return "GET_PRODUCT_CATEGORY";
		} else if (label == lbl_CREATE_STMT_ENTRY) {
			return "CREATE_STMT_ENTRY";
		} else if (label == lbl_COMMON_ENTRY) {
			return "COMMON_ENTRY";
		} else if (label == lbl_CALCULATE_CURRENCY) {
			return "CALCULATE_CURRENCY";
		} 
		return "";
	}
	private static String[] _paramList_ = null;

	/**
	 * Negative ids are control codes, and 0 to 6 name the labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	
	protected final static int main = 0;
	protected final static int lbl_CREATE_CATEG_ENTRY = 1;
	protected final static int lbl_GET_ACC_OFFICER = 2;
	protected final static int lbl_GET_PRODUCT_CATEGORY = 3;
	protected final static int lbl_CREATE_STMT_ENTRY = 4;
	protected final static int lbl_COMMON_ENTRY = 5;
	protected final static int lbl_CALCULATE_CURRENCY = 6;
	
/**
 * Shares the static _paramList_ with getParamListStatic. Its order matches invoke's parameters and
 * getParams.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[9];
 		_paramList_[0] = "SCHED.TYPE"; //$NON-NLS-1$
 		_paramList_[1] = "AMOUNT"; //$NON-NLS-1$
 		_paramList_[2] = "TRAN.CODE.DR"; //$NON-NLS-1$
 		_paramList_[3] = "TRAN.CODE.CR"; //$NON-NLS-1$
 		_paramList_[4] = "SCHED.DATE"; //$NON-NLS-1$
 		_paramList_[5] = "NARRATIVE"; //$NON-NLS-1$
 		_paramList_[6] = "R.ASSET.REGISTER"; //$NON-NLS-1$
 		_paramList_[7] = "K.ASSET.REGISTER"; //$NON-NLS-1$
 		_paramList_[8] = "ENTRIES"; //$NON-NLS-1$
	}
	return _paramList_;
}

	/**
	 * Builds a new array on each call from the currently bound parameter jVars, in invoke's order.
	 */
	public jVar[] getParams() {
		return (new jVar[] {_SCHED_TYPE,_AMOUNT,_TRAN_CODE_DR,_TRAN_CODE_CR,_SCHED_DATE,_NARRATIVE,_R_ASSET_REGISTER,_K_ASSET_REGISTER,_ENTRIES});
	}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[9];
 		_paramList_[0] = "SCHED.TYPE"; //$NON-NLS-1$
 		_paramList_[1] = "AMOUNT"; //$NON-NLS-1$
 		_paramList_[2] = "TRAN.CODE.DR"; //$NON-NLS-1$
 		_paramList_[3] = "TRAN.CODE.CR"; //$NON-NLS-1$
 		_paramList_[4] = "SCHED.DATE"; //$NON-NLS-1$
 		_paramList_[5] = "NARRATIVE"; //$NON-NLS-1$
 		_paramList_[6] = "R.ASSET.REGISTER"; //$NON-NLS-1$
 		_paramList_[7] = "K.ASSET.REGISTER"; //$NON-NLS-1$
 		_paramList_[8] = "ENTRIES"; //$NON-NLS-1$
	}
	return _paramList_;
}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips that prefix,
	 * turns '_' into '.', and joins the names with field marks. AB_CD becomes "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(Field f :this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);				
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames and reads the field statically as a String
	 * array joined by field marks. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				boolean isFirst = true;
				String[] fieldName = (String[])f.get(null);
				for(String fd: fieldName) {
					if (!isFirst) {
						sb.append(sFM);				
					}
					isFirst = false;
					sb.append(fd);
				}
			}
		} catch (Exception e) {};
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = {				
		};
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.REGISTER.ACCOUNTING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.REGISTER.ACCOUNTING.b";
	}

	public String getCompileInfo() {
		return "1588022548380\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022548380\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	/**
	 * Matches the ST.AssetProcessing key used for the asset register component.
	 */
	public String getPackageBasic() {
		return "ST.AssetProcessing";
	}

	public static String getPackageBasicStatic() {
		return "ST.AssetProcessing";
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
	public String getReplacementInfo(){
		return "false";
	}
}
