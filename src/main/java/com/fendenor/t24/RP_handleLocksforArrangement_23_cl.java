/*
 * Checks whether an arrangement is locked for a resource-provider request and writes a SUCCESS or
 * FAILURE outcome into the responseDetails argument. invoke binds the three arguments and runs
 * main. main takes the ARRANGEMENT value from fields, removes an INTERFACE entry from the OFS
 * source record and calls EB.RECORD.LOCK. If the lock type is then empty while additionalInfo
 * still asks for LOCK, it reads the F.RECORD.LOCK entry to report who holds the record. Instances
 * are cached in the session via stack and INSTANCE, and create or reset prepare the instance jVar
 * fields before reuse. Reflection helpers read and write those fields by name for tooling.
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
 * Holds every routine variable as an instance field, so a cached instance carries its state
 * between calls until reset or create runs.
 */
public class RP_handleLocksforArrangement_23_cl extends jRunTime {
    /**
     * Filled lazily by getEB_ResourceProviderService; supplies the field-position constants used
     * to read fields and interactionContext, and the RPLog call.
     */
    public  component_EB_ResourceProviderService_29_cl EB_ResourceProviderService=null;
      /**
       * Polled by keepMoving and cleared by stopMoving.
       */
      private boolean _inMove_ = false;
      private boolean _commonWasNull = false;

      private boolean _isBreak_ = false;
      private boolean _isContinue_ = false;
      private boolean _loop_ = true;
      /**
       * Starts true so the first init calls create; stack clears it once the session cache accepts
       * the instance, after which init calls reset instead.
       */
      private boolean _NeedInitialise_ = true;
      private String[] _varList_ = null;

      private String[] _componentList_ = null;


      /**
       * Static, so the instance and static parameter-list getters share one lazily built array.
       */
      private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _fFile;
    public jVar _fields;
    public jVar _ATTRIB_POS;
    public jVar _lockedRecId;
    public jVar _fnFile;
    public jVar _fieldNo;
    public jVar _OFS_d_SOURCE_REC;
    /**
     * Bound to a session common slot by INSERT__I__COMMON rather than created in create, so its
     * value is shared with other routines using that common.
     */
    public jVar _ETEXT;
    public jVar _fieldsCount;
    public jVar _PASSED_NO;
    public jVar _lockType;
    public jVar _RUNNING_IN_JBASE;
    public jVar _response;
    public jVar _err;
    public jVar _recordId;
    public jVar _logInfo;
    public jVar _fnFileName;
    public jVar _lockedRec;
    public jVar _responseDetails;
    public jVar _interactionContext;
    public jVar _responseContent;
    public jVar _fFileName;

    /**
     * Negative values are control states: main returns LABEL_STOP on a normal end and LABEL_EXIT
     * when a called subroutine leaves the session in exit state; main (0) is the only label GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag; an interrupt
     * during the sleep is swallowed and the loop continues.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the whole routine body and returns a control label that invoke passes to CB or check;
     * the shared common setup must run before any field is read.
     */
    protected int main() {

        // ------------------------------------------
        // INITIALISATIONS
        // ------------------------------------------

        _l(21,true);
        // Binds ETEXT and RUNNING.IN.JBASE and sets the numeric precision; invoke saves and
        // restores the precision around this change.
        INSERT__I__COMMON();
        _l(22,true);
        // Binds OFS$SOURCE.REC, which the INTERFACE removal below edits; without this the field
        // would still be null.
        INSERT__I__GTS_COMMON();
        _l(23,true);
        INSERT__I__F_OFS_SOURCE();
        _l(24,true);
        INSERT__I__F_RECORD_LOCK();
        _l(25,true);
        INSERT__I__responseDetails();
        _l(26,true);
        INSERT__I__response();

        // ------------------------------------------
        // CODE
        // ------------------------------------------
        _l(29);
        set(_fieldsCount,DCOUNT(_fields,Character.valueOf(jAtVariable.FM)));
        // fieldsCount is the number of FM-delimited attributes in fields; each attribute holds a
        // field name and value at the positions given by the resource provider component.
        _l(30);
        jVar _loopIndex = jVarFactory.get(1);
        // Example: with three attributes where the second has name ARRANGEMENT, recordId takes its
        // value, fieldNo jumps to 3 and the scan stops after that pass; without a match recordId
        // stays as reset, empty.
        while (_TestFor_(_loopIndex,_fieldsCount,1L)) {
            set(_fieldNo,_loopIndex);
            _isContinue_ = false;
            _l(31);
            // Only an exact match of the whole name value counts; a later duplicate ARRANGEMENT is
            // never seen because the first match ends the scan.
            if (boolVal(op_equal(get(_fields,_fieldNo,getEB_ResourceProviderService()._Field_name,0),"ARRANGEMENT"))) {
                _l(32);
                set(_recordId,get(_fields,_fieldNo,getEB_ResourceProviderService()._Field_value,0));
                _l(33);
                set(_fieldNo,_fieldsCount);
            }
            _l(34);
            _l(35);
            // the loop index follows fieldNo, so moving fieldNo to the count ends the loop
            set(_loopIndex,_fieldNo);
            set(_loopIndex,_inc2(_fieldNo,1L));
        }
        // Restores the loop flags so a later loop in the same instance starts clean.
        _loop_ = true;
        _isBreak_ = _isContinue_ = false;
        _l(36);
{
            // Searches attribute 32 of the OFS source record for INTERFACE; when LOCATE returns 0
            // the entry at ATTRIB_POS is deleted from that attribute, changing the shared common
            // seen by later routines.
            if ((LOCATE("INTERFACE",_OFS_d_SOURCE_REC,32,1,0,null,null,_ATTRIB_POS,1)) == 0) {
                _l(37);
                DEL(_OFS_d_SOURCE_REC,32,_ATTRIB_POS,0);
            }
        }
        _l(38);
        // lockType is the second double-quote-delimited field of additionalInfo; for example
        // abc"LOCK"def gives LOCK.
        _l(39);
        set(_lockType,FIELDS(get(_interactionContext,getEB_ResourceProviderService()._T24InteractionContext_additionalInfo,0,0),"\"",2));
        // Lock checks here always target the arrangement file, whatever file the request came
        // from.
        _l(40);
        set(_fnFileName,"F.AA.ARRANGEMENT");
        _l(41);
        // Unit-test sessions call a registered stub with the same four arguments instead of the
        // real lock routine.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.RECORD.LOCK"}).invoke(new Object[]{_lockType,_fnFileName,_fFileName,_recordId});
        } else {
            EB_RECORD_LOCK_cl.INSTANCE(session).invoke(new Object[]{_lockType,_fnFileName,_fFileName,_recordId});
        }
        // Stops at once if the lock routine left the session in exit state, so no response is
        // written.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(42);
        // Reads additionalInfo again instead of using lockType, because the lock call may have
        // changed lockType; the lock-holder lookup runs only when lockType came back empty while
        // the request still asked for LOCK.
        if (boolVal(op_and(op_equal(_lockType,"")	,op_equal(FIELDS(get(_interactionContext,getEB_ResourceProviderService()._T24InteractionContext_additionalInfo,0,0),"\"",2),"LOCK")))) {
            _l(43);
            set(_fnFile,"F.RECORD.LOCK");
            // The lock record id is the file name, a dot and the record id, e.g. recordId AA123
            // gives F.AA.ARRANGEMENT.AA123.
            _l(44);
            set(_lockedRecId,op_cat(_fnFileName,".").concat(_recordId));
            _l(45);
            // Reads that id from F.RECORD.LOCK into lockedRec, with err set by the read routine.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fnFile,_lockedRecId,_lockedRec,_fFile,_err});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_fnFile,_lockedRecId,_lockedRec,_fFile,_err});
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
            _l(46);
            // The failure response is built only when NOT(err) is true; otherwise attribute 1 of
            // responseDetails is left as it was.
            if (boolVal(NOT(_err))) {
                _l(47);
                set(_responseDetails,1,0,0,"FAILURE");
                // Uses attributes 2 and 23 of the lock record as the user and company, e.g. ETEXT
                // becomes RECORD LOCKED BY USER U1 IN COMPANY C1.
                _l(48);
                set(_ETEXT,op_cat("RECORD LOCKED BY USER ",get(_lockedRec,2,0,0)).concat(" IN COMPANY ").concat(get(_lockedRec,23,0,0)));
                _l(49);
                set(_response,1,0,0,_ETEXT);
                _l(50);
                set(_response,2,0,0,"NON_FATAL_ERROR");
                _l(51);
                set(_response,3,0,0,_ETEXT);
                _l(52);
                set(_response,4,0,0,_ETEXT);
                // Each LOWER pushes the delimiters down one level, so the four-attribute response
                // nests inside responseContent and then inside attribute 3 of responseDetails
                // without breaking its attribute structure.
                _l(53);
                set(_responseContent,LOWER(_response));
                _l(54);
                set(_responseDetails,3,0,0,LOWER(_responseContent));
            }
            _l(55);
        } else {
            // Taken whenever lockType is non-empty after the lock call or additionalInfo does not
            // ask for LOCK.
            _l(56);
            _l(57);
            set(_responseDetails,1,0,0,"SUCCESS");
        }
        _l(58);
        // Attribute 2 always names the routine, on both the success and failure paths.
        _l(59);
        set(_responseDetails,2,0,0,"RP.handleLocksforArrangement");
        _l(61);
        set(_logInfo,"");
        _l(62);
        _logInfo.concat("lockType=").concat(get(_interactionContext,getEB_ResourceProviderService()._T24InteractionContext_additionalInfo,0,0)).concat(". ");
        _l(63);
        _logInfo.concat("recordId=").concat(_recordId).concat(". ");
        _l(64);
        _logInfo.concat("responseDetails=").concat(_responseDetails).concat(". ");
        _l(65);
        // Writes the end-of-routine log entry through the resource provider component, prefixed
        // with End.
        getEB_ResourceProviderService().RPLog("","",op_cat("End. ",_logInfo));

        // LABEL_STOP is not positive, so invoke sends it to check rather than CB.
        return LABEL_STOP;
    }

    /**
     * Rejects any call without exactly three arguments, and retries the typed invoke after a
     * NeedRestartException; create rebuilds the local variables before the retry, so no state from
     * the failed pass is reused.
     */
    public jVar invoke(Object ... pArgs) {
        if (pArgs.length != 3)
            throw new RuntimeException("Wrong number of arguments : RP.handleLocksforArrangement has 3 arguments ");
        boolean redo;
        do {
            redo = false;
            try {
                return invoke(pArgs[0],pArgs[1],pArgs[2]);
            } catch (NeedRestartException e) {
                redo = true;
                super.invokeRestart("RP_handleLocksforArrangement_23_cl",false,new jVar[]{_interactionContext, _fields, _responseDetails});
                super.setNeedRestart(false);
                create();
            }
        } while(redo);

        return tempVar(0);
    }

    /**
     * Reuses the instance stored in the session runtime cache; only a cache miss constructs and
     * initialises a new one, so a cached instance is returned without init.
     */
    static public jRunTime INSTANCE(jSession _sess) {
        jRunTime _Sys_runInstance = null;
        _Sys_runInstance = (jRunTime) _sess.getRuntimeCache("RP_handleLocksforArrangement_23_cl");
        if (_Sys_runInstance == null) {
            _Sys_runInstance = new RP_handleLocksforArrangement_23_cl();
            _Sys_runInstance.init(_sess);
        }

        return _Sys_runInstance;
    }

    /**
     * When the cache accepts the instance, later init calls reset the existing variables instead
     * of creating new ones.
     */
    public void stack(RP_handleLocksforArrangement_23_cl _theInstance) {
        if (session.setRuntimeCache("RP_handleLocksforArrangement_23_cl",_theInstance)) _NeedInitialise_=false;
    }

    /**
     * Binds the three arguments to the parameter fields, runs main, then cleans up in a fixed
     * order: dispatch the returned label, release locals, stop tracking, restore precision and
     * cache the instance. A caught exception is rethrown only after all of that, and only if
     * lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself.
     */
    public jVar invoke(Object pParam1,Object pParam2,Object pParam3) {
        _interactionContext = toVarNoCache(pParam1);
        _fields = toVarNoCache(pParam2);
        _responseDetails = toVarNoCache(pParam3);

        // Saved because INSERT__I__COMMON changes the precision to 13 or 6 during main.
        int _savedPrecision = session.getPrecision();
        invokeStart("RP_handleLocksforArrangement_23_cl",false,new jVar[]{_interactionContext, _fields, _responseDetails});
        JBCCatchableException exception = null;
        int _Sys_GotoLabel = 0;

        try {
            _Sys_GotoLabel = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = e;
            } catch (JBCCatchableException ee) {
                exception = ee;
            }
        }
        // A positive label is a jump target handled by CB; zero and negative states go to check.
        if (_Sys_GotoLabel > 0) {
            CB(_Sys_GotoLabel);
        } else {
            check(_Sys_GotoLabel);
        }
        release();

        invokeStop("RP_handleLocksforArrangement_23_cl",false,new jVar[]{_interactionContext, _fields, _responseDetails});
        session.setPrecision(_savedPrecision);
        // Caching after release lets INSTANCE hand this object to the next call.
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "RP.handleLocksforArrangement";
    }

    public static String getBASICNameStatic() {
        return "RP.handleLocksforArrangement";
    }

    public int getNbLines () {
        return 43;
    }

    public static int getNbLinesStatic () {
        return 43;
    }

    /**
     * Entries are name(kind); commons show their block and slot, e.g.
     * OFS$SOURCE.REC(Common:V$GTS:23). The list is built once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[23];
            _varList_[0] = "ATTRIB.POS(jVar)";
            _varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[2] = "OFS$SOURCE.REC(Common:V$GTS:23)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6] = "err(jVar)";
            _varList_[7] = "fFile(jVar)";
            _varList_[8] = "fFileName(jVar)";
            _varList_[9] = "fieldNo(jVar)";
            _varList_[10] = "fields(jVar)";
            _varList_[11] = "fieldsCount(jVar)";
            _varList_[12] = "fnFile(jVar)";
            _varList_[13] = "fnFileName(jVar)";
            _varList_[14] = "interactionContext(jVar)";
            _varList_[15] = "lockType(jVar)";
            _varList_[16] = "lockedRec(jVar)";
            _varList_[17] = "lockedRecId(jVar)";
            _varList_[18] = "logInfo(jVar)";
            _varList_[19] = "recordId(jVar)";
            _varList_[20] = "response(jVar)";
            _varList_[21] = "responseContent(jVar)";
            _varList_[22] = "responseDetails(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text, looking up the instance field by converted name; any
     * lookup or cast failure returns N/A.
     */
    public String getVarValue(String pName) {
        String realName;
        String dim = "jVar";
        String _result1 = "N/A";
        // Example: lockType(jVar) gives realName lockType; a name without a parenthesis is used
        // whole.
        int i = pName.lastIndexOf("(");
        if (i > 0) {
            dim = pName.substring(i + 1, pName.length() - 1);
            realName = pName.substring(0, i);
        } else {
            realName = pName;
        }
        String internalName = jSystem.convertNameVar(realName);
        try {
            Field _var = null;
            String declaredType = null;
            try {
                // Looks in this class first, then only its direct superclass.
                _var = this.getClass().getDeclaredField(internalName);
                declaredType = _var.getType().getName();
            } catch (NoSuchFieldException _ex) {
                _var = this.getClass().getSuperclass().getDeclaredField(internalName);
                declaredType = _var.getType().getName();
            }
            if (declaredType.equals("long")) {
                _result1 = String.valueOf(_var.getLong(this));
            } else if (declaredType.equals("String")) {
                _result1 = (String) _var.get(this);
            } else {
                if (!declaredType.equals("unknow")) {
                    jVar jvar = (jVar) _var.get(this);
                    _result1 = jvar.toExternalString();
                } else {
                    Exception ex2 = null;
                    try {
                         jVar var = (jVar) _var.get(this);
                         _result1 = var.toExternalString();
                    } catch (Exception ex) {
                         ex2=ex;
                    }
                    if (ex2 !=null) {
                        try {
                            _result1= (String) _var.get(this);
                        } catch (Exception ex9) {
                            ex2=ex9;
                        }
                        if (ex2 !=null) {
                            try {
                                _result1= String.valueOf(_var.getLong(this));
                            } catch (Exception ex4) {
                            }
                        }
                    }
                }
            }
        } catch (Exception _ex) {
        }
        // Any exception from the lookup or conversion is dropped, so the caller sees the initial
        // N/A.
        return _result1;
    }

    /**
     * Writes a value into a variable by name and returns the value on success, or ! Failure ! if
     * the field is missing or the conversion fails.
     */
    public String setVarValue(String pName, String pValue ) {
        String realName;
        String dim = "jVar";
        String _result1 = "! Failure !";
        int i = pName.lastIndexOf("(");
        if (i > 0) {
            dim = pName.substring(i + 1, pName.length() - 1);
            realName = pName.substring(0, i);
        } else {
            realName = pName;
        }
        String internalName = jSystem.convertNameVar(realName);
        try {
            Field _var = null;
            try {
                _var = this.getClass().getDeclaredField(internalName);
            } catch (NoSuchFieldException _ex) {
                _var = this.getClass().getSuperclass().getDeclaredField(internalName);
            }
            // The setter is chosen from the kind in the name suffix, not from the field's declared
            // type; a name without a suffix is treated as jVar and set in place.
            if (dim.equals("long")) {
                _var.setLong(this, Long.parseLong(pValue));
                _result1 = pValue;
            } else if (dim.equals("String")) {
                _var.set(this, pValue);
                _result1 = pValue;
            } else {
                 jVar jvar = (jVar) _var.get(this);
                 jvar.set(pValue);
                 _result1 = pValue;
            }
        } catch (Exception _ex) {
        }
        return _result1;
    }
    /**
     * Has no setup of its own and always returns 0.
     */
    public int INSERT__I__response() {
        int _Sys_RetGoto = 0;
        return _Sys_RetGoto;
    }

    /**
     * Binds the two common variables only while they are null, so a cached instance keeps its
     * first binding. It also clears PASSED.NO and PASSED.CHAR on every run.
     */
    public int INSERT__I__COMMON() {
        int _Sys_RetGoto = 0;
        if (_ETEXT == null)
            _ETEXT = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(249,"I_COMMON" ,false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON" ,false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON" ,false);
        _l(252,"I_COMMON" ,false);
        _l(253,"I_COMMON" ,false);
        _l(254,"I_COMMON" ,false);
        _l(256,"I_COMMON" ,false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON" ,false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON" ,false);
            _l(259,"I_COMMON" ,false);
            PRECISION(6);
        }
        _l(260,"I_COMMON" ,false);
        return _Sys_RetGoto;
    }

    public int INSERT__I__F_RECORD_LOCK() {
        int _Sys_RetGoto = 0;
        return _Sys_RetGoto;
    }

    public int INSERT__I__responseDetails() {
        int _Sys_RetGoto = 0;
        return _Sys_RetGoto;
    }

    /**
     * Binds only OFS$SOURCE.REC, again only when not already bound.
     */
    public int INSERT__I__GTS_COMMON() {
        int _Sys_RetGoto = 0;
        if (_OFS_d_SOURCE_REC == null)
            _OFS_d_SOURCE_REC = (jVar) session.getCommonNamed("V$GTS",23,"OFS$SOURCE.REC");
        return _Sys_RetGoto;
    }

    public int INSERT__I__F_OFS_SOURCE() {
        int _Sys_RetGoto = 0;
        return _Sys_RetGoto;
    }

    /**
     * Allocates fresh variables on the first initialisation and clears the existing ones on later
     * ones, depending on whether stack has cleared _NeedInitialise_.
     */
    public void init(jSession pSession) {
        super.init(pSession);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Resolves the component once per instance: the field first, then the session component cache,
     * and otherwise a new component stored through putComponentInCache, whose returned value is
     * kept.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
        if  (EB_ResourceProviderService == null)
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
        return EB_ResourceProviderService;
    }

    /**
     * Built once; only the first slot is filled.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }

    /**
     * Allocates the local variables only; the parameters come from invoke and the commons from the
     * INSERT methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _fFile = jVarFactory.get();
        _ATTRIB_POS = jVarFactory.get();
        _lockedRecId = jVarFactory.get();
        _fnFile = jVarFactory.get();
        _fieldNo = jVarFactory.get();
        _fieldsCount = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _lockType = jVarFactory.get();
        _response = jVarFactory.get();
        _err = jVarFactory.get();
        _recordId = jVarFactory.get();
        _logInfo = jVarFactory.get();
        _fnFileName = jVarFactory.get();
        _lockedRec = jVarFactory.get();
        _responseContent = jVarFactory.get();
        _fFileName = jVarFactory.get();
    }

    /**
     * Clears the same variables create allocates, keeping the objects; it requires create to have
     * run first.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _fFile.reset();
        _ATTRIB_POS.reset();
        _lockedRecId.reset();
        _fnFile.reset();
        _fieldNo.reset();
        _fieldsCount.reset();
        _PASSED_NO.reset();
        _lockType.reset();
        _response.reset();
        _err.reset();
        _recordId.reset();
        _logInfo.reset();
        _fnFileName.reset();
        _lockedRec.reset();
        _responseContent.reset();
        _fFileName.reset();
    }

    /**
     * Unlike reset and release, also clears the parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _fFile.CLEAR();
        _fields.CLEAR();
        _ATTRIB_POS.CLEAR();
        _lockedRecId.CLEAR();
        _fnFile.CLEAR();
        _fieldNo.CLEAR();
        _fieldsCount.CLEAR();
        _PASSED_NO.CLEAR();
        _lockType.CLEAR();
        _response.CLEAR();
        _err.CLEAR();
        _recordId.CLEAR();
        _logInfo.CLEAR();
        _fnFileName.CLEAR();
        _lockedRec.CLEAR();
        _responseDetails.CLEAR();
        _interactionContext.CLEAR();
        _responseContent.CLEAR();
        _fFileName.CLEAR();
    }

    /**
     * Called by invoke after main, before the instance is cached.
     */
    public void release() {
        _PASSED_CHAR.release();
        _fFile.release();
        _ATTRIB_POS.release();
        _lockedRecId.release();
        _fnFile.release();
        _fieldNo.release();
        _fieldsCount.release();
        _PASSED_NO.release();
        _lockType.release();
        _response.release();
        _err.release();
        _recordId.release();
        _logInfo.release();
        _fnFileName.release();
        _lockedRec.release();
        _responseContent.release();
        _fFileName.release();
    }
    protected void GOSUB(int pGosub) {
        this.GOSUB(pGosub,true);
    }

    /**
     * Checks the call stack first when gs is true; on failure the session enters exit state and
     * the label becomes LABEL_EXIT, which matches no case, so only check runs.
     */
    protected void GOSUB(int pGosub,boolean gs) {
        int _Sys_GotoLabel=LABEL_NULL;
        if (gs) {
            try {
                checkCallStack("-gs:" + getLabelName(pGosub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                pGosub = LABEL_EXIT;
                _Sys_GotoLabel = LABEL_EXIT;
            }
        }

        switch (pGosub) {
        case 0:
            _Sys_GotoLabel = main();
            break;
        }

        check(_Sys_GotoLabel);
    }

    /**
     * Dispatches a jump target without the call-stack check.
     */
    protected void CB(int pGosub) {
        this.GOSUB(pGosub,false);
    }

    /**
     * Returns an empty name for any label.
     */
    private String getLabelName(int l) {
        String lName = "";
        switch (l) {
        }

        return lName;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "fields";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call holding the current parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[]{_interactionContext,_fields,_responseDetails};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "fields";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Lists public fields carrying the hidden-fields prefix as dotted names joined by field marks,
     * e.g. a field ending A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder lBuild = new StringBuilder();
        boolean first = true;
        for (Field f :this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if ( !first ) lBuild.append(sFM);
                else first = false;
                lBuild.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(lBuild.toString());
    }

    /**
     * Reverse of the name mapping: dots become underscores, the static String array is read and
     * its entries are joined by field marks; any failure returns an empty value.
     */
    public jVar getDataStructureFields(Object pArg) {
        String arg=pArg.toString();
        StringBuilder lBuild = new StringBuilder();
        try {
            Field vSource = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
            if (vSource != null) {
                boolean first = true;
                for (String a : (String[]) vSource.get(null)) {
                    if (!first) {
                        lBuild.append(sFM);
                    } else {
                        first = false;
                    }
                    lBuild.append(a);
                }
            }
        } catch (Exception e) {
            //nop
        }
        return jVarFactory.get(lBuild.toString());
    }

    /**
     * Lists the routines this routine depends on.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"EB.RECORD.LOCK","F.READ","SEQSX","CHARX","CHARSX","SEQX",};
    }

    /**
     * This getter and the ones below return fixed metadata strings for the routine.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.handleLocksforArrangement.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.handleLocksforArrangement.b";
    }

    public String getCompileInfo() {
        return "1588019347778\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019347778\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EB.ResourceProviderService";
    }

    public static String getPackageBasicStatic() {
        return "EB.ResourceProviderService";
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

    public String getReplacementInfo() {
        return "false";
    }

}
