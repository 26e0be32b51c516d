/*
 * Keeps a per-account arrangement details record in step with a deposit balance adjustment and its
 * reversal. When the activity status is AUTH, it reads the record for the linked account. For the
 * DEPOSITS-ADJUSTBALANCE-ARRANGEMENT activity it then updates year-to-date interest paid and
 * accrued unpaid interest from the adjusted CUR balance amount. It stamps the activity effective
 * date as the last interest payment date and writes the record back. For AUTH-REV it applies the
 * opposite arithmetic and takes the date as the latest effective date in activity history since
 * the last renewal or start date. The label methods share state only through instance jVar fields,
 * so OPEN_FILES must run first; each label returns -1 to carry on, and any other value is passed
 * straight back up to invoke.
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
 * Runs as a session-cached routine that INSTANCE and stack reuse, and every working value lives in
 * an instance field rather than a local, so values persist from one label call to the next within
 * a run.
 */
public class USRETL_UPDATE_INTPAYMENT_DATE_cl extends jRunTime {

	// variable declarations
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	/**
	 * Component handles start null and are filled on first use by the private getters below, which
	 * share one component object per session through the session component cache.
	 */
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
	public component_USRETL_Foundation_18_cl USRETL_Foundation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop re-reads it after every 200 ms
	 * sleep.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in GET_ACTIVITY_EFF_DATE and are put
	 * back to false, false and true after it, so a later loop in this reused instance starts
	 * clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of create building new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[]_varList_=null;
	private String[]_componentList_=null;
	/**
	 * Static, so one empty list is shared by all instances; the routine takes no parameters.
	 */
	private static String[]_paramList_=null;
	/**
	 * Working variables shared between labels; create, reset, release and CLEAR each list every
	 * one of them, so a new variable has to be added to all four.
	 */
	public jVar _ACTIVITY_NAME;
	public jVar _AA_BAL_AMT;
	public jVar _R_ACCOUNT_DETAILS;
	public jVar _BALANCE_TYPE;
	public jVar _PRODUCT_ID;
	public jVar _R_AA_ACTIVITY_HISTORY;
	public jVar _POS;
	public jVar _R_PRODUCT_CATALOG;
	public jVar _RET_ERR;
	public jVar _AA_BM_ADJUST_PROP;
	public jVar _AC_POS;
	public jVar _CAPITALISE_ACT;
	public jVar _MAKEDUE_ACT;
	public jVar _PRODUCT_PROPERTY;
	public jVar _ACCT_BAL_TYPE;
	public jVar _PROP_POS;
	public jVar _VAL_ERROR;
	public jVar _ARR_ERR;
	public jVar _START_DATE;
	public jVar _SM_ACT_POS;
	public jVar _EFF_DATE;
	public jVar _STAGE;
	public jVar _ARRANGEMENT_ID;
	public jVar _R_USCORE_ARRANGEMENT;
	public jVar _ACCOUNT_PROPERTY;
	public jVar _ADJUST_ACC_AMOUNT;
	public jVar _PROPERTY_LIST;
	public jVar _FINAL_ACC_AMOUNT;
	public jVar _SCHEDULE_PROPERTY;
	public jVar _DATE_TXN;
	public jVar _REQD_MODE;
	public jVar _ACCOUNT_ID;
	public jVar _AA_BM_ADJ_BAL_AMT;
	public jVar _FM_ACT_POS;
	public jVar _AA_BM_ADJ_BAL_TYPE;
	public jVar _RENEWAL_DATE_COUNT;
	public jVar _ACT_ID;
	public jVar _ERR_DTLS;
	public jVar _R_ARRANGEMENT;
	public jVar _VM_ACT_POS;

	// Constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes, and ids 1 to 7 match the names returned by getLabelName;
	 * a label method returning -1 means carry on in the caller.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_UPDATE_INTPAID_AMOUNT = 2;
	protected static final int lbl_GET_PRODUCT_CATALOG = 3;
	protected static final int lbl_GET_ACTIVITY_EFF_DATE = 4;
	protected static final int lbl_GET_SCHEDULE_PROPERTY = 5;
	protected static final int lbl_GET_ACCRUED_UNPAID = 6;
	protected static final int lbl_GET_INTPAID_AMOUNT = 7;

	/**
	 * Blocks until stopMoving() is called.
	 */
	public void keepMoving() {
		// Each pass pauses through move; an interrupt is swallowed there, so the wait ends only
		// when _inMove_ is found false.
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause; an InterruptedException is caught and dropped, and the thread's interrupt
	 * status is left cleared by the sleep.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * keepMoving returns after its current pause, so up to 200 ms after this call.
	 */
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Instruction de traitement
	 */
	protected  int  main() {
		// Entry label: sets the arrangement local commons first, then branches on the activity
		// status; any status other than AUTH or AUTH-REV changes nothing and returns -1.
		_l(55);
		// !* REF: AA.FRAMEWORK
		getAA_Framework().SetLocalCommons();
		_l(58);
		// !* REF: AF.FRAMEWORK.AF.ACTIVITY.STATUS
		if (boolVal(op_equal(getAF_Framework().getC_arractivitystatus(),"AUTH"))) { 
			_l(59, 180);
			//* Local work variables are initialised in the called routine
			_Sys_PostGlobus=lbl_OPEN_FILES();
			// A result other than -1 is a jump or exit code and is returned at once, so the record
			// write below is skipped.
			if (_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
			_l(60, 180);
			_Sys_PostGlobus=lbl_UPDATE_INTPAID_AMOUNT();
			if (_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
			_l(62);
			// !* REF: AA.FRAMEWORK.ALOC.ACTIVITY.EFF.DATE
			set(_R_USCORE_ARRANGEMENT, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsLastIntPaymentDate), Integer.valueOf(0), Integer.valueOf(0), getAA_Framework().getC_aalocactivityeffdate());
			_l(63);
			// Writes under the linked account id that OPEN_FILES loaded.
			getUSCORE_Foundation().ArrangementDetailsWrite(_ACCOUNT_ID, _R_USCORE_ARRANGEMENT, "");
		}
		_l(64);
		_l(66);
		// !* REF: AF.FRAMEWORK.AF.ACTIVITY.STATUS
		if (boolVal(op_equal(getAF_Framework().getC_arractivitystatus(),"AUTH-REV"))) { 
			_l(67, 180);
			//* Local work variables are initialised in the called routine
			_Sys_PostGlobus=lbl_OPEN_FILES();
			if (_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
			_l(68, 180);
			_Sys_PostGlobus=lbl_UPDATE_INTPAID_AMOUNT();
			if (_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
			_l(69, 180);
			_Sys_PostGlobus=lbl_GET_ACTIVITY_EFF_DATE();
			if (_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
			_l(70);
			getUSCORE_Foundation().ArrangementDetailsWrite(_ACCOUNT_ID, _R_USCORE_ARRANGEMENT, "");
		}
		_l(71);
		_l(74, 257);
	// -1 tells invoke that main ended normally, so invoke hands it to check rather than CB.
	_Sys_ReturnTo=-1;
	return(-1);	
	}

	/**
	 * Sous-routine
	 */
	protected  int  lbl_OPEN_FILES()
	{
		// Must run before any other label: it loads the account id, arrangement id and details
		// record that every later label reads or changes.
		_l(84);
		// !* REF: AA.FRAMEWORK.ALOC.LINKED.ACCOUNT
		set(_ACCOUNT_ID, getAA_Framework().getC_aaloclinkedaccount());
		// !* REF: AA.FRAMEWORK.ALOC.ARR.ID
		set(_ARRANGEMENT_ID, getAA_Framework().getC_aalocarrid());
		_l(88);
		set(_R_USCORE_ARRANGEMENT, "");
		set(_ERR_DTLS, "");
		_l(89);
		set(_R_USCORE_ARRANGEMENT,getUSCORE_Foundation().ArrangementDetails_Read(_ACCOUNT_ID, _ERR_DTLS));
		_l(91, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Sous-routine
	 */
	protected  int  lbl_UPDATE_INTPAID_AMOUNT()
	{
		// Only the DEPOSITS-ADJUSTBALANCE-ARRANGEMENT activity changes amounts. The order matters:
		// GET_INTPAID_AMOUNT sets _ADJUST_ACC_AMOUNT, which GET_ACCRUED_UNPAID then uses.
		_l(101);
		// !* REF: AA.FRAMEWORK.ALOC.CURR.ACTIVITY
		if (boolVal(op_equal(getAA_Framework().getC_aaloccurractivity(),"DEPOSITS-ADJUSTBALANCE-ARRANGEMENT"))) { 
			_l(102, 180);
			_Sys_PostGlobus=lbl_GET_INTPAID_AMOUNT();
			if (_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
			_l(103, 180);
			_Sys_PostGlobus=lbl_GET_ACCRUED_UNPAID();
			if (_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
		}
		_l(104);
		_l(106, 257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Sous-routine
	 */
	protected  int  lbl_GET_INTPAID_AMOUNT()
	{
		// Loads the product catalog to learn the ACCOUNT property name, then looks up that
		// property's adjusted CUR balance amount in the new balance maintenance record.
		_l(115, 180);
		_Sys_PostGlobus=lbl_GET_PRODUCT_CATALOG();
		if(_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);
		//* Get Product Catalog . 
		_l(116);
		getAA_ProductFramework().GetPropertyName(_R_PRODUCT_CATALOG,"ACCOUNT",_ACCOUNT_PROPERTY);
		_l(118);
		set(_ACCT_BAL_TYPE, op_cat("CUR",_ACCOUNT_PROPERTY));
		_l(119);
		// !* REF: EB.SYSTEM.TABLES
		switch (LOCATE(_ACCOUNT_PROPERTY,getEB_SystemTables().getRNew(component_AA_BalanceMaintenance_25_cl._BalanceMaintenance_BmAdjustProp),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROP_POS,1)) {
			case 0:
				_l(120);
				// !* REF: EB.SYSTEM.TABLES
				switch (LOCATE(_ACCT_BAL_TYPE,getEB_SystemTables().getRNew(component_AA_BalanceMaintenance_25_cl._BalanceMaintenance_BmAdjBalType),Integer.valueOf(1),_PROP_POS,Integer.valueOf(1),null,null,_AC_POS,1)) {
					case 0:
						_l(121);
						// !* REF: EB.SYSTEM.TABLES
						set(_ADJUST_ACC_AMOUNT, get(getEB_SystemTables().getRNew(component_AA_BalanceMaintenance_25_cl._BalanceMaintenance_BmAdjBalAmt), new Object[]{Integer.valueOf(1),_PROP_POS,_AC_POS}));
						_l(122);
						// !* REF: AF.FRAMEWORK.AF.ACTIVITY.STATUS
						if (boolVal(op_equal(getAF_Framework().getC_arractivitystatus(),"AUTH"))) { 
							_l(123);
							// !* REF: USCORE.FOUNDATION
							set(_R_USCORE_ARRANGEMENT, getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_USCORE_ARRANGEMENT, getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd,0,0),_ADJUST_ACC_AMOUNT));
						}else{
							_l(124);
							_l(126);
							// !* REF: USCORE.FOUNDATION
							set(_R_USCORE_ARRANGEMENT, getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_USCORE_ARRANGEMENT, getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd,0,0),_ADJUST_ACC_AMOUNT));
						}
						_l(127);
						break;
				}
				_l(128);
				break;
		}
		_l(129);
		_l(131, 257);
	_Sys_ReturnTo=-1;
	return(-1);
	}

	/**
	 * Sous-routine
	 */
	protected  int  lbl_GET_PRODUCT_CATALOG()
	{
		// Reads the arrangement, resolves its product as of today, then loads the PRODUCT property
		// record into _R_PRODUCT_CATALOG, which GET_INTPAID_AMOUNT and GET_SCHEDULE_PROPERTY both
		// read. It also overwrites _EFF_DATE with today.
		_l(140);
		set(_R_ARRANGEMENT, "");
		set(_ARR_ERR, "");
		_l(141);
		getAA_Framework().GetArrangement(_ARRANGEMENT_ID, _R_ARRANGEMENT, _ARR_ERR);
		_l(143);
		// !* REF: EB.SYSTEM.TABLES
		set(_EFF_DATE, getEB_SystemTables().getToday());
		_l(144);
		getAA_Framework().GetArrangementProduct(_ARRANGEMENT_ID, _EFF_DATE, _R_ARRANGEMENT, _PRODUCT_ID, _PROPERTY_LIST);
		_l(145);
		set(_PRODUCT_PROPERTY, "PRODUCT");
		_l(146);
		set(_STAGE, "");
		_l(147);
		// !* REF: EB.SYSTEM.TABLES
		set(_DATE_TXN, getEB_SystemTables().getToday());
		_l(148);
		getAA_ProductFramework().GetProductPropertyRecord(_PRODUCT_PROPERTY, _STAGE, _PRODUCT_ID, "", "", "", "", _DATE_TXN, _R_PRODUCT_CATALOG, _VAL_ERROR);
		_l(150, 257);
	_Sys_ReturnTo=-1;
	return(-1);
	}

	/**
	 * Sous-routine
	 */
	protected  int  lbl_GET_ACCRUED_UNPAID()
	{
		// Fetches the USRETLDUEDEPOSIT balance for the account, with an empty date, and derives
		// accrued unpaid interest from it and the adjust amount set by GET_INTPAID_AMOUNT.
		_l(160);
		set(_BALANCE_TYPE, "USRETLDUEDEPOSIT");
		set(_AA_BAL_AMT, "");
		_l(161);
		set(_DATE_TXN, "");
		set(_RET_ERR, "");
		set(_FINAL_ACC_AMOUNT, 0L);
		_l(162);
		getAA_Framework().GetEcbBalanceAmount(_ACCOUNT_ID, _BALANCE_TYPE, _DATE_TXN, _AA_BAL_AMT, _RET_ERR);
		_l(164);
		// !* REF: AF.FRAMEWORK.AF.ACTIVITY.STATUS
		if (boolVal(op_equal(getAF_Framework().getC_arractivitystatus(),"AUTH"))) { 
			_l(165);
			// On AUTH the adjust amount is taken off the balance, floored at 0. Balance 100 with
			// adjust 30 gives 70; balance 20 with adjust 30 gives 0.
			if (boolVal(op_ge(_AA_BAL_AMT,_ADJUST_ACC_AMOUNT))) { 
				_l(166);
				set(_FINAL_ACC_AMOUNT, op_sub(_AA_BAL_AMT,_ADJUST_ACC_AMOUNT));
			}else{
				_l(167);
				_l(168);
				set(_FINAL_ACC_AMOUNT, 0L);
			}
			_l(169);
		}else{
			_l(170);
			_l(171);
			// For other statuses the amount is added when the balance is at least the adjust
			// amount. So 100 and 30 give 130, while 20 and 30 give 0.
			if (boolVal(op_ge(_AA_BAL_AMT,_ADJUST_ACC_AMOUNT))) { 
				_l(172);
				set(_FINAL_ACC_AMOUNT, op_add(_AA_BAL_AMT,_ADJUST_ACC_AMOUNT));
			}else{
				_l(173);
				_l(174);
				set(_FINAL_ACC_AMOUNT, 0L);
			}
			_l(175);
		}
		_l(176);
		_l(178);
		// !* REF: USCORE.FOUNDATION
		set(_R_USCORE_ARRANGEMENT, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsAccrUnpaidInt), Integer.valueOf(0), Integer.valueOf(0), _FINAL_ACC_AMOUNT);
		_l(180, 257);
	_Sys_ReturnTo=-1;
	return(-1);
	}

	/**
	 * Sous-routine
	 */
	protected  int  lbl_GET_ACTIVITY_EFF_DATE()
	{
		// Used on the reversal path only. It finds the period start, reads activity history from
		// that date, and sets the last interest payment date to the latest effective date among
		// the current, capitalise and make-due activities.
		_l(191);
		set(_R_ACCOUNT_DETAILS, getAA_Framework().getAccountDetails());
		_l(192);
		// !*REF: AA.PAYMENT.SCHEDULE
		if (boolVal(get(_R_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdLastRenewDate, 0, 0))) { 
			_l(193);
			set(_RENEWAL_DATE_COUNT, DCOUNT(get(_R_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdLastRenewDate, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(194);
			// !* REF: AA.PAYMENT.SCHEDULE
			set(_START_DATE, get(_R_ACCOUNT_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._AccountDetails_AdLastRenewDate), _RENEWAL_DATE_COUNT, 0));
		}else{
			_l(195);
			_l(196);
			set(_START_DATE, get(_R_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdStartDate, 0, 0));
		}
		//start date from account details
		_l(197);
		_l(200);
		set(_R_AA_ACTIVITY_HISTORY, "");
		set(_REQD_MODE, "");
		_l(201);
		getAA_Framework().ReadActivityHistory(_ARRANGEMENT_ID, _REQD_MODE, _START_DATE, _R_AA_ACTIVITY_HISTORY);
		_l(203, 180);
		// The catalog must be loaded before GET_SCHEDULE_PROPERTY reads it. This call also sets
		// _EFF_DATE to today, and the loop below appends to that value.
		_Sys_PostGlobus=lbl_GET_PRODUCT_CATALOG();
		if(_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);
		_l(204, 180);
		_Sys_PostGlobus=lbl_GET_SCHEDULE_PROPERTY();
		if(_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);
		_l(207);
		// !* REF: AA.FRAMEWORK.ALOC.CURR.ACTIVITY
		set(_ACTIVITY_NAME, op_cat(getAA_Framework().getC_aaloccurractivity(),Character.valueOf(jAtVariable.FM)).concat(_CAPITALISE_ACT).concat(jAtVariable.FM).concat(_MAKEDUE_ACT));

		_l(210);
		// !* REMOVE Function
		do {
			_isContinue_=false;
			_l(211);
			// !* REF: AA.FRAMEWORK.ACT.ID REMOVE 
			REMOVE(_ACT_ID, _ACTIVITY_NAME,_POS);
			_l(212);
			if (_isBreak_ || !boolVal(op_cat(_ACT_ID,_POS))) break;
			_l(213);
			// !* REF: AA.FRAMEWORK.AA.ACTIVITY.HISTORY LOCATE
			switch (FINDSTR(_ACT_ID,get(_R_AA_ACTIVITY_HISTORY, getAA_Framework()._ActivityHistory_AhActivity, 1, 1),null,_FM_ACT_POS,_VM_ACT_POS,_SM_ACT_POS, 1)) {
				case 0:
					_l(214);
					// !* REF: AA.FRAMEWORK.AA.ACTIVITY.HISTORY.AH.EFFECTIVE.DATE
					set(_EFF_DATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_AA_ACTIVITY_HISTORY, Integer.valueOf(getAA_Framework()._ActivityHistoryHist_AhEffectiveDate),_VM_ACT_POS,0));
					break;
			}
			_l(215);
			_l(216);
		} while(!_isBreak_ && _loop_);
		// Loop flags go back to their defaults so a later loop in this reused instance does not
		// start already broken out.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(220);
		// !* REF: USCORE.FOUNDATION
		set(_R_USCORE_ARRANGEMENT, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsLastIntPaymentDate), Integer.valueOf(0), Integer.valueOf(0), MAXIMUM(_EFF_DATE));
		_l(222, 257);
	_Sys_ReturnTo=-1;
	return(-1);
	}

	/**
	 * Sous-routine
	 */
	protected  int  lbl_GET_SCHEDULE_PROPERTY()
	{
		_l(232);
		// Needs _R_PRODUCT_CATALOG from GET_PRODUCT_CATALOG. The PAYMENT.SCHEDULE property name
		// forms both activity names; for example, property SCHEDULE gives
		// DEPOSITS-CAPITALISE-SCHEDULE and DEPOSITS-MAKEDUE-SCHEDULE.
		getAA_ProductFramework().GetPropertyName(_R_PRODUCT_CATALOG,"PAYMENT.SCHEDULE",_SCHEDULE_PROPERTY);
		_l(235);
		set(_CAPITALISE_ACT, op_cat("DEPOSITS-CAPITALISE-",_SCHEDULE_PROPERTY));
		_l(236);
		set(_MAKEDUE_ACT, op_cat("DEPOSITS-MAKEDUE-",_SCHEDULE_PROPERTY));
		_l(238, 257);
	_Sys_ReturnTo=-1;
	return(-1);
	}
	/**
	 * Accepts no arguments. On NeedRestartException it signals the restart, clears the restart
	 * flag, rebuilds the jVars with create and runs again. It keeps looping until a run returns or
	 * throws something else.
	 */
	@Override
	public jVar invoke( Object...args){
		if(args.length==0){
			for(;;){
				try {
					return(invoke());
					
				}catch(NeedRestartException restart){		
					// on reinitialise la memoire
					this.invokeRestart("USRETL_UPDATE_INTPAYMENT_DATE_cl", false,new jVar[0]);
					super.setNeedRestart(false);
					create();
					
				}
			}
		}else{
			throw(new RuntimeException("Wrong number of arguments : USRETL.UPDATE.INTPAYMENT.DATE has 0 arguments "));
		}
	}
	/**
	 * Returns the session's cached instance when there is one, otherwise builds and initialises a
	 * new one; a new instance is cached only when invoke ends and calls stack.
	 */
	public static jRunTime INSTANCE(jSession _s){
		jRunTime _r=null;
		_r=_s.getRuntimeCache("USRETL_UPDATE_INTPAYMENT_DATE_cl");
		if(_r==null){
			_r=new USRETL_UPDATE_INTPAYMENT_DATE_cl();
			_r.init(_s);
		}
		return(_r);
	}
	public void stack(USRETL_UPDATE_INTPAYMENT_DATE_cl  _r) { 
		// setRuntimeCache decides whether this instance is kept; only when it is does the next
		// init reuse the jVars through reset.
		if  (session.setRuntimeCache("USRETL_UPDATE_INTPAYMENT_DATE_cl", _r))
			this._NeedInitialise_=false;
	}
	public jVar invoke(){
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not reach the caller.
		int __precision__=session.getPrecision();
		this.invokeStart("USRETL_UPDATE_INTPAYMENT_DATE_cl", false,new jVar[0]);
		JBCCatchableException _catchError=null;
		{
			int _ro=0;
			try {
				// A catchable error from main goes to lbl_CATCH__ERROR. It is kept for rethrow
				// only when that handler returns Integer.MIN_VALUE or throws an error of its own.
				_ro=main();
			} catch (JBCCatchableException _e) {
				try {
					int _rProgError=lbl_CATCH__ERROR();
					if(_rProgError==Integer.MIN_VALUE)
						_catchError=_e;
				}
				catch(JBCCatchableException _e2){
					_catchError=_e2;
				}
			}
			// A positive result is a label to continue at and goes through CB; zero or negative
			// goes to check.
			if(_ro>0){
				CB(_ro);
			}else{
				check(_ro);
			}
		}
		// These steps run before any saved error is thrown, so release, invokeStop, the precision
		// restore and re-caching happen on the normal path and the error path alike.
		this.release();
		this.invokeStop("USRETL_UPDATE_INTPAYMENT_DATE_cl", false,new jVar[0]);
		session.setPrecision(__precision__);
		this.stack(this);
		if(_catchError!=null)
			throw(_catchError);
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return("USRETL.UPDATE.INTPAYMENT.DATE");
	}
	public static String getBASICNameStatic(){
		return("USRETL.UPDATE.INTPAYMENT.DATE");
	}
	public int getNbLines(){
		return(89);
	}
	public static int getNbLinesStatic(){
		return(89);
	}
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[40];
			_varList_[0]="AA.BAL.AMT(jVar)";
			_varList_[1]="AA.BM.ADJ.BAL.AMT(jVar)";
			_varList_[2]="AA.BM.ADJ.BAL.TYPE(jVar)";
			_varList_[3]="AA.BM.ADJUST.PROP(jVar)";
			_varList_[4]="AC.POS(jVar)";
			_varList_[5]="ACCOUNT.ID(jVar)";
			_varList_[6]="ACCOUNT.PROPERTY(jVar)";
			_varList_[7]="ACCT.BAL.TYPE(jVar)";
			_varList_[8]="ACT.ID(jVar)";
			_varList_[9]="ACTIVITY.NAME(jVar)";
			_varList_[10]="ADJUST.ACC.AMOUNT(jVar)";
			_varList_[11]="ARR.ERR(jVar)";
			_varList_[12]="ARRANGEMENT.ID(jVar)";
			_varList_[13]="BALANCE.TYPE(jVar)";
			_varList_[14]="CAPITALISE.ACT(jVar)";
			_varList_[15]="DATE.TXN(jVar)";
			_varList_[16]="EFF.DATE(jVar)";
			_varList_[17]="ERR.DTLS(jVar)";
			_varList_[18]="FINAL.ACC.AMOUNT(jVar)";
			_varList_[19]="FM.ACT.POS(jVar)";
			_varList_[20]="MAKEDUE.ACT(jVar)";
			_varList_[21]="POS(jVar)";
			_varList_[22]="PRODUCT.ID(jVar)";
			_varList_[23]="PRODUCT.PROPERTY(jVar)";
			_varList_[24]="PROP.POS(jVar)";
			_varList_[25]="PROPERTY.LIST(jVar)";
			_varList_[26]="R.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[27]="R.ACCOUNT.DETAILS(jVar)";
			_varList_[28]="R.ARRANGEMENT(jVar)";
			_varList_[29]="R.PRODUCT.CATALOG(jVar)";
			_varList_[30]="R.USCORE.ARRANGEMENT(jVar)";
			_varList_[31]="RENEWAL.DATE.COUNT(jVar)";
			_varList_[32]="REQD.MODE(jVar)";
			_varList_[33]="RET.ERR(jVar)";
			_varList_[34]="SCHEDULE.PROPERTY(jVar)";
			_varList_[35]="SM.ACT.POS(jVar)";
			_varList_[36]="STAGE(jVar)";
			_varList_[37]="START.DATE(jVar)";
			_varList_[38]="VAL.ERROR(jVar)";
			_varList_[39]="VM.ACT.POS(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Finds a working variable by a display name such as ACCOUNT.ID(jVar). The bracketed suffix is
	 * cut off, the rest becomes a field name, and the field is searched in this class and then its
	 * direct superclass. N/A comes back when no field is found or the read fails.
	 */
	public String getVarValue(String _varName){
		String _className="jVar";
		int _idx=_varName.lastIndexOf("(");
		if(_idx>0){
			_className=_varName.substring(_idx+1,_varName.length()-1);
			_varName=_varName.substring(0,_idx);
		}
		String _attrName=jSystem.convertNameVar(_varName);
		String _value="N/A";
		java.lang.reflect.Field _field=null;
		try {
			java.lang.reflect.Field _f=null;
			try{
				 _f=this.getClass().getDeclaredField(_attrName);
			}catch(NoSuchFieldException _e){
				_f=this.getClass().getSuperclass().getDeclaredField(_attrName);
			}
			// The suffix type is replaced by the field's declared type name, so a jVar field is
			// read through toExternalString and a primitive long field by its boxed value.
			_className=_f.getType().getName();
			_field=_f;
		} catch (Exception e) {
			_field=null;
		}
		if(_field!=null){
			try {
				if(_className.equals("long")){
					 _value=String.valueOf(((Long)_field.get(this)).longValue());
				}else if(_className.equals("String")){
					 _value=(String)_field.get(this);
				}else if(!_className.equals("unknow")){
					_value=((jVar)_field.get(this)).toExternalString();
				}else{
					try {
						_value=((jVar)_field.get(this)).toExternalString();
					} catch (Exception ee) {
						try {
							_value=(String)_field.get(this);
						} catch (Exception eee) {
							try{
								_value=String.valueOf(((Long)_field.get(this)).longValue());
							}catch (Exception eeee){							
							}
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return(_value);
	}
	/**
	 * Parses the name the same way as getVarValue, but keeps the suffix type to choose how to
	 * write. long parses the text, String sets the field, and anything else sets the jVar in
	 * place. It echoes the input on success, ! Failure ! otherwise.
	 */
	public String setVarValue(String _varName,String _value){
		String _v="! Failure !";
		String _className="jVar";
		int _idx=_varName.lastIndexOf("(");
		if(_idx>0){
			_className=_varName.substring(_idx+1,_varName.length()-1);
			_varName=_varName.substring(0,_idx);
		}
		String _attrName=jSystem.convertNameVar(_varName);
		java.lang.reflect.Field _field=null;
		try {
			java.lang.reflect.Field _f=null;
			try{
				_f=this.getClass().getDeclaredField(_attrName);
			}catch (NoSuchFieldException _e2) {
				_f=this.getClass().getSuperclass().getDeclaredField(_attrName);
			}
			_field=_f;
		} catch (Exception e) {
			_field=null;
		}
		if(_field!=null){
			try {
				if(_className.equals("long")){
					_field.setLong(this,Long.parseLong(_value));
					_v=_value;
				}else if(_className.equals("String")){
					_field.set(this,_value);
					_v=_value;
				}else{
					((jVar)_field.get(this)).set(_value);
					_v=_value;
				}
			} catch (Exception e) {}
		}
		return(_v);
	}
	@Override
	public void init(jSession _s){
		super.init(_s);
		if(_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}
	// Declaration des composants
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		// Each component getter follows this pattern: use the field, else the session component
		// cache, else create a component and store it in that cache, so all routines in a session
		// share one object per component.
		if(AA_ProductFramework!=null) return(this.AA_ProductFramework);
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework==null){
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(this.getSession()));
		}
		return(AA_ProductFramework);
	}
	private component_AF_Framework_17_cl getAF_Framework(){
		if(AF_Framework!=null) return(this.AF_Framework);
		AF_Framework=(component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework");
		if(AF_Framework==null){
			AF_Framework=(component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(this.getSession()));
		}
		return(AF_Framework);
	}
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
		if(AA_PaymentSchedule!=null) return(this.AA_PaymentSchedule);
		AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)this.getSession().getComponentCache("AA.PaymentSchedule");
		if(AA_PaymentSchedule==null){
			AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)this.getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(this.getSession()));
		}
		return(AA_PaymentSchedule);
	}
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation(){
		if(USRETL_Foundation!=null) return(this.USRETL_Foundation);
		USRETL_Foundation=(component_USRETL_Foundation_18_cl)this.getSession().getComponentCache("USRETL.Foundation");
		if(USRETL_Foundation==null){
			USRETL_Foundation=(component_USRETL_Foundation_18_cl)this.getSession().putComponentInCache("USRETL.Foundation",new component_USRETL_Foundation_18_cl(this.getSession()));
		}
		return(USRETL_Foundation);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return(this.EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return(EB_SystemTables);
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework!=null) return(this.AA_Framework);
		AA_Framework=(component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null){
			AA_Framework=(component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		}
		return(AA_Framework);
	}
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation(){
		if(USCORE_Foundation!=null) return(this.USCORE_Foundation);
		USCORE_Foundation=(component_USCORE_Foundation_18_cl)this.getSession().getComponentCache("USCORE.Foundation");
		if(USCORE_Foundation==null){
			USCORE_Foundation=(component_USCORE_Foundation_18_cl)this.getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(this.getSession()));
		}
		return(USCORE_Foundation);
	}
	/**
	 * Names match the cache keys used by the component getters; the array is built once per
	 * instance.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[8];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="AA.PaymentSchedule";
			_componentList_[3]="USRETL.Foundation";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="AA.Framework";
			_componentList_[6]="USCORE.Foundation";
		}
		return(_componentList_);
	}
	/**
	 * Gives every working variable a fresh jVar; invoke calls this again after a restart.
	 */
	public void create(){
		// Instanciation des variables instance
		_ACTIVITY_NAME= jVarFactory.get();
		_AA_BAL_AMT= jVarFactory.get();
		_R_ACCOUNT_DETAILS= jVarFactory.get();
		_BALANCE_TYPE= jVarFactory.get();
		_PRODUCT_ID= jVarFactory.get();
		_R_AA_ACTIVITY_HISTORY= jVarFactory.get();
		_POS= jVarFactory.get();
		_R_PRODUCT_CATALOG= jVarFactory.get();
		_RET_ERR= jVarFactory.get();
		_AA_BM_ADJUST_PROP= jVarFactory.get();
		_AC_POS= jVarFactory.get();
		_CAPITALISE_ACT= jVarFactory.get();
		_MAKEDUE_ACT= jVarFactory.get();
		_PRODUCT_PROPERTY= jVarFactory.get();
		_ACCT_BAL_TYPE= jVarFactory.get();
		_PROP_POS= jVarFactory.get();
		_VAL_ERROR= jVarFactory.get();
		_ARR_ERR= jVarFactory.get();
		_START_DATE= jVarFactory.get();
		_SM_ACT_POS= jVarFactory.get();
		_EFF_DATE= jVarFactory.get();
		_STAGE= jVarFactory.get();
		_ARRANGEMENT_ID= jVarFactory.get();
		_R_USCORE_ARRANGEMENT= jVarFactory.get();
		_ACCOUNT_PROPERTY= jVarFactory.get();
		_ADJUST_ACC_AMOUNT= jVarFactory.get();
		_PROPERTY_LIST= jVarFactory.get();
		_FINAL_ACC_AMOUNT= jVarFactory.get();
		_SCHEDULE_PROPERTY= jVarFactory.get();
		_DATE_TXN= jVarFactory.get();
		_REQD_MODE= jVarFactory.get();
		_ACCOUNT_ID= jVarFactory.get();
		_AA_BM_ADJ_BAL_AMT= jVarFactory.get();
		_FM_ACT_POS= jVarFactory.get();
		_AA_BM_ADJ_BAL_TYPE= jVarFactory.get();
		_RENEWAL_DATE_COUNT= jVarFactory.get();
		_ACT_ID= jVarFactory.get();
		_ERR_DTLS= jVarFactory.get();
		_R_ARRANGEMENT= jVarFactory.get();
		_VM_ACT_POS= jVarFactory.get();
	}
	/**
	 * Used when a cached instance is reused, so the existing jVars are reset instead of new ones
	 * being allocated.
	 */
	public void reset(){
		_ACTIVITY_NAME.reset();
		_AA_BAL_AMT.reset();
		_R_ACCOUNT_DETAILS.reset();
		_BALANCE_TYPE.reset();
		_PRODUCT_ID.reset();
		_R_AA_ACTIVITY_HISTORY.reset();
		_POS.reset();
		_R_PRODUCT_CATALOG.reset();
		_RET_ERR.reset();
		_AA_BM_ADJUST_PROP.reset();
		_AC_POS.reset();
		_CAPITALISE_ACT.reset();
		_MAKEDUE_ACT.reset();
		_PRODUCT_PROPERTY.reset();
		_ACCT_BAL_TYPE.reset();
		_PROP_POS.reset();
		_VAL_ERROR.reset();
		_ARR_ERR.reset();
		_START_DATE.reset();
		_SM_ACT_POS.reset();
		_EFF_DATE.reset();
		_STAGE.reset();
		_ARRANGEMENT_ID.reset();
		_R_USCORE_ARRANGEMENT.reset();
		_ACCOUNT_PROPERTY.reset();
		_ADJUST_ACC_AMOUNT.reset();
		_PROPERTY_LIST.reset();
		_FINAL_ACC_AMOUNT.reset();
		_SCHEDULE_PROPERTY.reset();
		_DATE_TXN.reset();
		_REQD_MODE.reset();
		_ACCOUNT_ID.reset();
		_AA_BM_ADJ_BAL_AMT.reset();
		_FM_ACT_POS.reset();
		_AA_BM_ADJ_BAL_TYPE.reset();
		_RENEWAL_DATE_COUNT.reset();
		_ACT_ID.reset();
		_ERR_DTLS.reset();
		_R_ARRANGEMENT.reset();
		_VM_ACT_POS.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_ACTIVITY_NAME.CLEAR();
		_AA_BAL_AMT.CLEAR();
		_R_ACCOUNT_DETAILS.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_PRODUCT_ID.CLEAR();
		_R_AA_ACTIVITY_HISTORY.CLEAR();
		_POS.CLEAR();
		_R_PRODUCT_CATALOG.CLEAR();
		_RET_ERR.CLEAR();
		_AA_BM_ADJUST_PROP.CLEAR();
		_AC_POS.CLEAR();
		_CAPITALISE_ACT.CLEAR();
		_MAKEDUE_ACT.CLEAR();
		_PRODUCT_PROPERTY.CLEAR();
		_ACCT_BAL_TYPE.CLEAR();
		_PROP_POS.CLEAR();
		_VAL_ERROR.CLEAR();
		_ARR_ERR.CLEAR();
		_START_DATE.CLEAR();
		_SM_ACT_POS.CLEAR();
		_EFF_DATE.CLEAR();
		_STAGE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_R_USCORE_ARRANGEMENT.CLEAR();
		_ACCOUNT_PROPERTY.CLEAR();
		_ADJUST_ACC_AMOUNT.CLEAR();
		_PROPERTY_LIST.CLEAR();
		_FINAL_ACC_AMOUNT.CLEAR();
		_SCHEDULE_PROPERTY.CLEAR();
		_DATE_TXN.CLEAR();
		_REQD_MODE.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_AA_BM_ADJ_BAL_AMT.CLEAR();
		_FM_ACT_POS.CLEAR();
		_AA_BM_ADJ_BAL_TYPE.CLEAR();
		_RENEWAL_DATE_COUNT.CLEAR();
		_ACT_ID.CLEAR();
		_ERR_DTLS.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_VM_ACT_POS.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is offered back to the session cache.
	 */
	public void release(){
		_ACTIVITY_NAME.release();
		_AA_BAL_AMT.release();
		_R_ACCOUNT_DETAILS.release();
		_BALANCE_TYPE.release();
		_PRODUCT_ID.release();
		_R_AA_ACTIVITY_HISTORY.release();
		_POS.release();
		_R_PRODUCT_CATALOG.release();
		_RET_ERR.release();
		_AA_BM_ADJUST_PROP.release();
		_AC_POS.release();
		_CAPITALISE_ACT.release();
		_MAKEDUE_ACT.release();
		_PRODUCT_PROPERTY.release();
		_ACCT_BAL_TYPE.release();
		_PROP_POS.release();
		_VAL_ERROR.release();
		_ARR_ERR.release();
		_START_DATE.release();
		_SM_ACT_POS.release();
		_EFF_DATE.release();
		_STAGE.release();
		_ARRANGEMENT_ID.release();
		_R_USCORE_ARRANGEMENT.release();
		_ACCOUNT_PROPERTY.release();
		_ADJUST_ACC_AMOUNT.release();
		_PROPERTY_LIST.release();
		_FINAL_ACC_AMOUNT.release();
		_SCHEDULE_PROPERTY.release();
		_DATE_TXN.release();
		_REQD_MODE.release();
		_ACCOUNT_ID.release();
		_AA_BM_ADJ_BAL_AMT.release();
		_FM_ACT_POS.release();
		_AA_BM_ADJ_BAL_TYPE.release();
		_RENEWAL_DATE_COUNT.release();
		_ACT_ID.release();
		_ERR_DTLS.release();
		_R_ARRANGEMENT.release();
		_VM_ACT_POS.release();
	}
	/**
	 * With stacking on, the call stack is checked first, and a failure turns the jump into
	 * LABEL_EXIT; only id 0 runs main here, and check receives the result.
	 */
	protected void GOSUB(int _labelId){
		GOSUB(_labelId, true);
	}
	protected void GOSUB(int _labelId,boolean _stack){
		int _ro=-1;
		if(_stack==true){
			try {
				checkCallStack("-gs:"+getLabelName(_labelId));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelId=LABEL_EXIT;
				_ro=LABEL_EXIT;
			}
		}
		switch(_labelId){
			case 0:
				_ro=main();
				break;
		}
		check(_ro);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive label returned by
	 * main.
	 */
	protected void CB(int _labelId){
		GOSUB(_labelId, false);
	}
	/**
	 * Gives the empty string for main and for any unknown id.
	 */
	private String getLabelName(int _labelId){
		if(_labelId==1) return("OPEN_FILES");
		if(_labelId==2) return("UPDATE_INTPAID_AMOUNT");
		if(_labelId==3) return("GET_PRODUCT_CATALOG");
		if(_labelId==4) return("GET_ACTIVITY_EFF_DATE");
		if(_labelId==5) return("GET_SCHEDULE_PROPERTY");
		if(_labelId==6) return("GET_ACCRUED_UNPAID");
		if(_labelId==7) return("GET_INTPAID_AMOUNT");
		return("");
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams(){
		jVar[] _aParam_=null;
		_aParam_=new jVar[0];
		return(_aParam_);
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _sb=new StringBuilder();
		{
			java.lang.reflect.Field[] _fields=this.getClass().getFields();
			boolean _first=true;
			for(java.lang.reflect.Field _f:_fields){
				if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!_first) _sb.append(sFM);
					_first=false;
					_sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
		}
		return(jVarFactory.get(_sb.toString()));
	}
	/**
	 * Reads the String array in the static field named after the structure, with dots turned into
	 * underscores, and joins it with field marks. An unknown name yields an empty jVar because the
	 * lookup exception is dropped.
	 */
	public jVar getDataStructureFields( Object _dataStructureName){
		String _dsn=_dataStructureName.toString();
		StringBuilder _sb=new StringBuilder();
		try{
			java.lang.reflect.Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsn.replace('.','_'));
			if(_f!=null){
				String[] _dataFields=(String[])_f.get(null);
				boolean _first=true;
				for(String _df:_dataFields){
					if(!_first) _sb.append(sFM);
					_first=false;
					_sb.append(_df);
				}
			}
		}catch(Exception _e){}
		return(jVarFactory.get(_sb.toString()));
	}
	public static String[] getDependenciesStatic(){
		return(new String[0]);
	}
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.UPDATE.INTPAYMENT.DATE.b");
	}
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.UPDATE.INTPAYMENT.DATE.b");
	}
	public String getCompileInfo(){
		return("1588022803295\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3");
	}
	public static String getCompileInfoStatic(){
		return("1588022803295\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3");
	}
	public String getPackageBasic(){
		return("USRETL.Foundation");
	}
	public static String getPackageBasicStatic(){
		return("USRETL.Foundation");
	}
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	public String getVersion(){
		return("R20_AMR.0");
	}
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}
	public String getReplacementInfo(){
		return("false");
	}
}
