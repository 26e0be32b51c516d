/*
 * Computes a buy/sell indicator for a contract record and hands it back through the RETURN.VAL
 * parameter. The branch is chosen by the first two characters of the application id (SW, ND, FX or
 * DX). Swap and forex records map to "B" or "S", while ND and DX records copy an indicator field
 * from the record. A call enters through invoke, which wraps the four arguments, runs main and its
 * branch method, releases the work variables and stores the instance in the session cache.
 * INSTANCE later reuses that cached instance through init, and lazy getters share the
 * record-layout components through the session component cache.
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
 * One instance runs one call at a time, because parameters and work variables live in instance
 * fields that invoke overwrites and release clears.
 */
public class CHSCRP_BUY_SELL_INDICATOR_cl extends jRunTime {
	
	/**
	 * Stay null until the matching getter first runs; from then on they hold the session-shared
	 * component object.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting=null;
	public component_DX_Trade_13_cl DX_Trade=null;
	public component_DX_Configuration_21_cl DX_Configuration=null;
	public component_SW_Contract_16_cl SW_Contract=null;
	public component_FX_Contract_16_cl FX_Contract=null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
	
	
	
	
	
	
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Read by init to choose between create and reset; stack sets it false once the session has
	 * accepted this instance into its cache.
	 */
	private boolean _NeedInitialise_=true;
	private java.lang.String[] _varList_=null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static java.lang.String[] _paramList_ = null;
	
	
	/**
	 * Only _APPL_ID, _APPL_REC, _FIELD_POS and _RETURN_VAL are filled by invoke; create builds the
	 * other fourteen.
	 */
	public jVar _APPL_ID;
	public jVar _DX_OTC_DEALER;
	public jVar _R_DX_EXCHANGE_MASTER;
	public jVar _DX_OTC_DEALER_PRI;
	public jVar _DX_EXCHANGE_CODE;
	public jVar _APPL_REC;
	public jVar _RETURN_VAL;
	public jVar _CURRENCY_BOUGHT;
	public jVar _OTC_DEALER_BOOK;
	public jVar _PRI_CUST_OTC;
	public jVar _FIXED_RATE;
	public jVar _FIELD_POS;
	public jVar _SEC_CUST_OTC;
	public jVar _OTC_DEALER_BOOK_PRI;
	public jVar _BASE_CURRENCY;
	public jVar _EXCHANGE_TYPE;
	public jVar _BUY_SELL_INDICATOR_DXTRADE;
	public jVar _Error;
	
	/**
	 * Returns only after stopMoving sets the flag false, and that must come from another thread
	 * because this loop keeps the current one busy.
	 */
	public void keepMoving(){
	_inMove_=true;
	while(_inMove_){move();};
	}
	/**
	 * Sleeps 200 ms per pass and ignores interruption, so an interrupt does not end keepMoving.
	 */
	public void move(){	try{Thread.sleep(200);}catch (InterruptedException e){}   }
	public void stopMoving(){_inMove_=false;}
	
		/**
		 * Tests the two-character prefix against each code in order and runs the first branch that
		 * matches; an id matching none of the four leaves _RETURN_VAL as the caller passed it.
		 */
		protected int main() {
		_l(36);
		if(boolVal(op_equal(fGet(_APPL_ID, 1, 2), "SW"))) {
			_l(37);

			_l(38, 180);
			// A branch result other than -1 would end main early; every branch method here returns
			// -1, so control always reaches the end of main.
			_Sys_PostGlobus=lbl_GO_SWAP();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(fGet(_APPL_ID, 1, 2), "ND"))) {
			_l(39);

			_l(40, 180);
			_Sys_PostGlobus=lbl_GO_ND_DEAL();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		} else if(boolVal(op_equal(fGet(_APPL_ID, 1, 2), "FX"))) {
			_l(41);

			_l(42, 180);
			_Sys_PostGlobus=lbl_GO_FOREX();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		} else if(boolVal(op_equal(fGet(_APPL_ID, 1, 2), "DX"))) {
			_l(43);

			_l(44, 180);
			_Sys_PostGlobus=lbl_GO_DX_TRADE();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(45);
		_l(47, 257);
		// Clearing _Sys_ReturnTo and returning -1 (LABEL_NULL) signals that no further label is
		// pending.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The negative values act as sentinels, main=0 is the only label that GOSUB's switch
	 * dispatches, and the ids 1 to 4 are used only by getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * Any non-empty fixed-rate field gives "B" and an empty one gives "S"; for example a rate of
	 * "1.25" yields "B".
	 */
	protected int lbl_GO_SWAP() {
		_l(55);
		set(_FIXED_RATE, get(_APPL_REC, getSW_Contract()._Swap_AsFixedRate, 0, 0));
		_l(56);
		if(boolVal(op_ne(_FIXED_RATE, ""))) {
			_l(57);
			set(_RETURN_VAL, "B");
		}
		else{
			_l(58);
			_l(59);
			set(_RETURN_VAL, "S");
		}
		_l(60);
		_l(61, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected static final int lbl_GO_ND_DEAL=1;
	/**
	 * Copies the ND buy/sell field unchanged and does not check that it holds "B" or "S".
	 */
	protected int lbl_GO_ND_DEAL() {
		_l(69);
		set(_RETURN_VAL, get(_APPL_REC, getFX_Contract()._NdDeal_NdDealBuySellInd, 0, 0));
		_l(71, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected static final int lbl_GO_FOREX=4;
	/**
	 * Compares the base currency with the currency bought: base "EUR" with bought "EUR" gives "B",
	 * while bought "USD" gives "S".
	 */
	protected int lbl_GO_FOREX() {
		_l(79);
		set(_BASE_CURRENCY, get(_APPL_REC, getFX_Contract()._Forex_BaseCcy, 0, 0));
		_l(80);
		set(_CURRENCY_BOUGHT, get(_APPL_REC, getFX_Contract()._Forex_CurrencyBought, 0, 0));
		_l(81);
		if(boolVal(op_equal(_BASE_CURRENCY, _CURRENCY_BOUGHT))) {
			_l(82);
			set(_RETURN_VAL, "B");
		}
		else{
			_l(83);
			_l(84);
			set(_RETURN_VAL, "S");
		}
		_l(85);
		_l(86, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected static final int lbl_GO_DX_TRADE=2;
	/**
	 * Looks up the exchange master record for the trade's exchange code and branches on its
	 * exchange type; the indicator is written to _RETURN_VAL only at the end.
	 */
	protected int lbl_GO_DX_TRADE() {
		_l(94);
		set(_DX_EXCHANGE_CODE, get(_APPL_REC, getDX_Trade()._Trade_TraExchangeCode, 0, 0));
		_l(95);
		set(_R_DX_EXCHANGE_MASTER, getDX_Configuration().ExchangeMaster_Read(_DX_EXCHANGE_CODE, _Error));
		_l(96);
		set(_EXCHANGE_TYPE, get(_R_DX_EXCHANGE_MASTER, getDX_Configuration()._ExchangeMaster_EmExchangeType, 0, 0));
		_l(97);
		// Only the exact strings "NORMAL" and "OTC" are handled. For any other type neither branch
		// assigns the indicator, and _RETURN_VAL receives whatever that work variable currently
		// holds.
		if(boolVal(op_equal(_EXCHANGE_TYPE, "NORMAL"))) {
			_l(98);
			set(_BUY_SELL_INDICATOR_DXTRADE, get(_APPL_REC, getDX_Trade()._Trade_TraSecBuySell, 0, 0));
		}
		else{
			_l(99);
			_l(100);
			if(boolVal(op_equal(_EXCHANGE_TYPE, "OTC"))) {
				_l(101);
				set(_PRI_CUST_OTC, get(_APPL_REC, getDX_Trade()._Trade_TraPriSecAcc, 1, 0));
				_l(102);
				set(_DX_OTC_DEALER_PRI, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PRI_CUST_OTC, _Error));
				_l(103);
				set(_OTC_DEALER_BOOK_PRI, get(_DX_OTC_DEALER_PRI, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
				_l(104);
				// A non-empty dealer book on the primary account selects the primary-side buy/sell
				// field.
				if(boolVal(op_ne(_OTC_DEALER_BOOK_PRI, ""))) {
					_l(105);
					set(_BUY_SELL_INDICATOR_DXTRADE, get(_APPL_REC, getDX_Trade()._Trade_TraPriBuySell, 0, 0));
				}
				else{
					_l(106);
					_l(107);
					set(_SEC_CUST_OTC, get(_APPL_REC, getDX_Trade()._Trade_TraSecSecAcc, 1, 0));
					_l(108);
					set(_DX_OTC_DEALER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_CUST_OTC, _Error));
					_l(109);
					set(_OTC_DEALER_BOOK, get(_DX_OTC_DEALER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
					_l(110);
					set(_BUY_SELL_INDICATOR_DXTRADE, get(_APPL_REC, getDX_Trade()._Trade_TraSecBuySell, 0, 0));
				}
				_l(111);
			}
			_l(112);
		}
		_l(113);
		_l(114);
		set(_RETURN_VAL, _BUY_SELL_INDICATOR_DXTRADE);
		_l(115, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected static final int lbl_GO_SWAP=3;
	/**
	 * Accepts exactly four arguments and otherwise throws. A NeedRestartException triggers
	 * invokeRestart, clears the restart flag, rebuilds the work variables with create and then
	 * retries. A normal return leaves the loop.
	 */
	public jVar invoke(Object... _aobj) {
		if(_aobj.length!=4) throw new RuntimeException("Wrong number of arguments : CHSCRP.BUY.SELL.INDICATOR has 4 arguments ");
		while(true) {
			try{
				return invoke(_aobj[0], _aobj[1], _aobj[2], _aobj[3]);

			}
			catch(NeedRestartException _e){
				this.invokeRestart("CHSCRP_BUY_SELL_INDICATOR_cl", false, new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});

				super.setNeedRestart(false);
			}
			create();
		}
	}

	/**
	 * Reuses the instance the session caches under the class name. On a miss it builds and
	 * initialises a new one but does not cache it; invoke does that through stack.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		Object o=null;
		jRunTime cache=((jRunTime) _session.getRuntimeCache("CHSCRP_BUY_SELL_INDICATOR_cl"));
		if(cache==null) {
			cache=new CHSCRP_BUY_SELL_INDICATOR_cl();
			cache.init(_session);
		}
		return cache;
	}

	/**
	 * Once the session accepts the instance, later init calls reset the work variables instead of
	 * allocating new ones.
	 */
	public void stack(CHSCRP_BUY_SELL_INDICATOR_cl instance){
		if(session.setRuntimeCache("CHSCRP_BUY_SELL_INDICATOR_cl", instance)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * The session precision is saved here and restored after the routine runs, so changes made
	 * inside the routine do not leak to the caller.
	 */
	public jVar invoke(Object _APPL_ID_1, Object _APPL_REC_2, Object _FIELD_POS_3, Object _RETURN_VAL_4) {
		_APPL_ID = toVarNoCache(_APPL_ID_1);
		_APPL_REC = toVarNoCache(_APPL_REC_2);
		_FIELD_POS = toVarNoCache(_FIELD_POS_3);
		_RETURN_VAL = toVarNoCache(_RETURN_VAL_4);
		JBCCatchableException __t=null;
		int _savePrecision=this.session.getPrecision();
		int retcode=0;
		this.invokeStart("CHSCRP_BUY_SELL_INDICATOR_cl", false, new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});

		try{
			retcode=main();
		}
		catch(JBCCatchableException _e){
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept, and
			// an exception thrown by the handler replaces it. Either one is rethrown only after
			// cleanup below.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					__t = _e;
				}
			} catch (JBCCatchableException _e1) {
				__t = _e1;
			}
		}
		// main returns -1 on every path, so this normally calls check(-1); if main threw, retcode
		// is still 0 and check(0) runs instead.
		if(retcode > 0) {
			CB(retcode);
		} else {
			check(retcode);
		}
		// Release, invokeStop, the precision restore and caching all happen before any deferred
		// exception is thrown, so a failing call still leaves the instance reusable.
		release();
		this.invokeStop("CHSCRP_BUY_SELL_INDICATOR_cl", false, new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});

		this.session.setPrecision(_savePrecision);
		stack(this);
		if(__t!=null){
			throw __t;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name; getBASICNameStatic returns the same string.
	 */
	public String getBASICName() {
		return "CHSCRP.BUY.SELL.INDICATOR";
	}

	public static String getBASICNameStatic() {
		return "CHSCRP.BUY.SELL.INDICATOR";
	}

	/**
	 * The instance and static forms both report 50.
	 */
	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * Built once, with entries in "NAME(type)" form, which is the format that getVarValue and
	 * setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if(_varList_==null){
			_varList_=new java.lang.String[18];
			_varList_[0]="APPL.ID(jVar)";
			_varList_[1]="APPL.REC(jVar)";
			_varList_[2]="BASE.CURRENCY(jVar)";
			_varList_[3]="BUY.SELL.INDICATOR.DXTRADE(jVar)";
			_varList_[4]="CURRENCY.BOUGHT(jVar)";
			_varList_[5]="DX.EXCHANGE.CODE(jVar)";
			_varList_[6]="DX.OTC.DEALER(jVar)";
			_varList_[7]="DX.OTC.DEALER.PRI(jVar)";
			_varList_[8]="EXCHANGE.TYPE(jVar)";
			_varList_[9]="Error(jVar)";
			_varList_[10]="FIELD.POS(jVar)";
			_varList_[11]="FIXED.RATE(jVar)";
			_varList_[12]="OTC.DEALER.BOOK(jVar)";
			_varList_[13]="OTC.DEALER.BOOK.PRI(jVar)";
			_varList_[14]="PRI.CUST.OTC(jVar)";
			_varList_[15]="R.DX.EXCHANGE.MASTER(jVar)";
			_varList_[16]="RETURN.VAL(jVar)";
			_varList_[17]="SEC.CUST.OTC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off a trailing "(type)", so "APPL.ID(jVar)" becomes name "APPL.ID".
	 * jSystem.convertNameVar turns that into a field name, which is looked up on this class and
	 * then on the direct superclass. A long field is formatted as a number, other fields are read
	 * as jVar text, and any failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varName) {
		int parenIndex = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (parenIndex > 0) {
			varType = varName.substring(parenIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parenIndex);
		}
		java.lang.String varName1=jSystem.convertNameVar(varName);
		try {
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field field = null;
			java.lang.String typeString=null;
			try {
				field = cls.getDeclaredField(varName1);
				typeString=field.getType().getName();
			} catch (NoSuchFieldException nsfex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName1);
				typeString=field.getType().getName();
			}
			if (typeString.equals("long")) {
				return String.valueOf(field.getLong(this));
			}else if (typeString.equals("String")) {
				return (String) field.get(this);
			} 
			if (typeString.equals("unknow")) { // unknown type: try each representation in turn
				try {
					return ((jVar) field.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						return (String) field.get(this);
					}catch(Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						}catch(Exception e2) {
						}
					}}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix picks the conversion: "(long)" parses the value, so "abc"
	 * fails with NumberFormatException and returns "! Failure !"; "(String)" assigns directly;
	 * anything else calls set on the existing jVar.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
		int parenIndex = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (parenIndex > 0) {
			varType = varName.substring(parenIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parenIndex);
		}
		java.lang.String varName1=jSystem.convertNameVar(varName);
		try {
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cls.getDeclaredField(varName1);
			} catch (NoSuchFieldException nsfex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName1);
			}
			java.lang.String typeString=varType;
			if(typeString.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}else if(typeString.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar varField=((jVar) field.get(this));
			varField.set(value);

		} catch (Exception e) {
			return "! Failure !";
		}

		return value;
	}

	/**
	 * A fresh instance allocates its work variables, while a cached one only resets the ones it
	 * already holds.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each getter returns the cached field first, then asks the session component cache by dotted
	 * name, and only constructs a new component when both are empty. It stores whatever
	 * putComponentInCache returns.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
		if(CHSCRP_SixReporting!=null){
			return CHSCRP_SixReporting;
		}
		CHSCRP_SixReporting =(component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null) {
			CHSCRP_SixReporting =(component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return CHSCRP_SixReporting;
	}

	private component_DX_Trade_13_cl getDX_Trade(){
		if(DX_Trade!=null){
			return DX_Trade;
		}
		DX_Trade =(component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null) {
			DX_Trade =(component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
		}
		return DX_Trade;
	}

	private component_DX_Configuration_21_cl getDX_Configuration(){
		if(DX_Configuration!=null){
			return DX_Configuration;
		}
		DX_Configuration =(component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration == null) {
			DX_Configuration =(component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
		}
		return DX_Configuration;
	}

	private component_SW_Contract_16_cl getSW_Contract(){
		if(SW_Contract!=null){
			return SW_Contract;
		}
		SW_Contract =(component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null) {
			SW_Contract =(component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;
	}

	private component_FX_Contract_16_cl getFX_Contract(){
		if(FX_Contract!=null){
			return FX_Contract;
		}
		FX_Contract =(component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract =(component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if(SC_ScoPortfolioMaintenance!=null){
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	/**
	 * Built lazily, using the same dotted keys as the component getters.
	 */
	public java.lang.String[] getComponentList() {
		if(_componentList_==null){
			_componentList_=new java.lang.String[7];
			_componentList_[0]="CHSCRP.SixReporting";
			_componentList_[1]="DX.Trade";
			_componentList_[2]="DX.Configuration";
			_componentList_[3]="SW.Contract";
			_componentList_[4]="FX.Contract";
			_componentList_[5]="SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the fourteen work variables; the four parameters are assigned by invoke.
	 */
	public void create() {
		_DX_OTC_DEALER=jVarFactory.get();
		_R_DX_EXCHANGE_MASTER=jVarFactory.get();
		_DX_OTC_DEALER_PRI=jVarFactory.get();
		_DX_EXCHANGE_CODE=jVarFactory.get();
		_CURRENCY_BOUGHT=jVarFactory.get();
		_OTC_DEALER_BOOK=jVarFactory.get();
		_PRI_CUST_OTC=jVarFactory.get();
		_FIXED_RATE=jVarFactory.get();
		_SEC_CUST_OTC=jVarFactory.get();
		_OTC_DEALER_BOOK_PRI=jVarFactory.get();
		_BASE_CURRENCY=jVarFactory.get();
		_EXCHANGE_TYPE=jVarFactory.get();
		_BUY_SELL_INDICATOR_DXTRADE=jVarFactory.get();
		_Error=jVarFactory.get();
	}

	/**
	 * Resets the same fourteen variables that create allocates; it needs them to exist already,
	 * which init guarantees by calling create on first use.
	 */
	public void reset() {
		_DX_OTC_DEALER.reset();
		_R_DX_EXCHANGE_MASTER.reset();
		_DX_OTC_DEALER_PRI.reset();
		_DX_EXCHANGE_CODE.reset();
		_CURRENCY_BOUGHT.reset();
		_OTC_DEALER_BOOK.reset();
		_PRI_CUST_OTC.reset();
		_FIXED_RATE.reset();
		_SEC_CUST_OTC.reset();
		_OTC_DEALER_BOOK_PRI.reset();
		_BASE_CURRENCY.reset();
		_EXCHANGE_TYPE.reset();
		_BUY_SELL_INDICATOR_DXTRADE.reset();
		_Error.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_APPL_ID.CLEAR();
		_DX_OTC_DEALER.CLEAR();
		_R_DX_EXCHANGE_MASTER.CLEAR();
		_DX_OTC_DEALER_PRI.CLEAR();
		_DX_EXCHANGE_CODE.CLEAR();
		_APPL_REC.CLEAR();
		_RETURN_VAL.CLEAR();
		_CURRENCY_BOUGHT.CLEAR();
		_OTC_DEALER_BOOK.CLEAR();
		_PRI_CUST_OTC.CLEAR();
		_FIXED_RATE.CLEAR();
		_FIELD_POS.CLEAR();
		_SEC_CUST_OTC.CLEAR();
		_OTC_DEALER_BOOK_PRI.CLEAR();
		_BASE_CURRENCY.CLEAR();
		_EXCHANGE_TYPE.CLEAR();
		_BUY_SELL_INDICATOR_DXTRADE.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the parameters are not released here.
	 */
	public void release() {
		_DX_OTC_DEALER.release();
		_R_DX_EXCHANGE_MASTER.release();
		_DX_OTC_DEALER_PRI.release();
		_DX_EXCHANGE_CODE.release();
		_CURRENCY_BOUGHT.release();
		_OTC_DEALER_BOOK.release();
		_PRI_CUST_OTC.release();
		_FIXED_RATE.release();
		_SEC_CUST_OTC.release();
		_OTC_DEALER_BOOK_PRI.release();
		_BASE_CURRENCY.release();
		_EXCHANGE_TYPE.release();
		_BUY_SELL_INDICATOR_DXTRADE.release();
		_Error.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * With release true, a failing call-stack check sets the session subroutine state to -3 and
	 * forces label -3. Only label 0 runs main; any other label, including 1 to 4, leaves retcode
	 * at -1 before check.
	 */
	protected void GOSUB(int label, boolean release) {
		int retcode = -1;
		if (release) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				 session.setStateSubroutine(-3);
				 label = -3;
				 retcode = -3;
			}
		}
		switch (label) {
		case main:
			retcode = main();
			break;
		default:
			break;
		}
		check(retcode);
	}

	/**
	 * Used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns "" for main (0) and for any id outside 1 to 4.
	 */
	private java.lang.String getLabelName(int label) {
		if (label == lbl_GO_ND_DEAL) {
			return "GO_ND_DEAL";
		} else if (label == lbl_GO_DX_TRADE){
			return "GO_DX_TRADE";
		}else if (label == lbl_GO_SWAP){
			return "GO_SWAP";
		}else if (label == lbl_GO_FOREX){
			return "GO_FOREX";
		}
		return "";
	}

	/**
	 * The order matches the positional arguments of invoke and the array built by getParams.
	 */
	public static java.lang.String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new java.lang.String[4];
			_paramList_[0]="APPL.ID";
			_paramList_[1]="APPL.REC";
			_paramList_[2]="FIELD.POS";
			_paramList_[3]="RETURN.VAL";
		}
		return _paramList_;
	}

	public java.lang.String[] getParamList(){
		return getParamListStatic();
	}

	/**
	 * Builds a new array on each call from the current field references, so it reflects the most
	 * recent invoke.
	 */
	public jVar[] getParams(){
		return new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL};
	}

	/**
	 * Scans public fields for the hidden-fields prefix, strips it and turns '_' into '.', joining
	 * the names with sFM; for example a field whose suffix is "A_B" yields "A.B". It returns an
	 * empty value when no field matches.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret=new StringBuilder();
		boolean empty=true;
		for (Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!empty)ret.append(sFM);
				empty=false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the naming by turning '.' into '_' and reads the static String[] of that field,
	 * joined with sFM. Any reflection failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure){
		String dataStrAfterBasicRename=dataStructure.toString();
		StringBuilder ret=new StringBuilder();
		try {
			Field field= getClass().getField("_h__i__d__d__e__n__fields_"+dataStrAfterBasicRename.replace('.', '_'));
			if (field!=null) {
				String[] listAfterBasicRename=(String[]) field.get(null);

				boolean empty=true;
				for (String string : listAfterBasicRename) {
					if(!empty)ret.append(sFM);
					empty=false;
					ret.append(string);
				}
			}
		} catch (Exception e1) {
		}
		return jVarFactory.get(ret.toString());

	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static java.lang.String[] getDependenciesStatic(){
		return new java.lang.String[0];
	}

	/**
	 * Location of the source routine; the static form returns the identical string.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.BUY.SELL.INDICATOR.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.BUY.SELL.INDICATOR.b";
	}

	/**
	 * Tab-separated build details; the instance and static forms return the same text.
	 */
	public java.lang.String getCompileInfo() {
		return "1588019074453\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588019074453\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	/**
	 * Package name of the routine's component, matching the cache key of the CHSCRP.SixReporting
	 * getter.
	 */
	public java.lang.String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
