/*
 * Looks up the customer company from the company record and reads the SC parameter record. When
 * the settle-method field of that record equals "US" and the running company's id matches the
 * customer company, it fills field 2 of LIST.PARAMETER with the file name and hands it to
 * BatchBuildList. invoke() wraps main() with start and stop bookkeeping, error routing, precision
 * restore and a restart loop. At the end it parks the instance in the session runtime cache, and
 * INSTANCE reuses it from there. Collaborating components are fetched lazily through the session
 * component cache, so they are shared with other routines in the same session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Builds the batch list on F.SECURITY.POSITION when the settle method is "US"
// and the current company is the customer company
public  class SC_EOD_OPEN_BAL_UPDATE_SELECT_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * also stores it in the session cache.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    //
    // Used by keepMoving to keep looping
    // stopMoving simply set this variable back to false
    //
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to put this instance in the session runtime cache. After
     * that, init calls reset on the existing working variables instead of create.
     */
    private boolean _NeedInitialise_ = true;

    // contains the name of all classic JBASE variables created in the program
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // parameter names
    private static String[] _paramList_ = null;

    // Local working variables
    public jVar _CUS_COMPANY; // uninitialized variable
    /**
     * Dynamic array passed to BatchBuildList. Field 1 stays empty and only field 2 carries the
     * file name.
     */
    public jVar _LIST_PARAMETER; // uninitialized variable

    // labels
    protected static final int LABEL_EXIT = -3;
    /**
     * main() returns LABEL_NULL, which is not above zero, so invoke takes the check(label) path
     * rather than CB.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
     * flag from another thread.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try {
            // An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }


    public void stopMoving(){
        _inMove_ = false;
    }


    // label:
    // line: SUBROUTINE SC.EOD.OPEN.BAL.UPDATE.SELECT
    protected int main(){
    // line: CUS.COMPANY = EB.SystemTables.getRCompany(ST.CompanyCreation.EbComCustomerCompany)
        _l(39);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        // Called only for its side effect of loading the component into the field and the session
        // cache. The field position it supplies is a static constant.
        getST_CompanyCreation();
        set(_CUS_COMPANY, systemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany));
    // line: SC.PARA = SC.ScoSecurityPositionUpdate.getRScParameter()
        _l(41);
        // The parameter record is kept in a local, so it is not in _varList_ and getVarValue
        // cannot report it. The next line only makes sure SC.Config is loaded, because the
        // settle-method position is a static constant.
        jVar scParameter = getSC_ScoSecurityPositionUpdate().getRScParameter();
        getSC_Config();
    // line: IF settle method EQ "US" AND EB.SystemTables.getIdCompany() EQ CUS.COMPANY THEN
        if (boolVal(op_and(op_equal(get(scParameter, component_SC_Config_14_cl._Parameter_ParamSettleMethod, 0, 0), "US"),
                op_equal(getEB_SystemTables().getIdCompany(), _CUS_COMPANY)))){
          // then
    // line: LIST.PARAMETER = ""
            _l(45);set(_LIST_PARAMETER, "");
    // line: LIST.PARAMETER<2> = "F.SECURITY.POSITION"
            _l(46);set(_LIST_PARAMETER, 2, 0, 0, "F.SECURITY.POSITION");
    // line: CALL EB.Service.BatchBuildList
            _l(49);getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
        }
    // line: RETURN
        _l(51);
    // line: END
        _l(53, 257);
        // Setting the return-to label and returning LABEL_NULL ends the routine with no further
        // label for invoke to dispatch.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts no arguments. When a NeedRestartException escapes, it records the restart, clears
     * the restart flag, rebuilds the working variables with create() and runs invoke() again. The
     * loop ends only by returning or by another exception.
     */
    public jVar invoke(Object ... argu) {
        if (argu.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.EOD.OPEN.BAL.UPDATE.SELECT has 0 arguments ");
        }
        boolean needRestart = true;
        while (needRestart) {
            try {
                return invoke();
            } catch (NeedRestartException restartException) {
                // The restart flag is cleared before create(), so the retried run starts with
                // fresh variables and no pending restart.
                this.invokeRestart("SC_EOD_OPEN_BAL_UPDATE_SELECT_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
        return null;

    }

    /**
     * A cached runtime is returned as is. A new one is initialised with the session but not cached
     * here; stack() caches it at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime _myJBCInstance = null;
        _myJBCInstance = session.getRuntimeCache("SC_EOD_OPEN_BAL_UPDATE_SELECT_cl");
        if (_myJBCInstance == null){
            _myJBCInstance = new SC_EOD_OPEN_BAL_UPDATE_SELECT_cl();
            _myJBCInstance.init(session);
        }
        return _myJBCInstance;
    }

    public void stack(SC_EOD_OPEN_BAL_UPDATE_SELECT_cl _myJBCObject){
        // _NeedInitialise_ is cleared only when the cache accepts the object, so a refused
        // instance still gets create() on its next init.
        if (this.session.setRuntimeCache("SC_EOD_OPEN_BAL_UPDATE_SELECT_cl", _myJBCObject)){
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision and runs main(). A JBCCatchableException goes to
     * lbl_CATCH__ERROR. If the handler returns Integer.MIN_VALUE, the original exception is
     * rethrown; if the handler itself throws, that exception is rethrown instead. Cleanup always
     * runs before any rethrow: release, invokeStop, precision restore and stack.
     */
    public jVar invoke(){
        int oldPrecision = session.getPrecision();
        invokeStart("SC_EOD_OPEN_BAL_UPDATE_SELECT_cl", false, new jVar[0]);
        JBCCatchableException catchException = null;
        int gotoCatch = 0;
        int label = 0;
        try{
            label = main();
        }
        catch (JBCCatchableException exception) {
            try {
                gotoCatch = lbl_CATCH__ERROR();
                if (gotoCatch == Integer.MIN_VALUE){catchException = exception;}
            } catch (JBCCatchableException exception2) {
                catchException = exception2;
            }
        }

        // When main() throws, label stays 0, which is not above zero, so check(0) runs rather than
        // CB.
        if (label>0){
            CB(label);
        } else {
            check(label);
        }
        // Variables are released before the instance is stacked, and the next init on a cached
        // instance resets them.
        release();

        invokeStop("SC_EOD_OPEN_BAL_UPDATE_SELECT_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
    // Exception Case
        if (catchException != null) {
            throw catchException;
        }
        return _Sys_RetRoutine;
    }


    /**
     * Returns the dotted routine name that invokeStart and invokeStop use in their class-name
     * form.
     */
    public String getBASICName(){
        return "SC.EOD.OPEN.BAL.UPDATE.SELECT";
    }

    public static String getBASICNameStatic(){
        return "SC.EOD.OPEN.BAL.UPDATE.SELECT";
    }

    public int getNbLines(){
         return 7;
    }

    public static int getNbLinesStatic(){
         return 7;
    }

    /**
     * Builds the list once. Each entry has the form NAME(type), which getVarValue and setVarValue
     * split at the last "(".
     */
    public String[] getVarList(){
        if (_varList_ == null)
        {
            _varList_ = new String [2];
            _varList_[0] = "CUS.COMPANY(jVar)";
            _varList_[1] = "LIST.PARAMETER(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips any "(type)" suffix and converts the dotted name with jSystem.convertNameVar. It
     * looks for the field on this class, then only on its direct superclass, and takes the type
     * from the field's declared Java type. jVar fields fall to the last branch and give
     * toExternalString(). Any exception, including a missing field, yields "N/A".
     */
    public String getVarValue(String varName) {
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        String classVarName = jSystem.convertNameVar(varName);
        try {
            Class cl1;
            java.lang.reflect.Field field1 = null;
            try {
                cl1 = this.getClass();
                field1 = cl1.getDeclaredField(classVarName);
                varType = field1.getType().getName();
            } catch (NoSuchFieldException e1) {
                field1 = this.getClass().getSuperclass().getDeclaredField(classVarName);
                varType = field1.getType().getName();
            }

            if (varType.equals("long")) {
                return String.valueOf(field1.getLong(this));
            } else if (varType.equals("String")) {
                return (String) field1.get(this);
            } else if (varType.equals("unknow")) {
                try {
                    return ((jVar) field1.get(this)).toExternalString();
                } catch (Exception e2a) {
                    try {
                        return (String) field1.get(this);
                    } catch (Exception e2b) {
                        try {
                            return String.valueOf(field1.getLong(this));
                        } catch (Exception e2) {
                            // not found
                            return "N/A";
                        }
                    }
                }
            } else {
                java.lang.Object object = field1.get(this);
                return ((jVar) object).toExternalString();
            }
        } catch (Exception e1) {
            // not found
            return "N/A";
        }
    }

    /**
     * The type comes from the caller's suffix, not from the field, and defaults to jVar, whose
     * value is set in place. For "X(long)" with value "abc", Long.parseLong throws and "! Failure
     * !" is returned. On success the given value is echoed back.
     */
    public String setVarValue(String varName, String varValue) {
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        String classVarName = jSystem.convertNameVar(varName);
        try {
            Class cl1;
            java.lang.reflect.Field field1 = null;
            try {
                cl1 = this.getClass();
                field1 = cl1.getDeclaredField(classVarName);
            } catch (NoSuchFieldException e1) {
                field1 = this.getClass().getSuperclass().getDeclaredField(classVarName);
            }
            if (varType.equals("long")) {
                field1.setLong(this, Long.parseLong(varValue));
            } else if (varType.equals("String")) {
                field1.set(this, varValue);
            } else {
                java.lang.Object object = field1.get(this);
                jVar myVar = (jVar) object;
                myVar.set(varValue);
            }
            return varValue;
        } catch (Exception e1) {
            // not found
            return "! Failure !";
        }
    }

    /**
     * The session is bound by super.init before the variables are created or reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each getter follows the same pattern: field, then the session cache keyed by the dotted
     * component name, then a new component. The object that putComponentInCache returns is kept,
     * so the field matches whatever the cache holds.
     */
    private component_SC_Config_14_cl getSC_Config(){
        if(SC_Config != null){
            return SC_Config;
        }
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if(SC_Config == null){
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    private component_EB_Service_15_cl getEB_Service(){
        if(EB_Service != null){
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if(EB_Service == null){
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
        if(SC_ScoSecurityPositionUpdate != null){
            return SC_ScoSecurityPositionUpdate;
        }
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if(SC_ScoSecurityPositionUpdate == null){
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }
        return SC_ScoSecurityPositionUpdate;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if(ST_CompanyCreation != null){
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null){
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null){
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Names match the keys the private getters use in the session component cache.
     */
    public String[] getComponentList(){
        if (_componentList_ == null)
        {
            _componentList_ = new String [6];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "SC.ScoSecurityPositionUpdate";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
        // Fresh jVars from the factory. This is used on first init and after a restart, while
        // reset() reuses existing ones.
        _CUS_COMPANY = jVarFactory.get();
        _LIST_PARAMETER = jVarFactory.get();
    }

    public void reset(){
       _CUS_COMPANY.reset();
       _LIST_PARAMETER.reset();
    }

    public void CLEAR(){
        // clear global commons
        _file0001.CLEAR();
        // clear local commons
        _CUS_COMPANY.CLEAR();
        _LIST_PARAMETER.CLEAR();
    }

    // clear all jVars
    public void release()
    {
        //
        // cleaning local working variable
        //
        _CUS_COMPANY.release();
        _LIST_PARAMETER.release();
    }

    // GOSUB with call stack check
    protected void GOSUB(int lbl)
    {
        // Call-stack checking is on by default, and CB turns it off.
        GOSUB(lbl, true);
    }

    // GOSUB with call stack check can be omitted
    protected void GOSUB(int lbl, boolean isCheckStack)
    {
        int label = LABEL_NULL;

        // check call stack
        if (isCheckStack)
        {
            // If checkCallStack throws, both lbl and label become LABEL_EXIT. The switch then runs
            // nothing and check receives LABEL_EXIT.
            try {super.checkCallStack("-gs:" + getLabelName(lbl));} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); lbl = LABEL_EXIT; label = LABEL_EXIT;}
        }

        // Only main is dispatched. Any other label leaves label at LABEL_NULL.
        switch (lbl)
        {
            case main: label = main(); break;
        }
        check(label);
    }

    // invoke a sub-routine with possibility of GOTO to new subroutine
    protected void CB(int lbl)
    {
        GOSUB(lbl, false);
    }

    // Get current label propertie name
    private String getLabelName(int lbl)
    {
        // Every label maps to "", so the stack-check key is always "-gs:".
        switch (lbl)
        {
            default: return  "";
        }
    }

    // parameter names
    public String[] getParamList() {
        // The static array is shared by the instance and static accessors and is empty because the
        // routine takes no arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // parameter values
    public jVar[] getParams() {
        // A new empty array is built on each call.
        jVar[] _params_ = new jVar[0];
        return _params_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder stringField = new StringBuilder();
        boolean firstField = true;
        // Scans all public fields, inherited ones included, for the hidden-fields prefix. It
        // strips the prefix, turns '_' into '.', and joins the names with field marks. For
        // example, "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". If no such field exists, the
        // result is an empty jVar.
        java.lang.reflect.Field[] hiddenFields = ((java.lang.Object) this).getClass().getFields();
        for (java.lang.reflect.Field field : hiddenFields) {
            String tmpFieldName = field.getName();
            if (tmpFieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField) {
                    stringField.append(sFM);
                }
                firstField = false;
                String tmpStr = tmpFieldName.substring("_h__i__d__d__e__n__fields_".length());
                stringField.append(tmpStr.replace('_', '.'));
            }
        }
        return jVarFactory.get(stringField.toString());
    }

    public jVar getDataStructureFields(Object nameDStruc) {
        String dStruc = nameDStruc.toString();
        StringBuilder stringField = new StringBuilder();
        try {
          // Maps a dotted name back to a field name. For example, "AB.CD" is looked up as the
          // prefix followed by "AB_CD".
          java.lang.reflect.Field tmpField = ((java.lang.Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + dStruc.replace('.','_'));
          if (tmpField != null) {
            boolean firstField = true;
            // get(null) reads a static field. A missing field, or an instance field, throws into
            // the empty catch, and an empty jVar is returned.
            String[] fieldsArray = (String[])tmpField.get(null);
            for (String fieldName : fieldsArray) {
               if (!firstField) {
                 stringField.append(sFM);
               }
                firstField = false;
                stringField.append(fieldName);
            }
          }
        } catch (Exception e) {
        // nothing to do
        }
        return jVarFactory.get(stringField.toString());
    }


    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic(){
        String[] dependencies = {
        };
        return dependencies;
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.EOD.OPEN.BAL.UPDATE.SELECT.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.EOD.OPEN.BAL.UPDATE.SELECT.b";
    }

    public String getCompileInfo(){
        return "1588022024501\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022024501\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
    }

    /**
     * Dotted package name of the routine, paired with getImportBasic's Java package.
     */
    public String getPackageBasic(){
        return "SC.ScoSecurityPositionUpdate";
    }

    public static String getPackageBasicStatic(){
        return "SC.ScoSecurityPositionUpdate";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }


}
