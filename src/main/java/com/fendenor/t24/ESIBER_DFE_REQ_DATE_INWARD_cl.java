/*
 * Derives a request date from one incoming data line, using a field mapping to find where the
 * request type sits in that line. main reads the current line and mapping records from the
 * EB.Utility component and locates REQUEST.TYPE among the mapping's application field names. It
 * then slices the type out of the line and sets the single parameter REQUEST.DATE: the type "01"
 * fills an empty date with today's date from EB.SystemTables, and any other type blanks it. invoke
 * binds the argument, runs main, routes catch handling and labels, releases the working variables
 * and caches this instance in the session so INSTANCE can hand it out again. The remaining members
 * expose variables, parameters and data-structure names through reflection.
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

@SuppressWarnings("all")
public class ESIBER_DFE_REQ_DATE_INWARD_cl extends jRunTime {
    /**
     * Polling flag shared by keepMoving and stopMoving; the other four flags are not read anywhere
     * in this class.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving
     * and clears the flag.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try{
            // An interrupt is swallowed, so the loop keeps going; only stopMoving ends it.
            Thread.sleep(200);
        }catch (java.lang.InterruptedException e){
            ;
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }
    /**
     * Stays true until stack gets this instance into the session cache; init reads it to choose
     * between allocating fresh variables and resetting the existing ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Component handles are filled lazily by the private getters below, so read them through the
     * getters rather than these fields.
     */
    public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Working variables are allocated by create; _REQUEST_DATE is not, because invoke binds it to
     * the caller's argument.
     */
    public jVar _DATA_POSITION;
    public jVar _CURRENT_MAPPING_RECORD;
    public jVar _DATA_LENGTH;
    public jVar _CURRENT_LINE_RECORD;
    public jVar _FIELD_POSITION;
    public jVar _APPLICATION_FIELD_NAME;
    public jVar _REQUEST_DATE;
    public jVar _REQUEST_TYPE;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    protected int main(){
        _l(31);
        set(_CURRENT_LINE_RECORD, getEB_Utility().getCCurrentRecord());
        _l(32);
        set(_CURRENT_MAPPING_RECORD, getEB_Utility().getCRMapping());
        _l(33);
        set(_APPLICATION_FIELD_NAME, get(_CURRENT_MAPPING_RECORD,getEB_Utility()._DfeMapping_DfeMapApplFieldName,0,0));
        _l(34);
        // look up the position of the REQUEST.TYPE field in the mapping record
        switch (LOCATE("REQUEST.TYPE", _APPLICATION_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,_FIELD_POSITION, 1)) {
            // 0 means REQUEST.TYPE was found and _FIELD_POSITION holds its value position; for
            // example, if it is the third name, the position and length below come from value 3 of
            // their attributes. If it is not found, neither variable is set here and the slice
            // below uses whatever they already hold.
            case 0:
                _l(35);
                set(_DATA_POSITION, get(_CURRENT_MAPPING_RECORD,getEB_Utility()._DfeMapping_DfeMapFieldPosition,_FIELD_POSITION,0));
                _l(36);
                set(_DATA_LENGTH, get(_CURRENT_MAPPING_RECORD,getEB_Utility()._DfeMapping_DfeMapFieldLength,_FIELD_POSITION,0));
                break;
            default:
                break;
        }
        _l(37);
        _l(38);
        set(_REQUEST_TYPE, fGet(_CURRENT_LINE_RECORD,_DATA_POSITION, _DATA_LENGTH));
        _l(39);
        // Only the exact type "01" can keep or set a date; every other type, including an empty
        // one, ends with REQUEST.DATE blank.
        if(boolVal(op_equal(_REQUEST_TYPE, "01"))) {
            _l(40);
            // A date already supplied by the caller is kept; today is filled in only when the
            // parameter is empty or otherwise false.
            if(boolVal(NOT(_REQUEST_DATE))) {
                _l(41);
                set(_REQUEST_DATE, getEB_SystemTables().getToday());
            }
            _l(42);
        } else {
            _l(43);
            _l(44);
            set(_REQUEST_DATE, "");
        }
        _l(45);
        _l(46, 257);
        // Returning LABEL_NULL (-1) makes invoke take the check path instead of CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public jVar invoke(Object... argsList) {
        // The routine takes exactly one argument, REQUEST.DATE; any other count fails before
        // anything runs.
        if (argsList.length != 1) {
            throw new RuntimeException("Wrong number of arguments : ESIBER.DFE.REQ.DATE.INWARD has 1 arguments ");
        } else {
            // On NeedRestartException the restart is reported, the flag is cleared, the working
            // variables are recreated and the call is retried with the same argument; this repeats
            // until a run finishes without a restart request.
            while (true) {
                try {
                    return invoke(argsList[0]);
                } catch (NeedRestartException needRestart) {
                    invokeRestart("ESIBER_DFE_REQ_DATE_INWARD_cl", false, new jVar[]{this._REQUEST_DATE});
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    public jVar invoke(Object arg0){
        // main writes its result into this parameter variable.
        _REQUEST_DATE = toVarNoCache(arg0); // J4B-Declare param variables
        // Precision is saved here and restored after the run, so a change made during main does
        // not outlive the call.
        int precision = session.getPrecision();
        invokeStart("ESIBER_DFE_REQ_DATE_INWARD_cl", false, new jVar[]{this._REQUEST_DATE});
        JBCCatchableException catchException = null;
        int result =0;
        try {
            result=main();
        } catch (JBCCatchableException e) {
            try {
                // A handler result of Integer.MIN_VALUE means the error was not absorbed, so it is
                // kept and rethrown after cleanup; if the handler itself throws, that exception is
                // rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException = e;
                }
            } catch (JBCCatchableException catchException2) {
                catchException = catchException2;
            }
        }
        // A positive result is a label to run through CB, which skips the call-stack check; zero
        // or a negative special label goes to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Cleanup and caching run before any stored exception is rethrown, so they happen on
        // failing calls too.
        release();
        invokeStop("ESIBER_DFE_REQ_DATE_INWARD_cl", false, new jVar[]{this._REQUEST_DATE});
        session.setPrecision(precision);
        // Puts this instance into the session runtime cache so a later INSTANCE call reuses it.
        stack(this);
        if (catchException != null) {
            throw catchException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * A cached instance is returned as it is; only a newly built one is initialised here.
     */
    public static jRunTime INSTANCE(jSession session){
        Object instance=null;
        jRunTime component = session.getRuntimeCache("ESIBER_DFE_REQ_DATE_INWARD_cl");
        if (component == null) {
            component = new ESIBER_DFE_REQ_DATE_INWARD_cl();
            component.init(session);
        }
        return component;
    }

    public void stack(ESIBER_DFE_REQ_DATE_INWARD_cl newComponent) {
        // The flag is cleared only when the session reports that it accepted the instance, so the
        // next init resets rather than recreates.
        if (session.setRuntimeCache("ESIBER_DFE_REQ_DATE_INWARD_cl", newComponent)) {
            _NeedInitialise_ = false;
        }
    }

    public String getBASICName() {
        return "ESIBER.DFE.REQ.DATE.INWARD";
    }
    public static String getBASICNameStatic() {
        return "ESIBER.DFE.REQ.DATE.INWARD";
    }
    public int getNbLines() {
        return 16;
    }
    public static int getNbLinesStatic() {
        return 16;
    }
    /**
     * Entries use the form NAME(type), which getVarValue and setVarValue split apart; the array is
     * built once and then reused.
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_=new String[8];
            int fileIndex = 0;
            _varList_[fileIndex++] = "APPLICATION.FIELD.NAME(jVar)";
            _varList_[fileIndex++] = "CURRENT.LINE.RECORD(jVar)";
            _varList_[fileIndex++] = "CURRENT.MAPPING.RECORD(jVar)";
            _varList_[fileIndex++] = "DATA.LENGTH(jVar)";
            _varList_[fileIndex++] = "DATA.POSITION(jVar)";
            _varList_[fileIndex++] = "FIELD.POSITION(jVar)";
            _varList_[fileIndex++] = "REQUEST.DATE(jVar)";
            _varList_[fileIndex++] = "REQUEST.TYPE(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads one variable for display. "REQUEST.DATE(jVar)" is split into "REQUEST.DATE" and
     * "jVar", converted to a Java field name, and looked up in this class and then its direct
     * superclass. A long field is formatted as a number and other fields as jVar text; any lookup
     * or read failure returns "N/A".
     */
    public String getVarValue(String varName){
        int posPar = varName.lastIndexOf("(");
        String typeName="jVar";
        // Only a parenthesis after the first character counts, so a plain name keeps the default
        // type jVar.
        if (posPar > 0){ // strip the type suffix
            typeName = varName.substring(posPar + 1, varName.length() - 1);
            varName = varName.substring(0, posPar);
        }
        String jName =jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field _var;
            try {
                _var = this.getClass().getDeclaredField(jName);
            } catch (java.lang.NoSuchFieldException e) {
                _var = this.getClass().getSuperclass().getDeclaredField(jName);
            }
            String fType = _var.getType().getName();
            if (fType.equals("long")) {
                return String.valueOf(_var.getLong(this));
            } else if (fType.equals("String")) {
                return (String) _var.get(this);
            } else if (!fType.equals("unknow")) {
                return ((jVar) _var.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) _var.get(this)).toExternalString();
                } catch (Exception e1) {
                }
                try {
                    return (String) _var.get(this);
                } catch (Exception e2) {
                }
                try {
                    return String.valueOf(_var.getLong(this));
                } catch (Exception e2) {
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes one variable from text, choosing the conversion from the type suffix given by the
     * caller, not from the field's declared type. A jVar is updated in place, and any failure,
     * such as a bad number for a long, returns "! Failure !".
     */
    public String setVarValue(String varName,String value){
        int posPar = varName.lastIndexOf("(");
        String typeName="jVar";
        if (posPar > 0){ // strip the type suffix
            typeName = varName.substring(posPar + 1, varName.length() - 1);
            varName = varName.substring(0, posPar);
        }
        String jName =jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field _var;
            try {
                _var = this.getClass().getDeclaredField(jName);
            } catch (java.lang.NoSuchFieldException e) {
                _var = this.getClass().getSuperclass().getDeclaredField(jName);
            }
            if (typeName.equals("long")) {
                _var.setLong(this, Long.parseLong(value));
                return value;
            } else if (typeName.equals("String")) {
                _var.set(this, value);
                return value;
            } else {
                ((jVar) _var.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * The first initialisation allocates the variables; a later one on a cached instance only
     * resets them.
     */
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            this.reset();
        }
    }

    /**
     * Each getter checks the field, then the session component cache, and only then builds the
     * component and stores it in that cache, so one instance is shared per session under its
     * dotted name.
     */
    private com.fendenor.t24.component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification() {
        if (ESIBER_AccountVerification != null) {
            return ESIBER_AccountVerification;
        } else {
            ESIBER_AccountVerification = (com.fendenor.t24.component_ESIBER_AccountVerification_26_cl) getSession().getComponentCache("ESIBER.AccountVerification");
            if (ESIBER_AccountVerification == null) {
                ESIBER_AccountVerification = (com.fendenor.t24.component_ESIBER_AccountVerification_26_cl) getSession().putComponentInCache("ESIBER.AccountVerification", new com.fendenor.t24.component_ESIBER_AccountVerification_26_cl(getSession()));
            }
            return ESIBER_AccountVerification;
        }
    }
    private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        } else {
            EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    }
    private com.fendenor.t24.component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        } else {
            EB_Utility = (com.fendenor.t24.component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
            if (EB_Utility == null) {
                EB_Utility = (com.fendenor.t24.component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new com.fendenor.t24.component_EB_Utility_15_cl(getSession()));
            }
            return EB_Utility;
        }
    }

    public String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_=new String[4];
            int fileIndex = 0;
            _componentList_[fileIndex++] = "ESIBER.AccountVerification";
            _componentList_[fileIndex++] = "EB.SystemTables";
            _componentList_[fileIndex++] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates every working variable except _REQUEST_DATE, which each invoke rebinds to its
     * argument.
     */
    public void create() {
        _DATA_POSITION = jVarFactory.get();
        _CURRENT_MAPPING_RECORD = jVarFactory.get();
        _DATA_LENGTH = jVarFactory.get();
        _CURRENT_LINE_RECORD = jVarFactory.get();
        _FIELD_POSITION = jVarFactory.get();
        _APPLICATION_FIELD_NAME = jVarFactory.get();
        _REQUEST_TYPE = jVarFactory.get();

    }

    /**
     * Clears the same set of variables in place instead of allocating new ones.
     */
    public void reset() {
        _DATA_POSITION.reset();
        _CURRENT_MAPPING_RECORD.reset();
        _DATA_LENGTH.reset();
        _CURRENT_LINE_RECORD.reset();
        _FIELD_POSITION.reset();
        _APPLICATION_FIELD_NAME.reset();
        _REQUEST_TYPE.reset();

    }

    public void CLEAR(){
        _file0001.CLEAR();
        _DATA_POSITION.CLEAR();
        _CURRENT_MAPPING_RECORD.CLEAR();
        _DATA_LENGTH.CLEAR();
        _CURRENT_LINE_RECORD.CLEAR();
        _FIELD_POSITION.CLEAR();
        _APPLICATION_FIELD_NAME.CLEAR();
        _REQUEST_DATE.CLEAR();
        _REQUEST_TYPE.CLEAR();
    }
    /**
     * Runs at the end of each invoke; _REQUEST_DATE is left out so its value is still there for
     * the caller.
     */
    public void release(){
        this._DATA_POSITION.release();
        this._CURRENT_MAPPING_RECORD.release();
        this._DATA_LENGTH.release();
        this._CURRENT_LINE_RECORD.release();
        this._FIELD_POSITION.release();
        this._APPLICATION_FIELD_NAME.release();
        this._REQUEST_TYPE.release();
    }

    /**
     * Negative values are control labels; 0 is the only routine label, main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main           =0; // Generic label
    /**
     * With stackCheck set, a failing call-stack check switches the target to LABEL_EXIT, so main
     * is not run; the label reached is then passed to check.
     */
    protected void GOSUB(int subLabel, boolean stackCheck)
    {
        int registerLabel=LABEL_NULL;
        if(stackCheck){
            try{
                checkCallStack("-gs:" + getLabelName(subLabel));
            }catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                registerLabel=LABEL_EXIT;
                subLabel=LABEL_EXIT;
            }
        }
        switch (subLabel)
        {
            case main           : registerLabel=main()           ;break;
        }
        check(registerLabel);
    }

    protected void GOSUB(int subLabel)
    {
        GOSUB(subLabel,true);
    }

    /**
     * Callback path used by invoke for positive results; it runs the label without the call-stack
     * check.
     */
    protected void CB(int subLabel)
    {
        GOSUB(subLabel,false);
    }

    private String getLabelName(int label){
        String labelName="";
        return labelName;
    }

    /**
     * The name array is static and filled on first use, so every instance shares it; getParams
     * returns the live parameter variable.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            this._paramList_[0] = "REQUEST.DATE";
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[]{ this._REQUEST_DATE };
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "REQUEST.DATE";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, drops the prefix and turns
     * underscores into dots, joined with sFM; for example a suffix A_B gives "A.B". This class
     * declares no such fields.
     */
    public jVar getDataStructureNames() {
        Field[] allFields = this.getClass().getFields();
        StringBuffer fieldsList= new StringBuffer();
        boolean alone=true;
        for(java.lang.reflect.Field field:allFields) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!alone) fieldsList.append(sFM);
                alone=false;
                fieldsList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(fieldsList.toString());
    }
    /**
     * Reverses that naming (dots become underscores), reads the static String[] held by the field
     * and joins its entries with sFM; any reflection failure gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String fileNameJava = dataStructureName.toString();
        try {
            java.lang.reflect.Field fileNameField = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileNameJava.replace('.', '_'));
            StringBuffer fieldsList= new StringBuffer();
            boolean alone=true;
            if (fileNameField!=null){
                String[] allFieldsToRepeat = (String [])fileNameField.get(null);
                for(String fieldName:allFieldsToRepeat){
                    if (!alone) fieldsList.append(sFM);
                    alone=false;
                    fieldsList.append(fieldName);
                }
            }
            return jVarFactory.get(fieldsList.toString());
        }catch (Exception fieldNotFound){
        }
        return jVarFactory.get("");
    }

    /**
     * The dependency list is always empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
     * Returns a fixed source-file location string; the static variant below returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.DFE.REQ.DATE.INWARD.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.DFE.REQ.DATE.INWARD.b";
    }
    public String getCompileInfo() {
        return "1588019553880\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019553880\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
    }

    /**
     * Package and import names are fixed strings, each with an identical static variant.
     */
    public String getPackageBasic() { return "ESIBER.AccountVerification"; }

    public static String getPackageBasicStatic() {
        return "ESIBER.AccountVerification";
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
