/*
 * Turns a one-argument enquiry call into a selection criterion: it finds the current external
 * user's login record, takes a customer number from it, selects the ids of records in
 * F.LC.ADVICE.TEXT that match that number, and writes "@ID EQ <ids>" into the argument ENQ.DATA.
 * invoke(Object...) checks the argument count and delegates to invoke(arg0), which runs main; main
 * runs lbl_INITIALISE and then lbl_PROCESS, and stops early if either returns anything but
 * LABEL_NULL. Working variables are instance fields: create allocates them, reset clears them for
 * reuse, and release frees them after each call. After a call the instance is put in the session
 * cache, so INSTANCE can hand it out again and init then resets rather than reallocates. The other
 * methods report variable names and values, parameters and fixed descriptive strings through
 * constants or reflection.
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

public class E_MB_DOC_REC_cl extends jRunTime {


    public E_MB_DOC_REC_cl() {
    }
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which looks in the session component cache before creating one.
     */
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * Set by keepMoving and cleared only by stopMoving; keepMoving's loop runs until this becomes
     * false.
     */
    private boolean _inMove_ = false;



    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()

    {



        _inMove_ = true;

        while (_inMove_)

        {

            move(); // Sleep method



        }



    }



    public void move()

    {

        try

        {

            // An interrupt is swallowed here, so it does not end keepMoving's loop; only
            // stopMoving does.
            Thread.sleep(200);

        }

        catch(java.lang.InterruptedException ex)

        {

        }



    }



    public void stopMoving()

    {

        _inMove_ = false;



    }
    private boolean _commonWasNull = false;





    private boolean _isBreak_ = false;



    private boolean _isContinue_ = false;















    private boolean _loop_ = true;



    /**
     * Starts true; stack sets it false once the session accepts this instance into its cache, so a
     * later init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;



    /**
     * Built on first request and kept for the life of the instance.
     */
    private String[] _varList_ = null;



    private String[] _componentList_ = null;



    /**
     * Static, so the instance getParamList and the static getParamListStatic fill and share the
     * same array.
     */
    private static String[] _paramList_ = null;

    /**
     * The routine's only parameter; invoke(arg0) replaces it on every call, and create does not
     * allocate it.
     */
    public jVar _ENQ_DATA;

    // Declare variables
    public jVar _SEL_LIST;
    public jVar _NO_OF_SEL;
    public jVar _F_AI_CORP;
    public jVar _SEL_CMD;
    public jVar _FN_LC_ADV;
    public jVar _CORP_CUST_NO;
    public jVar _SEL_ERR;
    public jVar _FN_AI_CORP;
    public jVar _R_AI_CORP_REC;
    public jVar _AI_CORP_ERR;
    public jVar _FV_LC_ADV;
    public jVar _USER_ID;











    // Label definition
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Returned by a label to mean "carry on"; any other value makes main return at once with that
     * value.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * The only label number that GOSUB dispatches to.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

    protected int main()
    {

        _l(18, true);
        // Returns 0 and its result is not used, so it does not affect the flow.
        INSERT__I__F_AI_CORPORATE_LOGIN();

        _l(24, 180);
        // If INITIALISE returns anything but LABEL_NULL, PROCESS is skipped and that value goes
        // back to invoke(arg0).
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(25, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(27, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }





    protected int lbl_INITIALISE()
    {

        // The user id comes from the error-processing component's external user id and becomes the
        // key for the login-file read below.
        _l(31);

        set(_USER_ID, getEB_ErrorProcessing().getExternalUserId());
        _l(32);
        set(_FN_AI_CORP, "F.AI.CORPORATE.LOGIN");
        _l(33);
        set(_F_AI_CORP, "");
        _l(34);
        // Opf needs the file name in _FN_AI_CORP and fills _F_AI_CORP with the opened file, which
        // FRead then uses.
        getEB_DataAccess().Opf(_FN_AI_CORP, _F_AI_CORP);
        _l(36);
        // Reads the login record whose key is the user id into _R_AI_CORP_REC; any read error goes
        // into _AI_CORP_ERR.
        getEB_DataAccess().FRead(_FN_AI_CORP, _USER_ID, _R_AI_CORP_REC, _F_AI_CORP, _AI_CORP_ERR);
        // Attribute 1 of the login record is taken as the corporate customer number that
        // lbl_PROCESS matches ids against.
        _l(37);
        set(_CORP_CUST_NO, get(_R_AI_CORP_REC, 1L, 0, 0));
        _l(39);
        set(_FN_LC_ADV, "F.LC.ADVICE.TEXT");
        _l(40);
        set(_FV_LC_ADV, "");
        _l(41);
        // Opens the advice-text file; its name in _FN_LC_ADV is also used to build the SELECT in
        // lbl_PROCESS.
        getEB_DataAccess().Opf(_FN_LC_ADV, _FV_LC_ADV);
        _l(43, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }





    protected int lbl_PROCESS()
    {

        // Builds the select command; with customer number 100234 it reads "SELECT F.LC.ADVICE.TEXT
        // WITH @ID LIKE 100234-...", and an empty customer number gives "... LIKE -...".
        _l(49);
        set(_SEL_CMD, (op_cat("SELECT ", _FN_LC_ADV)).concat(" WITH @ID LIKE ").concat(_CORP_CUST_NO).concat("-..."));
        _l(50);
        // Readlist fills _SEL_LIST with the matching ids, _NO_OF_SEL with how many there are and
        // _SEL_ERR with any error.
        getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_SEL, _SEL_ERR);
        // For example, ids A, B and C held as A<FM>B<FM>C become "A B C", so the whole list fits
        // in one value.
        _l(51);
        // Turn the field-mark separated id list into a space separated one
        CONVERT_STMT(jAtVariable.FM, " ", _SEL_LIST, null, null, null);
        // Writes the criterion into attributes 2, 3 and 4 (value 1) of ENQ.DATA: field "@ID",
        // operator "EQ", and the space-separated id list.
        _l(52);
        set(_ENQ_DATA, 2, 1, 0, "@ID");
        _l(53);
        set(_ENQ_DATA, 3, 1, 0, "EQ");
        _l(54);
        set(_ENQ_DATA, 4, 1, 0, _SEL_LIST);
        _l(56, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



//   methods



    @Override
    public jVar invoke(Object... args)
    {



        // Exactly one argument, ENQ.DATA, is accepted; any other count throws before anything
        // runs.
        if ((args.length != 1))
        {

            throw new RuntimeException("Wrong number of arguments : E.MB.DOC.REC has "+ (1)+ " arguments ");

        }



        // Repeats the call each time a restart is requested, and leaves only by returning a result
        // or by some other exception.
        while (true)
        {



            try
            {

                return invoke(args[0]);

            }

            catch (NeedRestartException ex)
            {

                // The restart is recorded with the current ENQ.DATA, the restart flag is cleared
                // and all working variables are allocated again before the retry.
                jVar[] restart = { _ENQ_DATA };

                invokeRestart("E_MB_DOC_REC_cl", false, restart);

                setNeedRestart(false);

                create();

            }

        }



    }

    /**
     * Returns the instance cached in the session if there is one, or else builds and initialises a
     * new one; the new one reaches the cache only later, when invoke(arg0) calls stack.
     */
    public static jRunTime INSTANCE(jSession session)

    {



        jRunTime obj = null;

        obj = session.getRuntimeCache("E_MB_DOC_REC_cl");



        if (obj == null)

        {

            obj = new E_MB_DOC_REC_cl();

            obj.init(session);

        }



        return obj;

    }

    public void stack(E_MB_DOC_REC_cl _obj)



    {



        // _NeedInitialise_ changes only if the session accepts the instance, so a rejected
        // instance keeps allocating fresh variables on its next init.
        if (session.setRuntimeCache("E_MB_DOC_REC_cl", _obj))

        {

            _NeedInitialise_ = false;

        }



    }


    /**
     * Runs one call in a fixed order: start hook, main, error handling, label dispatch or check,
     * release, stop hook, restoring precision, caching, and then rethrowing any kept error.
     */
    public jVar  invoke(Object arg0)
    {

        JBCCatchableException error = null;

        // Wraps the raw argument as ENQ.DATA; lbl_PROCESS writes the criterion into this value.
        _ENQ_DATA = toVarNoCache(arg0);

        // The session precision is saved so it can be restored after the call, whatever main
        // changed.
        int keepPrecesion = session.getPrecision();



        int rc = 0;



        invokeStart("E_MB_DOC_REC_cl", false, new jVar[]{_ENQ_DATA});



        try
        {

            rc = main();

        }

        catch (JBCCatchableException ex)

        {

            try
            {

                // A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
                if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE))
                {

                    error = ex;

                }

            }

            catch(JBCCatchableException catchException)
            {

                error = catchException;

            }

        }



        // A positive result is dispatched as a label through CB, which skips the call-stack check;
        // zero or negative goes to check.
        if (rc > 0)

        {

            CB(rc);

        }

        else check(rc);



        // Cleanup and caching run even when an error is kept, because the rethrow comes only after
        // stack(this).
        release();

        invokeStop("E_MB_DOC_REC_cl", false, new jVar[]{_ENQ_DATA});



        session.setPrecision(keepPrecesion);

        stack(this);



        if (error != null)

        {

            throw error;

        }



        // The routine's result is whatever _Sys_RetRoutine holds; this code does not set it.
        return _Sys_RetRoutine;

    }



    public String getBASICName()
    {

        return "E.MB.DOC.REC";

    }



    public static String getBASICNameStatic()
    {

        return "E.MB.DOC.REC";

    }



    public int getNbLines()
    {

        return 21;

    }



    public static int getNbLinesStatic()
    {

        return 21;

    }



    /**
     * Entries use the form "NAME(Type)", which getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList()
    {

        if (_varList_ == null)

        {

            _varList_ = new String[13];



            _varList_[0] = "AI.CORP.ERR(jVar)";

            _varList_[1] = "CORP.CUST.NO(jVar)";

            _varList_[2] = "ENQ.DATA(jVar)";

            _varList_[3] = "F.AI.CORP(jVar)";

            _varList_[4] = "FN.AI.CORP(jVar)";

            _varList_[5] = "FN.LC.ADV(jVar)";

            _varList_[6] = "FV.LC.ADV(jVar)";

            _varList_[7] = "NO.OF.SEL(jVar)";

            _varList_[8] = "R.AI.CORP.REC(jVar)";

            _varList_[9] = "SEL.CMD(jVar)";

            _varList_[10] = "SEL.ERR(jVar)";

            _varList_[11] = "SEL.LIST(jVar)";

            _varList_[12] = "USER.ID(jVar)";

        }



        return _varList_;

    }



    /**
     * Returns a variable's value as text, or "N/A" when lookup or reading fails.
     */
    public String getVarValue(String methodName)
    {

        String value = "";

        jVar varTemp = null;

        String Type = "jVar";

        String name2 = "";

        String name1 = "";

        // For "USER.ID(jVar)", name1 becomes "USER.ID" and name2 becomes "jVar"; with no "(" (or
        // "(" at index 0) the whole string is the name.
        int index = methodName.lastIndexOf("(");

        if (index > 0)

        {

            name2 = methodName.substring(index+1, methodName.length() - 1); // Types

            name1 = methodName.substring(0, index);

        }

        else

        {

            name1 = methodName;

        }



        // jSystem.convertNameVar maps the dotted name to the field name looked up below.
        String name = jSystem.convertNameVar(name1);

        try

        {

            Class theClass = this.getClass();

            Field jv1 = null;

            String Type1 = "int";

            // The field is looked up on this class first and then on the direct superclass only; a
            // miss on both ends in the outer catch and "N/A".
            try

            {

                jv1 = theClass.getDeclaredField(name);

                Type1 = jv1.getType().getName();

            }

            catch (NoSuchFieldException ex2)

            {

                Class theClass2 = this.getClass().getSuperclass();

                jv1 = theClass2.getDeclaredField(name);

                Type1 = jv1.getType().getName();

            }



            // The branch is chosen by the field's declared Java type name; a jVar field falls into
            // the third branch and is rendered with toExternalString.
            if (Type1.equals("long"))

            {

                value = String.valueOf(((Long)jv1.get(this)).longValue());

            }

            else if ((Type1.equals("String")))

            {

                value = (String)jv1.get(this);

            }

            else if ((!Type1.equals("unknow")))

            {

                value = ((jVar)jv1.get(this)).toExternalString();

            }

            else

            {

                try

                {

                    value = ((jVar)jv1.get(this)).toExternalString();

                    return value;

                }

                catch (Exception ex)

                {

                }

                try

                {

                    value = (String)jv1.get(this);

                    return value;

                }

                catch (Exception ex)

                {

                }

                try

                {

                    value = String.valueOf(((Long)jv1.get(this)).longValue());

                    return value;

                }

                catch (Exception ex)

                {

                }



                return "N/A";

            }



        }

        catch (Exception ex)

        {

            return "N/A";

        }



        return value;



    }



    /**
     * Writes aStr into the named variable and returns aStr, or returns "! Failure !" if any step
     * throws.
     */
    public String setVarValue(String methodName, String aStr)
    {



        String name2 = "";

        String name1 = "";

        String name = "";

        jVar i = null;

        int index = methodName.lastIndexOf("(");

        String Type = "jVar";

        // Unlike getVarValue, the type in parentheses here, not the field's declared type, decides
        // how the value is stored; with no "(", the jVar branch is used.
        if (index > 0)

        {

            Type = methodName.substring(index+1, methodName.length() - 1); // Types

            name1 = methodName.substring(0, index);

        }

        else

        {

            name2 = "";

            name1 = methodName;

        }

        name = jSystem.convertNameVar(name1);



        try

        {

            Class theClass = this.getClass();

            Field jv1 = null;

            try

            {

                jv1 = theClass.getDeclaredField(name);

            }

            catch (NoSuchFieldException ex2)

            {

                Class theClass2 = this.getClass().getSuperclass();

                jv1 = theClass2.getDeclaredField(name);

            }



            // "long" parses aStr (a non-numeric string fails), "String" replaces the field, and
            // anything else sets the existing jVar object in place.
            if (Type.equals("long"))

            {

                jv1.setLong(this, Long.parseLong(aStr));

            }

            else if ((Type.equals("String")))

            {

                jv1.set(this, aStr);

            }

            else

            {

                i = (jVar)jv1.get(this);

                i.set(aStr);

            }

        }

        catch (Exception exc)

        {

            return "! Failure !";

        }



        return aStr;



    }



    public int INSERT__I__F_AI_CORPORATE_LOGIN()
    {

        return 0;

    }



    /**
     * Allocates fresh variables for a new instance and only resets them for one the session has
     * already cached.
     */
    @Override
    public void init(jSession session1)
    {

        super.init(session1);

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
     * Lazy lookup in three steps: the field, then the session component cache under
     * "LC.ModelBank", then a new component put in that cache, keeping whatever putComponentInCache
     * returns.
     */
    private component_LC_ModelBank_16_cl getLC_ModelBank()
    {

        if (LC_ModelBank != null)

        {

            return LC_ModelBank;

        }

        LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");

        if (LC_ModelBank == null)

        {

            LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));

        }

        return LC_ModelBank;

    }


    /**
     * Same pattern as getLC_ModelBank, under the cache key "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {

        if (EB_ErrorProcessing != null)

        {

            return EB_ErrorProcessing;

        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

        if (EB_ErrorProcessing == null)

        {

            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

        }

        return EB_ErrorProcessing;

    }


    /**
     * Same pattern, under the cache key "EB.DataAccess"; used for every file open, read and select
     * here.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {

        if (EB_DataAccess != null)

        {

            return EB_DataAccess;

        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

        if (EB_DataAccess == null)

        {

            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

        }

        return EB_DataAccess;

    }

    /**
     * The names filled in match the cache keys used by the three component getters.
     */
    public String[] getComponentList()

    {

        if (_componentList_ == null)

        {

            _componentList_ = new String[4];



            _componentList_[0] = "LC.ModelBank";

            _componentList_[1] = "EB.ErrorProcessing";

            _componentList_[2] = "EB.DataAccess";

        }



        return _componentList_;

    }

    /**
     * Allocates the twelve working variables from jVarFactory; reset, CLEAR and release all assume
     * this has run.
     */
    public void create()

    {



        _SEL_LIST = jVarFactory.get();



        _NO_OF_SEL = jVarFactory.get();



        _F_AI_CORP = jVarFactory.get();



        _SEL_CMD = jVarFactory.get();



        _FN_LC_ADV = jVarFactory.get();



        _CORP_CUST_NO = jVarFactory.get();



        _SEL_ERR = jVarFactory.get();



        _FN_AI_CORP = jVarFactory.get();



        _R_AI_CORP_REC = jVarFactory.get();



        _AI_CORP_ERR = jVarFactory.get();



        _FV_LC_ADV = jVarFactory.get();



        _USER_ID = jVarFactory.get();

    }

    /**
     * Reuses the existing variables, so it only works after create has run on this instance.
     */
    public void reset()

    {



        _SEL_LIST.reset();



        _NO_OF_SEL.reset();



        _F_AI_CORP.reset();



        _SEL_CMD.reset();



        _FN_LC_ADV.reset();



        _CORP_CUST_NO.reset();



        _SEL_ERR.reset();



        _FN_AI_CORP.reset();



        _R_AI_CORP_REC.reset();



        _AI_CORP_ERR.reset();



        _FV_LC_ADV.reset();



        _USER_ID.reset();

    }

    public void CLEAR()
    {

        _file0001.CLEAR();

        _ENQ_DATA.CLEAR();



        _SEL_LIST.CLEAR();



        _NO_OF_SEL.CLEAR();



        _F_AI_CORP.CLEAR();



        _SEL_CMD.CLEAR();



        _FN_LC_ADV.CLEAR();



        _CORP_CUST_NO.CLEAR();



        _SEL_ERR.CLEAR();



        _FN_AI_CORP.CLEAR();



        _R_AI_CORP_REC.CLEAR();



        _AI_CORP_ERR.CLEAR();



        _FV_LC_ADV.CLEAR();



        _USER_ID.CLEAR();

    }

    /**
     * Called at the end of every invoke(arg0); init must run create or reset again before the
     * variables are reused.
     */
    public void release()
    {

        _SEL_LIST.release();



        _NO_OF_SEL.release();



        _F_AI_CORP.release();



        _SEL_CMD.release();



        _FN_LC_ADV.release();



        _CORP_CUST_NO.release();



        _SEL_ERR.release();



        _FN_AI_CORP.release();



        _R_AI_CORP_REC.release();



        _AI_CORP_ERR.release();



        _FV_LC_ADV.release();



        _USER_ID.release();

    }


    protected void GOSUB(int aNumLine)

    {

        GOSUB(aNumLine, true);

    }



    /**
     * Only label main is dispatched; any other number leaves rc at LABEL_NULL, or at LABEL_EXIT if
     * the call-stack check threw.
     */
    protected void GOSUB(int aNumLine, boolean testCheckCallStack)

    {



        // getLabelName gives "" for main, so GOSUB(main) checks "-gs:", while GOSUB(1) checks
        // "-gs:INITIALISE".
        String numLabel = "-gs:" + getLabelName(aNumLine);

        int rc = LABEL_NULL;



        if (testCheckCallStack)

        {

            try

            {

                checkCallStack(numLabel);

            }

            catch(java.lang.Exception ex)

            {

                // A failed check puts the session into the exit state, and LABEL_EXIT skips the
                // switch and goes to check.
                session.setStateSubroutine(LABEL_EXIT);

                aNumLine = LABEL_EXIT;

                rc = LABEL_EXIT;

            }

        }



        switch (aNumLine)

        {

            case main:

                rc = main();

                break;



            default: break;

        }



        check(rc);



    }

    protected void CB(int aNumLine)

    {

        GOSUB(aNumLine, false);

    }

    /**
     * Maps only INITIALISE and PROCESS; every other number, including main, gives "".
     */
    private String getLabelName(int labelNb)
    {

        if (labelNb == lbl_INITIALISE)

        {

            return "INITIALISE";

        }

        if (labelNb == lbl_PROCESS)

        {

            return "PROCESS";

        }

        return "";



    }

    public String[] getParamList()
    {

        if (_paramList_ == null)

        {

            _paramList_ = new String[1];



            _paramList_[0] = "ENQ.DATA";

        }



        return _paramList_;

    }



    /**
     * Returns a fresh array holding the current ENQ.DATA object.
     */
    public jVar[] getParams()
    {

        return new jVar[]{_ENQ_DATA};

    }



    public static String[] getParamListStatic()
    {

        if (_paramList_ == null)

        {

            _paramList_ = new String[1];



            _paramList_[0] = "ENQ.DATA";

        }



        return _paramList_;

    }



    /**
     * Collects the public fields whose names start with the prefix, strips it and turns "_" into
     * "."; a field named prefix + "F_X" yields "F.X", and names are joined with field marks.
     */
    public jVar getDataStructureNames() {

        String value = "";

        Field[] declaredFields = this.getClass().getFields();

        boolean first = true;

        final String prefix = "_h__i__d__d__e__n__fields_";

        for (Field field : declaredFields) {

            if (field.getName().startsWith(prefix)) {

                if(first == false) {

                    value += sFM;

                }

                first = false;

                value += field.getName().substring(prefix.length()).replace('_', '.');

            }

        }

        return jVarFactory.get(value);

    }



    public jVar getDataStructureFields(Object name) {

        String fileName = name.toString();

        String value = "";



        try {

            // Reverses the naming in getDataStructureNames: "F.X" looks up prefix + "F_X"; a
            // missing field or any failure leaves the result empty.
            Field constantField = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));

            if (constantField != null) {

                // The field is read statically (get(null)) and must hold a String[], whose entries
                // are joined with field marks.
                String[] fields = (String[])constantField.get(null);

                boolean first = true;

                for (String field : fields) {

                    if(first == false) {

                        value += sFM;

                    }

                    first = false;

                    value += field;

                }

            }

        } catch (Exception e) {

        }



        return jVarFactory.get(value);

    }



    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {

        String[] dependencies = new String[] {

        };

        return dependencies;

    }



    /**
     * Both the instance and static forms return the same fixed path string.
     */
    public String getPathFileNameBasic()
    {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.DOC.REC.b";

    }



    public static String getPathFileNameBasicStatic()
    {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.DOC.REC.b";

    }



    public String getCompileInfo()
    {

        return "1588019834765\t27 Apr 2020 20:37:14\tbuildhost.example\t3";

    }



    public static String getCompileInfoStatic()
    {

        return "1588019834765\t27 Apr 2020 20:37:14\tbuildhost.example\t3";

    }



    public String getPackageBasic()
    {

        return "LC.ModelBank";

    }



    public static String getPackageBasicStatic()
    {

        return "LC.ModelBank";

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

        return "R20_AMR.0";

    }



    public static String getVersionStatic()
    {

        return "R20_AMR.0";

    }



    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {

        return "false";

    }



}
