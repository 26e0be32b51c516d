/*
 * Builds, for a list of forex contract ids, parallel delimited lists of bought currencies, spot
 * and forward balances with their asset types, consolidation keys of the contract balance records,
 * and counterparties, all written into the routine's parameter fields. invoke stores the eight
 * arguments, runs main, then releases work variables and caches the instance in the session. main
 * switches to the lead company if needed, walks the ids with REMOVE, and for each one calls
 * lbl_FOREX, which reads the contract and runs lbl_BALANCES and then lbl_ASSET_TYPES. lbl_BALANCES
 * classifies each future delivery as spot or forward against spot dates that lbl_SPOT_DATES finds
 * in, or adds to, sorted lists held on the CO.Contract component. The labels share state only
 * through instance fields, so _RM and both balances must be set before lbl_ASSET_TYPES reads them.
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

/**
  *
  * Main class translated from CO.FOREX.BALANCES.b
  */
public class CO_FOREX_BALANCES_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes them from the session's component cache.
	 */
	public component_CO_Contract_16_cl CO_Contract=null;
	public component_CO_Valuation_17_cl CO_Valuation=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_FX_Contract_16_cl FX_Contract=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Utility_15_cl EB_Utility=null;


	/**
	 * Loop-control flags: the do-while loops read _isBreak_ and _loop_, and all three are reset
	 * after each loop ends; _inMove_ drives keepMoving.
	 */
	private boolean _inMove_=false;                    private boolean _commonWasNull=false;                    private boolean _isBreak_=false;                    private boolean _isContinue_=false;                    private boolean _loop_=true;
	/**
	 * While true, init builds fresh work variables with create; stack clears it once the session
	 * cache accepts this instance, so later inits only reset them.
	 */
	private boolean _NeedInitialise_=true;
                              private String[] _varList_=null;                private String[] _componentList_=null;

	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
		public jVar _REMOVE_d_;
	public jVar _DEL_DATE_BUYS;
	public jVar _FD_COMPANY;
	public jVar _DEL_AMT_BUYS;
	public jVar _SPOT_MARKET;
	public jVar _RM;
	public jVar _ERR;
	public jVar _CONSOL_KEYS;
	public jVar _A_d_;
	public jVar _COL_SPOT_DATES;
	public jVar _BALANCES;
	public jVar _ECB_ERR;
	public jVar _R_FOREX;
	public jVar _CUSTOMERS;
	public jVar _PASS_NO;
	public jVar _LEAD_COMP_ID;
	public jVar _FWD_BALANCE;
	public jVar _COL_CURRENCIES;
	public jVar _SPOT;
	public jVar _ASSET_TYPES;
	public jVar _V_d_COM;
	public jVar _ER;
	public jVar _SPOT_BALANCE;
	public jVar _DEL_DATE;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _FOREX_ID;
	public jVar _CURRENCY;
	public jVar _V_d_DATE;
	public jVar _LEAD_COMP_MNE;
	public jVar _SAVE_ID_COMPANY;
	public jVar _CURRENCIES;
	public jVar _DEL_AMT;
	public jVar _FOREX_IDS;
//
// Main subroutine
//
protected static final int LABEL_EXIT	= -3;
/**
 * Negative label codes are control results: every label here returns -1 to mean carry on, and
 * GOSUB substitutes LABEL_EXIT when the call-stack check fails.
 */
protected static final int LABEL_STOP	= -2;
protected static final int LABEL_NULL	= -1;
	/**
	 * Label numbers; getLabelName maps 1 to 4 to the names used in call-stack checks, while GOSUB
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_ASSET_TYPES = 1;
	protected static final int lbl_FOREX = 2;
	protected static final int lbl_BALANCES = 3;
	protected static final int lbl_SPOT_DATES = 4;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from another
	 * thread; move swallows interrupts.
	 */
	public void keepMoving(){_inMove_=true; while(_inMove_) move();}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
	public void stopMoving(){_inMove_=false;}
	protected int main() {
//
// INITIALISE RECORD VARS
//
		_l(33);
		set(_PASS_NO,"");
		// Under batch the run date is the next working day from the dates table, otherwise today;
		// lbl_BALANCES ignores deliveries before it and lbl_SPOT_DATES counts spot dates from it.
		_l(34);
//
// Get todays date
//
		_l(38);
		set(_V_d_DATE,((boolVal(getEB_SystemTables().getRunningUnderBatch())) ? jVarFactory.get(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay)) : jVarFactory.get(getEB_SystemTables().getToday())));
		_l(41);
		set(_LEAD_COMP_MNE,"");
		_l(42);
		set(_LEAD_COMP_ID,"");
		// The current company id is saved before any switch so it can be reloaded after the loop.
		_l(43);
		set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
		_l(44);
		getST_CompanyCreation().GetCompany(_FD_COMPANY,"",_LEAD_COMP_ID,_LEAD_COMP_MNE);
//
// Multi-company: switch to the lead company if it differs from the current one
//
		_l(47);
		// Switches only when a non-empty lead company id differs from the current company; an
		// empty id leaves the current company loaded.
		if (boolVal(op_and(_LEAD_COMP_ID,op_ne(_LEAD_COMP_ID,getEB_SystemTables().getIdCompany())))) {
			_l(48);
			getST_CompanyCreation().LoadCompany(_LEAD_COMP_ID);
		}
		_l(49);
		_l(51);
		set(_R_EB_CONTRACT_BALANCES,"");
		_l(52);
		set(_R_FOREX,"");
		_l(53);
		set(_ER,"");
		// The five output lists are emptied, so anything the caller passed in them is discarded
		// and each call starts fresh.
		_l(57);
		set(_CURRENCIES,"");
		set(_BALANCES,"");
		set(_CONSOL_KEYS,"");
		set(_ASSET_TYPES,"");
		set(_CUSTOMERS,"");
//
// Process each forex contract in turn.
// CURRENCIES will contain all the currencies involved.
// CONSOL_KEYS will contain the consol keys of the EB_CONTRACT_BALANCES affected
//
		do { _isContinue_=false;
			_l(59);
			// _RM receives the delimiter code that followed the extracted id, 0 once the list is
			// exhausted.
			REMOVE(_FOREX_ID,_FOREX_IDS,_RM);
			// Each id is processed before the end test, so the last id, whose code is 0, is still
			// handled; a result other than -1 ends main with that code.
			_l(60,180);_Sys_PostGlobus=lbl_FOREX();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(61); 
		// Stopping here on code 0 keeps a trailing delimiter off every output list.
		if(_isBreak_||(!boolVal(_RM))) break;
			// Turn the delimiter code returned by REMOVE into its character
			_l(62);
			set(_RM,fCHARX(op_sub(256L,_RM)));
			// 256 minus the code restores the separator that followed the id in FOREX_IDS, so each
			// contract takes the same position in every output list, even when its read fails and
			// adds nothing.
			_l(63);
			_CURRENCIES.concat(_RM );
			_l(64);
			_BALANCES.concat(_RM );
			_l(65);
			_CONSOL_KEYS.concat(_RM );
			_l(66);
			_ASSET_TYPES.concat(_RM );
			_l(67);
			_CUSTOMERS.concat(_RM );
			_l(68);
		} while (!_isBreak_ &&(_loop_ ));
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(69);
		set(_FOREX_IDS,_FOREX_IDS);
		_l(71);
		// Reloads the saved company only if the loop ran under a different one.
		if (boolVal(op_ne(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany()))) {
			_l(72);
			getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY); 
		} 
		_l(73);
		_l(75,257);
	_Sys_ReturnTo = -1;   return -1;
	}
//
// Read the FOREX record and collect its currencies, balances, consol keys and counterparty
//
	protected int lbl_FOREX() {
		_l(80);
		set(_R_FOREX,getFX_Contract().Forex_Read(_FOREX_ID,_ER));
		_l(81);
		// On a good read the balances are computed before lbl_ASSET_TYPES reads them; _RM still
		// holds the numeric REMOVE code here because main converts it only after this label
		// returns.
		if (boolVal(op_equal(_ER,""))) {
			_l(82,180);
			_Sys_PostGlobus=lbl_BALANCES();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_Sys_PostGlobus=lbl_ASSET_TYPES();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(83);
			_CURRENCIES.concat(get(_R_FOREX,getFX_Contract()._Forex_CurrencyBought,0,0) );
//
// Are there to be EB_CONTRACT_BALANCES records?
//
			_l(85);
			set(_ERR,"");
			_l(86);
			set(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates().EbContractBalances_Read(op_cat(_FOREX_ID,"-B"),_ERR));
			_l(87);
			if (boolVal(NOT(_ERR))) {
				_l(88);
				_CONSOL_KEYS.concat(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey,0,0) );
			} 
			_l(89);
			_l(91);
			set(_ERR,"");
			_l(92);
			set(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates().EbContractBalances_Read(op_cat(_FOREX_ID,"-S"),_ERR));
			_l(93);
			// The "-S" key is added after a value mark, so a contract with both records gets two
			// values in its position.
			if (boolVal(NOT(_ERR))) {
				_l(94);
				_CONSOL_KEYS.concat(jAtVariable.VM).concat(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey,0,0) );
			} 
			_l(95);
//
// Get the counterparty
//
			_l(97);
			_CUSTOMERS.concat(get(_R_FOREX,getFX_Contract()._Forex_Counterparty,0,0) );
		} else {
			// A failed read adds nothing for this contract; ER is cleared so the next read starts
			// with no error and the caller does not see this one.
			_l(98);
			_l(99);
			set(_ER,"");
		} 
		_l(100);
		_l(101,257);
	_Sys_ReturnTo = -1;   return -1;
	}
//
// Separate the delivery amounts into SPOT and FORWARD balances
//
	protected int lbl_BALANCES() {
		// Delivery dates and amounts are parallel lists on the contract record and are walked in
		// step with REMOVE.
		_l(107);
		set(_DEL_DATE_BUYS,get(_R_FOREX,getFX_Contract()._Forex_DelDateBuy,0,0));
		set(_DEL_AMT_BUYS,get(_R_FOREX,getFX_Contract()._Forex_DelAmountBuy,0,0));
		// The balances are shared fields, so they are zeroed for each contract.
		_l(108);
		set(_SPOT_BALANCE,0L);
		set(_FWD_BALANCE,0L);
		_l(109);
		do { _isContinue_=false;
			_l(110);
			// Both REMOVE calls write the same delimiter variable, so the amount list's code
			// decides when the loop ends.
			REMOVE(_DEL_DATE,_DEL_DATE_BUYS,_REMOVE_d_);
			_l(111);
			REMOVE(_DEL_AMT,_DEL_AMT_BUYS,_REMOVE_d_);
// Forward Dated balances only
			_l(112);
			// A delivery on the run date itself still counts; earlier ones are skipped.
			if (boolVal(op_ge(_DEL_DATE,_V_d_DATE))) {
				_l(113);
				set(_CURRENCY,get(_R_FOREX,getFX_Contract()._Forex_CurrencyBought,0,0));
				_Sys_PostGlobus=lbl_SPOT_DATES();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
//
// We have the SPOT day for the buy currency
//
				_l(114);
				// Past the bought currency's spot date, the sold currency's spot date decides:
				// forward only when the date is later than both. Amounts are subtracted, so with
				// both spot dates at D+2, a 1000 delivery at D+5 gives FWD_BALANCE -1000 and one
				// at D+1 gives SPOT_BALANCE -1000.
				if (boolVal(op_gt(_DEL_DATE,_SPOT))) {
					_l(115);
					set(_CURRENCY,get(_R_FOREX,getFX_Contract()._Forex_CurrencySold,0,0));
					_Sys_PostGlobus=lbl_SPOT_DATES();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(116);
					if (boolVal(op_gt(_DEL_DATE,_SPOT))) {
						_l(117);
						set(_FWD_BALANCE,op_sub(_FWD_BALANCE,_DEL_AMT));
					} else {
						_l(118);
						_l(119);
						set(_SPOT_BALANCE,op_sub(_SPOT_BALANCE,_DEL_AMT));
					} 
					_l(120);
				} else {
					_l(121);
					_l(122);
					set(_SPOT_BALANCE,op_sub(_SPOT_BALANCE,_DEL_AMT));
				} 
				_l(123);
			} 
			_l(124);
			_l(125);
		// The end test follows the body, so the last delivery, with code 0, is still counted.
		if(_isBreak_||(!boolVal(_REMOVE_d_))) break;
			_l(126);
		} while (!_isBreak_ &&(_loop_ ));
		// Flags are reset so the next loop, here or in main, starts clean.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(128,257);
	_Sys_ReturnTo = -1;   return -1;
	}
//
// A subroutine to get required SPOT date for particular currency
//
	protected int lbl_SPOT_DATES() {
		_l(134);
		// LOCATE searches the cached currency list kept in ascending left-justified order; 0 means
		// found with A$ at its position, 1 means absent with A$ at the position that keeps the
		// order.
		switch (LOCATE(_CURRENCY,getCO_Contract().getColCurrencies(),1,0,0,null,"AL",_A_d_,3)){
		case 0:
			_l(135);
			set(_SPOT,get(getCO_Contract().getColSpotDates(),_A_d_,0,0));
			break;
		case 1:
			_l(136);
			_l(137);
			set(_SPOT_MARKET,getCO_Contract().getColSpotMarket());
			set(_SPOT,"");
			_l(138);
			// Not cached: WorkingDay derives the spot date from V$DATE, the collateral spot market
			// and the currency.
			getST_Config().WorkingDay("",_V_d_DATE,"",_SPOT_MARKET,"",fGet(_CURRENCY,1,2),"",_SPOT,"","");
			_l(139);
			set(_COL_CURRENCIES,getCO_Contract().getColCurrencies());
			_l(140);
			set(_COL_SPOT_DATES,getCO_Contract().getColSpotDates());
			_l(141);
			set(_COL_CURRENCIES,INSERT(_COL_CURRENCIES,_A_d_,0,0,_CURRENCY));
			_l(142);
			set(_COL_SPOT_DATES,INSERT(_COL_SPOT_DATES,_A_d_,0,0,_SPOT));
			_l(143);
			getCO_Contract().setColCurrencies(_COL_CURRENCIES);
			_l(144);
			getCO_Contract().setColSpotDates(_COL_SPOT_DATES);
			break;
		}
		_l(145);
		_l(147,257);
	_Sys_ReturnTo = -1;   return -1;
	}
//
// Set up the asset types for the spot and forward balances
//
	protected int lbl_ASSET_TYPES() {
		_l(152);
		// Zero balances are false here, so a contract with both balances zero adds nothing to
		// ASSET_TYPES or BALANCES.
		if (boolVal(_SPOT_BALANCE)) {
			_l(153);
			if (boolVal(_FWD_BALANCE)) {
				_l(154);
				// With both balances present, spot comes first and forward second. They are
				// separated by the delimiter one level below the one between contracts, which has
				// character code 255 minus the REMOVE code. Example: code 2 gives a field mark
				// between contracts and a value mark, code 253, inside one. For the last contract,
				// where the REMOVE code is 0, a subvalue mark is used, one level below the value
				// marks between the contracts that COLLATERAL.BALANCES passes.
				if (boolVal(_RM)) {
					_ASSET_TYPES.concat("FXSPOTBUY").concat(fCHARX(op_sub(255L,_RM))).concat("FXFWDBUY");
					_l(155);
					_BALANCES.concat(_SPOT_BALANCE).concat(fCHARX(op_sub(255L,_RM))).concat(_FWD_BALANCE);
				} else {
					_ASSET_TYPES.concat("FXSPOTBUY").concat(jAtVariable.SM).concat("FXFWDBUY");
					_l(155);
					_BALANCES.concat(_SPOT_BALANCE).concat(jAtVariable.SM).concat(_FWD_BALANCE);
				}
			} else {
				_l(156);
				_l(157);
				// A single balance needs no inner delimiter; the position holds one value.
				_ASSET_TYPES.concat("FXSPOTBUY");
				_l(158);
				_BALANCES.concat(_SPOT_BALANCE);
			} 
			_l(159);
		} else {
			_l(160);
			_l(161);
			if (boolVal(_FWD_BALANCE)) {
				_l(162);
				_ASSET_TYPES.concat("FXFWDBUY");
				_l(163);
				_BALANCES.concat(_FWD_BALANCE);
			} 
			_l(164);
		} 
		_l(165);
		_l(166,257);
	_Sys_ReturnTo = -1;   return -1;
	}

/**
 * Exactly eight arguments are required; on NeedRestartException it records a restart, rebuilds the
 * work variables and retries until the call returns or throws something else.
 */
@Override public jVar invoke(Object ... args){
if( args.length != 8)throw new RuntimeException("Wrong number of arguments : CO.FOREX.BALANCES has 8 arguments ");
while(true){
try{
return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
} catch (NeedRestartException e) {
invokeRestart("CO_FOREX_BALANCES_cl",false,new jVar[]{_FOREX_IDS,_CURRENCIES,_BALANCES,_CONSOL_KEYS,_ASSET_TYPES,_CUSTOMERS,_V_d_COM,_ER});
super.setNeedRestart(false);
this.create();
}}}
/**
 * Reuses the session's cached instance when present; otherwise builds one and initialises it
 * against the session.
 */
public static jRunTime INSTANCE(jSession s){jRunTime object=s.getRuntimeCache("CO_FOREX_BALANCES_cl"); if(object == null){object=new CO_FOREX_BALANCES_cl(); object.init(s);} return object;}
/**
 * When the cache accepts this instance, later init calls reset rather than recreate the work
 * variables.
 */
public void stack(CO_FOREX_BALANCES_cl r){if(session.setRuntimeCache("CO_FOREX_BALANCES_cl",r))_NeedInitialise_=false;}
public jVar invoke(Object Arg_FOREX_IDS,Object Arg_CURRENCIES,Object Arg_BALANCES,Object Arg_CONSOL_KEYS,Object Arg_ASSET_TYPES,Object Arg_CUSTOMERS,Object Arg_V_d_COM,Object Arg_ER) {
		// The arguments become the parameter fields that main fills, and getParams hands the same
		// jVars back.
		_FOREX_IDS=toVarNoCache(Arg_FOREX_IDS);
		_CURRENCIES=toVarNoCache(Arg_CURRENCIES);
		_BALANCES=toVarNoCache(Arg_BALANCES);
		_CONSOL_KEYS=toVarNoCache(Arg_CONSOL_KEYS);
		_ASSET_TYPES=toVarNoCache(Arg_ASSET_TYPES);
		_CUSTOMERS=toVarNoCache(Arg_CUSTOMERS);
		_V_d_COM=toVarNoCache(Arg_V_d_COM);
		_ER=toVarNoCache(Arg_ER);
		// The session precision is saved so it can be restored after main, whatever main changed.
		int _Sys_Precision=session.getPrecision();
		invokeStart("CO_FOREX_BALANCES_cl",false,new jVar[]{_FOREX_IDS,_CURRENCIES,_BALANCES,_CONSOL_KEYS,_ASSET_TYPES,_CUSTOMERS,_V_d_COM,_ER});
		JBCCatchableException e2=null;
		int main_status = 0;
		try{
			main_status = main();
		}catch(JBCCatchableException e){ try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e2 = e;  } catch ( JBCCatchableException f){ e2 = f; } }
		// A positive status names a label to run through CB; zero or negative goes to check.
		if (main_status > 0) CB(main_status);else check(main_status);
		// Only work variables are released; the parameter fields are not.
		release();
		invokeStop("CO_FOREX_BALANCES_cl",false,new jVar[]{_FOREX_IDS,_CURRENCIES,_BALANCES,_CONSOL_KEYS,_ASSET_TYPES,_CUSTOMERS,_V_d_COM,_ER});
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (e2 != null)
			throw e2;
		else
		return _Sys_RetRoutine;}
/**
 * Identity accessors giving the routine name, line count and package reported to the runtime.
 */
public String         getBASICName (){return "CO.FOREX.BALANCES";}
public static String  getBASICNameStatic (){return "CO.FOREX.BALANCES";}
public int            getNbLines (){return 98;}
public static int     getNbLinesStatic (){return 98;}
public static String  getPackageBasicStatic (){return "CO.Valuation";}
public String         getVersion (){return "R20_AMR.0";}
public static String  getVersionStatic (){return "R20_AMR.0";}
public String         getReplacementInfo (){return "false";}
/**
 * Debug tags in NAME(type) form, sorted by name, which getVarValue and setVarValue accept.
 */
public String[] getVarList ()
{
	if(_varList_ == null)
	{
		_varList_ = new String[33];
		_varList_[0] = "A$(jVar)";
		_varList_[1] = "ASSET.TYPES(jVar)";
		_varList_[2] = "BALANCES(jVar)";
		_varList_[3] = "COL.CURRENCIES(jVar)";
		_varList_[4] = "COL.SPOT.DATES(jVar)";
		_varList_[5] = "CONSOL.KEYS(jVar)";
		_varList_[6] = "CURRENCIES(jVar)";
		_varList_[7] = "CURRENCY(jVar)";
		_varList_[8] = "CUSTOMERS(jVar)";
		_varList_[9] = "DEL.AMT(jVar)";
		_varList_[10] = "DEL.AMT.BUYS(jVar)";
		_varList_[11] = "DEL.DATE(jVar)";
		_varList_[12] = "DEL.DATE.BUYS(jVar)";
		_varList_[13] = "ECB.ERR(jVar)";
		_varList_[14] = "ER(jVar)";
		_varList_[15] = "ERR(jVar)";
		_varList_[16] = "FD.COMPANY(jVar)";
		_varList_[17] = "FOREX.ID(jVar)";
		_varList_[18] = "FOREX.IDS(jVar)";
		_varList_[19] = "FWD.BALANCE(jVar)";
		_varList_[20] = "LEAD.COMP.ID(jVar)";
		_varList_[21] = "LEAD.COMP.MNE(jVar)";
		_varList_[22] = "PASS.NO(jVar)";
		_varList_[23] = "R.EB.CONTRACT.BALANCES(jVar)";
		_varList_[24] = "R.FOREX(jVar)";
		_varList_[25] = "REMOVE$(jVar)";
		_varList_[26] = "RM(jVar)";
		_varList_[27] = "SAVE.ID.COMPANY(jVar)";
		_varList_[28] = "SPOT(jVar)";
		_varList_[29] = "SPOT.BALANCE(jVar)";
		_varList_[30] = "SPOT.MARKET(jVar)";
		_varList_[31] = "V$COM(jVar)";
		_varList_[32] = "V$DATE(jVar)";
	}
	return _varList_;
}
public String getVarValue(String tagName)
{
	
	// Splits a trailing type suffix, e.g. "SPOT.BALANCE(jVar)" gives tag "SPOT.BALANCE" and dim
	// "jVar"; convertNameVar then maps the tag to a field name.
	int index = tagName.lastIndexOf("(");
	String dim = "jVar";
	if (index > 0) {
		dim = tagName.substring(index+1, tagName.length()-1);
		tagName = tagName.substring(0,index);
	}
		
	String name = jSystem.convertNameVar(tagName);

	try {
		java.lang.reflect.Field f = null;
		Class c = this.getClass();

		// The field is looked up on this class first, then on its superclass.
		try {  f = c.getDeclaredField(name); }
		catch (NoSuchFieldException NSFE) {  f = this.getClass().getSuperclass().getDeclaredField(name); }

		String fieldType = f.getType().getName();

		if (fieldType.equals("long"))   	  return String.valueOf(((Long) f.get(this)).longValue());
		else if (fieldType.equals("String"))  return (String) f.get(this);
		// Fields of other types are read as jVar and shown in external form; any failure on the
		// way yields "N/A".
		if (!fieldType.equals("unknow")) 	  return ((jVar)f.get(this)).toExternalString() ;
		else {
		  //Unknown type, so we try juggling with the various method.
		  try{ return ((jVar)f.get(this)).toExternalString() ;  }
		  catch(Exception e) {
			try{ return (String) f.get(this);  }
			  catch(Exception ee) {
			 	try{ return String.valueOf(((Long) f.get(this)).longValue());  }
			 	catch(Exception eee) { }
		  	  }
		  }
		  return "N/A" ;
		}
	}
	catch (Exception e) { return "N/A" ; }
}
public String setVarValue(String tagName, String value)
{
	int index = tagName.lastIndexOf("(");
	String dim = "jVar";
	if (index > 0) {
		dim = tagName.substring(index+1, tagName.length()-1);
		tagName = tagName.substring(0,index);
	}

	String name = jSystem.convertNameVar(tagName);
	try {
		java.lang.reflect.Field f = null;
		Class c = this.getClass();

		try {  f = c.getDeclaredField(name); }
		catch (NoSuchFieldException e) {  f = this.getClass().getSuperclass().getDeclaredField(name); }

		// The tag's suffix, not the field's declared type, picks how text is stored: long is
		// parsed, String set directly, anything else passed to jVar.set; any failure returns "!
		// Failure !".
		if (dim.equals("long")) {
			 f.setLong(this,Long.parseLong(value));
			 return value;
		}
		else if (dim.equals("String")) {
			f.set(this, value);
			return value;
		}
		((jVar)f.get(this)).set(value);
		return value;
	}
	catch(Exception e) {return "! Failure !";}
}
protected jVar fCHARX(Object arg)
{
	// In unit-test sessions CHARX goes to a registered stub, otherwise to the session's CHARX
	// instance.
	if(session.isUnitTest()) return session.findStub(new String []{"CHARX"}).invoke(new Object[]{arg});
	return CHARX_cl.INSTANCE(session).invoke(new Object[]{arg});
}
	@Override
	public void init(jSession tsession)
	{
		// super.init runs first, so the session is set before create or reset.
		super.init(tsession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

private component_CO_Contract_16_cl getCO_Contract(){
// Lookup order for every getter: this field, then the session cache by component name, then a new
// component registered in the cache, keeping whatever object the cache returns.
if(this.CO_Contract != null )
	return this.CO_Contract;
this.CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
if(this.CO_Contract == null )
	this.CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
return this.CO_Contract;
}
private component_CO_Valuation_17_cl getCO_Valuation(){
if(this.CO_Valuation != null )
	return this.CO_Valuation;
this.CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
if(this.CO_Valuation == null )
	this.CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
return this.CO_Valuation;
}
private component_ST_Config_14_cl getST_Config(){
if(this.ST_Config != null )
	return this.ST_Config;
this.ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
if(this.ST_Config == null )
	this.ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
return this.ST_Config;
}
private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
if(this.RE_ConBalanceUpdates != null )
	return this.RE_ConBalanceUpdates;
this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
if(this.RE_ConBalanceUpdates == null )
	this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
return this.RE_ConBalanceUpdates;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
if(this.ST_CompanyCreation != null )
	return this.ST_CompanyCreation;
this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
if(this.ST_CompanyCreation == null )
	this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
return this.ST_CompanyCreation;
}
private component_FX_Contract_16_cl getFX_Contract(){
if(this.FX_Contract != null )
	return this.FX_Contract;
this.FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
if(this.FX_Contract == null )
	this.FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
return this.FX_Contract;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if(this.EB_SystemTables != null )
	return this.EB_SystemTables;
this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if(this.EB_SystemTables == null )
	this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return this.EB_SystemTables;
}
private component_EB_Utility_15_cl getEB_Utility(){
if(this.EB_Utility != null )
	return this.EB_Utility;
this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
if(this.EB_Utility == null )
	this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
return this.EB_Utility;
}
public String[] getComponentList ()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[9];
		_componentList_[0] = "CO.Contract";
		_componentList_[1] = "CO.Valuation";
		_componentList_[2] = "ST.Config";
		_componentList_[3] = "RE.ConBalanceUpdates";
		_componentList_[4] = "ST.CompanyCreation";
		_componentList_[5] = "FX.Contract";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "EB.Utility";
	}
	return _componentList_;
}
	/**
	 * Builds only work variables; the eight parameter fields are set by invoke instead.
	 */
	public void create()
	{
		_REMOVE_d_=jVarFactory.get();
		_DEL_DATE_BUYS=jVarFactory.get();
		_FD_COMPANY=jVarFactory.get();
		_DEL_AMT_BUYS=jVarFactory.get();
		_SPOT_MARKET=jVarFactory.get();
		_RM=jVarFactory.get();
		_ERR=jVarFactory.get();
		_A_d_=jVarFactory.get();
		_COL_SPOT_DATES=jVarFactory.get();
		_ECB_ERR=jVarFactory.get();
		_R_FOREX=jVarFactory.get();
		_PASS_NO=jVarFactory.get();
		_LEAD_COMP_ID=jVarFactory.get();
		_FWD_BALANCE=jVarFactory.get();
		_COL_CURRENCIES=jVarFactory.get();
		_SPOT=jVarFactory.get();
		_SPOT_BALANCE=jVarFactory.get();
		_DEL_DATE=jVarFactory.get();
		_R_EB_CONTRACT_BALANCES=jVarFactory.get();
		_FOREX_ID=jVarFactory.get();
		_CURRENCY=jVarFactory.get();
		_V_d_DATE=jVarFactory.get();
		_LEAD_COMP_MNE=jVarFactory.get();
		_SAVE_ID_COMPANY=jVarFactory.get();
		_DEL_AMT=jVarFactory.get();
	}
	/**
	 * Clears the values of the existing work variables without replacing the objects.
	 */
	public void reset()
	{
		_REMOVE_d_.reset();
		_DEL_DATE_BUYS.reset();
		_FD_COMPANY.reset();
		_DEL_AMT_BUYS.reset();
		_SPOT_MARKET.reset();
		_RM.reset();
		_ERR.reset();
		_A_d_.reset();
		_COL_SPOT_DATES.reset();
		_ECB_ERR.reset();
		_R_FOREX.reset();
		_PASS_NO.reset();
		_LEAD_COMP_ID.reset();
		_FWD_BALANCE.reset();
		_COL_CURRENCIES.reset();
		_SPOT.reset();
		_SPOT_BALANCE.reset();
		_DEL_DATE.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_FOREX_ID.reset();
		_CURRENCY.reset();
		_V_d_DATE.reset();
		_LEAD_COMP_MNE.reset();
		_SAVE_ID_COMPANY.reset();
		_DEL_AMT.reset();
	}
	/**
	 * Unlike create, reset and release, CLEAR also clears the parameter fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_REMOVE_d_.CLEAR();
		_DEL_DATE_BUYS.CLEAR();
		_FD_COMPANY.CLEAR();
		_DEL_AMT_BUYS.CLEAR();
		_SPOT_MARKET.CLEAR();
		_RM.CLEAR();
		_ERR.CLEAR();
		_CONSOL_KEYS.CLEAR();
		_A_d_.CLEAR();
		_COL_SPOT_DATES.CLEAR();
		_BALANCES.CLEAR();
		_ECB_ERR.CLEAR();
		_R_FOREX.CLEAR();
		_CUSTOMERS.CLEAR();
		_PASS_NO.CLEAR();
		_LEAD_COMP_ID.CLEAR();
		_FWD_BALANCE.CLEAR();
		_COL_CURRENCIES.CLEAR();
		_SPOT.CLEAR();
		_ASSET_TYPES.CLEAR();
		_V_d_COM.CLEAR();
		_ER.CLEAR();
		_SPOT_BALANCE.CLEAR();
		_DEL_DATE.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_FOREX_ID.CLEAR();
		_CURRENCY.CLEAR();
		_V_d_DATE.CLEAR();
		_LEAD_COMP_MNE.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_CURRENCIES.CLEAR();
		_DEL_AMT.CLEAR();
		_FOREX_IDS.CLEAR();
	}
	public void release()
	{
		_REMOVE_d_.release();
		_DEL_DATE_BUYS.release();
		_FD_COMPANY.release();
		_DEL_AMT_BUYS.release();
		_SPOT_MARKET.release();
		_RM.release();
		_ERR.release();
		_A_d_.release();
		_COL_SPOT_DATES.release();
		_ECB_ERR.release();
		_R_FOREX.release();
		_PASS_NO.release();
		_LEAD_COMP_ID.release();
		_FWD_BALANCE.release();
		_COL_CURRENCIES.release();
		_SPOT.release();
		_SPOT_BALANCE.release();
		_DEL_DATE.release();
		_R_EB_CONTRACT_BALANCES.release();
		_FOREX_ID.release();
		_CURRENCY.release();
		_V_d_DATE.release();
		_LEAD_COMP_MNE.release();
		_SAVE_ID_COMPANY.release();
		_DEL_AMT.release();
	}

protected void GOSUB(int labelNo) {GOSUB(labelNo,true);}
/**
 * With check set, the call stack is checked first and a failed check turns the call into
 * LABEL_EXIT; only main is dispatched, so other numbers reach check with -1.
 */
protected void GOSUB(int labelNo,boolean check) {
	int Sys_PostGlobus = -1;
	if( check) {
try{ checkCallStack("-gs:"+ getLabelName(labelNo));} catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); labelNo = LABEL_EXIT; Sys_PostGlobus = LABEL_EXIT; }}
switch (labelNo) {
case main :Sys_PostGlobus =main();break;
}
check(Sys_PostGlobus);}

/**
 * CB skips the call-stack check.
 */
protected void CB(int labelNo) { GOSUB( labelNo,false);}
private String getLabelName(int labelNo) { 
	if (labelNo == 1) return "ASSET_TYPES";
	if (labelNo == 2) return "FOREX";
	if (labelNo == 3) return "BALANCES";
	if (labelNo == 4) return "SPOT_DATES";
	return "";
}
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "FOREX.IDS";
			_paramList_[1] = "CURRENCIES";
			_paramList_[2] = "BALANCES";
			_paramList_[3] = "CONSOL.KEYS";
			_paramList_[4] = "ASSET.TYPES";
			_paramList_[5] = "CUSTOMERS";
			_paramList_[6] = "V$COM";
			_paramList_[7] = "ER";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_FOREX_IDS,_CURRENCIES,_BALANCES,_CONSOL_KEYS,_ASSET_TYPES,_CUSTOMERS,_V_d_COM,_ER};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "FOREX.IDS";
			_paramList_[1] = "CURRENCIES";
			_paramList_[2] = "BALANCES";
			_paramList_[3] = "CONSOL.KEYS";
			_paramList_[4] = "ASSET.TYPES";
			_paramList_[5] = "CUSTOMERS";
			_paramList_[6] = "V$COM";
			_paramList_[7] = "ER";
		}
		return _paramList_;
	}

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks; empty when none match.
 */
public jVar getDataStructureNames()
{
	StringBuilder dataStructureNames = new StringBuilder();
	boolean start = true;
	for (java.lang.reflect.Field variable : this.getClass().getFields()) {
		if (variable.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!start) dataStructureNames.append(sFM);
			start = false;
			String dataStructureName = variable.getName().substring("_h__i__d__d__e__n__fields_".length());
			dataStructureNames.append(dataStructureName.replace('_', '.'));
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
}
@SuppressWarnings("unchecked")
public jVar getDataStructureFields(Object dataStructureName)
{
	String name = dataStructureName.toString();
	StringBuilder fields = new StringBuilder();
	try {
    java.lang.reflect.Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.', '_'));
    if(dataStructure != null) {
    	boolean start = true;
		String[] dataStructureFields = (String[]) (String[]) dataStructure.get( null );
	    for (String field : dataStructureFields) {
	    	if (!start) fields.append(sFM);
	    	start = false;
	    	fields.append(field);
	    }
    }
	} catch (Exception e) {}
	return jVarFactory.get(fields.toString());
}
public static String[]  getDependenciesStatic() 
{
	// CHARX is the one routine called directly, through fCHARX.
	return new String [] {"CHARX"};
}
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.FOREX.BALANCES.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.FOREX.BALANCES.b";}
public String         getCompileInfo (){return "1588019088144\t27 Apr 2020 20:24:48\tbuild-host.example\t3";}
public static String  getCompileInfoStatic (){return "1588019088144\t27 Apr 2020 20:24:48\tbuild-host.example\t3";}
public String         getPackageBasic (){return "CO.Valuation";}
public String         getImportBasic (){return "com.fendenor.t24";}
public static String  getImportBasicStatic (){return "com.fendenor.t24";}
}
