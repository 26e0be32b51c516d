/*
 * Turns the combined value in the EB.Reports component's O.DATA into a payee credit account and
 * writes that account back into O.DATA. O.DATA is split on "*" into a company code and a payee id.
 * The company record gives the lead company, and the payee record gives a list of company codes
 * with a matching list of disbursement accounts. main runs Initialise and then
 * GetPayeeWashAccount; the second step depends on _CoCode and _PayeeId, which the first sets. Each
 * session caches one instance through INSTANCE and stack: create allocates the jVar fields on
 * first use and reset clears them on reuse.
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
 * Referenced classes of package :
 * EB.Reports,
 * ESCROW.Foundation,
 * ST.CompanyCreation,
 * ESCROW.PaymentProcessing
 *
 **/
public class E_CONV_GET_PAYEE_ACCT_ID_cl extends jRunTime{

  	// jVar declaration 
    public jVar _ErrCode;
    /**
     * Filled by LOCATE in GetPayeeWashAccount with the position of the lead company in
     * _CompanyList, then used as the value index into the payee's disbursement account field.
     */
    public jVar _CompanyPos;
    public jVar _CreditAccount;
    /**
     * _CoCode and _PayeeId hold the first and second "*"-separated parts of _OData; for "C1*P7"
     * they are "C1" and "P7".
     */
    public jVar _CoCode;
    public jVar _CurrentCompanyRec;
    public jVar _ReturnError;
    public jVar _PayeeId;
    public jVar _PayeeRec;
    public jVar _LeadCompany;
    public jVar _CompanyList;
    public jVar _OData;

    
    // Components used by the subroutine, resolved lazily
    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * These stay null until their getter runs; the getter then fills them from the session's
     * component cache.
     */
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;

    // variable used by the Java Engine
	private boolean _inMove_ = false;
    /**
     * _NeedInitialise_ is cleared only when stack manages to cache this instance, so init on a
     * cached instance calls reset instead of create.
     */
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;	
	private String[] _componentList_ = null;	
	/**
	 * Static, so every instance shares it; it stays empty because the subroutine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;	

	/**
	 * Busy-waits in 200 ms sleeps until another call to stopMoving clears _inMove_; an interrupt
	 * during a sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() { _inMove_ = true ; while ( _inMove_ ) move(); }
	public void move() { try { Thread.sleep(200); } catch ( InterruptedException e ) {} }
	public void stopMoving() { _inMove_ = false; }

    /**
     * Constant declaration
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative label results are exit codes: -1 is a normal return, while -2 and -3 stop or exit
     * the routine. Positive results returned to invoke are sent on through CB.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /*** <region name="description">
 *******************************************************************
 *
 * Get the credit account for a payee
 *
 * If the payee is washed against this company, then this washed account should be used
 *</region>
 */
   /**<region name = "main">
     * Main subroutine
     */
    protected static final int main = 0;
    /**
     * After each step, any result other than -1 is returned at once, so a stop or exit raised in
     * Initialise skips the account lookup.
     */
    protected int main()
    {
        _l( 40,180);
        _Sys_PostGlobus=/*GOSUB*/lbl_Initialise();
        if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 41,180);
        _Sys_PostGlobus=/*GOSUB*/lbl_GetPayeeWashAccount();
        if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 43,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
   //</region>

    /**<region name = "Initialise">
    
    ***********************************************************************
    */
    protected static final int lbl_Initialise = 2;
    /**
     * Reads O.DATA and splits it on "*"; with "C1*P7", _CoCode becomes "C1" and _PayeeId becomes
     * "P7".
     */
    protected int lbl_Initialise()
    {
        _l( 52);
        set(_OData, getEB_Reports().getOData());
        _l( 53);
        set(_CoCode, FIELD(_OData,"*",1));
        _l( 54);
        set(_PayeeId, FIELD(_OData,"*",2));
        _l( 56,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
   //</region>

    /**<region name = "GetPayeeWashAccount">
    */
    protected static final int lbl_GetPayeeWashAccount = 1;
    /**
     * Reads the company record for _CoCode and takes its lead company, then reads the escrow payee
     * and searches the payee's company-code list for that lead company. If the code is found,
     * O.DATA becomes the disbursement account at the same position; otherwise O.DATA becomes
     * empty.
     */
    protected int lbl_GetPayeeWashAccount()
    {
        _l( 67);
        set(_CurrentCompanyRec, "");
        _l( 68);
        set(_CurrentCompanyRec, getST_CompanyCreation().Company_Read(_CoCode, _ErrCode));
        _l( 69);
        set(_LeadCompany, get(_CurrentCompanyRec, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
        _l( 71);
        set(_PayeeRec, "");
        set(_ReturnError, "");
        _l( 72);
        // _PayeeRec and _ReturnError are passed as output arguments and were cleared just before,
        // so an earlier run's payee cannot leak into this lookup.
        getESCROW_Foundation().ReadEscrowPayee(_PayeeId, _PayeeRec, _ReturnError);
        _l( 73);
        set(_CompanyList, get(_PayeeRec, getESCROW_Foundation()._EscrowPayee_EscrowPayCompanyCode, 0, 0));
        _l( 76);
        set(_CreditAccount, "");
        _l( 77);
        // Case 0 is the only case taken for a match, and it means the code was found with
        // _CompanyPos set. For example, with companies C1, C2 and C3 and lead company C2, the
        // position is 2 and the second disbursement account is read.
        switch ( LOCATE(_LeadCompany, _CompanyList, 1,1, 0,null,null,_CompanyPos,1) ){
        case 0:
            {
            _l( 78);
            set(_CreditAccount, get(_PayeeRec, getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseAcc, _CompanyPos, 0));
            break;
            }
        default:
            break;
        } /* case end */
        _l( 79);
        _l( 81);
        // The result is handed back to the caller by overwriting O.DATA, because the subroutine
        // has no parameters.
        getEB_Reports().setOData(_CreditAccount);
        _l( 83,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
   //</region>

    
// *** call instancer

    public jVar invoke(Object... args)
    {
    	// Any argument is rejected. On NeedRestartException the loop reports the restart, clears
    	// the restart flag and re-creates the variables with create, then runs invoke() again.
    	if ( args.length != 0 ) throw new RuntimeException("Wrong number of arguments : E.CONV.GET.PAYEE.ACCT.ID has 0 arguments ") ;
        while ( true )
        {
        	try
        	{
        		return invoke();
        	}
        	catch ( NeedRestartException e )
        	{	
        		invokeRestart("E_CONV_GET_PAYEE_ACCT_ID_cl", false, new jVar[]{});
        		super.setNeedRestart(false);
        		create();
        	}
        }
    }

    /**
     * Returns the instance cached under the simple class name; otherwise it builds one and calls
     * init, which calls create because _NeedInitialise_ starts as true.
     */
    public static jRunTime INSTANCE(jSession session1)
    {
    	jRunTime r = session1.getRuntimeCache(E_CONV_GET_PAYEE_ACCT_ID_cl.class.getSimpleName());
    	if (r == null) {
    	    r = new E_CONV_GET_PAYEE_ACCT_ID_cl();
    	    r.init(session1);
    	}
        return r ;
    }

    public void stack(E_CONV_GET_PAYEE_ACCT_ID_cl r)
    {
        // The key matches the simple class name used by INSTANCE. A failed store keeps
        // _NeedInitialise_ unchanged, so the next init calls create again.
        if ( session.setRuntimeCache("E_CONV_GET_PAYEE_ACCT_ID_cl", r) )
            _NeedInitialise_ = false ;
    }

    /**
     * Saves the session precision, runs main between invokeStart and invokeStop, and deals with a
     * caught error. It then releases the variables, restores the precision and caches the
     * instance.
     */
    public jVar invoke()
    {
        int current_Precision = session.getPrecision();
        invokeStart("E_CONV_GET_PAYEE_ACCT_ID_cl", false, new jVar[]{});
        
        JBCCatchableException error2catch = null;
        int gs = 0;
    
        try
        {
            gs = main();
        } catch(JBCCatchableException e) {
            try
            {
            	// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
            	// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
            	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error2catch = e;
            } catch(JBCCatchableException e2) {
            	error2catch = e2;
            }
        }
        // A positive result is a label and is run through CB, which skips the call-stack check;
        // zero or negative results go to check.
        if (gs > 0) {
            // if CB
            CB(gs) ;
        } else {
            // if GS
            check(gs);
        }
        
        release();
        invokeStop("E_CONV_GET_PAYEE_ACCT_ID_cl", false, new jVar[] {});
        // The precision is restored after release, so a precision change made during the run does
        // not reach the caller.
        session.setPrecision(current_Precision);
        stack(this);
        // The rethrow comes after cleanup and caching, so the instance can be reused even when the
        // call ends in an error.
        if (error2catch != null) throw error2catch;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.CONV.GET.PAYEE.ACCT.ID";
    }

    public static String getBASICNameStatic() {
        return "E.CONV.GET.PAYEE.ACCT.ID";
    }

    
    private static final int _NBLINES_ = 19 ;
    public int getNbLines()
    {
        return _NBLINES_ ;
    }
    public static int getNbLinesStatic()
    {
        return _NBLINES_ ;
    }

    public String[] getVarList()
    {
		// Built once per instance. It lists each variable name without its leading underscore and
		// with a type suffix, in the format that getVarValue and setVarValue parse.
		if (_varList_ == null) {		
			_varList_ = new String[] {
	        		"CoCode(jVar)",
	        		"CompanyList(jVar)",
	        		"CompanyPos(jVar)",
	        		"CreditAccount(jVar)",
	        		"CurrentCompanyRec(jVar)",
	        		"ErrCode(jVar)",
	        		"LeadCompany(jVar)",
	        		"OData(jVar)",
	        		"PayeeId(jVar)",
	        		"PayeeRec(jVar)",
	        		"ReturnError(jVar)"
	        };
		}
        return _varList_ ;
    }
    
/**
 * return Value of Commons, Equates variable
 */
public String getVarValue(String varSpec) {
    // A spec such as "CoCode(jVar)" is split into the name "CoCode" and the type "jVar". A spec
    // whose "(" is at index 0 is not split.
    int parPos = varSpec.lastIndexOf("(");
    String type = "jVar";
    if (parPos>0) {
        type = varSpec.substring(parPos+1,varSpec.length()-1);
        varSpec = varSpec.substring(0,parPos);
    }
    String localName = jSystem.convertNameVar(varSpec);
    try {
        Class c = this.getClass();
        Field f = null;
        String typeJava = null;
        try {
            // The lookup tries this class first and then the direct superclass only. A name found
            // in neither throws out to the outer catch and yields "N/A".
            f = c.getDeclaredField(localName);
            typeJava = f.getType().getName();

        } catch (NoSuchFieldException nse) {
            // fall back to the superclass
            f = this.getClass().getSuperclass().getDeclaredField(localName);
            typeJava = f.getType().getName();
        }
        // The choice is made from the field's declared Java type; the type parsed from the spec is
        // not used here.
        if (typeJava.equals("long")) {
            return String.valueOf(f.getLong(this));
        }
        if (typeJava.equals("String")) {
            return (String)f.get(this);
        }
        // Any field that is neither long nor String is cast to jVar, and a failed cast falls to
        // the outer catch, giving "N/A".
        if (!typeJava.equals("unknow")) {
            return ((jVar)f.get(this)).toExternalString();
        }
        // Object f is unknow, we must try several alternate
        try {
            return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e1) {
            // go to next step
        }
        try {
            return (String)f.get(this);
        } catch (Exception e2) {
            // go to next step
        }
        try {
            return String.valueOf(f.getLong(this));
        } catch (Exception e3) {
            // go to next step
        }
    } catch (Exception e) {
        return "N/A";
    }
    return "N/A";
}
/**
 * Put a new value in Common, Equates variable
 */
public String setVarValue(String varSpec, String val) {
    // Unlike getVarValue, this chooses its action from the type in the spec. "Count(long)" with
    // "5" calls setLong, and a bare name sets the existing jVar in place.
    int parPos = varSpec.lastIndexOf("(");
    String type = "jVar";
    if (parPos>0) {
        type = varSpec.substring(parPos+1,varSpec.length()-1);
        varSpec = varSpec.substring(0,parPos);
    }
    String localName = jSystem.convertNameVar(varSpec);
    try {
        Class c = this.getClass();
        Field f = null;
        try {
            f = c.getDeclaredField(localName);
        } catch (NoSuchFieldException nse) {
            // fall back to the superclass
            f = this.getClass().getSuperclass().getDeclaredField(localName);
        }
        if (type.equals("long")) {
            f.setLong(this,Long.parseLong(val));
            return val;
        }
        if (type.equals("String")) {
            f.set(this,val);
            return val;
        }
        jVar f1 = (jVar)f.get(this);
        f1.set(val);
    } catch (Exception e) {
        // Any failure, such as a missing field, an unparsable long or a field holding null, is
        // reported as this marker rather than thrown.
        return "! Failure !";
    }
    return val;
}



    /** Initialise the runtime for the session */
	public void  init(jSession session) {
		// super.init runs first so that the session is in place before the variables are created
		// or reset.
		super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
	}

	/**
	 * A component is looked up in three steps: this field, then the session cache under its
	 * package name, then a new instance put into the cache. So routines in one session share a
	 * single instance per component name.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
	    if (EB_Reports != null) return EB_Reports;
	    EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	    if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache(
                    "EB.Reports",new component_EB_Reports_15_cl(getSession()));
	    return EB_Reports ;
	}
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
	    if (ESCROW_Foundation != null) return ESCROW_Foundation;
	    ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
	    if (ESCROW_Foundation == null) ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache(
                    "ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
	    return ESCROW_Foundation ;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	    if (ST_CompanyCreation != null) return ST_CompanyCreation;
	    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	    if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache(
                    "ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	    return ST_CompanyCreation ;
	}
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
	    if (ESCROW_PaymentProcessing != null) return ESCROW_PaymentProcessing;
	    ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
	    if (ESCROW_PaymentProcessing == null) ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache(
                    "ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession()));
	    return ESCROW_PaymentProcessing ;
	}
	
    /**
     * Built once; the list ends with a null entry after the four component names.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
    		_componentList_ = new String[] {
            		"EB.Reports",
            		"ESCROW.Foundation",
            		"ST.CompanyCreation",
            		"ESCROW.PaymentProcessing",
            		null
            };
        }
        return _componentList_ ;
	}
	

    /**
     * create variable of subroutine
     */
    public void create() {
        // Allocates fresh jVars; this must run before main or reset, and invoke also runs it again
        // after a restart.
        _ErrCode=jVarFactory.get();
        _CompanyPos=jVarFactory.get();
        _CreditAccount=jVarFactory.get();
        _CoCode=jVarFactory.get();
        _CurrentCompanyRec=jVarFactory.get();
        _ReturnError=jVarFactory.get();
        _PayeeId=jVarFactory.get();
        _PayeeRec=jVarFactory.get();
        _LeadCompany=jVarFactory.get();
        _CompanyList=jVarFactory.get();
        _OData=jVarFactory.get();
    }

    /**
     * reset variable of subroutine
     */
    public void reset() {
        // Clears the existing jVars in place and depends on create having run on this instance.
        _ErrCode.reset();
        _CompanyPos.reset();
        _CreditAccount.reset();
        _CoCode.reset();
        _CurrentCompanyRec.reset();
        _ReturnError.reset();
        _PayeeId.reset();
        _PayeeRec.reset();
        _LeadCompany.reset();
        _CompanyList.reset();
        _OData.reset();
    }

    /**
     * clear all file, jVar, index
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ErrCode.CLEAR();
        _CompanyPos.CLEAR();
        _CreditAccount.CLEAR();
        _CoCode.CLEAR();
        _CurrentCompanyRec.CLEAR();
        _ReturnError.CLEAR();
        _PayeeId.CLEAR();
        _PayeeRec.CLEAR();
        _LeadCompany.CLEAR();
        _CompanyList.CLEAR();
        _OData.CLEAR();
    }

    /**
     * release variable of subroutine
     */
	public void release() {

        // invoke calls this after every run and before the instance is cached with stack.
        _ErrCode.release();
        _CompanyPos.release();
        _CreditAccount.release();
        _CoCode.release();
        _CurrentCompanyRec.release();
        _ReturnError.release();
        _PayeeId.release();
        _PayeeRec.release();
        _LeadCompany.release();
        _CompanyList.release();
        _OData.release();
	}



	protected void GOSUB(int label) { GOSUB(label, true); }
    /**
     * With checkStack, a failed call-stack check sets the session state to LABEL_EXIT and passes
     * that to check. Only the main label dispatches; any other label reaches check with -1.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // call stack check failed: exit the subroutine
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;
        }
        this.check(result);
    }
	protected void CB(int label) { GOSUB(label, false); }
	
    
    /**
     * Supplies the label name for the call-stack check; main and unknown labels give an empty
     * string.
     */
    private String getLabelName(int pLabel) {
        if (pLabel == lbl_GetPayeeWashAccount) return "GetPayeeWashAccount";
        if (pLabel == lbl_Initialise) return "Initialise";
        return "";
    }

	/**
	 * Names of the subroutine's parameters
	 */
    public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { 
			};			
		}
        return _paramList_ ;
    }

    public jVar[] getParams() {
        // A new empty array is returned on each call.
        return new jVar[] {  };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] { 
            };           
        }
        return _paramList_ ;
    }
    
    /**
     * Gathers each public field name that starts with the prefix and joins the suffixes with field
     * marks, turning underscores into dots; a suffix of A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder() ;
        boolean first=true;
        for ( java.lang.reflect.Field f : this.getClass().getFields() ) {
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if (!first) {
                    result.append(sFM) ;
                }
                first = false ;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
            }
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Maps the name back by turning dots into underscores, then reads the static String[] and
     * joins it with field marks. A missing field or any other failure yields an empty value.
     */
    public jVar getDataStructureFields(final Object param) {
        String paramStr = param.toString();
        StringBuilder result = new StringBuilder() ;
        
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramStr.replace('.', '_'));
            if ( f != null) {
                String[] list = (String[]) f.get(null);
                boolean first=true;
                for(String s : list){
                    if (!first) {
                        result.append(sFM) ;
                    }
                    first = false ;
                    result.append(s);
                }
            }
        } catch (Exception e) {
            // return empty string
        }

        return jVarFactory.get(result.toString());
    }
    public static String[] getDependenciesStatic() {
    	// A new empty array is returned, so no dependencies are declared.
    	return new String[] { };
    }
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/E.CONV.GET.PAYEE.ACCT.ID.b" ;
    }    
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/E.CONV.GET.PAYEE.ACCT.ID.b" ;
    }    
    public String getCompileInfo() {
    	return "1588019551746\t27 Apr 2020 20:32:31\tbuildhost.example\t3" ;
    }    
    public static String getCompileInfoStatic() {
    	return "1588019551746\t27 Apr 2020 20:32:31\tbuildhost.example\t3" ;
    }    
    public String getPackageBasic() {
    	return "ESCROW.PaymentProcessing" ;
    }    
    public static String getPackageBasicStatic() {
    	return "ESCROW.PaymentProcessing" ;
    }    
    public String getImportBasic() {
    	return "com.fendenor.t24" ;
    }    
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24" ;
    }    
    public String getVersion() {
    	return "R20_AMR.0" ;
    }    
    public static String getVersionStatic() {
    	return "R20_AMR.0" ;
    }
    public String getReplacementInfo() { 
        // The value is the string "false", not a boolean.
        return "false";
    }
    
} /* End of Class E_CONV_GET_PAYEE_ACCT_ID_cl */
