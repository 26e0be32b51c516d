/*
 * Runs an initial-load event pass over record keys passed as one field-mark separated parameter,
 * each shaped APPLICATION[$SUFFIX]*recId. For each key, process reads the transaction record,
 * checkOldImageRequired decides from the attached flows whether a before image is needed,
 * getOldTxnRecord then reads the newest history record, and triggerEvent hands both records to the
 * exit handler for INPUT.ROUTINE and AUTH.ROUTINE. Process then deletes the parameter's entry from
 * the extended id list and restores the saved application. The labels share state through instance
 * fields and return -1 to carry on. One instance per session is kept in the runtime cache.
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
 * The _Sys_* fields, session, sFM and the string and test helpers used below are not declared
 * here, so they come from jRunTime.
 */
public class IF_EXTENDED_INITIAL_LOAD_SERVICE_cl extends jRunTime {

/////////////
// Parameters
/////////////

    public jVar _recordId ;

/////////////
// Variables
/////////////

    public long _flowCount = 0 ;
    /**
     * Holds the value _V_d_FUNCTION had before triggerEvent swapped in an exit point's function,
     * so it can be put back after each handler call.
     */
    public jVar _saveFunction;
    /**
     * First id returned by the history select, which sorts ids descending and samples one, so it
     * is the highest-sorting history id of the record.
     */
    public jVar _historyRecordId;
    /**
     * Transaction record read in process for the current key; passed to IfGetTransactionFunction
     * and to both exit handler calls.
     */
    public jVar _txnRecord;
    /**
     * 1-based position of the current key within _recordId; main's loop steps it and reads the key
     * at that position.
     */
    public long _eachId = 0 ;
    /**
     * Application in force before process switched it; process puts it back at the end of each
     * key.
     */
    public jVar _savedApplication;
    /**
     * Ids returned by Readlist; only the first attribute is read.
     */
    public jVar _selectedIds;
    /**
     * INPUT.ROUTINE flow names followed by AUTH.ROUTINE flow names, one per field mark; its count
     * bounds the catalog scan.
     */
    public jVar _flowNames;
    /**
     * Name of the extended id list file without the "F." prefix, which process adds before opening
     * it.
     */
    public jVar _extendedIDFile;
    public jVar _function;
    /**
     * Two attributes: the history file name such as "F.CUSTOMER$HIS" and the "NO.FATAL.ERROR"
     * flag, passed together to Opf.
     */
    public jVar _historyAppName;
    public jVar _overrideCodes;
    /**
     * Function value seen while the exit handler runs; triggerEvent overwrites it per exit point
     * and restores it from _saveFunction afterwards.
     */
    public jVar _V_d_FUNCTION;
    public jVar _exitPointSrc;
    public jVar _flowRecord;
    public jVar _fileHandle;
    public jVar _tmpFlowNames;
    public jVar _applicationName;
    /**
     * Number of keys in _recordId, used as the upper bound of main's loop.
     */
    public jVar _idCount;
    /**
     * "1" when a flow needs a before image, "" otherwise; process only reads the history when it
     * equals "1".
     */
    public jVar _oldImageRequired;
    public jVar _exitPointName;
    /**
     * Query built in getOldTxnRecord; left "" when the id pattern holds both quote kinds, which
     * skips the history lookup.
     */
    public jVar _selectHistoryCommand;
    public jVar _errorMessage;
    public jVar _readError;
    public jVar _flowCatalogFile;
    public jVar _historytApplicationHandle;
    /**
     * The key being processed, e.g. "CUSTOMER$NAU*100"; the labels derive the application, file
     * and record id from it.
     */
    public jVar _currentId;
    /**
     * recId followed by ";...", the LIKE pattern for that record's history ids, e.g. "100;..." for
     * record "100".
     */
    public jVar _idPattern;
    public jVar _numberSelected;
    public jVar _recId;
    public jVar _flowCnt;
    public jVar _fileName;
    public jVar _flowReadErr;
    public jVar _oldTxnRecord;

    /**
     * Label numbers used by GOSUB and getLabelName. The negative values are control codes: -1
     * means carry on, and -3 is what the callers check for after each called routine.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final  int main = 0;
    protected static final  int lbl_checkOldImageRequired = 1;
    protected static final  int lbl_getOldTxnRecord = 2;
    protected static final  int lbl_triggerEvent = 3;
    protected static final  int lbl_process = 4;


/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving is called. Interrupts are
 * ignored.
 */
public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
    move();
  }
}

/**
 * Sleeps once for 200 ms; an interrupt ends the sleep early and is swallowed, so keepMoving just
 * polls again.
 */
public void move() {
  try {
    Thread.sleep(200);
  } catch (InterruptedException e) {
  }
}

/**
 * Clears the flag keepMoving polls, so its loop ends after at most one more 200 ms sleep.
 */
public void stopMoving() {
  _inMove_ = false;
}    



    /**
     * Walks the keys in _recordId in order and runs process once per key; a non -1 code from
     * process stops the walk and is returned as is.
     */
    protected int main(){
     
        _l(38);
        set( _idCount, DCOUNT(_recordId, jAtVariable.FM));

        _l(39);
        // One pass per field-mark separated id, so "CUSTOMER*1" FM "ACCOUNT*2" gives 2 passes. An
        // empty recordId gives a count of 0 and nothing is processed.
        for(long eachIndex = 1L; _TestFor_(eachIndex, _idCount, 1L); eachIndex = _inc2(_eachId, 1L)) {
            // Stored in the field so the loop step and the key lookup below both use the same
            // index.
            _eachId = eachIndex;

            _isContinue_ = false;
            // Reads attribute _eachId of the parameter, so with "CUSTOMER*1" FM "ACCOUNT*2" the
            // second pass gets "ACCOUNT*2".
            _l(40);        
            set( _currentId, get(_recordId, _eachId, 0,0));

            _l(41, 180);        
            // Labels return -1 to continue. Any other value, such as -3 after a called routine
            // asked to exit, is passed straight up and the remaining ids are not processed.
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(42);
        
            _eachId  = _eachId 
            ;
        }

        // Loop flags go back to their defaults once all keys are done.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(44, 257);

        // -1 in both _Sys_ReturnTo and the return value marks a normal end; invoke then passes it
        // to check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles the key in _currentId: reads its record, decides on and loads a before image, fires
     * the events, removes the list entry and restores the application.
     */
    protected int lbl_process(){

        // For "CUSTOMER$NAU*100" the application is "CUSTOMER", the file below is "F.CUSTOMER$NAU"
        // and _recId is "100".
        _l(51);
        set( _applicationName, FIELD(FIELD(_currentId, "*", 1, 1), "$", 1, 1));
        _l(52);
        
        set( _savedApplication, getEB_SystemTables().getApplication());        
        // The current application is switched for the record being processed and set back from
        // this saved value at the end of process.
        _l(53);
        
        // The record's application stays in force for the reads, the flow checks and both handler
        // calls until the end of process.
        getEB_SystemTables().setApplication( _applicationName);        
        // The file keeps the "$" suffix part, so for "CUSTOMER$NAU*100" the read targets
        // "F.CUSTOMER$NAU" while _applicationName is "CUSTOMER".
        _l(54);
        set( _fileName, op_cat("F." , FIELD(_currentId, "*", 1, 1)));
        _l(55);
        set( _recId, FIELD(_currentId, "*", 2, 1));
        // Handle, record and error are cleared for each key before Opf and FRead fill them.
        _l(56);
        
        set( _fileHandle, "");        
        _l(57);
        set( _txnRecord, "");        
        _l(58);
        
        set( _readError, "");        
        _l(59);
        getEB_DataAccess().Opf( _fileName, _fileHandle);
        _l(60);
        // _readError is not consulted anywhere later in this routine, so the events still fire
        // after a failed read.
        getEB_DataAccess().FRead( _fileName,  _recId,  _txnRecord,  _fileHandle,  _readError);

        // Reset per key so a before image loaded for the previous key is never passed with this
        // one.
        _l(62);
        
        set( _oldTxnRecord, "");        
    
        _l(63);
        // The before-image check runs only when nothing follows a "$" in the id. "CUSTOMER*100" is
        // checked; "CUSTOMER$NAU*100" is not, and it keeps an empty old record.
        if(boolVal(NOT(FIELD(_currentId, "$", 2, 1)))){
            // Cleared before the check because checkOldImageRequired only ever sets it to "1",
            // never back to "".
            _l(64);
            
            set( _oldImageRequired, "");            
        _l(65, 180);
            _Sys_PostGlobus = lbl_checkOldImageRequired();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;    
        _l(66);
        
        		// Only the exact value "1" leads to the history read; "" leaves _oldTxnRecord
        		// empty.
        		if(boolVal(op_equal( _oldImageRequired ,  "1"))){
        _l(67, 180);
            _Sys_PostGlobus = lbl_getOldTxnRecord();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            		}
        _l(68);
        }

        _l(69);
        
        // Events fire only after the transaction and, when needed, the old record have been read,
        // since the handlers receive both.
        _l(71, 180);
            _Sys_PostGlobus = lbl_triggerEvent();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;    
        // The list file name is asked of the integration service for each key and prefixed with
        // "F." for Opf, which also overwrites the file name triggerEvent logged.
        _l(74);
        set( _extendedIDFile, getIF_IntegrationService().getExtendedIDList());
        _l(75);
        set( _fileName, op_cat("F." , _extendedIDFile));
        _l(76);
        				
        set( _fileHandle, "");        
        _l(77);
    
        getEB_DataAccess().Opf( _fileName, _fileHandle);
        _l(78);
        // The list entry is deleted only after both exit points and the log have run. It is keyed
        // by the whole recordId parameter.
        getEB_DataAccess().FDelete( _fileName, _recordId);
        _l(79);
        
        // Put back from the value saved at the start, so the next key or the caller sees the
        // application as it was.
        getEB_SystemTables().setApplication( _savedApplication);        
    _l(81, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Calls the exit handler twice, for INPUT.ROUTINE and then AUTH.ROUTINE, each time with the
     * function the integration service gives for that exit point in _V_d_FUNCTION, then logs the
     * key.
     */
    protected int lbl_triggerEvent(){
        
        // Recomputed from _currentId, giving the same value process set, e.g. "CUSTOMER" for
        // "CUSTOMER$NAU*100".
        _l(86);
        set( _applicationName,  FIELD(FIELD(_currentId, "*", 1, 1), "$", 1, 1));
        _l(87);
        
        set( _exitPointName, "INPUT.ROUTINE");        
        // _function is passed as the last argument and is then copied into _V_d_FUNCTION as the
        // function for this exit point.
        _l(88);
        getIF_IntegrationService().IfGetTransactionFunction( _txnRecord,  _recId,  _applicationName,  _exitPointName,  _function);
        _l(89);
    
        set( _saveFunction, _V_d_FUNCTION);        
        // Saved first so the value in force before this label can be put back once the handler
        // returns.
        _l(90);
        set( _V_d_FUNCTION, _function);        
        _l(91);
  
        // Unit-test sessions route the call to the stub registered under the routine's dotted
        // name; other sessions use the handler's cached per-session instance.
        if (session.isUnitTest()) { session.findStub(new String[]{"IF.APPLICATION.EXIT.HANDLER"}).invoke(_exitPointName ,  _applicationName  ,  _recId  ,  _txnRecord  ,  _oldTxnRecord);}
else { IF_APPLICATION_EXIT_HANDLER_cl.INSTANCE(session).invoke(_exitPointName ,  _applicationName  ,  _recId  ,  _txnRecord  ,  _oldTxnRecord);
}
    
// -3 is LABEL_EXIT: the handler asked to stop, so this returns before _V_d_FUNCTION is put back
// and before the AUTH.ROUTINE call.
if (session.getStateSubroutineAfterCall() == -3) return -3;    
        _l(92);
        
        set( _V_d_FUNCTION, _saveFunction);        
            _l(94);
        
        set( _exitPointName, "AUTH.ROUTINE");        
        // Same lookup as for INPUT.ROUTINE, now for AUTH.ROUTINE, with the same record, id and
        // application.
        _l(95);     
        getIF_IntegrationService().IfGetTransactionFunction( _txnRecord,  _recId,  _applicationName,  _exitPointName,  _function);
        _l(96);
    
        set( _saveFunction, _V_d_FUNCTION);        
        _l(97);
       
        set( _V_d_FUNCTION, _function);
   _l(98);           

      if (session.isUnitTest()) { session.findStub(new String[]{"IF.APPLICATION.EXIT.HANDLER"}).invoke(_exitPointName ,  _applicationName  ,  _recId  ,  _txnRecord  ,  _oldTxnRecord);}
else { IF_APPLICATION_EXIT_HANDLER_cl.INSTANCE(session).invoke(_exitPointName ,  _applicationName  ,  _recId  ,  _txnRecord  ,  _oldTxnRecord);
}

// Same exit check as after the first handler call: -3 stops here, leaving _V_d_FUNCTION on the
// AUTH.ROUTINE function.
if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(99);      
        
        set( _V_d_FUNCTION, _saveFunction);        
        _l(101);

    // _fileName still holds "F." plus the first part of the id here. process reassigns it to the
    // extended id list file only after this label returns, so the log must stay before that.
    if (session.isUnitTest()) { session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke("INFO" ,  op_cat("Intial Load Event Process is done for " , _recId ).concat(" on application ").concat(_fileName ) );}
else { IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke("INFO" ,  op_cat("Intial Load Event Process is done for " , _recId ).concat(" on application ").concat(_fileName ) );
}
    
// Returns -3 if the logger asked to exit; otherwise the label ends normally with -1.
if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(104, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets _oldImageRequired to "1" when a flow attached to the application's INPUT.ROUTINE or
     * AUTH.ROUTINE exit point has INCLUDE_BEFORE_IMAGE or PROCESS_ONLY_UPDATES in its catalog
     * attributes.
     */
    protected int lbl_checkOldImageRequired(){
        
        // The exit point source is the bare application, e.g. "CUSTOMER" for "CUSTOMER*100", since
        // this label only runs for ids without "$".
        _l(108);
        set( _exitPointSrc,  FIELD(FIELD(_currentId, "*", 1, 1), "$", 1, 1));
        _l(109);
        
        set( _flowNames, "");        
        // _overrideCodes is shared by both lookups and is not cleared between them.
        _l(110);
        
        set( _overrideCodes, "");        
    
        _l(111);
        
        set( _tmpFlowNames, "");        
       
        _l(112);
        
        // The attached INPUT.ROUTINE flows come back in _tmpFlowNames, through the stub in unit
        // tests or the cached instance otherwise.
        if (session.isUnitTest()) { session.findStub(new String[]{"IF.GET.ATTACHED.FLOWS"}).invoke("INPUT.ROUTINE"  ,  _exitPointSrc  , _tmpFlowNames ,  _overrideCodes );}
else { IF_GET_ATTACHED_FLOWS_cl.INSTANCE(session).invoke("INPUT.ROUTINE"  ,  _exitPointSrc  , _tmpFlowNames ,  _overrideCodes );}
// A -3 from the lookup ends this label, and process and main pass it straight up, ending the run.
if (session.getStateSubroutineAfterCall() == -3) return -3;
 _l(113);
        set( _flowNames, _tmpFlowNames);
        // The list is cleared between the two calls so the AUTH.ROUTINE flows are not mixed into
        // the INPUT.ROUTINE ones already copied to _flowNames.
        _l(114);
        
        set( _tmpFlowNames, "");        	
       
        _l(115);
          
        // The AUTH.ROUTINE lookup refills the just-cleared _tmpFlowNames with the same source
        // application.
        if (session.isUnitTest()) { session.findStub(new String[]{"IF.GET.ATTACHED.FLOWS"}).invoke("AUTH.ROUTINE"  ,  _exitPointSrc  ,  _tmpFlowNames  ,  _overrideCodes );}
else { IF_GET_ATTACHED_FLOWS_cl.INSTANCE(session).invoke("AUTH.ROUTINE"  ,  _exitPointSrc  ,  _tmpFlowNames  ,  _overrideCodes );}
if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(116);
        // append the AUTH.ROUTINE flows after the INPUT.ROUTINE ones
        set( _flowNames, -1, 0, 0, _tmpFlowNames);
        _l(117);
        
        // For example two INPUT.ROUTINE flows and one AUTH.ROUTINE flow give 3 catalog reads at
        // most.
        _flowCount = (long)DCOUNT(_flowNames, jAtVariable.FM);
        _l(118);   

        set( _flowCatalogFile, "F.IF.INTEGRATION.FLOW.CATALOG");      
        _l(121);                               
        
        // With no attached flows the count is 0, the body never runs, and _oldImageRequired keeps
        // the "" set by the caller.
        jVar flowIndex = jVarFactory.get(1);
        // flowIndex starts at 1 and each pass handles the flow at position _flowCnt, up to
        // _flowCount.
        while (_TestFor_(flowIndex, _flowCount, 1L)) {
            set( _flowCnt, flowIndex);
            
                _isContinue_ = false;
    _l(122);       

        set( _flowRecord, "");        
        _l(123);            
            
        set( _flowReadErr, "");        
        // _flowRecord and _flowReadErr are cleared for each flow; _flowReadErr is not tested, so
        // only the attribute check below decides.
        _l(124);    
            
        getEB_DataAccess().CacheRead( _flowCatalogFile, get(_flowNames, _flowCnt, 0,0),  _flowRecord,  _flowReadErr);
        _l(126);
        // INDEX is a substring search, so either attribute anywhere in the field sets the flag.
        // The first matching flow ends the scan.
        if(boolVal(op_or(INDEX(get(_flowRecord, getIF_FlowCatalog()._IntegrationFlowCatalog_IfFlowAttributes, 0,0), "INCLUDE_BEFORE_IMAGE",1) , INDEX(get(_flowRecord, getIF_FlowCatalog()._IntegrationFlowCatalog_IfFlowAttributes, 0,0), "PROCESS_ONLY_UPDATES", 1)))){
        
        // Returns at once: one matching flow is enough, and the remaining flows are not read.
        _l(127);
        
        set( _oldImageRequired, "1");        
            _l(128, 257);
            
            _Sys_ReturnTo = -1;
            return -1;
        }        
            _l(129);
            _l(130);                    
            set( flowIndex, _flowCnt);
            set( flowIndex, _inc2(_flowCnt, 1L));
        }        
    
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(131, 257);
        
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the newest history record of _recId into _oldTxnRecord by selecting on the history
     * file rather than computing a history id.
     */
    protected int lbl_getOldTxnRecord(){
        
        // For "CUSTOMER*100" this gives "F.CUSTOMER$HIS"; process only calls this label when the
        // id has nothing after a "$".
        _l(135);
        
        set( _historyAppName, 1, 0, 0,  op_cat("F." , FIELD(_currentId, "*", 1, 1)).concat("$HIS"));
        _l(136);
        
        set( _historyAppName, 2, 0, 0,  "NO.FATAL.ERROR");        
        _l(137);
        			
        set( _historytApplicationHandle, "");        
        _l(138);
        getEB_DataAccess().Opf( _historyAppName, _historytApplicationHandle);
        
        _l(139);
    		
        set( _selectedIds, "");        
        _l(140);
        
        set( _numberSelected, "");        
        _l(141);
        
        set( _errorMessage, "");        
        // For recId "100" the pattern is "100;...", so only history ids beginning "100;" can
        // match.
        _l(142);
        
        set( _idPattern,  op_cat(_recId , ";..."));
        _l(144);
        // latest history record of this id
        String idPatternText = _idPattern.toString();
        // Single quotes wrap the LIKE operand, or double quotes when the pattern already holds a
        // single quote. If it holds both, the command stays empty and the history lookup below is
        // skipped.
        String idQuote = idPatternText.indexOf('\'') < 0 ? "'" : (idPatternText.indexOf('"') < 0 ? "\"" : null);
        if (idQuote == null) {
            set( _selectHistoryCommand, "");
        } else {
            set( _selectHistoryCommand,  op_cat("SELECT " , _historyAppName).concat(" WITH @ID LIKE ").concat(idQuote).concat(_idPattern ).concat(idQuote).concat(" BY-DSND @ID SAMPLE 1"));
        }
        // The descending sort on @ID with SAMPLE 1 keeps a single id, the first in that order.
        _l(146);
        
        // Both the command and the handle must be non-empty. When Opf could not open the history
        // file the handle stays "", and _oldTxnRecord keeps the "" set in process.
        if(boolVal(op_and(op_ne(_selectHistoryCommand , ""),  op_ne(_historytApplicationHandle ,  "")))){
            _l(147);
        // _numberSelected and _errorMessage are passed to Readlist but not tested afterwards; only
        // _selectedIds decides what follows.
        getEB_DataAccess().Readlist( _selectHistoryCommand,  _selectedIds,  "",  _numberSelected,  _errorMessage);
            _l(148);
             // An empty selection leaves _oldTxnRecord as "", the same as when no before image was
             // wanted.
             if(boolVal(op_ne( _selectedIds ,  ""))){
            _l(149);
        set( _historyRecordId, get(_selectedIds, 1L, 0,0));
            _l(150);
        // _errorMessage is reused as the read's error output and is not checked afterwards.
        getEB_DataAccess().FRead( _historyAppName,  _historyRecordId,  _oldTxnRecord,  _historytApplicationHandle,  _errorMessage);
            
        }            
    		
	_l(151);     
	    
        }    
    _l(152);
          
        _l(153, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted. A NeedRestartException restarts the routine,
        // re-creates its variables and retries with no limit.
        if(args.length != 1) throw new RuntimeException("Wrong number of arguments : IF.EXTENDED.INITIAL.LOAD.SERVICE has 1 arguments ");
        while(true) {
            try {        
                return invoke(args[0]);
            }catch(NeedRestartException e) {
                // The restart hook gets the same parameter; the restart flag is then cleared and
                // create builds fresh variables before the loop retries.
                invokeRestart("IF_EXTENDED_INITIAL_LOAD_SERVICE_cl" , false , new jVar[]{ _recordId});                
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * One instance per session, kept in the runtime cache under the class name. A miss builds and
     * initialises a new one.
     */
    public static jRunTime INSTANCE(jSession sess) {
         jRunTime _instance =  sess.getRuntimeCache("IF_EXTENDED_INITIAL_LOAD_SERVICE_cl");
          if (_instance == null) {
            _instance = new IF_EXTENDED_INITIAL_LOAD_SERVICE_cl() ;
            // init creates or only resets the variables depending on _NeedInitialise_, which stack
            // clears once the cache has taken a new object.
            _instance.init(sess);
          }
          return  _instance;
    }
    /**
     * Puts this instance back into the session cache under the class name at the end of each run.
     */
    public void stack( IF_EXTENDED_INITIAL_LOAD_SERVICE_cl instance) {
        // When the cache reports a new object, later init calls reset the variables instead of
        // creating them.
        boolean newObjectCreated = session.setRuntimeCache("IF_EXTENDED_INITIAL_LOAD_SERVICE_cl", instance);
        if(newObjectCreated) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Runs one call: binds the parameter, runs main, sends a catchable error to the error label,
     * then cleans up, restores precision and re-caches the instance before returning
     * _Sys_RetRoutine.
     */
    public jVar invoke(final Object recordIdObj){

        // Bound before invokeStart so the start call and every label see this call's keys.
        _recordId = toVarNoCache(recordIdObj);

        // Restored after the run so any precision change made during it does not outlast the call.
        int savePrec = session.getPrecision();
        
        invokeStart("IF_EXTENDED_INITIAL_LOAD_SERVICE_cl" , false , new jVar[]{ _recordId});
        JBCCatchableException catchEx = null;
        int ii = 0;
        
        try{         
                ii = main();
        } catch(JBCCatchableException jce){
            try{
                    // The exception is kept for rethrow only when the error label returns
                    // Integer.MIN_VALUE or throws again; otherwise it counts as handled.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchEx = jce;
            } catch (JBCCatchableException jce2){
                catchEx = jce2;
            }
        }


        // A positive result is a label number to continue at; zero or negative goes to check.
        if(ii > 0)
            CB(ii);
        else
             check(ii);

        // Cleanup, the precision restore and re-caching all run before any rethrow, so the
        // instance goes back to the session cache either way.
        release();
        invokeStop("IF_EXTENDED_INITIAL_LOAD_SERVICE_cl" , false , new jVar[]{ _recordId});

        session.setPrecision(savePrec);
        stack(this);

        if(catchEx != null)
            throw catchEx;

     return _Sys_RetRoutine;
    }



    /**
     * Dotted routine name; the static form returns the same value.
     */
    public String getBASICName() {
        return "IF.EXTENDED.INITIAL.LOAD.SERVICE";
    }
    public static String getBASICNameStatic() {
        return "IF.EXTENDED.INITIAL.LOAD.SERVICE";
    }
    /**
     * Fixed line count; the static form returns the same value.
     */
    public int getNbLines(){
        return 85;
    }
    public static int getNbLinesStatic(){
        return 85;
    }
    /**
     * Built once and cached. Entries are sorted by name, uppercase before lowercase, and carry
     * their type in parentheses, the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {

        if(_varList_ == null) {
          _varList_ = new String[35];
          _varList_[0] = "V$FUNCTION(jVar)";
          _varList_[1] = "applicationName(jVar)";
          _varList_[2] = "currentId(jVar)";
          _varList_[3] = "eachId(long)";
          _varList_[4] = "errorMessage(jVar)";
          _varList_[5] = "exitPointName(jVar)";
          _varList_[6] = "exitPointSrc(jVar)";
          _varList_[7] = "extendedIDFile(jVar)";
          _varList_[8] = "fileHandle(jVar)";
          _varList_[9] = "fileName(jVar)";
          _varList_[10] = "flowCatalogFile(jVar)";
          _varList_[11] = "flowCnt(jVar)";
          _varList_[12] = "flowCount(long)";
          _varList_[13] = "flowNames(jVar)";
          _varList_[14] = "flowReadErr(jVar)";
          _varList_[15] = "flowRecord(jVar)";
          _varList_[16] = "function(jVar)";
          _varList_[17] = "historyAppName(jVar)";
          _varList_[18] = "historyRecordId(jVar)";
          _varList_[19] = "historytApplicationHandle(jVar)";
          _varList_[20] = "idCount(jVar)";
          _varList_[21] = "idPattern(jVar)";
          _varList_[22] = "numberSelected(jVar)";
          _varList_[23] = "oldImageRequired(jVar)";
          _varList_[24] = "oldTxnRecord(jVar)";
          _varList_[25] = "overrideCodes(jVar)";
          _varList_[26] = "readError(jVar)";
          _varList_[27] = "recId(jVar)";
          _varList_[28] = "recordId(jVar)";
          _varList_[29] = "saveFunction(jVar)";
          _varList_[30] = "savedApplication(jVar)";
          _varList_[31] = "selectHistoryCommand(jVar)";
          _varList_[32] = "selectedIds(jVar)";
          _varList_[33] = "tmpFlowNames(jVar)";
          _varList_[34] = "txnRecord(jVar)";


        }

        return _varList_;
    }
    /**
     * Accepts "name(type)"; for example "eachId(long)" gives the name "eachId". It looks in this
     * class, then the direct superclass, and answers "N/A" when the field is missing or
     * unreadable.
     */
    public String getVarValue(String nameVar){


        String suffix = "jVar";
        int paren_position = nameVar.lastIndexOf("(");
        if(paren_position > 0){
            suffix = nameVar.substring(paren_position+1, nameVar.length()-1);
            nameVar = nameVar.substring(0, paren_position);
        }

        // Turns the listed name into the field name looked up below.
        nameVar = jSystem.convertNameVar(nameVar);
        try{
            Class cl = this.getClass();
            Field f = null;
             String sType = null;
            try{
                f = cl.getDeclaredField(nameVar);
                sType = f.getType().getName();

            } catch(NoSuchFieldException nsfe){
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
                sType = f.getType().getName();
            }
            if(sType.equals("long"))
                return String.valueOf(f.getLong(this));
            else if(sType.equals("String"))
                return (String)f.get(this);
            else if(sType.equals("unknow")){
try{
return ((jVar)f.get(this)).toExternalString();
}catch(Exception e){
            try{
                return (String)f.get(this);
            }catch(Exception e2){
                try{
                    return String.valueOf(f.getLong(this));
                }catch(Exception e3){
                }
            }
}
                
            }else

                return ((jVar)f.get(this)).toExternalString();



        } catch(Exception exc){
            return "N/A";
        }
        
        return "N/A";
 
    }
    /**
     * The suffix picks the setter: "long" parses the value, "String" stores it, and anything else
     * sets the jVar in place. Any failure, including a non-numeric long, returns "! Failure !".
     */
    public String setVarValue(String nameVar, String value){

    String suffix = "jVar";
    int paren_position = nameVar.lastIndexOf("(");
    if(paren_position > 0){
        suffix = nameVar.substring(paren_position+1, nameVar.length()-1);
        nameVar = nameVar.substring(0, paren_position);
    }
    nameVar = jSystem.convertNameVar(nameVar);

    try{
        Class cl = this.getClass();
        Field f = null;
        try{
            f = cl.getDeclaredField(nameVar);
        } catch(NoSuchFieldException nsfe){
            f = this.getClass().getSuperclass().getDeclaredField(nameVar);
        }
        
        
        if(suffix.equals("long")){
            // For example "eachId(long)" with "3" sets _eachId to 3 and returns "3".
            f.setLong(this, Long.parseLong(value));
            return value;
        }
        else if(suffix.equals("String")){
            f.set(this, value);
            return value;
        }else{
            ((jVar)f.get(this)).set(value);
            return value;
        }

    } catch(Exception exc){
        return "! Failure !";
    }
    
    }
    /**
     * Runs the base init, then builds the variables on first use or just clears them when a cached
     * instance is reused.
     */
    @Override
    public void init(jSession sess){
        super.init(sess);
        if(_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }

    
    /**
     * Null until getEB_DataAccess first runs, then holds the session-shared instance.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * Taken lazily from the session component cache so every routine in the session shares one
     * instance. It is created and cached on first use.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if(EB_DataAccess != null)
          return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    
    public component_IF_FlowCatalog_18_cl IF_FlowCatalog = null;
    /**
     * Same cache-or-create lookup as getEB_DataAccess, under the key "IF.FlowCatalog".
     */
    private component_IF_FlowCatalog_18_cl getIF_FlowCatalog(){
        if(IF_FlowCatalog != null)
          return IF_FlowCatalog;
        IF_FlowCatalog = (component_IF_FlowCatalog_18_cl)getSession().getComponentCache("IF.FlowCatalog");
        if(IF_FlowCatalog == null)
            IF_FlowCatalog = (component_IF_FlowCatalog_18_cl)getSession().putComponentInCache("IF.FlowCatalog", new component_IF_FlowCatalog_18_cl(getSession()));
        return IF_FlowCatalog;
    }
    
    public component_IF_IntegrationService_25_cl IF_IntegrationService = null;
    /**
     * Same cache-or-create lookup as getEB_DataAccess, under the key "IF.IntegrationService".
     */
    private component_IF_IntegrationService_25_cl getIF_IntegrationService(){
        if(IF_IntegrationService != null)
          return IF_IntegrationService;
        IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().getComponentCache("IF.IntegrationService");
        if(IF_IntegrationService == null)
            IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(getSession()));
        return IF_IntegrationService;
    }
    
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Same cache-or-create lookup as getEB_DataAccess, under the key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null)
          return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    
    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack sees the cache take a new object; from then on init resets the variables
     * instead of creating them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances and filled once by whichever getParamList form runs
     * first.
     */
    private static String[] _paramList_ = null;
  
    /**
     * Names match the component cache keys used by the four getters.
     */
    public String[] getComponentList() {

        if(_componentList_ == null){
            _componentList_ = new String[5];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "IF.FlowCatalog";
            _componentList_[2] = "IF.IntegrationService";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }
    
    /**
     * Makes fresh jVar objects for the working variables and zeroes the two counters; _recordId is
     * left alone because invoke binds it on each call.
     */
    public void create(){

            _flowCount= 0L;
            _saveFunction= jVarFactory.get();
            _historyRecordId= jVarFactory.get();
            _txnRecord= jVarFactory.get();
            _eachId= 0L;
            _savedApplication= jVarFactory.get();
            _selectedIds= jVarFactory.get();
            _flowNames= jVarFactory.get();
            _extendedIDFile= jVarFactory.get();
            _function= jVarFactory.get();
            _historyAppName= jVarFactory.get();
            _overrideCodes= jVarFactory.get();
            _V_d_FUNCTION= jVarFactory.get();
            _exitPointSrc= jVarFactory.get();
            _flowRecord= jVarFactory.get();
            _fileHandle= jVarFactory.get();
            _tmpFlowNames= jVarFactory.get();
            _applicationName= jVarFactory.get();
            _idCount= jVarFactory.get();
            _oldImageRequired= jVarFactory.get();
            _exitPointName= jVarFactory.get();
            _selectHistoryCommand= jVarFactory.get();
            _errorMessage= jVarFactory.get();
            _readError= jVarFactory.get();
            _flowCatalogFile= jVarFactory.get();
            _historytApplicationHandle= jVarFactory.get();
            _currentId= jVarFactory.get();
            _idPattern= jVarFactory.get();
            _numberSelected= jVarFactory.get();
            _recId= jVarFactory.get();
            _flowCnt= jVarFactory.get();
            _fileName= jVarFactory.get();
            _flowReadErr= jVarFactory.get();
            _oldTxnRecord= jVarFactory.get();
 
    }
    /**
     * Keeps the existing objects and only clears their values; create builds new ones.
     */
    public void reset(){

            _flowCount = 0;
        _saveFunction.reset();
        _historyRecordId.reset();
        _txnRecord.reset();
        _eachId = 0;
        _savedApplication.reset();
        _selectedIds.reset();
        _flowNames.reset();
        _extendedIDFile.reset();
        _function.reset();
        _historyAppName.reset();
        _overrideCodes.reset();
        _V_d_FUNCTION.reset();
        _exitPointSrc.reset();
        _flowRecord.reset();
        _fileHandle.reset();
        _tmpFlowNames.reset();
        _applicationName.reset();
        _idCount.reset();
        _oldImageRequired.reset();
        _exitPointName.reset();
        _selectHistoryCommand.reset();
        _errorMessage.reset();
        _readError.reset();
        _flowCatalogFile.reset();
        _historytApplicationHandle.reset();
        _currentId.reset();
        _idPattern.reset();
        _numberSelected.reset();
        _recId.reset();
        _flowCnt.reset();
        _fileName.reset();
        _flowReadErr.reset();
        _oldTxnRecord.reset();

    }
    
    /**
     * Unlike reset and release, this also clears the parameter _recordId.
     */
    public void CLEAR(){
        _file0001.CLEAR();

            _flowCount = 0;
        _recordId.CLEAR();
        _saveFunction.CLEAR();
        _historyRecordId.CLEAR();
        _txnRecord.CLEAR();
        _eachId = 0;
        _savedApplication.CLEAR();
        _selectedIds.CLEAR();
        _flowNames.CLEAR();
        _extendedIDFile.CLEAR();
        _function.CLEAR();
        _historyAppName.CLEAR();
        _overrideCodes.CLEAR();
        _V_d_FUNCTION.CLEAR();
        _exitPointSrc.CLEAR();
        _flowRecord.CLEAR();
        _fileHandle.CLEAR();
        _tmpFlowNames.CLEAR();
        _applicationName.CLEAR();
        _idCount.CLEAR();
        _oldImageRequired.CLEAR();
        _exitPointName.CLEAR();
        _selectHistoryCommand.CLEAR();
        _errorMessage.CLEAR();
        _readError.CLEAR();
        _flowCatalogFile.CLEAR();
        _historytApplicationHandle.CLEAR();
        _currentId.CLEAR();
        _idPattern.CLEAR();
        _numberSelected.CLEAR();
        _recId.CLEAR();
        _flowCnt.CLEAR();
        _fileName.CLEAR();
        _flowReadErr.CLEAR();
        _oldTxnRecord.CLEAR();

    }
   
    /**
     * Called by invoke after each run, before the instance goes back to the cache; the parameter
     * is not released here.
     */
    public void release(){

            _flowCount = 0;
        _saveFunction.release();
        _historyRecordId.release();
        _txnRecord.release();
        _eachId = 0;
        _savedApplication.release();
        _selectedIds.release();
        _flowNames.release();
        _extendedIDFile.release();
        _function.release();
        _historyAppName.release();
        _overrideCodes.release();
        _V_d_FUNCTION.release();
        _exitPointSrc.release();
        _flowRecord.release();
        _fileHandle.release();
        _tmpFlowNames.release();
        _applicationName.release();
        _idCount.release();
        _oldImageRequired.release();
        _exitPointName.release();
        _selectHistoryCommand.release();
        _errorMessage.release();
        _readError.release();
        _flowCatalogFile.release();
        _historytApplicationHandle.release();
        _currentId.release();
        _idPattern.release();
        _numberSelected.release();
        _recId.release();
        _flowCnt.release();
        _fileName.release();
        _flowReadErr.release();
        _oldTxnRecord.release();

    }
    
    /**
     * Pushes onto the call stack by default.
     */
    protected void GOSUB(final int label){
    GOSUB(label, true);
    }
    
    /**
     * When updateLabelReturnStack is set, a failing call-stack check turns the jump into
     * LABEL_EXIT. Only main is dispatched here.
     */
    protected void GOSUB(int label , final boolean updateLabelReturnStack ){
    int io = -1;

    if(updateLabelReturnStack){
        try{

        checkCallStack("-gs:" + getLabelName(label));

        } catch(Exception e){

            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            io = LABEL_EXIT;
         
        }
    }

    // After a failed check label is LABEL_EXIT, which falls to default and leaves io at -3 for
    // check.
    switch(label){
        
case main: io = main(); break;
default: break;

    }

        check(io);
}

    /**
     * Continues at a label without pushing onto the call stack.
     */
    protected void CB( int label ){
    GOSUB(label, false);
    }

   /**
    * main and any unknown label give "".
    */
   private String getLabelName(final int label) {
    String labelName = "";
        
switch(label){
        
case lbl_checkOldImageRequired: labelName = "checkOldImageRequired"; break;
case lbl_getOldTxnRecord: labelName = "getOldTxnRecord"; break;
case lbl_triggerEvent: labelName = "triggerEvent"; break;
case lbl_process: labelName = "process"; break;

        }
    return labelName;
   }

    public String[] getParamList() {

        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "recordId";
        }
        return _paramList_;
    }
    
    /**
     * Returns the bound parameter in a new array on each call.
     */
    public jVar[] getParams(){
      return new jVar[]{_recordId};
    }
    
    /**
     * Shares the static cache with getParamList, so both forms return the same array.
     */
    public static String[] getParamListStatic() {
        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "recordId";
        }
        return _paramList_;
    }
        
    
    public jVar getDataStructureNames(){
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
        final Class<? extends IF_EXTENDED_INITIAL_LOAD_SERVICE_cl> clz = this.getClass();

        for(final Field field : clz.getFields()){

            // Data structures are public fields named with this prefix. Underscores in the rest of
            // the name become dots, and the names are joined by field marks.
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
               
            }
        }
        // With no such fields the result is an empty value.
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * An unknown id or any reflection error yields an empty value.
     */
    public jVar getDataStructureFields(final Object id){
        final String strId = id.toString();
        final StringBuilder sb = new StringBuilder();
        try{
            final Class<? extends IF_EXTENDED_INITIAL_LOAD_SERVICE_cl> clz = this.getClass();
            // Dots in the id become underscores to form the field name, the reverse of the mapping
            // in getDataStructureNames.
            final Field field = clz.getField("_h__i__d__d__e__n__fields_" + strId.replace('.', '_'));
            if(field != null){
                // Read with a null target, which requires the field to be static; a non-static
                // field throws and the result stays empty.
                final String[] values = (String[])field.get(null);
                boolean first = true;
                for(final String value : values){
                    if(!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(value);
                }
            }
        } catch (final Exception ex){
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Routines this one calls, by dotted name, the same names used for the unit-test stub lookups.
     */
    public static String[] getDependenciesStatic(){
        String[] dependencies = new String[3];
        dependencies[0] = "IF.TAF.LOGGER.WRAPPER";
        dependencies[1] = "IF.APPLICATION.EXIT.HANDLER";
        dependencies[2] = "IF.GET.ATTACHED.FLOWS";
        return dependencies;
    }
    


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.EXTENDED.INITIAL.LOAD.SERVICE.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.EXTENDED.INITIAL.LOAD.SERVICE.b";
    }

    public String getCompileInfo() {
        return "1588019713640\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019713640\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
    }
  /**
   * Package name as a fixed string; the static form returns the same value.
   */
  public String getPackageBasic(){
        return "IF.IntegrationService";
  } 
    public static String getPackageBasicStatic(){
        return "IF.IntegrationService";
    }

    /**
     * Java package of this class as a fixed string; the static form matches.
     */
    public String getImportBasic(){
        return "com.fendenor.t24";
  }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
        public String getReplacementInfo(){
        return "false";
    }
}
