/*
 * Runs a routine that takes no arguments and copies attribute 45 of the session's shared mandate
 * record into the shared COMI variable. Calls go through invoke(), which saves the session
 * precision and runs main(). main() binds the shared variables through the INSERT methods, which
 * also reset two locals and set the precision, and then does the copy. Afterwards invoke()
 * releases the locals, restores the precision and puts the instance in the session cache, so
 * INSTANCE can hand it back later. getVarValue and setVarValue read and write fields by name
 * through reflection.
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

public class SEPA_GET_ULT_CRED_NAME_cl extends jRunTime {

    /**
     * Null until getEP_OutwardMapping first runs; after that it holds the component from the
     * session cache.
     */
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
    /**
     * keepMoving loops while this is true; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True at first, so the first init calls create. stack sets it false once the session accepts
     * this instance, so later init calls use reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances; it holds an empty array because the routine takes
     * no arguments.
     */
    private static String[] _paramList_ = null;
    /**
     * _PASSED_CHAR and _PASSED_NO are per-instance locals built by create; the other three are
     * bound to session commons by the INSERT methods.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_SEPA_MANDATE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _COMI;

    
    /**
     * Blocks the calling thread, waking every 200 ms through move, until another caller runs
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep, so keepMoving keeps looping until the flag
            // is cleared.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The negative codes are control results handed to check; main, 0, is the only label GOSUB
     * dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    // Returns field 45 of the current SEPA mandate record in COMI
    protected int main() {
// The INSERT calls must come first, because they bind _COMI and _R_SEPA_MANDATE on their first
// run; the set then copies field 45 with value and subvalue positions 0.
_l(14, true); INSERT__I__COMMON();_l(15, true); INSERT__I__EQUATE();_l(16, true); INSERT__I__F_SEPA_MANDATE();_l(17, true); INSERT__I__SEPA_MANDATE();_l(19); set(_COMI, get( _R_SEPA_MANDATE,45L,0,0));

_l(21, 257);

// -1 equals LABEL_NULL, so invoke sends it to check rather than CB.
_Sys_ReturnTo = -1; return -1;


    }

    /**
     * Rejects any argument. On NeedRestartException it restarts, clears the flag, rebuilds the
     * locals with create and retries, with no limit on retries.
     */
    public jVar invoke(Object ...inParams) {
        if(inParams.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.GET.ULT.CRED.NAME has 0 arguments ");
        while (true) {
            try {
                
                return invoke();
            } catch (NeedRestartException nre) {
                this.invokeRestart("SEPA_GET_ULT_CRED_NAME_cl", false, new jVar[]{});
                this.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A cached instance is returned as it is, without init; only a new one is initialised.
     */
    public static jRunTime INSTANCE(jSession curSession){
        jRunTime inst = null;
        inst = curSession.getRuntimeCache("SEPA_GET_ULT_CRED_NAME_cl");
        if (inst == null) {
            inst = new SEPA_GET_ULT_CRED_NAME_cl();
            inst.init(curSession);
        }
        return inst;
    }

    public void stack(SEPA_GET_ULT_CRED_NAME_cl _instance) {
        
        // The instance marks itself initialised only if setRuntimeCache reports success.
        if (this.session.setRuntimeCache("SEPA_GET_ULT_CRED_NAME_cl", _instance)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON switches precision to 13 or 6; the old value is put back
        // after the run.
        int save_Sys_Precision = this.session.getPrecision();
        this.invokeStart("SEPA_GET_ULT_CRED_NAME_cl", false, new jVar[]{});
        int _GS_ = 0;
        JBCCatchableException endException = null;
        try {
            _GS_ = main();
        } catch (JBCCatchableException cEx) {
            try {
                // The error handler runs first. The exception is kept for rethrow only if the
                // handler returns Integer.MIN_VALUE or throws; otherwise it is dropped and the
                // call returns normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    endException = cEx;
                }
            } catch (JBCCatchableException cE) {
                endException = cE;
            }
        } 
        // A positive result is a label to continue at through CB. Zero or negative goes to check;
        // the usual path from main gives -1.
        if (_GS_ > 0) {
            CB( _GS_ );
        } else {
            check( _GS_ );
        }
        // These steps run before any kept exception is rethrown. Exceptions that are not
        // JBCCatchableException are not caught above and skip them.
        this.release();
        this.invokeStop("SEPA_GET_ULT_CRED_NAME_cl", false, new jVar[]{});
        this.session.setPrecision(save_Sys_Precision);
        this.stack(this);
        if (endException != null) {
            throw endException;
        }
        return this._Sys_RetRoutine;
    } 

    public String getBASICName() {  return "SEPA.GET.ULT.CRED.NAME"; }

    public static String getBASICNameStatic() {  return "SEPA.GET.ULT.CRED.NAME"; }

    public int getNbLines() {  return 7; }

    public static int getNbLinesStatic() {  return 7; }

    /**
     * Each entry has the form NAME(type), whose suffix getVarValue and setVarValue strip off. The
     * array is built once and reused.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            _varList_= new String[5];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    public String getVarValue(String _var_) {
        String _varName_;
        String _varType_;
        // Example: "COMI(Common:THE.GLOBUS.COMMON:25)" has its "(" at index 4, giving name "COMI"
        // and type "Common:THE.GLOBUS.COMMON:25". An index of 0 or -1 means no type.
        int _mPos_ = _var_.lastIndexOf("(");
        if (_mPos_>0) {
            _varType_ = _var_.substring(_mPos_+1,_var_.length()-1);
            _varName_ = _var_.substring(0,_mPos_);
        } else {
            _varType_ = "jVar";
            _varName_ = _var_;
        }
        String _varName_JAVA= jSystem.convertNameVar(_varName_);
        try {
            Class _class_ =  this.getClass();
            java.lang.reflect.Field _field_ = null;
            try {
                // Looks in this class first, then only one level up in the direct superclass.
                _field_ = _class_.getDeclaredField(_varName_JAVA);
            } catch (NoSuchFieldException _instance_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_JAVA);
            }
            // The branch is chosen by the field's declared type; the parsed type suffix is not
            // used here.
            String _valueType_ = _field_.getType().getName();
            if (_valueType_.equals("long"))
                return String.valueOf(_field_.getLong(this));
            else if (_valueType_.equals("String"))
                return (String)_field_.get(this);
            else if(!_valueType_.equals("unknow"))
                return ((jVar)_field_.get(this)).toExternalString();
            else {
                try {
                    return ((jVar)_field_.get(this)).toExternalString();
                } catch (Exception _instance1_) {
                    try {
                        return (String)_field_.get(this);
                    } catch (Exception _instance2_) {
                        try {
                            return String.valueOf(_field_.getLong(this));
                        } catch (Exception _instance3_) {
                        }
                    }
                }
            }
            // A missing field, a failed cast or any reflection error ends in "N/A".
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the conversion is chosen by the type suffix in the name, not by the
     * field's type. It returns the value on success or "! Failure !" on any exception, for example
     * a non-numeric value with a "long" suffix.
     */
    public String setVarValue(String _var_, String _value_) {
        String _varName_;
        String _varType_ = "jVar";
        int _mPos_ = _var_.lastIndexOf("(");
        if (_mPos_>0) {
            _varType_ = _var_.substring(_mPos_+1,_var_.length()-1);
            _varName_ = _var_.substring(0,_mPos_);
        } else
            _varName_ = _var_;
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            Class _class_ =  this.getClass();
            java.lang.reflect.Field _field_ = null;
            try {
                _field_ = _class_.getDeclaredField(_varName_);
            } catch (NoSuchFieldException _instance_) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
            if (_varType_.equals("long")) {
                _field_.setLong(this,Long.parseLong(_value_));
            } else if (_varType_.equals("String")) {
                _field_.set(this,_value_);
            } else
                ((jVar)_field_.get(this)).set(_value_);
            return _value_;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {

        // The null checks make each session lookup happen once per instance; later calls reuse the
        // bound jVar.
        if ( this._COMI == null)
            this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
        if ( this._RUNNING_IN_JBASE == null)
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

// Needs create or reset to have run first, which init ensures; the two locals are cleared on every
// call.
_l(249,"I_COMMON", false); set(this._PASSED_NO,"");

_l(250,"I_COMMON", false); set(this._PASSED_CHAR,"");

_l(251,"I_COMMON", false);

_l(252,"I_COMMON", false);

_l(253,"I_COMMON", false);

_l(254,"I_COMMON", false);

_l(256,"I_COMMON", false); /* decimal precision depends on whether jBASE is running */
        // Example: RUNNING.IN.JBASE true gives precision 13, false gives 6; invoke restores the
        // caller's precision afterwards.
        if (boolVal(this._RUNNING_IN_JBASE)) {
_l(257,"I_COMMON", false); PRECISION(13);
        } else {
_l(258,"I_COMMON", false);

_l(259,"I_COMMON", false); PRECISION(6);
        }

_l(260,"I_COMMON", false);
        return 0;
    }
    
    public int INSERT__I__SEPA_MANDATE() {

        // Bound once, from position 0 of the SEPA.MANDATE common.
        if ( this._R_SEPA_MANDATE == null)
            this._R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
        return 0;
    }
    
    /**
     * Does nothing and returns 0; main still calls it in its fixed sequence.
     */
    public int INSERT__I__F_SEPA_MANDATE() {

        
        return 0;
    }
    
    public int INSERT__I__EQUATE() {

        
        return 0;
    }

    public void init(jSession _session_) {
        super.init(_session_ );
        // create on first use; reset on a reused instance, which keeps the same jVar objects.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Checks three places in turn: this field, the session component cache, then a new component
     * stored through putComponentInCache, whose return value becomes the field.
     */
    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
        if (this.EP_OutwardMapping != null) return this.EP_OutwardMapping;
        this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)(this.getSession().getComponentCache("EP.OutwardMapping"));
        if (this.EP_OutwardMapping == null) {
            this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)(this.getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(this.getSession())));
        }
        return this.EP_OutwardMapping;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            _componentList_ = new String[2];
        _componentList_[0]="EP.OutwardMapping";
        }
        return _componentList_;
    }

    /**
     * Replaces any earlier locals with fresh jVars; invoke(Object...) calls it after a restart.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    } 

    public void reset() {
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PASSED_NO.CLEAR();
    }

    public  void release() {
        // Called by invoke after every run, before the instance is cached.
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
    }

    protected void GOSUB(int _label_) {
        GOSUB(_label_, true);
    }
    /**
     * With _pushStack_ set, the call stack is checked first; if that throws, the label becomes
     * LABEL_EXIT and check receives -3. Example: GOSUB(5) matches no case, so check receives -1.
     */
    protected void GOSUB(int _label_, boolean _pushStack_) {
        int _gosubStartIdx = -1;
        if (_pushStack_) {
            try{
                this.checkCallStack("-gs:" + this.getLabelName(_label_));
            } catch (Exception e){
                this.session.setStateSubroutine(LABEL_EXIT);
                _label_ = LABEL_EXIT;
                _gosubStartIdx = -3;
            }
        }
        switch(_label_) {
            case main :
                _gosubStartIdx = main();
                break;
            default:
                break;
        }
        this.check( _gosubStartIdx );
    }

    /**
     * Passes false, so the call-stack check is skipped.
     */
    protected void CB(int _label_) {
        GOSUB(_label_, false);
    }

    /**
     * Returns "" for every label, so checkCallStack always receives "-gs:".
     */
    private String getLabelName(int _label_) {
        String _name_ = "";
        
        return _name_;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            this._paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        // A new empty array on every call.
        jVar[] _params_ = { };
        return _params_;
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        StringBuilder rtnval = new StringBuilder();
        Field[] fields = ((SEPA_GET_ULT_CRED_NAME_cl)this).getClass().getFields();
        boolean firstAppended = true;
        
        for (Field defField : fields){
        
            // Only public fields with this prefix count, inherited ones included. Example: a field
            // named with the prefix plus "A_B" adds "A.B"; names are joined with sFM.
            if (defField.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!firstAppended) rtnval.append(sFM);
                firstAppended = false;
                String dataStructName = defField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                rtnval.append(dataStructName);
                
                
            }
        
        }
        return jVarFactory.get(rtnval.toString());
    }
    
    public jVar getDataStructureFields(Object _rName_) {
        String rName = _rName_.toString();
        StringBuilder rtnval = new StringBuilder();
        // Reverses the naming rule: "A.B" becomes the prefix plus "A_B". The static field is read
        // as a String[] and joined with sFM.
        String definitionName = "_h__i__d__d__e__n__fields_" + rName.replace('.','_');
        try{
        Field defField = ((SEPA_GET_ULT_CRED_NAME_cl)this).getClass().getField(definitionName);
        
        if (defField!=null){
            String[] defList = (String[])defField.get(null);
            boolean firstAppended = true;
            for(String defName : defList){
                if(!firstAppended) rtnval.append(sFM);
                firstAppended = false;
                rtnval.append(defName);
            }
        }
        } catch (Exception e){}
        return jVarFactory.get(rtnval.toString());
    }
    
    public static String[] getDependenciesStatic() {
        return new String[]{
        "SEQSX",
        "CHARX",
        "CHARSX",
        "SEQX"
        };
    }
    
    public String getPathFileNameBasic() {
    
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.CRED.NAME.b";
    }
    public static String getPathFileNameBasicStatic() {
    
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.CRED.NAME.b";
    }
    public String getCompileInfo() {
    
         return "1588019522080\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
    
         return "1588019522080\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
    }
    /**
     * The same name is the key getEP_OutwardMapping uses in the component cache.
     */
    public String getPackageBasic() {
         return "EP.OutwardMapping";
    }
    public static String getPackageBasicStatic() {
         return "EP.OutwardMapping";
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
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
    
        return "false";
    }
    
}
