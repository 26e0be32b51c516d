/*
 * Computes an account's locked balance for a credit check. invoke binds nine positional arguments
 * to fields, then main runs INITIALISE and CALCULATE_LOCKED_AMT in that order, leaving the result
 * in LockedBalance, the eighth argument. The calculation asks the session-cached AC.CashFlow
 * component for the account's locked amount details and keeps the largest locked amount, or 0 when
 * no details come back. Instances are reused through the session runtime cache via INSTANCE and
 * stack, so local variables are built by create on first use and cleared by reset on later use.
 * The remaining methods expose parameters, variables and fixed descriptive strings to the runtime
 * by lookup tables and reflection.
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
 * Helpers such as set, get, boolVal, MAXIMUM, _l, check and the session and _Sys_ fields are not
 * declared here, so they come from jRunTime or its ancestors.
 */
public class AC_GET_CREDIT_CHECK_BALANCE_LOCKED_cl extends jRunTime {

    /**
     * Filled lazily by getAC_CashFlow from the session component cache, so every runtime in one
     * session shares the same component object.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_AC_API_9_cl AC_API = null;
    
    /********************************************************************************/
    // DEFINE VARIABLES / COMMONS
    /********************************************************************************/
    public jVar         _Response          ;
    /**
     * The argument fields are replaced on every invoke by the values passed in, so they only hold
     * meaningful data during and after a call.
     */
    public jVar         _RequestedBalanceType;
    public jVar         _RequestedDate     ;
    public jVar         _RequestedAmount   ;

    /**
     * Local working copy of AccountId, set in INITIALISE and passed to the locked amount lookup.
     */
    public jVar         _AccountNo         ;
    public jVar         _AccountingMode    ;
    /**
     * Eighth argument, used as the output: INITIALISE sets it to 0 and CALCULATE_LOCKED_AMT may
     * overwrite it with the largest locked amount.
     */
    public jVar         _LockedBalance     ;
    /**
     * Local buffer that the CashFlow lookup fills with the locked amount record; it is emptied
     * before each lookup.
     */
    public jVar         _LockedAmountDetails;
    public jVar         _AccountId         ;
    public jVar         _Reserved2         ;
    public jVar         _Reserved1         ;
    public jVar         _CreditCheckSetup  ;

    /********************************************************************************/
    // CONSTANTES
    /********************************************************************************/
    protected static final int  LABEL_EXIT = -3;
    protected static final int  LABEL_STOP = -2;
    protected static final int  LABEL_NULL = -1;

    /********************************************************************************/
    // VARIABLES
    /********************************************************************************/
    private boolean _inMove_ = false;
    /**
     * These control flags are declared but the shown methods read only _NeedInitialise_ and
     * _inMove_.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack succeeds in caching this runtime; init uses it to choose create over reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    // KEEP BEING ALIVE
    public void keepMoving() { 
        // Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
        _inMove_ = true;
        while (_inMove_) move();
    }
    public void move() { 
        // An interrupt is swallowed, so keepMoving just polls again rather than ending early.
        try {Thread.sleep(200);} catch(InterruptedException e) {}
    }
    public void stopMoving() { _inMove_ = false; }
    
    private static String[] _paramList_ = null;

/********************************************************************************/
/********************************************************************************/
    //main
    protected static final int  main = 0;

/********************************************************************************/
/********************************************************************************/
    //GOSUB labels
    protected static final int  lbl_INITIALISE = 1;
    /**
     * Label ids used only by getLabelName; main calls both label methods directly rather than
     * through GOSUB.
     */
    protected static final int  lbl_CALCULATE_LOCKED_AMT = 2;



/********************************************************************************/
/********************************************************************************/
    //main
    protected int main() {
        // Each label method returns -1 to mean continue; any other value is returned at once so a
        // stop or exit code reaches invoke.
        _l(51,180);_Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);

        _l(52,180);_Sys_PostGlobus=lbl_CALCULATE_LOCKED_AMT();
        if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
        // Returning -1 means invoke takes the check(off) branch instead of calling back a label.
        _l(53,257);_Sys_ReturnTo = -1 ; return(-1); 
    }


/********************************************************************************/
/********************************************************************************/
    //GOSUB label INITIALISE:
    protected int lbl_INITIALISE() {
        // Copies the first argument into the local account number so the lookup works on a local
        // variable.
        _l(59); set(_AccountNo, _AccountId);

// Clearing the details is what makes the later boolVal test false when the lookup returns nothing.
_l(60); set(_LockedAmountDetails, "");


_l(61); set(_Response, "");


// Default result, kept whenever the account has no locked amount details.
_l(62); set(_LockedBalance, 0L);


_l(64,257);_Sys_ReturnTo = -1 ; return(-1); 
    }


/********************************************************************************/
/********************************************************************************/
    //GOSUB label CALCULATE_LOCKED_AMT:
    protected int lbl_CALCULATE_LOCKED_AMT() {
        // The component call fills _LockedAmountDetails and _Response by reference for the given
        // account number.
        _l(71); getAC_CashFlow().AccountserviceGetLockedAmountDetails(_AccountNo, _LockedAmountDetails, _Response);
// An empty details record is false here, so LockedBalance keeps the 0 from INITIALISE.
_l(72); if(boolVal(_LockedAmountDetails )) {
// Extracts the whole locked amount field (value and subvalue positions 0) and keeps its largest
// entry; for example entries 100, 250 and 50 give a LockedBalance of 250.
_l(73); set(_LockedBalance, MAXIMUM(get(_LockedAmountDetails,component_AC_CashFlow_15_cl._LockedfundsLockedAmount, 0, 0)));
}


_l(74); 

_l(76,257);_Sys_ReturnTo = -1 ; return(-1); 
    }

    /********************************************************************************/
    // INVOKE
    /********************************************************************************/
    @Override
    public jVar invoke(Object... p) {
        
        // Callers must pass exactly nine arguments; any other count fails before a field is
        // touched.
        if (p.length != 9) throw new RuntimeException("Wrong number of arguments : AC.GET.CREDIT.CHECK.BALANCE.LOCKED has 9 arguments ");
        else {
            try {
                return (invoke(p[0],p[1],p[2],p[3],p[4],p[5],p[6],p[7],p[8]));
            } catch (NeedRestartException e) {
                // On a restart request the current argument values are reported, the restart flag
                // is cleared, locals are rebuilt by create, and the same arguments are run again
                // from the start.
                invokeRestart("AC_GET_CREDIT_CHECK_BALANCE_LOCKED_cl", false, new jVar[]{_AccountId, _AccountingMode, _CreditCheckSetup, _RequestedDate, _RequestedAmount, _RequestedBalanceType, _Reserved1, _LockedBalance, _Reserved2});
                super.setNeedRestart(false);
                create();
                return invoke(p);
            }
        }
    }

    /********************************************************************************/
    // INSTANCE
    /********************************************************************************/
    public static jRunTime INSTANCE (jSession s) { jRunTime runtime = null;
        // Prefers a runtime already cached in the session; only when none is cached is a new one
        // built and initialised.
        if (runtime == null) runtime = s.getRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_LOCKED_cl");
        if (runtime == null) { runtime = new AC_GET_CREDIT_CHECK_BALANCE_LOCKED_cl(); ((AC_GET_CREDIT_CHECK_BALANCE_LOCKED_cl)runtime).init(s); }
        return (runtime);     }

    /**
     * Caches this runtime in the session; once the cache accepts it, later init calls reset the
     * locals instead of recreating them.
     */
    public void stack (AC_GET_CREDIT_CHECK_BALANCE_LOCKED_cl runtime) { if (session.setRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_LOCKED_cl", runtime)) _NeedInitialise_ = false; }

    /********************************************************************************/
    /********************************************************************************/

    public jVar invoke(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7,Object p8,Object p9) {
        // Arguments are bound in the fixed order listed by getParamList, so the eighth argument
        // always receives the locked balance.
        _AccountId = toVarNoCache(p1);
_AccountingMode = toVarNoCache(p2);
_CreditCheckSetup = toVarNoCache(p3);
_RequestedDate = toVarNoCache(p4);
_RequestedAmount = toVarNoCache(p5);
_RequestedBalanceType = toVarNoCache(p6);
_Reserved1 = toVarNoCache(p7);
_LockedBalance = toVarNoCache(p8);
_Reserved2 = toVarNoCache(p9);

        // The session precision is saved here and restored after the run, so a change made during
        // the call does not leak to the caller.
        int precision = session.getPrecision();
        invokeStart("AC_GET_CREDIT_CHECK_BALANCE_LOCKED_cl", false, new jVar[]{_AccountId, _AccountingMode, _CreditCheckSetup, _RequestedDate, _RequestedAmount, _RequestedBalanceType, _Reserved1, _LockedBalance, _Reserved2});

        int off = 0;
        JBCCatchableException exceptionToThrow = null;
        try {
            off = this.main();
        } catch (JBCCatchableException e) {
            try {
                // The error handler decides the outcome: Integer.MIN_VALUE means rethrow the
                // original exception, and an exception thrown by the handler replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exceptionToThrow = e;
            } catch (JBCCatchableException e2) {
                exceptionToThrow = e2; // exception raised by the error handler itself
            }
        }

        // A positive code asks for a call back to that label; zero or a negative code is passed to
        // check instead.
        if (off > 0) CB(off); //CALL BACK IF CALL subroutine and the return is asked

        else check(off);

        // Cleanup, invokeStop, precision restore and caching all run before any saved exception is
        // thrown, so a failed call still leaves the runtime reusable.
        release();
        invokeStop("AC_GET_CREDIT_CHECK_BALANCE_LOCKED_cl", false, new jVar[]{_AccountId, _AccountingMode, _CreditCheckSetup, _RequestedDate, _RequestedAmount, _RequestedBalanceType, _Reserved1, _LockedBalance, _Reserved2});
        session.setPrecision(precision);
        this.stack(this);

        if (exceptionToThrow != null)  throw exceptionToThrow; //if re-throw exception, do it at the end.
        return _Sys_RetRoutine;
    }
    /********************************************************************************/
    /********************************************************************************/
    public String getBASICName() {
        return("AC.GET.CREDIT.CHECK.BALANCE.LOCKED");
    }

    public static String getBASICNameStatic() {
        return("AC.GET.CREDIT.CHECK.BALANCE.LOCKED");
    }

    public int getNbLines() {
          return (13);
    }
    public static int getNbLinesStatic() {
          return (13);
    }

    public String[] getVarList() {
        if (_varList_== null) {
            _varList_ = new String[12];
             _varList_[0] = "AccountId(jVar)";
             _varList_[1] = "AccountNo(jVar)";
             _varList_[2] = "AccountingMode(jVar)";
             _varList_[3] = "CreditCheckSetup(jVar)";
             _varList_[4] = "LockedAmountDetails(jVar)";
             _varList_[5] = "LockedBalance(jVar)";
             _varList_[6] = "RequestedAmount(jVar)";
             _varList_[7] = "RequestedBalanceType(jVar)";
             _varList_[8] = "RequestedDate(jVar)";
             _varList_[9] = "Reserved1(jVar)";
             _varList_[10] = "Reserved2(jVar)";
             _varList_[11] = "Response(jVar)";
        }
        return (_varList_);
    }


    /**
     * Reads a variable by name for the runtime, accepting an optional type suffix such as
     * "LockedBalance(jVar)", which is split into the name and the type.
     */
    public String getVarValue(String variable) {
        
        // Default type
        String sSpecificType = "jVar";

        // Parse specific type
        int iSpecificType = variable.lastIndexOf("(");
        // A parenthesis at position 0 is not treated as a suffix, so the name is used unchanged.
        if (iSpecificType > 0) {
            sSpecificType = variable.substring(iSpecificType+1,variable.length() - 1);
            variable = variable.substring(0, iSpecificType);
        }
        
        // The name is converted to a Java field name and looked up on this class first, then on
        // the direct superclass.
        String sVarName = jSystem.convertNameVar(variable);
        try {            
            Class cl1 = this.getClass();
            jVar toReturn = null;
            Field f = null;

            String fieldType;
            
            // Get field
            try { f = cl1.getDeclaredField(sVarName); fieldType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(sVarName); fieldType = f.getType().getName();
            }
            // The declared type of a jVar field is its full class name, so jVar fields reach the
            // toExternalString branch.
            if (fieldType.equals("long")) {
                return(String.valueOf(((Long) f.get(this)).longValue()));
            } else if (fieldType.equals("String")) {
                return((String)f.get(this));
            } if (!fieldType.equals("unknow")) {
                return(((jVar)f.get(this)).toExternalString());
            } else {
                try { return(((jVar)f.get(this)).toExternalString());
                } catch (Exception e) { try { return((String)f.get(this));
                } catch (Exception e1) { try { return(String.valueOf(((Long) f.get(this)).longValue()));
                }catch (Exception e2) {}}}
                // Any failure to find or read the field gives "N/A" rather than an exception.
                return("N/A");
            }
        }catch (Exception e) {return("N/A");}
    }
    
    /**
     * Writes a variable by name; unlike getVarValue it uses the type suffix to pick long, String
     * or jVar assignment, and it defaults to jVar.
     */
    public String setVarValue(String variable, String value) {
        
        // Default type
        String sSpecificType = "jVar";

        // Parse specific type
        int iSpecificType = variable.lastIndexOf("(");
        if (iSpecificType > 0) {
            sSpecificType = variable.substring(iSpecificType+1,variable.length() - 1);
            variable = variable.substring(0, iSpecificType);
        }
        
        String sVarName = jSystem.convertNameVar(variable);
        try {            
            Class cl1 = this.getClass();
            jVar toReturn = null;
            Field f = null;
            try { f = cl1.getDeclaredField(sVarName);
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(sVarName);
            }
            if (sSpecificType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (sSpecificType.equals("String")) {
                f.set(this, value);
            } else {
                toReturn = (jVar)f.get(this);
                // jVar fields are updated in place through set, so references held elsewhere see
                // the new value.
                toReturn.set(value);
            }

            // Returns the value written on success, or "! Failure !" when the field is missing or
            // the value cannot be parsed or assigned.
            return (value);

        }catch (Exception e) {return("! Failure !");}
    }
    /**
     * Runs the jRunTime setup first, then builds or resets the three local variables depending on
     * whether this runtime has been cached.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) this.create();
        else this.reset();
    }

    /**
     * Fetches the AC.CashFlow component from the session cache, creating and caching it only when
     * absent, then keeps it in the field for later calls.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (AC_CashFlow != null) return AC_CashFlow;
        AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow == null) AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        return AC_CashFlow;
    }

    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) return AC_API;
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if (AC_API == null) AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        return AC_API;
    }


    public String[] getComponentList() {
        if (_componentList_== null) {
            // Lists the component names this routine can load from the session cache.
            _componentList_ = new String[3];
             _componentList_[0] = "AC.CashFlow";
             _componentList_[1] = "AC.API";
        }
        return _componentList_;
    }
    /**
     * Builds only the local variables; argument fields are supplied by invoke.
     */
    public void create() {

        _Response = jVarFactory.get();
        _AccountNo = jVarFactory.get();
        _LockedAmountDetails = jVarFactory.get();
    }


    /**
     * Clears the same three locals that create builds, for reuse of a cached runtime.
     */
    public void reset() {

        _Response.reset();
        _AccountNo.reset();
        _LockedAmountDetails.reset();
    }


    public void CLEAR() {

              _file0001.CLEAR();

        _Response.CLEAR();
        _RequestedBalanceType.CLEAR();
        _RequestedDate.CLEAR();
        _RequestedAmount.CLEAR();

        _AccountNo.CLEAR();
        _AccountingMode.CLEAR();
        _LockedBalance.CLEAR();
        _LockedAmountDetails.CLEAR();
        _AccountId.CLEAR();
        _Reserved2.CLEAR();
        _Reserved1.CLEAR();
        _CreditCheckSetup.CLEAR();
    }
    
    /**
     * Releases the three locals at the end of every invoke.
     */
    public void release() {
        _Response.release();
        _AccountNo.release();
        _LockedAmountDetails.release();
    }
    /********************************************************************************/
    // DEFINE our own GOSUB and CB
    /********************************************************************************/
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * With check true, the label name is pushed onto the call stack; if that fails the subroutine
     * state becomes -3 and off is -3, which is handed to check.
     */
    protected void GOSUB(int label, boolean check) {
        int off = -1;
        if (check) { try{ checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                off = -3;
            }
        }
        switch (label) {
            // main is the only label dispatched here; any other id leaves off at -1 or -3.
            case main : 
                off = main();
                break;
            default:
                break;
        }
        check(off);
    }
    protected void CB(int label) {
        // Call backs skip the call stack check and always dispatch.
        GOSUB(label, false); //we never check our callstack in CB.
    }

    /**
     * Returns an empty string for any id other than the two label ids.
     */
    private String getLabelName(int label) {
        if (label ==lbl_INITIALISE) return("INITIALISE");
        if (label ==lbl_CALCULATE_LOCKED_AMT) return("CALCULATE_LOCKED_AMT");
        return("");
    }
    
    
    /********************************************************************************/
    /* set parameter's define
    /********************************************************************************/
    public String[] getParamList() {
            // Parameter names are in call order and match the order of getParams and of invoke's
            // arguments.
            if (_paramList_== null) {
                _paramList_ = new String[9];
                 _paramList_[0] = "AccountId";
                 _paramList_[1] = "AccountingMode";
                 _paramList_[2] = "CreditCheckSetup";
                 _paramList_[3] = "RequestedDate";
                 _paramList_[4] = "RequestedAmount";
                 _paramList_[5] = "RequestedBalanceType";
                 _paramList_[6] = "Reserved1";
                 _paramList_[7] = "LockedBalance";
                 _paramList_[8] = "Reserved2";
            }
            return (_paramList_);
    }
    /**
     * Builds a fresh array on each call holding the current argument fields in parameter order.
     */
    public jVar[] getParams() {
            jVar[] vars = new jVar[9];
             vars[0] = _AccountId;
             vars[1] = _AccountingMode;
             vars[2] = _CreditCheckSetup;
             vars[3] = _RequestedDate;
             vars[4] = _RequestedAmount;
             vars[5] = _RequestedBalanceType;
             vars[6] = _Reserved1;
             vars[7] = _LockedBalance;
             vars[8] = _Reserved2;
            return (vars);
    }
    /**
     * Shares the static cache with getParamList, so whichever runs first fills it for both.
     */
    public static String[] getParamListStatic() {
            if (_paramList_== null) {
                _paramList_ = new String[9];
                 _paramList_[0] = "AccountId";
                 _paramList_[1] = "AccountingMode";
                 _paramList_[2] = "CreditCheckSetup";
                 _paramList_[3] = "RequestedDate";
                 _paramList_[4] = "RequestedAmount";
                 _paramList_[5] = "RequestedBalanceType";
                 _paramList_[6] = "Reserved1";
                 _paramList_[7] = "LockedBalance";
                 _paramList_[8] = "Reserved2";
            }
            return (_paramList_);
    }


    /********************************************************************************/
    /********************************************************************************/
    public jVar getDataStructureNames() {
        // Collects every public field whose name starts with the hidden fields prefix, strips the
        // prefix and turns underscores into dots; for example a suffix of AB_CD is listed as
        // AB.CD, and the names are joined by field marks.
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    ret.append(sFM);
                first = false;
                ret.append(f.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return (jVarFactory.get(ret.toString()));
    }

    /**
     * Does the reverse of getDataStructureNames: turns dots into underscores, reads the static
     * String array of that field, and joins its entries with field marks.
     */
    public jVar getDataStructureFields(Object p) {
        String stucName = p.toString();
        StringBuilder ret = new StringBuilder();
        try {
            java.lang.reflect.Field hidden_field = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + stucName.replace('.', '_'));
            if (hidden_field != null) {
                String[] fields = (String[]) hidden_field.get(null);
                boolean firstField = true;
                for (String fieldName : fields) {
                    if (!firstField)
                        ret.append(sFM);
                    firstField = false;
                    ret.append(fieldName);
                }
            }
        } catch (Exception e) { // structure (dataStructure) not found
        }
        // An unknown structure name gives an empty jVar instead of an error.
        return (jVarFactory.get(ret.toString()));
    }


    /********************************************************************************/
    /********************************************************************************/
    public static String[] getDependenciesStatic() {
        // Returns an empty dependency list.
        String[] toto = new String   [] {
        };
        return toto;
    }

    /********************************************************************************/
    /* LOCATION PATH
    /********************************************************************************/
    public String getPathFileNameBasic() {
        // The instance and static forms return the same fixed location string.
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.LOCKED.b");
    }
    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.LOCKED.b");
    }

    /********************************************************************************/
    /* Compilation Information
    /********************************************************************************/
    public String getCompileInfo() {
        // Returns a fixed tab-separated information string, the same as the static form.
        return("1588018885111\t27 Apr 2020 20:21:25\tbuildhost-01.example\t3");
    }
        public static String getCompileInfoStatic() {
        return("1588018885111\t27 Apr 2020 20:21:25\tbuildhost-01.example\t3");
    }

    public String getPackageBasic() {
        // Package and import names are fixed strings shared by the instance and static forms.
        return("AC.API");
    }
        public static String getPackageBasicStatic() {
        return("AC.API");
    }
    public String getImportBasic() {
        return("com.fendenor.t24");
    }
        public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }
    public String getVersion() {
        return("R20_AMR.0");
    }
        public static String getVersionStatic() {
        return("R20_AMR.0");
    }

    public String getReplacementInfo() {return("false");}

}
