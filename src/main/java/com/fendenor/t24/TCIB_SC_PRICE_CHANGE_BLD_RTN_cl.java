/*
 * Rewrites the selection of an enquiry held in ENQ.DATA, where fields 2, 3 and 4 are parallel
 * lists of selection field name, operand and value. invoke(Object) stores the argument in
 * _ENQ_DATA and runs main, which calls lbl_INITILIZE and then lbl_PROCESS. lbl_PROCESS pulls the
 * DATE.CHANGE and SECURITY.NO entries out of those lists and, for each non-empty value, hands off
 * to a routine that appends a rewritten entry. Each label routine returns -1 to let its caller go
 * on, and any other code is passed straight back up. The working jVars are instance state that
 * init creates or resets, each call releases, and stack caches in the session.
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

/*
 * Enquiry build routine: rewrites the DATE.CHANGE and SECURITY.NO
 * selection criteria of ENQ.DATA.
 */
public class TCIB_SC_PRICE_CHANGE_BLD_RTN_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which also shares them through the session component cache.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_T5_ModelBank_16_cl T5_ModelBank = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Read by keepMoving on each pass and cleared by stopMoving, so one thread can hold another in
     * keepMoving until it is told to stop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack sets it to false once this instance is
     * cached, so a reused instance resets its variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            /* DO NOTHING */
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Working variables for the selection rewrite; _ENQ_DATA is the caller's argument, and the
     * rest are allocated in create, reset in reset and released after each call.
     */
    public jVar _DISPLACEMENT = null;
    public jVar _SIGN = null;
    public jVar _ENQ_DATA = null;
    public jVar _FROM_DATE = null;
    public jVar _SECURITY_MASTER_LIST = null;
    public jVar _FROM_DATE_POS = null;
    public jVar _SECURITY_VALUE = null;
    public jVar _SECURITY_NO_POS = null;
    public jVar _THE_ARGS = null;
    public jVar _INDATE = null;

        /**
         * Negative values are control codes and the others index the labels; LABEL_NULL's value,
         * -1, is what each label routine returns when the caller should carry on, and LABEL_EXIT's
         * value, -3, is what GOSUB switches to when the call stack check fails.
         */
        protected static final int LABEL_EXIT = -3;
       protected static final int LABEL_STOP = -2;
       protected static final int LABEL_NULL = -1;
       protected static final int main = 0;
       protected static final int lbl_PROCESS_DATE_RANGE = 1;
       protected static final int lbl_PROCESS_SECURITY_NO = 2;
       protected static final int lbl_PROCESS = 3;
       protected static final int lbl_INITILIZE = 4;
    /**
     * Any code other than -1 from a called label is returned at once, so lbl_PROCESS never runs if
     * lbl_INITILIZE asks to stop.
     */
    protected int main() {
        _l(31, true);
        INSERT__I__DAS_SECURITY_MASTER();
        _l(32, true);
        INSERT__I__DAS_COMMON();
        /* CALL INITILIZE */
        _l(35, 180);          
        _Sys_PostGlobus = lbl_INITILIZE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        /* CALL PROCESS */
        _l(36, 180);          
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(37, 257);
          _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITILIZE() {
        _l(42, 257);
          _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Both entries are taken out before either is rewritten, so the later LOCATE calls in the
     * helper routines no longer find them and add the new entries instead of editing the old ones.
     */
    protected int lbl_PROCESS() {
        _l(46);
         // Case 0 is the branch that reads from the found position, which LOCATE leaves in
         // _FROM_DATE_POS; if DATE.CHANGE is absent nothing is removed and _FROM_DATE stays as
         // create or reset left it.
         switch (LOCATE("DATE.CHANGE", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _FROM_DATE_POS, 1)) {
             case 0 :
                 _l(47);
                 set( _FROM_DATE, get(_ENQ_DATA, Integer.valueOf(4), _FROM_DATE_POS, 0) );
                 _l(49);
                 // Name, operand and value are deleted at the same position so the three lists
                 // stay aligned; deleting only one would shift its later values against the other
                 // two lists.
                 DEL( _ENQ_DATA, 2, _FROM_DATE_POS, 0 );
                 _l(50);
                 DEL( _ENQ_DATA, 3, _FROM_DATE_POS, 0 );
                 _l(51);
                 DEL( _ENQ_DATA, 4, _FROM_DATE_POS, 0 );
                 break;
         default: break;

         }
         _l(52);

        _l(53);
         // Same extract-and-delete pattern as for DATE.CHANGE, leaving the captured value in
         // _SECURITY_VALUE and the lists still aligned.
         switch (LOCATE("SECURITY.NO", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _SECURITY_NO_POS, 1)) {
             case 0 :
                 _l(54);
                 set( _SECURITY_VALUE, get(_ENQ_DATA, Integer.valueOf(4), _SECURITY_NO_POS, 0) );
                 _l(56);
                 DEL( _ENQ_DATA, 2, _SECURITY_NO_POS, 0 );
                 _l(57);
                 DEL( _ENQ_DATA, 3, _SECURITY_NO_POS, 0 );
                 _l(58);
                 DEL( _ENQ_DATA, 4, _SECURITY_NO_POS, 0 );
                 break;
         default: break;

         }
         _l(59);

        _l(61);
         // An empty or missing DATE.CHANGE value skips the rewrite, so the entry is simply dropped
         // from the selection.
         if (boolVal(op_ne( _FROM_DATE, ""))) {
            _l(62, 180);               
            _Sys_PostGlobus = lbl_PROCESS_DATE_RANGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         }
         _l(63);

        _l(65);
         // An empty or missing SECURITY.NO value likewise leaves the entry removed with no
         // replacement and no error.
         if (boolVal(op_ne( _SECURITY_VALUE, ""))) {
            _l(66, 180);               
            _Sys_PostGlobus = lbl_PROCESS_SECURITY_NO();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         }
         _l(67);
        _l(69, 257);
          _Sys_ReturnTo = -1;
        return -1;
    }

    /*
     * Turns the day count given for DATE.CHANGE into an RG selection
     * running from that many calendar days back up to today.
     */
    protected int lbl_PROCESS_DATE_RANGE() {
        _l(75);
         set( _INDATE, getEB_SystemTables().getToday() );
        _l(76);
         set( _SIGN, "-" );
        _l(77);
         set( _DISPLACEMENT, _FROM_DATE );
  
        // CalendarDay takes today, the sign and the day count, and the next statement reads
        // _DISPLACEMENT as the resulting start date.
        _l(79);
         getEB_Utility().CalendarDay( _INDATE, _SIGN, _DISPLACEMENT );
        _l(80);
         set( _FROM_DATE, op_cat(_DISPLACEMENT, " ").concat(getEB_SystemTables().getToday()) );
  
         // DATE.CHANGE was deleted in lbl_PROCESS, so this LOCATE does not find it and leaves the
         // position one past the last value of field 2; the three sets below therefore append a
         // new aligned entry.
         LOCATE("DATE.CHANGE", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _FROM_DATE_POS, 1);
        _l(82);
         set( _ENQ_DATA, Integer.valueOf(2), _FROM_DATE_POS, Integer.valueOf(0), "DATE.CHANGE" );
        _l(83);
         set( _ENQ_DATA, Integer.valueOf(3), _FROM_DATE_POS, Integer.valueOf(0), "RG" );
        _l(84);
         set( _ENQ_DATA, Integer.valueOf(4), _FROM_DATE_POS, Integer.valueOf(0), _FROM_DATE );
        _l(86, 257);
          _Sys_ReturnTo = -1;
        return -1;
    }

    /*
     * Replaces the SECURITY.NO value with the matching SECURITY.MASTER ids
     * as an LK selection, or raises an enquiry error when none match.
     */
    protected int lbl_PROCESS_SECURITY_NO() {
        _l(92);
         set( _THE_ARGS, _SECURITY_VALUE );
        _l(93);
         set( _SECURITY_MASTER_LIST, 6L );
  
        _l(94);
         // Unit tests route the DAS call through the session stub so no live DAS routine runs.
         if (session.isUnitTest()) {
             session.findStub( new String[]{"DAS"}
             ).invoke( "SECURITY.MASTER", _SECURITY_MASTER_LIST, _THE_ARGS, "" );
          } else
        DAS_cl.INSTANCE(session).invoke( "SECURITY.MASTER", _SECURITY_MASTER_LIST, _THE_ARGS, "" );
         // A state of -3 after the call is returned as is, and since it differs from -1, main and
         // invoke receive it unchanged.
         if (session.getStateSubroutineAfterCall() == -3) return -3;
  
        _l(96);
         if (boolVal(op_ne( _SECURITY_MASTER_LIST, ""))) {
            _l(97);
             // DAS returns ids separated by field marks; turning them into subvalue marks keeps
             // the whole list inside one value of field 4 instead of splitting ENQ.DATA into extra
             // fields.
             CHANGE_STMT( jAtVariable.FM, jAtVariable.SM, _SECURITY_MASTER_LIST, null, null, null );
             // As with DATE.CHANGE, SECURITY.NO is no longer present, so the position lands after
             // the last value and the LK entry is appended.
             LOCATE("SECURITY.NO", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _SECURITY_NO_POS, 1);
            _l(98);
             set( _ENQ_DATA, Integer.valueOf(2), _SECURITY_NO_POS, Integer.valueOf(0), "SECURITY.NO" );
            _l(99);
             set( _ENQ_DATA, Integer.valueOf(3), _SECURITY_NO_POS, Integer.valueOf(0), "LK" );
            _l(100);
             set( _ENQ_DATA, Integer.valueOf(4), _SECURITY_NO_POS, Integer.valueOf(0), _SECURITY_MASTER_LIST );
              } else {
            _l(101);
  
            _l(102);
             // The original SECURITY.NO entry was already deleted, so when no id matches the
             // enquiry is left with this error and no security selection.
             getEB_Reports().setEnqError("SC-INVALID.ID");
         }
  
        _l(103);

        _l(104, 257);
          _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(
         Object... args
    ) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : TCIB.SC.PRICE.CHANGE.BLD.RTN has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException needrestartexception) {
                invokeRestart("TCIB_SC_PRICE_CHANGE_BLD_RTN_cl", false, new jVar[] {_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runTime = (jRunTime)session.getRuntimeCache("TCIB_SC_PRICE_CHANGE_BLD_RTN_cl");
        if (_runTime == null) {
            _runTime = new TCIB_SC_PRICE_CHANGE_BLD_RTN_cl();
            _runTime.init(session);
        }
        return _runTime;
    }

    /**
     * Caches this instance for reuse; only when the session accepts it does the next init reset
     * variables instead of recreating them.
     */
    public void stack(TCIB_SC_PRICE_CHANGE_BLD_RTN_cl rtn) {
        if (session.setRuntimeCache("TCIB_SC_PRICE_CHANGE_BLD_RTN_cl", rtn)) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Runs one call: saves the session precision, brackets main with invokeStart and invokeStop,
     * releases working variables, restores precision and caches the instance. A
     * JBCCatchableException goes to lbl_CATCH__ERROR; it is rethrown only after all cleanup, and
     * only when the handler returns Integer.MIN_VALUE or throws its own exception. A positive exit
     * code from main is dispatched through CB, and any other code goes to check.
     */
    public jVar invoke(
         Object pENQ_DATA
    ) {
        _ENQ_DATA = toVarNoCache(pENQ_DATA);
        int _exitCode = 0;
        int savePrecision = session.getPrecision();
        invokeStart("TCIB_SC_PRICE_CHANGE_BLD_RTN_cl", false, new jVar[] {_ENQ_DATA});
        JBCCatchableException toThrow = null;
        try {
            {
                _exitCode = main();
            }
        } catch (JBCCatchableException _t24JBCException) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    toThrow = _t24JBCException;
                }
            } catch (JBCCatchableException _t24JBCException2) {
                toThrow = _t24JBCException2;
            }
        }
        if (_exitCode > 0) {
            CB(_exitCode);
        } else {
            check(_exitCode);
        }
        release();

        invokeStop("TCIB_SC_PRICE_CHANGE_BLD_RTN_cl", false, new jVar[] {_ENQ_DATA});
        session.setPrecision(savePrecision);
        stack(this);
        if (toThrow != null) {
            throw toThrow;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "TCIB.SC.PRICE.CHANGE.BLD.RTN"; };

    public static String getBASICNameStatic() { return "TCIB.SC.PRICE.CHANGE.BLD.RTN"; }

    public int getNbLines() { return 46; };

    public static int getNbLinesStatic() { return 46; };

    public String[] getVarList(){
       if (_varList_ == null){
          _varList_ = new String[10];
             _varList_[0] = "DISPLACEMENT(jVar)";
             _varList_[1] = "ENQ.DATA(jVar)";
             _varList_[2] = "FROM.DATE(jVar)";
             _varList_[3] = "FROM.DATE.POS(jVar)";
             _varList_[4] = "INDATE(jVar)";
             _varList_[5] = "SECURITY.MASTER.LIST(jVar)";
             _varList_[6] = "SECURITY.NO.POS(jVar)";
             _varList_[7] = "SECURITY.VALUE(jVar)";
             _varList_[8] = "SIGN(jVar)";
             _varList_[9] = "THE.ARGS(jVar)";
       }
       return _varList_;
    }

    /**
     * Looks up a variable by its name, reading this class first and then the superclass; long
     * fields are printed as numbers and other type names go through toExternalString. Any
     * reflection or cast failure yields "N/A" rather than an exception.
     */
    public String getVarValue(String varSpecification){
        int start = varSpecification.lastIndexOf("(");
        String type = "jVar";
        if (start > 0) {
            varSpecification.substring(start+1,varSpecification.length()-1);
            varSpecification = varSpecification.substring(0, start);
        }
        String varField = jSystem.convertNameVar(varSpecification);
        try {
           Field field = null;
           type = null;
           try {
                field = this.getClass().getDeclaredField(varField);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varField);
                type = field.getType().getName();
            }
           if (type.equals("long")) {
            return String.valueOf(((Long)field.get(this)).longValue());
           }
           if (type.equals("String")){
            return (String)field.get(this);
           }
           if (!type.equals("unknow")) {
            return ((jVar)field.get(this)).toExternalString();
           }
           try{
                return ((jVar)field.get(this)).toExternalString();
           } catch (Exception e) { /* DO NOTHING */ }
           try{
                return (String)field.get(this);
           } catch (Exception e) { /* DO NOTHING */ }
           try {
            return String.valueOf(((Long)field.get(this)).longValue());
           } catch (Exception e) { /* DO NOTHING */ }
           return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name, taking the type from a "(type)" suffix and defaulting to jVar;
     * for example "SIGN(jVar)" sets _SIGN via jVar.set. A missing field, a bad number for a long,
     * or any other exception returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String varSpecification, String value){
        int start = varSpecification.lastIndexOf("(");
        String type = "jVar";
        if (start > 0) {
            type = varSpecification.substring(start+1,varSpecification.length()-1);
            varSpecification = varSpecification.substring(0, start);
        }
        String varField = jSystem.convertNameVar(varSpecification);
        try {
           Field field = null;
           try {
            field = this.getClass().getDeclaredField(varField);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varField);

           }
           if (type.equals("long")) {
            field.setLong(this,Long.parseLong(value));
            return value;
           }
           if (type.equals("String")){
            field.set(this, value);
            return value;
           }
            jVar _var =(jVar)field.get(this);
            _var.set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__DAS_SECURITY_MASTER() {
        return 0;
    }

    public int INSERT__I__DAS_COMMON() {
        return 0;
    }

    /**
     * Reused instances arrive with _NeedInitialise_ false and only reset their variables, so
     * create runs once per instance unless a restart forces it.
     */
    @Override
    public void init(jSession _session){
        super.init(_session);
        if(_NeedInitialise_) {
           create();
        } else {
           reset();
        }
    }

    /**
     * Looks first at the field, then the session cache, and only then creates and caches a new
     * component, so all routines in a session share one instance.
     */
    private component_EB_Reports_15_cl getEB_Reports(){
       if( EB_Reports != null ){
          return EB_Reports;
       }
       EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
       if(EB_Reports == null){
          EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
       }
       return EB_Reports;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
       if( EB_SystemTables != null ){
          return EB_SystemTables;
       }
       EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
       if(EB_SystemTables == null){
          EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
       }
       return EB_SystemTables;
    }

    private component_T5_ModelBank_16_cl getT5_ModelBank(){
       if( T5_ModelBank != null ){
          return T5_ModelBank;
       }
       T5_ModelBank = (component_T5_ModelBank_16_cl)this.getSession().getComponentCache("T5.ModelBank");
       if(T5_ModelBank == null){
          T5_ModelBank = (component_T5_ModelBank_16_cl)this.getSession().putComponentInCache("T5.ModelBank", new component_T5_ModelBank_16_cl(getSession()));
       }
       return T5_ModelBank;
    }

    private component_EB_Utility_15_cl getEB_Utility(){
       if( EB_Utility != null ){
          return EB_Utility;
       }
       EB_Utility = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
       if(EB_Utility == null){
          EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
       }
       return EB_Utility;
    }

    /**
     * The names match the four components this class can fetch through its private getters.
     */
    public String[] getComponentList(){
        if( _componentList_ == null){
            _componentList_ = new String[5];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "T5.ModelBank";
            _componentList_[3] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * _ENQ_DATA is not allocated here because invoke replaces it with the caller's argument on
     * every call.
     */
    public void create() {
       _DISPLACEMENT = jVarFactory.get();
       _SIGN = jVarFactory.get();
       _FROM_DATE = jVarFactory.get();
       _SECURITY_MASTER_LIST = jVarFactory.get();
       _FROM_DATE_POS = jVarFactory.get();
       _SECURITY_VALUE = jVarFactory.get();
       _SECURITY_NO_POS = jVarFactory.get();
       _THE_ARGS = jVarFactory.get();
       _INDATE = jVarFactory.get();
    }

    /**
     * Clears the values of the existing variables so a cached instance starts each call from empty
     * state without new allocations.
     */
    public void reset() {
       _DISPLACEMENT.reset();
       _SIGN.reset();
       _FROM_DATE.reset();
       _SECURITY_MASTER_LIST.reset();
       _FROM_DATE_POS.reset();
       _SECURITY_VALUE.reset();
       _SECURITY_NO_POS.reset();
       _THE_ARGS.reset();
       _INDATE.reset();
    }

    public void CLEAR() {
       _file0001.CLEAR();
       _DISPLACEMENT.CLEAR();
       _SIGN.CLEAR();
       _ENQ_DATA.CLEAR();
       _FROM_DATE.CLEAR();
       _SECURITY_MASTER_LIST.CLEAR();
       _FROM_DATE_POS.CLEAR();
       _SECURITY_VALUE.CLEAR();
       _SECURITY_NO_POS.CLEAR();
       _THE_ARGS.CLEAR();
       _INDATE.CLEAR();
    }

    /**
     * Called at the end of every invoke; create or reset must run before the variables are used
     * again.
     */
    public void release() {
       _DISPLACEMENT.release();
       _SIGN.release();
       _FROM_DATE.release();
       _SECURITY_MASTER_LIST.release();
       _FROM_DATE_POS.release();
       _SECURITY_VALUE.release();
       _SECURITY_NO_POS.release();
       _THE_ARGS.release();
       _INDATE.release();
    }

    protected void GOSUB(int goSubLabel) {
        GOSUB(goSubLabel, true);
    }

    /**
     * When canCascadeBack is true, a failing call stack check turns the jump into LABEL_EXIT and
     * sets the session state to match. Only main is dispatched here, and check receives its return
     * code or the error code.
     */
    protected void GOSUB(int goSubLabel, boolean canCascadeBack) {
        int _postError = -1;
        if (canCascadeBack) {
            try {
                checkCallStack("-gs:" + getLabelName(goSubLabel));
            } catch (Exception exception) {
                session.setStateSubroutine(LABEL_EXIT);
                goSubLabel = LABEL_EXIT;
                _postError = LABEL_EXIT;
            }
        }
        switch (goSubLabel) {
            case main : _postError = main();
            break;
        }
           check(_postError);
    }
    /**
     * Skips the call stack check by passing false to GOSUB; invoke uses it for positive exit codes
     * from main.
     */
    protected void CB(int CBLabel) {
        GOSUB(CBLabel, false);
    }

    /**
     * Gives the name used in GOSUB's call stack entry; main and unknown values map to an empty
     * string.
     */
    private String getLabelName(int varName) {
        if (varName ==  1 /*lbl_PROCESS_DATE_RANGE*/) { return "PROCESS_DATE_RANGE"; };
        if (varName ==  2 /*lbl_PROCESS_SECURITY_NO*/) { return "PROCESS_SECURITY_NO"; };
        if (varName ==  3 /*lbl_PROCESS*/) { return "PROCESS"; };
        if (varName ==  4 /*lbl_INITILIZE*/) { return "INITILIZE"; };
        return "";
    }

     /**
      * Fills the static list lazily, and getParamListStatic shares the same array.
      */
     public String[] getParamList() {
       if( _paramList_ == null){
          _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
       }
       return _paramList_;
     };

     public jVar[] getParams() {
       return new jVar[] {_ENQ_DATA};
     };

     public static String[] getParamListStatic() {
       if( _paramList_ == null){
          _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
       }
       return _paramList_;
     }

     /**
      * Lists data structures by scanning public fields that carry the fixed prefix, stripping it
      * and turning underscores into dots, with field marks between names; with no such fields it
      * returns an empty jVar.
      */
     public jVar getDataStructureNames() {
         StringBuilder _dsNames = new StringBuilder();
         boolean first = true;
         for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first) {
                    first = false;
                } else {
                    _dsNames.append(sFM);
                }
                _dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_dsNames.toString());
     }

     /**
      * Maps the name back to its prefixed field by turning dots into underscores and joins that
      * field's static string array with field marks; an unknown name leaves the result empty.
      */
     public jVar getDataStructureFields(Object dataStructureName) {
         String _dataName = dataStructureName.toString();
         StringBuilder _values = new StringBuilder();
         try {
             Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataName.replace('.', '_'));
             if (field != null) {
                 String[] _varNames= (String[])field.get(null);
                 boolean first = true;
                 for (String varName : _varNames) {
                    if (first) {
                        first = false;
                    } else {
                        _values.append(sFM);
                    }
                    _values.append(varName);
                 }
             }
         } catch (Exception exception) {
             /* DO NOTHING */
            }
            return jVarFactory.get(_values.toString());
     }

    /**
     * DAS is the one routine this class invokes, in lbl_PROCESS_SECURITY_NO.
     */
    public static String[] getDependenciesStatic() {
        String[] _dependencies = new String[1];
        _dependencies[0] = "DAS";
        return _dependencies;
    }

    /**
     * This getter and the ones after it return fixed descriptive constants, each with a static
     * twin returning the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/TCIB.SC.PRICE.CHANGE.BLD.RTN.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/TCIB.SC.PRICE.CHANGE.BLD.RTN.b";
    }

    public String getCompileInfo() { return "1588022706970\t27 Apr 2020 21:25:06\tbuildhost.example\t3"; }

    public static String getCompileInfoStatic() { return "1588022706970\t27 Apr 2020 21:25:06\tbuildhost.example\t3"; }

    public String getPackageBasic() {
       return "T5.ModelBank";
    }

    public static String getPackageBasicStatic() {
       return "T5.ModelBank";
    }

    public String getImportBasic() {
       return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
       return "com.fendenor.t24";
    }

    public String getVersion() { return "R20_AMR.0"; };

    public static String getVersionStatic() { return "R20_AMR.0"; };

    public String getReplacementInfo() { return "false"; }
}
