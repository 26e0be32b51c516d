/*
 * Takes a key from the EB.Reports component's output data, reads a record with it through
 * ST.AssetProcessing, and writes back the last sub-value of the last value of that record's
 * LnPrdetProvPerc field. The session caches one instance of the class. INSTANCE returns the cached
 * instance, or builds and initialises a new one. invoke then runs main, releases the variables,
 * restores the session precision and caches the instance again through stack. Components are
 * fetched lazily through getters that consult the session component cache, and the remaining
 * members let the runtime list, read and write variables by reflection.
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

public class LN_PROV_PERC_cl extends jRunTime
{
    /**
     * Filled on first use by getST_AssetProcessing, not in create, so it survives reset and
     * create.
     */
    public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;

    public component_EB_Reports_15_cl EB_Reports = null;

    /**
     * The flag polled by keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Chooses between create and reset in init. It starts true and becomes false once stack has
     * cached this instance in the session.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public jVar _Y_PERC;

    public jVar _Y_ID;

    public jVar _Y_IN;

    public jVar _ERR;

    public jVar _Y_VAL;

    public jVar _R_LN_PROV_BAL_DETAILS;

    public jVar _VM_CNT_NO;

    public jVar _SM_CNT_NO;

    /**
     * The negative constants are sentinel states; main returns LABEL_NULL when it reaches its
     * RETURN, and GOSUB uses LABEL_EXIT when the call-stack check fails.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    /**
     * The one label index that GOSUB can dispatch; it selects the main method.
     */
    protected final static int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            // An interrupt only cuts the current sleep short; keepMoving keeps looping while the
            // flag is still set.
            java.lang.Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {

        _l(15);
        set(_Y_ID, getEB_Reports().getOData());

        _l(16);
        set(_R_LN_PROV_BAL_DETAILS, getST_AssetProcessing().LnProvBalancesDetails_Read(_Y_ID, _ERR));

        _l(17);
        set(_Y_PERC, get(_R_LN_PROV_BAL_DETAILS, getST_AssetProcessing()._LnProvBalancesDetails_LnPrdetProvPerc, 0, 0));

        // DCOUNT counts value-mark-delimited entries. For "a]b\c" with ] as VM and \ as SM it
        // gives 2, so VM_CNT_NO points at the last value.
        _l(18);
        set(_VM_CNT_NO, DCOUNT(_Y_PERC, jAtVariable.VM));

        _l(19);
        set(_Y_VAL, get(_Y_PERC, 1, _VM_CNT_NO, 0));

        // For the value "b\c" from the example, SM_CNT_NO becomes 2, and the next step takes "c",
        // the last sub-value of the last value. An empty field gives a count of zero.
        _l(20);
        set(_SM_CNT_NO, DCOUNT(_Y_VAL, jAtVariable.SM));

        _l(21);
        set(_Y_IN, get(_Y_PERC, 1, _VM_CNT_NO, _SM_CNT_NO));

        _l(22);
        getEB_Reports().setOData(_Y_IN);

        // RETURN
        _l(23, 257);
        // Sets the session return target as well as the method result; invoke passes the returned
        // LABEL_NULL to check.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : LN.PROV.PERC has 0 arguments ");
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("LN_PROV_PERC_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        // One instance per session. A new one is created only on a cache miss and is initialised
        // before use.
        runtime = session.getRuntimeCache("LN_PROV_PERC_cl");
        if (runtime == null)
        {
            runtime = new LN_PROV_PERC_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(LN_PROV_PERC_cl runtime)
    {
        // If the session accepts the cached instance, later init calls reuse its variables through
        // reset instead of allocating new ones.
        if (session.setRuntimeCache("LN_PROV_PERC_cl", runtime))
            _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // The routine may change the session precision; it is saved here and put back after the
        // run, even when an error occurred.
        int prec = session.getPrecision();
        invokeStart("LN_PROV_PERC_cl", false, new jVar[0]);
        JBCCatchableException saveError = null;
        int state = 0;
        try
        {
            state = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // lbl_CATCH__ERROR decides the error's fate. A return of Integer.MIN_VALUE means
                // the error was not handled, so it is kept and rethrown after cleanup. An error
                // thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    saveError = e;
            }
            catch (JBCCatchableException e2)
            {
                saveError = e2;
            }
        }
        // A positive state is a label still to run and goes through CB without the call-stack
        // check. Zero, left when main threw, or LABEL_NULL from a normal RETURN goes to check.
        if (state > 0)
            CB(state);
        else
            check(state);
        // Cleanup and re-caching come before the saved error is rethrown, so a failing run still
        // leaves the session consistent.
        release();
        invokeStop("LN_PROV_PERC_cl", false, new jVar[0]);
        session.setPrecision(prec);
        stack(this);
        if (saveError != null)
            throw saveError;

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "LN.PROV.PERC";
    }

    public static String getBASICNameStatic()
    {
        return "LN.PROV.PERC";
    }

    public int getNbLines()
    {
        return 9;
    }

    public static int getNbLinesStatic()
    {
        return 9;
    }

    /**
     * Entries use the NAME(type) form that getVarValue and setVarValue split on the last
     * parenthesis.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[0] = "ERR(jVar)";
            _varList_[1] = "R.LN.PROV.BAL.DETAILS(jVar)";
            _varList_[2] = "SM.CNT.NO(jVar)";
            _varList_[3] = "VM.CNT.NO(jVar)";
            _varList_[4] = "Y.ID(jVar)";
            _varList_[5] = "Y.IN(jVar)";
            _varList_[6] = "Y.PERC(jVar)";
            _varList_[7] = "Y.VAL(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips any (type) suffix and maps the BASIC name to a field name. It looks the field up on
     * this class, then on its direct superclass. A long field is read as a number, and other
     * fields are rendered as jVar external strings. Any lookup or access failure yields "N/A".
     */
    public String getVarValue(String varName)
    {
        String value = "N/A";
        String type = "jVar";
        int begin = varName.lastIndexOf("(");
        if (begin > 0)
        {
            type = varName.substring(begin + 1, varName.length() - 1);
            varName = varName.substring(0, begin);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> aClass = getClass();
            Field field = null;
            String fieldType = null;
            try
            {
                field = aClass.getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                field = getClass().getSuperclass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }

            if (fieldType.equals("long"))
                value = String.valueOf(field.getLong(this));
            else if (fieldType.equals("String"))
                value = (String) field.get(this);
            else if (fieldType.equals("unknow"))
            {
                try
                {
                    value = ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e1)
                {
                    try
                    {
                        value = (String) field.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            value = String.valueOf(field.getLong(this));
                        }
                        catch (Exception e3)
                        {
                            value = "N/A";
                        }
                    }
                }
            }
            else
                value = ((jVar) field.get(this)).toExternalString();
        }
        catch (Exception e)
        {
            value = "N/A";
        }
        return value;
    }

    /**
     * Unlike getVarValue, this picks the conversion from the (type) suffix in the name rather than
     * from the field's declared type. A long type parses the text, and a jVar field is set in
     * place. Any failure, such as unparsable text, returns "! Failure !" instead of the value.
     */
    public String setVarValue(String varName, String value)
    {
        String type = "jVar";
        int begin = varName.lastIndexOf("(");
        if (begin > 0)
        {
            type = varName.substring(begin + 1, varName.length() - 1);
            varName = varName.substring(0, begin);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> aClass = getClass();
            Field field = null;
            try
            {
                field = aClass.getDeclaredField(varName);
            }
            catch (NoSuchFieldException nsfe)
            {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }

            if (type.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (type.equals("String"))
                field.set(this, value);
            else
                ((jVar) field.get(this)).set(value);
        }
        catch (Exception e)
        {
            value = "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession initSession)
    {
        // The superclass is initialised first so the session is set before any variable is
        // allocated or reset.
        super.init(initSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks the instance field, then the session cache, and only then builds a new component. The
     * field keeps whatever putComponentInCache returns, so all routines in the session can share
     * one component.
     */
    private component_ST_AssetProcessing_22_cl getST_AssetProcessing()
    {
        if (ST_AssetProcessing != null)
            return ST_AssetProcessing;

        ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
        if (ST_AssetProcessing == null)
            ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
        return ST_AssetProcessing;

    }

    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null)
            return EB_Reports;

        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;

    }

    /**
     * The names match the cache keys used by the two component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "ST.AssetProcessing";
            _componentList_[1] = "EB.Reports";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars and replaces any held before. reset instead clears the existing
     * objects in place.
     */
    public void create()
    {
        _Y_PERC = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _Y_IN = jVarFactory.get();
        _ERR = jVarFactory.get();
        _Y_VAL = jVarFactory.get();
        _R_LN_PROV_BAL_DETAILS = jVarFactory.get();
        _VM_CNT_NO = jVarFactory.get();
        _SM_CNT_NO = jVarFactory.get();
    }

    public void reset()
    {
        _Y_PERC.reset();
        _Y_ID.reset();
        _Y_IN.reset();
        _ERR.reset();
        _Y_VAL.reset();
        _R_LN_PROV_BAL_DETAILS.reset();
        _VM_CNT_NO.reset();
        _SM_CNT_NO.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _Y_PERC.CLEAR();
        _Y_ID.CLEAR();
        _Y_IN.CLEAR();
        _ERR.CLEAR();
        _Y_VAL.CLEAR();
        _R_LN_PROV_BAL_DETAILS.CLEAR();
        _VM_CNT_NO.CLEAR();
        _SM_CNT_NO.CLEAR();
    }

    public void release()
    {
        _Y_PERC.release();
        _Y_ID.release();
        _Y_IN.release();
        _ERR.release();
        _Y_VAL.release();
        _R_LN_PROV_BAL_DETAILS.release();
        _VM_CNT_NO.release();
        _SM_CNT_NO.release();
    }

    protected void GOSUB(int s)
    {
        GOSUB(s, true);
    }

    /**
     * With state true it first checks the call stack using the label name. If that check fails,
     * the session subroutine state and the result become LABEL_EXIT, and no label body runs
     * because only main is matched. The result always goes to check.
     */
    protected void GOSUB(int stackState, boolean state)
    {
        int result = -1;
        if (state)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(stackState));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                stackState = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (stackState)
        {
        case main:
            result = main();
            break;
        }
        check(result);
    }

    /**
     * Runs a pending label with no call-stack check.
     */
    protected void CB(int s)
    {
        GOSUB(s, false);
    }

    /**
     * No label has a name here, so this always returns an empty string.
     */
    private String getLabelName(int i)
    {
        String res = "";
        switch (i)
        {
        }
        return res;
    }

    /**
     * The empty array is static and built once, so it is shared by every instance and by
     * getParamListStatic.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix. It strips the prefix and
     * turns underscores into dots, so a field ending in A_B is listed as A.B. Names are joined
     * with field marks.
     */
    public jVar getDataStructureNames()
    {
        boolean first = true;
        StringBuilder list = new StringBuilder();
        Class<?> aClass = getClass();
        Field[] fields = aClass.getFields();
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    list.append(sFM);
                first = false;
                list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(list.toString());
    }

    /**
     * Reverses the name mapping of getDataStructureNames and reads the field with a null target,
     * so it must be static and hold a String array. Its entries are joined with field marks, and
     * any failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name)
    {
        String dataStructName = name.toString();
        StringBuilder list = new StringBuilder();

        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if (field != null)
            {
                String fieldList[] = (String[]) field.get(null);
                boolean first = true;

                for (String name0 : fieldList)
                {
                    if (!first)
                        list.append(sFM);
                    first = false;

                    list.append(name0);
                }
            }
        }
        catch (Exception e)
        {
        }

        return jVarFactory.get(list.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[] {};
    }

    /**
     * Returns a fixed source path; the static variant returns the same string.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.PROV.PERC.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.PROV.PERC.b";
    }

    /**
     * A fixed string of four tab-separated fields, also returned by getCompileInfoStatic.
     */
    public String getCompileInfo()
    {
        return "1588022548719\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022548719\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "ST.AssetProcessing";
    }

    public static String getPackageBasicStatic()
    {
        return "ST.AssetProcessing";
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
