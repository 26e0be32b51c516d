/*
 * Loads the shared session values and file handles that later routines rely on, and reports any
 * failure as text in its single ERROR_TEXT parameter. A call enters through invoke, which binds
 * the parameter and runs main. main binds the shared common slots, then runs four paragraphs in a
 * fixed order: reset the error text, blank the common records and pick up the company id, open the
 * four files, and, only if every open worked, read the TSM and SYSTEM records. Each paragraph
 * returns -1 to let main carry on; any other value is returned at once. The finished instance is
 * put back into the session's runtime cache, and later calls reuse it.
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
 * Instances are shared through the session runtime cache, so per-call state must be rebuilt by
 * create or reset before each run.
 */
public class T24_UPDATE_LOAD_COMMON_cl extends jRunTime
{
    public component_EB_UpdatesRun_17_cl		         EB_UpdatesRun                                    = null;
    /**
     * Polled by keepMoving; only stopMoving or another writer clears it.
     */
    private boolean		                                     _inMove_                                         = false;
    private boolean		                                     _commonWasNull                                   = false;
    private boolean		                                     _isBreak_                                        = false;
    private boolean		                                     _isContinue_                                     = false;
    private boolean		                                     _loop_                                           = true;
    /**
     * Cleared by stack once this instance is cached, so the next init calls reset instead of
     * allocating new variables in create.
     */
    private boolean		                                     _NeedInitialise_                                 = true;
    private String[]	                                         _varList_                                        = null;
    private String[]	                                         _componentList_                                  = null;
    /**
     * Static, so the instance and static parameter-list getters build and share one array.
     */
    private static String[]	                                 _paramList_                                      = null;
    /**
     * The fields from here to _F_TSA_SERVICE are either local working variables or views onto
     * session common slots; getVarList records which is which.
     */
    public jVar	                                             _PASSED_CHAR;
    public jVar	                                             _F_LOCKING;
    public jVar	                                             _ID_COMPANY;
    public jVar	                                             _R_MASTER_COMPANY;
    public jVar	                                             _R_SPF_SYSTEM;
    public jVar	                                             _OPERATOR;
    public jVar	                                             _F_SPF;
    /**
     * Bound to a dimensioned array in a shared common block by INSERT__I__COMMON, not allocated by
     * create.
     */
    public jVar	                                             _R_COMPANY;                                      // COMMON
    public jVar	                                             _R_DATES;                                        // COMMON
    public jVar	                                             _ERROR_TEXT;
    public jVar	                                             _F_COMPANY_CHECK;
    public jVar	                                             _RUNNING_IN_JBASE;
    public jVar	                                             _R_USER;
    public jVar	                                             _C_d_ERR_F_EB_ERROR;
    public jVar	                                             _PASSED_NO;
    public jVar	                                             _R_TSA_SERVICE;
    public jVar	                                             _INPUT_BUFFER;
    public jVar	                                             _TNO;
    public jVar	                                             _F_TSA_SERVICE;
    /**
     * Negative codes are control signals: -1 (LABEL_NULL) is also the value every paragraph
     * returns to mean carry on, and -3 is forced by GOSUB when the call-stack check fails.
     */
    protected static final int	                             LABEL_EXIT                                       = -3;
    protected static final int	                             LABEL_STOP                                       = -2;
    protected static final int	                             LABEL_NULL                                       = -1;
    /**
     * Zero selects main in GOSUB; the lbl_ constants are only used to name paragraphs in
     * getLabelName.
     */
    protected static final int	                             main                                             = 0;
    protected static final int	                             lbl_INITIALISE                                   = 1;
    protected static final int	                             lbl_READ_RECORD                                  = 2;
    protected static final int	                             lbl_CLEAR_COMMON_VARIABLES                       = 3;
    protected static final int	                             lbl_FATAL_ERROR_PARA                             = 4;
    protected static final int	                             lbl_OPEN_COMMON_FILES                            = 5;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    
    /**
     * The interrupt is swallowed, so interrupting the thread does not end keepMoving.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /**
     * Each GOSUB result is checked against -1 and anything else is passed straight back to the
     * caller. FATAL.ERROR.PARA runs whether or not an error happened, so ERROR_TEXT is either
     * empty or carries the fatal prefix.
     */
    protected int main()
    {
        _l(24, true);
        INSERT__I__COMMON();
        _l(25, true);
        INSERT__I__EQUATE();
        _l(26, true);
        INSERT__I__F_TSA_SERVICE();
        _l(27, true);
        INSERT__I__F_COMPANY_CHECK();
        // FUNCTION T24.UPDATE.LOAD.COMMON(ERROR.TEXT)
        // Clears and reloads the common variables and opens the common files.
        // GOSUB INITIALISE
        _l(35, 180);
        // INITIALISE has to run first because it clears ERROR_TEXT; any value the caller passed in
        // is thrown away.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        // GOSUB CLEAR.COMMON.VARIABLES
        _l(36, 180);
        _Sys_PostGlobus = lbl_CLEAR_COMMON_VARIABLES();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        // GOSUB OPEN.COMMON.FILES
        _l(37, 180);
        _Sys_PostGlobus = lbl_OPEN_COMMON_FILES();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        // IF ERROR.TEXT = '' THEN
        _l(39);
        // Open failures only overwrite ERROR_TEXT, so the last failing open wins. If F.SPF and
        // F.TSA.SERVICE are both missing, the text is 'CANNOT OPEN TSA.SERVICE' and the record
        // reads are skipped.
        if (boolVal(op_equal(_ERROR_TEXT, "")))
        {
            // GOSUB READ.RECORD
            _l(40, 180);
            _Sys_PostGlobus = lbl_READ_RECORD();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(41);
        // GOSUB FATAL.ERROR.PARA
        _l(42, 180);
        // Continuing that example, this turns the text into 'Fatal Error from
        // T24.UPDATE.LOAD.COMMON - CANNOT OPEN TSA.SERVICE'.
        _Sys_PostGlobus = lbl_FATAL_ERROR_PARA();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(44, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_INITIALISE()
    {
        _l(52);
        set(_ERROR_TEXT, "");
        // TNO is a shared common slot, so the session's user number becomes visible to every
        // routine bound to that common block.
        _l(54);
        set(_TNO, session.atVar.USERNO);
        _l(56, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Clears the shared records before anything is loaded, so no company, user, dates or input
     * from an earlier session survive the reload.
     */
    protected int lbl_CLEAR_COMMON_VARIABLES()
    {
        _l(66);
        // R.COMPANY and R.DATES are dimensioned arrays (see INSERT__I__COMMON), so they are
        // blanked with MAT rather than set.
        MAT(_R_COMPANY, "");
        _l(67);
        set(_R_USER, "");
        _l(68);
        MAT(_R_DATES, "");
        _l(69);
        set(_INPUT_BUFFER, "");
        _l(70);
        // This OPEN has no failure branch. On any result other than 0, or a failed MASTER read,
        // ID_COMPANY keeps its earlier value and no error text is set.
        switch (OPEN("", "F.COMPANY.CHECK", _F_COMPANY_CHECK, null, 1))
        {
            case 0:
                _l(71);
                switch (READ(_R_MASTER_COMPANY, _F_COMPANY_CHECK, "MASTER", null, 1))
                {
                    case 0:
                    {
                        // the company id is the first field of the MASTER record
                        _l(72);
                        set(_ID_COMPANY, get(_R_MASTER_COMPANY, 1L, 0, 0));
                        break;
                    }
                    default:
                        break;
                }
                _l(73);
                break;
            
            default:
                break;
        }
        _l(74);
        _l(76, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Tries every open even after one fails; each failure replaces ERROR_TEXT rather than adding
     * to it.
     */
    protected int lbl_OPEN_COMMON_FILES()
    {
        _l(84);
        // A result of 1 selects the ELSE branch of the OPEN; any other result counts as success
        // here.
        switch (OPEN("", "F.SPF", _F_SPF, null, 2))
        {
            case 1:
                // ELSE ERROR.TEXT = 'F.SPF MISSING'
                _l(85);
                set(_ERROR_TEXT, "F.SPF MISSING");
                break;
            default:
                break;
        }
        _l(86);
        _l(88);
        switch (OPEN("", "F.LOCKING", _F_LOCKING, null, 2))
        {
            case 1:
                // ELSE ERROR.TEXT = 'F.LOCKING MISSING'
                _l(89);
                set(_ERROR_TEXT, "F.LOCKING MISSING");
                break;
            default:
                break;
        }
        _l(90);
        _l(93);
        switch (OPEN("", "F.EB.ERROR", _C_d_ERR_F_EB_ERROR, null, 2))
        {
            case 1:
                // ELSE ERROR.TEXT = 'F.EB.ERROR MISSING'
                _l(94);
                set(_ERROR_TEXT, "F.EB.ERROR MISSING");
                break;
            default:
                break;
        }
        _l(95);
        _l(97);
        switch (OPEN("", "F.TSA.SERVICE", _F_TSA_SERVICE, null, 2))
        {
            case 1:
                // ELSE ERROR.TEXT = 'CANNOT OPEN TSA.SERVICE'
                _l(98);
                set(_ERROR_TEXT, "CANNOT OPEN TSA.SERVICE");
                break;
            default:
                break;
        }
        _l(99);
        _l(101, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Runs only when all opens worked. Both reads are tried, so a SYSTEM read failure overwrites
     * the TSM message.
     */
    protected int lbl_READ_RECORD()
    {
        _l(112);
        // Result 0 is the THEN branch and 1 the ELSE branch; other results leave OPERATOR and
        // ERROR_TEXT unchanged.
        switch (READ(_R_TSA_SERVICE, _F_TSA_SERVICE, "TSM", null, 3))
        {
            case 0:
            {
                // the operator is field 5 of the TSM record
                _l(113);
                set(_OPERATOR, get(_R_TSA_SERVICE, 5L, 0, 0));
                break;
            }
            case 1:
                _l(114);
            {
                _l(115);
                set(_ERROR_TEXT, "TSM Record not found, Unable to load OPERATOR");
                break;
            }
            default:
                break;
        }
        _l(116);
        _l(118);
        // Only the failure branch is handled; on success R.SPF.SYSTEM in the common block simply
        // holds the record.
        switch (READ(_R_SPF_SYSTEM, _F_SPF, "SYSTEM", null, 2))
        {
            case 1:
                // ELSE ERROR.TEXT
            {
                _l(119);
                set(_ERROR_TEXT, "Cannot Read 'SYSTEM' Record From F.SPF");
                break;
            }
            default:
                break;
        }
        _l(120);
        _l(122, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Empty text returns at once, so a clean run leaves ERROR_TEXT as ''.
     */
    protected int lbl_FATAL_ERROR_PARA()
    {
        _l(130);
        if (boolVal(op_equal(_ERROR_TEXT, "")))
        {
            _l(131, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(132);
        // The prefix is added once per call; INITIALISE clears the text first, so a repeat call
        // does not stack prefixes.
        _l(134);
        set(_ERROR_TEXT, op_cat("Fatal Error from T24.UPDATE.LOAD.COMMON - ", _ERROR_TEXT));
        _l(136, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Generic entry point: requires exactly one argument. On NeedRestartException it signals a
     * restart, clears the flag, reallocates the local variables and tries again, looping for as
     * long as restarts are requested.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 1) { throw new RuntimeException("Wrong number of arguments : T24.UPDATE.LOAD.COMMON has 1 arguments "); }
        while (true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch (NeedRestartException x)
            {
                invokeRestart("T24_UPDATE_LOAD_COMMON_cl", false, new jVar[] { _ERROR_TEXT });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession session)
    {
        // Returns the cached instance unchanged if there is one. A new instance is initialised but
        // is cached only later, by stack at the end of invoke.
        jRunTime _instance = (jRunTime) session.getRuntimeCache("T24_UPDATE_LOAD_COMMON_cl");
        if (_instance == null)
        {
            _instance = new T24_UPDATE_LOAD_COMMON_cl();
            ((T24_UPDATE_LOAD_COMMON_cl) _instance).init(session);
        }
        return (_instance);
    }
    
    public void stack(T24_UPDATE_LOAD_COMMON_cl _instance)
    {
        // The flag changes only when the cache accepts the instance, so a refused instance will
        // still allocate fresh variables on its next init.
        if (session.setRuntimeCache("T24_UPDATE_LOAD_COMMON_cl", _instance))
        {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Binds the parameter, runs main, then always releases locals, closes the invocation, restores
     * precision and re-caches the instance before any caught exception is rethrown.
     */
    public jVar invoke(Object P_ERROR_TEXT_)
    {
        _ERROR_TEXT = toVarNoCache(P_ERROR_TEXT_);
        // Saved because INSERT__I__COMMON sets precision to 13 or 6, and the caller's precision
        // must come back afterwards.
        int _wasPrecision = session.getPrecision();
        invokeStart("T24_UPDATE_LOAD_COMMON_cl", false, new jVar[] { _ERROR_TEXT });
        JBCCatchableException _catched = null;
        int _needReturn = 0;
        try
        {
            _needReturn = main();
        }
        catch (JBCCatchableException x)
        {
            // The catch handler's result decides what happens: Integer.MIN_VALUE keeps the
            // original exception to rethrow, and an exception thrown by the handler replaces it.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _catched = x;
                }
            }
            catch (JBCCatchableException _x)
            {
                _catched = _x;
            }
        }
        
        // main returns -1 on the normal path, which goes to check. A positive code is
        // re-dispatched through CB without a call-stack push.
        if (_needReturn > 0)
        {
            CB(_needReturn);
        }
        else
        {
            check(_needReturn);
        }
        release();
        invokeStop("T24_UPDATE_LOAD_COMMON_cl", false, new jVar[] { _ERROR_TEXT });
        session.setPrecision(_wasPrecision);
        stack(this);
        // Rethrown only after cleanup, so the instance is cached and precision restored even when
        // the call fails.
        if (_catched != null) { throw _catched; }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
        return "T24.UPDATE.LOAD.COMMON";
    }
    
    public static String getBASICNameStatic()
    {
        return "T24.UPDATE.LOAD.COMMON";
    }
    
    public int getNbLines()
    {
        return 53;
    }
    
    public static int getNbLinesStatic()
    {
        return 53;
    }
    
    /**
     * Each entry is NAME(kind): kind is jVar for a local, or Common:block:slot matching the
     * getCommonNamed index used in INSERT__I__COMMON (F.SPF is slot 109). Built once per instance.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[19];
            _varList_[0] = "C$ERR.F.EB.ERROR(jVar)";
            _varList_[1] = "ERROR.TEXT(jVar)";
            _varList_[2] = "F.COMPANY.CHECK(jVar)";
            _varList_[3] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
            _varList_[4] = "F.SPF(Common:THE.GLOBUS.COMMON:109)";
            _varList_[5] = "F.TSA.SERVICE(jVar)";
            _varList_[6] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[7] = "INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";
            _varList_[8] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[12] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[13] = "R.MASTER.COMPANY(jVar)";
            _varList_[14] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[15] = "R.TSA.SERVICE(jVar)";
            _varList_[16] = "R.USER(Common:GLOBUS1:0)";
            _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[18] = "TNO(Common:THE.GLOBUS.COMMON:86)";
        }
        return _varList_;
    }
    
    public String getVarValue(String _var)
    {
        // Splits a descriptor at its last '('. For 'F.SPF(Common:THE.GLOBUS.COMMON:109)' the name
        // becomes 'F.SPF' and the kind 'Common:THE.GLOBUS.COMMON:109'. A string with no '(' or one
        // at index 0 keeps the whole text as the name.
        int _i = _var.lastIndexOf("(");
        String _type = "jVar";
        if (_i > 0)
        {
            int _len = _var.length();
            _type = _var.substring(_i + 1, _len - 1);
            _var = _var.substring(0, _i);
        }
        // The converted name has to match a declared field of this class or its direct superclass,
        // otherwise the lookup throws and 'N/A' is returned.
        _var = jSystem.convertNameVar(_var);
        try
        {
            Class _cl = getClass();
            Object _o = null;
            Field _f = null;
            String _cle = null;
            try
            {
                _f = _cl.getDeclaredField(_var);
                _cle = (_f.getType()).getName();
            }
            catch (NoSuchFieldException _x)
            {
                _f = (getClass().getSuperclass()).getDeclaredField(_var);
                _cle = (_f.getType()).getName();
            }
            // The format is chosen from the field's declared Java type name, not from the
            // descriptor kind parsed above.
            if (_cle.equals("long"))
            {
                return String.valueOf(((Long) _f.get(this)).longValue());
            }
            else if (_cle.equals("String"))
            {
                return (String) _f.get(this);
            }
            else if (!_cle.equals("unknow"))
            {
                return ((jVar) _f.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) _f.get(this)).toExternalString();
                }
                catch (Exception _x)
                {
                }
                try
                {
                    return (String) _f.get(this);
                }
                catch (Exception _x)
                {
                }
                try
                {
                    return String.valueOf(((Long) _f.get(this)).longValue());
                }
                catch (Exception _x)
                {
                }
            }
            // Also reached when every fallback read fails.
            return "N/A";
        }
        catch (Exception _x)
        {
            return "N/A";
        }
    }
    
    /**
     * Uses the descriptor kind parsed from the name. 'long' parses and stores a primitive,
     * 'String' stores the text directly, and every other kind, including Common slots, updates the
     * existing jVar in place so shared bindings stay intact.
     */
    public String setVarValue(String _var, String _newValue)
    {
        int _i = _var.lastIndexOf("(");
        String _type = "jVar";
        if (_i > 0)
        {
            int _len = _var.length();
            _type = _var.substring(_i + 1, _len - 1);
            _var = _var.substring(0, _i);
        }
        _var = jSystem.convertNameVar(_var);
        try
        {
            Class _cl = getClass();
            Object _o = null;
            Field _f = null;
            try
            {
                _f = _cl.getDeclaredField(_var);
            }
            catch (NoSuchFieldException _x)
            {
                _f = (getClass().getSuperclass()).getDeclaredField(_var);
            }
            if (_type.equals("long"))
            {
                _f.setLong(this, Long.parseLong(_newValue));
                return _newValue;
            }
            else if (_type.equals("String"))
            {
                _f.set(this, _newValue);
                return _newValue;
            }
            else
            {
                jVar _var2 = ((jVar) _f.get(this));
                _var2.set(_newValue);
                return _newValue;
            }
        }
        catch (Exception _x)
        {
            // Any failure, such as an unknown field, a null jVar or bad number text, is reported
            // by this marker rather than thrown.
            return "! Failure !";
        }
    }
    
    /**
     * Each slot is bound only while its field is still null, so later invocations of a cached
     * instance keep the same common bindings.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_COMPANY == null)
        {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            // Only the first binder of the common slot dimensions it to 500 elements; clearing the
            // flag stops later binders from re-dimensioning and wiping shared data.
            if (_R_COMPANY.getNeedCommonInit())
            {
                DIM(_R_COMPANY, new Object[] { 500 });
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_R_DATES == null)
        {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if (_R_DATES.getNeedCommonInit())
            {
                DIM(_R_DATES, new Object[] { 500 });
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if (_ID_COMPANY == null)
        {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_INPUT_BUFFER == null)
        {
            _INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
        }
        if (_OPERATOR == null)
        {
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        }
        if (_TNO == null)
        {
            _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
        }
        if (_R_SPF_SYSTEM == null)
        {
            _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
        }
        if (_F_SPF == null)
        {
            _F_SPF = session.getCommonNamed("THE.GLOBUS.COMMON", 109, "F.SPF");
        }
        if (_F_LOCKING == null)
        {
            _F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
        }
        if (_R_USER == null)
        {
            _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
        }
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        // These two locals are blanked on every run, so create or reset must already have
        // allocated them through init.
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // The precision chosen here stays in force until invoke restores the saved value.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }
    
    /**
     * These inserts add no run-time steps; each returns 0, which main ignores.
     */
    public int INSERT__I__F_TSA_SERVICE()
    {
        return 0;
    }
    
    public int INSERT__I__F_COMPANY_CHECK()
    {
        return 0;
    }
    
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    
    /**
     * Must run before invoke: it allocates the locals that main and release use.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    
    /**
     * Reuses a component already in the session cache; otherwise it stores a new one and keeps the
     * value the cache hands back.
     */
    private component_EB_UpdatesRun_17_cl getEB_UpdatesRun()
    {
        if (EB_UpdatesRun != null) { return EB_UpdatesRun; }
        EB_UpdatesRun = (component_EB_UpdatesRun_17_cl) getSession().getComponentCache("EB.UpdatesRun");
        if (EB_UpdatesRun == null)
        {
            // Keeping the cache's return value means the instance the session holds is the one
            // this routine uses.
            EB_UpdatesRun = (component_EB_UpdatesRun_17_cl) getSession().putComponentInCache("EB.UpdatesRun", new component_EB_UpdatesRun_17_cl(getSession()));
        }
        return EB_UpdatesRun;
    }
    
    /**
     * Built once per instance and cached in _componentList_.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.UpdatesRun";
        }
        return _componentList_;
    }
    
    /**
     * Allocates only the local variables. ERROR_TEXT is bound from the argument in invoke, and the
     * other fields are bound to common slots.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _R_MASTER_COMPANY = jVarFactory.get();
        _F_COMPANY_CHECK = jVarFactory.get();
        _C_d_ERR_F_EB_ERROR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _R_TSA_SERVICE = jVarFactory.get();
        _F_TSA_SERVICE = jVarFactory.get();
        
    }
    
    /**
     * Reuses the objects allocated by create, so it must not run on an instance whose create never
     * ran.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _R_MASTER_COMPANY.reset();
        _F_COMPANY_CHECK.reset();
        _C_d_ERR_F_EB_ERROR.reset();
        _PASSED_NO.reset();
        _R_TSA_SERVICE.reset();
        _F_TSA_SERVICE.reset();
        
    }
    
    /**
     * Unlike reset and release, this also clears ERROR_TEXT.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_MASTER_COMPANY.CLEAR();
        _ERROR_TEXT.CLEAR();
        _F_COMPANY_CHECK.CLEAR();
        _C_d_ERR_F_EB_ERROR.CLEAR();
        _PASSED_NO.CLEAR();
        _R_TSA_SERVICE.CLEAR();
        _F_TSA_SERVICE.CLEAR();
        
    }
    
    /**
     * Called by invoke after every run; shared common slots are left alone.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _R_MASTER_COMPANY.release();
        _F_COMPANY_CHECK.release();
        _C_d_ERR_F_EB_ERROR.release();
        _PASSED_NO.release();
        _R_TSA_SERVICE.release();
        _F_TSA_SERVICE.release();
        
    }
    
    /**
     * Pushes onto the call stack by default; CB is the path that skips the push.
     */
    protected void GOSUB(int _msubk)
    {
        GOSUB(_msubk, true);
    }
    
    protected void GOSUB(int _msubk, boolean pushGosub)
    {
        int _needReturn = (-1);
        if (pushGosub)
        {
            // If the call-stack check throws, the session state and target are both forced to
            // LABEL_EXIT, so nothing is dispatched and check sees -3.
            try
            {
                checkCallStack("-gs:" + getLabelName(_msubk));
            }
            catch (Exception x)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _msubk = LABEL_EXIT;
                _needReturn = LABEL_EXIT;
            }
        }
        
        // Only main is dispatched here; any other code skips the body and goes to check with -1.
        switch (_msubk)
        {
            case main:
                _needReturn = main();
                break;
            default:
                break;
        }
        // For example, GOSUB(0) checks the stack with '-gs:' (getLabelName has no name for main),
        // runs main, and passes its -1 to check.
        check(_needReturn);
    }
    
    protected void CB(int _msubk)
    {
        GOSUB(_msubk, false);
    }
    
    /**
     * Returns the empty string for any code that is not a paragraph label, including main.
     */
    private String getLabelName(int _msubk)
    {
        if (_msubk == lbl_INITIALISE) { return "INITIALISE"; }
        if (_msubk == lbl_READ_RECORD) { return "READ_RECORD"; }
        if (_msubk == lbl_CLEAR_COMMON_VARIABLES) { return "CLEAR_COMMON_VARIABLES"; }
        if (_msubk == lbl_FATAL_ERROR_PARA) { return "FATAL_ERROR_PARA"; }
        if (_msubk == lbl_OPEN_COMMON_FILES) { return "OPEN_COMMON_FILES"; }
        return "";
    }
    
    /**
     * Shares the static cache with getParamListStatic, so both return the same array.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ERROR.TEXT";
        }
        return (_paramList_);
    }
    
    /**
     * Builds a new array on each call, reflecting whatever ERROR_TEXT is currently bound to.
     */
    public jVar[] getParams()
    {
        return new jVar[] { _ERROR_TEXT };
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ERROR.TEXT";
        }
        return (_paramList_);
    }
    
    /**
     * Collects public fields whose names begin with the fixed prefix, strips the prefix and turns
     * underscores into dots; a field ending in A_B yields 'A.B'. Names are joined with field
     * marks, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : (getClass()).getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object key)
    {
        String name = key.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Reverses the name mapping, so 'A.B' looks up the field ending in A_B.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
            {
                // Passing null works only for static fields; an instance field, a missing name or
                // a wrong type ends in the empty result via the catch.
                String[] tfields = (String[]) (String[]) f.get(null);
                boolean first = true;
                for (String tfield : tfields)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(tfield);
                }
            }
        }
        catch (Exception x)
        {
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * The names are fixed here and do not depend on state.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] { "SEQSX", "CHARX", "CHARSX", "SEQX" };
    }
    
    /**
     * Metadata getters like this return fixed text, and each static twin returns the same value.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Source/Private/T24.UPDATE.LOAD.COMMON.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Source/Private/T24.UPDATE.LOAD.COMMON.b";
    }
    
    /**
     * Tab-separated, four parts.
     */
    public String getCompileInfo()
    {
        return "1588019458310\t27 Apr 2020 20:30:58\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588019458310\t27 Apr 2020 20:30:58\tbuildhost.example\t3";
    }
    
    public String getPackageBasic()
    {
        return "EB.UpdatesRun";
    }
    
    public static String getPackageBasicStatic()
    {
        return "EB.UpdatesRun";
    }
    
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    /**
     * Same value as getVersionStatic.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    /**
     * Returned as the text 'false', not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
