/*
 * Decides, for one payment order contract, whether an internal status of ERROR allows a state
 * change. When the order also has a bulk processing mode, it passes the status change to the bulk
 * master update routine. Callers get an instance through INSTANCE, which reuses one held in the
 * session runtime cache, and then call invoke with six arguments. invoke binds them to fields,
 * runs main, releases the working variables, restores the session precision and stores the
 * instance back in the cache. The three component objects that supply field positions and routines
 * are fetched lazily and shared through the session component cache, while the remaining members
 * report names, parameters and variable values, several by reflection.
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
 * Per-call state lives in jVar fields: the six parameter fields are rebound on every invoke, while
 * the six working variables come from create and are later reset or released.
 */
public class PaymentOrder_CheckError_18_cl extends jRunTime {

    // ================= components ==================
    public component_PI_Contract_16_cl  PI_Contract = null;
    /**
     * Component fields stay null until the matching private getter fills them from the session
     * component cache.
     */
    public component_FT_BulkProcessing_21_cl  FT_BulkProcessing = null;
    public component_EB_API_9_cl  EB_API = null;

    // ================= internal vars ==================
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Stays true until stack succeeds in storing this instance in the session cache; init then
     * chooses create when true and reset when false.
     */
    private boolean _NeedInitialise_ = true;
    // ============= all variables ==================
    private String[] _varList_ = null; 
    /**
     * Record handed to the bulk master update; each attribute position is taken from an
     * FT_BulkProcessing field.
     */
    public jVar _INDETAILS;
    /**
     * Bound from the third invoke argument and copied into INDETAILS as the incoming source id.
     */
    public jVar _contractId;
    public jVar _ErrorDetails;
    public jVar _stateMachineName;
    /**
     * Filled by CheckRoutineExist; main goes on only when it equals 1 and RETURN_INFO equals
     * Subroutine.
     */
    public jVar _COMPILED_OR_NOT;
    /**
     * Sixth parameter; main sets it to 1 only when the internal status is ERROR, otherwise main
     * leaves it as bound.
     */
    public jVar _isAllowedToChangeState;
    /**
     * Holds the contract's internal status, read at the start of main and compared exactly against
     * ERROR.
     */
    public jVar _Error;
    public jVar _RETURN_INFO;
    public jVar _OUTDETAILS;
    public jVar _event;
    public jVar _applicationName;
    /**
     * The payment order record; main reads attributes from it at positions named by PI_Contract
     * fields.
     */
    public jVar _contract;
    
    // ================= components list ==================
    private String[] _componentList_ = null; 

    // ================= param list ==================
    private static String[] _paramList_ = null; 
    
    
    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving is called from another
     * thread.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while(_inMove_) {
    		move();
    	}
    }
    
    /**
     * One polling step; an interrupt only ends the current sleep early and is otherwise ignored.
     */
    public void move() {
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
    	_inMove_ =false;
    }

    // ================= labels ==================
    protected final static int LABEL_EXIT = -3;
    /**
     * Negative codes mark outcomes rather than labels; invoke passes only positive results to CB,
     * so these go to check.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Label code of main, the single label GOSUB can dispatch to.
     */
    protected final static int main = 0;

    /**
     * Runs the routine body and always returns LABEL_STOP; its effects are the value left in
     * isAllowedToChangeState and an optional bulk master update. Example: with internal status
     * ERROR and an empty bulk mode, it sets isAllowedToChangeState to 1 and returns without
     * calling any routine. Any other status leaves every parameter as it was.
     */
    protected int main() {
        _l(35);   // 35:Error = ''             ;* Initialize the variable

        set(_Error,"");
        // Replaces the empty value just assigned with the contract's internal status attribute.
        _l(36);   // 36:Error = contract<PO.INT.STATUS>

        set(_Error,get(_contract, getPI_Contract()._PaymentOrder_PoInternalStatus,0,0));
        _l(38);   // 38:IF Error = "ERROR" THEN

        if (boolVal(op_equal(_Error,"ERROR"))) {
            _l(39);   // 39:isAllowedToChangeState = '1'

            set(_isAllowedToChangeState,"1");
            _l(41);   // 41:IF contract<PO.BALK.PROC.MODE> NE '' THEN

            // Bulk handling applies only to orders whose bulk processing mode attribute is not
            // empty.
            if (boolVal(op_ne(get(_contract, getPI_Contract()._PaymentOrder_PoBulkProcessingMode,0,0),""))) {
                _l(42);   // 42:EB.API.CheckRoutineExist("FT.BULK.MASTER.UPDATE",COMPILED.OR.NOT,RETURN.INFO)

                // Asks whether FT.BULK.MASTER.UPDATE exists; the answer arrives in COMPILED_OR_NOT
                // and RETURN_INFO.
                getEB_API().CheckRoutineExist("FT.BULK.MASTER.UPDATE",_COMPILED_OR_NOT,_RETURN_INFO);
                _l(43);   // 43:IF COMPILED.OR.NOT EQ 1 AND RETURN.INFO EQ 'Subroutine' THEN

                // Both checks must pass; if they fail, the update is skipped without raising an
                // error.
                if (boolVal(op_and(op_equal(_COMPILED_OR_NOT,1L),op_equal(_RETURN_INFO,"Subroutine")))) {
                    // Starts the three records empty so that only the attributes set below are
                    // sent.
                    _l(44);   // 44:INDETAILS = ''

                    set(_INDETAILS,"");
                    _l(45);   // 45:OUTDETAILS = ''

                    set(_OUTDETAILS,"");
                    _l(46);   // 46:ErrorDetails = ''

                    set(_ErrorDetails,"");
                    // Old status is the contract's current state, and the new status is fixed as
                    // ERROR with source PO. Together these describe the update as a status change
                    // coming from a payment order.
                    _l(47);   // 47:INDETAILS<FT.BH.OLD.PO.STATUS> = contract<PO.CURRENT.STATE>

                    set(_INDETAILS,getFT_BulkProcessing()._OldPoStatus,0,0,get(_contract, getPI_Contract()._PaymentOrder_PoCurrentState,0,0));
                    _l(48);   // 48:INDETAILS<FT.BH.NEW.PO.STATUS> = "ERROR"

                    set(_INDETAILS,getFT_BulkProcessing()._NewPoStatus,0,0,"ERROR");
                    _l(49);   // 49:INDETAILS<FT.BH.INCOMING.SOURCE> = "PO"

                    set(_INDETAILS,getFT_BulkProcessing()._IncomingSource,0,0,"PO");
                    // Links the update to the bulk master through the contract's bulk reference,
                    // with contractId as the incoming source id.
                    _l(50);   // 50:INDETAILS<FT.BH.BULK.MASTER.ID> = contract<PO.BALK.REFERENCE>

                    set(_INDETAILS,getFT_BulkProcessing()._BulkMasterId,0,0,get(_contract, getPI_Contract()._PaymentOrder_PoBulkReference,0,0));
                    _l(51);   // 51:INDETAILS<FT.BH.INCOMING.SOURCE.ID> = contractId

                    set(_INDETAILS,getFT_BulkProcessing()._IncomingSourceId,0,0,_contractId);
                    _l(52);   // 52:INDETAILS<FT.BH.INCOMING.PROCESS> = "STATUSCHANGE"

                    set(_INDETAILS,getFT_BulkProcessing()._IncomingProcess,0,0,"STATUSCHANGE");
                    _l(53);   // 53:INDETAILS<FT.BH.PO.SOURCE> = contract<PO.SOURCE>

                    set(_INDETAILS,getFT_BulkProcessing()._PaymentOrderSource,0,0,get(_contract, getPI_Contract()._PaymentOrder_PoSource,0,0));
                    // Also passes the order's source and payment amount.
                    _l(54);   // 54:INDETAILS<FT.BH.NEW.PO.AMOUNT> = contract<PO.PAYMENT.AMOUNT>

                    set(_INDETAILS,getFT_BulkProcessing()._NewPoAmount,0,0,get(_contract, getPI_Contract()._PaymentOrder_PoPaymentAmount,0,0));
                    _l(55);   // 55:FT.BulkProcessing.BulkMasterUpdate(INDETAILS,OUTDETAILS,"",ErrorDetails,"")

                    // Empty strings fill the third and fifth arguments; main does not read
                    // OUTDETAILS or ErrorDetails after the call.
                    getFT_BulkProcessing().BulkMasterUpdate(_INDETAILS,_OUTDETAILS,"",_ErrorDetails,"");
                }
                _l(56);   // 56:END

            }
            _l(57);   // 57:END

        }
        _l(58);   // 58:RETURN

        // LABEL_STOP is negative, so invoke sends this result to check rather than CB.
        return(LABEL_STOP);
    }


    @Override
    public jVar invoke(java.lang.Object... args) {
        // Rejects any argument count other than six before any state is touched.
        if (args.length != 6) 
            throw new RuntimeException("Wrong number of arguments : PaymentOrder.CheckError has 6 arguments ");
        jVar result;
        // Retries the whole call with the same six arguments for as long as it ends in
        // NeedRestartException.
        while (true) {
            try {
        	    result = invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
                break;
            } catch (NeedRestartException e) {
                	
                // Reports the restart with the parameter values left by the failed attempt. It
                // then clears the restart flag and rebuilds the working variables before retrying.
                invokeRestart("PaymentOrder_CheckError_18_cl", false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState });
                super.setNeedRestart(false);
                create();
            } 
        }
        return result;
    }

    // ====================================================
    // INSTANCE() : return the instance runtime
    // ====================================================
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance stored in the session under the class name, or else builds one and
        // runs init, which calls create because _NeedInitialise_ starts true. A new instance is
        // not cached here; the stack call at the end of invoke does that.
        jRunTime runtime = null;
        runtime = (jRunTime) session.getRuntimeCache("PaymentOrder_CheckError_18_cl");
        if (runtime == null) {
            runtime = new PaymentOrder_CheckError_18_cl();
            ((PaymentOrder_CheckError_18_cl)runtime).init(session);
        }	
        return runtime;
    }
    
    
    /**
     * Caches the instance under the class name; only when the session accepts it does a later init
     * switch from create to reset.
     */
    public void stack(PaymentOrder_CheckError_18_cl runtime) {
        if (session.setRuntimeCache("PaymentOrder_CheckError_18_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }
    	

    /**
     * Each argument goes through toVarNoCache and is cast to jVar, in the order listed by
     * getParamList.
     */
    public jVar invoke(Object stateMachineName_p, Object applicationName_p, Object contractId_p, Object contract_p, Object event_p, Object isAllowedToChangeState_p) {
        _stateMachineName = (jVar) toVarNoCache(stateMachineName_p);
        _applicationName = (jVar) toVarNoCache(applicationName_p);
        _contractId = (jVar) toVarNoCache(contractId_p);
        _contract = (jVar) toVarNoCache(contract_p);
        _event = (jVar) toVarNoCache(event_p);
        _isAllowedToChangeState = (jVar) toVarNoCache(isAllowedToChangeState_p);
        // Precision is saved before the call and restored after it, so precision changes made
        // while the routine runs do not outlast it.
        int savePrecision = this.session.getPrecision();
        invokeStart("PaymentOrder_CheckError_18_cl", false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState });
        
        // Stays 0 if main throws, which sends control to check below.
        int _std = 0;
        JBCCatchableException _catch = null;
        
        try{
            _std = main();        
        } catch(JBCCatchableException throwable) {

            // Runs the catch-error label handler. When it returns Integer.MIN_VALUE, the original
            // exception is kept for rethrowing, and if the handler itself throws, that exception
            // is kept instead.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    _catch = throwable;
                }
            } catch(JBCCatchableException rethrown) {
                _catch = rethrown;
            }
        }
                    
        // Positive results are label codes to continue at through CB, while zero and negative
        // codes go to check. main only returns LABEL_STOP, which is -2, so a normal run takes the
        // check branch.
        if (_std > 0) {
            CB(_std);
        } else {
            check(_std);
        }
        
        // Cleanup and stack run before any kept exception is rethrown. A failing call therefore
        // still releases its working variables, restores precision and returns the instance to the
        // cache.
        release();
        invokeStop("PaymentOrder_CheckError_18_cl", false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState });
        this.session.setPrecision(savePrecision);
        stack(this);
        if (_catch != null) {
		throw  _catch;
	}

        // _Sys_RetRoutine is inherited; this method does not assign it.
        return _Sys_RetRoutine;
    }

    // ====================================================
    // getBASICName() : return BASIC name
    // ====================================================
    public String getBASICName() {
    	// BASIC routine name reported for this class; the static variant returns the same text.
    	return("PaymentOrder.CheckError");
    }

    // ====================================================
    // getBASICNameStatic() : return BASIC name : static
    // ====================================================
    public static String getBASICNameStatic() {
    	return("PaymentOrder.CheckError");
    }

    // ====================================================
    // getNbLines() : return number of line
    // ====================================================
    public int getNbLines() {
    	// Fixed line count for the BASIC routine; the static variant returns the same value.
    	return(22);
    }

    // ====================================================
    // getNbLinesStatic() : return number of line : static
    // ====================================================
    public static int getNbLinesStatic() {
    	return(22);
    }

    // ====================================================
    // getVarList() : Return the variable list name
    // ====================================================
    public String[] getVarList() {
        // Built once on the first call and reused; each entry is a name plus a (jVar) suffix, the
        // form that getVarValue and setVarValue parse.
        if (_varList_ == null) { 
            _varList_ = new String[12]; 
            _varList_[0] = "COMPILED.OR.NOT(jVar)";
            _varList_[1] = "Error(jVar)";
            _varList_[2] = "ErrorDetails(jVar)";
            _varList_[3] = "INDETAILS(jVar)";
            _varList_[4] = "OUTDETAILS(jVar)";
            _varList_[5] = "RETURN.INFO(jVar)";
            _varList_[6] = "applicationName(jVar)";
            _varList_[7] = "contract(jVar)";
            _varList_[8] = "contractId(jVar)";
            _varList_[9] = "event(jVar)";
            _varList_[10] = "isAllowedToChangeState(jVar)";
            _varList_[11] = "stateMachineName(jVar)";
        } 
        return(_varList_);
    }

    /**
     * Splits an entry such as RETURN.INFO(jVar) at the last parenthesis, giving the name
     * RETURN.INFO and the type jVar. With no parenthesis, or one at index 0, the whole string is
     * kept as the name.
     */
    public String getVarValue(String varWithType) {
	    String type = "jVar";
	    int x = varWithType.lastIndexOf("(");
	    if (x > 0) {
		type = varWithType.substring(x+1 , varWithType.length()-1);
		varWithType = varWithType.substring(0,x);
	    }
        String valueVar;
        String nameVar = varWithType;
        // The converted name is what the reflective lookup below searches for as a declared field.
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Field myField;
            Class mCls = getClass();
            // the field's declared type decides how the value is read
            type = null;
            // Looks in this class first and then only in the direct superclass; a name found in
            // neither throws and yields N/A.
            try {
                myField = mCls.getDeclaredField(nameVar);
                type = myField.getType().getName();
            } catch (NoSuchFieldException e) {
                Class mClsSup = getClass().getSuperclass();
                myField = mClsSup.getDeclaredField(nameVar);
                type = myField.getType().getName();
            }
            if (type.equals("long")) {
                Long value = (Long) myField.get(this);
                valueVar = String.valueOf(value.longValue());
            } else if (type.equals("String")) {
                valueVar = (String) myField.get(this);
            } else if (type.equals("unknow")){
                try {
                    valueVar = ((jVar) myField.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        valueVar = (String) myField.get(this);
                    } catch (Exception e1) {
                        try {
                            Long value = (Long) myField.get(this);
                            valueVar = String.valueOf(value.longValue());
                        } catch (Exception e2) {
                            valueVar = "N/A";
                        }
                    }
                }
            } else {
                valueVar = ((jVar) myField.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any failure, including an unknown name or a null field, returns N/A instead of
            // throwing.
            valueVar = "N/A";
        }
        return(valueVar); 
    } 

    /**
     * Unlike in getVarValue, the parsed suffix does choose the branch. A long value is parsed and
     * set as a primitive, a String is stored directly, and anything else is treated as a jVar
     * whose contents are replaced.
     */
    public String setVarValue(String varWithType , String value) {
	    String type = "jVar";
	    int x = varWithType.lastIndexOf("(");
	    if (x > 0) {
		type = varWithType.substring(x+1 , varWithType.length()-1);
		varWithType = varWithType.substring(0,x);
	    }
        String nameVar = varWithType;
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Field myField;
            Class mCls = getClass();
            try {
                myField = mCls.getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                Class mClsSup = getClass().getSuperclass();
                myField = mClsSup.getDeclaredField(nameVar);
            }
            if (type.equals("long")) {
                myField.setLong(this , Long.parseLong(value));
            } else if (type.equals("String")){
                myField.set(this , value);
            } else {
                ((jVar) myField.get(this)).set(value);
            }
        } catch (Exception e) {
            // Returns the input value on success and the text ! Failure ! on any exception.
            value = "! Failure !";
        }
        return(value); 
    } 

    // ====================================================
    // init() : create or reset the variables
    // ====================================================
    @Override
    public void init(jSession session) {
        // Superclass init runs first; the variables are then either newly built or reset,
        // depending on whether this instance was cached before.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazy lookup in three steps: the field, then the session component cache under PI.Contract,
     * then a new component put into that cache. The field keeps what putComponentInCache returns
     * rather than the new object itself.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (PI_Contract != null) {
            return(PI_Contract);
        } 
        PI_Contract = (component_PI_Contract_16_cl) (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if ( PI_Contract == null ) {
            PI_Contract = (component_PI_Contract_16_cl)  getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        }
        return(PI_Contract);
    }

    /**
     * Same lazy pattern under the key FT.BulkProcessing; main uses it both for field positions and
     * for BulkMasterUpdate.
     */
    private component_FT_BulkProcessing_21_cl getFT_BulkProcessing() {
        if (FT_BulkProcessing != null) {
            return(FT_BulkProcessing);
        } 
        FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) (component_FT_BulkProcessing_21_cl) getSession().getComponentCache("FT.BulkProcessing");
        if ( FT_BulkProcessing == null ) {
            FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)  getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(getSession()));
        }
        return(FT_BulkProcessing);
    }

    /**
     * Same lazy pattern under the key EB.API; used only for CheckRoutineExist.
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return(EB_API);
        } 
        EB_API = (component_EB_API_9_cl) (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if ( EB_API == null ) {
            EB_API = (component_EB_API_9_cl)  getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return(EB_API);
    }

    // ====================================================
    // getComponentList() : Return the components list name
    // ====================================================
    public String[] getComponentList() {
        // Lists the component cache keys used by the three getters, built once and reused.
        if (_componentList_ == null) { 
            _componentList_ = new String[4]; 
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "FT.BulkProcessing";
            _componentList_[2] = "EB.API";
        } 
        return(_componentList_);
    }


    // ====================================================
    // create() : create the variables
    // ====================================================
    public void create() {
        // Creates only the six working variables; invoke sets the parameter fields.
        _INDETAILS = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _COMPILED_OR_NOT = jVarFactory.get();
        _Error = jVarFactory.get();
        _RETURN_INFO = jVarFactory.get();
        _OUTDETAILS = jVarFactory.get();
    }

    // ====================================================
    // reset() : reset the variables
    // ====================================================
    public void reset() {
        // Resets the same six variables in place, so create must have run first.
        _INDETAILS.reset();
        _ErrorDetails.reset();
        _COMPILED_OR_NOT.reset();
        _Error.reset();
        _RETURN_INFO.reset();
        _OUTDETAILS.reset();
    }

    // ====================================================
    // CLEAR() : clear all the variables
    // ====================================================
    public void CLEAR() {
        _file0001.CLEAR();
        _INDETAILS.CLEAR();
        // Parameter fields are cleared too, and they stay null until invoke has bound them.
        _event.CLEAR();
        _contractId.CLEAR();
        _ErrorDetails.CLEAR();
        _stateMachineName.CLEAR();
        _COMPILED_OR_NOT.CLEAR();
        _isAllowedToChangeState.CLEAR();
        _Error.CLEAR();
        _RETURN_INFO.CLEAR();
        _OUTDETAILS.CLEAR();
        _applicationName.CLEAR();
        _contract.CLEAR();
    }

    // ====================================================
    // release() : release the variables
    // ====================================================
    public void release() {
        // Releases only the working variables after each invoke; the parameter fields are not
        // released here.
        _INDETAILS.release();
        _ErrorDetails.release();
        _COMPILED_OR_NOT.release();
        _Error.release();
        _RETURN_INFO.release();
        _OUTDETAILS.release();
    }

    // GOSUB to a label, checking the call stack first
    protected void GOSUB(int lbl) { GOSUB(lbl,true); }
    /**
     * Dispatches a label code, and only 0, which is main, has a body. If the call-stack check
     * throws, the state becomes LABEL_EXIT and lbl becomes -3, which matches no case, so check
     * receives LABEL_EXIT. For any other unknown code, check receives LABEL_NULL.
     */
    protected void GOSUB(int lbl, boolean doCheckCallStack) {
        int _std = LABEL_NULL;
        if (doCheckCallStack) {
            try {
                checkCallStack("-gs:"+ getLabelName(lbl)); 
            } catch(Exception ex) {
                session.setStateSubroutine(LABEL_EXIT); 
                lbl = _std = LABEL_EXIT; // exit subroutine
            }
        }
        switch(lbl) {
            case 0:
            _std = main();
            break;
        }
        check(_std);
    }

    /**
     * Used by invoke for positive results; it skips the call-stack check.
     */
    protected void CB(int lbl) {
        // GOSUB from a callback
        GOSUB(lbl, false);
    }

    /**
     * Always returns an empty string, so the stack check key is -gs: for every label.
     */
    private String getLabelName(int lbl) {
        String name = "";

        return(name);
    }

    // ===================================================
    // getParamList() : return the parameters
    // ===================================================
    public String[] getParamList() {
        // Order matches invoke's positional arguments and the arrays passed to invokeStart,
        // invokeRestart and invokeStop.
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "stateMachineName";
            _paramList_[1] = "applicationName";
            _paramList_[2] = "contractId";
            _paramList_[3] = "contract";
            _paramList_[4] = "event";
            _paramList_[5] = "isAllowedToChangeState";
        }
        return(_paramList_);
    }

    // ===================================================
    // getParams() : return the parameters
    // ===================================================
    public jVar[] getParams() {
        // Returns a new array of the current parameter fields on each call; entries are null
        // before the first invoke.
        return new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState };
	}

    // ===================================================
    // getParamListStatic() : return the parameters : Static
    // ===================================================
    public static String[] getParamListStatic() {
        // Shares the static _paramList_ with getParamList, so whichever runs first fills it.
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "stateMachineName";
            _paramList_[1] = "applicationName";
            _paramList_[2] = "contractId";
            _paramList_[3] = "contract";
            _paramList_[4] = "event";
            _paramList_[5] = "isAllowedToChangeState";
        }
        return(_paramList_);
    }

    // ===================================================
    // getDataStructureNames() : return names
	// reads the public fields _h__i__d__d__e__n__fields*
    // ===================================================
	public jVar getDataStructureNames() { 
		// Collects public fields whose names start with the prefix, strips the prefix, turns
		// underscores into dots and joins the results with sFM. For example, a field named
		// _h__i__d__d__e__n__fields_FT_BH yields FT.BH, and no matching field gives an empty jVar.
		StringBuilder names = new StringBuilder(); 
		boolean first = true; 
		Field[] declFields = this.getClass().getFields(); 
		for (Field field : declFields) { 
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) names.append(sFM); 
				first = false; 
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			} 
		} 
		return jVarFactory.get(names.toString()); 
	
	} 

    // ===================================================
    // getDataStructureFields() : return fields
	// reads the public fields _h__i__d__d__e__n__fields*
    // ===================================================
	public jVar getDataStructureFields(Object ObjStructureName) { 
		// Reverses the naming used by getDataStructureNames: dots become underscores, so FT.BH
		// looks up _h__i__d__d__e__n__fields_FT_BH. The field is read statically and its strings
		// are joined with sFM. Any failure, such as a missing or non-static field, yields an empty
		// jVar.
		String dataStructureName = ObjStructureName.toString(); 
		StringBuilder names = new StringBuilder(); 
		try { 
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_')); 
			if (f != null) { 
				String[] theFields = (String[]) f.get(null); 
				boolean first = true; 
				for (String fields : theFields) { 
					if (!first) names.append(sFM); 
					first = false; 
					names.append(fields); 
				} 
			} 
		} catch (Exception ex) { 
		} 
		return jVarFactory.get(names.toString()); 
	
	} 

	// ========================== getDependenciesStatic =========================
	// getDependenciesStatic : return the list of dependencies (Include, call)
	// ==========================================================================
	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so callers get an empty array rather than null.
		String[] list = new String[0];
		return(list);
	}


	// ========================== getPathFileNameBasic ==========================
	// getPathFileNameBasic : return path
	// ==========================================================================
	public String getPathFileNameBasic() {
    	// Fixed location of the BASIC source; the static variant returns the same text.
    	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckError.b");
    }

    // ====================================================
    // getPathFileNameBasicStatic() : return path : Static
    // ====================================================
    public static String getPathFileNameBasicStatic() {
    	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckError.b");
    }


	// ========================== getCompileInfo ================================
	// getCompileInfo : return compile information
	// ==========================================================================
	public String getCompileInfo() {
		// Fixed tab-separated text; the static variant returns the same string.
		return("1588020292901\t27 Apr 2020 20:44:52\tbuild-node.example\t3");
	}

    // ====================================================
    // getCompileInfoStatic() : return compile information : Static
    // ====================================================
    public static String getCompileInfoStatic() {  
    	 return("1588020292901\t27 Apr 2020 20:44:52\tbuild-node.example\t3");
    } 


	// ====================================================
    // getPackageBasic() : return Package
    // ====================================================
    public String getPackageBasic() {
		// BASIC package name, the same text used as the PI.Contract component cache key.
		return("PI.Contract");
    }


    // ====================================================
    // getPackageBasicStatic() : return Package
    // ====================================================
    public static String getPackageBasicStatic() {
		return("PI.Contract");
    }


    // ====================================================
    // getImportBasic() : return Import required
    // ====================================================
    public String getImportBasic() {
		// Matches this class's own Java package.
		return("com.fendenor.t24");
    }


    // ====================================================
    // getImportBasicStatic() : return Import required
    // ====================================================
    public static String getImportBasicStatic() {
		return("com.fendenor.t24");
    }


	// ====================================================
    // getVersion() : return version
    // ====================================================
    public String getVersion() {
		// Constant text; the static variant returns the same value.
		return("R20_AMR.0");
    }


    // ====================================================
    // getVersionStatic() : return version
    // ====================================================
    public static String getVersionStatic() {
		return("R20_AMR.0");
    }

    // ====================================================
    // getReplacementInfo() : Info for Hard Replacement
    // ====================================================
    public String getReplacementInfo() {
		// Returned as the string false, not as a boolean.
		return("false");
    }

}
