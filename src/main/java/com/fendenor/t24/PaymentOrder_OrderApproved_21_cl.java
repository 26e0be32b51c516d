/*
 * Decides whether a payment order may change state when it is approved. The check reads the
 * order's submit flag and its product id from the contract record, then fetches that product's
 * record through the config component's cached read. It then sets isAllowedToChangeState to "1",
 * or leaves it empty when the order is not submitted and the product waits for an external submit.
 * Each call runs main, then INITIALISE, then PROCESS inside invoke, which also handles restarts
 * and errors, frees the working variables and parks the instance in the session cache for reuse.
 * Reflection-based helpers read and write variables and list data-structure fields by name.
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
 * One instance is kept per session under the runtime-cache key "PaymentOrder_OrderApproved_21_cl",
 * so its fields survive between calls and are cleared by reset rather than rebuilt.
 */
public class PaymentOrder_OrderApproved_21_cl extends jRunTime{

    // Component PI_Contract (Component Id = 16)
    public component_PI_Contract_16_cl PI_Contract=null;
    
    // Component PI_Config (Component Id = 14)
    public component_PI_Config_14_cl PI_Config=null;
    
    /**
     * Controls the keepMoving loop; stopMoving clears it to end that loop.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Chooses what init does: create allocates the working variables, reset reuses them. It
     * becomes false once stack has stored this instance in the session cache.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares the one array that getParamList and getParamListStatic fill
     * lazily.
     */
    private static String[] _paramList_=null;

    // ****** Declaration of variables to be used in program (verbose). Those variables creates by program
    public jVar _awaitExtSub;
    public jVar _event;
    public jVar _contractId;
    public jVar _stateMachineName;
    public jVar _isAllowedToChangeState;
    public jVar _Error;
    public jVar _submitOrder;
    public jVar _applicationName;
    public jVar _popRec;
    public jVar _contract;
    public jVar _popId;

    /**
     * Negative values are control results: LABEL_NULL (-1) means a block ended normally, so
     * callers continue to the next step. Positive values name the labels that GOSUB and
     * getLabelName map.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0; 
    protected static final int lbl_INITIALISE=1; 
    protected static final int lbl_PROCESS=2; 

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_) move();
    }
    /**
     * An interrupt is swallowed, so an interrupted thread keeps looping in keepMoving.
     */
    public void move(){
        // use that method to give a chance to other thread to work
        try{
            Thread.sleep(200);
        }catch(InterruptedException e){
        }
    }
    public void stopMoving(){
        _inMove_=false;       
    }
    /**
     * Each block's result is checked against -1; any other value is passed straight up to invoke.
     * As both blocks return LABEL_NULL, a normal run always reaches PROCESS.
     */
    protected int main(){
        _l(45,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(46,180);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(48,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // RETURN
    }
    /**
     * Reads the inputs the decision needs. It must run before PROCESS, which tests _submitOrder
     * and _awaitExtSub.
     */
    protected int lbl_INITIALISE(){
        // Field 0,0 of the contract record holds the order's submit flag; the next line takes the
        // payment order product id the same way.
        _l(54);set(_submitOrder,get(_contract,getPI_Contract()._PaymentOrder_PoSubmitOrder,0,0));
        _l(55);set(_popId,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));
        // Any read problem is reported through _Error rather than by an exception here. _Error is
        // not tested later, so an unreadable product gives an empty _awaitExtSub.
        _l(56);set(_popRec,getPI_Config().PaymentOrderProduct_CacheRead(_popId,_Error));
        _l(57);set(_awaitExtSub,get(_popRec,getPI_Config()._PaymentOrderProduct_PopAwaitExtSubmit,0,0));
        // Default answer is empty, meaning not allowed, which stands if PROCESS returns early.
        _l(58);set(_isAllowedToChangeState,"");
        _l(59,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // RETURN
    }
    /**
     * Example: submitOrder "NO" and awaitExtSub "YES" make the test true, so it returns with the
     * answer still empty. Submit flag "YES", or an await flag other than "YES", lets it set "1".
     */
    protected int lbl_PROCESS(){
        _l(66);if(boolVal(op_and(op_ne(_submitOrder,"YES"),op_equal(_awaitExtSub,"YES")))){
        _l(67,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // RETURN
        }
        _l(68);
        // The answer is written into the sixth parameter variable, which is how the result reaches
        // the caller.
        _l(70);set(_isAllowedToChangeState,"1");
        _l(72,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // RETURN
    }
    /**
     * Entry point with loose arguments; exactly six are required, in getParamList order.
     */
    public jVar invoke(Object... _args){
        if(_args.length !=6) throw new RuntimeException("Wrong number of arguments : PaymentOrder.OrderApproved has 6 arguments ");
        // Retries until one run finishes without NeedRestartException. On a restart it reports the
        // current parameters, clears the restart flag and rebuilds the working variables with
        // create before trying again.
        for (;;){
            try{
                return invoke(_args[0],_args[1],_args[2],_args[3],_args[4],_args[5]);
            }catch(NeedRestartException e){
                super.invokeRestart("PaymentOrder_OrderApproved_21_cl",false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session's cached instance when one exists. Otherwise it builds one and calls
     * init, which runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession _session){
        Object _cache=null;
        _cache=_session.getRuntimeCache("PaymentOrder_OrderApproved_21_cl");
        if (_cache==null){
            _cache=new PaymentOrder_OrderApproved_21_cl();
            ((PaymentOrder_OrderApproved_21_cl)_cache).init(_session);
        }
        return (jRunTime)_cache;
    }
    /**
     * If the session cache accepts this instance, later init calls reuse its variables via reset
     * instead of allocating them again.
     */
    public void stack(PaymentOrder_OrderApproved_21_cl _runtime){
        if(session.setRuntimeCache("PaymentOrder_OrderApproved_21_cl",_runtime)) _NeedInitialise_=false;
    }
    /**
     * Runs one approval check. It wraps the six arguments, saves the session precision, executes
     * main, then releases variables, restores precision and re-caches the instance in that order
     * before returning.
     */
    public jVar invoke(Object stateMachineName,Object applicationName,Object contractId,Object contract,Object event,Object isAllowedToChangeState){
        _stateMachineName=toVarNoCache(stateMachineName);
        _applicationName=toVarNoCache(applicationName);
        _contractId=toVarNoCache(contractId);
        _contract=toVarNoCache(contract);
        _event=toVarNoCache(event);
        _isAllowedToChangeState=toVarNoCache(isAllowedToChangeState);
        // Saved so that any precision change made during the run is undone at the end of the call.
        int lPrecision_=session.getPrecision();
        super.invokeStart("PaymentOrder_OrderApproved_21_cl",false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
        JBCCatchableException methodExcpt=null;
        int _label=0;
        try{
            _label=main();
        }catch(JBCCatchableException e){
            try{
                // A caught error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE the
                // original exception is kept for rethrowing. When the handler itself throws, its
                // exception is kept instead.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) methodExcpt=e;
            }catch(JBCCatchableException e2){
                methodExcpt=e2;
            }
        }
        // A positive label from main is run as a subroutine through CB, which skips the call-stack
        // check. Zero or negative results go to check.
        if (_label>0) CB(_label); else super.check(_label);
        // Only the five working variables are released; the parameter variables stay set, so
        // getParams still sees them.
        release();
        super.invokeStop("PaymentOrder_OrderApproved_21_cl",false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
        session.setPrecision(lPrecision_);
        stack(this);
        // The error is rethrown only after cleanup and re-caching, so the instance is reusable
        // even when the call fails.
        if (methodExcpt!=null) throw methodExcpt;return _Sys_RetRoutine;
    }
    public String getBASICName(){
        return "PaymentOrder.OrderApproved";
    }
    public static String getBASICNameStatic(){
        return "PaymentOrder.OrderApproved";
    }

    public int getNbLines(){
        return 14;}
    public static int getNbLinesStatic(){
        return 14;}

    public String[] getVarList(){
        if (_varList_==null){_varList_=new String[11];
            _varList_[0]="Error(jVar)";
            _varList_[1]="applicationName(jVar)";
            _varList_[2]="awaitExtSub(jVar)";
            _varList_[3]="contract(jVar)";
            _varList_[4]="contractId(jVar)";
            _varList_[5]="event(jVar)";
            _varList_[6]="isAllowedToChangeState(jVar)";
            _varList_[7]="popId(jVar)";
            _varList_[8]="popRec(jVar)";
            _varList_[9]="stateMachineName(jVar)";
            _varList_[10]="submitOrder(jVar)";
            }
        return _varList_;
    }

   /**
    * Splits a "name(type)" key, such as "popId(jVar)" into "popId", maps the name with
    * jSystem.convertNameVar, then finds the field on this class or else its superclass. Any
    * failure yields "N/A".
    */
   public String getVarValue(String name){
        int _pos=name.lastIndexOf("(");
        String _s="jVar";
        if (_pos>0) {
        _s=name.substring(_pos+1,name.length()-1);
        name=name.substring(0,_pos);}
        name=jSystem.convertNameVar(name);
        try{
        java.lang.reflect.Field field;
        String type;
        try{
        field=this.getClass().getDeclaredField(name);
        type=field.getType().getName();
        }catch (java.lang.NoSuchFieldException n){
            field=this.getClass().getSuperclass().getDeclaredField(name);
            type=field.getType().getName();
        }
        // A "long" field is read as Long. Other types are taken as jVar and shown with
        // toExternalString. The "unknow" branch tries jVar, then String, then Long in turn.
        if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
        else if (type.equals("String")) return (String)field.get(this);
        else if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
        else {
            try{
                return ((jVar)field.get(this)).toExternalString();
            }catch(Exception e4) {
                try{return (String)field.get(this);
                }catch(Exception e5) {
                    try{return String.valueOf(((Long)field.get(this)).longValue());
                    }catch(Exception e6) {}}}}}
        catch (Exception e){}
        return "N/A";
    }
    /**
     * Unlike getVarValue, the type comes from the "(type)" suffix, not from the field. "long"
     * parses the text, "String" stores it, and anything else calls set on the existing jVar.
     * Example: "popId(jVar)" with "ABC" sets _popId to "ABC".
     */
    public String setVarValue(String name, String newValue){
        int _pos=name.lastIndexOf("(");
        String _s="jVar";
        if (_pos>0) {
        _s=name.substring(_pos+1,name.length()-1);
        name=name.substring(0,_pos);}
        name=jSystem.convertNameVar(name);
        try{
        java.lang.reflect.Field field;
        try{
        field=this.getClass().getDeclaredField(name);
        }catch (java.lang.NoSuchFieldException n){
            field=this.getClass().getSuperclass().getDeclaredField(name);
        }
        if (_s.equals("long")) {
            field.setLong(this,Long.parseLong(newValue));
            return newValue;}

        if (_s.equals("String")) {
            field.set(this,newValue);
            return newValue;}

            ((jVar)field.get(this)).set(newValue);
            return (newValue);

        }catch (Exception e) {}
        // Returned when the field is missing, the number does not parse, or the jVar is null.
        return "! Failure !";
    }
    /**
     * Runs after the parent's init so the session is in place before variables are built or reset.
     */
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_) create();
            else reset();
    }
    /**
     * Cached on the instance first, then in the session under "PI.Contract". The object returned
     * by putComponentInCache is used, so the value held in the cache becomes the one kept.
     */
    private component_PI_Contract_16_cl getPI_Contract(){
        if (PI_Contract!=null) return PI_Contract;
        PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
        if (PI_Contract==null){
            PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        }
        return PI_Contract;
    }
    /**
     * Same lookup order as getPI_Contract, under the key "PI.Config".
     */
    private component_PI_Config_14_cl getPI_Config(){
        if (PI_Config!=null) return PI_Config;
        PI_Config=(component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
        if (PI_Config==null){
            PI_Config=(component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
        }
        return PI_Config;
    }
    public String[] getComponentList(){
        if (_componentList_==null){_componentList_=new String[3];
        _componentList_[0]="PI.Contract";
        _componentList_[1]="PI.Config";
        }
        return _componentList_;
    }

    /**
     * Allocates only the five working variables; the six parameter variables are supplied by
     * invoke on each call.
     */
    public void create(){
        _awaitExtSub=jVarFactory.get();
        _Error=jVarFactory.get();
        _submitOrder=jVarFactory.get();
        _popRec=jVarFactory.get();
        _popId=jVarFactory.get();
    }
    /**
     * Clears the same five variables without allocating, for an instance taken back from the
     * session cache.
     */
    public void reset(){
        _awaitExtSub.reset();
        _Error.reset();
        _submitOrder.reset();
        _popRec.reset();
        _popId.reset();
    }
    public void CLEAR(){
        _file0001.CLEAR();
        _awaitExtSub.CLEAR();
        _event.CLEAR();
        _contractId.CLEAR();
        _stateMachineName.CLEAR();
        _isAllowedToChangeState.CLEAR();
        _Error.CLEAR();
        _submitOrder.CLEAR();
        _applicationName.CLEAR();
        _popRec.CLEAR();
        _contract.CLEAR();
        _popId.CLEAR();
    }
    /**
     * Called at the end of every invoke, before the instance is cached again.
     */
    public void release(){
        _awaitExtSub.release();
        _Error.release();
        _submitOrder.release();
        _popRec.release();
        _popId.release();

    }
    /**
     * Runs a label as a subroutine with a call-stack check; CB uses the same path without the
     * check.
     */
    protected void GOSUB(int desLabel) {
        GOSUB(desLabel,true);}
    protected void GOSUB(int desLabel, boolean controlStack) {
        int _returnLabel = LABEL_NULL;
        // The stack key is "-gs:" plus the label name. If the check throws, the session subroutine
        // state and the return value are both set to LABEL_EXIT.
        if(controlStack) {
            try {
                checkCallStack("-gs:" + getLabelName(desLabel));
            } catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                desLabel = LABEL_EXIT;
                _returnLabel = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other label leaves _returnLabel at LABEL_NULL, or
        // LABEL_EXIT after a failed check, for check to act on.
        switch(desLabel) {
            case main:
                _returnLabel =main();
                break;
            default:
        }
        check(_returnLabel);
    }
    protected void CB(int desLabel){
        GOSUB(desLabel,false);
    }
    /**
     * Unknown labels, main included, give an empty name.
     */
    private String getLabelName(int desLabel) {
        if (desLabel==lbl_INITIALISE) return "INITIALISE";
        if (desLabel==lbl_PROCESS) return "PROCESS";
        return "";
    }
    public String[] getParamList(){
        if (_paramList_==null){
            _paramList_=new String[6];
            _paramList_[0]="stateMachineName";
            _paramList_[1]="applicationName";
            _paramList_[2]="contractId";
            _paramList_[3]="contract";
            _paramList_[4]="event";
            _paramList_[5]="isAllowedToChangeState";
        }
        return _paramList_;
    }
    /**
     * Builds a new array each call, holding the current parameter variables in the same order as
     * getParamList.
     */
    public jVar[] getParams(){
        return new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState};
    }
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_=new String[6];
            _paramList_[0]="stateMachineName";
            _paramList_[1]="applicationName";
            _paramList_[2]="contractId";
            _paramList_[3]="contract";
            _paramList_[4]="event";
            _paramList_[5]="isAllowedToChangeState";
        }
        return _paramList_;
    }

    /**
     * Scans all public fields, inherited ones included. For each name with the prefix it keeps the
     * rest, turning '_' into '.', and joins the results with sFM. Example: a suffix "A_B" gives
     * "A.B". No matching fields give an empty value.
     */
    public jVar getDataStructureNames(){
        String _s="";
        boolean _first=true;
        java.lang.reflect.Field[] fields=this.getClass().getFields();
        int l="_h__i__d__d__e__n__fields_".length();
        for (java.lang.reflect.Field f:fields){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!_first) _s+=sFM;
                _first=false;
                _s+=f.getName().substring(l).replace('_','.');
            }
        }
        return jVarFactory.get(_s);
    }

    /**
     * Reverses the naming of getDataStructureNames: '.' becomes '_' to find the field, which is
     * read as a static String array and joined with sFM. A missing or unreadable field gives an
     * empty value.
     */
    @SuppressWarnings("unchecked")
    public jVar getDataStructureFields(Object nas_){
        String _n=nas_.toString();
        String _s="";

        try{
        java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+_n.replace('.','_'));
        if (field!=null){
            String[] s=(String[])field.get(null);
            boolean _first=true;
            for (String el:s){
                if (!_first) _s+=sFM;
                _first=false;
                _s+=el;
            }
        }
        }catch(Exception e){
            // do nothing
        }
        return jVarFactory.get(_s);
    }

    /**
     * No dependencies are declared, so the list is always empty.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }
    /**
     * These getters return fixed identification values, each in an instance form and a static form
     * that give the same result.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.OrderApproved.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.OrderApproved.b";}
    public String getCompileInfo(){
        return "1588020295489\t27 Apr 2020 20:44:55\tbuildhost.example\t3";}
    public static String getCompileInfoStatic(){
        return "1588020295489\t27 Apr 2020 20:44:55\tbuildhost.example\t3";}
    public String getPackageBasic(){
        return "PI.Contract";}
    public static String getPackageBasicStatic(){
        return "PI.Contract";}
    public String getImportBasic(){
        return "com.fendenor.t24";}
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";}
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";}
}
