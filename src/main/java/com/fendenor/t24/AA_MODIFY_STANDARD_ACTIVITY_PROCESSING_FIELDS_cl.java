/*
 * Runs an eight-parameter routine on the jRunTime runtime. The typed invoke binds each argument to
 * a jVar field and then runs main. main runs INITIALISE, which empties RETURN.ERROR, and then
 * MAIN_PROCESS, which does no work. Labels return -1 to mean "carry on", and invoke sends a
 * positive result to CB as a callback label. The instance is cached per session by class name:
 * INSTANCE reads that cache and stack writes to it at the end of each invoke. The reflection
 * accessors getVarValue and setVarValue read and write fields by their routine-style names.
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

public class AA_MODIFY_STANDARD_ACTIVITY_PROCESSING_FIELDS_cl extends jRunTime {

    private boolean _inMove_ = false;
    /**
     * Loops on move until stopMoving clears _inMove_, so the calling thread is held in 200 ms
     * sleeps until another caller ends the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts this one sleep short; the exception clears the thread's
            // interrupt flag and the keepMoving loop carries on.
            java.lang.Thread.sleep(200);
        } catch(java.lang.InterruptedException e) { /*Ignored*/ }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Components__
     */

    public component_AF_ActivityProcessing_25_cl AF_ActivityProcessing = null;
    /**
     * Component fields start null and are filled on first use by the matching private getter,
     * which prefers the instance the session already caches under the component name.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init uses this to choose between create and reset; stack sets it to false once the session
     * accepts this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_   = null;

    /**
     * invoke rebinds each parameter field on every call; invokeStart and invokeStop receive them
     * in parameter order, which differs from the order declared here.
     */
    public jVar _CLASS_TYPE;
    public jVar _APPLICATION_STAGE;
    public jVar _RESERVED_3;
    public jVar _RESERVED_2;
    public jVar _RESERVED_1;
    public jVar _SS_RECORD;
    public jVar _STANDARD_FIELD_TYPES;
    public jVar _RETURN_ERROR;

    /**
     * Returns -1 for normal completion; any other value from a label is passed straight up so that
     * invoke can dispatch it.
     */
    protected int main() {
        this._l(75, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        this._l(78);
        // NOT reads RETURN.ERROR as a jBC boolean, and INITIALISE has just made it empty (false),
        // so the test passes and MAIN_PROCESS runs.
        if (boolVal(NOT(this._RETURN_ERROR))) {
            this._l(79, 180);
            _Sys_PostGlobus = lbl_MAIN_PROCESS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        this._l(80);
        this._l(82, 257);
        _Sys_ReturnTo = -1;
        return -1;
    };


    /**
     * Overwrites RETURN.ERROR with the empty string, so a value the caller passed in is discarded
     * and main's check never sees an error.
     */
    protected int lbl_INITIALISE() {
        this._l(90);
        set(this._RETURN_ERROR, "");
        this._l(92, 257);
        _Sys_ReturnTo = -1;
        return -1;
    };


    /**
     * Only returns -1, so the routine changes no parameter other than RETURN.ERROR, which comes
     * back empty.
     */
    protected int lbl_MAIN_PROCESS() {
        this._l(100, 257);
        _Sys_ReturnTo = -1;
        return -1;
    };


    /**
     * Varargs entry point that accepts exactly eight arguments. Each NeedRestartException from the
     * typed invoke is reported through invokeRestart, the restart flag is cleared, create runs,
     * and the call is retried. For example, one restart means two passes through the typed invoke.
     * The loop ends only by a return or by some other exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 8)
            throw new RuntimeException("Wrong number of arguments : AA.MODIFY.STANDARD.ACTIVITY.PROCESSING.FIELDS has 8 arguments ");
        do {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            } catch (NeedRestartException nre) {
                super.invokeRestart("AA_MODIFY_STANDARD_ACTIVITY_PROCESSING_FIELDS_cl", false, new jVar[] { _CLASS_TYPE, _APPLICATION_STAGE, _SS_RECORD, _STANDARD_FIELD_TYPES, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RETURN_ERROR });
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    };


    /**
     * Returns the instance cached under the class name, or builds and initialises a new one; the
     * new instance enters the cache only later, when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime _self_ = null;
        _self_ = session.getRuntimeCache("AA_MODIFY_STANDARD_ACTIVITY_PROCESSING_FIELDS_cl");
        if(_self_ == null){
            _self_ = new AA_MODIFY_STANDARD_ACTIVITY_PROCESSING_FIELDS_cl();
            _self_.init(session);
        }
        return _self_;
    };


    /**
     * The runtime cache is keyed by class name, so the session holds one cached instance of this
     * routine; _NeedInitialise_ changes only if the session accepts it.
     */
    public void stack(AA_MODIFY_STANDARD_ACTIVITY_PROCESSING_FIELDS_cl _self_){
        if(session.setRuntimeCache("AA_MODIFY_STANDARD_ACTIVITY_PROCESSING_FIELDS_cl",_self_)) _NeedInitialise_ = false;
    }

    /**
     * Binds the arguments and brackets main between invokeStart and invokeStop. A
     * JBCCatchableException from main goes to lbl_CATCH__ERROR, and it is kept and rethrown after
     * cleanup only when that handler returns Integer.MIN_VALUE. An exception thrown by the handler
     * itself replaces the original.
     */
    public jVar invoke(Object _CLASS_TYPE, Object _APPLICATION_STAGE, Object _SS_RECORD, Object _STANDARD_FIELD_TYPES, Object _RESERVED_3, Object _RESERVED_2, Object _RESERVED_1, Object _RETURN_ERROR) {
        this._CLASS_TYPE = this.toVarNoCache(_CLASS_TYPE);
        this._APPLICATION_STAGE = this.toVarNoCache(_APPLICATION_STAGE);
        this._SS_RECORD = this.toVarNoCache(_SS_RECORD);
        this._STANDARD_FIELD_TYPES = this.toVarNoCache(_STANDARD_FIELD_TYPES);
        this._RESERVED_3 = this.toVarNoCache(_RESERVED_3);
        this._RESERVED_2 = this.toVarNoCache(_RESERVED_2);
        this._RESERVED_1 = this.toVarNoCache(_RESERVED_1);
        this._RETURN_ERROR = this.toVarNoCache(_RETURN_ERROR);
        // Saved here and restored after invokeStop, so a precision change made during the routine
        // does not outlast the call.
        int _Sys_Precision_ = this.session.getPrecision();
        super.invokeStart("AA_MODIFY_STANDARD_ACTIVITY_PROCESSING_FIELDS_cl", false, new jVar[] { this._CLASS_TYPE, this._APPLICATION_STAGE, this._SS_RECORD, this._STANDARD_FIELD_TYPES, this._RESERVED_3, this._RESERVED_2, this._RESERVED_1, this._RETURN_ERROR });
        JBCCatchableException _error_ = null;
        int _goto_ = 0;
        try {
            _goto_ = main();
        }
        catch(JBCCatchableException e){
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _error_ = e;
                }
            }
            catch(JBCCatchableException e1){
                _error_ = e1;
            }
        }

        // A positive result is a label to run as a callback through CB; zero or negative results,
        // such as -1 from main, go to check instead.
        if(_goto_>0){
            CB(_goto_);
        }else{
            check(_goto_);
        }
        super.release();
        super.invokeStop("AA_MODIFY_STANDARD_ACTIVITY_PROCESSING_FIELDS_cl", false, new jVar[] { this._CLASS_TYPE, this._APPLICATION_STAGE, this._SS_RECORD, this._STANDARD_FIELD_TYPES, this._RESERVED_3, this._RESERVED_2, this._RESERVED_1, this._RETURN_ERROR });
        this.session.setPrecision(_Sys_Precision_);
        // Caching happens before any rethrow, so even a failed call leaves this instance for the
        // next INSTANCE lookup in the session.
        this.stack(this);
        if (_error_ != null )
            throw _error_;
        return this._Sys_RetRoutine;
    };


    public String getBASICName() {
        return "AA.MODIFY.STANDARD.ACTIVITY.PROCESSING.FIELDS";
    }; public static String getBASICNameStatic() {
        return "AA.MODIFY.STANDARD.ACTIVITY.PROCESSING.FIELDS";
    };


    public int getNbLines() {
        return(8);
    }; public static int getNbLinesStatic() {
        return(8);
    };


    /**
     * Built once and then shared. Entries carry a "(jVar)" type suffix and are in alphabetical
     * order, not parameter order.
     */
    public String[] getVarList(){
        if(_varList_ == null ){
            _varList_ = new String[8];
            _varList_[0] = "APPLICATION.STAGE(jVar)";
            _varList_[1] = "CLASS.TYPE(jVar)";
            _varList_[2] = "RESERVED.1(jVar)";
            _varList_[3] = "RESERVED.2(jVar)";
            _varList_[4] = "RESERVED.3(jVar)";
            _varList_[5] = "RETURN.ERROR(jVar)";
            _varList_[6] = "SS.RECORD(jVar)";
            _varList_[7] = "STANDARD.FIELD.TYPES(jVar)";
        };
        return _varList_;
    };


    /**
     * Splits a name such as "RETURN.ERROR(jVar)" into the name and the type text inside the
     * parentheses, then converts the name with jSystem.convertNameVar. The field is looked up by
     * reflection on this class and, failing that, on its direct superclass. Any lookup or read
     * failure yields "N/A".
     */
    public String getVarValue(String _varName_){
        String _varType_;
        int iChar;
        // A parenthesis at index 0 does not count, so the whole text is taken as the name and the
        // type defaults to jVar.
        if ((iChar=_varName_.lastIndexOf("("))>0){
            _varType_ = _varName_.substring(iChar+1,_varName_.length()-1);
            _varName_ = _varName_.substring(0,iChar);
        } else {
            _varType_="jVar";
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try{
            Class _class_ = this.getClass();
            Field _var_ = null;
            String _nameVar_ = "";
            try{
                _var_ = _class_.getDeclaredField(_varName_);
                _nameVar_ = _var_.getType().getName();
            }catch(java.lang.NoSuchFieldException e){
                _class_ = this.getClass().getSuperclass();
                _var_ = _class_.getDeclaredField(_varName_);
                _nameVar_ = _var_.getType().getName();
            }
            // The branch follows the field's declared type name; any type other than the three
            // names tested here is read as a jVar and formatted with toExternalString.
            if(_nameVar_.equals("long")){
                return(String.valueOf(((Long)_var_.get(this)).longValue()));
            }else if(_nameVar_.equals("String")){
                return((String)_var_.get(this));
            }else if(!_nameVar_.equals("unknow")){
                return(((jVar)_var_.get(this)).toExternalString());
            } else {
                // Tries jVar, then String, then Long in turn, and falls through to "N/A" when all
                // three casts fail.
                try {
                    return(((jVar)_var_.get(this)).toExternalString());
                } catch(Exception e) {
                    try {
                        return((String)_var_.get(this));
                    } catch (Exception ex){
                        try {
                            return(String.valueOf(((Long)_var_.get(this)).longValue()));
                        } catch (Exception e2){
                        };
                    }
                };
                return("N/A");
            }
        }catch(java.lang.Exception e){
        }
        return("N/A");
    };


    /**
     * Unlike getVarValue, the write method is chosen by the type given in the name rather than by
     * the field: long parses the text, String stores it, and anything else calls set on the
     * existing jVar. Returns the value, or "! Failure !" on any exception; for example, "12a" with
     * type long fails in Long.parseLong.
     */
    public String setVarValue(String _varName_, String _valueVar_){
        String _varType_;
        int iChar;
        if ((iChar=_varName_.lastIndexOf("("))>0){
            _varType_ = _varName_.substring(iChar+1,_varName_.length()-1);
            _varName_ = _varName_.substring(0,iChar);
        } else {
            _varType_="jVar";
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try{
            Class _class_ = this.getClass();
            Field _var_ = null;
            try{
                _var_ = _class_.getDeclaredField(_varName_);
            }catch(java.lang.NoSuchFieldException e){
                _class_ = this.getClass().getSuperclass();
                _var_ = _class_.getDeclaredField(_varName_);
            }
            if(_varType_.equals("long")){
                _var_.setLong(this,Long.parseLong(_valueVar_));
                return(_valueVar_);
            }else if(_varType_.equals("String")){
                _var_.set(this,_valueVar_);
                return(_valueVar_);
            }else {
                ((jVar)_var_.get(this)).set(_valueVar_);
                return(_valueVar_);
            }
        }catch(java.lang.Exception e){
            return("! Failure !");
        }
    };


    /**
     * The superclass init runs first so the session is attached before create or reset.
     */
    public void init(jSession _session){
        super.init(_session);
        if(_NeedInitialise_){
            create();
        }else{
            reset();
        }
    };


    /**
     * Checks the field, then the session component cache under "AF.ActivityProcessing", then
     * creates a new component. The field keeps whatever putComponentInCache returns, so it holds
     * the session's cached instance.
     */
    private component_AF_ActivityProcessing_25_cl getAF_ActivityProcessing(){
        if(this.AF_ActivityProcessing != null) return this.AF_ActivityProcessing;
        this.AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl)this.getSession().getComponentCache("AF.ActivityProcessing");
        if(this.AF_ActivityProcessing == null) this.AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl)this.getSession().putComponentInCache("AF.ActivityProcessing", new component_AF_ActivityProcessing_25_cl(this.getSession()));
        return this.AF_ActivityProcessing;
    }


    /**
     * Same three-step lookup as getAF_ActivityProcessing, under the key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if(this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return this.EB_SystemTables;
    }


    /**
     * Same three-step lookup as getAF_ActivityProcessing, under the key "EB.API".
     */
    private component_EB_API_9_cl getEB_API(){
        if(this.EB_API != null) return this.EB_API;
        this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if(this.EB_API == null) this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        return this.EB_API;
    }

    private String[] _componentList_   = null;
    /**
     * Built on first call and then returned as the same array each time.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AF.ActivityProcessing";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.API";
        };
        return _componentList_;
    }

    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_   = null;

    /**
     * Called from init on first use and again before each retry in the varargs invoke; this
     * routine keeps no state that needs building, so the method is empty.
     */
    public void create() {
    }

    /**
     * Called from init in place of create when _NeedInitialise_ is false; there is nothing to
     * reset.
     */
    public void reset() {
    }

    /**
     * Calls CLEAR on each parameter jVar, which requires invoke to have bound them, because the
     * fields are null before the first call.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _CLASS_TYPE.CLEAR();
        _APPLICATION_STAGE.CLEAR();
        _RESERVED_3.CLEAR();
        _RESERVED_2.CLEAR();
        _RESERVED_1.CLEAR();
        _SS_RECORD.CLEAR();
        _STANDARD_FIELD_TYPES.CLEAR();
        _RETURN_ERROR.CLEAR();
    }

    public void release(){
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * Unless check is false, checkCallStack is asked first whether the label may be entered. If it
     * throws, the session subroutine state becomes LABEL_EXIT and -3 goes to check, with nothing
     * run. Only main is dispatched; any other label leaves _goto_ at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean check) {
        int _goto_ = LABEL_NULL;
        if (check) {
            try {
                this.checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _goto_ = LABEL_EXIT;
            }
        }
        switch(label) {
            case main : _goto_ = main(); break;
            default : break;
        }
        check(_goto_);
    };


    /**
     * Callback subroutine.
     */
    protected void CB(int label) {
        // Passes false to skip the call-stack check that GOSUB otherwise performs.
        GOSUB(label,false);
    }

    /**
     * Maps 1 and 2 to label names; every other value, including main (0), gives the empty string,
     * so GOSUB(main) checks "-gs:".
     */
    private String getLabelName(int label) {
        String labelName = "";
        if(label==1) labelName = "INITIALISE";
        if(label==2) labelName = "MAIN_PROCESS";
        return labelName;
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "CLASS.TYPE";
            _paramList_[1] = "APPLICATION.STAGE";
            _paramList_[2] = "SS.RECORD";
            _paramList_[3] = "STANDARD.FIELD.TYPES";
            _paramList_[4] = "RESERVED.3";
            _paramList_[5] = "RESERVED.2";
            _paramList_[6] = "RESERVED.1";
            _paramList_[7] = "RETURN.ERROR";
        };
        return _paramList_;
    };


    /**
     * Builds a new array on each call, in parameter order, holding the field references current at
     * that moment.
     */
    public jVar[] getParams() {
        jVar[] params = {
                this._CLASS_TYPE,
                this._APPLICATION_STAGE,
                this._SS_RECORD,
                this._STANDARD_FIELD_TYPES,
                this._RESERVED_3,
                this._RESERVED_2,
                this._RESERVED_1,
                this._RETURN_ERROR
        };
        return params;
    };


    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "CLASS.TYPE";
            _paramList_[1] = "APPLICATION.STAGE";
            _paramList_[2] = "SS.RECORD";
            _paramList_[3] = "STANDARD.FIELD.TYPES";
            _paramList_[4] = "RESERVED.3";
            _paramList_[5] = "RESERVED.2";
            _paramList_[6] = "RESERVED.1";
            _paramList_[7] = "RETURN.ERROR";
        };
        return _paramList_;
    };


    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots. For example, a field "_h__i__d__d__e__n__fields_MY_REC" gives
     * "MY.REC". The names are joined with sFM, and with no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean insertFM = false;
        for(java.lang.reflect.Field field: this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(insertFM)
                    dataStructureNames.append(sFM);
                else
                    insertFM = true;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses that naming rule, turning dots into underscores to find a static String[] field,
     * and joins its entries with sFM; any failure, including a missing field, gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object structureName) {
        String dataStructureName = structureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try {  
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));    
            if (field != null){
                String[] staticFields = (String[]) field.get(null);
                boolean insertVM = false;
                for(String fieldName : staticFields){
                    if(insertVM)
                        dataStructureFields.append(sFM);
                    else
                        insertVM = true;
                    dataStructureFields.append(fieldName);
                }
            }
        }catch (Exception e) {        
        }

        return jVarFactory.get(dataStructureFields.toString());
    }
    /**
     * Returns a fresh empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] ret = {
        };
        return ret;
    }
    /**
     * These getters return fixed descriptive strings, and each instance getter returns the same
     * text as its static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.MODIFY.STANDARD.ACTIVITY.PROCESSING.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.MODIFY.STANDARD.ACTIVITY.PROCESSING.FIELDS.b";
    }
    public String getCompileInfo() {
        return "1588018953665\t27 Apr 2020 20:22:33\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018953665\t27 Apr 2020 20:22:33\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "AF.ActivityProcessing";
    }
    public static String getPackageBasicStatic() {
        return "AF.ActivityProcessing";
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

    /**
     * Label values
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes. Non-negative values name routine labels (main 0,
     * INITIALISE 1, MAIN_PROCESS 2), matching the numbers getLabelName translates.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_MAIN_PROCESS = 2;


}
