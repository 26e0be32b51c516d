/*
 * Recalculates the stored values of one collateral record, keyed by the single COLLATERAL.ID
 * argument. The record is then written back or, in SIMULATE valuation mode, placed in a cache and
 * released. invoke(Object) runs main, which reads the collateral right and the collateral, stops
 * early for excluded collateral and loads the collateral type settings. It then calls lbl_UPDATE,
 * which gets valuation figures and passes them to lbl_UPDATE_BY_CURRENCY to set execution,
 * nominal, general ledger and central bank values. All steps share state through the public jVar
 * fields, chiefly _R_COLLATERAL, _R_COLLATERAL_TYPE, _VALUE and the error slot _ER, so they rely
 * on main's call order.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Instances are cached per session: INSTANCE hands out the cached runtime, invoke runs one
 * collateral, and stack puts the instance back so that the next init resets its variables instead
 * of creating new ones.
 */
public class COLLATERAL_ONLINE_UPDATE_cl extends jRunTime {
	// Session Components
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_LI_Collateral_18_cl LI_Collateral = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls create while it is
	 * true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	// Variables structure
	public jVar _CURRENCY_ID;
	public jVar _ERR_DETAILS;
	public jVar _EXE_VALUE;
	public jVar _OSC_PER_COVER;
	public jVar _EXECUTION_VAL;
	public jVar _CONSOL_KEYS;
	public jVar _CONTRACT_IDS;
	public jVar _COMPANY_IDS;
	public jVar _COLL_ERR;
	/**
	 * Conversion code built by lbl_CURRENCY_VALUE, MD followed by the decimal count, and reused
	 * for every rounding while the currency stays the same.
	 */
	public jVar _MD;
	public jVar _CUST_COL_ERR;
	public jVar _COL_EXE_VAL;
	public jVar _COLLATERAL_TYPE_ALWD_ACT_BAL;
	public jVar _LOCAL_BALANCES;
	public jVar _PRE_VALUE;
	public jVar _R_CUSTOMER_COLLATERAL_TYPE;
	public jVar _LIMIT_REFERENCE_LIST;
	public jVar _CO_VAL_MODE;
	/**
	 * The collateral record that every step reads and edits in memory; main writes or caches it
	 * only after lbl_UPDATE has finished.
	 */
	public jVar _R_COLLATERAL;
	public jVar _NEW_AMT;
	public jVar _SAVE_ID_NEW;
	public jVar _CUSTOMER;
	public jVar _COL_ER;
	/**
	 * Collateral type settings loaded by lbl_COLLATERAL_TYPE. The execution value may be
	 * overridden from the customer record, and the whole record is blanked when the read fails
	 * outside SIMULATE mode.
	 */
	public jVar _R_COLLATERAL_TYPE;
	public jVar _EXCLUDE_COLLATERAL;
	public jVar _COLL_PRIORITY;
	public jVar _R_COLLATERAL_RIGHT;
	public jVar _COLLATERAL_TYPE_ID;
	/**
	 * Shared error slot, filled by the collateral right read, the type read, CollateralValues and
	 * CollateralBalances. It is tested by lbl_UPDATE and lbl_COLLATERAL_TYPE, so a later call
	 * overwrites an earlier error.
	 */
	public jVar _ER;
	public jVar _CCY_VALUE;
	public jVar _BALANCES;
	public jVar _CURRENCIES;
	public jVar _COLLATERAL_RIGHT_ID;
	public jVar _CUSTOMER_ID;
	public jVar _COLR_COMPANY;
	public jVar _CACHE_ID;
	public jVar _MARGIN;
	public jVar _TOTAL_VALUE;
	public jVar _CUSTOMER_COLLATERAL_TYPE_ID;
	public jVar _COL_CURRENCY;
	public jVar _EXEC_VAL;
	public jVar _SAVE_APPLICATION;
	public jVar _COLLATERAL_ID;
	/**
	 * Working amount passed between the calculation labels: CollateralValues fills it,
	 * lbl_CALCULATED_VALUE replaces it with a percentage result, and lbl_CURRENCY_VALUE rounds it.
	 */
	public jVar _VALUE;
	public jVar _EXEC_VALUE;
	/**
	 * Return codes of the label methods; LABEL_NULL means carry on, and every caller passes any
	 * other value straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//  labels
	protected static final int main = 0;
	protected static final int lbl_MAXIMUM_VALUE = 1;
	protected static final int lbl_COLLATERAL_TYPE = 2;
	protected static final int lbl_CALCULATED_VALUE = 3;
	protected static final int lbl_CALCULATED_VALUES = 4;
	protected static final int lbl_UPDATE_BY_CURRENCY = 5;
	protected static final int lbl_GET_UTILISATION_FOR_MM = 6;
	protected static final int lbl_UPDATE = 7;
	protected static final int lbl_CURRENCY_VALUE = 8;

	
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	/**
	 * Sleeps for 200 ms; an interrupt is swallowed, so keepMoving goes on polling.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	// label MAIN 0
	protected int main() {
		// Clears the identifiers that CoFetchId is about to fill, then reads the collateral right
		// for this collateral.
		_l(118);
		set(_CURRENCY_ID,"");
		_l(119);
		set(_ER,"");
		_l(120);
		set(_COLLATERAL_RIGHT_ID,"");
		_l(121);
		set(_CUSTOMER_ID,"");
		_l(122);
		set(_COLL_PRIORITY,"");
		_l(123);
		set(_ERR_DETAILS,"");
		_l(124);
		// CoFetchId receives the collateral id and the just-cleared variables; the right read
		// below depends on _COLLATERAL_RIGHT_ID being set by this call.
		getCO_Contract().CoFetchId(_COLLATERAL_ID,_COLLATERAL_RIGHT_ID,_CUSTOMER_ID,_COLL_PRIORITY,"","",_ERR_DETAILS);
		_l(125);
		set(_R_COLLATERAL_RIGHT,"");
		_l(126);
		set(_R_COLLATERAL_RIGHT,getCO_Contract().CollateralRight_Read(_COLLATERAL_RIGHT_ID,_ER));
		_l(131);
		set(_COLLATERAL_TYPE_ID,"");
		_l(132);
		set(_R_COLLATERAL,"");
		_l(133);
		set(_EXCLUDE_COLLATERAL,"");
		_l(134);
		set(_COLL_ERR,"");
		_l(135);
		set(_R_COLLATERAL,getCO_Contract().Collateral_Read(_COLLATERAL_ID,_COL_ER));
		_l(136);
		getCO_Contract().ExcludeCheck(_COLLATERAL_ID,_R_COLLATERAL,"",_EXCLUDE_COLLATERAL,_COLL_ERR,"");
		_l(137);
		// Excluded collateral ends the run here, and nothing is written.
		if(boolVal(_EXCLUDE_COLLATERAL)){
			_l(138,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(139);
		_l(141);
		set(_CO_VAL_MODE,getCO_Valuation().getCoValMode());
		_l(143);
		// _COLLATERAL_TYPE_ID was just set to empty, so this test is true whenever the collateral
		// names a type. With an empty type, the type record is not loaded.
		if(boolVal(op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0),_COLLATERAL_TYPE_ID))){
			_l(144,180);
			_Sys_PostGlobus = lbl_COLLATERAL_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(145);
		_l(147);
		set(_EXEC_VAL,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0));
		_l(149);
		// Only collateral linked to an application id, or whose type has the execution value
		// setting OSC, is recalculated; all other collateral falls through and nothing is written.
		if(boolVal(op_or((op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0),"")),op_equal(_EXEC_VAL,"OSC")))){
			_l(151);
			set(_R_COLLATERAL,getCO_Contract().Collateral_ReadU(_COLLATERAL_ID,_COL_ER,""));
			_l(152,180);
			_Sys_PostGlobus = lbl_UPDATE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(156);
			// In SIMULATE mode the updated record is stored in the allocation cache under
			// COLLATERAL: plus the id. The MM running total is then updated, and the record is
			// released instead of written.
			if(boolVal(op_equal(_CO_VAL_MODE,"SIMULATE"))){
				_l(157);
				set(_CACHE_ID,op_cat("COLLATERAL:",_COLLATERAL_ID));
				_l(158);
				getLI_Collateral().LiCacheCollateralAllocation(_CACHE_ID,"Put",_R_COLLATERAL,"","","");
				_l(159,180);
				_Sys_PostGlobus = lbl_GET_UTILISATION_FOR_MM();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(160);
				getEB_DataAccess().FRelease("F.COLLATERAL",_COLLATERAL_ID,"");
			}else{
			_l(161);
				_l(162);
				// Outside SIMULATE mode the recalculated record is written back.
				getCO_Contract().Collateral_Write(_COLLATERAL_ID,_R_COLLATERAL);
			}
			_l(163);
		}
		_l(165);
		_l(167,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label LBL_GET_UTILISATION_FOR_MM 6
	protected int lbl_GET_UTILISATION_FOR_MM() {
		// Adds this collateral's execution value into a running total cached per application id;
		// collateral of any application other than MM returns at once.
		_l(174);
		if(boolVal(op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplication,0,0),"MM"))){
			_l(175,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(176);
		_l(178);
		set(_PRE_VALUE,"");
		_l(179);
		set(_CACHE_ID,op_cat("PreviousCollateralValue:",get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0)));
		_l(180);
		getLI_Collateral().LiCacheCollateralAllocation(_CACHE_ID,"Get",_PRE_VALUE,"","","");
		_l(181);
		set(_CACHE_ID,op_cat("Currency:",get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0)));
		_l(182);
		set(_CCY_VALUE,"");
		_l(183);
		// This is the currency stored for that application id; when it differs from the collateral
		// currency, the execution value is converted into it before being added.
		getLI_Collateral().LiCacheCollateralAllocation(_CACHE_ID,"Get",_CCY_VALUE,"","","");
		_l(184);
		set(_EXECUTION_VAL,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0));
		_l(185);
		set(_NEW_AMT,"");
		_l(186);
		if(boolVal(op_ne(_CCY_VALUE,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0)))){
			_l(187);
			getLI_LimitTransaction().LimitCurrConv(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0),_EXECUTION_VAL,_CCY_VALUE,_NEW_AMT,"");
			_l(188);
			set(_EXECUTION_VAL,_NEW_AMT);
		}
		_l(189);
		_l(190);
		set(_TOTAL_VALUE,"");
		_l(191);
		set(_TOTAL_VALUE,op_add(_PRE_VALUE,_EXECUTION_VAL));
		_l(192);
		set(_CACHE_ID,op_cat("PreviousCollateralValue:",get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0)));
		_l(193);
		getLI_Collateral().LiCacheCollateralAllocation(_CACHE_ID,"Put",_TOTAL_VALUE,"","","");
		_l(195,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label LBL_UPDATE 7
	protected int lbl_UPDATE() {
		// Saves the session's current id and application, points the id at this collateral, and
		// restores both after CollateralValues so that later code sees them unchanged.
		_l(200);
		set(_SAVE_ID_NEW,getEB_SystemTables().getIdNew());
		_l(201);
		set(_SAVE_APPLICATION,getEB_SystemTables().getApplication());
		_l(202);
		getEB_SystemTables().setIdNew(_COLLATERAL_ID);
		_l(203);
		set(_COL_CURRENCY,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCurrency,0,0));
		_l(204);
		set(_VALUE,"");
		set(_MARGIN,"");
		set(_CUSTOMER,"");
		_l(205);
		set(_COLLATERAL_TYPE_ALWD_ACT_BAL,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeAllowedActBal,0,0));
		_l(207);
		// CollateralValues fills _VALUE, _MARGIN, _CUSTOMER and _ER from the collateral's
		// application, company, application id, type and currency.
		getCO_Valuation().CollateralValues(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplication,0,0),get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCompany,0,0),get(_R_COLLATERAL,getCO_Contract()._Collateral_CollApplicationId,0,0),get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0),_COL_CURRENCY,_VALUE,_MARGIN,_CUSTOMER,_ER,_COLLATERAL_TYPE_ALWD_ACT_BAL);
		_l(208);
		getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
		_l(209);
		getEB_SystemTables().setApplication(_SAVE_APPLICATION);
		_l(210);
		// Only a clean valuation updates the values; on an error the record keeps its values,
		// except in the case handled below.
		if(boolVal(op_equal(_ER,""))){
			_l(211,180);
			_Sys_PostGlobus = lbl_UPDATE_BY_CURRENCY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}else{
		_l(212);
			_l(213);
			// On a valuation error, when the type's nominal value setting is F or FM and both the
			// execution and nominal values are non-zero, both are zeroed. Outside SIMULATE mode,
			// CollateralExpiry is then called for the collateral.
			if(boolVal(op_and((op_or((op_equal(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeNominalValue,0,0),"F")),op_equal(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeNominalValue,0,0),"FM"))),op_and((op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0),0L)),(op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollNominalValue,0,0),0L)))))){
				_l(214);
				set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0,0);
				_l(215);
				set(_R_COLLATERAL,getCO_Contract()._Collateral_CollNominalValue,0,0,0);
				_l(216);
				if(boolVal(op_ne(_CO_VAL_MODE,"SIMULATE"))){
					_l(217);
					getCO_Contract().CollateralExpiry(_COLLATERAL_ID,_R_COLLATERAL);
				}
				_l(218);
			}
			_l(219);
			// The error is cleared so that it does not stay in _ER once this step has handled it.
			_l(220);
			set(_ER,"");
		}
		_l(221);
		_l(222,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label LBL_UPDATE_BY_CURRENCY 5
	protected int lbl_UPDATE_BY_CURRENCY() {
		// Sets the execution and nominal values according to the type's settings, then derives the
		// percentage-based values.
		_l(227);
		// An empty allowed-balance setting is taken as PLUS, so the empty case in the sign tests
		// below behaves like PLUS.
		if(boolVal(NOT(_COLLATERAL_TYPE_ALWD_ACT_BAL))){
			_l(228);
			set(_COLLATERAL_TYPE_ALWD_ACT_BAL,"PLUS");
		}
		_l(229);
		_l(231);
		// For FM, the margin is used when CollateralValues returned one, and the plain value
		// otherwise; the result is then capped by lbl_MAXIMUM_VALUE.
		if(boolVal(op_equal(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0),"FM"))){
			_l(232);
			_l(233);
			if(boolVal(op_ne(_MARGIN,""))){
				_l(234);
				set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0,_MARGIN);
			}else{
			_l(235);
				_l(236);
				set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0,_VALUE);
			}
			_l(237);
			_l(238,180);
			_Sys_PostGlobus = lbl_MAXIMUM_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}else{
		if(boolVal(op_equal(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0),"F"))){
		_l(239);
			_l(242);
			// For F, a value whose sign the setting does not allow becomes zero: MINUS rejects
			// values of zero or more, and PLUS rejects negatives. For example, -250 with PLUS
			// stores 0, while 300 with PLUS stores 300.
			if(boolVal(op_or((op_and((op_ge(_VALUE,0L)),op_equal(_COLLATERAL_TYPE_ALWD_ACT_BAL,"MINUS"))),(op_and((op_lt(_VALUE,0L)),((op_or((op_equal(_COLLATERAL_TYPE_ALWD_ACT_BAL,"PLUS")),op_equal(_COLLATERAL_TYPE_ALWD_ACT_BAL,""))))))))){
				_l(243);
				_l(244);
				set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0,0);
			}else{
			_l(245);
				_l(246);
				set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0,_VALUE);
			}
			_l(247);
			_l(249,180);
			_Sys_PostGlobus = lbl_MAXIMUM_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}else{
		// For OSC, the execution value is a percentage of the absolute sum of the customer's local
		// balances under the right's limit references.
		if(boolVal(op_equal(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0),"OSC"))){
		_l(250);
			_l(251);
			set(_COMPANY_IDS,"");
			set(_CONTRACT_IDS,"");
			set(_CURRENCIES,"");
			set(_BALANCES,"");
			set(_CONSOL_KEYS,"");
			_l(252);
			set(_LOCAL_BALANCES,"");
			_l(253);
			set(_COLR_COMPANY,get(_R_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightCompany,0,0));
			_l(254);
			set(_LIMIT_REFERENCE_LIST,get(_R_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightLimitReference,0,0));
			_l(256);
			getCO_Valuation().CollateralBalances(_CUSTOMER_ID,_COLR_COMPANY,_LIMIT_REFERENCE_LIST,_COMPANY_IDS,_CONTRACT_IDS,"",_CURRENCIES,"","","",_LOCAL_BALANCES,_ER);
			_l(258);
			set(_COL_EXE_VAL,ABS(SUMMATION(_LOCAL_BALANCES)));
			_l(259);
			set(_OSC_PER_COVER,get(_R_COLLATERAL_RIGHT,getCO_Contract()._CollateralRight_CollRightOsPercentCover,0,0));
			_l(260);
			set(_EXE_VALUE,op_div(op_mult(_COL_EXE_VAL,_OSC_PER_COVER),100L));
			_l(261,180);
			// Called for its side effect of setting _MD for the collateral currency; it also
			// rounds _VALUE, which the nominal value step below may still use.
			_Sys_PostGlobus = lbl_CURRENCY_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(262);
			set(_EXE_VALUE,OCONV(ICONV(_EXE_VALUE,_MD),_MD));
			_l(263);
			set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0,_EXE_VALUE);
			_l(264,180);
			_Sys_PostGlobus = lbl_MAXIMUM_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}}}
		_l(265);
		_l(267);
		// The nominal value follows the same FM and F rules as the execution value, but it is not
		// capped by lbl_MAXIMUM_VALUE.
		if(boolVal(op_equal(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeNominalValue,0,0),"FM"))){
			_l(268);
			_l(269);
			if(boolVal(op_ne(_MARGIN,""))){
				_l(270);
				set(_R_COLLATERAL,getCO_Contract()._Collateral_CollNominalValue,0,0,_MARGIN);
			}else{
			_l(271);
				_l(272);
				set(_R_COLLATERAL,getCO_Contract()._Collateral_CollNominalValue,0,0,_VALUE);
			}
			_l(273);
		}else{
		if(boolVal(op_equal(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeNominalValue,0,0),"F"))){
		_l(274);
			_l(278);
			if(boolVal(op_or((op_and((op_ge(_VALUE,0L)),op_equal(_COLLATERAL_TYPE_ALWD_ACT_BAL,"MINUS"))),(op_and((op_lt(_VALUE,0L)),((op_or((op_equal(_COLLATERAL_TYPE_ALWD_ACT_BAL,"PLUS")),op_equal(_COLLATERAL_TYPE_ALWD_ACT_BAL,""))))))))){
				_l(279);
				_l(280);
				set(_R_COLLATERAL,getCO_Contract()._Collateral_CollNominalValue,0,0,0);
			}else{
			_l(281);
				_l(282);
				set(_R_COLLATERAL,getCO_Contract()._Collateral_CollNominalValue,0,0,_VALUE);
			}
			_l(283);
		}}
		_l(286);
		_l(288,180);
		// Percentage settings are applied last, so they work on the execution and nominal values
		// just set.
		_Sys_PostGlobus = lbl_CALCULATED_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(290,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label LBL_CALCULATED_VALUES 4
	protected int lbl_CALCULATED_VALUES() {
		// For each type setting of the form number, percent sign, letter, computes the amount
		// through lbl_CALCULATED_VALUE and stores it in the matching collateral field.
		_l(295);
		// The pattern matches any text ending in the literal %N, such as 80%N; the result replaces
		// the execution value and is then capped by the maximum value.
		if(boolVal(op_match(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0),"...\"%N\""))){
			_l(296);
			set(_VALUE,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0));
			_l(297,180);
			_Sys_PostGlobus = lbl_CALCULATED_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0,_VALUE);
			_l(298,180);
			_Sys_PostGlobus = lbl_MAXIMUM_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(299);
		_l(300);
		// The pattern matches any text, then a percent sign and one letter, such as 90%N or 90%E,
		// so the general ledger value can be based on either the nominal or the execution value.
		if(boolVal(op_match(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeGenLedgerValue,0,0),"...\"%\"1A"))){
			_l(301);
			set(_VALUE,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeGenLedgerValue,0,0));
			_l(302,180);
			_Sys_PostGlobus = lbl_CALCULATED_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			set(_R_COLLATERAL,getCO_Contract()._Collateral_CollGenLedgerValue,0,0,_VALUE);
		}
		_l(303);
		_l(304);
		// The central bank value follows the same percentage rule as the general ledger value.
		if(boolVal(op_match(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeCentralBankValue,0,0),"...\"%\"1A"))){
			_l(305);
			set(_VALUE,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeCentralBankValue,0,0));
			_l(306,180);
			_Sys_PostGlobus = lbl_CALCULATED_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			set(_R_COLLATERAL,getCO_Contract()._Collateral_CollCentralBankValue,0,0,_VALUE);
		}
		_l(307);
		_l(308);
		// A setting of exactly N clears the general ledger value; the next check does the same for
		// the central bank value.
		if(boolVal(op_equal(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeGenLedgerValue,0,0),"N"))){
			_l(309);
			set(_R_COLLATERAL,getCO_Contract()._Collateral_CollGenLedgerValue,0,0,"");
		}
		_l(310);
		_l(311);
		if(boolVal(op_equal(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeCentralBankValue,0,0),"N"))){
			_l(312);
			set(_R_COLLATERAL,getCO_Contract()._Collateral_CollCentralBankValue,0,0,"");
		}
		_l(313);
		_l(315,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label LBL_CALCULATED_VALUE 3
	protected int lbl_CALCULATED_VALUE() {
		// On entry _VALUE holds a setting such as 80%N, and on exit it holds the computed amount;
		// the part after the percent sign picks the base.
		_l(320);
		if(boolVal(op_equal(FIELD(_VALUE,"%",2),"N"))){
			_l(321);
			// For example, 80%N with a nominal value of 10000 gives 8000, which is then rounded to
			// the currency's decimals. An empty nominal value gives an empty result.
			if(boolVal(op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollNominalValue,0,0),""))){
				_l(322);
				set(_VALUE,op_div(op_mult(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollNominalValue,0,0),FIELD(_VALUE,"%",1)),100L));
				_l(323,180);
				_Sys_PostGlobus = lbl_CURRENCY_VALUE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}else{
			_l(324);
				_l(325);
				set(_VALUE,"");
			}
			_l(326);
		}else{
		_l(327);
			_l(328);
			// Any letter other than N uses the execution value less the third party value, both
			// scaled. For example, 90%E with an execution value of 5000 and a third party value of
			// 1000 gives 4500 - 900 = 3600. An empty execution value gives an empty result.
			if(boolVal(op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0),""))){
				_l(329);
				set(_VALUE,op_sub(op_mult(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0),op_div(FIELD(_VALUE,"%",1),100L)),op_mult(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollThirdPartyValue,0,0),op_div(FIELD(_VALUE,"%",1),100L))));
				_l(330,180);
				_Sys_PostGlobus = lbl_CURRENCY_VALUE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}else{
			_l(331);
				_l(332);
				set(_VALUE,"");
			}
			_l(333);
		}
		_l(334);
		_l(335,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label LBL_CURRENCY_VALUE 8
	protected int lbl_CURRENCY_VALUE() {
		// Rounds _VALUE to the decimals of _COL_CURRENCY, looking the decimals up only when the
		// currency differs from the one held in _CURRENCY_ID.
		_l(340);
		if(boolVal(op_ne(_COL_CURRENCY,_CURRENCY_ID))){
			_l(341);
			set(_CURRENCY_ID,_COL_CURRENCY);
			set(_MD,"NO.OF.DECIMALS");
			_l(342);
			getST_CurrencyConfig().UpdCcy(_COL_CURRENCY,_MD);
			set(_MD,op_cat("MD",_MD));
		}
		_l(343);
		_l(344);
		set(_VALUE,OCONV(ICONV(_VALUE,_MD),_MD));
		_l(345,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label LBL_MAXIMUM_VALUE 1
	protected int lbl_MAXIMUM_VALUE() {
		// Caps the execution value at the maximum value when one is set. For example, 12000 with a
		// maximum of 10000 stores 10000, and an empty maximum leaves the value alone.
		_l(351);
		if(boolVal(op_and((op_gt(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0),get(_R_COLLATERAL,getCO_Contract()._Collateral_CollMaximumValue,0,0))),(op_ne(get(_R_COLLATERAL,getCO_Contract()._Collateral_CollMaximumValue,0,0),""))))){
			_l(352);
			set(_R_COLLATERAL,getCO_Contract()._Collateral_CollExecutionValue,0,0,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollMaximumValue,0,0));
		}
		_l(353);
		_l(355,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// label LBL_COLLATERAL_TYPE 2
	protected int lbl_COLLATERAL_TYPE() {
		// Loads the type settings for the collateral's type, applying a customer-specific
		// execution value where one exists.
		_l(360);
		set(_COLLATERAL_TYPE_ID,get(_R_COLLATERAL,getCO_Contract()._Collateral_CollCollateralType,0,0));
		_l(361);
		set(_ER,"");
		_l(362);
		set(_R_COLLATERAL_TYPE,"");
		_l(363);
		set(_R_COLLATERAL_TYPE,getCO_Config().CollateralType_CacheRead(_COLLATERAL_TYPE_ID,_ER));
		_l(364);
		if(boolVal(op_equal(_ER,""))){
			_l(371);
			set(_CUSTOMER_COLLATERAL_TYPE_ID,op_cat(_CUSTOMER_ID,"-").concat(_COLLATERAL_TYPE_ID));
			_l(372);
			set(_R_CUSTOMER_COLLATERAL_TYPE,"");
			_l(373);
			set(_R_CUSTOMER_COLLATERAL_TYPE,getCO_Config().CustomerCollateralType_Read(_CUSTOMER_COLLATERAL_TYPE_ID,_CUST_COL_ERR));
			_l(374);
			// The customer value replaces the type's execution value only in memory, and only when
			// the type's setting has N after its percent sign; all other settings keep the type's
			// value.
			if(boolVal(_R_CUSTOMER_COLLATERAL_TYPE)){
				_l(375);
				set(_EXEC_VALUE,FIELD(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0),"%",2));
				_l(376);
				if(boolVal(op_equal(_EXEC_VALUE,"N"))){
					_l(377);
					set(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0,get(_R_CUSTOMER_COLLATERAL_TYPE,getCO_Config()._CustomerCollateralType_CuCoExecutionValue,0,0));
				}
				_l(378);
			}
			_l(379);
		}
		_l(380);
		_l(382);
		// Outside SIMULATE mode, a failed type read is logged and the type record is blanked, so
		// later type tests see empty settings. In SIMULATE mode the record stays as it was
		// returned.
		if(boolVal(op_and((op_ne(_ER,"")),op_ne(_CO_VAL_MODE,"SIMULATE")))){
			_l(383);
			getEB_ErrorProcessing().ExceptionLog("S","CO","COLLATERAL.END.OF.DAY","","920","","F.COLLATERAL.TYPE",_COLLATERAL_TYPE_ID,"","RECORD MISSING","");
			_l(384);
			set(_R_COLLATERAL_TYPE,"");
		}
		_l(385);
		_l(389,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	
	@Override
	public jVar invoke(Object...objects){
	
		// Requires exactly one argument, the collateral id.
		if (objects.length != 1) {
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.ONLINE.UPDATE has 1 arguments ");
		}

		
		// Retries the run for as long as NeedRestartException is raised. Before each retry it
		// announces the restart, clears the restart flag and gives the instance fresh variables
		// through create.
		while (true) {
			try {
				return invoke(objects[0]);
			} catch (NeedRestartException e) {
				invokeRestart("COLLATERAL_ONLINE_UPDATE_cl", false, new jVar[] {_COLLATERAL_ID});

				super.setNeedRestart(false);
				create();
			}
		}
	
	}
	
	/**
	 * Returns the runtime cached in the session, or a new one initialised for it; the new one
	 * enters the cache only through the call to stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
	   Object res$ = null;
		jRunTime res = aSession.getRuntimeCache("COLLATERAL_ONLINE_UPDATE_cl");
		if (res == null) {
			res = new COLLATERAL_ONLINE_UPDATE_cl();
			((COLLATERAL_ONLINE_UPDATE_cl)res).init(aSession);
		}
		return res;
	}
	
	public void stack(COLLATERAL_ONLINE_UPDATE_cl comm$) {
	 	// Only when the session accepts the instance does a later init reset the variables instead
	 	// of creating them.
	 	if (session.setRuntimeCache("COLLATERAL_ONLINE_UPDATE_cl",comm$)) {
	 		_NeedInitialise_ = false;
	 	}
	}
	
	public jVar invoke(Object COLLATERAL_ID) {
		// toVarNoCache turns the argument into the jVar that every step reads.
		_COLLATERAL_ID = toVarNoCache(COLLATERAL_ID);

		// Session precision is saved here and restored after the run, whatever changed it in
		// between.
		int precision = session.getPrecision();
		invokeStart("COLLATERAL_ONLINE_UPDATE_cl", false, new jVar[] {_COLLATERAL_ID});

		JBCCatchableException catchable = null;
		int _gosub = 0;

		try {
			// With the methods shown, main returns LABEL_NULL, and _gosub stays 0 if main throws.
			_gosub = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught exception goes to lbl_CATCH__ERROR. It is kept for rethrowing when that
				// call returns Integer.MIN_VALUE, and an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException f) {
				catchable = f;
			}
		}

		// A positive result resumes at that label through CB; any other result is handed to check.
		if (_gosub > 0) {
			CB(_gosub);
		} else {
			check(_gosub);
		}
		// Cleanup, restart bookkeeping and stacking all run before a kept exception is rethrown,
		// so the instance goes back to the cache even when the run fails.
		release();

		invokeStop("COLLATERAL_ONLINE_UPDATE_cl", false, new jVar[] {_COLLATERAL_ID});
		session.setPrecision(precision);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	// basic name
	public String getBASICName(){
		// Fixed routine name, the same one used in invoke's argument-count message.
		return "COLLATERAL.ONLINE.UPDATE";
	}
	
	public static String getBASICNameStatic(){
		return "COLLATERAL.ONLINE.UPDATE";
	}

	// basic nb of lines
	public int getNbLines(){
		return 194;
	}
	
	public static int getNbLinesStatic(){
		return 194;
	}

	// variable names from the basic 
	public String[] getVarList(){
		// Variable names are listed in dotted form with a (jVar) suffix, which getVarValue and
		// setVarValue strip off.
		if (_varList_==null){
			_varList_ = new String[45];
			_varList_[0]="BALANCES(jVar)";
			_varList_[1]="CACHE.ID(jVar)";
			_varList_[2]="CCY.VALUE(jVar)";
			_varList_[3]="CO.VAL.MODE(jVar)";
			_varList_[4]="COL.CURRENCY(jVar)";
			_varList_[5]="COL.ER(jVar)";
			_varList_[6]="COL.EXE.VAL(jVar)";
			_varList_[7]="COLL.ERR(jVar)";
			_varList_[8]="COLL.PRIORITY(jVar)";
			_varList_[9]="COLLATERAL.ID(jVar)";
			_varList_[10]="COLLATERAL.RIGHT.ID(jVar)";
			_varList_[11]="COLLATERAL.TYPE.ALWD.ACT.BAL(jVar)";
			_varList_[12]="COLLATERAL.TYPE.ID(jVar)";
			_varList_[13]="COLR.COMPANY(jVar)";
			_varList_[14]="COMPANY.IDS(jVar)";
			_varList_[15]="CONSOL.KEYS(jVar)";
			_varList_[16]="CONTRACT.IDS(jVar)";
			_varList_[17]="CURRENCIES(jVar)";
			_varList_[18]="CURRENCY.ID(jVar)";
			_varList_[19]="CUST.COL.ERR(jVar)";
			_varList_[20]="CUSTOMER(jVar)";
			_varList_[21]="CUSTOMER.COLLATERAL.TYPE.ID(jVar)";
			_varList_[22]="CUSTOMER.ID(jVar)";
			_varList_[23]="ER(jVar)";
			_varList_[24]="ERR.DETAILS(jVar)";
			_varList_[25]="EXCLUDE.COLLATERAL(jVar)";
			_varList_[26]="EXE.VALUE(jVar)";
			_varList_[27]="EXEC.VAL(jVar)";
			_varList_[28]="EXEC.VALUE(jVar)";
			_varList_[29]="EXECUTION.VAL(jVar)";
			_varList_[30]="LIMIT.REFERENCE.LIST(jVar)";
			_varList_[31]="LOCAL.BALANCES(jVar)";
			_varList_[32]="MARGIN(jVar)";
			_varList_[33]="MD(jVar)";
			_varList_[34]="NEW.AMT(jVar)";
			_varList_[35]="OSC.PER.COVER(jVar)";
			_varList_[36]="PRE.VALUE(jVar)";
			_varList_[37]="R.COLLATERAL(jVar)";
			_varList_[38]="R.COLLATERAL.RIGHT(jVar)";
			_varList_[39]="R.COLLATERAL.TYPE(jVar)";
			_varList_[40]="R.CUSTOMER.COLLATERAL.TYPE(jVar)";
			_varList_[41]="SAVE.APPLICATION(jVar)";
			_varList_[42]="SAVE.ID.NEW(jVar)";
			_varList_[43]="TOTAL.VALUE(jVar)";
			_varList_[44]="VALUE(jVar)";

		}
		return _varList_;
	}

	 
	
	public String getVarValue(String varName) {
		// The text after the last parenthesis is taken as a type hint, so VALUE(jVar) gives the
		// name VALUE and the hint jVar; convertNameVar then maps the dotted name to a field name.
		int idx = varName.lastIndexOf("(");
		String attName = "jVar";
		if (idx > 0) {
			attName = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String newName = jSystem.convertNameVar(varName);
		try {
			// The field is looked up on this class first and then on the superclass, and its
			// declared type name replaces the hint.
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(newName);
				attName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(newName);
				attName = f.getType().getName();
			}			
			if (attName.equals("long")) {
				long val = ((Long) f.get(this)).longValue();
	           	return String.valueOf(val);
			}
			if (attName.equals("String")) {
				String val = (String) f.get(this);
	           	return val;
			}else {
				// For the unknow hint, the field is read as a jVar, a String and a long in turn.
				if (attName.equals("unknow")) {
					try {
						jVar val = ((jVar) f.get(this));
						return val.toExternalString();
			        } catch (Exception e) {
			          try {
			        	  String val = (String) f.get(this);
				        	return val;
			          } catch (Exception e1) {
			        	  try {
			  				long val = ((Long) f.get(this)).longValue();
			  		       	return String.valueOf(val);
			        	  } catch (Exception e2) {
			        	  }
			          }
			        }
				}
			}
			// Other fields are read as a jVar; any lookup or cast failure ends in N/A.
			jVar val = (jVar) f.get(this);
			return val.toExternalString();
						
		} catch (Exception e) {
		}
		

		return "N/A";
	}
	
	public String setVarValue(String varName, String val) {
		// Unlike getVarValue, the hint taken from the name decides how the value is written, not
		// the field's declared type.
		int idx = varName.lastIndexOf("(");
		String attName = "jVar";
		if (idx > 0) {
			attName = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String newName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(newName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(newName);
			}			
			if (attName.equals("long")) {
	        	f.setLong(this, Long.parseLong(val));
	        	return val;
			}
			if (attName.equals("String")) {
	        	f.set(this, val);
	        	return val;
			}
	        ((jVar) f.get(this)).set(val);
		    return val;			
		} catch (Exception e) {
			return "! Failure !";
		}

	}
	
	@Override
	public void init(jSession sess) {
		// A stacked instance reuses its variables through reset, while a fresh instance creates
		// them.
		super.init(sess);
		if (_NeedInitialise_) {
		    create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter returns the field when it is set; otherwise it returns the session's
	 * shared component under its dotted name, creating and registering one when the session has
	 * none. All users of the session therefore share one instance.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction(){
		if (LI_LimitTransaction != null) {
			return LI_LimitTransaction;
		}
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null) {
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)(getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession())));
		}
	  	return LI_LimitTransaction;
	}
	
	private component_CO_Contract_16_cl getCO_Contract(){
		if (CO_Contract != null) {
			return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl)(getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession())));
		}
	  	return CO_Contract;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
		}
	  	return EB_ErrorProcessing;
	}
	
	private component_CO_Valuation_17_cl getCO_Valuation(){
		if (CO_Valuation != null) {
			return CO_Valuation;
		}
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl)(getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession())));
		}
	  	return CO_Valuation;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		}
	  	return EB_DataAccess;
	}
	
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)(getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession())));
		}
	  	return ST_CurrencyConfig;
	}
	
	private component_LI_Collateral_18_cl getLI_Collateral(){
		if (LI_Collateral != null) {
			return LI_Collateral;
		}
		LI_Collateral = (component_LI_Collateral_18_cl) getSession().getComponentCache("LI.Collateral");
		if (LI_Collateral == null) {
			LI_Collateral = (component_LI_Collateral_18_cl)(getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession())));
		}
	  	return LI_Collateral;
	}
	
	private component_CO_Config_14_cl getCO_Config(){
		if (CO_Config != null) {
			return CO_Config;
		}
		CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
		if (CO_Config == null) {
			CO_Config = (component_CO_Config_14_cl)(getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession())));
		}
	  	return CO_Config;
	}
	
	/**
	 * This component holds the id and application that lbl_UPDATE saves, changes and restores.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
	  	return EB_SystemTables;
	}
	

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Lists the dotted cache names used by the component getters.
			_componentList_ = new String[10];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "CO.Contract";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "CO.Valuation";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "ST.CurrencyConfig";
			_componentList_[6] = "LI.Collateral";
			_componentList_[7] = "CO.Config";
			_componentList_[8] = "EB.SystemTables";

		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for every working variable except _COLLATERAL_ID, which invoke sets
	 * from the argument.
	 */
	public void create() {

		_CURRENCY_ID = jVarFactory.get();
		_ERR_DETAILS = jVarFactory.get();
		_EXE_VALUE = jVarFactory.get();
		_OSC_PER_COVER = jVarFactory.get();
		_EXECUTION_VAL = jVarFactory.get();
		_CONSOL_KEYS = jVarFactory.get();
		_CONTRACT_IDS = jVarFactory.get();
		_COMPANY_IDS = jVarFactory.get();
		_COLL_ERR = jVarFactory.get();
		_MD = jVarFactory.get();
		_CUST_COL_ERR = jVarFactory.get();
		_COL_EXE_VAL = jVarFactory.get();
		_COLLATERAL_TYPE_ALWD_ACT_BAL = jVarFactory.get();
		_LOCAL_BALANCES = jVarFactory.get();
		_PRE_VALUE = jVarFactory.get();
		_R_CUSTOMER_COLLATERAL_TYPE = jVarFactory.get();
		_LIMIT_REFERENCE_LIST = jVarFactory.get();
		_CO_VAL_MODE = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_NEW_AMT = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_COL_ER = jVarFactory.get();
		_R_COLLATERAL_TYPE = jVarFactory.get();
		_EXCLUDE_COLLATERAL = jVarFactory.get();
		_COLL_PRIORITY = jVarFactory.get();
		_R_COLLATERAL_RIGHT = jVarFactory.get();
		_COLLATERAL_TYPE_ID = jVarFactory.get();
		_ER = jVarFactory.get();
		_CCY_VALUE = jVarFactory.get();
		_BALANCES = jVarFactory.get();
		_CURRENCIES = jVarFactory.get();
		_COLLATERAL_RIGHT_ID = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_COLR_COMPANY = jVarFactory.get();
		_CACHE_ID = jVarFactory.get();
		_MARGIN = jVarFactory.get();
		_TOTAL_VALUE = jVarFactory.get();
		_CUSTOMER_COLLATERAL_TYPE_ID = jVarFactory.get();
		_COL_CURRENCY = jVarFactory.get();
		_EXEC_VAL = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_EXEC_VALUE = jVarFactory.get();
	
	}

	
	/**
	 * Resets the same variables in place; init uses this instead of create once the instance is
	 * reused.
	 */
	public void reset() {

	_CURRENCY_ID.reset();
	_ERR_DETAILS.reset();
	_EXE_VALUE.reset();
	_OSC_PER_COVER.reset();
	_EXECUTION_VAL.reset();
	_CONSOL_KEYS.reset();
	_CONTRACT_IDS.reset();
	_COMPANY_IDS.reset();
	_COLL_ERR.reset();
	_MD.reset();
	_CUST_COL_ERR.reset();
	_COL_EXE_VAL.reset();
	_COLLATERAL_TYPE_ALWD_ACT_BAL.reset();
	_LOCAL_BALANCES.reset();
	_PRE_VALUE.reset();
	_R_CUSTOMER_COLLATERAL_TYPE.reset();
	_LIMIT_REFERENCE_LIST.reset();
	_CO_VAL_MODE.reset();
	_R_COLLATERAL.reset();
	_NEW_AMT.reset();
	_SAVE_ID_NEW.reset();
	_CUSTOMER.reset();
	_COL_ER.reset();
	_R_COLLATERAL_TYPE.reset();
	_EXCLUDE_COLLATERAL.reset();
	_COLL_PRIORITY.reset();
	_R_COLLATERAL_RIGHT.reset();
	_COLLATERAL_TYPE_ID.reset();
	_ER.reset();
	_CCY_VALUE.reset();
	_BALANCES.reset();
	_CURRENCIES.reset();
	_COLLATERAL_RIGHT_ID.reset();
	_CUSTOMER_ID.reset();
	_COLR_COMPANY.reset();
	_CACHE_ID.reset();
	_MARGIN.reset();
	_TOTAL_VALUE.reset();
	_CUSTOMER_COLLATERAL_TYPE_ID.reset();
	_COL_CURRENCY.reset();
	_EXEC_VAL.reset();
	_SAVE_APPLICATION.reset();
	_VALUE.reset();
	_EXEC_VALUE.reset();
	
	}
	

	/**
	 * Clears every variable, including _COLLATERAL_ID, and also _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CURRENCY_ID.CLEAR();
		_ERR_DETAILS.CLEAR();
		_EXE_VALUE.CLEAR();
		_OSC_PER_COVER.CLEAR();
		_EXECUTION_VAL.CLEAR();
		_CONSOL_KEYS.CLEAR();
		_CONTRACT_IDS.CLEAR();
		_COMPANY_IDS.CLEAR();
		_COLL_ERR.CLEAR();
		_MD.CLEAR();
		_CUST_COL_ERR.CLEAR();
		_COL_EXE_VAL.CLEAR();
		_COLLATERAL_TYPE_ALWD_ACT_BAL.CLEAR();
		_LOCAL_BALANCES.CLEAR();
		_PRE_VALUE.CLEAR();
		_R_CUSTOMER_COLLATERAL_TYPE.CLEAR();
		_LIMIT_REFERENCE_LIST.CLEAR();
		_CO_VAL_MODE.CLEAR();
		_R_COLLATERAL.CLEAR();
		_NEW_AMT.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_CUSTOMER.CLEAR();
		_COL_ER.CLEAR();
		_R_COLLATERAL_TYPE.CLEAR();
		_EXCLUDE_COLLATERAL.CLEAR();
		_COLL_PRIORITY.CLEAR();
		_R_COLLATERAL_RIGHT.CLEAR();
		_COLLATERAL_TYPE_ID.CLEAR();
		_ER.CLEAR();
		_CCY_VALUE.CLEAR();
		_BALANCES.CLEAR();
		_CURRENCIES.CLEAR();
		_COLLATERAL_RIGHT_ID.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_COLR_COMPANY.CLEAR();
		_CACHE_ID.CLEAR();
		_MARGIN.CLEAR();
		_TOTAL_VALUE.CLEAR();
		_CUSTOMER_COLLATERAL_TYPE_ID.CLEAR();
		_COL_CURRENCY.CLEAR();
		_EXEC_VAL.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_COLLATERAL_ID.CLEAR();
		_VALUE.CLEAR();
		_EXEC_VALUE.CLEAR();
	}

	/**
	 * Called at the end of each invoke for the variables that create allocates.
	 */
	public void release() {

    _CURRENCY_ID.release();
    _ERR_DETAILS.release();
    _EXE_VALUE.release();
    _OSC_PER_COVER.release();
    _EXECUTION_VAL.release();
    _CONSOL_KEYS.release();
    _CONTRACT_IDS.release();
    _COMPANY_IDS.release();
    _COLL_ERR.release();
    _MD.release();
    _CUST_COL_ERR.release();
    _COL_EXE_VAL.release();
    _COLLATERAL_TYPE_ALWD_ACT_BAL.release();
    _LOCAL_BALANCES.release();
    _PRE_VALUE.release();
    _R_CUSTOMER_COLLATERAL_TYPE.release();
    _LIMIT_REFERENCE_LIST.release();
    _CO_VAL_MODE.release();
    _R_COLLATERAL.release();
    _NEW_AMT.release();
    _SAVE_ID_NEW.release();
    _CUSTOMER.release();
    _COL_ER.release();
    _R_COLLATERAL_TYPE.release();
    _EXCLUDE_COLLATERAL.release();
    _COLL_PRIORITY.release();
    _R_COLLATERAL_RIGHT.release();
    _COLLATERAL_TYPE_ID.release();
    _ER.release();
    _CCY_VALUE.release();
    _BALANCES.release();
    _CURRENCIES.release();
    _COLLATERAL_RIGHT_ID.release();
    _CUSTOMER_ID.release();
    _COLR_COMPANY.release();
    _CACHE_ID.release();
    _MARGIN.release();
    _TOTAL_VALUE.release();
    _CUSTOMER_COLLATERAL_TYPE_ID.release();
    _COL_CURRENCY.release();
    _EXEC_VAL.release();
    _SAVE_APPLICATION.release();
    _VALUE.release();
    _EXEC_VALUE.release();
	}

	

	// gosub utility
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When update is true, the call stack is checked under the label's name. A failure sets the
	 * session subroutine state and the result to LABEL_EXIT, and the switch then does nothing,
	 * since it dispatches only main.
	 */
	protected void GOSUB(int label, boolean update) {
		int _gosub = LABEL_NULL;
		
		if (update) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_gosub = label;
			}
		}
		switch(label) {
			case main:
				_gosub = main();
				break;
		}

		check(_gosub);
	}

	/**
	 * Resumes at a label without the call-stack check.
	 */
	protected void CB(int label) {
	    GOSUB(label, false);
	}
	
	/**
	 * main and any unknown number give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_MAXIMUM_VALUE)
			return "MAXIMUM_VALUE";
		if (label == lbl_COLLATERAL_TYPE)
			return "COLLATERAL_TYPE";
		if (label == lbl_CALCULATED_VALUE)
			return "CALCULATED_VALUE";
		if (label == lbl_CALCULATED_VALUES)
			return "CALCULATED_VALUES";
		if (label == lbl_UPDATE_BY_CURRENCY)
			return "UPDATE_BY_CURRENCY";
		if (label == lbl_GET_UTILISATION_FOR_MM)
			return "GET_UTILISATION_FOR_MM";
		if (label == lbl_UPDATE)
			return "UPDATE";
		if (label == lbl_CURRENCY_VALUE)
			return "CURRENCY_VALUE";
		return "";
	}

	// Parameters list
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "COLLATERAL.ID";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current id variable.
	 */
	public jVar[] getParams() {
		return new jVar[] {_COLLATERAL_ID};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "COLLATERAL.ID";
		}
		
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix and
	 * turns underscores into dots, joining the names with sFM. For example, a field ending in A_B
	 * gives A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean notFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!notFirst) {
					sb.append(sFM);
				}
				notFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that naming to find the static String[] field and joins its entries with sFM; a
	 * missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structName){
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] vals = (String[])field.get(null);
				boolean notFirst = true;
				for (String val : vals) {
					if (!notFirst) {
						sb.append(sFM);
					}
					notFirst = false;
					sb.append(val);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}
	
	/**
	 * These getters return fixed descriptive strings; nothing in this class reads them.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ONLINE.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ONLINE.UPDATE.b";
	}

	public String getCompileInfo(){
		return "1588019087213\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019087213\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "CO.Contract";
	}

	public static String getPackageBasicStatic(){
		return "CO.Contract";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
	
	
	
}
