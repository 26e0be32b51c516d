/*
 * Runs the charge make-due step for one arrangement activity, choosing the work from the
 * activity's status. main reads the status, action, dates and ids from the shared framework
 * components into instance jVars. It then clears the working flags, loads participant details and
 * dispatches to one status handler. Each handler may call the fee component and then the
 * accounting manager, and any accounting error goes to the error store. Every step method returns
 * -1 to mean carry on and passes any other value straight up to invoke. The jVars are instance
 * state shared by all steps and are created, reset or released around each invoke, while the
 * instance itself is cached per session.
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
 * Working values live in public jVar fields, so the step methods share them without parameters and
 * getVarValue and setVarValue can reach them by reflection.
 */
public class AA_CHARGE_MAKE_DUE_cl extends jRunTime{
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * looks in the session component cache first, so instances are shared with other code in the
	 * same session.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Participant_19_cl AA_Participant = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to put this object into the session runtime cache; after that, init
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name tables built lazily by getVarList and getComponentList; _paramList_ is static and so
	 * shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables for one run: create allocates them, reset empties them in place and
	 * release is called at the end of each invoke.
	 */
	public jVar _MATURITY_DATE;
	public jVar _MULTI_EVENT_REC;
	public jVar _RETURN_ERROR;
	public jVar _RET_ERROR;
	public jVar _REVERSAL_MODE;
	public jVar _PARTICIPANTS_LIST_ECB;
	public jVar _PROCESS_ERROR;
	public jVar _R_FULL_ACTIVITY_STATUS;
	public jVar _ACTIVITY_ACTION;
	public jVar _REQD_PROCESS;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _PARTICIPANTS_LIST;
	public jVar _R_ACTIVITY;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _PARTICIPANTS_PERCENTAGES;
	public jVar _ARRANGEMENT_ID;
	public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
	public jVar _PARTICIPANTS_AMOUNTS;
	public jVar _PROPERTY;
	public jVar _EFFECTIVE_DATE;
	public jVar _PARTICIPANTS_ENTRY_TYPE;




	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt only ends the sleep early and is otherwise ignored.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results: -1 is what every step returns to mean fall through, and
	 * LABEL_EXIT is passed to check when the call-stack check in GOSUB fails. The positive codes
	 * number the step methods and are mapped to names by getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_PROCESS_PARTICIPANTS_ACTION=1;
	protected final static int lbl_SET_ACTIVITY_DETAILS=2;
	protected final static int lbl_INITIALISE=3;
	protected final static int lbl_PROCESS_DELETE_ACTION=4;
	protected final static int lbl_GET_PARTICIPANTS_DETAILS=5;
	protected final static int lbl_PROCESS_REVERSE_DELETE_ACTION=6;
	protected final static int lbl_HANDLE_ERROR=7;
	protected final static int lbl_PROCESS_INPUT_ACTION=8;
	protected final static int lbl_PROCESS_AUTHORISE_ACTION=9;
	protected final static int lbl_PROCESS_ACTION=10;
	protected final static int lbl_PROCESS_ACCOUNTING_UPDATES=11;
	protected final static int lbl_PROCESS_REVERSE_ACTION=12;


	/**
	 * The order is fixed: SET_ACTIVITY_DETAILS must run before PROCESS_ACTION, because the status
	 * tests there read the values it sets.
	 */
	protected int main(){
		/**
		 * Top level routine to process the CHARGE activity
		 */
		_l(192, 180);
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(194, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACTION();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(196);
		// HANDLE_ERROR adds RET_ERROR to PROCESS_ERROR, so an error already handled inside
		// PROCESS_ACCOUNTING_UPDATES leaves PROCESS_ERROR non-empty and is not stored twice; this
		// fires when RET_ERROR holds a value while PROCESS_ERROR is still empty.
		if(boolVal(op_and(_RET_ERROR, NOT(_PROCESS_ERROR)))){
			_l(197, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(198);
		_l(200, 257);
		// Clearing _Sys_ReturnTo and returning -1 is the normal end shared by every step method.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * R_ACTIVITY_STATUS keeps only the text before the first dash of the activity status, so
	 * "DELETE-REV" becomes "DELETE". R_FULL_ACTIVITY_STATUS keeps the whole value for the
	 * DELETE-REV test in PROCESS_ACTION.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS(){
		/**
		 * Set activity processing environment values in local variables
		 */
		_l(210);
		set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(),"-",1, 1));
		_l(211);
		set(_R_FULL_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus()); // for DELETE-REV status check.

		_l(213);
		set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());
		_l(214);
		set(_R_ACTIVITY, getAF_Framework().getC_arractivityrec());

		_l(216);
		set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());

		_l(218);
		set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());

		_l(220);
		set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
		_l(222);
		// The maturity date is read from the account details record at the field position given by
		// a constant of the payment schedule class.
		jVar accountDetails = getAA_Framework().getAccountDetails();
		getAA_PaymentSchedule();
		set(_MATURITY_DATE, get(accountDetails, component_AA_PaymentSchedule_22_cl._AccountDetails_AdMaturityDate, 0, 0));
		_l(224, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Statuses are tested in order. DELETE-REV must be checked on the full status before DELETE is
	 * checked on the short one, because a DELETE-REV activity also has the short status DELETE and
	 * would otherwise take the plain delete path. A status that matches no branch does no charge
	 * work but still reaches the participant step.
	 */
	protected int lbl_PROCESS_ACTION(){
		/**
		 * Do processing relevant to charge record into product account
		 */
		_l(234, 180);
		// INITIALISE runs first so REQD_PROCESS, RET_ERROR, PROCESS_ERROR, MULTI_EVENT_REC and
		// REVERSAL_MODE start empty for whichever branch is chosen below.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(236);
		if(boolVal((op_equal(_R_ACTIVITY_STATUS,"UNAUTH")))){
			_l(237);
			_l(238, 180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}else if(boolVal((op_equal(_R_FULL_ACTIVITY_STATUS,"DELETE-REV")))){
			_l(239);
			_l(240, 180);
			_Sys_PostGlobus = lbl_PROCESS_REVERSE_DELETE_ACTION();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}else if(boolVal((op_equal(_R_ACTIVITY_STATUS,"DELETE")))){
			_l(241);
			_l(242, 180);
			_Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}else if(boolVal((op_equal(_R_ACTIVITY_STATUS,"AUTH")))){
			_l(243);
			_l(244, 180);
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}else if(boolVal((op_equal(_R_ACTIVITY_STATUS,"REVERSE")))){
			_l(245);
			_l(246, 180);
			_Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(247);

		_l(249, 180);
		// Runs after every branch, including when no status matched.
		_Sys_PostGlobus = lbl_PROCESS_PARTICIPANTS_ACTION();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(251, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_INITIALISE(){
		/**
		 * Initialisation of local variables
		 */
		_l(260);
		set(_REQD_PROCESS, "");
		_l(263);
		set(_RET_ERROR, "");
		_l(264);
		set(_PROCESS_ERROR, "");
		_l(267);
		set(_MULTI_EVENT_REC, "");
		_l(269);
		set(_REVERSAL_MODE, "");
		// PROPERTY is passed to the fee call and, in VAL mode only, to the accounting manager.
		_l(271);
		set(_PROPERTY, getAF_Framework().getPropertyId());

		_l(273, 180);
		_Sys_PostGlobus = lbl_GET_PARTICIPANTS_DETAILS();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(275, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * REQD_PROCESS defaults to VAL only when it is empty, so callers that set it first keep their
	 * mode. PROCESS_REVERSE_DELETE_ACTION sets DEL, while PROCESS_REVERSE_ACTION leaves it empty
	 * and so runs as VAL with REVERSAL_MODE set to YES.
	 */
	protected int lbl_PROCESS_INPUT_ACTION(){
		/**
		 * Process the charge at input level and post the resulting events
		 */
		_l(283);
		if(boolVal(NOT(_REQD_PROCESS))){
			_l(284);
			set(_REQD_PROCESS, "VAL");
		}
		_l(285);
		_l(287);
		// MULTI_EVENT_REC starts empty from INITIALISE and is handed to the fee call; the
		// accounting step below runs only if it holds something afterwards and RET_ERROR is still
		// empty.
		getAA_Fees().ProcessChargeMakeDue(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_ACTIVITY_ACTION,_MATURITY_DATE,_R_ACTIVITY_STATUS,_R_FULL_ACTIVITY_STATUS,_REVERSAL_MODE,_PROPERTY,_MULTI_EVENT_REC,_PROCESS_ERROR);
		/* Call accounting manager to post to accounting engine */
		_l(289);
		if(boolVal(op_and(_MULTI_EVENT_REC, NOT(_RET_ERROR)))){
			_l(290, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(291);
		_l(293, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Unlike the input path, this path calls accounting whether or not the fee call left event
	 * records, since DEL mode in PROCESS_ACCOUNTING_UPDATES passes no events anyway.
	 */
	protected int lbl_PROCESS_DELETE_ACTION(){
		/**
		 * Do any processing for delete of unauthorised or reversed authorised transactions
		 */
		_l(302);
		set(_REQD_PROCESS, "DEL");
		_l(304);
		getAA_Fees().ProcessChargeMakeDue(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_ACTIVITY_ACTION,_MATURITY_DATE,_R_ACTIVITY_STATUS,_R_FULL_ACTIVITY_STATUS,_REVERSAL_MODE,_PROPERTY,_MULTI_EVENT_REC,_PROCESS_ERROR);
		_l(306, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(308, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Authorisation skips the fee component and only asks the accounting manager to act in AUT
	 * mode.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION(){
		/**
		 * Do authorisation level posting here
		 */
		_l(318);
		set(_REQD_PROCESS, "AUT");
		_l(320, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(322, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * REQD_PROCESS is still empty from INITIALISE here, so the input step it calls runs in VAL
	 * mode.
	 */
	protected int lbl_PROCESS_REVERSE_ACTION(){
		/**
		 * Do reversal accounting and unauthorised update
		 *
		 * Set the reversal flag and run the input processing with it.
		 */
		_l(333);
		set(_REVERSAL_MODE, "YES");
		_l(335, 180);
		_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(337, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Because REQD_PROCESS is already DEL when PROCESS_INPUT_ACTION runs, that step keeps DEL. If
	 * the fee call leaves event records, its accounting call then takes the non-VAL branch and
	 * passes blanks.
	 */
	protected int lbl_PROCESS_REVERSE_DELETE_ACTION(){
		/**
		 * Run the input processing in delete mode for a DELETE-REV activity
		 */
		_l(345);
		set(_REQD_PROCESS, "DEL");
		_l(347, 180);
		_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(349, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sends the mode in REQD_PROCESS to the accounting manager. Only VAL passes property, action
	 * and the event records, and it skips the call when there are no records; DEL and AUT pass
	 * blanks. Any error returned in RET_ERROR is handled here at once.
	 */
	protected int lbl_PROCESS_ACCOUNTING_UPDATES(){
		_l(358);
		if(boolVal(op_equal(_REQD_PROCESS, "VAL"))){
			/* Pass individual event records to accounting manager */
			_l(359);
			if(boolVal(_MULTI_EVENT_REC)){
				_l(360);
				getAA_Accounting().AccountingManager(_REQD_PROCESS,_PROPERTY,_ACTIVITY_ACTION,"",_MULTI_EVENT_REC,_RET_ERROR);
			}
			_l(361);
		}else{
			_l(362);
			_l(363);
			getAA_Accounting().AccountingManager(_REQD_PROCESS,"","","","",_RET_ERROR);
		}
		_l(364);

		_l(366);
		if(boolVal(_RET_ERROR)){
			_l(367, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(368);
		_l(370, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * The list is emptied before the participant call so each run starts without an earlier run's
	 * participants; PROCESS_PARTICIPANTS_ACTION later tests it to decide whether to act.
	 */
	protected int lbl_GET_PARTICIPANTS_DETAILS(){
		/**
		 * Get participants details
		 */
		_l(377);
		set(_PARTICIPANTS_LIST, "");

		_l(379);
		getAA_Participant().GetParticipantsCommon(_PARTICIPANTS_LIST,_PARTICIPANTS_ACCOUNTING_TYPES,_PARTICIPANTS_AMOUNTS,_PARTICIPANTS_PERCENTAGES,_PARTICIPANTS_ENTRY_TYPE,_PARTICIPANTS_LIST_ECB,"","","","","","",_RETURN_ERROR);
		_l(381, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_PROCESS_PARTICIPANTS_ACTION(){
		/**
		 * Process the charge for participants, if any
		 */
		_l(390);
		// Any non-empty PARTICIPANTS_LIST triggers the participant charge call, which takes no
		// arguments here.
		if(boolVal(_PARTICIPANTS_LIST)){
			_l(391);
			getAA_Fees().ChargeMakeDueParticipant();
		}
		_l(392);
		_l(394, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Adds RET_ERROR at position -1 (the end) of PROCESS_ERROR, then sets it as the error text and
	 * stores it. The now non-empty PROCESS_ERROR is what stops main from handling the same error
	 * again.
	 */
	protected int lbl_HANDLE_ERROR(){
		/**
		 * Handle error situations
		 */
		_l(404);
		set(_PROCESS_ERROR,-1,0,0,_RET_ERROR);
		_l(406);
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(407);
		getEB_ErrorProcessing().StoreEndError();
		_l(409, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Throws on any arguments. When a run raises NeedRestartException, it records the restart,
	 * clears the restart flag, rebuilds every jVar with create and runs again, looping until a run
	 * ends without that exception.
	 */
	@Override
	public jVar invoke(Object... _params){
		if(_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.CHARGE.MAKE.DUE has 0 arguments ");
		while (true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("AA_CHARGE_MAKE_DUE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, else a new instance initialised for
	 * the session. A new instance is not cached here; invoke caches it through stack at the end of
	 * each run.
	 */
	public static jRunTime INSTANCE(jSession pSession){
		jRunTime _tmp = null;
		if((_tmp=pSession.getRuntimeCache("AA_CHARGE_MAKE_DUE_cl")) == null){
			_tmp=new AA_CHARGE_MAKE_DUE_cl();
			_tmp.init(pSession);
		}
		return _tmp;
	}

	public void stack(AA_CHARGE_MAKE_DUE_cl pAA_CHARGE_MAKE_DUE) {
		if (session.setRuntimeCache("AA_CHARGE_MAKE_DUE_cl",pAA_CHARGE_MAKE_DUE))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it after the run. A JBCCatchableException from main
	 * goes to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the original exception, an
	 * exception thrown there is kept instead, and any other result swallows it. A kept exception
	 * is rethrown only after the variables are released and this object is cached. A positive
	 * result from main is a label run through CB; zero or negative goes to check.
	 */
	public jVar invoke(){
		int _pxecision =session.getPrecision();
		invokeStart("AA_CHARGE_MAKE_DUE_cl", false, new jVar[]{});
		JBCCatchableException _cex = null;
		int _Sys_PostGoto_ = 0;
		try{
			_Sys_PostGoto_ = main();
		}catch(JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_cex = e;
				}
			}
			catch(JBCCatchableException _in_ex_){
				_cex = _in_ex_;
			}
		}
		if (_Sys_PostGoto_ > 0){
			CB(_Sys_PostGoto_);
		} else {
			check(_Sys_PostGoto_);
		}
		release();
		invokeStop("AA_CHARGE_MAKE_DUE_cl", false, new jVar[]{});
		session.setPrecision(_pxecision);
		stack(this);
		if (_cex != null)
			throw _cex;
		return _Sys_RetRoutine;
	}

	public String getBASICName () {
		return "AA.CHARGE.MAKE.DUE";
	}

	public static String getBASICNameStatic () {
		return "AA.CHARGE.MAKE.DUE";
	}

	public int getNbLines () {
		return 81;
	}

	public static int getNbLinesStatic () {
		return 81;
	}

	/**
	 * Each entry is a dotted variable name tagged with its type in brackets; the 21 entries match
	 * the 21 jVar fields, and getVarValue and setVarValue accept these strings unchanged.
	 */
	public String [] getVarList(){
		if (_varList_ == null ){
			_varList_ = new String[21];
			_varList_[0] = "ACTIVITY.ACTION(jVar)";
			_varList_[1] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[2] = "ARRANGEMENT.ID(jVar)";
			_varList_[3] = "EFFECTIVE.DATE(jVar)";
			_varList_[4] = "MATURITY.DATE(jVar)";
			_varList_[5] = "MULTI.EVENT.REC(jVar)";
			_varList_[6] = "PARTICIPANTS.ACCOUNTING.TYPES(jVar)";
			_varList_[7] = "PARTICIPANTS.AMOUNTS(jVar)";
			_varList_[8] = "PARTICIPANTS.ENTRY.TYPE(jVar)";
			_varList_[9] = "PARTICIPANTS.LIST(jVar)";
			_varList_[10] = "PARTICIPANTS.LIST.ECB(jVar)";
			_varList_[11] = "PARTICIPANTS.PERCENTAGES(jVar)";
			_varList_[12] = "PROCESS.ERROR(jVar)";
			_varList_[13] = "PROPERTY(jVar)";
			_varList_[14] = "R.ACTIVITY(jVar)";
			_varList_[15] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[16] = "R.FULL.ACTIVITY.STATUS(jVar)";
			_varList_[17] = "REQD.PROCESS(jVar)";
			_varList_[18] = "RET.ERROR(jVar)";
			_varList_[19] = "RETURN.ERROR(jVar)";
			_varList_[20] = "REVERSAL.MODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "PROPERTY(jVar)" has its bracket at index 8, so the type part is "jVar" and the
	 * name is "PROPERTY". A bracket at index 0 is not treated as a type.
	 */
	public String getVarValue(String pVarName){
		// A name may carry its type in brackets, e.g. "PROPERTY(jVar)"
		int _res = pVarName.lastIndexOf("(");
		String _type = "jVar";
		if (_res > 0){
			_type = pVarName.substring(_res + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, _res);
		}
		// The name is mapped by jSystem.convertNameVar, then the field is searched on this class
		// and, failing that, on its direct superclass only.
		String _javaVarName = jSystem.convertNameVar(pVarName);


		try {
			Class<? extends Object> classe = this.getClass();			

			java.lang.reflect.Field  fld = null;
			try {
				fld = classe.getDeclaredField(_javaVarName);
			} catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_javaVarName);
			}
			// Class.getName gives "long" for a primitive long field and a full class name for
			// object types, so jVar fields reach the toExternalString branch. Any lookup or cast
			// failure returns "N/A".
			String fieldType=fld.getType().getName();

			if(fieldType.equals("long")){
				return String.valueOf(((Long)fld.get(this)).longValue());
			}else if(fieldType.equals("String")){
				return (String)fld.get(this);
			}else if(!fieldType.equals("unknow")){
				return ((jVar)fld.get(this)).toExternalString();
			}else{
				try {
					return ((jVar)fld.get(this)).toExternalString(); 
				} catch (Exception e) {}
				try {
					return (String)fld.get(this); 
				} catch (Exception e) {}
				try {
					return String.valueOf(((Long)fld.get(this)).longValue()); 
				} catch (Exception e) {}
			}
			return "N/A";
		}catch (Exception e){
			return "N/A";
		}
	}
	/**
	 * Here the bracketed type decides how the value is written. long parses the text, String
	 * replaces the field, and anything else, including a name with no bracket, sets the existing
	 * jVar in place. A bad number or missing field returns "! Failure !"; otherwise the input
	 * value is echoed back.
	 */
	public String setVarValue(String pVarName,String pValue){
		// A name may carry its type in brackets, e.g. "PROPERTY(jVar)"
		int _res = pVarName.lastIndexOf("(");
		String _type = "jVar";
		if (_res > 0){
			_type = pVarName.substring(_res + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, _res);
		}
		String _javaVarName = jSystem.convertNameVar(pVarName);

		try {
			Class<? extends Object> classe = this.getClass();
			java.lang.reflect.Field  fld = null;
			try {
				fld = classe.getDeclaredField(_javaVarName);
			} catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_javaVarName);
			}
			if(_type.equals("long")){
				fld.setLong(this, Long.parseLong(pValue));
				return pValue;
			}else if(_type.equals("String")){
				fld.set(this, pValue);
				return pValue;
			}else{
				((jVar)fld.get(this)).set(pValue);
				return pValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A fresh object allocates its jVars; an object already stacked in the session cache only
	 * resets them.
	 */
	@Override
	public void init(jSession pSession){
		super.init(pSession);

		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this field, then the session component cache under "AA.Fees", and only then builds a
	 * new component and puts it in the cache, keeping the instance the cache hands back. The other
	 * component getters below follow the same three steps with their own cache names.
	 */
	private component_AA_Fees_12_cl getAA_Fees(){
		if (AA_Fees != null)
			return AA_Fees;
		else{
			AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
			if (AA_Fees == null)
				AA_Fees  =  (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
			return AA_Fees;
		}
	}

	private component_AF_Framework_17_cl getAF_Framework(){
		if (AF_Framework != null)
			return AF_Framework;
		else{
			AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
			if (AF_Framework == null)
				AF_Framework  =  (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
			return AF_Framework;
		}
	}

	private component_AA_Accounting_18_cl getAA_Accounting(){
		if (AA_Accounting != null)
			return AA_Accounting;
		else{
			AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
			if (AA_Accounting == null)
				AA_Accounting  =  (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession()));
			return AA_Accounting;
		}
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
		if (AA_PaymentSchedule != null)
			return AA_PaymentSchedule;
		else{
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
			if (AA_PaymentSchedule == null)
				AA_PaymentSchedule  =  (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
			return AA_PaymentSchedule;
		}
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		else{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null)
				EB_ErrorProcessing  =  (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			return EB_ErrorProcessing;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		else{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables  =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
	}

	private component_AA_Participant_19_cl getAA_Participant(){
		if (AA_Participant != null)
			return AA_Participant;
		else{
			AA_Participant = (component_AA_Participant_19_cl)getSession().getComponentCache("AA.Participant");
			if (AA_Participant == null)
				AA_Participant  =  (component_AA_Participant_19_cl)getSession().putComponentInCache("AA.Participant",new component_AA_Participant_19_cl(getSession()));
			return AA_Participant;
		}
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null)
			return AA_Framework;
		else{
			AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null)
				AA_Framework  =  (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
			return AA_Framework;
		}
	}


	/**
	 * Lists the cache names used by the component getters, in the same order as the component
	 * fields.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[9];
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.Accounting";
			_componentList_[3] = "AA.PaymentSchedule";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Participant";
			_componentList_[7] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Must run before any step reads a jVar; the restart loop in invoke also calls it to start
	 * over with new variables.
	 */
	public void create(){
		_MATURITY_DATE = jVarFactory.get();
		_MULTI_EVENT_REC = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_REVERSAL_MODE = jVarFactory.get();
		_PARTICIPANTS_LIST_ECB = jVarFactory.get();
		_PROCESS_ERROR = jVarFactory.get();
		_R_FULL_ACTIVITY_STATUS = jVarFactory.get();
		_ACTIVITY_ACTION = jVarFactory.get();
		_REQD_PROCESS = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_PARTICIPANTS_LIST = jVarFactory.get();
		_R_ACTIVITY = jVarFactory.get();
		_ARR_ACTIVITY_ID = jVarFactory.get();
		_PARTICIPANTS_PERCENTAGES = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_PARTICIPANTS_ACCOUNTING_TYPES = jVarFactory.get();
		_PARTICIPANTS_AMOUNTS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_PARTICIPANTS_ENTRY_TYPE = jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar objects and only resets their contents.
	 */
	public void reset(){
		_MATURITY_DATE.reset();
		_MULTI_EVENT_REC.reset();
		_RETURN_ERROR.reset();
		_RET_ERROR.reset();
		_REVERSAL_MODE.reset();
		_PARTICIPANTS_LIST_ECB.reset();
		_PROCESS_ERROR.reset();
		_R_FULL_ACTIVITY_STATUS.reset();
		_ACTIVITY_ACTION.reset();
		_REQD_PROCESS.reset();
		_R_ACTIVITY_STATUS.reset();
		_PARTICIPANTS_LIST.reset();
		_R_ACTIVITY.reset();
		_ARR_ACTIVITY_ID.reset();
		_PARTICIPANTS_PERCENTAGES.reset();
		_ARRANGEMENT_ID.reset();
		_PARTICIPANTS_ACCOUNTING_TYPES.reset();
		_PARTICIPANTS_AMOUNTS.reset();
		_PROPERTY.reset();
		_EFFECTIVE_DATE.reset();
		_PARTICIPANTS_ENTRY_TYPE.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_MATURITY_DATE.CLEAR();
		_MULTI_EVENT_REC.CLEAR();
		_RETURN_ERROR.CLEAR();
		_RET_ERROR.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_PARTICIPANTS_LIST_ECB.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_R_FULL_ACTIVITY_STATUS.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_REQD_PROCESS.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_PARTICIPANTS_LIST.CLEAR();
		_R_ACTIVITY.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_PARTICIPANTS_PERCENTAGES.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_PARTICIPANTS_ACCOUNTING_TYPES.CLEAR();
		_PARTICIPANTS_AMOUNTS.CLEAR();
		_PROPERTY.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_PARTICIPANTS_ENTRY_TYPE.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the object is cached again by stack.
	 */
	public void release(){
		_MATURITY_DATE.release();
		_MULTI_EVENT_REC.release();
		_RETURN_ERROR.release();
		_RET_ERROR.release();
		_REVERSAL_MODE.release();
		_PARTICIPANTS_LIST_ECB.release();
		_PROCESS_ERROR.release();
		_R_FULL_ACTIVITY_STATUS.release();
		_ACTIVITY_ACTION.release();
		_REQD_PROCESS.release();
		_R_ACTIVITY_STATUS.release();
		_PARTICIPANTS_LIST.release();
		_R_ACTIVITY.release();
		_ARR_ACTIVITY_ID.release();
		_PARTICIPANTS_PERCENTAGES.release();
		_ARRANGEMENT_ID.release();
		_PARTICIPANTS_ACCOUNTING_TYPES.release();
		_PARTICIPANTS_AMOUNTS.release();
		_PROPERTY.release();
		_EFFECTIVE_DATE.release();
		_PARTICIPANTS_ENTRY_TYPE.release();
	}

	/**
	 * Only main is dispatched. Any other label falls to default, so check receives -1, or
	 * LABEL_EXIT if the call-stack check threw.
	 */
	protected void GOSUB(int pLabelGS){
		GOSUB(pLabelGS, true);
	}

	protected void GOSUB(int pLabelGS, boolean checkSub){
		int _Sys_PostGoto_ = -1;
		if(checkSub)
			try {
				checkCallStack("-gs:"+getLabelName(pLabelGS));
			} catch (Exception _ex_) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabelGS = LABEL_EXIT;
				_Sys_PostGoto_ = pLabelGS;
			}
		switch(pLabelGS){
			case main :
				_Sys_PostGoto_ = main();
				break;
			default:
				break;
		}
		check(_Sys_PostGoto_);
	}

	/**
	 * Used by invoke for positive results and skips the call-stack check.
	 */
	protected void CB(int pLabelGS){
		GOSUB(pLabelGS, false);
	}

	/**
	 * main (0) and the negative codes map to an empty name.
	 */
	private String getLabelName(int pLabelName){
		if(pLabelName==1){ return "PROCESS_PARTICIPANTS_ACTION";}
		if(pLabelName==2){ return "SET_ACTIVITY_DETAILS";}
		if(pLabelName==3){ return "INITIALISE";}
		if(pLabelName==4){ return "PROCESS_DELETE_ACTION";}
		if(pLabelName==5){ return "GET_PARTICIPANTS_DETAILS";}
		if(pLabelName==6){ return "PROCESS_REVERSE_DELETE_ACTION";}
		if(pLabelName==7){ return "HANDLE_ERROR";}
		if(pLabelName==8){ return "PROCESS_INPUT_ACTION";}
		if(pLabelName==9){ return "PROCESS_AUTHORISE_ACTION";}
		if(pLabelName==10){ return "PROCESS_ACTION";}
		if(pLabelName==11){ return "PROCESS_ACCOUNTING_UPDATES";}
		if(pLabelName==12){ return "PROCESS_REVERSE_ACTION";}
		return ""; 
	}

	/**
	 * Built on first call and shared through the static field with getParamListStatic; it stays
	 * empty because the routine takes no parameters.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String [] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. With no such fields the jVar is built
	 * from an empty builder.
	 */
	public jVar getDataStructureNames() {
		StringBuilder datastructureNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					datastructureNames.append(sFM);
				else
					first = false;
				datastructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datastructureNames.toString());
	}

	/**
	 * Reverses the name mapping above: dots become underscores to find a static String[] field,
	 * whose entries are joined with sFM. A missing field or any other failure is swallowed, and
	 * the result is whatever was built before it, which is nothing when the field is missing.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureTmpName = dataStructureName.toString();
		StringBuilder datastructureNames = new StringBuilder();

		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureTmpName.replace('.', '_'));
			if(fld != null) {
				String[] datastructureFields = (String[]) ((String[]) (fld.get(null)));
				boolean first = true;
				for(String datastructureField: datastructureFields)
				{
					if(!first)
						datastructureNames.append(sFM);
					else
						first = false;
					datastructureNames.append(datastructureField);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(datastructureNames.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String []  getDependenciesStatic(){
		return new String[] {

		};
	}

	/**
	 * These getters return fixed descriptive strings; each instance form returns the same constant
	 * as its static twin.
	 */
	public String  getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.MAKE.DUE.b";
	}

	public static String  getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.MAKE.DUE.b";
	}

	public String getCompileInfo(){
		return "1588018748208\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018748208\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}


	public String getPackageBasic(){
		return "AA.Fees";
	}

	public static String getPackageBasicStatic(){
		return "AA.Fees";
	}


	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String  getVersion(){
		return "R20_AMR.0";
	}

	public static String  getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String  getReplacementInfo() {
		return "false";
	}

}
