/*
 * Builds the list of event identifiers for an account and returns it through the single parameter
 * FINAL.ARR as an FM-separated list. The account number comes from the selection criteria. main
 * runs INITIALISE, OPENFILES and PROCESS in order. PROCESS either asks AC_Config for the eligible
 * events of a plain account or, for an account with an arrangement, starts from the product's
 * alert events and adjusts them by product line. main then drops events already on the account
 * record and events named by EB.ALERT.REQUEST records that a data-access query returns for the
 * arrangement. All working values live in jVar fields shared by the label methods, and invoke
 * wraps each run with start and stop hooks, error handling and a restart retry.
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
 * Each label method works on the shared jVar fields below, and a run's state is whatever the
 * previous label left in them.
 */
public class E_MB_GET_AC_EVENTS_cl extends jRunTime
{
	/**
	 * Component handles stay null until the matching get... method fills them from the session's
	 * component cache on first use.
	 */
	public component_AA_Alerts_14_cl AA_Alerts = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_AlertProcessing_22_cl EB_AlertProcessing = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_BE_ModelBank_16_cl BE_ModelBank = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * keepMoving polls this flag and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags steer the REMOVE loops, and each loop puts them back to false, false and
	 * true on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This stays true until stack gets this instance into the session cache; after that, init
	 * calls reset instead of create and reuses the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request and then kept.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Set by ProductIsInCompany; when it is false, main returns an empty list without running the
	 * labels.
	 */
	public jVar _AC_isInstalled;
	public jVar _RES4;
	public jVar _RES3;
	public jVar _PRODUCT_ID;
	public jVar _RES2;
	public jVar _RES1;
	public jVar _RET_ERR;
	public jVar _TEC_ID;
	public jVar _EFFECTIVE_DATE;
	/**
	 * The routine's only parameter, bound in invoke(Object); it holds the result, with values
	 * separated by VM while being built and by FM on return.
	 */
	public jVar _FINAL_ARR;
	public jVar _RESER3;
	public jVar _RESER2;
	public jVar _RESER1;
	public jVar _ACCT_NO;
	public jVar _ARR_RECORD;
	public jVar _FIELD_POS;
	public jVar _R_ARR;
	public jVar _ARRANGEMENT_ID;
	/**
	 * A copy of the account record's Event field, whose entries CHECK_DUPLICATE removes from
	 * FINAL_ARR.
	 */
	public jVar _TEC_ITEMS_LIST;
	public jVar _PROD_PROPERTY_RECORD;
	public jVar _TEC_POS;
	public jVar _EVENT_ID;
	public jVar _EB_ALERT_ID;
	public jVar _PROPERTY_LIST;
	public jVar _PR_LINE;
	/**
	 * THE_LIST goes into Das as a numeric list selector, and the REMOVE loops that follow read the
	 * returned IDs out of it.
	 */
	public jVar _THE_LIST;
	public jVar _TEC_ITEM_ID;
	/**
	 * These are VM-separated patterns set in INITIALISE, and any Das result that op_match reports
	 * as matching them is kept out of the ACCOUNTS list.
	 */
	public jVar _SKIP_TEC_ITEMS;
	public jVar _R_ERROR;
	public jVar _Y_ERROR;
	public jVar _PL_DEPOSIT;
	public jVar _VALUE_ARR;
	public jVar _R_ACCT_REC;
	public jVar _EB_ALERT_POS;
	public jVar _SKIP_DEPOSIT_TEC_ITEMS;
	public jVar _TABLE_SUFFIX;
	public jVar _FN_EB_ALERT_REQUEST;
	public jVar _R_EB_ALERT;
	public jVar _F_EB_ALERT_REQUEST;
	public jVar _CURRENCY;
	public jVar _FOUND_POS;
	public jVar _ARR_PROPERTY_RECORD;
	public jVar _R_ERR;
	public jVar _PROD_ALERTS_EVENTS;
	public jVar _PL_LEND;
	public jVar _ALERTS_PROPERTY_NAME;
	public jVar _ARR_ALERTS_EVENTS;
	public jVar _THE_ARGS;
	public jVar _Y_ERR;
	public jVar _R_TECITEM;
	public jVar _ELIGIBLE_EVENTS_LIST;
	public jVar _TEC_VALUE;
	public jVar _DATE_PART;
	/**
	 * Every label method returns LABEL_NULL when it finishes normally, and callers pass any other
	 * value straight up. The positive codes name labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ARRANGEMENT_TEC_ITEMS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_TEC_ITEMS_DEPOSIT = 3;
	protected static final int lbl_CHECK_DUPLICATE_ARR = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_OPENFILES = 6;
	protected static final int lbl_CHECK_DUPLICATE = 7;
	protected static final int lbl_TEC_ITEMS_ARR_ACCOUNT = 8;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() { 


_inMove_=true; 
while(_inMove_) {move();} 


}
	/**
	 * The InterruptedException is swallowed, so an interrupt doesn't end keepMoving's loop; only
	 * stopMoving does.
	 */
	public void move() { 


try{Thread.sleep(200);} catch(InterruptedException ex){}



}
	public void stopMoving() { 


_inMove_=false;



}




	/**
	 * Every label call aborts main with its code if that code isn't LABEL_NULL; otherwise the
	 * steps run in the order shown.
	 */
	protected int main()
	{
		_l(53,true);
		INSERT__I__DAS_EB_ALERT_REQUEST();
		_l(54,true);
		INSERT__I__DAS_TEC_ITEMS();
		_l(68);
		// AC is the product code checked, and the answer lands in _AC_isInstalled.
		getEB_API().ProductIsInCompany("AC",_AC_isInstalled);
		_l(69);
		if(boolVal(NOT(_AC_isInstalled)))
		{
			_l(70);
			set(_FINAL_ARR,"");
			_l(71,257);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(72);
		
		_l(74,180);
		// The order matters, because INITIALISE empties every working value and reads ACCT_NO, and
		// PROCESS depends on both.
		_Sys_PostGlobus=lbl_INITIALISE(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(75,180);
		_Sys_PostGlobus=lbl_OPENFILES(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(76,180);
		_Sys_PostGlobus=lbl_PROCESS(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(81);
		// op_and is true only when both lists are non-empty. Example: FINAL_ARR A]B]C with
		// TEC_ITEMS_LIST B leaves A]C.
		if(boolVal(op_and(_FINAL_ARR,_TEC_ITEMS_LIST)))
		{
			_l(83,180);
			_Sys_PostGlobus=lbl_CHECK_DUPLICATE(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(84);
		_l(86);
		// ARRANGEMENT_ID is set only on the arrangement path of PROCESS, so plain accounts skip
		// this step.
		if(boolVal(op_and(_FINAL_ARR,_ARRANGEMENT_ID)))
		{
			_l(88);
			set(_THE_LIST,1L);
			_l(90);
			set(_THE_ARGS,op_cat(_ARRANGEMENT_ID,jAtVariable.FM).concat("YES"));
			_l(92,180);
			_Sys_PostGlobus=lbl_CHECK_DUPLICATE_ARR(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(93);
		_l(95);
		set(_FINAL_ARR,CHANGE(_FINAL_ARR,jAtVariable.VM,jAtVariable.FM));
		_l(97,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_INITIALISE()
	{
		_l(107);
		set(_ACCT_NO,"");
		_l(109);
		// LOCATE returns 0 when ACCT.NUMBER is found in the selection field list and puts its
		// position in FIELD_POS. The value at that same position in the range-and-value list is
		// taken as the account number.
		switch(LOCATE("ACCT.NUMBER",getEB_Reports().getDFields(),_FIELD_POS,1))
		{
			case 0:
				_l(111);
				set(_ACCT_NO,get(getEB_Reports().getDRangeAndValue(),_FIELD_POS,0,0));
				break;
			default:
				break;
		}
		_l(113);
		_l(115);
		set(_FINAL_ARR,"");
		_l(117);
		set(_VALUE_ARR,"");
		_l(119);
		set(_R_ACCT_REC,"");
		_l(121);
		set(_ELIGIBLE_EVENTS_LIST,"");
		_l(123);
		set(_DATE_PART,"");
		_l(125);
		set(_PRODUCT_ID,"");
		_l(127);
		set(_ARRANGEMENT_ID,"");
		_l(129);
		set(_EFFECTIVE_DATE,"");
		_l(131);
		set(_CURRENCY,"");
		_l(133);
		set(_PROD_ALERTS_EVENTS,"");
		_l(135);
		set(_ARR_ALERTS_EVENTS,"");
		_l(137);
		set(_FN_EB_ALERT_REQUEST,"F.EB.ALERT.REQUEST");
		_l(139);
		set(_F_EB_ALERT_REQUEST,"");
		_l(141);
		set(_PL_LEND,"LENDING");
		_l(143);
		set(_PL_DEPOSIT,"DEPOSITS");
		// Seven names joined by VM.
		_l(145);
		set(_SKIP_TEC_ITEMS,op_cat("ACCOUNT.AMEND.COND",jAtVariable.VM).concat("AA.ISSUE.BILL").concat(jAtVariable.VM).concat("AA.AGE.OVERDUE").concat(jAtVariable.VM).concat("AA.OVERDUE.ARRANGEMENT.GRACE").concat(jAtVariable.VM).concat("AA.DISBURSE.ARRANGEMENT").concat(jAtVariable.VM).concat("AA.ISSUE.CHASER").concat(jAtVariable.VM).concat("AA.PAYOFF.ARRANGEMENT"));
		// A single pattern used only by TEC_ITEMS_DEPOSIT.
		_l(147);
		set(_SKIP_DEPOSIT_TEC_ITEMS,"AA.ISSUE.BILL");
		_l(149,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_OPENFILES()
	{
		_l(156,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * When ACCT_NO is empty this does nothing, and FINAL_ARR stays empty from INITIALISE. A
	 * non-empty R_ERR from the account read also leaves FINAL_ARR empty.
	 */
	protected int lbl_PROCESS()
	{
		_l(168);
		if(boolVal(_ACCT_NO))
		{
			_l(170);
			set(_R_ACCT_REC,getAC_AccountOpening().Account_Read(_ACCT_NO,_R_ERR));
			_l(173);
			if(boolVal(NOT(_R_ERR)))
			{
				// Kept so that main can run CHECK_DUPLICATE against it.
				_l(175);
				set(_TEC_ITEMS_LIST,get(_R_ACCT_REC,getAC_AccountOpening()._Account_Event,0,0));
				_l(177);
				// A non-empty ArrangementId field selects the arrangement path; otherwise
				// AC_Config supplies the eligible events directly.
				if(boolVal(get(_R_ACCT_REC,getAC_AccountOpening()._Account_ArrangementId,0,0)))
				{
					_l(179,180);
					_Sys_PostGlobus=lbl_ARRANGEMENT_TEC_ITEMS(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				}
				else
				{
					_l(181);
					_l(183);
					getAC_Config().AcGetEligibleEvents(_ACCT_NO,_R_ACCT_REC,_ELIGIBLE_EVENTS_LIST,_DATE_PART,_RESER3,_RESER2,_RESER1);
					// The eligible events become the whole result on this path.
					_l(185);
					set(_FINAL_ARR,_ELIGIBLE_EVENTS_LIST);
				}
				_l(187);
			}
			_l(189);
		}
		_l(190);
		_l(192,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_ARRANGEMENT_TEC_ITEMS()
	{
		_l(198);
		set(_ARRANGEMENT_ID,get(_R_ACCT_REC,getAC_AccountOpening()._Account_ArrangementId,0,0));
		_l(200);
		// INITIALISE empties both PRODUCT_ID and CURRENCY, so on every run through main this holds
		// and GetArrangementProduct is called before GetAlertsEvents.
		if(boolVal(op_or(NOT(_PRODUCT_ID),NOT(_CURRENCY))))
		{
			_l(202);
			getAA_Framework().GetArrangementProduct(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_ARR_RECORD,_PRODUCT_ID,_PROPERTY_LIST);
		}
		_l(204);
		_l(206);
		getAA_Alerts().GetAlertsEvents(_PRODUCT_ID,_ARRANGEMENT_ID,_EFFECTIVE_DATE,_CURRENCY,_PROD_ALERTS_EVENTS,_ARR_ALERTS_EVENTS,_PROD_PROPERTY_RECORD,_ARR_PROPERTY_RECORD,_ALERTS_PROPERTY_NAME,_RET_ERR,_RES1,_RES2,_RES3,_RES4);
		// The product-level alert events become the base list; ARR_ALERTS_EVENTS and the other
		// outputs aren't merged into it.
		_l(208);
		set(_FINAL_ARR,_PROD_ALERTS_EVENTS);
		_l(212);
		set(_R_ARR,getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID,_R_ERROR));
		// The arrangement's ArrProductLine decides which adjustment applies, and any line other
		// than ACCOUNTS or DEPOSITS keeps the product events unchanged.
		_l(215);
		set(_PR_LINE,get(_R_ARR,getAA_Framework()._Arrangement_ArrProductLine,0,0));
		_l(217);
		if(boolVal(op_equal(_PR_LINE,"ACCOUNTS")))
		{
			_l(219,180);
			_Sys_PostGlobus=lbl_TEC_ITEMS_ARR_ACCOUNT(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(220);
		_l(223);
		// PR_LINE can't equal both strings, so at most one of the two adjustments runs.
		if(boolVal(op_equal(_PR_LINE,_PL_DEPOSIT)))
		{
			_l(225,180);
			_Sys_PostGlobus=lbl_TEC_ITEMS_DEPOSIT(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(227);
		_l(229,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Appends TEC item IDs from a Das query to FINAL_ARR, after the product events, skipping any
	 * ID that matches SKIP_TEC_ITEMS.
	 */
	protected int lbl_TEC_ITEMS_ARR_ACCOUNT()
	{
		_l(236);
		set(_THE_LIST,3L);
		// Six FM-separated arguments, the fourth of which holds two values split by VM.
		_l(238);
		set(_THE_ARGS,op_cat("PWM...",jAtVariable.FM).concat("...MATURE...").concat(jAtVariable.FM).concat("...ROLLOVER...").concat(jAtVariable.FM).concat("EXTERNAL").concat(jAtVariable.VM).concat("BOTH").concat(jAtVariable.FM).concat("BUSINESS").concat(jAtVariable.FM).concat("LENDING..."));
		_l(240);
		set(_TABLE_SUFFIX,"");
		_l(242);
		getEB_DataAccess().Das("TEC.ITEMS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(244);
		do
		{
			_isContinue_ = false; 
			_l(246);
			// REMOVE returns the next element together with its delimiter code. The loop stops
			// once the two concatenated test false, as they do after the last element.
			REMOVE(_TEC_ITEM_ID,_THE_LIST,_TEC_POS);
			_l(248);
			if(_isBreak_ || !boolVal(op_cat(_TEC_ITEM_ID,_TEC_POS)))
			{
				break ;
			}
			_l(250);
			// Long.valueOf wraps op_match's result so NOT can test it, and a matching ID is left
			// out.
			if(boolVal(NOT(Long.valueOf(op_match(_TEC_ITEM_ID,_SKIP_TEC_ITEMS)))))
			{
				// Position -1 appends the ID as a new value in field 1.
				_l(252);
				set(_FINAL_ARR,1,-1,0,_TEC_ITEM_ID);
			}
			_l(253);
			_l(255);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_ = false; 
		_isContinue_ = false; 
		_l(257,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Filters FINAL_ARR for DEPOSITS arrangements. Each ID not matching SKIP_DEPOSIT_TEC_ITEMS has
	 * its TEC.ITEMS record read, and the ID is kept only if the part of TecItValue picked by fGet
	 * isn't LENDING. IDs that match the skip pattern are dropped without a read.
	 */
	protected int lbl_TEC_ITEMS_DEPOSIT()
	{
		_l(263);
		do
		{
			_isContinue_ = false; 
			_l(264);
			// REMOVE walks FINAL_ARR without changing it; FINAL_ARR is replaced only after the
			// loop ends.
			REMOVE(_TEC_ITEM_ID,_FINAL_ARR,_TEC_POS);
			_l(266);
			if(_isBreak_ || !boolVal(op_cat(_TEC_ITEM_ID,_TEC_POS)))
			{
				break ;
			}
			_l(268);
			if(boolVal(NOT(Long.valueOf(op_match(_TEC_ITEM_ID,_SKIP_DEPOSIT_TEC_ITEMS)))))
			{
				_l(270);
				set(_R_TECITEM,getEB_Logging().TecItems_Read(_TEC_ITEM_ID,_Y_ERR));
				_l(273);
				set(_TEC_VALUE,get(_R_TECITEM,getEB_Logging()._TecItems_TecItValue,0,0));
				_l(275);
				set(_TEC_ID,fGet(_TEC_VALUE,1,7));
				_l(277);
				if(boolVal(op_ne(_TEC_ID,_PL_LEND)))
				{
					// VALUE_ARR is empty from INITIALISE, so kept IDs keep their original order.
					_l(279);
					set(_VALUE_ARR,1,-1,0,_TEC_ITEM_ID);
				}
				_l(281);
			}
			_l(282);
			_l(284);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_ = false; 
		_isContinue_ = false; 
		// If no ID is kept, FINAL_ARR becomes empty.
		_l(286);
		set(_FINAL_ARR,_VALUE_ARR);
		_l(288,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * For each ID in TEC_ITEMS_LIST, removes the first matching value from field 1 of FINAL_ARR.
	 */
	protected int lbl_CHECK_DUPLICATE()
	{
		_l(300);
		do
		{
			_isContinue_ = false; 
			_l(302);
			REMOVE(_TEC_ITEM_ID,_TEC_ITEMS_LIST,_TEC_POS);
			_l(304);
			if(_isBreak_ || !boolVal(op_cat(_TEC_ITEM_ID,_TEC_POS)))
			{
				break ;
			}
			_l(306);
			// LOCATE returns 0 when the ID is found and puts the value position in FOUND_POS, and
			// DEL removes that one value. A second copy in FINAL_ARR stays unless the ID also
			// repeats in TEC_ITEMS_LIST.
			switch(LOCATE(_TEC_ITEM_ID,_FINAL_ARR,1,1,0,null,null,_FOUND_POS,1))
			{
				case 0:
					_l(308);
					DEL(_FINAL_ARR,1,_FOUND_POS,0);
					break;
				default:
					break;
			}
			_l(309);
			_l(311);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_ = false; 
		_isContinue_ = false; 
		_l(313,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Runs the EB.ALERT.REQUEST query that main set up, reads each returned request and removes
	 * its ArEvent value from FINAL_ARR.
	 */
	protected int lbl_CHECK_DUPLICATE_ARR()
	{
		_l(319);
		// The table suffix is passed as an empty string, and THE_LIST then holds the returned IDs.
		getEB_DataAccess().Das("EB.ALERT.REQUEST",_THE_LIST,_THE_ARGS,"");
		_l(321);
		do
		{
			_isContinue_ = false; 
			_l(323);
			REMOVE(_EB_ALERT_ID,_THE_LIST,_EB_ALERT_POS);
			_l(325);
			if(_isBreak_ || !boolVal(op_cat(_EB_ALERT_ID,_EB_ALERT_POS)))
			{
				break ;
			}
			_l(327);
			set(_R_EB_ALERT,getEB_AlertProcessing().AlertRequest_Read(_EB_ALERT_ID,_Y_ERROR));
			_l(330);
			set(_EVENT_ID,get(_R_EB_ALERT,getEB_AlertProcessing()._AlertRequest_ArEvent,0,0));
			_l(333);
			// This is the same LOCATE and DEL step as CHECK_DUPLICATE, so at most one matching
			// value is removed per alert request.
			switch(LOCATE(_EVENT_ID,_FINAL_ARR,1,1,0,null,null,_FOUND_POS,1))
			{
				case 0:
					_l(335);
					DEL(_FINAL_ARR,1,_FOUND_POS,0);
					break;
				default:
					break;
			}
			_l(337);
			_l(339);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_ = false; 
		_isContinue_ = false; 
		_l(341,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Accepts exactly one argument, the FINAL.ARR value. On NeedRestartException it reports the
	 * restart, clears the restart flag, rebuilds every jVar through create and retries. The loop
	 * ends only with a normal return or another exception.
	 */
	@Override
	public jVar invoke(Object ... pParamArray)
	{
		if (pParamArray.length != 1) { throw new RuntimeException("Wrong number of arguments : E.MB.GET.AC.EVENTS has 1 arguments ");}
		while(true)
		try
		{
			return invoke(pParamArray[0]);
		}
		catch(NeedRestartException e)
		{
			this.invokeRestart("E_MB_GET_AC_EVENTS_cl",false, new jVar[]{_FINAL_ARR});
			super.setNeedRestart(false);
			this.create();
		}
	}
	/**
	 * Returns the instance cached in the session, or creates and initialises a new one. The new
	 * instance isn't cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		Object _runtime = _session.getRuntimeCache("E_MB_GET_AC_EVENTS_cl");
		if (_runtime == null)
		{
			_runtime = new E_MB_GET_AC_EVENTS_cl();
			((E_MB_GET_AC_EVENTS_cl)_runtime).init(_session);
		}
		return (jRunTime)_runtime;
	}
	/**
	 * When the session accepts this instance into its runtime cache, later init calls reset the
	 * existing jVars instead of creating new ones.
	 */
	public void stack(E_MB_GET_AC_EVENTS_cl _runtime)
	{
		if (this.session.setRuntimeCache("E_MB_GET_AC_EVENTS_cl",_runtime))
		{
			this._NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object pParam)
	{
			_FINAL_ARR = toVarNoCache(pParam);
			// The session precision is saved here and restored after the run, so precision changes
			// made during the run stay inside it.
			int	_oldPrecision = this.session.getPrecision();
			invokeStart("E_MB_GET_AC_EVENTS_cl",false, new jVar[]{_FINAL_ARR});
			int _label_ = 0;
			JBCCatchableException temp = null;
			try
			{
				// main returns LABEL_NULL on normal completion, or some other label code passed up
				// from a label method.
				_label_ = main();
			}
			catch (JBCCatchableException _e)
			{
				try {
				// lbl_CATCH__ERROR decides what happens to a caught error. Integer.MIN_VALUE keeps
				// the original exception to rethrow after cleanup, and an exception thrown by the
				// handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					temp = _e;
				}
				} catch(JBCCatchableException _exit) {temp=_exit;}
			}
			// A positive code is dispatched through CB without a call-stack check, and zero or
			// negative codes go to check.
			if (_label_ > 0)
			{
				CB(_label_);
			} 
			else
			{
				check(_label_);
			}
			// Cleanup and stack run before any saved exception is thrown, so the instance goes
			// back to the session cache even on error.
			release();
			invokeStop("E_MB_GET_AC_EVENTS_cl",false, new jVar[]{_FINAL_ARR});
			this.session.setPrecision(_oldPrecision);
			stack(this);
			if (temp != null) 
				{ throw temp; }
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "E.MB.GET.AC.EVENTS";}
	public static String getBASICNameStatic(){return "E.MB.GET.AC.EVENTS";}
	public int getNbLines(){return 116;}
	public static int getNbLinesStatic(){return 116;}
	/**
	 * Each entry has the NAME(type) form that getVarValue and setVarValue parse, with dots in the
	 * name.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[53];
			_varList_[0] = "AC.isInstalled(jVar)";
			_varList_[1] = "ACCT.NO(jVar)";
			_varList_[2] = "ALERTS.PROPERTY.NAME(jVar)";
			_varList_[3] = "ARR.ALERTS.EVENTS(jVar)";
			_varList_[4] = "ARR.PROPERTY.RECORD(jVar)";
			_varList_[5] = "ARR.RECORD(jVar)";
			_varList_[6] = "ARRANGEMENT.ID(jVar)";
			_varList_[7] = "CURRENCY(jVar)";
			_varList_[8] = "DATE.PART(jVar)";
			_varList_[9] = "EB.ALERT.ID(jVar)";
			_varList_[10] = "EB.ALERT.POS(jVar)";
			_varList_[11] = "EFFECTIVE.DATE(jVar)";
			_varList_[12] = "ELIGIBLE.EVENTS.LIST(jVar)";
			_varList_[13] = "EVENT.ID(jVar)";
			_varList_[14] = "F.EB.ALERT.REQUEST(jVar)";
			_varList_[15] = "FIELD.POS(jVar)";
			_varList_[16] = "FINAL.ARR(jVar)";
			_varList_[17] = "FN.EB.ALERT.REQUEST(jVar)";
			_varList_[18] = "FOUND.POS(jVar)";
			_varList_[19] = "PL.DEPOSIT(jVar)";
			_varList_[20] = "PL.LEND(jVar)";
			_varList_[21] = "PR.LINE(jVar)";
			_varList_[22] = "PROD.ALERTS.EVENTS(jVar)";
			_varList_[23] = "PROD.PROPERTY.RECORD(jVar)";
			_varList_[24] = "PRODUCT.ID(jVar)";
			_varList_[25] = "PROPERTY.LIST(jVar)";
			_varList_[26] = "R.ACCT.REC(jVar)";
			_varList_[27] = "R.ARR(jVar)";
			_varList_[28] = "R.EB.ALERT(jVar)";
			_varList_[29] = "R.ERR(jVar)";
			_varList_[30] = "R.ERROR(jVar)";
			_varList_[31] = "R.TECITEM(jVar)";
			_varList_[32] = "RES1(jVar)";
			_varList_[33] = "RES2(jVar)";
			_varList_[34] = "RES3(jVar)";
			_varList_[35] = "RES4(jVar)";
			_varList_[36] = "RESER1(jVar)";
			_varList_[37] = "RESER2(jVar)";
			_varList_[38] = "RESER3(jVar)";
			_varList_[39] = "RET.ERR(jVar)";
			_varList_[40] = "SKIP.DEPOSIT.TEC.ITEMS(jVar)";
			_varList_[41] = "SKIP.TEC.ITEMS(jVar)";
			_varList_[42] = "TABLE.SUFFIX(jVar)";
			_varList_[43] = "TEC.ID(jVar)";
			_varList_[44] = "TEC.ITEM.ID(jVar)";
			_varList_[45] = "TEC.ITEMS.LIST(jVar)";
			_varList_[46] = "TEC.POS(jVar)";
			_varList_[47] = "TEC.VALUE(jVar)";
			_varList_[48] = "THE.ARGS(jVar)";
			_varList_[49] = "THE.LIST(jVar)";
			_varList_[50] = "VALUE.ARR(jVar)";
			_varList_[51] = "Y.ERR(jVar)";
			_varList_[52] = "Y.ERROR(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its listed name. Example: ACCT.NO(jVar) splits into the name ACCT.NO and
	 * the type jVar, and the name goes through jSystem.convertNameVar. The result is looked up as
	 * a declared field of this class, then of its direct superclass.
	 */
	public String getVarValue(String name)
	{
		String varName = name;
		int index = name.lastIndexOf("(");
		String index_name = "jVar";
		if (index > 0)
		{
			index_name = name.substring(index+1,name.length()-1);
			varName = name.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field varField = null;
			String varClassName = null;
			try {
				varField = this.getClass().getDeclaredField(varName);
				varClassName = varField.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				varClassName = varField.getType().getName();
			}
			// The branch follows the Java type name of the field, not the suffix in the request,
			// and jVar fields fall to the last branch and return toExternalString.
			if (varClassName.equals("long"))
			{
				long l = (long)varField.get(this);
				return String.valueOf(l);
			} else if (varClassName.equals("String"))
			{
				return (String)varField.get(this);
			} else if (varClassName.equals("unknow"))
			{
				try
				{
					return ((jVar)varField.get(this)).toExternalString();
				} catch (Exception e1) {
					try
					{
					return (String)varField.get(this);
					} catch (Exception e2) {
						try
						{
							long l = (long)varField.get(this);
							return String.valueOf(l); 
						} catch (Exception e3) {}
					}
				}
			}
			else 
			{
				return ((jVar)varField.get(this)).toExternalString();
			}
			// Any lookup or access failure yields N/A.
			return "N/A";
		} catch (Exception ex) {
			return "N/A"; 
		}
	}
	/**
	 * Unlike getVarValue, the suffix in the name picks the branch. long parses the value into a
	 * primitive field, String stores it directly, and anything else calls set on the existing
	 * jVar. Any exception, such as a bad number, returns ! Failure !.
	 */
	public String setVarValue(String name, String value)
	{
		String varName = name;
		int index = name.lastIndexOf("(");
		String index_name = "jVar";
		if (index > 0)
		{
			index_name = name.substring(index+1,name.length()-1);
			varName = name.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field varField = null;
			try
			{
				varField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (index_name.equals("long"))
			{
				varField.setLong(this, Long.parseLong(value));
				return value;
			} else if (index_name.equals("String"))
			{
				varField.set(this,value);
				return value;
			} else
			{
				jVar var = (jVar)varField.get(this); 
				var.set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !"; 
		}
	}
	public int INSERT__I__DAS_TEC_ITEMS()
	{
		return 0;
	}
	public int INSERT__I__DAS_EB_ALERT_REQUEST()
	{
		return 0;
	}
	/**
	 * After super.init, a first-time instance allocates its jVars, while one already cached
	 * through stack only resets them.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Looks in the field, then in the session's component cache under AA.Alerts, then stores a new
	 * instance in that cache and keeps whatever putComponentInCache returns. The other get...
	 * methods below follow the same three steps with their own cache keys.
	 */
	private component_AA_Alerts_14_cl getAA_Alerts()
	{
		if (AA_Alerts !=null)
		{
			return AA_Alerts;
		}
		else
		{
			AA_Alerts = (component_AA_Alerts_14_cl)getSession().getComponentCache("AA.Alerts");
			if (AA_Alerts==null)
			{
				AA_Alerts = (component_AA_Alerts_14_cl)getSession().putComponentInCache("AA.Alerts" , new component_AA_Alerts_14_cl(getSession()));
			}
			return 	AA_Alerts;
		}
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports !=null)
		{
			return EB_Reports;
		}
		else
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
			if (EB_Reports==null)
			{
				EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports" , new component_EB_Reports_15_cl(getSession()));
			}
			return 	EB_Reports;
		}
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening !=null)
		{
			return AC_AccountOpening;
		}
		else
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening==null)
			{
				AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening" , new component_AC_AccountOpening_21_cl(getSession()));
			}
			return 	AC_AccountOpening;
		}
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess !=null)
		{
			return EB_DataAccess;
		}
		else
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess==null)
			{
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));
			}
			return 	EB_DataAccess;
		}
	}
	private component_EB_AlertProcessing_22_cl getEB_AlertProcessing()
	{
		if (EB_AlertProcessing !=null)
		{
			return EB_AlertProcessing;
		}
		else
		{
			EB_AlertProcessing = (component_EB_AlertProcessing_22_cl)getSession().getComponentCache("EB.AlertProcessing");
			if (EB_AlertProcessing==null)
			{
				EB_AlertProcessing = (component_EB_AlertProcessing_22_cl)getSession().putComponentInCache("EB.AlertProcessing" , new component_EB_AlertProcessing_22_cl(getSession()));
			}
			return 	EB_AlertProcessing;
		}
	}
	private component_EB_Logging_15_cl getEB_Logging()
	{
		if (EB_Logging !=null)
		{
			return EB_Logging;
		}
		else
		{
			EB_Logging = (component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
			if (EB_Logging==null)
			{
				EB_Logging = (component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging" , new component_EB_Logging_15_cl(getSession()));
			}
			return 	EB_Logging;
		}
	}
	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config !=null)
		{
			return AC_Config;
		}
		else
		{
			AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
			if (AC_Config==null)
			{
				AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config" , new component_AC_Config_14_cl(getSession()));
			}
			return 	AC_Config;
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables !=null)
		{
			return EB_SystemTables;
		}
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
			}
			return 	EB_SystemTables;
		}
	}
	private component_BE_ModelBank_16_cl getBE_ModelBank()
	{
		if (BE_ModelBank !=null)
		{
			return BE_ModelBank;
		}
		else
		{
			BE_ModelBank = (component_BE_ModelBank_16_cl)getSession().getComponentCache("BE.ModelBank");
			if (BE_ModelBank==null)
			{
				BE_ModelBank = (component_BE_ModelBank_16_cl)getSession().putComponentInCache("BE.ModelBank" , new component_BE_ModelBank_16_cl(getSession()));
			}
			return 	BE_ModelBank;
		}
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework !=null)
		{
			return AA_Framework;
		}
		else
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if (AA_Framework==null)
			{
				AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework" , new component_AA_Framework_17_cl(getSession()));
			}
			return 	AA_Framework;
		}
	}
	/**
	 * main resolves this one first, for the installed-product check.
	 */
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API !=null)
		{
			return EB_API;
		}
		else
		{
			EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if (EB_API==null)
			{
				EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API" , new component_EB_API_9_cl(getSession()));
			}
			return 	EB_API;
		}
	}
	/**
	 * These are the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[12];
			_componentList_[0] = "AA.Alerts";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.AlertProcessing";
			_componentList_[5] = "EB.Logging";
			_componentList_[6] = "AC.Config";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "BE.ModelBank";
			_componentList_[9] = "AA.Framework";
			_componentList_[10] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every local variable. _FINAL_ARR isn't included because invoke
	 * binds it to the parameter.
	 */
	public void create()
	{
		_AC_isInstalled = jVarFactory.get();
		_RES4 = jVarFactory.get();
		_RES3 = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_RES2 = jVarFactory.get();
		_RES1 = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_TEC_ID = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_RESER3 = jVarFactory.get();
		_RESER2 = jVarFactory.get();
		_RESER1 = jVarFactory.get();
		_ACCT_NO = jVarFactory.get();
		_ARR_RECORD = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_R_ARR = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_TEC_ITEMS_LIST = jVarFactory.get();
		_PROD_PROPERTY_RECORD = jVarFactory.get();
		_TEC_POS = jVarFactory.get();
		_EVENT_ID = jVarFactory.get();
		_EB_ALERT_ID = jVarFactory.get();
		_PROPERTY_LIST = jVarFactory.get();
		_PR_LINE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_TEC_ITEM_ID = jVarFactory.get();
		_SKIP_TEC_ITEMS = jVarFactory.get();
		_R_ERROR = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_PL_DEPOSIT = jVarFactory.get();
		_VALUE_ARR = jVarFactory.get();
		_R_ACCT_REC = jVarFactory.get();
		_EB_ALERT_POS = jVarFactory.get();
		_SKIP_DEPOSIT_TEC_ITEMS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_FN_EB_ALERT_REQUEST = jVarFactory.get();
		_R_EB_ALERT = jVarFactory.get();
		_F_EB_ALERT_REQUEST = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_FOUND_POS = jVarFactory.get();
		_ARR_PROPERTY_RECORD = jVarFactory.get();
		_R_ERR = jVarFactory.get();
		_PROD_ALERTS_EVENTS = jVarFactory.get();
		_PL_LEND = jVarFactory.get();
		_ALERTS_PROPERTY_NAME = jVarFactory.get();
		_ARR_ALERTS_EVENTS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_R_TECITEM = jVarFactory.get();
		_ELIGIBLE_EVENTS_LIST = jVarFactory.get();
		_TEC_VALUE = jVarFactory.get();
		_DATE_PART = jVarFactory.get();
	}
	/**
	 * Needs create to have run first, since every line dereferences an existing jVar.
	 */
	public void reset()
	{
		_AC_isInstalled.reset();
		_RES4.reset();
		_RES3.reset();
		_PRODUCT_ID.reset();
		_RES2.reset();
		_RES1.reset();
		_RET_ERR.reset();
		_TEC_ID.reset();
		_EFFECTIVE_DATE.reset();
		_RESER3.reset();
		_RESER2.reset();
		_RESER1.reset();
		_ACCT_NO.reset();
		_ARR_RECORD.reset();
		_FIELD_POS.reset();
		_R_ARR.reset();
		_ARRANGEMENT_ID.reset();
		_TEC_ITEMS_LIST.reset();
		_PROD_PROPERTY_RECORD.reset();
		_TEC_POS.reset();
		_EVENT_ID.reset();
		_EB_ALERT_ID.reset();
		_PROPERTY_LIST.reset();
		_PR_LINE.reset();
		_THE_LIST.reset();
		_TEC_ITEM_ID.reset();
		_SKIP_TEC_ITEMS.reset();
		_R_ERROR.reset();
		_Y_ERROR.reset();
		_PL_DEPOSIT.reset();
		_VALUE_ARR.reset();
		_R_ACCT_REC.reset();
		_EB_ALERT_POS.reset();
		_SKIP_DEPOSIT_TEC_ITEMS.reset();
		_TABLE_SUFFIX.reset();
		_FN_EB_ALERT_REQUEST.reset();
		_R_EB_ALERT.reset();
		_F_EB_ALERT_REQUEST.reset();
		_CURRENCY.reset();
		_FOUND_POS.reset();
		_ARR_PROPERTY_RECORD.reset();
		_R_ERR.reset();
		_PROD_ALERTS_EVENTS.reset();
		_PL_LEND.reset();
		_ALERTS_PROPERTY_NAME.reset();
		_ARR_ALERTS_EVENTS.reset();
		_THE_ARGS.reset();
		_Y_ERR.reset();
		_R_TECITEM.reset();
		_ELIGIBLE_EVENTS_LIST.reset();
		_TEC_VALUE.reset();
		_DATE_PART.reset();
	}
	/**
	 * Clears _file0001, which this class doesn't declare, and every jVar, _FINAL_ARR included.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		_AC_isInstalled.CLEAR();
		_RES4.CLEAR();
		_RES3.CLEAR();
		_PRODUCT_ID.CLEAR();
		_RES2.CLEAR();
		_RES1.CLEAR();
		_RET_ERR.CLEAR();
		_TEC_ID.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_FINAL_ARR.CLEAR();
		_RESER3.CLEAR();
		_RESER2.CLEAR();
		_RESER1.CLEAR();
		_ACCT_NO.CLEAR();
		_ARR_RECORD.CLEAR();
		_FIELD_POS.CLEAR();
		_R_ARR.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_TEC_ITEMS_LIST.CLEAR();
		_PROD_PROPERTY_RECORD.CLEAR();
		_TEC_POS.CLEAR();
		_EVENT_ID.CLEAR();
		_EB_ALERT_ID.CLEAR();
		_PROPERTY_LIST.CLEAR();
		_PR_LINE.CLEAR();
		_THE_LIST.CLEAR();
		_TEC_ITEM_ID.CLEAR();
		_SKIP_TEC_ITEMS.CLEAR();
		_R_ERROR.CLEAR();
		_Y_ERROR.CLEAR();
		_PL_DEPOSIT.CLEAR();
		_VALUE_ARR.CLEAR();
		_R_ACCT_REC.CLEAR();
		_EB_ALERT_POS.CLEAR();
		_SKIP_DEPOSIT_TEC_ITEMS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_FN_EB_ALERT_REQUEST.CLEAR();
		_R_EB_ALERT.CLEAR();
		_F_EB_ALERT_REQUEST.CLEAR();
		_CURRENCY.CLEAR();
		_FOUND_POS.CLEAR();
		_ARR_PROPERTY_RECORD.CLEAR();
		_R_ERR.CLEAR();
		_PROD_ALERTS_EVENTS.CLEAR();
		_PL_LEND.CLEAR();
		_ALERTS_PROPERTY_NAME.CLEAR();
		_ARR_ALERTS_EVENTS.CLEAR();
		_THE_ARGS.CLEAR();
		_Y_ERR.CLEAR();
		_R_TECITEM.CLEAR();
		_ELIGIBLE_EVENTS_LIST.CLEAR();
		_TEC_VALUE.CLEAR();
		_DATE_PART.CLEAR();
	}
	/**
	 * Called at the end of each invoke, for every local jVar except _FINAL_ARR.
	 */
	public void release()
	{
		_AC_isInstalled.release();
		_RES4.release();
		_RES3.release();
		_PRODUCT_ID.release();
		_RES2.release();
		_RES1.release();
		_RET_ERR.release();
		_TEC_ID.release();
		_EFFECTIVE_DATE.release();
		_RESER3.release();
		_RESER2.release();
		_RESER1.release();
		_ACCT_NO.release();
		_ARR_RECORD.release();
		_FIELD_POS.release();
		_R_ARR.release();
		_ARRANGEMENT_ID.release();
		_TEC_ITEMS_LIST.release();
		_PROD_PROPERTY_RECORD.release();
		_TEC_POS.release();
		_EVENT_ID.release();
		_EB_ALERT_ID.release();
		_PROPERTY_LIST.release();
		_PR_LINE.release();
		_THE_LIST.release();
		_TEC_ITEM_ID.release();
		_SKIP_TEC_ITEMS.release();
		_R_ERROR.release();
		_Y_ERROR.release();
		_PL_DEPOSIT.release();
		_VALUE_ARR.release();
		_R_ACCT_REC.release();
		_EB_ALERT_POS.release();
		_SKIP_DEPOSIT_TEC_ITEMS.release();
		_TABLE_SUFFIX.release();
		_FN_EB_ALERT_REQUEST.release();
		_R_EB_ALERT.release();
		_F_EB_ALERT_REQUEST.release();
		_CURRENCY.release();
		_FOUND_POS.release();
		_ARR_PROPERTY_RECORD.release();
		_R_ERR.release();
		_PROD_ALERTS_EVENTS.release();
		_PL_LEND.release();
		_ALERTS_PROPERTY_NAME.release();
		_ARR_ALERTS_EVENTS.release();
		_THE_ARGS.release();
		_Y_ERR.release();
		_R_TECITEM.release();
		_ELIGIBLE_EVENTS_LIST.release();
		_TEC_VALUE.release();
		_DATE_PART.release();
	}
	protected void GOSUB(int label) { GOSUB (label,true); }
	/**
	 * When checkStack is set, registers the call under -gs: plus the label name. If that check
	 * throws, the session enters LABEL_EXIT state and no label runs. Only main is dispatched, and
	 * any other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _label_ = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_label_ = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
				_label_ = main();
				break;
		}
		check(_label_);
	}
	/**
	 * Same as GOSUB, but skips the call-stack check.
	 */
	protected void CB(int label) { GOSUB (label,false); }
	/**
	 * Maps a label code to the name used in the call-stack check; main and the negative codes give
	 * an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_ARRANGEMENT_TEC_ITEMS) return "ARRANGEMENT_TEC_ITEMS";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_TEC_ITEMS_DEPOSIT) return "TEC_ITEMS_DEPOSIT";
		if (label == lbl_CHECK_DUPLICATE_ARR) return "CHECK_DUPLICATE_ARR";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_OPENFILES) return "OPENFILES";
		if (label == lbl_CHECK_DUPLICATE) return "CHECK_DUPLICATE";
		if (label == lbl_TEC_ITEMS_ARR_ACCOUNT) return "TEC_ITEMS_ARR_ACCOUNT";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "FINAL.ARR";
		}
		return _paramList_;
	}
	/**
	 * Returns the current _FINAL_ARR reference in a new one-element array.
	 */
	public jVar[] getParams()
	{
		jVar[] result = new jVar[1];
		result[0] = _FINAL_ARR;
		return result;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "FINAL.ARR";
		}
		return _paramList_;
	}
	/**
	 * Takes the public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		int count = 0;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( count != 0 ) 
				{
					result.append(sFM);
				}
				count ++ ;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Example: the argument A.B looks up the prefix plus A_B, reads it as a static String array
	 * and joins its entries with sFM. Any failure, such as a missing field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg)
	{
		String argStr = arg.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + argStr.replace('.','_'));
			if (f != null)
			{
				String[] temp = (String[])f.get(null);
				int count = 0;
				for (String s : temp)
				{
					if ( count != 0 ) 
					{
						result.append(sFM);
					}
					count ++ ;
					result.append(s);
				}
			}
		}
		catch(Exception _e) {}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BE/BE_ModelBank/./Source/Private/E.MB.GET.AC.EVENTS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BE/BE_ModelBank/./Source/Private/E.MB.GET.AC.EVENTS.b";
	}
	public String getCompileInfo()
	{
		return "1588019040000\t27 Apr 2020 20:24:00\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019040000\t27 Apr 2020 20:24:00\tbuild-host.example\t3";
	}
	/**
	 * Matches the BE.ModelBank component key used by getBE_ModelBank.
	 */
	public String getPackageBasic()
	{
		return "BE.ModelBank";
	}
	public static String getPackageBasicStatic()
	{
		return "BE.ModelBank";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Reported as the string false, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
