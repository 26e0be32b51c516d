/*
 * Records which lists a routine name belongs to. Given RTN.NAME and three accumulating lists, it
 * opens F.PGM.FILE and F.EB.API through OPF, reads the name's record from each through F.READ, and
 * appends tagged entries such as SUBROUTINE>ABC, PGM.FILE>ABC or EB.API>ABC to the lists where
 * op_match does not already find them. Control runs from invoke(Object...) to the four-argument
 * invoke, which binds the parameters, runs main and then cleans up. main calls INITIALISE,
 * CHECK_PGM_FILE and CHECK_EAPI_FILE in that order, since both checks read through the handles
 * INITIALISE opens. Each label method returns LABEL_NULL to continue or LABEL_EXIT, which main
 * hands straight back, and one instance is cached per session through INSTANCE and stack, so its
 * jVar fields are reset and reused between calls.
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
 * @version R19_SP3.0 - 18 Aug 2020 - 12:10:18
 * 
 */
  
public class MBM_GET_RTN_LIST_cl extends jRunTime {
  
    /**
     * Set true by keepMoving and cleared only by stopMoving; keepMoving blocks for as long as it
     * stays true.
     */
    private boolean _inMove_ = false; 
    private boolean _commonWasNull = false; 
    private boolean _isBreak_ = false; 
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true; 
    /**
     * True on a new instance, so init allocates fresh jVars with create; stack turns it false once
     * the session cache accepts this instance, and after that init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;  
    /**
     * Lazy caches for getVarList and getComponentList: built on the first call, then the same
     * array is returned every time.
     */
    private String[] _varList_ = null; 
    private String[] _componentList_ = null; 
    /**
     * Static, so getParamList and getParamListStatic fill and share a single array across all
     * instances.
     */
    private static String[] _paramList_ = null; 
    /**
     * create allocates these locals except the four parameters, which invoke binds from the
     * caller's arguments, and _RUNNING_IN_JBASE, which INSERT__I__COMMON binds to a session common
     * slot.
     */
    public jVar _PASSED_CHAR; 
    public jVar _R_EB_API; 
    public jVar _EAPI_VAL; 
    public jVar _R_PGM_FILE; 
    public jVar _EAPI_PRESENT; 
    public jVar _EAPI; 
    public jVar _FN_PGM_FILE; 
    public jVar _SAVE_LIST_EAPI; 
    public jVar _RTN_NAME; 
    public jVar _PF; 
    public jVar _EAPI_ERR; 
    public jVar _F_EB_API; 
    public jVar _RUNNING_IN_JBASE; 
    public jVar _RTN_VAL; 
    public jVar _PASSED_NO; 
    public jVar _PF_VAL; 
    public jVar _FN_EB_API; 
    public jVar _RETURN_INFO; 
    public jVar _SAVE_LIST_PF; 
    public jVar _DIRECTORY_NAME; 
    public jVar _SAVE_LIST_RTN; 
    public jVar _PF_PRESENT; 
    public jVar _PF_ERR; 
    public jVar _F_PGM_FILE;  
  
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label references returned by the label methods: LABEL_NULL means carry on, and LABEL_EXIT
     * means a called subroutine asked to exit, so the routine unwinds.
     */
    protected static final int LABEL_EXIT = -3; 
    protected static final int LABEL_STOP = -2; 
    protected static final int LABEL_NULL = -1; 

    /**
     * GOSUB dispatches only main; the other three codes are used by getLabelName.
     */
    protected static final int main = 0; 
    protected static final int lbl_INITIALISE = 2; 
    protected static final int lbl_CHECK_PGM_FILE = 3; 
    protected static final int lbl_CHECK_EAPI_FILE = 4;  


  /** 
 * Call definition for MBM.GET.RTN.LIST
 * @param RTN.NAME input jVar
 * @param SAVE.LIST.RTN inout jVar
 * @param SAVE.LIST.PF inout jVar
 * @param SAVE.LIST.EAPI inout jVar  
 * @return next label reference, LABEL_NULL when the subroutine ends normally
 */ 
    protected int main() {
        _l(17, true);
        // Binds the common flag and sets precision before any file work starts.
        INSERT__I__COMMON();  
        _l(18, true);
        INSERT__I__EQUATE();  
        _l(22, 176);
        // Each label method returns only LABEL_NULL or LABEL_EXIT, and an exit is passed up at
        // once so later steps never run with unopened files.
        _Sys_PostGlobus = lbl_INITIALISE();  
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(26, 176);
        _Sys_PostGlobus = lbl_CHECK_PGM_FILE();  
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(27, 176);
        _Sys_PostGlobus = lbl_CHECK_EAPI_FILE();  
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(33);
        set(_RTN_VAL, op_cat("SUBROUTINE>", _RTN_NAME));  
        _l(34);
        // The lowered list serves as the op_match pattern. Only when that test is false is the
        // name treated as new, and only then can any of the three lists grow, so a name already
        // matched in SAVE.LIST.RTN adds nothing to the other two.
        if (boolVal((NOT(Long.valueOf(op_match(_RTN_VAL, LOWER(_SAVE_LIST_RTN))))))) {
            _l(35);
            set(_SAVE_LIST_RTN, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RTN_VAL);  
            _l(38);
            // PF_VAL is rebuilt only when the PGM.FILE record was found; otherwise it stays as it
            // was, and the PF_PRESENT guard below keeps it from being appended.
            if (boolVal(op_equal(_PF_PRESENT, 1L))) {
                set(_PF_VAL, "");  
                set(_PF_VAL, op_cat(_PF, _RTN_NAME));
            }
            _l(39);
            if (boolVal(op_equal(_EAPI_PRESENT, 1L))) {
                set(_EAPI_VAL, "");  
                set(_EAPI_VAL, op_cat(_EAPI, _RTN_NAME));
            }
            _l(41);
            // PF_PRESENT is either "" or 1, so op_and is false whenever the record was missing;
            // with a record for ABC, PGM.FILE>ABC is appended unless op_match already finds it.
            if (boolVal(op_and(_PF_PRESENT, NOT(Long.valueOf(op_match(_PF_VAL, LOWER(_SAVE_LIST_PF))))))) {
                _l(42);
                set(_SAVE_LIST_PF, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _PF_VAL);  
            }
            _l(43);
            _l(45);
            // Same rule for EB.API: EB.API>ABC is appended only when the record exists and is not
            // already matched.
            if (boolVal(op_and(_EAPI_PRESENT, NOT(Long.valueOf(op_match(_EAPI_VAL, LOWER(_SAVE_LIST_EAPI))))))) {
                _l(46);
                set(_SAVE_LIST_EAPI, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _EAPI_VAL);  
            }
            _l(47);
        }
        _l(48); 

  /* END OF PROGRAM * */ 
        _l(51, 253);
        // Returning LABEL_NULL sends invoke down the check path rather than through CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }  
  

  /** 
 * opening some required files 
 * @return next label reference, LABEL_NULL to continue
 */ 
    protected int lbl_INITIALISE() {
        _l(55);
        set(_FN_PGM_FILE, "F.PGM.FILE");  
        _l(56);
        set(_F_PGM_FILE, "");  
        _l(57);
        // Unit-test sessions invoke the OPF stub registered in the session instead of the real
        // OPF; both get the same file name and the cleared handle, which F.READ later receives as
        // its file argument.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { _FN_PGM_FILE, _F_PGM_FILE });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PGM_FILE, _F_PGM_FILE });
        }
        // An exit state after OPF stops INITIALISE before F.EB.API is opened, and main passes
        // LABEL_EXIT up.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;  
        _l(59);
        set(_FN_EB_API, "F.EB.API");  
        _l(60);
        set(_F_EB_API, "");  
        _l(61);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { _FN_EB_API, _F_EB_API });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_API, _F_EB_API });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;  
        _l(63);
        set(_EAPI, "EB.API>");  
        _l(64);
        set(_PF, "PGM.FILE>");  
        _l(66, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }  
  

  /** 
 * To check that we have a pgm.file item 
 * @return next label reference, LABEL_NULL to continue
 */ 
    protected int lbl_CHECK_PGM_FILE() {
        // The flag, record and error are cleared first, so a value left from an earlier call on
        // the cached instance cannot count as found.
        _l(71);
        set(_PF_PRESENT, "");  
        _l(72);
        set(_R_PGM_FILE, "");  
        _l(73);
        set(_PF_ERR, "");  
        _l(74);
        // Reads record RTN.NAME of F.PGM.FILE into R_PGM_FILE through the handle opened in
        // INITIALISE, with PF_ERR as the error argument.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { _FN_PGM_FILE, _RTN_NAME, _R_PGM_FILE, _F_PGM_FILE, _PF_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_PGM_FILE, _RTN_NAME, _R_PGM_FILE, _F_PGM_FILE, _PF_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;  
        _l(75);
        // Presence depends only on a non-empty record; PF_ERR is not inspected.
        if (boolVal(op_ne(_R_PGM_FILE, ""))) {
            set(_PF_PRESENT, 1L);
        }
        _l(77, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }  
  

  /** 
 * To check that we have an EB.API item 
 * @return next label reference, LABEL_NULL to continue
 */ 
    protected int lbl_CHECK_EAPI_FILE() {
        // Mirrors CHECK_PGM_FILE for F.EB.API, clearing its three variables before the read for
        // the same reason.
        _l(81);
        set(_EAPI_PRESENT, "");  
        _l(82);
        set(_R_EB_API, "");  
        _l(83);
        set(_EAPI_ERR, "");  
        _l(84);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(
                    new Object[] { _FN_EB_API, _RTN_NAME, _R_EB_API, _F_EB_API, _EAPI_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(
                    new Object[] { _FN_EB_API, _RTN_NAME, _R_EB_API, _F_EB_API, _EAPI_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;  
        _l(85);
        // EAPI_PRESENT becomes 1 only when the EB.API record is non-empty.
        if (boolVal(op_ne(_R_EB_API, ""))) {
            set(_EAPI_PRESENT, 1L);
        }
        _l(87, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }  
  
  /** 
 * Management of invoke method for MBM.GET.RTN.LIST
 * @param RTN.NAME
 * @param SAVE.LIST.RTN
 * @param SAVE.LIST.PF
 * @param SAVE.LIST.EAPI
 * @return jVar routine return value
 */ 
    @Override
    public jVar invoke(Object... args) {
        // The count is checked before any parameter is bound.
        if (args.length != 4)
            throw new RuntimeException(
                    "Wrong number of arguments : MBM.GET.RTN.LIST has 4 arguments ");
        // On NeedRestartException the runtime is told through invokeRestart, the flag is cleared,
        // fresh locals are created and the same arguments are retried; the loop ends only on a
        // normal return or another exception.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException e) {
                invokeRestart("MBM_GET_RTN_LIST_cl", false, new jVar[] { _RTN_NAME, _SAVE_LIST_RTN,
                    _SAVE_LIST_PF, _SAVE_LIST_EAPI });
                super.setNeedRestart(false);
                create();
            }
        }
    }  

    /**
     * Returns the session's cached instance as is; otherwise it builds and initialises a new one,
     * which is cached only when its first invoke reaches stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _cls = null;
        _cls = session.getRuntimeCache("MBM_GET_RTN_LIST_cl");
        if (_cls == null) {
            _cls = new MBM_GET_RTN_LIST_cl();
            _cls.init(session);
        }
        return _cls;
    }  

    public void stack(MBM_GET_RTN_LIST_cl runtime) {
        if (session.setRuntimeCache("MBM_GET_RTN_LIST_cl", runtime))
            _NeedInitialise_ = false;
    }  

    public jVar invoke(Object _rtn_name, Object _save_list_rtn, Object _save_list_pf,
                       Object _save_list_eapi) {
        // The doc marks the three lists as inout: main appends to these fields, and that is how
        // results reach the caller.
        _RTN_NAME = toVarNoCache(_rtn_name);
        _SAVE_LIST_RTN = toVarNoCache(_save_list_rtn);
        _SAVE_LIST_PF = toVarNoCache(_save_list_pf);
        _SAVE_LIST_EAPI = toVarNoCache(_save_list_eapi);
        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored before
        // invoke returns.
        int prec = session.getPrecision();
        invokeStart("MBM_GET_RTN_LIST_cl", false, new jVar[] { _RTN_NAME, _SAVE_LIST_RTN,
            _SAVE_LIST_PF, _SAVE_LIST_EAPI });
        int labelRef = 0;
        JBCCatchableException pendingException = null;
        try {
            // A catchable error goes to lbl_CATCH__ERROR, and the exception is held for rethrow
            // when that returns Integer.MIN_VALUE or throws itself.
            labelRef = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    pendingException = e;
            } catch (JBCCatchableException e1) {
                pendingException = e1;
            }
        }
        // Only a positive labelRef goes through CB; main returns LABEL_NULL or LABEL_EXIT here,
        // and both go to check.
        if (labelRef > 0)
            CB(labelRef);
        else
            check(labelRef);
        // Locals are released and precision restored before a pending exception is rethrown, so
        // cleanup runs on the error path too; the parameters are not released.
        release();
        invokeStop("MBM_GET_RTN_LIST_cl", false, new jVar[] { _RTN_NAME, _SAVE_LIST_RTN,
            _SAVE_LIST_PF, _SAVE_LIST_EAPI });
        session.setPrecision(prec);
        // Offers this instance to the session cache so that INSTANCE returns it next time.
        stack(this);
        if (pendingException != null)
            throw pendingException;
        return _Sys_RetRoutine;
    }  

    public String getBASICName() {
        return "MBM.GET.RTN.LIST";
    }  

    public static String getBASICNameStatic() {
        return "MBM.GET.RTN.LIST";
    }  

    public int getNbLines() {
        // Fixed at 50, matching the value of getNbLinesStatic.
        return 50;
    }  

    public static int getNbLinesStatic() {
        return 50;
    }  

    /**
     * Each entry is a dotted name with its kind in parentheses; RUNNING.IN.JBASE is tagged with
     * its common block and slot instead.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] = "DIRECTORY.NAME(jVar)";
            _varList_[1] = "EAPI(jVar)";
            _varList_[2] = "EAPI.ERR(jVar)";
            _varList_[3] = "EAPI.PRESENT(jVar)";
            _varList_[4] = "EAPI.VAL(jVar)";
            _varList_[5] = "F.EB.API(jVar)";
            _varList_[6] = "F.PGM.FILE(jVar)";
            _varList_[7] = "FN.EB.API(jVar)";
            _varList_[8] = "FN.PGM.FILE(jVar)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "PF(jVar)";
            _varList_[12] = "PF.ERR(jVar)";
            _varList_[13] = "PF.PRESENT(jVar)";
            _varList_[14] = "PF.VAL(jVar)";
            _varList_[15] = "R.EB.API(jVar)";
            _varList_[16] = "R.PGM.FILE(jVar)";
            _varList_[17] = "RETURN.INFO(jVar)";
            _varList_[18] = "RTN.NAME(jVar)";
            _varList_[19] = "RTN.VAL(jVar)";
            _varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[21] = "SAVE.LIST.EAPI(jVar)";
            _varList_[22] = "SAVE.LIST.PF(jVar)";
            _varList_[23] = "SAVE.LIST.RTN(jVar)";
        }
        return _varList_;
    }  

    public String getVarValue(String arg) {
        String value = "";
        String typeVar = "jVar";
        String arrayIndex = "";
        // Text inside the last parentheses is split off as an index and the rest names the
        // variable; because of ipos > 0, a name starting with "(" is not split.
        int ipos = arg.lastIndexOf("(");
        if (ipos > 0) {
            arrayIndex = arg.substring(ipos + 1, arg.length() - 1);
            arg = arg.substring(0, ipos);
        }
        // The field is looked up in this class, then in the direct superclass; any failure, such
        // as no such field or a null value, yields "N/A".
        String nameVar = jSystem.convertNameVar(arg);
        try {
            Class _cls = this.getClass();
            Field fldjVar = null;
            try {
                fldjVar = _cls.getDeclaredField(nameVar);
                typeVar = fldjVar.getType().getName();
            } catch (NoSuchFieldException e) {
                fldjVar = this.getClass().getSuperclass().getDeclaredField(nameVar);
                typeVar = fldjVar.getType().getName();
            }
            // long and String fields are read directly and any other type as a jVar, while the
            // last branch tries jVar, String and long in turn before giving "N/A".
            if (typeVar.equals("long"))
                value = String.valueOf(((Long) fldjVar.get(this)).longValue());
            else if (typeVar.equals("String"))
                value = (String) fldjVar.get(this);
            else if (!typeVar.equals("unknow"))
                value = ((jVar) fldjVar.get(this)).toExternalString();
            else {
                try {
                    value = ((jVar) fldjVar.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String) fldjVar.get(this);
                    } catch (Exception e1) {
                        try {
                            value = String.valueOf(((Long) fldjVar.get(this)).longValue());
                        } catch (Exception e2) {
                            value = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            value = "N/A";
        }
        return value;
    }  

    public String setVarValue(String arg, String value) {
        String retour = "! Failure !";
        String typeVar = "jVar";
        // Here the parenthesised suffix is a type: X(long) makes typeVar long and parses value
        // with Long.parseLong, while with no suffix the field's jVar is set in place.
        int ipos = arg.lastIndexOf("(");
        Field fldjVar = null;
        if (ipos > 0) {
            typeVar = arg.substring(ipos + 1, arg.length() - 1);
            arg = arg.substring(0, ipos);
        }
        String nameVar = jSystem.convertNameVar(arg);
        try {
            Class _cls = this.getClass();
            try {
                fldjVar = _cls.getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                fldjVar = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (typeVar.equals("long")) {
                fldjVar.setLong(this, Long.parseLong(value));
                retour = value;
            } else if (typeVar.equals("String")) {
                fldjVar.set(this, value);
                retour = value;
            } else {
                ((jVar) fldjVar.get(this)).set(value);
                retour = value;
            }
        } catch (Exception e) {
            // Any failure, such as a missing field, a bad number or a wrong type, returns "!
            // Failure !"; success returns the value itself.
            retour = "! Failure !";
        }
        return retour;
    }  

    public int INSERT__I__COMMON() {
        // Bound once per instance to slot 9 of common GLOBUS1 and kept across calls, since create,
        // reset and release leave it alone.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }  

    /*** I_COMMON ***/ 
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision is 13 when the flag is true and 6 otherwise; invoke restores the caller's
        // precision afterwards.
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

    public int INSERT__I__EQUATE() {
        return 0;
    }  

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates its jVars, while one already cached through stack only resets
        // them.
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }  

    private void initComponents(jSession session) {
    }  

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }  

    /**
     * The restart loop in invoke also calls this, so a retry starts from newly allocated locals.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _R_EB_API = jVarFactory.get();
        _EAPI_VAL = jVarFactory.get();
        _R_PGM_FILE = jVarFactory.get();
        _EAPI_PRESENT = jVarFactory.get();
        _EAPI = jVarFactory.get();
        _FN_PGM_FILE = jVarFactory.get();
        _PF = jVarFactory.get();
        _EAPI_ERR = jVarFactory.get();
        _F_EB_API = jVarFactory.get();
        _RTN_VAL = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _PF_VAL = jVarFactory.get();
        _FN_EB_API = jVarFactory.get();
        _RETURN_INFO = jVarFactory.get();
        _DIRECTORY_NAME = jVarFactory.get();
        _PF_PRESENT = jVarFactory.get();
        _PF_ERR = jVarFactory.get();
        _F_PGM_FILE = jVarFactory.get();
    }  

    /**
     * Clears the same locals as create allocates, in place, when init runs on a reused instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _R_EB_API.reset();
        _EAPI_VAL.reset();
        _R_PGM_FILE.reset();
        _EAPI_PRESENT.reset();
        _EAPI.reset();
        _FN_PGM_FILE.reset();
        _PF.reset();
        _EAPI_ERR.reset();
        _F_EB_API.reset();
        _RTN_VAL.reset();
        _PASSED_NO.reset();
        _PF_VAL.reset();
        _FN_EB_API.reset();
        _RETURN_INFO.reset();
        _DIRECTORY_NAME.reset();
        _PF_PRESENT.reset();
        _PF_ERR.reset();
        _F_PGM_FILE.reset();
    }  

    /**
     * Unlike reset, this also clears the four parameters and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_EB_API.CLEAR();
        _EAPI_VAL.CLEAR();
        _R_PGM_FILE.CLEAR();
        _EAPI_PRESENT.CLEAR();
        _EAPI.CLEAR();
        _FN_PGM_FILE.CLEAR();
        _SAVE_LIST_EAPI.CLEAR();
        _RTN_NAME.CLEAR();
        _PF.CLEAR();
        _EAPI_ERR.CLEAR();
        _F_EB_API.CLEAR();
        _RTN_VAL.CLEAR();
        _PASSED_NO.CLEAR();
        _PF_VAL.CLEAR();
        _FN_EB_API.CLEAR();
        _RETURN_INFO.CLEAR();
        _SAVE_LIST_PF.CLEAR();
        _DIRECTORY_NAME.CLEAR();
        _SAVE_LIST_RTN.CLEAR();
        _PF_PRESENT.CLEAR();
        _PF_ERR.CLEAR();
        _F_PGM_FILE.CLEAR();
    }  

    /**
     * Releases only the locals; the parameter jVars are left to the caller.
     */
    public void release() {
        _PASSED_CHAR.release();
        _R_EB_API.release();
        _EAPI_VAL.release();
        _R_PGM_FILE.release();
        _EAPI_PRESENT.release();
        _EAPI.release();
        _FN_PGM_FILE.release();
        _PF.release();
        _EAPI_ERR.release();
        _F_EB_API.release();
        _RTN_VAL.release();
        _PASSED_NO.release();
        _PF_VAL.release();
        _FN_EB_API.release();
        _RETURN_INFO.release();
        _DIRECTORY_NAME.release();
        _PF_PRESENT.release();
        _PF_ERR.release();
        _F_PGM_FILE.release();
    }  

    protected void GOSUB(int labelRef) {
        GOSUB(labelRef, true);
    }

    /**
     * When followSubroutineAfterCall is set, the call stack is checked under -gs: plus the label
     * name, and a failure forces state and ref to -3. Only main is dispatched, so any other label
     * reaches check with ref -1.
     */
    protected void GOSUB(int labelRef, boolean followSubroutineAfterCall) {
        int ref = -1;
        if (followSubroutineAfterCall) {
            try {
                checkCallStack("-gs:" + getLabelName(labelRef));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                labelRef = -3;
                ref = -3;
            }
        }
        switch (labelRef) {
        case main:
            ref = main();
            break;
        default:
            break;
        }
        check(ref);
    }

    protected void CB(int labelRef) {
        // Skips the call-stack check that GOSUB(labelRef) performs.
        GOSUB(labelRef, false);
    }

    private String getLabelName(int labelRef) {
        // Codes 2 to 4 map to label names, and any other value, main's 0 included, gives "".
        if (labelRef == 2) {
            return "INITIALISE";
        }
        if (labelRef == 3) {
            return "CHECK_PGM_FILE";
        }
        if (labelRef == 4) {
            return "CHECK_EAPI_FILE";
        } else {
            return "";
        }
    }

    /**
     * Shares the static array with getParamListStatic, so whichever runs first fills it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "RTN.NAME";
            _paramList_[1] = "SAVE.LIST.RTN";
            _paramList_[2] = "SAVE.LIST.PF";
            _paramList_[3] = "SAVE.LIST.EAPI";
        }
        return _paramList_;
    }  

    public jVar[] getParams() {
        // Builds a new array on each call, holding the current parameter jVars.
        return new jVar[] { _RTN_NAME, _SAVE_LIST_RTN, _SAVE_LIST_PF, _SAVE_LIST_EAPI };
    }  

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "RTN.NAME";
            _paramList_[1] = "SAVE.LIST.RTN";
            _paramList_[2] = "SAVE.LIST.PF";
            _paramList_[3] = "SAVE.LIST.EAPI";
        }
        return _paramList_;
    }  

    public static String[] getDependenciesStatic() {
        // OPF and F.READ are the dependencies invoked in the code above.
        return new String[]{ "OPF", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX" };
    } // Dependencies

    public String getPathFileNameBasic() {
        return "/t24bnk/bankuat/T24/UD/BANK.BP/NEW/MBM.GET.RTN.LIST.b";
    } // PathFileNameBasic

    public static String getPathFileNameBasicStatic() {
        return "/t24bnk/bankuat/T24/UD/BANK.BP/NEW/MBM.GET.RTN.LIST.b";
    } // PathFileNameBasic

    public String getCompileInfo() {
        return "1597731018600\t18 Aug 2020 12:10:18\tTESTWEB\t3"; // Compiled Info + Source Compil info+ Jbc/statistic
    } // Compile Info

    public static String getCompileInfoStatic() {
        return "1597731018600\t18 Aug 2020 12:10:18\tTESTWEB\t3"; // Compiled Info + Source Compil info+ Jbc/statistic
    } // Compile Info

    public String getPackageBasic() {
        return "";
    } // PackageBasic

    public static String getPackageBasicStatic() {
        return "";
    } // PackageBasic

    public String getImportBasic() {
        return "com.fendenor.t24";
    } // ImportBasic

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    } // ImportBasic

    public String getVersion() {
        return "R19_SP3.0";
    } // Version

    public static String getVersionStatic() {
        return "R19_SP3.0";
    } // Version

    public String getReplacementInfo() {
        return "false";
    } // ReplacementInfo

} // End public class MBM_GET_RTN_LIST_cl extend jRunTime
