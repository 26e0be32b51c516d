/*
 * Validates the id of the record being processed. On function "I", the id must be read as a limit
 * reference without the read leaving error text; otherwise the error code CO-ID.MUST.BE.LIMIT.REF
 * is set on the system-tables component. invoke() runs main(), which runs INITIALISE (load the
 * current function and new id, clear the read-error variable) and then PROCESS (read the limit
 * reference, then validate). Each label method returns LABEL_NULL to let its caller go on; any
 * other value goes straight back up the chain to invoke(), which passes it to CB or check.
 * Instances live in the session runtime cache, so the four jVar fields are either created fresh or
 * reset between runs.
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

public class CO_ELIGIBILITY_ID_cl extends jRunTime {
    /**
     * Component references start null. The matching private getter fills each one on first use,
     * looking in the session component cache before building a new one.
     */
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() has stored this instance in the session runtime cache. After that, init()
     * calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Routine variables shared by the label methods. create() allocates them, reset() clears them
     * for reuse, and each invoke() releases them before caching the instance.
     */
    public jVar _CURRENT_FUNCTION;
    public jVar _LIM_REF_READ_ERR;
    public jVar _ID_CO_ELIGIBILTY;
    public jVar _R_LIMIT_REFERENCE;
    /**
     * Label codes returned by the label methods. LABEL_NULL means carry on, a positive value names
     * a label for CB to run, and zero or negative values go to check().
     */
    protected static final int LABEL_EXIT   = -3;
    protected static final int LABEL_STOP   = -2;
    protected static final int LABEL_NULL   = -1;
    protected static final int main         = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_VALIDATE_FUNCTION = 2;
    protected static final int lbl_PROCESS  = 3;
    protected static final int lbl_READ_LIMIT_REF = 4;

    public CO_ELIGIBILITY_ID_cl() {
    }

    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move(), until another thread calls
     * stopMoving().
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
     * Runs INITIALISE, then PROCESS, returning early if either yields something other than
     * LABEL_NULL. Otherwise the result comes from a further INITIALISE call, which returns
     * LABEL_NULL.
     */
    protected int main() {
    	_l(33,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

    	_l(34,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

    	return lbl_INITIALISE();
    }

    /**
     * The function and id come from the system-tables component. Clearing the read-error variable
     * to "" means VALIDATE_FUNCTION sees only the text left by this run's read.
     */
    protected int lbl_INITIALISE() {
    	_l(40); 
    	set (_CURRENT_FUNCTION, getEB_SystemTables().getVFunction());
    
    	_l(41); 
    	set (_ID_CO_ELIGIBILTY, getEB_SystemTables().getIdNew());
    
    	_l(42); 
    	set (_LIM_REF_READ_ERR, "");
    
    	_l(44,257);
        _Sys_ReturnTo = LABEL_NULL;
    
        return LABEL_NULL;
    }

    /**
     * READ_LIMIT_REF must run before VALIDATE_FUNCTION, because validation tests the error text
     * that the read leaves in _LIM_REF_READ_ERR.
     */
    protected int lbl_PROCESS() {
        
    	_l(51,180);
        _Sys_PostGlobus = lbl_READ_LIMIT_REF();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    
    	_l(52,180);
        _Sys_PostGlobus = lbl_VALIDATE_FUNCTION();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    
    	_l(54,257);
        _Sys_ReturnTo = LABEL_NULL;
    
        return LABEL_NULL;
    }

    /**
     * Passes the new id and the error variable to LimitReference_Read and stores the returned
     * value in _R_LIMIT_REFERENCE. Any text the call leaves in _LIM_REF_READ_ERR is what
     * VALIDATE_FUNCTION tests.
     */
    protected int lbl_READ_LIMIT_REF() {
        
    	_l(62); 
    	set (_R_LIMIT_REFERENCE, getLI_Config().LimitReference_Read(_ID_CO_ELIGIBILTY,_LIM_REF_READ_ERR));
    
    	_l(64,257);
        _Sys_ReturnTo = LABEL_NULL;
    
        return LABEL_NULL;
    }

    protected int lbl_VALIDATE_FUNCTION() {
        

    	// Both conditions must hold. With error text present and function "I", the error code is
    	// set; with function "A", or with an empty error, nothing is set and the label just
    	// returns LABEL_NULL.
    	_l(75);
        // On input, the record id must be an existing limit reference
        if (boolVal(op_and(op_ne(_LIM_REF_READ_ERR,""),op_equal(_CURRENT_FUNCTION,"I")))) {
           
    		_l(76); 
    		getEB_SystemTables().setE("CO-ID.MUST.BE.LIMIT.REF");
           
        }
        _l(77);
    
    	_l(79,257);
        _Sys_ReturnTo = LABEL_NULL;
    
        return LABEL_NULL;
    }

    /**
     * Rejects any non-empty argument array. On NeedRestartException it restarts the routine,
     * clears the restart flag, allocates fresh variables with create(), and retries until invoke()
     * finishes without that exception.
     */
    public jVar invoke(Object ... param) {
    	if (param.length!=0) throw new RuntimeException("Wrong number of arguments : CO.ELIGIBILITY.ID has 0 arguments ");
        while (true) {
          try {
            return invoke();
          }
          catch (NeedRestartException r) {
            invokeRestart("CO_ELIGIBILITY_ID_cl" , false , new jVar[0]);
            super.setNeedRestart(false);
            create();
          }
        }
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds and init()s a new
     * one, which create()s its variables; that new instance enters the cache only through stack()
     * at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
    	runTime = session.getRuntimeCache("CO_ELIGIBILITY_ID_cl");
        if (runTime==null) {
            runTime = new CO_ELIGIBILITY_ID_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * If the cache accepts the instance, later init() calls reset the variables instead of
     * reallocating them.
     */
    public void stack(CO_ELIGIBILITY_ID_cl runTime) {
    	if (session.setRuntimeCache("CO_ELIGIBILITY_ID_cl",runTime)) _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision and restores it afterwards. A catchable error from main() goes
     * to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception is kept, and
     * an exception thrown by the handler replaces it. Either one is rethrown only after release,
     * invokeStop, the precision restore and stack(this) have run.
     */
    public jVar invoke() {
        int i1 = 0;

        int _precision = session.getPrecision();

        invokeStart("CO_ELIGIBILITY_ID_cl" , false , new jVar[0]);

        JBCCatchableException errorCatchable = null;
        try {
          i1 =  main();
        } catch (JBCCatchableException e2) {
            try {
                if (lbl_CATCH__ERROR()==-2147483648) errorCatchable = e2;
            } catch (JBCCatchableException handlerError) {
                errorCatchable = handlerError;
            }
        }
        // A positive result is a label jump made through CB, which skips the call-stack check.
        // Zero or a negative result goes to check().
        if (i1>0) CB(i1); else check(i1);

        release();
        invokeStop("CO_ELIGIBILITY_ID_cl" , false , new jVar[0]);

        session.setPrecision(_precision);
        stack(this); 

        if (errorCatchable!=null) throw errorCatchable;
        return _Sys_RetRoutine;
    }

    /**
     * Each instance getter has a static twin returning the same constant, so this metadata can be
     * read with or without an instance.
     */
    public String getBASICName() {
        return "CO.ELIGIBILITY.ID";
    }

    public static String getBASICNameStatic() {
        return "CO.ELIGIBILITY.ID";
    }

    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    /**
     * Each entry is the dotted variable name followed by its type in parentheses, the format that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_==null) {
          _varList_ = new String[4];
            _varList_[0] = "CURRENT.FUNCTION(jVar)" ;
            _varList_[1] = "ID.CO.ELIGIBILTY(jVar)" ;
            _varList_[2] = "LIM.REF.READ.ERR(jVar)" ;
            _varList_[3] = "R.LIMIT.REFERENCE(jVar)" ;
        }
        return _varList_;
    }

    /**
     * Worked example: "ID.CO.ELIGIBILTY(jVar)" gives parenIndex 16, so the suffix is "jVar" and
     * the name is "ID.CO.ELIGIBILTY". A name with no "(" past index 0 is kept whole.
     * jSystem.convertNameVar then maps the name to a field name.
     */
    public String getVarValue(String varName) {
        int parenIndex = varName.lastIndexOf("(");
        String varType="jVar";
        if (parenIndex>0) {
            varType = varName.substring(parenIndex+1,varName.length()-1);
            varName = varName.substring(0,parenIndex);
        }

        String fieldName = jSystem.convertNameVar(varName);

        try {
            Class thisClass = this.getClass();
            Field field = null;
            Class fieldType = null;

            // The lookup checks this class's declared fields first, then only the direct
            // superclass's. If neither has the field, the outer catch returns "N/A".
            try {
                field = thisClass.getDeclaredField(fieldName);
                fieldType = field.getType();
            }
            catch(NoSuchFieldException f)  {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = field.getType();
             }
            
            // Branches on the field's Java type name, not on the suffix. "long" is unboxed and
            // "String" is returned as is. Any other name except "unknow" is cast to jVar and shown
            // with toExternalString; for "unknow", jVar, String and long readings are tried in
            // turn.
            String typeName= fieldType.getName();

            if (typeName.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (typeName.equals("String")) {
                return (String)field.get(this);
            } else if (!typeName.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this picks the conversion from the type suffix in the name. "long"
     * parses newValue, and a non-numeric value lands in the catch; "String" replaces the field;
     * any other suffix updates the existing jVar in place, so holders of that jVar see the change.
     * It returns newValue on success and "! Failure !" on any exception.
     */
    public String setVarValue(String varName,String newValue) {
        int parenIndex = varName.lastIndexOf("(");
        String varType="jVar";
        if (parenIndex>0) {
            varType = varName.substring(parenIndex+1,varName.length()-1);
            varName = varName.substring(0,parenIndex);
        }
        
        String fieldName = jSystem.convertNameVar(varName);

        try {
            Class thisClass = this.getClass();
            Field field = null;
            try {
               field = thisClass.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException f)  {
               field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            
            if (varType.equals("long")) {        
               field.setLong(this,Long.parseLong(newValue));
               return newValue;
            }else if (varType.equals("String")) {
                field.set(this,newValue);
                return newValue;
            }else {
               jVar value = (jVar)field.get(this);
               value.set(newValue);
               return newValue;
            }
        } catch (Exception e) {}

        return "! Failure !";
    }

    /**
     * Allocates variables on first use and only resets them once the instance has been cached.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
           create();
        else 
           reset(); 
    }

    /**
     * Uses the field if already set, then the session cache under the dotted component name. If
     * neither has it, it stores whatever putComponentInCache returns, so a component already in
     * the session cache is reused rather than rebuilt.
     */
    private component_CO_Valuation_17_cl getCO_Valuation() {
		if ( CO_Valuation !=null) return CO_Valuation ;
        CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation==null)
           CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        return CO_Valuation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( EB_ErrorProcessing !=null) return EB_ErrorProcessing ;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null)
           EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_LI_Config_14_cl getLI_Config() {
		if ( LI_Config !=null) return LI_Config ;
        LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
        if (LI_Config==null)
           LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        return LI_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables !=null) return EB_SystemTables ;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
           EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_==null) {
          _componentList_ = new String[5];
            _componentList_[0] = "CO.Valuation" ;
            _componentList_[1] = "EB.ErrorProcessing" ;
            _componentList_[2] = "LI.Config" ;
            _componentList_[3] = "EB.SystemTables" ;
        }
        return _componentList_;
    }

    /**
     * Called on first init and after a restart in invoke(Object...). It replaces the variables
     * with new jVars from the factory.
     */
    public void create() {
        _CURRENT_FUNCTION = jVarFactory.get();
        _LIM_REF_READ_ERR = jVarFactory.get();
        _ID_CO_ELIGIBILTY = jVarFactory.get();
        _R_LIMIT_REFERENCE = jVarFactory.get();
    }

    public void reset() {
        _CURRENT_FUNCTION.reset();
        _LIM_REF_READ_ERR.reset();
        _ID_CO_ELIGIBILTY.reset();
        _R_LIMIT_REFERENCE.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _CURRENT_FUNCTION.CLEAR();
        _LIM_REF_READ_ERR.CLEAR();
        _ID_CO_ELIGIBILTY.CLEAR();
        _R_LIMIT_REFERENCE.CLEAR();
    }

    public void release() {
        _CURRENT_FUNCTION.release();
        _LIM_REF_READ_ERR.release();
        _ID_CO_ELIGIBILTY.release();
        _R_LIMIT_REFERENCE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * When c is true, the call stack is checked with a tag such as "-gs:PROCESS" for label 3. If
     * that check throws, the subroutine state and the label both become LABEL_EXIT. The switch
     * dispatches only main; any other label leaves newLabel as set before it reaches check().
     */
    protected void GOSUB(int label, boolean c) {
        int newLabel = LABEL_NULL;
        if (c) {
           try {
                checkCallStack( "-gs:"+getLabelName(label) );
            }catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                newLabel = LABEL_EXIT;
            }
        }
        switch(label)
        {
        case main :       newLabel = main();break;
        }
        check(newLabel);
    }

    /**
     * Same as GOSUB but without the call-stack check; invoke() uses it for positive label results.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Gives the names used in call-stack tags. Unknown numbers, including main (0), give "".
     */
    private String getLabelName(int nb){
        if (nb==1) return "INITIALISE";
        if (nb==2) return "VALIDATE_FUNCTION";
        if (nb==3) return "PROCESS";
        if (nb==4) return "READ_LIMIT_REF";
        return "";
    }

    /**
     * The routine takes no parameters, so a single static empty array is built lazily and shared
     * by both getters.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans the public fields of the class and its superclasses for the prefix. For example, a
     * field named "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM, and no
     * match gives an empty jVar.
     */
    public jVar getDataStructureNames() {
    	StringBuilder buff = new StringBuilder();
    	boolean first = true;
        for (Field var:this.getClass().getFields()) {
    		if ( var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    		   if (!first) buff.append(sFM);
    		   first = false;
	           buff.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	return jVarFactory.get(buff.toString());
    }

    /**
     * Reverses the naming, turning dots into underscores. The field is read with get(null), so it
     * must be a static String[]. Its entries are joined with sFM, and any failure, such as no such
     * field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
    	String name = dataStructureName.toString();
    	StringBuilder buff = new StringBuilder();
    	try {
            Field var = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if ( var!=null) {
            	String[] tab =(String[]) var.get(null);
            	boolean first = true;
        	    for ( String fld:tab){
        		   if (!first) buff.append(sFM);
        		   first = false;
        		   buff.append(fld);
        	    }
            }
    	}catch (Exception e) {}
    	return jVarFactory.get(buff.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ELIGIBILITY.ID.b" ;
    }

    public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ELIGIBILITY.ID.b" ;
    }

    public String getCompileInfo() {
        return "1588019088068\t27 Apr 2020 20:24:48\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019088068\t27 Apr 2020 20:24:48\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Valuation";
    }

    public static String getPackageBasicStatic() {
        return "CO.Valuation";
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
