/*
 * Moves every id held in the FRA settle work file into the settlement record keyed by the next
 * working day's date, then empties the work file. invoke runs main, which calls OPEN_FILES and
 * then PROCESS. OPEN_FILES leaves the file name and handle on the shared trade-and-hedge
 * component, and PROCESS later reads that name back to clear the file. After a run, invoke
 * releases the variables and stores the instance in the session cache, where INSTANCE picks it up
 * for reuse. Reflection-based helpers let tooling read and set the routine's variables by their
 * dotted names.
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

/*
 * 27 Apr 2020 20:33:20
 * build01.example
 * 3
 * R20_AMR.0
 * 
 */
@SuppressWarnings("unused")
	public class FRA_SOD_MATURITY_POST_cl extends jRunTime {

	/**
	 * Each component starts null and is filled on first use by its getter, which takes the
	 * instance shared through the session's component cache.
	 */
	public  component_EB_DataAccess_17_cl EB_DataAccess= null;
	public  component_FR_TradeAndHedge_19_cl FR_TradeAndHedge= null;
	public  component_EB_SystemTables_19_cl EB_SystemTables= null;
	public  component_EB_Utility_15_cl EB_Utility= null;

    /**
     * keepMoving polls this flag and stopMoving clears it, so one thread can park another until it
     * is released.
     */
    private boolean _inMove_           = false;	// Should the thread be stopped and resumed
    private boolean _commonWasNull     = false;
    private boolean _isBreak_          = false;
    private boolean _isContinue_       = false;
    private boolean _loop_             = true;
    /**
     * init reads this flag to choose create, which allocates the variables, or reset, which clears
     * existing ones. stack sets it to false only after the session accepts this instance into its
     * cache.
     */
    private boolean _NeedInitialise_   = true;	// Variables needs initialising in create
    private String[] _varList_	       = null;	// List of variables of this routine
    private String[] _componentList_   = null;	// List of externally access components
    
    /**
     * This is static and shared by all instances. It is lazily set to an empty array because the
     * routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    
    // Variables declared in create
    public  jVar _tmp_FN_FRA_SETTLE_WORK;
    /**
     * SettlementFra_Read fills this as an error flag. When it tests true, PROCESS treats the
     * settlement record as empty.
     */
    public  jVar _ER1;
    public  jVar _TOMORROWS_SETTLEMENTS;
    /**
     * This carries the list name "ALL.IDS" into Das and holds the selected ids that come back.
     */
    public  jVar _THE_LIST;
    public  jVar _TOMORROW;
    public  jVar _THE_ARGS;
    public  jVar _SEL_WRK_IDS;
    public  jVar _TABLE_SUFFIX;
    /**
     * Together with _tmp_FN_FRA_SETTLE_WORK, this holds working copies of the component's file
     * handle and name so that Opf can fill them as plain variables.
     */
    public  jVar _tmp_F_FRA_SETTLE_WORK;
	
    /*-----------------------------------------------------------------------------
 FRA.SOD.MATURITY.POST
-----------------------------------------------------------------------------
DESCRIPTION: Moves the ids held in FRA.SETTLE.WORK into the settlement record
of the next working day and then clears FRA.SETTLE.WORK.
   
IN PARAMETERS:    
OUT PARAMETERS:   
----------------------------------------------------------------------------- */
    protected static final int LABEL_EXIT = -3;
    /**
     * Label codes. A label body returns LABEL_NULL (-1) to mean "carry on", and any other value is
     * passed straight back to the caller.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is label 0. invoke sends a positive result from main to CB and any other result to
     * check.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_PROCESS = 2;
    
 // TAFJ runtime
    public void keepMoving() {
        // This blocks the calling thread, sleeping 200 ms per pass, until another thread calls
        // stopMoving.
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interrupt is ignored, so only stopMoving ends the loop in keepMoving.
            java.lang.Thread.sleep(200);
        }
        catch(java.lang.InterruptedException e) { }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    

/**
 * OPEN_FILES must run before PROCESS, because PROCESS takes the work file name from the component.
 * If a step returns anything but -1, for example -2, main returns it and skips the later step.
 */
protected int main() {
        _l(  34,180); _Sys_PostGlobus = lbl_OPEN_FILES();
    if((_Sys_PostGlobus != -1 )) { return (_Sys_PostGlobus); }
        _l( 35,180); _Sys_PostGlobus = lbl_PROCESS();
    if((_Sys_PostGlobus != -1 )) { return (_Sys_PostGlobus); }
        _l(  37,257); _Sys_ReturnTo =LABEL_NULL;
    return (LABEL_NULL);
}

//===============================================================================
protected int lbl_OPEN_FILES() {
    // Executable statements
        _l(  43); getFR_TradeAndHedge().setFnFraSettleWork("F.FRA.SETTLE.WORK");
        // Clears the stored handle so that Opf fills a fresh one.
        _l(  44); getFR_TradeAndHedge().setFFraSettleWork("");
        _l(  45); set(_tmp_F_FRA_SETTLE_WORK,getFR_TradeAndHedge().getFFraSettleWork());
        _l(  46); set(_tmp_FN_FRA_SETTLE_WORK,getFR_TradeAndHedge().getFnFraSettleWork());
        _l(  47); getEB_DataAccess().Opf(_tmp_FN_FRA_SETTLE_WORK, _tmp_F_FRA_SETTLE_WORK);
        // lbl_PROCESS reads this name back to build the CLEAR.FILE command.
        _l(  48); getFR_TradeAndHedge().setFnFraSettleWork(_tmp_FN_FRA_SETTLE_WORK);
        _l(  49); getFR_TradeAndHedge().setFFraSettleWork(_tmp_F_FRA_SETTLE_WORK);
//==== RETURN
        _l(  53,257); _Sys_ReturnTo =LABEL_NULL;
    return (LABEL_NULL);
}

//===============================================================================
protected int lbl_PROCESS() {
    // Executable statements
        _l(  59); set(_SEL_WRK_IDS,"");
        set(_TOMORROWS_SETTLEMENTS,"");
        // "ALL.IDS" asks Das for every id in FRA.SETTLE.WORK, with no arguments and no table
        // suffix.
        _l(  60); set(_THE_LIST,"ALL.IDS");
        _l(  61); set(_THE_ARGS,"");
        set(_TABLE_SUFFIX,"");
        _l(  62); getEB_DataAccess().Das("FRA.SETTLE.WORK", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        _l(  63); set(_SEL_WRK_IDS,_THE_LIST);
    // Entering an IF - 1
        _l(65);
        // An empty selection tests false. In that case the settlement record is neither read nor
        // written and the work file is not cleared.
        if(boolVal( _SEL_WRK_IDS)) {
        // The key is the next working day's date, taken from the dates table through the utility
        // component's index.
        _l(  66); 
            set(_TOMORROW,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
        // Reads the existing settlement record for that date, so new ids are added to it rather
        // than replacing it.
        _l(  69); set(_TOMORROWS_SETTLEMENTS,getFR_TradeAndHedge().SettlementFra_Read(_TOMORROW, _ER1));
        _l( 72);
            // Entering an IF - 2
            if(boolVal(  _ER1)) {
        // If the read reports an error, the record starts empty, so the selected ids become its
        // only content.
        _l(  73); set(_TOMORROWS_SETTLEMENTS,"");
            } // End of if 
        _l(  74);
        // *** Append the work ids to tomorrow's settlements
        _l(  75);
	    set(_TOMORROWS_SETTLEMENTS, -1, 0, 0, _SEL_WRK_IDS);
        // The -1 position in the set above appends the selection after the existing fields. For
        // example, a record holding ids A and B with selection C becomes A, B, C. The write comes
        // before the clear, so if the clear does not happen the ids are still in the work file.
        _l(  77); getFR_TradeAndHedge().SettlementFra_Write(_TOMORROW, _TOMORROWS_SETTLEMENTS);
        // CLEAR.FILE empties the whole work file named on the component, and it runs only after
        // the write above.
        _l( 79); EXECUTE(op_cat("CLEAR.FILE ", getFR_TradeAndHedge().getFnFraSettleWork()), null, null, null, null, null, null);
             } // End of if 
        _l(  80);
//==== RETURN
        _l(  82,257); _Sys_ReturnTo =LABEL_NULL;
    return (LABEL_NULL);
}

//===============================================================================
    @Override
    public jVar invoke(Object ... args) {
    //this method allow external calling of the $routine defined as Subroutine
        if (args.length != 0) {
            // The routine takes no arguments, so any argument is rejected before the run starts.
            throw new RuntimeException("Wrong number of arguments : FRA.SOD.MATURITY.POST has 0 arguments ");
        }
        // After a NeedRestartException, the routine is registered again, the restart flag is
        // cleared and the variables are rebuilt before the next attempt. The loop ends only when
        // invoke returns normally or throws something else.
        while (true) {
			try {
            return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FRA_SOD_MATURITY_POST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
			create();
        }
		}
	}

    /**
     * Reuses the session's cached instance when one exists. Otherwise it builds one and runs init,
     * which calls create while _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime sr = null;
        Object oCache = null;
        oCache = session.getRuntimeCache("FRA_SOD_MATURITY_POST_cl");
        if (oCache==null) {
            sr = new FRA_SOD_MATURITY_POST_cl();
            sr.init(session);
        } else {
            sr = (jRunTime) oCache;
        }
        return sr;
    }
    
    /**
     * The flag is cleared only when the session reports that it stored the instance.
     */
    public void stack(FRA_SOD_MATURITY_POST_cl runtime) {
        if (session.setRuntimeCache("FRA_SOD_MATURITY_POST_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }
        
    public jVar invoke() {
         
        int LabelToGo=0;
        JBCCatchableException e = null;
        int oldPrecision =session.getPrecision();
        invokeStart("FRA_SOD_MATURITY_POST_cl", false, new jVar[0]);
        try {
            LabelToGo =main();
        } catch (JBCCatchableException ex) {
            try {
                // A caught exception is kept for rethrowing only when the catch label returns
                // Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
                if(lbl_CATCH__ERROR()==-2147483648) {
                    e=ex;
                }
            } catch (JBCCatchableException except) {
                e=except;
            }
        }
        // A positive label from main, such as 1 or 2, is dispatched through CB. A zero or negative
        // code goes to check.
        if(LabelToGo>0){
            CB(LabelToGo);
        } else {
            check(LabelToGo);
            }
        // Cleanup, the precision restore and caching all happen before any saved exception is
        // thrown, so a failed run still leaves the instance reusable.
        release();
        invokeStop("FRA_SOD_MATURITY_POST_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (e!=null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "FRA.SOD.MATURITY.POST";
    }

    public static String getBASICNameStatic() {
        return "FRA.SOD.MATURITY.POST";
    }
    
    /**
     * Returns the fixed count of 27 from the static method.
     */
    public int getNbLines() {
        return FRA_SOD_MATURITY_POST_cl.getNbLinesStatic();
    }
    
    public static int getNbLinesStatic() {
        return 27;
    }
    
    /**
     * Names are in dotted form with a type suffix in parentheses, matching what getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[9]; 
            _varList_[0]="ER1(jVar)";
            _varList_[1]="SEL.WRK.IDS(jVar)";
            _varList_[2]="TABLE.SUFFIX(jVar)";
            _varList_[3]="THE.ARGS(jVar)";
            _varList_[4]="THE.LIST(jVar)";
            _varList_[5]="TOMORROW(jVar)";
            _varList_[6]="TOMORROWS.SETTLEMENTS(jVar)";
            _varList_[7]="tmp.F.FRA.SETTLE.WORK(jVar)";
            _varList_[8]="tmp.FN.FRA.SETTLE.WORK(jVar)";
        }
        return _varList_;
        
    }

    public String getVarValue(String varname) {
        String result;
        java.lang.reflect.Field field = null;
        int i;
        // Strips a suffix such as "(jVar)", so that "ER1(jVar)" becomes "ER1" before conversion to
        // the Java field name.
        i=varname.lastIndexOf("(");
        if (i>0) {
            varname=varname.substring(0,i);
        }
        String javaVar=jSystem.convertNameVar(varname);
        
        String typeVar="unknow";
        try {
            try {
                // Looks on this class first and falls back to the direct superclass.
                field = this.getClass().getDeclaredField(javaVar);
                typeVar=field.getType().getName();
                
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaVar);
                typeVar=field.getType().getName();
            }
            // Formats the value according to the field type. A failed lookup or cast at any step
            // yields "N/A" instead of an exception.
            if(typeVar.equals("long")){
                String tmp=((Long)field.get(this)).longValue()+"";
                result=tmp;
            } else if (typeVar.equals("String")){
                result=(String)field.get(this);
            }
            else if(!typeVar.equals("unknow")){
                result=((jVar)field.get(this)).toExternalString();
            } else {
                try{
                    result=((jVar)field.get(this)).toExternalString();
                } catch (Exception e1){
                    try{
                        result=(String)field.get(this);
                    } catch (Exception e2){
                        try{
                            String tmp=((Long)field.get(this)).longValue()+"";
                            result=tmp;
                        } catch (Exception e3){
                            result="N/A";
                        }
                    }
                }
            }
            
        } catch (Exception e) {
            result="N/A";
        }
        
        return result;
    }

    public String setVarValue(String varname, String value) {
        String result="";
        String type="jVar";
        int i;
        java.lang.reflect.Field field=null;
        i=varname.lastIndexOf("(");
        if (i>0) {
            // The text inside the parentheses chooses the conversion. For example,
            // "TOMORROW(jVar)" gives type jVar and name TOMORROW.
            type=varname.substring(i+1,varname.length()-1);
            varname=varname.substring(0,i);
        } 
        String javaVar=jSystem.convertNameVar(varname);
        try{
            try {
                field = this.getClass().getDeclaredField(javaVar);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaVar);
            }
        
            if (type.equals("long")){
                field.setLong(this,(Long.parseLong(value)));
                result=value;
            }else if (type.equals("String")){
                field.set(this,value);
                result=value;
            }else{
                ((jVar)field.get(this)).set(value);
                 result= value;
        }
        } catch (Exception e) {
            // Any lookup, parse or access error returns this marker instead of throwing.
            result="! Failure !";
        }
        return result;
    }
	
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            // First time run
            create();
        } else {
            // Not first time run; reset all
            reset();
        }
    }
    
        // get components Cache
private  component_EB_DataAccess_17_cl getEB_DataAccess(){
    // Resolution order is this object's field, then the session's component cache, then a new
    // component stored into that cache. The same pattern is repeated for each component getter
    // below.
    if(EB_DataAccess!=null){
        return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null) {
        // Not found
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
}
private  component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge(){
    if(FR_TradeAndHedge!=null){
        return FR_TradeAndHedge;
    }
    FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl)getSession().getComponentCache("FR.TradeAndHedge");
    if (FR_TradeAndHedge==null) {
        // Not found
        FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl)getSession().putComponentInCache("FR.TradeAndHedge", new component_FR_TradeAndHedge_19_cl(getSession()));
    }
    return FR_TradeAndHedge;
}
private  component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(EB_SystemTables!=null){
        return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
        // Not found
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
}
private  component_EB_Utility_15_cl getEB_Utility(){
    if(EB_Utility!=null){
        return EB_Utility;
    }
    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if (EB_Utility==null) {
        // Not found
        EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
}
/**
 * The component names match the cache keys used by the getters.
 */
public String[] getComponentList() {
    if (_componentList_==null) {
        _componentList_ = new String[5]; 
        _componentList_[0]="EB.DataAccess";
        _componentList_[1]="FR.TradeAndHedge";
        _componentList_[2]="EB.SystemTables";
        _componentList_[3]="EB.Utility";
    }
    return _componentList_;
    
}

    /**
     * Allocates a fresh jVar for each routine variable. init calls this on first use and invoke
     * calls it after a restart.
     */
    public void create() {
        
            // Variables declaration
            _tmp_FN_FRA_SETTLE_WORK = jVarFactory.get();
            _ER1 = jVarFactory.get();
            _TOMORROWS_SETTLEMENTS = jVarFactory.get();
            _THE_LIST = jVarFactory.get();
            _TOMORROW = jVarFactory.get();
            _THE_ARGS = jVarFactory.get();
            _SEL_WRK_IDS = jVarFactory.get();
            _TABLE_SUFFIX = jVarFactory.get();
            _tmp_F_FRA_SETTLE_WORK = jVarFactory.get();
                }
    
    /**
     * Clears the existing variables in place rather than allocating new ones.
     */
    public void reset() {
        
            //Variables reset
                _tmp_FN_FRA_SETTLE_WORK.reset();
                _ER1.reset();
                _TOMORROWS_SETTLEMENTS.reset();
                _THE_LIST.reset();
                _TOMORROW.reset();
                _THE_ARGS.reset();
                _SEL_WRK_IDS.reset();
                _TABLE_SUFFIX.reset();
                _tmp_F_FRA_SETTLE_WORK.reset();
        }
    
    public void CLEAR() {
        
            // Call CLEAR on file component
            _file0001.CLEAR(); 
            _tmp_FN_FRA_SETTLE_WORK.CLEAR();
            _ER1.CLEAR();
            _TOMORROWS_SETTLEMENTS.CLEAR();
            _THE_LIST.CLEAR();
            _TOMORROW.CLEAR();
            _THE_ARGS.CLEAR();
            _SEL_WRK_IDS.CLEAR();
            _TABLE_SUFFIX.CLEAR();
            _tmp_F_FRA_SETTLE_WORK.CLEAR();
        }
    
    /**
     * invoke calls this after every run, before the instance is cached for reuse.
     */
    public void release() {
        
            //Variables release
                _tmp_FN_FRA_SETTLE_WORK.release();
                _ER1.release();
                _TOMORROWS_SETTLEMENTS.release();
                _THE_LIST.release();
                _TOMORROW.release();
                _THE_ARGS.release();
                _SEL_WRK_IDS.release();
                _TABLE_SUFFIX.release();
                _tmp_F_FRA_SETTLE_WORK.release();
        }

    // GOTO/CALL/RUN manager
    protected void GOSUB(int addr) {
        // Dispatches to the label and records it on the call stack.
        GOSUB(addr, true);
    }
	
	protected void GOSUB(int addr, boolean callstack) {
		int n=-1;
		if (callstack){
			try{
				// If the call-stack check throws, the subroutine state is set to -3 and the
				// address becomes -3. No label runs, and check receives -3.
				checkCallStack("-gs:"+getLabelName(addr));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				n=-3; addr=-3;
			}
		}
        // Only main is dispatched here. Any other address leaves n at its preset value before
        // check.
        switch (addr) {
            case  main: n=main();break;
            default:break;
        }
        check(n);
    }
    
/**
 * Used by invoke for a positive label, and skips the call-stack check.
 */
protected void CB(int addr) {
        GOSUB(addr, false);
}
        
    /**
     * Gives the label name used in the call-stack entry, for example "OPEN_FILES" for 1. Any other
     * address gives an empty string.
     */
    private String getLabelName(int address) {
        if(address==1) {
            return "OPEN_FILES";
        }
        if(address==2) {
            return "PROCESS";
        }
        return "";
    }

    public String[] getParamList(){
        if (_paramList_==null){
            _paramList_ = new String [0];
        }
        return _paramList_;
    }
    /**
     * A new empty array is returned on each call, because the routine has no parameters.
     */
    public jVar[] getParams(){
        jVar[] ret = new jVar[0];
        return ret;
    }
    
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_ = new String [0];
        }
        return _paramList_;
    }
    
	/* methods for introspection */
	
	
    public jVar  getDataStructureNames() {
        
        // Collects the public fields whose names start with the prefix, strips the prefix, turns
        // underscores into dots and joins the names with field marks.
        StringBuilder result =new StringBuilder();
        Field       fields[] = this.getClass().getFields();
        boolean first = true;
        for(Field fi: fields) {
            if(fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)result.append(sFM);
                first=false;
                result.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
            }
        }
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Reverses the name mapping, turning dots back into underscores, and reads that static String
     * array. Any lookup or cast failure yields an empty result.
     */
    public jVar getDataStructureFields(Object structureName) {
        String generatedName = structureName.toString();
        StringBuilder  result =new StringBuilder();
        try {
            Field dataField =  this.getClass().getField("_h__i__d__d__e__n__fields_"+generatedName.replace('.','_'));
            if(dataField!=null) {
                String[]  value = (String[]) dataField.get(null);
                boolean first = true;
                for(String li: value) {
                    if(!first)result.append(sFM);
                    first=false;
                    result.append(li); 
                }
            }
        }catch(Exception ex) {
            ;
        }
        return jVarFactory.get(result.toString());
    }
  
    /**
     * The routine reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] result = new String[0];
        return result;
    }
    
    /**
     * Returns the source path recorded for this routine.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.MATURITY.POST.b";
	}
    /**
     * Returns the build details recorded in a fixed tab-separated string.
     */
    public String getCompileInfo() {
        return getCompileInfoStatic() ;
    }
     
    public static String getCompileInfoStatic() {
        return "1588019600374\t27 Apr 2020 20:33:20\tbuild01.example\t3" ;
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }
    
    /**
     * The package name matches the component that owns the settle work file.
     */
    public static String getPackageBasicStatic() {
        return "FR.TradeAndHedge";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic() ;
    }

    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }

    /**
     * The replacement status is always reported as the string "false".
     */
    public String getReplacementInfo() {
        return "false" ;
    }


	
}
