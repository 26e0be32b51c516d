/*
 * Runs a single-argument routine that, only when the PM product is present in the current company,
 * calls the PM engine's UpdateSw with the given ID while keeping the EB.SystemTables application
 * and new-ID values unchanged around that call. The entry point invoke stores the argument in _ID
 * and runs main between start and stop hooks. It then handles catchable errors, releases the local
 * variables and puts the instance into the session runtime cache for later reuse. The components
 * it calls are looked up lazily from the session component cache. A group of reflection-based
 * accessors lets tools list, read and write the routine's variables by name.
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
 * One instance serves a session at a time: stack() puts it in the session runtime cache, and its
 * jVar fields keep their objects between calls, being reset rather than recreated once cached.
 */
public class SW_DO_PM_UPDATE_cl extends jRunTime{
	/**
     * Component with label 'SW.PositionAndReval'
     */
    public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
    /**
     * Component with label 'PM.Engine'
     */
    public component_PM_Engine_14_cl PM_Engine = null;
    /**
     * Component with label 'EB.SystemTables'
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Component with label 'EB.API'
     */
    public component_EB_API_9_cl EB_API = null;
    
    /**
     * Checked after every 200 ms sleep in keepMoving, so stopMoving called from another thread
     * ends that loop after at most one more sleep.
     */
    private boolean _inMove_ = false;
  
    private boolean _commonWasNull = false;
  
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance; from then on init calls reset()
     * instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built parameter-name array is shared by every instance.
     */
    private static String[] _paramList_ = null;
    
    /**
     * The routine's only parameter, overwritten on each invoke; create, reset and release leave it
     * alone.
     */
    public jVar _ID;
    /**
     * Filled by SAVE_COMMON and written back by RESTORE_COMMON; together with _SAVE_ID it carries
     * the EB.SystemTables state across the UpdateSw call.
     */
    public jVar _SAVE_APPLICATION;
    /**
     * Receives the answer of ProductIsInCompany; main returns early when NOT of it is true.
     */
    public jVar _pmInstalled;
    public jVar _SAVE_ID;
  
    /**
     * Labels
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * Label ids: main is 0 and the two subroutines are 1 and 2, matching getLabelName; -1 is the
     * normal return value of every section here.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_SAVE_COMMON = 1;
    protected static final int lbl_RESTORE_COMMON = 2;
    
    /**
     * Blocks the calling thread until stopMoving clears the flag.
     */
    public void keepMoving(){
        this._inMove_ = true;
        while(this._inMove_)move();
    }
    public void move(){
        // An interrupt is swallowed, so only stopMoving can end the keepMoving loop.
        try{java.lang.Thread.sleep(200);}catch(InterruptedException e){;}
    }
    public void stopMoving(){
        this._inMove_ = false;
    }
    
    /**
     * Main section
     */
    protected  int main(){
        this._l(43);
        // Cleared before the product lookup so nothing left from an earlier call can count as
        // installed.
        this.set(this._pmInstalled, "");
        this._l(44);
        this.getEB_API().ProductIsInCompany("PM", this._pmInstalled);
        this._l(45);
        // Without PM the routine ends here with -1, before anything is saved or updated.
        if(boolVal(this.NOT(this._pmInstalled))){
            this._l(46, 257);
            // -1 (LABEL_NULL) is the normal result; invoke sends any result above 0 to CB as a
            // label and hands everything else to check.
            this._Sys_ReturnTo = -1;
            return -1;
        }
        this._l(47);
        this._l(49, 180);
        // A section returning anything but -1 is passed straight up, which skips both the update
        // and the restore.
        this._Sys_PostGlobus = this.lbl_SAVE_COMMON();
        if(this._Sys_PostGlobus!= -1){
            return this._Sys_PostGlobus;
        }
        this._l(51);
        // Runs between the save and the restore, so afterwards the application and new ID are put
        // back to the values held before this call.
        this.getPM_Engine().UpdateSw(this._ID);
        this._l(53, 180);
        // Reached only when UpdateSw returns normally; if it throws, the restore is skipped and
        // the exception is dealt with in invoke.
        this._Sys_PostGlobus = this.lbl_RESTORE_COMMON();
        if(this._Sys_PostGlobus!= -1){
            return this._Sys_PostGlobus;
        }
        this._l(55, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    //
    //SUBROUTINES
    //
    
    protected int lbl_SAVE_COMMON(){
        this._l(59);
        // Copies the current application and new ID into the two save variables; RESTORE_COMMON
        // must run later with these same fields to undo any change.
        this.set(this._SAVE_APPLICATION, this.getEB_SystemTables().getApplication());
        this._l(60);
        this.set(this._SAVE_ID, this.getEB_SystemTables().getIdNew());
        this._l(62, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_RESTORE_COMMON(){
        this._l(66);
        this.getEB_SystemTables().setApplication(this._SAVE_APPLICATION);
        this._l(67);
        this.getEB_SystemTables().setIdNew(this._SAVE_ID);
        this._l(69, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    //
    //Entry to support generic invocation on EB
    //
    @Override
    public jVar  invoke(Object... params){
        // Exactly one argument is accepted, passed on as the ID.
        if (params.length != 1) {
            throw new RuntimeException("Wrong number of arguments : SW.DO.PM.UPDATE has 1 arguments ");
        }
        // Retries without limit: on NeedRestartException it reports the restart with the current
        // _ID, clears the restart flag, recreates the locals with create() and calls again with
        // the same argument.
        while(true){
            try{
                return  this.invoke(params[0]);
            } catch (NeedRestartException e) {
                this.invokeRestart("SW_DO_PM_UPDATE_cl", false, new jVar[]{
                      this._ID
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the routine cached for this session or, if none is cached, a freshly initialised
     * one; the new instance is not stored here, only later by stack() at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
		Object ss=null;
        jRunTime cachedRuntime = (jRunTime)session.getRuntimeCache("SW_DO_PM_UPDATE_cl");
        if (cachedRuntime == null) {
            cachedRuntime = new SW_DO_PM_UPDATE_cl();
            ((SW_DO_PM_UPDATE_cl)cachedRuntime).init(session);
        }
        return cachedRuntime;
    }
    
    /**
     * Caches this instance in the session; only when setRuntimeCache reports success does later
     * init use reset rather than create.
     */
    public void stack(SW_DO_PM_UPDATE_cl routine) {
        if (this.session.setRuntimeCache("SW_DO_PM_UPDATE_cl", routine)) {
            this._NeedInitialise_ = false;
        }
    }
    
    /*
     *Entry point for invocation 
     */
    public  jVar invoke(Object _ID_){
        this._ID = this.toVarNoCache(_ID_);
        // Saved so that any change main makes to the session precision is undone before returning.
        int save_session_precision = this.session.getPrecision();
        this.invokeStart("SW_DO_PM_UPDATE_cl", false, new jVar[]{
            this._ID
        });
        JBCCatchableException _catchable_ = null;
        int _res_ = 0;
        try {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR; a result of
            // Integer.MIN_VALUE keeps the exception for rethrowing, a second catchable thrown
            // there replaces it, and any other result drops it with _res_ left at 0.
            _res_ = this.main();
        } catch(JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catchable_ = e;
                }
            } catch (JBCCatchableException e2) {
                _catchable_ = e2;
            }
        }
        // A positive result is a label to run through CB without the stack check; 0 or less goes
        // to check.
        if (_res_ > 0) {
            this.CB(_res_);
        } else {
            this.check(_res_);
        }
        // Cleanup, the stop hook, the precision restore and caching all happen before a kept
        // exception is rethrown; exceptions that are not JBCCatchableException leave invoke before
        // reaching here.
        this.release();
        this.invokeStop("SW_DO_PM_UPDATE_cl", false, new jVar[]{
        this._ID
    });
        this.session.setPrecision(save_session_precision);
        
        this.stack(this);
        if (_catchable_ != null) {
            throw _catchable_;
        }
        return this._Sys_RetRoutine; 
    }
    //
    //GET MODEL 
    //
    /**
     * Return BASIC name
     * 
     * @return BASIC name as a String
     */
    public String getBASICName() {
        return "SW.DO.PM.UPDATE";
    }
    /**
     * Static call for BASIC name
     * 
     * @return  BASIC name  as a String
     */
    public static String getBASICNameStatic() {
        return "SW.DO.PM.UPDATE";
    }
    /**
     * Return number of executable instructions
     * 
     * @return number a int
     */
    public int getNbLines() {
        return 15;
    }
    /**
     * Statical number of executable instructions
     * 
     * @return number a int
     */
    public static int getNbLinesStatic() {
        return 15;
    }
    /**
     * Return list of variables
     * 
     * @return String[] list of variables
     */
    public String[] getVarList() {
        // Built once; each entry has the form NAME(type) that getVarValue and setVarValue parse.
        if (this._varList_ == null) {
            this._varList_ = new String[4];
            this._varList_[0] = "ID(jVar)";
            this._varList_[1] = "SAVE.APPLICATION(jVar)";
            this._varList_[2] = "SAVE.ID(jVar)";
            this._varList_[3] = "pmInstalled(jVar)";
        }
        return this._varList_;
    }
    /**
     * Return variable value 
     *                
     * @param varName - variable name
     * @return value as String
     */
    public String getVarValue(String varName) {
        // Splits at the last "(" and drops the closing character, so "SAVE.ID(jVar)" gives name
        // "SAVE.ID" and type "jVar"; sub > 0 means a name beginning with "(" is not split.
        String type = "jVar";
        int sub = varName.lastIndexOf("(");
        if (sub > 0) {
            type = varName.substring(sub + 1, varName.length() - 1);
            varName = varName.substring(0, sub);
        }
        // The BASIC name is turned into the Java field name, which is then searched first on this
        // class and then on its direct superclass.
        String name = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class c=this.getClass();
            String fieldType=null;
            try{
                field = c.getDeclaredField(name);
                fieldType=field.getType().getName();
            }catch(NoSuchFieldException E){
                field=this.getClass().getSuperclass().getDeclaredField(name);
                fieldType=field.getType().getName();
            }
            // The decision follows the field's Java type name, not the suffix; jVar fields have a
            // fully qualified type name and so reach the toExternalString branch.
            if (fieldType.equals("long")) {
                return String.valueOf((((java.lang.Long)field.get(this)).longValue()));
            }
            if (fieldType.equals("String")) {    
                return (String)field.get(this);
            }
            if (!fieldType.equals("unknow")) {
                return  ((jVar)field.get(this)).toExternalString();
            }
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf((((java.lang.Long)field.get(this)).longValue()));
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
        }
        // Any missing field, failed cast or access error gives "N/A".
        return "N/A";
    }
    /**
     * Set variable value
     * 
     * @param varName
     * @param value
     * @return value
     */
    public String setVarValue(String varName, String value) {
        // Unlike getVarValue, the suffix decides how the value is stored: "long" parses it,
        // "String" assigns it, and anything else, including no suffix, calls set on the existing
        // jVar; any failure returns "! Failure !".
        String type = "jVar";
        int sub = varName.lastIndexOf("(");
        if (sub > 0) {
            type = varName.substring(sub + 1, varName.length() - 1);
            varName = varName.substring(0, sub);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try{
                field=this.getClass().getDeclaredField(name);
            }catch(NoSuchFieldException E){
                field=this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * Initialise fields
     */
    @Override
    public void init(jSession session) {
        // The superclass init runs first; then locals are created fresh the first time and only
        // reset once the instance has been cached.
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }
    
    /**
     * Lookup order is instance field, then session component cache, then a new component; the
     * object returned by putComponentInCache is the one kept, so one component object is shared by
     * routines in the session.
     */
    private component_SW_PositionAndReval_22_cl getSW_PositionAndReval(){
        if(this.SW_PositionAndReval != null){
            return this.SW_PositionAndReval;
        }
        this.SW_PositionAndReval = (component_SW_PositionAndReval_22_cl)this.getSession().getComponentCache("SW.PositionAndReval");
        if(this.SW_PositionAndReval == null){
            this.SW_PositionAndReval = (component_SW_PositionAndReval_22_cl)this.getSession().putComponentInCache("SW.PositionAndReval",new component_SW_PositionAndReval_22_cl(this.getSession()));
        }
        return this.SW_PositionAndReval;
    }
    private component_PM_Engine_14_cl getPM_Engine(){
        if(this.PM_Engine != null){
            return this.PM_Engine;
        }
        this.PM_Engine = (component_PM_Engine_14_cl)this.getSession().getComponentCache("PM.Engine");
        if(this.PM_Engine == null){
            this.PM_Engine = (component_PM_Engine_14_cl)this.getSession().putComponentInCache("PM.Engine",new component_PM_Engine_14_cl(this.getSession()));
        }
        return this.PM_Engine;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(this.EB_SystemTables != null){
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if(this.EB_SystemTables == null){
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API(){
        if(this.EB_API != null){
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if(this.EB_API == null){
            this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
        }
        return this.EB_API;
    }
    
    /**
     * return list of components into program
     *                
     * @return String[] list of components
     */
    public String[] getComponentList() {
        // Built once, in the same order as the component fields and getters.
        if (this._componentList_ == null) {
            this._componentList_ = new String[5];
            this._componentList_[0] = "SW.PositionAndReval";
            this._componentList_[1] = "PM.Engine";
            this._componentList_[2] = "EB.SystemTables";
            this._componentList_[3] = "EB.API";
        }
        return this._componentList_;
    }
    /**
     * Create all fields defines in commons of routine and local to the program
     */
    public void create() {
        // Allocates new jVars for the three locals only; _ID is assigned by invoke.
        this._SAVE_APPLICATION = jVarFactory.get();
        this._pmInstalled = jVarFactory.get();
        this._SAVE_ID = jVarFactory.get();
    }
    /**
     * Reset all fields defines in commons of routine and local to the program
     */
    public void reset() {
        // Keeps the existing jVar objects and resets their contents, used when a cached instance
        // is initialised again.
        this._SAVE_APPLICATION.reset();
        this._pmInstalled.reset();
        this._SAVE_ID.reset();
    }
    /**
     * Clear all fields defines in commons
     */    
    public void CLEAR() {
        this._file0001.CLEAR();
        this._ID.CLEAR();
        this._SAVE_APPLICATION.CLEAR();
        this._pmInstalled.CLEAR();
        this._SAVE_ID.CLEAR();
    }
    /**
     * Release all fields defines in commons
     */
    public void release() {
        // Called at the end of every invoke, before invokeStop.
        this._SAVE_APPLICATION.release();
        this._pmInstalled.release();
        this._SAVE_ID.release();
    }
	/**
     * Call label
     * 
     * @param Subroutine name
     */
    protected void  GOSUB(int label){
        this.GOSUB(label,true);
    }
    /**
     * A failed call-stack check sets the subroutine state to -3 and forces label -3 (LABEL_EXIT)
     * into check; only label main is dispatched, so other labels reach check as -1, or -3 after a
     * failed check.
     */
    protected void  GOSUB(int label, boolean checkStack){
        int _local_gosub_ = -1;
        if(checkStack){
            try{
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch(Exception e) {
                this.session.setStateSubroutine(-3);
                label = -3;
                _local_gosub_ = -3;
            }
        }
        switch(label){
        case main:
            _local_gosub_ = this.main();
            break;
        }
        this.check(_local_gosub_);
    }
    /**
     * Used by invoke for positive results, skipping the call-stack check.
     */
    protected void  CB(int label){
        this.GOSUB(label, false);
    }
    /**
    *  Return label name 
    *  @param label ID
    *  @return label name as a String
    */
    private String getLabelName(int label) {
        // Only the two subroutine ids have names; main and any other value give "", so the stack
        // check for main uses "-gs:".
        if(label==1)                                               return "SAVE_COMMON";
        if(label==2)                                               return "RESTORE_COMMON";
        return "";
    }
    /**
     * Return list of parameters
     * 
     * @return String[] list of parameters
     */
    public String[] getParamList() {
        if(this._paramList_ == null) {
            this._paramList_ = new String[1];
            this._paramList_[0] = "ID";
        }
        return this._paramList_;
    }
    /**
     * Return values of parameters
     *
     * @return jVar[]
     */
    public jVar[]  getParams(){
        // Builds a new array on each call holding the current _ID.
        return new jVar[]{
            this._ID
        };
    }
    /**
    *static Return list of parameters
    * 
    * @return String[] list of parameters
    */
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID";
        }
        return _paramList_;
    }
    /** 
     * Return value of program's data structure names  
     * 
     * @return jVar value
     */
    public jVar getDataStructureNames () {
        // Collects public fields whose names start with the prefix, drops the prefix, turns '_'
        // into '.' and joins the results with sFM; a field ending in "AB_CD" yields "AB.CD", and
        // no matches give an empty value.
        StringBuilder strAttr = new StringBuilder();
        boolean first = true;
        final String prefix = "_h__i__d__d__e__n__fields_";
        for (Field field: this.getClass().getFields()) {
            if (field.getName().startsWith(prefix)) {
                if (!first) {
                    strAttr.append(sFM);
                }
                first = false;    
                strAttr.append(field.getName().substring(prefix.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(strAttr.toString());
    }
    /**
     * Return name of fields for data structure 
     * 
     * @param struct - name of data structure
     * @return jVar value
     */    
    public jVar getDataStructureFields (Object struct) {
        // Reverses the naming of getDataStructureNames ('.' to '_') and reads the static String[]
        // held by that field; its entries are joined with sFM, and any lookup or cast failure
        // gives an empty value.
        String str = struct.toString();
        StringBuilder strAttr = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
            if (field != null) {
                boolean first = true;
                String[] values = (String[])field.get(null);
                for (String attr : values) {
                    if (!first) {
                        strAttr.append(sFM);
                    }
                    first = false;
                    strAttr.append(attr);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(strAttr.toString());
    }
    /**
     * Return list of dependencies
     * 
     * @return String[] list of dependencies
     */
    public static String[] getDependenciesStatic() {
        // Reports no dependencies, always an empty array.
        String[] result = new String[0];
        return result;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.DO.PM.UPDATE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.DO.PM.UPDATE.b";
    }
    public String getCompileInfo() {
        return "1588022600966\t27 Apr 2020 21:23:20\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022600966\t27 Apr 2020 21:23:20\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "SW.PositionAndReval";
    }
    public static String getPackageBasicStatic() {
        return "SW.PositionAndReval";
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
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
