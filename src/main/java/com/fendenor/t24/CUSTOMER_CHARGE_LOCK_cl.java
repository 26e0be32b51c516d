/*
 * Runs the CUSTOMER.CHARGE.LOCK routine for callers that pass five values: record id, record,
 * error, retry and suffix. A call enters invoke, which binds those values to fields, runs main,
 * releases the working variables, restores the session precision and caches this instance in the
 * session for the next call. main first runs a global validation through the EB.SystemTables
 * component and stops early if it sets the error flag. Otherwise it fills the record through one
 * of the CG.ChargeConfig CustomerCharge read methods, chosen by the suffix. Reflection helpers
 * list, read and write the routine's variables by name.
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

public class CUSTOMER_CHARGE_LOCK_cl extends jRunTime
{
    /**
     * Filled on first use by getCG_ChargeConfig; later calls on this instance reuse it without
     * going back to the session cache.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    public CUSTOMER_CHARGE_LOCK_cl()
    {
        super();
    }

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
     * an interrupt only cuts one sleep short, because the loop tests nothing but _inMove_.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while(_inMove_)
            this.move();
    }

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
        this._inMove_ = false;
    }

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init allocates fresh working variables; stack clears it once the
     * session accepts this instance, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one parameter-name array, built on first request by
     * getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Parameter fields are rebound on every invoke; create, reset and release touch only
     * _tabOperation, _retValue and _validationError.
     */
    public jVar _retry;
    public jVar _record;
    public jVar _tabOperation;
    /**
     * Error flag: 0 means no error and 1 makes main return before reading the record; each
     * validation label sets it back to 0 first.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;
    public jVar _Error;

    protected int main()
    {
        _l(26, 180);
        // Each label returns LABEL_NULL to mean "carry on"; any other value is returned straight
        // out of main so invoke can act on it.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(27);
        if ( boolVal(op_equal(_validationError, 1L)))
        {
            {
                _l(28, 257);

                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }

        }
        _l(29);
        _l(30, 180);
        // lbl_tableValidate sets the flag back to 0 and returns, so the check that follows sees
        // the value it left.
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(31);
        if ( boolVal(op_equal(_validationError, 1L)))
        {
            {
                _l(32, 257);

                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }

        }
        _l(33);
        _l(34, 180);
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(36, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_globalValidate()
    {
        _l(41);
        // The flag is cleared before the call so an error left by an earlier invoke on this cached
        // instance cannot stop the read.
        _validationError = 0;
        _l(42);
        set(_tabOperation, 1L);
        _l(43);
        set(_retValue, "");
        _l(44);
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
        _l(45);
        if ( boolVal(op_ne(_retValue, "")))
        {
            _l(46);
            _validationError = 1;
        }
        _l(47);
        _l(50, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_tableValidate()
    {
        _l(61);
        _validationError = 0;
        _l(62, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_tableOperation()
    {
        _l(72);
        // Suffix chooses the read: "" calls CustomerCharge_ReadU, "NAU" calls
        // CustomerCharge_ReadUNau and "HIS" calls CustomerCharge_ReadUHis; any other suffix calls
        // no read, so _record keeps the value the caller passed in.
        if ( boolVal(op_equal(_suffix, "")))
        {
            _l(73);
            _l(74);
            set(_record, getCG_ChargeConfig().CustomerCharge_ReadU(_recId, _Error, _retry));
        }
        else
        {
            if ( boolVal(op_equal(_suffix, "NAU")))
            {
                _l(76);
                _l(77);
                set(_record, getCG_ChargeConfig().CustomerCharge_ReadUNau(_recId, _Error, _retry));
            }
            else
            {
                if ( boolVal(op_equal(_suffix, "HIS")))
                {
                    _l(79);
                    _l(80);
                    set(_record, getCG_ChargeConfig().CustomerCharge_ReadUHis(_recId, _Error, _retry));
                }
            }
        }
        _l(82);
        _l(83, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Negative values are control signals returned by labels; zero and above are label ids used by
     * GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Varargs entry point: it requires exactly five arguments in the order recId, record, Error,
     * retry, suffix. On NeedRestartException it reports the restart, clears the restart flag and
     * calls create to allocate fresh working variables, then repeats the whole call until one run
     * finishes without that exception.
     */
    public jVar invoke(final Object... args)
    {
        if (args.length != 5)
        {
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.CHARGE.LOCK has 5 arguments ");
        }

        while (true)
        {
            try
            {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            }
            catch (NeedRestartException _e_)
            {
                invokeRestart("CUSTOMER_CHARGE_LOCK_cl", false, new jVar[]{ _recId, _record, _Error, _retry, _suffix} );
                super.setNeedRestart(false);
                create();
            }

        }
    }

    /**
     * Returns the instance stored in the session under this class name; only on a miss does it
     * build a new one and call init, so a cached instance is returned without being initialised
     * again here.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        String class_name = "CUSTOMER_CHARGE_LOCK_cl";
        Object retour = null;
        retour = session.getRuntimeCache(class_name);
        if (retour == null)
        {
            retour = new CUSTOMER_CHARGE_LOCK_cl();
            ((jRunTime) retour).init(session);
        }
        return (jRunTime) retour;
    }

    /**
     * Stores the instance in the session runtime cache; only when the store succeeds is
     * _NeedInitialise_ cleared, so a later init calls reset instead of create.
     */
    public void stack(CUSTOMER_CHARGE_LOCK_cl _cl)
    {
        String class_name = "CUSTOMER_CHARGE_LOCK_cl";
        boolean result = session.setRuntimeCache(class_name, _cl);
        if (result)
        {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: it binds the five arguments, saves the session precision and runs main. An
     * exception from main goes to lbl_CATCH__ERROR; it is kept for rethrow when that handler
     * returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it. Release,
     * invokeStop, restoring the precision and stack all run before any kept exception is rethrown.
     */
    public jVar invoke(final Object _recId_, final Object _record_, final Object _Error_, final Object _retry_, final Object _suffix_)
    {
        this._recId = toVarNoCache(_recId_);
        this._record = toVarNoCache(_record_);
        this._Error = toVarNoCache(_Error_);
        this._retry = toVarNoCache(_retry_);
        this._suffix = toVarNoCache(_suffix_);

        int preci = session.getPrecision();

        invokeStart("CUSTOMER_CHARGE_LOCK_cl", false, new jVar[]{ _recId, _record, _Error, _retry, _suffix} );
        JBCCatchableException _catch__ = null;
        // Stays 0 when main throws, so the check branch below runs with 0.
        int retour = 0;
        try
        {
            retour = main();

        }
        catch (JBCCatchableException _eCatch_)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _catch__ = _eCatch_;
                }
            }
            catch (JBCCatchableException _eCatch2_)
            {
                _catch__ = _eCatch2_;
            }
        }

        // A positive result is a label id, run through CB without the call-stack check; zero or a
        // negative signal goes to check.
        if (retour > 0)
        {
            this.CB(retour);
        }
        else
        {
            this.check(retour);
        }

        this.release();
        invokeStop("CUSTOMER_CHARGE_LOCK_cl", false, new jVar[]{ _recId, _record, _Error, _retry, _suffix} );

        session.setPrecision(preci);
        this.stack(this);

        if (_catch__ != null)
        {
            throw _catch__;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "CUSTOMER.CHARGE.LOCK";
    }

    public static String getBASICNameStatic()
    {
        return "CUSTOMER.CHARGE.LOCK";
    }

    public int getNbLines()
    {
        return 29;
    }

    public static int getNbLinesStatic()
    {
        return 29;
    }

    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[8];

            this._varList_[0] = "Error(jVar)";

            this._varList_[1] = "recId(jVar)";

            this._varList_[2] = "record(jVar)";

            this._varList_[3] = "retValue(jVar)";

            this._varList_[4] = "retry(jVar)";

            this._varList_[5] = "suffix(jVar)";

            this._varList_[6] = "tabOperation(jVar)";

            this._varList_[7] = "validationError(long)";

        }
        return this._varList_;
    }
    
    

    /**
     * Reads a variable by name, for example "validationError(long)": the text before the last "("
     * becomes the name passed to jSystem.convertNameVar. The field is looked up on this class,
     * then on its direct superclass. A "long" field is returned as a decimal string and other
     * field types through toExternalString. Any failure, such as an unknown name, yields "N/A".
     */
    public String getVarValue(String variableName)
    {
        // A "(" at index 0 or absent leaves the whole text as the name and the type as "jVar".
        int posture = variableName.lastIndexOf("(");
        String ttype = "jVar";
        if (posture > 0)
        {
            ttype = variableName.substring(posture + 1, variableName.length() - 1);
            variableName = variableName.substring(0, posture);
        }

        variableName = jSystem.convertNameVar(variableName);
        try
        {
            Class classe = this.getClass();
            Field temp = null;
            String gen = null;
            try
            {
                temp = classe.getDeclaredField(variableName);
                gen = temp.getType().getName();
            }
            catch (NoSuchFieldException redo)
            {
                temp = this.getClass().getSuperclass().getDeclaredField(variableName);
                gen = temp.getType().getName();
            }
            if (gen.equals("long"))
            {
                return String.valueOf(((Long) temp.get(this)).longValue());
            }
            else if (gen.equals("String"))
            {
                return (String) temp.get(this);
            }
            else if (!gen.equals("unknow"))
            {
                return ((jVar) temp.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) temp.get(this)).toExternalString();
                }
                catch (Exception e1)
                {
                }

                try
                {
                    return (String) temp.get(this);
                }
                catch (Exception e2)
                {
                }

                try
                {
                    return String.valueOf(((Long) temp.get(this)).longValue());
                }
                catch (Exception e2)
                {
                }
            }

            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name. The type comes from the "(type)" suffix in the name, not from the
     * field itself, so "validationError(long)" with "7" calls setLong with 7, while a name with no
     * suffix writes the text into the field's existing jVar. It returns the value on success and
     * "! Failure !" on any exception, such as text that is not a number for a long.
     */
    public String setVarValue(String variableName, String valeur)
    {
        int posture = variableName.lastIndexOf("(");
        String ttype = "jVar";
        if (posture > 0)
        {
            ttype = variableName.substring(posture + 1, variableName.length() - 1);
            variableName = variableName.substring(0, posture);
        }

        variableName = jSystem.convertNameVar(variableName);
        try
        {
            Class classe = this.getClass();
            Field temp = null;
            try
            {
                temp = classe.getDeclaredField(variableName);
            }
            catch (NoSuchFieldException _NoSuchFieldException_)
            {
            	 temp = this.getClass().getSuperclass().getDeclaredField(variableName);
            }

            if (ttype.equals("long"))
            {
                temp.setLong(this, Long.parseLong(valeur));
            }
            else if (ttype.equals("String"))
            {
                temp.set(this, valeur);
            }
            else
            {
                ((jVar) temp.get(this)).set(valeur);
            }

            return valeur;
        }
        catch (Exception e)
        {
        }

        return "! Failure !";
    }

    /**
     * super.init runs first so the session is in place before create or reset allocate or clear
     * the working variables.
     */
    public void init(jSession session)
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

    }

    // ========================================
    // Components routines 
    // ========================================
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
        // Lookup order is this field, then the session component cache under "CG.ChargeConfig",
        // then a new component stored in that cache. The object returned by putComponentInCache is
        // the one kept, so every user of that key in the session gets the same instance.
        if (this.CG_ChargeConfig != null) return this.CG_ChargeConfig;

        // Get component into session
        this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().getComponentCache("CG.ChargeConfig");

        if (this.CG_ChargeConfig == null)
        {
            this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(this.getSession()));
        }
        return this.CG_ChargeConfig;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Same lookup order as getCG_ChargeConfig, under the key "EB.SystemTables".
        if (this.EB_SystemTables != null) return this.EB_SystemTables;

        // Get component into session
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");

        if (this.EB_SystemTables == null)
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[3];

            this._componentList_[0] = "CG.ChargeConfig";

            this._componentList_[1] = "EB.SystemTables";

        }
        return this._componentList_;
    }

    /**
     * Allocates the working variables from jVarFactory; invoke's restart path calls it again so a
     * retried call starts with fresh ones.
     */
    public void create()
    {
        this._tabOperation = jVarFactory.get();
        this._validationError = 0;
        this._retValue = jVarFactory.get();
    }

    /**
     * Reuses the variables create allocated, so it must not run on an instance where create has
     * never run.
     */
    public void reset()
    {
        this._tabOperation.reset();
        this._validationError = 0;
        this._retValue.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        this._retry.CLEAR();
        this._record.CLEAR();
        this._tabOperation.CLEAR();
        this._validationError = 0;
        this._suffix.CLEAR();
        this._recId.CLEAR();
        this._retValue.CLEAR();
        this._Error.CLEAR();
    }

    /**
     * Called at the end of every invoke for the working variables only; the parameter jVars are
     * left alone.
     */
    public void release()
    {
        this._tabOperation.release();
        this._validationError = 0;
        this._retValue.release();
    }

    protected void GOSUB(int _goSub_)
    {
        GOSUB(_goSub_, true);
    }

    /**
     * With checkStack true the label name is pushed as "-gs:" plus its name, for example
     * "-gs:tableOperation"; if that check throws, the session state and the result become
     * LABEL_EXIT. The switch runs main only for the main id, so any other label leaves the result
     * at LABEL_NULL before check.
     */
    protected void GOSUB(int _goSub_, boolean checkStack)
    {
        int retour = LABEL_NULL;

        if (checkStack)
        {
            try
            {
                this.checkCallStack("-gs:" + this.getLabelName(_goSub_));
            }
            catch (Exception _e_)
            {
                session.setStateSubroutine(LABEL_EXIT);
                retour = _goSub_ = LABEL_EXIT;
            }
        }

        switch (_goSub_)
        {
            case LABEL_NULL:
                break;
            case main:
                retour = main();
                break;
        }
        this.check(retour);
    }

    /**
     * Runs a label returned by main without the call-stack check, because the check was already
     * done for the call that produced it.
     */
    protected void CB(int _goSub_)
    {
        GOSUB(_goSub_, false);
    }

    /**
     * Returns "" for main and for any unknown id, so a stack entry for main reads "-gs:".
     */
    private String getLabelName(int label)
    {
        if (label == lbl_globalValidate)
            return "globalValidate";
        if (label == lbl_tableOperation)
            return "tableOperation";
        if (label == lbl_tableValidate)
            return "tableValidate";
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];

            _paramList_[0] = "recId";

            _paramList_[1] = "record";

            _paramList_[2] = "Error";

            _paramList_[3] = "retry";

            _paramList_[4] = "suffix";

        }

        return this._paramList_;
    }

    /**
     * Returns the currently bound parameter jVars in the same order as getParamList and the invoke
     * arguments.
     */
    public jVar[] getParams()
    {
        return new jVar[]{ _recId, _record, _Error, _retry, _suffix} ;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "Error";
            _paramList_[3] = "retry";
            _paramList_[4] = "suffix";
        }

        return _paramList_;
    }

    /**
     * Lists data structures declared as public fields whose names start with the hidden-fields
     * prefix. The rest of each name has underscores turned into dots, so a field ending in "AB_CD"
     * is listed as "AB.CD". Names are joined with sFM; with no such field the result is an empty
     * jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        Field[] allfields = this.getClass().getFields();
        boolean isFirst = true;
        for (int i = 0; i < allfields.length; i++)
        {
            if (allfields[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                    result.append(sFM);
                isFirst = false;
                result.append(allfields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: "AB.CD" looks up the public field ending
     * "AB_CD" and reads it as a static String[] joined with sFM. A missing field or any other
     * failure returns an empty jVar.
     */
    public jVar getDataStructureFields(final Object _ds_name_)
    {
        String ds_name = _ds_name_.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            String[] dsfields;
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds_name.replace('.', '_'));
            if (field != null)
            {
                dsfields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String element : dsfields)
                {
                    if (!isFirst)
                        result.append(sFM);

                    isFirst = false;
                    result.append(element);
                }
            }
        }
        catch (Exception e)
        {
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{   };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.LOCK.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.LOCK.b";
    }

    public String getCompileInfo()
    {
        return "1588019072024\t27 Apr 2020 20:24:32\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019072024\t27 Apr 2020 20:24:32\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "CG.ChargeConfig";
    }

    public static String getPackageBasicStatic()
    {
        return "CG.ChargeConfig";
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
     * Returns the text "false" rather than a boolean; unlike the getters above it has no static
     * counterpart.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    

}
