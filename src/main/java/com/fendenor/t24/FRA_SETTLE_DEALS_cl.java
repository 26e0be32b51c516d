/*
 * Settles one forward rate agreement deal per call. The single argument is the deal id, optionally
 * followed by "*" and a back-dated marker, and main runs lbl_INITIALISE and then lbl_PROCESS_DEAL.
 * A deal with a settlement rate goes through these steps in order: charges and brokerage, limit
 * reversal, amounts and profit flag, trade or hedge settlement entries, posting, and a rewrite of
 * the deal. A deal without a rate either has its limit reversed or is logged and written to the
 * settle work file. Each lbl_ method returns LABEL_NULL to carry on, and any other value is passed
 * straight back up. The methods share state through instance fields (_CCY, _AMT, _LAMT,
 * _ACCOUNT_d_F and the debit and credit accounts held in FR.TradeAndHedge) and through
 * _ACTG_ENTRYS, which the posting routines and CRF calls append to until lbl_DO_ACCOUNTING hands
 * it on.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * This program is used for processing a forward rate agreement deal
 */
public class FRA_SETTLE_DEALS_cl  extends jRunTime {
    /**Component variables for called routines*/
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    /**
     * These component fields start null and are filled on first use by the matching private
     * getter, which shares one instance per session through the component cache under a dotted
     * name. Code in this class calls the getter rather than the field, because the field may still
     * be null before the first use.
     */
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

	/**
	 * Polled by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping
	 * in 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while REMOVE loops in lbl_CHARGE_COM. After
	 * each loop ends normally they are set back to false, false and true, so the next loop starts
	 * from the defaults.
	 */
	private  boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init call allocates fresh variables through create. stack clears
	 * it once this instance is held in the session cache, so later init calls on the cached
	 * instance only reset values in place.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * _varList_ and _componentList_ are built on first request and reused afterwards. _paramList_
	 * is static, so it is built once and shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**Class Variables*/
	public jVar _LAMT;
	/**
	 * _AMT and _LAMT (declared just above) are the foreign and local amounts handed to
	 * lbl_DEBIT_ACCOUNT and lbl_CREDIT_ACCOUNT. Callers flip their signs between paired calls, so
	 * the sign held at any point depends on the calls before it. An empty or zero _LAMT on a
	 * foreign entry makes the posting routine derive the local amount at the middle rate.
	 */
	public jVar _AMT;
	public jVar _BRK_CREDIT_AMT;
	/**
	 * Filled by TmValidatePoConfig in lbl_INITIALISE, but only when both TM and PI are found among
	 * the company applications. When it is true, _EntryForPO starts as "Y" and lbl_BROKERAGE ends
	 * with lbl_CREATE_PAYMENT_ORDER_FOR_BROKER.
	 */
	public jVar _PoIsEnabled;
	/**
	 * Receives the entry built by FraCrfInterface. It is LOWERed before being appended to
	 * _ACTG_ENTRYS, so its own fields stay inside one field of that list.
	 */
	public jVar _CRF_ENTRY;
	public jVar _ACCOUNT_CLASS_ID;
	public jVar _PI_INSTALLED;
	public jVar _Category;
	public jVar _Y_DEAL_METH;
	/**
	 * The single entry under construction. The posting routines clear it, fill it by
	 * AC.EntryCreation field numbers, and then append it as a new last field of _ACTG_ENTRYS.
	 */
	public jVar _STMT_ENTRY;
	public jVar _Amend;
	public jVar _tmp_LCCY;
	public jVar _RETN_CODE;
	/**
	 * _BCST_d_F, _BRST_d_F and _COST_d_F are true when the deal's brokerage or charge booking
	 * field equals "BC", "B" and "C" respectively. All three are compared against the same field,
	 * so at most one of them is true for a deal.
	 */
	public jVar _BCST_d_F;
	/**
	 * Set to "Y" only in lbl_BROKERAGE before its credit. With it, lbl_CREDIT_ACCOUNT takes the
	 * payment-order route whatever the start date is, and lbl_GET_ACCT_FOR_PO sets it to "N" once
	 * a suspense account has been built for that credit.
	 */
	public jVar _BrokerEntry;
	public jVar _T_DATE;
	public jVar _FOREIGN_AMOUNT;
	public jVar _tmp_ID_NEW;
	/**
	 * Collects every entry built for the deal, one per field, in the order the posting routines
	 * were called. lbl_INIT_DEAL_DTLS clears it at the start, and lbl_DO_ACCOUNTING hands it to
	 * EbAccounting and then clears it.
	 */
	public jVar _ACTG_ENTRYS;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate;
	public jVar _tmp_PROG_ID;
	public jVar _CCY_HOLD;
	/**
	 * Position of the deal's position type among the position-type values of the FRA parameter
	 * record. lbl_SETTLE_TRADE_DEALS uses it to pick the realised profit or loss category held at
	 * the same position.
	 */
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
	/**
	 * With "STMT", the posting routines read the debit or credit account from the account file and
	 * take its category and officer. With "CATEG", they book to a P&L category, take category,
	 * officer and customer from the deal, and set suppress-position to "C".
	 */
	public jVar _ACCOUNT_d_F;
	public jVar _AMOUNTS;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode;
	/**
	 * The payment-order integration record from TmValidatePoConfig. It is read for the through-PO
	 * flag and for the suspense category and transaction code. It stays empty when TM or PI is
	 * missing, so reads from it then return empty values.
	 */
	public jVar _TmPoRec;
	public jVar _COUNTERPARTY;
	public jVar _customerParent;
	/**
	 * Holds the field name "NO.OF.DECIMALS" only until UpdCcy overwrites it with the deal
	 * currency's decimal count. The MD conversions then build their mask from that count, for
	 * example "MD2Z".
	 */
	public jVar _DECIMALS;
	public jVar _R_ECB;
	public jVar _tmp_CR_ACT;
	public jVar _SETTL_DATE;
	public jVar _CATEGORY;
	public jVar _ER;
	public jVar _ACCOUNT_NUMBER;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency;
	public jVar _LimRef;
	/**
	 * Working copy of the deal record. It moves R.NEW in and out of calls that take the record as
	 * an argument, and holds the record right after it is read.
	 */
	public jVar _DYN_R_NEW;
	/**
	 * When it is "Y", lbl_CREDIT_ACCOUNT may swap the credit account for a payment-order account.
	 * Callers set it to "N" before credits that must stay on the given account, such as tax,
	 * charges and market exchange.
	 */
	public jVar _EntryForPO;
	/**
	 * For treasury-customer deals, this is the settlement amount net of the market exchange P&L
	 * (or of the recalculated P&L), negated by lbl_DECIDE_AMOUNTS. The settle routines negate it
	 * again and book it to P&L. _Y_FRA_PL_LAMT is the local counterpart.
	 */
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
	/**
	 * Set to 1 or 0 by lbl_CHECK_HEDGE_REVAL, which only hedge settlement calls.
	 * lbl_RAISE_RECALC_MKT_EXCH_ENTRIES reads it later in the same run to decide whether the
	 * revaluation debit is raised.
	 */
	public jVar _FULL_SETTLEMENT;
	public jVar _FRA_AMOUNT;
	public jVar _ACTION_FLAG;
	public jVar _ENTRY_INFO;
	/**
	 * The only argument: the deal id, optionally followed by "*" and a back-dated marker.
	 * lbl_INITIALISE splits it into ID.NEW and _Y_BACK_DATED_DEALS.
	 */
	public jVar _SETTLEMENT_FRA_ID;
	public jVar _tmp_DR_ACT;
	public jVar _SEQ_NO;
	public jVar _CURR_NO;
	public jVar _SAVE_APPLICATION;
	public jVar _X;
	public jVar _LIMIT_REF;
	public jVar _PROD_CATEG;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate;
	/**
	 * Currency of the entry being built. The charge, brokerage and payment-order steps overwrite
	 * it. The posting routines save it in _CCY_HOLD and put it back if they changed it during the
	 * entry.
	 */
	public jVar _CCY;
	public jVar _TM_INSTALLED;
	public jVar _BRK_CREDIT_CCY;
	public jVar _DR_CR;
	public jVar _REVAL_DEPT;
	public jVar _POSIT_TYPE;
	public jVar _MOVEMENT_ID;
	/**
	 * A plain long, set to 1 only around the partial-settlement hedge postings. lbl_DET_POSITION
	 * turns it into suppress-position "C" instead of "Y".
	 */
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
	/**
	 * True only when the run is not back-dated, today is after the start date, and the start date
	 * is on or before the last working day. In that case the settlement contra entries go to
	 * suspense accounts built from ACCOUNT.CLASS categories instead of the deal's settlement
	 * accounts.
	 */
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
	/**
	 * The second "*" part of the argument. Any non-empty, non-zero value keeps _OLD_SETTLE false
	 * for the deal.
	 */
	public jVar _Y_BACK_DATED_DEALS;
	/**
	 * Holds the deal id when lbl_UNSETTLE_DEAL logs a deal that has neither a rate nor a
	 * non-settlement narrative. lbl_PROCESS_DEAL then writes a work record for that deal.
	 */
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
	/**
	 * Dimensioned and blanked in lbl_INITIALISE, sized by the account record's audit date-time
	 * field number.
	 */
	public jVar _R_ACCOUNT_ARR;
	public jVar _COST_d_F;
	/**
	 * True when the deal's settlement amount is above zero. It selects which side, debit or
	 * credit, each settle routine raises for the settlement entry and for the P&L entry.
	 */
	public jVar _PROFIT_d_F;
	/**
	 * Local currency decimal count, filled in lbl_INITIALISE. It is used only to round local
	 * amounts for the partial-settlement CRF entry.
	 */
	public jVar _LDECIMALS;
	public jVar _tmp_F_BROKER;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode;

    /***Section declaring labels**/
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * The label protocol: every lbl_ method returns LABEL_NULL (-1) to mean carry on. Callers
     * return any other value, such as LABEL_EXIT (-3), straight up without running the remaining
     * steps.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Label 0 is the only number GOSUB dispatches, and it maps to main.
     */
    protected static final int main = 0;
    /**
     * Label numbers 1 to 26 match the names that getLabelName returns for call-stack checks.
     */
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
     * Blocks the calling thread in a loop of 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
      _inMove_ = true;
      while ( _inMove_ )
            move();
    }

    /**
     * Sleeps for 200 ms. An interrupt ends the sleep early and is ignored, so keepMoving just goes
     * round again.
     */
    public void move() {
      try {
       	Thread.sleep(200);
      }
      catch (InterruptedException e) {}
    }

    /**
     * Ends the wait in keepMoving after its current 200 ms sleep.
     */
    public void stopMoving() {
      _inMove_ = false;
    }

	/**
	 * Runs the two top-level steps in order. lbl_INITIALISE must come first because it loads
	 * ID.NEW from the argument, clears R.NEW and sets the payment-order flags that later steps
	 * read. A non-LABEL_NULL result from either step ends the run and goes back to invoke.
	 */
	protected int main() {
		_l(177,true);
		INSERT__I__CustomerService__Parent();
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


	/**
	 * Reads the deal named by ID.NEW and routes it: a deal with a settlement rate is settled, and
	 * any other deal is handled as unsettled. A failed read leaves ER1 set and skips both paths;
	 * _UNSETTLED_DEAL then stays empty from initialisation, so no work record is written either.
	 */
	protected int lbl_PROCESS_DEAL(){
		_l(218);
		set(_DYN_R_NEW,"");
		_l(219);//Clear ER1;
		set(_ER1,"");
		// ID.NEW and the F.FRA.DEAL handle are passed through temporaries that are written back
		// after the read, so whatever the read leaves in them becomes the shared value.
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
		if (boolVal(NOT(_ER1))){
			_l(227);//Eb.SystemTables.setDynArrayToRNew(DYN.R.NEW);
			// The record is copied into R.NEW before lbl_INIT_DEAL_DTLS, because every later step
			// reads the deal through getRNew.
			getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW);
			_l(228,180);//Call Init_Deal_Dtls;
			_Sys_PostGlobus=lbl_INIT_DEAL_DTLS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(229);//IF Eb.SystemTables.getRNew(Fr.Contract.FraDeal.FrdSettlementRate);
			// A non-empty, non-zero settlement rate selects settlement. For example, an empty rate
			// field or a rate of 0 goes to lbl_UNSETTLE_DEAL instead.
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
		// Only lbl_UNSETTLE_DEAL sets this flag, so the empty work record keyed by the deal id is
		// written only for deals logged as having no rate.
		if (boolVal(_UNSETTLED_DEAL)){
			_l(237);//ID.NEW;
			set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
			_l(238);//F.FRA.SETTLE.WORK ,ID.NEW;
			getFR_TradeAndHedge().FraSettleWork_Write(_tmp_ID_NEW,"");
			_l(240);//ID.NEW;
			getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		}
		_l(241);//END;
		_l(243,257);//Return;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Passes the deal's limit movement to LimitCheck, with the action taken from _ACTION. "VAL"
	 * passes the FRA amount unchanged, and any other action ("DEL" here) passes it negated. The
	 * liability number is the first field of the counterparty's parent returned by
	 * CustomerService.getParent.
	 */
	protected int lbl_REVERSE_LIMIT(){
		_l(247);//COUNTERPARTY;
		set(_COUNTERPARTY,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCounterparty));
		// The limit reference is split on dots, giving the first two parts. For example, "7000.01"
		// gives LIMIT.REF "7000" and SEQ.NO "01"; with no dot, SEQ.NO is empty.
		_l(248);//LIMIT.REF;
		set(_LIMIT_REF,FIELD(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdLimitReference),".",1));
		_l(249);//SEQ.NO;
		set(_SEQ_NO,FIELD(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdLimitReference),".",2));
		_l(250);//ID ;
		set(_ID,getEB_SystemTables().getIdNew());
		_l(251);//SETTL.DATE;
		set(_SETTL_DATE,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdStartDate));
		// The deal's start date is passed to LimitCheck as the settlement date.
		_l(252);//CCY;
		set(_CCY,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraCurrency));
		_l(253);//IF ACTION = "VAL" THEN;
		if (boolVal(op_equal(_ACTION,"VAL"))){
			_l(254);//AMT = Eb.SystemTables.getRNew(Fr.Contract.FraDeal.FrdFraAmount);
			set(_AMT,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraAmount));
		}else{
			_l(255);//ELSE ;
			// For example, for "DEL" an FRA amount of 1000000 is sent as -1000000.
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
		// In unit tests the named stub replaces the real routine. Both receive the same two
		// arguments and fill customerParent in place.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CustomerService.getParent"}).invoke(new Object[] {_customerKey,_customerParent});
		} else {
			CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] {_customerKey,_customerParent});
		}
		// If the called routine left the subroutine state at LABEL_EXIT, the exit is passed up at
		// once and LimitCheck is not called.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Only field 1 of the returned parent is used, so an empty parent gives an empty liability
		// number.
		_l(264);//LIAB.NO = customerParent<1>;
		set(_LIAB_NO,get(_customerParent,(long) 1, (int) 0,(int) 0));
		_l(266);//CURR.NO=Eb.SystemTables.getRNew(Fr.Contract.FraDeal.FrdCurrNo);
		set(_CURR_NO,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCurrNo));
		_l(267);//Call Li.LimitTransaction.LimitCheck(LIAB.NO,COUNTERPARTY,LIMIT.REF,SEQ.NO,ID,SETTL.DATE,CCY,AMT, "",D.DESK,"","","","",CURR.NO,"","",ACTION,RETN.CODE);
		getLI_LimitTransaction().LimitCheck(_LIAB_NO,_COUNTERPARTY,_LIMIT_REF,_SEQ_NO,_ID,_SETTL_DATE,_CCY,_AMT,"",_D_DESK,"","","","",_CURR_NO,"","",_ACTION,_RETN_CODE);
		_l(269,257);//Return;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Sets _PROFIT_d_F from the sign of the settlement amount. For example, 250 gives true, while
	 * 0 or -250 gives false, so a zero settlement follows the loss branches of the settle
	 * routines.
	 */
	protected int lbl_PROFIT_OR_LOSS(){
		_l(273);//PROFIT.d.F = false;
		set(_PROFIT_d_F,getFR_TradeAndHedge().getFalse());
		_l(274);//IF Eb.SystemTables.getRNew(Fr.Contract.FraDeal.FrdSettlementAmt) > 0 THEN;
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

	/**
	 * Appends charge and tax entries for the deal. The debit account is chosen once and shared by
	 * every charge code. Each charge code and amount pair then goes through lbl_GET_CHG_COM_DTLS,
	 * and each non-empty tax code gets a debit from the same account and a credit to its tax
	 * category account in the charge currency.
	 */
	protected int lbl_CHARGE_COM() {
		_l(286);
		set(_CCY, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdChgComCcy));
		_l(287);
		// For an old settlement the debit goes to a suspense account built as currency + SUSPFRADR
		// category + "0001". For example, currency USD and category 15000 give USD150000001.
		if (boolVal(jVarFactory.get(_OLD_SETTLE))) {
			_l(288);
			set(_tmp_DR_ACT, getFR_TradeAndHedge().getDrAct());
			_l(289);
			// Dbr looks up the category field of the ACCOUNT.CLASS record keyed "SUSPFRADR" and
			// returns it in its third argument. The temporary carries the value back into the
			// shared debit account.
			getEB_DataAccess().Dbr(
					(op_cat("ACCOUNT.CLASS", jAtVariable.FM)).concat(
							getAC_Config()._AccountClass_ClsCategory).concat(
							jAtVariable.FM), "SUSPFRADR", _tmp_DR_ACT);
			_l(290);
			getFR_TradeAndHedge().setDrAct(_tmp_DR_ACT);
			_l(291);
			getFR_TradeAndHedge().setDrAct(
					(op_cat(_CCY, getFR_TradeAndHedge().getDrAct())).concat("0001"));
		} else {
			_l(292);
			_l(293);
			// Otherwise the deal's own charge/commission account is debited directly.
			getFR_TradeAndHedge().setDrAct(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdChgComAcct));
		}
		_l(294);
		_l(295);
		// Charge codes and charge amounts are parallel multi-value lists, and REMOVE takes one
		// element from each on every pass.
		if (boolVal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdChgComCode))) {
			_l(296);
			set(_CODES, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdChgComCode));
			_l(297);
			set(_AMOUNTS, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdChgComAmt));
			_l(298);
			set(_MOVEMENT_ID, "COMM.CHG");
			_l(299);
			// Transaction code 321 and action type VAL apply to every charge debit raised in this
			// loop.
			getFR_TradeAndHedge().setDTransCode(321);
			_l(300);
			getFR_TradeAndHedge().setActType("VAL");
			_l(301);
			do {
				_isContinue_ = false;
				_l(302);
				// REMOVE sets _MORE to 0 after the last element. The value from the codes list
				// overwrites the one from the amounts list, so the codes list decides when the
				// loop ends; for example, two codes give two passes.
				REMOVE(_AMT, _AMOUNTS, _MORE);
				_l(303);
				REMOVE(_CODE, _CODES, _MORE);
				_l(304, 180);
				_Sys_PostGlobus = lbl_GET_CHG_COM_DTLS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(305);
				if (_isBreak_)
					break;
				if (!boolVal(_MORE))
					break;
				_l(306);
			} while (!_isBreak_ && _loop_);
			// Restores the loop flags so that the tax loop, and later calls on this cached
			// instance, start from the defaults.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(307);
		_l(309);
		// The tax block runs whether or not the charge block ran. It reloads the charge currency
		// and uses its own code and amount lists, its own movement id, and transaction code 323 on
		// both sides as the starting value.
		if (boolVal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdTaxCode))) {
			_l(310);
			getEB_SystemTables().setAf(getFR_Contract()._FraDeal_FrdChgComAcct);
			_l(311);
			getEB_SystemTables().setTSequ(getFR_Contract()._FraDeal_FrdChgComAcct);
			_l(312);
			set(_CCY, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdChgComCcy));
			_l(313);
			set(_CODES, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdTaxCode));
			_l(314);
			set(_AMOUNTS, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdTaxAmt));
			_l(315);
			set(_MOVEMENT_ID, "TAX");
			_l(316);
			getFR_TradeAndHedge().setDTransCode(323);
			_l(317);
			getFR_TradeAndHedge().setCTransCode(323);
			_l(318);
			getFR_TradeAndHedge().setActType("VAL");
			_l(319);
			do {
				_isContinue_ = false;
				_l(320);
				REMOVE(_AMT, _AMOUNTS, _MORE);
				_l(321);
				REMOVE(_CODE, _CODES, _MORE);
				_l(322);
				// An empty tax code is skipped but still uses up its amount, which keeps the two
				// lists aligned.
				if (boolVal(_CODE)) {
					_l(323);
					set(_tmp_CR_ACT, getFR_TradeAndHedge().getCrAct());
					_l(324);
					// The tax record supplies both the credit category and the credit transaction
					// code; the code replaces the 323 set above.
					getEB_DataAccess().Dbr(
							(op_cat("TAX", jAtVariable.FM)).concat(
									getCG_ChargeConfig()._Tax_EbTaxCategory)
									.concat(jAtVariable.FM).concat("...D"), _CODE,
							_tmp_CR_ACT);
					_l(325);
					getFR_TradeAndHedge().setCrAct(_tmp_CR_ACT);
					_l(326);
					set(_tmp_C_d_TRANS_CODE,getFR_TradeAndHedge().getCTransCode());
					_l(327);
					getEB_DataAccess().Dbr(
							(op_cat("TAX", jAtVariable.FM)).concat(
									getCG_ChargeConfig()._Tax_EbTaxTrCodeCr)
									.concat(jAtVariable.FM).concat("...D"), _CODE,
							_tmp_C_d_TRANS_CODE);
					_l(328);
					getFR_TradeAndHedge().setCTransCode(_tmp_C_d_TRANS_CODE);
					_l(329);
					// The credit account is built the same way as the suspense accounts, as
					// currency + tax category + "0001".
					getFR_TradeAndHedge().setCrAct(
							(op_cat(_CCY, getFR_TradeAndHedge().getCrAct())).concat("0001"));
					_l(330);
					set(_ACCOUNT_d_F, "STMT");
					// The debit carries the negated amount and an empty local amount, so in a
					// foreign currency lbl_DEBIT_ACCOUNT converts it at the middle rate. The
					// credit then uses ABS of the same amounts. For example, a tax of 40 is
					// debited as -40 and credited as 40.
					_l(331);
					set(_AMT, op_neg(_AMT));
					_l(332);
					set(_LAMT, "");
					_l(333, 180);
					_Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(334);
					set(_ACCOUNT_d_F, "STMT");
					_l(335);
					set(_AMT, ABS(_AMT));
					_l(336);
					set(_LAMT, ABS(_LAMT));
					// "N" keeps the tax credit on the tax account even when payment orders are
					// enabled.
					_l(339);
					set(_EntryForPO, "N");
					_l(340, 180);
					_Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(341);
				_l(342);
				if (_isBreak_)
					break;
				if (!boolVal(_MORE))
					break;
				_l(343);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(344);
		_l(346, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends a brokerage debit to the broker P&L category from the FRA parameter record, and a
	 * credit to the broker's account for the brokerage currency. It then attempts a payment order
	 * when PO is enabled. A failed broker read is reported through FatalError with the program id.
	 */
	protected int lbl_BROKERAGE() {
        _l(352);       set(_R_BRK_REC, "");
        _l(353);       set(_MOVEMENT_ID, "BROKERAGE");
        _l(354);       set(_Y_DEAL_METH, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdBrokerDealMeth));
        _l(355);       set(_tmp_F_BROKER, getFR_TradeAndHedge().getFBroker());
        // The broker file handle goes through a temporary that is written back after the read.
        _l(356);       set(_R_BRK_REC, getST_Config().Broker_Read(_Y_DEAL_METH, _ER));
        _l(358);       getFR_TradeAndHedge().setFBroker(_tmp_F_BROKER);
        _l(360);       if (boolVal(_ER)) {
            _l(361);           set(_tmp_PROG_ID, getFR_TradeAndHedge().getProgId());
            _l(362);           getEB_SystemTables().setText(_ER);
            getEB_ErrorProcessing().FatalError(_tmp_PROG_ID);
            _l(363);           getFR_TradeAndHedge().setProgId(_tmp_PROG_ID);
        }
        // APP_CATEG holds the category from the ACCOUNT.CLASS record keyed "BROKER". It is used
        // only when the broker has no payment account for the brokerage currency.
        _l(364);       _l(366);       set(_APP_CATEG, "");
        _l(367);       getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat(".A.S"), "BROKER", _APP_CATEG);
        // The broker sub-division is right-justified to four characters with zeros; for example,
        // "2" becomes "0002".
        _l(369);       set(_BRK_SUB_DIV, FMT(get(_R_BRK_REC, getST_Config()._Broker_FxBkrBrokerSubDiv, 0, 0), "4\"0\"R"));
        _l(370);       set(_BRK_CREDIT_CCY, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdBrokerageCcy));
        _l(371);       set(_BRK_CCY, get(_R_BRK_REC, getST_Config()._Broker_FxBkrCcyForPayment, 0, 0));
        _l(372);       set(_BKR_ACC, get(_R_BRK_REC, getST_Config()._Broker_FxBkrPaymentAccount, 0, 0));
        // The broker record holds parallel lists of payment currencies and payment accounts.
        // LOCATE puts the brokerage currency's position in POSN, and the not-found branch clears
        // POSN.
        _l(373);       switch (LOCATE(_BRK_CREDIT_CCY, _BRK_CCY, 1, 1, 0, null, null, _POSN, 2)) {
            case 1:
                _l(374);               set(_POSN, "");
                break;
        }
        _l(375);       _l(376);       set(_BRK_CREDIT_ACC, get(_BKR_ACC, 1, _POSN, 0));
        // With no account found, one is built. For example, currency EUR, category 15000 and
        // sub-division 0002 give EUR150000002.
        _l(377);       if (!boolVal(_BRK_CREDIT_ACC)) {
            _l(378);           set(_BRK_CREDIT_ACC, op_cat(_BRK_CREDIT_CCY, _APP_CATEG).concat(_BRK_SUB_DIV));
        }
        // Deal fields are copied into temporaries, passed to CalculateBrokerage, and then written
        // back to R.NEW, so any change the call makes to them reaches the deal record.
        _l(379);       _l(383);       set(_tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCounterparty));
        _l(384);       set(_tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdMaturityDate));
        _l(385);       set(_tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdStartDate));
        _l(386);       set(_tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraAmount));
        _l(387);       set(_tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraCurrency));
        _l(388);       set(_tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCategoryCode));
        _l(389);       set(_tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdBrokerDealMeth));
        _l(390);       getCG_ChargeConfig().CalculateBrokerage("FR",
        		_tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth,
        		_tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode,
        		_tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency,
        		_tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount,
        		_tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate,
        		_tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate,
        		_tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty,
        		"",
        		_ENTRY_INFO, "", "");
        _l(393);       getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdBrokerDealMeth, _tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth);
        _l(394);       getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdCategoryCode, _tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode);
        _l(395);       getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdFraCurrency, _tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency);
        _l(396);       getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdFraAmount, _tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount);
        _l(397);       getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdStartDate, _tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate);
        _l(398);       getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdMaturityDate, _tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate);
        _l(399);       getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdCounterparty, _tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty);
        // Only the transaction code is taken from the returned entry info; it becomes the credit
        // transaction code.
        _l(400);       set(_BRK_CREDIT_TXN, get(_ENTRY_INFO, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
        _l(402);       set(_BRK_CREDIT_AMT, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdBrokerageAmt));
        _l(404);       getFR_TradeAndHedge().setDTransCode(325);
        _l(405);       getFR_TradeAndHedge().setCTransCode(_BRK_CREDIT_TXN);
        _l(406);       getFR_TradeAndHedge().setActType("VAL");
        _l(407);       set(_CCY, _BRK_CREDIT_CCY);
        // Debit side: the brokerage amount is negated, formatted for its currency by
        // ScFormatCcyAmt, and booked with transaction code 325 to the broker P&L category.
        _l(408);       set(_AMT, op_neg(_BRK_CREDIT_AMT));
        _l(409);       set(_LAMT, "");
        _l(410);       getFR_TradeAndHedge().setDrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpBrokPandlCateg, 0, 0));
        _l(411);       getEB_Foundation().ScFormatCcyAmt(_CCY, _AMT);
        _l(412);       set(_ACCOUNT_d_F, "CATEG");
        _l(413, 180);       _Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Credit side: the brokerage amount, positive and not formatted, goes to the broker credit
        // account chosen above.
        _l(415);       set(_AMT, _BRK_CREDIT_AMT);
        _l(416);       set(_CCY, _BRK_CREDIT_CCY);
        _l(417);       getFR_TradeAndHedge().setCrAct(_BRK_CREDIT_ACC);
        _l(418);       set(_LAMT, "");
        _l(419);       set(_ACCOUNT_d_F, "STMT");
        _l(422);       set(_BrokerEntry, "");
        // This repeats the test lbl_SET_CHG_BRK applies before calling here, so the credit is
        // marked as PO-eligible and as a broker entry when the booking is "B" or "BC".
        _l(423);       if (boolVal(op_or(_BCST_d_F, _BRST_d_F))) {
            _l(424);           set(_EntryForPO, "Y");
            _l(425);           set(_BrokerEntry, "Y");
        } else {
            _l(426);
            _l(427);           set(_EntryForPO, "N");
        }
        _l(428);       _l(429, 180);       _Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // The payment order is attempted only after the credit entry has been built.
        _l(434);       if (boolVal(_PoIsEnabled)) {
            _l(435, 180);           _Sys_PostGlobus = lbl_CREATE_PAYMENT_ORDER_FOR_BROKER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(436);       _l(438, 257);       _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Builds one debit entry from _AMT, _LAMT, _CCY, _ACCOUNT_d_F, the debit account and the debit
	 * transaction code, and appends it to _ACTG_ENTRYS. _LOCAL_AMOUNT and _FOREIGN_AMOUNT are
	 * overwritten on every call. _CCY may change during the call but is restored before return.
	 */
	protected int lbl_DEBIT_ACCOUNT()
	{
		_l(444);
			set(_LOCAL_AMOUNT, _LAMT);
		_l(445);
			// Round the amount to the currency's number of decimals
			set(_FOREIGN_AMOUNT, OCONV(ICONV(_AMT, op_cat("MD", _DECIMALS).concat("Z")), op_cat("MD", _DECIMALS).concat("Z")));
		_l(447);
			set(_STMT_ENTRY, "");
		// _CCY is saved because the BEF/LUF check below may change it for this entry only.
		_l(448);
			set(_CCY_HOLD, _CCY);
		_l(450);
			if (boolVal(op_equal(_ACCOUNT_d_F, "STMT")))
		{
			// The account file handle and the debit account go through temporaries that are
			// written back after the account read.
			_l(451);
					set(_tmp_F_ACCOUNT, getFR_TradeAndHedge().getFAccount());
			_l(452);
					set(_tmp_DR_ACT, getFR_TradeAndHedge().getDrAct());
			_l(453);
					set(_R_ACCOUNT, "");
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_tmp_DR_ACT, ""));
			_l(455);
					getFR_TradeAndHedge().setDrAct(_tmp_DR_ACT);
			_l(456);
					getFR_TradeAndHedge().setFAccount(_tmp_F_ACCOUNT);
			_l(457);
					// When the account is held in LUF and the entry currency is BEF, the entry is
					// booked in LUF and lbl_DET_POSITION is skipped. Every other account entry
					// gets its suppress-position value from lbl_DET_POSITION.
					if (boolVal(op_and(op_equal(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0), "LUF"), op_equal(_CCY, "BEF"))))
			{
				_l(459);
						set(_CCY, "LUF");
			}
			else
			{
				_l(460);
						_l(461, 180);
						_Sys_PostGlobus = lbl_DET_POSITION();
						if (_Sys_PostGlobus != -1)
							{ return _Sys_PostGlobus; }
			}
			_l(462);
			// For an account booking, the product category and officer come from the account
			// record, and the customer is left empty.
			_l(463);
					set(_PROD_CATEG, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Category, 0, 0));
			_l(464);
					set(_ACT_OFFICER, get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccountOfficer, 0, 0));
			_l(465);
					set(_CUSTOMER, "");
			_l(466);
					set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, getFR_TradeAndHedge().getDrAct());
		}
		else
		{
			_l(467);
			// For a category booking, the category, officer and counterparty come from the deal,
			// and position is suppressed with "C".
			_l(468);
					set(_PROD_CATEG, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCategoryCode));
			_l(469);
					set(_ACT_OFFICER, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdMisAcctOff));
			_l(470);
					set(_CUSTOMER, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCounterparty));
			_l(471);
					set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_StePlCategory, 0,
				getFR_TradeAndHedge().getDrAct());
			_l(472);
					set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteSuppressPosition, 0, "C");
		}
		_l(473);
		_l(474);
		// In the local currency the rounded amount moves into the local field, and the foreign
		// amount, position type and rate stay empty. For example, -100 in the local currency is
		// booked as local -100 with no foreign amount.
		if (boolVal(op_equal(_CCY, getEB_SystemTables().getLccy())))
		{
			_l(475);
					set(_LOCAL_AMOUNT, _FOREIGN_AMOUNT);
			_l(476);
					set(_FOREIGN_AMOUNT, "");
			_l(477);
					set(_POSIT_TYPE, "");
			_l(478);
					set(_EX_RATE, "");
		}
		else
		{
			_l(479);
			_l(480);
					set(_POSIT_TYPE, "TR");
			_l(481);
					// A foreign entry whose local amount is empty or zero gets one converted at
					// the middle rate of the deal's currency market. A local amount supplied by
					// the caller is kept as it is, with an empty rate.
					if (boolVal(NOT(_LOCAL_AMOUNT)))
			{
				_l(483);
						set(_LOCAL_AMOUNT, "");
				_l(484);
						set(_EX_RATE, "");
				_l(485);
						getST_ExchangeRate().MiddleRateConvCheck(_FOREIGN_AMOUNT, _CCY, _EX_RATE, _CCY_MKT, _LOCAL_AMOUNT, "",
								"");
			}
			_l(486);
		}
		_l(487);
		_l(489);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, _CUSTOMER);
		_l(490);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, getEB_SystemTables().getIdCompany());
		_l(491);
		// The deal's department code is used when set; otherwise the department from the current
		// user record is used.
		if (boolVal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdDeptCode)))
		{
			_l(492);
					set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0,
				getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdDeptCode));
		}
		else
		{
			_l(493);
			_l(494);
					set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0,
				get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		}
		_l(495);
		_l(496);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, _LOCAL_AMOUNT);
		_l(497);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, _FOREIGN_AMOUNT);
		_l(498);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, getFR_TradeAndHedge().getDTransCode());
		_l(499);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, _ACT_OFFICER);
		_l(500);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, _PROD_CATEG);
		_l(501);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteValueDate, 0,
			getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdStartDate));
		_l(502);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, _CCY);
		_l(503);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, _EX_RATE);
		_l(504);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, getEB_SystemTables().getIdNew());
		_l(505);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0,
			getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCcyMarket));
		_l(506);
				// Transaction reference is the deal id followed by ";" and the next curr number
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteTransReference, 0,
			op_cat(getEB_SystemTables().getIdNew(), ";").concat(op_add(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCurrNo), 1L)));
		_l(507);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, getFR_TradeAndHedge().getSystemId());
		_l(508);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, getEB_SystemTables().getToday());
		_l(509);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_StePositionType, 0, _POSIT_TYPE);
		// -1 appends the entry as a new last field, so entries are posted in the order they were
		// built.
		_l(511);
				set(_ACTG_ENTRYS, -1, 0, 0, _STMT_ENTRY);
		_l(513);
		// _CCY differs from _CCY_HOLD only after the BEF-to-LUF remap above. Hedge deals then get
		// both amount variables set to the negated local amount, and the currency is restored
		// either way.
		if (boolVal(op_ne(_CCY, _CCY_HOLD)))
		{
			_l(514);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraType), "HEDGE")))
			{
				_l(515);
						set(_FOREIGN_AMOUNT, op_neg(_LOCAL_AMOUNT));
				_l(516);
						set(_LOCAL_AMOUNT, op_neg(_LOCAL_AMOUNT));
			}
			_l(517);
			_l(518);
					set(_CCY, _CCY_HOLD);
		}
		_l(519);
		_l(521, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds one credit entry in the same way as lbl_DEBIT_ACCOUNT, using the credit account and
	 * credit transaction code instead. It adds one step: for an account booking, it may swap the
	 * account number for a payment-order account.
	 */
	protected int lbl_CREDIT_ACCOUNT() {
		_l(527);
		set(_LOCAL_AMOUNT,_LAMT);
		_l(528);
		set(_FOREIGN_AMOUNT,OCONV(ICONV(_AMT,op_cat("MD",_DECIMALS).concat("Z")),op_cat("MD",_DECIMALS).concat("Z")));
		_l(530);
		set(_STMT_ENTRY,"");
		_l(531);
		set(_CCY_HOLD,_CCY);
		_l(533);
		if (boolVal(op_equal(_ACCOUNT_d_F,"STMT"))) {
			_l(534);
			set(_tmp_F_ACCOUNT,getFR_TradeAndHedge().getFAccount());
			_l(535);
			set(_tmp_CR_ACT,getFR_TradeAndHedge().getCrAct());
			_l(536);
			set(_R_ACCOUNT,"");
			set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_tmp_CR_ACT,""));
			_l(538);
			getFR_TradeAndHedge().setCrAct(_tmp_CR_ACT);
			_l(539);
			getFR_TradeAndHedge().setFAccount(_tmp_F_ACCOUNT);
			_l(540);
			if (boolVal(op_and(op_equal(get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0),"LUF"),op_equal(_CCY,"BEF")))) {
				_l(542);
				set(_CCY,"LUF");
			} else {
				_l(543);
				_l(544,180);
				_Sys_PostGlobus=lbl_DET_POSITION();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}
			_l(545);
			_l(546);
			set(_PROD_CATEG,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
			_l(547);
			set(_ACT_OFFICER,get(_R_ACCOUNT,getAC_AccountOpening()._Account_AccountOfficer,0,0));
			_l(548);
			set(_CUSTOMER,"");
			// The payment-order route needs _EntryForPO "Y" and either a start date still in the
			// future or a broker entry. For example, a loss-side settlement credit on a deal
			// starting after today goes through lbl_GET_ACCT_FOR_PO.
			_l(554);
			if (boolVal(op_and(op_equal(_EntryForPO,"Y"),op_or(op_lt(getEB_SystemTables().getToday(),getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdStartDate)),op_equal(_BrokerEntry,"Y"))))) {
				_l(556,180);
				_Sys_PostGlobus=lbl_GET_ACCT_FOR_PO();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
				// lbl_GET_ACCT_FOR_PO sets _ACCOUNT_NUMBER on every path, to the suspense account,
				// the broker account or the paying settlement account, so the entry may name an
				// account other than the credit account. It may also change _CCY and the credit
				// transaction code.
				_l(557);
				set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,_ACCOUNT_NUMBER);
			} else {
				_l(558);
				_l(559);
				set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,getFR_TradeAndHedge().getCrAct());
			}
			_l(560);
		} else {
			_l(562);
			_l(563);
			set(_PROD_CATEG,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCategoryCode));
			_l(564);
			set(_ACT_OFFICER,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdMisAcctOff));
			_l(565);
			set(_CUSTOMER,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCounterparty));
			_l(566);
			set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_StePlCategory,0,getFR_TradeAndHedge().getCrAct());
			_l(567);
			set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteSuppressPosition,0,"C");
		}
		_l(568);
		_l(569);
		if (boolVal(op_equal(_CCY,getEB_SystemTables().getLccy()))) {
			_l(570);
			set(_LOCAL_AMOUNT,_FOREIGN_AMOUNT);
			_l(571);
			set(_FOREIGN_AMOUNT,"");
			_l(572);
			set(_POSIT_TYPE,"");
			_l(573);
			set(_EX_RATE,"");
		} else {
			_l(574);
			_l(575);
			set(_POSIT_TYPE,"TR");
			_l(576);
			if (boolVal(NOT(_LOCAL_AMOUNT))) {
				_l(578);
				set(_LOCAL_AMOUNT,"");
				_l(579);
				set(_EX_RATE,"");
				_l(580);
				getST_ExchangeRate().MiddleRateConvCheck(_FOREIGN_AMOUNT,_CCY,_EX_RATE,_CCY_MKT,_LOCAL_AMOUNT,"","");
			}
			_l(581);
		}
		_l(582);
		_l(584);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,_CUSTOMER);
		_l(585);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,getEB_SystemTables().getIdCompany());
		_l(586);
		if (boolVal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdDeptCode))) {
			_l(587);
			set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdDeptCode));
		} else {
			_l(588);
			_l(589);
			set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		}
		_l(590);
		_l(591);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,_LOCAL_AMOUNT);
		_l(592);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,_FOREIGN_AMOUNT);
		_l(593);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,getFR_TradeAndHedge().getCTransCode());
		_l(594);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,_PROD_CATEG);
		_l(595);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,_ACT_OFFICER);
		_l(596);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteValueDate,0,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdStartDate));
		_l(597);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteCurrency,0,_CCY);
		_l(598);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,_EX_RATE);
		_l(599);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteOurReference,0,getEB_SystemTables().getIdNew());
		_l(600);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCcyMarket));
		// For example, a deal whose current number is 3 gets a transaction reference of its id
		// followed by ";4".
		_l(601);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteTransReference,0,op_cat(getEB_SystemTables().getIdNew(),";").concat(op_add(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCurrNo),1L)));
		_l(602);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteSystemId,0,getFR_TradeAndHedge().getSystemId());
		_l(603);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,getEB_SystemTables().getToday());
		_l(604);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_StePositionType,0,_POSIT_TYPE);
		_l(606);
		set(_ACTG_ENTRYS,-1,0,0,_STMT_ENTRY);
		_l(608);
		// Besides the BEF-to-LUF remap, _CCY can differ here because lbl_GET_ACCT_FOR_PO switched
		// it to the brokerage or deal currency. In both cases it is restored from _CCY_HOLD.
		if (boolVal(op_ne(_CCY,_CCY_HOLD))) {
			_l(609);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraType),"HEDGE"))) {
				_l(610);
				set(_FOREIGN_AMOUNT,op_neg(_LOCAL_AMOUNT));
				_l(611);
				set(_LOCAL_AMOUNT,op_neg(_LOCAL_AMOUNT));
			}
			_l(612);
			_l(613);
			set(_CCY,_CCY_HOLD);
		}
		_l(614);
		_l(616,257);
		_Sys_ReturnTo=-1;
		return  -1;
	}
	/**
	 * Decides whether a credit must go through a payment-order suspense account. If it must, it
	 * builds that account in _ACCOUNT_NUMBER and passes it to IntAccOpen.
	 */
	protected int lbl_GET_ACCT_FOR_PO() {
		_l(624);
		set(_IsPo,"");
		_l(628);
		// A deal that already has a PO reference is routed to suspense without reading any
		// account.
		if (boolVal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdPoReference))) {
			_l(629);
			set(_IsPo,1L);
		} else {
			_l(630);
			_l(631);
			set(_LimRef,"");
			_l(632);
			set(_AccountRecord,"");
			_l(633);
			// A broker entry checks the broker credit account, and any other entry checks the
			// deal's paying settlement account.
			if (boolVal(_BrokerEntry)) {
				_l(634);
				set(_ACCOUNT_NUMBER,_BRK_CREDIT_ACC);
			} else {
				_l(635);
				_l(636);
				set(_ACCOUNT_NUMBER,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdPaySettlementAct));
			}
			_l(637);
			_l(638);
			set(_AccountRecord,getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER,_ER));
			_l(639);
			set(_LimRef,get(_AccountRecord,getAC_AccountOpening()._Account_LimitRef,0,0));
			_l(642);
			// Routing is needed when that account's limit reference is "NOSTRO", or when the PO
			// integration record has any value in its through-PO field.
			if (boolVal(op_or(op_equal(_LimRef,"NOSTRO"),op_ne(get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo,0,0),"")))) {
				_l(643);
				set(_IsPo,1L);
			}
			_l(644);
		}
		_l(645);
		_l(654);
		if (boolVal(_IsPo)) {
			_l(655);
			set(_Category,get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPoSuspCateg,0,0));
			_l(656);
			set(_TRANS_CODE,get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPoSuspTxnCode,0,0));
			_l(658);
			// The credit transaction code is replaced by the PO suspense code, so the entry built
			// after this returns carries that code.
			getFR_TradeAndHedge().setCTransCode(_TRANS_CODE);
			_l(659);
			// The currency switches to the brokerage or deal currency, and _BrokerEntry is reset
			// to "N" once the broker credit has been routed.
			if (boolVal(_BrokerEntry)) {
				_l(660);
				set(_CCY,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdBrokerageCcy));
				_l(661);
				set(_BrokerEntry,"N");
			} else {
				_l(662);
				_l(663);
				set(_CCY,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraCurrency));
			}
			_l(664);
			_l(665);
			// internal suspense account: currency, category padded to 5 digits, then "0001"
			set(_ACCOUNT_NUMBER,op_cat(_CCY,FMT(_Category,"5'0'R")).concat("0001"));
			_l(667);
			// For example, currency USD and category 1234 build USD012340001. That number is
			// passed to IntAccOpen, which returns its code in _RET_CODE.
			getAC_AccountOpening().IntAccOpen(_ACCOUNT_NUMBER,_RET_CODE);
		}
		_l(668);
		_l(670,257);
		_Sys_ReturnTo=-1;
		return  -1;
	}

    /**
     * Raises the broker payment order through frCreatePaymentOrder in BROKER mode, with amend 0
     * and empty reserved arguments, when the condition below holds.
     */
    protected int lbl_CREATE_PAYMENT_ORDER_FOR_BROKER() {
        // Create Payment Order when the broker PO is not on hold, has no reference yet and
        // accounting transactions go through payment orders
        _l(680);
        if (boolVal(op_and(op_and(
                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdPoBrStatus)), "HOLD"),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdPoBrReference)), "")),
                op_equal(get(_TmPoRec, getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo, 0, 0), "YES")))) {
            // The arguments are loaded into variables before the call, which receives them by
            // position.
            _l(681);
            set(_Mode, "BROKER");
            _l(682);
            set(_Amend, 0L);
            _l(683);
            set(_Reserved1, "");
            _l(684);
            set(_Reserved2, "");
            _l(685);
            getFR_Contract().frCreatePaymentOrder(_Mode, _Amend, _Reserved1, _Reserved2);
        }
        _l(687);
        _l(689, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets up per-run state: array and transaction-code defaults, local currency decimals, the
     * currency market lookup, the deal id from the argument, a cleared R.NEW, and the TM/PI
     * payment-order flags.
     */
    protected int lbl_INITIALISE() {
        // Initialise variables
        _l(699);
        // R.ACCOUNT.ARR is dimensioned to the account record's audit date-time field number, and
        // every element is set empty.
        DIM(_R_ACCOUNT_ARR, getAC_AccountOpening()._Account_AuditDateTime);
        _l(700);
        MAT(_R_ACCOUNT_ARR, "");
        _l(702);
        // Both transaction codes default to 329 until a charge, brokerage or PO step overrides
        // them.
        getFR_TradeAndHedge().setCTransCode(329);
        _l(703);
        getFR_TradeAndHedge().setDTransCode(329);
        _l(705);
        set(_UNSETTLED_DEAL, "");
        _l(706);
        set(_OLD_SETTLE, getFR_TradeAndHedge().getFalse());
        _l(708);
        set(_tmp_LCCY, getEB_SystemTables().getLccy());
        // The local currency's decimal count ends up in _LDECIMALS. LCCY is passed through a
        // temporary and written back after UpdCcy.
        _l(709);
        set(_LDECIMALS, "NO.OF.DECIMALS");
        getST_CurrencyConfig().UpdCcy(_tmp_LCCY, _LDECIMALS);
        _l(710);
        getEB_SystemTables().setLccy(_tmp_LCCY);
        // Dummy variables for FIND.CCY.MKT
        _l(712);
        set(_MVMT_ID, "");
        set(_CCY_MKT, "");
        set(_DEFAULT_CCY_MARKET, "");
        set(_RETURN_CODE, 0L);
        // Save E because of FIND.CCY.MKT
        _l(713);
        set(_tmp_E, getEB_SystemTables().getE());
        // Save the system id too, since FIND.CCY.MKT may change it
        _l(714);
        set(_tmp_SYSTEM_ID, getFR_TradeAndHedge().getSystemId());
        _l(715);
        // Call type 1 with an empty movement id. The system id and E go through temporaries that
        // are written back. Only the return code is checked: any value above 0 is reported through
        // FatalError, with E appended to the message text.
        getEB_API().FindCcyMkt(_tmp_SYSTEM_ID, 1, _MVMT_ID, _CCY_MKT, _DEFAULT_CCY_MARKET, _RETURN_CODE, _tmp_E);
        _l(716);
        getFR_TradeAndHedge().setSystemId(_tmp_SYSTEM_ID);
        _l(717);
        getEB_SystemTables().setE(_tmp_E);
        _l(718);
        if (boolVal(op_gt(_RETURN_CODE, 0L))) {
            _l(719);
            getEB_SystemTables().setText(op_cat("& ERROR IN CALL FIND.CCY.MKT WITH CALL TYPE OF 1", jAtVariable.FM).concat(getEB_SystemTables().getE()));
            _l(720);
            getEB_ErrorProcessing().FatalError("FRA.SETTLE.DEALS");
        }
        _l(721);
        _l(723);
        _SUPP_FLAG = 0L;
        // For example, an argument "ID*Y" gives deal id "ID" and back-dated marker "Y"; without a
        // "*" the marker is empty.
        _l(725);
        set(_Y_BACK_DATED_DEALS, FIELD(_SETTLEMENT_FRA_ID, "*", 2));
        _l(726);
        getEB_SystemTables().setIdNew(FIELD(_SETTLEMENT_FRA_ID, "*", 1));
        _l(727);
        // R.NEW is cleared so nothing from a previous deal is visible before lbl_PROCESS_DEAL
        // reads this one.
        getEB_SystemTables().clearRNew();
        // Check if product TM and PI are installed
        _l(730);
        set(_TM_INSTALLED, "");
        _l(731);
        set(_TmPoRec, "");
        _l(732);
        set(_PoIsEnabled, "");
        _l(733);
        set(_EntryForPO, "");
        _l(734);
        set(_PI_INSTALLED, "");
        _l(737);
        // LOCATE stores the found position in _TM_INSTALLED, and the not-found branch stores 0, so
        // the variable is true only when TM is listed. PI is checked the same way just below.
        switch (LOCATE("TM", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), 1, 1, 0, null, null, _TM_INSTALLED, 2)) {
        case 1:
            _l(738);
            set(_TM_INSTALLED, 0L);
        default:
            break;
        }
        _l(739);
        _l(742);
        switch (LOCATE("PI", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), 1, 1, 0, null, null, _PI_INSTALLED, 2)) {
        case 1:
            _l(743);
            set(_PI_INSTALLED, 0L);
        default:
            break;
        }
        _l(744);
        _l(746);
        // The PO configuration is read only when both are installed; otherwise _TmPoRec and
        // _PoIsEnabled stay empty.
        if (boolVal(op_and(_PI_INSTALLED, _TM_INSTALLED))) {
            _l(747);
            getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, _PoIsEnabled, "", "");
        }
        _l(748);
        _l(753);
        // With PO enabled, credits default to PO-eligible until a caller sets _EntryForPO to "N".
        if (boolVal(_PoIsEnabled)) {
            _l(754);
            set(_EntryForPO, "Y");
        }
        _l(755);
        _l(757, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds an internal account for the class named in _ACCOUNT_CLASS_ID, as deal currency +
     * class category + the user's department right-justified to four zeros. For example, EUR,
     * 14010 and department 1 give EUR140100001.
     */
    protected int lbl_CALCULATE_ACCOUNT() {
        // Calculate account
        _l(763);
        set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdFraCurrency)));
        _l(764);
        set(_CATEGORY, "");
        _l(765);
        getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat(".A"), _ACCOUNT_CLASS_ID, _CATEGORY);
        _l(766);
        // E and ETEXT are cleared after the lookup, so any error text the lookup set does not
        // carry into later steps.
        getEB_SystemTables().setEtext("");
        getEB_SystemTables().setE("");
        // Only the first value of the returned category is kept.
        _l(767);
        set(_CATEGORY, get(_CATEGORY, 1L, 1, 0));
        _l(768);
        set(_DEPARTMENT_CODE, FMT(get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0), "4'0'R"));
        _l(769);
        set(_CALC_ACT, op_cat(_CURRENCY, _CATEGORY).concat(_DEPARTMENT_CODE));
        _l(771, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Raises the market exchange P&L entries for treasury-customer deals. Trade deals credit the
     * amount to currency + market-exchange profit category + revaluation department, then may add
     * the recalculation entries. Hedge deals raise only the recalculation entries, and only when
     * the parameter enables them.
     */
    protected int lbl_RAISE_MKT_EXCH_SETTLEMENT_ENTRIES() {
        // Raise market exchange profit entries
        _l(777);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdFraType)), "TRADE"))) {
            // Market exchange profit entries on contract currency
            _l(780);
            set(_ACCOUNT_d_F, "STMT");
            _l(781);
            set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdMktExchPlAmt)));
            // In LCCY
            _l(782);
            set(_LAMT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdMktExchPlEquiv)));
            _l(784);
            // For example, USD, category 52000 and department 0003 give USD520000003.
            getFR_TradeAndHedge().setCrAct(op_cat(_CCY, get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpMktExPrCateg, 0, 0)).concat(_REVAL_DEPT));
            _l(785);
            // When both amounts are empty or zero the credit is skipped, but _AMT and _LAMT keep
            // the loaded values, which lbl_RAISE_RECALC_MKT_EXCH_ENTRIES negates next.
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(788);
                set(_EntryForPO, "N");
                _l(789, 180);
                _Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(790);
            _l(792);
            // Recalculation entries are raised only when the FRA parameter's recalc flag is set.
            if (boolVal(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpRecalcMktPl, 0, 0))) {
                _l(793, 180);
                _Sys_PostGlobus = lbl_RAISE_RECALC_MKT_EXCH_ENTRIES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(794);
        } else {
            _l(796);
            _l(798);
            if (boolVal(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpRecalcMktPl, 0, 0))) {
                _l(799, 180);
                _Sys_PostGlobus = lbl_RAISE_RECALC_MKT_EXCH_ENTRIES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(800);
        }
        _l(801);
        _l(803, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For trade deals, reverses the amounts left by the caller into the market-exchange P&L
     * category and then credits the recalculated P&L there. For hedge deals, runs the whole
     * sequence itself: credit and reverse the market exchange amount, then for a partial
     * settlement debit the negated recalculated amount to the revaluation account, and finally
     * credit it back to the category.
     */
    protected int lbl_RAISE_RECALC_MKT_EXCH_ENTRIES() {
        // Raise recalc market exchange profit entries
        _l(811);
        // The trade branch relies on _AMT and _LAMT still holding the market exchange amounts the
        // caller just loaded. For example, 300 credited there becomes -300 debited here.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdFraType)), "TRADE"))) {
            // Recalc market exchange profit
            _l(813);
            set(_AMT, op_neg(_AMT));
            _l(814);
            set(_LAMT, op_neg(_LAMT));
            _l(816);
            set(_ACCOUNT_d_F, "CATEG");
            _l(817);
            getFR_TradeAndHedge().setDrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpMktExPlCateg, 0, 0));
            _l(818);
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(819, 180);
                _Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(820);
            // The recalculated amount starts with no local value and is converted only in a
            // foreign currency. In the local currency, the credit routine moves the amount into
            // the local field.
            _l(822);
            set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdRecalcMktPlAmt)));
            _l(823);
            set(_LAMT, "");
            // Convert possible recalc profit entry in settlement currency
            _l(825);
            if (boolVal(op_ne(_CCY, getEB_SystemTables().getLccy()))) {
                _l(826);
                set(_EX_RATE, "");
                _l(827);
                getST_ExchangeRate().MiddleRateConvCheck(_AMT, _CCY, _EX_RATE, _CCY_MKT, _LAMT, "", "");
            }
            _l(828);
            _l(830);
            // _ACCOUNT_d_F is still "CATEG" from the debit above, so this credit also books to the
            // category.
            getFR_TradeAndHedge().setCrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpMktExPlCateg, 0, 0));
            _l(831);
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(832, 180);
                _Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(833);
        } else {
            _l(835);
            // Market exchange profit entries on contract currency
            _l(838);
            set(_ACCOUNT_d_F, "STMT");
            _l(839);
            set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdMktExchPlAmt)));
            // In LCCY
            _l(840);
            set(_LAMT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdMktExchPlEquiv)));
            _l(842);
            getFR_TradeAndHedge().setCrAct(op_cat(_CCY, get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpMktExPrCateg, 0, 0)).concat(_REVAL_DEPT));
            _l(843);
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(846);
                set(_EntryForPO, "N");
                _l(847, 180);
                _Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(848);
            _l(850);
            set(_AMT, op_neg(_AMT));
            _l(851);
            set(_LAMT, op_neg(_LAMT));
            _l(853);
            set(_ACCOUNT_d_F, "CATEG");
            _l(854);
            getFR_TradeAndHedge().setDrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpMktExPlCateg, 0, 0));
            _l(855);
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(856, 180);
                _Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(857);
            // For example, a recalculated amount of 120 is debited as -120 to the revaluation
            // account when the settlement is partial, then negated to 120 and credited to the P&L
            // category.
            _l(860);
            set(_AMT, op_neg(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdRecalcMktPlAmt))));
            _l(861);
            set(_LAMT, "");
            _l(863);
            // In a full settlement the revaluation debit is skipped and no conversion is made, so
            // only the category credit follows.
            if (boolVal(NOT(_FULL_SETTLEMENT))) {
                // Convert possible recalc profit entry in settlement currency
                _l(864);
                if (boolVal(op_ne(_CCY, getEB_SystemTables().getLccy()))) {
                    _l(865);
                    set(_EX_RATE, "");
                    _l(866);
                    getST_ExchangeRate().MiddleRateConvCheck(_AMT, _CCY, _EX_RATE, _CCY_MKT, _LAMT, "", "");
                }
                _l(867);
                _l(869);
                set(_ACCOUNT_d_F, "STMT");
                _l(870);
                getFR_TradeAndHedge().setDrAct(op_cat(_CCY, get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpMktExPrCateg, 0, 0)).concat(_REVAL_DEPT));
                _l(871);
                if (boolVal(op_or(_AMT, _LAMT))) {
                    _l(872, 180);
                    _Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(873);
            }
            _l(874);
            _l(876);
            set(_AMT, op_neg(_AMT));
            _l(877);
            set(_LAMT, op_neg(_LAMT));
            _l(879);
            set(_ACCOUNT_d_F, "CATEG");
            _l(880);
            getFR_TradeAndHedge().setCrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpMktExPlCateg, 0, 0));
            _l(881);
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(882, 180);
                _Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(883);
        }
        _l(884);
        _l(886, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Loads the company that owns the deal when multi-book is active.
	 */
	protected int lbl_SETUP_MULTIBOOK()
	{
		_l(892);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		// The contract balances record is read with ID.NEW passed through a temporary that is
		// written back; any read error goes to _YERR.
		_l(893);
		set(_R_ECB, getRE_ConBalanceUpdates().EbContractBalances_Read(_tmp_ID_NEW, _YERR));
		_l(895);
		getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		_l(896);
		// With multi-book on, a non-empty consolidation key decides the company; otherwise the
		// deal's own company code does. Without multi-book, the current company is kept.
		jVar cMultiBook = getEB_SystemTables().getCMultiBook();
		if (boolVal(op_and(cMultiBook,
				op_ne(get(_R_ECB, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0), ""))))
		{
			_l(897);
			_l(898);
			// company code is the 17th dot-separated part of the consolidation key
			set(_CCODE, FIELD(get(_R_ECB, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0), ".",
					Integer.valueOf(17)));
			_l(899);
			// LoadCompany runs only when the company differs, so a deal of the current company
			// loads nothing.
			if (boolVal(op_ne(_CCODE, getEB_SystemTables().getIdCompany())))
			{
				_l(900);
				getST_CompanyCreation().LoadCompany(_CCODE);
			}
			_l(901);
		}
		else if (boolVal(getEB_SystemTables().getCMultiBook()))
		{
			_l(902);
			_l(903);
			set(_CCODE, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdCoCode)));
			_l(904);
			if (boolVal(op_ne(_CCODE, getEB_SystemTables().getIdCompany())))
			{
				_l(905);
				getST_CompanyCreation().LoadCompany(_CCODE);
			}
			_l(906);
		}
		else
		{
			_l(907);
			_l(908);
			set(_CCODE, getEB_SystemTables().getIdCompany());
		}
		_l(909);
		_l(911, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the deal details and sets the settlement and brokerage flags.
	 */
	protected int lbl_INIT_DEAL_DTLS()
	{
		_l(916);
		set(_ACTG_ENTRYS, "");
		_l(917);
		set(_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdFraCurrency)));
		_l(918);
		set(_DECIMALS, "NO.OF.DECIMALS");
		// UpdCcy replaces the field name in _DECIMALS with the deal currency's decimal count.
		getST_CurrencyConfig().UpdCcy(_CCY, _DECIMALS);
		_l(919);
		set(_CCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdCcyMarket)));
		_l(921);
		set(_REVAL_DEPT, "");
		set(_R_DEALER_DESK, "");
		_l(922);
		set(_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk,
				getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdDealerDesk)));
		// The dealer desk record is read through the cache. Its department, right-justified to
		// four zeros, becomes _REVAL_DEPT; for example, "3" becomes "0003".
		_l(923);
		set(_R_DEALER_DESK, getST_Config().DealerDesk_CacheRead(_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk, ""));
		_l(925);
		getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdDealerDesk,
				_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk);
		_l(926);
		set(_REVAL_DEPT, get(_R_DEALER_DESK, getST_Config()._DealerDesk_FxDdDept, 0, 0));
		_l(927);
		set(_REVAL_DEPT, FMT(_REVAL_DEPT, "4\"0\"R"));
		_l(929);
		// Not back-dated: a start date on or after today gives false; a start date before today
		// but after the last working day gives false; a start date on or before the last working
		// day gives true.
		if (boolVal(_Y_BACK_DATED_DEALS))
		{
			_l(930);
			_l(931);
			set(_OLD_SETTLE, getFR_TradeAndHedge().getFalse());
		}
		else
		{
			jVar today = getEB_SystemTables().getToday();
			if (boolVal(op_gt(today,
					getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdStartDate)))))
			{
				_l(932);
				_l(933);
				jVar startDate = getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdStartDate);
				if (boolVal(op_gt(startDate,
						getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)))))
				{
					_l(934);
					set(_OLD_SETTLE, getFR_TradeAndHedge().getFalse());
				}
				else
				{
					_l(935);
					_l(936);
					set(_OLD_SETTLE, getFR_TradeAndHedge().getTrue());
				}
				_l(937);
			}
			else
			{
				_l(938);
				_l(939);
				set(_OLD_SETTLE, getFR_TradeAndHedge().getFalse());
			}
		}
		_l(940);
		_l(943);
		// Each flag is an exact match on the booking field, so "BC" sets only _BCST_d_F, not also
		// the "B" or "C" flags.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdBrokChgBooking)),
				"B")))
		{
			_l(944);
			set(_BRST_d_F, getFR_TradeAndHedge().getTrue());
		}
		else
		{
			_l(945);
			_l(946);
			set(_BRST_d_F, getFR_TradeAndHedge().getFalse());
		}
		_l(947);
		_l(948);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdBrokChgBooking)),
				"C")))
		{
			_l(949);
			set(_COST_d_F, getFR_TradeAndHedge().getTrue());
		}
		else
		{
			_l(950);
			_l(951);
			set(_COST_d_F, getFR_TradeAndHedge().getFalse());
		}
		_l(952);
		_l(953);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdBrokChgBooking)),
				"BC")))
		{
			_l(954);
			set(_BCST_d_F, getFR_TradeAndHedge().getTrue());
		}
		else
		{
			_l(955);
			_l(956);
			set(_BCST_d_F, getFR_TradeAndHedge().getFalse());
		}
		_l(957);
		_l(959, 180);
		// Multi-book setup runs last, after all deal fields have been read from the current R.NEW.
		_Sys_PostGlobus = lbl_SETUP_MULTIBOOK();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(961, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Posts the settlement entries of a trade deal and the realised profit or
	 * loss.
	 */
	protected int lbl_SETTLE_TRADE_DEALS()
	{
		_l(966);
		set(_ACCOUNT_d_F, "STMT");
		_l(967);
		// Profit side: the settlement amount, already negated by lbl_DECIDE_AMOUNTS, is debited
		// from the receiving side. For example, a settlement of 500 is debited as -500.
		if (boolVal(_PROFIT_d_F))
		{
			_l(968);
			if (boolVal(jVarFactory.get(_OLD_SETTLE)))
			{
				_l(969);
				set(_tmp_DR_ACT, getFR_TradeAndHedge().getDrAct());
				_l(970);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
						.concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM), "SUSPFRADR",
						_tmp_DR_ACT);
				_l(971);
				getFR_TradeAndHedge().setDrAct(_tmp_DR_ACT);
				_l(972);
				getFR_TradeAndHedge().setDrAct(op_cat(_CCY, getFR_TradeAndHedge().getDrAct()).concat("0001"));
			}
			else
			{
				_l(973);
				_l(974);
				getFR_TradeAndHedge().setDrAct(
						getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdRecSettlementAct));
				_l(975);
				// a settlement account of 1 to 9 is replaced by a suspense account
				if (boolVal(op_and(op_ge(getFR_TradeAndHedge().getDrAct(), 1L),
						op_le(getFR_TradeAndHedge().getDrAct(), 9L))))
				{
					// The debit side uses class SUSPFXCR, while the credit side below uses
					// SUSPFXDR.
					_l(976);
					set(_ACCOUNT_CLASS_ID, "SUSPFXCR");
					_l(977, 180);
					_Sys_PostGlobus = lbl_CALCULATE_ACCOUNT();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(978);
					getFR_TradeAndHedge().setDrAct(_CALC_ACT);
				}
				_l(979);
			}
			_l(980);
			_l(981);
			// A posting is skipped only when both the foreign and the local amount are empty or
			// zero.
			if (boolVal(op_or(_AMT, _LAMT)))
			{
				_l(982, 180);
				_Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(983);
		}
		else
		{
			_l(984);
			_l(985);
			// Loss side: a negative settlement arrives in _AMT as a positive amount and is
			// credited to the paying side. For example, -300 is credited as 300.
			if (boolVal(jVarFactory.get(_OLD_SETTLE)))
			{
				_l(986);
				set(_tmp_CR_ACT, getFR_TradeAndHedge().getCrAct());
				_l(987);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
						.concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM), "SUSPFRACR",
						_tmp_CR_ACT);
				_l(988);
				getFR_TradeAndHedge().setCrAct(_tmp_CR_ACT);
				_l(989);
				getFR_TradeAndHedge().setCrAct(op_cat(_CCY, getFR_TradeAndHedge().getCrAct()).concat("0001"));
			}
			else
			{
				_l(990);
				_l(991);
				getFR_TradeAndHedge().setCrAct(
						getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdPaySettlementAct));
				_l(992);
				// a settlement account of 1 to 9 is replaced by a suspense account
				if (boolVal(op_and(op_ge(getFR_TradeAndHedge().getCrAct(), 1L),
						op_le(getFR_TradeAndHedge().getCrAct(), 9L))))
				{
					_l(993);
					set(_ACCOUNT_CLASS_ID, "SUSPFXDR");
					_l(994, 180);
					_Sys_PostGlobus = lbl_CALCULATE_ACCOUNT();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(995);
					getFR_TradeAndHedge().setCrAct(_CALC_ACT);
				}
				_l(996);
			}
			_l(997);
			_l(998);
			if (boolVal(op_or(_AMT, _LAMT)))
			{
				// The loss-side credit is PO-eligible, so a deal whose start date is still ahead
				// may credit a PO suspense account instead.
				_l(1001);
				set(_EntryForPO, "Y");
				_l(1002, 180);
				_Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(1003);
		}
		_l(1004);
		_l(1006);
		// The deal's position type is looked up among the parameter record's position types.
		jVar positionType = getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdPositionType);
		jVar rFraParameter = getFR_TradeAndHedge().getRFraParameter();
		// A missing position type is reported through FatalError with the program id. When found,
		// _POS picks the realised P&L category held at the same position.
		switch (LOCATE(positionType, rFraParameter, Integer.valueOf(getFR_Config()._FraParameter_FrpPositionType),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2))
		{
			case 1:
			{
				_l(1007);
				getEB_SystemTables().setText(op_cat("UNABLE TO FIND POSITION TYPE & IN FRA.POSITION FILE FOR DEAL &",
						jAtVariable.FM)
						.concat(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdPositionType)))
						.concat(jAtVariable.VM).concat(getEB_SystemTables().getIdNew()));
				_l(1008);
				set(_tmp_PROG_ID, getFR_TradeAndHedge().getProgId());
				_l(1009);
				getEB_ErrorProcessing().FatalError(_tmp_PROG_ID);
				_l(1010);
				getFR_TradeAndHedge().setProgId(_tmp_PROG_ID);
				break;
			}
			default:
				break;
		}
		_l(1011);
		_l(1013);
		// Treasury-customer deals book the P&L net of market exchange. Other deals book the
		// settlement amount with its sign reversed; for example, -500 debited becomes 500 credited
		// to realised profit.
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdTreasuryCustomer))))
		{
			_l(1014);
			set(_AMT, op_neg(_Y_FRA_PL_AMT));
			_l(1015);
			set(_LAMT, op_neg(_Y_FRA_PL_LAMT));
		}
		else
		{
			_l(1016);
			_l(1017);
			set(_AMT, op_neg(_AMT));
			_l(1018);
			set(_LAMT, op_neg(_LAMT));
		}
		_l(1019);
		_l(1021);
		set(_ACCOUNT_d_F, "CATEG");
		_l(1022);
		// Profit credits the realised-profit category and loss debits the realised-loss category,
		// both as category bookings.
		if (boolVal(_PROFIT_d_F))
		{
			_l(1023);
			getFR_TradeAndHedge().setCrAct(get(getFR_TradeAndHedge().getRFraParameter(),
					Integer.valueOf(getFR_Config()._FraParameter_FrpPandlRlPft), _POS, 0));
			_l(1024);
			if (boolVal(op_or(_AMT, _LAMT)))
			{
				_l(1025, 180);
				_Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(1026);
		}
		else
		{
			_l(1027);
			_l(1028);
			getFR_TradeAndHedge().setDrAct(get(getFR_TradeAndHedge().getRFraParameter(),
					Integer.valueOf(getFR_Config()._FraParameter_FrpPandlRlLoss), _POS, 0));
			_l(1029);
			if (boolVal(op_or(_AMT, _LAMT)))
			{
				_l(1030, 180);
				_Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(1031);
		}
		_l(1032);
		_l(1034, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Settles a hedge deal. The settlement entry goes to the receiving or paying side as for trade
     * deals. After that comes either a P&L entry for a full settlement or, for a partial one, a
     * CRF entry carrying the reversed amount.
     */
    protected int lbl_SETTLE_HEDGE_DEALS() {
        _l(1040);
        set(_ACCOUNT_d_F, "STMT");
        _l(1041, 180);
        // lbl_CHECK_HEDGE_REVAL must run first, because _FULL_SETTLEMENT decides both the
        // suppression flag and whether the P&L or the CRF entry follows.
        _Sys_PostGlobus = lbl_CHECK_HEDGE_REVAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        /*    
        ***
        *** This block of code builds up and raises entries to settle the hedge deal
        ***
        */
        _l(1042);
        if (boolVal(_PROFIT_d_F)) {
            /*    
        ***
        *** Check if contra entry is to be posted to suspense categories
        ***
         	*/
            _l(1043);
            if (boolVal(jVarFactory.get(_OLD_SETTLE))) {
                _l(1044);
                set(_tmp_DR_ACT, getFR_TradeAndHedge().getDrAct());
                _l(1045);
                getEB_DataAccess()
                        .Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM),"SUSPFRADR",
                                _tmp_DR_ACT);
                _l(1046);
                getFR_TradeAndHedge().setDrAct(_tmp_DR_ACT);
                _l(1047);
                getFR_TradeAndHedge()
                        .setDrAct(op_cat(_CCY, getFR_TradeAndHedge().getDrAct())
                                .concat("0001"));
            } else {        /*    
            ***
            *** Else contra entry is posted directly to the receiving settlement account.
            ***
            */
                _l(1048);
                _l(1049);
                getFR_TradeAndHedge().setDrAct(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdRecSettlementAct));
            }
            _l(1050);
            /*    
            ***
            *** A single digit account has to be derived using the CALCULATE.ACCOUNT routine
            ***
            */
            _l(1052);
            // Unlike the trade routine, here the one-digit check also applies after the suspense
            // lookup.
            if (boolVal(op_and(op_ge(getFR_TradeAndHedge().getDrAct(), 1L), op_le(getFR_TradeAndHedge().getDrAct(), 9L)))) {
                _l(1053);
                set(_ACCOUNT_CLASS_ID, "SUSPFXCR");
                _l(1054, 180);
                _Sys_PostGlobus = lbl_CALCULATE_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1055);
                getFR_TradeAndHedge().setDrAct(_CALC_ACT);
            }
            _l(1056);
            _l(1058);
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(1060);
                // In a partial settlement _SUPP_FLAG is raised only for this one posting, so
                // lbl_DET_POSITION marks it "C"; it is cleared straight after.
                if (boolVal(NOT(_FULL_SETTLEMENT))) {
                    _l(1061);
                    _SUPP_FLAG = 1;
                }
                _l(1062);
                _l(1063, 180);
                _Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1064);
                _SUPP_FLAG = 0;
            }
            /*    
                    ***
                    *** If this is an entire settlement of the hedge deal, then the deal P&L a/c have to be updated
                    ***
                    */
            _l(1065);
            _l(1066);
            // Full settlement: the reversed amount is credited to the hedge realised-profit
            // category with transaction code 329.
            if (boolVal(op_equal(_FULL_SETTLEMENT, 1L))) {
                _l(1067);
                getFR_TradeAndHedge().setCrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpPandlRlPftHedge, 0, 0));
                /*    
                        ***
                        ***	Post an entry to the credit side of the P&L account
                        ***
                        */
                _l(1068);
                getFR_TradeAndHedge().setCTransCode(329);
                _l(1070);
                if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdTreasuryCustomer)))) {
                    _l(1071);
                    set(_AMT, op_neg(_Y_FRA_PL_AMT));
                    _l(1072);
                    set(_LAMT, op_neg(_Y_FRA_PL_LAMT));
                } else {
                    _l(1073);
                    _l(1074);
                    set(_AMT, op_neg(_AMT));
                    _l(1075);
                    set(_LAMT, op_neg(_LAMT));
                }
                _l(1076);
                _l(1077);
                set(_ACCOUNT_d_F, "CATEG");
                _l(1078);
                if (boolVal(op_or(_AMT, _LAMT))) {
                    _l(1079, 180);
                    _Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(1080);
            } else {
                _l(1082);
                /*    
                ***	Choose the side of the CRF entry for a partial settlement
                ***
                */
                _l(1084);
                set(_DR_CR, getFR_TradeAndHedge().getDrCrf());
                // For a partial profit, the CRF side starts as the debit side. It switches to the
                // credit side for a treasury-customer deal whose settlement rate is below the
                // treasury rate, for example 2.10 against 2.25.
                _l(1085);
                if (boolVal(op_and(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdTreasuryCustomer), op_lt(getEB_SystemTables()
                        .getRNew(getFR_Contract()._FraDeal_FrdSettlementRate), getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdTreasuryRate)))))) {
                    _l(1086);
                    set(_DR_CR, getFR_TradeAndHedge().getCrCrf());
                }
                _l(1087);
            }
            _l(1088);
        } else {
            /*    
        ***
        *** Check if contra entry is to be posted to suspense categories
        ***
         	*/
            _l(1089);
            _l(1090);
            if (boolVal(jVarFactory.get(_OLD_SETTLE))) {
                _l(1091);
                set(_tmp_CR_ACT, getFR_TradeAndHedge().getCrAct());
                _l(1092);
                getEB_DataAccess()
                        .Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM),"SUSPFRACR",
                                _tmp_CR_ACT);
                _l(1093);
                getFR_TradeAndHedge().setCrAct(_tmp_CR_ACT);
                _l(1094);
                getFR_TradeAndHedge()
                        .setCrAct(op_cat(_CCY, getFR_TradeAndHedge().getCrAct())
                                .concat("0001"));
            } else {        /*    
            ***
            *** Else contra entry is posted directly to the paying settlement account.
            ***
            */
                _l(1095);
                _l(1096);
                getFR_TradeAndHedge().setCrAct(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdPaySettlementAct));
                /*    
                            ***
                            *** A single digit account has to be derived using the CALCULATE.ACCOUNT routine
                            ***
                            */
                _l(1097);
                if (boolVal(op_and(op_ge(getFR_TradeAndHedge().getCrAct(), 1L), op_le(getFR_TradeAndHedge().getCrAct(), 9L)))) {
                    _l(1098);
                    set(_ACCOUNT_CLASS_ID, "SUSPFXDR");
                    _l(1099, 180);
                    _Sys_PostGlobus = lbl_CALCULATE_ACCOUNT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(1100);
                    getFR_TradeAndHedge().setCrAct(_CALC_ACT);
                }
                _l(1101);
            }
            _l(1102);
            _l(1103);
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(1105);
                if (boolVal(NOT(_FULL_SETTLEMENT))) {
                    _l(1106);
                    _SUPP_FLAG = 1;
                }
                _l(1107);
                _l(1110);
                set(_EntryForPO, "Y");
                _l(1111, 180);
                _Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1112);
                _SUPP_FLAG = 0;
            }
            /*    
                            *** If this is an entire settlement of the hedge deal, then the a contra entry has to be raised
                            *** on the P&L account.
                            ***
                            */
            _l(1113);
            _l(1115);
            // Full settlement, loss side: the reversed amount is debited to the hedge
            // realised-loss category with transaction code 329.
            if (boolVal(op_equal(_FULL_SETTLEMENT, 1L))) {
                _l(1116);
                getFR_TradeAndHedge().setDrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpPandlRlLossHedge, 0, 0));
                /*    
                        ***
                        ***	Post an entry to the debit side of the P&L account
                        ***
                        */
                _l(1117);
                set(_ACCOUNT_d_F, "CATEG");
                _l(1119);
                if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdTreasuryCustomer)))) {
                    _l(1120);
                    set(_AMT, op_neg(_Y_FRA_PL_AMT));
                    _l(1121);
                    set(_LAMT, op_neg(_Y_FRA_PL_LAMT));
                } else {
                    _l(1122);
                    _l(1123);
                    set(_AMT, op_neg(_AMT));
                    _l(1124);
                    set(_LAMT, op_neg(_LAMT));
                }
                _l(1125);
                _l(1126);
                getFR_TradeAndHedge().setDTransCode(329);
                _l(1127);
                if (boolVal(op_or(_AMT, _LAMT))) {
                    _l(1128, 180);
                    _Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(1129);
            } else {
                // For a partial loss, the CRF entry always uses the credit side.
                _l(1131);
                _l(1132);
                set(_DR_CR, getFR_TradeAndHedge().getCrCrf());
            }
            _l(1133);
        }
        /*    
        ***
        *** Create the CRF entry for a partial settlement
        ***
        */
        _l(1134);
        _l(1135);
        // The CRF amounts are the negated settlement-entry amounts, rounded to the local and deal
        // currency decimals. For example, a debit of -500 gives a CRF foreign amount of 500.
        if (boolVal(op_equal(_FULL_SETTLEMENT, 0L))) {
            /*    
            ***
            *** Calculate the local/foreign amount
            ***
            */
            _l(1137);
            set(_LOCAL_AMOUNT,OCONV(ICONV(op_mult(_LAMT, -1L), op_cat("MD",_LDECIMALS).concat("Z")),op_cat("MD",_LDECIMALS).concat("Z")));
            _l(1138);
            set(_FOREIGN_AMOUNT,OCONV(ICONV(op_mult(_AMT, -1L), op_cat("MD",_DECIMALS).concat("Z")),op_cat("MD",_DECIMALS).concat("Z")));
            /*    
                        ***
                        *** Only post CRF entries if there is an amount associated with the entry
                        ***
                        */
            _l(1140);
            // The CRF entry is raised only when the foreign or the local amount is non-zero.
            if (boolVal(op_or(_FOREIGN_AMOUNT, _LOCAL_AMOUNT))) {
                /*    
                                ***
                                *** Clear the CRF entry and raise the new one
                                ***
                                */
                _l(1141);
                set(_CRF_ENTRY, "");
                _l(1142);
                set(_DYN_R_NEW, "");
                _l(1143);
                set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
                _l(1144);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(1145);
                // R.NEW travels to FraCrfInterface as a dynamic array and is copied back
                // afterwards, and ID.NEW is written back from its temporary, so changes the
                // interface makes to either are kept.
                getFR_TradeAndHedge().FraCrfInterface("I", _DYN_R_NEW, _tmp_ID_NEW, _FOREIGN_AMOUNT, _LOCAL_AMOUNT, "CAP", _DR_CR, _CRF_ENTRY);
                _l(1146);
                getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                _l(1147);
                getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW);
                // LOWER keeps the CRF entry's own fields inside one new field of _ACTG_ENTRYS.
                _l(1148);
                set(_ACTG_ENTRYS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_CRF_ENTRY));
            }
            _l(1149);
        }
        _l(1150);
        _l(1152, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stamps the deal with an audit date-time, clears the inputter and authoriser, and writes it
     * through AuthAndHistWrite under the FRA.DEAL application name.
     */
    protected int lbl_UPDATE_DEAL_DTLS() {
        /*    
        ***
        *** Update contract details and commit to disk
        ***
        */
        _l(1157);
        getEB_SystemTables().setFullFname("F.FRA.DEAL");
        _l(1158);
        getEB_SystemTables().setFFile(getFR_TradeAndHedge().getFFraDeal());
        _l(1159);
        // The file name and handle are pointed at the FRA deal file before the write.
        getEB_SystemTables().setF(1, "");
        /*    
        ***
        *** Set AUDIT records
        ***
        */
        _l(1160);
        getEB_SystemTables().setTimeStamp(TIMEDATE());
        _l(1161);
        set(_X, OCONV(Long.valueOf(DATE()), "D-"));
        // T_DATE joins characters 9–10, 1–2 and 4–5 of the "D-" formatted date with characters 1–2
        // and 4–5 of the time stamp, ten characters in all.
        _l(1162);
        set(_T_DATE, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)),fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
        _l(1163);
        getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdAuditDateTime, _T_DATE);
        _l(1164);
        getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdInputter, "");
        _l(1165);
        getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdAuthoriser, "");
        /*    
        *** 
        *** Allow the auth and write of the contract
        ***
        */
        _l(1166);
        set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
        // APPLICATION is switched only for the write and then restored, so the caller's
        // application name is unchanged.
        _l(1167);
        getEB_SystemTables().setApplication("FRA.DEAL");
        _l(1168);
        getEB_TransactionControl().AuthAndHistWrite();
        _l(1169);
        getEB_SystemTables().setApplication(_SAVE_APPLICATION);
        _l(1172, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*    
    ***
    *** Raise the market value settlement if required.
    ***
    */
    protected int lbl_DO_ACCOUNTING() {
        // Market exchange entries are appended to _ACTG_ENTRYS first, so they go to EbAccounting
        // in the same batch as the settlement entries.
        _l(1177);
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdTreasuryCustomer)))) {
            _l(1178, 180);
            _Sys_PostGlobus = lbl_RAISE_MKT_EXCH_SETTLEMENT_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        /*    
        ***
        *** Reverse the revaluation entries when the deal has started and matures at start of day
        ***
        */
        _l(1179);
        _l(1182);
        if (boolVal(op_and(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdStartDate)), getEB_SystemTables().getToday()), op_equal(
                getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdSodMat)), "YES")))) {
            _l(1183);
            set(_tmp_SYSTEM_ID, getFR_TradeAndHedge().getSystemId());
            _l(1184);
            getAC_API().EbAccounting(_tmp_SYSTEM_ID, "REV.AUT", "", "1");
            _l(1185);
            getFR_TradeAndHedge().setSystemId(_tmp_SYSTEM_ID);
        }
        /*    
        ***
        *** If accounting entries have been built up then raise them
        ***
        */
        _l(1186);
        _l(1188);
        // With entries built, the action type is set to SAO for the call. The system id and action
        // type go through temporaries that are written back, and the list is then cleared so the
        // same entries are not handed on twice.
        if (boolVal(_ACTG_ENTRYS)) {
            _l(1189);
            getFR_TradeAndHedge().setActType("SAO");
            _l(1190);
            set(_tmp_ACT_TYPE, getFR_TradeAndHedge().getActType());
            _l(1191);
            set(_tmp_SYSTEM_ID, getFR_TradeAndHedge().getSystemId());
            _l(1192);
            getAC_API().EbAccounting(_tmp_SYSTEM_ID, _tmp_ACT_TYPE, _ACTG_ENTRYS, "");
            _l(1193);
            getFR_TradeAndHedge().setSystemId(_tmp_SYSTEM_ID);
            _l(1194);
            getFR_TradeAndHedge().setActType(_tmp_ACT_TYPE);
            _l(1195);
            set(_ACTG_ENTRYS, "");
        }
        _l(1196);
        _l(1198, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
/**
 * Raises the maturity CRF entry for the deal amount, sets the profit flag, and loads the negated
 * settlement amount into _AMT and _LAMT for the settle routines. It also stores the local
 * settlement equivalent in the deal and, for treasury-customer deals, works out the P&L net of
 * market exchange.
 */
protected int lbl_DECIDE_AMOUNTS() {
	_l(1203);
	set(_FRA_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdFraAmount)));
	_l(1204);
	set(_DEAL_EQUIV, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdDealEquiv)));
	_l(1205);
	set(_DR_CR, "FORWARDCR");
	_l(1207);
	// A sale reverses both amounts and the CRF side; for example, a sale of 1000000 becomes
	// -1000000 with FORWARDDB.
	if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdPurchaseSale)), "SALE"))) {
		_l(1208);
		set(_FRA_AMOUNT, op_neg(_FRA_AMOUNT));
		_l(1209);
		set(_DEAL_EQUIV, op_neg(_DEAL_EQUIV));
		_l(1210);
		set(_DR_CR, "FORWARDDB");
	}
	_l(1211);
	_l(1216);
	set(_ACTION_FLAG, "");
	_l(1218);
	// A hedge with an empty amort field passes "I" to FraCrfInterface; every other deal passes
	// "R".
	if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdFraType)), "HEDGE"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdAmortHedge)), "")))) {
		_l(1219);
		set(_ACTION_FLAG, "I");
	}
	else {
		_l(1220);
		_l(1221);
		set(_ACTION_FLAG, "R");
	}
	_l(1222);
	_l(1224);
	set(_CRF_ENTRY, "");
	_l(1225);
	set(_DYN_R_NEW, "");
	_l(1226);
	set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
	_l(1227);
	set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	_l(1228);
	getFR_TradeAndHedge().FraCrfInterface(_ACTION_FLAG, _DYN_R_NEW, _tmp_ID_NEW, _FRA_AMOUNT, _DEAL_EQUIV, "MAT", _DR_CR, _CRF_ENTRY);
	_l(1229);
	getEB_SystemTables().setIdNew(_tmp_ID_NEW);
	_l(1230);
	getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW);
	_l(1232);
	set(_ACTG_ENTRYS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_CRF_ENTRY));
	_l(1234, 180);
	_Sys_PostGlobus = lbl_PROFIT_OR_LOSS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(1236);
	set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdSettlementAmt)));
	_l(1237);
	set(_LAMT, "");
	_l(1238);
	// When _CCY is the local currency, _LAMT stays empty and that empty value is written to the
	// settlement equivalent field.
	if (boolVal(op_ne(_CCY, getEB_SystemTables().getLccy()))) {
		_l(1241);
		set(_EX_RATE, "");
		_l(1242);
		getST_ExchangeRate().MiddleRateConvCheck(_AMT, _CCY, _EX_RATE, _CCY_MKT, _LAMT, "", "");
	}
	_l(1243);
	_l(1244);
	getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdSettlementEquiv, _LAMT);
	// Negated so a profit is debited as a negative amount. _LAMT is negated only when set, so an
	// empty value stays empty.
	_l(1245);
	set(_AMT, op_neg(_AMT));
	_l(1246);
	if (boolVal(_LAMT)) {
		_l(1247);
		set(_LAMT, op_neg(_LAMT));
	}
	_l(1248);
	_l(1250);
	// For example, a settlement of 1000 with a recalculated (or market exchange) P&L of 200 gives
	// 800, which is negated to -800 below.
	if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdTreasuryCustomer)))) {
		_l(1251);
		if (boolVal(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpRecalcMktPl, 0, 0))) {
			_l(1252);
			set(_Y_FRA_PL_AMT, op_sub(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdSettlementAmt), getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdRecalcMktPlAmt))));
		}
		else {
			_l(1253);
			_l(1254);
			set(_Y_FRA_PL_AMT, op_sub(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdSettlementAmt), getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdMktExchPlAmt))));
		}
		_l(1255);
		_l(1257);
		set(_Y_FRA_PL_LAMT, "");
		_l(1258);
		// Local P&L is derived only in a foreign currency. In the local currency it stays empty,
		// and the negation below leaves it empty.
		if (boolVal(op_ne(_CCY, getEB_SystemTables().getLccy()))) {
			_l(1259);
			if (boolVal(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpRecalcMktPl, 0, 0))) {
				_l(1260);
				set(_EX_RATE, "");
				set(_RECALC_MKT_PL_LAMT, "");
				_l(1261);
				set(_RECALC_MKT_PL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdRecalcMktPlAmt)));
				_l(1263);
				getST_ExchangeRate().MiddleRateConvCheck(_RECALC_MKT_PL_AMT, _CCY, _EX_RATE, _CCY_MKT, _RECALC_MKT_PL_LAMT, "", "");
				_l(1264);
				set(_Y_FRA_PL_LAMT, op_sub(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdSettlementEquiv)), _RECALC_MKT_PL_LAMT));
			}
			else {
				_l(1265);
				_l(1266);
				set(_Y_FRA_PL_LAMT, op_sub(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdSettlementEquiv), getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdMktExchPlEquiv))));
			}
			_l(1267);
		}
		_l(1268);
		_l(1270);
		set(_Y_FRA_PL_AMT, op_neg(_Y_FRA_PL_AMT));
		_l(1271);
		if (boolVal(_Y_FRA_PL_LAMT)) {
			_l(1272);
			set(_Y_FRA_PL_LAMT, op_neg(_Y_FRA_PL_LAMT));
		}
		_l(1273);
	}
	_l(1274);
	_l(1276, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Handles a deal with no settlement rate. With a non-settlement narrative, its limit is reversed
 * with action DEL. Otherwise an exception "NO RATE SET" is logged and the deal id is kept for the
 * work record.
 */
protected int lbl_UNSETTLE_DEAL() {
	_l(1281);
	if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdNonSetlNarr)))) {
		_l(1283);
		set(_ACTION, "DEL");
		_l(1284, 180);
		_Sys_PostGlobus = lbl_REVERSE_LIMIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	else {
		_l(1286);
		_l(1287);
		set(_tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdDeptCode)));
		_l(1288);
		set(_tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo, getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdCurrNo)));
		_l(1289);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(1290);
		set(_tmp_PROG_ID, getFR_TradeAndHedge().getProgId());
		_l(1291);
		set(_tmp_SYSTEM_ID, getFR_TradeAndHedge().getSystemId());
		_l(1292);
		// Shared fields are passed through temporaries and written back afterwards, so any change
		// ExceptionLog makes to them reaches the shared copies.
		getEB_ErrorProcessing().ExceptionLog("S", _tmp_SYSTEM_ID, _tmp_PROG_ID, "FRA.EOD", "300", "", "FRA.DEAL", _tmp_ID_NEW, _tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo, "NO RATE SET", _tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode);
		_l(1293);
		getFR_TradeAndHedge().setSystemId(_tmp_SYSTEM_ID);
		_l(1294);
		getFR_TradeAndHedge().setProgId(_tmp_PROG_ID);
		_l(1295);
		getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		_l(1296);
		getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdCurrNo, _tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo);
		_l(1297);
		getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdDeptCode, _tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode);
		// This is the only place _UNSETTLED_DEAL is set; lbl_PROCESS_DEAL checks it after this
		// returns.
		_l(1298);
		set(_UNSETTLED_DEAL, getEB_SystemTables().getIdNew());
	}
	_l(1299);
	_l(1301, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Runs the settlement steps in a fixed order. lbl_DECIDE_AMOUNTS must precede the settle routines,
 * which read _AMT, _LAMT, _PROFIT_d_F and the P&L amounts it sets. The deal is written only after
 * the entries have been handed to accounting.
 */
protected int lbl_SETTLE_DEAL() {
	_l(1306, 180);
	_Sys_PostGlobus = lbl_SET_CHG_BRK();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(1308);
	set(_ACTION, "VAL");
	_l(1309, 180);
	_Sys_PostGlobus = lbl_REVERSE_LIMIT();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(1310, 180);
	_Sys_PostGlobus = lbl_DECIDE_AMOUNTS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(1312);
	// Any type other than TRADE, including an empty one, is settled as a hedge.
	if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdFraType)), "TRADE"))) {
		_l(1313, 180);
		_Sys_PostGlobus = lbl_SETTLE_TRADE_DEALS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	else {
		_l(1314);
		_l(1315, 180);
		_Sys_PostGlobus = lbl_SETTLE_HEDGE_DEALS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	_l(1316);
	_l(1317, 180);
	_Sys_PostGlobus = lbl_DO_ACCOUNTING();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(1318, 180);
	_Sys_PostGlobus = lbl_UPDATE_DEAL_DTLS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(1320, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Raises charges and brokerage only once today has reached the rate fixing date. Booking "C" or
 * "BC" with a charge account gives charges; "B" or "BC" with a brokerage amount gives brokerage;
 * so "BC" gives both.
 */
protected int lbl_SET_CHG_BRK() {
	_l(1325);
	if (boolVal(op_ge(getEB_SystemTables().getToday(), getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdRateFixingDate))))) {
		_l(1326);
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdChgComAcct)))) {
			_l(1327);
			if (boolVal(op_or(jVarFactory.get(_COST_d_F), jVarFactory.get(_BCST_d_F)))) {
				_l(1328, 180);
				_Sys_PostGlobus = lbl_CHARGE_COM();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1329);
		}
		_l(1330);
		_l(1332);
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdBrokerageAmt)))) {
			_l(1333);
			if (boolVal(op_or(jVarFactory.get(_BCST_d_F), jVarFactory.get(_BRST_d_F)))) {
				_l(1334, 180);
				_Sys_PostGlobus = lbl_BROKERAGE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1335);
		}
		_l(1336);
	}
	_l(1337);
	_l(1339, 257);
	_Sys_ReturnTo = -1;
	return -1;
}


	/**
	 * For the current charge code, finds the credit category and transaction code, using the
	 * charge type first and falling back to the commission type when the charge type has no
	 * category. It then debits the charge from the debit account and credits it.
	 */
	protected int lbl_GET_CHG_COM_DTLS() {

		_l(1343);
		// The credit account is cleared first, so a code with no charge-type category leaves it
		// empty and triggers the fallback.
		getFR_TradeAndHedge().setCrAct("");
		_l(1344);
		set(_tmp_CR_ACT,getFR_TradeAndHedge().getCrAct());
		_l(1345);
		getEB_DataAccess().Dbr(op_cat("FT.CHARGE.TYPE",jAtVariable.FM).concat(this.getCG_ChargeConfig()._FtChargeType_FtFivCategoryAccount).concat(jAtVariable.FM), _CODE, _tmp_CR_ACT);
		_l(1346);
		getFR_TradeAndHedge().setCrAct(_tmp_CR_ACT);
		_l(1347);
		set(_tmp_CR_ACT,getFR_TradeAndHedge().getCrAct());

		_l(1348);
		if(boolVal(NOT(_tmp_CR_ACT))) {
			_l(1349);
			getFR_TradeAndHedge().setCrAct(_tmp_CR_ACT);
			_l(1350);
			set(_tmp_CR_ACT,getFR_TradeAndHedge().getCrAct());
			_l(1351);
			getEB_DataAccess().Dbr(op_cat("FT.COMMISSION.TYPE",jAtVariable.FM).concat(this.getCG_ChargeConfig()._FtCommissionType_FtFouCategoryAccount).concat(jAtVariable.FM), _CODE, _tmp_CR_ACT);
			_l(1352);
			getFR_TradeAndHedge().setCrAct(_tmp_CR_ACT);
			_l(1353);
			set(_tmp_C_d_TRANS_CODE,getFR_TradeAndHedge().getCTransCode());
			_l(1354);
			getEB_DataAccess().Dbr(op_cat("FT.COMMISSION.TYPE",jAtVariable.FM).concat(this.getCG_ChargeConfig()._FtCommissionType_FtFouTxnCodeCr).concat(jAtVariable.FM), _CODE, _tmp_C_d_TRANS_CODE);
			_l(1355);
			getFR_TradeAndHedge().setCTransCode(_tmp_C_d_TRANS_CODE);
		}
		else {
			_l(1356);
			_l(1357);
			set(_tmp_C_d_TRANS_CODE,getFR_TradeAndHedge().getCTransCode());
			_l(1358);
			getEB_DataAccess().Dbr(op_cat("FT.CHARGE.TYPE",jAtVariable.FM).concat(this.getCG_ChargeConfig()._FtChargeType_FtFivTxnCodeCr).concat(jAtVariable.FM), _CODE, _tmp_C_d_TRANS_CODE);
			_l(1359);
			getFR_TradeAndHedge().setCTransCode(_tmp_C_d_TRANS_CODE);
		}
		_l(1360);
		_l(1361);
		// A zero or empty amount raises nothing for this code.
		if(boolVal(_AMT)) {
			_l(1362);
			set(_LAMT,"");
			// The debit goes out negated with an empty local amount; the amounts are then negated
			// back for the credit.
			_l(1363);
			set(_ACCOUNT_d_F,"STMT");
			_l(1364);
			set(_AMT,op_neg(_AMT));
			_l(1365);
			set(_LAMT,op_neg(_LAMT));
			_l(1366, 180);

			_Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1367);

			set(_AMT,op_neg(_AMT));
			_l(1368);
			set(_LAMT,op_neg(_LAMT));

			_l(1369);
			// When the credit account's first three characters match pattern 3A, the credit is
			// booked to an account and kept off the PO route; otherwise it is booked to a
			// category.
			if(boolVal(op_match(fGet(getFR_TradeAndHedge().getCrAct(),Integer.valueOf(1),Integer.valueOf(3)),"3A"))) {
				_l(1372);
				set(_EntryForPO,"N");
				_l(1373);
				set(_ACCOUNT_d_F,"STMT");
			}		
			else {
				_l(1374);
				_l(1375);
				set(_ACCOUNT_d_F,"CATEG");
			}
			_l(1376);
			_l(1377);
			set(_AMT,ABS(_AMT));
			_l(1378);
			set(_LAMT,ABS(_LAMT));
			_l(1379, 180);

			_Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(1380);
		_l(1382, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}


	/**
	 * Chooses the suppress-position value for an account entry: "C" while _SUPP_FLAG is non-zero,
	 * otherwise "Y".
	 */
	protected int lbl_DET_POSITION() {


		_l(1387);
		if(boolVal(_SUPP_FLAG)) {
			_l(1388);
			set(_STMT_ENTRY,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSuppressPosition),Integer.valueOf(0),"C");
		}
		else {
			_l(1389);
			_l(1390);
			set(_STMT_ENTRY,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSuppressPosition),Integer.valueOf(0),"Y");
		}

		_l(1391);
		_l(1393, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}

	/**
	 * Sets _FULL_SETTLEMENT to 1 only when calc-or-book has a value and amort-hedge is exactly
	 * "NO". For example, an empty calc-or-book, or an amort-hedge of "YES" or empty, leaves 0, a
	 * partial settlement.
	 */
	protected int lbl_CHECK_HEDGE_REVAL() {

		_l(1397);
		set(_FULL_SETTLEMENT, 0L);

		_l(1398);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdCalcOrBook)),""))) {
			_l(1400);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdAmortHedge)),"NO"))) {
				_l(1401);
				set(_FULL_SETTLEMENT, 1L);
			}
			_l(1402);
		}
		_l(1403);
		_l(1405, 257);
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}





	/**
	 * Requires exactly one argument and throws RuntimeException otherwise. On NeedRestartException
	 * it reports the restart, clears the restart flag, reallocates every variable through create,
	 * and retries with the same argument. Other exceptions propagate.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : FRA.SETTLE.DEALS has 1 arguments ");
		// repeat the call whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke((args[0]));
			
			} catch (NeedRestartException e) {
				invokeRestart("FRA_SETTLE_DEALS_cl", false, new jVar[] { _SETTLEMENT_FRA_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the instance cached in the session under this class name, or creates and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache("FRA_SETTLE_DEALS_cl");
		if (run == null) {
			run = new FRA_SETTLE_DEALS_cl();
			run.init(session);

		}
		return run;
	}

	/**
	 * Caches this instance in the session. If the cache accepts it, later init calls reset values
	 * instead of reallocating them.
	 */
	public void stack(FRA_SETTLE_DEALS_cl run) {
		if (session.setRuntimeCache("FRA_SETTLE_DEALS_cl", run)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Stores the argument, records the start, and runs main. A caught JBC error is handed to
	 * lbl_CATCH__ERROR. Cleanup, the stop record, precision restore and caching in the session
	 * then run before the error is rethrown or _Sys_RetRoutine is returned.
	 */
	public jVar invoke(Object argSETTLEMENT_FRA_ID) {

		_SETTLEMENT_FRA_ID = toVarNoCache(argSETTLEMENT_FRA_ID);
		// The session precision is saved here and restored after the run, so a change made during
		// settlement does not leak to the caller.
		int prec = session.getPrecision();

		invokeStart("FRA_SETTLE_DEALS_cl", false, new jVar[] { _SETTLEMENT_FRA_ID });

		JBCCatchableException jbce = null;
		int gotoValue = 0;
		try { /* try block start */

			gotoValue = main();

		} catch (JBCCatchableException jbcce) {
			try {
				// An Integer.MIN_VALUE result from lbl_CATCH__ERROR means the error is kept and
				// rethrown after cleanup. An error thrown inside the handler replaces the first
				// one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce = jbcce;
			} catch (JBCCatchableException jbcce2) {
				jbce = jbcce2;
			}

		} // ! End of try block

		// A positive goto value is run through CB without a call-stack check; zero or negative
		// values go to check.
		if (gotoValue > 0) {
			CB(gotoValue);
		} else
			check(gotoValue);

		// Variables are released and the instance is cached in the session before a caught error
		// is rethrown.
		release();
		invokeStop("FRA_SETTLE_DEALS_cl", false, new jVar[] { _SETTLEMENT_FRA_ID });
		session.setPrecision(prec);
		stack(this);
		if (jbce != null)
			throw jbce;
		else
			return (_Sys_RetRoutine);

	}


	/**
	 * Returns the routine name FRA.SETTLE.DEALS, the same name passed to FatalError in
	 * lbl_INITIALISE.
	 */
	public String getBASICName() {return "FRA.SETTLE.DEALS";}
	public static String getBASICNameStatic() {return "FRA.SETTLE.DEALS";}

	public int getNbLines() {return 884;}    public static int getNbLinesStatic() {return 884;}
	/**
	 * 126 variable names in alphabetical order, each with its Java type in parentheses, matching
	 * the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[126];

			_varList_[0]="ACCOUNT$F(jVar)";

			_varList_[1]="ACCOUNT.CLASS.ID(jVar)";

			_varList_[2]="ACCOUNT.NUMBER(jVar)";

			_varList_[3]="ACT.OFFICER(jVar)";

			_varList_[4]="ACTG.ENTRYS(jVar)";

			_varList_[5]="ACTION(jVar)";

			_varList_[6]="ACTION.FLAG(jVar)";

			_varList_[7]="AMOUNTS(jVar)";

			_varList_[8]="AMT(jVar)";

			_varList_[9]="APP.CATEG(jVar)";

			_varList_[10]="AccountRecord(jVar)";

			_varList_[11]="Amend(jVar)";

			_varList_[12]="BCST$F(jVar)";

			_varList_[13]="BKR.ACC(jVar)";

			_varList_[14]="BRK.CCY(jVar)";

			_varList_[15]="BRK.CREDIT.ACC(jVar)";

			_varList_[16]="BRK.CREDIT.AMT(jVar)";

			_varList_[17]="BRK.CREDIT.CCY(jVar)";

			_varList_[18]="BRK.CREDIT.TXN(jVar)";

			_varList_[19]="BRK.SUB.DIV(jVar)";

			_varList_[20]="BRST$F(jVar)";

			_varList_[21]="BrokerEntry(jVar)";

			_varList_[22]="CALC.ACT(jVar)";

			_varList_[23]="CATEGORY(jVar)";

			_varList_[24]="CCODE(jVar)";

			_varList_[25]="CCY(jVar)";

			_varList_[26]="CCY.HOLD(jVar)";

			_varList_[27]="CCY.MKT(jVar)";

			_varList_[28]="CODE(jVar)";

			_varList_[29]="CODES(jVar)";

			_varList_[30]="COST$F(jVar)";

			_varList_[31]="COUNTERPARTY(jVar)";

			_varList_[32]="CRF.ENTRY(jVar)";

			_varList_[33]="CURR.NO(jVar)";

			_varList_[34]="CURRENCY(jVar)";

			_varList_[35]="CUSTOMER(jVar)";

			_varList_[36]="Category(jVar)";

			_varList_[37]="D.DESK(jVar)";

			_varList_[38]="DEAL.EQUIV(jVar)";

			_varList_[39]="DECIMALS(jVar)";

			_varList_[40]="DEFAULT.CCY.MARKET(jVar)";

			_varList_[41]="DEPARTMENT.CODE(jVar)";

			_varList_[42]="DR.CR(jVar)";

			_varList_[43]="DYN.R.NEW(jVar)";

			_varList_[44]="ENTRY.INFO(jVar)";

			_varList_[45]="ER(jVar)";

			_varList_[46]="ER1(jVar)";

			_varList_[47]="EX.RATE(jVar)";

			_varList_[48]="EntryForPO(jVar)";

			_varList_[49]="FOREIGN.AMOUNT(jVar)";

			_varList_[50]="FRA.AMOUNT(jVar)";

			_varList_[51]="FULL.SETTLEMENT(jVar)";

			_varList_[52]="ID(jVar)";

			_varList_[53]="IsPo(jVar)";

			_varList_[54]="LAMT(jVar)";

			_varList_[55]="LDECIMALS(jVar)";

			_varList_[56]="LIAB.NO(jVar)";

			_varList_[57]="LIMIT.REF(jVar)";

			_varList_[58]="LOCAL.AMOUNT(jVar)";

			_varList_[59]="LimRef(jVar)";

			_varList_[60]="MORE(jVar)";

			_varList_[61]="MOVEMENT.ID(jVar)";

			_varList_[62]="MVMT.ID(jVar)";

			_varList_[63]="Mode(jVar)";

			_varList_[64]="OLD.SETTLE(jVar)";

			_varList_[65]="PI.INSTALLED(jVar)";

			_varList_[66]="POS(jVar)";

			_varList_[67]="POSIT.TYPE(jVar)";

			_varList_[68]="POSN(jVar)";

			_varList_[69]="PROD.CATEG(jVar)";

			_varList_[70]="PROFIT$F(jVar)";

			_varList_[71]="PoIsEnabled(jVar)";

			_varList_[72]="R.ACCOUNT(jVar)";

			_varList_[73]="R.ACCOUNT.ARR(jVar)";

			_varList_[74]="R.BRK.REC(jVar)";

			_varList_[75]="R.DEALER.DESK(jVar)";

			_varList_[76]="R.ECB(jVar)";

			_varList_[77]="RECALC.MKT.PL.AMT(jVar)";

			_varList_[78]="RECALC.MKT.PL.LAMT(jVar)";

			_varList_[79]="RET.CODE(jVar)";

			_varList_[80]="RETN.CODE(jVar)";

			_varList_[81]="RETURN.CODE(jVar)";

			_varList_[82]="REVAL.DEPT(jVar)";

			_varList_[83]="Reserved1(jVar)";

			_varList_[84]="Reserved2(jVar)";

			_varList_[85]="SAVE.APPLICATION(jVar)";

			_varList_[86]="SEQ.NO(jVar)";

			_varList_[87]="SETTL.DATE(jVar)";

			_varList_[88]="SETTLEMENT.FRA.ID(jVar)";

			_varList_[89]="STMT.ENTRY(jVar)";

			_varList_[90]="SUPP.FLAG(long)";

			_varList_[91]="T.DATE(jVar)";

			_varList_[92]="TM.INSTALLED(jVar)";

			_varList_[93]="TRANS.CODE(jVar)";

			_varList_[94]="TmPoRec(jVar)";

			_varList_[95]="UNSETTLED.DEAL(jVar)";

			_varList_[96]="X(jVar)";

			_varList_[97]="Y.BACK.DATED.DEALS(jVar)";

			_varList_[98]="Y.DEAL.METH(jVar)";

			_varList_[99]="Y.FRA.PL.AMT(jVar)";

			_varList_[100]="Y.FRA.PL.LAMT(jVar)";

			_varList_[101]="YERR(jVar)";

			_varList_[102]="customerKey(jVar)";

			_varList_[103]="customerParent(jVar)";

			_varList_[104]="tmp.ACT.TYPE(jVar)";

			_varList_[105]="tmp.C$TRANS.CODE(jVar)";

			_varList_[106]="tmp.CR.ACT(jVar)";

			_varList_[107]="tmp.DR.ACT(jVar)";

			_varList_[108]="tmp.E(jVar)";

			_varList_[109]="tmp.F.ACCOUNT(jVar)";

			_varList_[110]="tmp.F.BROKER(jVar)";

			_varList_[111]="tmp.F.FRA.DEAL(jVar)";

			_varList_[112]="tmp.ID.NEW(jVar)";

			_varList_[113]="tmp.LCCY(jVar)";

			_varList_[114]="tmp.PROG.ID(jVar)";

			_varList_[115]="tmp.R.NEW.FR.Contract.FraDeal.FrdBrokerDealMeth(jVar)";

			_varList_[116]="tmp.R.NEW.FR.Contract.FraDeal.FrdCategoryCode(jVar)";

			_varList_[117]="tmp.R.NEW.FR.Contract.FraDeal.FrdCounterparty(jVar)";

			_varList_[118]="tmp.R.NEW.FR.Contract.FraDeal.FrdCurrNo(jVar)";

			_varList_[119]="tmp.R.NEW.FR.Contract.FraDeal.FrdDealerDesk(jVar)";

			_varList_[120]="tmp.R.NEW.FR.Contract.FraDeal.FrdDeptCode(jVar)";

			_varList_[121]="tmp.R.NEW.FR.Contract.FraDeal.FrdFraAmount(jVar)";

			_varList_[122]="tmp.R.NEW.FR.Contract.FraDeal.FrdFraCurrency(jVar)";

			_varList_[123]="tmp.R.NEW.FR.Contract.FraDeal.FrdMaturityDate(jVar)";

			_varList_[124]="tmp.R.NEW.FR.Contract.FraDeal.FrdStartDate(jVar)";

			_varList_[125]="tmp.SYSTEM.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by path. It converts the name to a field name, looks for it in this class
	 * and then in the superclass, and returns longs as text and jVars through toExternalString.
	 * Any failure gives "N/A".
	 */
	public String getVarValue(String path) {int k;
String suffix = "jVar";
k = path.lastIndexOf("(");
if (k > 0) {
suffix = path.substring(k + 1, path.length() - 1);
path = path.substring(0, k);
}
	String fieldName = jSystem.convertNameVar(path);
Class<?> child_class;try {
child_class = this.getClass();
} catch (Exception ex) {
return "N/A";
		}
		Field field = null;
		try {
			// Only fields declared directly on this class are found here; a miss falls through to
			// the superclass lookup below.
			field = child_class.getDeclaredField(fieldName);

			String classFieldname = field.getType().getName();
			if (classFieldname.equals("long"))
				return String.valueOf(field.getLong(this));
			if (classFieldname.equals("String"))
				return ((String) field.get(this));
			if (classFieldname.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return ((String) field.get(this));
					} catch (Exception ex1) {
						try {
							return (String.valueOf(field.getLong(this)));
						} catch (Exception exx) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) field.get(this)).toExternalString();

		} catch (NoSuchFieldException ex) {
			try {
				child_class = this.getClass().getSuperclass();
				field = child_class.getDeclaredField(fieldName);

				String classFieldname = field.getType().getName();
				if (classFieldname.equals("long"))
					return String.valueOf(field.getLong(this));
				if (classFieldname.equals("String"))
					return ((String) field.get(this));
				if (classFieldname.equals("unknow")) {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception ex2) {
						try {
							return ((String) field.get(this));
						} catch (Exception ex1) {
							try {
								return (String.valueOf(field.getLong(this)));
							} catch (Exception exx) {
								return "N/A";
							}
						}
					}
				}
				return ((jVar) field.get(this)).toExternalString();

			} catch (NoSuchFieldException ex1) {
				return "N/A";
			} catch (Exception ex1) {
				return "N/A";
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}


	/**
	 * Writes a variable by path, where the text in parentheses selects the write. For example,
	 * "SUPP.FLAG(long)" with "1" parses and sets the long, and a jVar field is set in place. Any
	 * exception returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String path, String value) {int k;
String suffix = "jVar";
k = path.lastIndexOf("(");
if (k > 0) {
suffix = path.substring(k + 1, path.length() - 1);
path = path.substring(0, k);
}
	String fieldName = jSystem.convertNameVar(path);
Class<?> child_class;child_class = this.getClass();
		Field field = null;
		try {
			try {
				field = child_class.getDeclaredField(fieldName);
			} catch (NoSuchFieldException ex) {
				child_class = this.getClass().getSuperclass();
				field = child_class.getDeclaredField(fieldName);
			}
			// The type comes from the path suffix, not from the field, so a wrong suffix fails and
			// falls through to the failure result.
			if (suffix.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (suffix.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar var = (jVar) field.get(this);
			var.set(value);
			return value;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	public int INSERT__I__CustomerService__Parent() {return 0;}

	/**
	 * Calls the parent init and then either allocates variables, on the first use of this
	 * instance, or resets the existing ones when it is reused from the cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

    /**
     * Returns the field if already set; otherwise it takes the session's cached component or
     * creates one and stores it in the cache. Every getter below follows the same pattern.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() 
    {
        if (CG_ChargeConfig != null)
            return (CG_ChargeConfig);

        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig == null)
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));

        return (CG_ChargeConfig);
    }

    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() 
    {
        if (LI_LimitTransaction != null)
            return (LI_LimitTransaction);

        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null)
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));

        return (LI_LimitTransaction);
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() 
    {
        if (ST_ExchangeRate != null)
            return (ST_ExchangeRate);

        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null)
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));

        return (ST_ExchangeRate);
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
    {
        if (EB_ErrorProcessing != null)
            return (EB_ErrorProcessing);

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

        return (EB_ErrorProcessing);
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() 
    {
        if (EB_DataAccess != null)
            return (EB_DataAccess);

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

        return (EB_DataAccess);
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() 
    {
        if (EB_TransactionControl != null)
            return (EB_TransactionControl);

        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));

        return (EB_TransactionControl);
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() 
    {
        if (ST_CurrencyConfig != null)
            return (ST_CurrencyConfig);

        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null)
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));

        return (ST_CurrencyConfig);
    }

    /**
     * Holds the shared debit and credit accounts, transaction codes, action type, system id and
     * FRA parameter record that the posting routines read and write.
     */
    private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() 
    {
        if (FR_TradeAndHedge != null)
            return (FR_TradeAndHedge);

        FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().getComponentCache("FR.TradeAndHedge");
        if (FR_TradeAndHedge == null)
            FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().putComponentInCache("FR.TradeAndHedge", new component_FR_TradeAndHedge_19_cl(getSession()));

        return (FR_TradeAndHedge);
    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() 
    {
        if (RE_ConBalanceUpdates != null)
            return (RE_ConBalanceUpdates);

        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates == null)
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));

        return (RE_ConBalanceUpdates);
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
    {
        if (ST_CompanyCreation != null)
            return (ST_CompanyCreation);

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

        return (ST_CompanyCreation);
    }

    /**
     * Every R.NEW read and write in this class goes through this component, as do ID.NEW, TODAY,
     * LCCY and the error fields.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() 
    {
        if (EB_SystemTables != null)
            return (EB_SystemTables);

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return (EB_SystemTables);
    }

    private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() 
    {
        if (TM_PaymentOrder != null)
            return (TM_PaymentOrder);

        TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
        if (TM_PaymentOrder == null)
            TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(getSession()));

        return (TM_PaymentOrder);
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() 
    {
        if (AC_AccountOpening != null)
            return (AC_AccountOpening);

        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

        return (AC_AccountOpening);
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() 
    {
        if (AC_EntryCreation != null)
            return (AC_EntryCreation);

        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null)
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));

        return (AC_EntryCreation);
    }

    private component_ST_Config_14_cl getST_Config() 
    {
        if (ST_Config != null)
            return (ST_Config);

        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));

        return (ST_Config);
    }

    private component_EB_Foundation_18_cl getEB_Foundation() 
    {
        if (EB_Foundation != null)
            return (EB_Foundation);

        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));

        return (EB_Foundation);
    }

    private component_AC_Config_14_cl getAC_Config() 
    {
        if (AC_Config != null)
            return (AC_Config);

        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null)
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));

        return (AC_Config);
    }

    private component_FR_Config_14_cl getFR_Config() 
    {
        if (FR_Config != null)
            return (FR_Config);

        FR_Config = (component_FR_Config_14_cl) getSession().getComponentCache("FR.Config");
        if (FR_Config == null)
            FR_Config = (component_FR_Config_14_cl) getSession().putComponentInCache("FR.Config", new component_FR_Config_14_cl(getSession()));

        return (FR_Config);
    }

    private component_EB_Security_16_cl getEB_Security() 
    {
        if (EB_Security != null)
            return (EB_Security);

        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null)
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));

        return (EB_Security);
    }

    private component_FR_Contract_16_cl getFR_Contract() 
    {
        if (FR_Contract != null)
            return (FR_Contract);

        FR_Contract = (component_FR_Contract_16_cl) getSession().getComponentCache("FR.Contract");
        if (FR_Contract == null)
            FR_Contract = (component_FR_Contract_16_cl) getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession()));

        return (FR_Contract);
    }

    private component_EB_Utility_15_cl getEB_Utility() 
    {
        if (EB_Utility != null)
            return (EB_Utility);

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));

        return (EB_Utility);
    }

    private component_EB_API_9_cl getEB_API() 
    {
        if (EB_API != null)
            return (EB_API);

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

        return (EB_API);
    }

    private component_AC_API_9_cl getAC_API() 
    {
        if (AC_API != null)
            return (AC_API);

        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null)
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));

        return (AC_API);
    }

    public String[] getComponentList() 
    {
        if (_componentList_ != null)
            return (_componentList_);

        // 24 slots for 23 names; the last slot stays null
        _componentList_ = new String[24];
        // The names appear in the same order as the component fields and match the cache keys the
        // getters use.
        int _cli_ = 0;
        _componentList_[_cli_++] = "CG.ChargeConfig";
        _componentList_[_cli_++] = "LI.LimitTransaction";
        _componentList_[_cli_++] = "ST.ExchangeRate";
        _componentList_[_cli_++] = "EB.ErrorProcessing";
        _componentList_[_cli_++] = "EB.DataAccess";
        _componentList_[_cli_++] = "EB.TransactionControl";
        _componentList_[_cli_++] = "ST.CurrencyConfig";
        _componentList_[_cli_++] = "FR.TradeAndHedge";
        _componentList_[_cli_++] = "RE.ConBalanceUpdates";
        _componentList_[_cli_++] = "ST.CompanyCreation";
        _componentList_[_cli_++] = "EB.SystemTables";
        _componentList_[_cli_++] = "TM.PaymentOrder";
        _componentList_[_cli_++] = "AC.AccountOpening";
        _componentList_[_cli_++] = "AC.EntryCreation";
        _componentList_[_cli_++] = "ST.Config";
        _componentList_[_cli_++] = "EB.Foundation";
        _componentList_[_cli_++] = "AC.Config";
        _componentList_[_cli_++] = "FR.Config";
        _componentList_[_cli_++] = "EB.Security";
        _componentList_[_cli_++] = "FR.Contract";
        _componentList_[_cli_++] = "EB.Utility";
        _componentList_[_cli_++] = "EB.API";
        _componentList_[_cli_++] = "AC.API";
        return (_componentList_);
    }

	/*
	 * Allocates a fresh jVar for every module variable and clears the supplement flag.
	 */
	public void create() {
		// Unlike reset, each call replaces the jVar objects, so references to the old objects no
		// longer point at these fields.
		this._LAMT = jVarFactory.get();
		this._AMT = jVarFactory.get();
		this._BRK_CREDIT_AMT = jVarFactory.get();
		this._PoIsEnabled = jVarFactory.get();
		this._CRF_ENTRY = jVarFactory.get();
		this._ACCOUNT_CLASS_ID = jVarFactory.get();
		this._PI_INSTALLED = jVarFactory.get();
		this._Category = jVarFactory.get();
		this._Y_DEAL_METH = jVarFactory.get();
		this._STMT_ENTRY = jVarFactory.get();
		this._Amend = jVarFactory.get();
		this._tmp_LCCY = jVarFactory.get();
		this._RETN_CODE = jVarFactory.get();
		this._BCST_d_F = jVarFactory.get();
		this._BrokerEntry = jVarFactory.get();
		this._T_DATE = jVarFactory.get();
		this._FOREIGN_AMOUNT = jVarFactory.get();
		this._tmp_ID_NEW = jVarFactory.get();
		this._ACTG_ENTRYS = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate = jVarFactory.get();
		this._tmp_PROG_ID = jVarFactory.get();
		this._CCY_HOLD = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._BRST_d_F = jVarFactory.get();
		this._CCODE = jVarFactory.get();
		this._RET_CODE = jVarFactory.get();
		this._ACTION = jVarFactory.get();
		this._tmp_C_d_TRANS_CODE = jVarFactory.get();
		this._ER1 = jVarFactory.get();
		this._CUSTOMER = jVarFactory.get();
		this._tmp_F_FRA_DEAL = jVarFactory.get();
		this._RECALC_MKT_PL_AMT = jVarFactory.get();
		this._ACCOUNT_d_F = jVarFactory.get();
		this._AMOUNTS = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode = jVarFactory.get();
		this._TmPoRec = jVarFactory.get();
		this._COUNTERPARTY = jVarFactory.get();
		this._customerParent = jVarFactory.get();
		this._DECIMALS = jVarFactory.get();
		this._R_ECB = jVarFactory.get();
		this._tmp_CR_ACT = jVarFactory.get();
		this._SETTL_DATE = jVarFactory.get();
		this._CATEGORY = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._ACCOUNT_NUMBER = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency = jVarFactory.get();
		this._LimRef = jVarFactory.get();
		this._DYN_R_NEW = jVarFactory.get();
		this._EntryForPO = jVarFactory.get();
		this._Y_FRA_PL_AMT = jVarFactory.get();
		this._BKR_ACC = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._DEAL_EQUIV = jVarFactory.get();
		this._TRANS_CODE = jVarFactory.get();
		this._tmp_ACT_TYPE = jVarFactory.get();
		this._LOCAL_AMOUNT = jVarFactory.get();
		this._tmp_F_ACCOUNT = jVarFactory.get();
		this._CURRENCY = jVarFactory.get();
		this._FULL_SETTLEMENT = jVarFactory.get();
		this._FRA_AMOUNT = jVarFactory.get();
		this._ACTION_FLAG = jVarFactory.get();
		this._ENTRY_INFO = jVarFactory.get();
		this._tmp_DR_ACT = jVarFactory.get();
		this._SEQ_NO = jVarFactory.get();
		this._CURR_NO = jVarFactory.get();
		this._SAVE_APPLICATION = jVarFactory.get();
		this._X = jVarFactory.get();
		this._LIMIT_REF = jVarFactory.get();
		this._PROD_CATEG = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate = jVarFactory.get();
		this._CCY = jVarFactory.get();
		this._TM_INSTALLED = jVarFactory.get();
		this._BRK_CREDIT_CCY = jVarFactory.get();
		this._DR_CR = jVarFactory.get();
		this._REVAL_DEPT = jVarFactory.get();
		this._POSIT_TYPE = jVarFactory.get();
		this._MOVEMENT_ID = jVarFactory.get();
		this._SUPP_FLAG = 0;
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo = jVarFactory.get();
		this._RETURN_CODE = jVarFactory.get();
		this._BRK_CCY = jVarFactory.get();
		this._tmp_E = jVarFactory.get();
		this._APP_CATEG = jVarFactory.get();
		this._Y_FRA_PL_LAMT = jVarFactory.get();
		this._MVMT_ID = jVarFactory.get();
		this._DEPARTMENT_CODE = jVarFactory.get();
		this._CODES = jVarFactory.get();
		this._BRK_CREDIT_TXN = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount = jVarFactory.get();
		this._OLD_SETTLE = jVarFactory.get();
		this._tmp_SYSTEM_ID = jVarFactory.get();
		this._AccountRecord = jVarFactory.get();
		this._customerKey = jVarFactory.get();
		this._IsPo = jVarFactory.get();
		this._POSN = jVarFactory.get();
		this._CALC_ACT = jVarFactory.get();
		this._BRK_CREDIT_ACC = jVarFactory.get();
		this._D_DESK = jVarFactory.get();
		this._Mode = jVarFactory.get();
		this._Reserved2 = jVarFactory.get();
		this._ACT_OFFICER = jVarFactory.get();
		this._Reserved1 = jVarFactory.get();
		this._LIAB_NO = jVarFactory.get();
		this._ID = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty = jVarFactory.get();
		this._R_DEALER_DESK = jVarFactory.get();
		this._Y_BACK_DATED_DEALS = jVarFactory.get();
		this._UNSETTLED_DEAL = jVarFactory.get();
		this._MORE = jVarFactory.get();
		this._CODE = jVarFactory.get();
		this._RECALC_MKT_PL_LAMT = jVarFactory.get();
		this._BRK_SUB_DIV = jVarFactory.get();
		this._EX_RATE = jVarFactory.get();
		this._R_BRK_REC = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth = jVarFactory.get();
		this._CCY_MKT = jVarFactory.get();
		this._DEFAULT_CCY_MARKET = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk = jVarFactory.get();
		this._R_ACCOUNT_ARR = jVarFactory.get();
		this._COST_d_F = jVarFactory.get();
		this._PROFIT_d_F = jVarFactory.get();
		this._LDECIMALS = jVarFactory.get();
		this._tmp_F_BROKER = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode = jVarFactory.get();
	}

	/*
	 * Resets every module variable and clears the supplement flag.
	 */
	public void reset() {
		// Keeps the same jVar objects and resets their values in place. _SETTLEMENT_FRA_ID is not
		// included; invoke replaces it on the next call.
		this._LAMT.reset();
		this._AMT.reset();
		this._BRK_CREDIT_AMT.reset();
		this._PoIsEnabled.reset();
		this._CRF_ENTRY.reset();
		this._ACCOUNT_CLASS_ID.reset();
		this._PI_INSTALLED.reset();
		this._Category.reset();
		this._Y_DEAL_METH.reset();
		this._STMT_ENTRY.reset();
		this._Amend.reset();
		this._tmp_LCCY.reset();
		this._RETN_CODE.reset();
		this._BCST_d_F.reset();
		this._BrokerEntry.reset();
		this._T_DATE.reset();
		this._FOREIGN_AMOUNT.reset();
		this._tmp_ID_NEW.reset();
		this._ACTG_ENTRYS.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate.reset();
		this._tmp_PROG_ID.reset();
		this._CCY_HOLD.reset();
		this._POS.reset();
		this._BRST_d_F.reset();
		this._CCODE.reset();
		this._RET_CODE.reset();
		this._ACTION.reset();
		this._tmp_C_d_TRANS_CODE.reset();
		this._ER1.reset();
		this._CUSTOMER.reset();
		this._tmp_F_FRA_DEAL.reset();
		this._RECALC_MKT_PL_AMT.reset();
		this._ACCOUNT_d_F.reset();
		this._AMOUNTS.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode.reset();
		this._TmPoRec.reset();
		this._COUNTERPARTY.reset();
		this._customerParent.reset();
		this._DECIMALS.reset();
		this._R_ECB.reset();
		this._tmp_CR_ACT.reset();
		this._SETTL_DATE.reset();
		this._CATEGORY.reset();
		this._ER.reset();
		this._ACCOUNT_NUMBER.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency.reset();
		this._LimRef.reset();
		this._DYN_R_NEW.reset();
		this._EntryForPO.reset();
		this._Y_FRA_PL_AMT.reset();
		this._BKR_ACC.reset();
		this._R_ACCOUNT.reset();
		this._YERR.reset();
		this._DEAL_EQUIV.reset();
		this._TRANS_CODE.reset();
		this._tmp_ACT_TYPE.reset();
		this._LOCAL_AMOUNT.reset();
		this._tmp_F_ACCOUNT.reset();
		this._CURRENCY.reset();
		this._FULL_SETTLEMENT.reset();
		this._FRA_AMOUNT.reset();
		this._ACTION_FLAG.reset();
		this._ENTRY_INFO.reset();
		this._tmp_DR_ACT.reset();
		this._SEQ_NO.reset();
		this._CURR_NO.reset();
		this._SAVE_APPLICATION.reset();
		this._X.reset();
		this._LIMIT_REF.reset();
		this._PROD_CATEG.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate.reset();
		this._CCY.reset();
		this._TM_INSTALLED.reset();
		this._BRK_CREDIT_CCY.reset();
		this._DR_CR.reset();
		this._REVAL_DEPT.reset();
		this._POSIT_TYPE.reset();
		this._MOVEMENT_ID.reset();
		this._SUPP_FLAG = 0;
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo.reset();
		this._RETURN_CODE.reset();
		this._BRK_CCY.reset();
		this._tmp_E.reset();
		this._APP_CATEG.reset();
		this._Y_FRA_PL_LAMT.reset();
		this._MVMT_ID.reset();
		this._DEPARTMENT_CODE.reset();
		this._CODES.reset();
		this._BRK_CREDIT_TXN.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount.reset();
		this._OLD_SETTLE.reset();
		this._tmp_SYSTEM_ID.reset();
		this._AccountRecord.reset();
		this._customerKey.reset();
		this._IsPo.reset();
		this._POSN.reset();
		this._CALC_ACT.reset();
		this._BRK_CREDIT_ACC.reset();
		this._D_DESK.reset();
		this._Mode.reset();
		this._Reserved2.reset();
		this._ACT_OFFICER.reset();
		this._Reserved1.reset();
		this._LIAB_NO.reset();
		this._ID.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty.reset();
		this._R_DEALER_DESK.reset();
		this._Y_BACK_DATED_DEALS.reset();
		this._UNSETTLED_DEAL.reset();
		this._MORE.reset();
		this._CODE.reset();
		this._RECALC_MKT_PL_LAMT.reset();
		this._BRK_SUB_DIV.reset();
		this._EX_RATE.reset();
		this._R_BRK_REC.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth.reset();
		this._CCY_MKT.reset();
		this._DEFAULT_CCY_MARKET.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk.reset();
		this._R_ACCOUNT_ARR.reset();
		this._COST_d_F.reset();
		this._PROFIT_d_F.reset();
		this._LDECIMALS.reset();
		this._tmp_F_BROKER.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode.reset();
	}

    public void CLEAR() {



	// Unlike reset and release, this also clears the argument _SETTLEMENT_FRA_ID.
	_file0001.CLEAR();_LAMT.CLEAR();_AMT.CLEAR();_BRK_CREDIT_AMT.CLEAR();_PoIsEnabled.CLEAR();_CRF_ENTRY.CLEAR();
	_ACCOUNT_CLASS_ID.CLEAR();_PI_INSTALLED.CLEAR();_Category.CLEAR();_Y_DEAL_METH.CLEAR();
	_STMT_ENTRY.CLEAR();
	_Amend.CLEAR();_tmp_LCCY.CLEAR();_RETN_CODE.CLEAR();
	_BCST_d_F.CLEAR();
	_BrokerEntry.CLEAR();_T_DATE.CLEAR();_FOREIGN_AMOUNT.CLEAR();
	_tmp_ID_NEW.CLEAR();
	_ACTG_ENTRYS.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate.CLEAR();_tmp_PROG_ID.CLEAR();_CCY_HOLD.CLEAR();
	_POS.CLEAR();_BRST_d_F.CLEAR();_CCODE.CLEAR();_RET_CODE.CLEAR();
	_ACTION.CLEAR();_tmp_C_d_TRANS_CODE.CLEAR();_ER1.CLEAR();_CUSTOMER.CLEAR();
	_tmp_F_FRA_DEAL.CLEAR();_RECALC_MKT_PL_AMT.CLEAR();
	_ACCOUNT_d_F.CLEAR();_AMOUNTS.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode.CLEAR();
	_TmPoRec.CLEAR();_COUNTERPARTY.CLEAR();
	_customerParent.CLEAR();
	_DECIMALS.CLEAR();_R_ECB.CLEAR();_tmp_CR_ACT.CLEAR();_SETTL_DATE.CLEAR();
	_CATEGORY.CLEAR();
	_ER.CLEAR();
	_ACCOUNT_NUMBER.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency.CLEAR();_LimRef.CLEAR();
	_DYN_R_NEW.CLEAR();_EntryForPO.CLEAR();
	_Y_FRA_PL_AMT.CLEAR();
	_BKR_ACC.CLEAR();_R_ACCOUNT.CLEAR();_YERR.CLEAR();_DEAL_EQUIV.CLEAR();
	_TRANS_CODE.CLEAR();
	_tmp_ACT_TYPE.CLEAR();_LOCAL_AMOUNT.CLEAR();_tmp_F_ACCOUNT.CLEAR();_CURRENCY.CLEAR();
	_FULL_SETTLEMENT.CLEAR();_FRA_AMOUNT.CLEAR();_ACTION_FLAG.CLEAR();
	_ENTRY_INFO.CLEAR();
	_SETTLEMENT_FRA_ID.CLEAR();
	_tmp_DR_ACT.CLEAR();_SEQ_NO.CLEAR();_CURR_NO.CLEAR();
	_SAVE_APPLICATION.CLEAR();
	_X.CLEAR();_LIMIT_REF.CLEAR();_PROD_CATEG.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate.CLEAR();
	_CCY.CLEAR();_TM_INSTALLED.CLEAR();_BRK_CREDIT_CCY.CLEAR();_DR_CR.CLEAR();
	_REVAL_DEPT.CLEAR();_POSIT_TYPE.CLEAR();_MOVEMENT_ID.CLEAR();
	_SUPP_FLAG = 0;
	_tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo.CLEAR();_RETURN_CODE.CLEAR();_BRK_CCY.CLEAR();
	_tmp_E.CLEAR();
	_APP_CATEG.CLEAR();_Y_FRA_PL_LAMT.CLEAR();_MVMT_ID.CLEAR();
	_DEPARTMENT_CODE.CLEAR();
	_CODES.CLEAR();
	_BRK_CREDIT_TXN.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount.CLEAR();_OLD_SETTLE.CLEAR();
	_tmp_SYSTEM_ID.CLEAR();
	_AccountRecord.CLEAR();_customerKey.CLEAR();_IsPo.CLEAR();_POSN.CLEAR();
	_CALC_ACT.CLEAR();
	_BRK_CREDIT_ACC.CLEAR();_D_DESK.CLEAR();
	_Mode.CLEAR();
	_Reserved2.CLEAR();_ACT_OFFICER.CLEAR();_Reserved1.CLEAR();_LIAB_NO.CLEAR();
	_ID.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty.CLEAR();_R_DEALER_DESK.CLEAR();
	_Y_BACK_DATED_DEALS.CLEAR();_UNSETTLED_DEAL.CLEAR();_MORE.CLEAR();
	_CODE.CLEAR();
	_RECALC_MKT_PL_LAMT.CLEAR();_BRK_SUB_DIV.CLEAR();_EX_RATE.CLEAR();
	_R_BRK_REC.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth.CLEAR();_CCY_MKT.CLEAR();
	_DEFAULT_CCY_MARKET.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk.CLEAR();_R_ACCOUNT_ARR.CLEAR();
	_COST_d_F.CLEAR();_PROFIT_d_F.CLEAR();
	_LDECIMALS.CLEAR();_tmp_F_BROKER.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode.CLEAR();

    }

    public void release() {




	// Called by invoke after every run. It leaves _SETTLEMENT_FRA_ID alone, which invoke still
	// passes to invokeStop.
	_LAMT.release();_AMT.release();_BRK_CREDIT_AMT.release();_PoIsEnabled.release();_CRF_ENTRY.release();
	_ACCOUNT_CLASS_ID.release();_PI_INSTALLED.release();_Category.release();_Y_DEAL_METH.release();
	_STMT_ENTRY.release();
	_Amend.release();_tmp_LCCY.release();_RETN_CODE.release();
	_BCST_d_F.release();
	_BrokerEntry.release();_T_DATE.release();_FOREIGN_AMOUNT.release();
	_tmp_ID_NEW.release();
	_ACTG_ENTRYS.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate.release();_tmp_PROG_ID.release();_CCY_HOLD.release();
	_POS.release();_BRST_d_F.release();_CCODE.release();_RET_CODE.release();
	_ACTION.release();_tmp_C_d_TRANS_CODE.release();_ER1.release();_CUSTOMER.release();
	_tmp_F_FRA_DEAL.release();_RECALC_MKT_PL_AMT.release();
	_ACCOUNT_d_F.release();_AMOUNTS.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode.release();
	_TmPoRec.release();_COUNTERPARTY.release();
	_customerParent.release();
	_DECIMALS.release();_R_ECB.release();_tmp_CR_ACT.release();_SETTL_DATE.release();
	_CATEGORY.release();
	_ER.release();
	_ACCOUNT_NUMBER.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency.release();_LimRef.release();
	_DYN_R_NEW.release();_EntryForPO.release();
	_Y_FRA_PL_AMT.release();
	_BKR_ACC.release();_R_ACCOUNT.release();_YERR.release();_DEAL_EQUIV.release();
	_TRANS_CODE.release();
	_tmp_ACT_TYPE.release();_LOCAL_AMOUNT.release();_tmp_F_ACCOUNT.release();_CURRENCY.release();
	_FULL_SETTLEMENT.release();_FRA_AMOUNT.release();_ACTION_FLAG.release();
	_ENTRY_INFO.release();
	_tmp_DR_ACT.release();_SEQ_NO.release();_CURR_NO.release();
	_SAVE_APPLICATION.release();
	_X.release();_LIMIT_REF.release();_PROD_CATEG.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate.release();
	_CCY.release();_TM_INSTALLED.release();_BRK_CREDIT_CCY.release();_DR_CR.release();
	_REVAL_DEPT.release();_POSIT_TYPE.release();_MOVEMENT_ID.release();
	_SUPP_FLAG = 0;
	_tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo.release();_RETURN_CODE.release();_BRK_CCY.release();
	_tmp_E.release();
	_APP_CATEG.release();_Y_FRA_PL_LAMT.release();_MVMT_ID.release();
	_DEPARTMENT_CODE.release();
	_CODES.release();
	_BRK_CREDIT_TXN.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount.release();_OLD_SETTLE.release();
	_tmp_SYSTEM_ID.release();
	_AccountRecord.release();_customerKey.release();_IsPo.release();_POSN.release();
	_CALC_ACT.release();
	_BRK_CREDIT_ACC.release();_D_DESK.release();
	_Mode.release();
	_Reserved2.release();_ACT_OFFICER.release();_Reserved1.release();_LIAB_NO.release();
	_ID.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty.release();_R_DEALER_DESK.release();
	_Y_BACK_DATED_DEALS.release();_UNSETTLED_DEAL.release();_MORE.release();
	_CODE.release();
	_RECALC_MKT_PL_LAMT.release();_BRK_SUB_DIV.release();_EX_RATE.release();
	_R_BRK_REC.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth.release();_CCY_MKT.release();
	_DEFAULT_CCY_MARKET.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk.release();_R_ACCOUNT_ARR.release();
	_COST_d_F.release();_PROFIT_d_F.release();
	_LDECIMALS.release();_tmp_F_BROKER.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode.release();

    }

    protected void GOSUB(int x_function){
     GOSUB(x_function,true);
    }

    /**
     * Only label 0 (main) is dispatched; any other number reaches check as -1. A failing
     * call-stack check sets the subroutine state to LABEL_EXIT and passes -3 to check.
     */
    protected void GOSUB(int x_function,boolean checkCallStack) {
        int x_goto=-1;
        if(checkCallStack) try{checkCallStack("-gs:"+getLabelName(x_function));}catch(Exception e){
            session.setStateSubroutine(-3);
            x_function = -3;
            x_goto = -3;
        }
        switch (x_function){
            case 0:x_goto=main();break;

            default:break;
        }
        check(x_goto);

    }
    
    protected void CB(int x_function){
       GOSUB(x_function,false);
    }

	/**
	 * Returns "" for label 0 and for any number outside 1 to 26.
	 */
	private String getLabelName(int labelNum) {
		if (labelNum == 1)
			return "INIT_DEAL_DTLS";
		else if (labelNum == 2)
			return "SET_CHG_BRK";
		else if (labelNum == 3)
			return "SETUP_MULTIBOOK";
		else if (labelNum == 4)
			return "GET_CHG_COM_DTLS";
		else if (labelNum == 5)
			return "GET_ACCT_FOR_PO";
		else if (labelNum == 6)
			return "REVERSE_LIMIT";
		else if (labelNum == 7)
			return "PROCESS_DEAL";
		else if (labelNum == 8)
			return "SETTLE_DEAL";
		else if (labelNum == 9)
			return "CHECK_HEDGE_REVAL";
		else if (labelNum == 10)
			return "RAISE_MKT_EXCH_SETTLEMENT_ENTRIES";
		else if (labelNum == 11)
			return "CHARGE_COM";
		else if (labelNum == 12)
			return "DET_POSITION";
		else if (labelNum == 13)
			return "CREDIT_ACCOUNT";
		else if (labelNum == 14)
			return "BROKERAGE";
		else if (labelNum == 15)
			return "CALCULATE_ACCOUNT";
		else if (labelNum == 16)
			return "DEBIT_ACCOUNT";
		else if (labelNum == 17)
			return "PROFIT_OR_LOSS";
		else if (labelNum == 18)
			return "DO_ACCOUNTING";
		else if (labelNum == 19)
			return "INITIALISE";
		else if (labelNum == 20)
			return "SETTLE_HEDGE_DEALS";
		else if (labelNum == 21)
			return "DECIDE_AMOUNTS";
		else if (labelNum == 22)
			return "RAISE_RECALC_MKT_EXCH_ENTRIES";
		else if (labelNum == 23)
			return "SETTLE_TRADE_DEALS";
		else if (labelNum == 24)
			return "CREATE_PAYMENT_ORDER_FOR_BROKER";
		else if (labelNum == 25)
			return "UNSETTLE_DEAL";
		else if (labelNum == 26)
			return "UPDATE_DEAL_DTLS";

		else
			return "";
	}

	/**
	 * One parameter, SETTLEMENT.FRA.ID, held in the shared static array.
	 */
	public String[] getParamList(){
		if(_paramList_== null) {
			_paramList_= new String[1];_paramList_[0]="SETTLEMENT.FRA.ID";
		}
		return _paramList_;
	}


	/**
	 * Returns a new array on each call, holding the current argument variable.
	 */
	public jVar[] getParams(){
	    return new jVar[]{_SETTLEMENT_FRA_ID};
	}


	public static String[] getParamListStatic(){
		if(_paramList_== null) {
			_paramList_= new String[1];_paramList_[0]="SETTLEMENT.FRA.ID";
		}
		return _paramList_;
	}


	/**
	 * Scans public fields whose names start with the hidden-fields prefix, turns the rest of each
	 * name from "_" to "." form (for example "A_B" becomes "A.B"), and joins the names with field
	 * marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _sb=new StringBuilder();
		boolean _first=true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_first) _sb.append(sFM);
				_first=false;
				_sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}


	/**
	 * Maps a dotted name back to its hidden static String[] field and joins its entries with field
	 * marks. Any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object _arg0){
		String _name=_arg0.toString();
		StringBuilder _sb=new StringBuilder();
		try{
			Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
			if(_f!=null){
				String[] _a=(String[])_f.get(null);
				boolean _first=true;
				for(String _s:_a){
					if(!_first) _sb.append(sFM);
					_first=false;
					_sb.append(_s);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Lists CustomerService.getParent, the one routine this class calls by name, from
	 * lbl_REVERSE_LIMIT.
	 */
	public static String[] getDependenciesStatic(){
        return new  String[]{"CustomerService.getParent"};
	}

    public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SETTLE.DEALS.b";
    }

    public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SETTLE.DEALS.b";
    }

    public String getCompileInfo(){
      return "1588019600346\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
      return "1588019600346\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
      return "FR.TradeAndHedge";
    }
    public static String getPackageBasicStatic(){
      return "FR.TradeAndHedge";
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
	public String getReplacementInfo(){
      return "false";
    }
}
