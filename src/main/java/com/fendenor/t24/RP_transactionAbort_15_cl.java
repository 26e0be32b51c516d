/*
 * Aborts the session's current transaction and wipes the transaction and OFS state held in session
 * commons, with an entry point that takes one error-message argument. invoke(Object...) checks the
 * argument count and retries after restart requests. invoke(Object) binds that argument, brackets
 * main() between invokeStart and invokeStop, then restores precision and returns the instance to
 * the session runtime cache. main() first binds the common variables through the three INSERT
 * methods, then calls TRANSACTION.ABORT, EB.TRANS, CLEAR.CACHE and EB.TemplateNeighbourCommonReset
 * in a fixed order, using named stubs instead when the session is a unit test.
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

public class RP_transactionAbort_15_cl extends jRunTime {
    /**
     * Cached component reference, filled lazily by getEB_ResourceProviderService from the session
     * component cache so one instance is shared per session.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    /* Flag to test if the program is still moving or not */
    private boolean  _inMove_     = false;
    /* Flag to test if needing of checking jVarFactory for common already destroyed */
    private boolean _commonWasNull    = false;
    private boolean  _isBreak_    = false;
    private boolean  _isContinue_ = false;
    /* Variable used to determine if the main BP GOSUB exit infinte loop */
    private boolean  _loop_       = true;
    /* Flag to determine if this BP object is already created */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Bound to named common slots by the INSERT methods, so writes here change session-wide state
     * seen by other routines, not just this object.
     */
    public jVar _OFS_d_PARENT_ID;
    public jVar _cTxn__RequestQueue;
    public jVar _OFS_d_LOCAL_QUEUE_PROCESS;
    public jVar _DeployInServer;
    public jVar _errMsg;
    public jVar _cTxn__NoOfAuthorisers;
    public jVar _cTxn__NumberOfTransactions;
    public jVar _cTxn__TransactionLevel;
    public jVar _returnMsg;

    /**
     * Label codes returned by main() and passed to check(); any value of zero or less is handed to
     * check(), and a positive one is dispatched again through CB().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label id of main() inside the GOSUB switch; it is the only label that dispatches to code.
     */
    protected static final int main = 0; 

    /* Calls move() repeatedly until stopMoving()
     * is called, to allow refresh of the screen if needed
     * depending on target application (web or other) */
    public void keepMoving()
    {
        // The flag is cleared only by stopMoving(), so another thread must call it or this loop
        // never returns.
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    /* this method can be overriden to have
     * customized behavior */
    public void move ()
    {
        try {
            // Each pass waits 200 ms; an interrupt just ends that wait early and the loop goes on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main() {
        /* Subroutine to Abort a transaction and clear the cache
        **
        ** @uses      TRANSACTION.ABORT
        **            CLEAR.CACHE
        */
        _l(41, true);
        // Common bindings must exist before the code below reads or clears them; each INSERT call
        // binds only slots still null, so repeated runs reuse them.
        INSERT__I__EB_TRANS_COMMON();
        /* uses
            cTxn__RequestQueue
            cTxn__NumberOfTransactions
            cTxn__TransactionLevel
            cTxn__NoOfAuthorisers
        */
        _l(42, true);
        INSERT__I__GTS_COMMON();
        /* uses
            OFS$LOCAL.QUEUE.PROCESS
            OFS$PARENT.ID
        */
        _l(43, true);
        INSERT__I__EB_RELEASE_ESON_DS_IF();
        _l(45);
        // When DeployInServer is true the routine returns straight away, so no abort, cache clear
        // or reset happens.
        if (boolVal(_DeployInServer)) {
            _l(46, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(47);
        _l(48);
        if (session.isUnitTest()) {
        session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke();
        }
        else {
        TRANSACTION_ABORT_cl.INSTANCE(session).invoke();
        }
        // After each external call a LABEL_EXIT state in the session stops the routine at once,
        // leaving any later clearing steps undone.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(49);
        set(_returnMsg, "");
        _l(50);
        // The EB.TRANS ABORT call runs only when SYSTEM(47) is true; errMsg is the caller's
        // argument, so any message it sets reaches the caller.
        if (boolVal(SYSTEM(47))) {
            _l(51);
            if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.TRANS"}).invoke("ABORT", _errMsg);
            }
            else {
            EB_TRANS_cl.INSTANCE(session).invoke("ABORT", _errMsg);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(52);
        _l(54);
        set(_cTxn__RequestQueue, "");
        _l(55);
        if (session.isUnitTest()) {
        session.findStub(new String[] {"CLEAR.CACHE"}).invoke();
        }
        else {
        CLEAR_CACHE_cl.INSTANCE(session).invoke();
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(56);
        set(_cTxn__NumberOfTransactions, "");
        _l(57);
        set(_cTxn__TransactionLevel, "");
        _l(58);
        set(_cTxn__NoOfAuthorisers, "");
        _l(60);
        // This condition requires SYSTEM(47) false, the exact opposite of the earlier ABORT
        // branch, so at most one of the two EB.TRANS branches runs per call.
        if (boolVal(op_and(SYSTEM(600),NOT(SYSTEM(47))))) {
            _l(61);
            set(_returnMsg, "");              //BP Local
            _l(62);
            if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.TRANS"}).invoke("START", _returnMsg);
            }
            else {
            EB_TRANS_cl.INSTANCE(session).invoke("START", _returnMsg);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(63);
            if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.TRANS"}).invoke("END", _returnMsg);
            }
            else {
            EB_TRANS_cl.INSTANCE(session).invoke("END", _returnMsg);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(64);
        _l(65);
        // Runs after the transaction counters are cleared and before the OFS parent and
        // queue-process commons are emptied.
        RELEASE(null,null,0);
        _l(66);
        set(_OFS_d_PARENT_ID, "");        // Which transaction is the parent
        _l(67);
        set(_OFS_d_LOCAL_QUEUE_PROCESS, "");
        _l(68);
        // The neighbour common reset is the last step; the routine then ends with LABEL_NULL, so
        // invoke() takes the check() path.
        if (session.isUnitTest()) {
        session.findStub(new String[] {"EB.TemplateNeighbourCommonReset"}).invoke();
        }
        else {
        EB_TemplateNeighbourCommonReset_24_cl.INSTANCE(session).invoke();
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(70, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public jVar invoke(Object... arg) 
    {
        // Exactly one argument is accepted, e.g. invoke(msgVar); zero or two arguments throw
        // before any state changes.
        if(!(arg.length==1)) {
            throw new RuntimeException("Wrong number of arguments : RP.transactionAbort has 1 arguments ");
        }
        // A NeedRestartException triggers restart bookkeeping, clears the restart flag, re-creates
        // locals and retries with the same argument; this repeats for as long as restarts keep
        // being thrown.
        while (true)
          try {
            return invoke(arg[0]);
          }
          catch (NeedRestartException restartE) {
        	invokeRestart("RP_transactionAbort_15_cl", false, new jVar[]{_errMsg});
            super.setNeedRestart(false);
            create();
          }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime cache = null;
        // Reuses the session's cached instance when present; otherwise a new one is built and
        // init() runs create() because _NeedInitialise_ starts true.
        cache = session.getRuntimeCache("RP_transactionAbort_15_cl");
        if(cache == null)
        {
            cache = new RP_transactionAbort_15_cl();
            cache.init(session);
        }
        return cache;
    }

    public void stack(RP_transactionAbort_15_cl runtime)
    {
        // Puts this instance back into the session cache; on success later init() calls reset
        // locals instead of allocating them again.
        if(session.setRuntimeCache("RP_transactionAbort_15_cl", runtime))
            _NeedInitialise_ = false;
    }
    public jVar invoke(Object value)
    {
        /*    ParameterList */
        _errMsg             =    toVarNoCache(value);
        int precision = session.getPrecision();
        // Precision is saved before main() so a change made by any called routine is undone before
        // returning.
        invokeStart("RP_transactionAbort_15_cl", false, new jVar[]{_errMsg});
        JBCCatchableException CATCH_EXCEPTION = null;
        int nextJump = 0;
        try {
        nextJump   = main();
        } catch (JBCCatchableException e) {
           try {
        		// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
        		// Integer.MIN_VALUE, or when that handler throws in turn; otherwise it is
        		// swallowed and nextJump stays 0.
        		if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                CATCH_EXCEPTION = e;
        			}
        	} catch (JBCCatchableException e2) {        		
                CATCH_EXCEPTION = e2;           
        	}
        }
        // With the shown main() the value is -1, -3, or 0 after a swallowed error, so check() is
        // called; only a positive label goes through CB().
        if(nextJump > 0)
            CB(nextJump);
        else
            check(nextJump);
        release();
        invokeStop("RP_transactionAbort_15_cl", false, new jVar[]{_errMsg});
        session.setPrecision(precision);
        stack(this);
        // The saved error is rethrown only after release, invokeStop, precision restore and
        // caching, so that cleanup happens on the error path as well.
        if (CATCH_EXCEPTION != null) throw CATCH_EXCEPTION;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "RP.transactionAbort";
    }

    public static String getBASICNameStatic()
    {
        return "RP.transactionAbort";
    }

    public int getNbLines()
    {
        // Fixed count returned as-is; the static twin gives the same value without needing an
        // instance.
        return 26;
    }

    public static int getNbLinesStatic()
    {
        return 26;
    }

    public String[] getVarList()
    {
        /**
         * This method return the name of all variable used into the program.
         */
        if ( _varList_ == null )
        {       
                _varList_                        = new String[9];
                _varList_[0]                    = "DeployInServer(Common:EB.RELEASE.ESON.DS.IF:11)";
                _varList_[1]                    = "OFS$LOCAL.QUEUE.PROCESS(Common:V$GTS:121)";
                _varList_[2]                    = "OFS$PARENT.ID(Common:V$GTS:122)";
                _varList_[3]                    = "cTxn_NoOfAuthorisers(Common:EB.TRANS:11)";
                _varList_[4]                    = "cTxn_NumberOfTransactions(Common:EB.TRANS:5)";
                _varList_[5]                    = "cTxn_RequestQueue(Common:EB.TRANS:1)";
                _varList_[6]                    = "cTxn_TransactionLevel(Common:EB.TRANS:4)";
                _varList_[7]                    = "errMsg(jVar)";
                _varList_[8]                    = "returnMsg(jVar)";
        }

        return _varList_;
    }

    public String getVarValue(String varName)
    {
        String sVarValue                    = null;
        String sVarType                     = null;
        Class cls_this                     = getClass();
        Field fld_var                    = null;

        /*___Retrieve of type of variable (if it's an array or not)_*/
        int pos_deb1 = varName.lastIndexOf("(");
        sVarType = "jVar";
        if (pos_deb1 > 0) {
            sVarType = varName.substring(pos_deb1 + 1, varName.length() - 1);
            varName = varName.substring(0, pos_deb1);
        }


        /*__________Convert Basic name of variable to Java name______*/
        varName = jSystem.convertNameVar(varName);

        /*__________________________________________________________*/

        try 
        {
            // The field is looked up on this class and then on its direct superclass only, and its
            // declared type name replaces the suffix type.
            try {
                fld_var = ( cls_this ).getDeclaredField(varName);
                sVarType = fld_var.getType().getName();
            } catch (NoSuchFieldException e) {
                fld_var = (( cls_this ).getSuperclass()).getDeclaredField(varName);
                sVarType = fld_var.getType().getName();
            }

            // Reads a long field through a boxed Long and anything else through the jVar external
            // form; any reflection or cast error falls through to "N/A".
            if (sVarType.equals("long")) {
                sVarValue = String.valueOf(((Long)fld_var.get(this)).longValue());
            }
            else if (sVarType.equals("String")) {    
                sVarValue = (String) fld_var.get(this);
            }
            else if (!sVarType.equals("unknow")){
                sVarValue = ((jVar) fld_var.get(this)).toExternalString();
            }
            else
            {
            try {    
            sVarValue = ((jVar) fld_var.get(this)).toExternalString();
            }
            catch (Exception e1)
                {
                try {    
            sVarValue = (String) fld_var.get(this);
            }
            catch (Exception e2)
                {
                try {    
            sVarValue = String.valueOf(((Long)fld_var.get(this)).longValue());
            }
            catch (Exception e3)
                {
                sVarValue = "N/A";
            }
            }
            }
            }
        } 
                catch (Exception e) 
        {
            sVarValue = "N/A";
        }
        
        return sVarValue;
    }

    public String setVarValue(String varName, String sValue)
    {
        String sVarType            = null;
        Class cls_this             = this.getClass();
        Field fld_var              = null;

        /*___Retrieve of type of variable (if it's an array or not)_*/
        int pos_deb1 = varName.lastIndexOf("(");
        sVarType = "jVar";
        if (pos_deb1 > 0) {
            sVarType = varName.substring(pos_deb1 + 1, varName.length() - 1);
            varName = varName.substring(0, pos_deb1);
        }
                            
        /*__________Convert Basic name of variable to Java name______*/
        varName = jSystem.convertNameVar(varName);

        try 
        {
            // Access or getting class field
            try {
                fld_var = (cls_this).getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                fld_var = (( cls_this ).getSuperclass()).getDeclaredField(varName);
            }
            // long and String fields are replaced outright, while a jVar is set in place, so other
            // holders of the same jVar see the new value.
            if (sVarType.equals("long") ) {    
                fld_var.setLong(this, Long.parseLong(sValue));
            }
            else if (sVarType.equals("String") ) {    
                fld_var.set(this, sValue);
            }
            else {
                ((jVar) fld_var.get(this)).set(sValue);
            }
        } 
        catch (Exception e) 
        {
            // Any lookup, parse or cast failure returns this marker; success echoes sValue, e.g.
            // "42" for a long field.
            return "! Failure !";
        }
        
        return sValue;
    }

    public int INSERT__I__EB_TRANS_COMMON()
    {
        int nextJump = 0;
        // Each slot is bound by common block name, index and variable name, matching the origins
        // listed in getVarList().
        if (_cTxn__RequestQueue == null) _cTxn__RequestQueue = session.getCommonNamed("EB.TRANS",1,"cTxn_RequestQueue");
        if (_cTxn__TransactionLevel == null) _cTxn__TransactionLevel = session.getCommonNamed("EB.TRANS",4,"cTxn_TransactionLevel");
        if (_cTxn__NumberOfTransactions == null) _cTxn__NumberOfTransactions = session.getCommonNamed("EB.TRANS",5,"cTxn_NumberOfTransactions");
        if (_cTxn__NoOfAuthorisers == null) _cTxn__NoOfAuthorisers = session.getCommonNamed("EB.TRANS",11,"cTxn_NoOfAuthorisers");
        return nextJump;
    }

    public int INSERT__I__EB_RELEASE_ESON_DS_IF()
    {
        int nextJump = 0;
        // DeployInServer comes from slot 11 of its common; main() reads it to decide whether to
        // skip all work.
        if (_DeployInServer == null) _DeployInServer = session.getCommonNamed("EB.RELEASE.ESON.DS.IF",11,"DeployInServer");
        
        return nextJump;
    }

    public int INSERT__I__GTS_COMMON()
    {
        int nextJump = 0;
        // Only this routine's two OFS commons are bound; both are cleared near the end of main().
        if (_OFS_d_LOCAL_QUEUE_PROCESS == null) _OFS_d_LOCAL_QUEUE_PROCESS = session.getCommonNamed("V$GTS",121,"OFS$LOCAL.QUEUE.PROCESS");
        if (_OFS_d_PARENT_ID == null) _OFS_d_PARENT_ID = session.getCommonNamed("V$GTS",122,"OFS$PARENT.ID");
        
        return nextJump;
    }

    public void init(jSession session)
    {
        super.init(session);
        // A fresh instance allocates its locals; one already stored in the cache by stack() only
        // resets them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public String[] getParamList()
    {
        // Shared static array, built on first use by either this method or getParamListStatic, so
        // both return the same array.
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "errMsg";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns the current errMsg binding, which invoke(Object) replaces on every call.
        return new jVar[] {_errMsg};
    }

    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
             // Checks the field first, then the session component cache, and creates and registers
             // a new component only if both are empty.
             if(EB_ResourceProviderService != null) return (EB_ResourceProviderService);
             EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
             if(EB_ResourceProviderService == null)
                 EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
             return (EB_ResourceProviderService);
    }
     public String[] getComponentList() {
             if (_componentList_ == null)
             {        
            _componentList_                        = new String[2];
            _componentList_[0]                    = "EB.ResourceProviderService";
        }
        return _componentList_;
    }


    /**
     * Only returnMsg is allocated here; errMsg comes from the caller and commons come from the
     * session.
     */
    public void create() {
		     _returnMsg = jVarFactory.get();
    }

    public void reset() {
 		// Reset on reuse keeps a cached instance from carrying an old returnMsg into the next
 		// call.
 		_returnMsg.reset();
}

    public void CLEAR() {
		_file0001.CLEAR();
		_errMsg.CLEAR();
		_returnMsg.CLEAR();
}

    public void release() {
		 // Called at the end of every invoke(Object), whether or not main() raised an error.
		 _returnMsg.release();
}

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean isGosub)
    {
        int nextJump = LABEL_NULL;
        if (isGosub) {
            // A failing call-stack check forces the session state and label to LABEL_EXIT, so the
            // switch runs nothing and check() receives LABEL_EXIT.
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                nextJump = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            nextJump = main();
            break;
         case -1:
         default:
        break;
        }
        check(nextJump);
    }

    protected void CB(int label)
    {
        // Continues at a label without the call-stack check that GOSUB performs.
        GOSUB(label,false);
    }

    private String getLabelName(int line)
    {
        // Every label maps to an empty name, so the call-stack entry is always "-gs:".
        String labelName = "";
        return labelName;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "errMsg";
        }
        return _paramList_;
    }

    /**
     * @see com.fendenor.tafj.runtime.jRunTime
     */
	public jVar getDataStructureNames() {
		Class<?> cls_this = this.getClass();
		StringBuilder dsList = new StringBuilder();
		boolean first_fld = true;
		// Public fields, including inherited ones, whose names carry the prefix are listed by
		// their remainder with '_' turned to '.', e.g. suffix "AB_CD" gives "AB.CD", joined by
		// field marks.
		for (Field field : cls_this.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_fld) {
					dsList.append(sFM);
				}
				first_fld = false;
				dsList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}

	/**
	 * @see com.fendenor.tafj.runtime.jRunTime
	 */
	public jVar getDataStructureFields(Object ds) {
		String dsName = ds.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			// Reverses that mapping, e.g. "AB.CD" looks up the suffix "AB_CD"; the field is read
			// with a null target, so it must be static.
			Field dsF = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dsF != null) {
				String[] fieldsArray = (String[]) dsF.get(null);
				boolean first_fld = true;
				for (String fld : fieldsArray) {
					if (!first_fld) {
						dsFields.append(sFM);
					}
					first_fld = false;
					dsFields.append(fld);
				}
			}
		} catch (Exception e) {
			dsFields.append("");
		}
		return jVarFactory.get(dsFields.toString());
	}

    public static String[] getDependenciesStatic()
    {
        // Names the four routines main() calls, the same names used for stub lookup in unit-test
        // sessions.
        return new String[] {"TRANSACTION.ABORT","CLEAR.CACHE","EB.TRANS","EB.TemplateNeighbourCommonReset"};
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.transactionAbort.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.transactionAbort.b";
    }

    public String getCompileInfo()
    {
        return "1588019348179\t27 Apr 2020 20:29:08\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019348179\t27 Apr 2020 20:29:08\tbuild-node.example\t3";
    }

    public String getPackageBasic()
    {
        return "EB.ResourceProviderService";
    }

    public static String getPackageBasicStatic()
    {
        return "EB.ResourceProviderService";
    }

    /**
     * Return constant "com.fendenor.t24"
     *
     */
    public String getImportBasic()
    {
         return "com.fendenor.t24";
     }    

    /**
     * Return constant "com.fendenor.t24"
     *
     */
    public static String getImportBasicStatic()
    {
         return "com.fendenor.t24";
     }    
    /**
     * @see com.fendenor.tafj.runtime.jRunTime
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }    

    /**
     * @see com.fendenor.tafj.runtime.jRunTime
     */
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }    

    public String getReplacementInfo()
    {
         // Returned as the string "false", not a boolean.
         return "false";
     }    
}
