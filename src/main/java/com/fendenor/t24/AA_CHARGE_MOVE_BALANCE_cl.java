/*
 * Posts the charge balances of the current arrangement activity as accounting events, driven by
 * the activity's status. main first copies the status, arrangement, linked account, effective
 * date, action, activity record and currency out of the framework components into instance jVars,
 * then ProcessAction branches on the status. For an UNAUTH activity, each CHARGE property's PAY
 * balance is fetched, added into the activity record's transaction amounts and queued as a DEBIT
 * event, and the queued list goes to the accounting manager with 'VAL'; an AUTH activity only
 * calls the manager with 'AUT'. All subroutines share state through the jVar fields and return -1
 * for a normal return, while any other code is passed straight up to the caller.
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
Class for routine 'AA.CHARGE.MOVE.BALANCE'
*/
public class AA_CHARGE_MOVE_BALANCE_cl extends jRunTime {
    
	
    
	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * looks it up in the session component cache or creates and stores it there.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_EB_API_9_cl EB_API = null;
	
    /**
     * Loop flag for keepMoving; only stopMoving sets it to false.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    /**
     * FOR-loop control flags: ProcessInputAction clears _isContinue_ at the start of each pass and
     * resets all three once its loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
	/**
	 * True until stack() gets this instance into the session runtime cache; init then uses it to
	 * choose between create() (new variables) and reset() (reuse the existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	//Initialise list of variables and components
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables shared by all subroutines: a value one label writes is read by another.
	 * For example, GetPayBalanceType writes PayBalanceType, which GetBalanceAmount and
	 * BuildAccountingUpdates then read.
	 */
	public jVar _InCccy;
	public jVar _tmpLccy;
	public jVar _ChgProperty;
	public jVar _EventAdditionalInfo;
	public jVar _IntPropCount;
	/**
	 * FOR-loop index in ProcessInputAction; GetPayBalanceType also reads it to pick the current
	 * entry of AccProperty.
	 */
	public jVar _Cnt;
	/**
	 * Per-property amount copied from BalanceAmount by ProcessAccountDebit; its absolute value
	 * becomes the event amount.
	 */
	public jVar _EventAmount;
	public jVar _BalanceAmount;
	public jVar _ActivityAction;
	public jVar _LifecycleStatus;
	public jVar _Currency;
	public jVar _BalanceDetails;
	public jVar _EffectiveDate;
	public jVar _PayMethod;
	public jVar _AccProperty;
	public jVar _ProductLine;
	public jVar _ActivityRec;
	public jVar _ContraTarget;
	public jVar _StartDate;
	public jVar _ArrangementId;
	public jVar _ReversalMode;
	public jVar _InAmount;
	public jVar _SignIndicator;
	public jVar _ReqdProcess;
	public jVar _ProcessType;
	public jVar _PayBalanceType;
	public jVar _RActivityFullStatus;
	public jVar _ReturnError;
	public jVar _EventType;
	public jVar _RequestType;
	public jVar _AccountId;
	/**
	 * GetEventTypes and GetBalanceAmount clear this just before their calls, so after the property
	 * loop it holds the error, if any, from the last balance lookup.
	 */
	public jVar _RetError;
	/**
	 * Accumulates one field per queued event across the property loop. Initalise does not clear
	 * it; only create() and reset() do.
	 */
	public jVar _MultiEventRec;
	public jVar _EventRec;
	public jVar _DirectAccting;
	public jVar _LocalAmount;
	public jVar _RActivityStatus;
	
	

    /* LINE and EXIT constants */
    
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control results: LABEL_NULL (-1) is the normal return that callers test
     * for, and GOSUB uses LABEL_EXIT (-3) when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    protected static final int main = 0;
    
    /**
     * Subroutine ids, used only by getLabelName to name a label for checkCallStack; main (0) is
     * the only id that GOSUB dispatches.
     */
    protected static final int lbl_ProcessInputAction = 1;
    protected static final int lbl_ProcessAccountingUpdates = 2;
    protected static final int lbl_Initalise = 3;
    protected static final int lbl_GetEventTypes = 4;
    protected static final int lbl_AddToEventList = 5;
    protected static final int lbl_GetBalanceAmount = 6;
    protected static final int lbl_BuildAccountingUpdates = 7;
    protected static final int lbl_GetChargeProperties = 8;
    protected static final int lbl_UpdateTxnAmount = 9;
    protected static final int lbl_ProcessAccountDebit = 10;
    protected static final int lbl_UpdateLocalAmount = 11;
    protected static final int lbl_SetActivityDetails = 12;
    protected static final int lbl_ProcessAuthoriseAction = 13;
    protected static final int lbl_GetPayBalanceType = 14;
    protected static final int lbl_ProcessAction = 15;
    

    /**
    Keeps calling move() until stopMoving() is called
    */
    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
        _inMove_ = true;
        while (_inMove_) {
        	move();
        }
    }
    
    public void move() {
        try {
            // An interrupt during the sleep is ignored, so an interrupt alone does not end
            // keepMoving's loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    
    /**
     * SetActivityDetails must run before ProcessAction, because the branching there reads
     * RActivityStatus and RActivityFullStatus, which are set in SetActivityDetails.
     */
    protected int main() {
        
        
//000076 GOSUB SetActivityDetails
        
        _l(76,180);_Sys_PostGlobus = lbl_SetActivityDetails();
        // Every GOSUB follows this pattern: -1 means the subroutine returned normally and
        // execution continues, and any other code is returned unchanged so that it unwinds every
        // caller up to invoke.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
//000077 GOSUB ProcessAction
        
        _l(77,180);_Sys_PostGlobus = lbl_ProcessAction();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        
//000079 RETURN
        
        _l(79,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * Loads the activity context. FIELD takes the text before the first '-': for a full status of
     * "DELETE-REV", RActivityStatus becomes "DELETE" while RActivityFullStatus keeps "DELETE-REV".
     * ProductLine and Currency are read from fields of the arrangement record, and ActivityRec is
     * a working copy that UpdateTxnAmount changes and writes back.
     */
    protected int lbl_SetActivityDetails() {
//000089     RActivityStatus = FIELD(AF.Framework.getC_arractivitystatus(), '-', 1, 1)  ;*Activity Status
        _l(89);set(_RActivityStatus, fGet(getAF_Framework().getC_arractivitystatus(),"-",Integer.valueOf(1),Integer.valueOf(1)));
        
//000090     RActivityFullStatus = AF.Framework.getC_arractivitystatus()   ;*Full status
        _l(90);set(_RActivityFullStatus, getAF_Framework().getC_arractivitystatus());
        
        
//000092     ArrangementId = AA.Framework.getArrId()            ;*Arrangement ID
        _l(92);set(_ArrangementId, getAA_Framework().getArrId());
        
//000093     AccountId = AA.Framework.getLinkedAccount() ;*Linked Account ID
        _l(93);set(_AccountId, getAA_Framework().getLinkedAccount());
        
//000095     ProductLine = AA.Framework.getRArrangement()<AA.Framework.Arrangement.ArrProductLine> ;*AA Product line
        _l(95);jVar productLine=_ProductLine;jVar arrangement=getAA_Framework().getRArrangement();getAA_Framework();
        set(productLine,get(arrangement,component_AA_Framework_17_cl._Arrangement_ArrProductLine,0,0));
        
//000096     EffectiveDate = AF.Framework.getActivityEffDate()  ;*Activity effective date
        _l(96);set(_EffectiveDate, getAF_Framework().getActivityEffDate());
        
//000098     ActivityAction = AF.Framework.getCurrAction()  ;* Current action
        _l(98);set(_ActivityAction, getAF_Framework().getCurrAction());
        
//000100     ActivityRec = AF.Framework.getC_arractivityrec()        ;*Activity record
        _l(100);set(_ActivityRec, getAF_Framework().getC_arractivityrec());
        
//000101     Currency = AA.Framework.getRArrangement()<AA.Framework.Arrangement.ArrCurrency> ;* Arrangement currency
        _l(101);jVar currency=_Currency;jVar currencyArrangement=getAA_Framework().getRArrangement();getAA_Framework();
        set(currency,get(currencyArrangement,component_AA_Framework_17_cl._Arrangement_ArrCurrency,0,0));
        
        
//000103     RETURN
        
        _l(103,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * Initalise runs for every status before the CASE. The branches are tested in order, so
     * "DELETE-REV" is caught by its full-status test before the DELETE test on its first part
     * could match. The DELETE-REV, DELETE and REVERSE branches do nothing, and any other status
     * goes straight to RETURN.
     */
    protected int lbl_ProcessAction() {
//000111     GOSUB Initalise
        
        
        _l(111,180);_Sys_PostGlobus = lbl_Initalise();
        // Initalise must come first, because it sets ContraTarget and EventAdditionalInfo, which
        // GetEventTypes and BuildAccountingUpdates read.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
//000113      BEGIN CASE
        
        
        _l(113);if (boolVal(op_equal(_RActivityStatus,"UNAUTH"))) {
//000115      CASE RActivityStatus = 'UNAUTH'
        
        _l(115);
//000116          GOSUB ProcessInputAction
        
        
        
        _l(116,180);_Sys_PostGlobus = lbl_ProcessInputAction();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        
        }else { if (boolVal(op_equal(_RActivityStatus,"AUTH"))) {
        
//000117      CASE RActivityStatus = 'AUTH'
        
        _l(117);
//000118          GOSUB ProcessAuthoriseAction
        
        
        
        _l(118,180);_Sys_PostGlobus = lbl_ProcessAuthoriseAction();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        
        }else { if (boolVal(op_equal(_RActivityFullStatus,"DELETE-REV"))) {
        
//000119      CASE RActivityFullStatus = 'DELETE-REV'
        
        _l(119);
        
        }else { if (boolVal(op_equal(_RActivityStatus,"DELETE"))) {
        
//000120     CASE RActivityStatus = 'DELETE'
        
        _l(120);
        
        }else { if (boolVal(op_equal(_RActivityStatus,"REVERSE"))) {
        
//000121     CASE RActivityStatus = 'REVERSE'
        
        _l(121);
        
        }
        }
        }
        }
        }
//000123     END CASE
        
        _l(123);
        
//000125     RETURN
        
        _l(125,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * Clears the per-run working fields and sets the two constants later used for the event-type
     * lookup and the event records. MultiEventRec, RetError, EventType and ReqdProcess are left
     * untouched here.
     */
    protected int lbl_Initalise() {
        
//000134     AccProperty = ''
        
        _l(134);set(_AccProperty, "");
//000135     PayBalanceType =''
        _l(135);set(_PayBalanceType, "");
//000136     BalanceDetails = ''
        _l(136);set(_BalanceDetails, "");
//000137     BalanceAmount = ''
        _l(137);set(_BalanceAmount, "");
//000138     ReturnError = ''
        _l(138);set(_ReturnError, "");
//000139     ProcessType = ''
        _l(139);set(_ProcessType, "");
//000140     ReversalMode = ''
        _l(140);set(_ReversalMode, "");
//000141     DirectAccting = ''
        _l(141);set(_DirectAccting, "");
//000142     ChgProperty = ''
        _l(142);set(_ChgProperty, "");
        
//000145     ContraTarget = 'BAL*':AC.SoftAccounting.SuspBalanceType
        _l(145);jVar contraTarget=_ContraTarget;getAC_SoftAccounting();
        set(contraTarget,op_cat("BAL*",component_AC_SoftAccounting_21_cl._SuspBalanceType));
        //000146     EventAdditionalInfo = 'DORMANCY*CLOSE'
        _l(146);set(_EventAdditionalInfo, "DORMANCY*CLOSE");
        
//000148     RETURN
        
        _l(148,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * Validation path: finds the event type, walks the charge properties, updates the activity
     * amounts for each one, queues a DEBIT event for each non-zero balance, and sends the whole
     * list to the accounting manager once. ReqdProcess 'VAL' is what lets BuildAccountingUpdates
     * add events and makes ProcessAccountingUpdates pass the list.
     */
    protected int lbl_ProcessInputAction() {
//000156     ReqdProcess    = 'VAL'
        
        _l(156);set(_ReqdProcess, "VAL");
        
//000158     IF NOT(ProcessType) THEN
        
        _l(158);if (boolVal(NOT(_ProcessType))) {
//000159         ProcessType  = 'UPDATE'
        
        _l(159);set(_ProcessType, "UPDATE");
        }
//000160     END
        
        _l(160);
        
//000162     IF NOT(RetError) THEN
        
        _l(162);if (boolVal(NOT(_RetError))) {
//000163         GOSUB GetEventTypes
        
        
        
        _l(163,180);_Sys_PostGlobus = lbl_GetEventTypes();
        // RetError is not cleared by Initalise, so the test above sees whatever RetError held on
        // entry; GetEventTypes then clears it and sets it again through its own call.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        }
//000164     END
        
        _l(164);
        
//000166     IF NOT(RetError) THEN
        
        _l(166);if (boolVal(NOT(_RetError))) {
//000167         GOSUB GetChargeProperties
        
        
        
        _l(167,180);_Sys_PostGlobus = lbl_GetChargeProperties();
        // If the event-type lookup set RetError, the whole property block is skipped, including
        // the final AccountingManager call.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
//000169         IntPropCount = DCOUNT(AccProperty,@FM)
        _l(169);set(_IntPropCount, DCOUNT(_AccProperty,Character.valueOf(jAtVariable.FM)));
//000172      FOR Cnt = 1 TO IntPropCount
        
        
        _l(172);jVar counter=jVarFactory.get(1);while (_TestFor_(counter,_IntPropCount,1L)) {
        
        set(_Cnt,counter);
        // DCOUNT counts the fields of AccProperty: "A"@FM"B" gives 2, so Cnt runs 1 and 2; an
        // empty AccProperty gives 0 and the loop body never runs.
        _isContinue_= false;
        
//000174         GOSUB GetPayBalanceType
        
        _l(174,180);_Sys_PostGlobus = lbl_GetPayBalanceType();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
//000175         GOSUB GetBalanceAmount
        
        
        
        _l(175,180);_Sys_PostGlobus = lbl_GetBalanceAmount();
        // The balance lookup needs PayBalanceType from the step above, so these two calls cannot
        // swap.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
//000176         GOSUB UpdateTxnAmount
        
        
        
        _l(176,180);_Sys_PostGlobus = lbl_UpdateTxnAmount();
        // UpdateTxnAmount runs before the RetError test, so the activity record's amounts are
        // updated whether or not the balance lookup reported an error.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
//000178         IF NOT(RetError) THEN
        
        _l(178);if (boolVal(NOT(_RetError))) {
//000179             GOSUB ProcessAccountDebit
        
        
        
        _l(179,180);_Sys_PostGlobus = lbl_ProcessAccountDebit();
        // Only the event posting depends on RetError, which GetBalanceAmount cleared for this
        // property alone.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        }
//000180         END
        
        _l(180);
        
//000182     NEXT Cnt
        
        _l(182);
        set(counter,_Cnt);set(counter,_inc2(_Cnt,1L));
        }
        // Resets the shared loop flags so that a later loop starts from a clean state.
        _loop_=true;_isBreak_=false;_isContinue_=false;
        
        
//000184     IF MultiEventRec AND NOT(RetError) THEN
        
        
        
        _l(184);if (boolVal(op_and(_MultiEventRec,NOT(_RetError)))) {
//000185          GOSUB ProcessAccountingUpdates
        
        
        
        _l(185,180);_Sys_PostGlobus = lbl_ProcessAccountingUpdates();
        // Called only if at least one event was queued and the last lookup reported no error; with
        // no non-zero balances, no accounting call is made.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        }
//000186     END
        
        _l(186);
        
        }
//000188     END
        
        _l(188);
        
//000190     RETURN
        
        _l(190,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * Authorisation does not rebuild events: it sets 'AUT' so that ProcessAccountingUpdates calls
     * the manager with an empty event list.
     */
    protected int lbl_ProcessAuthoriseAction() {
//000198     ReqdProcess = 'AUT'
        
        _l(198);set(_ReqdProcess, "AUT");
//000199     GOSUB ProcessAccountingUpdates
        
        
        
        _l(199,180);_Sys_PostGlobus = lbl_ProcessAccountingUpdates();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        
//000201     RETURN
        
        _l(201,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    protected int lbl_GetChargeProperties() {
        
//000209     AA.ProductFramework.GetPropertyName('','CHARGE', AccProperty )
        
        
        _l(209);getAA_ProductFramework().GetPropertyName("","CHARGE",_AccProperty);
        
        
        
//000211     RETURN
        
        _l(211,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * Takes the Cnt-th property, e.g. the second entry when Cnt is 2, and asks for the name of
     * that property's balance at the 'PAY' lifecycle stage, overwriting PayBalanceType on each
     * pass.
     */
    protected int lbl_GetPayBalanceType() {
        
//000219     LifecycleStatus = 'PAY'
        
        _l(219);set(_LifecycleStatus, "PAY");
//000220     ChgProperty = AccProperty<Cnt>
        _l(220);set(_ChgProperty, get(_AccProperty,_Cnt,0,0));
        
        
//000221     AA.ProductFramework.PropertyGetBalanceName(ArrangementId, ChgProperty, LifecycleStatus,'', '', PayBalanceType)
        _l(221);getAA_ProductFramework().PropertyGetBalanceName(_ArrangementId,_ChgProperty,_LifecycleStatus,"","",_PayBalanceType);
        
        
        
//000223     RETURN
        
        _l(223,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * Builds a request with field 1 empty and field 2 'ALL', and sets the start date equal to the
     * effective date, so the period covers that single day. RetError is cleared so that any error
     * belongs to this lookup. The amount is then taken from the IcActBalance field of the returned
     * balance details.
     */
    protected int lbl_GetBalanceAmount() {
        
//000231     RequestType = ''
        
        _l(231);set(_RequestType, "");
//000232     RequestType<2> = 'ALL'
        _l(232);set(_RequestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
//000233     StartDate = EffectiveDate
        _l(233);set(_StartDate, _EffectiveDate);
//000234     RetError = ''
        _l(234);set(_RetError, "");
//000235     AA.Framework.GetPeriodBalances(AccountId, PayBalanceType,RequestType, StartDate, EffectiveDate, '',BalanceDetails, RetError)
        
        _l(235);getAA_Framework().GetPeriodBalances(_AccountId,_PayBalanceType,_RequestType,_StartDate,_EffectiveDate,"",_BalanceDetails,_RetError);
        
//000236     BalanceAmount = BalanceDetails<AC.BalanceUpdates.AcctActivity.IcActBalance>
        _l(236);jVar balanceAmount=_BalanceAmount;jVar balanceDetails=_BalanceDetails;getAC_BalanceUpdates();
        set(balanceAmount,get(balanceDetails,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance,0,0));
 
//000238     RETURN
        
        _l(238,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * Resolves EventType for the current action with pay method 'PAY' and the additional info set
     * by Initalise; EventType is read later in each event record.
     */
    protected int lbl_GetEventTypes() {
        
//000246     PayMethod = 'PAY'
        
        _l(246);set(_PayMethod, "PAY");
//000247     EventType = ''
        _l(247);set(_EventType, "");
//000248     RetError = ''
        _l(248);set(_RetError, "");
//000249     AA.Accounting.GetAccountingEventType('', '', '',ActivityAction, PayMethod, EventAdditionalInfo, EventType,'', RetError)
        _l(249);getAA_Accounting().GetAccountingEventType("","","",_ActivityAction,_PayMethod,_EventAdditionalInfo,_EventType,"",_RetError);
        
        
//000251     RETURN
        
        _l(251,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * Takes this property's balance, not the running total in ActivityRec, and marks it as a DEBIT
     * before building the event.
     */
    protected int lbl_ProcessAccountDebit() {
        
//000259     EventAmount = BalanceAmount
        
        _l(259);set(_EventAmount, _BalanceAmount);
//000260     SignIndicator = "DEBIT"
        _l(260);set(_SignIndicator, "DEBIT");
//000261     GOSUB BuildAccountingUpdates
        
        
        
        _l(261,180);_Sys_PostGlobus = lbl_BuildAccountingUpdates();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        
//000263     RETURN
        
        _l(263,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * EventRec is emptied first so that no field from a previous event carries over. An event is
     * built only in 'VAL' mode with a non-zero, non-empty amount. For a balance of -30, the event
     * gets Amount 30 and Sign DEBIT. Because Initalise empties ReversalMode, ReversalInd is stored
     * as 0, and DirectAcct is stored empty.
     */
    protected int lbl_BuildAccountingUpdates() {
        
        
//000271     EventRec = ''
        
        _l(271);set(_EventRec, "");
        
        
        
        
//000273     IF ReqdProcess EQ 'VAL' AND EventAmount THEN
        
        _l(273);if (boolVal(op_and(op_equal(_ReqdProcess,"VAL"),_EventAmount))) {
//000274         EventRec<AC.SoftAccounting.E.EventType> = EventType
        
        _l(274);jVar eventRec=_EventRec;getAC_SoftAccounting();
        set(eventRec,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__eventType),Integer.valueOf(0),Integer.valueOf(0),_EventType);
//000275         EventRec<AC.SoftAccounting.E.Amount>    = ABS(EventAmount)
        _l(275);jVar eventRecAmount=_EventRec;getAC_SoftAccounting();
        set(eventRecAmount,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__amount),Integer.valueOf(0),Integer.valueOf(0),ABS(_EventAmount));
//000276         EventRec<AC.SoftAccounting.E.Sign> = SignIndicator
        _l(276);jVar eventRecSign=_EventRec;getAC_SoftAccounting();
        set(eventRecSign,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__sign),Integer.valueOf(0),Integer.valueOf(0),_SignIndicator);
//000277         EventRec<AC.SoftAccounting.E.BalanceType> = PayBalanceType
        _l(277);jVar eventRecBalanceType=_EventRec;getAC_SoftAccounting();
        set(eventRecBalanceType,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__balanceType),Integer.valueOf(0),Integer.valueOf(0),_PayBalanceType);
//000278         EventRec<AC.SoftAccounting.E.ValueDate> = EffectiveDate
        _l(278);jVar eventRecValueDate=_EventRec;getAC_SoftAccounting();
        set(eventRecValueDate,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__valueDate),Integer.valueOf(0),Integer.valueOf(0),_EffectiveDate);
//000279         EventRec<AC.SoftAccounting.E.ReversalInd>   = (ReversalMode EQ "YES")
        _l(279);jVar eventRecReversal=_EventRec;getAC_SoftAccounting();
        set(eventRecReversal,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__reversalInd),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(op_equal(_ReversalMode,"YES")));
//000280         EventRec<AC.SoftAccounting.E.DirectAcct>    = DirectAccting
        _l(280);jVar eventRecDirectAcct=_EventRec;getAC_SoftAccounting();
        set(eventRecDirectAcct,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__directAcct),Integer.valueOf(0),Integer.valueOf(0),_DirectAccting);
//000281         EventRec<AC.SoftAccounting.E.ContraTarget> = ContraTarget
        _l(281);jVar eventRecContra=_EventRec;getAC_SoftAccounting();
        set(eventRecContra,Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget),Integer.valueOf(0),Integer.valueOf(0),_ContraTarget);
//000283         GOSUB AddToEventList
        
        
        
        _l(283,180);_Sys_PostGlobus = lbl_AddToEventList();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        }
        
//000285     END
        
        _l(285);
        
//000287     RETURN
        
        _l(287,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * LOWER turns the field marks of EventRec into value marks, so the whole event fits in one
     * field; <-1> then appends it as a new last field. After two properties, MultiEventRec holds
     * two fields, one per event.
     */
    protected int lbl_AddToEventList() {
        
//000295     MultiEventRec<-1> = LOWER(EventRec)
        
        _l(295);set(_MultiEventRec,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),LOWER(_EventRec));
//000296     EventRec = ''
        _l(296);set(_EventRec, "");
        
        
        
//000298     RETURN
        
        _l(298,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * In 'VAL' mode the queued list is passed only when it is non-empty. Any other ReqdProcess, in
     * practice 'AUT', calls the manager with an empty event list. Either call can set RetError.
     */
    protected int lbl_ProcessAccountingUpdates() {
        
        
//000307      IF ReqdProcess EQ 'VAL'  THEN
        
        _l(307);if (boolVal(op_equal(_ReqdProcess,"VAL"))) {
//000308          IF MultiEventRec THEN
        
        
        
        _l(308);if (boolVal(_MultiEventRec)) {
//000309             AA.Accounting.AccountingManager(ReqdProcess,'', '', '', MultiEventRec, RetError)
        
        
        
        _l(309);getAA_Accounting().AccountingManager(_ReqdProcess,"","","",_MultiEventRec,_RetError);
        
        }
//000310          END
        
        _l(310);
        
        }else {
//000311      ELSE
        
        _l(311);
        
//000312          AA.Accounting.AccountingManager(ReqdProcess,'', '', '', '', RetError)
        
        _l(312);getAA_Accounting().AccountingManager(_ReqdProcess,"","","","",_RetError);
        
        }
//000313      END
        
        _l(313);
        
//000315     RETURN
        
        _l(315,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * Adds this property's balance to both the current and the original transaction amounts, so
     * the amounts add up across loop passes. Starting at 0, balances of 30 and then 20 leave both
     * fields at 50.
     */
    protected int lbl_UpdateTxnAmount() {
        
        
//000323     ActivityRec<AA.Framework.ArrangementActivity.ArrActTxnAmount> = ActivityRec<AA.Framework.ArrangementActivity.ArrActTxnAmount> + BalanceAmount
        
        _l(323);jVar activityRec=_ActivityRec;getAA_Framework();
        // A value and subvalue position of 0 address the whole field of the dynamic array.
        Integer txnAmountField=component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnAmount;Integer txnAmountMv=Integer.valueOf(0);Integer txnAmountSv=Integer.valueOf(0);
        jVar activityRecRead=_ActivityRec;getAA_Framework();
        set(activityRec,txnAmountField,txnAmountMv,txnAmountSv,op_add(get(activityRecRead,component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnAmount,0,0),_BalanceAmount));
//000324     ActivityRec<AA.Framework.ArrangementActivity.ArrActOrigTxnAmt> = ActivityRec<AA.Framework.ArrangementActivity.ArrActOrigTxnAmt> + BalanceAmount
        _l(324);jVar activityRecOrig=_ActivityRec;getAA_Framework();
        // The original transaction amount gets the same increment as the current one, so the two
        // stay equal to each other plus whatever they held before.
        Integer origTxnAmountField=component_AA_Framework_17_cl._ArrangementActivity_ArrActOrigTxnAmt;Integer origTxnAmountMv=Integer.valueOf(0);Integer origTxnAmountSv=Integer.valueOf(0);
        jVar activityRecOrigRead=_ActivityRec;getAA_Framework();
        set(activityRecOrig,origTxnAmountField,origTxnAmountMv,origTxnAmountSv,op_add(get(activityRecOrigRead,component_AA_Framework_17_cl._ArrangementActivity_ArrActOrigTxnAmt,0,0),_BalanceAmount));
//000325     ActivityRec<AA.Framework.ArrangementActivity.ArrActCurrency> = Currency
        _l(325);jVar activityRecCcy=_ActivityRec;getAA_Framework();
        set(activityRecCcy,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActCurrency),Integer.valueOf(0),Integer.valueOf(0),_Currency);
//000326     GOSUB UpdateLocalAmount
        
        
        
        _l(326,180);_Sys_PostGlobus = lbl_UpdateLocalAmount();
        // UpdateLocalAmount must run after the additions because it converts the updated total;
        // only after that is the record written back to the framework.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        
//000327     AF.Framework.setC_arractivityrec(ActivityRec)    ;* Update activity rec with amounts.
        _l(327);getAF_Framework().setC_arractivityrec(_ActivityRec);
        
        
//000330     RETURN
        
        _l(330,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * Sets the local-currency fields from the accumulated TxnAmount. In local currency the amount
     * is copied unchanged; otherwise it is converted at the middle rate and rounded to the local
     * currency. Both the current and the original local fields get the same LocalAmount.
     */
    protected int lbl_UpdateLocalAmount() {
        
        
//000338     IF Currency EQ EB.SystemTables.getLccy() THEN
        
        _l(338);if (boolVal(op_equal(_Currency,getEB_SystemTables().getLccy()))) {
        
        
        _l(340);
//000341         LocalAmount = ActivityRec<AA.Framework.ArrangementActivity.ArrActTxnAmount>
        _l(341);jVar activityRecLcyRead=_ActivityRec;getAA_Framework();
        set(_LocalAmount,get(activityRecLcyRead,component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnAmount,0,0));
        
        }else {
        
//000343     ELSE
        
        _l(343);
        
//000346             InCccy = Currency
        
        _l(346);set(_InCccy, _Currency);
//000347             InAmount = ActivityRec<AA.Framework.ArrangementActivity.ArrActTxnAmount>
        _l(347);jVar inAmount=_InAmount;jVar activityRec=_ActivityRec;getAA_Framework();
        set(inAmount,get(activityRec,component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnAmount,0,0));
//000348             LocalAmount = ''
        _l(348);set(_LocalAmount, "");
            
//000349             ST.ExchangeRate.MiddleRateConvCheck(InAmount, InCccy, '', '1', LocalAmount, '', '')
        _l(349);getST_ExchangeRate().MiddleRateConvCheck(_InAmount,_InCccy,"","1",_LocalAmount,"","");
        
//000350             tmpLccy = EB.SystemTables.getLccy()
        _l(350);set(_tmpLccy, getEB_SystemTables().getLccy());
//000351             EB.API.RoundAmount(tmpLccy, LocalAmount, "", "")
        _l(351);getEB_API().RoundAmount(_tmpLccy,_LocalAmount,"","");
//000352             EB.SystemTables.setLccy(tmpLccy)
        _l(352);getEB_SystemTables().setLccy(_tmpLccy);
            
        }
//000354     END
        
        _l(354);
        
//000356     ActivityRec<AA.Framework.ArrangementActivity.ArrActTxnAmountLcy> = LocalAmount
        
        
        _l(356);jVar activityRecLcy=_ActivityRec;getAA_Framework();
        set(activityRecLcy,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnAmountLcy),Integer.valueOf(0),Integer.valueOf(0),_LocalAmount);
//000357     ActivityRec<AA.Framework.ArrangementActivity.ArrActOrigTxnAmtLcy> = LocalAmount
        _l(357);jVar activityRecOrigLcy=_ActivityRec;getAA_Framework();
        set(activityRecOrigLcy,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActOrigTxnAmtLcy),Integer.valueOf(0),Integer.valueOf(0),_LocalAmount);
        
        
        
//000359     RETURN
        
        _l(359,257);_Sys_ReturnTo = -1; return -1;
    }
    
    
    /**
     * Takes no arguments; anything passed is rejected before any work starts.
     */
    public jVar invoke(Object... args) {
        if (args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
        }
        // On NeedRestartException the run is restarted: the restart is logged, the flag is cleared
        // and new variables are created before invoke() is retried. The loop repeats until a run
        // finishes without that exception.
        while (true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("AA_CHARGE_MOVE_BALANCE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
	/**
	 * Reuses the instance held in the session runtime cache under the class name; only a new
	 * instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
    	jRunTime _instance = null;
        _instance = (jRunTime) session.getRuntimeCache("AA_CHARGE_MOVE_BALANCE_cl");
        if (_instance==null) {
        _instance=  new AA_CHARGE_MOVE_BALANCE_cl();
        _instance.init(session);
        }
        return _instance;
    }

    /**
     * If the session accepts this instance into its cache, later init calls reset the existing
     * variables instead of creating new ones.
     */
    public void stack(AA_CHARGE_MOVE_BALANCE_cl _instance) {
        if (session.setRuntimeCache("AA_CHARGE_MOVE_BALANCE_cl", _instance)) {
                _NeedInitialise_ = false;
        }
    }
    
    /**
     * Runs main once, sending caught BASIC exceptions to the catch-error handler. It always
     * releases the variables, restores precision and re-caches the instance before any pending
     * exception is rethrown.
     */
    public jVar invoke() {
        JBCCatchableException exception = null;
        int result = 0;
        
        int precision = session.getPrecision();
        invokeStart("AA_CHARGE_MOVE_BALANCE_cl",false, new jVar[0]);
        try {
            result = main();
            
        } catch(JBCCatchableException e1) {
            
            
            int retGotoLocation = 0;
            try {
                // The handler returns Integer.MIN_VALUE when it has no catch block for the error;
                // the original exception is then kept so that it is rethrown.
                retGotoLocation = lbl_CATCH__ERROR();
                if (retGotoLocation == Integer.MIN_VALUE) 
                {
                	//Will terminate the current runtime without a catch block at the program.
                	exception = e1;
                }
            } catch (JBCCatchableException e2) {
                 // An exception thrown by the handler itself replaces the original one and is
                 // rethrown later.
                 exception = e2;
            }
            
        } 

        
		// to handle catch and any exception cases
		if (result > 0) {
			// A positive result is a label id, and CB runs it through GOSUB without the call-stack
			// check.
			CB(result);
		} else {
			// Zero or a negative control code is passed to check().
			check(result);
		}
        //release variables
		release();
		// Ends the run only after release(), so the variables are released before invokeStop is
		// called.
		invokeStop("AA_CHARGE_MOVE_BALANCE_cl",false, new jVar[0]);
		
        

        session.setPrecision(precision);
        stack(this);
        
        // now that the runtime is available for other use, lets throw any unhandle jbc exception
        if (exception!=null) {
            throw exception;
        }
        
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "AA.CHARGE.MOVE.BALANCE";
    }
    
    public static String getBASICNameStatic() {
        return "AA.CHARGE.MOVE.BALANCE";
    }
    
    public int getNbLines() {
        
        
        
        
        
        return  129;
    }
    
    public static int getNbLinesStatic() {
        
        
        
        
        
        return  129;
    }
    
    /**
     * Lists the 37 working variables in sorted order, each with a "(jVar)" type suffix, which
     * getVarValue and setVarValue read or strip.
     */
    public String[] getVarList() {
        if (_varList_==null) {
                    _varList_ = new String[37];
                    _varList_[0]="AccProperty(jVar)";
                    _varList_[1]="AccountId(jVar)";
                    _varList_[2]="ActivityAction(jVar)";
                    _varList_[3]="ActivityRec(jVar)";
                    _varList_[4]="ArrangementId(jVar)";
                    _varList_[5]="BalanceAmount(jVar)";
                    _varList_[6]="BalanceDetails(jVar)";
                    _varList_[7]="ChgProperty(jVar)";
                    _varList_[8]="Cnt(jVar)";
                    _varList_[9]="ContraTarget(jVar)";
                    _varList_[10]="Currency(jVar)";
                    _varList_[11]="DirectAccting(jVar)";
                    _varList_[12]="EffectiveDate(jVar)";
                    _varList_[13]="EventAdditionalInfo(jVar)";
                    _varList_[14]="EventAmount(jVar)";
                    _varList_[15]="EventRec(jVar)";
                    _varList_[16]="EventType(jVar)";
                    _varList_[17]="InAmount(jVar)";
                    _varList_[18]="InCccy(jVar)";
                    _varList_[19]="IntPropCount(jVar)";
                    _varList_[20]="LifecycleStatus(jVar)";
                    _varList_[21]="LocalAmount(jVar)";
                    _varList_[22]="MultiEventRec(jVar)";
                    _varList_[23]="PayBalanceType(jVar)";
                    _varList_[24]="PayMethod(jVar)";
                    _varList_[25]="ProcessType(jVar)";
                    _varList_[26]="ProductLine(jVar)";
                    _varList_[27]="RActivityFullStatus(jVar)";
                    _varList_[28]="RActivityStatus(jVar)";
                    _varList_[29]="ReqdProcess(jVar)";
                    _varList_[30]="RequestType(jVar)";
                    _varList_[31]="RetError(jVar)";
                    _varList_[32]="ReturnError(jVar)";
                    _varList_[33]="ReversalMode(jVar)";
                    _varList_[34]="SignIndicator(jVar)";
                    _varList_[35]="StartDate(jVar)";
                    _varList_[36]="tmpLccy(jVar)";
        }
        
            return _varList_;
    }

    /**
     * Reads a variable by name through reflection. "Cnt(jVar)" is cut to "Cnt" before name
     * conversion. Any failure, such as an unknown name, ends at "N/A".
     */
    public String getVarValue(String varName) {
            int i_= varName.lastIndexOf("(");
            if (i_>0) {
                varName= varName.substring(0,i_);
            }
            String var = jSystem.convertNameVar(varName);
            try {
                Class<?> class1 = this.getClass();
                Field field = null;
                String fieldType;
                try {
                    // A name not declared on this class is looked up on the direct superclass
                    // only; if it is missing there as well, the exception reaches the outer catch.
                    field = class1.getDeclaredField(var);
                    fieldType = field.getType().getName();
                } catch (NoSuchFieldException e) {
                    Class<?> class2 = this.getClass().getSuperclass();
                    field = class2.getDeclaredField(var);
                    fieldType = field.getType().getName();
                }
                    
                // The field's declared type chooses how it is read: a long is read as a number,
                // and the final else branch formats any other field as a jVar.
                if (fieldType.equals("long")) {
                    return String.valueOf(field.getLong(this));
                } else if (fieldType.equals("String")) {
                    return (String)field.get(this);
                } else if (fieldType.equals("unknow")) {
                    try {
                    	//try to convert it to a jVar
                    	return ((jVar)field.get(this)).toExternalString();
                    } catch (Exception e) {
                    	try {
                    		return (String)field.get(this);
                    	} catch (Exception e1) {
                    		try {
                    			return String.valueOf(field.getLong(this));
                    		}  catch (Exception e2) {
                    		}  	
                        }
                    }
                	 	
                } else {
                	return ((jVar)field.get(this)).toExternalString();
                }
                
                } catch (Exception e) {
                    
        
                }
            return "N/A";
            
                            
        	}

    /**
     * Writes a variable by name. The type after the last "(" chooses how the text is written, and
     * a name without a suffix is treated as jVar. The value is returned on success and "! Failure
     * !" on any exception.
     */
    public String setVarValue(String varName, String varValue) {
            
                int i_= varName.lastIndexOf("(");String varType="jVar";
                if (i_>0) {
                    // For "Cnt(jVar)", varType becomes "jVar" and varName becomes "Cnt".
                    varType=varName.substring(i_+1,varName.length()-1);
                    varName= varName.substring(0,i_);
                }
                String var = jSystem.convertNameVar(varName);
                try {
                    Class<?> class1 = this.getClass();
                    Field field = null;
                    try {
                    field = class1.getDeclaredField(var);
                    
                    } catch (NoSuchFieldException e) {
                        Class<?> class2 = this.getClass().getSuperclass();
                        field = class2.getDeclaredField(var);
                        
                    }
                    if (varType.equals("long")) {
                        
                        // Text that is not a number throws NumberFormatException here, which is
                        // caught and returns the failure text.
                        field.setLong(this,Long.parseLong(varValue));
                        return varValue;
                    } else if (varType.equals("String")) {
                        
                        field.set(this,varValue);
                        return varValue;
                    } else {
                        ((jVar)field.get(this)).set(varValue);
                        return varValue;
                    }
        
                    
                } catch (Exception e) {
                        
                        
                    }   
                return "! Failure !";
            }
        

    
    
    
    /**
     * The first initialisation allocates the variables; once stack() has cached this instance,
     * later init calls reset the existing variables instead.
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
	 * Every component getter follows this pattern: the field is used if already set, then the
	 * session cache keyed by the dotted component name, and otherwise a new component is created
	 * and the field is set to the value putComponentInCache returns.
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees == null) {
			AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
			if (AA_Fees == null)
				AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		}
		return AA_Fees;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
			if (AA_ProductFramework == null)
				AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
			if (AF_Framework == null)
				AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_AA_Accounting_18_cl getAA_Accounting() {
		if (AA_Accounting == null) {
			AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
			if (AA_Accounting == null)
				AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
		}
		return AA_Accounting;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
			if (ST_ExchangeRate == null)
				ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting == null) {
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
			if (AC_SoftAccounting == null)
				AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return AC_SoftAccounting;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null)
				AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if (AC_BalanceUpdates == null) {
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
			if (AC_BalanceUpdates == null)
				AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		return AC_BalanceUpdates;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null)
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}


	
    
    /**
     * Built lazily with the dotted names in the same order as the component fields.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[11];
            _componentList_[0]="AA.Fees"; 
            _componentList_[1]="AA.ProductFramework"; 
            _componentList_[2]="AF.Framework"; 
            _componentList_[3]="AA.Accounting"; 
            _componentList_[4]="ST.ExchangeRate"; 
            _componentList_[5]="AC.SoftAccounting"; 
            _componentList_[6]="EB.SystemTables"; 
            _componentList_[7]="AA.Framework"; 
            _componentList_[8]="AC.BalanceUpdates"; 
            _componentList_[9]="EB.API"; 
        }
            return _componentList_;
    }
    
    
    
    // initialised variables...
    public void create() {
        // Allocates a new jVar for every working variable; init calls this on first use and
        // invoke's restart path calls it again after a NeedRestartException.
        _InCccy    = jVarFactory.get() ;
        _tmpLccy    = jVarFactory.get() ;
        _ChgProperty    = jVarFactory.get() ;
        _EventAdditionalInfo    = jVarFactory.get() ;
        _IntPropCount    = jVarFactory.get() ;
        _Cnt    = jVarFactory.get() ;
        _EventAmount    = jVarFactory.get() ;
        _BalanceAmount    = jVarFactory.get() ;
        _ActivityAction    = jVarFactory.get() ;
        _LifecycleStatus    = jVarFactory.get() ;
        _Currency    = jVarFactory.get() ;
        _BalanceDetails    = jVarFactory.get() ;
        _EffectiveDate    = jVarFactory.get() ;
        _PayMethod    = jVarFactory.get() ;
        _AccProperty    = jVarFactory.get() ;
        _ProductLine    = jVarFactory.get() ;
        _ActivityRec    = jVarFactory.get() ;
        _ContraTarget    = jVarFactory.get() ;
        _StartDate    = jVarFactory.get() ;
        _ArrangementId    = jVarFactory.get() ;
        _ReversalMode    = jVarFactory.get() ;
        _InAmount    = jVarFactory.get() ;
        _SignIndicator    = jVarFactory.get() ;
        _ReqdProcess    = jVarFactory.get() ;
        _ProcessType    = jVarFactory.get() ;
        _PayBalanceType    = jVarFactory.get() ;
        _RActivityFullStatus    = jVarFactory.get() ;
        _ReturnError    = jVarFactory.get() ;
        _EventType    = jVarFactory.get() ;
        _RequestType    = jVarFactory.get() ;
        _AccountId    = jVarFactory.get() ;
        _RetError    = jVarFactory.get() ;
        _MultiEventRec    = jVarFactory.get() ;
        _EventRec    = jVarFactory.get() ;
        _DirectAccting    = jVarFactory.get() ;
        _LocalAmount    = jVarFactory.get() ;
        _RActivityStatus    = jVarFactory.get() ;
        
        

    }
    
    /**
     * Resets the existing jVar objects instead of allocating new ones; init uses this once the
     * instance has been cached.
     */
    public void reset() {
        
        _InCccy.reset();  
        _tmpLccy.reset();  
        _ChgProperty.reset();  
        _EventAdditionalInfo.reset();  
        _IntPropCount.reset();  
        _Cnt.reset();  
        _EventAmount.reset();  
        _BalanceAmount.reset();  
        _ActivityAction.reset();  
        _LifecycleStatus.reset();  
        _Currency.reset();  
        _BalanceDetails.reset();  
        _EffectiveDate.reset();  
        _PayMethod.reset();  
        _AccProperty.reset();  
        _ProductLine.reset();  
        _ActivityRec.reset();  
        _ContraTarget.reset();  
        _StartDate.reset();  
        _ArrangementId.reset();  
        _ReversalMode.reset();  
        _InAmount.reset();  
        _SignIndicator.reset();  
        _ReqdProcess.reset();  
        _ProcessType.reset();  
        _PayBalanceType.reset();  
        _RActivityFullStatus.reset();  
        _ReturnError.reset();  
        _EventType.reset();  
        _RequestType.reset();  
        _AccountId.reset();  
        _RetError.reset();  
        _MultiEventRec.reset();  
        _EventRec.reset();  
        _DirectAccting.reset();  
        _LocalAmount.reset();  
        _RActivityStatus.reset();  
        
        
    }
    
    /**
     * Calls CLEAR on each working variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _InCccy.CLEAR();  
        _tmpLccy.CLEAR();  
        _ChgProperty.CLEAR();  
        _EventAdditionalInfo.CLEAR();  
        _IntPropCount.CLEAR();  
        _Cnt.CLEAR();  
        _EventAmount.CLEAR();  
        _BalanceAmount.CLEAR();  
        _ActivityAction.CLEAR();  
        _LifecycleStatus.CLEAR();  
        _Currency.CLEAR();  
        _BalanceDetails.CLEAR();  
        _EffectiveDate.CLEAR();  
        _PayMethod.CLEAR();  
        _AccProperty.CLEAR();  
        _ProductLine.CLEAR();  
        _ActivityRec.CLEAR();  
        _ContraTarget.CLEAR();  
        _StartDate.CLEAR();  
        _ArrangementId.CLEAR();  
        _ReversalMode.CLEAR();  
        _InAmount.CLEAR();  
        _SignIndicator.CLEAR();  
        _ReqdProcess.CLEAR();  
        _ProcessType.CLEAR();  
        _PayBalanceType.CLEAR();  
        _RActivityFullStatus.CLEAR();  
        _ReturnError.CLEAR();  
        _EventType.CLEAR();  
        _RequestType.CLEAR();  
        _AccountId.CLEAR();  
        _RetError.CLEAR();  
        _MultiEventRec.CLEAR();  
        _EventRec.CLEAR();  
        _DirectAccting.CLEAR();  
        _LocalAmount.CLEAR();  
        _RActivityStatus.CLEAR();  
        
    }
    
    /**
     * Called by invoke after every run, before invokeStop.
     */
    public void release() {
        
        
        
        _InCccy.release();  
        _tmpLccy.release();  
        _ChgProperty.release();  
        _EventAdditionalInfo.release();  
        _IntPropCount.release();  
        _Cnt.release();  
        _EventAmount.release();  
        _BalanceAmount.release();  
        _ActivityAction.release();  
        _LifecycleStatus.release();  
        _Currency.release();  
        _BalanceDetails.release();  
        _EffectiveDate.release();  
        _PayMethod.release();  
        _AccProperty.release();  
        _ProductLine.release();  
        _ActivityRec.release();  
        _ContraTarget.release();  
        _StartDate.release();  
        _ArrangementId.release();  
        _ReversalMode.release();  
        _InAmount.release();  
        _SignIndicator.release();  
        _ReqdProcess.release();  
        _ProcessType.release();  
        _PayBalanceType.release();  
        _RActivityFullStatus.release();  
        _ReturnError.release();  
        _EventType.release();  
        _RequestType.release();  
        _AccountId.release();  
        _RetError.release();  
        _MultiEventRec.release();  
        _EventRec.release();  
        _DirectAccting.release();  
        _LocalAmount.release();  
        _RActivityStatus.release();  
        
        
        
    }
    
    protected void GOSUB(int label) {
    	GOSUB(label,true);
    }            
    
    /**
     * When the check is on, checkCallStack is passed "-gs:" plus the label name. If it throws, the
     * session state and the result are set to LABEL_EXIT and no subroutine runs.
     */
    protected void GOSUB(int label,boolean withCheckStack) {
        int result = LABEL_NULL;
        if (withCheckStack) {
        	try {
                    checkCallStack("-gs:"+getLabelName(label));
        	} catch(Exception e) {
        		session.setStateSubroutine(LABEL_EXIT);
        		label = LABEL_EXIT;
        		result = LABEL_EXIT;
        	}
        }
        // Only main is dispatched; any other label leaves the result at LABEL_NULL, or LABEL_EXIT
        // after a failed check, which is then passed to check().
        switch(label) {
            
            case main:
                result = main();
                break;
            
            
            
        }
        
        check(result);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive result
     * codes.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

	/**
	 * Maps the subroutine ids to their names for the call-stack check; main (0) and any unknown id
	 * give an empty string.
	 */
	private String getLabelName(int aLabel) {

		if (aLabel == lbl_ProcessInputAction) return "ProcessInputAction";
		if (aLabel == lbl_ProcessAccountingUpdates) return "ProcessAccountingUpdates";
		if (aLabel == lbl_Initalise) return "Initalise";
		if (aLabel == lbl_GetEventTypes) return "GetEventTypes";
		if (aLabel == lbl_AddToEventList) return "AddToEventList";
		if (aLabel == lbl_GetBalanceAmount) return "GetBalanceAmount";
		if (aLabel == lbl_BuildAccountingUpdates) return "BuildAccountingUpdates";
		if (aLabel == lbl_GetChargeProperties) return "GetChargeProperties";
		if (aLabel == lbl_UpdateTxnAmount) return "UpdateTxnAmount";
		if (aLabel == lbl_ProcessAccountDebit) return "ProcessAccountDebit";
		if (aLabel == lbl_UpdateLocalAmount) return "UpdateLocalAmount";
		if (aLabel == lbl_SetActivityDetails) return "SetActivityDetails";
		if (aLabel == lbl_ProcessAuthoriseAction) return "ProcessAuthoriseAction";
		if (aLabel == lbl_GetPayBalanceType) return "GetPayBalanceType";
		if (aLabel == lbl_ProcessAction) return "ProcessAction";
		return "";
	}

    public String[] getParamList() {
        if (_paramList_==null) {
                    _paramList_ = new String[0];
        };
        return _paramList_;
    }
    /**
     * A new empty array on each call, because the routine takes no parameters.
     */
    public jVar[] getParams() {
    	return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
                    _paramList_ = new String[0];
        };
        return _paramList_;
    }
    
    /**
     * Collects the public fields whose names start with the hidden-fields prefix and joins their
     * suffixes with the field-mark separator sFM. For a field named with the prefix followed by
     * "AA_Rec", the entry is "AA.Rec".
     */
    public jVar getDataStructureNames() {
    	StringBuilder sb = new StringBuilder();
        Field[] fields = ((Object)this).getClass().getFields();
        Field aField;
        boolean firstValue = true;
        String aFieldName;
        for(int i = 0; i < fields.length; i++)
        {
            aField = fields[i];
            aFieldName = aField.getName();
            if (aFieldName.startsWith("_h__i__d__d__e__n__fields_"))
            {
            	// The separator goes before every entry except the first, so no entry has a
            	// leading or trailing mark.
            	if (!firstValue)
            		sb.append(sFM);
            	firstValue = false;
            	// name after the prefix, with '_' turned back into '.'
            	sb.append(aFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                
            }        	
        }
        return jVarFactory.get(sb.toString());    	
    	
    }

    /**
     * Does the reverse of getDataStructureNames: a key such as "AA.Rec" is turned back into the
     * prefixed field name, and that static String[] is joined with field marks.
     */
    public jVar getDataStructureFields(Object key) {
    	String realKey = key.toString();

    	StringBuilder sb = new StringBuilder();
    	try {
    		Field theField = this.getClass().getField("_h__i__d__d__e__n__fields_"+realKey.replace('.', '_'));
            if (theField!=null)
            {
                // get(null) reads the field as a static field; a missing field or a field of
                // another type throws and is caught below.
                String[] fieldNames = (String[])theField.get(null);
                boolean firstValue = true;
                for(String aFieldName : fieldNames) {
                	if (!firstValue)
                		sb.append(sFM);
                	firstValue = false;
                	sb.append(aFieldName);
                }
                   
            }
    	}
    	catch (Exception e)
    	{
    		//Ignore
    	}
    	
        // If any lookup fails, the result is an empty jVar rather than an error.
        return jVarFactory.get(sb.toString());
        
    }
    
    /**
     * The routine declares no dependencies, so callers get an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }    
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.MOVE.BALANCE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.MOVE.BALANCE.b";
    }
    public String getCompileInfo() {
        return "1588018748223\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018748223\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "AA.Fees";
    }
    public static String getPackageBasicStatic() {
        return "AA.Fees";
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
