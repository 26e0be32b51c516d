/*
 * Builds the list of performance-fee records to post, but only when the fees configuration turns
 * COB posting on. main checks that flag, and DO.SELECT takes today's date and the configured
 * posting window (sign forced negative) and passes both to EB.API. It then builds a condition on
 * status and calculation date and hands the fee file name and condition to the batch list builder.
 * invoke wraps main with start and stop hooks, error capture, variable release and caching of this
 * instance in the session; INSTANCE later returns that cached instance. Components are fetched
 * lazily from the session cache, and two reflection methods read and write the routine's variables
 * by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_PF_FEES_COB_POSTING_SELECT_cl extends jRunTime
{

    // addons
    public component_AM_PerformanceFees_22_cl        AM_PerformanceFees    = null;
    public component_EB_Service_15_cl                EB_Service            = null;
    public component_EB_SystemTables_19_cl           EB_SystemTables       = null;
    public component_EB_API_9_cl                     EB_API                = null;

    private boolean                _inMove_                          = false;
    private boolean                _commonWasNull                    = false;
    private boolean                _isBreak_                         = false;
    private boolean                _isContinue_                      = false;
    private boolean                _loop_                            = true;
    private boolean                _NeedInitialise_                  = true;

    private        String[]        _varList_                         = null;
    private        String[]        _componentList_                   = null;
    private  static String[]       _paramList_                       = null;

    public jVar                 _SEL_COND;
    public jVar                 _AM_PERF_FEES_LIST;
    public jVar                 _CALCULATION_DATE;
    public jVar                 _POSTING_WINDOW;
    public jVar                 _LIST_PARAMETERS;

    /**
     * Negative label codes are control results rather than routines; main and lbl_DO_SELECT are
     * the routine ids that GOSUB and getLabelName switch on.
     */
    protected static final int LABEL_EXIT        = -3;
    protected static final int LABEL_STOP        = -2;
    protected static final int LABEL_NULL        = -1;
    protected static final int main              = 0;
    protected static final int lbl_DO_SELECT     = 1;

    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving() {
	this._inMove_ = true;
	while (this._inMove_) {
	    move();
	}
    }

    public void move() {
	try {
        // An interruption only cuts the current pause short; the loop in keepMoving still runs
        // while _inMove_ is true.
        Thread.sleep(200);
    } catch (InterruptedException ex) {
        // nothing to do
    }
	}

	public void stopMoving() {
	this._inMove_ = false;
	}

    protected
    int main()
    {
            try {

            // 39 IF RAM$PF.FEES.CONFIG<PF.FEES.PF.COB.POSTING> EQ 'Yes' THEN
            _l(39);
            // Field PfcCobPosting of the cached fees configuration record must equal "Yes"; any
            // other value skips the selection and main goes straight to its RETURN.
            if (boolVal(op_equal(get(getAM_PerformanceFees().getRAmPfFeesConfig(), component_AM_PerformanceFees_22_cl._PfFeesConfig_PfcCobPosting, 0, 0), "Yes"))){
                // 40 GOSUB DO.SELECT
                _l(40,180);
                _Sys_PostGlobus = lbl_DO_SELECT();
                // A result of -1 from DO.SELECT means "carry on", so main only returns early for
                // another code.
                if ( _Sys_PostGlobus != -1 ) {
                    return(_Sys_PostGlobus);
                }
            }

            // 41 END
            _l(41);

            // 43 RETURN
            _l(43,257);
            // -1 tells invoke that no further routine is to be run through CB; check then handles
            // it.
            _Sys_ReturnTo = -1;
            return -1;

            } finally {

            } // End Try

    }

    // ***************
    protected
    int lbl_DO_SELECT()
    {
            // 50 CALCULATION.DATE = EB.SystemTables.getToday()
            _l(50);
            set(_CALCULATION_DATE,getEB_SystemTables().getToday());

            // 51 POSTING.WINDOW = RAM$PF.FEES.CONFIG<PF.FEES.POSTING.WINDOW>
            _l(51);
            set(_POSTING_WINDOW,get(getAM_PerformanceFees().getRAmPfFeesConfig(), component_AM_PerformanceFees_22_cl._PfFeesConfig_PfcPostingWindow, 0, 0));

            // 53 IF POSTING.WINDOW[1,1] EQ '+' THEN
            _l(53);
            // Only the first character is tested. A window of "+3" has its sign replaced to give
            // "-3", while "3" falls to the else branch and becomes "-3".
            if (boolVal(op_equal(fGet(_POSTING_WINDOW, Integer.valueOf(1), Integer.valueOf(1)), "+"))){

                // 55 POSTING.WINDOW[1,1] = '-'
                _l(54); _l(55);
                set(_POSTING_WINDOW, "-", new jPosition(Integer.valueOf(1), Integer.valueOf(1)));
            }
            else {

                _l(56);

                // 57 POSTING.WINDOW = '-':POSTING.WINDOW
                _l(57);
                set(_POSTING_WINDOW, op_cat("-", _POSTING_WINDOW));
            }

            // 58 END
            _l(58);

            // 60 CALL EB.API.Cdt('', CALCULATION.DATE, POSTING.WINDOW)
            _l(60);
            // CALCULATION.DATE and POSTING.WINDOW are passed as variables, and the condition built
            // below reads CALCULATION.DATE after this call. Any change the call makes to the date
            // therefore ends up in the selection.
            getEB_API().Cdt("",_CALCULATION_DATE,_POSTING_WINDOW);

            // 62 AM.PERF.FEES.LIST = ''
            _l(62);
            set(_AM_PERF_FEES_LIST, "");

            // 63 SEL.COND = "(STATUS EQ Calculated OR STATUS EQ Reviewed) AND CALCULATION.DATE LT ":CALCULATION.DATE
            _l(63);
            set(_SEL_COND, op_cat("(STATUS EQ Calculated OR STATUS EQ Reviewed) AND CALCULATION.DATE LT ",_CALCULATION_DATE));

            // 65 LIST.PARAMETERS = ''
            _l(65);
            set(_LIST_PARAMETERS, "");

            // 66 LIST.PARAMETERS<2,0,0> = AM.PerformanceFees.getFnAmPerformanceFees()
            _l(66);
            set(_LIST_PARAMETERS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getAM_PerformanceFees().getFnAmPerformanceFees());

            // 67 LIST.PARAMETERS<3,0,0> = SEL.COND
            _l(67);
            set(_LIST_PARAMETERS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SEL_COND);

            // 68 CALL EB.Service.BatchBuildList(LIST.PARAMETERS, AM.PERF.FEES.LIST)
            _l(68);
            // AM.PERF.FEES.LIST is passed as the output variable for the built list.
            getEB_Service().BatchBuildList(_LIST_PARAMETERS,_AM_PERF_FEES_LIST);

            // 70 RETURN
            _l(70,257);
            _Sys_ReturnTo = -1;
            return -1;
    }


    /**
     * Accepts only an empty argument list. When a NeedRestartException escapes, it runs the
     * restart hook, clears the restart flag, allocates fresh variables with create() and runs
     * invoke() again, repeating until a run finishes without that exception.
     */
    public jVar invoke(Object ...pArgs)
    {
        if (pArgs.length != 0)
                throw new RuntimeException("Wrong number of arguments : AM.PF.FEES.COB.POSTING.SELECT has 0 arguments ");

        while (true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException needRestartException)
            {
                    invokeRestart("AM_PF_FEES_COB_POSTING_SELECT_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
            }
        }
    }

    // *********************************************
    // Specific method to use JBC Like INSERT/CATALOG
    // *********************************************
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime run = null;
	// The cache key is the class name, the same key stack uses. A cached instance is therefore
	// returned as is, without init.
	run = (jRunTime) pSession.getRuntimeCache("AM_PF_FEES_COB_POSTING_SELECT_cl");
		if (run == null)
		{
			run = new AM_PF_FEES_COB_POSTING_SELECT_cl();
		run.init(pSession);
		}
	return run;
    }

    // *********************************************
    // Specific method to use JBC Like INSERT/CATALOG
    // *********************************************
    public void stack(AM_PF_FEES_COB_POSTING_SELECT_cl pRun) {
	// Once the session accepts this instance into its cache, later init calls reset the existing
	// variables instead of allocating new ones in create().
	if (session.setRuntimeCache("AM_PF_FEES_COB_POSTING_SELECT_cl",pRun) )
	    _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so whatever main changes
        // does not outlast this call.
        int m=session.getPrecision();
        invokeStart("AM_PF_FEES_COB_POSTING_SELECT_cl", false, new jVar[0]);
        
        int ret = 0;
        JBCCatchableException jbce = null;
        try {
            try
            {
                ret = main();
            }
            catch (JBCCatchableException jBCCatchableException)
            {
                try {
                    // The error label decides what happens to the caught exception. A result of
                    // Integer.MIN_VALUE keeps it for rethrow, and an exception thrown by the label
                    // itself replaces it.
                    if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) jbce = jBCCatchableException;
                } catch (JBCCatchableException jBCCatchableException2) {
                    jbce = jBCCatchableException2;
                    }
            }
            // A positive result names a routine to continue with, run through CB without the
            // call-stack check; zero or negative results go to check.
            if (ret > 0) {CB(ret);}
            else check(ret);

        }
        finally{}
            
        // Cleanup, the stop hook, the precision restore and caching all run before any kept
        // exception is rethrown, so the instance is cached even when the call fails.
        release();
        
        invokeStop("AM_PF_FEES_COB_POSTING_SELECT_cl", false, new jVar[0]);
        session.setPrecision(m);
        stack(this);

        if (jbce != null)
             throw jbce;

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AM.PF.FEES.COB.POSTING.SELECT";
    }

    public static String getBASICNameStatic()
    {
        return "AM.PF.FEES.COB.POSTING.SELECT";
    }

    public int getNbLines()
    {
        return 20;
    }

    public static int getNbLinesStatic()
    {
        return 20;
    }

    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[5];
        _varList_[0] = "AM.PERF.FEES.LIST(jVar)";
        _varList_[1] = "CALCULATION.DATE(jVar)";
        _varList_[2] = "LIST.PARAMETERS(jVar)";
        _varList_[3] = "POSTING.WINDOW(jVar)";
        _varList_[4] = "SEL.COND(jVar)";
        }

        return _varList_;
    }

    public String getVarValue(String varName) 
    {
    	
    	// A name as given by getVarList, such as "SEL.COND(jVar)", is cut at its last "(" to
    	// "SEL.COND" before conversion. A "(" at position 0 is left in place.
    	int i = varName.lastIndexOf("(");
	if ( i > 0 )
	{
    		int j = varName.length()-1;
    		String numDim = varName.substring(i+1, j);
    		varName = varName.substring(0, i);
    		
    }
		
	String conVar = jSystem.convertNameVar(varName);
	
	try
	{
		Class cl = this.getClass(); 
		 Field f = null;
		 String typeVar = null;
		 try{
		    // The field is looked up first in this class and then in the direct superclass; a miss
		    // in both raises an exception that the outer catch turns into "N/A".
		    f = cl.getDeclaredField(conVar);
			 typeVar=f.getType().getName();
		 }
		 catch(NoSuchFieldException ne){
			 f = this.getClass().getSuperclass().getDeclaredField(conVar);
			 typeVar=f.getType().getName();
			 
		 }
		
		 if (typeVar.equals("long"))
		 {
			 
			 return String.valueOf(f.getLong(this));
			 
		 }
		 else if (typeVar.equals("String"))
		 {
			 return (String) f.get(this);
		 }
		 else if (!typeVar.equals("unknow"))
		 {
			 // Any field whose type name falls through the earlier checks is cast to jVar and
			 // returned in external form. A failed cast or a null value ends in "N/A".
			 jVar v = (jVar) f.get(this);
			 return v.toExternalString();
		 }
		 else{
			try
			{
	    		 jVar v = (jVar) f.get(this);
	    		 
	    		 return v.toExternalString();
	    		
			}catch (Exception ce){
			    	
				try
				{
		    		 String vs = (String) f.get(this);
		    		 
		    		 return vs;
		    		
				}catch (Exception ce1){
				    // incorrect type or not found
					try
					{
			    		 long vl = (Long) f.get(this);
			    		 
			    		 return String.valueOf(vl);
			    		
					}catch (Exception ce2){
					    // incorrect type or not found
					   return "N/A";
					}
			    	
				}
			    	
			}
		 }
		
		
	}catch (Exception e)
	{
		return "N/A";
	}

	
    }

    public String setVarValue(String varName, String varValue) 
    {

	int i = varName.lastIndexOf("(");
	// The suffix in parentheses chooses how the text is stored: "long" is parsed, "String" is
	// stored directly, and anything else, including no suffix, is written into the existing jVar.
	String type="jVar";
	if ( i > 0 )
	{
		int j = varName.length()-1;
		type = varName.substring(i+1, j);
		varName = varName.substring(0, i);
		
	}
	
	String conVar = jSystem.convertNameVar(varName);
	
	try
	{
		Class cl = this.getClass(); 
		 Field f = null;
		 try{
			    f = cl.getDeclaredField(conVar);
		 }
		 catch(NoSuchFieldException ne){
			 f = this.getClass().getSuperclass().getDeclaredField(conVar);
			
		 }
		
		 if (type.equals("long"))
		 {
			 f.setLong(this, Long.parseLong(varValue));
			
		 }
		 else if (type.equals("String"))
		 {
			 f.set(this, varValue);
		 }
		 else{
			 jVar v = (jVar) f.get(this);
			 v.set(varValue);
		 }

	}catch (Exception e)
	{
		// Any failure, such as an unknown name or an unparsable long, is reported by this marker
		// text instead of an exception; on success the value is echoed back.
		return "! Failure !";
	}
	return varValue;
    }

    public void init(jSession pSession) {
    	
        super.init(pSession);
	
	// A fresh instance allocates its variables; an instance that stack placed in the session cache
	// reuses them through reset.
	if (_NeedInitialise_)
	    create();
	else
	    reset();
    }

    private component_AM_PerformanceFees_22_cl getAM_PerformanceFees(){
	if (AM_PerformanceFees != null)
	    return(AM_PerformanceFees);
	// The session cache is checked before creating anything, so all routines in the session share
	// one instance per component name. The object returned by putComponentInCache is the one kept.
	AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
	if (AM_PerformanceFees == null)
	{
	    AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
	}
	return(AM_PerformanceFees);
    }
    private component_EB_Service_15_cl getEB_Service(){
	if (EB_Service != null)
	    return(EB_Service);
	EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if (EB_Service == null)
	{
	    EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	}
	return(EB_Service);
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null)
	    return(EB_SystemTables);
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
	    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return(EB_SystemTables);
    }
    private component_EB_API_9_cl getEB_API(){
	if (EB_API != null)
	    return(EB_API);
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API == null)
	{
	    EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return(EB_API);
    }

    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[5];
        _componentList_[0] = "AM.PerformanceFees";
        _componentList_[1] = "EB.Service";
        _componentList_[2] = "EB.SystemTables";
        _componentList_[3] = "EB.API";
        }

        return _componentList_;
    }

    public void create()
    {
            // Each variable gets a new jVar from the factory; reset on the next line group reuses
            // these objects, so create must run before reset.
            _SEL_COND = (jVar) jVarFactory.get();
            _AM_PERF_FEES_LIST = (jVar) jVarFactory.get();
            _CALCULATION_DATE = (jVar) jVarFactory.get();
            _POSTING_WINDOW = (jVar) jVarFactory.get();
            _LIST_PARAMETERS = (jVar) jVarFactory.get();
    }

    public void reset()
    {
        this._SEL_COND.reset();
        this._AM_PERF_FEES_LIST.reset();
        this._CALCULATION_DATE.reset();
        this._POSTING_WINDOW.reset();
        this._LIST_PARAMETERS.reset();
        
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _SEL_COND.CLEAR();
        _AM_PERF_FEES_LIST.CLEAR();
        _CALCULATION_DATE.CLEAR();
        _POSTING_WINDOW.CLEAR();
        _LIST_PARAMETERS.CLEAR();
    }


    public void release()
    {
    	// Called at the end of every invoke, after main, so the variables are released before the
    	// instance is returned to the session cache.
    	_SEL_COND.release();
    	_AM_PERF_FEES_LIST.release();
    	_CALCULATION_DATE.release();
    	_POSTING_WINDOW.release();
    	_LIST_PARAMETERS.release();
    			
    }

    protected void GOSUB( int pRoutine){
    	this.GOSUB(pRoutine , true);
    }
    
    /**
     * With stack checking on, a failed checkCallStack marks the subroutine state as -3 and skips
     * the routine. Only main is dispatched; any other id leaves the result at -1, or at -3 after a
     * failed check.
     */
    protected void GOSUB( int pRoutine , boolean pCheckStack){
    	int _currentRoutine = LABEL_NULL;
    	if (pCheckStack)
    	{
    	    try {
              checkCallStack("-gs:"+getLabelName(pRoutine));
            } catch (Exception ee){
                session.setStateSubroutine(-3);
                pRoutine = LABEL_EXIT;
                _currentRoutine = -3;
                }
    	}
    	switch (pRoutine) {
            case main:
             _currentRoutine = main();
            break;
    	}
    	check(_currentRoutine);
    }
    
    protected void CB( int pRoutine){
    	GOSUB(pRoutine,false);
    }
    
    private String getLabelName(int pRoutineId){
    	// Only DO_SELECT has a name, so main and any other id produce an empty label for the
    	// call-stack check.
    	String labelName = "";
    	switch (pRoutineId) {
            case lbl_DO_SELECT:
             labelName = "DO_SELECT";
            break;
    	}
    	return labelName;
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            // The routine takes no parameters, so a shared zero-length array serves every
            // instance.
            _paramList_ = new String[0];
        }

        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        jVar[] ret = new jVar[0];
        return ret;
    }
    

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder all = new StringBuilder();
        boolean first = true;
        // Public fields with the marker prefix name data structures. The prefix is dropped and
        // underscores become dots, so a field ending in "AB_CD" gives "AB.CD", with names joined
        // by field marks.
        for(java.lang.reflect.Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    all.append(sFM);
                }
                first = false;
                all.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(all.toString());
    }

    public jVar getDataStructureFields(Object pRName1)
    {
        String partName = pRName1.toString();
        StringBuilder all = new StringBuilder();
        try
        {
            // This reverses the naming above: dots become underscores to find the static String[]
            // field. Its entries are joined by field marks, and any lookup failure yields an empty
            // result.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + partName.replace('.','_'));
            if (f != null)
            {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fields)
                {
                    if (!first)
                    {
                        all.append(sFM);
                    }
                    first = false;
                    all.append(fieldName);
                }
            }
        } catch (Exception ne)
        {
        }
        return jVarFactory.get(all.toString());
    }

    public static String[] getDependenciesStatic() 
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.COB.POSTING.SELECT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.COB.POSTING.SELECT.b";
    }

    public String getCompileInfo()
    {
        return "1588019006251\t27 Apr 2020 20:23:26\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019006251\t27 Apr 2020 20:23:26\tbuild-01.example\t3";
    }

    public String getPackageBasic()
    {
    	return "AM.PerformanceFees";
    }

    public static String getPackageBasicStatic()
    {
		return "AM.PerformanceFees";
    }

    public String getImportBasic()
    {
    	return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
    	return "com.fendenor.t24";
    }

    public String getVersion()
    {
    	return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
		return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
		return "false";
    }

}
