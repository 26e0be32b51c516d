/*
 * Ages the bills of the current arrangement activity and posts the accounting that results, then
 * hands control to the fees participant routine when participants are attached. main first copies
 * the activity status, action, effective date, property and ids from the framework components into
 * jVar fields. It then initialises per-run state, looks up a capture-bill primary activity and the
 * participant list, and branches on the activity status. Each branch calls ProcessAgeBills on the
 * payment schedule component, calls AccountingManager on the accounting component, or both. Every
 * paragraph returns LABEL_NULL to let its caller go on; any other value is passed straight back up
 * unchanged. invoke wraps a run with start/stop bookkeeping and restart retries, and INSTANCE and
 * stack reuse one instance per session through the runtime cache.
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
 * The helpers set, get, fGet, op_equal, op_and, op_cat, NOT and boolVal, the session, sFM and the
 * fields _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine are not declared in this class, so
 * they come from jRunTime or its ancestors.
 */
@SuppressWarnings({"unused","cast","unchecked"})
public class AA_CHARGE_AGE_BILLS_cl extends jRunTime {

    //========================
    // Components
    //========================
    public component_AA_Fees_12_cl AA_Fees = null;
    // Each component field starts null and is filled the first time its private getter runs, so a
    // component is only looked up when a paragraph actually needs it.
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_Accounting_18_cl AA_Accounting = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Participant_19_cl AA_Participant = null;
    public component_AA_Framework_17_cl AA_Framework = null;


    //========================
    // Initialised Variables
    //========================
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // True until stack succeeds in putting this instance into the session runtime cache. init
    // reads it: true builds new jVars with create, false reuses the existing ones through reset.
    private boolean _NeedInitialise_=true;

    // Built lazily by getVarList; the 25 entries match the 25 jVar fields below.
    private String[] _varList_ = null;

    //===============================
    // Component Names
    //===============================
    private String[] _componentList_ = null;

    // Static, so every instance shares the same empty array. The routine takes no parameters.
    private static String[] _paramList_ = null;

    //===============================
    // Class-Level Variables
    //===============================
    public jVar _CAPTURE_BILL_ACTIVITY_CLASS;
    // Event records returned by ProcessAgeBills; when it is non-empty and there is no
    // PROCESS_ERROR, PROCESS_INPUT_ACTION runs accounting.
    public jVar _MULTI_EVENT_REC;
    // Error text from GetParticipantsCommon or AccountingManager; a non-empty value leads to
    // HANDLE_ERROR.
    public jVar _RET_ERROR;
    // Either "" or "YES"; it is set to "YES" only on the REVERSE path and passed through to
    // ProcessAgeBills.
    public jVar _REVERSAL_MODE;
    public jVar _PARTICIPANTS_LIST_ECB;
    // Errors already reported. HANDLE_ERROR appends RET_ERROR here, which stops main from
    // reporting the same error a second time.
    public jVar _PROCESS_ERROR;
    public jVar _ACTIVITY_ACTION;
    // Accounting request: "VAL", "DEL", "AUT" or "". Only "VAL" takes the line-by-line branch in
    // PROCESS_ACCOUNTING.
    public jVar _REQD_PROCESS;
    // Only the part before the first "-" of the full status, so "DELETE-REV" becomes "DELETE" here
    // while the full text stays in R_ACTIVITY_FULL_STATUS.
    public jVar _R_ACTIVITY_STATUS;
    // Stays "" unless the master activity's class equals CAPTURE_BILL_ACTIVITY_CLASS.
    public jVar _PRIMARY_ACTIVITY_ID;
    public jVar _PARTICIPANTS_LIST;
    public jVar _PRIMARY_ACTIVITY_CLASS;
    // Is "" after INITIALISE, is set to "REVERSE" by the reverse and delete paths, and defaults to
    // "UPDATE" inside PROCESS_INPUT_ACTION.
    public jVar _PROCESS_TYPE;
    public jVar _ARR_ACTIVITY_ID;
    public jVar _PARTICIPANTS_PERCENTAGES;
    public jVar _PRIMARY_ACTIVITY;
    public jVar _ARRANGEMENT_ID;
    public jVar _ACT_CLASS_RECORD;
    public jVar _R_ACTIVITY_FULL_STATUS;
    public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
    public jVar _ACTIVITY_ID;
    public jVar _PARTICIPANTS_AMOUNTS;
    public jVar _PROPERTY;
    public jVar _EFFECTIVE_DATE;
    public jVar _PARTICIPANTS_ENTRY_TYPE;

    //===============================
    // Define in Move
    //===============================
    public void keepMoving(){
        // Blocks the calling thread and wakes every 200 ms until another call to stopMoving clears
        // _inMove_.
        _inMove_=true;
        while(_inMove_)
        {
            move();
        }
    }
    public void move()
    {
        try {
            // An interrupt only cuts the current sleep short; the loop in keepMoving keeps running
            // while _inMove_ is true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving(){
        _inMove_=false;
    }
    //===============================

    //================
    // Label
    //================
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_SET_ACTIVITY_DETAILS = 1;
    protected final static int lbl_INITIALISE = 2;
    protected final static int lbl_PROCESS_PARTICIPANT_ACTION = 3;
    protected final static int lbl_PROCESS_DELETE_ACTION = 4;
    protected final static int lbl_PROCESS_AUTH_ACTION = 5;
    protected final static int lbl_HANDLE_ERROR = 6;
    protected final static int lbl_GET_PARTICIPANT_DETAILS = 7;
    protected final static int lbl_PROCESS_ACCOUNTING = 8;
    protected final static int lbl_PROCESS_INPUT_ACTION = 9;
    protected final static int lbl_GET_PRIMARY_ACTIVITY_ID = 10;
    protected final static int lbl_PROCESS_ACTION = 11;
    protected final static int lbl_PROCESS_REVERSE_ACTION = 12;

    // Runs three steps in order: gather the activity details, process the action, then report any
    // error that is still unreported. A paragraph that returns something other than LABEL_NULL
    // ends main at once with that value.
    protected int main(){

        // This section needs to call AA_Framework routines to establish which activity we are currently processing.
        // Once this has been established, then any local processing can take place (e.g. accounting), before
        // finally calling all participants for the activity being processed.
        _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
        if (_Sys_PostGlobus!= LABEL_NULL){
            return _Sys_PostGlobus;
        }
        _Sys_PostGlobus = lbl_PROCESS_ACTION();
        if (_Sys_PostGlobus!= LABEL_NULL){
            return _Sys_PostGlobus;
        }

        // Pass these details to ERROR.PROCESSING
        if ( boolVal(op_and( _RET_ERROR , NOT( _PROCESS_ERROR )))){ 			// Has an error been passed
            // This catches errors that nothing has handled yet, such as RET_ERROR left by
            // GetParticipantsCommon during INITIALISE. Accounting errors have already been
            // appended to PROCESS_ERROR by HANDLE_ERROR, so NOT(PROCESS_ERROR) is false for them
            // and they are not reported twice.
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus!= LABEL_NULL){
                return _Sys_PostGlobus;
            }
        }

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }/*END OF PARA*/


    // fGet with "-", 1, 1 takes the first dash-delimited part of the status. For example "AUTH"
    // stays "AUTH" and "DELETE-REV" becomes "DELETE". All later branching depends on these fields,
    // so this paragraph must run before PROCESS_ACTION.
    protected int lbl_SET_ACTIVITY_DETAILS(){
        // -----------------------------
        // This routine will extract all of the AA Activity-related variables required to process an activity
        // -----------------------------

        set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",1,1)); // Auth status of activity
        set(_R_ACTIVITY_FULL_STATUS,getAF_Framework().getC_arractivitystatus()); // Full status of activity
        set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction()); // Current activity action
        set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate()); // Effective date of current activity (if applicable)
        set(_ARRANGEMENT_ID,getAA_Framework().getArrId()); // Current arrangement id
        set(_PROPERTY,getAF_Framework().getPropertyId());    // Current property
        set(_ACTIVITY_ID,getAF_Framework().getCurrActivity()); // Current activity id
        set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid()); // Current arrangement.activity id

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }/*END OF     PARA*/


    // Picks one path from the status: UNAUTH goes to input as "VAL", DELETE (but not DELETE-REV)
    // to delete, AUTH to accounting only, REVERSE to reverse, and DELETE-REV to input with
    // REQD_PROCESS left "". Any other status skips ageing and accounting. Participants run
    // afterwards in every case.
    protected int lbl_PROCESS_ACTION(){
        // This routine will invoke local routines (participant and accounting, if required) once an action has been validated
        // There will be no difference in processing between VALIDATE and INPUT.
        //

        // Call initialisation routine
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!= LABEL_NULL){
            return _Sys_PostGlobus;
        }

        // Process each requested activity
        // Process Validations/Disbursals first

        // Process on an UNAUTH activity

        if ( boolVal( op_equal( _R_ACTIVITY_STATUS , "UNAUTH" ))){

            // process unauth activity as a validate
            set(_REQD_PROCESS, "VAL");
            // REQD_PROCESS "VAL" makes PROCESS_ACCOUNTING send the event records line by line.
            // PROCESS_TYPE is still "", so it becomes "UPDATE".
            _Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
            if (_Sys_PostGlobus!= LABEL_NULL){
                return _Sys_PostGlobus;
            }
        }
        else{
            // Process on a DELETE activity

            if ( boolVal( op_equal( _R_ACTIVITY_STATUS , "DELETE" )) && !boolVal( op_equal( _R_ACTIVITY_FULL_STATUS , "DELETE-REV" ))){

                // A full status of "DELETE-REV" also yields R_ACTIVITY_STATUS "DELETE", so the
                // full-status test is what keeps it away from the delete path and lets it reach
                // the last branch.
                _Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();
                if (_Sys_PostGlobus!= LABEL_NULL){
                    return _Sys_PostGlobus;
                }
            }
            else{
                // Process on an AUTH activity

                if ( boolVal( op_equal( _R_ACTIVITY_STATUS , "AUTH" ))){

                    // Only accounting runs here; ProcessAgeBills is not called for AUTH.
                    _Sys_PostGlobus=lbl_PROCESS_AUTH_ACTION();
                    if (_Sys_PostGlobus!= LABEL_NULL){
                        return _Sys_PostGlobus;
                    }
                }
                else{
                    // Process on a REVERSE activity

                    if ( boolVal( op_equal( _R_ACTIVITY_STATUS , "REVERSE" ))){

                        _Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION();
                        if (_Sys_PostGlobus!= LABEL_NULL){
                            return _Sys_PostGlobus;
                        }
                    }
                    else{
                        // Process deleted-reversal activity

                        if ( boolVal( op_equal( _R_ACTIVITY_FULL_STATUS , "DELETE-REV" ))){

                            // REQD_PROCESS is still "" from INITIALISE, so any event records go to
                            // the generic AccountingManager call with an empty request.
                            _Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
                            if (_Sys_PostGlobus!= LABEL_NULL){
                                return _Sys_PostGlobus;
                            }
                        }
                    }
                }
            }
        }

        // Reached for every status, including ones matched by no branch above, unless a paragraph
        // returned a label.
        _Sys_PostGlobus=lbl_PROCESS_PARTICIPANT_ACTION();
        if (_Sys_PostGlobus!= LABEL_NULL){
            return _Sys_PostGlobus;
        }

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }/*END OF     PARA*/


    // Resets the per-run variables explicitly, because a cached instance keeps the values from its
    // last run. It then fills PRIMARY_ACTIVITY_ID and PARTICIPANTS_LIST for the later paragraphs.
    protected int lbl_INITIALISE(){
        // This section will invoke the participants to establish all the associated participants
        // using standard logic provided in AA.Participant

        // Initialise variables

        set(_REQD_PROCESS, "");
        set(_MULTI_EVENT_REC, "");
        set(_RET_ERROR, "");
        set(_PROCESS_ERROR, "");

        // Set up variables required by the separate calls to other components
        set(_REVERSAL_MODE,"");    // Initially, we are NOT processing a reversal
        set(_PROPERTY,getAF_Framework().getPropertyId());
        set(_PROCESS_TYPE,"");

        // Get any primary activity for the arrangement

        _Sys_PostGlobus = lbl_GET_PRIMARY_ACTIVITY_ID();
        if (_Sys_PostGlobus!= LABEL_NULL){
            return _Sys_PostGlobus;
        }

        // Determine all the attached participants to this account

        _Sys_PostGlobus = lbl_GET_PARTICIPANT_DETAILS();
        if (_Sys_PostGlobus!= LABEL_NULL){
            return _Sys_PostGlobus;
        }

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }/*END OF     PARA*/


    // Only PARTICIPANTS_LIST is cleared before the call, and only that list is read afterwards, in
    // PROCESS_PARTICIPANT_ACTION. An error left in RET_ERROR is not checked here; main reports it
    // after PROCESS_ACTION.
    protected int lbl_GET_PARTICIPANT_DETAILS(){

        // Clear out common arrays
        // NB: Arrays PARTICIPANTS.ACCOUNTING.TYPES, PARTICIPANTS.AMOUNTS, PARTICIPANTS.PERCENTAGES & PARTICIPANTS.ENTRY.TYPE are not
        //     used in this charge age bills routine. They are passed into GetParticipantsCommon because the routine is generic and
        //     requires all arrays to be populated. In this case the return values are ignored.
        set(_PARTICIPANTS_LIST, "");

        // Now call the routine to populate the arrays
        getAA_Participant().GetParticipantsCommon( _PARTICIPANTS_LIST , _PARTICIPANTS_ACCOUNTING_TYPES , _PARTICIPANTS_AMOUNTS , _PARTICIPANTS_PERCENTAGES , _PARTICIPANTS_ENTRY_TYPE , _PARTICIPANTS_LIST_ECB, "" , "" , "" , "" , "" , "" , _RET_ERROR );

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }/*END OF     PARA*/


    // Shared by the UNAUTH, REVERSE, DELETE and DELETE-REV paths. The default "UPDATE" is applied
    // only when PROCESS_TYPE is empty, so a "REVERSE" set earlier by the reverse and delete paths
    // is kept.
    protected int lbl_PROCESS_INPUT_ACTION(){

        // Process all validations and updates together

        if ( boolVal(NOT( _PROCESS_TYPE ))){

            set(_PROCESS_TYPE, "UPDATE");
        }

        // MULTI_EVENT_REC and PROCESS_ERROR are read right after this call, so the call is
        // expected to fill them.
        getAA_PaymentSchedule().ProcessAgeBills( _ARRANGEMENT_ID , _EFFECTIVE_DATE , _PROPERTY , _ARR_ACTIVITY_ID , _ACTIVITY_ID , _ACTIVITY_ACTION , _PROCESS_TYPE , _REVERSAL_MODE , _PRIMARY_ACTIVITY_ID , _MULTI_EVENT_REC , _PROCESS_ERROR );

        // Accounting is skipped when no event records came back or when ProcessAgeBills reported
        // an error.
        if ( boolVal( op_and( _MULTI_EVENT_REC , NOT( _PROCESS_ERROR )))){

            _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING();
            if (_Sys_PostGlobus!= LABEL_NULL){
                return _Sys_PostGlobus;
            }
        }

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }/*END OF     PARA*/


    // Sets three values before the shared input step. With PROCESS_TYPE "REVERSE", REVERSAL_MODE
    // "YES" and REQD_PROCESS "VAL", any returned event records take the line-by-line accounting
    // branch.
    protected int lbl_PROCESS_REVERSE_ACTION(){

        // Reversal of arrangement.activity
        //
        // Set PROCESS.TYPE to Reverse

        set(_PROCESS_TYPE, "REVERSE");

        // Set REVERSAL.MODE so that bill.common knows we are in reverse mode
        set(_REVERSAL_MODE, "YES");

        // Process all validations and updates together
        set(_REQD_PROCESS, "VAL");
        _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
        if (_Sys_PostGlobus!= LABEL_NULL){
            return _Sys_PostGlobus;
        }

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }/*END OF     PARA*/


    // Uses PROCESS_TYPE "REVERSE" like a reversal, but REVERSAL_MODE stays "" and REQD_PROCESS is
    // "DEL", so accounting takes the generic branch.
    protected int lbl_PROCESS_DELETE_ACTION(){

        // Deletion of arrangement.activity
        //
        // Set PROCESS.TYPE to Reverse

        set(_PROCESS_TYPE, "REVERSE");

        // Process all delete functions
        set(_REQD_PROCESS, "DEL");
        _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
        if (_Sys_PostGlobus!= LABEL_NULL){
            return _Sys_PostGlobus;
        }

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }/*END OF     PARA*/


    // REQD_PROCESS "AUT" sends PROCESS_ACCOUNTING to its generic branch, which passes no property,
    // action or event records.
    protected int lbl_PROCESS_AUTH_ACTION(){

        // Any remaining authorisations are processes together

        // Rebuild the accounting entries for the arrangement
        set(_REQD_PROCESS, "AUT");
        _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING();
        if (_Sys_PostGlobus!= LABEL_NULL){
            return _Sys_PostGlobus;
        }

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }/*END OF     PARA*/


    // The target class is the activity's product-line field joined, with the AA_Framework
    // separator, to CAPTURE.BILL and BALANCE.MAINTENANCE. For product line L and separator S that
    // gives L S CAPTURE.BILL S BALANCE.MAINTENANCE. Value 2 of field 1 of the master activity is
    // looked up, and on a class match value 1 of that field becomes PRIMARY_ACTIVITY_ID.
    protected int lbl_GET_PRIMARY_ACTIVITY_ID(){
        // Get the current primary activity (if any), so we can pass this id to the validate routines for processing

        // Get the class of the passed activity to make sure it is a validation...

        set(_CAPTURE_BILL_ACTIVITY_CLASS, op_cat(get(getAF_Framework().getActivityId(), getAA_Framework()._ActProductLine, 0, 0), getAA_Framework()._Sep).concat("CAPTURE.BILL").concat(getAA_Framework()._Sep).concat("BALANCE.MAINTENANCE"));

        // Initialise the variable because it is currently only set if there is a primary activity for this arrangement
        // The variable might not be re-initialized to empty, while this will holds data from an existing activity.
        set(_PRIMARY_ACTIVITY_ID, "");

        set(_PRIMARY_ACTIVITY, get(getAA_Framework().getAaMasterActivity(), 1L, 2, 0));

        // An empty master activity leaves PRIMARY_ACTIVITY_ID as "". The class test below also
        // requires a non-empty class, so an empty lookup result never counts as a match.
        if ( boolVal( _PRIMARY_ACTIVITY )){ // Get the activity class for each activity

            // Lookup the system record for the activity
            getAA_ProductFramework().GetActivityClass( _PRIMARY_ACTIVITY , _PRIMARY_ACTIVITY_CLASS , _ACT_CLASS_RECORD );

            // Check whether the class of the activity is a validation
            if ( boolVal( op_and( _PRIMARY_ACTIVITY_CLASS , op_equal( _PRIMARY_ACTIVITY_CLASS , _CAPTURE_BILL_ACTIVITY_CLASS )))){

                // Capture bill validation is the primary
                set(_PRIMARY_ACTIVITY_ID, get(getAA_Framework().getAaMasterActivity(), 1L, 1, 0));
            }
        }

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }/*END OF     PARA*/


    // With "VAL", AccountingManager is called only when event records exist, so "VAL" with no
    // records does nothing and RET_ERROR stays unchanged. Any other request, including "" from the
    // DELETE-REV path, always calls the generic form.
    protected int lbl_PROCESS_ACCOUNTING(){

        //check and process requested accounting request
        if ( boolVal( op_equal( _REQD_PROCESS , "VAL" ))){

            if ( boolVal( _MULTI_EVENT_REC )){

                // Bill accounting must balance line by line...
                getAA_Accounting().AccountingManager( _REQD_PROCESS , _PROPERTY , _ACTIVITY_ACTION , "" , _MULTI_EVENT_REC , _RET_ERROR );
            }
        }
        else{ // Any other request

            // Build new accounting array of transactions
            getAA_Accounting().AccountingManager( _REQD_PROCESS , "" , "" , "" , "" , _RET_ERROR );
        }

        // Check for accounting errors
        if ( boolVal( _RET_ERROR )){

            // Accounting errors are reported right away. Because this appends to PROCESS_ERROR,
            // main's final check skips them.
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus!= LABEL_NULL){
                return _Sys_PostGlobus;
            }
        }

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }/*END OF     PARA*/


    // The test is on the list that GET_PARTICIPANT_DETAILS filled during INITIALISE. An empty
    // list, or a lookup that failed, means no participant call.
    protected int lbl_PROCESS_PARTICIPANT_ACTION(){
        // Now process each of the participants
        // Common master array contains participant + ref (using common.base.component)
        if ( boolVal( _PARTICIPANTS_LIST )){ // Participants are attached

            getAA_Fees().ChargeAgeBillsParticipant();
        }

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }/*END OF     PARA*/


    // Position -1 adds RET_ERROR to the end of PROCESS_ERROR, which makes it non-empty for main's
    // check. Next the message is set as ETEXT, and then StoreEndError is called to raise the
    // error.
    protected int lbl_HANDLE_ERROR(){

        // The error variable contains an error message, and possibly an override.
        // Notify the ERROR.PROCESSING routine of this error to handle an override or termination
        set(_PROCESS_ERROR, -1, 0, 0, _RET_ERROR);

        // Set ETEXT with the error message
        // Use EB.SET.ETEXT routine (share error messages with all application
        getEB_SystemTables().setEtext(_RET_ERROR);

        // Cannot rely on ETEXT to trigger error handling because ETEXT is used
        // to trigger override messages as well.
        // Use EB.STORE.END.ERROR he/she will do all the EB_ROUTINE_FLAG and C$ERREX
        // switching for you.

        getEB_ErrorProcessing().StoreEndError();

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }/*END OF     PARA*/

    // Takes no arguments and throws when any are given. On NeedRestartException it records the
    // restart, clears the flag and rebuilds every jVar with create before trying again, so each
    // retry starts from fresh variables.
    @Override
     public jVar invoke(Object... inputParams){
        if (inputParams.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AA.CHARGE.AGE.BILLS has 0 arguments ");
        }
      while (true) {
        try {
          return invoke();
        }
        catch (NeedRestartException exc) {
          invokeRestart("AA_CHARGE_AGE_BILLS_cl",false,new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
      }
    }


    // Returns the instance cached in the session when there is one, without calling init again.
    // Otherwise it builds a new one and runs init, and because _NeedInitialise_ starts true that
    // runs create.
    public static jRunTime INSTANCE(jSession session){
        jRunTime retour=null;

        //First can we find it in session
        retour=session.getRuntimeCache("AA_CHARGE_AGE_BILLS_cl");

        if (retour==null){
            retour=new AA_CHARGE_AGE_BILLS_cl();
            retour.init(session);
        }

        return retour;
    }

    // Puts this instance back in the session cache. Only a successful put switches later init
    // calls from create to reset.
    public void stack(AA_CHARGE_AGE_BILLS_cl retour){
        if (session.setRuntimeCache("AA_CHARGE_AGE_BILLS_cl", retour)){
            _NeedInitialise_=false;
        }
    }

    // Runs main between invokeStart and invokeStop. A JBCCatchableException goes to
    // lbl_CATCH__ERROR, and if that returns Integer.MIN_VALUE, or throws again, the exception is
    // held until cleanup is done. The session precision is saved first and restored afterwards.
    public jVar invoke(){
        AA_CHARGE_AGE_BILLS_cl runtimeObject=this;
        RuntimeException saveException=null;
        int precision=session.getPrecision();

        invokeStart("AA_CHARGE_AGE_BILLS_cl",false,new jVar[0]);


        /*addition for TAFJ start*/
		int _Sys_PostGlobus_label = 0;
		try {
			_Sys_PostGlobus_label = main();
		}catch(JBCCatchableException e) {
			try { 
				int _err_label = lbl_CATCH__ERROR();
	            if (_err_label == Integer.MIN_VALUE) {//skip all labels
	            	saveException = e;
		        }
			}catch(JBCCatchableException e1) {
				saveException = e1;
		    }
		 }
		 //  _Sys_PostGlobus labels managing
		 if (_Sys_PostGlobus_label > 0) {
		    // A positive label is dispatched through CB, which skips the call-stack check; zero or
		    // negative values go to check instead.
		    CB(_Sys_PostGlobus_label);
		 }else {	 
		    check(_Sys_PostGlobus_label);
		 }
        /* addition for TAFJ close*/
        runtimeObject.release();
        invokeStop("AA_CHARGE_AGE_BILLS_cl",false,new jVar[0]);
        // Restores the precision saved on entry, whatever the called routines set it to.
        session.setPrecision(precision);

        // The instance is cached before a held exception is rethrown, so the next INSTANCE call
        // still reuses it.
        runtimeObject.stack(this);

        // The exception is rethrown only after release, invokeStop and stack have run.
        if(saveException!=null){
            throw saveException;
        }
        return _Sys_RetRoutine;
    }

    // The dotted routine name, the same text used in invoke's argument-count message.
    public String getBASICName(){
        return "AA.CHARGE.AGE.BILLS";
    }

    public static String getBASICNameStatic(){
        return "AA.CHARGE.AGE.BILLS";
    }

    public int getNbLines(){
        return 93;
    }

    public static int getNbLinesStatic(){
        return 93;
    }

    // Each entry is a dotted variable name with its type in parentheses. getVarValue and
    // setVarValue split off that suffix.
    public String[] getVarList(){
        if(_varList_==null){
            _varList_=new String[25];
            _varList_[0]="ACT.CLASS.RECORD(jVar)";
            _varList_[1]="ACTIVITY.ACTION(jVar)";
            _varList_[2]="ACTIVITY.ID(jVar)";
            _varList_[3]="ARR.ACTIVITY.ID(jVar)";
            _varList_[4]="ARRANGEMENT.ID(jVar)";
            _varList_[5]="CAPTURE.BILL.ACTIVITY.CLASS(jVar)";
            _varList_[6]="EFFECTIVE.DATE(jVar)";
            _varList_[7]="MULTI.EVENT.REC(jVar)";
            _varList_[8]="PARTICIPANTS.ACCOUNTING.TYPES(jVar)";
            _varList_[9]="PARTICIPANTS.AMOUNTS(jVar)";
            _varList_[10]="PARTICIPANTS.ENTRY.TYPE(jVar)";
            _varList_[11]="PARTICIPANTS.LIST(jVar)";
            _varList_[12]="PARTICIPANTS.LIST.ECB(jVar)";
            _varList_[13]="PARTICIPANTS.PERCENTAGES(jVar)";
            _varList_[14]="PRIMARY.ACTIVITY(jVar)";
            _varList_[15]="PRIMARY.ACTIVITY.CLASS(jVar)";
            _varList_[16]="PRIMARY.ACTIVITY.ID(jVar)";
            _varList_[17]="PROCESS.ERROR(jVar)";
            _varList_[18]="PROCESS.TYPE(jVar)";
            _varList_[19]="PROPERTY(jVar)";
            _varList_[20]="R.ACTIVITY.FULL.STATUS(jVar)";
            _varList_[21]="R.ACTIVITY.STATUS(jVar)";
            _varList_[22]="REQD.PROCESS(jVar)";
            _varList_[23]="RET.ERROR(jVar)";
            _varList_[24]="REVERSAL.MODE(jVar)";
        }
        return _varList_;
    }

    // Looks up a variable by its dotted name using reflection. It removes any "(type)" suffix,
    // converts the name with jSystem.convertNameVar, and searches this class first, then the
    // direct superclass. Any lookup or access failure returns "N/A".
    public String getVarValue(String varName){
        String typeName="jVar"; //by default jVar
        Field field;
        String varType;
        int leftP=varName.lastIndexOf("(");

        // The test is leftP>0, so a name that starts with "(" is not split.
        if (leftP>0){
            typeName=varName.substring(leftP+1, varName.length()-1);
            varName=varName.substring(0, leftP);
        }


        String nameVar=jSystem.convertNameVar(varName);

        try{
            Class<AA_CHARGE_AGE_BILLS_cl> clazz=(Class<AA_CHARGE_AGE_BILLS_cl>) this.getClass();
            AA_CHARGE_AGE_BILLS_cl component=null;
            try{
                field=clazz.getDeclaredField(nameVar);
                // found in this class
                varType=field.getType().getName();
            }catch(NoSuchFieldException e){
                // fall back to the superclass
                field=this.getClass().getSuperclass().getDeclaredField(nameVar);
                varType=field.getType().getName();
            }

            if (varType.equals("long"))
                 return String.valueOf(((Long) field.get(this)).longValue());
            else if (varType.equals("String"))
                 return (String) field.get(this);
            else if (!varType.equals("unknow")){
                 // A field whose type is not long or String is read as a jVar and shown in
                 // external form.
                 return ((jVar)field.get(this)).toExternalString();
            }
            else{
                    //try to find the right type
                    try{
                        return  ((jVar) field.get(this)).toExternalString();
                    } catch (Exception e){
                        try{
                            return (String) field.get(this);
                        } catch (Exception e1){
                            try{
                                return String.valueOf(((Long) field.get(this)).longValue());
                            } catch (Exception e2){
                            }
                        }
                    }
            }
        } catch(Exception e){
            return "N/A";
        }
        return "N/A";
    }

    // Unlike getVarValue, the write method is chosen from the suffix given by the caller, not the
    // field's type. "long" parses the text, "String" stores it, and anything else writes into the
    // existing jVar. It returns newVal on success and "! Failure !" on any exception, such as text
    // that is not a number for "long".
    public String setVarValue(String varName, String newVal){
        String typeName="jVar"; //by default jVar
        Field field;
        String typeValue="! Failure !";
        String varType;
        int leftP=varName.lastIndexOf("(");

        if (leftP>0){
            typeName=varName.substring(leftP+1, varName.length()-1);
            varName=varName.substring(0, leftP);
        }

        String nameVar=jSystem.convertNameVar(varName);
        try{
            Class<AA_CHARGE_AGE_BILLS_cl> clazz=(Class<AA_CHARGE_AGE_BILLS_cl>) this.getClass();
            AA_CHARGE_AGE_BILLS_cl component=null;
            try{
                field=clazz.getDeclaredField(nameVar);
                // found in this class
            }catch(NoSuchFieldException e){
                // fall back to the superclass
                field=this.getClass().getSuperclass().getDeclaredField(nameVar);
            }

            if (typeName.equals("long"))
                 field.setLong(this, Long.parseLong(newVal));
            else if (typeName.equals("String"))
                 field.set(this, newVal);
            else{
                    ((jVar)field.get(this)).set(newVal);
            }
        } catch(Exception e){
            return typeValue;
        }
        return newVal;
    }

    //---------------------------
    // Init method of the Program
    //---------------------------

    @Override
    public void init(jSession session){
        // The base init runs first, then the local variables are either built or reused.
        super.init(session);
        // On the first load, create builds new jVars. On a reload the existing objects are reset
        // rather than replaced.
        if(_NeedInitialise_){
            create();
        }
        else{ // it's a reload
            reset();
        }
    }

    // Resolves the field first, then the session component cache under the dotted component name,
    // and only then builds and caches a new component. The value stored is whatever
    // putComponentInCache returns, so its result becomes this instance's component. The other
    // getters below follow the same steps.
    private component_AA_Fees_12_cl getAA_Fees(){
        if(AA_Fees!=null){
            return AA_Fees;
        }

        AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
        if (AA_Fees == null) {
            AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
        }
        return AA_Fees;


    }

    private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
        if(AA_ProductFramework!=null){
            return AA_ProductFramework;
        }

        AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;


    }

    // This component supplies the status, action, effective date, property and activity ids read
    // in SET_ACTIVITY_DETAILS and INITIALISE.
    private component_AF_Framework_17_cl getAF_Framework(){
        if(AF_Framework!=null){
            return AF_Framework;
        }

        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;


    }

    private component_AA_Accounting_18_cl getAA_Accounting(){
        if(AA_Accounting!=null){
            return AA_Accounting;
        }

        AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
        if (AA_Accounting == null) {
            AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession()));
        }
        return AA_Accounting;


    }

    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
        if(AA_PaymentSchedule!=null){
            return AA_PaymentSchedule;
        }

        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null) {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
        }
        return AA_PaymentSchedule;


    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if(EB_ErrorProcessing!=null){
            return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;


    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null){
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;


    }

    private component_AA_Participant_19_cl getAA_Participant(){
        if(AA_Participant!=null){
            return AA_Participant;
        }

        AA_Participant = (component_AA_Participant_19_cl)getSession().getComponentCache("AA.Participant");
        if (AA_Participant == null) {
            AA_Participant = (component_AA_Participant_19_cl)getSession().putComponentInCache("AA.Participant",new component_AA_Participant_19_cl(getSession()));
        }
        return AA_Participant;


    }

    private component_AA_Framework_17_cl getAA_Framework(){
        if(AA_Framework!=null){
            return AA_Framework;
        }

        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;


    }

    // The names listed are the same keys the private getters use in the session component cache.
    public String[] getComponentList(){
          if(_componentList_==null){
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
          return _componentList_;
    }

    // Must run before any paragraph, since every jVar field is null until it is assigned here. It
    // also runs again after a restart in invoke.
    public void create(){

        _CAPTURE_BILL_ACTIVITY_CLASS=jVarFactory.get();
        _MULTI_EVENT_REC=jVarFactory.get();
        _RET_ERROR=jVarFactory.get();
        _REVERSAL_MODE=jVarFactory.get();
        _PARTICIPANTS_LIST_ECB=jVarFactory.get();
        _PROCESS_ERROR=jVarFactory.get();
        _ACTIVITY_ACTION=jVarFactory.get();
        _REQD_PROCESS=jVarFactory.get();
        _R_ACTIVITY_STATUS=jVarFactory.get();
        _PRIMARY_ACTIVITY_ID=jVarFactory.get();
        _PARTICIPANTS_LIST=jVarFactory.get();
        _PRIMARY_ACTIVITY_CLASS=jVarFactory.get();
        _PROCESS_TYPE=jVarFactory.get();
        _ARR_ACTIVITY_ID=jVarFactory.get();
        _PARTICIPANTS_PERCENTAGES=jVarFactory.get();
        _PRIMARY_ACTIVITY=jVarFactory.get();
        _ARRANGEMENT_ID=jVarFactory.get();
        _ACT_CLASS_RECORD=jVarFactory.get();
        _R_ACTIVITY_FULL_STATUS=jVarFactory.get();
        _PARTICIPANTS_ACCOUNTING_TYPES=jVarFactory.get();
        _ACTIVITY_ID=jVarFactory.get();
        _PARTICIPANTS_AMOUNTS=jVarFactory.get();
        _PROPERTY=jVarFactory.get();
        _EFFECTIVE_DATE=jVarFactory.get();
        _PARTICIPANTS_ENTRY_TYPE=jVarFactory.get();

    }

    //----------------------------
    // Reset method of the Program
    //----------------------------
    public void reset(){
        // Reuses the jVars that create made, so create must have run on this instance before reset
        // is called.
        _CAPTURE_BILL_ACTIVITY_CLASS.reset();
        _MULTI_EVENT_REC.reset();
        _RET_ERROR.reset();
        _REVERSAL_MODE.reset();
        _PARTICIPANTS_LIST_ECB.reset();
        _PROCESS_ERROR.reset();
        _ACTIVITY_ACTION.reset();
        _REQD_PROCESS.reset();
        _R_ACTIVITY_STATUS.reset();
        _PRIMARY_ACTIVITY_ID.reset();
        _PARTICIPANTS_LIST.reset();
        _PRIMARY_ACTIVITY_CLASS.reset();
        _PROCESS_TYPE.reset();
        _ARR_ACTIVITY_ID.reset();
        _PARTICIPANTS_PERCENTAGES.reset();
        _PRIMARY_ACTIVITY.reset();
        _ARRANGEMENT_ID.reset();
        _ACT_CLASS_RECORD.reset();
        _R_ACTIVITY_FULL_STATUS.reset();
        _PARTICIPANTS_ACCOUNTING_TYPES.reset();
        _ACTIVITY_ID.reset();
        _PARTICIPANTS_AMOUNTS.reset();
        _PROPERTY.reset();
        _EFFECTIVE_DATE.reset();
        _PARTICIPANTS_ENTRY_TYPE.reset();
    }

    //----------------------------
    // CLEAR method of the Program
    //----------------------------
    public void CLEAR(){
        _file0001.CLEAR();
        _CAPTURE_BILL_ACTIVITY_CLASS.CLEAR();
        _MULTI_EVENT_REC.CLEAR();
        _RET_ERROR.CLEAR();
        _REVERSAL_MODE.CLEAR();
        _PARTICIPANTS_LIST_ECB.CLEAR();
        _PROCESS_ERROR.CLEAR();
        _ACTIVITY_ACTION.CLEAR();
        _REQD_PROCESS.CLEAR();
        _R_ACTIVITY_STATUS.CLEAR();
        _PRIMARY_ACTIVITY_ID.CLEAR();
        _PARTICIPANTS_LIST.CLEAR();
        _PRIMARY_ACTIVITY_CLASS.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _ARR_ACTIVITY_ID.CLEAR();
        _PARTICIPANTS_PERCENTAGES.CLEAR();
        _PRIMARY_ACTIVITY.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _ACT_CLASS_RECORD.CLEAR();
        _R_ACTIVITY_FULL_STATUS.CLEAR();
        _PARTICIPANTS_ACCOUNTING_TYPES.CLEAR();
        _ACTIVITY_ID.CLEAR();
        _PARTICIPANTS_AMOUNTS.CLEAR();
        _PROPERTY.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _PARTICIPANTS_ENTRY_TYPE.CLEAR();

    }

    //----------------------------------------------------
    // Release method of the Program (or Subroutine)
    //----------------------------------------------------
    public void release(){
        // Called by invoke after each run, before the instance goes back into the session cache.
        _CAPTURE_BILL_ACTIVITY_CLASS.release();
        _MULTI_EVENT_REC.release();
        _RET_ERROR.release();
        _REVERSAL_MODE.release();
        _PARTICIPANTS_LIST_ECB.release();
        _PROCESS_ERROR.release();
        _ACTIVITY_ACTION.release();
        _REQD_PROCESS.release();
        _R_ACTIVITY_STATUS.release();
        _PRIMARY_ACTIVITY_ID.release();
        _PARTICIPANTS_LIST.release();
        _PRIMARY_ACTIVITY_CLASS.release();
        _PROCESS_TYPE.release();
        _ARR_ACTIVITY_ID.release();
        _PARTICIPANTS_PERCENTAGES.release();
        _PRIMARY_ACTIVITY.release();
        _ARRANGEMENT_ID.release();
        _ACT_CLASS_RECORD.release();
        _R_ACTIVITY_FULL_STATUS.release();
        _PARTICIPANTS_ACCOUNTING_TYPES.release();
        _ACTIVITY_ID.release();
        _PARTICIPANTS_AMOUNTS.release();
        _PROPERTY.release();
        _EFFECTIVE_DATE.release();
        _PARTICIPANTS_ENTRY_TYPE.release();
    }

    protected void GOSUB(int pos){
       GOSUB(pos,true);
    }

    // With the stack check on, a failure in checkCallStack forces LABEL_EXIT, both into the
    // session's subroutine state and into the local result. Only position main is dispatched by
    // the switch; any other position leaves localPos as it is (for example -1, or LABEL_EXIT after
    // a check failure) and hands it to check.
    protected void GOSUB(int pos,boolean doStackCall){
        int localPos=-1;
        // detect return to pos    
        if (doStackCall){
           try{
               checkCallStack("-gs:"+getLabelName(pos));
           }catch (Exception e){ //detect return to pos due to stack saturation
               session.setStateSubroutine(LABEL_EXIT);
               localPos=LABEL_EXIT;
               pos=LABEL_EXIT;
          }
       }
        switch (pos) {
           case main: localPos=main(); break;
        }
        check(localPos);
    }
    
    // Used by invoke for positive labels; the dispatch is the same as GOSUB, only without the
    // call-stack check.
    protected void CB(int pos) {// GOSUB without call stack check
        GOSUB(pos,false);
    }
    
    // Returns "" for main and for the negative control values, since neither has an entry here.
    private String getLabelName(int label){
        if (label==lbl_SET_ACTIVITY_DETAILS)return "SET_ACTIVITY_DETAILS";
        if (label==lbl_INITIALISE)return "INITIALISE";
        if (label==lbl_PROCESS_PARTICIPANT_ACTION)return "PROCESS_PARTICIPANT_ACTION";
        if (label==lbl_PROCESS_DELETE_ACTION)return "PROCESS_DELETE_ACTION";
        if (label==lbl_PROCESS_AUTH_ACTION)return "PROCESS_AUTH_ACTION";
        if (label==lbl_HANDLE_ERROR)return "HANDLE_ERROR";
        if (label==lbl_GET_PARTICIPANT_DETAILS)return "GET_PARTICIPANT_DETAILS";
        if (label==lbl_PROCESS_ACCOUNTING)return "PROCESS_ACCOUNTING";
        if (label==lbl_PROCESS_INPUT_ACTION)return "PROCESS_INPUT_ACTION";
        if (label==lbl_GET_PRIMARY_ACTIVITY_ID)return "GET_PRIMARY_ACTIVITY_ID";
        if (label==lbl_PROCESS_ACTION)return "PROCESS_ACTION";
        if (label==lbl_PROCESS_REVERSE_ACTION)return "PROCESS_REVERSE_ACTION";
        return "";
    }

    public String[] getParamList(){
        if(_paramList_==null){
            _paramList_=new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[0];
    }
    public static String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_=new String[0];
        }

        return _paramList_;
    }

    // Collects every public field, inherited ones included, whose name starts with the marker
    // prefix. It drops the prefix, turns underscores into dots and joins the names with sFM. This
    // class declares no such field, so any result comes from inherited fields, and otherwise the
    // result is empty.
    public jVar getDataStructureNames() {
      StringBuilder retour=new StringBuilder();
      boolean isFirstElement=true;
      for(Field field : this.getClass().getFields()){
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
              if (!isFirstElement){
                  retour.append(sFM);
              }
              isFirstElement=false;
              retour.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      return jVarFactory.get(retour.toString());
    }

    // Reverses the name mapping, turning dots into underscores, and reads the matching static
    // String[] field, joining its entries with sFM. An unknown name makes getField throw, and the
    // catch then returns an empty jVar.
    public jVar getDataStructureFields(Object structureName) {
      String name = structureName.toString();
      StringBuilder retour=new StringBuilder();

      try{
          Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
          if (field != null) {
              String[] values = (String[]) field.get(null);
              boolean isFirstElement=true;
              for (String string : values) {
                  if (!isFirstElement){
                      retour.append(sFM);
                  }
                  isFirstElement=false;
                  retour.append(string);
              }
          }
      }catch (Exception e){
      }
      return jVarFactory.get(retour.toString());
    }

    // Returns a new empty array on every call; no dependencies are declared.
    public static String[] getDependenciesStatic(){
        return new String[0];
    }
    
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.AGE.BILLS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.AGE.BILLS.b";
    }
    public String getCompileInfo() {
        return "1588018747343\t27 Apr 2020 20:19:07\tbuild01.example\t3";
    }
    public static String getCompileInfoStatic() {
          return "1588018747343\t27 Apr 2020 20:19:07\tbuild01.example\t3";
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
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    // The result is a String, not a boolean.
    public String getReplacementInfo(){
        return "false";
    }
}
