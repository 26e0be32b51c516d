/*
 * Decides whether a balance-movement update may go ahead and leaves the answer in PROCEED, the
 * routine's only parameter. A call enters through invoke, which binds PROCEED, runs main, then
 * cleans up and hands the instance back to the session's runtime cache; INSTANCE reuses that
 * cached instance or builds and initialises a new one. main binds shared common variables.
 * INITIALISE then reads the last-run value from field 8 of the record keyed by ID.COMPANY, sets
 * YESTERDAY from TODAY and takes REBUILD_TO from R.NEW(4), and PROCESS_RECORDS compares these
 * values. Each external routine goes to a session stub in unit-test mode, and a LABEL_EXIT state
 * after any call ends the run early.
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
 * Holds the routine's variables as fields so one instance can be cached per session, reset and
 * reused across calls instead of being rebuilt each time.
 */
public class MI_CHECK_BAL_MVMT_cl extends jRunTime {

    /**
     * Checks whether BALANCE.MOVEMENT is up to date and sets PROCEED to "Y"
     * when the update may go ahead.
     *
     * @package MI.AverageBalances
     */

    public component_MI_AverageBalances_22_cl MI_AverageBalances;

    /**
     * Sets every flag to a known start; _NeedInitialise_ starts true so the first init allocates
     * the local variables with create rather than resetting ones that do not exist yet.
     */
    public MI_CHECK_BAL_MVMT_cl() {

        super();

        MI_AverageBalances = null;

        this._inMove_ = false;
        this._commonWasNull = false;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._loop_ = true;
        this._NeedInitialise_ = true;
        variableNamesList = null;
        componentNamesList = null;
    }

    private boolean _inMove_;
    /**
     * Blocks the calling thread, calling move repeatedly until another thread calls stopMoving and
     * clears _inMove_.
     */
    public void             keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }


    /**
     * Pauses about 200 ms per call; an interruption is swallowed, so it only shortens that single
     * pause.
     */
    public void             move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }


    public void             stopMoving() {
        _inMove_ = false;
    }


    private boolean _commonWasNull;

    private boolean _isBreak_,
            _isContinue_,
            _loop_;

    private boolean _NeedInitialise_;

    private String[] variableNamesList,
            componentNamesList;




    public jVar             _PASSED_CHAR;
    public jVar             _ID_COMPANY;
    public jVar             _REBUILD_TO;
    public jVar             _PARAM_REC;
    public jVar             _LAST_RUN;
    public jVar             _TODAY;
    public jVar             _R_NEW;
    public jVar             _RUNNING_IN_JBASE;
    public jVar             _PASSED_NO;
    public jVar             _F_MI_DATES;
    public jVar             _PROCEED;
    public jVar             _READ_ERR;
    public jVar             _TEXT;
    public jVar             _YESTERDAY;
    public jVar             _FN_MI_DATES;






    /**
     * Negative values are control signals returned by label methods: LABEL_NULL means the label
     * finished normally and the caller continues, while LABEL_EXIT and LABEL_STOP end the run.
     */
    protected static final int    LABEL_EXIT           = -3;
    protected static final int    LABEL_STOP           = -2;
    protected static final int    LABEL_NULL           = -1;

    /**
     * Non-negative values identify the labels of this routine; getLabelName maps the two named
     * labels to text for the call-stack check.
     */
    protected static final int    main                 = 0;
    protected static final int    lbl_INITIALISE       = 1;
    protected static final int    lbl_PROCESS_RECORDS  = 2;




    protected int         main( ){
   	    _l(40,true);
            // The INSERT methods must run first, because INSERT__I__COMMON binds R.NEW,
            // ID.COMPANY, TEXT and TODAY, which INITIALISE reads.
            INSERT__I__COMMON( );
   	    _l(41,true);
            INSERT__I__EQUATE( );
   	    _l(42,true);
            INSERT__I__F_MI_DATES( );
   	    _l(43,true);
            INSERT__I__F_MI_BUILD_DATABASE( );


   	    _l(45,180);
            _Sys_PostGlobus = lbl_INITIALISE();
            // Any value other than LABEL_NULL, such as LABEL_EXIT after a failed routine call, is
            // passed straight up so PROCESS_RECORDS is skipped.
            if( _Sys_PostGlobus != LABEL_NULL )
                return _Sys_PostGlobus;

   	    _l(47,180);
            _Sys_PostGlobus = lbl_PROCESS_RECORDS();
            if( _Sys_PostGlobus != LABEL_NULL )
                return _Sys_PostGlobus;

   	    _l(51,257);
            _Sys_ReturnTo   = LABEL_NULL;
            return LABEL_NULL;

    }



    protected int         lbl_PROCESS_RECORDS(){

   	    _l(62);
            // REBUILD_TO must be non-empty and non-zero, and LAST_RUN must not be below it. For
            // example, REBUILD_TO 15 with LAST_RUN 20 gives PROCEED "Y", while an empty REBUILD_TO
            // skips this block and leaves PROCEED "".
            if( boolVal( op_and( _REBUILD_TO,op_ge ( _LAST_RUN,_REBUILD_TO ) ) ) ) {
   	    _l(63);
                set(_PROCEED,"Y");
            }
   	    _l(64);

   	    _l(66);
            // The message path runs only when LAST_RUN differs from YESTERDAY and PROCEED is still
            // false. Every other case, including PROCEED already set above, falls to the else
            // branch and sets it to "Y". So with LAST_RUN equal to YESTERDAY the update proceeds
            // regardless of REBUILD_TO.
            if( boolVal( op_and( op_ne ( _LAST_RUN,_YESTERDAY ),NOT( _PROCEED ) ) ) ) {
   	    _l(67);
                set(_TEXT,"BALANCE.MOVEMENT IS NOT UP TO DATE.");


   	    _l(68);
                // TEXT is placed in common before REM is called, so REM reads the message from
                // there; PROCEED stays "" on this path.
                if (session.isUnitTest())
                    session.findStub(new String[]{"REM"}).invoke(new Object[]{});
                else REM_cl.INSTANCE(session).invoke(new Object[]{});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
            } else {
   	    _l(69);
   	    _l(70);
                set(_PROCEED,"Y");
            }
   	    _l(71);


   	    _l(72,257);
            _Sys_ReturnTo   = LABEL_NULL;
            return LABEL_NULL;

    }



    protected int         lbl_INITIALISE(){

   	    // PROCEED is cleared first so that only PROCESS_RECORDS can turn it to "Y"; any value the
   	    // caller passed in is discarded.
   	    _l(76);
            set(_PROCEED,"");
   	    _l(77);
            set(_FN_MI_DATES,"F.MI.DATES");
   	    _l(78);
            set(_F_MI_DATES,"");
   	    _l(79);
            // OPF is given the file name and receives the file variable in F_MI_DATES, which the
            // F.READ call below needs, so the order of these two calls matters.
            if (session.isUnitTest())
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_MI_DATES,_F_MI_DATES});
            else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_MI_DATES,_F_MI_DATES});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
   	    _l(81);
            // Reads the record keyed by ID.COMPANY into PARAM_REC, with any read error left in
            // READ_ERR; READ_ERR is not checked afterwards, so a failed read simply leaves
            // PARAM_REC as F.READ set it.
            if (session.isUnitTest())
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_MI_DATES,_ID_COMPANY,_PARAM_REC,_F_MI_DATES,_READ_ERR});
            else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_MI_DATES,_ID_COMPANY,_PARAM_REC,_F_MI_DATES,_READ_ERR});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
   	    _l(83);
            set(_LAST_RUN,get(_PARAM_REC,8L,0,0));
   	    _l(84);
            set(_YESTERDAY,_TODAY);
   	    _l(85);
            if (session.isUnitTest())
                session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_YESTERDAY,"-1C"});
            else CDT_cl.INSTANCE(session).invoke(new Object[]{"",_YESTERDAY,"-1C"});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
   	    _l(86);
            set(_REBUILD_TO,aGet(_R_NEW,new Object[]{4}));



   	    _l(89,257);
            _Sys_ReturnTo   = LABEL_NULL;
            return LABEL_NULL;

    }



    public jVar             invoke( Object...  _Arg ){
        // Exactly one argument is accepted; any other count fails at once with a RuntimeException
        // before any state changes.
        if (_Arg.length != 1)
            throw new RuntimeException("Wrong number of arguments : MI.CHECK.BAL.MVMT has 1 arguments ");

        // A NeedRestartException makes the loop notify the runtime, clear the restart flag,
        // allocate fresh local variables with create and then run the whole call again from the
        // start with the same argument.
        while (true) {
            try {
                return invoke( _Arg[ 0 ] );
            } catch (NeedRestartException e) {
                invokeRestart("MI_CHECK_BAL_MVMT_cl", false, new jVar[]{_PROCEED});
                this.setNeedRestart(false);
                this.create();
            }
        }
    }


    /**
     * Returns the session's cached instance when one exists; otherwise it builds one and runs
     * init, which calls create because _NeedInitialise_ is still true.
     */
    public static jRunTime    INSTANCE( jSession _session ){
        jRunTime _r = _session.getRuntimeCache("MI_CHECK_BAL_MVMT_cl");
        if (_r == null) {
            _r = new MI_CHECK_BAL_MVMT_cl();
            _r.init(_session);
        }
        return _r;
    }

    /**
     * When the session accepts this instance into its cache, _NeedInitialise_ is cleared so the
     * next init on it calls reset instead of create.
     */
    public void stack(MI_CHECK_BAL_MVMT_cl _r) {
        if (session.setRuntimeCache("MI_CHECK_BAL_MVMT_cl", _r)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar             invoke( Object  _Arg0 ){
        // The single argument becomes PROCEED, where the routine leaves its yes-or-no answer.
        _PROCEED = toVarNoCache( _Arg0 );
        // The session precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it
        // is put back before returning.
        final int _OriginalPrecision = session.getPrecision();


        invokeStart("MI_CHECK_BAL_MVMT_cl", false, new jVar[]{_PROCEED});

        JBCCatchableException jbc = null;
        int labelReturned = 0;
        try {
            labelReturned = main();
        } catch (JBCCatchableException jbcInMain) {
            try {
                // the original error is rethrown when the catch handler gives Integer.MIN_VALUE
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbc = jbcInMain;
            } catch (JBCCatchableException jbcAfterGoto) {
                jbc = jbcAfterGoto;
            }
        }

        // A positive result names a label still to run, so CB runs it without the call-stack
        // check; zero or a negative signal goes to check.
        if (labelReturned > 0 )
            CB(labelReturned);
        else
            check(labelReturned);
        
        // Cleanup runs in this order even when an exception is pending: release locals, end the
        // call, restore precision, return the instance to the cache, and only then rethrow.
        this.release();
        invokeStop("MI_CHECK_BAL_MVMT_cl", false, new jVar[]{_PROCEED});
        session.setPrecision(_OriginalPrecision );
        stack(this);
        if (jbc != null)
            throw jbc;
        return _Sys_RetRoutine;
    }

    public String          getBASICName( ) {
        return("MI.CHECK.BAL.MVMT");
    }

    public static String   getBASICNameStatic( ) {
        return("MI.CHECK.BAL.MVMT");
    }

    /**
     * Both the instance and the static form report the same fixed count of 28.
     */
    public int             getNbLines( ) {
        return 28;
    }

    public static int      getNbLinesStatic( ){
        return 28;
    }

    public String[]        getVarList( ){
        // Built once per instance and then reused. Each entry is a name followed by its kind in
        // parentheses: plain jVar for locals, or a common block name and slot for shared values.
        if (variableNamesList == null) {
            variableNamesList = new String[15];
            variableNamesList[0] =  "F.MI.DATES(jVar)";
            variableNamesList[1] =  "FN.MI.DATES(jVar)";
            variableNamesList[2] =  "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            variableNamesList[3] =  "LAST.RUN(jVar)";
            variableNamesList[4] =  "PARAM.REC(jVar)";
            variableNamesList[5] =  "PASSED.CHAR(jVar)";
            variableNamesList[6] =  "PASSED.NO(jVar)";
            variableNamesList[7] =  "PROCEED(jVar)";
            variableNamesList[8] =  "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            variableNamesList[9] =  "READ.ERR(jVar)";
            variableNamesList[10] =  "REBUILD.TO(jVar)";
            variableNamesList[11] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            variableNamesList[12] =  "TEXT(Common:THE.GLOBUS.COMMON:84)";
            variableNamesList[13] =  "TODAY(Common:THE.GLOBUS.COMMON:87)";
            variableNamesList[14] =  "YESTERDAY(jVar)";
        }
        return variableNamesList;
    }

    public String          getVarValue( String varName ){
        // The text after the last "(" is the kind suffix; the name before it is turned into a
        // field name by jSystem.convertNameVar. For example, "LAST.RUN(jVar)" is reduced to
        // "LAST.RUN" before conversion.
        int i = varName.lastIndexOf("(");
        String varName2 = "jVar";
        if (i > 0) {
            varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = getClass();
            Field f = null;
            String type = null;
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only; if neither has it, the exception lands in the outer catch and "N/A" is
                // returned.
                f = cl.getDeclaredField(varName);
                type = f.getType().getName();
            } catch (NoSuchFieldException nsf1) {
                f = getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            if (type.equals("long"))
                return ("" + f.getLong(this));
            if (type.equals("String"))
                return (((String) f.get(this)));
            if (!type.equals("unknow"))
                return (((jVar) f.get(this)).toExternalString());
            try {
                return (((jVar) f.get(this)).toExternalString());
            } catch (Exception exc) {
                try {
                    return (((String) f.get(this)));
                } catch (Exception exc2) {
                    try {
                        return ("" + f.getLong(this));
                    } catch (Exception exc3) {
                        // if it fails, fall through to "N/A"
                    }
                }
            }

        } catch (Exception e1) { // if it fails, go to "N/A"
        }
        // Any failure to find or read the field yields the literal "N/A" instead of an exception.
        return ("N/A");
    }

    public String          setVarValue( String varName, String value ){
        int i = varName.lastIndexOf("(");
        String varName2 = "jVar";
        if (i > 0) {
            // Here the parenthesised suffix decides how the value is stored: "long" parses it as a
            // number, "String" stores the raw text, and anything else calls set on the existing
            // jVar. For example, "LAST.RUN(jVar)" selects the jVar path.
            varName2 = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException nsf1) {
                f = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varName2.equals("long"))
                f.setLong(this, Long.parseLong(value));
            else if (varName2.equals("String"))
                f.set(this, value);
            else((jVar) f.get(this)).set(value);

        } catch (Exception e) {
            // Any failure, such as a missing field or a non-numeric value for a "long" target,
            // returns "! Failure !"; success echoes the value back.
            return ("! Failure !");
        }
        return (value);
    }

    public int             INSERT__I__COMMON( ){
        // Each common variable is bound only while its field is still null, so a reused instance
        // keeps its earlier bindings. R.NEW comes from slot 6 and is dimensioned to 500 only when
        // the common reports that it needs initialising.
        if (_R_NEW == null) {
            _R_NEW = (session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW"));
            if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW,new Object[]{500}); };
            _R_NEW.setNeedCommonInit(false); 
        }

        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,"ID.COMPANY");
        }

        if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84,"TEXT");
        }

        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
        }

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        }


   	    _l(249,"I_COMMON",false);
            set(_PASSED_NO,"");
   	    _l(250,"I_COMMON",false);
            set(_PASSED_CHAR,"");
   	    _l(251,"I_COMMON",false);

   	    _l(252,"I_COMMON",false);

   	    _l(253,"I_COMMON",false);

   	    _l(254,"I_COMMON",false);

   	    _l(256,"I_COMMON",false);
            // A true RUNNING_IN_JBASE flag sets precision 13 and any other value sets 6; invoke
            // later restores the precision it saved.
            if( boolVal(_RUNNING_IN_JBASE ) ) {
   	    _l(257,"I_COMMON",false);
                PRECISION(13 );
            } else {
   	    _l(258,"I_COMMON",false);
   	    _l(259,"I_COMMON",false);
                PRECISION(6 );
            }
   	    _l(260,"I_COMMON",false);

    return 0;
    }

    /**
     * These three insert methods have no statements and return 0; main ignores the value.
     */
    public int             INSERT__I__F_MI_DATES( ){



    return 0;
    }

    public int             INSERT__I__EQUATE( ){



    return 0;
    }

    public int             INSERT__I__F_MI_BUILD_DATABASE( ){



    return 0;
    }

    public void                   init( jSession p){

        super.init(p);

        // A fresh instance allocates its locals with create, while one returned to the cache by
        // stack only clears them with reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looked up lazily: first the field, then the session's component cache, and only if both are
     * empty a new component is built and stored through putComponentInCache, whose returned object
     * is kept.
     */
    private component_MI_AverageBalances_22_cl     getMI_AverageBalances( ) {
        if (MI_AverageBalances != null) {
            return(MI_AverageBalances);
        }
        MI_AverageBalances = (component_MI_AverageBalances_22_cl)getSession().getComponentCache("MI.AverageBalances");
        if (MI_AverageBalances == null ){
            MI_AverageBalances = (component_MI_AverageBalances_22_cl)this.getSession().putComponentInCache("MI.AverageBalances", new component_MI_AverageBalances_22_cl(this.getSession()));
        }
        return(MI_AverageBalances);
    }

    public String[] getComponentList( ) {
        if (componentNamesList == null) {
            componentNamesList = new String[2];
            componentNamesList[0] =  "MI.AverageBalances";
        }
        return componentNamesList;
    }

    /**
     * Only the nine local variables are allocated here. PROCEED is bound by invoke, and the common
     * variables are bound by INSERT__I__COMMON.
     */
    public void             create( ){
        _PASSED_CHAR = jVarFactory.get();
        _REBUILD_TO = jVarFactory.get();
        _PARAM_REC = jVarFactory.get();
        _LAST_RUN = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_MI_DATES = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _YESTERDAY = jVarFactory.get();
        _FN_MI_DATES = jVarFactory.get();
    }

    public void             reset( ){
        _PASSED_CHAR.reset();
        _REBUILD_TO.reset();
        _PARAM_REC.reset();
        _LAST_RUN.reset();
        _PASSED_NO.reset();
        _F_MI_DATES.reset();
        _READ_ERR.reset();
        _YESTERDAY.reset();
        _FN_MI_DATES.reset();
    }

    public void             CLEAR( ){
        this._file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _REBUILD_TO.CLEAR();
        _PARAM_REC.CLEAR();
        _LAST_RUN.CLEAR();
        _PASSED_NO.CLEAR();
        _F_MI_DATES.CLEAR();
        _PROCEED.CLEAR();
        _READ_ERR.CLEAR();
        _YESTERDAY.CLEAR();
        _FN_MI_DATES.CLEAR();
    }

    /**
     * Frees the same nine locals after each call; PROCEED and the common variables are left
     * untouched.
     */
    public void             release( ) {
        _PASSED_CHAR.release();
        _REBUILD_TO.release();
        _PARAM_REC.release();
        _LAST_RUN.release();
        _PASSED_NO.release();
        _F_MI_DATES.release();
        _READ_ERR.release();
        _YESTERDAY.release();
        _FN_MI_DATES.release();
    }

    protected void GOSUB( int label) {
    	GOSUB(label, true);
    }

    /**
     * With check on, a failing call-stack check sets the session state to LABEL_EXIT and replaces
     * the label, so no label body runs and LABEL_EXIT is passed to check.
     */
    protected void GOSUB( int label, boolean check) {
        int retNumber = LABEL_NULL;
        if (check) {
	        try {
	            // The key is "-gs:" followed by the label's name, for example "-gs:INITIALISE" for
	            // label 1; a label with no name gives just "-gs:".
	            checkCallStack("-gs:" + getLabelName(label));
	        } catch (Exception e) {
	            session.setStateSubroutine(LABEL_EXIT);
	            label = LABEL_EXIT;
	            retNumber = LABEL_EXIT;
	        }
        }
        
        switch (label) {
            case main :
                retNumber = main();
                break;
        }

        check(retNumber);
    }

    /**
     * Runs a label through GOSUB with the call-stack check turned off.
     */
    protected void CB( int label) {
    	GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        } else if (label == lbl_PROCESS_RECORDS) {
            return "PROCESS_RECORDS";
        }
        return "";
    }

    /**
     * Shared by every instance and built on first use by either getter, so both return the same
     * one-element array.
     */
    private static String[] paramListStatic = null;
    public String[]        getParamList( ){
        if (paramListStatic == null) {
            paramListStatic = new String[1];
            paramListStatic[0] =  "PROCEED";
        }
        return paramListStatic;
    }

    /**
     * Returns a new array on each call, wrapping the PROCEED variable itself.
     */
    public jVar[] getParams( ) {
        return new jVar[]{_PROCEED};
    }

    public static String[] getParamListStatic( ) {
        if (paramListStatic == null) {
            paramListStatic = new String[1];
            paramListStatic[0] =  "PROCEED";
        }
        return paramListStatic;
    }
    
    // structure introspection
    public jVar getDataStructureNames() {
        // Only public fields whose names start with the hidden-fields prefix count. The prefix is
        // removed and underscores become dots, and the names are joined with the field-mark
        // separator; with no such fields the result is an empty jVar.
        Field[] fields = this.getClass().getFields();
        StringBuilder names = new StringBuilder();
        boolean isFirst = true;
        for(Field field : fields) {
        	if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if(!isFirst)names.append(sFM);
        		isFirst = false;
        		names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(names.toString());
    }
    
    public jVar getDataStructureFields(Object dsName) {
    	String fldSearchKey = dsName.toString();
    	StringBuilder fieldNames = new StringBuilder();
    	try {
    		// The structure name is turned back into a field name by swapping dots for
    		// underscores, and the field's static String array supplies the names. A missing field
    		// is caught, so the result is an empty jVar.
    		Field boolField = this.getClass().getField("_h__i__d__d__e__n__fields_" + fldSearchKey.replace('.', '_'));
    		if(boolField != null) {
    			String[] names = (String[]) boolField.get(null);
    			boolean isFirst = true;
    			for(String name: names) {
    				if(!isFirst) fieldNames.append(sFM);
    				isFirst = false;
    				fieldNames.append(name);
    			}
    		}
    	} catch(Exception ex) {}
        return jVarFactory.get(fieldNames.toString());
    }
    
    public static String[] getDependenciesStatic() {
    	// A new eight-entry array is built on every call; the first four names are the routines
    	// this class invokes.
    	String[] deps = new String[8];
    	deps[0] = "CDT";
    	deps[1] = "OPF";
    	deps[2] = "REM";
    	deps[3] = "F.READ";
    	deps[4] = "SEQSX";
    	deps[5] = "CHARX";
    	deps[6] = "CHARSX";
    	deps[7] = "SEQX"; 
    	return deps;
    }

    public String          getPathFileNameBasic( ){
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/MI.CHECK.BAL.MVMT.b");
    }

    public static String   getPathFileNameBasicStatic( ){
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/MI.CHECK.BAL.MVMT.b");
    }

    public String          getCompileInfo( ){
        return("1588020039454\t27 Apr 2020 20:40:39\tbuild-host.example\t3");
    }

    public static String   getCompileInfoStatic( ){
        return("1588020039454\t27 Apr 2020 20:40:39\tbuild-host.example\t3");
    }

    public String          getPackageBasic( ){
        return("MI.AverageBalances");
    }

    public static String   getPackageBasicStatic( ){
        return("MI.AverageBalances");
    }

    public String          getImportBasic( ){
        return("com.fendenor.t24");
    }

    public static String   getImportBasicStatic( ){
        return("com.fendenor.t24");
    }
    
    public String          getVersion( ){
        return("R20_AMR.0");
    }

    public static String   getVersionStatic( ){
        return("R20_AMR.0");
    }

    /*
     * Replacement Info
     * is this a proxy/replacement program ?
     */
    public String           getReplacementInfo() {
        return("false");
    }

}
