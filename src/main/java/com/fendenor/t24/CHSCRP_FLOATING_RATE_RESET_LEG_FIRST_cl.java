/*
 * Implements one routine that, given an application record, reads its AS type values, looks for
 * the "RR" entry and, when the lookup succeeds, passes back through RETURN_VAL the date frequency
 * stored at the same position. INSTANCE supplies a runtime cached in the session. invoke binds the
 * four arguments, runs main, routes errors to the error handler, releases locals and puts the
 * instance back into the session cache. The two component getters create their objects lazily and
 * share them through the session's component cache. The remaining members expose names, parameters
 * and variable values by name through reflection, plus constant descriptive strings.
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

public class CHSCRP_FLOATING_RATE_RESET_LEG_FIRST_cl extends jRunTime {

    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
    /**
     * Lazily resolves the component: first the field, then the session cache under
     * "CHSCRP.SixReporting", and only then a new instance registered in that cache, so every
     * routine in the session can share one object; the value kept is the one putComponentInCache
     * returns.
     */
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
        if (CHSCRP_SixReporting==null){
            CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
            if (CHSCRP_SixReporting==null){
                CHSCRP_SixReporting=(component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));}}
        return CHSCRP_SixReporting;
        }




    public component_SW_Contract_16_cl SW_Contract = null;
    /**
     * Same lazy lookup as the other component getter, keyed "SW.Contract"; main reads the swap
     * field positions from this component on every call.
     */
    private component_SW_Contract_16_cl getSW_Contract(){
        if (SW_Contract==null){
            SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
            if (SW_Contract==null){
                SW_Contract=(component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));}}
        return SW_Contract;
        }

    private boolean _inMove_=false;

    private boolean _commonWasNull=false;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; because
     * move swallows InterruptedException, an interrupt does not end the loop.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
            }
        }
    public void move(){
        try{java.lang.Thread.sleep(200);
            }catch (InterruptedException ignored){
            }
        }
    public void stopMoving(){
        _inMove_=false;
        }

    /**
     * Negative values are control codes rather than labels; main, at 0, is the only label GOSUB
     * can dispatch.
     */
    protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    protected final static int main=0;

    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Cleared by stack once the instance is in the session cache, so a later init resets the
     * locals instead of allocating new ones.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_=null;
    private String[] _componentList_=null;

    public jVar _AS_TYPE;
    public jVar _FIELD_POS;
    public jVar _APPL_REC;
    public jVar _POS;
    public jVar _APPL_ID;
    public jVar _RETURN_VAL;
    /**
     * Copies the AS type attribute of APPL_REC into AS_TYPE, then LOCATE searches it for "RR" and
     * leaves the position in POS. Only a return of 0 copies the value at that same position of the
     * date-frequency attribute into RETURN_VAL; otherwise RETURN_VAL keeps what the caller passed.
     * For example, AS type values "FX" and "RR" give POS 2 and return the second date-frequency
     * value.
     */
    protected int main() {
        _l(29);
        set(_AS_TYPE,get(_APPL_REC,getSW_Contract()._Swap_AsType,0,0));
        _l(31);
        switch (LOCATE("RR",_AS_TYPE,1,1,0,null,null,_POS,1)) {
            case 0 :      _l(32);set(_RETURN_VAL,get(_APPL_REC,getSW_Contract()._Swap_AsDateFreq,_POS,0));       break;
            default :
                break;
        }
        _l(33);
        _l(35,257);
        // Returning LABEL_NULL (-1) sends invoke down its check branch rather than the label
        // dispatch.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}
    @Override
    public jVar invoke(Object... _invParams){
        // Exactly four arguments, in the order given by getParamList, are accepted.
        if(_invParams.length != 4) {
            throw new RuntimeException("Wrong number of arguments : CHSCRP.FLOATING.RATE.RESET.LEG.FIRST has 4 arguments ");
            }

        // On NeedRestartException the restart is reported, the flag is cleared and create rebuilds
        // the locals before the same arguments are run again; the loop ends only on a normal
        // return or another exception.
        while (true) {
            try {
                return invoke(_invParams[0],_invParams[1],_invParams[2],_invParams[3]);
                } catch (NeedRestartException _ex) {
                invokeRestart("CHSCRP_FLOATING_RATE_RESET_LEG_FIRST_cl",false,new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
                super.setNeedRestart(false);
                create();
                }
            }
        }
    /**
     * The cache key is the class name. A new instance is initialised but not cached here; invoke's
     * final stack call adds it to the cache.
     */
    public static jRunTime INSTANCE(jSession s){
        jRunTime _me=null;
        _me=(jRunTime) s.getRuntimeCache("CHSCRP_FLOATING_RATE_RESET_LEG_FIRST_cl");
        if(_me==null){
            _me=new CHSCRP_FLOATING_RATE_RESET_LEG_FIRST_cl();
            _me.init(s);
        }
        return _me;
    }
    public void stack(CHSCRP_FLOATING_RATE_RESET_LEG_FIRST_cl _me){
        // The flag is cleared only when the session accepts the instance, so a rejected instance
        // still fully creates its locals on the next init.
        if(session.setRuntimeCache("CHSCRP_FLOATING_RATE_RESET_LEG_FIRST_cl",_me)){
            _NeedInitialise_=false;
            }
        }
    public jVar invoke(Object _APPL_ID,Object _APPL_REC,Object _FIELD_POS,Object _RETURN_VAL) {
        this._APPL_ID=toVarNoCache(_APPL_ID);
        this._APPL_REC=toVarNoCache(_APPL_REC);
        this._FIELD_POS=toVarNoCache(_FIELD_POS);
        this._RETURN_VAL=toVarNoCache(_RETURN_VAL);
        // Precision is saved because the routine may change it and it is restored after the run.
        int _localPrecision=session.getPrecision();
        invokeStart("CHSCRP_FLOATING_RATE_RESET_LEG_FIRST_cl",false,new jVar[]{this._APPL_ID,this._APPL_REC,this._FIELD_POS,this._RETURN_VAL});
        JBCCatchableException _catchedException=null;
        int _lblIdx=0;
        try {
            _lblIdx=main();
            }catch(JBCCatchableException _ex){
            // the routine's error handler decides whether the exception is rethrown
            try{
                // A result of Integer.MIN_VALUE keeps the original exception for rethrow. An
                // exception thrown by the handler itself replaces it. Any other result swallows
                // the error, and _lblIdx stays 0.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    _catchedException=_ex;
                    }
                }catch (JBCCatchableException _ex2){
                _catchedException=_ex2;
                }
            }
        // A positive index names a label to continue at, run through CB without the call-stack
        // check; zero or a control code goes to check.
        if (_lblIdx>0){
            CB(_lblIdx);
            }else{
            check(_lblIdx);
            }
        // Cleanup, precision restore and re-caching all run before any kept exception is rethrown,
        // so an error still returns the instance to the session cache.
        release();
        invokeStop("CHSCRP_FLOATING_RATE_RESET_LEG_FIRST_cl",false,new jVar[]{this._APPL_ID,this._APPL_REC,this._FIELD_POS,this._RETURN_VAL});
        session.setPrecision(_localPrecision);
        stack(this);
        if(_catchedException!=null){
            throw _catchedException;
            }
        return _Sys_RetRoutine;
        }

    public String getBASICName() {
        return "CHSCRP.FLOATING.RATE.RESET.LEG.FIRST";}
    public static String getBASICNameStatic() {
        return "CHSCRP.FLOATING.RATE.RESET.LEG.FIRST";}

    public int getNbLines() {
        return 5;
        }
    public static int getNbLinesStatic() {
        return 5;
        }
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ =new String[] {
                    "APPL.ID(jVar)",
                    "APPL.REC(jVar)",
                    "AS.TYPE(jVar)",
                    "FIELD.POS(jVar)",
                    "POS(jVar)",
                    "RETURN.VAL(jVar)"
                    }
            ;
            }
        return _varList_;
        }

    /**
     * Accepts names in the getVarList form, such as "APPL.REC(jVar)": the text before the last "("
     * is converted by jSystem.convertNameVar into a field name, and that field is looked up in
     * this class and then in its superclass. Its value is rendered according to the field's Java
     * type, with jVar values rendered through toExternalString. Any failure, including a field
     * that exists in neither class, yields "N/A".
     */
    public String getVarValue(String _varName) {
        Object _varValue=null;
        String _newVarName=_varName;
        String _varType="unknow";
        String _varModel="jVar";
        int _openPar=_varName.lastIndexOf("(");
        if (_openPar > 0){
            _varModel = _newVarName.substring(_openPar + 1, _newVarName.length()-1);
            _newVarName = _newVarName.substring(0,_openPar);
            }
        _newVarName= jSystem.convertNameVar(_newVarName);
        try {
            java.lang.reflect.Field _field = null;
            try{
                _field = this.getClass().getDeclaredField(_newVarName);
                _varType=_field.getType().getName();
                }catch (NoSuchFieldException _ignored){
                if (_field==null){
                    _field = this.getClass().getSuperclass().getDeclaredField(_newVarName);
                    _varType =_field.getType().getName();
                    }
                }
            if (_varType.equals("long")){
                return String.valueOf(((Long) _field.get(this)).longValue());
                }else if (_varType.equals("String")){
                return (String) _field.get(this);
                }else{
                if (!_varType.equals("unknow")){
                    _varValue = _field.get(this);
                    return ((jVar)_varValue).toExternalString();
                    }else{
                    try{
                        _varValue = _field.get(this);
                        return ((jVar)_varValue).toExternalString();
                        }catch (Exception _e){}
                    try{
                        _varValue = (String)_field.get(this);
                        return (String) _varValue;
                        }catch (Exception _e){}
                    try{
                        _varValue =(long)_field.get(this);
                        return (String.valueOf(((Long) _varValue).longValue()));
                        }catch (Exception _e){}
                    }
                }
            }catch(Exception _e){}
        return "N/A";
        }
    /**
     * The suffix in parentheses, not the field's actual type, chooses how the text is stored:
     * "long" parses it, "String" assigns it, and anything else calls set on the existing jVar. For
     * example, setVarValue("POS(jVar)","3") sets POS to 3. A missing field or an unparsable long
     * returns "! Failure !".
     */
    public String setVarValue(String _varName,String _varValue){
        String _newVarName=_varName;
        String _varModel="jVar";
        int _openPar=_varName.lastIndexOf("(");
        if (_openPar>0){
            _varModel=_newVarName.substring(_openPar+1,_newVarName.length()-1);
            _newVarName=_newVarName.substring(0,_openPar);
            }
        _newVarName=jSystem.convertNameVar(_newVarName);
        try{
            java.lang.reflect.Field _field=null;
            try{
                _field=this.getClass().getDeclaredField(_newVarName);
                }catch (NoSuchFieldException _ex){
                if(_field==null){
                    _field=this.getClass().getSuperclass().getDeclaredField(_newVarName);
                    }
                }
            if(_varModel.equals("long")){
                _field.setLong(this,Long.parseLong(_varValue));
                return _varValue;
                }else if(_varModel.equals("String")){
                _field.set(this,_varValue);
                return _varValue;
                }else{
                ((jVar) _field.get(this)).set(_varValue);
                return _varValue;
                }
            }catch (Exception _ex){
            }
        return "! Failure !";
        }
    @Override
    public void init(jSession _s){
        super.init(_s);
        if(_NeedInitialise_){
            create();
            }else{
            reset();
            }
        }
    public String[] getComponentList() {
        if(_componentList_ ==null){
            _componentList_ =new String[]{"CHSCRP.SixReporting","SW.Contract",null}
            ;
            }
        return _componentList_ ;
        }

    /**
     * Only the two locals are allocated here; the four parameters are bound by invoke on each
     * call.
     */
    public void create(){
        _AS_TYPE=jVarFactory.get();
        _POS=jVarFactory.get();    }
    public void reset(){
        _AS_TYPE.reset();
        _POS.reset();
        }
    public void CLEAR(){
        _file0001.CLEAR();
        _AS_TYPE.CLEAR();
        _FIELD_POS.CLEAR();
        _APPL_REC.CLEAR();
        _POS.CLEAR();
        _APPL_ID.CLEAR();
        _RETURN_VAL.CLEAR();
        }
    /**
     * Only the locals are released, leaving the caller's parameter values untouched.
     */
    public void release(){
        _AS_TYPE.release();
        _POS.release();
        }
    protected void GOSUB(int label){
        GOSUB(label,true);
        }
    
    /**
     * With keep set, the call stack is checked under "-gs:" plus the label name. If that check
     * throws, the subroutine state and the result become LABEL_EXIT, and the switch then runs
     * nothing. check always receives the final code.
     */
    protected void GOSUB(int label,boolean keep){
        int rc=LABEL_NULL;
        if (keep){
            try{
                checkCallStack("-gs:"+getLabelName(label));
                }catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                rc=LABEL_EXIT;
                }
            }
        switch (label) {
            case main:
                rc=main();
                break;
            default:
                break;
            }
        check(rc);
        }
    
    protected void CB(int label){
        // Skips the call-stack check that GOSUB performs by default.
        GOSUB(label,false);
        }

    private String getLabelName(int label) {
        String s_label="";
        switch (label) {
        }
        return s_label;
        }

    /**
     * Shared by the instance and static getters and built on first use; the order matches invoke's
     * arguments.
     */
    private static String[] _paramList_=null;
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[] {
                "APPL.ID",
                "APPL.REC",
                "FIELD.POS",
                "RETURN.VAL"
                };
            }
        return _paramList_;
        }
    public jVar [] getParams() {return new jVar [] {
        _APPL_ID,
        _APPL_REC,
        _FIELD_POS,
        _RETURN_VAL
        };
        }
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[] {
                "APPL.ID",
                "APPL.REC",
                "FIELD.POS",
                "RETURN.VAL"
                };
            }
        return _paramList_;
        }
    /**
     * Collects every public field whose name starts with the reserved prefix. Each name has the
     * prefix removed and underscores turned into dots, and the names are joined with sFM. For
     * example, a field named with the prefix followed by "MY_REC" contributes "MY.REC".
     */
    public jVar getDataStructureNames(){
        StringBuilder s_DataStructures=new StringBuilder();
        boolean firstPart=true;
        for (Field f : this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!firstPart){
                    s_DataStructures.append(sFM);
                    }else{
                    firstPart=false;
                    }
                s_DataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
            }
        return jVarFactory.get(s_DataStructures.toString());
        }
    /**
     * Reverses the name mapping, turning dots in the key into underscores, and reads that static
     * String array. Its entries are joined with sFM; an unknown key or any reflection failure
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object key) {
        String s_Key=key.toString();
        StringBuilder s_DataStructures=new StringBuilder();
        Field f_fields;
        try{
            f_fields=this.getClass().getField("_h__i__d__d__e__n__fields_"+s_Key.replace('.', '_'));
            if(f_fields!=null){
                String[] s_fields=(String[])f_fields.get(null);
                boolean firstPart=true;
                for(String s_Value: s_fields){
                    if(!firstPart){
                        s_DataStructures.append(sFM);
                        }else{
                        firstPart=false;
                        }
                    s_DataStructures.append(s_Value);
                    }
                }
            }catch(Exception e){
            }
        return jVarFactory.get(s_DataStructures.toString());
        }
    public static String[] getDependenciesStatic() {
        return new String[] {
            };
        }

    /**
     * Each instance getter from here on returns the same constant as its static twin, so the
     * values can be read with or without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.FLOATING.RATE.RESET.LEG.FIRST.b";
        }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.FLOATING.RATE.RESET.LEG.FIRST.b";
        }
    public String getCompileInfo() {
        return "1588019074523\t27 Apr 2020 20:24:34\tbuild-01.example\t3";
        }
    public static String getCompileInfoStatic() {
        return "1588019074523\t27 Apr 2020 20:24:34\tbuild-01.example\t3";
        }
    public String getPackageBasic() {
        return "CHSCRP.SixReporting";
        }
    public static String getPackageBasicStatic() {
        return "CHSCRP.SixReporting";
        }
    public String getImportBasic() {
        return "com.fendenor.t24";
        }
    public static String getImportBasicStatic() {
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
