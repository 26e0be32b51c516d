/*
 * Collects codes from end-of-day error records that have an empty resolution entry and returns
 * them through the single RESULT argument. invoke(Object) binds RESULT, saves the precision and
 * runs main. main opens F.EB.EOD.ERROR and F.EB.EOD.ERROR.DETAIL through OPF and gets a key list
 * from DAS. It reads each error record with F.READ and, for each routine position whose field 7
 * value is empty, reads each linked detail record and appends its field 5 to RESULT. Working
 * values live in jVar fields that create builds, reset clears for reuse and release handles after
 * each call, and one instance per session is cached through INSTANCE and stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a one-argument subroutine on the shared runtime; the public jVar fields are read and
 * written by name through getVarValue and setVarValue.
 */
public class GET_EOD_ERROR_CODE_cl extends jRunTime
{
    /**
     * Filled by getEB_ErrorProcessing from the session's component cache; null until that method
     * first runs.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the loops in main and are set back to false, false
     * and true after each loop ends, so the next loop starts clean.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack succeeds in caching this instance; from then on init calls reset on
     * the existing jVars instead of create.
     */
    private boolean _NeedInitialise_=true;
    private String [] _varList_=null;
    private String [] _componentList_=null;

    /**
     * Static, so all instances share the one array built by getParamList or getParamListStatic.
     */
    private static String [] _paramList_=null;
    
    /**
     * Working variables of main, matching the entries of getVarList; create makes every one except
     * _RESULT and _RUNNING_IN_JBASE.
     */
    public jVar _ROUTINE_TOTAL;
    public jVar _PASSED_CHAR;
    public jVar _R_EB_ERROR_DETAIL;
    public jVar _FN_EB_EOD_ERROR_DETAIL;
    public jVar _ERR_POS;
    public jVar _ER;
    public jVar _ROUTINE_COUNT;
    public jVar _ERR_KEY_LIST;
    public jVar _R_EB_ERROR;
    public jVar _TABLE_SUFFIX;
    public jVar _KEY_TOTAL;
    public jVar _F_EB_EOD_ERROR_DETAIL;
    public jVar _KEY_COUNT;
    public jVar _DATE_RESOL;
    /**
     * Bound by INSERT__I__COMMON to slot 9 of common block GLOBUS1 rather than created here; its
     * truth picks the precision.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _ERR_DETAIL_ID;
    public jVar _F_EB_EOD_ERROR;
    public jVar _FN_EB_EOD_ERROR;
    public jVar _THE_LIST;
    public jVar _THE_ARGS;
    public jVar _ERR_ID;
    /**
     * Holds the caller's argument from the start of invoke(Object); main empties it and then
     * appends the collected codes.
     */
    public jVar _RESULT;

  /**
   * Negative label values are control states: when the session reports LABEL_EXIT after a call,
   * main returns at once. main=0 is the only label GOSUB dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main=0;

  
    public GET_EOD_ERROR_CODE_cl()
    {
    }
    

    /**
     * Blocks the calling thread until another thread calls stopMoving; the flag is checked after
     * each pause in move.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_==true) move();
    }
    
    public void move()
    {
        try {
            // An interrupt ends the current 200 ms pause early and is ignored, so keepMoving keeps
            // waiting while _inMove_ stays true.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }
    
    public void stopMoving()
    {
        _inMove_=false;
    }
    
    protected int main()
    {
        _l(39, true);
        // INSERT__I__COMMON has to run first because it binds the RUNNING.IN.JBASE common and sets
        // the precision; the other inserts do no work.
        INSERT__I__COMMON();
        _l(40, true);
        INSERT__I__EQUATE();
        _l(41, true);
        INSERT__I__F_EB_EOD_ERROR_DETAIL();
        _l(42, true);
        INSERT__I__F_EB_EOD_ERROR();
        _l(43, true);
        INSERT__I__DAS_EB_EOD_ERROR();
        _l(44, true);
        INSERT__I__DAS_COMMON();
        _l(48);
        set(_RESULT, "");
        _l(50);
        set(_FN_EB_EOD_ERROR, "F.EB.EOD.ERROR");
        _l(51);
        set(_F_EB_EOD_ERROR, "");
        _l(53);
        // In unit tests each external routine is a stub looked up by name; otherwise it is the
        // session's cached instance. Every external call below uses the same split.
        if(session.isUnitTest()){
            session.findStub("OPF").invoke(_FN_EB_EOD_ERROR,_F_EB_EOD_ERROR);
        }else{
            ((OPF_cl)OPF_cl.INSTANCE(session)).invoke(_FN_EB_EOD_ERROR,_F_EB_EOD_ERROR);
        }
        // If the called routine left the session in LABEL_EXIT, main stops here and passes that
        // state up; each later external call is followed by the same check.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(55);
        set(_FN_EB_EOD_ERROR_DETAIL, "F.EB.EOD.ERROR.DETAIL");
        _l(56);
        set(_F_EB_EOD_ERROR_DETAIL, "");
        _l(58);
        if(session.isUnitTest()){
            session.findStub("OPF").invoke(_FN_EB_EOD_ERROR_DETAIL,_F_EB_EOD_ERROR_DETAIL);
        }else{
            ((OPF_cl)OPF_cl.INSTANCE(session)).invoke(_FN_EB_EOD_ERROR_DETAIL,_F_EB_EOD_ERROR_DETAIL);
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(60);
        set(_THE_LIST, "ALL.IDS");
        _l(61);
        set(_THE_ARGS, "");
        _l(62);
        set(_TABLE_SUFFIX, "");
        _l(63);
        if(session.isUnitTest()){
            session.findStub("DAS").invoke("EB.EOD.ERROR",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
        }else{
            ((DAS_cl)DAS_cl.INSTANCE(session)).invoke("EB.EOD.ERROR",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(64);
        set(_ERR_KEY_LIST, _THE_LIST);
        _l(65);
        do {
            _isContinue_=false;
                _l(66);
                // REMOVE takes the next key and leaves in ERR.POS the code of the delimiter that
                // followed it, or 0 once the list is used up.
                REMOVE(_ERR_ID, _ERR_KEY_LIST, _ERR_POS);
                _l(67);
                // ERR.ID joined with ERR.POS is false only when the key is empty and the code is
                // 0, so an empty key inside the list still passes. For example, an empty ID
                // followed by a value mark gives a nonzero digit such as "3", which is true.
                if (_isBreak_ || !(boolVal(op_cat(_ERR_ID, _ERR_POS)))) break;
                _l(68);
                set(_ERR_DETAIL_ID, "");
                _l(69);
                if(session.isUnitTest()){
                    session.findStub("F.READ").invoke(_FN_EB_EOD_ERROR,_ERR_ID,_R_EB_ERROR,_F_EB_EOD_ERROR,_ER);
                }else{
                    ((F_READ_cl)F_READ_cl.INSTANCE(session)).invoke(_FN_EB_EOD_ERROR,_ERR_ID,_R_EB_ERROR,_F_EB_EOD_ERROR,_ER);
                }
                if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
                _l(70);
                set(_DATE_RESOL, "");
                _l(71);
                set(_ROUTINE_TOTAL, DCOUNT(get(_R_EB_ERROR, 4, 0, 0), jAtVariable.VM));
                _l(72);
                {
                    // _ref is the loop counter and starts at 1; _TestFor_ weighs it against
                    // ROUTINE.TOTAL with step 1, and ROUTINE.COUNT copies it for the body.
                    jVar _ref=jVarFactory.get(1);
                    while(_TestFor_(_ref, _ROUTINE_TOTAL, 1))
                    {
                        _isContinue_=false;
                        set(_ROUTINE_COUNT, _ref); 
                        _l(74);
                        set(_DATE_RESOL, get(_R_EB_ERROR, 7, _ROUTINE_COUNT, 0));
                        _l(75);
                        // Only routines whose field 7 value is empty have their detail keys
                        // followed; a non-empty value skips them.
                        if (boolVal(op_equal(_DATE_RESOL, ""))) {
                            _l(76);
                            set(_KEY_TOTAL, DCOUNT(get(_R_EB_ERROR, 6, _ROUTINE_COUNT, 0), jAtVariable.SM));
                            _l(77);
                            {
                                jVar _ref2=jVarFactory.get(1);
                                while(_TestFor_(_ref2, _KEY_TOTAL, 1))
                                {
                                    _isContinue_=false;
                                    set(_KEY_COUNT, _ref2); 
                                    _l(78);
                                    set(_ERR_DETAIL_ID, get(_R_EB_ERROR, 6, _ROUTINE_COUNT, _KEY_COUNT));
                                    _l(79);
                                    if(session.isUnitTest()){
                                        session.findStub("F.READ").invoke(_FN_EB_EOD_ERROR_DETAIL,_ERR_DETAIL_ID,_R_EB_ERROR_DETAIL,_F_EB_EOD_ERROR_DETAIL,_ER);
                                    }else{
                                        ((F_READ_cl)F_READ_cl.INSTANCE(session)).invoke(_FN_EB_EOD_ERROR_DETAIL,_ERR_DETAIL_ID,_R_EB_ERROR_DETAIL,_F_EB_EOD_ERROR_DETAIL,_ER);
                                    }
                                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
                                    _l(80);
                                    set(_RESULT, -1, 0, 0, get(_R_EB_ERROR_DETAIL, 5, 0, 0));
                                    // The next counter value is taken from KEY.COUNT, so any
                                    // change to KEY.COUNT in the body would carry into the next
                                    // pass.
                                    _l(81);
                                    set(_ref2, _KEY_COUNT); set(_ref2, _inc2(_KEY_COUNT,1));
                                }
                                _loop_=true;
                                _isBreak_=false;
                                _isContinue_=false;
                            }
                        }
                        _l(82);
                        _l(83);
                        set(_ref, _ROUTINE_COUNT); set(_ref, _inc2(_ROUTINE_COUNT,1));
                    }
                    _loop_=true;
                    _isBreak_=false;
                    _isContinue_=false;
                }
                _l(84);
        } while (!_isBreak_ && _loop_);
        _loop_=true;_isBreak_=false;_isContinue_=false;
        // Each LOWER moves every delimiter in RESULT down one level, so after this call and the
        // next the attribute marks between codes end up as subvalue marks.
        _l(85);
        set(_RESULT, LOWER(_RESULT));
        _l(86);
        set(_RESULT, LOWER(_RESULT));
        _l(88, 257);
        // LABEL_NULL is not positive, so invoke(Object) passes it to check rather than CB.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires exactly one argument. On NeedRestartException it reports the restart, clears the
     * flag and rebuilds all working jVars with create before retrying; any other exception leaves
     * the loop.
     */
    public jVar invoke(Object... args) {
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : GET.EOD.ERROR.CODE has 1 arguments ");
        // Repeat the call as long as the runtime asks for a restart
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("GET_EOD_ERROR_CODE_cl",false,_RESULT);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the session's cached instance if there is one; otherwise it builds and initialises a
     * new one, which is cached only when its invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _result=session.getRuntimeCache("GET_EOD_ERROR_CODE_cl");
        if (_result==null)
        {
            _result=new GET_EOD_ERROR_CODE_cl();
            _result.init(session);
        }
        return _result;
    }
        
    /**
     * Offers this instance to the session cache; if the cache accepts it, later init calls reset
     * the existing jVars instead of recreating them.
     */
    public void stack(GET_EOD_ERROR_CODE_cl _new_)
    {
        if (session.setRuntimeCache("GET_EOD_ERROR_CODE_cl",_new_)) _NeedInitialise_=false;
    }
    
    public jVar invoke(Object args1)
    {
        int _prec=0;
        JBCCatchableException caughtException=null;
        _RESULT=toVarNoCache(args1);
        String _Sys_SubroutineBasicName;
        int _SourceValue;
        _Sys_SubroutineBasicName="GET_EOD_ERROR_CODE_cl";
        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is put back
        // after the run even when an error was caught.
        _prec=session.getPrecision();
        invokeStart(_Sys_SubroutineBasicName,false,_RESULT);
        _SourceValue=0;
        try {
            _SourceValue=main();
        } catch(JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR gets the first try at the error; a result of Integer.MIN_VALUE
                // keeps the original exception for rethrow, and an exception thrown by the handler
                // replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) caughtException=e;
            } catch(JBCCatchableException e2) {
                caughtException=e2;
            }
        }
        // A positive label from main goes through CB, which skips the call-stack check; zero or
        // negative goes to check.
        if (_SourceValue>0) CB(_SourceValue);
        else check(_SourceValue);
        // release, invokeStop, the precision restore and stack all run before any rethrow, so a
        // failed call still leaves the instance cached and ready for reuse.
        release();
        invokeStop(_Sys_SubroutineBasicName,false,_RESULT);
        session.setPrecision(_prec);
        stack(this);
        if (caughtException!=null) throw caughtException;
        // The returned value is _Sys_RetRoutine; the codes themselves travel back in RESULT.
        return ((jVar)_Sys_RetRoutine);
    }
    
    public String getBASICName()
    {
        return "GET.EOD.ERROR.CODE";
    }

    public static String getBASICNameStatic()
    {
        return "GET.EOD.ERROR.CODE";
    }

    public int getNbLines()
    {
        return 41;
    }

    public static int getNbLinesStatic()
    {
        return 41;
    }

    /**
     * Built once. Each entry has the form NAME(type), which getVarValue and setVarValue split on
     * the last "(", and the common entry carries its block and slot.
     */
    public String [] getVarList()
    {
        if (_varList_==null) 
        {
            _varList_=new String[23];
            _varList_[0 ]="DATE.RESOL(jVar)";
            _varList_[1 ]="ER(jVar)";
            _varList_[2 ]="ERR.DETAIL.ID(jVar)";
            _varList_[3 ]="ERR.ID(jVar)";
            _varList_[4 ]="ERR.KEY.LIST(jVar)";
            _varList_[5 ]="ERR.POS(jVar)";
            _varList_[6 ]="F.EB.EOD.ERROR(jVar)";
            _varList_[7 ]="F.EB.EOD.ERROR.DETAIL(jVar)";
            _varList_[8 ]="FN.EB.EOD.ERROR(jVar)";
            _varList_[9 ]="FN.EB.EOD.ERROR.DETAIL(jVar)";
            _varList_[10]="KEY.COUNT(jVar)";
            _varList_[11]="KEY.TOTAL(jVar)";
            _varList_[12]="PASSED.CHAR(jVar)";
            _varList_[13]="PASSED.NO(jVar)";
            _varList_[14]="R.EB.ERROR(jVar)";
            _varList_[15]="R.EB.ERROR.DETAIL(jVar)";
            _varList_[16]="RESULT(jVar)";
            _varList_[17]="ROUTINE.COUNT(jVar)";
            _varList_[18]="ROUTINE.TOTAL(jVar)";
            _varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[20]="TABLE.SUFFIX(jVar)";
            _varList_[21]="THE.ARGS(jVar)";
            _varList_[22]="THE.LIST(jVar)";
        } 
        return _varList_;
    }

    public String getVarValue(String _vname_)
    {
        String _this_ClassName_ = "jVar";
        // For "RESULT(jVar)", _ind_ is 6, so the name becomes "RESULT" and the type "jVar". With
        // no "(" or one at index 0, the whole string is the name and the type stays "jVar".
        int _ind_ = _vname_.lastIndexOf("(");
        if (_ind_ > 0 )
        {
            _this_ClassName_ = _vname_.substring(_ind_ + 1, _vname_.length() - 1 );
            _vname_ = _vname_.substring(0, _ind_);
        }
        _vname_ = jSystem.convertNameVar(_vname_);
        try
        {
            Class<GET_EOD_ERROR_CODE_cl> _this_Class_ = null;
            Field _this_Field_ = null;
            try
            {
                _this_Class_ = (Class<GET_EOD_ERROR_CODE_cl>)this.getClass();
                // The field is looked up in this class and then in its direct superclass only; a
                // miss in both ends in the outer catch.
                _this_Field_ = _this_Class_.getDeclaredField(_vname_);
                // The declared type of the field replaces the type parsed from the name, so the
                // field decides which branch below runs.
                _this_ClassName_=_this_Field_.getType().getName();
            }
            catch (NoSuchFieldException _nsfe_)
            {
                _this_Class_ = (Class<GET_EOD_ERROR_CODE_cl>)this.getClass().getSuperclass();
                _this_Field_ = _this_Class_.getDeclaredField(_vname_);
                _this_ClassName_=_this_Field_.getType().getName();
            }
            if ( _this_ClassName_.equals("long") )
            {
                return (String.valueOf((((Long)_this_Field_.get(this)).longValue())));
            }
            else if ( _this_ClassName_.equals("String") )
            {
                return (String)_this_Field_.get(this); 
            }
            else if ( ! _this_ClassName_.equals("unknow") ){
                // Any type name other than those tested reads the field as a jVar and returns its
                // external form.
                return ((jVar)_this_Field_.get(this)).toExternalString();
            }
            
            try {
                return ((jVar)_this_Field_.get(this)).toExternalString();
            } catch (Exception _ex_) {
                try {
                     return (String)_this_Field_.get(this);
                } catch (Exception _tmp_) {
                    try {
                        return String.valueOf((((Long)_this_Field_.get(this)).longValue()));
                    } catch (Exception _ex__) {
                        return "N/A";
                    }
                    
                }

            }         
        } catch (Exception _ex_) {
             // Any lookup or cast failure gives "N/A" instead of an exception.
             return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, the type parsed from the name chooses the branch, not the field's
     * declared type. For example, "ROUTINE.TOTAL(jVar)" with "3" sets that jVar to "3" and returns
     * "3".
     */
    public String setVarValue(String _vname_, String _value_)
    {
        String _this_ClassName_ = "jVar";
        int _ind_ = _vname_.lastIndexOf("(");
        if (_ind_ > 0 )
        {
            _this_ClassName_ = _vname_.substring(_ind_ + 1, _vname_.length() - 1 );
            _vname_ = _vname_.substring(0, _ind_);
        }
        _vname_ = jSystem.convertNameVar(_vname_);
        try
        {
            Class<GET_EOD_ERROR_CODE_cl> _this_Class_ = null;
            Field _this_Field_ = null;
            try
            {
                _this_Class_ = (Class<GET_EOD_ERROR_CODE_cl>)this.getClass();
                _this_Field_ = _this_Class_.getDeclaredField(_vname_);
            }
            catch (NoSuchFieldException _nsfe_)
            {
                _this_Class_ = (Class<GET_EOD_ERROR_CODE_cl>)this.getClass().getSuperclass();
                _this_Field_ = _this_Class_.getDeclaredField(_vname_);
            }
            if ( _this_ClassName_.equals("long") )
            {
                // Long.parseLong throws on non-numeric text, which leads to the failure result.
                _this_Field_.setLong(this, Long.parseLong(_value_));
                return _value_;
            }
            else if ( _this_ClassName_.equals("String") )
            {
                _this_Field_.set(this, _value_);
                return _value_;
            }
            ((jVar)_this_Field_.get(this)).set(_value_);
            return _value_;
        }
        catch (Exception _ex_)
        {
        }
        // Reached only after a step above threw.
        return "! Failure !";
    }

    public int INSERT__I__COMMON()
    {
        // The common is bound only while the field is null, and neither create nor reset touches
        // it, so a cached instance keeps its first binding.
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // A true RUNNING.IN.JBASE selects precision 13 and anything else selects 6; invoke(Object)
        // restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }
    
    /**
     * Does no work and returns 0; main calls it in sequence and ignores the result, as it does the
     * other empty inserts.
     */
    public int INSERT__I__DAS_EB_EOD_ERROR()
    {
        return 0;
    }

    public int INSERT__I__F_EB_EOD_ERROR()
    {
        return 0;
    }

    public int INSERT__I__F_EB_EOD_ERROR_DETAIL()
    {
        return 0;
    }

    public int INSERT__I__DAS_COMMON()
    {
        return 0;
    }
    
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    
    /**
     * After super.init, an instance that was never cached builds its jVars with create, while one
     * already cached by stack only resets them.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) { create(); } else { reset(); }
    }
    
    /**
     * Looks first at the field, then at the session component cache, and only then builds a new
     * component and puts it in the cache.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        else EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }
    
    /**
     * Built on the first call and kept; it names the component that getEB_ErrorProcessing looks up
     * in the session cache.
     */
    public String [] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_=new String[2];
            _componentList_[0]="EB.ErrorProcessing";
        }
        return _componentList_;
    }
    
    
    /**
     * Makes a fresh jVar for each working variable and must run before main, reset or release
     * touch these fields; _RESULT comes from the argument and _RUNNING_IN_JBASE from the common.
     */
    public void create()
    {
        _ROUTINE_TOTAL= jVarFactory.get();
        _PASSED_CHAR= jVarFactory.get();
        _R_EB_ERROR_DETAIL= jVarFactory.get();
        _FN_EB_EOD_ERROR_DETAIL= jVarFactory.get();
        _ERR_POS= jVarFactory.get();
        _ER= jVarFactory.get();
        _ROUTINE_COUNT= jVarFactory.get();
        _ERR_KEY_LIST= jVarFactory.get();
        _R_EB_ERROR= jVarFactory.get();
        _TABLE_SUFFIX= jVarFactory.get();
        _KEY_TOTAL= jVarFactory.get();
        _F_EB_EOD_ERROR_DETAIL= jVarFactory.get();
        _KEY_COUNT= jVarFactory.get();
        _DATE_RESOL= jVarFactory.get();
        _PASSED_NO= jVarFactory.get();
        _ERR_DETAIL_ID= jVarFactory.get();
        _F_EB_EOD_ERROR= jVarFactory.get();
        _FN_EB_EOD_ERROR= jVarFactory.get();
        _THE_LIST= jVarFactory.get();
        _THE_ARGS= jVarFactory.get();
        _ERR_ID= jVarFactory.get();
    }
    
    /**
     * Resets the same jVars that create makes, so a cached instance can be run again.
     */
    public void reset()
    {
        _ROUTINE_TOTAL.reset();
        _PASSED_CHAR.reset();
        _R_EB_ERROR_DETAIL.reset();
        _FN_EB_EOD_ERROR_DETAIL.reset();
        _ERR_POS.reset();
        _ER.reset();
        _ROUTINE_COUNT.reset();
        _ERR_KEY_LIST.reset();
        _R_EB_ERROR.reset();
        _TABLE_SUFFIX.reset();
        _KEY_TOTAL.reset();
        _F_EB_EOD_ERROR_DETAIL.reset();
        _KEY_COUNT.reset();
        _DATE_RESOL.reset();
        _PASSED_NO.reset();
        _ERR_DETAIL_ID.reset();
        _F_EB_EOD_ERROR.reset();
        _FN_EB_EOD_ERROR.reset();
        _THE_LIST.reset();
        _THE_ARGS.reset();
        _ERR_ID.reset();
    }

    /**
     * Unlike reset and release, this also clears _RESULT.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _ROUTINE_TOTAL.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_EB_ERROR_DETAIL.CLEAR();
        _FN_EB_EOD_ERROR_DETAIL.CLEAR();
        _ERR_POS.CLEAR();
        _ER.CLEAR();
        _ROUTINE_COUNT.CLEAR();
        _ERR_KEY_LIST.CLEAR();
        _R_EB_ERROR.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _KEY_TOTAL.CLEAR();
        _F_EB_EOD_ERROR_DETAIL.CLEAR();
        _KEY_COUNT.CLEAR();
        _DATE_RESOL.CLEAR();
        _PASSED_NO.CLEAR();
        _ERR_DETAIL_ID.CLEAR();
        _F_EB_EOD_ERROR.CLEAR();
        _FN_EB_EOD_ERROR.CLEAR();
        _THE_LIST.CLEAR();
        _THE_ARGS.CLEAR();
        _ERR_ID.CLEAR();
        _RESULT.CLEAR();
    }
    
    /**
     * Called by invoke(Object) after every run, on the same jVars that create makes; _RESULT is
     * not among them.
     */
    public void release()
    {
        _ROUTINE_TOTAL.release();
        _PASSED_CHAR.release();
        _R_EB_ERROR_DETAIL.release();
        _FN_EB_EOD_ERROR_DETAIL.release();
        _ERR_POS.release();
        _ER.release();
        _ROUTINE_COUNT.release();
        _ERR_KEY_LIST.release();
        _R_EB_ERROR.release();
        _TABLE_SUFFIX.release();
        _KEY_TOTAL.release();
        _F_EB_EOD_ERROR_DETAIL.release();
        _KEY_COUNT.release();
        _DATE_RESOL.release();
        _PASSED_NO.release();
        _ERR_DETAIL_ID.release();
        _F_EB_EOD_ERROR.release();
        _FN_EB_EOD_ERROR.release();
        _THE_LIST.release();
        _THE_ARGS.release();
        _ERR_ID.release();
    }
    protected void GOSUB(int _l_){ GOSUB(_l_,true); }
    /**
     * With check on, a failed call-stack check sets the session to LABEL_EXIT and swaps the label
     * so the switch runs nothing, and check then gets LABEL_EXIT. main is the only label
     * dispatched, and any other label leaves _local_return at -1.
     */
    protected void GOSUB(int _l_, boolean check){
        int _local_return = -1;
        if(check){
            try{
                checkCallStack("-gs:" + getLabelName(_l_));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                _l_   = LABEL_EXIT;
                _local_return = LABEL_EXIT;
            }
        }
        switch(_l_){
            case main:
                _local_return = main();
            break;
        }
        check(_local_return);
    }
   /**
    * Same dispatch as GOSUB but without the call-stack check; invoke(Object) uses it for positive
    * labels.
    */
   protected void CB(int _l_){ GOSUB(_l_,false); }
 
    /**
     * Gives an empty name for every label, so the call-stack key is always "-gs:".
     */
    private String getLabelName(int _l_){
        switch(_l_){
         case main:
            return "";
        }
        return "";
    }
   

        
    public String [] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[ 0] = "RESULT";
        }
        return _paramList_;
    }
        
    /**
     * Wraps the current _RESULT in a new array on each call.
     */
    public jVar[] getParams()
    {
        return new jVar[]{ _RESULT };
    
    }
    
    
    public static String [] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[ 0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * Joins with attribute marks the names of public fields that carry the prefix, stripping the
     * prefix and turning underscores into dots, so a field named with the prefix plus "A_B" gives
     * "A.B".
     */
    public jVar getDataStructureNames()
    {
            StringBuilder result = new StringBuilder();
            boolean firstFlag = true;
        
            for (Field field : this.getClass().getFields())
            {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstFlag)
                {
                result.append(sFM);
                }
                firstFlag = false;
            
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
            }
            return jVarFactory.get(result.toString());
    }
    
    /**
     * Dots in the program name become underscores to form the field name, and get(null) needs that
     * field to be static. Any failure, including a missing field, returns a jVar built from the
     * still-empty builder.
     */
    public jVar getDataStructureFields(Object objProgramName)
    {
            String programName = objProgramName.toString();
            StringBuilder result = new StringBuilder();
            try
            {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+programName.replace('.','_'));
            if (field != null)
            {
                String [] fields = (String []) field.get(null);
                boolean firstFlag = true;
                for (String fieldName : fields)
                {
                if (!firstFlag)
                {
                    result.append(sFM);
                }
                firstFlag = false;
                result.append(fieldName);
                
                }
            }
            }
            catch (Exception e)
            {
                //Not found, return an empty string
            }
            return jVarFactory.get(result.toString());
    }
    
    
    /**
     * Names the routines this one may call, among them OPF, DAS and F.READ used by main; a new
     * array is built on each call.
     */
    public static String [] getDependenciesStatic()
    {
        String [] result = new String[7];
        result[0] = "OPF";
        result[1] = "DAS";
        result[2] = "F.READ";
        result[3] = "SEQSX";
        result[4] = "CHARX";
        result[5] = "CHARSX";
        result[6] = "SEQX";
        return result;
    }
    
    /**
     * Each instance metadata getter delegates to its static twin, so both give the same answer.
     */
    public String getPathFileNameBasic(){
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/GET.EOD.ERROR.CODE.b";
    }
    
    public String getCompileInfo(){
        return getCompileInfoStatic();
    }
    
    public static String getCompileInfoStatic(){
        return "1588019388051\t27 Apr 2020 20:29:48\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
        return getPackageBasicStatic();
    }
    
    public static String getPackageBasicStatic(){
        return "EB.ErrorProcessing";
    }
    
    public String getImportBasic(){
        return getImportBasicStatic();
    }
    
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    public String getVersion(){
        return getVersionStatic();
    }
    
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
