/*
 * Runs a routine that sets three working values (an enquiry name, a routine name and the separator
 * "*") and passes them, with the caller's single ENQUIRY_DATA argument, to the shared
 * WR.Foundation component's EnqBuildFromNofile. A caller gets an instance through INSTANCE, which
 * reuses the one cached in the session or builds and initialises a new one, and then calls invoke.
 * invoke stores the argument and runs main between invokeStart and invokeStop. It then releases
 * the working values, restores the session precision and puts the instance back into the session
 * cache. Integer label codes drive the GOSUB dispatch, and reflection helpers expose variables,
 * parameters and data-structure names to tools that inspect the routine by name.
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

public class WR_BUILD_ROLLING_PERF_cl extends jRunTime {
    /**
     * Holds the one caller argument; only invoke replaces it and only CLEAR clears it, while
     * create, reset and release leave it alone, so it keeps its value between calls.
     */
    public jVar _ENQUIRY_DATA;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack sets it false once the session accepts
     * this instance into its cache, and later init calls then reset the existing variables instead
     * of building new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Keeps looping on move() until stopMoving() is called.
     */
    public void keepMoving(){
        // The flag is raised before the loop, which then runs until stopMoving clears it, checking
        // it again after each 200 ms sleep.
        this._inMove_ = true;
        while (this._inMove_){
            move();
        }
    }

    /**
     * Sleeps for 200 ms.
     */
    public void move(){
        try{
          // An InterruptedException only ends the sleep early and is ignored here, so keepMoving
          // simply checks its flag again.
          Thread.sleep(200);
        }catch(InterruptedException _u1){
        }
    }

    /**
     * Ends the keepMoving() loop.
     */
    public void stopMoving(){
        this._inMove_ = false;
    }

    /**
     * These lists are built lazily on first request and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _nofileRoutine, _enquiryName, _separator;

    /**
     * main label
     */
    protected final static int main= 0;

    /**
     * main
     */
    protected int main() {
        /**
         * @line 21 "WR.BUILD.ROLLING.PERF.b"
         */
        _l(21, 180);
        // lbl_initialise returns -1 when it ends normally; any other code is handed straight back
        // to invoke, and the build call below is skipped.
        this._Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus!= -1) return(_Sys_PostGlobus);
        /**
         * @line 23 "WR.BUILD.ROLLING.PERF.b"
         */
        _l(23);
        // Reached only after lbl_initialise has set all three working values; the caller's
        // ENQUIRY_DATA is passed as the same jVar object that invoke stored.
        this.getWR_Foundation().EnqBuildFromNofile(_enquiryName,_nofileRoutine,_separator,_ENQUIRY_DATA);
        /**
         * @line 25 "WR.BUILD.ROLLING.PERF.b"
         */
        _l(25, 257);
        // -1 matches LABEL_NULL and tells invoke that main finished with no label left to run.
        this._Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * initialise
     */
    protected int lbl_initialise() {
        /**
         * @line 30 "WR.BUILD.ROLLING.PERF.b"
         */
        _l(30);
        set(this._enquiryName, "WR.ROLLING.PERFORMANCE");
        /**
         * @line 31 "WR.BUILD.ROLLING.PERF.b"
         */
        _l(31);
        set(this._nofileRoutine, "E.WR.ROLLING.PERF");
        /**
         * @line 32 "WR.BUILD.ROLLING.PERF.b"
         */
        _l(32);
        set(this._separator, "*");
        /**
         * @line 34 "WR.BUILD.ROLLING.PERF.b"
         */
        _l(34, 257);
        // Returning -1 lets main carry on to the build call.
        this._Sys_ReturnTo = -1;
        return(-1);
    }


    public jVar invoke(Object ... objectsT1){
        // Exactly one argument is accepted; for example, invoke(a, b) throws here before any state
        // changes.
        if (objectsT1.length != 1) throw new RuntimeException("Wrong number of arguments : WR.BUILD.ROLLING.PERF has " + 1 + " arguments ");
        // Loops so that a NeedRestartException reruns the call: the restart is recorded with the
        // current ENQUIRY_DATA, the restart flag is cleared and create rebuilds the working
        // variables before the next attempt.
        for(;;){
            try{
                return(invoke(objectsT1[0]));
            }
            catch(NeedRestartException r){
                invokeRestart("WR_BUILD_ROLLING_PERF_cl", false, new jVar[]{this._ENQUIRY_DATA});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    /**
     * Load to a session a Evaluation context for the current basic code  
     * @param jSession jSession 
     * @return jRunTime jRunTime  
     */
    public static jRunTime INSTANCE(jSession jSession) {
      // Keeps one instance per session under the class-name key, and a new one is built and
      // initialised only when the cache has none; it is not cached here, because stack does that
      // at the end of invoke.
      jRunTime _INSTANCE = null;
      _INSTANCE = jSession.getRuntimeCache("WR_BUILD_ROLLING_PERF_cl");
      if ( _INSTANCE == null ) {
         _INSTANCE = new WR_BUILD_ROLLING_PERF_cl();
         _INSTANCE.init(jSession);
      }
      return(_INSTANCE);
    }

    /**
     * init  
     * @param jSession jSession 
     */
    public void init(jSession jSession ) {
      super.init(jSession);
      // The first init builds new variables, while a reused instance only resets the ones it
      // already has.
      if(this._NeedInitialise_) this.create(); else this.reset();
    }
    /**
     * stack  
     * @param jPgm WR_BUILD_ROLLING_PERF_cl 
     */
    public void stack(WR_BUILD_ROLLING_PERF_cl jPgm) {
      // The boolean from setRuntimeCache decides whether later init calls reset rather than
      // recreate; if the session turns the entry down, the flag stays true.
      if ( this.session.setRuntimeCache("WR_BUILD_ROLLING_PERF_cl", jPgm) ) this._NeedInitialise_ = false;
    }

    public jVar invoke(Object enquiryData){
        this._ENQUIRY_DATA = toVarNoCache(enquiryData);
        // The precision is saved here and restored after the run, so a precision change made
        // during main does not reach the caller.
        int precision = this.session.getPrecision();
        invokeStart("WR_BUILD_ROLLING_PERF_cl", false, new jVar[]{this._ENQUIRY_DATA});
        JBCCatchableException ex=null;
        int result = 0;
        try{
            result = main();
        }
        catch(JBCCatchableException e){
            try{
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept to be rethrown
                // after cleanup; an exception thrown by the handler itself replaces the original
                // one.
                if (lbl_CATCH__ERROR() == (Integer.MIN_VALUE)) ex = e;
            }catch(JBCCatchableException jex){
                ex = jex;
            }
        }
        // A positive result is a label number run through CB, which is GOSUB without the
        // call-stack check, and zero or a negative code goes to check; if main threw, result is
        // still 0.
        if(result > 0) CB(result);
        else check(result);
        // Cleanup comes before a saved exception is rethrown, so the working variables are
        // released and the instance is cached again even on error.
        release();
        invokeStop("WR_BUILD_ROLLING_PERF_cl", false, new jVar[]{this._ENQUIRY_DATA});
        this.session.setPrecision(precision);
        stack(this);
        if (ex != null) throw ex;
        return(jVar)((_Sys_RetRoutine));
    }

    /**
     * getBASICName  
     * @return String 
     */
    public String getBASICName() { 
        return("WR.BUILD.ROLLING.PERF");}

    /**
     * getBASICNameStatic  
     * @return String 
     */
    public static String getBASICNameStatic() { 
        return("WR.BUILD.ROLLING.PERF");}

    /**
     * getNbLines  
     * @return int 
     */
    public int getNbLines() { 
        return 7;}

    /**
     * getNbLinesStatic  
     * @return int 
     */
    public static int getNbLinesStatic() { 
        return 7;}

    /**
     * getVarList  
     * @return String[] 
     */
    public String[] getVarList() {
        // Each entry is a variable name followed by its type in parentheses, the form that
        // getVarValue and setVarValue accept.
        if (this._varList_ == null) {
            this._varList_ = new String[4];
            this._varList_[0] = "ENQUIRY.DATA(jVar)";
            this._varList_[1] = "enquiryName(jVar)";
            this._varList_[2] = "nofileRoutine(jVar)";
            this._varList_[3] = "separator(jVar)";
        }
        return this._varList_;
    }
    /**
     * getVarValue  
     * @param var String 
     * @return String  
     */
    public String getVarValue(String var) {
        String type = "jVar";
        // A trailing "(type)" suffix is split off; for "enquiryName(jVar)", lIndex is 11, type
        // becomes "jVar" and var becomes "enquiryName". A "(" at position 0 is not treated as a
        // suffix.
        int lIndex = var.lastIndexOf("(");
        if (lIndex > 0) {
            type = var.substring(lIndex+1, var.length()-1);
            var = var.substring(0, lIndex);
        }
        var = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field f = null;
            Class<?> clazz = this.getClass();
            try {
                // The class itself is searched first and then only its direct superclass; in both
                // cases the reflected type name replaces the type taken from the suffix.
                f = clazz.getDeclaredField(var);
                type = f.getType().getName();
            }
            catch(NoSuchFieldException nsfe){
                clazz = this.getClass().getSuperclass();
                f = clazz.getDeclaredField(var);
                type = f.getType().getName();
            }
            // From here the reflected type name decides how the field is read, and any read
            // failure, including an unknown name, ends in "N/A".
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            if (type.equals("String")) {
                return (String)f.get(this);
            }
            if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            try{
                return ((jVar)f.get(this)).toExternalString();
            }catch(Exception e){}
            try{
                return (String)f.get(this);
            }catch(Exception e){}           
            try{
                return String.valueOf(f.getLong(this));
            }catch(Exception e){}           
            return "N/A";
        }
        catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * setVarValue  
     * @param var String 
     * @param value String 
     * @return String  
     */

    public String setVarValue(String var,String value) {
        String type = "jVar";
        int lIndex = var.lastIndexOf("(");
        if (lIndex > 0) {
            // Unlike getVarValue, this method keeps the type from the suffix (default "jVar"), so
            // the field is written through jVar.set unless the caller names long or String.
            type = var.substring(lIndex+1, var.length()-1);
            var = var.substring(0, lIndex);
        }
        var = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field f = null;
            Class<?> clazz = this.getClass();
            try {
                f = clazz.getDeclaredField(var);
            }
            catch(NoSuchFieldException nsfe){
                clazz = this.getClass().getSuperclass();
                f = clazz.getDeclaredField(var);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            }
            else ((jVar)f.get(this)).set(value);
            // The input value is echoed back on success; a missing field, bad number or failed
            // cast gives "! Failure !".
            return value;
        }
        catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * getParamList  
     * @return String[]  
     */

    public String[] getParamList() {
        // This is a static list shared by all instances, built on first use here or in
        // getParamListStatic, whichever runs first.
        if (WR_BUILD_ROLLING_PERF_cl._paramList_ == null) {
            WR_BUILD_ROLLING_PERF_cl._paramList_ = new String[1];
            WR_BUILD_ROLLING_PERF_cl._paramList_[0] = "ENQUIRY.DATA";
        }
        return WR_BUILD_ROLLING_PERF_cl._paramList_;
    }
    /**
     * getParams  
     * @return jVar[]  
     */

    public jVar[] getParams() {
        // Returns a one-element array holding the current ENQUIRY_DATA, in the same order as
        // getParamList.
        return (new jVar[][]{
            {
                this._ENQUIRY_DATA }}[0]);
    }

    /**
     * getParamListStatic  
     * @return String[]  
     */
    public static String[] getParamListStatic() {
        if (WR_BUILD_ROLLING_PERF_cl._paramList_ == null) {
            WR_BUILD_ROLLING_PERF_cl._paramList_ = new String[1];
            WR_BUILD_ROLLING_PERF_cl._paramList_[0] = "ENQUIRY.DATA";
        }
        return WR_BUILD_ROLLING_PERF_cl._paramList_;
    }

    /**
     * getDataStructureNames  
     * @return jVar  
     */

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean begin = true;
        // Only public fields, inherited ones included, whose names start with the marker prefix
        // count. The rest of each name, with '_' turned into '.', is appended, with sFM between
        // names and none before the first. With no such fields, the result is an empty jVar.
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!begin) {
                    sb.append(sFM);
                }
                else begin = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * getDataStructureFields  
     * @param ds Object 
     * @return jVar  
     */

    public jVar getDataStructureFields(Object ds) {
        String key = ds.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The key is mapped the other way, '.' to '_', and the field is read as static; a
            // missing field or a value that is not a String[] is caught and gives an empty jVar.
            java.lang.reflect.Field fdb = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (fdb!=null) {
                boolean begin = true;
                String[] stbf = (String[])(String[])fdb.get(null);
                for (String str : stbf) {
                    if (!begin) {
                        sb.append(sFM);
                    }
                    else begin = false;
                    sb.append(str);
                }
            }
        }
        catch (Exception ex){}
        return jVarFactory.get(sb.toString());
    }
    /**
     * create Variables jBC  
     */
    public void create() {
        // create makes new jVar objects, whereas reset clears the existing ones in place and
        // release frees them at the end of each invoke.
        this._nofileRoutine = jVarFactory.get();
        this._enquiryName = jVarFactory.get();
        this._separator = jVarFactory.get();
    }
    /**
     * reset Variables jBC  
     */
    public void reset() {
        this._nofileRoutine.reset();
        this._enquiryName.reset();
        this._separator.reset();
    }
    /**
     * clear Variables jBC  
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._ENQUIRY_DATA.CLEAR();
        this._nofileRoutine.CLEAR();
        this._enquiryName.CLEAR();
        this._separator.CLEAR();
    }

    /**
     * release Variables jBC  
     */
    public void release() {
        this._nofileRoutine.release();
        this._enquiryName.release();
        this._separator.release();
    }
    /**
     * GOSUB  
     * @param lb int 
     */
    protected void GOSUB(int lb) {
      GOSUB(lb, true);
    }

    /**
     * GOSUB  
     * @param lb int
     * @param checkStack boolean 
     */
    protected void GOSUB(int lb, boolean checkStack) {
        // i stays -1 unless a label runs. If the call-stack check fails, state -3 (LABEL_EXIT) is
        // recorded and lb becomes -3, so the switch does nothing and check receives -3.
        int i=-1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName((lb)));
            } catch (Exception ex) {
                this.session.setStateSubroutine(-3);
                lb = -3;
                i = -3;
            }
        }
        // Only main (0) is dispatched; any other code, lbl_initialise included, falls to default
        // and leaves i unchanged.
        switch (lb) {
            case main:
                i = main();
                break;
            default:
                break;
        }
        check(i);
      return;
    }

    /**
     * GOSUB without call stack check  
     * @param lb int 
     */
    protected void CB(int lb){
        GOSUB(lb, false);
    }

    /**
     * getLabelName  
     * @param lbl int 
     * @return String  
     */
    private String getLabelName(int lbl) {
        // Only lbl_initialise has a name; main (0) maps to "", so its stack-check tag is just
        // "-gs:".
        switch (lbl) {
            case lbl_initialise:
                return "initialise";
            default:
                return "";
        }
    }
    public component_WR_Foundation_18_cl WR_Foundation = null;

    /**
     * getWR_Foundation  
     * @return component_WR_Foundation_18_cl  
     */
    private component_WR_Foundation_18_cl getWR_Foundation() {
        // The component is looked up first in the session's component cache under "WR.Foundation",
        // and created and cached only if absent. It is then kept in the field so that later calls
        // skip the lookup.
        if (this.WR_Foundation != null) return (component_WR_Foundation_18_cl)this.WR_Foundation;
        this.WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
        if (this.WR_Foundation == null) this.WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
        return this.WR_Foundation;
    }

    /**
     * getComponentList  
     * @return String[] 
     */
    public String[] getComponentList() {
        // The list is built once per instance, with the component name in its first slot.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "WR.Foundation";
        }
        return _componentList_;
    }
    /**
     * getPathFileNameBasic  
     * @return String  
     */

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }
    /**
     * getPathFileNameBasicStatic  
     * @return String  
     */

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.ROLLING.PERF.b";
    }
    /**
     * getCompileInfo  
     * @return String  
     */

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }
    /**
     * getCompileInfoStatic  
     * @return String  
     */

    public static String getCompileInfoStatic() {
        return "1588022814532\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
    }
    /**
     * getPackageBasic  
     * @return String  
     */
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }
    /**
     * getPackageBasicStatic  
     * @return String  
     */
    public static String getPackageBasicStatic() {
        return "WR.Foundation";
    }
    /**
     * getImportBasic  
     * @return String  
     */

    public String getImportBasic() {
        return getImportBasicStatic();
    }
    /**
     * getImportBasicStatic  
     * @return String  
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * getVersion  
     * @return String  
     */
    public String getVersion() {
        return getVersionStatic();
    }
    /**
     * getVersionStatic  
     * @return String  
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * getReplacementInfo  
     * @return String  
     */
    public String getReplacementInfo() {
        return "false";
    }
    /**
     * getDependencies  
     * @return String[]  
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};/*No dependencies*/
    }
    /**
     * main is 0 and lbl_initialise is 1; of the negative status codes, a label returns -1 when it
     * ends normally and GOSUB uses -3 after a failed stack check.
     */
    protected final static int lbl_initialise= 1;
    protected final static int LABEL_EXIT= -3;
    protected final static int LABEL_STOP= -2;
    protected final static int LABEL_NULL= -1;
}
