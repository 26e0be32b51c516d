/*
 * Posts one OFS message that sets the COOLING.PERIOD field of an arrangement's COMMITMENT
 * property, using the change-period value taken from the record being entered. invoke() wraps the
 * work: it runs main(), which first sets precision through INSERT__I__COMMON and then calls
 * lbl_PROCESS. That routine reads the arrangement id and company, loads the company, builds and
 * posts the message, and calls JournalUpdate. Instances are cached per session, so after each run
 * the variables are released and the object is stored again. A later INSTANCE/init then resets
 * those variables instead of recreating them. getVarValue and setVarValue read and write the
 * routine's variables by name through reflection.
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
 * A session keeps at most one instance of this class in its runtime cache, keyed by the class
 * name, so its fields persist between invocations within a session.
 */
public class GB_MBL_API_V_COL_PRD_SET_cl extends jRunTime{

    // -----------------------------------------

    public component_AA_Account_15_cl AA_Account = null;
    /**
     * Each component handle stays null until initComponents fills it from the session component
     * cache, so init must run before main or lbl_PROCESS.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_AA_ChangeProduct_20_cl AA_ChangeProduct = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_AA_TermAmount_17_cl AA_TermAmount = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the variables and components; stack sets it false once
     * the session accepts this instance into its cache, after which init only resets.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one empty array built by either parameter-list getter.
     */
    private static String [] _paramList_ = null;
    
    /**
     * Working variables of the routine: create() makes them, reset() empties them for reuse, and
     * release() runs at the end of each invoke.
     */
    public jVar  _PASSED_CHAR;
    public jVar _Y_AA_ID;
    public jVar _Y_CP_VAL;
    public jVar _Y_FUC;
    public jVar _Y_UPLOAD_COM;
    public jVar _Options;
    public jVar _Y_MESSAGE;
    public jVar _Y_AAR_REC;
    /**
     * Not made by create(); INSERT__I__COMMON binds it to a shared common slot, so it is left out
     * of reset, CLEAR and release.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_TEXT;
    public jVar _Y_SOURCE;
    
    
    
    	// -----------------------------------------
	public void keepMoving(){
	    // Blocks the calling thread, polling every 200 ms, until some other code calls stopMoving.
	    _inMove_ = true;
	    while (_inMove_){
	        move();
	    }
	}

    public void move(){
        try{
            // An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
            Thread.sleep(200);
        }catch(InterruptedException ex){
        }
	}

    public void stopMoving(){
        _inMove_ = false;
    }

	// -----------------------------------------

    protected static final int LABEL_EXIT = -3;
    /**
     * Label codes: the negative values are sentinels, and 0 and 1 identify main and PROCESS.
     * invoke treats a result above zero as a label to jump to through CB and hands anything else
     * to check.
     */
    protected static final int LABEL_STOP= -2;
    protected static final int LABEL_NULL= -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    
    public GB_MBL_API_V_COL_PRD_SET_cl() {
    }
  
    /**
     * Returns LABEL_NULL on normal completion. A different result from lbl_PROCESS is passed
     * straight up to invoke, but the shown lbl_PROCESS only returns LABEL_NULL.
     */
    protected int main() {

        _l(12, true);
        // Runs first so that precision is set and _RUNNING_IN_JBASE is bound before any
        // processing.
        INSERT__I__COMMON();
        _l(13, true);
        INSERT__I__EQUATE();
        _l(25);
        set(_Y_TEXT, "ENTER");
        _l(28);
        set(_Y_FUC , EB_SystemTables.getVFunction());
        _l(31,176);
        // Any label other than LABEL_NULL stops main early so invoke can act on that label.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(32,253);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Posts an OFS message that updates the cooling period of the arrangement's commitment.
     */
    protected int lbl_PROCESS() {

        // Arrangement id of the arrangement in hand, used both in the message and as the journal
        // and record key below.
        _l(39);
        set(_Y_AA_ID , AA_Framework.getC_aalocarrid());
        // Reads the change-period field from the new-record values, addressed by the field
        // constant of the ChangeProduct component; this value becomes FIELD.VALUE in the message.
        _l(49);
        set(_Y_CP_VAL , EB_SystemTables.getRNew(component_AA_ChangeProduct_20_cl._ChangeProduct_CpChangePeriod));
        _l(51);
        set(_Y_SOURCE , "MBL.PRE.OFS");
        // The current company id goes into the message header, and LoadCompany switches to that
        // company before the post.
        _l(52);
        set(_Y_UPLOAD_COM , EB_SystemTables.getIdCompany());
        _l(53);
        ST_CompanyCreation.LoadCompany(_Y_UPLOAD_COM);
        // Example: company C1, id AA1 and period 10D give a header ending in
        // "/C1,,ARRANGEMENT=AA1", followed by the ACTIVITY, PROPERTY and FIELD.NAME items and
        // "FIELD.VALUE:1:1=10D". An empty period leaves FIELD.VALUE empty.
        _l(54);
        set(_Y_MESSAGE , op_cat("AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,OFSUSER/<PASSWORD>/", _Y_UPLOAD_COM).concat(",,ARRANGEMENT=").concat(_Y_AA_ID).concat(",ACTIVITY:1:1=DEPOSITS-UPDATE-COMMITMENT,PROPERTY:1:1=COMMITMENT,FIELD.NAME:1:1=COOLING.PERIOD,FIELD.VALUE:1:1=").concat(_Y_CP_VAL));
        _l(58);
        // Posts with an empty second argument and the posting source "MBL.PRE.OFS"; _Options is
        // passed as create or reset left it, since this routine never sets it.
        EB_Interface.OfsPostMessage(_Y_MESSAGE , "", _Y_SOURCE, _Options);
        _l(59);
        // Called after the post, with the same arrangement id that was put in the message.
        EB_TransactionControl.JournalUpdate(_Y_AA_ID);
        _l(61);
        set(_Y_AAR_REC , EB_SystemTables.getRNew(_Y_AA_ID));
        _l(68,253);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;

    }
  
    /**
     * Invoke Method for routine : GB.MBL.API.V.COL.PRD.SET
     */
    @Override
    public jVar invoke(Object... val) {

        // The routine takes no arguments, so any argument is rejected before any state is touched.
        if (val.length != 0) throw new RuntimeException ("Wrong number of arguments : GB.MBL.API.V.COL.PRD.SET has 0 arguments ");

        // Retries until invoke() finishes without NeedRestartException. Each restart clears the
        // restart flag and calls create(), so the retry runs on fresh variables.
        while(true){
            try{
                return(invoke()); 
            }catch (NeedRestartException e) {
                invokeRestart("GB_MBL_API_V_COL_PRD_SET_cl", false, new jVar [0]);
                super.setNeedRestart(false);
                this.create();
            }
        }

    }

    /**
     * Get an instance of current class type
     */
    public static jRunTime INSTANCE(jSession session) {
        // On a cache hit the cached instance is returned without init; only a new instance is
        // initialised here, and it enters the cache later through stack at the end of invoke.
        jRunTime res = session.getRuntimeCache("GB_MBL_API_V_COL_PRD_SET_cl");
        if (res == null){
            res = new GB_MBL_API_V_COL_PRD_SET_cl();
            res.init(session);
        }
        return(res);
    }
    public void stack(GB_MBL_API_V_COL_PRD_SET_cl val) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
        // instance will run create again on its next init.
        if (session.setRuntimeCache("GB_MBL_API_V_COL_PRD_SET_cl", (jRunTime)val))
        this._NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes session precision (to 13 or 6); it is restored
        // at the end whether or not an error was caught.
        int iPrecision = session.getPrecision();
        invokeStart("GB_MBL_API_V_COL_PRD_SET_cl", false, new jVar [0]);

        int _Sys_Fix=0;
        JBCCatchableException toBeThrown = null;
        try{
            // If main throws a catchable error, lbl_CATCH__ERROR runs. When it returns
            // Integer.MIN_VALUE the original error is kept, and an error thrown by the handler
            // itself replaces the original.
            _Sys_Fix = main();
        }catch (JBCCatchableException e) {
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    toBeThrown = e;
                }
            }catch (JBCCatchableException e2) {
                toBeThrown = e2;
            }
        }
        // A positive label (say 1) goes through CB, which dispatches without a stack check; zero
        // or a negative sentinel is passed to check.
        if(_Sys_Fix > 0){CB(_Sys_Fix);}else check(_Sys_Fix);
        
        // Cleanup runs before any stored error is rethrown, so variables are released, precision
        // restored and the instance cached even when the run fails.
        this.release();
        invokeStop("GB_MBL_API_V_COL_PRD_SET_cl", false, new jVar [0]);
        session.setPrecision(iPrecision);
        stack(this);
        if(toBeThrown != null){
            throw toBeThrown;
        }
        else return(_Sys_RetRoutine); 
    }  


    // -----------------------------------------
    public String getBASICName(){
        return("GB.MBL.API.V.COL.PRD.SET");
    }
    // -----------------------------------------
    public static String getBASICNameStatic(){
        return("GB.MBL.API.V.COL.PRD.SET");
    }
    // -----------------------------------------
    public int getNbLines(){
        return(17);
    }
    // -----------------------------------------
    public static int getNbLinesStatic(){
        return(17);
    }
    // -----------------------------------------
    public String[] getVarList(){
        if (_varList_ == null){
            // Twelve names in "NAME(type)" form, sorted by name; RUNNING.IN.JBASE carries its
            // common block and slot instead of jVar. getVarValue and setVarValue accept this same
            // form.
            _varList_ = new String[12]; 
                _varList_[ 0] = "Options(jVar)" ;
                _varList_[ 1] = "PASSED.CHAR(jVar)" ;
                _varList_[ 2] = "PASSED.NO(jVar)" ;
                _varList_[ 3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
                _varList_[ 4] = "Y.AA.ID(jVar)" ;
                _varList_[ 5] = "Y.AAR.REC(jVar)" ;
                _varList_[ 6] = "Y.CP.VAL(jVar)" ;
                _varList_[ 7] = "Y.FUC(jVar)" ;
                _varList_[ 8] = "Y.MESSAGE(jVar)" ;
                _varList_[ 9] = "Y.SOURCE(jVar)" ;
                _varList_[10] = "Y.TEXT(jVar)" ;
                _varList_[11] = "Y.UPLOAD.COM(jVar)" ;
            }
        return _varList_;

    }
    // -----------------------------------------
	public String getVarValue(String varName) {
	    // "Y.AA.ID(jVar)" splits into type "jVar" and name "Y.AA.ID", which convertNameVar then
	    // maps to a field name. A name with no parenthesis keeps the default type and is used
	    // whole.
	    int    indexOfParenthesis = varName.lastIndexOf("(");
	    String varType = "jVar";
	    if (indexOfParenthesis > 0) {
	        varType = varName.substring(indexOfParenthesis+1,varName.length()-1);
	        varName = varName.substring(0,indexOfParenthesis);
	    }
	    varName = jSystem.convertNameVar(varName);
	
	    try {
	        Class dc = this.getClass();
	        Field f  = null;
	    
	        Class c1 = null;
	        try {
	                // Looks only in this class and its direct superclass; a field further up the
	                // hierarchy falls to the outer catch.
	                f  = dc.getDeclaredField(varName);
	                c1 = f.getType();
	        }catch (NoSuchFieldException e){
	                f  = this.getClass().getSuperclass().getDeclaredField(varName);
	                c1 = f.getType();
	        }

	        // The branch follows the field's declared Java type, not the type suffix parsed above.
	        String s1 = c1.getName();

	        if (s1.equals("long")) {
	            return String.valueOf(f.getLong(this));
	        }else if (s1.equals("String")){
	            return (String)f.get(this);
	        }else if (!s1.equals("unknow")){
	            return ((jVar)f.get(this)).toExternalString();
	        }else {
	            try {
	                return ((jVar)f.get(this)).toExternalString();
	            }catch (Exception e){
	                try {
	                    return (String)f.get(this);
	                }catch (Exception e1){
	                    try {
	                        return String.valueOf(f.getLong(this));
	                    }catch (Exception e2){
	                    }
	                }
	            }
	        }

	    } catch (Exception e){
	    }
	    // Reached when no branch returns, including any failed lookup, access or cast, so callers
	    // get "N/A" and never an exception.
	    return "N/A";
	}
    // -----------------------------------------
    public String setVarValue(String varName, String val) {
        // Unlike getVarValue, the type suffix from the name decides how the value is written.
        int    indexOfParenthesis = varName.lastIndexOf("(");
        String varType = "jVar";
        if (indexOfParenthesis > 0) {
            varType = varName.substring(indexOfParenthesis+1,varName.length()-1);
            varName = varName.substring(0,indexOfParenthesis);
        }
        varName = jSystem.convertNameVar(varName);

        try {
          Class dc = this.getClass();
          Field f  = null;

            try {
                f = dc.getDeclaredField(varName);
            }catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            // "long" parses the text (a non-numeric value ends in the failure string), "String"
            // replaces the field, and anything else is written into the existing jVar in place.
            if (varType.equals("long")) {
                f.setLong(this,Long.parseLong(val));
                return val;
            }else if (varType.equals("String")) {
                f.set(this,val);
                return val;
            }else {
                ((jVar) f.get(this)).set(val);
                return val;
            }

        } catch (Exception e) {
            // Every failure, whether a missing field, a bad number or a failed cast, collapses
            // into this one marker string.
            return "! Failure !";
        }
    }
    // -----------------------------------------
    // Execution Methods : 
    // -----------------------------------------

    public int INSERT__I__COMMON(){

        // Bound once per instance to slot 9 of common block GLOBUS1 and kept afterwards, so later
        // runs reuse the same shared variable.
        if (_RUNNING_IN_JBASE==null){
            _RUNNING_IN_JBASE   = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249,  "I_COMMON", false);
            set(_PASSED_NO , "");
        _l(250,  "I_COMMON", false);
            set(_PASSED_CHAR , "");
        _l(251,  "I_COMMON", false);
        _l(252,  "I_COMMON", false);
        _l(253,  "I_COMMON", false);
        _l(254,  "I_COMMON", false);
        _l(256,  "I_COMMON", false);

        // ==========================================================
        // Running In jBase Management :
        // =============================
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(257,  "I_COMMON", false);
            PRECISION(13);
        }else{
            // Not running In jBase ...
            _l(258,  "I_COMMON", false);
            
            _l(259,  "I_COMMON", false);
            PRECISION(6);
            
        }

        _l(260,  "I_COMMON", false);


        return(0);
    }    

    public int INSERT__I__EQUATE(){
        // Does nothing and returns 0, the same as INSERT__I__COMMON.
        return(0);
    }    

    // -----------------------------------------

    /**
     * init Method for compiled routine : GBMBLAPIVCOLPRDSET
     */
    @Override
    public void init(jSession session) {
        // super.init runs before either branch, so the session is set up before any component
        // lookup.
        super.init(session);

        // The first init creates the variables and resolves the components; a reused instance only
        // empties its variables and keeps the component handles it already holds.
        if (this._NeedInitialise_ ) {
            this.create();
            this.initComponents(session);
        }else{
            this.reset();
        }
    }
    // -----------------------------------------
    private void initComponents(jSession session){
        // Each component is looked up by its dotted name and created and cached on a miss, so
        // routines in one session share a single instance per name.
        AA_Account =(component_AA_Account_15_cl) session.getComponentCache("AA.Account");
        if (AA_Account == null){
            AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account",new component_AA_Account_15_cl(session));
        }
        EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null){
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
        }
        EB_DataAccess =(component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null){
            EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
        }
        EB_TransactionControl =(component_EB_TransactionControl_25_cl) session.getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null){
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(session));
        }
        EB_Interface =(component_EB_Interface_17_cl) session.getComponentCache("EB.Interface");
        if (EB_Interface == null){
            EB_Interface = (component_EB_Interface_17_cl) session.putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(session));
        }
        AA_ChangeProduct =(component_AA_ChangeProduct_20_cl) session.getComponentCache("AA.ChangeProduct");
        if (AA_ChangeProduct == null){
            AA_ChangeProduct = (component_AA_ChangeProduct_20_cl) session.putComponentInCache("AA.ChangeProduct",new component_AA_ChangeProduct_20_cl(session));
        }
        ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null){
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(session));
        }
        EB_SystemTables =(component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
        }
        AA_Framework =(component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
        if (AA_Framework == null){
            AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
        }
        AA_TermAmount =(component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
        if (AA_TermAmount == null){
            AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session));
        }
        
    }

    // -----------------------------------------
    public String[] getComponentList() {
        // Same ten names, in the same order, that initComponents resolves.
        if(_componentList_==null){
            _componentList_ = new String[10];
                _componentList_[ 0] = "AA.Account";
                _componentList_[ 1] = "EB.ErrorProcessing";
                _componentList_[ 2] = "EB.DataAccess";
                _componentList_[ 3] = "EB.TransactionControl";
                _componentList_[ 4] = "EB.Interface";
                _componentList_[ 5] = "AA.ChangeProduct";
                _componentList_[ 6] = "ST.CompanyCreation";
                _componentList_[ 7] = "EB.SystemTables";
                _componentList_[ 8] = "AA.Framework";
                _componentList_[ 9] = "AA.TermAmount";
        }
        return _componentList_;
    }

 	// -----------------------------------------
    /**
     * Create Method for compiled routine : GBMBLAPIVCOLPRDSET
     */
    public void create() {
        // Creation New Instance : Variables Common
        // ========================================

        this._PASSED_CHAR = jVarFactory.get();
        // Fresh variables from the factory; besides init, the restart loop in invoke(Object...)
        // also calls this.
        this._Y_AA_ID = jVarFactory.get();
        this._Y_CP_VAL = jVarFactory.get();
        this._Y_FUC = jVarFactory.get();
        this._Y_UPLOAD_COM = jVarFactory.get();
        this._Options = jVarFactory.get();
        this._Y_MESSAGE = jVarFactory.get();
        this._Y_AAR_REC = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_TEXT = jVarFactory.get();
        this._Y_SOURCE = jVarFactory.get();
    }
    // -----------------------------------------
    public void reset() {
        // Reset Variables ...
        // ===================

        this._PASSED_CHAR.reset();
        // Empties the variables in place so a cached instance can run again without reallocating
        // them.
        this._Y_AA_ID.reset();
        this._Y_CP_VAL.reset();
        this._Y_FUC.reset();
        this._Y_UPLOAD_COM.reset();
        this._Options.reset();
        this._Y_MESSAGE.reset();
        this._Y_AAR_REC.reset();
        this._PASSED_NO.reset();
        this._Y_TEXT.reset();
        this._Y_SOURCE.reset();
    }
    // -----------------------------------------
    public void CLEAR() {
        // CLEAR Variables ...
        // ==================

        this._file0001.CLEAR();

        // Empties each working variable.
        this._PASSED_CHAR.CLEAR();
        this._Y_AA_ID.CLEAR();
        this._Y_CP_VAL.CLEAR();
        this._Y_FUC.CLEAR();
        this._Y_UPLOAD_COM.CLEAR();
        this._Options.CLEAR();
        this._Y_MESSAGE.CLEAR();
        this._Y_AAR_REC.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_TEXT.CLEAR();
        this._Y_SOURCE.CLEAR();
    }
    // -----------------------------------------
    public void release() {
        // Release Variables ...
        // =====================

        this._PASSED_CHAR.release();
        // Runs at the end of every invoke, before the instance is stored back in the session
        // cache.
        this._Y_AA_ID.release();
        this._Y_CP_VAL.release();
        this._Y_FUC.release();
        this._Y_UPLOAD_COM.release();
        this._Options.release();
        this._Y_MESSAGE.release();
        this._Y_AAR_REC.release();
        this._PASSED_NO.release();
        this._Y_TEXT.release();
        this._Y_SOURCE.release();
    }
 
    protected void GOSUB(int jmpTo){
        // Defaults to checking the call stack; CB is the path that skips that check.
        GOSUB(jmpTo , true);
    }
    
    // -----------------------------------------

    protected void GOSUB(int jmpTo, boolean chkStack){

        // LABEL_NULL is what check receives when the target label has no case below.
        int _Sys_Fix = LABEL_NULL;
        if (chkStack){
            try{
                // The stack entry is "-gs:" plus the label name. If the check fails, the
                // subroutine state becomes LABEL_EXIT and the jump is replaced by an exit.
                this.checkCallStack("-gs:"+this.getLabelName(jmpTo));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                jmpTo = LABEL_EXIT;
                _Sys_Fix = LABEL_EXIT;
            }
        }

        // Only main has a case; any other label, PROCESS included, falls to default and reaches
        // check with LABEL_NULL.
        switch (jmpTo){
            case main:
                _Sys_Fix=main();
                break;

            default :break;
        }
        check(_Sys_Fix);
    }
    
    
    protected void CB(int _Sys_Fix){
        GOSUB(_Sys_Fix, false);
    }
    
    /**
     * Only PROCESS has a name here; every other label maps to an empty string, giving a bare
     * "-gs:" stack entry.
     */
    private String getLabelName(int label){
        switch (label){
            case lbl_PROCESS: return("PROCESS");
            default :return("");
        }
    }
    
    // -----------------------------------------
    public String[] getParamList(){
        if(_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    // -----------------------------------------
    public jVar[] getParams(){
        // A new empty array on each call, matching the zero-argument check in invoke(Object...).
        jVar[] result = new jVar [0];  
        return result ;
    }
    // -----------------------------------------
    public static String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public static String[] getDependenciesStatic() {
        // Returns a new array on each call, so callers may change it freely.
        String[] ret = {"SEQSX","CHARX","CHARSX","SEQX"};
        return ret;
    }
    // -----------------------------------------
    public String getPathFileNameBasic(){
        return("E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.API.V.COL.PRD.SET.b");
    }
    public static String getPathFileNameBasicStatic(){
        return("E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.API.V.COL.PRD.SET.b");
    }
    // -----------------------------------------
    public String getCompileInfo(){
        return("1627377056745\t27 Jul 2021 15:10:56\tBUILDHOST\t3");
    }
    
    public static String getCompileInfoStatic(){
        return("1627377056745\t27 Jul 2021 15:10:56\tBUILDHOST\t3");
    }
    // -----------------------------------------
    public String getPackageBasic(){
        return("");    
    }
    
    public static String getPackageBasicStatic(){
        return("");    
    }
    
    
    // -----------------------------------------
    public String getImportBasic(){
        return("com.fendenor.t24");    
    }
    
    public static String getImportBasicStatic(){
        return("com.fendenor.t24");    
    }
    
    
    // -----------------------------------------
    public String getVersion(){
        return("R19_SP3.0");    
    }
    
    public static String getVersionStatic(){
        return("R19_SP3.0");    
    }
    
    // -----------------------------------------
    public String getReplacementInfo(){
        // Returns the text "false", not a boolean.
        return("false");    
    }
    
    
    // -----------------------------------------
}
