/*
 * Runs a routine that stores the period-end date into the shared WAREHOUSE.CHECK common variable.
 * invoke() is the entry point: it saves the session precision, runs main() (which binds the common
 * and then calls lbl_INITIALISE()), releases the local variable, restores the precision and puts
 * this instance into the session runtime cache so INSTANCE() can reuse it. Helper components are
 * looked up lazily through the session component cache and kept in fields. getVarValue,
 * setVarValue and the data-structure methods read and write fields by name through reflection.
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

public class PO_PROCESS_PENDING_ORDER_LOAD_cl extends jRunTime
{
    /**
     * Each component handle starts null and is filled on first use by its private getter, which
     * shares one instance per session through the component cache.
     */
    public component_PI_Contract_16_cl              PI_Contract      = null;
    public component_EB_Service_15_cl               EB_Service       = null;
    public component_EB_SystemTables_19_cl          EB_SystemTables  = null;
    public component_EB_Utility_15_cl               EB_Utility       = null;

    
    
    /** Not instantiate **/
    private boolean _inMove_ = false;       private boolean _commonWasNull = false; 

    /**  Status of the labels **/
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so init() on a new object calls create(); stack() clears it once the session
     * accepts this instance into its cache, and later init() calls then use reset() and keep the
     * existing jVar.
     */
    private boolean _NeedInitialise_ = true;

    //label number
    protected static final int LABEL_EXIT = -3;
    /**
     * These negative codes are results, not labels: main() and lbl_INITIALISE() return -1 to mean
     * a normal end, and GOSUB forces -3 when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;

    /** Def_common **/
    public jVar _WAREHOUSE_CHECK;

    /**
     * _periodEnd is a local that create() allocates, reset() clears and release() frees after each
     * invoke(); _WAREHOUSE_CHECK is bound from the session and none of those methods touch it.
     */
    public jVar _periodEnd;

    /**
     * Name lists are built once and cached; the parameter list is static, so all instances share
     * it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    
    /**
     * Blocks the caller, sleeping 200 ms at a time through move(), until stopMoving() clears
     * _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }
    
    public void move()
    {
    	try
    	{
    		// An interrupt only cuts the current sleep short; keepMoving keeps looping for as long
    		// as _inMove_ stays true.
    		Thread.sleep(200);
    	}
    	catch (InterruptedException e)
    	{
    		// Do nothing - we will stop this thread from keeping moving
    	}
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    
    protected int main()
    {
_l(     46,         true); // 00001 CALL: INSERT I.PAYMENT.ORDER.WAREHOUSE.COMMON
        // The common must be bound before lbl_INITIALISE writes the period-end value into it.
        INSERT__I__PAYMENT_ORDER_WAREHOUSE_COMMON();
_l(     49,        180); // 00002 GOSUB: INITIALISE
       _Sys_PostGlobus = lbl_INITIALISE();
       // Any result other than -1 goes straight back to invoke() as a label code; -1 lets main
       // finish.
       if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(     50,        257); // 00003 RETURN TO 257
       // Clearing _Sys_ReturnTo and returning -1 makes invoke() take the check(-1) path instead of
       // CB.
       _Sys_ReturnTo = -1;
        return(-1);
    }
    
    
    /**
     * Reads the system dates entry at the EB.Utility period-end index into _periodEnd, then copies
     * that value into the shared common, so anything that reads WAREHOUSE.CHECK afterwards sees
     * the period-end date.
     */
    protected int lbl_INITIALISE()
    {
_l(     56); // 00004 periodEnd = EB.SystemTables.getRDates(EB.Utility.Dates.DatPeriodEnd)
       set(_periodEnd ,getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)));
_l(     57); // 00005 WAREHOUSE.CHECK @(1-1) = periodEnd
       set(_WAREHOUSE_CHECK ,_periodEnd);
_l(     59,        257); // 00006 RETURN TO 257
       _Sys_ReturnTo = -1;
        return(-1);
    }
    
    
    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no parameters, so any argument count other than zero is rejected.
        if(args.length != 0) throw new RuntimeException("Wrong number of arguments : PO.PROCESS.PENDING.ORDER.LOAD has 0 arguments ");
        do
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                // On a restart request the routine is restarted, the flag is cleared and the local
                // is recreated; the loop then runs invoke() again, and it ends only by a return or
                // by another exception.
                invokeRestart("PO_PROCESS_PENDING_ORDER_LOAD_cl", false);

                super.setNeedRestart(false);

                create();
            }
        } while(true);
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime       z   = null;
        jRunTime _mainRoutine    = z;
        // A cached instance is returned as it is; a new one goes through init(), which calls
        // create() because _NeedInitialise_ is still true on a fresh object.
        z = session.getRuntimeCache("PO_PROCESS_PENDING_ORDER_LOAD_cl");

        if(z == null){
            z = new PO_PROCESS_PENDING_ORDER_LOAD_cl();
            z.init(session);
        }
        return z;
    }

    public void stack(PO_PROCESS_PENDING_ORDER_LOAD_cl mainRoutine)
    {
        // The flag changes only when the session accepts this instance into its runtime cache.
        if(session.setRuntimeCache("PO_PROCESS_PENDING_ORDER_LOAD_cl", mainRoutine))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        int oldPrecision = 0;
        oldPrecision = session.getPrecision();
        // Order matters: precision is saved before the run and restored after release(), and
        // stack(this) runs last, after cleanup.
        invokeStart("PO_PROCESS_PENDING_ORDER_LOAD_cl", false);




        // The error is held back until after cleanup, so precision is restored and the instance is
        // cached even when the routine fails.
        JBCCatchableException errorExcption = null;

        int endV = 0;
        try
        {
            endV = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The original exception is kept for rethrow only when the error handler returns
                // Integer.MIN_VALUE; a handler that throws replaces it with its own exception, and
                // any other result drops it.
                if(lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) errorExcption = e;
            }
            catch (JBCCatchableException e2)
            {
                errorExcption = e2;
            }
        }

        // A positive end value is a label to continue at, run through CB without call-stack
        // logging; zero or a negative value goes to check().
        if(endV > 0)
        {
            CB(endV);
        }
        else
        {
            check(endV);
        }

        release();


        invokeStop("PO_PROCESS_PENDING_ORDER_LOAD_cl", false);

        session.setPrecision(oldPrecision);

        stack(this);

        if(errorExcption != null) throw errorExcption;

        return _Sys_RetRoutine;

    }




    /**
     * Each instance getter in this block has a static twin that returns the same fixed value, so
     * callers see the same metadata with or without an instance.
     */
    public java.lang.String getBASICName()
    {
        return("PO.PROCESS.PENDING.ORDER.LOAD");
    }
    
    public static java.lang.String getBASICNameStatic()
    {
        return("PO.PROCESS.PENDING.ORDER.LOAD");
    }

    
    public java.lang.String getCompileInfo()
    {
        return("1588020292744\t27 Apr 2020 20:44:52\tbuildhost.example\t3");
    }
        
    public static java.lang.String getCompileInfoStatic()
    {
        return("1588020292744\t27 Apr 2020 20:44:52\tbuildhost.example\t3");
    }
    
    
    public int getNbLines()
    {
        // Six matches the six numbered statements traced in main and lbl_INITIALISE.
        return(6);
    }
    
    public static int getNbLinesStatic()
    {
        return(6);
    }
    
    
    public java.lang.String getPackageBasic()
    {
        return("PI.Contract");
    }
    
    public static java.lang.String getPackageBasicStatic()
    {
        return("PI.Contract");
    }
    
    
    public java.lang.String getImportBasic()
    {
        return("com.fendenor.t24");
    }
    
    public static java.lang.String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }
    
    
    public java.lang.String getVersion()
    {
        return("R20_AMR.0");
    }
    
    public static java.lang.String getVersionStatic()
    {
        return("R20_AMR.0");
    }
    
    
    public java.lang.String getReplacementInfo()
    {
        return("false");
    }
    
    //jsh_Creator_Methode
    
    public String[] getVarList()
    {
        // Entries take the form name(type); getVarValue and setVarValue split at the last '(' to
        // read that type back.
        if(_varList_ == null)
        {
            _varList_ = new String[2];
            _varList_[0] = "WAREHOUSE.CHECK(Common:I_PAYMENT.ORDER.WAREHOUSE.COMMON:0)";
            _varList_[1] = "periodEnd(jVar)";
        }
        return(_varList_);
    }
    

    /**
     * For example, 'periodEnd(jVar)' gives debInd 9, varType 'jVar' and varName 'periodEnd'; a
     * name with no '(', or with '(' at index 0, keeps the default type jVar.
     */
    public java.lang.String getVarValue(java.lang.String varName)
    {
        int debInd = varName.lastIndexOf("(");
        String varType = "jVar";
        if (debInd > 0) {
            int endInd = varName.length() - 1;
            varType = varName.substring(debInd + 1, endInd);
            varName = varName.substring(0, debInd);
        }
        // The converted name must match a field declared on this class or on its direct
        // superclass; deeper ancestors are not searched, and a miss ends in 'N/A'.
        String convName = jSystem.convertNameVar(varName);

        try
        {
            java.lang.reflect.Field varField = null;
            try
            {
                varField = this.getClass().getDeclaredField(convName);
                // When a field is found, its reflected type replaces the parsed suffix, so the
                // suffix does not decide which branch below runs.
                varType = varField.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                varField = this.getClass().getSuperclass().getDeclaredField(convName);
                varType = varField.getType().getName();
            }

            if(varType.equals("long"))
            {
                return String.valueOf(((Long) varField.get(this)).longValue());
            }
            else if(varType.equals("String"))
            {
                return (String) varField.get(this);
            }
            else if(!varType.equals("unknow"))
            {
                return((jVar) varField.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return((jVar) varField.get(this)).toExternalString();
                }
                catch (Exception e6)
                {
                    try
                    {
                        return (String) varField.get(this);
                    }
                    catch (Exception e7)
                    {
                    }
                }
                try
                {
                    return String.valueOf(((Long) varField.get(this)).longValue());
                }
                catch (Exception e8)
                {
                }
            }
            // Every failure, whether a missing field or a failed cast, ends in 'N/A' rather than
            // an exception.
            return("N/A");
        }
        catch (Exception e8)
        {
        }
        return("N/A");
    }


    /**
     * Unlike getVarValue, the branch here is chosen by the parsed suffix, not by the field's
     * reflected type; the default jVar branch sets the value inside the existing jVar, so the
     * field keeps the same reference.
     */
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String value)
    {
        int debInd = varName.lastIndexOf("(");
        String varType = "jVar";
        if (debInd > 0) {
            int endInd = varName.length() - 1;
            varType = varName.substring(debInd + 1, endInd);
            varName = varName.substring(0, debInd);
        }
        String convName = jSystem.convertNameVar(varName);

        try
        {
            java.lang.reflect.Field varField = null;
            try
            {
                varField = this.getClass().getDeclaredField(convName);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                varField = this.getClass().getSuperclass().getDeclaredField(convName);
            }

            if(varType.equals("long"))
            {
                varField.setLong(this, Long.parseLong(value));
            }
            else if(varType.equals("String"))
            {
                varField.set(this, value);
            }
            else
            {
                jVar varTmp = (jVar) varField.get(this);
                   varTmp.set(value);
            }
            // Returns the input on success; any failure, such as an unparsable long or a missing
            // field, returns '! Failure !'.
            return(value);
        }
        catch (Exception e6)
        {
        }
        return("! Failure !");
    }
    
    //jsh_Creator_Mon_pv

	public int INSERT__I__PAYMENT_ORDER_WAREHOUSE_COMMON(){
		// The common is bound only once per instance; later calls keep the same reference, so
		// repeated invocations write to the same shared variable.
		if(_WAREHOUSE_CHECK == null)
		{
			_WAREHOUSE_CHECK = session.getCommonNamed("I_PAYMENT.ORDER.WAREHOUSE.COMMON", 0, "WAREHOUSE.CHECK");
		}

        return(0);
    }
    
    
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A fresh instance allocates its local; an instance that stack() has marked only resets
        // it.
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    
    
    /** Components getter **/
    
    /**  getter for PI_Contract **/
    private component_PI_Contract_16_cl getPI_Contract() {
        // Lookup order is the field, then the session component cache, then a new component stored
        // with putComponentInCache; the value that the put returns is what the field keeps.
        if (PI_Contract != null)
        {
            return PI_Contract;
        }
        else
        {
            PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
            if (PI_Contract == null)
            {
                PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));
            }
        }
        return PI_Contract;
    }
    
    
    
    /**  getter for EB_Service **/
    private component_EB_Service_15_cl getEB_Service() {
        // Follows the same field, cache, then create order as getPI_Contract.
        if (EB_Service != null)
        {
            return EB_Service;
        }
        else
        {
            EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
            if (EB_Service == null)
            {
                EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
            }
        }
        return EB_Service;
    }
    
    
    
    /**  getter for EB_SystemTables **/
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        else
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
            {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
            }
        }
        return EB_SystemTables;
    }
    
    
    
    /**  getter for EB_Utility **/
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null)
        {
            return EB_Utility;
        }
        else
        {
            EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
            if (EB_Utility == null)
            {
                EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
            }
        }
        return EB_Utility;
    }
    
    
    
    public String[] getComponentList()
    {
        // Built once per instance and names the components that the private getters resolve.
        if(_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] =  "PI.Contract";
            _componentList_[1] =  "EB.Service";
            _componentList_[2] =  "EB.SystemTables";
            _componentList_[3] =  "EB.Utility";
        }
        return(_componentList_);
    }
    
    
    

    /**
     * Allocates the only local; it must run before reset(), CLEAR() or release(), all of which
     * call methods on _periodEnd.
     */
    public void create()
    {
        _periodEnd = jVarFactory.get();
    }

    public void reset()
    {
        _periodEnd.reset();
    }

    public void CLEAR()
    {
_file0001.CLEAR();
        _periodEnd.CLEAR();
    }

    public void release()
    {
        // Runs at the end of every invoke(), before the instance is cached.
        _periodEnd.release();
    }

    protected  void GOSUB(int num)
    {
      GOSUB(num, true);
    }

    protected void GOSUB(int num, boolean logGosub) 
    {
        int returnIndex = -1;
        // If the logged call-stack check throws, the subroutine state, num and returnIndex are all
        // set to -3, so no label runs and check() receives -3.
        if(logGosub) 
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(num));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                num = -3;
                returnIndex = -3;
            }
        }

        // Only label 0 (main) is dispatched here; any other number leaves returnIndex at -1 for
        // check().
        switch(num)
        {
        case 0:
            returnIndex = main();
            break;
        }

        check(returnIndex);
    }

    protected  void CB(int num)
    {
        // Jumps without call-stack logging; invoke() uses this to continue at a positive end
        // label.
        GOSUB(num, false);
    } 

    private String getLabelName(int labelNumber)
    {
        if(labelNumber == lbl_INITIALISE) return "INITIALISE";
        else return "";
    }


    public java.lang.String[] getParamList()
    {
        // The array is static and empty because the routine takes no parameters.
        if(_paramList_ == null) _paramList_ = new String[0];
        return(_paramList_);
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }
    
    public static java.lang.String[] getParamListStatic()
    {
        if(_paramList_ == null) _paramList_ = new String[0];
        return(_paramList_);
    }
    
    public static java.lang.String[] getDependenciesStatic()
    {
        return(new java.lang.String[(int)0]);
    }
    
    public java.lang.String getPathFileNameBasic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PO.PROCESS.PENDING.ORDER.LOAD.b");
    }
    
    public static java.lang.String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PO.PROCESS.PENDING.ORDER.LOAD.b");
    }
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns '_' into '.' and joins the names with the field mark sFM; with no matching field it
     * returns an empty value.
     */
    public jVar getDataStructureNames()
    { 
        StringBuilder sb = new StringBuilder();
        java.lang.reflect.Field[] allFields = this.getClass().getFields(); 
        boolean isFirst = true; 
        for (java.lang.reflect.Field field : allFields){ 
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!isFirst){
                    sb.append(sFM);
                }else{
                    isFirst = false;
                }
                // For example, a field named _h__i__d__d__e__n__fields_A_B contributes 'A.B'.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            } 
        } 
        return jVarFactory.get(sb.toString());
    } 
    
    /**
     * Reverses the name mapping: 'A.B' looks up the static field ending in _A_B and joins its
     * String[] entries with sFM; any lookup or cast failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object name)
    { 
        java.lang.String keyName = name.toString(); 
        StringBuilder sb = new StringBuilder();
        try{
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyName.replace('.', '_')); 
            if(field != null){
                // Passing null reads the field as static; if the field is an instance field, the
                // exception is caught below and the result stays empty.
                String[] fields = (String[]) field.get(null);
                boolean isFirst = true; 
                for (String sField : fields){ 
                    if(!isFirst){
                        sb.append(sFM);
                    }else{
                        isFirst = false;
                    } 
                    sb.append(sField);
                }
            } 
        }catch(Exception e){}
        return jVarFactory.get(sb.toString());
    } 
}
