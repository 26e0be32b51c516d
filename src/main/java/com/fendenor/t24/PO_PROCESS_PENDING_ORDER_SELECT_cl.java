/*
 * Runs a small batch-selection routine: it clears two working variables, writes the file name
 * F.PAYMENT.ORDER into field 2 of a list parameter, and asks the EB.Service component's
 * BatchBuildList to fill an ID list from it. invoke() wraps main() with runtime start and stop
 * calls, error handling, return-code dispatch, variable release and precision restore, then caches
 * the instance in the session. INSTANCE() hands back that cached runtime if one exists, and init()
 * then resets its variables instead of allocating new ones. Reflection helpers read and write
 * fields by name and list component data-structure fields.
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

public class PO_PROCESS_PENDING_ORDER_SELECT_cl extends jRunTime {
    /**
     * Filled lazily by the matching private getter from the session's component cache; null until
     * first use.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Loop flag for keepMoving(); only stopMoving() clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance accepted into the session cache; init() then
     * chooses reset() over create().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both arrays are built on first request and then returned as the same instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the one empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * Output of BatchBuildList: the ID list built from the selection in _listParameter.
     */
    public jVar _idList;

    /**
     * Selection input; only field 2 is set, to the file name.
     */
    public jVar _listParameter;

    //** BASIC paragraph number constants
    protected static final int  LABEL_EXIT                     = -3;
    /**
     * Negative values are control codes and non-negative values are paragraph numbers; paragraphs
     * return LABEL_NULL to mean "carry on".
     */
    protected static final int  LABEL_STOP                     = -2;
    protected static final int  LABEL_NULL                     = -1;
    protected static final int  main                           =  0;
    protected static final int  lbl_INITIALISE                 =  1;
    protected static final int  lbl_FORM_ID_LIST               =  2;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
     * stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so it does not end keepMoving(); only stopMoving() does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the paragraphs in a fixed order, and any result other than LABEL_NULL returns at once
     * and skips the rest. INITIALISE must run before FORM.ID.LIST so that the list parameter holds
     * nothing but the file name.
     */
    protected int main(){
        // BASIC insert PAYMENT.ORDER.WAREHOUSE.COMMON
        // BASIC line number injection
        _l(44, true);
        // Always returns 0, and the result is not used.
        INSERT__I__PAYMENT_ORDER_WAREHOUSE_COMMON();
        // BASIC line number injection
        _l(46, 180);
        // Traced: lbl_INITIALISE returns LABEL_NULL (-1), so execution goes on; the same holds for
        // FORM.ID.LIST, and main ends by returning -1.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // BASIC line number injection
        _l(47, 180);
        _Sys_PostGlobus = lbl_FORM_ID_LIST();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // BASIC line number injection
        _l(49, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Empties both variables so that a reused cached instance does not carry a previous run's list
     * into this one.
     */
    protected int lbl_INITIALISE(){
        // BASIC line number injection
        _l(55);
        // BEGIN SUB INITIALISE
        // **Initialise Local Variable
        set(_idList, "");
        // BASIC line number injection
        _l(56);
        set(_listParameter, "");
        // BASIC line number injection
        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The set call with indices 2, 0, 0 writes F.PAYMENT.ORDER into field 2 of _listParameter and
     * leaves field 1 empty. BatchBuildList then reads that parameter and writes the resulting IDs
     * into _idList.
     */
    protected int lbl_FORM_ID_LIST(){
        // BASIC line number injection
        _l(65);
        // BEGIN SUB FORM.ID.LIST
        // **Construct the selection condition
        set(_listParameter, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.PAYMENT.ORDER");
        // BASIC line number injection
        _l(66);
        // BATCH.BUILD.LIST
        getEB_Service().BatchBuildList(_listParameter, _idList);
        // BASIC line number injection
        _l(68, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args){
        // The routine takes no parameters, so any argument at all is an error.
        if (args.length != 0) {
         throw new RuntimeException("Wrong number of arguments : PO.PROCESS.PENDING.ORDER.SELECT has 0 arguments ");
        }
        // On NeedRestartException the runtime is restarted, the restart flag is cleared, and
        // create() allocates fresh variables before the run is retried. The loop ends only on a
        // normal return; any other exception propagates.
        while(true){
            try{
                return this.invoke();
            } catch(NeedRestartException nre) {
                super.invokeRestart(PO_PROCESS_PENDING_ORDER_SELECT_cl.class.getSimpleName(), false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * The cache key is the simple class name. A new instance is not cached here; that happens
     * through stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime run = null ;
            run = session.getRuntimeCache(PO_PROCESS_PENDING_ORDER_SELECT_cl.class.getSimpleName());
            // initiate the program
            if (run == null){
                run = new PO_PROCESS_PENDING_ORDER_SELECT_cl() ;
                run.init( session ) ;
            }
        return run;
    }

    // stack putInCache
    public void stack(PO_PROCESS_PENDING_ORDER_SELECT_cl run){
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so a rejected
        // instance is still fully created on its next init().
        if (session.setRuntimeCache(PO_PROCESS_PENDING_ORDER_SELECT_cl.class.getSimpleName(), run)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Order matters: the precision is saved before invokeStart and restored after invokeStop, and
     * variables are released and the instance cached before any saved error is thrown.
     */
    public jVar invoke(){
        int _Sys_ReturnTo = 0;
        JBCCatchableException ex = null ;
        // save BC's precision context
        int bcPrecision = session.getPrecision();
        invokeStart( PO_PROCESS_PENDING_ORDER_SELECT_cl.class.getSimpleName() , false, new jVar[] {});
        try{
            _Sys_ReturnTo = main();
        }
        catch(JBCCatchableException err){
            try{
                // the original error is rethrown when the handler returns Integer.MIN_VALUE
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = err ;
                }
            }
            catch(JBCCatchableException errBis){
                ex = errBis;
            }
        }
        // A positive result is a paragraph to jump to and goes through CB, which skips the
        // call-stack check. A normal run returns -1 and an error path leaves 0, and both of those
        // go to check().
        if (_Sys_ReturnTo > 0) {
            CB(_Sys_ReturnTo);
        }else{
            check(_Sys_ReturnTo);
        }
        release();
        invokeStop( PO_PROCESS_PENDING_ORDER_SELECT_cl.class.getSimpleName() , false, new jVar[] {});
        // Restoring here keeps any precision change made by the routine from reaching the caller.
        session.setPrecision(bcPrecision);
        // Runs even when an error is pending, so the instance is cached before the throw.
        stack(this);
        if(ex!=null) throw ex ;
        return _Sys_RetRoutine ;
    }

    /**
     * Returns the origin BASIC name of the elements
     */
    public String getBASICName() {
        return "PO.PROCESS.PENDING.ORDER.SELECT";
    }

    public static String getBASICNameStatic() {
        return "PO.PROCESS.PENDING.ORDER.SELECT";
    }

    /**
     * Returns the number of BASIC instructions in the program
     */
    public int getNbLines() {
        return 10;
    }

    public static int getNbLinesStatic() {
        return 10;
    }

    /**
     * Returns the different LOCAL variables of the program
     */
    public String[] getVarList() {
        // Each entry carries its type in parentheses, the form that getVarValue and setVarValue
        // split on.
        if (_varList_ == null) {
            _varList_ = new String[2];
    int i = 0 ;
            _varList_[i++] = "idList(jVar)";
            _varList_[i++] = "listParameter(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns the value of a given variable
     */
    public String getVarValue(String varName){
        // Splits a trailing "(…)" off the name, converts the name, and looks for the field first
        // on this class and then on the direct superclass only. Example: "idList(jVar)" becomes
        // the name "idList". Any failure, such as no field or a null jVar, yields "N/A".
        String typeOfVariable = "jVar" ;
        String value ;
        String indice = null;
        // idx>0 means a name starting with "(" is not split.
        int idx = varName.lastIndexOf("(");
        if (idx>0) {
            indice = varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }
        varName = jSystem.convertNameVar(varName);
        Field variable = null;
        try {
            try {
                variable = this.getClass().getDeclaredField(varName);
                typeOfVariable = variable.getType().getName();
            } catch (NoSuchFieldException e1) {
                variable = this.getClass().getSuperclass().getDeclaredField(varName);
                typeOfVariable = variable.getType().getName();
            }
            if (typeOfVariable.equals("long")) {
                value = String.valueOf(variable.getLong(this)) ;
            } else {
                if (typeOfVariable.equals("String")) {
                    value = (String) variable.get(this) ;
                } else {
                    if (typeOfVariable.equals("unknow")) {
                        try {
                            value = ((jVar) variable.get(this)).toExternalString() ;
                        } catch (Exception e) {
                            try {
                                value = (String) variable.get(this) ;
                            } catch (Exception ee) {
                                try {
                                    value = String.valueOf(variable.getLong(this)) ;
                                } catch (Exception eee) {
                                    value = "N/A" ;
                                }
                            }
                        }
                    } else {
                        value = ((jVar) variable.get(this)).toExternalString() ;
                    }
                }
            }
        } catch (Exception e) {
            value = "N/A" ;
        }
        return value ;
    }

    /**
     * The parenthesised suffix picks the write path: "long" parses the text, "String" assigns it
     * directly, and anything else, including no suffix, sets the jVar's value. Example:
     * "count(long)" with "abc" makes parseLong throw, so "! Failure !" is returned; on success the
     * new text is echoed back.
     */
    public String setVarValue(String varName, String newValue) {
        String typeOfVariable = "jVar" ;
        String value ;
        int idx = varName.lastIndexOf("(");
        if (idx>0) {
            // the type is given in parentheses after the variable name
            typeOfVariable = varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }
        varName = jSystem.convertNameVar(varName);
        Field variable = null;
        try {
            try {
                variable = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
                variable = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeOfVariable.equals("long")) {
                 variable.setLong(this, Long.parseLong(newValue));
            } else {
                if (typeOfVariable.equals("String")) {
                    variable.set(this, newValue) ;
                } else {
                    ((jVar) variable.get(this)).set(newValue);
                }
            }
            return newValue;
        } catch (Exception e) {
            value = "! Failure !";
        }
        return value ;
    }

    /**
     * The insert has no body; it only returns 0.
     */
    public int INSERT__I__PAYMENT_ORDER_WAREHOUSE_COMMON() {
     return 0 ;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create() ;
        } else {
            reset() ;
        }
    }

    /**
     * Checks the field, then the session cache under the dotted name, and otherwise builds a
     * component and keeps what putComponentInCache returns. The same pattern holds for every
     * getter below.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (null != PI_Contract) {
            return PI_Contract;
        }
        
        PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if (null == PI_Contract) {
            PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        }
        
        return PI_Contract;
    }
    
    /**
     * The only component getter the routine's logic calls.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (null != EB_Service) {
            return EB_Service;
        }
        
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (null == EB_Service) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        
        return EB_Service;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (null != EB_SystemTables) {
            return EB_SystemTables;
        }
        
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (null == EB_SystemTables) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        
        return EB_SystemTables;
    }
    
    private component_EB_Utility_15_cl getEB_Utility() {
        if (null != EB_Utility) {
            return EB_Utility;
        }
        
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (null == EB_Utility) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        
        return EB_Utility;
    }
    

    /**
     * Names use the same dotted form as the component cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
        _componentList_ = new String[5] ;
    int i = 0 ;
            _componentList_[i++] = "PI.Contract";
            _componentList_[i++] = "EB.Service";
            _componentList_[i++] = "EB.SystemTables";
            _componentList_[i++] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Replaces the variable references with new ones from jVarFactory; called on first init and
     * after a restart.
     */
    public void create(){

        _idList = jVarFactory.get();
        _listParameter = jVarFactory.get();
    }

    public void reset(){
        _idList.reset();
        _listParameter.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _idList.CLEAR();
        _listParameter.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is cached.
     */
    public void release(){
        _idList.release();
        _listParameter.release();
    }

    protected void GOSUB(int pp){
        GOSUB(pp, true) ;
    }
    /**
    *
    * @param pp	paragraph number
    * @param __isGOSUB__	true if called by a GOSUB, false if called by a CB
    */
    protected void GOSUB(int pp, boolean __isGOSUB__){
        // Only main is dispatched. Example: if the call-stack check throws, pp becomes LABEL_EXIT
        // (-3), no case matches, and check(-3) runs. An unlisted paragraph falls through to
        // check(-1).
        int _Sys_ReturnTo = LABEL_NULL;

        // push the return paragraph
        if(__isGOSUB__){
            try{
                checkCallStack("-gs:"+ getLabelName(pp));
            }catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                pp = _Sys_ReturnTo = LABEL_EXIT;
            }
        }

        switch(pp){
            case main:
                _Sys_ReturnTo = this.main();
                break;
        }
        check(_Sys_ReturnTo);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check.
     */
    protected void CB(int pp){
        GOSUB(pp,false) ;
    }

    /**
     * Labels for the call-stack check; main and unknown numbers give "".
     */
    private String getLabelName(int pp) {
        if (pp == lbl_INITIALISE) { return "INITIALISE"; }
        if (pp == lbl_FORM_ID_LIST) { return "FORM_ID_LIST"; }
        return "";
    }

    /**
     * Empty, matching the zero-argument rule in invoke(Object...).
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    //** DataStructures for component fields
    
    public jVar getDataStructureNames() {
        // Scans public fields, this class's and inherited ones, for the prefix, strips it, turns
        // underscores into dots, and joins the results with field marks. Example: a field named
        // "_h__i__d__d__e__n__fields_EB_Service" gives "EB.Service".
        StringBuilder dataStructuresNames = new StringBuilder();
        boolean firstOccurrence = true;
        for (Field clsField : this.getClass().getFields()) {
            if (clsField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstOccurrence) {
                    dataStructuresNames.append(sFM);
                }
                firstOccurrence = false;
                dataStructuresNames.append(clsField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructuresNames.toString());
    }
    
    public jVar getDataStructureFields(Object clsName) {
        String componentClassName = clsName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        
        try {
            
            // Reverses the naming: dots become underscores before the lookup.
            Field componentDataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + componentClassName.replace('.', '_'));
            
            if (null != componentDataStructureField) {
                
                // get(null) reads a static field; a missing, non-static or wrongly typed field
                // lands in the catch and yields an empty jVar.
                String[] dataStructureFieldsArray = (String[]) componentDataStructureField.get(null);
                boolean firstOccurrence = true;
                
                for (String dataStructureField : dataStructureFieldsArray) {
                    if (!firstOccurrence) {
                        dataStructureFields.append(sFM);
                    }
                    firstOccurrence = false;
                    dataStructureFields.append(dataStructureField);
                }
            }
        } catch (Exception e) {
        }
        
        return jVarFactory.get(dataStructureFields.toString());
    }
    
    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
    * @return the BASIC file name
    */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PO.PROCESS.PENDING.ORDER.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PO.PROCESS.PENDING.ORDER.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588020292751\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020292751\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PI.Contract";
    }

    public static String getPackageBasicStatic() {
        return "PI.Contract";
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
