/*
 * Selects records for batch processing. The file name comes from the named common FN.AA, and a
 * mnemonic taken from that name decides which of two filtered SELECT commands runs. The resulting
 * list goes to EB_Service.BatchBuildList. Control enters through invoke, which runs main: the
 * insert routines bind commons, clear work fields and set precision, then SELECT_LIST runs and
 * always continues into BATCH_RUN. Instances are cached per session through INSTANCE and stack, so
 * a reused instance resets its working variables instead of building new ones, and the remaining
 * members expose variables, labels and fixed details to the runtime.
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
 * Extends jRunTime, which supplies session, the _Sys_ fields and the helpers set, fGet, check and
 * PRECISION used below; this subclass adds the routine's variables and label bodies.
 */
public class GB_MBL_M_LPC_CALC_SELECT_cl extends jRunTime
{
        /**
         * Filled by initComponents from the session component cache, so routines in the same
         * session that use these keys share one object; these fields stay null until init has run
         * with _NeedInitialise_ set.
         */
        public component_EB_Service_15_cl                EB_Service = null;
        public component_EB_DataAccess_17_cl             EB_DataAccess = null;
        public component_EB_SystemTables_19_cl           EB_SystemTables = null;
        /**
         * Set by keepMoving and cleared by stopMoving; keepMoving returns only after another
         * caller clears it.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * Stays true until stack succeeds in caching this instance; while true, init builds fresh
         * variables and components, and afterwards init only resets the variables.
         */
        private boolean _NeedInitialise_ = true;
        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        /**
         * Static, so one empty array is shared by every instance and returned by both getParamList
         * and getParamListStatic.
         */
        private static String[] _paramList_ = null;
        public jVar                     _PASSED_CHAR;
        public jVar                     _SEL_CMD;
        public jVar                     _EB_ERR;
        public jVar                     _SEL_LIST;
        /**
         * Bound to the session's named common in INSERT__I__F_GB_MBL_M_LPC_CALC_COMMON, not by
         * create, so it is not among the variables that reset and release touch.
         */
        public jVar                     _FN_AA;
        public jVar                     _REQUIRED_OPTION;
        public jVar                     _ArrayDelimiter;
        public jVar                     _PASSED_NO;
        public jVar                     _NO_OF_REC;
        public jVar                     _ArrayValue;
        /**
         * Bound from slot 9 of a named session common in INSERT__I__COMMON; its truth value picks
         * the precision set there.
         */
        public jVar                     _RUNNING_IN_JBASE;
        public jVar                     _OPTION_LIST;
        public jVar                     _Y_MNEMONIC;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move()
    {
        // An interrupt during the sleep is caught and ignored, so the loop in keepMoving keeps
        // going.
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative values are control codes: -1 is what each label returns when it finishes normally,
     * and GOSUB uses -3 when the call-stack check fails. GOSUB dispatches only main (0); codes 1
     * and 2 are used by getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_SELECT_LIST = 1;
    protected final static int lbl_BATCH_RUN = 2;

    /**
     * The insert routines run first because they bind _FN_AA and _RUNNING_IN_JBASE, clear shared
     * work fields and set precision, all before SELECT_LIST reads _FN_AA.
     */
    protected int main()
    {
        _l(18, true); INSERT__I__F_GB_MBL_M_LPC_CALC_COMMON();
        _l(19, true); INSERT__I__COMMON();
        _l(20, true); INSERT__I__EQUATE();
        _l(21, true); INSERT__I__AA_LOCAL_COMMON();
        _l(22, true); INSERT__I__AA_APP_COMMON();
        _l(23, true); INSERT__I__F_AA_ARRANGEMENT();
        _l(24, true); INSERT__I__F_BD_MBL_LPC_CHARGE_REC();

        // Any return other than -1 is a jump or exit code from a deeper label and is passed
        // straight up to invoke without running the rest of main.
        _l(31, 176); _Sys_PostGlobus = lbl_SELECT_LIST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(32, 253); _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * At most one of the two selects runs, since _Y_MNEMONIC cannot equal both values. If it
     * equals neither, no select runs and BATCH_RUN receives _SEL_LIST as create or reset left it.
     */
    protected int lbl_SELECT_LIST()
    {
        _l(36);

        // company mnemonic taken from the arrangement file name
        set(_Y_MNEMONIC, fGet(_FN_AA, Integer.valueOf(2), Integer.valueOf(3)));


        _l(38);

        if(boolVal(op_equal(_Y_MNEMONIC,"BNK")))
        {
            {

                // Appends the file name and a fixed filter to SELECT; with _FN_AA holding F.X the
                // command reads SELECT F.X WITH ACTIVE.PRODUCT EQ MBL.MSS.DP AND ARR.STATUS EQ
                // CURRENT.
                _l(40);

                set(_SEL_CMD, op_cat("SELECT ", _FN_AA).concat(" WITH ACTIVE.PRODUCT EQ MBL.MSS.DP AND ARR.STATUS EQ CURRENT" ));


                _l(43);

                // Passes _SEL_LIST, _NO_OF_REC and _EB_ERR to receive the outcome of running the
                // command.
                EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _EB_ERR);
            }
        }


        _l(47);

        _l(48);

        if(boolVal(op_equal(_Y_MNEMONIC,"ISL")))
        {
            {

                // Same pattern as the branch above, with a product-group filter in place of the
                // active-product filter.
                _l(49);

                set(_SEL_CMD, op_cat("SELECT ", _FN_AA).concat(" WITH PRODUCT.GROUP EQ IS.MBL.MMSP.DP AND ARR.STATUS EQ CURRENT" ));


                _l(50);

                EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _EB_ERR);
            }
        }


        _l(51);

        // BATCH_RUN is reached whether or not a select ran, and its return code is propagated the
        // same way as in main.
        _l(52, 176); _Sys_PostGlobus = lbl_BATCH_RUN();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(53, 253); _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BATCH_RUN()
    {
        _l(56);

        // Hands the whole _SEL_LIST to the service with an empty first argument; neither
        // _NO_OF_REC nor _EB_ERR is checked before this call.
        EB_Service.BatchBuildList("", _SEL_LIST);


        _l(60, 253); _Sys_ReturnTo = -1;
        return -1;
    }
    @Override
    public jVar invoke(Object ... args)
    {
        // The routine takes no parameters, so any argument count other than zero fails at once.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : "+"GB.MBL.M.LPC.CALC.SELECT"+" has "+"0"+" arguments ");
        // Retries until invoke() returns without NeedRestartException; each restart clears the
        // restart flag and calls create, so the next attempt starts with new working variables.
        while (true)
            try
            {
                return invoke(); 
                
            }
            catch (NeedRestartException _exc_)
            {
                invokeRestart("GB_MBL_M_LPC_CALC_SELECT_cl", false, new jVar[] {  });
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Reuses the runtime cached in the session under the class name when present; otherwise it
     * builds one and runs init, which creates variables and components because _NeedInitialise_
     * starts true.
     */
    public static jRunTime INSTANCE(jSession prmSession)
    {
        jRunTime activeInstance = null;
        activeInstance = prmSession.getRuntimeCache("GB_MBL_M_LPC_CALC_SELECT_cl");

        if(activeInstance == null)
        {
            activeInstance = new GB_MBL_M_LPC_CALC_SELECT_cl();
            activeInstance.init(prmSession);
        }

        return activeInstance;
    }

    public void stack(GB_MBL_M_LPC_CALC_SELECT_cl prmRuntime)
    {
        // _NeedInitialise_ is cleared only when the session accepts this instance into its cache,
        // so the next init on it resets rather than recreates.
        if ( session.setRuntimeCache("GB_MBL_M_LPC_CALC_SELECT_cl", prmRuntime) )
            _NeedInitialise_ = false;
    }
        public jVar invoke()
    {
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6 during main; it
        // is restored after the run.
        int previousPrecision = session.getPrecision();

        invokeStart("GB_MBL_M_LPC_CALC_SELECT_cl", false, new jVar[] {  });

        JBCCatchableException passingException = null;
        int returnOfMain = 0;

        try
        {
            returnOfMain = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // A handler result of Integer.MIN_VALUE means the error was not handled, so the
                // original exception is kept to rethrow; if the handler itself throws, that newer
                // exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    passingException = e;
            }
            catch(JBCCatchableException newException)
            {
                passingException = newException;
            }
        }

        // A positive result is a label code still to be run and goes through CB, which skips the
        // call-stack check; a zero or negative result goes to check.
        if ( returnOfMain > 0 )
            CB(returnOfMain);
        else
            check(returnOfMain);
        // Release, the stop notice, the precision restore and re-caching all happen before any
        // kept exception is rethrown, so a failing run still leaves the instance cached and the
        // precision restored.
        release();

        invokeStop("GB_MBL_M_LPC_CALC_SELECT_cl", false, new jVar[] {  });
        session.setPrecision(previousPrecision);
        stack(this);
        
        if (passingException != null)
            throw passingException;
       return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "GB.MBL.M.LPC.CALC.SELECT";
    }

    public static String getBASICNameStatic()
    {
        return "GB.MBL.M.LPC.CALC.SELECT";
    }

    public int getNbLines()
    {
        return 23;
    }

    public static int getNbLinesStatic()
    {
        return 23;
    }

    public String [] getVarList()
    {
        if ( _varList_ == null )
        {
            // Each entry is NAME(type): jVar marks a local, while Common:block:slot names the
            // common slot a variable is bound to, matching the calls in the insert routines.
            _varList_ = new String [] { "ArrayDelimiter(jVar)", "ArrayValue(jVar)", "EB.ERR(jVar)", "FN.AA(Common:GB.MBL.M.LPC.CALC:0)", "NO.OF.REC(jVar)", "OPTION.LIST(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "REQUIRED.OPTION(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "SEL.CMD(jVar)", "SEL.LIST(jVar)", "Y.MNEMONIC(jVar)" };
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // The index must be above 0, so text with no opening parenthesis, or one starting with it,
        // is used whole as the name with type jVar; SEL.CMD(jVar) splits into name SEL.CMD and
        // type jVar.
        int indexOfType = varName.lastIndexOf("(");
        String varType = "jVar";

        if(indexOfType > 0)
        {
               varType = varName.substring(indexOfType+1,varName.length()-1);
               varName = varName.substring(0, indexOfType);
        }

        String varJavaName = jSystem.convertNameVar(varName);

        try
        {
            Class theClass = getClass();
            Field myField = null;
            String classVarType;

            // The field is looked up on this class first and then only on the direct superclass; a
            // name found in neither throws, and the method returns N/A.
            try
            {
                myField = theClass.getDeclaredField(varJavaName);
                classVarType = myField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                myField = getClass().getSuperclass().getDeclaredField(varJavaName);
                classVarType = myField.getType().getName();
            }

            // The branch follows the Java type of the field, not the type text parsed from
            // varName; jVar fields fall to the last branch and give their external string form.
            if ( classVarType.equals("long") )
                return String.valueOf( myField.getLong(this) ) ;
            else if ( classVarType.equals("String") )
                return (String)myField.get(this);
            else if ( classVarType.equals("unknow") )
            {
                try
                {
                    return ((jVar)myField.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)myField.get(this);
                    }
                    catch (Exception e1)
                    {
                        try {
                            return String.valueOf( myField.getLong(this) ) ;
                        }
                        catch (Exception e2){}
                    }
                }
            }
            else
            {
                return ((jVar)myField.get(this)).toExternalString();
            }

        }
        catch (Exception e)
        {
           // Any failure, including a null field value, yields N/A instead of an exception.
           return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this branches on the type text from varName. For long it parses newValue
     * with Long.parseLong, so text such as 12a fails. Any other type, including
     * Common:GB.MBL.M.LPC.CALC:0 for FN.AA, writes into the existing jVar in place.
     */
    public String setVarValue(String varName, String newValue)
    {
        int indexOfType = varName.lastIndexOf("(");
        String varType = "jVar";

        if(indexOfType > 0)
        {
            varType = varName.substring(indexOfType+1,varName.length()-1);
            varName = varName.substring(0, indexOfType);
        }

        String varJavaName = jSystem.convertNameVar(varName);

        try
        {
            Class theClass = getClass();
            Field myField = null;

            try
            {
                myField = theClass.getDeclaredField(varJavaName);
            }
            catch (NoSuchFieldException e)
            {
                myField = getClass().getSuperclass().getDeclaredField(varJavaName);
            }

            if ( varType.equals("long") )
            {
                long tmpVal = Long.parseLong(newValue);
                myField.setLong(this,tmpVal);
            }
            else if ( varType.equals("String") )
            {
                myField.set(this,newValue);
            }
            else
            {
                jVar newVar  = (jVar)myField.get(this);
                newVar.set(newValue);
            }
        }
        catch (Exception e)
        {
            // A failed lookup, a parse error or a null jVar all give this marker; on success the
            // caller gets newValue back.
            return "! Failure !";
        }
        return newValue;
    }
    public int INSERT__I__F_AA_ARRANGEMENT()
    {
        return 0;
    }
    /**
     * Binds _RUNNING_IN_JBASE only on first call, so a reused instance keeps its binding. Each run
     * then clears _PASSED_NO and _PASSED_CHAR and sets session precision to 13 when the flag is
     * true, else 6.
     */
    public int INSERT__I__COMMON()
    {
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false); set(_PASSED_NO, "");
        _l(250, "I_COMMON", false); set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false); 
        _l(252, "I_COMMON", false); 
        _l(253, "I_COMMON", false); 
        _l(254, "I_COMMON", false); 
        _l(256, "I_COMMON", false); 

        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false); PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false); 
            _l(259, "I_COMMON", false); PRECISION(6);
        }

        _l(260, "I_COMMON", false); 
        return 0;
    }
    public int INSERT__I__F_BD_MBL_LPC_CHARGE_REC()
    {
        return 0;
    }
    /**
     * The null check means the common slot is fetched once per instance; SELECT_LIST reads
     * whatever the session common holds at that time.
     */
    public int INSERT__I__F_GB_MBL_M_LPC_CALC_COMMON()
    {
        if (_FN_AA == null)
            _FN_AA = session.getCommonNamed("GB.MBL.M.LPC.CALC", 0, "FN.AA");

        return 0;
    }
    public int INSERT__I__AA_LOCAL_COMMON()
    {
        return 0;
    }
    /**
     * Clears the four option and array work fields on each run, so every run starts them empty.
     */
    public int INSERT__I__AA_APP_COMMON()
    {
        _l(78, "I_AA.APP.COMMON", false); set(_OPTION_LIST, "");
        _l(79, "I_AA.APP.COMMON", false); set(_REQUIRED_OPTION, "");
        _l(80, "I_AA.APP.COMMON", false); 
        _l(82, "I_AA.APP.COMMON", false); set(_ArrayValue, "");
        _l(83, "I_AA.APP.COMMON", false); set(_ArrayDelimiter, "");
        _l(84, "I_AA.APP.COMMON", false); 
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    /**
     * The first init creates variables and fetches components; later inits, after stack has
     * cleared _NeedInitialise_, only reset the existing variables and keep the component
     * references.
     */
    @Override
    public void init(jSession prmSession)
    {
        super.init(prmSession);

        if(_NeedInitialise_)
        {
            create();
            initComponents(prmSession);
        }
        else
        {
            reset();
        }
    }

    /**
     * Each component is taken from the session cache by key, or created and stored there when
     * missing, so these fields point at the object the cache holds.
     */
    private void initComponents(jSession prmSession)
    {
       EB_Service = (component_EB_Service_15_cl)prmSession.getComponentCache("EB.Service");
       if ( EB_Service == null )
           EB_Service = (component_EB_Service_15_cl) prmSession.putComponentInCache("EB.Service", new component_EB_Service_15_cl(prmSession));
       EB_DataAccess = (component_EB_DataAccess_17_cl)prmSession.getComponentCache("EB.DataAccess");
       if ( EB_DataAccess == null )
           EB_DataAccess = (component_EB_DataAccess_17_cl) prmSession.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(prmSession));
       EB_SystemTables = (component_EB_SystemTables_19_cl)prmSession.getComponentCache("EB.SystemTables");
       if ( EB_SystemTables == null )
           EB_SystemTables = (component_EB_SystemTables_19_cl) prmSession.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(prmSession));
    }

    public String[] getComponentList()
    {
        if ( _componentList_ == null )
        {
            _componentList_ = new String[]  { "EB.Service", "EB.DataAccess", "EB.SystemTables" };
        }

        return _componentList_;
    }
    /**
     * Makes fresh values for the eleven local variables only; the two common-bound fields are left
     * to the insert routines.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _EB_ERR = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _REQUIRED_OPTION = jVarFactory.get();
        _ArrayDelimiter = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _ArrayValue = jVarFactory.get();
        _OPTION_LIST = jVarFactory.get();
        _Y_MNEMONIC = jVarFactory.get();
    }
    public void reset()
    {
        _PASSED_CHAR.reset();
        _SEL_CMD.reset();
        _EB_ERR.reset();
        _SEL_LIST.reset();
        _REQUIRED_OPTION.reset();
        _ArrayDelimiter.reset();
        _PASSED_NO.reset();
        _NO_OF_REC.reset();
        _ArrayValue.reset();
        _OPTION_LIST.reset();
        _Y_MNEMONIC.reset();
    }
    /**
     * Also clears _file0001, which the other lifecycle methods do not touch.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SEL_CMD.CLEAR();
        _EB_ERR.CLEAR();
        _SEL_LIST.CLEAR();
        _REQUIRED_OPTION.CLEAR();
        _ArrayDelimiter.CLEAR();
        _PASSED_NO.CLEAR();
        _NO_OF_REC.CLEAR();
        _ArrayValue.CLEAR();
        _OPTION_LIST.CLEAR();
        _Y_MNEMONIC.CLEAR();
    }
    /**
     * Called at the end of every invoke, after main; a later init on a cached instance resets
     * these same variables.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _SEL_CMD.release();
        _EB_ERR.release();
        _SEL_LIST.release();
        _REQUIRED_OPTION.release();
        _ArrayDelimiter.release();
        _PASSED_NO.release();
        _NO_OF_REC.release();
        _ArrayValue.release();
        _OPTION_LIST.release();
        _Y_MNEMONIC.release();
    }
    protected void GOSUB(int prmVar)
    {
        GOSUB(prmVar, true);
    }

    /**
     * A failed call-stack check records state -3 in the session and forces the code to -3, so
     * nothing is dispatched and check receives -3. Only main is dispatched; any other code leaves
     * intReturn at -1.
     */
    protected void GOSUB(int prmVar, boolean checkCallStack)
    {
        int intReturn = -1;

        if (checkCallStack)
        {
            try
            {
               checkCallStack("-gs"+":" + getLabelName(prmVar));
            }
            catch(Exception e)
            {
               session.setStateSubroutine(-3);
               prmVar = -3;
               intReturn = -3;
            }
        }

        switch(prmVar)
        {
            case main:
                intReturn = main();
                break;
            default:
                break;
        }

        check(intReturn);
    }
    protected void CB(int prmVar)
    {
        GOSUB(prmVar, false);
    }
    /**
     * Supplies the text for the call-stack check; main and unknown codes give an empty name, so
     * GOSUB(main) checks -gs: alone.
     */
    private String getLabelName(int prmLabel)
    {
        if(prmLabel == lbl_SELECT_LIST)
            return "SELECT_LIST";
        else if(prmLabel == lbl_BATCH_RUN)
            return "BATCH_RUN";
        else
            return "";
    }

    public String [] getParamList()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String [] {  };
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on every call, unlike getParamList, which shares one.
     */
    public jVar [] getParams()
    {
        return new jVar [] {  };
    }

    public static String [] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String [] {  };
        }
        return _paramList_;
    }
    /**
     * Names of other routines this one relies on, built as a fresh array on each call.
     */
    public static String [] getDependenciesStatic()
    {
        return new String [] { "SEQSX", "CHARX", "OPTION.SELECTED", "CHARSX", "DETERMINE.NULL.ARRAY", "SEQX" };
    }
    public String getPathFileNameBasic()
    {
        return "/t24bnk/mbluat/T24/UD/MBL.BP/TIPU/GB.MBL.M.LPC.CALC.SELECT.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/t24bnk/mbluat/T24/UD/MBL.BP/TIPU/GB.MBL.M.LPC.CALC.SELECT.b";
    }
    public String getCompileInfo()
    {
        return "1627972565864\t03 Aug 2021 12:36:05\tBUILDUSER\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1627972565864\t03 Aug 2021 12:36:05\tBUILDUSER\t3";
    }
    public String getPackageBasic()
    {
        return "";
    }
    public static String getPackageBasicStatic()
    {
        return "";
    }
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
        return "R19_SP37.0";
    }
    public static String getVersionStatic()
    {
        return "R19_SP37.0";
    }
    /**
     * Returns the text false rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
