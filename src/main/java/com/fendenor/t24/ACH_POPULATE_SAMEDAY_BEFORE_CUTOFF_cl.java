/*
 * Copies the hour and minute of an audit date-time into a clearing-parameter record as an "HH:MM"
 * same-day cutoff time. invoke() accepts no arguments and retries the run after a restart signal.
 * invoke() runs main(), handles any catchable error, releases the working variables and stores
 * this instance in the session runtime cache. main() saves the file class and V from the
 * system-tables component, changes them around one audit-field update, builds the time string,
 * writes it into R.NEW and then puts both saved values back. The three component handles are
 * fetched from the session component cache the first time they are needed.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_POPULATE_SAMEDAY_BEFORE_CUTOFF_cl extends jRunTime {
    
    
    
    //---------------------
    // CLASS PUBLIC COMMON
    //---------------------
    
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    /**
     * Component handles start null and are filled by their private getters on first use, then
     * reused for the life of this instance.
     */
    public component_EB_Desktop_15_cl EB_Desktop = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving(); only stopMoving() sets it back to false.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    
    //--------
    // Globals
    //--------
    
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init() builds new working variables with create(); once stack() succeeds it is
     * false, so later init() calls only reset() them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to the matching getter and kept afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter list is shared by every instance.
     */
    private static String[] _paramList_ = null;
    
    
    /**
     * Holds the component's V value while main() changes it, so it can be restored at the end.
     */
    public jVar _tmpV;
    public jVar _currentTime;
    /**
     * Holds the component's file class while main() sets it to "INT".
     */
    public jVar _tmpFileClass;
    /**
     * Record buffer that the audit update fills and the cutoff time is read from.
     */
    public jVar _RAchFile;
    
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another call to stopMoving() clears
     * the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            // An interrupt only ends the current 200 ms wait; keepMoving() keeps looping as long
            // as the flag is set.
            Thread.sleep(200);
            
        } catch (java.lang.InterruptedException e) {
            
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
        
    }
    
    
    //------
    // Lines
    //------
    
    protected static final int main = 0;
    
    
    /**
     * Returns -1, which invoke() hands to check() instead of CB(), because only positive values
     * count as label jumps.
     */
    protected int main() {
        
        _l(33);
        set(_tmpFileClass, getEB_SystemTables().getFileClass());
        
        _l(34);
        set(_tmpV, getEB_SystemTables().getV());
        
        _l(35);
        set(_RAchFile, 1, 0, 0, "1");
        
        _l(36);
        // The file class and V are changed only around the SUpdateAuditFields call and are put
        // back after the cutoff is written.
        getEB_SystemTables().setFileClass("INT");
        
        _l(37);
        getEB_SystemTables().setV(getACHFRM_Foundation()._AchFile_AchFilAuditDateTime);
        
        _l(38);
        getEB_Desktop().SUpdateAuditFields(_RAchFile);
        
        // HHMM part of the audit date-time, then formatted as HH:MM
        _l(39);
        set(_currentTime, fGet(get(_RAchFile, getACHFRM_Foundation()._AchFile_AchFilDateTime, 0, 0), 7, 4));
        
        // Example: if the extracted part is "1430", characters 1–2 give "14", a colon is added,
        // and characters 3–4 give "30", which yields "14:30".
        _l(40);
        set(_currentTime, op_cat(fGet(_currentTime, 1, 2), ":").concat(fGet(_currentTime, 3, 2)));
        
        _l(41);
        // Writes the formatted time into the cutoff-time field of R.NEW on the system-tables
        // component.
        getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchClearingParameter_AchParSamedayCutoffTime,_currentTime);
        
        
        _l(42);
        // Restoring both values lets later code that reads the component see what it held before
        // this routine ran.
        getEB_SystemTables().setFileClass(_tmpFileClass);
        
        _l(43);
        getEB_SystemTables().setV(_tmpV);
        
        _l(45, 257);
        // Sets the return target to -1 (LABEL_NULL), so no further label is jumped to.
        _Sys_ReturnTo = -1;
        return -1;
        
    }
    
    
    //------------
    // invoke main
    //------------
    
    @Override
    public jVar invoke(Object... invokeArgs) {
        
        // The routine declares no parameters, so passing any argument fails at once.
        if (invokeArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ACH.POPULATE.SAMEDAY.BEFORE.CUTOFF has 0 arguments ");
        }
        
        // A NeedRestartException triggers a restart, clears the flag and rebuilds the variables,
        // then runs again; the loop ends only on a normal return or another exception.
        while (true) {
            try {
                return invoke();
                
            } catch(NeedRestartException e) {
                invokeRestart("ACH_POPULATE_SAMEDAY_BEFORE_CUTOFF_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
        
    }
    
    //------------
    // Constructor
    //------------
    
    public static jRunTime INSTANCE(jSession _session) {
        
        
        Object res = null;
        // A cached runtime for this session is returned as it is; only a new one is created and
        // initialised here.
        jRunTime runtime = (jRunTime)_session.getRuntimeCache("ACH_POPULATE_SAMEDAY_BEFORE_CUTOFF_cl");
        
        if (runtime == null) {
            runtime = new ACH_POPULATE_SAMEDAY_BEFORE_CUTOFF_cl();
            runtime.init(_session);
        }
        
        return runtime;
    }
    
    public void stack(ACH_POPULATE_SAMEDAY_BEFORE_CUTOFF_cl runtime) {
        
        // The cache returns true when it keeps this instance, and only then does the next init()
        // reuse the variables through reset().
        if (session.setRuntimeCache("ACH_POPULATE_SAMEDAY_BEFORE_CUTOFF_cl",runtime)) {
            _NeedInitialise_=false;
        }
    }
    
    
    public jVar invoke() {
        
        
        // The session precision is saved so that any change made during the run does not affect
        // the caller.
        int precision = session.getPrecision();
        jVar arg[] = {};
        invokeStart("ACH_POPULATE_SAMEDAY_BEFORE_CUTOFF_cl", false, arg);
        JBCCatchableException tmpCatchException = null;
        int ret = 0;
        try {
            ret = main();
        } catch(JBCCatchableException e) {
            try {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup; any other result means the error was handled. An
                // exception thrown by the handler itself replaces the original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tmpCatchException = e;
                }
            } catch(JBCCatchableException e1) {
                tmpCatchException = e1;
            }
        }
        // A positive result is a label address that CB() jumps to; zero or negative values go to
        // check().
        if(ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Release, stop notification, precision restore and caching all run before any saved
        // exception is rethrown, so the instance is stored even when the run fails.
        release();
        invokeStop("ACH_POPULATE_SAMEDAY_BEFORE_CUTOFF_cl", false, arg);
        
        session.setPrecision(precision);
        stack(this);
        if(tmpCatchException != null) {
            throw tmpCatchException;
        } else {
            return _Sys_RetRoutine;
        }
    }
    
    
    public String getBASICName() {
        return getBASICNameStatic();
    }
    public static String getBASICNameStatic() {
        return "ACH.POPULATE.SAMEDAY.BEFORE.CUTOFF";
    }
    
    
    public int getNbLines() {
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic() {
        return 12;
    }
    
    
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] =  "RAchFile(jVar)";
            _varList_[1] =  "currentTime(jVar)";
            _varList_[2] =  "tmpFileClass(jVar)";
            _varList_[3] =  "tmpV(jVar)";
            
        }
        return _varList_;
    }
    
    /**
     * Removes a trailing "(type)" suffix, so "tmpV(jVar)" becomes the name "tmpV", then looks for
     * the converted name on this class and then on its superclass. The field's declared Java type
     * takes the place of the suffix type. Any lookup or access failure gives "N/A".
     */
    public String getVarValue(String varName) {
        String type = "jVar";
        int p = varName.lastIndexOf("(");
        if(p > 0) {
            String typeVar = varName.substring(p+1,varName.length()-1);
            type=typeVar;
            varName=varName.substring(0,p);
        }
        String nsv = jSystem.convertNameVar(varName);
        java.lang.reflect.Field f;
        try {
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(nsv);
                type=f.getType().getName();
            } catch(NoSuchFieldException e) {
                // if not found in this class should then look into the parent class
                f = this.getClass().getSuperclass().getDeclaredField(nsv) ;
                type=f.getType().getName();
            }
            
            // A long field is read directly; any other known type is cast to jVar and shown in its
            // external string form.
            if (type.equals("long")){
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")){
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                jVar var = (jVar) f.get(this);
                String val = var.toExternalString();
                return val;
            } else {
                // trying to get value
                try {
                    String val = ((jVar) f.get(this)).toExternalString();
                    return val;
                }  catch(Exception e) {
                    // not a jvar
                    try {
                        String val = (String) f.get(this);
                        return val;
                    }  catch(Exception ee) {
                        // not a String
                        try {
                            String val = String.valueOf(f.getLong(this));
                            return val;
                        } catch(Exception eee) {
                            // not a long
                        }}}
                return "N/A";
            }
        }   catch(Exception e) {
            // nothing
        }
        return "N/A";
        
    }
    
    
    /**
     * Unlike getVarValue(), this uses the type taken from the suffix, or jVar when there is none,
     * to choose how to store the value. It returns the value on success and "! Failure !" on any
     * exception, for example a non-numeric value for a "long" suffix.
     */
    public String setVarValue(String varName,String value) {
        String type = "jVar";
        int p = varName.lastIndexOf("(");
        if(p > 0) {
            String typeVar = varName.substring(p+1,varName.length()-1);
            type=typeVar;
            varName=varName.substring(0,p);
        }
        String nsv = jSystem.convertNameVar(varName);
        java.lang.reflect.Field f;
        try {
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(nsv);
            } catch(NoSuchFieldException e) {
                // if not found in this class should then look into the parent class
                f = this.getClass().getSuperclass().getDeclaredField(nsv) ;
            }
            
            if (type.equals("long")){
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")){
                f.set(this, value);
                return value;
            } else {
                jVar var = (jVar) f.get(this);
                var.set(value);
                return value;
            }
            
        }   catch(Exception e) {
            // nothing
        }
        return "! Failure !";
        
        
    }
    
    /**
     * The first initialisation builds the variables; later ones, after stack() has run, only clear
     * them.
     */
    public void init(jSession session) {
        super.init(session);
        
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    //---------------------
    // composants functions
    //---------------------
    
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if(ACHFRM_Foundation != null) {
            return ACHFRM_Foundation;
        }
        // Checks the session cache before building a new component, so routines in the same
        // session use the same instance; the object returned by putComponentInCache is the one
        // kept.
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if(ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return ACHFRM_Foundation ;
    }
    
    private component_EB_Desktop_15_cl getEB_Desktop() {
        if(EB_Desktop != null) {
            return EB_Desktop;
        }
        EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
        if(EB_Desktop == null) {
            EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
        }
        return EB_Desktop ;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables ;
    }
    
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.Desktop";
            _componentList_[2] = "EB.SystemTables";
            
            
        }
        return _componentList_;
    }
    
    //--------
    // create
    //--------
    
    public void create() {
        
        
        // Gives each working variable a new object; reset() clears existing ones, and release()
        // runs after every invoke().
        _tmpV = jVarFactory.get();
        _currentTime = jVarFactory.get();
        _tmpFileClass = jVarFactory.get();
        _RAchFile = jVarFactory.get();
        
    }
    
    //------
    // reset
    //------
    
    public void reset() {
        
        
        _tmpV.reset();
        _currentTime.reset();
        _tmpFileClass.reset();
        _RAchFile.reset();
        
    }
    
    //------
    // CLEAR
    //------
    
    public void CLEAR() {
        
        _file0001.CLEAR();
        
        _tmpV.CLEAR();
        _currentTime.CLEAR();
        _tmpFileClass.CLEAR();
        _RAchFile.CLEAR();
        
    }
    //--------
    // release
    //--------
    
    public void release() {
        
        
        
        _tmpV.release();
        _currentTime.release();
        _tmpFileClass.release();
        _RAchFile.release();
        
    }
    
    
    
    //------------------------------
    // gosub or call to subrs branch
    //------------------------------
    
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    
    
    /**
     * A plain GOSUB checks the call stack first; CB() skips that check.
     */
    protected void GOSUB(int retAddr) {
        GOSUB(retAddr,true);
    }
    
    protected void GOSUB(int retAddr,boolean sub) {
        
        int ret = -1;
        if(sub) {
            try {
                // If the call-stack check throws, the session state and the target become
                // LABEL_EXIT, which matches no case, so only check(LABEL_EXIT) runs.
                checkCallStack("-gs:" + getLabelName(retAddr));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                retAddr = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (retAddr) {
            // main is the only label that can be dispatched; any other address goes straight to
            // check() with -1.
            case main : ret = main(); break;
        }
        check(ret);
    }
    
    protected void CB(int retAddr) {
        GOSUB(retAddr, false);
    }
    
    
    
    
    private String getLabelName(int retAddr) {
        String ret = "";
        
        return ret;
    }
    
    
    public String[] getParamList(){
        if(_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    
    /**
     * The routine takes no parameters, so a new empty array is returned on every call.
     */
    public jVar[] getParams(){
        jVar[] params = new jVar[0];
        return params;
    }
    
    public static String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    //---------------------
    // Data Structure Stuff
    //---------------------
    
    public jVar getDataStructureNames(){
        StringBuilder ret = new StringBuilder();
        boolean nFirst = true;
        // Lists public fields whose names start with the marker prefix, removes the prefix and
        // turns '_' into '.', joining the results with field marks; for example, a field named
        // with the prefix plus "A_B" gives "A.B". With no match, the result is empty.
        for (java.lang.reflect.Field item: this.getClass().getFields() ){
            if (item.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (nFirst == false){
                    ret.append(sFM);
                }else{
                    nFirst = false;
                }
                ret.append(item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    
    public jVar getDataStructureFields(Object params1){
        String tout = params1.toString();
        StringBuilder ret = new StringBuilder();
        
        try {
            
            // Turns '.' back into '_' to find the field; item.get(null) needs a static String[]
            // field. A missing field or wrong type gives an empty result instead of an error.
            java.lang.reflect.Field item = this.getClass().getField("_h__i__d__d__e__n__fields_" + tout.replace('.', '_'));
            
            if (item != null){
                String[] my_tab = (String[]) item.get(null);
                boolean nFirst = true;
                for (String item1: my_tab ){
                    if (nFirst == false){
                        ret.append(sFM);
                    }else{
                        nFirst = false;
                    }
                    ret.append(item1);
                }
            }
            
        } catch (Exception e) {
        }
        
        return jVarFactory.get(ret.toString());
    }
    
    //-------------
    // Compil Stuff
    //-------------
    
    public static String[] getDependenciesStatic(){
        // The routine records no dependencies, so a new empty array is returned.
        String[] a = new String[0];
        return a;
    }
    
    /**
     * Each instance accessor below delegates to a static version that returns a fixed value, so
     * callers get the same result with or without an instance.
     */
    public String getPathFileNameBasic(){
        return getPathFileNameBasicStatic();
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.POPULATE.SAMEDAY.BEFORE.CUTOFF.b";
    }
    
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }
    
    public static String getCompileInfoStatic() {
        return "1588018958732\t27 Apr 2020 20:22:38\tbuild01.example\t3";
    }
    
    
    public String getPackageBasic(){
        return getPackageBasicStatic();
    }
    
    public static String getPackageBasicStatic(){
        return "ACHFRM.Foundation";
    }
    
    public String getImportBasic(){
        return getImportBasicStatic();
    }
    
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return getVersionStatic();
    }
    
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        // Returns the string "false", not a boolean.
        return "false";
    }
    
}
