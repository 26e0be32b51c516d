/*
 * Maps an application record to a reporting name. When the part of the application id read by fGet
 * equals FX, the forex deal type is read from the record: FW becomes FX FORWARD and SW becomes FX
 * SWAPS, and the result is written into RETURN.VAL. Callers get a session-cached instance through
 * INSTANCE, then call invoke with four positional arguments (APPL.ID, APPL.REC, FIELD.POS,
 * RETURN.VAL). invoke binds them to fields and runs main, which may branch to lbl_GO_FOREX. It
 * then releases the local and returns the instance to the session cache through stack. init
 * chooses between create and reset depending on whether stack has already cached the instance, and
 * the remaining methods expose variables, parameters and labels through reflection and constant
 * tables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CHSCRP_SIX_FIELD_NAME_cl extends jRunTime 
{

    /**
     * Component handles start null and are filled lazily by the private getters, first from the
     * session component cache, so later lookups reuse the session's cached component.
     */
    public component_CHSCRP_SixReporting_19_cl      CHSCRP_SixReporting             =null;
    public component_FX_Contract_16_cl              FX_Contract                     =null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
     */
    private boolean                                 _inMove_                        = false;
private boolean                                 _commonWasNull                  = false;
private boolean                                 _isBreak_                       = false;
private boolean                                 _isContinue_                    = false;
private boolean                                 _loop_                          = true;
/**
 * True until stack succeeds in caching this instance; after that, init calls reset instead of
 * create, so _FOREX_DEAL_TYPE is reused rather than reallocated.
 */
private boolean                                 _NeedInitialise_                = true;
private String[]                                _varList_                       = null;
private String[]                                _componentList_                 = null;
/**
 * Static, so the parameter name table is built once and shared by every instance and by
 * getParamListStatic.
 */
private static String[]                         _paramList_                     = null;
/**
 * The only local variable: create allocates it, reset resets it, and release frees it after each
 * run.
 */
public jVar _FOREX_DEAL_TYPE;
/**
 * Parameter fields are rebound on every invoke to the caller's arguments, in the order APPL.ID,
 * APPL.REC, FIELD.POS, RETURN.VAL.
 */
public jVar _FIELD_POS;
public jVar _APPL_REC;
public jVar _APPL_ID;
public jVar _RETURN_VAL;

/**
 * Blocks the calling thread, waking every 200 ms through move, until a call to stopMoving clears
 * the flag.
 */
public void keepMoving() {
        _inMove_=true;
        while (_inMove_) move(); 
        }
    public void move() {
        // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
        try{ Thread.sleep(200); } catch (InterruptedException e) { }
        }
    public void stopMoving() { _inMove_=false; }

    /**
     * Negative codes are control signals; main and lbl_GO_FOREX are label numbers used by GOSUB
     * and getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_GO_FOREX = 1;

    protected int main() {
            _l(29);
            
            // Only FX applications get a reporting name
            if (boolVal( 
            op_equal((fGet(_APPL_ID,1,2)), "FX")
)){

                _l(30);
                
                _l(31,180);
                // lbl_GO_FOREX returns LABEL_NULL on its only path, so execution continues to the
                // end of main; any other code would be returned straight to invoke.
                _Sys_PostGlobus = lbl_GO_FOREX();
                if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                
                }
            
            
            _l(32);
            
            _l(34,257);
            // Clears the pending return label before leaving with LABEL_NULL, which invoke passes
            // to check rather than to CB.
            _Sys_ReturnTo=LABEL_NULL;
            
            return LABEL_NULL;
            }

    // Maps the forex deal type of the record to its reporting name
    protected int lbl_GO_FOREX(){
        
        _l(42);
        // Called for its effect of loading the FX.Contract component into this instance and the
        // session cache; the returned handle is not used, because the deal type position is read
        // from a static constant.
        getFX_Contract();
        set(_FOREX_DEAL_TYPE, get(_APPL_REC, component_FX_Contract_16_cl._Forex_DealType, 0, 0));
        
        _l(43);
        // Example: a deal type of FW yields FX FORWARD and SW yields FX SWAPS. Any other value,
        // including empty, leaves RETURN.VAL as the caller passed it.
        if (boolVal( 
        op_equal(_FOREX_DEAL_TYPE, "FW")
)){

            _l(44);
            
            set(_RETURN_VAL,  (
            "FX FORWARD"
            ));
            
            }

        else {
        
        _l(45);
        _l(46);
        
        if (boolVal( 
        op_equal(_FOREX_DEAL_TYPE, "SW")
)){

            _l(47);
            
            set(_RETURN_VAL,  (
            "FX SWAPS"
            ));
            
            }
        
        
        _l(48);
        
        }

        
        _l(49);
        
        _l(50,257);
        _Sys_ReturnTo=LABEL_NULL;
        
        return LABEL_NULL;
        }

@Override
public jVar invoke(Object... req) {
        // Exactly four arguments are required; any other count fails before anything is bound.
        if (req.length!=4) throw new RuntimeException("Wrong number of arguments : CHSCRP.SIX.FIELD.NAME has 4 arguments ");
        // Retries the whole call after each NeedRestartException. The restart is reported, the
        // flag is cleared, and create reallocates the local before the same arguments run again.
        // Any other exception leaves the loop.
        while (true) {
            try{ return this.invoke(req[0],req[1],req[2],req[3]); }
            catch (NeedRestartException re ) {
                invokeRestart("CHSCRP_SIX_FIELD_NAME_cl",false,new jVar[] { _APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL });
                super.setNeedRestart(false);
                create();
                }
            }
        }

public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance the session holds under this class name; a new one is built and
        // initialised only when none is cached. A cached instance is returned without init being
        // called here.
        jRunTime jrt = session.getRuntimeCache("CHSCRP_SIX_FIELD_NAME_cl");
        if (jrt==null) {
                        
                jrt = new CHSCRP_SIX_FIELD_NAME_cl();
                jrt.init(session);
                }
        
        return jrt;
        }

public void stack(CHSCRP_SIX_FIELD_NAME_cl jrt) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
        // resets the local instead of recreating it.
        if (session.setRuntimeCache("CHSCRP_SIX_FIELD_NAME_cl",jrt)) _NeedInitialise_ = false;
        }

public jVar invoke(Object prmAPPL_ID, Object prmAPPL_REC, Object prmFIELD_POS, Object prmRETURN_VAL) {

        // Create instance for PROG CHSCRP.SIX.FIELD.NAME and COMMON
        _APPL_ID = toVarNoCache(prmAPPL_ID);
        _APPL_REC = toVarNoCache(prmAPPL_REC);
        _FIELD_POS = toVarNoCache(prmFIELD_POS);
        _RETURN_VAL = toVarNoCache(prmRETURN_VAL);
        // Internal variables
        int _old_prec = session.getPrecision();
        int Sys_PostGlobus = 0;
        
        // Display message calling subroutine
        invokeStart("CHSCRP_SIX_FIELD_NAME_cl",false,new jVar[] { _APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL }); 
                
        
        // Invoke JBC command
        JBCCatchableException catchable=null;
        try{ Sys_PostGlobus = main(); }
        catch (JBCCatchableException ce) { 
                // The error handler decides what happens. When it returns Integer.MIN_VALUE, the
                // exception is kept and rethrown after cleanup; any other result swallows it. An
                // exception thrown by the handler itself replaces the original.
                try{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                        catchable=ce;
                           }
                catch (JBCCatchableException ce2) {
                catchable=ce2;
                }
        }
        // A positive code names a label to run through CB; zero or negative codes such as
        // LABEL_NULL go to check.
        if (Sys_PostGlobus>0) CB(Sys_PostGlobus); 
        else check(Sys_PostGlobus);
        release();
        
        // Display message after return       
        invokeStop("CHSCRP_SIX_FIELD_NAME_cl",false,new jVar[] { _APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL }); 
        //Restore precision 
        session.setPrecision(_old_prec);
        // adjust the runtime class instance
        stack(this);
        // throw the pending catchable exception if any
        if (catchable!=null) throw catchable;
        return _Sys_RetRoutine;
        }
    public String getBASICName() { return "CHSCRP.SIX.FIELD.NAME"; }
    public static String getBASICNameStatic() { return "CHSCRP.SIX.FIELD.NAME"; }
    public int getNbLines() { return 14; }
    public static int getNbLinesStatic()  { return 14; }
    /**
     * Built lazily; each entry carries its type in parentheses, the format that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[ 0 ] =  "APPL.ID(jVar)";
                    _varList_[ 1 ] =  "APPL.REC(jVar)";
                    _varList_[ 2 ] =  "FIELD.POS(jVar)";
                    _varList_[ 3 ] =  "FOREX.DEAL.TYPE(jVar)";
                    _varList_[ 4 ] =  "RETURN.VAL(jVar)";
                    }
        return _varList_;
        }
public String getVarValue(String varName) {
                String type="jVar";
                        // Splits off a trailing type suffix: APPL.REC(jVar) gives the name
                        // APPL.REC and the type jVar. The suffix is recognised only after the
                        // first character.
                        int idx = varName.lastIndexOf("(");
                        if (idx>0){
                                type = varName.substring(idx+1,varName.length()-1);
                                varName = varName.substring(0,idx);
                                }
                        String realName= jSystem.convertNameVar(varName);
                // try to get the var
                Class<?> clas = this.getClass();
                Class<?> superClas = this.getClass().getSuperclass();
                java.lang.reflect.Field f = null;
                String fieldType = null;
                try {
                    // Looks in this class first, then only in the direct superclass; a field found
                    // in neither ends in the outer catch and returns N/A.
                    try{ f = clas.getDeclaredField(realName); fieldType=f.getType().getName();}
                    catch (java.lang.NoSuchFieldException nsfe) {
                        f = superClas.getDeclaredField(realName);
                        fieldType=f.getType().getName();
                            }
                    // The branch is chosen by the field's declared Java type; anything not matched
                    // is read as a jVar and returned in external form.
                    if (fieldType.equals("long"))
                        return String.valueOf(f.getLong(this));
                    if (fieldType.equals("String"))
                        return (String) f.get(this);
                    if (fieldType.equals("unknow"))
                        try{ return ((jVar)f.get(this)).toExternalString(); }
                        catch (Exception e) {
                        try{ return (String) f.get(this); }
                        catch (Exception e2){
                                try{ return String.valueOf(f.getLong(this)); }
                                catch (Exception e3) {
                             return "N/A"; 
                             }
                                }                              
                        }
                    return ((jVar)f.get(this)).toExternalString();
                    
                 } catch (Exception e) {
                    // Any reflection or cast failure yields N/A instead of an exception.
                    return "N/A";
                }
        }
public String setVarValue (String varName,String value) {
        String type="jVar";
                        int idx = varName.lastIndexOf("(");
                        if (idx>0){
                                type = varName.substring(idx+1,varName.length()-1);
                                varName = varName.substring(0,idx);
                                }
                        String realName= jSystem.convertNameVar(varName);
        // try to get the var
        Class<?> clas = this.getClass();
        Class<?> superClas = this.getClass().getSuperclass();
        java.lang.reflect.Field f = null;
        try {
            try{ f = clas.getDeclaredField(realName); }
            catch (java.lang.NoSuchFieldException nsfe) {
                f = superClas.getDeclaredField(realName);
                }
            // Here the type comes from the name's suffix, not from the field. long parses the text
            // and String stores it; otherwise the existing jVar is updated in place. For example,
            // FOREX.DEAL.TYPE(jVar) with SW sets that variable to SW.
            if (type.equals("long")){
                f.setLong(this,Long.parseLong(value));
                return value;
                }
            if (type.equals("String")){
                f.set(this,value);
                return value;
                }
            jVar var= ((jVar)f.get(this));
            var.set(value);
            return value;
            
            
        } catch (Exception e) {
           // Failures, including a bad number for a long, are reported as this marker string
           // rather than thrown.
           return "! Failure !";
       }
   }
    @Override
    public void init(jSession sess){
        super.init(sess);
        // A fresh instance creates its local; one already stored by stack only resets it.
        if (_NeedInitialise_) { 
                create();
                }
        else reset();
        }
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() { 
                // Returns the handle held by this instance, otherwise the session's cached
                // component, otherwise builds one and keeps the value that putComponentInCache
                // returns.
                if (CHSCRP_SixReporting!=null) return CHSCRP_SixReporting;
                CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
                if (CHSCRP_SixReporting==null) {
                        CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
                }
                return CHSCRP_SixReporting;
        }
        /**
         * Same lookup order as getCHSCRP_SixReporting, keyed by FX.Contract.
         */
        private component_FX_Contract_16_cl getFX_Contract() { 
                if (FX_Contract!=null) return FX_Contract;
                FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
                if (FX_Contract==null) {
                        FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
                }
                return FX_Contract;
        }
        public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[ 0 ] =  "CHSCRP.SixReporting";
            _componentList_[ 1 ] =  "FX.Contract";
                    }
        return _componentList_;
        }
public void create() {
        _FOREX_DEAL_TYPE = jVarFactory.get();

    }
public void reset() {
        _FOREX_DEAL_TYPE.reset();

    }
/**
 * Clears the local, every parameter and the _file0001 handle; unlike reset, it touches the
 * parameters too.
 */
public void CLEAR() {
        // Open variables
        _file0001.CLEAR();
        _FOREX_DEAL_TYPE.CLEAR();
        _FIELD_POS.CLEAR();
        _APPL_REC.CLEAR();
        _APPL_ID.CLEAR();
        _RETURN_VAL.CLEAR();
            
        }
public void release() {
        // Called by invoke after every run of main; only the local is released, not the
        // parameters.
        _FOREX_DEAL_TYPE.release();
        }
    protected void GOSUB(int gLabel) { GOSUB(gLabel,true); }
    /**
     * When logging is on and checkCallStack throws, the subroutine state is set to exit and the
     * label becomes LABEL_EXIT. Nothing is then dispatched, and check receives LABEL_EXIT.
     */
    protected void GOSUB(int gLabel, boolean doLog) { int Sys_PostGlobus=LABEL_NULL;
        if (doLog)
        try { checkCallStack("-gs:"+getLabelName(gLabel));  }
        catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); gLabel=LABEL_EXIT; Sys_PostGlobus=LABEL_EXIT; }
        // Only label 0 runs main; any other label leaves LABEL_NULL for check.
        switch (gLabel) { 
        case 0:
        Sys_PostGlobus = main(); break; 
                
                
                }
        check(Sys_PostGlobus);
        }
        /**
         * Dispatches without call-stack logging; invoke uses it for positive codes returned by
         * main.
         */
        protected void CB(int gLabel) { GOSUB(gLabel,false); }
    private String getLabelName(int label) {
        // Gives the name used in the call-stack log entry; unknown labels give an empty string.
        switch (label) { 
        case 1:
        return "GO_FOREX";
                
                
                }
        return "";
        }
    public String[] getParamList() { 
        // Fills the shared static table in invoke's argument order.
        if (_paramList_==null) {
            _paramList_=new String[4];
            _paramList_[ 0 ]="APPL.ID";
            _paramList_[ 1 ]="APPL.REC";
            _paramList_[ 2 ]="FIELD.POS";
            _paramList_[ 3 ]="RETURN.VAL";
                    }
        return _paramList_;
        }
    /**
     * Returns a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams() { return new jVar[] { _APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL }; }
    public static String[] getParamListStatic() { 
        if (_paramList_==null) {
                _paramList_=new String[4];
                _paramList_[ 0 ]="APPL.ID";
                _paramList_[ 1 ]="APPL.REC";
                _paramList_[ 2 ]="FIELD.POS";
                _paramList_[ 3 ]="RETURN.VAL";
                    }
        return _paramList_;
        }
    public jVar getDataStructureNames(){
        boolean first=true;
        StringBuilder sb = new StringBuilder();
        // Lists, separated by sFM, the structure names encoded in public fields that carry the
        // prefix, with underscores turned back into dots.
        for (java.lang.reflect.Field f:this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) sb.append(sFM);
                first=false;
                String strurName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                sb.append(strurName.replace('_','.'));
                }
            }
        return jVarFactory.get(sb.toString());
        } 
    public jVar getDataStructureFields(Object strurNameObject) {
        String struc = strurNameObject.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses that naming by turning dots into underscores. The field is read statically,
            // and any failure, such as no matching field, gives an empty result.
            java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+struc.replace('.','_'));
            if (f!=null){
                String[] fields=(String[]) f.get(null);
                boolean first=true;
                for (String field:fields){
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(field);
                    }               
                }
        } catch (Exception e){}
        return jVarFactory.get(sb.toString());
        } 
        
    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
            
        };
        }
    /**
     * Constant metadata describing the source routine; these getters use no instance state.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.FIELD.NAME.b"; }
    public static String getPathFileNameBasicStatic()  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.FIELD.NAME.b"; }
    public String getCompileInfo() { return "1588019074675\t27 Apr 2020 20:24:34\tbuild-01.example\t3"; }
    public static String getCompileInfoStatic()  { return "1588019074675\t27 Apr 2020 20:24:34\tbuild-01.example\t3"; }
    public String getPackageBasic() { return "CHSCRP.SixReporting"; }
    public static String getPackageBasicStatic() { return "CHSCRP.SixReporting"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }

}
