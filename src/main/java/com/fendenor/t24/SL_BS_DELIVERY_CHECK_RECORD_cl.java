/*
 * When a record is being input, clears a set of delivery fields in the new record if its activity
 * code is set, then calls MatrixAlter while preserving the four screen pointers AF, A, AV and AS.
 * The work runs through invoke(), which calls main() in a loop that retries on a restart request.
 * main() runs the field-clearing label first and the pointer-preserving label second. Each run
 * ends by releasing the saved variables, restoring the session precision and caching this instance
 * in the session so later lookups reuse it. Components are fetched lazily from the session's
 * component cache, and reflection-based accessors expose the saved variables by name.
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

public class SL_BS_DELIVERY_CHECK_RECORD_cl extends jRunTime
{

    /**
     * The four component fields start null and are filled on first use by the matching private
     * getter, which also shares the instance through the session cache.
     */
    public component_EB_Display_15_cl EB_Display = null;

    public component_SL_Delivery_16_cl SL_Delivery = null;

    public component_SL_BuySell_14_cl SL_BuySell = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Read by keepMoving's loop; that loop ends only after stopMoving sets this to false, so
     * stopMoving has to come from another thread.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack() gets this instance accepted into the session cache; after that,
     * init() resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static and shared by every instance; it is lazily set to an empty array because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * The four SAVE fields hold copies of the screen pointers only for the length of
     * lbl_REBUILD_SCREEN_POINTERS.
     */
    public jVar _SAVE_AS;

    public jVar _SAVE_AF;

    public jVar _SAVE_AV;

    public jVar _SAVE_A;

    /**
     * Negative codes are control results. Every label here returns LABEL_NULL (-1) to mean "carry
     * on", and a positive result is a label number that invoke() passes to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_REBUILD_SCREEN_POINTERS = 1;
    protected static final int lbl_DELIVERY_FIELDS = 2;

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

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it does not end keepMoving's loop; only the flag does.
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
     * Each label's result is checked at once. For example, if lbl_DELIVERY_FIELDS returned 2,
     * lbl_REBUILD_SCREEN_POINTERS would be skipped and invoke() would receive 2.
     */
    protected int main()
    {

        _l(30, 180);
        _Sys_PostGlobus = lbl_DELIVERY_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(31, 180);
        _Sys_PostGlobus = lbl_REBUILD_SCREEN_POINTERS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(33, 257);
        // Returning -1 tells invoke() that the routine finished normally, so nothing is dispatched
        // through CB.
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Returns -1 on every path; in any function other than one matching "I", the record is left
     * unchanged.
     */
    protected int lbl_DELIVERY_FIELDS()
    {

        _l(38);
        if (boolVal(op_match(this.getEB_SystemTables().getVFunction(), "I")))
        {
            _l(40);
            // On input, an activity code set on the record clears all delivery fields
            if (boolVal(this.getEB_SystemTables().getRNew(this.getSL_BuySell()._BuySell_BsActivityCode)))
            {
                _l(41);
                // Ten fields are blanked, including the activity code itself. The code was already
                // tested above, so blanking it here does not affect this pass.
                this.getEB_SystemTables().setRNew(this.getSL_BuySell()._BuySell_BsDeliveryCust, "");
                _l(42);
                this.getEB_SystemTables().setRNew(this.getSL_BuySell()._BuySell_BsActivityCode, "");
                _l(43);
                this.getEB_SystemTables().setRNew(this.getSL_BuySell()._BuySell_BsActivityDate, "");
                _l(44);
                this.getEB_SystemTables().setRNew(this.getSL_BuySell()._BuySell_BsPriorDays, "");
                _l(45);
                this.getEB_SystemTables().setRNew(this.getSL_BuySell()._BuySell_BsMsgType, "");
                _l(46);
                this.getEB_SystemTables().setRNew(this.getSL_BuySell()._BuySell_BsMsgClass, "");
                _l(47);
                this.getEB_SystemTables().setRNew(this.getSL_BuySell()._BuySell_BsOvrCarrier, "");
                _l(48);
                this.getEB_SystemTables().setRNew(this.getSL_BuySell()._BuySell_BsSendMsg, "");
                _l(49);
                this.getEB_SystemTables().setRNew(this.getSL_BuySell()._BuySell_BsMsgDate, "");
                _l(50);
                this.getEB_SystemTables().setRNew(this.getSL_BuySell()._BuySell_BsDeliveryRef, "");
            }
            _l(51);
        } // No Else
        _l(52);
        _l(54, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * The pointers are saved before MatrixAlter and written back after it, so whatever values
     * MatrixAlter leaves in them are discarded. Moving the restore before the call would lose this
     * protection.
     */
    protected int lbl_REBUILD_SCREEN_POINTERS()
    {

        _l(64);
        set(this._SAVE_AF, this.getEB_SystemTables().getAf());
        set(this._SAVE_A, this.getEB_SystemTables().getA());
        set(this._SAVE_AV, this.getEB_SystemTables().getAv());
        set(this._SAVE_AS, this.getEB_SystemTables().getAs());
        _l(65);
        this.getEB_Display().MatrixAlter();
        _l(67);
        this.getEB_SystemTables().setAf(this._SAVE_AF);
        this.getEB_SystemTables().setA(this._SAVE_A);
        this.getEB_SystemTables().setAv(this._SAVE_AV);
        this.getEB_SystemTables().setAs(this._SAVE_AS);
        _l(69, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Any argument count other than zero fails before the routine runs. A NeedRestartException
     * restarts the run with freshly created variables, and the loop repeats until invoke() returns
     * or throws something else.
     */
    @Override
    public jVar invoke(final Object... param)
    {
        if (param.length != 0)
        {
            throw new RuntimeException(
                    "Wrong number of arguments : SL.BS.DELIVERY.CHECK.RECORD has 0 arguments "
            );
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart(
                        SL_BS_DELIVERY_CHECK_RECORD_cl.class.getSimpleName(),
                        false
                );
                super.setNeedRestart(false);
                // The variables were not released on the restart path, so create() replaces them
                // with new instances before the retry.
                this.create();
            }
        }
    }

    /**
     * A cached instance is returned as is. Only a newly built one goes through init(), which then
     * calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(final jSession session)
    {
        jRunTime _INSTANCE_ = null;
        _INSTANCE_ = session.getRuntimeCache(
                SL_BS_DELIVERY_CHECK_RECORD_cl.class.getSimpleName()
        );
        if (_INSTANCE_ == null)
        {
            _INSTANCE_ = new SL_BS_DELIVERY_CHECK_RECORD_cl();
            _INSTANCE_.init(session);
        }
        return _INSTANCE_;
    }

    /**
     * If the cache refuses the instance, _NeedInitialise_ stays true and the next init() allocates
     * fresh variables.
     */
    public void stack(final SL_BS_DELIVERY_CHECK_RECORD_cl _cld_)
    {
        if (session.setRuntimeCache(SL_BS_DELIVERY_CHECK_RECORD_cl.class.getSimpleName(), _cld_))
        {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * A caught JBCCatchableException is held, not thrown at once, so release, invokeStop, the
     * precision restore and caching still happen. It is thrown only at the end.
     */
    public jVar invoke()
    {

        int _oldPrec = session.getPrecision();
        invokeStart(
                SL_BS_DELIVERY_CHECK_RECORD_cl.class.getSimpleName(),
                false
        );
        JBCCatchableException catchable = null;
        int result = 0;
        try
        {
            result = main();
        }
        catch (JBCCatchableException eC)
        {
            try
            {
                // Integer.MIN_VALUE from the catch label means the error was not handled, so the
                // original exception is kept to rethrow. An exception thrown by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catchable = eC;
                }
            }
            catch (JBCCatchableException eC2)
            {
                catchable = eC2;
            }
        }

        // result stays 0 if main() threw, so the error path always goes to check(0).
        if (result > 0)
        {
            CB(result);
        }
        else
        {
            check(result);
        }
        release();
        invokeStop(
                SL_BS_DELIVERY_CHECK_RECORD_cl.class.getSimpleName(),
                false
        );

        // Restores the precision captured at entry, so any change made during the run does not
        // reach the caller.
        session.setPrecision(_oldPrec);

        // Caches the instance after release(), so a later INSTANCE() call returns this object and
        // init() on it takes the reset path.
        this.stack(this);

        if (catchable != null)
        {
            throw catchable;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "SL.BS.DELIVERY.CHECK.RECORD";
    }

    public static String getBASICNameStatic()
    {
        return "SL.BS.DELIVERY.CHECK.RECORD";
    }

    public int getNbLines()
    {
        return 22;
    }

    public static int getNbLinesStatic()
    {
        return 22;
    }

    /**
     * Entries use the form NAME(type), the same form that getVarValue and setVarValue split at the
     * last parenthesis.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[] { "SAVE.A(jVar)", "SAVE.AF(jVar)",
                    "SAVE.AS(jVar)", "SAVE.AV(jVar)" };
        }
        return _varList_;
    }

    /**
     * The "(...)" suffix is stripped first. For example, "SAVE.AF(jVar)" gives the name "SAVE.AF".
     * That name is converted with jSystem.convertNameVar and looked up as a declared field, first
     * on this class and then on its direct superclass only. Any lookup or access failure returns
     * "N/A".
     */
    public String getVarValue(String nomVar)
    {
        String nomDim = "";
        String typDim = "jVar";
        // A parenthesis at position 0 is not treated as a suffix, so such a name is looked up
        // whole.
        int a = nomVar.lastIndexOf("(");
        if (a > 0)
        {
            nomDim = nomVar.substring(a + 1, nomVar.length() - 1);
            nomVar = nomVar.substring(0, a);
        }
        String nomVarPriv = jSystem.convertNameVar(nomVar);
        try
        {
            Class cls = this.getClass();
            Field F1 = null;
            String typ = "";
            try
            {
                F1 = cls.getDeclaredField(nomVarPriv);
                typ = F1.getType().getName();
            } // getDeclaredField
            catch (NoSuchFieldException e)
            {
                cls = this.getClass().getSuperclass();
                F1 = cls.getDeclaredField(nomVarPriv);
                typ = F1.getType().getName();
            }
            if (typ.equals("long"))
            {
                return String.valueOf(F1.getLong(this));
            }

            if (typ.equals("String"))
            {
                return (String) F1.get(this);
            }

            // Any field type other than long goes through a jVar cast here; a failed cast ends in
            // the outer catch and gives "N/A".
            if (!typ.equals("unknow"))
            {
                jVar javaTempVar = (jVar) F1.get(this);
                return javaTempVar.toExternalString();
            }
            else
            {
                try
                {
                    jVar javaTempVar = (jVar) F1.get(this);
                    return javaTempVar.toExternalString();
                }
                catch (Exception e2)
                {
                    try
                    {
                        return (String) F1.get(this);
                    }
                    catch (Exception e3)
                    {
                        try
                        {
                            return String.valueOf(F1.getLong(this));
                        }
                        catch (Exception e4)
                        {
                        }
                    }
                }
            }
            return "N/A";
        } // try
        catch (Exception e)
        {
            return "N/A";
        }
    } // getVarValue

    /**
     * The parenthesised suffix chooses the conversion. "long" parses val with Long.parseLong, so a
     * non-numeric value returns "! Failure !". Without a suffix the existing jVar is updated in
     * place; for example, setVarValue("SAVE.A", "X") sets _SAVE_A to X. A field holding null
     * therefore also fails.
     */
    public String setVarValue(String nomVar, String val)
    {
        String typDim = "jVar";
        int a = nomVar.lastIndexOf("(");
        if (a > 0)
        {
            typDim = nomVar.substring(a + 1, nomVar.length() - 1);
            nomVar = nomVar.substring(0, a);
        }
        String nomVarPriv = jSystem.convertNameVar(nomVar);
        try
        {
            Class cls = this.getClass();
            Field F1 = null;
            try
            {
                F1 = cls.getDeclaredField(nomVarPriv);
            }
            catch (NoSuchFieldException e)
            {
                cls = this.getClass().getSuperclass();
                F1 = cls.getDeclaredField(nomVarPriv);
            }
            if (typDim.equals("long"))
            {
                F1.setLong(this, Long.parseLong(val));
                return val;
            } // long
            if (typDim.equals("String"))
            {
                F1.set(this, val);
                return val;
            } // String
            jVar javaTempVar = (jVar) F1.get(this);
            javaTempVar.set(val);
            return val;
        } // try
        catch (Exception e)
        {
            return "! Failure !";
        }
    } // setVarValue

    /**
     * create() must have run once on an instance before the reset() branch can be taken, because
     * reset() dereferences the four variables.
     */
    @Override
    public void init(final jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }

    } // init

    /**
     * All four component getters follow one order: the field, then the session component cache
     * under the dotted name, then a new component stored through putComponentInCache. The value
     * that putComponentInCache returns is the one kept.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        if (this.EB_Display != null)
        {
            return this.EB_Display;
        }
        this.EB_Display = (component_EB_Display_15_cl) getSession()
                .getComponentCache("EB.Display");
        if (this.EB_Display == null)
        {
            this.EB_Display = (component_EB_Display_15_cl) getSession()
                    .putComponentInCache(
                            "EB.Display",
                            new component_EB_Display_15_cl(getSession())
                    );
        }
        return this.EB_Display;
    }

    private component_SL_Delivery_16_cl getSL_Delivery()
    {
        if (this.SL_Delivery != null)
        {
            return this.SL_Delivery;
        }
        this.SL_Delivery = (component_SL_Delivery_16_cl) getSession()
                .getComponentCache("SL.Delivery");
        if (this.SL_Delivery == null)
        {
            this.SL_Delivery = (component_SL_Delivery_16_cl) getSession()
                    .putComponentInCache(
                            "SL.Delivery",
                            new component_SL_Delivery_16_cl(getSession())
                    );
        }
        return this.SL_Delivery;
    }

    private component_SL_BuySell_14_cl getSL_BuySell()
    {
        if (this.SL_BuySell != null)
        {
            return this.SL_BuySell;
        }
        this.SL_BuySell = (component_SL_BuySell_14_cl) getSession()
                .getComponentCache("SL.BuySell");
        if (this.SL_BuySell == null)
        {
            this.SL_BuySell = (component_SL_BuySell_14_cl) getSession()
                    .putComponentInCache(
                            "SL.BuySell",
                            new component_SL_BuySell_14_cl(getSession())
                    );
        }
        return this.SL_BuySell;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null)
        {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                .getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache(
                            "EB.SystemTables",
                            new component_EB_SystemTables_19_cl(getSession())
                    );
        }
        return this.EB_SystemTables;
    }

    /**
     * The final entry is null, so the array holds four names plus one null.
     */
    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[] { "EB.Display", "SL.Delivery",
                    "SL.BuySell", "EB.SystemTables", null };
        }
        return this._componentList_;
    }

    /**
     * The four variables must exist before reset, CLEAR or release, because each of those
     * dereferences them without a null check.
     */
    public void create()
    {
        this._SAVE_AS = jVarFactory.get();
        this._SAVE_AF = jVarFactory.get();
        this._SAVE_AV = jVarFactory.get();
        this._SAVE_A = jVarFactory.get();
    }

    /**
     * Reuses the existing variable objects; this is the path init() takes when the instance came
     * from the session cache.
     */
    public void reset()
    {
        this._SAVE_AS.reset();
        this._SAVE_AF.reset();
        this._SAVE_AV.reset();
        this._SAVE_A.reset();
    }

    /**
     * Clears _file0001 along with the four saved pointers.
     */
    public void CLEAR()
    {

        this._file0001.CLEAR();

        this._SAVE_AS.CLEAR();
        this._SAVE_AF.CLEAR();
        this._SAVE_AV.CLEAR();
        this._SAVE_A.CLEAR();

    }

    /**
     * Called by invoke() after every run, whatever the outcome.
     */
    public void release()
    {
        this._SAVE_AS.release();
        this._SAVE_AF.release();
        this._SAVE_AV.release();
        this._SAVE_A.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With doCheck, a failed call-stack check sets the session's subroutine state to LABEL_EXIT
     * and forces label and result to LABEL_EXIT, so the switch runs nothing. Only label main has a
     * case; any other label leaves result at LABEL_NULL for check().
     */
    protected void GOSUB(int label, boolean doCheck)
    {
        int result = LABEL_NULL;
        if (doCheck)
        {
            try
            {
                checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main:
                result = main();
                break;

        }

        check(result);
    } // GOSUB

    /**
     * Skips the call-stack check that GOSUB(label) performs.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * main and any unknown label give an empty name, so the call-stack entry for them is just
     * "-gs:".
     */
    private String getLabelName(int label)
    {
        String ret = "";
        if (label == lbl_REBUILD_SCREEN_POINTERS)
        {
            ret = "REBUILD_SCREEN_POINTERS";
        }
        if (label == lbl_DELIVERY_FIELDS)
        {
            ret = "DELIVERY_FIELDS";
        }
        return ret;
    } // getLabelName

    /**
     * Empty, matching the zero-argument check in invoke(Object...).
     */
    public String[] getParamList()
    {
        if (SL_BS_DELIVERY_CHECK_RECORD_cl._paramList_ == null)
        {
            SL_BS_DELIVERY_CHECK_RECORD_cl._paramList_ = new String[0];
        }
        return SL_BS_DELIVERY_CHECK_RECORD_cl._paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (SL_BS_DELIVERY_CHECK_RECORD_cl._paramList_ == null)
        {
            SL_BS_DELIVERY_CHECK_RECORD_cl._paramList_ = new String[0];
        }
        return SL_BS_DELIVERY_CHECK_RECORD_cl._paramList_;
    }

    /**
     * Collects the public fields whose names start with the prefix, removes the prefix and turns
     * underscores into dots. For example, a field whose name is the prefix followed by AB_CD
     * contributes "AB.CD". Names are joined with sFM, and the result is empty when no field
     * matches.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();

        boolean first = true;
        Field[] declaredFields = this.getClass().getFields();
        for (Field field : declaredFields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(final Object name)
    {
        String sName = name.toString();

        StringBuilder sb = new StringBuilder();
        try
        {
            // getField throws NoSuchFieldException rather than returning null, so an unknown name
            // ends in the catch and an empty value is returned.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (field != null)
            {
                // field.get(null) works only for a static field; an instance field throws, and the
                // result is then empty.
                String[] data = (String[]) (String[]) field.get(null);
                boolean first = true;
                for (String string : data)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(string);
                }
            }
        }
        catch (Exception e)
        {
            // ignore
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are reported.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Each instance getter below returns the same fixed string as its static twin, so callers
     * without an instance get the same answer.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.BS.DELIVERY.CHECK.RECORD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.BS.DELIVERY.CHECK.RECORD.b";
    }

    public String getCompileInfo()
    {
        return "1588022515483\t27 Apr 2020 21:21:55\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022515483\t27 Apr 2020 21:21:55\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "SL.Delivery";
    }

    public static String getPackageBasicStatic()
    {
        return "SL.Delivery";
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
     * The flag is returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
