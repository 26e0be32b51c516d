/*
 * Runs one routine with six positional arguments that reads, writes, deletes or releases a
 * sufficiency-breach record keyed by SUFF.BREACH.ID. A caller gets an instance through INSTANCE.
 * invoke then binds the six arguments to jVar fields and runs main, which validates the id and
 * record before handing off to lbl_PROCESS. Afterwards invoke releases the work variables and
 * returns the instance to the session cache through stack. Record I/O goes through the
 * CO.Valuation component and the release through EB.DataAccess; both are looked up lazily and
 * shared through the session's component cache. The remaining methods expose variables, parameters
 * and fixed metadata by name, largely through reflection.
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
 * Each invoke overwrites the parameter fields, so the state held here belongs to one call at a
 * time; instances are reused across calls through the session runtime cache, keyed by the class
 * name.
 */
public class CO_UPDATE_SUFFICIENCY_BREACH_cl extends jRunTime {
    /**
     * Stays null until getCO_Valuation first fills it, so code should reach the component through
     * that getter.
     */
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * Drives keepMoving's loop; since that loop blocks its caller, only a stopMoving call from
     * elsewhere ends it.
     */
    private boolean _inMove_ = false; 
    private boolean _commonWasNull = false; 
private boolean _isBreak_ = false; 
private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
       
    /**
     * Stays true until stack succeeds in caching this instance; it decides whether init allocates
     * fresh work variables (create) or reuses them (reset).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by every instance and by both
     * getParamList variants.
     */
    private static String[] _paramList_ = null;           
    
    
    // Declaration des variables
        
    public jVar _ERROR_DETAILS;
    /**
     * The six parameter fields are rebound from the caller's arguments at the start of each
     * invoke; the other three are work variables handled by create, reset and release.
     */
    public jVar _SUFF_BREACH_ID;
    public jVar _MODE;
    public jVar _F_CO_SUFFICIENCY_BREACH;
    public jVar _SUFF_BREACH_REC;
    public jVar _SUFF_BREACH_ERR;
    public jVar _RESERVED_OUT;
    public jVar _FN_CO_SUFFICIENCY_BREACH;
    public jVar _RESERVED_IN;


    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; a
     * stop issued before entry is overwritten by the true set here.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
        
    }
    
    public void move() {
        try {
            // An interrupt is swallowed here, so it shortens one sleep but does not end
            // keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }     
    }
    
    public void stopMoving(){
        _inMove_ = false;
    }
    
    // Definition des labels pour GOTO SWITCH 

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control outcomes rather than routine labels; LABEL_NULL is the normal
     * return of both labels below, and invoke passes any result of zero or less to check.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;     
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    

    @SuppressWarnings("all")
    
    protected int main() {
        _l(49);
        // NOT is true for an empty id, so an empty SUFF.BREACH.ID stops here with ERROR.DETAILS
        // set and nothing read or written.
        if (boolVal(NOT(_SUFF_BREACH_ID))) 
        { 
            _l(50);
            set(_ERROR_DETAILS, "CO.SUFFICIENCY.BREACH ID MISSING");
            _l(51, 257); 
            _Sys_ReturnTo = LABEL_NULL; 
            return LABEL_NULL;

        } 
        _l(52);  
        _l(54);
        // Only WRITE needs a record from the caller; DELETE and every other mode may pass an empty
        // record because lbl_PROCESS reads one.
        if (boolVal(op_and(op_equal(_MODE, "WRITE"), NOT(_SUFF_BREACH_REC)))) 
        { 
            _l(55);
            set(_ERROR_DETAILS, "CO.SUFFICIENCY.BREACH RECORD MISSING");
            _l(56, 257); 
            _Sys_ReturnTo = LABEL_NULL; 
            return LABEL_NULL;

        } 
        _l(57);  
        _l(59, 180);   
        // lbl_PROCESS as shown always returns LABEL_NULL, so this early return is not taken and
        // control reaches the final return below.
        _Sys_PostGlobus = lbl_PROCESS(); 
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        } 
        _l(61, 257); 
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL;

    } 
    protected int lbl_PROCESS () {
        _l(68);
        // The stored record is read only when the caller passed none, so a record supplied for
        // WRITE is written exactly as given; the read's error text lands in SUFF.BREACH.ERR, which
        // is cleared first.
        if (boolVal(NOT(_SUFF_BREACH_REC))) 
        { 
            _l(69);
            set(_SUFF_BREACH_ERR, "");
            _l(70);
            set(_SUFF_BREACH_REC, getCO_Valuation().SufficiencyBreach_ReadU(_SUFF_BREACH_ID,_SUFF_BREACH_ERR, ""));

        } 
        _l(71);  
        _l(74);
        // Delete needs a record present after the possible read; for example, MODE "DELETE" with
        // an id whose read returns empty fails this test and, since MODE is not WRITE, falls
        // through to the release branch.
        if (boolVal(op_and(op_equal(_MODE, "DELETE"),_SUFF_BREACH_REC))) 
        { 
            _l(75);  
            _l(76);
            getCO_Valuation().SufficiencyBreach_Delete(_SUFF_BREACH_ID);
        } 
        else 
        { 
            if (boolVal(op_equal(_MODE, "WRITE"))) 
            { 
                _l(78);  
                _l(79);
                getCO_Valuation().SufficiencyBreach_Write(_SUFF_BREACH_ID, _SUFF_BREACH_REC);
            } 
            else 
            { 
                // Any mode that is neither a deleting DELETE nor WRITE releases the id on the file
                // named F.CO.SUFFICIENCY.BREACH, passing an emptied file variable.
                _l(81);  
                _l(82);
                set(_FN_CO_SUFFICIENCY_BREACH, "F.CO.SUFFICIENCY.BREACH");
                _l(83);set(_F_CO_SUFFICIENCY_BREACH, "");
                _l(84); 
                getEB_DataAccess().FRelease(_FN_CO_SUFFICIENCY_BREACH, _SUFF_BREACH_ID, _F_CO_SUFFICIENCY_BREACH);
            } 
        } 
        _l(86);  
        _l(88, 257); 
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL;

    } 
    
    /**
     * Returns the session's cached instance if there is one; otherwise it builds and initialises a
     * new one, which is cached only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session){
        @SuppressWarnings("unused")
        final  Object synchro= null;
        jRunTime runtime = session.getRuntimeCache("CO_UPDATE_SUFFICIENCY_BREACH_cl"); 
        if (runtime == null) {
            runtime = new CO_UPDATE_SUFFICIENCY_BREACH_cl();
            runtime.init(session);
        }
        return runtime;
    }
    
    public void stack(CO_UPDATE_SUFFICIENCY_BREACH_cl newRuntime){
        // The flag flips only when the session accepts the instance, so later init calls reset the
        // existing work variables instead of allocating new ones.
        if(session.setRuntimeCache("CO_UPDATE_SUFFICIENCY_BREACH_cl",newRuntime))
            _NeedInitialise_ = false;
    } 
     
    @Override
    public jVar invoke(Object... params) {
        // Exactly six arguments are required; any other count fails before any state changes.
        if (params.length != 6 ){
            throw new RuntimeException("Wrong number of arguments : "+"CO.UPDATE.SUFFICIENCY.BREACH"+ " has 6 arguments ");
    }

    // Retries for as long as the call ends in NeedRestartException. Each time, the restart is
    // reported with the current parameter values, the restart flag is cleared and fresh work
    // variables are created before trying again.
    while (true){
        try{
            return invoke(params[0], params[1], params[2], params[3], params[4], params[5]);
        } catch(NeedRestartException e){
           invokeRestart("CO_UPDATE_SUFFICIENCY_BREACH_cl", false, new jVar[]{ _SUFF_BREACH_ID, _SUFF_BREACH_REC, _MODE, _RESERVED_IN, _ERROR_DETAILS, _RESERVED_OUT});
           super.setNeedRestart(false); 
           create();
        }
    }
    }
     
    public jVar invoke(Object SuffBreachIdO, Object SuffBreachRecO, Object ModeO, Object ReservedInO, Object ErrorDetailsO, Object ReservedOutO) {
        JBCCatchableException exception = null;
        int res=0;
        // Binding happens on every call and replaces whatever the previous call left in these
        // fields.
        _SUFF_BREACH_ID = toVarNoCache(SuffBreachIdO);
        _SUFF_BREACH_REC = toVarNoCache(SuffBreachRecO);
        _MODE = toVarNoCache(ModeO);
        _RESERVED_IN = toVarNoCache(ReservedInO);
        _ERROR_DETAILS = toVarNoCache(ErrorDetailsO);
        _RESERVED_OUT = toVarNoCache(ReservedOutO);
        
        // Session precision is saved here and restored after the routine, so changes made during
        // it do not reach the caller.
        int p= session.getPrecision();
        invokeStart("CO_UPDATE_SUFFICIENCY_BREACH_cl", false, new jVar[]{ _SUFF_BREACH_ID, _SUFF_BREACH_REC, _MODE, _RESERVED_IN, _ERROR_DETAILS, _RESERVED_OUT});
        
        try {
            res = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR. The original exception is kept for
                // rethrow only when that returns Integer.MIN_VALUE, and an error thrown by the
                // handler replaces it.
                int res_mode = lbl_CATCH__ERROR();
                if (res_mode == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
        // res stays 0 when main threw, so that path goes to check; a positive label would be run
        // through CB instead.
        if (res > 0) CB(res);
        else check(res); 

        // Cleanup runs whether or not an exception was caught, and the instance goes back to the
        // cache before any kept exception is rethrown.
        release();

        invokeStop("CO_UPDATE_SUFFICIENCY_BREACH_cl", false, new jVar[]{ _SUFF_BREACH_ID, _SUFF_BREACH_REC, _MODE, _RESERVED_IN, _ERROR_DETAILS, _RESERVED_OUT});
        session.setPrecision(p);
        stack(this);
        if(exception!= null)throw exception;

        return _Sys_RetRoutine;
    }
    
    /**
     * Returns the dotted routine name, the same one used in invoke's argument-count error.
     */
    public String getBASICName() { return "CO.UPDATE.SUFFICIENCY.BREACH"; };

    public static String getBASICNameStatic() { return "CO.UPDATE.SUFFICIENCY.BREACH"; };

    public int getNbLines() { return 25; };

    public static int getNbLinesStatic() { return 25; };

    public String[] getVarList() { 
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "ERROR.DETAILS(jVar)";
            _varList_[1] = "F.CO.SUFFICIENCY.BREACH(jVar)";
            _varList_[2] = "FN.CO.SUFFICIENCY.BREACH(jVar)";
            _varList_[3] = "MODE(jVar)";
            _varList_[4] = "RESERVED.IN(jVar)";
            _varList_[5] = "RESERVED.OUT(jVar)";
            _varList_[6] = "SUFF.BREACH.ERR(jVar)";
            _varList_[7] = "SUFF.BREACH.ID(jVar)";
            _varList_[8] = "SUFF.BREACH.REC(jVar)";
        }
        return _varList_; 
    }

    /**
     * Accepts names such as "MODE(jVar)": lastIndexOf finds the parenthesis at index 4, giving
     * parTmp "jVar" and name "MODE", which jSystem.convertNameVar then turns into the field name.
     */
    public String getVarValue(String name) { 
        int lastParIdx =name.lastIndexOf("(");
        String parTmp = "jVar";
        if (lastParIdx > 0) {
            parTmp = name.substring(lastParIdx+1,name.length() - 1);
            name = name.substring(0,lastParIdx);
        }
        String nameTmp= jSystem.convertNameVar(name);
        try {
            @SuppressWarnings("rawtypes")
            Class cls = this.getClass();
            @SuppressWarnings("rawtypes")
            Class cc = null;
            Field param = null;
            String typeVal = null;
            try {
                // Looks in this class first and then only in the direct superclass; a field
                // further up throws, and the outer catch returns "N/A".
                param = cls.getDeclaredField(nameTmp);
                typeVal = param.getType().getName();
            } catch (NoSuchFieldException e) {
                param = this.getClass().getSuperclass().getDeclaredField(nameTmp);
                typeVal = param.getType().getName();
            }

            // Chooses the read by the field's declared type name; anything not matched as long or
            // String is treated as a jVar and rendered with toExternalString.
            if (typeVal.equals("long")){
                return String.valueOf(((Long) param.get(this)).longValue());
            }
            else if(typeVal.equals("String")){
                return (String)param.get(this);
            }
            else if (!typeVal.equals("unknow")) {
                jVar value = (jVar)param.get(this);
                return value.toExternalString();
            } else {
              
                try {
                    jVar value = (jVar)param.get(this);
                    return  value.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)param.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) param.get(this)).longValue());
                        } catch (Exception e2) {
                            
                        }
                    }
                    
                }
            }    

            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the store is chosen by the type written in the name's parentheses, not
     * by the field's own type; a name without parentheses counts as jVar, and its existing jVar is
     * updated in place.
     */
    public String setVarValue(String name, String val) { 
        int lastParIdx =name.lastIndexOf("(");
        String parTmp = "jVar";
        if (lastParIdx > 0) {
            parTmp = name.substring(lastParIdx+1,name.length() - 1);
            name = name.substring(0,lastParIdx);
        }
        String nameTmp= jSystem.convertNameVar(name);
        try {
            @SuppressWarnings("rawtypes")
            Class cls = this.getClass();
            @SuppressWarnings("rawtypes")
            Class cc = null;
            Field param = null;
            try {
                param = cls.getDeclaredField(nameTmp);
            } catch (NoSuchFieldException e) {
                param = this.getClass().getSuperclass().getDeclaredField(nameTmp);
            }

            if (parTmp.equals("long")){
                // A value that is not a valid long throws NumberFormatException, which the outer
                // catch turns into "! Failure !".
                param.setLong(this, Long.parseLong(val));
                return val;
            }
            else if(parTmp.equals("String")){
                param.set(this, val);
                return val;
            }
            else {
                jVar p = (jVar)param.get(this);
                p.set(val);
                return val;
            }    
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session){
        super.init(session);
        // On first use create allocates the three work variables; once stack has cached the
        // instance, reset reuses them.
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

        
    /**
     * Resolves once per instance: first the field, then the session cache under "CO.Valuation",
     * and only then a new component, which is put in the cache so other routines in the session
     * share it.
     */
    private component_CO_Valuation_17_cl getCO_Valuation () {
        if (CO_Valuation != null) return CO_Valuation; 
        CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null) {
            CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
        }
        return CO_Valuation; 
    }

        
    /**
     * Same lookup order as getCO_Valuation, under the key "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess () {
        if (EB_DataAccess != null) return EB_DataAccess; 
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess; 
    }



    /**
     * Built once; lists the component keys used by the two getters above.
     */
    public String[] getComponentList() { 
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "CO.Valuation";
            _componentList_[1] = "EB.DataAccess";
        }
        return _componentList_; 
    }

    /**
     * Only the work variables are allocated here; invoke binds the six parameter fields from its
     * arguments.
     */
    public void create () {
        // Initialisation des variables
        _F_CO_SUFFICIENCY_BREACH=jVarFactory.get();
        _SUFF_BREACH_ERR=jVarFactory.get();
        _FN_CO_SUFFICIENCY_BREACH=jVarFactory.get();
    }

    public void reset() {
       // Reinitialisation des variables
        _F_CO_SUFFICIENCY_BREACH.reset();
        _SUFF_BREACH_ERR.reset();
        _FN_CO_SUFFICIENCY_BREACH.reset();
    }

    public void CLEAR(){
                _file0001.CLEAR();
                _ERROR_DETAILS.CLEAR();
                _SUFF_BREACH_ID.CLEAR();
                _MODE.CLEAR();
                _F_CO_SUFFICIENCY_BREACH.CLEAR();
                _SUFF_BREACH_REC.CLEAR();
                _SUFF_BREACH_ERR.CLEAR();
                _RESERVED_OUT.CLEAR();
                _FN_CO_SUFFICIENCY_BREACH.CLEAR();
                _RESERVED_IN.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main and any error handling.
     */
    public void release () {
        // Liberation des variables
        _F_CO_SUFFICIENCY_BREACH.release();
        _SUFF_BREACH_ERR.release();
        _FN_CO_SUFFICIENCY_BREACH.release();
    }
    
    
  
    protected void GOSUB (int label) {
        GOSUB(label, true); 
    }
    /**
     * A failed call-stack check forces LABEL_EXIT, which matches no case in the switch and is
     * passed to check. Only the main label is dispatched, so any other label reaches check as
     * LABEL_NULL.
     */
    protected void GOSUB (int label, boolean check) {
        int res_mode = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                res_mode = LABEL_EXIT ; 
            }
        }
        switch (label) {
            case main :
                res_mode = this.main();
                break;
        }
        check(res_mode); 
    }
    /**
     * Runs a label without the call-stack check.
     */
    protected void CB (int label) {
        GOSUB(label, false); 
    }
    /**
     * Maps only lbl_PROCESS to "PROCESS"; every other label, main included, gives an empty name,
     * so GOSUB(main) checks against "-gs:".
     */
    private String getLabelName(int label) {
        String labelName= "";
        switch (label) {
            case lbl_PROCESS :  
                labelName = "PROCESS";
                break;
        } 
        return labelName;
    }
    public static String[] getParamListStatic() { 
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "SUFF.BREACH.ID";
            _paramList_[1] = "SUFF.BREACH.REC";
            _paramList_[2] = "MODE";
            _paramList_[3] = "RESERVED.IN";
            _paramList_[4] = "ERROR.DETAILS";
            _paramList_[5] = "RESERVED.OUT";
        }
        return _paramList_; 
    }
    public String[] getParamList() { 
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "SUFF.BREACH.ID";
            _paramList_[1] = "SUFF.BREACH.REC";
            _paramList_[2] = "MODE";
            _paramList_[3] = "RESERVED.IN";
            _paramList_[4] = "ERROR.DETAILS";
            _paramList_[5] = "RESERVED.OUT";
        }
        return _paramList_; 
    }
    public jVar[] getParams() { 
        jVar[] tParam = new jVar[6];
        tParam[0] = _SUFF_BREACH_ID;
        tParam[1] = _SUFF_BREACH_REC;
        tParam[2] = _MODE;
        tParam[3] = _RESERVED_IN;
        tParam[4] = _ERROR_DETAILS;
        tParam[5] = _RESERVED_OUT;
        return tParam;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix, turns
     * underscores into dots and joins the results with sFM; a field named with the prefix plus
     * "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() { 

        StringBuilder res = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            final String prefix = "_h__i__d__d__e__n__fields_";
            if (field.getName().startsWith(prefix)) {
                if (!first) res.append(sFM);
                first = false;
                String dataName = field.getName().substring(prefix.length()).replace('_', '.');
                res.append(dataName);
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses that naming, dots to underscores, and joins the static String array held in that
     * field with sFM; a missing field or any other failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataName){ 

        String dn = dataName.toString();
        StringBuilder res = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dn.replace('.', '_'));
            if (f != null){
                String[] vals = (String[]) f.get(null);
                boolean first = true;
                for (String v : vals) {
                    if (!first) res.append(sFM);
                    first = false;
                    res.append(v);
                }
            }
        }catch (Exception e) {
        }

        return jVarFactory.get(res.toString());
    }
    
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic(){ 
        String[] dep = new String[0];
        return dep; 
    };

   
    /**
     * The methods from here to the end return fixed metadata strings; none of them is read by the
     * logic in this class.
     */
    public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.SUFFICIENCY.BREACH.b"; 
    } 

    public static String getPathFileNameBasicStatic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.SUFFICIENCY.BREACH.b"; 
    } 

    public String getCompileInfo() { 
        return "1588019091822\t27 Apr 2020 20:24:51\tbuild-host.example\t3"; 
    }

    public static String getCompileInfoStatic() { 
        return "1588019091822\t27 Apr 2020 20:24:51\tbuild-host.example\t3"; 
    } 

    public String getPackageBasic() { 
        String ret = "CO.Valuation"; 
        return ret; 
    } 

    public static String getPackageBasicStatic() { 
        String ret = "CO.Valuation"; 
        return ret; 
    } 

    public String getImportBasic() { 
        String ret = "com.fendenor.t24"; 
        return ret; 
    } 

    public static String getImportBasicStatic() { 
        String ret = "com.fendenor.t24"; 
        return ret; 
    } 

    public String getVersion() { 
        return "R20_AMR.0"; 
    }

    public static String getVersionStatic() { 
        return "R20_AMR.0"; 
    } 

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() { 
        return "false"; 
    }


}
