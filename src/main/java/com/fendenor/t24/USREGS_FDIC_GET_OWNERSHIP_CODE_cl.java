/*
 * Looks up an ownership code for one arrangement: the single call parameter carries the
 * arrangement id in and the code back out. invoke runs main, which calls three label methods in a
 * fixed order: copy the parameter into the arrangement id, find the position of the OWNERSHIP.CODE
 * local reference on AA.PRD.DES.ACCOUNT, then fetch today's ACCOUNT conditions for the arrangement
 * and read the value at that position. Framework components are fetched lazily and shared through
 * the session component cache. After each call the instance is stored in the session runtime
 * cache, so a later init resets its variables instead of recreating them.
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

public class USREGS_FDIC_GET_OWNERSHIP_CODE_cl extends jRunTime {

    /*
    Input
        - Single : ARRANGEMENT.ID
    Output : OWNERSHIP.CODE
    Operation : I / S
    Process
        - Retrieve OWNERSHIP.CODE Local Reference Value
        - Retrieve Arrangement Record
        - Retrieve OWNERSHIP.CODE Value
    */

    public component_AA_Account_15_cl AA_Account = null;
    /**
     * Each component field starts null and is filled on first use by its matching get method,
     * which looks in the session component cache before building a new component.
     */
    public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;
    public component_AA_TermAmount_17_cl AA_TermAmount = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping only while this stays
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init then calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private  String[] _varList_ = null; 
    private  String[] _componentList_ = null; 
    /**
     * Static, so one array is shared by all instances and by getParamListStatic.
     */
    private static  String[] _paramList_ = null; 


    /**
     * The working variables below are made by create and handled as a group by reset and release;
     * _OwnerShipCode is left out of that group because invoke assigns it from the call argument.
     */
    public jVar _FieldName;
    public jVar _ArrangementRecord;
    public jVar _FieldPosition;
    public jVar _AppName;
    public jVar _idPropertyClass;
    public jVar _returnIds;
    /**
     * The only parameter: it carries the arrangement id in and is overwritten with the ownership
     * code found.
     */
    public jVar _OwnerShipCode;
    public jVar _effectiveDate;
    public jVar _OwnershipCodePos;
    public jVar _ArrangementId;
    public jVar _returnError;
    public jVar _idProperty;
    public jVar _returnConditions;

    public USREGS_FDIC_GET_OWNERSHIP_CODE_cl() {
        super();
    }

    /**
     * Blocks the calling thread, sleeping about 200 ms per pass in move, until another thread
     * calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        // An InterruptedException is swallowed, so an interrupt does not end the keepMoving loop.
        try { java.lang.Thread.sleep(200);} catch(java.lang.InterruptedException e) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL (-1) is what a label method returns to mean carry on; main returns at once on any
     * other value.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB and getLabelName to pick a section.
     */
    protected static final int main = 0;
    protected static final int lbl_InitProcess = 1;
    protected static final int lbl_GetLocRefProcess = 2;
    protected static final int lbl_MainProcess = 3;

    /**
     * The three steps depend on each other in this order: the arrangement id and the field
     * position must both be set before MainProcess reads the conditions.
     */
    protected int main() {
        _l(51, 180); _Sys_PostGlobus = lbl_InitProcess();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(52, 180); _Sys_PostGlobus = lbl_GetLocRefProcess();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(53, 180); _Sys_PostGlobus = lbl_MainProcess();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(56, 257);
        // Returning -1 ends the routine normally, so invoke neither calls CB nor gets a positive
        // label.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_InitProcess() {
        // Copies the incoming parameter into _ArrangementId; since _OwnerShipCode is later
        // overwritten with the result, the caller's input value does not survive the call.
        _l(63);
        set(_ArrangementId, _OwnerShipCode); // I-S operation
        // The call parameter carries the arrangement id on input.

        _l(65, 257);
        // Returning LABEL_NULL lets main go on to the next section.
        _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_GetLocRefProcess() {
        // The application and field name are fixed, and _FieldPosition is cleared so it holds only
        // what MultiGetLocRef writes into it.
        _l(70);
        set(_AppName, "AA.PRD.DES.ACCOUNT");
        _l(71);
        set(_FieldName,"OWNERSHIP.CODE");
        _l(72);
        set(_FieldPosition, "");

        _l(73);
        // MultiGetLocRef is passed the application and field name and writes the matching local
        // reference position(s) into its third argument.
        getEB_Updates().MultiGetLocRef(_AppName, _FieldName, _FieldPosition);

        // Only one field name is asked for, so only the first entry of the returned positions is
        // kept.
        _l(74);
        set(_OwnershipCodePos, get(_FieldPosition, 1L, 1, 0)); // get() Multi       


        _l(76, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_MainProcess() {

        // Conditions are requested for the ACCOUNT property class as of today's date; the id and
        // the three return variables are cleared first so they hold only this call's output.
        _l(83);
        set(_idPropertyClass, "ACCOUNT");
        _l(84);
        set(_effectiveDate, getEB_SystemTables().getToday());
        _l(85);
        set(_idProperty,"");
        _l(86);
        set(_returnIds, "");
        _l(87);
        set(_returnConditions, "");
        _l(88);
        set(_returnError, "");
        _l(89);
        // GetArrangementConditions fills _returnIds, _returnConditions and _returnError for the
        // arrangement.
        getAA_Framework().GetArrangementConditions(_ArrangementId, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError);
        // RAISE moves each delimiter in the returned conditions up one level so the result can be
        // indexed as a record; the code is then read from the account local reference field at the
        // value position found by GetLocRefProcess, and an empty conditions record gives an empty
        // code.
        _l(90);
        set(_ArrangementRecord, RAISE(_returnConditions));

        // OWNERSHIP.CODE value from the account local reference field
        _l(91);
        set(_OwnerShipCode, get(_ArrangementRecord, getAA_Account()._Account_AcLocalRef, _OwnershipCodePos, 0)); // get() Multi
        _l(93, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    @Override
    public jVar invoke(Object... arg) {
        // Exactly one argument is accepted; any other count throws before any work is done.
        if (arg.length != 1)
            throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.GET.OWNERSHIP.CODE has 1 arguments ");
        // Retries the call after each NeedRestartException: invokeRestart is reported, the restart
        // flag is cleared and create builds fresh working variables before the next attempt.
        for (;;) {
            try {
                return invoke(arg[0]);
            } catch (NeedRestartException e) {
                invokeRestart("USREGS_FDIC_GET_OWNERSHIP_CODE_cl", false, new jVar[] { _OwnerShipCode});
                super.setNeedRestart(false);
                create();
            }
        }
        
    }

    /**
     * Returns the session's cached instance if there is one; only a newly built instance is passed
     * to init here.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        
        jRunTime runTime = null;
        
        runTime = currentSession.getRuntimeCache("USREGS_FDIC_GET_OWNERSHIP_CODE_cl");
        // A cache hit is returned as is; its variables were already reset or created when it was
        // initialised.
        if (runTime == null) {
            runTime = new USREGS_FDIC_GET_OWNERSHIP_CODE_cl();
            runTime.init(currentSession);
        }

        return(runTime);
    }

    
    /**
     * Puts the instance into the session runtime cache; only when that succeeds is
     * _NeedInitialise_ cleared, so the next init reuses the variables through reset.
     */
    public void stack(USREGS_FDIC_GET_OWNERSHIP_CODE_cl _USREGS_FDIC_GET_OWNERSHIP_CODE) {
        if (session.setRuntimeCache("USREGS_FDIC_GET_OWNERSHIP_CODE_cl", _USREGS_FDIC_GET_OWNERSHIP_CODE))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object object_OwnerShipCode) {
        // The argument becomes the working parameter variable for this call.
        _OwnerShipCode = toVarNoCache(object_OwnerShipCode);

        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not leak to the caller.
        int _sys_GlobusPrecision_ = session.getPrecision();
        invokeStart("USREGS_FDIC_GET_OWNERSHIP_CODE_cl", false, new jVar[] {_OwnerShipCode});

        JBCCatchableException _CatchedException_ = null;
        int _Sys_ReturnToApply_ = 0;
        try {
            // main returns -1 on a normal end; a positive value is a label to continue at.
            _Sys_ReturnToApply_ = main();
        } catch (JBCCatchableException catchExcept) {
            try {
                // If the catch handler returns Integer.MIN_VALUE the original exception is kept;
                // if the handler itself throws, that exception is kept instead. Either one is
                // rethrown only after the cleanup below has run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _CatchedException_ = catchExcept;
                }
            } catch (JBCCatchableException _except_) {
                _CatchedException_ = _except_;
            }
        }

        // A positive label is run through CB, which skips the call stack check; any other value
        // goes to check.
        if (_Sys_ReturnToApply_ > 0) {
            CB(_Sys_ReturnToApply_);
        } else {
            check(_Sys_ReturnToApply_);
        }
        // Working variables are released only after main's result has been acted on, and before
        // the instance is cached again.
        release();
        invokeStop("USREGS_FDIC_GET_OWNERSHIP_CODE_cl", false, new jVar[] {_OwnerShipCode});
        session.setPrecision(_sys_GlobusPrecision_);
        // Caching happens even when an exception is about to be rethrown.
        stack(this);
        if (_CatchedException_ != null) {
            throw _CatchedException_;
        }

        // The result reaches the caller through the parameter variable; this is the framework's
        // routine return value.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return getBASICNameStatic();
    }
    public static String getBASICNameStatic() {
        return "USREGS.FDIC.GET.OWNERSHIP.CODE";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic() {
        // Fixed line count reported by getNbLines.
        return 22;
    }

    /**
     * Names use the form name(type); getVarValue and setVarValue accept the same form, e.g.
     * "AppName(jVar)".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13]; 
            _varList_[0] = "AppName(jVar)";
            _varList_[1] = "ArrangementId(jVar)";
            _varList_[2] = "ArrangementRecord(jVar)";
            _varList_[3] = "FieldName(jVar)";
            _varList_[4] = "FieldPosition(jVar)";
            _varList_[5] = "OwnerShipCode(jVar)";
            _varList_[6] = "OwnershipCodePos(jVar)";
            _varList_[7] = "effectiveDate(jVar)";
            _varList_[8] = "idProperty(jVar)";
            _varList_[9] = "idPropertyClass(jVar)";
            _varList_[10] = "returnConditions(jVar)";
            _varList_[11] = "returnError(jVar)";
            _varList_[12] = "returnIds(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Splits a name such as "AppName(jVar)" into "AppName" and the type "jVar"; a name with no
        // "(" after its first character keeps the default type jVar.
        int openSquareIndex = varName.lastIndexOf("(");
        String varType = "jVar";
        if (openSquareIndex > 0) {
            varType = varName.substring(openSquareIndex+1, varName.length()- 1); 
            varName = varName.substring(0, openSquareIndex); 
            
        }
        varName = jSystem.convertNameVar(varName);
        java.lang.reflect.Field fin = null;
        try {
            try {
                // Looks in this class first, then in the direct superclass only; a field further
                // up is not found and ends in "N/A".
                fin = this.getClass().getDeclaredField(varName);
                varType = fin.getType().getName();
            }
            catch ( NoSuchFieldException e ) {
                fin = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = fin.getType().getName();
            }
            

            // The type found on the field replaces the one parsed from the name, and decides how
            // the value is turned into text.
            if ( varType.equals("long") ) {
                return String.valueOf(((Long)fin.get(this)).longValue());
            } else {
                if ( varType.equals("String") ) {
                    return ((String)fin.get(this));
                } else {
                    if ( ! varType.equals("unknow")  ) {
                        return ((jVar)fin.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar)fin.get(this)).toExternalString();
                        } catch ( Exception e) {
                            
                        }
                        try {
                            return ((String)fin.get(this));
                        } catch ( Exception e) {
                            
                        }
                        try {
                            return String.valueOf(((Long)fin.get(this)).longValue());
                        } catch ( Exception e) {
                            
                        }
                        return "N/A";
                    }
                }
            }
        } catch ( Exception e) {
            // Any lookup, access or cast failure is reported as "N/A" rather than thrown.
            return "N/A";
        }
    }

    /**
     * Writes a value into a field named in the same name(type) form and returns the value written,
     * or "! Failure !" on any error.
     */
    public String setVarValue(String varName,String varValue) {
        int openSquareIndex = varName.lastIndexOf("(");
        String varType = "jVar";
        if (openSquareIndex > 0) {
            varType = varName.substring(openSquareIndex+1, varName.length()- 1); 
            varName = varName.substring(0, openSquareIndex); 
            
        }
        varName = jSystem.convertNameVar(varName);
        java.lang.reflect.Field fin = null;
        try {
            try {
                fin = this.getClass().getDeclaredField(varName);
            }
            catch ( NoSuchFieldException e ) {
                fin = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            

            // Here the type comes from the name's suffix, not from the field: "long" parses the
            // text, "String" stores it directly and anything else is set into the existing jVar.
            if ( varType.equals("long") ) {
                fin.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else {
                if ( varType.equals("String") ) {
                    fin.set(this, varValue);
                    return varValue;
                } else {
                    ((jVar)fin.get(this)).set(varValue);
                    return varValue;
                }
            }
        } catch ( Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public   void init(jSession session_Param_) {
        // The superclass init runs first; then create builds new variables for a fresh instance,
        // while reset reuses those of an instance that was cached.
        super.init(session_Param_);
        if (_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter checks its own field, then the session cache under the dotted name,
     * and only then builds the component and stores the cache's returned value, so all routines in
     * a session share one instance per name.
     */
    private component_AA_Account_15_cl getAA_Account() {
        if (AA_Account != null) {
            return(this.AA_Account);
        }

        this.AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
        if (this.AA_Account == null) {
            this.AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
        }
        return(this.AA_Account);
    }
    private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
        if (USREGS_FDIC != null) {
            return(this.USREGS_FDIC);
        }

        this.USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
        if (this.USREGS_FDIC == null) {
            this.USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));
        }
        return(this.USREGS_FDIC);
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return(this.EB_DataAccess);
        }

        this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return(this.EB_DataAccess);
    }
    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null) {
            return(this.EB_Updates);
        }

        this.EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if (this.EB_Updates == null) {
            this.EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        }
        return(this.EB_Updates);
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return(this.ST_CompanyCreation);
        }

        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return(this.ST_CompanyCreation);
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return(this.EB_SystemTables);
        }

        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return(this.EB_SystemTables);
    }
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return(this.AA_Framework);
        }

        this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (this.AA_Framework == null) {
            this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return(this.AA_Framework);
    }
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return(this.EB_Template);
        }

        this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null) {
            this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return(this.EB_Template);
    }
    private component_AA_TermAmount_17_cl getAA_TermAmount() {
        if (AA_TermAmount != null) {
            return(this.AA_TermAmount);
        }

        this.AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
        if (this.AA_TermAmount == null) {
            this.AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
        }
        return(this.AA_TermAmount);
    }
    /**
     * Lists the same dotted names used as cache keys by the component getters.
     */
    public  String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "AA.Account";
            _componentList_[1] = "USREGS.FDIC";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.Updates";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AA.Framework";
            _componentList_[7] = "EB.Template";
            _componentList_[8] = "AA.TermAmount";
        }
        return _componentList_;
    }

    /**
     * Makes a new jVar for every working variable except _OwnerShipCode, which invoke assigns from
     * the argument.
     */
    public void create() {
        _FieldName = jVarFactory.get();
        _ArrangementRecord = jVarFactory.get();
        _FieldPosition = jVarFactory.get();
        _AppName = jVarFactory.get();
        _idPropertyClass = jVarFactory.get();
        _returnIds = jVarFactory.get();
        _effectiveDate = jVarFactory.get();
        _OwnershipCodePos = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _returnError = jVarFactory.get();
        _idProperty = jVarFactory.get();
        _returnConditions = jVarFactory.get();
    }

    /**
     * Empties the existing variables in place; it needs create to have run once, or the fields are
     * still null.
     */
    public void reset() {
        _FieldName.reset();
        _ArrangementRecord.reset();
        _FieldPosition.reset();
        _AppName.reset();
        _idPropertyClass.reset();
        _returnIds.reset();
        _effectiveDate.reset();
        _OwnershipCodePos.reset();
        _ArrangementId.reset();
        _returnError.reset();
        _idProperty.reset();
        _returnConditions.reset();
    }

    /**
     * Unlike reset and release, CLEAR also covers the parameter _OwnerShipCode and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FieldName.CLEAR();
        _ArrangementRecord.CLEAR();
        _FieldPosition.CLEAR();
        _AppName.CLEAR();
        _idPropertyClass.CLEAR();
        _returnIds.CLEAR();
        _OwnerShipCode.CLEAR();
        _effectiveDate.CLEAR();
        _OwnershipCodePos.CLEAR();
        _ArrangementId.CLEAR();
        _returnError.CLEAR();
        _idProperty.CLEAR();
        _returnConditions.CLEAR();
    }

    /**
     * Called by invoke at the end of every run, after the result has been acted on.
     */
    public void release() {
        _FieldName.release();
        _ArrangementRecord.release();
        _FieldPosition.release();
        _AppName.release();
        _idPropertyClass.release();
        _returnIds.release();
        _effectiveDate.release();
        _OwnershipCodePos.release();
        _ArrangementId.release();
        _returnError.release();
        _idProperty.release();
        _returnConditions.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * With stack set, the call is first checked against the call stack; if that check throws, the
     * session subroutine state and the target both become LABEL_EXIT and no section runs.
     */
    protected void GOSUB(int label, boolean stack) {
        int _Sys_Pointer_ = -1;
        if (stack) {
          try {
              checkCallStack("-gs:"+getLabelName(label));
          } catch (Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              label = LABEL_EXIT;
              _Sys_Pointer_ = LABEL_EXIT;
          }
        }
      // Only the main label is dispatched; any other label leaves the pointer at -1 or LABEL_EXIT,
      // which is then passed to check.
      switch (label) {
      case main:_Sys_Pointer_ = main();break;

        }

        check(_Sys_Pointer_);
    }

    /**
     * Runs a label without the call stack check; invoke uses it for a positive label returned by
     * main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the section name for labels 1 to 3 and an empty string for any other, including main.
     */
    private String getLabelName(int label) {
        if (label == lbl_InitProcess) {
            return("InitProcess");
        }
        if (label == lbl_GetLocRefProcess) {
            return("GetLocRefProcess");
        }
        if (label == lbl_MainProcess) {
            return("MainProcess");
        }
        return("");
    }

    /**
     * Built lazily into the shared static array, so it returns the same array as
     * getParamListStatic.
     */
    public  String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "OwnerShipCode";
        }
        return _paramList_;
    }
    /**
     * Builds a new array on each call around the current parameter variable.
     */
    public jVar[] getParams() {
        return new jVar[] { _OwnerShipCode };

    }
    public static  String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "OwnerShipCode";
        }
        return _paramList_;
    }

	/**
	 * Scans every public field, inherited ones included, whose name starts with the prefix; the
	 * rest of the name has underscores turned into dots, e.g. a suffix AB_CD becomes AB.CD, and
	 * the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		
		final StringBuilder name = new StringBuilder();
		
		final Field[] fields = this.getClass().getFields();
		
		for (final Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				name.setLength(0);
				name.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()));
				dataStructureNames.append(name.toString().replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Maps a dotted name back to the field name by turning dots into underscores, reads that field
	 * as a static String array and joins its entries with field marks; a missing or unreadable
	 * field gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		final String dataStructure2 = dataStructure.toString();
		final StringBuilder dataStructureFields = new StringBuilder();
		try {
			final java.lang.reflect.Field fin = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure2.replace('.','_'));
			
			if (fin != null) {
				final String[] fields = (String[]) fin.get(null);
				
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(field);
				}
				
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
    /**
     * Reports no dependencies.
     */
    public static  String[] getDependenciesStatic() {
        return new String[0];
    }
    
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }
    
    /**
     * Instance and static forms return the same fixed string, as with the other metadata getters
     * below.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.OWNERSHIP.CODE.b";
    }
    
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }
    
    public static String getCompileInfoStatic() {
        return "1588022778715\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
    	return getPackageBasicStatic();
    }
    
    public static String getPackageBasicStatic() {
		return "USREGS.FDIC";
    }
    
    public String getImportBasic() {
    	return getImportBasicStatic();
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return getVersionStatic();
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
