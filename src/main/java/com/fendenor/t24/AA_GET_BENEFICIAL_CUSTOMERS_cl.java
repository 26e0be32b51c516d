/*
 * Finds the beneficial customers of an arrangement from a customer record the caller passes in,
 * and writes the result into the third argument. invoke wraps the four arguments and runs main,
 * which first clears the result in lbl_INITIALISE and then counts the value-marked customers in
 * lbl_MAIN_PROCESS. A lone customer is copied straight through; otherwise
 * lbl_GET_BENEFICIAL_CUSTOMER reads each customer's role through the AA.Customer component and
 * keeps the customers whose role record has a beneficial-owner field of "YES". Instances are kept
 * per session: INSTANCE reuses a cached runtime, invoke hands itself back through stack, and init
 * then picks reset over create. The other methods expose names, parameters and variables by name,
 * mostly through reflection.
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

public class AA_GET_BENEFICIAL_CUSTOMERS_cl extends jRunTime {

    /**
     * Stays null until component_AA_Customer_16_get first fills it, then holds the session's
     * shared AA.Customer component for later calls.
     */
    public component_AA_Customer_16_cl AA_Customer = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fresh variables with create; stack sets it false
     * once the session cache accepts this instance, and later inits then reset.
     */
    private        boolean  _NeedInitialise_ = true;
    private        String[] _varList_ = null;
    private        String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public        jVar     _RetError;
    public        jVar     _BeneficialCustomers;
    public        jVar     _CustomerRole;
    public        jVar     _NoCustomers;
    public        jVar     _ArrangementCustomers;
    public        jVar     _Error;
    /**
     * Plain long rather than jVar; the loop copies its counter here on each pass, so the record
     * lookups index by this value.
     */
    public        long     _CustNo;
    public        jVar     _BeneficialOwnerFlag;
    public        jVar     _CustomerId;
    public        jVar     _RCustomer;
    public        jVar     _ArrangementId;
    public        jVar     _CustomerRoleRec;
    

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; an
	 * interrupt during move is swallowed, so only stopMoving ends the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
            Thread.sleep(200);
        } catch(InterruptedException e) {
            // Nothing to do
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
    
    /**
     * Negative values are control sentinels. Each lbl_ method returns -1 to mean it finished
     * normally, and callers return at once on any other value.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_BENEFICIAL_CUSTOMER = 2;
    protected static final int lbl_MAIN_PROCESS = 3;
    
    /**
     * Runs the two top-level steps in order: INITIALISE must come before MAIN_PROCESS so that the
     * result starts empty. A non -1 result from either step is passed straight up to invoke.
     */
    protected int main() {
        _l (82, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l (83, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l (85, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Clears the result so a caller never sees the value it passed in. This also makes the NOT
     * test in lbl_GET_BENEFICIAL_CUSTOMER see an empty list for the first match.
     */
    protected int lbl_INITIALISE() {
        // CLEAR BENEFICIAL.CUSTOMERS
        _l (94);
        set(_BeneficialCustomers, "");
        
        _l (96, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_MAIN_PROCESS() {
        // ARRANGEMENT.CUSTOMERS = RCustomer<AA.CUS.CUSTOMER>
        _l (105);
        set(_ArrangementCustomers, get(_RCustomer, component_AA_Customer_16_get()._Customer_CusCustomer, 0, 0));
        
        // NO.CUSTOMERS = DCOUNT(ARRANGEMENT.CUSTOMERS,@VM)
        _l (107);
        set(_NoCustomers, DCOUNT(_ArrangementCustomers,Character.valueOf(jAtVariable.VM)));
        
        // IF NO.CUSTOMERS EQ 1 THEN
        _l (109);
        // DCOUNT counts @VM-separated values. For example, "C1" gives 1 and takes this branch,
        // copying the whole list unchecked, while "C1]C2" gives 2 and goes to the role loop. An
        // empty list gives 0 and also goes to the else branch.
        if (boolVal(op_equal(_NoCustomers, "1"))) {
            
            // BENEFICIAL.CUSTOMERS = ARRANGEMENT.CUSTOMERS
            _l (110);
            set(_BeneficialCustomers, _ArrangementCustomers);
            
        } else {
            
            _l (111);
            
            _l (112, 180);
            // Only this branch checks roles; a single customer is accepted without reading its
            // role record.
            _Sys_PostGlobus = lbl_GET_BENEFICIAL_CUSTOMER();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
        }
        
        _l (113);
        
        _l (115, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_GET_BENEFICIAL_CUSTOMER() {
        // FOR CUS.NO = 1 TO NO.CUSTOMERS
        _l (123);
        // Walks customer positions from 1 up to NO.CUSTOMERS. The counter is copied into _CustNo
        // at the top of each pass, and the next value is taken from _CustNo.
        for (long idxForLoop_1 = 1L; _TestFor_(idxForLoop_1,_NoCustomers,1L); idxForLoop_1=_inc2(_CustNo, 1L)) {
            _CustNo = idxForLoop_1;
            _isContinue_ = false;
            
            // CUSTOMER.ROLE.REC = ''
            _l (124);
            set(_CustomerRoleRec, "");
            
            // CUSTOMER.ID = RCustomer<AA.CUS.CUSTOMER,CUS.NO>
            _l (125);
            set(_CustomerId, get(_RCustomer, component_AA_Customer_16_get()._Customer_CusCustomer, _CustNo, 0));
            
            // CUSTOMER.ROLE =  RCustomer<AA.CUS.CUSTOMER.ROLE,CUS.NO>
            _l (126);
            set(_CustomerRole, get(_RCustomer, component_AA_Customer_16_get()._Customer_CusCustomerRole, _CustNo, 0));
            
            // CUSTOMER.ROLE.REC = AA.Customer.CustomerRoleCacheRead(CUSTOMER.ROLE, ERROR)
            _l (127);
            set(_CustomerRoleRec, component_AA_Customer_16_get().CustomerRole_CacheRead(_CustomerRole,_Error));
            
            // BENEFICIAL.OWNER.FLAG = CUSTOMER.ROLE.REC<AA.CR.BENEFICIAL.OWNER>
            _l (128);
            set(_BeneficialOwnerFlag, get(_CustomerRoleRec, component_AA_Customer_16_get()._CustomerRole_CrBeneficialOwner, 0, 0));
            
            // IF (BENEFICIAL.OWNER.FLAG EQ 'YES') THEN
            _l (129);
            // The comparison is exact, so any value other than "YES", including an empty field,
            // leaves this customer out.
            if (boolVal(op_equal(_BeneficialOwnerFlag, "YES"))) {
                
                // IF NOT(BENEFICIAL.CUSTOMERS) THEN
                _l (130);
                // NOT is true for the empty result left by lbl_INITIALISE, so the first matching
                // customer is assigned directly.
                if (boolVal(NOT(_BeneficialCustomers))) {
                    
                    // BENEFICIAL.CUSTOMERS = CUSTOMER.ID
                    _l (131);
                    set(_BeneficialCustomers, _CustomerId);
                    
                } else {
                    
                    _l (132);
                    
                    _l (133);
                    _BeneficialCustomers.concat("~").concat(_CustomerId);
                    
                }
                
                _l (134);
                
            }
            
            _l (135);
            
            _l (136);
            long lastCustNo = _CustNo;
            

        }
        // Resets the shared loop-control flags so that any later loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        _l (138, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    @Override
    public  jVar      invoke(Object...  args) {
        // Only the four-argument form is accepted; any other count fails before any state is
        // touched.
        if (args.length != 4) throw new RuntimeException ("Wrong number of arguments : AA.GET.BENEFICIAL.CUSTOMERS has 4 arguments " );
        // Retries for as long as a restart is signalled: it reports the restart with the current
        // parameters, clears the flag, rebuilds the locals with create, and calls the
        // four-argument invoke again.
        while (true) {
            try {
return invoke(args[0],args[1],args[2],args[3]);
            } catch (NeedRestartException e) {
                invokeRestart("AA_GET_BENEFICIAL_CUSTOMERS_cl", false
                    , new jVar [] {_ArrangementId,_RCustomer,_BeneficialCustomers,_RetError}
                );
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    /**
     * Returns the runtime cached in the session under this class name when there is one. Otherwise
     * it builds a new one and runs init on it; it does not cache that instance, which is left to
     * stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession s) {
    
        jRunTime runtime = null;
        runtime = s.getRuntimeCache("AA_GET_BENEFICIAL_CUSTOMERS_cl");
        if (runtime == null) {
            runtime = new AA_GET_BENEFICIAL_CUSTOMERS_cl();
            runtime.init(s);
        }
        return runtime;
    }
    
    
    /**
     * Offers this instance to the session cache. Only if the cache accepts it is _NeedInitialise_
     * turned off, so the next init reuses the variables through reset.
     */
    public  void        stack(AA_GET_BENEFICIAL_CUSTOMERS_cl runtime) {
        if (session.setRuntimeCache("AA_GET_BENEFICIAL_CUSTOMERS_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * The arguments are bound in declaration order: arrangement id, customer record, result,
     * error. The result is written into _BeneficialCustomers.
     */
    public  jVar      invoke(Object  ArrangementId,Object  RCustomer,Object  BeneficialCustomers,Object  RetError) {
    
        _ArrangementId = toVarNoCache(ArrangementId);
        _RCustomer = toVarNoCache(RCustomer);
        _BeneficialCustomers = toVarNoCache(BeneficialCustomers);
        _RetError = toVarNoCache(RetError);
        // The session precision is saved here and restored near the end, so any change made during
        // the run does not leak to the caller.
        int s = session.getPrecision();
        invokeStart("AA_GET_BENEFICIAL_CUSTOMERS_cl", false
                    , new jVar [] {_ArrangementId,_RCustomer,_BeneficialCustomers,_RetError}
        );
        int NextLine = 0;
        JBCCatchableException jbcCatchableExceptionTake = null;
        try {
            NextLine = main();
        } catch (JBCCatchableException e) {
            try {
                // When the catch handler returns Integer.MIN_VALUE the original exception is kept;
                // an exception thrown by the handler replaces it. Either one is rethrown only
                // after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCatchableExceptionTake = e;
            } catch (JBCCatchableException e2) {
                jbcCatchableExceptionTake = e2;
            }

        }
        
        // A positive label from main is run through CB without a call-stack check; zero or a
        // negative sentinel goes to check instead.
        if (NextLine > 0) CB(NextLine);
        else check(NextLine);


        // Cleanup runs in this order even when an exception is pending: release locals, report the
        // stop, restore precision, recache, and only then rethrow.
        release();
        invokeStop("AA_GET_BENEFICIAL_CUSTOMERS_cl", false
             , new jVar [] {_ArrangementId,_RCustomer,_BeneficialCustomers,_RetError}
        );
        session.setPrecision(s);
        stack(this);
        if (jbcCatchableExceptionTake != null) throw jbcCatchableExceptionTake;
        return _Sys_RetRoutine;
    }
    
    
    
    
    public        String   getBASICName() {
        return("AA.GET.BENEFICIAL.CUSTOMERS");
    }
    
    public static String   getBASICNameStatic() {
        return("AA.GET.BENEFICIAL.CUSTOMERS");
    }
    
    public        int      getNbLines() {
        return(28);
    }
    
    public static int      getNbLinesStatic() {
        return(28);
    }
    
    public        String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "ArrangementCustomers(jVar)";
            _varList_[1] = "ArrangementId(jVar)";
            _varList_[2] = "BeneficialCustomers(jVar)";
            _varList_[3] = "BeneficialOwnerFlag(jVar)";
            _varList_[4] = "CustNo(long)";
            _varList_[5] = "CustomerId(jVar)";
            _varList_[6] = "CustomerRole(jVar)";
            _varList_[7] = "CustomerRoleRec(jVar)";
            _varList_[8] = "Error(jVar)";
            _varList_[9] = "NoCustomers(jVar)";
            _varList_[10] = "RCustomer(jVar)";
            _varList_[11] = "RetError(jVar)";
        }
        return(_varList_);
    }
    
    /**
     * Takes names like "CustNo(long)": the text in brackets is cut off, and the rest is mapped to
     * a Java field name through jSystem.convertNameVar. Any lookup or conversion failure yields
     * "N/A".
     */
    public        String   getVarValue(String varName) {
        String  res = "";
        int idx = varName.lastIndexOf("(");
        String  varType = "jVar";
        if (idx > 0) {
            varType = varName.substring(idx + 1, varName.length() - 1 );
            varName = varName.substring(0, idx);
        }
        String varJavaName = jSystem.convertNameVar(varName);
        try {
            Field fld = null;
            String fldType = null;
            try {
                // The field is looked up on this class first and then on its direct superclass;
                // fields further up are not reached.
                fld = this.getClass().getDeclaredField(varJavaName);
                fldType = fld.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(varJavaName);
                fldType = fld.getType().getName();
            }
            if (fldType.equals("long"))
                res = String.valueOf(fld.getLong(this));
            else if (fldType.equals("String"))
                res = (String) fld.get(this);
            else if (!fldType.equals("unknow"))
                res = ((jVar) fld.get(this)).toExternalString();
            else {
                try {
                    res = ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        res = (String) fld.get(this);
                    } catch (Exception e2) {
                        try {
                            res = (String.valueOf(fld.getLong(this)));
                        } catch (Exception e3) {
                            res = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            res = "N/A";
        }
        return(res);
    }
    
    /**
     * The bracketed suffix chooses the conversion. For example, "CustNo(long)" with "3" sets
     * _CustNo to 3, "String" stores the text as given, and anything else calls set on the existing
     * jVar. It echoes varValue on success and returns "! Failure !" on any error.
     */
    public        String   setVarValue(String varName,String  varValue) {
        int idx = varName.lastIndexOf("(");
        String  varType = "jVar";
        if (idx > 0) {
            varType = varName.substring(idx + 1, varName.length() - 1 );
            varName = varName.substring(0, idx);
        }
        String varJavaName = jSystem.convertNameVar(varName);
        try {
            Field fld = null;
            try {
                fld = this.getClass().getDeclaredField(varJavaName);
            } catch (java.lang.NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(varJavaName);
            }
            if (varType.equals("long")) fld.setLong(this, Long.parseLong(varValue));
            else if (varType.equals("String")) fld.set(this, varValue);
            else ((jVar)fld.get(this)).set(varValue);
        } catch (Exception e) {
            return("! Failure !");
        }
        return(varValue);
    }
    
    /**
     * super.init must run first so that the session is available before the variables are created
     * or reset.
     */
    @Override
    public  void      init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) create();
        else reset();
    }
    
    /**
     * Looks in three places: the field, then the session component cache under "AA.Customer", then
     * a new component. The value put in the cache is what is kept, so every routine in the session
     * shares one instance.
     */
    private  component_AA_Customer_16_cl   component_AA_Customer_16_get() {
        if (AA_Customer != null) return(AA_Customer);
        AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
        if (AA_Customer == null) {
            AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", (new component_AA_Customer_16_cl(getSession())));
        }
        return(AA_Customer);
    }

  public  String[]  getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] =  "AA.Customer";
        }
        return(_componentList_);
    }

    /**
     * Allocates only the locals; the four parameters are bound in invoke, and _CustNo is zeroed
     * because it is a primitive.
     */
    public        void     create() {
        //Variables
        _CustomerRole = jVarFactory.get();
        _NoCustomers = jVarFactory.get();
        _ArrangementCustomers = jVarFactory.get();
        _Error = jVarFactory.get();
        _CustNo = 0L;
        _BeneficialOwnerFlag = jVarFactory.get();
        _CustomerId = jVarFactory.get();
        _CustomerRoleRec = jVarFactory.get();
    }
    
    /**
     * Reuses the jVars that create allocated, so it may run only after create has run on this
     * instance.
     */
    public        void     reset() {
        //Variables
        _CustomerRole.reset();
        _NoCustomers.reset();
        _ArrangementCustomers.reset();
        _Error.reset();
        _CustNo = 0L;
        _BeneficialOwnerFlag.reset();
        _CustomerId.reset();
        _CustomerRoleRec.reset();
    }
    
    public        void     CLEAR() {
        _file0001.CLEAR();
        _RetError.CLEAR();
        _BeneficialCustomers.CLEAR();
        _CustomerRole.CLEAR();
        _NoCustomers.CLEAR();
        _ArrangementCustomers.CLEAR();
        _Error.CLEAR();
        _CustNo = 0L;
        _BeneficialOwnerFlag.CLEAR();
        _CustomerId.CLEAR();
        _RCustomer.CLEAR();
        _ArrangementId.CLEAR();
        _CustomerRoleRec.CLEAR();
    }
    
    /**
     * Releases the locals after each invoke; the parameter jVars are left as they are, since they
     * carry results back to the caller.
     */
    public        void     release() {
        //Variables
        _CustomerRole.release();
        _NoCustomers.release();
        _ArrangementCustomers.release();
        _Error.release();
        _CustNo = 0L;
        _BeneficialOwnerFlag.release();
        _CustomerId.release();
        _CustomerRoleRec.release();
    }
    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * With protectJump set, the label is first checked against the call stack. If that check
     * fails, the subroutine state and the label both become -3, so no case runs and check receives
     * -3.
     */
    protected void GOSUB(int label, boolean protectJump) {
        int subroutineReturnValue = -1;
        if (protectJump) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3); label = -3; subroutineReturnValue = -3;
            }
        }
        // Only main has a case. Any other label leaves the return value at -1, or at -3 after a
        // failed check.
        switch (label) {
        case main: 
            subroutineReturnValue = main();
        }
        check(subroutineReturnValue);
    }
    
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps the lbl_ numbers to their names for the call-stack key; 0 and the negative sentinels
     * map to "".
     */
    private String getLabelName(int label) {
        if (label == 1)  return ("INITIALISE");
        if (label == 2)  return ("GET_BENEFICIAL_CUSTOMER");
        if (label == 3)  return ("MAIN_PROCESS");
        return ("");
    }
    
    /**
     * Lazily fills the static list shared with getParamListStatic. Its order matches the
     * positional arguments of invoke.
     */
    public String[]  getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] =  "ArrangementId";
            _paramList_[1] =  "RCustomer";
            _paramList_[2] =  "BeneficialCustomers";
            _paramList_[3] =  "RetError";
        }
        return(_paramList_);
    }
    
    public jVar[]    getParams() {
        return(new jVar[] {_ArrangementId,_RCustomer,_BeneficialCustomers,_RetError});
    }
    
    public static String[]  getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] =  "ArrangementId";
            _paramList_[1] =  "RCustomer";
            _paramList_[2] =  "BeneficialCustomers";
            _paramList_[3] =  "RetError";
        }
        return(_paramList_);
    }

    /**
     * Collects the public fields that carry the hidden-fields prefix, strips the prefix, turns '_'
     * into '.', and joins the names with field marks. For example, a field named with the prefix
     * followed by "A_B" yields "A.B".
     */
    public jVar      getDataStructureNames() {
        boolean f = true;
        StringBuilder s = new StringBuilder();
        Field[] flds = this.getClass().getFields();
        for (Field fld : flds) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!f) s.append(sFM);
                f = false;
                s.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
       }
       return (jVarFactory.get(s.toString()));
        
    }

    public jVar      getDataStructureFields(Object ds) {
        String dsName = ds.toString();
        StringBuilder s = new StringBuilder();
        try {
            // Builds the field name the other way round, replacing '.' with '_', and reads a
            // static String[] whose entries are joined with field marks.
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (fld != null) {
                boolean f = true;
                String[] fields = (String[]) fld.get(null);
                for (String fieldJ : fields) {
                    if (!f) s.append(sFM);
                    f = false;
                    s.append(fieldJ);
                }
                
            }
        } catch (Exception e) {
            // A missing data structure yields an empty result
        }
        return (jVarFactory.get(s.toString()));
    }
    public static String[]  getDependenciesStatic() {
	return(new String[0]);
    }
    
    public        String   getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.GET.BENEFICIAL.CUSTOMERS.b");
    }
    
    public static String   getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.GET.BENEFICIAL.CUSTOMERS.b");
    }
    
    public        String   getCompileInfo() {
        return("1588018738853\t27 Apr 2020 20:18:58\tbuild-host.example\t3");
    }
    
    public static String   getCompileInfoStatic() {
        return("1588018738853\t27 Apr 2020 20:18:58\tbuild-host.example\t3");
    }
    
    public        String   getPackageBasic() {
        return("AA.Customer");
    }
    
    public static String   getPackageBasicStatic() {
        return("AA.Customer");
    }
    
    public        String   getImportBasic() {
        return("com.fendenor.t24");
    }
    
    public static String   getImportBasicStatic() {
        return("com.fendenor.t24");
    }
    public        String   getVersion() {
	return("R20_AMR.0");
    }
    
    public static String   getVersionStatic() {
	return("R20_AMR.0");
    }
    public        String   getReplacementInfo() {
        return("false");
    }
    
}
