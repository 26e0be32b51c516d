/*
 * Checks that the account id in the session's COMI value exists in the F.ACCOUNT file and belongs
 * to the user's current company, setting E to an error message when it does not. invoke() runs
 * main(), which gets the file handle, reads the record and compares its company code, then cleans
 * up and puts the instance back in the session runtime cache for reuse. The account-related
 * variables are fresh jVars allocated in create() and released after each call. RUNNING.IN.JBASE
 * is instead bound to a named common slot and so is shared with other routines in the session.
 * Variables can be read or written by name through reflection via getVarValue and setVarValue.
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
 * Runs one BASIC routine on top of jRunTime, taking no arguments and reporting its outcome only
 * through the shared E value.
 */
@SuppressWarnings("all")
public class GB_MBL_ID_TXN_PROFILE_cl extends jRunTime
{

    // Define components
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;


    /**
     * Each component field is filled from the session component cache by initComponents, so it
     * stays null until init has run.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;


    public component_EB_DataAccess_17_cl EB_DataAccess = null;


    public component_EB_SystemTables_19_cl EB_SystemTables = null;







    private boolean _inMove_ = false;  // set while keepMoving() is looping

    private boolean _commonWasNull = false;


    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Cleared by stack() once this instance is stored in the session cache, after which init()
     * resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so the one empty parameter array is shared by every instance and by
     * getParamListStatic.
     */
    private static String _paramList_[] = null;



    // Variables definition
    public jVar _PASSED_CHAR;

    /**
     * Holds the file name passed to Opf and FRead.
     */
    public jVar _FN_AC;

    /**
     * Starts empty and is filled by Opf with the handle that FRead then reads through.
     */
    public jVar _F_AC;

    /**
     * Not allocated in create(): INSERT__I__COMMON binds it once to common block GLOBUS1 slot 9,
     * so its value is shared rather than reset per call.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    /**
     * Receives FRead's error result; main() decides by the record contents, not by this value.
     */
    public jVar _Err_AC;

    public jVar _Y_USR_COMP;

    public jVar _Y_ID;

    /**
     * Receives the account record; it stays empty when the read finds nothing, which is what the
     * R_AC test relies on.
     */
    public jVar _R_AC;



    // Error label declaration
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    // Module identifiers
    protected final static int main = 0;    //main Program





    // Sleeps in steps of 200 ms until stopMoving() is called
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Swallows interruption, so an interrupted thread keeps looping in keepMoving until stopMoving
     * clears the flag.
     */
    public void move()
    {
        try
        {
            java.lang.Thread.sleep(200);
        }
        catch (java.lang.InterruptedException ex)
        {
        }

    }

    public void stopMoving()
    {
        _inMove_ = false;

    }


    /**
     * Component GB.MBL.ID.TXN.PROFILE
     *
     */


    /**
     * entry point
     *
     */
    protected int main()
    {

        _l(22, true);
        // $INSERT      I_COMMON;
        INSERT__I__COMMON();
        _l(23, true);
        // $INSERT      I_EQUATE;
        INSERT__I__EQUATE();
        _l(24, true);
        // $INSERT      I_F_ACCOUNT;
        INSERT__I__F_ACCOUNT();

//--------------------------------------------------------------------------------------------------------------------------


        _l(30); // FN_AC    = 'F.ACCOUNT'
        set(_FN_AC, "F.ACCOUNT");
        _l(31); // F_AC = ''
        set(_F_AC, "");
        _l(33); // CALL OPF(FN_AC, F_AC)
        // Must run before FRead, since FRead takes the handle left in F_AC.
        EB_DataAccess.Opf(_FN_AC, _F_AC);



        // The account id comes from COMI, so the caller must set COMI before invoking this
        // routine.
        _l(35); // Y_ID = COMI
        set(_Y_ID, EB_SystemTables.getComi());


        _l(37); // Y_USR_COMP = ID.COMPANY
        set(_Y_USR_COMP, EB_SystemTables.getIdCompany());



        _l(39); // CALL F.READ(FN_AC, Y_ID, R_AC, F_AC, Err_AC)
        EB_DataAccess.FRead(_FN_AC, _Y_ID, _R_AC, _F_AC, _Err_AC);



        _l(41); // IF R_AC THEN
        // An empty record counts as false, so a missing account goes to the WRONG ACCOUNT NUMBER
        // branch.
        if ((boolVal(_R_AC)))
        {

            _l(42); // IF R.AC<AC.CO.CODE> NE Y_USR_COMP THEN
            // Reads the company-code field of the record; if it differs from the user's
            // ID.COMPANY, the account is rejected even though it exists.
            if ((boolVal(op_ne(get(_R_AC, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0), _Y_USR_COMP))))
            {

                _l(43); // E = "OTHER BRANCH ACCOUNT"
                EB_SystemTables.setE("OTHER BRANCH ACCOUNT");
                _l(44, 253);

                _Sys_ReturnTo = -1;
                return -1;
            }
            else //  ELSE
            {
                _l(45);
            }


            _l(50); // NULL

        }
        else //  ELSE
        {
            _l(47); // NULL

            _l(48); // E = "WRONG ACCOUNT NUMBER"
            EB_SystemTables.setE("WRONG ACCOUNT NUMBER");
            _l(49, 253);

            _Sys_ReturnTo = -1;
            return -1;
        }

        // Every path through main() returns -1, including success, so invoke() always finishes
        // through check() and success is marked only by E being left unset.
        _l(53, 253);
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object... baArgs)
    {

        // The routine declares no parameters, so any argument is rejected before running.
        if (baArgs.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : GB.MBL.ID.TXN.PROFILE has 0 arguments ");


        // Retries indefinitely: each NeedRestartException restarts the routine with freshly
        // created variables, and only a normal return or another exception leaves the loop.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (com.fendenor.tafj.common.exception.NeedRestartException e)
            {
                invokeRestart("GB_MBL_ID_TXN_PROFILE_cl", false, new jVar[]
                        {

                        });
                super.setNeedRestart(false);
                // Reallocates the local jVars so the retry does not see values from the aborted
                // run.
                create();

            }
        }
    }



    public static jRunTime INSTANCE(jSession session)
    {
        java.lang.Object obj = null;


        // Reuses a cached instance when there is one; otherwise builds one and initialises its
        // variables and components.
        jRunTime ft = session.getRuntimeCache("GB_MBL_ID_TXN_PROFILE_cl");

        if (ft == null)
        {
            ft = new GB_MBL_ID_TXN_PROFILE_cl();
            ft.init(session);
        }
        return ft;
    }



    public void stack(GB_MBL_ID_TXN_PROFILE_cl src)
    {

        // Only when the session accepts the instance does the next init() reuse it by reset
        // instead of full creation.
        if (session.setRuntimeCache("GB_MBL_ID_TXN_PROFILE_cl", src))
            _NeedInitialise_ = false;

    }



    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6, and it is restored before
        // returning so that change does not outlive the call.
        int precision = session.getPrecision();
        invokeStart("GB_MBL_ID_TXN_PROFILE_cl", false, new jVar[]
                {

                });
        JBCCatchableException saveException = null;

        int mode_fendenor = 0;


        try
        {
            mode_fendenor = main();
        }
        catch (JBCCatchableException ex)
        {
            try
            {
                // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
                if ((lbl_CATCH__ERROR()) == Integer.MIN_VALUE)
                    saveException = ex;
            }
            catch (JBCCatchableException ex1)
            {
                saveException = ex1;

            }
        }

        // A positive result is dispatched as a label through CB; zero or a negative one goes to
        // check().
        if (mode_fendenor > 0)
            CB(mode_fendenor);
        else
            check(mode_fendenor);


        // Cleanup and re-caching happen before any saved exception is rethrown, so a failing call
        // still releases its variables and returns the instance to the cache.
        release();

        invokeStop("GB_MBL_ID_TXN_PROFILE_cl", false, new jVar[]
                {

                });

        session.setPrecision(precision);

        stack(this);


        if (saveException != null)
            throw saveException;


        return _Sys_RetRoutine;

    }

    public String getBASICName()
    {
        return "GB.MBL.ID.TXN.PROFILE";
    }

    public static String getBASICNameStatic()
    {
        return "GB.MBL.ID.TXN.PROFILE";
    }

    public int getNbLines()
    {
        return 20;

    }

    public static int getNbLinesStatic()
    {
        return 20;
    }




    public String[] getVarList()
    {

        if (_varList_ == null)
        {
            // Entries use the form NAME(type) that getVarValue and setVarValue parse; the entry
            // for RUNNING.IN.JBASE names its common block and slot instead of a type.
            _varList_ = new String[9];
            _varList_[0] = "Err.AC(jVar)";
            _varList_[1] = "F.AC(jVar)";
            _varList_[2] = "FN.AC(jVar)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "R.AC(jVar)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7] = "Y.ID(jVar)";
            _varList_[8] = "Y.USR.COMP(jVar)";

        }


        return _varList_;

    }


    public String getVarValue(String name)
    {

        // For "Y.ID(jVar)", "(" is at 4, so type becomes "jVar" and varName "Y.ID"; a name with no
        // "(" keeps the default type jVar.
        int i = name.lastIndexOf("(");
        String type = "jVar";
        String varName = name;
        if (i > 0)
        {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String bVarName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.Class c = this.getClass();
            java.lang.reflect.Field f = null;
            java.lang.String classType;
            try
            {
                // The field is looked up on this class and then on the direct superclass only, one
                // level up.
                f = c.getDeclaredField(bVarName);
                classType = f.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                // try to search level above
                f = this.getClass().getSuperclass().getDeclaredField(bVarName);
                classType = f.getType().getName();
            }
            // Branches on the field's declared Java type, not on the type parsed from the name.
            if (classType.equals("long"))
                return java.lang.String.valueOf(f.getLong(this));
            if (classType.equals("String"))
                return (java.lang.String) f.get(this);
            if (classType.equals("unknow"))
            {
                try
                {
                    // can be jVar or String
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (java.lang.Exception e)
                {
                    try
                    {
                        return (java.lang.String) f.get(this);
                    }
                    catch (java.lang.Exception e2)
                    {
                        try
                        {
                            return java.lang.String.valueOf(((java.lang.Long) f.get(this)).longValue());

                        }
                        catch (java.lang.Exception e3)
                        {
                        }
                    }
                }
                // Returned when the field value fits none of the tried forms.
                return "N/A";
            }
            else
                return ((jVar) f.get(this)).toExternalString();
        }
        catch (java.lang.Exception e)
        {
            // Any lookup or access failure, including a missing field, is reported as N/A instead
            // of being thrown.
            return "N/A";
        }

    }


    public String setVarValue(String name, String val)
    {

        int i = name.lastIndexOf("(");
        String type = "jVar";
        String varName = name;
        if (i > 0)
        {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }

        String bVarName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.Class c = this.getClass();
            java.lang.reflect.Field f = null;
            try
            {
                f = c.getDeclaredField(bVarName);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                // try to search level above
                f = this.getClass().getSuperclass().getDeclaredField(bVarName);
            }

            // Unlike getVarValue, this branches on the type parsed from the name; any other type
            // assumes the field holds a jVar and writes into it.
            if (type.equals("long"))
                f.setLong(this, java.lang.Long.parseLong(val));
            else if (type.equals("String"))
                f.set(this, val);
            else
                ((jVar) f.get(this)).set(val);
            // Echoes the new value on success; failures return the "! Failure !" marker instead of
            // throwing.
            return val;


        }
        catch (java.lang.Exception e)
        {
            return "! Failure !";
        }

    }



    /**
     * Sets up the shared common values, clears the two PASSED values on every call and chooses
     * arithmetic precision.
     */
    public int INSERT__I__COMMON()
    {

        // Initialise common variables

        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");


        _l(249, "I_COMMON", false); // PASSED.NO = ''
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false); // PASSED.CHAR = ''
        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false); // NULL
        _l(252, "I_COMMON", false); // NULL
        _l(253, "I_COMMON", false); // NULL
        _l(254, "I_COMMON", false); // NULL
        _l(256, "I_COMMON", false); // IF RUNNING.IN.JBASE THEN
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
        if ((boolVal(_RUNNING_IN_JBASE)))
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

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }





    @Override
    public void init(jSession session)
    {
        super.init(session);

        // A fresh instance allocates variables and fetches components; an instance already
        // accepted into the session cache only resets its existing variables.
        if (_NeedInitialise_)
        {
            create();
            initComponents(session);
        }
        else
            reset();

    }

    /**
     * For each of the four components, the session cache is checked by dotted name and a new one
     * is created and stored only if absent, so routines in one session share the same component
     * objects.
     */
    private void initComponents(jSession session)
    {


        AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
        {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
        }


        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
        }


        EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
        }


        EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
        }


    }



    /**
     * Uses the same dotted names that initComponents uses as cache keys.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[]
                    {
                            "AC.AccountOpening", "EB.ErrorProcessing", "EB.DataAccess", "EB.SystemTables"
                    };
        }
        return _componentList_;
    }



    /**
     * Allocates every local jVar except RUNNING_IN_JBASE, which comes from common storage.
     */
    public void create()
    {

        // local variables
        _PASSED_CHAR = jVarFactory.get();

        _FN_AC = jVarFactory.get();

        _F_AC = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _Err_AC = jVarFactory.get();

        _Y_USR_COMP = jVarFactory.get();

        _Y_ID = jVarFactory.get();

        _R_AC = jVarFactory.get();

    }

    /**
     * Requires create() to have run earlier on this instance, since it calls reset on the existing
     * objects.
     */
    public void reset()
    {

        // local variables
        _PASSED_CHAR.reset();

        _FN_AC.reset();

        _F_AC.reset();

        _PASSED_NO.reset();

        _Err_AC.reset();

        _Y_USR_COMP.reset();

        _Y_ID.reset();

        _R_AC.reset();


    }

    public void CLEAR()
    {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();

        _FN_AC.CLEAR();

        _F_AC.CLEAR();

        _PASSED_NO.CLEAR();

        _Err_AC.CLEAR();

        _Y_USR_COMP.CLEAR();

        _Y_ID.CLEAR();

        _R_AC.CLEAR();


    }


    /**
     * Called by invoke() after each run, before the instance is put back into the runtime cache.
     */
    public void release()
    {

        // local variables
        _PASSED_CHAR.release();

        _FN_AC.release();

        _F_AC.release();

        _PASSED_NO.release();

        _Err_AC.release();

        _Y_USR_COMP.release();

        _Y_ID.release();

        _R_AC.release();

    }

    /**
     * The one-argument form always performs the call-stack check.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * Call GOSUB with label
     *
     */

    protected void GOSUB(int label, boolean _safeTest)
    {


        int result = LABEL_NULL;
        if (_safeTest)
        {
            try
            {
                // If the call-stack check throws, the label is replaced by LABEL_EXIT, so no case
                // in the switch runs and check receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (java.lang.Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }


        // main is the only label, so any other value leaves result at its earlier value.
        switch (label)
        {

            /**
             * entry point
             **/
            case main:  //main Program
                result = main();
                break;



        }

        check(result);

    }

    /**
     * Skips the call-stack check that GOSUB does by default.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }


    /**
     * The main program label maps to an empty name, so its call-stack entry reads just "-gs:".
     */
    private String getLabelName(int label)
    {

        String labelName = "";
        switch (label)
        {

            case main:  //main Program
                labelName = "";
                break;


        }
        return labelName;

    }



    public String[] getParamList()
    {

        if (_paramList_ == null)
            _paramList_ = new String[]
                    {

                    };

        return _paramList_;


    }

    /**
     * Returns a new empty array on each call, matching the zero-argument check in invoke.
     */
    public jVar[] getParams()
    {

        return new jVar[]
                {

                };
    }

    public static String[] getParamListStatic()
    {

        if (_paramList_ == null)
            _paramList_ = new String[]
                    {

                    };

        return _paramList_;


    }



    public static String[] getDependenciesStatic()
    {

        return new String[]
                {
                        "SEQSX", "CHARX", "CHARSX", "SEQX"
                };

    }



    public String getPathFileNameBasic()
    {

        return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.ID.TXN.PROFILE.b";

    }

    public static String getPathFileNameBasicStatic()
    {

        return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.ID.TXN.PROFILE.b";

    }

    public String getCompileInfo()
    {
        return "1629179504412	17 Aug 2021 11:51:44	workstation.example	3";
    }


    public static String getCompileInfoStatic()
    {
        return "1629179504412	17 Aug 2021 11:51:44	workstation.example	3";
    }

    public String getPackageBasic()
    {

        return "";

    }

    public static String getPackageBasicStatic()
    {

        return "";

    }


    /**
     * Returns the Java package that holds this class.
     */
    public String getImportBasic()
    {

        return "com.fendenor.t24";

    }


    public static String getImportBasicStatic()
    {

        return "com.fendenor.t24";

    }


    public String getVersion()
    {

        return "R19_SP3.0";
    }

    public static String getVersionStatic()
    {

        return "R19_SP3.0";
    }




    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}

;
