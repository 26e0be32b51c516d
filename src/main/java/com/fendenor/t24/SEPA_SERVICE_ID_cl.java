/*
 * Works out a service ID and writes it into the COMI common. main first binds the session commons
 * it needs through the INSERT methods, looks up the layout record's code in the R.SEPA.PEACH
 * record, and sets COMI from the Peach entry or from an "S" prefix, with an "NF" override at the
 * end. invoke() wraps main with start/stop calls, catchable-error handling, precision restore and
 * caching of this instance in the session. A NeedRestartException makes the varargs invoke retry.
 * getVarValue and setVarValue read and write those variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_SERVICE_ID_cl extends jRunTime {
            /**
             * Filled only on demand by getEP_OutwardMapping, which checks this field before going
             * to the session's component cache.
             */
            public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
    
    /**
     * Loop flag for keepMoving. Only stopMoving clears it once the loop has started.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Calls move() repeatedly until stopMoving() is called
     */
    public void keepMoving() {
            // Set before the loop, so a stopMoving call made before keepMoving starts has no
            // effect.
            _inMove_ = true;
            while(_inMove_) {
                    move();
            }
    }
    
    /**
     * Sleeps for 200 ms
     */
    public void move() {
            try {
                    // An interrupt is swallowed here, so it does not end keepMoving; only clearing
                    // _inMove_ does.
                    Thread.sleep(200);
            } catch (InterruptedException e) {
            }
    }
    
    /**
     * Ends the keepMoving() loop
     */
    public void stopMoving() {
            _inMove_ = false;
    }

    /**
     * Chooses create() or reset() in init. stack() sets it false once this instance has been
     * cached in the session.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    
                public jVar _PASSED_CHAR;
            public jVar _R_NEXT_LAYOUT;
            public jVar _RUNNING_IN_JBASE;
            public jVar _PASSED_NO;
            public jVar _FND;
            public jVar _COMI;
            public jVar _R_SEPA_PEACH;
    /**
     * Given to the session as the subroutine state when GOSUB's call-stack check throws.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    /****************************************************************
    ************ MAIN ******************
    ****************************************************************/
    protected int main(){
        _l(25, true);
        // Each INSERT step binds or resets variables that later steps read. _COMI, _R_NEXT_LAYOUT
        // and _R_SEPA_PEACH must be bound before the LOCATE below, so these calls stay first.
        INSERT__I__COMMON();
        _l(26, true);
        INSERT__I__EQUATE();
        _l(27, true);
        INSERT__I__F_SEPA_PEACH();
        _l(28, true);
        INSERT__I__F_SEPA_LAYOUT();
        _l(29, true);
        INSERT__I__SEPACTX();
        _l(30, true);
        INSERT__I__SEPAFMT();
        // Enriching service IDs as per Peach file
        _l(33);
        // Searches the R.SEPA.PEACH values at position 3+1 for the layout value at position 1+1,
        // with the hit position left in _FND. A result of 0 is the found case and 1 the not-found
        // case. Any other result matches neither branch and leaves COMI unchanged.
        switch(LOCATE(get(_R_NEXT_LAYOUT, 1+1L, 0, 0), _R_SEPA_PEACH, 3+1, 0+1, 0, null, null, _FND, 3)){
            case 0:
                _l(34);
                _l(35);
                // found in Peach
                set(_COMI, get(_R_SEPA_PEACH, 7+1, _FND, 0));
                break;
        
            case 1:
                _l(37);
                _l(38);
                set(_COMI, op_cat("S",get(_R_NEXT_LAYOUT, 1+1L, 0, 0)));
        }
        
        _l(39);
        _l(40);
        // some extra cases
        if(boolVal(op_equal(get(_R_NEXT_LAYOUT, 1+1L, 0, 0), "NF"))){
            _l(41);
            // Position 44+1 of the layout record must be exactly one of these two strings. Any
            // other value keeps COMI from the lookup.
            if(boolVal(op_or(op_equal(get(_R_NEXT_LAYOUT, 44+1L, 0, 0), "RsltnOfInvstgtn"),op_equal(get(_R_NEXT_LAYOUT, 44+1L, 0, 0), "FIToFIPmtCxlReq")))){
                _l(42);
                set(_COMI, "SCT"); 
            }
            
            _l(43); 
        }
        
        
        _l(44); 
        _l(45,257);
        
        // A result of -1 is not positive, so invoke() passes it to check() rather than CB().
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    @Override
    public jVar invoke(Object... params){
                    // Only an empty argument list is accepted. Any argument fails before anything
                    // runs.
                    if (params.length != 0){
                            throw new RuntimeException("Wrong number of arguments : SEPA.SERVICE.ID has 0 arguments ");
                    }
                    
                    // Keeps retrying until invoke() ends without a NeedRestartException. Other
                    // exceptions leave the loop.
                    while (true) {
                            try {
                                    return invoke();
                            } catch(NeedRestartException e) {
                                    invokeRestart("SEPA_SERVICE_ID_cl", false, new jVar[] {});
                                    // The restart flag is cleared and the locals rebuilt before
                                    // the retry, so the next pass starts with new _PASSED_CHAR,
                                    // _PASSED_NO and _FND.
                                    super.setNeedRestart(false);            
                                    // recreate the local variables
                                    create();
                            }
                    }
            }

            /**
             * Returns the instance cached in the session under the class name if there is one,
             * without calling init again. Otherwise it builds a new instance and runs init on it.
             */
            public static jRunTime INSTANCE(jSession _s) {
                    String key="SEPA_SERVICE_ID_cl";
                    jRunTime _r = (jRunTime) _s.getRuntimeCache(key);
                    
                    if(_r==null){
                            _r = new SEPA_SERVICE_ID_cl();
                            _r.init(_s);
                    }
                    
                    return _r;
            };

        public void stack(SEPA_SERVICE_ID_cl _r) {
                    String key="SEPA_SERVICE_ID_cl";
                    // _NeedInitialise_ is cleared only when the session accepts the cache entry,
                    // so the next init on this instance calls reset() instead of create().
                    if(session.setRuntimeCache(key,_r))
                            _NeedInitialise_=false;
            };
            
            
            public jVar invoke() {
                    // INSERT__I__COMMON changes the precision to 13 or 6. Saving it here lets the
                    // caller's precision be restored after the run.
                    int p = session.getPrecision();
                    invokeStart("SEPA_SERVICE_ID_cl", false, new jVar[] {});
                    int i = 0;
                    com.fendenor.tafj.common.exception.JBCCatchableException jbcce = null;
                    
                    try {
                            i = main();
                    }catch(com.fendenor.tafj.common.exception.JBCCatchableException e){
                            try{
                                    // A handler result of Integer.MIN_VALUE keeps the original
                                    // exception for rethrow. Any other result drops it, and a
                                    // catchable exception raised inside the handler takes its
                                    // place.
                                    int handler = lbl_CATCH__ERROR();
                                    if(handler == Integer.MIN_VALUE ) jbcce = e;
                            }catch(com.fendenor.tafj.common.exception.JBCCatchableException e2){
                                     jbcce =e2;
                            }
                    }
                    
                    if(i>0) CB(i);
                    else check(i);
                    release();
                    
                    invokeStop("SEPA_SERVICE_ID_cl", false, new jVar[] {});
                    session.setPrecision(p);
                    stack(this);
                    // Rethrown only after release, invokeStop, the precision restore and stack(),
                    // so that cleanup still happens on the error path.
                    if(jbcce!=null) throw jbcce;
                    
                    return _Sys_RetRoutine;
            }


    public java.lang.String getBASICName() { return "SEPA.SERVICE.ID"; }
    
    public static String getBASICNameStatic() { return "SEPA.SERVICE.ID"; }
    
    public int getNbLines() { return 19; }
    
    public static int getNbLinesStatic() { return 19; }
    
    
    /**
     * Each entry is a name followed by a type tag in parentheses. Common entries give the block
     * and index that the INSERT methods pass to getCommonNamed, such as THE.GLOBUS.COMMON and 25
     * for COMI.
     */
    public String[] getVarList() {
        if (_varList_ == null)
        {
            _varList_ = new String[7];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "FND(jVar)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
            _varList_[5] = "R.SEPA.PEACH(Common:SEPACTX:1)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    
    public String getVarValue(String varName) {
        
            // check if there is a reference to a dimension
                    
            int idx = varName.lastIndexOf("(");
                    
            String dim = "jVar";
            if (idx > 0)
            {
                    dim = varName.substring(idx+1, varName.length()-1);
                    varName = varName.substring(0,idx);
            }
                    
            String fieldName = jSystem.convertNameVar(varName);

            try
            {
                    // getting actual value
                    Field f = null;
                    Class c = getClass();
                    
                    String filedClass = "";
                    try
                    {
                            // The field is looked up first on this class and then on its direct
                            // superclass only. If neither has it, the outer catch returns "N/A".
                            f = c.getDeclaredField(fieldName);
                            filedClass = f.getType().getName();
                    }
                    catch (NoSuchFieldException e)
                    {
                            Class eclass = getClass();
                            Class superClass = eclass.getSuperclass();
                            f = superClass.getDeclaredField(fieldName);
                            filedClass = f.getType().getName();
                    }
                    
                    // A primitive long is returned as decimal text. Any other type not named
                    // "unknow" is cast to jVar, and a failed cast or a null field ends in the
                    // outer catch with "N/A".
                    if( filedClass.equals("long")) return String.valueOf(f.getLong(this));
                    else if( filedClass.equals("String") ) return (String)f.get(this) ;
                    else if( !filedClass.equals("unknow") ) return ((jVar)f.get(this)).toExternalString();
                    else{
                            try{
                                    return ((jVar)f.get(this)).toExternalString();
                            }catch(Exception e){
                                    try{
                                            return (String)f.get(this);
                                    }catch(Exception e2){
                                            try{
                                                    return String.valueOf(f.getLong(this));
                                            }catch(Exception e3){
                                            }
                                    }
                            }
                    }
            }
            catch (Exception e) {
                    return "N/A";
            }
            return "N/A";
            
    }
    
    
    public String setVarValue(String varName, String value) {
            // check if there is a reference to a dimension
            
            int idx = varName.lastIndexOf("(");
            
            String dim = "jVar";
            if (idx > 0)
            {
                    dim = varName.substring(idx+1, varName.length()-1);
                    varName = varName.substring(0,idx);
            }
            
            String fieldName = jSystem.convertNameVar(varName);

            try
            {
                    // getting actual value
                    Field f = null;
                    Class c = getClass();

                    try
                    {
                            f = c.getDeclaredField(fieldName);
                    }
                    catch (NoSuchFieldException e)
                    {
                            Class eclass = getClass();
                            Class superClass = eclass.getSuperclass();
                            f = superClass.getDeclaredField(fieldName);
                            
                    }
                    
                    // The branch follows the dim tag taken from the name, not the field's declared
                    // type. "FND(jVar)" with value "3" calls _FND.set("3") and returns "3".
                    if( dim.equals("long") ) 
                    {
                            f.setLong(this,Long.parseLong(value));
                    }
                    else if( dim.equals("String") ) 
                    {
                            f.set(this,value);
                    }
                    else 
                    {
                            ((jVar)f.get(this)).set(value);
                    }

                    return value;
            }
            catch (Exception e) {
                    // Any failure, including a value that is not a number for a long field or an
                    // unknown name, returns this marker and does not throw.
                    return "! Failure !";
            }
    }


    public int INSERT__I__COMMON() {
        // The null checks bind each common only once per instance, so later runs reuse the same
        // session objects.
        if(_COMI==null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
        if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(249 , "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250 , "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251 , "I_COMMON", false);
        _l(252 , "I_COMMON", false);
        _l(253 , "I_COMMON", false);
        _l(254 , "I_COMMON", false);
        // Check for running in JBase OR T24
        _l(256 , "I_COMMON", false);
        // The precision depends on the RUNNING.IN.JBASE common: true gives 13, anything else gives
        // 6. invoke() later restores the caller's value.
        if(boolVal(_RUNNING_IN_JBASE)){
            _l(257 , "I_COMMON", false);
            PRECISION(13);
        }else{
            _l(258 , "I_COMMON", false);
            _l(259 , "I_COMMON", false);
            PRECISION(6);
        }
        
        _l(260 , "I_COMMON", false);
        return 0;
    }
    
    public int INSERT__I__F_SEPA_LAYOUT() {
        return 0;
    }
    
    
    public int INSERT__I__F_SEPA_PEACH() {
        return 0;
    }
    
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    
    public int INSERT__I__SEPAFMT() {
        // Binds the layout record that main reads at positions 1+1 and 44+1.
        if(_R_NEXT_LAYOUT==null) _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT",1,"R.NEXT.LAYOUT");
        return 0;
    }
    

    public int INSERT__I__SEPACTX() {
        // Binds the Peach record whose positions 3+1 and 7+1 main searches and reads.
        if(_R_SEPA_PEACH==null) _R_SEPA_PEACH = session.getCommonNamed("SEPACTX",1,"R.SEPA.PEACH");
        return 0;
    }
    
    @Override
    public void init(jSession _s) {
            super.init(_s);
            // The first init builds the locals. After stack() has cached the instance, init resets
            // the existing objects instead.
            if ( _NeedInitialise_ )
            {
                    create();
            } else {
                    reset();
            }
    }
    
        private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
        {
            if(EP_OutwardMapping!=null) return EP_OutwardMapping;
    
            // Falls back to the session's component cache. A new component is made only when the
            // cache has none, and the instance returned by putComponentInCache is the one kept.
            EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
            if ( EP_OutwardMapping == null )
            {
                EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
            }
    
            return EP_OutwardMapping;
        }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Built once and reused on later calls.
            _componentList_ = new String[2];
    
            _componentList_[0] = "EP.OutwardMapping";

        }
        return _componentList_;
    }

    
        /**
         * Only the three local variables are created here. The common-backed fields are bound by
         * the INSERT methods during main.
         */
        public void create() {
                _PASSED_CHAR =  jVarFactory.get();
                _PASSED_NO =  jVarFactory.get();
                _FND =  jVarFactory.get();
        } 
        
        /**
         * Reuses the objects made by create(), so it needs create() to have run earlier on this
         * instance.
         */
        public void reset(){
                // When stacking is used, use a "reset" method to reinit each attributes

            _PASSED_CHAR.reset();
            _PASSED_NO.reset();
            _FND.reset();
        } 


    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _FND.CLEAR();
    }

    /**
     * Called by invoke() after main and before the instance is cached with stack().
     */
    public void release() {
                    _PASSED_CHAR.release();
                    _PASSED_NO.release();
                    _FND.release();

    }
    
    @SuppressWarnings("unused")
    protected void GOSUB(int gosub) { GOSUB(gosub, true);}
    @SuppressWarnings("unused")
    protected void GOSUB(int gosub, boolean chkGosubStack) {
                int gosubReturn = LABEL_NULL;
                // Only GOSUB calls with the check turned on reach checkCallStack. CB skips it.
                // With getLabelName returning "", the name passed is "-gs:".
                if(chkGosubStack) {
                        try{
                                checkCallStack("-gs:"+getLabelName(gosub));
                        } catch (Exception e) {
                                session.setStateSubroutine(LABEL_EXIT);
                                // After a failed check, gosub becomes LABEL_EXIT, which matches no
                                // case, so main is not run and check() receives LABEL_EXIT.
                                gosub = LABEL_EXIT;
                            gosubReturn = LABEL_EXIT;
                        }
                }
                // main (0) is the only label that can be dispatched. Any other value leaves
                // gosubReturn as LABEL_NULL or LABEL_EXIT.
                switch(gosub){
            case main:
            	gosubReturn = main();
            	break;
            }
                                /* check and process the GOSUB return */
                check(gosubReturn);
            }
    
    @SuppressWarnings("unused")
    protected void CB(int gosub) { GOSUB(gosub, false);}
    
    private String getLabelName(int l) {
                String s = "";
                return s;
        }

    
    /**
     * The parameter list is empty, which matches the zero-argument rule in invoke(Object...).
     */
    public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }

    public jVar[] getParams() { return new jVar[] {  }; }

    public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }

    
    
    //HIDDEN DATA
    
        /**
         * Dynamic access to data structures
         */
        
        public jVar getDataStructureNames () {
                StringBuilder _sb_ = new StringBuilder();
                boolean _isNotFirst_ = false;
                
                // Scans the public fields, including inherited ones, for the hidden prefix. Each
                // match loses the prefix and has underscores turned into dots, so a suffix "A_B"
                // is listed as "A.B", joined by sFM.
                for(Field _f_ :this.getClass().getFields()) {
                        if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                if(_isNotFirst_) _sb_.append(sFM); else _isNotFirst_ = true;
                                _sb_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                }
                
                return jVarFactory.get(_sb_.toString());
        }
        
        public jVar getDataStructureFields(Object _dataStructureName_) {
                String _dsName_ = _dataStructureName_.toString();
                StringBuilder _sb_ = new StringBuilder();
                try {
                        // Reverses the name mapping, turning dots into underscores. The field is
                        // read with a null target, so it must be a static String array.
                        Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName_.replace('.', '_'));
                        if (_f_ != null) {
                                String[] _fieldNames_ = (String[]) _f_.get(null);
                                boolean _isNotFirst_ = false;
                                
                                for(String _field_ :_fieldNames_) {
                                        if(_isNotFirst_) _sb_.append(sFM); else _isNotFirst_ = true;
                                        _sb_.append(_field_);
                                }
                        }
                } catch(Exception _e_){
                        //ignore
                }
                
                return jVarFactory.get(_sb_.toString());
        }
    
    public static String[] getDependenciesStatic() {
        // A fixed list of four dependency names, returned as a new array on each call.
        String[] res=new String[4];

        res[0] = "SEQSX";
        res[1] = "CHARX";
        res[2] = "CHARSX";
        res[3] = "SEQX";

        return res;
    }
    
    //PATH FILE BASIC
    
     public String getPathFileNameBasic(){
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.SERVICE.ID.b";
    }
    
    public static String getPathFileNameBasicStatic(){
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.SERVICE.ID.b";
    }
        
    //COMPILE INFO
    
     public String getCompileInfo(){
          return "1588019522934\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic(){
          return "1588019522934\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
    }

      public String getPackageBasic(){
          return "EP.OutwardMapping";
    }
    
    public static String getPackageBasicStatic(){
          return "EP.OutwardMapping";
    }

    public String getImportBasic(){
          return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic(){
          return "com.fendenor.t24";
    }

    public String getVersion() { return "R20_AMR.0";}
    public static String getVersionStatic() { return "R20_AMR.0";}
    
    public String getReplacementInfo() { return "false";}
}
