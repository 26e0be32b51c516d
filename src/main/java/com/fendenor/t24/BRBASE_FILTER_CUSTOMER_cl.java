/*
 * Filters a customer enquiry by adding a sector selection to its data. The caller passes the
 * enquiry data to invoke, which runs main, which runs lbl_VALIDATE; that method calls
 * lbl_GET_SECTOR_VALUES and then writes the selection back into the same parameter. The enquiry
 * name chooses an individual or corporate account class, whose sector field is read through the
 * AC.Config component and the finished selection is handed to EB.Reports. Instances live in a
 * per-session runtime cache: INSTANCE fetches or builds one, init creates or resets its variables,
 * and invoke hands it back to the cache through stack when it finishes. The remaining methods
 * expose variables, parameters and labels by their BASIC names, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class BRBASE_FILTER_CUSTOMER_cl extends jRunTime {

    /**
     * Component fields start null and are filled on first use by the matching private getter,
     * which shares one instance per session.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_BRBASE_CustomerCreation_23_cl BRBASE_CustomerCreation = null;
    public component_AC_Config_14_cl AC_Config = null;
    
    /**
     * keepMoving keeps looping while this is true, and stopMoving ends the loop by clearing it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the REMOVE loop; they are restored to their defaults after the loop
     * so the next call starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init resets the existing
     * variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
    /**
     * BASIC variables of the routine. create builds every one except _ENQ_DATA, which invoke sets
     * from its argument on each call.
     */
    public jVar _ENQUIRY_DATA_RECORD;
    public jVar _ENQ_DATA;
    public jVar _SECTOR;
    public jVar _SECTOR_VALUE;
    public jVar _ENQUIRY_NAME;
    public jVar _SECTOR_ACCOUNT_CLASS;
    public jVar _ERROR_MESSAGE;
    public jVar _ACCOUNT_CLASS_RECORD;
    public jVar _SECTOR_ID;
    public jVar _ACCOUNT_CLASS_ID;

    /**
     * Negative codes are control results. LABEL_NULL means normal completion: each label method
     * returns it when done, and callers return early on any other value.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GET_SECTOR_VALUES = 1;
    protected static final int lbl_VALIDATE = 2;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
     * ignores interrupts, so an interrupt does not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch(InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(29, 180);
        // Runs VALIDATE as a subroutine and passes any non-null control code straight back to
        // invoke.
        _Sys_PostGlobus = lbl_VALIDATE();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(30, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Adds a SECTOR RG selection built from the sectors of the individual or corporate account class.
    protected int lbl_VALIDATE() {
        // SECTOR.VALUE must start empty because GET_SECTOR_VALUES tests it for empty to recognise
        // the first sector.
        _l(35);
        set(_SECTOR_VALUE, "");
        _l(36);
        set(_ENQUIRY_DATA_RECORD, _ENQ_DATA);
        _l(37);
        set(_ENQUIRY_NAME, get(_ENQUIRY_DATA_RECORD, 1L, 0, 0));
        _l(38);
        // In a BASIC match pattern, "..." stands for any run of characters, so any name containing
        // IND matches. For example, "CUS.IND.LIST" or even "INDEX" gives U-INDIVIDUAL, while
        // "CUS.CORP" gives U-CORPORATE.
        if(boolVal(op_match(_ENQUIRY_NAME, "...IND...")))
        {
            _l(39);
            set(_ACCOUNT_CLASS_ID, "U-INDIVIDUAL");
        } else
        {
            _l(40);
            _l(41);
            set(_ACCOUNT_CLASS_ID, "U-CORPORATE");
        }
        _l(42);
        _l(43, 180);
        _Sys_PostGlobus = lbl_GET_SECTOR_VALUES();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(44);
        set(_ENQUIRY_DATA_RECORD, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "SECTOR");
        _l(45);
        set(_ENQUIRY_DATA_RECORD, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "RG");
        _l(46);
        set(_ENQUIRY_DATA_RECORD, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _SECTOR_VALUE);
        _l(47);
        // The changed record goes to EB.Reports first and is then written back into the parameter
        // variable for the caller.
        getEB_Reports().setEnqSelection(_ENQUIRY_DATA_RECORD);
        _l(48);
        set(_ENQ_DATA, _ENQUIRY_DATA_RECORD);
        _l(49, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_SECTOR_VALUES() {
        _l(55);
        set(_ACCOUNT_CLASS_RECORD, getAC_Config().AccountClass_Read(_ACCOUNT_CLASS_ID, _ERROR_MESSAGE));
        _l(56);
        set(_SECTOR_ACCOUNT_CLASS, get(_ACCOUNT_CLASS_RECORD, component_AC_Config_14_cl._AccountClass_ClsSector, 0, 0));
        _l(57);
        // Collects the class sectors into a space-separated list until REMOVE reports no more values.
        do {
            // On each pass, REMOVE takes the next value from SECTOR.ACCOUNT.CLASS into SECTOR.ID
            // and sets SECTOR to the code of the delimiter that followed it. That code is zero
            // after the last value, which ends the loop at the break test.
            _isContinue_ = false;
            _l(58);
            REMOVE(_SECTOR_ID, _SECTOR_ACCOUNT_CLASS, _SECTOR);
            _l(59);
            // The first sector becomes the initial value. With sectors 1001 and 1002, the first
            // pass sets "1001" and the second pass takes the else branch.
            if(boolVal(op_equal(_SECTOR_VALUE, "")))
            {
                _l(60);
                set(_SECTOR_VALUE, _SECTOR_ID);
            } else
            {
                _l(61);
                _l(62);
                _SECTOR_VALUE.concat(" ").concat(_SECTOR_ID);
            }
            _l(63);
            _l(64);
            // Leaves after the value that had no delimiter after it. An empty sector field still
            // makes one pass, with an empty SECTOR.ID.
            if(_isBreak_ || !boolVal(_SECTOR))
                break;
            _l(65);
        } while(_isBreak_ ? false : _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(66, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes exactly one argument, ENQ.DATA.
        if(args.length != 1)
            throw new RuntimeException("Wrong number of arguments : BRBASE.FILTER.CUSTOMER has 1 arguments ");
        // On NeedRestartException the routine announces the restart, clears the restart flag and
        // rebuilds its variables with create, then calls invoke again with the same argument. The
        // loop ends only when invoke returns or throws something else.
        do
            try
            {
                return invoke(args[0]);
            }
            catch(NeedRestartException _ex)
            {
                invokeRestart("BRBASE_FILTER_CUSTOMER_cl", false, new jVar[] {
                    _ENQ_DATA
                });
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    public static jRunTime INSTANCE(jSession aSession) {
        jRunTime mySelf = null;
        // One instance per session is cached under the class name; a fresh instance is initialised
        // before use.
        mySelf = aSession.getRuntimeCache("BRBASE_FILTER_CUSTOMER_cl");
        if(mySelf == null)
        {
            mySelf = new BRBASE_FILTER_CUSTOMER_cl();
            mySelf.init(aSession);
        }
        return mySelf;
    }

    public void stack(BRBASE_FILTER_CUSTOMER_cl aJRunTime) {
        // Only when the cache accepts the instance does the next init reset variables rather than
        // recreate them.
        if(session.setRuntimeCache("BRBASE_FILTER_CUSTOMER_cl", aJRunTime))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object _ENQ_DATA2) {
        _ENQ_DATA = toVarNoCache(_ENQ_DATA2);
        // The session precision is saved here so that any change made during the routine is undone
        // after it runs.
        int internalPreviousPrecision = session.getPrecision();
        invokeStart("BRBASE_FILTER_CUSTOMER_cl", false, new jVar[] {
            _ENQ_DATA
        });
        JBCCatchableException e = null;
        int err = 0;
        try
        {
            err = main();
        }
        catch(JBCCatchableException e1)
        {
            try
            {
                // If the handler returns Integer.MIN_VALUE, the original exception is kept and
                // rethrown after cleanup. If the handler itself throws, that exception is rethrown
                // instead. Any other return value drops the error.
                int value = lbl_CATCH__ERROR();
                if(value == 0x80000000)
                    e = e1;
            }
            catch(JBCCatchableException e2)
            {
                e = e2;
            }
        }
        // A positive code is a jump target, which CB runs through GOSUB without the call-stack
        // check; zero or a negative code goes to check.
        if(err > 0)
            CB(err);
        else
            check(err);
        // Cleanup runs before any rethrow, so variables are released, precision is restored and
        // the instance is cached again even when the routine failed.
        release();
        invokeStop("BRBASE_FILTER_CUSTOMER_cl", false, new jVar[] {
            _ENQ_DATA
        });
        session.setPrecision(internalPreviousPrecision);
        stack(this);
        if(e != null)
            throw e;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "BRBASE.FILTER.CUSTOMER";
    }

    public static String getBASICNameStatic() {
        return "BRBASE.FILTER.CUSTOMER";
    }

    /**
     * Count of BASIC source lines for this routine.
     */
    public int getNbLines() {
        return 29;
    }

    public static int getNbLinesStatic() {
        return 29;
    }

    /**
     * Built once; each entry is a BASIC name with a "(type)" suffix, the format that getVarValue
     * and setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_ == null)
        {
            _varList_ = new String[10];
            _varList_[0] = "ACCOUNT.CLASS.ID(jVar)";
            _varList_[1] = "ACCOUNT.CLASS.RECORD(jVar)";
            _varList_[2] = "ENQ.DATA(jVar)";
            _varList_[3] = "ENQUIRY.DATA.RECORD(jVar)";
            _varList_[4] = "ENQUIRY.NAME(jVar)";
            _varList_[5] = "ERROR.MESSAGE(jVar)";
            _varList_[6] = "SECTOR(jVar)";
            _varList_[7] = "SECTOR.ACCOUNT.CLASS(jVar)";
            _varList_[8] = "SECTOR.ID(jVar)";
            _varList_[9] = "SECTOR.VALUE(jVar)";
        }
        return _varList_;
    }

    // Reads a variable by its BASIC name through reflection on this class or its superclass.
    public String getVarValue(String _property) {
        // For example, "SECTOR.VALUE(jVar)" gives the type "jVar" and the name "SECTOR.VALUE". The
        // test co > 0 leaves a name that begins with "(" unchanged.
        int co = _property.lastIndexOf("(");
        String classVar = "jVar";
        if(co > 0)
        {
            classVar = _property.substring(co + 1, _property.length() - 1);
            _property = _property.substring(0, co);
        }
        _property = jSystem.convertNameVar(_property);
        try
        {
            java.lang.reflect.Field fi = null;
            String varClassType = null;
            try
            {
                // Looks only in this class and then its direct superclass. A field declared
                // further up raises NoSuchFieldException, which the outer catch turns into "N/A".
                fi = getClass().getDeclaredField(_property);
                varClassType = fi.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                fi = getClass().getSuperclass().getDeclaredField(_property);
                varClassType = fi.getType().getName();
            }
            // The conversion depends on the field's declared type name; jVar fields reach the
            // branch that returns their external string.
            if(varClassType.equals("long"))
            {
                Long value = (Long)fi.get(this);
                return String.valueOf(value.longValue());
            }
            if(varClassType.equals("String"))
                return (String)fi.get(this);
            if(!varClassType.equals("unknow"))
            {
                jVar JleVar = (jVar)fi.get(this);
                return JleVar.toExternalString();
            }
            try
            {
                jVar JleVar = (jVar)fi.get(this);
                return JleVar.toExternalString();
            }
            catch(Exception e) { }
            try
            {
                return (String)fi.get(this);
            }
            catch(Exception e) { }
            try
            {
                Long value = (Long)fi.get(this);
                return String.valueOf(value.longValue());
            }
            catch(Exception e)
            {
                return "N/A";
            }
        }
        catch(Exception e)
        {
            // Any failure, such as a missing field or a null value, yields "N/A" rather than an
            // exception.
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the conversion here follows the suffix in the name, not the field's
     * type. "X(long)" is parsed and stored with setLong, "X(String)" is replaced, and anything
     * else, including no suffix, is set in place on the existing jVar. It returns the value on
     * success, or "! Failure !" on any exception, such as non-numeric text given for a long.
     */
    public String setVarValue(String _property, String _value) {
        int co = _property.lastIndexOf("(");
        String classVar = "jVar";
        if(co > 0)
        {
            classVar = _property.substring(co + 1, _property.length() - 1);
            _property = _property.substring(0, co);
        }
        _property = jSystem.convertNameVar(_property);
        try
        {
            java.lang.reflect.Field fi = null;
            try
            {
                fi = getClass().getDeclaredField(_property);
            }
            catch(NoSuchFieldException e)
            {
                fi = getClass().getSuperclass().getDeclaredField(_property);
            }
            if(classVar.equals("long"))
            {
                fi.setLong(this, Long.parseLong(_value));
                return _value;
            }
            if(classVar.equals("String"))
            {
                fi.set(this, _value);
                return _value;
            }
            jVar JleVar = (jVar)fi.get(this);
            JleVar.set(_value);
            return _value;
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    public void init(jSession aSession) {
        super.init(aSession);
        // A first init builds new variables; a reused, cached instance only resets them.
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks the field first, then the session component cache, and only then builds a new
     * component and keeps whatever putComponentInCache returns, so later routines in the session
     * find the same entry.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if(EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if(EB_Reports == null)
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }

    /**
     * Same lookup order as getEB_Reports, under the key BRBASE.CustomerCreation.
     */
    private component_BRBASE_CustomerCreation_23_cl getBRBASE_CustomerCreation() {
        if(BRBASE_CustomerCreation != null)
            return BRBASE_CustomerCreation;
        BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl)getSession().getComponentCache("BRBASE.CustomerCreation");
        if(BRBASE_CustomerCreation == null)
            BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl)getSession().putComponentInCache("BRBASE.CustomerCreation", new component_BRBASE_CustomerCreation_23_cl(getSession()));
        return BRBASE_CustomerCreation;
    }

    /**
     * Same lookup order as getEB_Reports, under the key AC.Config.
     */
    private component_AC_Config_14_cl getAC_Config() {
        if(AC_Config != null)
            return AC_Config;
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if(AC_Config == null)
            AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        return AC_Config;
    }

    public String[] getComponentList() {
        if(_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "BRBASE.CustomerCreation";
            _componentList_[2] = "AC.Config";
        }
        return _componentList_;
    }

    public void create() {
        // _ENQ_DATA is not built here because invoke assigns it from the argument on every call.
        _ENQUIRY_DATA_RECORD = jVarFactory.get();
        _SECTOR = jVarFactory.get();
        _SECTOR_VALUE = jVarFactory.get();
        _ENQUIRY_NAME = jVarFactory.get();
        _SECTOR_ACCOUNT_CLASS = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _ACCOUNT_CLASS_RECORD = jVarFactory.get();
        _SECTOR_ID = jVarFactory.get();
        _ACCOUNT_CLASS_ID = jVarFactory.get();
    }

    /**
     * Clears the variables built by create while keeping the same objects, for reuse of a cached
     * instance.
     */
    public void reset() {
        _ENQUIRY_DATA_RECORD.reset();
        _SECTOR.reset();
        _SECTOR_VALUE.reset();
        _ENQUIRY_NAME.reset();
        _SECTOR_ACCOUNT_CLASS.reset();
        _ERROR_MESSAGE.reset();
        _ACCOUNT_CLASS_RECORD.reset();
        _SECTOR_ID.reset();
        _ACCOUNT_CLASS_ID.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ENQUIRY_DATA_RECORD.CLEAR();
        _ENQ_DATA.CLEAR();
        _SECTOR.CLEAR();
        _SECTOR_VALUE.CLEAR();
        _ENQUIRY_NAME.CLEAR();
        _SECTOR_ACCOUNT_CLASS.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _ACCOUNT_CLASS_RECORD.CLEAR();
        _SECTOR_ID.CLEAR();
        _ACCOUNT_CLASS_ID.CLEAR();
    }

    public void release() {
        // Called at the end of every invoke, before the instance goes back to the cache.
        _ENQUIRY_DATA_RECORD.release();
        _SECTOR.release();
        _SECTOR_VALUE.release();
        _ENQUIRY_NAME.release();
        _SECTOR_ACCOUNT_CLASS.release();
        _ERROR_MESSAGE.release();
        _ACCOUNT_CLASS_RECORD.release();
        _SECTOR_ID.release();
        _ACCOUNT_CLASS_ID.release();
    }

    protected void GOSUB(int aLabel)
    {
        this.GOSUB(aLabel, true);
    }

    protected void GOSUB(int aLabel, boolean jumping) {
        int label = -1;
        // When jumping, the call stack is checked with a "-gs:" tag plus the label name. A failed
        // check sets the session subroutine state to EXIT and forces the EXIT code.
        if(jumping)
            try
            {
                checkCallStack("-gs:" + getLabelName(aLabel));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                aLabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        // Only label 0 runs code (main); any other code, including 1 and 2, reaches check as -1 or
        // as the EXIT code.
        switch(aLabel)
        {
        default:
            break;

        case 0:
            label = main();
            break;
        }
        check(label);
    }

    protected void CB(int aLabel) {
        // CB jumps without the call-stack check.
        GOSUB(aLabel, false);
    }

    private String getLabelName(int lab) {
        // Label 0 has no name here, so a GOSUB to main is checked with the bare "-gs:" tag.
        if(lab == 1)
            return "GET_SECTOR_VALUES";
        if(lab == 2)
            return "VALIDATE";
        else
            return "";
    }

    public String[] getParamList() {
        // The list is static and built lazily once, so it is shared with getParamListStatic.
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Each call returns a new array holding the current ENQ.DATA variable.
        return (new jVar[] {
            _ENQ_DATA
        });
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        // Collects the public fields, inherited ones included, whose names carry the marker
        // prefix, and joins them with field marks. For example, a field named prefix plus "A_B" is
        // listed as "A.B".
        for(java.lang.reflect.Field field : getClass().getFields())
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                    result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String _name = name.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            // Reverses the naming used in getDataStructureNames: dots become underscores, the
            // static String[] is read and its entries are joined with field marks. A missing field
            // or any other error returns an empty value.
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
            if(field != null)
            {
                String allFields[] = (String[])(String[])field.get(null);
                boolean first = true;
                String aFieldName[];
                int j = (aFieldName = allFields).length;
                for(int i = 0; i < j; i++)
                {
                    String aField = aFieldName[i];
                    if(!first)
                        result.append(sFM);
                    first = false;
                    result.append(aField);
                }

            }
        }
        catch(Exception _ex) { }
        return jVarFactory.get(result.toString());
    }


    public static String[] getDependenciesStatic() {
        // This routine declares no dependencies.
        return new String[0];
    }

    /**
     * Build metadata returned as fixed strings, each with a static twin that can be used without
     * an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.FILTER.CUSTOMER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.FILTER.CUSTOMER.b";
    }

    public String getCompileInfo() {
        return "1588019063037\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019063037\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "BRBASE.CustomerCreation";
    }

    public static String getPackageBasicStatic() {
        return "BRBASE.CustomerCreation";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // The replacement flag is returned as the text "false", not as a boolean.
        return "false";
    }

}
