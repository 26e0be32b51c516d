/*
 * Computes per-currency totals of one customer's securities holdings: each holding's estimation
 * goes into the balance, and its margin value counts as pledged or unpledged depending on whether
 * a collateral record is linked to its position. main checks which products are installed and
 * reads the customer's securities accounts. It then walks three nested lists through chained label
 * methods: accounts, then positions per account, then securities per position. Each level
 * accumulates into shared multi-value fields. When LI is installed, those per-currency lists are
 * collapsed into the BALANCE, UNPLEDGED and PLEDGED parameters. invoke binds the seven parameters,
 * runs main, handles errors and restarts, and caches the instance in the session for reuse.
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
 * Runtime for the routine; one instance is reused per session through INSTANCE and stack, so every
 * field below persists between calls until reset or create runs.
 */
public class CUSTOMER_AL_POS_SC_cl extends jRunTime {
	
	/**
	 * Component handles start null. The private getters fill them lazily, sharing one instance per
	 * name through the session component cache.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class. Each loop restores
	 * them to false, false and true once it ends, so a nested or later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance. After that, init calls reset instead
	 * of create, so the existing variables are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The seven parameter fields are rebound by invoke on every call. _BALANCE, _UNPLEDGED and
	 * _PLEDGED also serve as per-holding scratch values while positions are walked.
	 */
	public jVar _PLEDGED;
	public jVar _SC_POS_ASSET;
	public jVar _isCoInstalled;
	public jVar _COLLATERAL;
	public jVar _ESTIMATIONS;
	public jVar _SEC_ACC_MASTER_ID;
	public jVar _SCPOS_ERR;
	public jVar _SC_POS_ASSET_REMOVE;
	public jVar _SC_POS_ASSET_ID;
	public jVar _SC_VAL_POSITIONS_REMOVE;
	public jVar _SECACCUST_ERR;
	public jVar _SEC_ACC_CUST;
	public jVar _SECURITY_CCYS;
	public jVar _UNPLEDGED;
	public jVar _TYPE;
	public jVar _COLLATERAL_CURRENCY;
	public jVar _SEC_ACC_MASTER;
	/**
	 * Receives the position found or chosen by each LOCATE. It is then used as the value index for
	 * get and set on the matching multi-value lists.
	 */
	public jVar _A_d_;
	public jVar _UNPLEDGEDS;
	public jVar _MARGIN_VALUES;
	public jVar _COLLATERAL_CURRENCIES;
	public jVar _isScInstalled;
	public jVar _COLLAT_ERR;
	public jVar _SECACC_ERR;
	public jVar _PLEDGEDS;
	public jVar _SEC_ACC_CUST_REMOVE;
	public jVar _SECURITY_NO;
	public jVar _SECURITY_CURRENCIES;
	public jVar _ER;
	public jVar _ASSET_LIABILITY;
	public jVar _BALANCES;
	public jVar _MARGIN_VALUE;
	public jVar _isLiInstalled;
	public jVar _CUSTOMER_ID;
	public jVar _SECURITY_NOS;
	public jVar _COMPANY;
	public jVar _COLLATERAL_ID;
	public jVar _CURRENCY;
	public jVar _SCVAL_ERR;
	public jVar _ESTIMATION;
	public jVar _SECURITY_CCY;
	public jVar _SC_VAL_POSITIONS;
	public jVar _BALANCE;
	/**
	 * Negative values are control codes. LABEL_NULL is what each label returns to mean carry on.
	 * main is 0 and is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SECURITY_NO = 1;
	protected static final int lbl_CHECK_SC_INSTALLED = 2;
	protected static final int lbl_ASSET = 3;
	protected static final int lbl_SC_VAL_POSITIONS = 4;
	protected static final int lbl_CHECK_LI_INSTALLED = 6;
	protected static final int lbl_SC_POS_ASSET = 7;
	protected static final int lbl_CHECK_CO_INSTALLED = 8;
	protected static final int lbl_COLLATERAL = 9;
	protected static final int lbl_CURRENCY_TOTAL = 10;
	protected static final int lbl_SEC_ACC_MASTER_ID = 11;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving() { _inMove_ = true; while(_inMove_){ move(); } }
	
	public void move() { try { Thread.sleep( 200 ); } catch( InterruptedException e ) {} }
	
	public void stopMoving() { _inMove_ = false; }
	
	/**
	 * Runs the whole calculation. It clears the accumulators, reads the customer's accounts, walks
	 * them, and collapses the per-currency lists into the output parameters.
	 */
	protected int main() {
		_l(56,180);
  		// Every label call returns LABEL_NULL to mean carry on. Any other value is returned at
  		// once, so the chain unwinds back to invoke.
  		_Sys_PostGlobus = lbl_CHECK_SC_INSTALLED();
  		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(58);
		// Without SC, nothing is read and the parameters keep the values invoke bound.
		if( boolVal(NOT(_isScInstalled))) {
			_l(59, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(60);
		_l(62,180);
  		_Sys_PostGlobus = lbl_CHECK_CO_INSTALLED();
  		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(67);
		// Both sides of op_and are evaluated, so getColIdCompany is read even when CO is absent.
		// CollateralCommon runs only when CO is installed and the collateral company differs from
		// the current one.
		if( boolVal(op_and(op_ne(getCO_Contract().getColIdCompany(),getEB_SystemTables().getIdCompany()),_isCoInstalled))) { getCO_Contract().CollateralCommon(); }
		_l(70);
		set(_SECURITY_CURRENCIES,"");
		set(_COLLATERAL_CURRENCIES,"");
		_l(71);
		set(_BALANCES,"");
		set(_UNPLEDGEDS,"");
		set(_PLEDGEDS,"");
		_l(72);
		set(_BALANCE,"");
		set(_UNPLEDGED,"");
		set(_PLEDGED,"");
		_l(73);
		set(_SECACCUST_ERR,"");
		_l(74);
		set(_SCVAL_ERR,"");
		_l(75);
		set(_SCPOS_ERR,"");
		_l(76);
		set(_SECACC_ERR,"");
		_l(77);
		set(_COLLAT_ERR,"");
		_l(78);
		set(_COMPANY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
		_l(79);
		set(_ER,"");
		_l(83);
		set(_SEC_ACC_CUST,getSC_ScvValuationUpdates().SecAccCust_Read(_CUSTOMER_ID, _SECACCUST_ERR));
		_l(84);
		if( boolVal(NOT(_SECACCUST_ERR))) {
			_l(85,180);
	  		// Accounts must be walked first, because lbl_CURRENCY_TOTAL consumes the currency
	  		// lists that this walk builds.
	  		_Sys_PostGlobus = lbl_SEC_ACC_MASTER_ID();
	  		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			_l(86,180);
	  		_Sys_PostGlobus = lbl_CURRENCY_TOTAL();
	  		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(87);
		_l(88,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Takes each securities account id in turn from the customer record and values its positions.
	 */
	protected int lbl_SEC_ACC_MASTER_ID() {
		_l(93);
		do  {
			_isContinue_ = false;
			_l(94);
			// REMOVE moves the next element into _SEC_ACC_MASTER_ID and its trailing delimiter
			// into _SEC_ACC_CUST_REMOVE, which is zero after the last element. The body runs at
			// least once, so an empty list still makes one pass with an empty id.
			REMOVE(_SEC_ACC_MASTER_ID,_SEC_ACC_CUST,_SEC_ACC_CUST_REMOVE);
			_l(95,180);
	  		_Sys_PostGlobus = lbl_SC_VAL_POSITIONS();
	  		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			_l(96);
			// Ends the loop on a break or once the last element has been taken.
			if (_isBreak_ || !boolVal(_SEC_ACC_CUST_REMOVE)) break;
			_l(97);
		} while (_isBreak_ == false && _loop_ ); 
		
		// Restores the shared loop flags so the enclosing or next loop is not affected.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(98,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the position list for the current account and values each position in it; a read error
	 * skips the account without stopping the outer loop.
	 */
	protected int lbl_SC_VAL_POSITIONS() {
		_l(103);
		set(_SC_VAL_POSITIONS,getSC_ScvValuationUpdates().ValPositions_Read(_SEC_ACC_MASTER_ID, _SCVAL_ERR));
		_l(104);
		if( boolVal(NOT(_SCVAL_ERR))) {
			_l(105);
			do  {
				_isContinue_ = false;
				_l(106);
				// Same REMOVE pattern as the account loop. Each position id goes into
				// _SC_POS_ASSET_ID, which lbl_SC_POS_ASSET reads.
				REMOVE(_SC_POS_ASSET_ID,_SC_VAL_POSITIONS,_SC_VAL_POSITIONS_REMOVE);
				_l(107,180);
		  		_Sys_PostGlobus = lbl_SC_POS_ASSET();
		  		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
				_l(108);
				if (_isBreak_ || !boolVal(_SC_VAL_POSITIONS_REMOVE)) break;
				_l(109);
			} while (_isBreak_ == false && _loop_ ); 
			
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(110);
		_l(111,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads one position and feeds its holdings, one at a time, to lbl_SECURITY_NO.
	 */
	protected int lbl_SC_POS_ASSET() {
		_l(116);
		set(_SC_POS_ASSET,getSC_ScvValuationUpdates().PosAsset_Read(_SC_POS_ASSET_ID, _SCPOS_ERR));
		_l(117);
		if( boolVal(NOT(_SCPOS_ERR))) {
			_l(118);
			set(_COLLATERAL_ID,"");
			_l(119);
			if(boolVal(_isCoInstalled)) {
				_l(120);
				// When CO is installed, this call may fill _COLLATERAL_ID. A non-empty id is what
				// later makes lbl_SECURITY_NO count the margin value as pledged.
				getCO_Valuation().ApplicationCollateral("SC",_SC_POS_ASSET_ID,_COMPANY,"SC","","","","",_COLLATERAL_ID,_ER);
				set(_ER,"");
			}
			_l(121);
			_l(122);
			set(_SECURITY_NOS,get(_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo,0,0));
			set(_SECURITY_CCYS,get(_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasSecurityCcy,0,0));
			_l(123);
			set(_ESTIMATIONS,get(_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasEstimation,0,0));
			set(_MARGIN_VALUES,get(_SC_POS_ASSET,getSC_ScvValuationUpdates()._PosAsset_PasMarginValue,0,0));
			_l(124);
			do  {
				_isContinue_ = false;
				_l(125);
				// All four REMOVEs write the same delimiter variable, so only the last one, on the
				// margin values, decides whether another pass follows. For example, with two
				// margin values the loop makes two passes.
				REMOVE(_SECURITY_NO,_SECURITY_NOS,_SC_POS_ASSET_REMOVE);
				_l(126);
				REMOVE(_SECURITY_CCY,_SECURITY_CCYS,_SC_POS_ASSET_REMOVE);
				_l(127);
				REMOVE(_ESTIMATION,_ESTIMATIONS,_SC_POS_ASSET_REMOVE);
				_l(128);
				REMOVE(_MARGIN_VALUE,_MARGIN_VALUES,_SC_POS_ASSET_REMOVE);
				_l(129,180);
		  		_Sys_PostGlobus = lbl_SECURITY_NO();
		  		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
				_l(130);
				if (_isBreak_ || !boolVal(_SC_POS_ASSET_REMOVE)) break;
				_l(131);
			} while (_isBreak_ == false && _loop_ ); 
			
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(132);
		_l(133,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Splits one holding into balance, pledged and unpledged, then adds it to the per-currency
	 * totals. Security numbers that do not match the pattern are skipped and add nothing.
	 */
	protected int lbl_SECURITY_NO() {
		_l(138);
		if( boolVal(op_match(_SECURITY_NO,"6N\"-\"3N"))) {
			_l(139);
			set(_BALANCE,_ESTIMATION);
			_l(140);
			// Example: with a margin value of 60 and a collateral id found, PLEDGED is 60 and
			// UNPLEDGED is 0. With no id, UNPLEDGED is 60 and PLEDGED is 0.
			if( boolVal(op_ne(_COLLATERAL_ID,""))) {
				_l(141);
				set(_PLEDGED,_MARGIN_VALUE);
				_l(142);
				set(_UNPLEDGED,0l);
			} else {
				_l(143);
				_l(144);
				set(_UNPLEDGED,_MARGIN_VALUE);
				_l(145);
				set(_PLEDGED,0l);
			}
			_l(146);
			_l(147,180);
	  		_Sys_PostGlobus = lbl_ASSET();
	  		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(148);
		_l(149,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads a collateral record and, when its status is "CUR", adds its net value to the pledged
	 * totals for the collateral's currency.
	 */
	protected int lbl_COLLATERAL() {
		_l(167);
		set(_COLLATERAL,getCO_Contract().Collateral_Read(_COLLATERAL_ID, _COLLAT_ERR));
		_l(168);
		if( boolVal(NOT(_COLLAT_ERR))) {
			_l(169);
			if( boolVal(op_equal(get(_COLLATERAL,getCO_Contract()._Collateral_CollStatus,0,0),"CUR"))) {
				_l(170);
				set(_PLEDGED,op_sub(get(_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0),get(_COLLATERAL,getCO_Contract()._Collateral_CollThirdPartyValue,0,0)));
				if( boolVal(op_lt(_PLEDGED,0l))) { set(_PLEDGED,0l); }
				_l(171);
				set(_COLLATERAL_CURRENCY,get(_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0));
				_l(172);
				// Case 0 means the currency is already listed at position _A_d_, so the pledged
				// amount is added there. Case 1 means it is absent, so the currency and the amount
				// are written at _A_d_.
				switch(LOCATE(_COLLATERAL_CURRENCY,_COLLATERAL_CURRENCIES,_A_d_,3)) {
					case 0:
						_l(173);
						set(_PLEDGEDS,_A_d_,0,0,op_add(get(_PLEDGEDS,_A_d_,0,0),_PLEDGED));
						break;
					case 1:
						_l(174);
						_l(175);
						set(_COLLATERAL_CURRENCIES,_A_d_,0,0,_COLLATERAL_CURRENCY);
						_l(176);
						set(_PLEDGEDS,_A_d_,0,0,_PLEDGED);
						break;
				}
				_l(177);
			}
			_l(178);
		}
		_l(179);
		_l(180,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Adds the current holding to the per-currency lists, keeping BALANCES, UNPLEDGEDS and
	 * PLEDGEDS aligned by position with SECURITY_CURRENCIES. Example: holdings USD 100/60
	 * unpledged, EUR 50/30 pledged, then USD 20/10 unpledged. USD ends with balance 120, unpledged
	 * 70 and pledged 0; EUR ends with 50, 0 and 30.
	 */
	protected int lbl_ASSET() {
		_l(185);
		// Case 0 means the currency was found at _A_d_, so the three amounts are added there. Case
		// 1 means it was not found, so a new entry is written at _A_d_ in all four lists, keeping
		// them aligned.
		switch(LOCATE(_SECURITY_CCY,_SECURITY_CURRENCIES,_A_d_,3)) {
			case 0:
				_l(186);
				set(_BALANCES,_A_d_,0,0,op_add(get(_BALANCES,_A_d_,0,0),_BALANCE));
				_l(187);
				set(_UNPLEDGEDS,_A_d_,0,0,op_add(get(_UNPLEDGEDS,_A_d_,0,0),_UNPLEDGED));
				_l(188);
				set(_PLEDGEDS,_A_d_,0,0,op_add(get(_PLEDGEDS,_A_d_,0,0),_PLEDGED));
				break;
			case 1:
				_l(189);
				_l(190);
				set(_SECURITY_CURRENCIES,_A_d_,0,0,_SECURITY_CCY);
				_l(191);
				set(_BALANCES,_A_d_,0,0,_BALANCE);
				_l(192);
				set(_UNPLEDGEDS,_A_d_,0,0,_UNPLEDGED);
				_l(193);
				set(_PLEDGEDS,_A_d_,0,0,_PLEDGED);
				break;
		}
		_l(194);
		_l(195,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Collapses the per-currency lists into the output parameters through CurrencyTotal, passing
	 * _CURRENCY along with each list.
	 */
	protected int lbl_CURRENCY_TOTAL() {
		_l(202,180);
  		_Sys_PostGlobus = lbl_CHECK_LI_INSTALLED();
  		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(205);
		// Without LI, the output parameters are not totalled. They keep whatever the last holding
		// walked left in them, or the cleared values if no holding matched.
		if(boolVal(_isLiInstalled)) {
			_l(206);
			getCO_Valuation().CurrencyTotal(_SECURITY_CURRENCIES,_BALANCES,_CURRENCY,_BALANCE);
			_l(207);
			getCO_Valuation().CurrencyTotal(_SECURITY_CURRENCIES,_UNPLEDGEDS,_CURRENCY,_UNPLEDGED);
			_l(208);
			getCO_Valuation().CurrencyTotal(_SECURITY_CURRENCIES,_PLEDGEDS,_CURRENCY,_PLEDGED);
		}
		_l(209);
		_l(210,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * The flag is cleared first, so if ProductIsInCompany leaves it untouched it stays empty and
	 * counts as false. The CO and LI checks below follow the same pattern.
	 */
	protected int lbl_CHECK_SC_INSTALLED() {
		_l(217);
		set(_isScInstalled,"");
		_l(218);
		getEB_API().ProductIsInCompany("SC",_isScInstalled);
		_l(220,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CHECK_CO_INSTALLED() {
		_l(226);
		set(_isCoInstalled,"");
		_l(227);
		getEB_API().ProductIsInCompany("CO",_isCoInstalled);
		_l(229,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CHECK_LI_INSTALLED() {
		_l(235);
		set(_isLiInstalled,"");
		_l(236);
		getEB_API().ProductIsInCompany("LI",_isLiInstalled);
		_l(238,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Entry point taking exactly seven arguments in parameter order. It retries the whole run for
	 * as long as a restart is requested.
	 */
	@Override
	public jVar invoke(Object... args0) {
		if (args0.length != 7) { throw new RuntimeException("Wrong number of arguments : CUSTOMER.AL.POS.SC has 7 arguments "); }
		while (true) {
		try {
			return invoke(args0[0], args0[1], args0[2], args0[3], args0[4], args0[5], args0[6]);
		} catch (NeedRestartException restart) {
			// On a restart, the runtime is notified, the flag is cleared and the local variables
			// are recreated; the loop then calls invoke again with the same arguments.
			invokeRestart("CUSTOMER_AL_POS_SC_cl", false, new jVar[] { _CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, _PLEDGED  });
			super.setNeedRestart(false);
			create();
		}
		}
	}
	
	/**
	 * Returns the session's cached runtime when one exists. Otherwise it builds and initialises a
	 * new one; only stack puts an instance into the cache.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime rRun = null;
		rRun = aSession.getRuntimeCache("CUSTOMER_AL_POS_SC_cl");
		if (rRun == null) {
			rRun = new CUSTOMER_AL_POS_SC_cl ();
			rRun.init(aSession);		}
		return rRun;
	}
	
	/**
	 * Once the session accepts this instance, later init calls reset the variables instead of
	 * creating new ones.
	 */
	public void stack(CUSTOMER_AL_POS_SC_cl aRun) {
		if (session.setRuntimeCache("CUSTOMER_AL_POS_SC_cl", aRun)) _NeedInitialise_ = false;
	}
	
	/**
	 * Runs one call: it wraps the arguments, runs main, handles any error, releases the variables
	 * and caches the instance.
	 */
	public jVar invoke(Object _CUSTOMER_ID_val, Object _ASSET_LIABILITY_val, Object _TYPE_val, Object _CURRENCY_val, Object _BALANCE_val, Object _UNPLEDGED_val, Object _PLEDGED_val) {
		_CUSTOMER_ID = toVarNoCache(_CUSTOMER_ID_val);
		_ASSET_LIABILITY = toVarNoCache(_ASSET_LIABILITY_val);
		_TYPE = toVarNoCache(_TYPE_val);
		_CURRENCY = toVarNoCache(_CURRENCY_val);
		_BALANCE = toVarNoCache(_BALANCE_val);
		_UNPLEDGED = toVarNoCache(_UNPLEDGED_val);
		_PLEDGED = toVarNoCache(_PLEDGED_val);
		// The precision is saved here and restored after the run, so any change made during the
		// call does not leak into the session.
		int _previousPrecision = session.getPrecision();
		invokeStart("CUSTOMER_AL_POS_SC_cl", false, new jVar[] { _CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, _PLEDGED  });
		JBCCatchableException jbce = null;
		int _Sys_StartingLabel = 0;
		try {
			_Sys_StartingLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides whether the error is kept. When it returns
				// Integer.MIN_VALUE, the original exception is rethrown after cleanup. An
				// exception raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce = e;
			} catch (JBCCatchableException jbce2) {
				jbce = jbce2;
			}
		}
		// A positive label from main is run through CB. Zero or negative codes go to check.
		if (_Sys_StartingLabel > 0) CB(_Sys_StartingLabel); else check(_Sys_StartingLabel);
		release();
		invokeStop("CUSTOMER_AL_POS_SC_cl", false, new jVar[] { _CUSTOMER_ID, _ASSET_LIABILITY, _TYPE, _CURRENCY, _BALANCE, _UNPLEDGED, _PLEDGED  });
		session.setPrecision(_previousPrecision);
		// Cleanup and caching happen before any stored error is thrown, so a failing call still
		// leaves the instance reusable.
		stack(this);
		if (jbce != null) throw jbce;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "CUSTOMER.AL.POS.SC"; }
	public static String getBASICNameStatic() { return "CUSTOMER.AL.POS.SC"; }
	public int getNbLines() { return 118; }
	public static int getNbLinesStatic() { return 118; }
	/**
	 * Built once per instance. Each entry carries a "(jVar)" suffix in the form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[43];
			_varList_[0] = "A$(jVar)";
			_varList_[1] = "ASSET.LIABILITY(jVar)";
			_varList_[2] = "BALANCE(jVar)";
			_varList_[3] = "BALANCES(jVar)";
			_varList_[4] = "COLLAT.ERR(jVar)";
			_varList_[5] = "COLLATERAL(jVar)";
			_varList_[6] = "COLLATERAL.CURRENCIES(jVar)";
			_varList_[7] = "COLLATERAL.CURRENCY(jVar)";
			_varList_[8] = "COLLATERAL.ID(jVar)";
			_varList_[9] = "COMPANY(jVar)";
			_varList_[10] = "CURRENCY(jVar)";
			_varList_[11] = "CUSTOMER.ID(jVar)";
			_varList_[12] = "ER(jVar)";
			_varList_[13] = "ESTIMATION(jVar)";
			_varList_[14] = "ESTIMATIONS(jVar)";
			_varList_[15] = "MARGIN.VALUE(jVar)";
			_varList_[16] = "MARGIN.VALUES(jVar)";
			_varList_[17] = "PLEDGED(jVar)";
			_varList_[18] = "PLEDGEDS(jVar)";
			_varList_[19] = "SC.POS.ASSET(jVar)";
			_varList_[20] = "SC.POS.ASSET.ID(jVar)";
			_varList_[21] = "SC.POS.ASSET.REMOVE(jVar)";
			_varList_[22] = "SC.VAL.POSITIONS(jVar)";
			_varList_[23] = "SC.VAL.POSITIONS.REMOVE(jVar)";
			_varList_[24] = "SCPOS.ERR(jVar)";
			_varList_[25] = "SCVAL.ERR(jVar)";
			_varList_[26] = "SEC.ACC.CUST(jVar)";
			_varList_[27] = "SEC.ACC.CUST.REMOVE(jVar)";
			_varList_[28] = "SEC.ACC.MASTER(jVar)";
			_varList_[29] = "SEC.ACC.MASTER.ID(jVar)";
			_varList_[30] = "SECACC.ERR(jVar)";
			_varList_[31] = "SECACCUST.ERR(jVar)";
			_varList_[32] = "SECURITY.CCY(jVar)";
			_varList_[33] = "SECURITY.CCYS(jVar)";
			_varList_[34] = "SECURITY.CURRENCIES(jVar)";
			_varList_[35] = "SECURITY.NO(jVar)";
			_varList_[36] = "SECURITY.NOS(jVar)";
			_varList_[37] = "TYPE(jVar)";
			_varList_[38] = "UNPLEDGED(jVar)";
			_varList_[39] = "UNPLEDGEDS(jVar)";
			_varList_[40] = "isCoInstalled(jVar)";
			_varList_[41] = "isLiInstalled(jVar)";
			_varList_[42] = "isScInstalled(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name for inspection and returns its text form, or "N/A" if any lookup or
	 * cast fails.
	 */
	public String getVarValue(String aVarName) {
		jVar _rVar;
		// Example: "BALANCE(jVar)" gives the suffix "jVar" and the name "BALANCE". A name with no
		// parenthesis keeps the default suffix "jVar".
		int __paridx = aVarName.lastIndexOf("(");
		String __varSuffix = "jVar";
		if(__paridx > 0) {
			__varSuffix = aVarName.substring(__paridx+1, aVarName.length()-1);
			aVarName = aVarName.substring(0, __paridx);
		}
		String __varPrefix = jSystem.convertNameVar(aVarName);
		try {
			java.lang.reflect.Field __field;
			try {
				// Fields inherited from jRunTime are not declared here, so a miss falls back to
				// the direct superclass only.
				__field = this.getClass().getDeclaredField(__varPrefix);
			} catch(java.lang.NoSuchFieldException e) {
				/* We need to look in the superClass*/
				__field = this.getClass().getSuperclass().getDeclaredField(__varPrefix);
			}

			String __varType = ((java.lang.reflect.Field)__field).getType().getName();
			// The choice is made by the field's Java type name. Fields that are neither long nor
			// String are cast to jVar and rendered with toExternalString.
			if(__varType.equals("long")) {
				return String.valueOf(((java.lang.reflect.Field)__field).getLong(this));
			} else if(__varType.equals("String")) {
				return (String)((java.lang.reflect.Field)__field).get(this);
			} else if (!__varType.equals("unknow")){
				_rVar = (jVar)((java.lang.reflect.Field)__field).get(this);
				return _rVar.toExternalString();
			} else {
				try {
					_rVar = (jVar)((java.lang.reflect.Field)__field).get(this);
					return _rVar.toExternalString();
				} catch(Exception e) { }
				try {
					return (String)((java.lang.reflect.Field)__field).get(this);
				} catch(Exception e) { }
				try {
					return String.valueOf(((java.lang.reflect.Field)__field).getLong(this));
				} catch(Exception e) { }
				return "N/A";
			}
		}
		catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable by name. The suffix, not the field type, chooses how the value is applied.
	 * It returns the value on success or "! Failure !" on any exception, including a long that
	 * fails to parse.
	 */
	public String setVarValue(String aVarName, String aValue) {
		int __paridx = aVarName.lastIndexOf("(");
		String __varSuffix = "jVar";
		if(__paridx > 0) {
			__varSuffix = aVarName.substring(__paridx+1, aVarName.length()-1);
			aVarName = aVarName.substring(0, __paridx);
		}
		String __varPrefix = jSystem.convertNameVar(aVarName);
		try {
			java.lang.reflect.Field __field;
			try {
				__field = this.getClass().getDeclaredField(__varPrefix);
			} catch(java.lang.NoSuchFieldException e) {
				/* We need to look in the superClass*/
				__field = this.getClass().getSuperclass().getDeclaredField(__varPrefix);
			}
			if(__varSuffix.equals("long")) {
				long __val = java.lang.Long.parseLong(aValue);
				((java.lang.reflect.Field)__field).setLong(this, __val);
			} else if(__varSuffix.equals("String")) {
				((java.lang.reflect.Field)__field).set(this, aValue);
			} else {
				((jVar)((java.lang.reflect.Field)__field).get(this)).set(aValue);
			}		}		catch(Exception e) { return "! Failure !"; }
		return aValue;
	}
	
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if(_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Each getter checks the field, then the session cache under the component's dotted name, and
	 * only then creates and caches a new component. Runtimes in one session therefore share
	 * component state.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if(SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)( getSession().getComponentCache("SC.ScvValuationUpdates"));
		if(SC_ScvValuationUpdates == null) SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)( getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl (getSession())));
		return SC_ScvValuationUpdates;
	}
	private component_CO_Contract_16_cl getCO_Contract() {
		if(CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl)( getSession().getComponentCache("CO.Contract"));
		if(CO_Contract == null) CO_Contract = (component_CO_Contract_16_cl)( getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl (getSession())));
		return CO_Contract;
	}
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if(CO_Valuation != null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)( getSession().getComponentCache("CO.Valuation"));
		if(CO_Valuation == null) CO_Valuation = (component_CO_Valuation_17_cl)( getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl (getSession())));
		return CO_Valuation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)( getSession().getComponentCache("ST.CompanyCreation"));
		if(ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)( getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl (getSession())));
		return ST_CompanyCreation;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)( getSession().getComponentCache("ST.Customer"));
		if(ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)( getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl (getSession())));
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)( getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)( getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession())));
		return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if(SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)( getSession().getComponentCache("SC.ScoPortfolioMaintenance"));
		if(SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)( getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl (getSession())));
		return SC_ScoPortfolioMaintenance;
	}
	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)( getSession().getComponentCache("EB.API"));
		if(EB_API == null) EB_API = (component_EB_API_9_cl)( getSession().putComponentInCache("EB.API",new component_EB_API_9_cl (getSession())));
		return EB_API;
	}
	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "SC.ScvValuationUpdates";
			_componentList_[1] = "CO.Contract";
			_componentList_[2] = "CO.Valuation";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "SC.ScoPortfolioMaintenance";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the local variables. The seven parameters are not created here, because
	 * invoke binds them from the arguments.
	 */
	public void create() {
		_SC_POS_ASSET = jVarFactory.get();
		_isCoInstalled = jVarFactory.get();
		_COLLATERAL = jVarFactory.get();
		_ESTIMATIONS = jVarFactory.get();
		_SEC_ACC_MASTER_ID = jVarFactory.get();
		_SCPOS_ERR = jVarFactory.get();
		_SC_POS_ASSET_REMOVE = jVarFactory.get();
		_SC_POS_ASSET_ID = jVarFactory.get();
		_SC_VAL_POSITIONS_REMOVE = jVarFactory.get();
		_SECACCUST_ERR = jVarFactory.get();
		_SEC_ACC_CUST = jVarFactory.get();
		_SECURITY_CCYS = jVarFactory.get();
		_COLLATERAL_CURRENCY = jVarFactory.get();
		_SEC_ACC_MASTER = jVarFactory.get();
		_A_d_ = jVarFactory.get();
		_UNPLEDGEDS = jVarFactory.get();
		_MARGIN_VALUES = jVarFactory.get();
		_COLLATERAL_CURRENCIES = jVarFactory.get();
		_isScInstalled = jVarFactory.get();
		_COLLAT_ERR = jVarFactory.get();
		_SECACC_ERR = jVarFactory.get();
		_PLEDGEDS = jVarFactory.get();
		_SEC_ACC_CUST_REMOVE = jVarFactory.get();
		_SECURITY_NO = jVarFactory.get();
		_SECURITY_CURRENCIES = jVarFactory.get();
		_ER = jVarFactory.get();
		_BALANCES = jVarFactory.get();
		_MARGIN_VALUE = jVarFactory.get();
		_isLiInstalled = jVarFactory.get();
		_SECURITY_NOS = jVarFactory.get();
		_COMPANY = jVarFactory.get();
		_COLLATERAL_ID = jVarFactory.get();
		_SCVAL_ERR = jVarFactory.get();
		_ESTIMATION = jVarFactory.get();
		_SECURITY_CCY = jVarFactory.get();
		_SC_VAL_POSITIONS = jVarFactory.get();
	}

	/**
	 * Clears the same local variables for reuse without reallocating them; the parameter fields
	 * are not touched.
	 */
	public void reset() {
		_SC_POS_ASSET.reset();
		_isCoInstalled.reset();
		_COLLATERAL.reset();
		_ESTIMATIONS.reset();
		_SEC_ACC_MASTER_ID.reset();
		_SCPOS_ERR.reset();
		_SC_POS_ASSET_REMOVE.reset();
		_SC_POS_ASSET_ID.reset();
		_SC_VAL_POSITIONS_REMOVE.reset();
		_SECACCUST_ERR.reset();
		_SEC_ACC_CUST.reset();
		_SECURITY_CCYS.reset();
		_COLLATERAL_CURRENCY.reset();
		_SEC_ACC_MASTER.reset();
		_A_d_.reset();
		_UNPLEDGEDS.reset();
		_MARGIN_VALUES.reset();
		_COLLATERAL_CURRENCIES.reset();
		_isScInstalled.reset();
		_COLLAT_ERR.reset();
		_SECACC_ERR.reset();
		_PLEDGEDS.reset();
		_SEC_ACC_CUST_REMOVE.reset();
		_SECURITY_NO.reset();
		_SECURITY_CURRENCIES.reset();
		_ER.reset();
		_BALANCES.reset();
		_MARGIN_VALUE.reset();
		_isLiInstalled.reset();
		_SECURITY_NOS.reset();
		_COMPANY.reset();
		_COLLATERAL_ID.reset();
		_SCVAL_ERR.reset();
		_ESTIMATION.reset();
		_SECURITY_CCY.reset();
		_SC_VAL_POSITIONS.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the parameter fields and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PLEDGED.CLEAR();
		_SC_POS_ASSET.CLEAR();
		_isCoInstalled.CLEAR();
		_COLLATERAL.CLEAR();
		_ESTIMATIONS.CLEAR();
		_SEC_ACC_MASTER_ID.CLEAR();
		_SCPOS_ERR.CLEAR();
		_SC_POS_ASSET_REMOVE.CLEAR();
		_SC_POS_ASSET_ID.CLEAR();
		_SC_VAL_POSITIONS_REMOVE.CLEAR();
		_SECACCUST_ERR.CLEAR();
		_SEC_ACC_CUST.CLEAR();
		_SECURITY_CCYS.CLEAR();
		_UNPLEDGED.CLEAR();
		_TYPE.CLEAR();
		_COLLATERAL_CURRENCY.CLEAR();
		_SEC_ACC_MASTER.CLEAR();
		_A_d_.CLEAR();
		_UNPLEDGEDS.CLEAR();
		_MARGIN_VALUES.CLEAR();
		_COLLATERAL_CURRENCIES.CLEAR();
		_isScInstalled.CLEAR();
		_COLLAT_ERR.CLEAR();
		_SECACC_ERR.CLEAR();
		_PLEDGEDS.CLEAR();
		_SEC_ACC_CUST_REMOVE.CLEAR();
		_SECURITY_NO.CLEAR();
		_SECURITY_CURRENCIES.CLEAR();
		_ER.CLEAR();
		_ASSET_LIABILITY.CLEAR();
		_BALANCES.CLEAR();
		_MARGIN_VALUE.CLEAR();
		_isLiInstalled.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_SECURITY_NOS.CLEAR();
		_COMPANY.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_CURRENCY.CLEAR();
		_SCVAL_ERR.CLEAR();
		_ESTIMATION.CLEAR();
		_SECURITY_CCY.CLEAR();
		_SC_VAL_POSITIONS.CLEAR();
		_BALANCE.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before invokeStop and stack.
	 */
	public void release() {
		_SC_POS_ASSET.release();
		_isCoInstalled.release();
		_COLLATERAL.release();
		_ESTIMATIONS.release();
		_SEC_ACC_MASTER_ID.release();
		_SCPOS_ERR.release();
		_SC_POS_ASSET_REMOVE.release();
		_SC_POS_ASSET_ID.release();
		_SC_VAL_POSITIONS_REMOVE.release();
		_SECACCUST_ERR.release();
		_SEC_ACC_CUST.release();
		_SECURITY_CCYS.release();
		_COLLATERAL_CURRENCY.release();
		_SEC_ACC_MASTER.release();
		_A_d_.release();
		_UNPLEDGEDS.release();
		_MARGIN_VALUES.release();
		_COLLATERAL_CURRENCIES.release();
		_isScInstalled.release();
		_COLLAT_ERR.release();
		_SECACC_ERR.release();
		_PLEDGEDS.release();
		_SEC_ACC_CUST_REMOVE.release();
		_SECURITY_NO.release();
		_SECURITY_CURRENCIES.release();
		_ER.release();
		_BALANCES.release();
		_MARGIN_VALUE.release();
		_isLiInstalled.release();
		_SECURITY_NOS.release();
		_COMPANY.release();
		_COLLATERAL_ID.release();
		_SCVAL_ERR.release();
		_ESTIMATION.release();
		_SECURITY_CCY.release();
		_SC_VAL_POSITIONS.release();
	}
	
	/**
	 * Only label 0, main, can be dispatched. Any other label leaves the result as LABEL_NULL.
	 */
	protected void GOSUB(int aLabel) { GOSUB(aLabel, true); }
	protected void GOSUB(int aLabel,boolean aChecking) {
		int _rc__ = LABEL_NULL;
		if(aChecking) { 
			// If the call-stack check fails, the subroutine state and the result become LABEL_EXIT
			// and main is not run.
			try { checkCallStack("-gs:" + getLabelName(aLabel)); 
			} catch(Exception e) { session.setStateSubroutine( LABEL_EXIT ); aLabel = LABEL_EXIT; _rc__ = LABEL_EXIT; }
		}
		switch(aLabel) {
			case 0 : _rc__ = main();
			break;
		}
		check(_rc__);
	}
	
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int aLabel) {
		GOSUB(aLabel, false);
	}
	
	/**
	 * Maps label constants to names for the call-stack check. Unlisted values, main included, give
	 * an empty string.
	 */
	private String getLabelName(int aInt) {
		if(aInt == 1) return "SECURITY_NO";
		if(aInt == 2) return "CHECK_SC_INSTALLED";
		if(aInt == 3) return "ASSET";
		if(aInt == 4) return "SC_VAL_POSITIONS";
		if(aInt == 6) return "CHECK_LI_INSTALLED";
		if(aInt == 7) return "SC_POS_ASSET";
		if(aInt == 8) return "CHECK_CO_INSTALLED";
		if(aInt == 9) return "COLLATERAL";
		if(aInt == 10) return "CURRENCY_TOTAL";
		if(aInt == 11) return "SEC_ACC_MASTER_ID";
		return "";
	}
	
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[7];
			_paramList_[0] = "CUSTOMER.ID";
			_paramList_[1] = "ASSET.LIABILITY";
			_paramList_[2] = "TYPE";
			_paramList_[3] = "CURRENCY";
			_paramList_[4] = "BALANCE";
			_paramList_[5] = "UNPLEDGED";
			_paramList_[6] = "PLEDGED";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] _rVarList = new jVar[7];
		_rVarList[0] = _CUSTOMER_ID;
		_rVarList[1] = _ASSET_LIABILITY;
		_rVarList[2] = _TYPE;
		_rVarList[3] = _CURRENCY;
		_rVarList[4] = _BALANCE;
		_rVarList[5] = _UNPLEDGED;
		_rVarList[6] = _PLEDGED;
		return _rVarList;
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[7];
			_paramList_[0] = "CUSTOMER.ID";
			_paramList_[1] = "ASSET.LIABILITY";
			_paramList_[2] = "TYPE";
			_paramList_[3] = "CURRENCY";
			_paramList_[4] = "BALANCE";
			_paramList_[5] = "UNPLEDGED";
			_paramList_[6] = "PLEDGED";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields that carry the prefix, turns the rest of each name into a dotted
	 * name, and joins them with field marks. Example: a field with suffix "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames(){
		String sDSNames = "";
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean firstTime = true;
		for(java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) sDSNames += sFM;
				firstTime = false;
				sDSNames += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(sDSNames);
	}
	
	/**
	 * Reverses the mapping of getDataStructureNames, reading that field's static String array and
	 * joining it with field marks. Any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object psDSName){
		String sDSName = psDSName.toString();
		String sDSFields = "";
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDSName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean firstTime = true;
				for (String fieldName : fieldNames) {
					if (!firstTime) sDSFields += sFM;
					firstTime = false;
					sDSFields += fieldName;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sDSFields);
	}
	/**
	 * Returns an empty array; no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		String[] _rslt = new String[0];
		return _rslt;
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.SC.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POS.SC.b"; }
	public String getCompileInfo() { return "1588022567332\t27 Apr 2020 21:22:47\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022567332\t27 Apr 2020 21:22:47\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "ST.Customer"; }
	public static String getPackageBasicStatic() { return "ST.Customer"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
