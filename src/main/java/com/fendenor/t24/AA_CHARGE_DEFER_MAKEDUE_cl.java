/*
 * A no-argument routine that reads the current arrangement activity's context from framework
 * components and dispatches on its status to input, reverse, reverse-delete, delete or authorise
 * handling. Input-style paths call the fees component's deferred charge make-due processing, then
 * the accounting manager in validate mode when a multi-event record is present; delete and
 * authorise paths call the accounting manager with a DEL or AUT process code. Any error returned
 * in RET_ERROR is appended to PROCESS_ERROR and stored through the error-processing component.
 * Each label method returns -1 to let its caller continue, and any other value is passed straight
 * up to invoke, which dispatches it. After each run the instance is cached in the session and
 * reused, and component handles are fetched lazily from the session component cache.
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
 * The routine's variables are jVar fields shared by all label methods, so each label reads state
 * left by earlier ones instead of taking arguments.
 */
public class AA_CHARGE_DEFER_MAKEDUE_cl extends jRunTime{
	
	/**
	 * Each component field stays null until its private getter first runs, and then holds the
	 * session-cached instance.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;	
	public component_AF_Framework_17_cl AF_Framework = null;	
	public component_AA_Accounting_18_cl AA_Accounting = null;	
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;	
	public component_AA_Framework_17_cl AA_Framework = null;	
	
	
	/* RUNTIME-COMMON : */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance, and decides whether init()
	 * allocates variables with create() or reuses them with reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;	
	private String[] _componentList_ = null;	
	/**
	 * Static, so one array is shared by all instances; it is always empty because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;	
	
	/* Variables */
	public jVar _R_ACTIVITY = null;	
	public jVar _PROCESS_ERROR = null;	
	public jVar _RET_ERROR = null;	
	public jVar _ARR_ACTIVITY_ID = null;	
	public jVar _ACTIVITY_ACTION = null;	
	public jVar _EFFECTIVE_DATE = null;	
	/**
	 * Holds only the part of the activity status before the first "-", while
	 * R_FULL_ACTIVITY_STATUS keeps the whole value.
	 */
	public jVar _R_ACTIVITY_STATUS = null;	
	public jVar _R_FULL_ACTIVITY_STATUS = null;	
	public jVar _REVERSAL_MODE = null;	
	/**
	 * Process code: empty, "VAL", "DEL" or "AUT"; PROCESS_ACCOUNTING_UPDATES picks its accounting
	 * call from it.
	 */
	public jVar _REQD_PROCESS = null;	
	/**
	 * Passed to the fees call; if it is non-empty afterwards, validate-mode accounting runs.
	 */
	public jVar _MULTI_EVENT_REC = null;	
	public jVar _ARRANGEMENT_ID = null;	
	public jVar _MATURITY_DATE = null;	
	public jVar _PROPERTY = null;	
	
	/* --- LABEL section --- */
	
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main=0;
	protected final static int lbl_SET_ACTIVITY_DETAILS=1;
	protected final static int lbl_INITIALISE=2;
	protected final static int lbl_PROCESS_DELETE_ACTION=3;
	protected final static int lbl_PROCESS_REVERSE_DELETE_ACTION=4;
	protected final static int lbl_HANDLE_ERROR=5;
	protected final static int lbl_PROCESS_INPUT_ACTION=6;
	protected final static int lbl_PROCESS_AUTHORISE_ACTION=7;
	protected final static int lbl_PROCESS_ACTION=8;
	protected final static int lbl_PROCESS_ACCOUNTING_UPDATES=9;
	protected final static int lbl_PROCESS_REVERSE_ACTION=10;

	/* --- KEEP MOVING section --- */

	public void keepMoving() {
		
		// Blocks the calling thread until another thread calls stopMoving, checking the flag every
		// 200 ms.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving keeps going.
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}
	
	public void stopMoving() {
		
		_inMove_ = false;
	}
	
	/* --- ROUTINE section --- */
	
	protected int main(){
		
		// Activity details must be loaded first, because PROCESS_ACTION dispatches on the statuses
		// set here.
		_l(68,180);_Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(70,180);_Sys_PostGlobus=lbl_PROCESS_ACTION();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		/* Handle an error not yet flagged as a processing error */
		_l(72);

		// Handles an error only when RET_ERROR is set and PROCESS_ERROR is still empty; when
		// PROCESS_ACCOUNTING_UPDATES has already run HANDLE_ERROR, PROCESS_ERROR is non-empty and
		// the error is not stored twice.
		if (boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR)))) {

			_l(73,180);_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		
		_l(74);
		
		// Returning -1 tells invoke that main finished normally, with no label to jump to.
		_l(76,257);;_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Copies the activity status, id, record, action, effective date, arrangement id and maturity
	 * date from the framework components into fields for later labels.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS(){
		
		/* R.ACTIVITY.STATUS=FIELD(AF.Framework.Activity$.ArrActivityStatus,'-',1) */

		_l(86);

		set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",1,1));


		/* R.FULL.ACTIVITY.STATUS=AF.Framework.Activity$.ArrActivityStatus */

		_l(87);

		set(_R_FULL_ACTIVITY_STATUS,getAF_Framework().getC_arractivitystatus());


		/* ARR.ACTIVITY.ID=AF.Framework.Activity$.ArrActivityId */

		_l(89);

		set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());


		/* R.ACTIVITY=AF.Framework.Activity$.ActivityRec */

		_l(90);

		set(_R_ACTIVITY,getAF_Framework().getC_arractivityrec());


		/* ACTIVITY.ACTION=AF.Framework.Activity$.Action */

		_l(92);

		set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());


		/* EFFECTIVE.DATE = AF.Framework.Activity$.ActivityEffDate */

		_l(94);

		set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());


		/* ARRANGEMENT.ID = AA.Framework.ArrId$ */

		_l(96);

		set(_ARRANGEMENT_ID,getAA_Framework().getArrId());


		/* MATURITY.DATE = AA.Framework.AccountDetails<AA.PaymentSchedule.AccountDetails.AdMaturityDate> */

		_l(98);

		set(_MATURITY_DATE,get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdMaturityDate,0,0));
		
		_l(100,257);;_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_PROCESS_ACTION(){

		// The flags are cleared at the start of every run because a cached instance is reused and
		// would otherwise carry over the last run's process code and errors.
		_l(110,180);_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		

		/* IF/THEN : */

		_l(112);
		
		// Branch order matters: the full status "DELETE-REV" is tested before the first-segment
		// test for "DELETE", because "DELETE-REV" splits on "-" to "DELETE" and would otherwise be
		// handled as a plain delete. A status matching none of the branches does nothing.
		if ( boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH")))
		{
		
		   /* INPUT ACTION */
			_l(113);
			_l(114,180);_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		/* ELSE : */

		else if ( boolVal(op_equal(_R_FULL_ACTIVITY_STATUS,"DELETE-REV")))
		{
			_l(115);
			_l(116,180);_Sys_PostGlobus=lbl_PROCESS_REVERSE_DELETE_ACTION();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		/* ELSE : */

		else if ( boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE")))
		{
			_l(117);
			_l(118,180);_Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		/* ELSE : */

		else if ( boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH")))
		{
			_l(119);
			_l(120,180);_Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		/* ELSE : */

		else if ( boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE")))
		{
			_l(121);
			_l(122,180);_Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		_l(123);
		
		_l(125,257);;_Sys_ReturnTo=-1;return -1;
	}
	
	protected int lbl_INITIALISE(){
		
		/* Required process */

		_l(134);

		set(_REQD_PROCESS,"");


		/* Return Error Variable */

		_l(137);

		set(_RET_ERROR,"");


		/* Process Error Variable */

		_l(138);

		set(_PROCESS_ERROR,"");


		/* Multi Event Record Flag       */

		_l(141);

		set(_MULTI_EVENT_REC,"");


		/* Reversal Mode Flag       */

		_l(143);

		set(_REVERSAL_MODE,"");


		// The property id is read here rather than in SET_ACTIVITY_DETAILS, so it is refreshed on
		// every dispatch.
		_l(145);

		set(_PROPERTY,getAF_Framework().getPropertyId());
		
		_l(147,257);;_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Shared by the plain input, reverse and reverse-delete paths, which differ only in the
	 * REQD_PROCESS and REVERSAL_MODE values set before the call.
	 */
	protected int lbl_PROCESS_INPUT_ACTION(){
		
		/* If no process is pending for this action it is a regular input, so validate; otherwise it is a reversal or reverse delete input */

		_l(154);

		// An empty process code becomes "VAL": from UNAUTH or REVERSE it is still empty after
		// INITIALISE, so it turns into "VAL", while from DELETE-REV it is already "DEL" and is
		// kept.
		if ( boolVal(NOT(_REQD_PROCESS)))
		{
			_l(155);
			set(_REQD_PROCESS,"VAL");
		}

		_l(156);

		/* Input / Reverse / Reverse delete Action process handling */
		_l(158);

		// Passes the whole activity context and the reversal flag; MULTI_EVENT_REC and
		// PROCESS_ERROR are handed over so the fees component can fill them.
		getAA_Fees().ProcessDeferChargeMakedue(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_ACTIVITY_ACTION,_MATURITY_DATE,_R_ACTIVITY_STATUS,_R_FULL_ACTIVITY_STATUS,_REVERSAL_MODE,_PROPERTY,_MULTI_EVENT_REC,_PROCESS_ERROR);


		/* Accounting updates for the multi event record */

		_l(160);

		// Accounting runs only when a multi-event record was produced and no return error is
		// pending.
		if ( boolVal(op_and(_MULTI_EVENT_REC,NOT(_RET_ERROR))))
		{
			_l(161,180);_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		
		_l(162);
		
		_l(164,257);;_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Unlike authorise, delete first runs the fees processing and then always runs accounting,
	 * with code "DEL", which takes the generic branch.
	 */
	protected int lbl_PROCESS_DELETE_ACTION(){
		
		/* DELETE ACTION */

		_l(173);

		set(_REQD_PROCESS,"DEL");

		_l(175);

		// The process code "DEL" set just above is not passed to this call; it only steers the
		// accounting call that follows.
		getAA_Fees().ProcessDeferChargeMakedue(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_ACTIVITY_ACTION,_MATURITY_DATE,_R_ACTIVITY_STATUS,_R_FULL_ACTIVITY_STATUS,_REVERSAL_MODE,_PROPERTY,_MULTI_EVENT_REC,_PROCESS_ERROR);

		_l(177,180);_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		
		_l(179,257);;_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Authorise skips the fees call and runs only generic accounting with code "AUT".
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION(){
		
		/* AUTHORISE */

		_l(189);

		set(_REQD_PROCESS,"AUT");

		_l(191,180);_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		
		_l(193,257);;_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Marks reversal mode and reuses the input path; REQD_PROCESS stays empty here, so the input
	 * path sets it to "VAL".
	 */
	protected int lbl_PROCESS_REVERSE_ACTION(){
		
		/* REVERSAL MODE IS YES */

		_l(204);

		set(_REVERSAL_MODE,"YES");

		_l(206,180);_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		
		_l(208,257);;_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Setting "DEL" before the input path stops it being turned into "VAL", so any later
	 * accounting takes the generic branch instead of validate mode.
	 */
	protected int lbl_PROCESS_REVERSE_DELETE_ACTION(){
		
		/* REVERSE DELETE ACTION */

		_l(216);

		set(_REQD_PROCESS,"DEL");

		_l(218,180);_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		
		_l(220,257);;_Sys_ReturnTo=-1;return -1;
	}
	
	protected int lbl_PROCESS_ACCOUNTING_UPDATES(){
		
		_l(229);

		// Validate mode passes the property, action and multi-event record, and calls the manager
		// only if that record is non-empty.
		if ( boolVal(op_equal(_REQD_PROCESS,"VAL")))
		{

		/* Called from Activity class process validate */

			_l(230);

			if ( boolVal(_MULTI_EVENT_REC))
			{

		/* Call Accounting Manager */

				_l(231);
				getAA_Accounting().AccountingManager(_REQD_PROCESS,_PROPERTY,_ACTIVITY_ACTION,"",_MULTI_EVENT_REC,_RET_ERROR);
			}
			_l(232);
		}
		/* ELSE : */

		else
		{
		   /* Called from Activity class process authorise/delete/reverse */
			_l(233);

		   /* Call Generic Accounting Manager */
			_l(234);
			// The generic call passes only the process code, with empty property, action and
			// record; errors come back in RET_ERROR.
			getAA_Accounting().AccountingManager(_REQD_PROCESS,"","","","",_RET_ERROR);
		}
		/* End of If */
		_l(235);


		/* Check for error, if found set the processing error flag */

		_l(237);

		// A non-empty RET_ERROR is moved into PROCESS_ERROR here, which is what makes the check in
		// main skip it later.
		if ( boolVal(_RET_ERROR))
		{
			_l(238,180);_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		
		_l(239);
		
		_l(241,257);;_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Appends RET_ERROR as a new field of PROCESS_ERROR, so errors from repeated calls accumulate
	 * rather than overwrite each other.
	 */
	protected int lbl_HANDLE_ERROR(){
		
		/* Extended Error Processing */

		_l(251);

		set(_PROCESS_ERROR,-1,0,0,_RET_ERROR);


		/* Store the Errors */

		_l(253);

		// The error text must be set before StoreEndError is called, because that call takes no
		// argument.
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(254);
		getEB_ErrorProcessing().StoreEndError();
		
		_l(256,257);;_Sys_ReturnTo=-1;return -1;
	}
	
	
	/* --- THE INVOKE implementation --- */
	
	@Override
	public jVar invoke(Object... args) {
		
		// The routine takes no parameters, so any argument is rejected before execution starts.
		if (args.length != 0)
				throw new RuntimeException("Wrong number of arguments : AA.CHARGE.DEFER.MAKEDUE has 0 arguments ");
		
		// On a restart request the routine is restarted, the flag is cleared and fresh variables
		// are created, then the loop runs it again; any other exception ends the loop.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException exc) {
				invokeRestart("AA_CHARGE_DEFER_MAKEDUE_cl", false, new jVar[] {  } );
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	

	/* --- SESSION and KEEP RUNTIME section --- */
	
	/** must by static to be sure the object is unique for the session */

	public static jRunTime INSTANCE(jSession session_ ){
		
		jRunTime runTime_ = null;
		
		// Reuses the instance that stack() cached under the class name; only a new instance is
		// initialised here.
		runTime_ = (jRunTime) session_.getRuntimeCache("AA_CHARGE_DEFER_MAKEDUE_cl");
		if (runTime_ == null) {
			runTime_ = new AA_CHARGE_DEFER_MAKEDUE_cl();
			runTime_.init(session_);
		}

		return runTime_;
	}

	public void stack(AA_CHARGE_DEFER_MAKEDUE_cl runTime_) {
		
		// Marks the instance as initialised only if the cache accepted it, so the next init() on
		// it calls reset() instead of create().
		boolean set_ = session.setRuntimeCache("AA_CHARGE_DEFER_MAKEDUE_cl", runTime_);
		if (set_)
			_NeedInitialise_ = false;
	}
	
	/* --- THE RUN METHOD implementation --- */
	
	public jVar invoke() {
		
		// Session precision is saved here and restored after the run, so changes made during the
		// routine do not leak out.
		int PRECISION = session.getPrecision();
		invokeStart("AA_CHARGE_DEFER_MAKEDUE_cl", false, new jVar[] {});
		
		/* for error management of unprotected control block */
		JBCCatchableException catchable_ = null;
		int currentLabel = 0;
		
		try {
			currentLabel = main();
		}
		catch(JBCCatchableException catchable) {
			try {
				// A caught exception is rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable_ = catchable;
			}
			catch(JBCCatchableException newCatchable_) {
				catchable_ = newCatchable_;
			}
		}

		/*
		 * try to reach a real label
		 */
		if (currentLabel > 0) {
			// A positive result names a real label and is dispatched without the call-stack check;
			// zero or negative codes go to check().
			CB(currentLabel);
		} else {
			check(currentLabel);
		}
		release();

		invokeStop("AA_CHARGE_DEFER_MAKEDUE_cl", false, new jVar[] {});
		session.setPrecision(PRECISION);
		// Caching happens after release and before any rethrow, so an instance that failed is
		// still stored for reuse.
		stack(this);
		
		if (catchable_ == null)
			return _Sys_RetRoutine;
		else {
			throw catchable_;
		}
	}
	
	/* --- THE GETTER section --- */
	
	/**CALLING NAME ; HOW TO INVOKE */
	public String getBASICName(){
		return "AA.CHARGE.DEFER.MAKEDUE";
	}
	/**CALLING NAME ; HOW TO INVOKE */
	public static String getBASICNameStatic(){
		return "AA.CHARGE.DEFER.MAKEDUE";
	}

	/**real number of lines for main routine */
	public int getNbLines(){
		return 72;
	}
	/**real number of lines for main routine */
	public static int getNbLinesStatic(){
		return 72;
	}

	/**
	 * Built once per instance and sorted by name; each entry carries its type in parentheses, the
	 * form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "ACTIVITY.ACTION(jVar)";
			_varList_[1] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[2] = "ARRANGEMENT.ID(jVar)";
			_varList_[3] = "EFFECTIVE.DATE(jVar)";
			_varList_[4] = "MATURITY.DATE(jVar)";
			_varList_[5] = "MULTI.EVENT.REC(jVar)";
			_varList_[6] = "PROCESS.ERROR(jVar)";
			_varList_[7] = "PROPERTY(jVar)";
			_varList_[8] = "R.ACTIVITY(jVar)";
			_varList_[9] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[10] = "R.FULL.ACTIVITY.STATUS(jVar)";
			_varList_[11] = "REQD.PROCESS(jVar)";
			_varList_[12] = "RET.ERROR(jVar)";
			_varList_[13] = "REVERSAL.MODE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		
		String returnValue = "N/A";
		// Splits an optional type suffix: for "RET.ERROR(jVar)" leftPar is 9, so typeVar becomes
		// "jVar" and name becomes "RET.ERROR".
		int leftPar = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (leftPar > 0) {
			int rightPar = name.length() - 1;
			typeVar = name.substring(leftPar + 1,rightPar);
			name = name.substring(0,leftPar);
		}
		
		name = jSystem.convertNameVar(name);

		String nameType = "";
		Field fieldVar = null;
		try {
			try {
				fieldVar = this.getClass().getDeclaredField(name);
				nameType = fieldVar.getType().getName();
			} catch (NoSuchFieldException nosuchfield) {
				// A name not declared on this class is looked up on the direct superclass only.
				fieldVar = this.getClass().getSuperclass().getDeclaredField(name);
				nameType = fieldVar.getType().getName();
			}
			// The value is rendered from the field's declared type name; jVar fields go through
			// toExternalString.
			if (nameType.equals("long")) {
				returnValue = String.valueOf(((Long) fieldVar.get(this)).longValue());
			} else {
				if (nameType.equals("String")) {
					returnValue = (String) fieldVar.get(this);
				} else {
					if (nameType.equals("unknow")) {
						try {
							returnValue = ((jVar) fieldVar.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								returnValue = (String) fieldVar.get(this);
							}
							catch (Exception e1) {
								try {
									returnValue = String.valueOf(((Long) fieldVar.get(this)).longValue());
								}
								catch (Exception e2) {}
							}
						}
					}
					else {
						returnValue = ((jVar) fieldVar.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception exception) {
			// Any lookup or cast failure, including a null field value, yields "N/A" instead of an
			// exception.
			returnValue = "N/A";
		}
		return returnValue;
	}
	
	
	/**
	 * Unlike getVarValue, the setter is chosen from the type suffix in the name, not from the
	 * field's declared type; it returns newValue on success or "! Failure !".
	 */
	public String setVarValue(String name, String newValue) {
		
		String returnValue = newValue;

		int leftPar = name.lastIndexOf("(");

		String typeVar = "jVar";
		if (leftPar > 0) {
			int rightPar = name.length() - 1;
			typeVar = name.substring(leftPar + 1,rightPar);
			name = name.substring(0,leftPar);
		}
		
		name = jSystem.convertNameVar(name);

		Field fieldVar = null;
		try {
			try {
				fieldVar = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException nosuchfield) {
				fieldVar = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeVar.equals("long")) {
				fieldVar.setLong(this, Long.parseLong(newValue));
			} else {
				if (typeVar.equals("String")) {
					fieldVar.set(this, newValue);
				} else {
					((jVar) fieldVar.get(this)).set(newValue);
				}
			}
		} catch (Exception exception) {
			returnValue = "! Failure !";
		}

		return returnValue;
	}

	/* --- THE INITIALISATION section --- */
	
	@Override
	public void init(jSession session_) { 
		
		super.init(session_);
		// reset() assumes the jVars already exist, which holds because _NeedInitialise_ only turns
		// false after a run that followed create().
		if (_NeedInitialise_) { create(); } else { reset(); }
	}
	
	/* --- THE COMPONENT INITIALISATION section --- */
	
	private component_AA_Fees_12_cl getAA_Fees(){
		
		// Lazy three-step lookup: the local field, then the session component cache under the
		// dotted name, then a new instance stored in the cache; the value returned by
		// putComponentInCache is kept, so all callers share the cached instance.
		if (AA_Fees != null) return AA_Fees;

		AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null)
			AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));;

		return AA_Fees;
	}

	private component_AF_Framework_17_cl getAF_Framework(){
		
		if (AF_Framework != null) return AF_Framework;

		// Same lazy lookup under "AF.Framework", the source of the activity status, id, record,
		// action, date and property.
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));;

		return AF_Framework;
	}

	private component_AA_Accounting_18_cl getAA_Accounting(){
		
		if (AA_Accounting != null) return AA_Accounting;

		AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting == null)
			AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));;

		return AA_Accounting;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
		
		if (AA_PaymentSchedule != null) return AA_PaymentSchedule;

		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null)
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));;

		return AA_PaymentSchedule;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));;

		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));;

		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		
		if (AA_Framework != null) return AA_Framework;

		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));;

		return AA_Framework;
	}

	/**
	 * Names the session cache keys the component getters use, built once per instance.
	 */
	public String[] getComponentList() {
		
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.Accounting";
			_componentList_[3] = "AA.PaymentSchedule";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
		}
		return _componentList_;
	}

	/* --- THE VARIABLES RESET and CREATION section --- */
	
	public void create(){ /* creates the variables */
		
		/* Variables */
		_R_ACTIVITY =  jVarFactory.get();
		// Each variable gets a fresh factory jVar; create() also runs after a restart to discard
		// the state of the failed run.
		_PROCESS_ERROR =  jVarFactory.get();
		_RET_ERROR =  jVarFactory.get();
		_ARR_ACTIVITY_ID =  jVarFactory.get();
		_ACTIVITY_ACTION =  jVarFactory.get();
		_EFFECTIVE_DATE =  jVarFactory.get();
		_R_ACTIVITY_STATUS =  jVarFactory.get();
		_R_FULL_ACTIVITY_STATUS =  jVarFactory.get();
		_REVERSAL_MODE =  jVarFactory.get();
		_REQD_PROCESS =  jVarFactory.get();
		_MULTI_EVENT_REC =  jVarFactory.get();
		_ARRANGEMENT_ID =  jVarFactory.get();
		_MATURITY_DATE =  jVarFactory.get();
		_PROPERTY =  jVarFactory.get();

	}
	
	
	/**
	 * Reuses the existing jVar objects instead of allocating new ones.
	 */
	public void reset(){
		
		/* Variables */
		_R_ACTIVITY.reset();
		_PROCESS_ERROR.reset();
		_RET_ERROR.reset();
		_ARR_ACTIVITY_ID.reset();
		_ACTIVITY_ACTION.reset();
		_EFFECTIVE_DATE.reset();
		_R_ACTIVITY_STATUS.reset();
		_R_FULL_ACTIVITY_STATUS.reset();
		_REVERSAL_MODE.reset();
		_REQD_PROCESS.reset();
		_MULTI_EVENT_REC.reset();
		_ARRANGEMENT_ID.reset();
		_MATURITY_DATE.reset();
		_PROPERTY.reset();


	}
	
	
	public void CLEAR(){
		
		/* file */
		_file0001.CLEAR();
		
		
		/* Variables */
		_R_ACTIVITY.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_RET_ERROR.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_R_FULL_ACTIVITY_STATUS.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_REQD_PROCESS.CLEAR();
		_MULTI_EVENT_REC.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_MATURITY_DATE.CLEAR();
		_PROPERTY.CLEAR();

	}
	
	
	/**
	 * Called at the end of each invoke, before the instance is cached.
	 */
	public void release(){
		
		_R_ACTIVITY.release();
		_PROCESS_ERROR.release();
		_RET_ERROR.release();
		_ARR_ACTIVITY_ID.release();
		_ACTIVITY_ACTION.release();
		_EFFECTIVE_DATE.release();
		_R_ACTIVITY_STATUS.release();
		_R_FULL_ACTIVITY_STATUS.release();
		_REVERSAL_MODE.release();
		_REQD_PROCESS.release();
		_MULTI_EVENT_REC.release();
		_ARRANGEMENT_ID.release();
		_MATURITY_DATE.release();
		_PROPERTY.release();

	}
	
	
	/* --- GO SUB STUB section --- */
	
	protected void GOSUB(int number) {
		
		GOSUB(number,true);
	}
	/**
	 * With stack true, a failed call-stack check redirects to LABEL_EXIT and records that state in
	 * the session; only label main is dispatched, and any other number falls through to check()
	 * with LABEL_NULL.
	 */
	protected void GOSUB(int number,boolean stack) {
		int currentLabel = LABEL_NULL;

		if (stack) {
		try {
			// getLabelName has no entry for main, so GOSUB(main) checks the bare key "-gs:".
			checkCallStack("-gs:" + getLabelName(number));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			number = LABEL_EXIT;
			currentLabel = LABEL_EXIT;
		}
		}

		switch (number) {
		case main:
			currentLabel = main();
			break;
		default:
		}
		check(currentLabel);
	}
	
	/**
	 * Dispatches a label without the call-stack check; invoke uses it for labels returned by main.
	 */
	protected void CB(int number) {
		
		GOSUB(number,false);
	}
	
	/**
	 * Maps label constants to names for call-stack keys; unknown numbers, main included, give "".
	 */
	private String getLabelName(int num) {
		if (num == lbl_SET_ACTIVITY_DETAILS) return "SET_ACTIVITY_DETAILS";
		if (num == lbl_INITIALISE) return "INITIALISE";
		if (num == lbl_PROCESS_DELETE_ACTION) return "PROCESS_DELETE_ACTION";
		if (num == lbl_PROCESS_REVERSE_DELETE_ACTION) return "PROCESS_REVERSE_DELETE_ACTION";
		if (num == lbl_HANDLE_ERROR) return "HANDLE_ERROR";
		if (num == lbl_PROCESS_INPUT_ACTION) return "PROCESS_INPUT_ACTION";
		if (num == lbl_PROCESS_AUTHORISE_ACTION) return "PROCESS_AUTHORISE_ACTION";
		if (num == lbl_PROCESS_ACTION) return "PROCESS_ACTION";
		if (num == lbl_PROCESS_ACCOUNTING_UPDATES) return "PROCESS_ACCOUNTING_UPDATES";
		if (num == lbl_PROCESS_REVERSE_ACTION) return "PROCESS_REVERSE_ACTION";
		return "";
    }

	/* --- THE GETTER FOR EXTROSPECTION section --- */
	
	/**CALLING NAME ; HOW TO INVOKE */
	public String[] getParamList(){
		
		// Lazily shares one empty static array, since the routine takes no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	/**CALLING VALUES */
	public jVar[] getParams(){
		
		jVar[] _params_ = new jVar[0];
		return _params_;
	}
	/**CALLING NAME ; HOW TO INVOKE */
	public static String[] getParamListStatic(){
		
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	/**
	 * the concatenation of all data Structure names owned by this program
	 */
	public jVar getDataStructureNames(){
		
		StringBuilder returnValue = new StringBuilder();
		boolean first = true;

		// Data structures are found by a public-field name prefix; the rest of the name, with
		// underscores turned into dots, is joined with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) returnValue.append(sFM);
				first = false;
				returnValue.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnValue.toString());
	}

	/**
	 * 
	 * @param odd is the data structure name
	 * @return the concatenation of all field names of this data structure
	 */
	public jVar getDataStructureFields(Object odd) {
		
		StringBuilder returnValue = new StringBuilder();
		String label = odd.toString();
		
		try {
			// Reverses the naming rule in getDataStructureNames, turning dots into underscores;
			// getField throws rather than returning null for an unknown name, so the catch below
			// yields an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + label.replace('.', '_'));
			if (f != null) {
				// The field is read as static through get(null) and must hold a String array of
				// field names.
				String[] l = (String[]) f.get(null);
				boolean first = true;
				for(String tmp : l) {
					if (!first) returnValue.append(sFM);
					first = false;
					returnValue.append(tmp);
				}
			}
		} catch (Exception e) {
			// java says that it can't find this field
		}

		return jVarFactory.get(returnValue.toString());
	}
	
    /** returns the names of all the programs needed by this program */
	public static String[] getDependenciesStatic(){
		
		// No dependent programs are listed, so callers always get an empty array.
		String[] dependencies = new String[0];
		return dependencies;
	}

	/**CALLING NAME ; WHERE IS IT */ 
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.DEFER.MAKEDUE.b";
	}
	/**CALLING NAME ; WHERE IS IT */ 
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.DEFER.MAKEDUE.b";
	}

	/**WHEN AND HOW WAS COMPILED */ 
	public String getCompileInfo(){
		return "1588018747836\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
	}
	/**WHEN AND HOW WAS COMPILED */ 
	public static String getCompileInfoStatic(){
		return "1588018747836\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
	}

	/**PACKAGE NAME or S*/ 
	public String getPackageBasic(){
		return "AA.Fees";
	}
	/**PACKAGE NAME or S*/ 
	public static String getPackageBasicStatic(){
		return "AA.Fees";
	}

	/**java package to import to call*/ 
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	/**java package to import to call*/ 
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**VERSION NAME */ 
	public String getVersion(){
		return "R20_AMR.0";
	}
	/**VERSION NAME */ 
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**REPLACEMENT INFO */ 
	public String getReplacementInfo(){
		return "false";
	}
	
}
