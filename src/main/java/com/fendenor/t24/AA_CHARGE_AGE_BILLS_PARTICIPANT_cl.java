/*
 * Handles one activity for a charge's age-bills participant processing, routing it by the activity
 * status read from the framework components. Unauthorised input, delete-reversal, reverse and
 * delete all go through the payment schedule's ProcessAgeBillsParticipant call and may then go on
 * to AccountingManager, while authorisation goes straight to accounting. Work values live in
 * instance jVar fields that INITIALISE clears on every run. Each label routine returns LABEL_NULL
 * to let its caller carry on, and the caller passes any other code straight up. invoke() runs
 * main, releases the variables and re-caches the instance in the session; the remaining methods
 * give reflective variable access, lazy component lookup and descriptive metadata.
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
 * BASIC CODE FILE
 */ 
public class AA_CHARGE_AGE_BILLS_PARTICIPANT_cl extends jRunTime{ 
    // Following BASIC ENTRY list contains all the components instances used for Subroutine
    public component_AA_Fees_12_cl AA_Fees = null;
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * checks the session component cache first.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_Accounting_18_cl AA_Accounting = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Participant_19_cl AA_Participant = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Controls keepMoving's wait loop; only stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * While true, init builds fresh jVars through create(). stack() clears it once the session
     * cache accepts this instance, so a later init only resets the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ =null;
    private String[] _componentList_ =null;
    /**
     * Static and shared by every instance; it is lazily set to an empty array because the routine
     * takes no arguments.
     */
    private static String[] _paramList_=null;
    /**
     * Built in GET_PRIMARY_ACTIVITY_ID and compared with the primary activity's class.
     */
    public jVar _CAPTURE_BILL_ACTIVITY_CLASS;
    public jVar _MULTI_EVENT_REC;
    /**
     * Holds an error returned by AccountingManager. If it is non-empty while PROCESS_ERROR is
     * still empty, HANDLE_ERROR runs.
     */
    public jVar _RET_ERROR;
    public jVar _REVERSAL_MODE;
    /**
     * Passed to ProcessAgeBillsParticipant and tested afterwards. HANDLE_ERROR also stores
     * RET_ERROR here, which stops main from reporting the same error a second time.
     */
    public jVar _PROCESS_ERROR;
    public jVar _ACTIVITY_ACTION;
    /**
     * Holds VAL, DEL, AUT or empty. PROCESS_ACCOUNTING only passes property, action and event
     * record for VAL.
     */
    public jVar _REQD_PROCESS;
    /**
     * Holds only the first dash-separated part of the status, while R_ACTIVITY_FULL_STATUS keeps
     * the whole text so DELETE-REV can be told apart from DELETE.
     */
    public jVar _R_ACTIVITY_STATUS;
    public jVar _PRIMARY_ACTIVITY_ID;
    public jVar _PRIMARY_ACTIVITY_CLASS;
    public jVar _PROCESS_TYPE;
    public jVar _ARR_ACTIVITY_ID;
    public jVar _ARRANGEMENT_ID;
    public jVar _PRIMARY_ACTIVITY;
    public jVar _ACT_CLASS_RECORD;
    public jVar _R_ACTIVITY_FULL_STATUS;
    public jVar _ACTIVITY_ID;
    public jVar _PROPERTY;
    public jVar _EFFECTIVE_DATE;
    /**
     * Label routines return LABEL_NULL to mean "carry on". Every caller returns any other value at
     * once, so EXIT or STOP unwinds the whole chain of nested label calls.
     */
    protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
 
    /* Standard run time implementation for keepMoving */ 
    public void keepMoving() {
    	// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
    	_inMove_=true;
    	while (_inMove_) {
    		move();
    	}
    }
    /**
     * An interrupt during the sleep is swallowed, so keepMoving just loops again.
     */
    public void move() {
    	try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {}
    }
    public void stopMoving() {
    	_inMove_=false;
    }
 
    protected final static int main = 0;
    /**
     * The activity details must be loaded before PROCESS_ACTION, because its branch choice reads
     * R_ACTIVITY_STATUS set there.
     */
    protected int main() {
        _l(81,180);
        _Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
 
        _l(83,180);
        _Sys_PostGlobus=lbl_PROCESS_ACTION();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
 
        _l(85);
        // Runs only when an error is waiting in RET_ERROR and none has been recorded in
        // PROCESS_ERROR yet. When PROCESS_ACCOUNTING has already handled the error, PROCESS_ERROR
        // is non-empty and this is skipped.
        if (boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR)))){
 
            _l(86,180);
            _Sys_PostGlobus=lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
 
        _l(87);
 
        _l(89,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected final static int lbl_SET_ACTIVITY_DETAILS = 1;
    protected int lbl_SET_ACTIVITY_DETAILS() {
        // The status is split on "-" and field 1 is kept, so "DELETE-REV" gives "DELETE", and a
        // status with no dash, such as "AUTH", is kept whole.
        _l(99);
        set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",1,1));
 
        _l(101);
        set(_R_ACTIVITY_FULL_STATUS,getAF_Framework().getC_arractivitystatus());
 
        _l(103);
        set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());
 
        _l(105);
        set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());
 
        // The arrangement id comes from AA.Framework, while every other detail here comes from
        // AF.Framework.
        _l(107);
        set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
 
        _l(109);
        set(_PROPERTY,getAF_Framework().getPropertyId());
 
        _l(111);
        set(_ACTIVITY_ID,getAF_Framework().getCurrActivity());
 
        _l(113);
        set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());
 
        _l(115,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected final static int lbl_INITIALISE = 2;
    /**
     * Clears every working value so nothing carries over from an earlier call on a cached
     * instance. It then fills PRIMARY_ACTIVITY_ID.
     */
    protected int lbl_INITIALISE() {
        _l(156);
        set(_REQD_PROCESS,"");
 
        _l(159);
        set(_RET_ERROR,"");
 
        _l(160);
        set(_PROCESS_ERROR,"");
 
        _l(163);
        set(_MULTI_EVENT_REC,"");
 
        _l(165);
        set(_REVERSAL_MODE,"");
 
        // Re-reads the same property that SET_ACTIVITY_DETAILS already loaded, so PROPERTY is set
        // even when this routine is the first to run.
        _l(167);
        set(_PROPERTY,getAF_Framework().getPropertyId());
 
        _l(169);
        set(_PROCESS_TYPE,"");
 
        // The primary activity must be known before any branch runs, because
        // ProcessAgeBillsParticipant receives PRIMARY_ACTIVITY_ID.
        _l(171,180);
        _Sys_PostGlobus=lbl_GET_PRIMARY_ACTIVITY_ID();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
 
        _l(173,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected final static int lbl_PROCESS_ACTION = 9;
    /**
     * INITIALISE runs first and clears REQD_PROCESS and PROCESS_TYPE, so each branch starts from
     * empty values and sets only what it needs.
     */
    protected int lbl_PROCESS_ACTION() {
        _l(126,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
 
        _l(128);
        // For example, status "UNAUTH" sets REQD_PROCESS to VAL; PROCESS_INPUT_ACTION then
        // defaults PROCESS_TYPE to UPDATE and validates accounting.
        if (boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH"))){
 
            _l(129);
 
            _l(130);
            set(_REQD_PROCESS,"VAL");
 
            _l(131,180);
            _Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE")) && !boolVal(op_equal(_R_ACTIVITY_FULL_STATUS,"DELETE-REV"))){
 
            // Only a plain DELETE reaches this branch. "DELETE-REV" also splits to "DELETE" but is
            // excluded here and handled by the last branch.
            _l(133);
 
            _l(134,180);
            _Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH"))){
 
            // Authorisation never calls the payment schedule; it goes straight to accounting with
            // AUT.
            _l(136);
 
            _l(137,180);
            _Sys_PostGlobus=lbl_PROCESS_AUTH_ACTION();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE"))){
 
            _l(139);
 
            _l(140,180);
            _Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_R_ACTIVITY_FULL_STATUS,"DELETE-REV"))){
 
            // Here REQD_PROCESS stays empty from INITIALISE and PROCESS_TYPE defaults to UPDATE,
            // so any accounting call takes the non-VAL branch of PROCESS_ACCOUNTING.
            _l(142);
 
            _l(143,180);
            _Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
 
        // Any other status, including an empty one, does no processing.
        _l(145);
 
        _l(147,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected final static int lbl_PROCESS_INPUT_ACTION = 7;
    /**
     * Shared by the input, reverse, delete and delete-reversal paths. Each path sets PROCESS_TYPE,
     * REVERSAL_MODE and REQD_PROCESS beforehand.
     */
    protected int lbl_PROCESS_INPUT_ACTION() {
        _l(181);
        // Only fills a default. REVERSE and DELETE paths have already set "REVERSE", which is
        // kept.
        if (boolVal(NOT(_PROCESS_TYPE))){
 
            _l(182);
            set(_PROCESS_TYPE,"UPDATE");
        }
 
        _l(183);
 
        _l(185);
        // MULTI_EVENT_REC and PROCESS_ERROR are tested right after this call, and the code treats
        // them as its results.
        getAA_PaymentSchedule().ProcessAgeBillsParticipant(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_PROPERTY,_ARR_ACTIVITY_ID,_ACTIVITY_ID,_ACTIVITY_ACTION,_PROCESS_TYPE,_REVERSAL_MODE,_PRIMARY_ACTIVITY_ID,_MULTI_EVENT_REC,_PROCESS_ERROR);
 
        _l(187);
        // Accounting is reached only when the call produced an event record and reported no error.
        // With an empty record, or with any error, this step is skipped.
        if (boolVal(op_and(_MULTI_EVENT_REC,NOT(_PROCESS_ERROR)))){
 
            _l(188,180);
            _Sys_PostGlobus=lbl_PROCESS_ACCOUNTING();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
 
        _l(189);
 
        _l(191,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected final static int lbl_PROCESS_REVERSE_ACTION = 10;
    /**
     * Reversal is processed with PROCESS_TYPE REVERSE and REVERSAL_MODE YES, and its accounting is
     * validated like new input through VAL.
     */
    protected int lbl_PROCESS_REVERSE_ACTION() {
        _l(197);
        set(_PROCESS_TYPE,"REVERSE");
 
        _l(199);
        set(_REVERSAL_MODE,"YES");
 
        _l(201);
        set(_REQD_PROCESS,"VAL");
 
        _l(203,180);
        _Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
 
        _l(205,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected final static int lbl_PROCESS_DELETE_ACTION = 3;
    /**
     * Deletion sends the same PROCESS_TYPE REVERSE as a reversal, but REVERSAL_MODE stays empty.
     * Because REQD_PROCESS is DEL, accounting passes no event record.
     */
    protected int lbl_PROCESS_DELETE_ACTION() {
        _l(212);
        set(_PROCESS_TYPE,"REVERSE");
 
        _l(214);
        set(_REQD_PROCESS,"DEL");
 
        _l(216,180);
        _Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
 
        _l(218,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected final static int lbl_PROCESS_AUTH_ACTION = 4;
    /**
     * With AUT set, PROCESS_ACCOUNTING takes its non-VAL branch and passes only the request type.
     */
    protected int lbl_PROCESS_AUTH_ACTION() {
        _l(228);
        set(_REQD_PROCESS,"AUT");
 
        _l(229,180);
        _Sys_PostGlobus=lbl_PROCESS_ACCOUNTING();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
 
        _l(231,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected final static int lbl_GET_PRIMARY_ACTIVITY_ID = 8;
    /**
     * PRIMARY_ACTIVITY_ID is set only when the master activity's class is the capture-bill
     * balance-maintenance class; otherwise it stays empty.
     */
    protected int lbl_GET_PRIMARY_ACTIVITY_ID() {
        // Takes the element of the current activity id selected by _ActProductLine and joins it
        // with _Sep, "CAPTURE.BILL", _Sep and "BALANCE.MAINTENANCE". For product line P and
        // separator S this gives P S CAPTURE.BILL S BALANCE.MAINTENANCE.
        _l(240);
        set(_CAPTURE_BILL_ACTIVITY_CLASS,op_cat(get(getAF_Framework().getActivityId(),getAA_Framework()._ActProductLine,0,0),getAA_Framework()._Sep).concat("CAPTURE.BILL").concat(getAA_Framework()._Sep).concat("BALANCE.MAINTENANCE"));
 
        _l(241);
        set(_PRIMARY_ACTIVITY_ID,"");
 
        // Reads the element at positions 1,2 of the master-activity value; the id itself is read
        // from positions 1,1 only after the class matches.
        _l(242);
        set(_PRIMARY_ACTIVITY,get(getAA_Framework().getAaMasterActivity(),1L,2,0));
 
        _l(244);
        // With no master activity, the class lookup is skipped and the id stays empty.
        if (boolVal(_PRIMARY_ACTIVITY)){
 
            _l(245);
            getAA_ProductFramework().GetActivityClass(_PRIMARY_ACTIVITY,_PRIMARY_ACTIVITY_CLASS,_ACT_CLASS_RECORD);
 
            _l(246);
            // A non-empty class is required, so an empty class never matches.
            if (boolVal(op_and(_PRIMARY_ACTIVITY_CLASS,op_equal(_PRIMARY_ACTIVITY_CLASS,_CAPTURE_BILL_ACTIVITY_CLASS)))){
 
                _l(247);
                set(_PRIMARY_ACTIVITY_ID,get(getAA_Framework().getAaMasterActivity(),1L,1,0));
            }
 
            _l(248);
        }
 
        _l(249);
 
        _l(251,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected final static int lbl_PROCESS_ACCOUNTING = 6;
    /**
     * Called after ProcessAgeBillsParticipant on the input paths, and directly on the auth path.
     */
    protected int lbl_PROCESS_ACCOUNTING() {
        _l(261);
        // For VAL the accounting manager receives property, action and the event record.
        if (boolVal(op_equal(_REQD_PROCESS,"VAL"))){
 
            _l(262);
            // With VAL and an empty event record, no accounting call is made and RET_ERROR stays
            // as INITIALISE left it.
            if (boolVal(_MULTI_EVENT_REC)){
 
                _l(263);
                getAA_Accounting().AccountingManager(_REQD_PROCESS,_PROPERTY,_ACTIVITY_ACTION,"",_MULTI_EVENT_REC,_RET_ERROR);
            }
 
            _l(264);
        }
        else{
 
            _l(265);
 
            _l(266);
            // DEL, AUT and the empty value from the delete-reversal path all reach this call, with
            // only the request type.
            getAA_Accounting().AccountingManager(_REQD_PROCESS,"","","","",_RET_ERROR);
        }
 
        _l(267);
 
        _l(269);
        // Any error text returned is reported at once, which also fills PROCESS_ERROR.
        if (boolVal(_RET_ERROR)){
 
            _l(270,180);
            _Sys_PostGlobus=lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
 
        _l(271);
 
        _l(273,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected final static int lbl_HANDLE_ERROR = 5;
    /**
     * Puts RET_ERROR into PROCESS_ERROR so it is no longer empty, sets it as the error text, then
     * stores it as an end error. The text must be set before StoreEndError runs.
     */
    protected int lbl_HANDLE_ERROR() {
        _l(283);
        set(_PROCESS_ERROR,-1,0,0,_RET_ERROR);
 
        _l(285);
        getEB_SystemTables().setEtext(_RET_ERROR);
 
        _l(286);
        getEB_ErrorProcessing().StoreEndError();
 
        _l(288,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /* Standard run time implementation for invoke */ 
    public jVar invoke(Object... params) {
        // The routine declares no parameters, so any argument is rejected before anything runs.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AA.CHARGE.AGE.BILLS.PARTICIPANT has 0 arguments ");
        }
        // Retries the whole call until it completes without a NeedRestartException.
        while (true) {
            try{
                return invoke();
            }catch(NeedRestartException e) {
                // Before retrying, the restart is recorded, the restart flag is cleared and all
                // jVars are rebuilt, so the retry starts from fresh values.
                invokeRestart("AA_CHARGE_AGE_BILLS_PARTICIPANT_cl" ,false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /* Standard run time implementation for INSTANCE */ 
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance that stack() cached in the session. A cached instance is returned as
        // it is, and only a newly built one goes through init.
        jRunTime instance=null;
        instance = (jRunTime)session.getRuntimeCache("AA_CHARGE_AGE_BILLS_PARTICIPANT_cl");
        if (instance==null) {
            instance = new AA_CHARGE_AGE_BILLS_PARTICIPANT_cl();
            instance.init(session);
        }
    	return instance;
    }
    /**
     * If the session accepts the instance, later init calls reset the existing jVars instead of
     * creating new ones.
     */
    public void stack(AA_CHARGE_AGE_BILLS_PARTICIPANT_cl instance) {
        if (session.setRuntimeCache("AA_CHARGE_AGE_BILLS_PARTICIPANT_cl",instance))
            _NeedInitialise_=false;
    }
    /* Standard run time implementation for call */ 
    public jVar invoke() {
        // The session precision is saved here and restored after the call, so changes made during
        // the routine do not leak to the caller.
        int precision = session.getPrecision();
        invokeStart("AA_CHARGE_AGE_BILLS_PARTICIPANT_cl",false);
        JBCCatchableException e=null;
        int result = 0;
        try{
            // A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
            // the first exception is kept for rethrow; if it throws, its own exception is kept
            // instead.
            result=main();
        }catch(JBCCatchableException e1){
            try{
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                	e=e1;
            }
            catch(JBCCatchableException e2){
                e=e2;
            }
        }
        // Standard run time implementation for Runtime Common handling for call
        if (result > 0) {
            // A positive result is treated as a label number and run through CB. Zero or negative
            // values, such as LABEL_NULL, go to check().
            CB(result);
        } else {
            check(result);
        }
        // Release, stop, precision restore and re-caching happen before any saved exception is
        // thrown, so cleanup runs even on failure.
        release();
        invokeStop("AA_CHARGE_AGE_BILLS_PARTICIPANT_cl",false);
        session.setPrecision(precision);
        stack(this);
        if (e!= null) throw e;
        return  _Sys_RetRoutine;
    }
    
 
    /**
     * The dotted routine name used for display, as opposed to the class name used as the cache
     * key.
     */
    public String getBASICName() { return "AA.CHARGE.AGE.BILLS.PARTICIPANT"; }
    public static String getBASICNameStatic() { return "AA.CHARGE.AGE.BILLS.PARTICIPANT"; } 
 
    /**
     * Fixed count reported to callers of the runtime.
     */
    public int getNbLines() { return 84; }
    public static int getNbLinesStatic() { return 84; }
    

    /**
     * Built once and cached: 19 dotted names in alphabetical order, each followed by its type in
     * brackets, in the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_==null){
            _varList_=new String[19];
            _varList_[0]="ACT.CLASS.RECORD(jVar)";
            _varList_[1]="ACTIVITY.ACTION(jVar)";
            _varList_[2]="ACTIVITY.ID(jVar)";
            _varList_[3]="ARR.ACTIVITY.ID(jVar)";
            _varList_[4]="ARRANGEMENT.ID(jVar)";
            _varList_[5]="CAPTURE.BILL.ACTIVITY.CLASS(jVar)";
            _varList_[6]="EFFECTIVE.DATE(jVar)";
            _varList_[7]="MULTI.EVENT.REC(jVar)";
            _varList_[8]="PRIMARY.ACTIVITY(jVar)";
            _varList_[9]="PRIMARY.ACTIVITY.CLASS(jVar)";
            _varList_[10]="PRIMARY.ACTIVITY.ID(jVar)";
            _varList_[11]="PROCESS.ERROR(jVar)";
            _varList_[12]="PROCESS.TYPE(jVar)";
            _varList_[13]="PROPERTY(jVar)";
            _varList_[14]="R.ACTIVITY.FULL.STATUS(jVar)";
            _varList_[15]="R.ACTIVITY.STATUS(jVar)";
            _varList_[16]="REQD.PROCESS(jVar)";
            _varList_[17]="RET.ERROR(jVar)";
            _varList_[18]="REVERSAL.MODE(jVar)";
        }
        return _varList_;
    }
    
    
    /**
     * Returns a variable's external text, or "N/A" on any failure, such as an unknown name.
     */
    public String  getVarValue(String varName) {
        int indexStartType=varName.lastIndexOf("(");
        String fnName;
        String type="jVar";
        // Splits only when "(" is found after position 0. For example, "RET.ERROR(jVar)" gives
        // name RET.ERROR and type jVar.
        if (indexStartType > 0) {
            type=varName.substring(indexStartType+1,varName.length() - 1);
            varName=varName.substring(0, indexStartType);
        }
        // The dotted name is mapped to a Java field name by jSystem.convertNameVar.
        fnName=jSystem.convertNameVar(varName);
        try{
            Field field;
            String fieldClass;
            // Looks in this class first, then only one level up in the direct superclass.
            try {
                field = this.getClass().getDeclaredField(fnName);
                fieldClass = field.getType().getName();
            }catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fnName);
                fieldClass = field.getType().getName();
            }
            // Field.getType().getName() returns a primitive name such as "long", or a fully
            // qualified name for other types.
            if (fieldClass.equals("long"))
                return String.valueOf((long)field.get(this));
            if (fieldClass.equals("String"))
                return (String)field.get(this);
            if (!fieldClass.equals("unknow")) 
                return ((jVar)field.get(this)).toExternalString();
            try {
                return ((jVar)field.get(this)).toExternalString();
            }catch(Exception e) {
                try {
                    return (String)field.get(this);
                }catch(Exception e1) {
                    try{
                        return String.valueOf((long)field.get(this));
                    }catch(Exception e2) { }
                }
            }
            return "N/A";      
        }catch (Exception e) {
            return "N/A";
        }
    }
    
    /**
     * Sets a variable from text and returns the value, or "! Failure !" if the lookup, parse or
     * assignment throws.
     */
    public String  setVarValue(String varName,String value) {
        int indexStartType=varName.lastIndexOf("(");
        String fnName;
        String type="jVar";
        if (indexStartType > 0) {
            type=varName.substring(indexStartType+1,varName.length() - 1);
            varName=varName.substring(0, indexStartType);
        }
        fnName=jSystem.convertNameVar(varName);
        try{
            Field field;
            try {
                field = this.getClass().getDeclaredField(fnName);
            }catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fnName);
            }
            // The type written in the brackets, not the field's own type, decides how the value is
            // stored. For example, "X(long)" with "abc" fails in Long.parseLong.
            if (type.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                field.set(this,value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;      
        }catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * super.init must run first, because the component getters and jVar handling depend on the
     * session it sets.
     */
    public void init(jSession initSession) {
        super.init(initSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    } 
 
    /**
     * Every component getter follows the same order: use the field if already set, else the
     * session cache under the dotted key, else build a new component, cache it and keep what
     * putComponentInCache returns.
     */
    private component_AA_Fees_12_cl getAA_Fees() {
        if (AA_Fees!=null)
            return AA_Fees;
        AA_Fees=(component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
        if (AA_Fees==null) {
            AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
        }
        return AA_Fees;
    }

    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework!=null)
            return AA_ProductFramework;
        AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework==null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    /**
     * Supplies most of the activity details: status, action, effective date, property, activity
     * ids and the master-activity fields.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework!=null)
            return AF_Framework;
        AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework==null) {
            AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_AA_Accounting_18_cl getAA_Accounting() {
        if (AA_Accounting!=null)
            return AA_Accounting;
        AA_Accounting=(component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
        if (AA_Accounting==null) {
            AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession()));
        }
        return AA_Accounting;
    }

    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (AA_PaymentSchedule!=null)
            return AA_PaymentSchedule;
        AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule==null) {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
        }
        return AA_PaymentSchedule;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null)
            return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Participant_19_cl getAA_Participant() {
        if (AA_Participant!=null)
            return AA_Participant;
        AA_Participant=(component_AA_Participant_19_cl)getSession().getComponentCache("AA.Participant");
        if (AA_Participant==null) {
            AA_Participant = (component_AA_Participant_19_cl)getSession().putComponentInCache("AA.Participant",new component_AA_Participant_19_cl(getSession()));
        }
        return AA_Participant;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework!=null)
            return AA_Framework;
        AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework==null) {
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    /* Standard run time implementation for getComponentList */ 
    public String[] getComponentList() {
        // Lists the same dotted keys the component getters use for the session cache.
        if (_componentList_==null){
            _componentList_=new String[10];
            _componentList_[0]="AA.Fees";
            _componentList_[1]="AA.ProductFramework";
            _componentList_[2]="AF.Framework";
            _componentList_[3]="AA.Accounting";
            _componentList_[4]="AA.PaymentSchedule";
            _componentList_[5]="EB.ErrorProcessing";
            _componentList_[6]="EB.SystemTables";
            _componentList_[7]="AA.Participant";
            _componentList_[8]="AA.Framework";
        }
        return  _componentList_;
    }
 
    /* Standard run time implementation for  Constructor*/    
    public void create() {
        // Allocates a new jVar for every working variable. It runs on first init and again after a
        // restart.
        _CAPTURE_BILL_ACTIVITY_CLASS = jVarFactory.get();
        _MULTI_EVENT_REC = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _REVERSAL_MODE = jVarFactory.get();
        _PROCESS_ERROR = jVarFactory.get();
        _ACTIVITY_ACTION = jVarFactory.get();
        _REQD_PROCESS = jVarFactory.get();
        _R_ACTIVITY_STATUS = jVarFactory.get();
        _PRIMARY_ACTIVITY_ID = jVarFactory.get();
        _PRIMARY_ACTIVITY_CLASS = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _ARR_ACTIVITY_ID = jVarFactory.get();
        _ARRANGEMENT_ID = jVarFactory.get();
        _PRIMARY_ACTIVITY = jVarFactory.get();
        _ACT_CLASS_RECORD = jVarFactory.get();
        _R_ACTIVITY_FULL_STATUS = jVarFactory.get();
        _ACTIVITY_ID = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
    }

    /* Standard run time implementation for  Reset Variables Local, Common or Equivalent */    
    public void reset() {	
        // Used on a cached instance so its existing jVars can be reused.
        _CAPTURE_BILL_ACTIVITY_CLASS.reset();
        _MULTI_EVENT_REC.reset();
        _RET_ERROR.reset();
        _REVERSAL_MODE.reset();
        _PROCESS_ERROR.reset();
        _ACTIVITY_ACTION.reset();
        _REQD_PROCESS.reset();
        _R_ACTIVITY_STATUS.reset();
        _PRIMARY_ACTIVITY_ID.reset();
        _PRIMARY_ACTIVITY_CLASS.reset();
        _PROCESS_TYPE.reset();
        _ARR_ACTIVITY_ID.reset();
        _ARRANGEMENT_ID.reset();
        _PRIMARY_ACTIVITY.reset();
        _ACT_CLASS_RECORD.reset();
        _R_ACTIVITY_FULL_STATUS.reset();
        _ACTIVITY_ID.reset();
        _PROPERTY.reset();
        _EFFECTIVE_DATE.reset();
    }
    /* Standard run time implementation for  Clear Variables Local, Common or Equivalent */    
    public void CLEAR() {
        // Clears _file0001 as well as every working variable.
        _file0001.CLEAR();
        _CAPTURE_BILL_ACTIVITY_CLASS.CLEAR();
        _MULTI_EVENT_REC.CLEAR();
        _RET_ERROR.CLEAR();
        _REVERSAL_MODE.CLEAR();
        _PROCESS_ERROR.CLEAR();
        _ACTIVITY_ACTION.CLEAR();
        _REQD_PROCESS.CLEAR();
        _R_ACTIVITY_STATUS.CLEAR();
        _PRIMARY_ACTIVITY_ID.CLEAR();
        _PRIMARY_ACTIVITY_CLASS.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _ARR_ACTIVITY_ID.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _PRIMARY_ACTIVITY.CLEAR();
        _ACT_CLASS_RECORD.CLEAR();
        _R_ACTIVITY_FULL_STATUS.CLEAR();
        _ACTIVITY_ID.CLEAR();
        _PROPERTY.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
    }
    /* Standard run time implementation for  Release Variables Local, Common or Equivalent */    
    public void release() {
        // Called at the end of every invoke() after main returns.
        _CAPTURE_BILL_ACTIVITY_CLASS.release();
        _MULTI_EVENT_REC.release();
        _RET_ERROR.release();
        _REVERSAL_MODE.release();
        _PROCESS_ERROR.release();
        _ACTIVITY_ACTION.release();
        _REQD_PROCESS.release();
        _R_ACTIVITY_STATUS.release();
        _PRIMARY_ACTIVITY_ID.release();
        _PRIMARY_ACTIVITY_CLASS.release();
        _PROCESS_TYPE.release();
        _ARR_ACTIVITY_ID.release();
        _ARRANGEMENT_ID.release();
        _PRIMARY_ACTIVITY.release();
        _ACT_CLASS_RECORD.release();
        _R_ACTIVITY_FULL_STATUS.release();
        _ACTIVITY_ID.release();
        _PROPERTY.release();
        _EFFECTIVE_DATE.release();
    }
    /* Complete standard run time implementation for Call or GoSub */    
    protected void GOSUB(int labelNumber) {
        // The one-argument form always checks the call stack.
        GOSUB(labelNumber,true);	
    }
    protected void GOSUB(int labelNumber,boolean CheckStack) {
        // Keeps LABEL_NULL unless the stack check fails, and then becomes LABEL_EXIT.
        int Sys_ReturnTo=LABEL_NULL;
        if (CheckStack) {
            try {
                // main maps to no name in getLabelName, so for label 0 the string passed is just
                // "-gs:".
                checkCallStack("-gs:"+getLabelName(labelNumber));
            } catch( java.lang.Exception e) {
                labelNumber=LABEL_EXIT;
                Sys_ReturnTo=LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }
         // Only label 0 (main) is dispatched here. Any other number does nothing, and check() then
         // receives LABEL_NULL or LABEL_EXIT.
         switch (labelNumber) {
         case main:
             Sys_ReturnTo=main();
             break;
         default: break;
        }
        // Passes the outcome to the runtime's check, the same handling invoke() uses for
        // non-positive results.
        check(Sys_ReturnTo);
    }
    /* Complete standard run time implementation for Common Line or Equivalent same as GOSUB but no CheckStack*/    
     protected void CB(int labelNumber) {
        // Skips the call-stack check; invoke() uses this for a positive result from main.
        GOSUB(labelNumber,false);	
    }
    /**
     * Maps each lbl_ constant to its label text; any unmatched number, main included, gives an
     * empty string.
     */
    private String getLabelName(int labelNumber) {
        if (labelNumber==lbl_SET_ACTIVITY_DETAILS) return "SET_ACTIVITY_DETAILS" ;
        if (labelNumber==lbl_INITIALISE) return "INITIALISE" ;
        if (labelNumber==lbl_PROCESS_DELETE_ACTION) return "PROCESS_DELETE_ACTION" ;
        if (labelNumber==lbl_PROCESS_AUTH_ACTION) return "PROCESS_AUTH_ACTION" ;
        if (labelNumber==lbl_HANDLE_ERROR) return "HANDLE_ERROR" ;
        if (labelNumber==lbl_PROCESS_ACCOUNTING) return "PROCESS_ACCOUNTING" ;
        if (labelNumber==lbl_PROCESS_INPUT_ACTION) return "PROCESS_INPUT_ACTION" ;
        if (labelNumber==lbl_GET_PRIMARY_ACTIVITY_ID) return "GET_PRIMARY_ACTIVITY_ID" ;
        if (labelNumber==lbl_PROCESS_ACTION) return "PROCESS_ACTION" ;
        if (labelNumber==lbl_PROCESS_REVERSE_ACTION) return "PROCESS_REVERSE_ACTION" ;
        return "";
    }
    /**
     * Fills the same static array as getParamListStatic, so both always return one shared empty
     * array.
     */
    public String[] getParamList() {
        if (_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, since the routine takes no arguments.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
 
    public static String[] getParamListStatic() {
        if (_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds the result from public fields whose names carry the marker prefix, keeping them in
     * the order getFields returns them.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        for (java.lang.reflect.Field field:this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first=false;
                // The prefix is removed and underscores become dots, so a field named with the
                // prefix and "A_B" is listed as "A.B". Entries are separated by sFM.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object dsnamej) {
        String dsname=dsnamej.toString();
        StringBuilder sb=new StringBuilder();
        try {
            // Reverses the name mapping of getDataStructureNames: dots become underscores before
            // the prefix is added.
            java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.','_'));
            if (field!=null) {
                // Reads the field statically, through a null instance, as a String array of field
                // names.
                String dsfields[]=(String[])field.get(null);
                boolean first=true;
                for (String dsfield:dsfields) {
                    if (!first)
                        sb.append(sFM);
                    first=false;
                    sb.append(dsfield);
                }
            }
        } catch(Exception e) {}
        // Any failure, including an unknown name, leaves the builder empty, so an empty jVar is
        // returned.
        return jVarFactory.get(sb.toString());
    }

    
    // Original BASIC header 
    public static String[] getDependenciesStatic() { 
        // Always returns an empty array.
        return new String[]  {}; 
    }

    // Original BASIC name
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.AGE.BILLS.PARTICIPANT.b";
    }
    // Original BASIC name
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.AGE.BILLS.PARTICIPANT.b";
    }
    // Original BASIC compile timestamp
    public String  getCompileInfo() { 
        return "1588018747327\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
    } 
    // Original BASIC compile timestamp
    public static String  getCompileInfoStatic() { 
        return "1588018747327\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
    } 

    // Original BASIC package
    public String getPackageBasic() {
        return "AA.Fees";
    }
    // Original BASIC package
    public static String getPackageBasicStatic() {
        return "AA.Fees";
    }
    // Original BASIC Import
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    // Original BASIC Import
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    // Original BASIC version
    public String getVersion() {
        return "R20_AMR.0";
    }
    // Original BASIC version
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    // Original BASIC replacement info 
    public String getReplacementInfo() {
        // Returns the text "false" rather than a boolean.
        return "false";
    }
    
 
}
