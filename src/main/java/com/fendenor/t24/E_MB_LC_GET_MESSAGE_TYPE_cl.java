/*
 * Builds rows from records of the F.LETTER.OF.CREDIT$NAU file and returns them in the single
 * DATA.ARR argument. invoke binds that argument and runs main. main opens the file in INITIALISE,
 * then FORM_ARR reads the REC.STATUS selection value from the report fields, selects matching
 * record ids, and reads each record to add a star-delimited row to DATA.ARR. The shared jVar
 * fields carry state between these labels; they are created once, reset when a cached instance is
 * reused, and released at the end of each call. Instances are cached per session: INSTANCE reuses
 * a cached one, and stack stores this one after a call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_MB_LC_GET_MESSAGE_TYPE_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the get methods. Each getter first
     * looks in the session's component cache, so one instance is shared within the session.
     */
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop tests it after every 200 ms
     * sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * _loop_ and _isBreak_ steer the FORM_ARR do-while and are restored to true and false after
     * it, so the next call starts with a running loop.
     */
    private boolean _loop_ = true;
    /**
     * While true, init builds fresh jVars with create(). stack clears it once the session cache
     * accepts this instance, so later inits only reset the existing jVars.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the one-name parameter list is shared by every instance and built lazily by
     * either getter.
     */
    private static String[] _paramList_ = null;

    // shared variable
    public jVar _FN_LETTER_OF_CREDIT_NAU;
    public jVar _NO_OF_LCS;
    /**
     * The only parameter, bound from the caller's argument in invoke and filled by FORM_ARR. It is
     * not created, reset or released with the other variables, but CLEAR does clear it.
     */
    public jVar _DATA_ARR;
    public jVar _R_LC_NAU;
    public jVar _F_LETTER_OF_CREDIT_NAU;
    public jVar _SEL_LC_LIST;
    public jVar _LC_ERR;
    public jVar _SEL_REC_STATUS;
    public jVar _LC_IN_REC_ID;
    /**
     * Receives the position LOCATE finds for REC.STATUS in the report field list; the same
     * position then indexes the range-and-value list.
     */
    public jVar _MSG_TYPE_POS;
    public jVar _SEL_IN_LC;
    public jVar _LC_IN_REC_ID_POS;
    public jVar _ERR;

    /**
     * LABEL_NULL (-1) returned from a label means carry on with the next step, as main checks.
     * LABEL_EXIT is set when the call-stack check in GOSUB fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Entry Point
    protected static final int main = 0;

    // CS : INITIALISE
    protected static final int lbl_INITIALISE = 1;

    // CS : FORM_ARR
    protected static final int lbl_FORM_ARR = 2;

    /**
     * Blocks the calling thread until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep; the loop in keepMoving keeps waiting.
            Thread.sleep(200);
        }
        catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Main Subroutine
    protected int main() {
        // Runs INITIALISE, then FORM_ARR. Any return other than -1 from a label is passed straight
        // up so the caller can act on it; only a normal finish returns LABEL_NULL.
        _l(29, 180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
        _l(30, 180);
        _Sys_PostGlobus=lbl_FORM_ARR();
        if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
        _l(32, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    // <CS> INITIALISE -- 
    protected int lbl_INITIALISE() {
        // The file name is set, and the handle and record variables are blanked first, so Opf
        // fills a fresh handle and no record is left over from an earlier call.
        _l(36);
        set(_FN_LETTER_OF_CREDIT_NAU,"F.LETTER.OF.CREDIT$NAU");
        _l(37);
        set(_F_LETTER_OF_CREDIT_NAU,"");
        _l(38);
        set(_R_LC_NAU,"");
        _l(39);
        // Opf receives the file name and the handle variable it fills.
        getEB_DataAccess().Opf(_FN_LETTER_OF_CREDIT_NAU, _F_LETTER_OF_CREDIT_NAU);
        _l(41, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    // <CS> FORM_ARR -- 
    protected int lbl_FORM_ARR() {
        _l(45);
        // LOCATE writes the position of REC.STATUS into MSG.TYPE.POS, and a result of 0 means it
        // was found. Only then is the matching range-and-value entry copied into SEL.REC.STATUS.
        // If REC.STATUS is absent, SEL.REC.STATUS keeps its reset value and the query compares
        // RECORD.STATUS with an empty literal.
        switch(LOCATE("REC.STATUS", getEB_Reports().getDFields(), _MSG_TYPE_POS, 1)) {
            case 0:
            _l(46);
            set(_SEL_REC_STATUS,get(getEB_Reports().getDRangeAndValue(),_MSG_TYPE_POS,0,0));
            break;
            default:
            break;
        }
        _l(47);
        _l(49);
        // For status IHLD the selection filters on LC.TYPE; every other status, including an empty
        // one, filters on IN.MSG EQ 'Y'. Example: IHLD gives SELECT F.LETTER.OF.CREDIT$NAU WITH
        // LC.TYPE EQ 'IIII' AND RECORD.STATUS EQ "IHLD".
        if(boolVal(op_equal(_SEL_REC_STATUS,"IHLD"))) {
            _l(50);
            set(_SEL_IN_LC,op_cat("SELECT ",_FN_LETTER_OF_CREDIT_NAU).concat(" WITH LC.TYPE EQ 'IIII' AND RECORD.STATUS EQ ") 
                        .concat(jqlLiteral(_SEL_REC_STATUS.toString())));
        } else {
            _l(51);
            {
            _l(52);
            set(_SEL_IN_LC,op_cat("SELECT ",_FN_LETTER_OF_CREDIT_NAU).concat(" WITH IN.MSG EQ 'Y' AND RECORD.STATUS EQ ") 
                        .concat(jqlLiteral(_SEL_REC_STATUS.toString())));
            }
        }
        _l(53);
        _l(55);
        // Readlist runs the query text and places the selected ids in SEL.LC.LIST, with NO.OF.LCS
        // and ERR as its further outputs.
        getEB_DataAccess().Readlist(_SEL_IN_LC, _SEL_LC_LIST, "", _NO_OF_LCS, _ERR);
        _l(56);
        do {
            _isContinue_=false;
            _l(57);
            // REMOVE takes the next id from SEL.LC.LIST into LC.IN.REC.ID, using LC.IN.REC.ID.POS
            // as its position, so each pass handles one selected id.
            REMOVE(_LC_IN_REC_ID,_SEL_LC_LIST,_LC_IN_REC_ID_POS);
            _l(58);
            // stop once the selected list is exhausted
            if (_isBreak_ || !boolVal(op_cat(_LC_IN_REC_ID,_LC_IN_REC_ID_POS))) break;
            _l(59);
            set(_R_LC_NAU,getLC_Contract().LetterOfCredit_ReadNau(_LC_IN_REC_ID, _LC_ERR));
            _l(60);
            // The indexes -1, 0, 0 give the position in DATA.ARR where this record's row is
            // written.
            Integer _Ind_cat5 = -1;
            Integer _Ind_cat4 = 0;
            Integer _Ind_cat3 = 0;
            // The row joins seven values with '*': id, LC type, issuing bank, currency, amount,
            // external reference and record status, each read at 0,0. Example: id LC1, type X,
            // bank B1, currency USD, amount 5000, reference R9 and status IHLD give
            // LC1*X*B1*USD*5000*R9*IHLD.
            CharArray _Ind_cat1 = op_cat(_LC_IN_REC_ID,"*");
            // The standalone getLC_Contract() calls only make sure the component is loaded and
            // cached; the field positions come from its static constants.
            getLC_Contract();
            CharArray _Ind_cat2 = _Ind_cat1.concat(get(_R_LC_NAU,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType,0,0)) 
                        .concat("*");
            getLC_Contract();
            CharArray _Ind_cat6 = _Ind_cat2.concat(get(_R_LC_NAU,component_LC_Contract_16_cl._LetterOfCredit_TfLcIssuingBank,0,0)) 
                        .concat("*");
            getLC_Contract();
            CharArray _Ind_cat7 = _Ind_cat6.concat(get(_R_LC_NAU,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency,0,0)) 
                        .concat("*");
            getLC_Contract();
            CharArray _Ind_cat8 = _Ind_cat7.concat(get(_R_LC_NAU,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount,0,0)) 
                        .concat("*");
            getLC_Contract();
            CharArray _Ind_cat9 = _Ind_cat8.concat(get(_R_LC_NAU,component_LC_Contract_16_cl._LetterOfCredit_TfLcExternalReference, 0 
                        ,0)).concat("*");
            getLC_Contract();
            set(_DATA_ARR,_Ind_cat5,_Ind_cat4,_Ind_cat3,_Ind_cat9.concat(get(_R_LC_NAU,component_LC_Contract_16_cl._LetterOfCredit_TfLcRecordStatus, 0 
                        ,0)));
            _l(62);
        } while (!(_isBreak_ || !_loop_));
        // The flags are restored so a later FORM_ARR on this cached instance starts its loop
        // fresh.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(64, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Picks the first delimiter the value does not contain: double quote, then single quote, then
     * backslash. If all three occur, double quotes are removed and the rest is wrapped in double
     * quotes. Examples: IHLD gives "IHLD", A"B gives 'A"B', and null is treated as empty, giving
     * "".
     */
    private static String jqlLiteral(String value) {
        String v = (value == null) ? "" : value;
        if (v.indexOf('"') < 0) return "\"" + v + "\"";
        if (v.indexOf('\'') < 0) return "'" + v + "'";
        if (v.indexOf('\\') < 0) return "\\" + v + "\\";
        return "\"" + v.replace("\"", "") + "\"";
    }

    // Subroutine Parameters
    @Override
    public jVar invoke(Object... parameters) {
        // Exactly one argument, DATA.ARR, is accepted; any other count throws before anything
        // runs.
        if (parameters.length != 1) {
            throw(new RuntimeException("Wrong number of arguments : E.MB.LC.GET.MESSAGE.TYPE has 1 arguments " ));
        }
        // A NeedRestartException restarts the call: the restart is recorded, the flag is cleared,
        // fresh variables are built by create(), and the call is retried with the same argument.
        // Any other outcome leaves the loop.
        while (true) {
            try {
                return invoke(parameters[0]);
            }
            catch (NeedRestartException nrj) {
                invokeRestart("E_MB_LC_GET_MESSAGE_TYPE_cl", false, new jVar[] {_DATA_ARR });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * stack init
     */
    public static jRunTime INSTANCE(jSession session) {
        Object obj = null;
        // Reuses the session's cached instance when there is one. Otherwise a new instance is
        // built and initialised, but it enters the cache only later, through stack at the end of
        // invoke.
        jRunTime instance = session.getRuntimeCache("E_MB_LC_GET_MESSAGE_TYPE_cl");
        if (instance == null) {
            instance = new E_MB_LC_GET_MESSAGE_TYPE_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * stack init
     */
    public void stack(E_MB_LC_GET_MESSAGE_TYPE_cl _module) {
        // _NeedInitialise_ is cleared only when the session accepts the module into its cache, so
        // a later init resets instead of recreating.
        if (session.setRuntimeCache("E_MB_LC_GET_MESSAGE_TYPE_cl",_module))
            _NeedInitialise_ = false;
    }

    /**
     * Subroutine Invocation
     */
    public jVar invoke(Object _parameter1) {
        // DATA.ARR is bound before invokeStart, so the start, restart and stop hooks all receive
        // the same jVar.
        _DATA_ARR = toVarNoCache(_parameter1);

        // Session precision is saved here and restored after the call, so a change made while the
        // routine runs does not outlast it.
        int save_Precision_valuesInvoke = session.getPrecision();

        invokeStart("E_MB_LC_GET_MESSAGE_TYPE_cl", false, new jVar[] {_DATA_ARR });
        Throwable _throw_object = null;
        int mainReturn = 0;
        try {
            mainReturn = main();
        } catch (JBCCatchableException jbc_catchable) {
            // When a catchable error escapes main, the catch label runs. If it returns
            // Integer.MIN_VALUE, the original exception is kept for rethrow; if the label itself
            // throws, that newer exception is kept instead. Any other return drops the error, and
            // mainReturn stays 0.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _throw_object = jbc_catchable;
            } catch (JBCCatchableException jbc_catchable_catch){
                _throw_object = jbc_catchable_catch;
            }
        }

        // A positive return is a label number to continue at and is dispatched through CB; zero or
        // negative values go to check.
        if (mainReturn > 0) {
            CB(mainReturn);
        } else {
            check(mainReturn);
        }
        // Release, the stop hook, precision restore and caching all happen before a kept exception
        // is rethrown. A failing call therefore still releases its variables and leaves the
        // instance cached.
        release();
        invokeStop("E_MB_LC_GET_MESSAGE_TYPE_cl", false, new jVar[] {_DATA_ARR });
        session.setPrecision(save_Precision_valuesInvoke);
        stack(this);
        if (_throw_object != null) throw (JBCCatchableException) _throw_object;
        return _Sys_RetRoutine;
    }

    /**
     * The instance and static name getters return the same dotted routine name that appears in the
     * wrong-argument message.
     */
    public String getBASICName(){
        return "E.MB.LC.GET.MESSAGE.TYPE";
    }

    public static String getBASICNameStatic(){
        return "E.MB.LC.GET.MESSAGE.TYPE";
    }

    public int getNbLines() {
        return 24;
    }

    public static int getNbLinesStatic() {
        return 24;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
        // Thirteen entries, one per variable name with its type in parentheses, in alphabetical
        // order. This NAME(type) form is what getVarValue and setVarValue parse.
        _varList_=new String[13];
            _varList_[0]="DATA.ARR(jVar)";
            _varList_[1]="ERR(jVar)";
            _varList_[2]="F.LETTER.OF.CREDIT.NAU(jVar)";
            _varList_[3]="FN.LETTER.OF.CREDIT.NAU(jVar)";
            _varList_[4]="LC.ERR(jVar)";
            _varList_[5]="LC.IN.REC.ID(jVar)";
            _varList_[6]="LC.IN.REC.ID.POS(jVar)";
            _varList_[7]="MSG.TYPE.POS(jVar)";
            _varList_[8]="NO.OF.LCS(jVar)";
            _varList_[9]="R.LC.NAU(jVar)";
            _varList_[10]="SEL.IN.LC(jVar)";
            _varList_[11]="SEL.LC.LIST(jVar)";
            _varList_[12]="SEL.REC.STATUS(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _nameVar) {
        String _name = null;
        String _type = "jVar";
        // A trailing "(type)" suffix is cut off the name and kept in _name; the type actually used
        // comes from the field's reflected class. Example: "NO.OF.LCS(jVar)" leaves NO.OF.LCS to
        // be converted into a field name.
        int i = _nameVar.lastIndexOf("(");
        if(i>0) {
            _name = _nameVar.substring(i+1,_nameVar.length()-1);
            _nameVar = _nameVar.substring(0,i);
        }
        String _methodeName = jSystem.convertNameVar(_nameVar);
        try {

            Field f = null;
            try {
                // The field is looked up on this class first, then on the direct superclass; a
                // miss in both ends in the outer catch with "N/A".
                f = this.getClass().getDeclaredField(_methodeName);
            } catch(NoSuchFieldException n) {
                f = this.getClass().getSuperclass().getDeclaredField(_methodeName);
            }
            Class ty = f.getType();
            _type = ty.getName();
            // long fields are read directly and jVar fields are rendered with toExternalString.
            // The last branch tries jVar, String and long in turn and gives "N/A" if all fail.
            if(_type.equals("long")){
                return String.valueOf(f.getLong(this));
            }
            else if(_type.equals("String")) {
                return (String)f.get(this);
            }
            else if(!_type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch(Exception e2) {
                        try {
                        return String.valueOf(f.getLong(this));
                        } catch(Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }

        } catch(Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String _nameVar,String _data){
        String _type="jVar";
        // Here the parenthesised suffix decides how the value is written: long parses the text,
        // String stores it as is, and anything else (jVar by default) calls set on the existing
        // jVar. Example: ("NO.OF.LCS(jVar)", "3") sets that jVar to 3 and returns "3".
        int i=_nameVar.lastIndexOf("(");
        if(i>0) {
            _type=_nameVar.substring(i+1,_nameVar.length()-1);
            _nameVar = _nameVar.substring(0,i);
        }
        String _methodeName=jSystem.convertNameVar(_nameVar);
        try{

            Field f = null;
            try {
                f = this.getClass().getDeclaredField(_methodeName);
            } catch(NoSuchFieldException n) {
                f = this.getClass().getSuperclass().getDeclaredField(_methodeName);
            }

            if(_type.equals("long")){
                f.setLong(this,Long.parseLong(_data));
                return _data;
            }
            else if(_type.equals("String")){
                f.set(this,_data);
                return _data;
            }
            else {
            ((jVar)f.get(this)).set(_data);
            return _data;
            }
        }
        catch(Exception e){
            // Any failure, including a missing field or non-numeric text for a long, returns this
            // marker instead of throwing.
            return "! Failure !";
        }
    }

    /**
     * stack init
     */
    @Override
    public void init(jSession _def_session) {
        // On first init the variables are created; on a reused cached instance they are reset in
        // place instead.
        super.init(_def_session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    // components
    private component_LC_Contract_16_cl getLC_Contract() {
        // Each component getter checks its field, then the session cache by name, and builds and
        // caches a new component only if neither holds one.
        if (LC_Contract != null) return LC_Contract;
        LC_Contract  = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
        if (LC_Contract == null) {
            LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
        }
        return LC_Contract;
    }

    // components
    private component_LC_ModelBank_16_cl getLC_ModelBank() {
        if (LC_ModelBank != null) return LC_ModelBank;
        LC_ModelBank  = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
        if (LC_ModelBank == null) {
            LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
        }
        return LC_ModelBank;
    }

    // components
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports  = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    // components
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess  = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    // ComponentList
    public String[] getComponentList() {
        if (_componentList_ == null) {
        // The names match the session cache keys used by the component getters.
        _componentList_=new String[5];
            _componentList_[0]="LC.Contract";
            _componentList_[1]="LC.ModelBank";
            _componentList_[2]="EB.Reports";
            _componentList_[3]="EB.DataAccess";
        }
        return _componentList_;
    }

    // create variable
    public void create() {
        // Builds a new jVar for each working variable. DATA.ARR is left out because invoke binds
        // it from the argument.
        _FN_LETTER_OF_CREDIT_NAU=jVarFactory.get();
        _NO_OF_LCS=jVarFactory.get();
        _R_LC_NAU=jVarFactory.get();
        _F_LETTER_OF_CREDIT_NAU=jVarFactory.get();
        _SEL_LC_LIST=jVarFactory.get();
        _LC_ERR=jVarFactory.get();
        _SEL_REC_STATUS=jVarFactory.get();
        _LC_IN_REC_ID=jVarFactory.get();
        _MSG_TYPE_POS=jVarFactory.get();
        _SEL_IN_LC=jVarFactory.get();
        _LC_IN_REC_ID_POS=jVarFactory.get();
        _ERR=jVarFactory.get();
    }

    // reset variable
    public void reset() {
        // Clears the same twelve variables create builds, without replacing the objects; used when
        // a cached instance is reused.
        _FN_LETTER_OF_CREDIT_NAU.reset();
        _NO_OF_LCS.reset();
        _R_LC_NAU.reset();
        _F_LETTER_OF_CREDIT_NAU.reset();
        _SEL_LC_LIST.reset();
        _LC_ERR.reset();
        _SEL_REC_STATUS.reset();
        _LC_IN_REC_ID.reset();
        _MSG_TYPE_POS.reset();
        _SEL_IN_LC.reset();
        _LC_IN_REC_ID_POS.reset();
        _ERR.reset();
    }

    // Clear variables
    public void CLEAR()
    {
        _file0001.CLEAR();
        _FN_LETTER_OF_CREDIT_NAU.CLEAR();
        _NO_OF_LCS.CLEAR();
        _DATA_ARR.CLEAR();
        _R_LC_NAU.CLEAR();
        _F_LETTER_OF_CREDIT_NAU.CLEAR();
        _SEL_LC_LIST.CLEAR();
        _LC_ERR.CLEAR();
        _SEL_REC_STATUS.CLEAR();
        _LC_IN_REC_ID.CLEAR();
        _MSG_TYPE_POS.CLEAR();
        _SEL_IN_LC.CLEAR();
        _LC_IN_REC_ID_POS.CLEAR();
        _ERR.CLEAR();
    }

    // release var
    public void release() {
        // Runs at the end of every invoke for the same twelve variables; DATA.ARR is not released
        // here.
        _FN_LETTER_OF_CREDIT_NAU.release();
        _NO_OF_LCS.release();
        _R_LC_NAU.release();
        _F_LETTER_OF_CREDIT_NAU.release();
        _SEL_LC_LIST.release();
        _LC_ERR.release();
        _SEL_REC_STATUS.release();
        _LC_IN_REC_ID.release();
        _MSG_TYPE_POS.release();
        _SEL_IN_LC.release();
        _LC_IN_REC_ID_POS.release();
        _ERR.release();
    }

    // Subroutine
    protected void GOSUB(int _subLabel) {
        // Plain GOSUB always runs the call-stack check; CB skips it.
        GOSUB(_subLabel,true);
    }

    protected void GOSUB(int _subLabel, boolean testCallStack) {
            int _retLab=-1;
            if (testCallStack)
                try {
                    // The call stack is checked under "-gs:" plus the label name. If the check
                    // throws, both the session state and the return become LABEL_EXIT and no label
                    // runs.
                    checkCallStack("-gs:"+getLabelName(_subLabel));
                }
                catch(Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    _subLabel=LABEL_EXIT;
                    _retLab=LABEL_EXIT;
                }
        // Only main (0) is dispatched; other label numbers leave _retLab at -1 for check.
        switch(_subLabel) {
                case main:
                _retLab=main();
                break;
                default:break;
            }
            check(_retLab);
    }

    /**
     * Continues at a label number returned from main, without the call-stack check.
     */
    protected void CB(int _retLab) {
        GOSUB(_retLab,false);
    }

    private String getLabelName(int _label) {
        // Only labels 1 and 2 have names; any other label gives an empty name in the call-stack
        // key.
        String _labelName;
        if (_label==1)
            _labelName="INITIALISE";
        else if (_label==2)
            _labelName="FORM_ARR";
        else
            _labelName = "";
        return _labelName;
    }

    // Arguments of field Names
    public String[] getParamList() {
        if (_paramList_ == null) {
        _paramList_=new String[1];
            _paramList_[0]="DATA.ARR";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns the current DATA.ARR jVar in a new one-element array, in the same order as
        // getParamList.
        jVar[] vars = new jVar[1];
        vars[0] = _DATA_ARR;
        return vars;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
        _paramList_=new String[1];
            _paramList_[0]="DATA.ARR";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames(){
        StringBuilder dataStructNames = new StringBuilder();
        Class curClass = this.getClass();
        boolean vmFlag = true;
        // Public fields, inherited ones included, whose names start with the prefix are listed
        // with the prefix removed and '_' turned into '.'. They are joined with sFM, and vmFlag
        // only stops a separator before the first name. Example: a field named with the prefix
        // plus A_B adds A.B.
        for (Field curField : curClass.getFields()) {
            if (curField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!vmFlag)
                    dataStructNames.append(sFM);
                vmFlag = false;
                String lookedName = curField.getName().substring("_h__i__d__d__e__n__fields_".length());
                lookedName = lookedName.replace('_', '.');
                dataStructNames.append(lookedName);
            }
        }
        return jVarFactory.get(dataStructNames.toString());
    }

    public jVar getDataStructureFields(Object name){
        String _name = name.toString();
        StringBuilder dataStructValues = new StringBuilder();
        Field f;
        try {
            // The name is mapped back from '.' to '_' and the static String[] is read and joined
            // with sFM. A missing field or any other failure is swallowed, giving an empty jVar.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
            if(f != null) {
                boolean vmFlag = true;
                for (String elem : (String [])f.get(null)){
                    if(!vmFlag)
                        dataStructValues.append(sFM);
                    vmFlag = false;
                    dataStructValues.append(elem);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(dataStructValues.toString());

    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so an empty array is returned.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.LC.GET.MESSAGE.TYPE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.LC.GET.MESSAGE.TYPE.b";
    }

    public String getCompileInfo() {
        return "1588019834784\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019834784\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }

    /**
     * These metadata getters return fixed strings, each paired with a static form usable without
     * an instance.
     */
    public String getPackageBasic() {
        return "LC.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "LC.ModelBank";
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
     * Returned as the text false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
