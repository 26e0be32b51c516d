/*
 * Collects, for each company the current user can log in to, the ids of events held in the
 * IF.EVENTS.INTERFACE.TABLE file and returns them to the caller in the eventCompanyAndIds
 * parameter. invoke binds the three parameters and runs main. main reads the bulk criteria in
 * lbl_initialise, checks the product list with IntegrationFrameworkCheckAdapterProduct, then runs
 * lbl_process and lbl_finalise in that order. lbl_process builds the company list, loads a user
 * context for each company and calls lbl_getIDs, which picks a DAS selection from the bulking mode
 * and the event names. The labelled subroutines share state only through instance fields and
 * return -1 to mean carry on; any other value, such as LABEL_EXIT, is passed straight back up.
 * Instances are cached per session and reused, so create, reset and release manage the working
 * fields between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for one routine. Every working value lives in a public field so getVarValue and
 * setVarValue can reach it by name through reflection, and so a cached instance can be reused.
 */
public class T24IntegrationFrameworkServiceImpl_getEventIds_36_cl extends jRunTime { 

/**
 * Set to empty by INSERT__I__COMMON at the start of every run of main.
 */
public jVar _PASSED_CHAR;
/**
 * Dynamic array passed to DAS. Field 1 carries the requested event names and field 3 is set to
 * "-1" when a post-delivery process is configured; lbl_getIDs rebuilds it empty on every call.
 */
public jVar _selectionArguments;
//
// for Error handling
//
public jVar _errResponse;
//
// Target product Ids
//
public jVar _productIds;
//
// String to store the allowed company list
//
public jVar _allowedCompanies;
//
// All the Events to be processed are passed in this.
//
public jVar _eventNames;
/**
 * Parameter file name that OPF opens in lbl_initialise; the same value is then passed to
 * CACHE.READ as its file argument.
 */
public jVar _ParameterFileName;
//
// Delivery company list
//
public jVar _companyList;
//
// Response message type
//
public jVar _response_messageType;
//
// String to store the bulkEventMessage
//
public jVar _bulkEventMessage;
//
// EVENTS.INTERFACE.TABLE FileHandle
//
public jVar _InterfaceTableFileHandle;
//
// for user context
//
public jVar _userContext;
//
// Number of companies to process
//
public jVar _companyCount;
//
// Table suffix
//
public jVar _tableSuffix;
//
// String to store the error messages
//
public jVar _errorMessage;
/**
 * Cleared by INSERT__I__COMMON in the same way as _PASSED_CHAR.
 */
public jVar _PASSED_NO;
/**
 * Filled by reference by IntegrationFrameworkCheckAdapterProduct. main treats an empty or false
 * value as missing products and stops with an error response.
 */
public jVar _installStatus;
/**
 * Three-field error payload built by lbl_setErrorResponse and then lowered twice into field 3 of
 * _responseDetails.
 */
public jVar _response;
//
// Company loop counter
//
public long _compCnt;
//
// Number of events to be bundled in bulk event
//
public jVar _bulkCount;
//
// String to store the Parameter file record
//
public jVar _parameterRecord;
//
// Input bulk events field criteria
//
public jVar _bulkEventsFieldCriteria;
//
// to store Select command
//
public jVar _selectionCommand;
//
// for Response
//
public long _response_messageCode;
//
// Events are bulked based on this category
//
public jVar _bulkedBy;
/**
 * Interface table file name, assigned before each OPF call in lbl_getIDs.
 */
public jVar _InterfaceTableFileName;
//
// Response details
//
public jVar _responseDetails;
//
// for Response
//
public jVar _response_messageText;
//
// Position of the company in the allowed companies
//
public jVar _compPos;
//
// File Handle of the F.IF.INTEGRATION.SERVICE.PARAM
//
public jVar _ParameterFileHandle;
//
// Name of the process to take place after delivery
//
public jVar _postDeliveryProcess;
//
// Array to store the event IDs
//
public jVar _selectedEventIds;
//
// Product list used for logging
//
public jVar _logProduct;
//
// Companies and their selected event ids
//
public jVar _eventCompanyAndIds;
//
// COMMON block  variables
// Declared in Insert I_COMMON
//
public jVar _RUNNING_IN_JBASE;
/**
 * Common variable bound by name in INSERT__I__COMMON. lbl_process copies its field 2 into the user
 * context and reads its field 5 as the list of allowed companies.
 */
public jVar _R_USER;

/**
 * Subroutine result codes. A subroutine returns LABEL_EXIT when the session reports that state
 * after an external call, and main forwards it unchanged; -1 is the normal carry-on result checked
 * after every subroutine call.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Branch numbers for the labelled subroutines. getLabelName maps 1 to 5 back to these label names
 * for the call-stack check in GOSUB.
 */
protected static final int lbl_getIDs = 1;
protected static final int lbl_finalise = 2;
protected static final int lbl_setErrorResponse = 3;
protected static final int lbl_process = 4;
protected static final int lbl_initialise = 5;

    /**
     * Polling flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean	 _inMove_ = false ;
    private boolean	 _commonWasNull = false;
    /**
     * Loop control flags. lbl_process resets all three after its company loop, so the next run
     * starts with the same values.
     */
    private boolean	 _isBreak_ = false;
    private boolean	 _isContinue_ = false;
    private boolean	 _loop_ = true ;
    /**
     * When true, init allocates fresh jVar fields with create. stack sets it false once the
     * session accepts this instance, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true ;
    /**
     * Lazily built caches for getVarList and getComponentList. _paramList_ is static, so
     * getParamList and getParamListStatic share one array across instances.
     */
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    static private String[] _paramList_ = null ;

    // Component calls

    public com.fendenor.t24.component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null ;
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving (){
        this._inMove_=true;
        while(this._inMove_){
            move();
        }
    }

    /**
     * The InterruptedException is swallowed, so interrupting the thread does not end the loop in
     * keepMoving.
     */
    public void move (){
        try{
            Thread.sleep(200);
        }catch(InterruptedException x){
        }
    }

    public void stopMoving (){
        this._inMove_=false;
    }

    /**
     * Entry point of T24IntegrationFrameworkServiceImpl.getEventIds.b 
     */

    protected  int main(){
        // Runs the include steps first. INSERT__I__COMMON must come before lbl_process because it
        // binds _R_USER and sets the numeric precision; the other include steps return 0 and
        // change nothing.
        this._l( 33, true );
        this.INSERT__I__COMMON();
        this._l( 34, true );
        this.INSERT__I__EQUATE();
        this._l( 35, true );
        this.INSERT__I__responseDetails();
        this._l( 36, true );
        this.INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();
        this._l( 37, true );
        this.INSERT__I__F_EVENTS_INTERFACE_TABLE();
        this._l( 38, true );
        this.INSERT__I__F_INTEGRATION_FLOW_CATALOG();
        this._l( 39, true );
        this.INSERT__I__IntegrationFrameworkService__BulkEventsFieldCriteria();
        this._l( 40, true );
        this.INSERT__I__SOA_USER_CONTEXT();
        this._l( 41, true );
        this.INSERT__I__F_USER();
        this._l( 42, true );
        this.INSERT__I__F_INTEGRATION_SERVICE_PARAM();
        this._l( 45, 180);
        // lbl_initialise has to run before lbl_process, because it fills _eventNames, _bulkedBy
        // and _postDeliveryProcess, which lbl_getIDs reads once for each company.
        this._Sys_PostGlobus = this.lbl_initialise();
        if (this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus;
        this._l( 46 );
        // The default product list is "IF" and "AK" separated by a field mark. When the criteria
        // carry an adapter product code, the list becomes that code followed by "IF"; for example,
        // code "XY" gives "XY<FM>IF".
        this.set(this._productIds, this.op_cat( "IF", Character.valueOf(jAtVariable.FM) ).concat( "AK" ));
        this._l( 47 );
        this.set(this._installStatus, "");
        this._l( 48 );
        if(this.boolVal(this.get(this._bulkEventsFieldCriteria,this.getIF_IntegrationFrameworkService()._BulkEventsFieldCriteria_adapterProductCode,0,0))){
            this._l( 49 );
            this.set(this._productIds, this.op_cat( this.get(this._bulkEventsFieldCriteria,this.getIF_IntegrationFrameworkService()._BulkEventsFieldCriteria_adapterProductCode,0,0), Character.valueOf(jAtVariable.FM) ).concat( "IF" ));
        }
        this._l( 50 );
        this._l( 51 );
        // _installStatus is passed by reference and starts empty. If the component leaves it
        // untouched, NOT of the empty value is true, so that case counts as a failure.
        this.getIF_IntegrationFrameworkService().IntegrationFrameworkCheckAdapterProduct( this._productIds ,this._installStatus );
        this._l( 52 );
        // On failure the error response is built and main returns -1 straight away. No company is
        // processed, and lbl_finalise, and with it SetServiceResponse, is not reached on this
        // path.
        if(this.boolVal(this.NOT(this._installStatus))){
            this._l( 53 );
            this.set(this._logProduct, this._productIds);
            this._l( 54 );
            // Replaces field marks with commas in the copy _logProduct only; _productIds keeps its
            // delimiters.
            this.CHANGE_STMT( jAtVariable.FM, ",", this._logProduct, null, null, null );
            this._l( 55 );
            this.set(this._errorMessage, "Any or All Required Products not installed in T24.");
            this._l( 56, 180);
            this._Sys_PostGlobus = this.lbl_setErrorResponse();
            if (this._Sys_PostGlobus != -1)
                return this._Sys_PostGlobus;
            this._l( 57, 257);
            this._Sys_ReturnTo = -1;
            return -1;
        }
        this._l( 58 );
        this._l( 59, 180);
        // lbl_process fills _eventCompanyAndIds. lbl_finalise then hands _responseDetails to
        // SetServiceResponse, and it runs only when lbl_process returned -1.
        this._Sys_PostGlobus = this.lbl_process();
        if (this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus;
        this._l( 60, 180);
        this._Sys_PostGlobus = this.lbl_finalise();
        if (this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus;
        this._l( 61, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Subroutine process
     */

    protected int lbl_process(){
        // Builds the company list, then for each company loads a user context. When that succeeds,
        // it stores the company and its selected ids at the same position in _eventCompanyAndIds.
        this._l( 65 );
        this.set(this._bulkEventMessage, "");
        this._l( 66 );
        // Companies given in the criteria are used after RAISE lifts their delimiters one level. A
        // value-mark list thereby becomes the field-mark list that DCOUNT and the per-position
        // reads below work on.
        if(this.boolVal(this.get(this._bulkEventsFieldCriteria,this.getIF_IntegrationFrameworkService()._BulkEventsFieldCriteria_eventCompanies,0,0))){
            this._l( 67 );
            this.set(this._companyList, this.RAISE(this.get(this._bulkEventsFieldCriteria,this.getIF_IntegrationFrameworkService()._BulkEventsFieldCriteria_eventCompanies,0,0)));
        }else{ 
            this._l( 68 );
            this._l( 69 );
            // In unit-test mode each external call goes to a stub looked up by routine name, with
            // the same arguments in the same order. Otherwise the routine instance runs. Either
            // way _companyList and _responseDetails are filled by reference.
            if (session.isUnitTest()) {
            	{
            		Object[] arguments = new Object[2];
            		arguments[0] = this._companyList;
            		arguments[1] = this._responseDetails;
            		session.findStub(new String[] {
            			"T24IntegrationLandscapeServiceImpl.getCompanies"
            		}).invoke(arguments);
            	}
            } else {
            	T24IntegrationLandscapeServiceImpl_getCompanies_38_cl.INSTANCE(this.session).invoke(this._companyList, this._responseDetails );
            }
            // After each external call, a LABEL_EXIT state reported by the session is returned at
            // once. main then returns it too, and no further step runs.
            if (session.getStateSubroutineAfterCall() == this.LABEL_EXIT) {
            	return this.LABEL_EXIT;
            }
        }
        this._l( 70 );
        this._l( 71 );
        // Field 5 of R.USER is taken as the allowed companies. The value "ALL" is replaced by the
        // whole company list lowered one delimiter level, so field marks become value marks, and
        // LOCATE below then finds every listed company in it.
        this.set(this._allowedCompanies, this.get(this._R_USER,5L,0,0));
        this._l( 72 );
        if(this.boolVal(this.op_equal(this._allowedCompanies,"ALL"))){
            this._l( 73 );
            this.set(this._allowedCompanies, this.LOWER(this._companyList));
        }
        this._l( 74 );
        this._l( 75 );
        // DCOUNT counts entries separated by field marks. An empty company list gives 0, so the
        // loop body never runs and _eventCompanyAndIds is left as the caller passed it.
        this.set(this._companyCount, this.DCOUNT(this._companyList,Character.valueOf(jAtVariable.FM)));
        this._l( 76 );
        // Loop around each company in the list of companies
        for (long next = 1L; this._TestFor_( next, this._companyCount, 1L ); next = this._inc2( this._compCnt , 1L ))
        {
            // The loop runs next from 1 to _companyCount and copies it into _compCnt. Every read
            // of the current company and every write to _eventCompanyAndIds uses that position.
            this._compCnt = next;
            this._isContinue_ = false;
            this._l( 77 );
            // Cleared for each company so that a login error for one company is not carried into
            // the next.
            this.set(this._errResponse, "");
            this._l( 78 );
            // The user context is rebuilt on each pass: field 1 gets field 2 of R.USER and field 3
            // gets the current company. It is then handed to EB.LOAD.USER.CONTEXT.
            this.set(this._userContext, 1, 0, 0, this.get(this._R_USER, 2L , 0,0) );
            this._l( 79 );
            this.set(this._userContext, 3, 0, 0, this.get(this._companyList, this._compCnt, 0,0) );
            this._l( 80 );
            // LOCATE looks the current company up in _allowedCompanies and writes its position to
            // _compPos. Result 0 loads the user context, which may itself report an error in
            // _errResponse. Result 1 sets a security-violation message without loading anything,
            // and any other result leaves _errResponse empty.
            switch (this.LOCATE(this.get(this._companyList, this._compCnt, 0,0),this._allowedCompanies,1,1,0,null,null,this._compPos,3)){
                case 0:
                    this._l( 81 );
                    if (session.isUnitTest()) {
                    	{
                    		Object[] arguments = new Object[2];
                    		arguments[0] = this._userContext;
                    		arguments[1] = this._errResponse;
                    		session.findStub(new String[] {
                    			"EB.LOAD.USER.CONTEXT"
                    		}).invoke(arguments);
                    	}
                    } else {
                    	EB_LOAD_USER_CONTEXT_cl.INSTANCE(this.session).invoke(this._userContext, this._errResponse );
                    }
                    if (session.getStateSubroutineAfterCall() == this.LABEL_EXIT) {
                    	return this.LABEL_EXIT;
                    }
                	break;
                case 1:
                    this._l( 82 );
                    this._l( 84 );
                    this.set(this._errResponse, "SECURITY VIOLATION: User not allowed to login to the company.");
                	break;
                default:
                	break;
            }
            this._l( 85 );
            this._l( 87 );
            // Any non-empty _errResponse skips the company: the failure is logged at ERROR level
            // and nothing is written for this position. For example, with companies A, B and C
            // where B fails, positions 1 and 3 are filled and position 2 keeps whatever the caller
            // passed in.
            if(this.boolVal(this._errResponse)){
                this._l( 88 );
                // For a company B this produces the text "Unable to login to the company [ B ].
                // Login failed with error message [ " followed by the error and " ]".
                this.set(this._errorMessage, this.op_cat( "Unable to login to the company [ ",  this.get(this._companyList,this._compCnt,0,0) ).concat( " ]. Login failed with error message [ " ).concat( this._errResponse ).concat( " ]" ));
                this._l( 89 );
                if (session.isUnitTest()) {
                	{
                		Object[] arguments = new Object[2];
                		arguments[0] = "ERROR";
                		arguments[1] = this._errorMessage;
                		session.findStub(new String[] {
                			"IF.TAF.LOGGER.WRAPPER"
                		}).invoke(arguments);
                	}
                } else {
                	IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(this.session).invoke("ERROR", this._errorMessage );
                }
                if (session.getStateSubroutineAfterCall() == this.LABEL_EXIT) {
                	return this.LABEL_EXIT;
                }
            }else{ 
                this._l( 90 );
                this._l( 91, 180);
                // lbl_getIDs leaves this company's ids in _selectedEventIds. A result other than
                // -1 leaves both the loop and lbl_process.
                this._Sys_PostGlobus = this.lbl_getIDs();
                if (this._Sys_PostGlobus != -1)
                    return this._Sys_PostGlobus;
                this._l( 92 );
                // Position _compCnt gets the company in value 1 and the ids, lowered twice, in
                // value 2. Lowering twice turns a field-mark id list such as "E1<FM>E2" into
                // "E1<SM>E2", so it fits inside one value.
                this.set(this._eventCompanyAndIds, this._compCnt, 1, 0, this.get(this._companyList, this._compCnt, 0,0) );
                this._l( 93 );
                this.set(this._eventCompanyAndIds, this._compCnt, 2, 0, this.LOWER(this.LOWER(this._selectedEventIds)) );
            }
            this._l( 94 );
            this._l( 95 );
        }
        // Restores the loop flags before returning, as the instance and its fields may be reused
        // by a later call.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l( 98, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Subroutine getIDs
     */

    protected int lbl_getIDs(){
        // Opens the interface table file and runs one DAS selection under the user context
        // currently loaded. It runs once for each company that logged in, so the file is opened
        // again on each pass.
        this._l( 102 );
        this.set(this._InterfaceTableFileName, "F.IF.EVENTS.INTERFACE.TABLE");
        this._l( 103 );
        if (session.isUnitTest()) {
        	{
        		Object[] arguments = new Object[2];
        		arguments[0] = this._InterfaceTableFileName;
        		arguments[1] = this._InterfaceTableFileHandle;
        		session.findStub(new String[] {
        			"OPF"
        		}).invoke(arguments);
        	}
        } else {
        	OPF_cl.INSTANCE(this.session).invoke(this._InterfaceTableFileName, this._InterfaceTableFileHandle );
        }
        if (session.getStateSubroutineAfterCall() == this.LABEL_EXIT) {
        	return this.LABEL_EXIT;
        }
        this._l( 105 );
        // Emptied first so that arguments set for an earlier company, such as the "-1" in field 3,
        // do not leak into this call.
        this.set(this._selectionArguments, "");
        this._l( 106 );
        // The command number depends on _bulkedBy and on whether specific event names were
        // requested. NO_BULKING or EVENT_TYPE use 5 with names or 13 for ALL_EVENT_TYPES;
        // EVENT_TYPE_SORTED or CREATION_TIME use 4 with names or 14; any other mode uses 13 and
        // passes no names.
        if(this.boolVal(this.op_or(this.op_equal(this._bulkedBy,"NO_BULKING"),this.op_equal(this._bulkedBy,"EVENT_TYPE")))){
            this._l( 107 );
            this._l( 108 );
            // "ALL_EVENT_TYPES" is matched exactly. Any other value, including a list of names,
            // goes whole into field 1 of the arguments.
            if(this.boolVal(this.op_ne(this._eventNames,"ALL_EVENT_TYPES"))){
                this._l( 109 );
                this.set(this._selectionCommand, 5L);
                this._l( 110 );
                this.set(this._selectionArguments, 1, 0, 0, this._eventNames );
            }else{ 
                this._l( 111 );
                this._l( 112 );
                this.set(this._selectionCommand, 13L);
            }
            this._l( 113 );
        }else if(this.boolVal(this.op_or(this.op_equal(this._bulkedBy,"EVENT_TYPE_SORTED"),this.op_equal(this._bulkedBy,"CREATION_TIME")))){
            this._l( 114 );
            this._l( 115 );
            if(this.boolVal(this.op_ne(this._eventNames,"ALL_EVENT_TYPES"))){
                this._l( 116 );
                this.set(this._selectionCommand, 4L);
                this._l( 117 );
                this.set(this._selectionArguments, 1, 0, 0, this._eventNames );
            }else{ 
                this._l( 118 );
                this._l( 119 );
                this.set(this._selectionCommand, 14L);
            }
            this._l( 120 );
        }else{ 
            this._l( 121 );
            this._l( 122 );
            this.set(this._selectionCommand, 13L);
        }
        this._l( 123 );
        this._l( 125 );
        // An empty table suffix is passed on every call.
        this.set(this._tableSuffix, "");
        this._l( 126 );
        // A non-empty post-delivery process adds "-1" as field 3 of the arguments. lbl_initialise
        // has already turned DO.NOTHING into an empty value, so that setting never adds it.
        if(this.boolVal(this._postDeliveryProcess)){
            this._l( 127 );
            this.set(this._selectionArguments, 3, 0, 0, "-1" );
        }
        this._l( 128 );
        this._l( 129 );
        // DAS returns the selected ids in the selection command variable
        if (session.isUnitTest()) {
        	{
        		Object[] arguments = new Object[4];
        		arguments[0] = "IF.EVENTS.INTERFACE.TABLE";
        		arguments[1] = this._selectionCommand;
        		arguments[2] = this._selectionArguments;
        		arguments[3] = this._tableSuffix;
        		session.findStub(new String[] {
        			"DAS"
        		}).invoke(arguments);
        	}
        } else {
        	DAS_cl.INSTANCE(this.session).invoke("IF.EVENTS.INTERFACE.TABLE", this._selectionCommand, this._selectionArguments, this._tableSuffix );
        }
        if (session.getStateSubroutineAfterCall() == this.LABEL_EXIT) {
        	return this.LABEL_EXIT;
        }
        this._l( 130 );
        // Because the command variable now holds the result, each branch above must assign the
        // command number again before every DAS call; otherwise the next company would pass the
        // previous id list as its command.
        this.set(this._selectedEventIds, this._selectionCommand);
        this._l( 131, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Subroutine initialise
     */

    protected int lbl_initialise(){
        // Copies the bulk criteria into working fields and applies defaults. It runs once per
        // invoke, before any company is processed.
        this._l( 136 );
        this.set(this._eventNames, this.get(this._bulkEventsFieldCriteria,this.getIF_IntegrationFrameworkService()._BulkEventsFieldCriteria_eventNames,0,0));
        this._l( 137 );
        this.set(this._bulkedBy, this.get(this._bulkEventsFieldCriteria,this.getIF_IntegrationFrameworkService()._BulkEventsFieldCriteria_bulkedBy,0,0));
        this._l( 138 );
        // An empty bulkedBy becomes NO_BULKING, so lbl_getIDs takes its first branch.
        if(this.boolVal(this.op_equal(this._bulkedBy,""))){
            this._l( 139 );
            this.set(this._bulkedBy, "NO_BULKING");
        }
        this._l( 140 );
        this._l( 141 );
        this.set(this._bulkCount, this.get(this._bulkEventsFieldCriteria,this.getIF_IntegrationFrameworkService()._BulkEventsFieldCriteria_bulkCount,0,0));
        this._l( 142 );
        // An empty bulk count defaults to 1.
        if(this.boolVal(this.op_equal(this._bulkCount,""))){
            this._l( 143 );
            this.set(this._bulkCount, 1L);
        }
        this._l( 144 );
        this._l( 146 );
        this.set(this._postDeliveryProcess, "");
        this._l( 147 );
        this.set(this._postDeliveryProcess, this.get(this._bulkEventsFieldCriteria,this.getIF_IntegrationFrameworkService()._BulkEventsFieldCriteria_postProcess,0,0));
        this._l( 148 );
        // When the criteria give no post process, it is taken from field 11 of the ADAPTER record
        // in the parameter file, read through CACHE.READ. If CACHE.READ reports an error, the
        // value stays empty.
        if(this.boolVal(this.NOT(this._postDeliveryProcess))){
            this._l( 149 );
            this.set(this._ParameterFileName, "F.IF.INTEGRATION.SERVICE.PARAM");
            this._l( 150 );
            this.set(this._ParameterFileHandle, "");
            this._l( 151 );
            if (session.isUnitTest()) {
            	{
            		Object[] arguments = new Object[2];
            		arguments[0] = this._ParameterFileName;
            		arguments[1] = this._ParameterFileHandle;
            		session.findStub(new String[] {
            			"OPF"
            		}).invoke(arguments);
            	}
            } else {
            	OPF_cl.INSTANCE(this.session).invoke(this._ParameterFileName, this._ParameterFileHandle );
            }
            if (session.getStateSubroutineAfterCall() == this.LABEL_EXIT) {
            	return this.LABEL_EXIT;
            }
            this._l( 153 );
            this.set(this._parameterRecord, "");
            this._l( 154 );
            // Cleared so that only an error from this CACHE.READ decides whether field 11 is used.
            this.set(this._errorMessage, "");
            this._l( 155 );
            if (session.isUnitTest()) {
            	{
            		Object[] arguments = new Object[4];
            		arguments[0] = this._ParameterFileName;
            		arguments[1] = "ADAPTER";
            		arguments[2] = this._parameterRecord;
            		arguments[3] = this._errorMessage;
            		session.findStub(new String[] {
            			"CACHE.READ"
            		}).invoke(arguments);
            	}
            } else {
            	CACHE_READ_cl.INSTANCE(this.session).invoke(this._ParameterFileName, "ADAPTER", this._parameterRecord, this._errorMessage );
            }
            if (session.getStateSubroutineAfterCall() == this.LABEL_EXIT) {
            	return this.LABEL_EXIT;
            }
            this._l( 156 );
            if(this.boolVal(this.NOT(this._errorMessage))){
                this._l( 157 );
                this.set(this._postDeliveryProcess, this.get(this._parameterRecord, 11L, 0,0) );
            }
            this._l( 158 );
        }
        this._l( 159 );
        this._l( 160 );
        // DO.NOTHING, whether it came from the criteria or from the ADAPTER record, is treated as
        // no post process. For example, a record whose field 11 is "DO.NOTHING" leaves "" here,
        // and lbl_getIDs adds no "-1" argument.
        if(this.boolVal(this.op_equal(this._postDeliveryProcess,"DO.NOTHING"))){
            this._l( 161 );
            this.set(this._postDeliveryProcess, "");
        }
        this._l( 162 );
        this._l( 165, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Subroutine setErrorResponse
     */

    protected int lbl_setErrorResponse(){
        // Builds the error payload from _errorMessage. _response gets code 1, type NON.FATAL.ERROR
        // and the message lowered one level. The whole response is then lowered twice into field 3
        // of _responseDetails, and field 1 is set to FAILURE. Only main calls it, when the product
        // check fails.
        this._l( 170 );
        this.set(this._response, 1, 0, 0, 1L);
        this._l( 171 );
        this.set(this._response, 2, 0, 0, "NON.FATAL.ERROR");
        this._l( 172 );
        this.set(this._response, 3, 0, 0, this.LOWER(this._errorMessage));
        this._l( 173 );
        this.set(this._responseDetails, 3, 0, 0, this.LOWER(this.LOWER(this._response)) );
        this._l( 174 );
        this.set(this._responseDetails, 1, 0, 0, "FAILURE" );
        this._l( 176, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Subroutine finalise
     */

    protected int lbl_finalise(){
        // Passes _responseDetails to SetServiceResponse as a single argument. It is the last step
        // of main on the normal path.
        this._l( 181 );
        if (session.isUnitTest()) {
        	{
        		Object[] arguments = new Object[1];
        		arguments[0] = this._responseDetails;
        		session.findStub(new String[] {
        			"SetServiceResponse"
        		}).invoke(arguments);
        	}
        } else {
        	SetServiceResponse_15_cl.INSTANCE(this.session).invoke(new Object[] { this._responseDetails } );
        }
        if (session.getStateSubroutineAfterCall() == this.LABEL_EXIT) {
        	return this.LABEL_EXIT;
        }
        this._l( 183, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Method invoke for T24IntegrationFrameworkServiceImpl.getEventIds
     */
    @Override
    public jVar invoke(Object... arguments) {
    	
        // Entry for callers that pass an argument array. Exactly three arguments are required, in
        // the order bulk criteria, eventCompanyAndIds, responseDetails.
        if (arguments.length != 3) {
        	throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.getEventIds has 3 arguments ");
        }
        
        // A NeedRestartException restarts the routine. invokeRestart receives the current
        // parameters, the restart flag is cleared, create replaces all working fields, and the
        // loop calls the three-argument invoke again with the same arguments. The loop ends only
        // on a normal return or on an exception of another type.
        for (;;) {
        	try {
        		return invoke(arguments[0],arguments[1],arguments[2]);
        	} catch (NeedRestartException e) {
        		invokeRestart("T24IntegrationFrameworkServiceImpl_getEventIds_36_cl", false, new jVar [] { this._bulkEventsFieldCriteria, this._eventCompanyAndIds, this._responseDetails } );
        		super.setNeedRestart(false);
        		this.create();
        	}
        }
        
    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one. stack fills the cache at the end of each invoke, so later calls in the same
     * session reuse this instance and its fields.
     */
    public static jRunTime INSTANCE (jSession session) {

        jRunTime runtime= null;
        runtime = session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_getEventIds_36_cl");
        if (runtime == null ) {
            runtime = new T24IntegrationFrameworkServiceImpl_getEventIds_36_cl();
            runtime.init(session) ;
        }
        return runtime;
    }

    /**
     * Offers this instance to the session cache. When the session accepts it, _NeedInitialise_ is
     * cleared, so a later init resets the fields rather than allocating new ones.
     */
    public void stack(T24IntegrationFrameworkServiceImpl_getEventIds_36_cl obj){
        if (this.session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_getEventIds_36_cl", obj)) {
            this._NeedInitialise_ = false ;
        }
    }

    /**
     * Binds the parameters, runs main and cleans up. The subroutines write into the three
     * parameter jVars in place, which is how eventCompanyAndIds and responseDetails reach the
     * caller.
     */
    public jVar invoke (final Object bulkEventsFieldCriteria,final Object eventCompanyAndIds,final Object responseDetails){

        this._bulkEventsFieldCriteria = toVarNoCache(bulkEventsFieldCriteria);

        this._eventCompanyAndIds = toVarNoCache(eventCompanyAndIds);

        this._responseDetails = toVarNoCache(responseDetails);

        // The session precision is saved here and restored after the run, since INSERT__I__COMMON
        // changes it with PRECISION.
        int precision = session.getPrecision();

    	this.invokeStart("T24IntegrationFrameworkServiceImpl_getEventIds_36_cl", false, new jVar [] { this._bulkEventsFieldCriteria, this._eventCompanyAndIds, this._responseDetails } );

    	JBCCatchableException e = null;
    	int goBack = 0;
    	
        try {
        	// A JBCCatchableException from main is passed to lbl_CATCH__ERROR. When that returns
        	// Integer.MIN_VALUE, the caught exception is kept and rethrown after cleanup; an
        	// exception thrown by lbl_CATCH__ERROR itself is kept instead.
        	goBack = main();
        } catch ( JBCCatchableException x ) {
        	try	{ 
        		int goTo = lbl_CATCH__ERROR();
        		if (goTo==Integer.MIN_VALUE) {
        			e=x;
        		}
        	} catch (JBCCatchableException x2) {
        		e=x2; 
        	}
        }
    	
        // A positive result is treated as a branch number and dispatched through CB; zero or a
        // negative result goes to check.
        if (goBack>0) CB(goBack);
        else check(goBack);

        // Release, invokeStop, the precision restore and stack all run before a stored exception
        // is rethrown, so the instance is cached even when the run ended in an error.
        this.release();

        this.invokeStop("T24IntegrationFrameworkServiceImpl_getEventIds_36_cl", false, new jVar [] { this._bulkEventsFieldCriteria, this._eventCompanyAndIds, this._responseDetails } );
        
        session.setPrecision(precision);
    	
        this.stack(this) ;
        
        if (e != null) {
        	throw e;
        }
        
        return this._Sys_RetRoutine;
    
    }
    
    /**
     * Dotted routine name; getBASICNameStatic returns the same text without an instance.
     */
    public String getBASICName(){
        return "T24IntegrationFrameworkServiceImpl.getEventIds";
    }

    public static String getBASICNameStatic(){
        return "T24IntegrationFrameworkServiceImpl.getEventIds";
    }

    /**
     * Line count reported for the routine; the instance and static methods both return 120.
     */
    public int getNbLines(){
        return 120;
    }

    public static int getNbLinesStatic(){
        return 120;
    }

    /**
     * Builds once the list of variable names, each with its kind in parentheses. getVarValue and
     * setVarValue accept these names and use the part in parentheses. R.USER and RUNNING.IN.JBASE
     * are marked as common entries with their block and position.
     */
    public String[] getVarList(){
        if (this._varList_ == null) {
            this._varList_ = new String[36];
            this._varList_[0] = "InterfaceTableFileHandle(jVar)";
            this._varList_[1] = "InterfaceTableFileName(jVar)";
            this._varList_[2] = "PASSED.CHAR(jVar)";
            this._varList_[3] = "PASSED.NO(jVar)";
            this._varList_[4] = "ParameterFileHandle(jVar)";
            this._varList_[5] = "ParameterFileName(jVar)";
            this._varList_[6] = "R.USER(Common:GLOBUS1:0)";
            this._varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[8] = "allowedCompanies(jVar)";
            this._varList_[9] = "bulkCount(jVar)";
            this._varList_[10] = "bulkEventMessage(jVar)";
            this._varList_[11] = "bulkEventsFieldCriteria(jVar)";
            this._varList_[12] = "bulkedBy(jVar)";
            this._varList_[13] = "compCnt(long)";
            this._varList_[14] = "compPos(jVar)";
            this._varList_[15] = "companyCount(jVar)";
            this._varList_[16] = "companyList(jVar)";
            this._varList_[17] = "errResponse(jVar)";
            this._varList_[18] = "errorMessage(jVar)";
            this._varList_[19] = "eventCompanyAndIds(jVar)";
            this._varList_[20] = "eventNames(jVar)";
            this._varList_[21] = "installStatus(jVar)";
            this._varList_[22] = "logProduct(jVar)";
            this._varList_[23] = "parameterRecord(jVar)";
            this._varList_[24] = "postDeliveryProcess(jVar)";
            this._varList_[25] = "productIds(jVar)";
            this._varList_[26] = "response(jVar)";
            this._varList_[27] = "response.messageCode(long)";
            this._varList_[28] = "response.messageText(jVar)";
            this._varList_[29] = "response.messageType(jVar)";
            this._varList_[30] = "responseDetails(jVar)";
            this._varList_[31] = "selectedEventIds(jVar)";
            this._varList_[32] = "selectionArguments(jVar)";
            this._varList_[33] = "selectionCommand(jVar)";
            this._varList_[34] = "tableSuffix(jVar)";
            this._varList_[35] = "userContext(jVar)";
        }
        return this._varList_;
    }

    // Methods of the program as a sub-routine

    public String getVarValue(String name){
        // Strips any "(kind)" suffix and then looks the field up first in this class and then in
        // the direct superclass. A long is returned as decimal text and a jVar through
        // toExternalString. Any failure, such as an unknown name, yields "N/A".
        java.lang.reflect.Field nativeField = null;
        String fieldType = null ;

        int posBrak = name.lastIndexOf("(");

        if (posBrak > 0) {
            name = name.substring(0,posBrak);
        }

        String qualifier = com.fendenor.tafj.common.jSystem.convertNameVar(name);

        try { 
            Class classInstance = this.getClass();
            try {
                nativeField = classInstance.getDeclaredField(qualifier);
                fieldType=nativeField.getType().getName();
            } catch (NoSuchFieldException e) {
                classInstance = this.getClass().getSuperclass();
                nativeField = classInstance.getDeclaredField(qualifier); 
                fieldType=nativeField.getType().getName();
            }
            if (fieldType.equals("long")){
                long value = nativeField.getLong(this);
                return String.valueOf(value); 
            } else if (fieldType.equals("String")) {
                return (String)nativeField.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar)nativeField.get(this)).toExternalString(); 
            } else {

                try { 
                    return ((jVar)nativeField.get(this)).toExternalString();
                } catch (Exception e) {
                    try { 
                        return (String)nativeField.get(this);
                    } catch (Exception e1) {
                        try { 
                            long value = nativeField.getLong(this); 
                            return String.valueOf(value); 
                        } catch (Exception e2) { 
                        };
                    }; 
                }; 
            }; 
        } catch (Exception e ) { 
        }; 
        return "N/A";

    }


    /**
     * The type comes from the "(type)" suffix and defaults to jVar. long values go through
     * Long.parseLong, so non-numeric text fails, and jVar fields are updated in place with set.
     * Success returns the given value, and any failure returns "! Failure !".
     */
    public String setVarValue(String name,String value){
        java.lang.reflect.Field nativeField = null;
        String type = null ;

        int posBrak = name.lastIndexOf("(");

        type = "jVar";
        if (posBrak > 0) {
            type = name.substring(posBrak+1,name.length()-1);
            name = name.substring(0,posBrak);
        }

        String qualifier = com.fendenor.tafj.common.jSystem.convertNameVar(name);

        try { 
            Class classInstance = this.getClass();
            try {
                nativeField = classInstance.getDeclaredField(qualifier);
            } catch (NoSuchFieldException e) {
                classInstance = this.getClass().getSuperclass();
                nativeField = classInstance.getDeclaredField(qualifier); 
            }
            if (type.equals("long")) {
                nativeField.setLong(this,Long.parseLong(value));
                return value; 
            } else if (type.equals("String")) {
                nativeField.set(this,value);
              return value; 
            } else { 
                ((jVar)nativeField.get(this)).set(value); 
                return value; 
            }
        } catch (Exception e ) { 
        }

        return "! Failure !";

    }

    // Insert methods

//- INSERT <I_DAS_IF_EVENTS_INTERFACE_TABLE,1>				

    public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE(){
        // This include step, like every one except INSERT__I__COMMON, returns 0 and changes
        // nothing.
        return 0;
    }

//- INSERT <I_SOA_USER_CONTEXT,1>				

    public int INSERT__I__SOA_USER_CONTEXT() {
        return 0;
    }

//- INSERT <I_F_INTEGRATION_FLOW_CATALOG,1>				

    public int INSERT__I__F_INTEGRATION_FLOW_CATALOG(){
        return 0;
    }

//- INSERT <I_F_INTEGRATION_SERVICE_PARAM,1>				

    public int INSERT__I__F_INTEGRATION_SERVICE_PARAM(){
        return 0;
    }

//- INSERT <I_COMMON,1>				

    public int INSERT__I__COMMON(){
		// The two common variables are bound only while still null, so a reused instance keeps its
		// binding. Both come from block GLOBUS1, at positions 0 and 9.
		if (this._R_USER == null ) 	this._R_USER = this.session.getCommonNamed("GLOBUS1",0, "R.USER" );        	
		if (this._RUNNING_IN_JBASE == null ) 	this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE" );        	
        this._l( 249 , "I_COMMON",false);
        this.set(this._PASSED_NO,"");
        this._l( 250 , "I_COMMON",false);
        this.set(this._PASSED_CHAR,"");
        this._l( 251 , "I_COMMON",false);
        this._l( 252 , "I_COMMON",false);
        this._l( 253 , "I_COMMON",false);
        this._l( 254 , "I_COMMON",false);
        this._l( 256 , "I_COMMON",false);
        // Numeric precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke puts the
        // caller's precision back afterwards.
        if (this.boolVal(this._RUNNING_IN_JBASE)){
        	this._l( 257 , "I_COMMON",false);
            PRECISION( 13 ) ;
        }else{ 
        	this._l( 258 , "I_COMMON",false);
        	this._l( 259 , "I_COMMON",false);
            PRECISION( 6 ) ;
        }
        this._l( 260 , "I_COMMON",false);
        return 0;
    }

//- INSERT <I_F_USER,1>				

    public int INSERT__I__F_USER(){
        return 0;
    }

//- INSERT <I_IntegrationFrameworkService__BulkEventsFieldCriteria,1>				

    public int INSERT__I__IntegrationFrameworkService__BulkEventsFieldCriteria(){
        return 0;
    }

//- INSERT <I_F_EVENTS_INTERFACE_TABLE,1>				

    public int INSERT__I__F_EVENTS_INTERFACE_TABLE(){
        return 0;
    }

//- INSERT <I_EQUATE,1>				

    public int INSERT__I__EQUATE() {
        return 0;
    }

//- INSERT <I_responseDetails,1>				

    public int INSERT__I__responseDetails() {
        return 0;
    }


    /**
     * Runs the base initialisation, then allocates fresh working fields on first use or resets the
     * existing ones once the instance has been accepted by the session cache.
     */
    @Override
    public void init(jSession session){

        super.init(session) ;

        if ( this._NeedInitialise_ ) {
            this.create() ;
        } else {
            this.reset() ;
        }

    }

    /**
     * Gets the IF.IntegrationFrameworkService component lazily: first from this field, then from
     * the session component cache, and otherwise by creating one and storing it in that cache, so
     * later lookups in the session find it.
     */
    private com.fendenor.t24.component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService(){
       if ( this.IF_IntegrationFrameworkService != null ) {
      	 return this.IF_IntegrationFrameworkService ;
       }
       this.IF_IntegrationFrameworkService = (com.fendenor.t24.component_IF_IntegrationFrameworkService_33_cl) this.getSession().getComponentCache("IF.IntegrationFrameworkService");
       if (this.IF_IntegrationFrameworkService == null){
          this.IF_IntegrationFrameworkService = (com.fendenor.t24.component_IF_IntegrationFrameworkService_33_cl) this.getSession().putComponentInCache( "IF.IntegrationFrameworkService", new com.fendenor.t24.component_IF_IntegrationFrameworkService_33_cl(this.getSession()) );
       }

       return this.IF_IntegrationFrameworkService;
    }

    /**
     * Names of the components this routine uses, built once on first call.
     */
    public String[] getComponentList() {

       if (this._componentList_ == null ) {
          this._componentList_ = new String[ 2 ] ;
          this._componentList_[0] = "IF.IntegrationFrameworkService" ;
       }

       return this._componentList_ ;
    }


    /**
     * Allocates a new jVar for every working field and sets the two long fields to zero. The three
     * parameters and the common variables are not touched: invoke binds the parameters and
     * INSERT__I__COMMON binds the common variables.
     */
    public void create(){
        this._PASSED_CHAR=jVarFactory.get();
        this._selectionArguments=jVarFactory.get();
        this._errResponse=jVarFactory.get();
        this._productIds=jVarFactory.get();
        this._allowedCompanies=jVarFactory.get();
        this._eventNames=jVarFactory.get();
        this._ParameterFileName=jVarFactory.get();
        this._companyList=jVarFactory.get();
        this._response_messageType=jVarFactory.get();
        this._bulkEventMessage=jVarFactory.get();
        this._InterfaceTableFileHandle=jVarFactory.get();
        this._userContext=jVarFactory.get();
        this._companyCount=jVarFactory.get();
        this._tableSuffix=jVarFactory.get();
        this._errorMessage=jVarFactory.get();
        this._PASSED_NO=jVarFactory.get();
        this._installStatus=jVarFactory.get();
        this._response=jVarFactory.get();
        this._compCnt=0L;
        this._bulkCount=jVarFactory.get();
        this._parameterRecord=jVarFactory.get();
        this._selectionCommand=jVarFactory.get();
        this._response_messageCode=0L;
        this._bulkedBy=jVarFactory.get();
        this._InterfaceTableFileName=jVarFactory.get();
        this._response_messageText=jVarFactory.get();
        this._compPos=jVarFactory.get();
        this._ParameterFileHandle=jVarFactory.get();
        this._postDeliveryProcess=jVarFactory.get();
        this._selectedEventIds=jVarFactory.get();
        this._logProduct=jVarFactory.get();
    }

    /**
     * Resets the same working fields that create allocates, keeping the objects, so a cached
     * instance starts its next run from empty values.
     */
    public void reset(){
        this._PASSED_CHAR.reset();
        this._selectionArguments.reset();
        this._errResponse.reset();
        this._productIds.reset();
        this._allowedCompanies.reset();
        this._eventNames.reset();
        this._ParameterFileName.reset();
        this._companyList.reset();
        this._response_messageType.reset();
        this._bulkEventMessage.reset();
        this._InterfaceTableFileHandle.reset();
        this._userContext.reset();
        this._companyCount.reset();
        this._tableSuffix.reset();
        this._errorMessage.reset();
        this._PASSED_NO.reset();
        this._installStatus.reset();
        this._response.reset();
        this._compCnt=0L;
        this._bulkCount.reset();
        this._parameterRecord.reset();
        this._selectionCommand.reset();
        this._response_messageCode=0L;
        this._bulkedBy.reset();
        this._InterfaceTableFileName.reset();
        this._response_messageText.reset();
        this._compPos.reset();
        this._ParameterFileHandle.reset();
        this._postDeliveryProcess.reset();
        this._selectedEventIds.reset();
        this._logProduct.reset();
    }


    /**
     * Clears the working fields and also the three parameter jVars, so it empties data the caller
     * passed in.
     */
    public void CLEAR(){
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._selectionArguments.CLEAR();
        this._errResponse.CLEAR();
        this._productIds.CLEAR();
        this._allowedCompanies.CLEAR();
        this._eventNames.CLEAR();
        this._ParameterFileName.CLEAR();
        this._companyList.CLEAR();
        this._response_messageType.CLEAR();
        this._bulkEventMessage.CLEAR();
        this._InterfaceTableFileHandle.CLEAR();
        this._userContext.CLEAR();
        this._companyCount.CLEAR();
        this._tableSuffix.CLEAR();
        this._errorMessage.CLEAR();
        this._PASSED_NO.CLEAR();
        this._installStatus.CLEAR();
        this._response.CLEAR();
        this._compCnt=0L;
        this._bulkCount.CLEAR();
        this._parameterRecord.CLEAR();
        this._bulkEventsFieldCriteria.CLEAR();
        this._selectionCommand.CLEAR();
        this._response_messageCode=0L;
        this._bulkedBy.CLEAR();
        this._InterfaceTableFileName.CLEAR();
        this._responseDetails.CLEAR();
        this._response_messageText.CLEAR();
        this._compPos.CLEAR();
        this._ParameterFileHandle.CLEAR();
        this._postDeliveryProcess.CLEAR();
        this._selectedEventIds.CLEAR();
        this._logProduct.CLEAR();
        this._eventCompanyAndIds.CLEAR();
    }

    /**
     * Called by invoke after every run. It releases the working fields but leaves the parameters
     * and the common variables alone.
     */
    public void release(){
        this._PASSED_CHAR.release();
        this._selectionArguments.release();
        this._errResponse.release();
        this._productIds.release();
        this._allowedCompanies.release();
        this._eventNames.release();
        this._ParameterFileName.release();
        this._companyList.release();
        this._response_messageType.release();
        this._bulkEventMessage.release();
        this._InterfaceTableFileHandle.release();
        this._userContext.release();
        this._companyCount.release();
        this._tableSuffix.release();
        this._errorMessage.release();
        this._PASSED_NO.release();
        this._installStatus.release();
        this._response.release();
        this._compCnt=0L;
        this._bulkCount.release();
        this._parameterRecord.release();
        this._selectionCommand.release();
        this._response_messageCode=0L;
        this._bulkedBy.release();
        this._InterfaceTableFileName.release();
        this._response_messageText.release();
        this._compPos.release();
        this._ParameterFileHandle.release();
        this._postDeliveryProcess.release();
        this._selectedEventIds.release();
        this._logProduct.release();
    }


    /**
     * Dispatch with the call-stack check turned on.
     */
    protected  void GOSUB(int branch){
    	this.GOSUB(branch, true);
    }

    /**
     * Checks the call stack under the label name. If that throws, the session state becomes
     * LABEL_EXIT and LABEL_EXIT goes to check. Only branch 0 runs code (main); any other branch
     * passes -1 to check unless the stack check failed.
     */
    protected  void GOSUB(int branch,boolean testCallStack){
    	
        int goBack = -1;

        if (testCallStack) {
            try {
                checkCallStack("-gs:"+this.getLabelName(branch));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT) ;
                branch = LABEL_EXIT;
                goBack = LABEL_EXIT;
            }
        }
        switch(branch){
            case 0 : goBack = this.main();
        	break;
            default:
        	break;
        }

        check(goBack);
    
    }

    /**
     * The same dispatch without the call-stack check; invoke uses it for positive results from
     * main.
     */
    protected  void CB(int branch){
    	this.GOSUB(branch, false);
    }

    /**
     * Maps branch numbers 1 to 5 to the label names; 0, for main, and any other number give an
     * empty string.
     */
    private String getLabelName(int branch){
         if (branch == 1 ) {
            return "getIDs" ;
         }
         if (branch == 2 ) {
            return "finalise" ;
         }
         if (branch == 3 ) {
            return "setErrorResponse" ;
         }
         if (branch == 4 ) {
            return "process" ;
         }
         if (branch == 5 ) {
            return "initialise" ;
         }
         return "" ;
    }


    /**
     * Parameter names in call order, matching getParams. The array is static and shared with
     * getParamListStatic.
     */
    public String[] getParamList() {

        if (this._paramList_ == null) {

            this._paramList_ = new String[3] ;
            this._paramList_[0]= "bulkEventsFieldCriteria";
            this._paramList_[1]= "eventCompanyAndIds";
            this._paramList_[2]= "responseDetails";
        }

        return this._paramList_ ;
    }

    /**
     * Returns the currently bound parameter jVars in the same order as getParamList.
     */
    public jVar[] getParams() {
        jVar params[] = {
        	            this._bulkEventsFieldCriteria, 
        	            this._eventCompanyAndIds, 
        	            this._responseDetails, 
        };
        return params;
    }


    public static String[] getParamListStatic() {

        if (_paramList_ == null) {

            _paramList_ = new String[3] ;
            _paramList_[0]= "bulkEventsFieldCriteria";
            _paramList_[1]= "eventCompanyAndIds";
            _paramList_[2]= "responseDetails";
        }

        return _paramList_ ;
    }

    /**
     * Finds data structures by scanning public fields whose names start with the
     * _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns underscores into dots and
     * joins the names with sFM. With no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
    	StringBuilder buffer = new StringBuilder();
    	boolean first = true ;
    	for ( java.lang.reflect.Field field :this.getClass().getFields()){
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (!first) buffer.append(sFM);
    			first = false  ;
    			buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
        return jVarFactory.get(buffer.toString());
    }

    /**
     * Reverse lookup: dots in the name become underscores to find the field, and its static String
     * array is joined with sFM. Any lookup or cast failure yields an empty result.
     */
    public jVar getDataStructureFields(final Object name) {
    	String structureName = name.toString();
    	StringBuilder buffer = new StringBuilder();
    	boolean first = true ;
    	try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (field!=null) {
				String[] array = (String[])field.get(null);
		    	for( String fieldName : array){
		        	if (!first) buffer.append(sFM);
		        	first = false  ;
		        	buffer.append(fieldName);
		    	}
			}
		} catch (Exception e) {}
        return jVarFactory.get(buffer.toString());
    }

    /**
     * Names of the routines this one depends on, returned as a new array on each call.
     */
    public static String[] getDependenciesStatic() {
    	String[] dependencies = new String[11];
    	dependencies[0] = "EB.LOAD.USER.CONTEXT";
    	dependencies[1] = "SetServiceResponse";
    	dependencies[2] = "CACHE.READ";
    	dependencies[3] = "OPF";
    	dependencies[4] = "IF.TAF.LOGGER.WRAPPER";
    	dependencies[5] = "DAS";
    	dependencies[6] = "T24IntegrationLandscapeServiceImpl.getCompanies";
    	dependencies[7] = "SEQSX";
    	dependencies[8] = "CHARX";
    	dependencies[9] = "CHARSX";
    	dependencies[10] = "SEQX";
        return dependencies;
    }

    /**
     * Source location of the routine, returned as a fixed string.
     */
    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.getEventIds.b";
    }

    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.getEventIds.b";
    }

    /**
     * Fixed build information text, tab-separated.
     */
    public String getCompileInfo() {
        return "1588019687171\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019687171\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
    }

    /**
     * Package name of the routine in dotted form.
     */
    public String getPackageBasic() {
        return "IF.IntegrationFrameworkService";
    }

    public static String getPackageBasicStatic() {
        return "IF.IntegrationFrameworkService";
    }

    /**
     * Java package the routine's classes are imported from.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version text; the static method returns the same value.
     */
    public String getVersion() {
    	return "R20_AMR.0";

    }

    public static String getVersionStatic() {
    	return "R20_AMR.0";

    }

    /**
     * Returns the text "false" on every call.
     */
    public String getReplacementInfo() {
    	return "false";

    }


}
