/*
 * Fills the F, N, T and checkfile tables of the session's system-tables component with an id entry
 * and one COLLATERAL.RIGHT entry, then loops: it asks for a record id, reads the record and shows
 * it until the id step leaves RET in the message. Callers get an instance per session through
 * INSTANCE and call invoke. At the end of each run, invoke puts the instance back in the session's
 * runtime cache, so the next init resets its one variable instead of recreating it. Collaborating
 * components are fetched lazily and shared through the session's component cache. Reflection
 * helpers read and write variables and list data-structure names by string.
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

/**
 * Generated class for T24 Subroutine LI.COLLATERAL
 */
@SuppressWarnings("unused")
public class LI_COLLATERAL_cl extends jRunTime
{

    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which prefers the copy already cached in the session.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_CO_Config_14_cl CO_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it after each 200 ms sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Break and continue flags for the do-while in main; main restores them and _loop_ after the
     * loop so a reused instance starts with the same values.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset on
     * the existing variable instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter-name array is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Error text cleared at the start of each pass of the record loop; it is the only variable
     * listed by getVarList.
     */
    public jVar _V_d_ERROR;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving;
     * it does nothing else while waiting.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it only ends the current sleep early; keepMoving keeps
            // looping while _inMove_ is true.
            Thread.sleep(200);
        }
        catch(InterruptedException ex)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }



    /**
     * Negative values are control codes returned instead of a label; main is label 0 and is the
     * only case GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

    /**
     * Returns LABEL_NULL on both exits, so when main completes, invoke always takes the check path
     * rather than CB.
     */
    protected int main()
    {
        _l(35);
        // The F, N and T tables are emptied before being filled, so no entry from an earlier call
        // survives; the id type is blanked here and set again below.
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        getEB_SystemTables().setIdT(""/* S */);
        _l(36);
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        _l(37);
        getEB_SystemTables().setIdCheckfile(""/* S */);
        getEB_SystemTables().setIdConcatfile(""/* S */);
        _l(41);
        // The id settings go through the separate setId calls; index 1 of each table describes the
        // single data entry.
        getEB_SystemTables().setIdF("LIMIT"/* S */);
        getEB_SystemTables().setIdN("32.1"/* S */);
        getEB_SystemTables().setIdT("A"/* S */);
        _l(43);
        getEB_SystemTables().setF(1, "COLLATERAL.RIGHT"/* S */);
        getEB_SystemTables().setN(1, "18"/* S */);
        getEB_SystemTables().setT(1, "A"/* S */);
        _l(44);
        // The checkfile entry is one field-mark-delimited string: the file name, the code value
        // from the contract component, an empty part between two field marks, the second file
        // name, the description value from the config component, then the literal L. If the two
        // values were X and Y, it reads COLLATERAL.RIGHT FM X FM FM COLLATERAL.CODE FM Y FM L.
        getEB_SystemTables().setCheckfile(1, op_cat("COLLATERAL.RIGHT"/* S */, jAtVariable.FM).concat(getCO_Contract()._CollateralRight_CollRightCollateralCode).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("COLLATERAL.CODE"/* S */).concat(jAtVariable.FM).concat(getCO_Config()._CollateralCode_CollCodeDescription).concat(jAtVariable.FM).concat("L"));
        _l(46);
        // A function code longer than one character ends the routine before any display or record
        // loop runs; an empty or single-character function continues.
        if(boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L)))
        {
            _l(47, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
        }
        _l(48);
        _l(51);
        // Matrix setup happens once before the loop; per-record alteration and display happen
        // inside it.
        getEB_Display().MatrixUpdate();
        _l(55);

        // The loop ends only when the id step leaves RET in the message, because _loop_ stays true
        // and _isBreak_ is never set to true in this method.
        do
        {
            _isContinue_ = false;
            _l(57);
            getEB_TransactionControl().RecordidInput();
            _l(59);
            if(_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"/* S */)))
            break;
            _l(61);
            set(_V_d_ERROR, ""/* S */);
            _l(63);
            if(boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"/* S */)))
            {
                _l(65);
                // Function V is refused: an error code is raised through the error component and
                // the function is blanked so it is not used for the next record.
                if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"/* S */)))
                {
                    _l(66);
                    getEB_SystemTables().setE("CO.RTN.NO.FUNT.APP.2"/* S */);
                    _l(67);
                    getEB_ErrorProcessing().Err();
                    _l(68);
                    getEB_SystemTables().setVFunction(""/* S */);
                }
                _l(69);
                _l(71);
                // E and L go to FunctionDisplay and are then blanked; any other function code gets
                // no action here.
                if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"/* S */), op_equal(getEB_SystemTables().getVFunction(), "L"/* S */))))
                {
                    _l(72);
                    getEB_Display().FunctionDisplay();
                    _l(73);
                    getEB_SystemTables().setVFunction(""/* S */);
                }
                _l(74);
            }
            else
            {
                _l(76);
                _l(79);
                getEB_TransactionControl().RecordRead();
                _l(81);
                // REPEAT skips the display calls; continue in a do-while jumps to the while test,
                // which is true, so the id step runs again.
                if(boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"/* S */)))
                {
                    _l(82);
                    // CONTINUE on next iteration
                    _isContinue_ = true;
                    continue;
                }
                _l(83);
                _l(85);
                getEB_Display().MatrixAlter();
                _l(87);
                getEB_Display().TableDisplay();
            }
            _l(88);
            _l(92);
            if(_isBreak_)break;
        }
        while(_loop_);
        // Flags are restored because the instance is cached and main may run again on the same
        // object.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(94, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : LI.COLLATERAL has 0 arguments ");

        // Retries until invoke returns or throws something other than NeedRestartException; after
        // each restart, create makes a fresh variable before the next attempt.
        for(;;)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException ex)
            {
                invokeRestart("LI_COLLATERAL_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one; a new one is not cached here, only by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession useSession)
    {
        jRunTime _instance = useSession.getRuntimeCache("LI_COLLATERAL_cl");
        if(_instance == null)
        {
            _instance = new LI_COLLATERAL_cl();
            _instance.init(useSession);
        }
        return (_instance);
    }
    
    public void stack(final LI_COLLATERAL_cl takeInstance )
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
        // on it resets instead of recreating the variable.
        if(session.setRuntimeCache("LI_COLLATERAL_cl", takeInstance))
        _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        JBCCatchableException jBCCatchableException = null;
        int _GO = 0;
        // Precision is saved here and restored after the run so changes made during the routine do
        // not leak to the caller.
        int _BP_PrecBeforeCall = session.getPrecision();
        invokeStart("LI_COLLATERAL_cl", false, new jVar[] {});
        try
        {
            // If main throws, _GO stays 0.
            _GO = main();
        }
        catch(JBCCatchableException ex)
        {
            try
            {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; any other return swallows it, and an exception thrown by the
                // handler replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                jBCCatchableException = ex;
            }
            catch(JBCCatchableException ex1)
            {
                jBCCatchableException = ex1;
            }

        }
        // Positive values are labels still to run and go through CB without a call-stack record;
        // zero and negative values go to check.
        if(_GO > 0)
        CB(_GO);
        else
        check(_GO);
        // Release, stop notification, precision restore and re-caching all run before the saved
        // exception is rethrown, so a failing run still returns the instance to the session cache.
        release();
        invokeStop("LI_COLLATERAL_cl", false, new jVar[] {});
        session.setPrecision(_BP_PrecBeforeCall);
        stack(this);
        if(jBCCatchableException != null)
        throw jBCCatchableException;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "LI.COLLATERAL";
    }

    public static String getBASICNameStatic()
    {
        return "LI.COLLATERAL";
    }

    /**
     * Instance and static variants return the same constant, so the count is available without an
     * instance.
     */
    public int getNbLines()
    {
        return 34;
    }

    public static int getNbLinesStatic()
    {
        return 34;
    }

    public String[] getVarList()
    {
        // Built on first call and reused; each entry is a variable name followed by its type in
        // parentheses, the form that getVarValue and setVarValue parse.
        if(_varList_ == null)
        {
            _varList_ = new String[1];
            _varList_[0] = "V$ERROR(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(final String ID)
    {
        // The text after the last opening parenthesis, minus the last character, is split off: for
        // V$ERROR(jVar), INDICE becomes jVar and varName V$ERROR. A parenthesis at position 0 is
        // not treated as a suffix.
        int BT = ID.lastIndexOf("(");
        Object INDICE = null;
        String TYPE = "jVar";
        String varName = ID;
        if(BT > 0)
        {
            INDICE = ID.substring(BT + 1, ID.length() - 1);
            varName = ID.substring(0, BT);
        }
        // The external name is mapped to a Java field name, which is looked up first on this class
        // and then on its direct superclass only.
        String jbcName = jSystem.convertNameVar(varName);
        try
        {
            final Class current = this.getClass();
            Field selectedField = null;
            String fieldClass = "";
            try
            {
                selectedField = current.getDeclaredField(jbcName);
                fieldClass = selectedField.getType().getName();
            }
            catch(final NoSuchFieldException ex)
            {
                selectedField = this.getClass().getSuperclass().getDeclaredField(jbcName);
                fieldClass = selectedField.getType().getName();
            }
            // The field's declared type picks how the value is read; an unknow type tries jVar,
            // then String, then long, in that order.
            if(fieldClass.equals("long"))
            {
                return String.valueOf(((Long)selectedField.get(this)).longValue());
            }
            else if(fieldClass.equals("String"))
            {
                return (String)(selectedField.get(this));
            }
            else if(!fieldClass.equals("unknow"))
            {
                return ((jVar)(selectedField.get(this))).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)(selectedField.get(this))).toExternalString();
                }
                catch(final Exception exx)
                {
                    try
                    {
                        return (String)(selectedField.get(this));
                    }
                    catch(final Exception exxx)
                    {
                        try
                        {
                            return String.valueOf(((Long)selectedField.get(this)).longValue());
                        }
                        catch(final Exception ex4)
                        {
                        }
                    }
                }
            }
            // Reached only when all three attempts fail; any reflection or cast failure above also
            // ends as N/A.
            return "N/A";
        }
        catch(final Exception ex)
        {
            return "N/A";
        }
    }

    public String setVarValue(final String ID,
        final String VALUE)
    {
        // Unlike in getVarValue, the parenthesised suffix here is the type used to write the
        // value; without a suffix the field is treated as a jVar.
        int BT = ID.lastIndexOf("(");
        String TYPE = "jVar";
        String varName = ID;
        if(BT > 0)
        {
            TYPE = ID.substring(BT + 1, ID.length() - 1);
            varName = ID.substring(0, BT);
        }
        final String jbcName = jSystem.convertNameVar(varName);
        try
        {
            final Class current = this.getClass();
            Field selectedField = null;
            try
            {
                selectedField = current.getDeclaredField(jbcName);
            }
            catch(final NoSuchFieldException ex2)
            {
                selectedField = this.getClass().getSuperclass().getDeclaredField(jbcName);
            }
            if(TYPE.equals("long"))
            {
                // A non-numeric VALUE throws NumberFormatException, which the outer catch turns
                // into the failure text.
                selectedField.setLong(this, Long.parseLong(VALUE));
                return VALUE;
            }
            else if(TYPE.equals("String"))
            {
                selectedField.set(this, VALUE);
                return VALUE;
            }
            else
            {
                ((jVar)selectedField.get(this)).set(VALUE);
                return VALUE;
            }
        }
        catch(final Exception ex)
        {
            // Every failure, including a missing field, returns this text instead of throwing, so
            // callers must compare the result to tell success from failure.
            return "! Failure !";
        }
    }

    @Override
    public void init(final jSession session)
    {
        // The superclass init runs first so the session is set before create or reset.
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Each component getter follows this order: the field, then the session's component cache by
     * name, then a new object placed in that cache; the object that putComponentInCache returns is
     * the one kept.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        if(EB_Display != null)
        {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if(EB_Display == null)
        {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_CO_Contract_16_cl getCO_Contract()
    {
        if(CO_Contract != null)
        {
            return CO_Contract;
        }
        CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
        if(CO_Contract == null)
        {
            CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if(EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if(EB_TransactionControl != null)
        {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if(EB_TransactionControl == null)
        {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_CO_Config_14_cl getCO_Config()
    {
        if(CO_Config != null)
        {
            return CO_Config;
        }
        CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
        if(CO_Config == null)
        {
            CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
        }
        return CO_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if(EB_Utility != null)
        {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(EB_Utility == null)
        {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Built once and then reused; the entries are the cache names used by the component getters.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "CO.Contract";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "CO.Config";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.Utility";
        }
        return _componentList_;
    }

    public void create()
    {
        // A fresh variable from the factory; created by init on first use and by invoke after a
        // restart.
        _V_d_ERROR = jVarFactory.get();
    }

    public void reset()
    {
        // Reuses the existing variable when a cached instance is initialised again.
        _V_d_ERROR.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _V_d_ERROR.CLEAR();
    }

    public void release()
    {
        // Called at the end of every invoke, after main and any continuation have finished.
        _V_d_ERROR.release();
    }

    // ******************************************************************
    // Section for simulation of GOTO
    // ******************************************************************

    protected void GOSUB(int _GO)
    {
        GOSUB(_GO, true);
    }

    protected void GOSUB(int _GO, boolean recordCallStack)
    {
        // -1 means no label ran; check receives it when _GO matches no case.
        int saveGO = -1;
        if(recordCallStack)
        {
            try
            {
                // getLabelName returns an empty name for every label, so the stack entry is -gs:
                // with nothing after it.
                checkCallStack("-gs:" + getLabelName(_GO));
            }
            catch(Exception ex)
            {
                // A call-stack failure sets the session's subroutine state to EXIT and turns _GO
                // into LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
                session.setStateSubroutine(LABEL_EXIT);
                _GO = LABEL_EXIT;
                saveGO = LABEL_EXIT;
            }
        }
        switch(_GO)
        {
            // CALL SUBROUTINE
            case main: {
                saveGO = main();
                break;
            }
            default:break;
        } // end switch
        check(saveGO);
    }

    /**
     * Continuation entry used by invoke; it skips the call-stack record that GOSUB normally adds.
     */
    protected void CB(int _GO)
    {
        GOSUB(_GO, false);
    }

    private String getLabelName(int label)
    {
        String labelName = "";
        switch(label)
        {
            default:break;
        } // end switch
        return labelName;
    }

    public String[] getParamList()
    {
        // Created on the first call; the routine has no parameters, so the list stays empty.
        if(_paramList_ == null)
        _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A new empty array on every call, matching the empty parameter list.
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, whose names start with the tag; it strips the
     * tag, turns underscores into dots and joins the names with field marks. With no such fields
     * the result is empty.
     */
    public jVar getDataStructureNames()
    {
        final String DATA_STRUCTURE_TAG = "_h__i__d__d__e__n__fields_";

        String dataStructureNames = "";
        final Field fields[] = this.getClass().getFields();
        boolean first = true;
        for(Field field : fields)
        {
            if(field.getName().startsWith(DATA_STRUCTURE_TAG))
            {
                // field marks separate the names, none before the first
                if(!first)
                    dataStructureNames += sFM;
                first = false;
                dataStructureNames += field.getName().substring(DATA_STRUCTURE_TAG.length()).replace('_', '.');
            }
        }
        jVar ret = jVarFactory.get(dataStructureNames);
        return ret;
    }

    public jVar getDataStructureFields(final Object dataStructureName)
    {
        final String DATA_STRUCTURE_TAG = "_h__i__d__d__e__n__fields_";

        final String dataStructure = dataStructureName.toString();
        String dataStructureFields = "";
        boolean first = true;
        try
        {
            // The name is mapped the other way, dots to underscores, and the field is read as a
            // static String array; any failure, such as no such field, leaves the result empty.
            Field field  = this.getClass().getField(DATA_STRUCTURE_TAG + dataStructure.replace('.', '_'));
            if(field != null) {
                String a[] = (String[]) field.get(null);
                for(String item : a) {
                    if(!first)
                        dataStructureFields += sFM;
                    first = false;
                    dataStructureFields += item;
                }
            }
        } catch(final Exception ex) {}
        jVar ret = jVarFactory.get(dataStructureFields);
        return ret;
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String n[] = new String[0];
        return n;
    }

    /**
     * Each of these descriptor getters has an instance and a static variant returning the same
     * constant.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/LI.COLLATERAL.b"; }

    public static  String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/LI.COLLATERAL.b"; }

    public String getCompileInfo() { return "1588019092598\t27 Apr 2020 20:24:52\tbuildhost.example\t3"; }

    public static String getCompileInfoStatic() { return "1588019092598\t27 Apr 2020 20:24:52\tbuildhost.example\t3"; }

    public String getPackageBasic() { return "CO.Contract"; }

    public static String getPackageBasicStatic() { return "CO.Contract"; }

    public String getImportBasic() { return "com.fendenor.t24"; }

    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }

    public String getReplacementInfo() { return "false"; }



}
