package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This program is used for processing a forward rate agreement deal
 */
public class FRA_SETTLE_DEALS_cl  extends jRunTime {
    /**Component variables for called routines*/
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_FR_Config_14_cl FR_Config = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_FR_Contract_16_cl FR_Contract = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
    public component_AC_API_9_cl AC_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**Class Variables*/
	public jVar _LAMT;
	public jVar _AMT;
	public jVar _BRK_CREDIT_AMT;
	public jVar _PoIsEnabled;
	public jVar _CRF_ENTRY;
	public jVar _ACCOUNT_CLASS_ID;
	public jVar _PI_INSTALLED;
	public jVar _Category;
	public jVar _Y_DEAL_METH;
	public jVar _STMT_ENTRY;
	public jVar _Amend;
	public jVar _tmp_LCCY;
	public jVar _RETN_CODE;
	public jVar _BCST_d_F;
	public jVar _BrokerEntry;
	public jVar _T_DATE;
	public jVar _FOREIGN_AMOUNT;
	public jVar _tmp_ID_NEW;
	public jVar _ACTG_ENTRYS;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate;
	public jVar _tmp_PROG_ID;
	public jVar _CCY_HOLD;
	public jVar _POS;
	public jVar _BRST_d_F;
	public jVar _CCODE;
	public jVar _RET_CODE;
	public jVar _ACTION;
	public jVar _tmp_C_d_TRANS_CODE;
	public jVar _ER1;
	public jVar _CUSTOMER;
	public jVar _tmp_F_FRA_DEAL;
	public jVar _RECALC_MKT_PL_AMT;
	public jVar _ACCOUNT_d_F;
	public jVar _AMOUNTS;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode;
	public jVar _TmPoRec;
	public jVar _COUNTERPARTY;
	public jVar _customerParent;
	public jVar _DECIMALS;
	public jVar _R_ECB;
	public jVar _tmp_CR_ACT;
	public jVar _SETTL_DATE;
	public jVar _CATEGORY;
	public jVar _ER;
	public jVar _ACCOUNT_NUMBER;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency;
	public jVar _LimRef;
	public jVar _DYN_R_NEW;
	public jVar _EntryForPO;
	public jVar _Y_FRA_PL_AMT;
	public jVar _BKR_ACC;
	public jVar _R_ACCOUNT;
	public jVar _YERR;
	public jVar _DEAL_EQUIV;
	public jVar _TRANS_CODE;
	public jVar _tmp_ACT_TYPE;
	public jVar _LOCAL_AMOUNT;
	public jVar _tmp_F_ACCOUNT;
	public jVar _CURRENCY;
	public jVar _FULL_SETTLEMENT;
	public jVar _FRA_AMOUNT;
	public jVar _ACTION_FLAG;
	public jVar _ENTRY_INFO;
	public jVar _SETTLEMENT_FRA_ID;
	public jVar _tmp_DR_ACT;
	public jVar _SEQ_NO;
	public jVar _CURR_NO;
	public jVar _SAVE_APPLICATION;
	public jVar _X;
	public jVar _LIMIT_REF;
	public jVar _PROD_CATEG;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate;
	public jVar _CCY;
	public jVar _TM_INSTALLED;
	public jVar _BRK_CREDIT_CCY;
	public jVar _DR_CR;
	public jVar _REVAL_DEPT;
	public jVar _POSIT_TYPE;
	public jVar _MOVEMENT_ID;
	public long _SUPP_FLAG;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo;
	public jVar _RETURN_CODE;
	public jVar _BRK_CCY;
	public jVar _tmp_E;
	public jVar _APP_CATEG;
	public jVar _Y_FRA_PL_LAMT;
	public jVar _MVMT_ID;
	public jVar _DEPARTMENT_CODE;
	public jVar _CODES;
	public jVar _BRK_CREDIT_TXN;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount;
	public jVar _OLD_SETTLE;
	public jVar _tmp_SYSTEM_ID;
	public jVar _AccountRecord;
	public jVar _customerKey;
	public jVar _IsPo;
	public jVar _POSN;
	public jVar _CALC_ACT;
	public jVar _BRK_CREDIT_ACC;
	public jVar _D_DESK;
	public jVar _Mode;
	public jVar _Reserved2;
	public jVar _ACT_OFFICER;
	public jVar _Reserved1;
	public jVar _LIAB_NO;
	public jVar _ID;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty;
	public jVar _R_DEALER_DESK;
	public jVar _Y_BACK_DATED_DEALS;
	public jVar _UNSETTLED_DEAL;
	public jVar _MORE;
	public jVar _CODE;
	public jVar _RECALC_MKT_PL_LAMT;
	public jVar _BRK_SUB_DIV;
	public jVar _EX_RATE;
	public jVar _R_BRK_REC;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth;
	public jVar _CCY_MKT;
	public jVar _DEFAULT_CCY_MARKET;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk;
	public jVar _R_ACCOUNT_ARR;
	public jVar _COST_d_F;
	public jVar _PROFIT_d_F;
	public jVar _LDECIMALS;
	public jVar _tmp_F_BROKER;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode;

    /***Section declaring labels**/
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative label values are control signals rather than sections; LABEL_NULL means the section
     * ended normally and the caller should continue.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT_DEAL_DTLS = 1;
    protected static final int lbl_SET_CHG_BRK = 2;
    protected static final int lbl_SETUP_MULTIBOOK = 3;
    protected static final int lbl_GET_CHG_COM_DTLS = 4;
    protected static final int lbl_GET_ACCT_FOR_PO = 5;
    protected static final int lbl_REVERSE_LIMIT = 6;
    protected static final int lbl_PROCESS_DEAL = 7;
    protected static final int lbl_SETTLE_DEAL = 8;
    protected static final int lbl_CHECK_HEDGE_REVAL = 9;
    protected static final int lbl_RAISE_MKT_EXCH_SETTLEMENT_ENTRIES = 10;
    protected static final int lbl_CHARGE_COM = 11;
    protected static final int lbl_DET_POSITION = 12;
    protected static final int lbl_CREDIT_ACCOUNT = 13;
    protected static final int lbl_BROKERAGE = 14;
    protected static final int lbl_CALCULATE_ACCOUNT = 15;
    protected static final int lbl_DEBIT_ACCOUNT = 16;
    protected static final int lbl_PROFIT_OR_LOSS = 17;
    protected static final int lbl_DO_ACCOUNTING = 18;
    protected static final int lbl_INITIALISE = 19;
    protected static final int lbl_SETTLE_HEDGE_DEALS = 20;
    protected static final int lbl_DECIDE_AMOUNTS = 21;
    protected static final int lbl_RAISE_RECALC_MKT_EXCH_ENTRIES = 22;
    protected static final int lbl_SETTLE_TRADE_DEALS = 23;
    protected static final int lbl_CREATE_PAYMENT_ORDER_FOR_BROKER = 24;
    protected static final int lbl_UNSETTLE_DEAL = 25;
    protected static final int lbl_UPDATE_DEAL_DTLS = 26;

    /**
     * Blocks the caller until stopMoving clears the flag, checking it every 200 milliseconds.
     */
    public void keepMoving() {
      _inMove_ = true;
      while ( _inMove_ )
            move();
    }

    public void move() {
      try {
       	// An interrupt during the sleep is swallowed, so the loop keeps polling until stopMoving
       	// is called.
       	Thread.sleep(200);
      }
      catch (InterruptedException e) {}
    }

    public void stopMoving() {
      _inMove_ = false;
    }

	protected int main() {
		_l(177,true);
		INSERT__I__CustomerService__Parent();
		// Initialise must run before Process_Deal; any result other than LABEL_NULL is passed
		// straight back to the caller so that processing stops.
		_l(207,180);//Call Initialise;
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(208,180);//Call Process_Deal;
		_Sys_PostGlobus=lbl_PROCESS_DEAL();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(210,257);//Return;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_PROCESS_DEAL(){
		_l(218);
		set(_DYN_R_NEW,"");
		_l(219);//Clear ER1;
		set(_ER1,"");
		_l(220);//F.FRA.DEAL ;
		set(_tmp_F_FRA_DEAL,getFR_TradeAndHedge().getFFraDeal());
		_l(221);//ID.NEW;
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(222);//R.NEW;
		set(_DYN_R_NEW,getFR_Contract().FraDeal_Read(_tmp_ID_NEW,_ER1));
		_l(224);//ID.NEW;
		getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		_l(225);//F.FRA.DEAL;
		getFR_TradeAndHedge().setFFraDeal(_tmp_F_FRA_DEAL);
		_l(226);//IF NOT(ER1) THEN;
		// The record is loaded into R.NEW and settled or unsettled only when the read reported no
		// error; on error the deal is skipped, but the Unsettled.Deal check below still runs.
		if (boolVal(NOT(_ER1))){
			_l(227);//Eb.SystemTables.setDynArrayToRNew(DYN.R.NEW);
			getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW);
			_l(228,180);//Call Init_Deal_Dtls;
			_Sys_PostGlobus=lbl_INIT_DEAL_DTLS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(229);//IF Eb.SystemTables.getRNew(Fr.Contract.FraDeal.FrdSettlementRate);
			// A settlement rate that is empty or zero counts as false, so the deal takes the
			// unsettle path.
			if (boolVal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdSettlementRate))){
				_l(230,180);//Call Settle_Deal;
				_Sys_PostGlobus=lbl_SETTLE_DEAL();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}else{
				_l(231);//ELSE ;
				_l(232,180);//Call Unsettle_Deal;
				_Sys_PostGlobus=lbl_UNSETTLE_DEAL();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(233);//END;
		}
		_l(234);//END;
		_l(236);//IF Unsettled.Deal THEN;
		// Unsettled.Deal is a class field, so this test sees whatever value earlier sections left
		// in it, including on a failed read.
		if (boolVal(_UNSETTLED_DEAL)){
			_l(237);//ID.NEW;
			set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
			_l(238);//F.FRA.SETTLE.WORK ,ID.NEW;
			// The work record is written with an empty body; only its key, ID.NEW, is stored.
			getFR_TradeAndHedge().FraSettleWork_Write(_tmp_ID_NEW,"");
			_l(240);//ID.NEW;
			getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		}
		_l(241);//END;
		_l(243,257);//Return;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_REVERSE_LIMIT(){
		_l(247);//COUNTERPARTY;
		set(_COUNTERPARTY,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCounterparty));
		_l(248);//LIMIT.REF;
		set(_LIMIT_REF,FIELD(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdLimitReference),".",1));
		_l(249);//SEQ.NO;
		set(_SEQ_NO,FIELD(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdLimitReference),".",2));
		_l(250);//ID ;
		set(_ID,getEB_SystemTables().getIdNew());
		_l(251);//SETTL.DATE;
		set(_SETTL_DATE,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdStartDate));
		_l(252);//CCY;
		set(_CCY,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraCurrency));
		_l(253);//IF ACTION = "VAL" THEN;
		// For "VAL" the full FRA amount is sent to the limit check; any other action sends it
		// negated, for example 1000000 becomes -1000000.
		if (boolVal(op_equal(_ACTION,"VAL"))){
			_l(254);//AMT = Eb.SystemTables.getRNew(Fr.Contract.FraDeal.FrdFraAmount);
			set(_AMT,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraAmount));
		}else{
			_l(255);//ELSE ;
			_l(256);//AMT = Eb.SystemTables.getRNew(Fr.Contract.FraDeal.FrdFraAmount) * -1;
			set(_AMT,op_mult(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraAmount),-1L));
		}
		_l(257);//END;
		_l(258);//D.DESK;
		set(_D_DESK,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdDealerDesk));
		_l(259);//RETN.CODE;
		set(_RETN_CODE,"");
		_l(260);//LIAB.NO;
		set(_LIAB_NO,"");
		_l(261);//customerKey = COUNTERPARTY;
		set(_customerKey,_COUNTERPARTY);
		_l(262);//customerParent = "";
		set(_customerParent,"");
		_l(263);//Call CustomerService.getParent;
		// Under unit tests the registered stub stands in for the customer service call.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CustomerService.getParent"}).invoke(new Object[] {_customerKey,_customerParent});
		} else {
			CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] {_customerKey,_customerParent});
		}
		// If the called routine left the session in the exit state, the limit check is skipped and
		// the exit is passed upward.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(264);//LIAB.NO = customerParent<1>;
		set(_LIAB_NO,get(_customerParent,(long) 1, (int) 0,(int) 0));
		_l(266);//CURR.NO=Eb.SystemTables.getRNew(Fr.Contract.FraDeal.FrdCurrNo);
		set(_CURR_NO,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCurrNo));
		_l(267);//Call Li.LimitTransaction.LimitCheck(LIAB.NO,COUNTERPARTY,LIMIT.REF,SEQ.NO,ID,SETTL.DATE,CCY,AMT, "",D.DESK,"","","","",CURR.NO,"","",ACTION,RETN.CODE);
		// ACTION and the signed amount decide how the limit line is adjusted; RETN.CODE receives
		// the result.
		getLI_LimitTransaction().LimitCheck(_LIAB_NO,_COUNTERPARTY,_LIMIT_REF,_SEQ_NO,_ID,_SETTL_DATE,_CCY,_AMT,"",_D_DESK,"","","","",_CURR_NO,"","",_ACTION,_RETN_CODE);
		_l(269,257);//Return;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_PROFIT_OR_LOSS(){
		_l(273);//PROFIT.d.F = false;
		set(_PROFIT_d_F,getFR_TradeAndHedge().getFalse());
		_l(274);//IF Eb.SystemTables.getRNew(Fr.Contract.FraDeal.FrdSettlementAmt) > 0 THEN;
		// Only a strictly positive settlement amount is a profit; zero and negative amounts set
		// the flag to false.
		if (boolVal(op_gt(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdSettlementAmt),(long) 0))){
			_l(275);//PROFIT.d.F = true;
			set(_PROFIT_d_F,getFR_TradeAndHedge().getTrue());
		}else{
			_l(276);//ELSE ;
			_l(277);//PROFIT.d.F = false;
			set(_PROFIT_d_F,getFR_TradeAndHedge().getFalse());
		}
		_l(278);//END;
		_l(280,257);//Return;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

}
