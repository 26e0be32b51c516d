/*
 * Defines the fields of a table through a fixed sequence of calls on the session-cached
 * EB.Template and EB.SystemTables components, all made from main(). invoke() wraps main() with
 * start and stop records, saves and restores the session precision, and routes caught errors
 * through lbl_CATCH__ERROR. After each run it releases its jVar fields and offers itself to the
 * session runtime cache through stack(), where INSTANCE() finds it next time. The five jVar fields
 * are shared scratch slots: main() sets name, length, type and neighbour again before each field
 * call. getVarValue and setVarValue read and write these fields by their BASIC names through
 * reflection.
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
 * Runs as a session-cached routine that takes no arguments; init() creates its jVar fields on
 * first use and resets them when the instance is reused from the cache.
 */
public class USLREG_INSURANCE_COMPANY_FIELDS_cl extends jRunTime {

    // Variable definitions
    public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance = null;
    /**
     * These component references stay null until their private getter first resolves them, so the
     * code reaches them through getEB_SystemTables() and getEB_Template() rather than through the
     * fields.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Scratch values reused for every field definition in main(); each call reads whatever was
     * last set, which is why _neighbour is set to empty each time instead of being left over from
     * the previous field.
     */
    public jVar _neighbour;
    public jVar _virtualTableName;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    // EQUATES
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is label 0, the only label GOSUB dispatches; main() itself ends by returning -1, the
     * same value as LABEL_NULL.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
     * stopMoving() and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * The interruption is swallowed, so an interrupt does not end keepMoving(); only stopMoving()
     * does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Builds the definition in a fixed order: the key first, then each field in the order its call
     * appears, then the audit position last.
     */
    protected int main() {
        // _l(n) records the current BASIC source line for tracing
        _l(48);
        // Declares the record key @ID as a T24 string before any field is added.
        getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);

        _l(49);
        // Sets the key's name, an empty N value, type CUS and check file CUSTOMER on the shared
        // system-tables component.
        getEB_SystemTables().setIdF("@ID");
        getEB_SystemTables().setIdN("");
        getEB_SystemTables().setIdT("CUS");
        getEB_SystemTables().setIdCheckfile("CUSTOMER");

        _l(52);
        set(_fieldName, "DESCRIPTION");
        _l(53);
        set(_fieldLength, "50");
        _l(54);
        set(_fieldType, "A");
        _l(55);
        set(_neighbour, "");
        _l(56);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        
        _l(58);
        set(_fieldName, "XX<TYPE");
        _l(59);
        set(_virtualTableName, "AA.INSURANCE.TYPE");
        _l(60);
        // Adds XX<TYPE bound to the AA.INSURANCE.TYPE lookup; _virtualTableName is used only by
        // this call.
        getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,"");
        
        _l(62);
        // The reserved fields are added as T24 strings flagged with the template's _FieldNoInput
        // constant, with no further options.
        getEB_Template().TableAddfield("XX-RESERVED.11",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(63);
        getEB_Template().TableAddfield("XX-RESERVED.10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        
        _l(65);
        set(_fieldName, "XX-EFFECTIVE.DATE");
        _l(66);
        set(_fieldLength, "11.1");
        _l(67);
        set(_fieldType, "D");
        _l(68);
        set(_neighbour, "");
        _l(69);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        
        _l(71);
        set(_fieldName, "XX>EXPIRY.DATE");
        _l(72);
        set(_fieldLength, "11");
        _l(73);
        set(_fieldType, "D");
        _l(74);
        set(_neighbour, "");
        _l(75);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        
        _l(77);
        set(_fieldName, "INACTIVE.DATE");
        _l(78);
        set(_fieldLength, "11");
        _l(79);
        set(_fieldType, "D");
        _l(80);
        set(_neighbour, "");
        _l(81);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        
        _l(84);
        // Nine RESERVED fields follow, added in descending order from 9 to 1.
        getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(85);
        getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(86);
        getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(87);
        getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(88);
        getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(89);
        getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(90);
        getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(91);
        getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(92);
        getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        
        _l(95);
        // Runs only after every field call, so any field added below this line would come after
        // the audit position.
        getEB_Template().TableSetauditposition();
        
        _l(97, 257);
        // Returning -1 makes invoke() take the check() branch, because only a positive state leads
        // to CB().
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... paramList)
    {
        // Any non-empty argument list is rejected before the routine runs.
        if (paramList.length != 0) throw new RuntimeException("Wrong number of arguments : USLREG.INSURANCE.COMPANY.FIELDS has 0 arguments "  );
        // Retries until invoke() completes without NeedRestartException; each restart records the
        // restart, clears the flag and rebuilds the jVar fields with create() before looping.
        while (true)
            try
            {
                return invoke();
            } catch (NeedRestartException e)
            {
                invokeRestart("USLREG_INSURANCE_COMPANY_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
    }
    /**
     * Returns the session's cached instance, or a fresh one initialised through init(); the fresh
     * one is placed in the cache only later, when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        USLREG_INSURANCE_COMPANY_FIELDS_cl ret = null;
        jRunTime inst = pSession.getRuntimeCache("USLREG_INSURANCE_COMPANY_FIELDS_cl");
        if (inst == null)
        {
            inst = new USLREG_INSURANCE_COMPANY_FIELDS_cl();
            inst.init(pSession);
        }

        return (jRunTime)inst;
    }
    public void stack(USLREG_INSURANCE_COMPANY_FIELDS_cl ret)
    {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init()
        // on it calls reset() instead of create().
        if (session.setRuntimeCache("USLREG_INSURANCE_COMPANY_FIELDS_cl", ret))
            _NeedInitialise_ = false;
    }
    public jVar invoke()
    {
        // The precision is saved before the run and restored afterwards, so a change made during
        // main() does not carry over to the caller.
        int savedPrecision = session.getPrecision();
        invokeStart("USLREG_INSURANCE_COMPANY_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException catchSimpleException = null;
        int _call_state = 0;
        try
        {
            _call_state = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept
                // for rethrow; if the handler itself throws, that exception replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchSimpleException = e;
            }
            catch (JBCCatchableException e2)
            {
                catchSimpleException = e2;
            }
        }
        // A positive state names a label to continue at through CB(); zero or a negative state
        // goes to check(), which is the path main() takes with -1.
        if (_call_state > 0)
            CB(_call_state);
        else
            check(_call_state);

        // Cleanup runs in this order even when an error was caught: release the fields, record the
        // stop, restore precision, then offer this instance to the cache.
        release();
        invokeStop("USLREG_INSURANCE_COMPANY_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(savedPrecision);
        stack(this);

        // A kept exception is rethrown only after all cleanup above has completed.
        if (catchSimpleException != null)
            throw catchSimpleException;
        return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
        return "USLREG.INSURANCE.COMPANY.FIELDS";
    }
    public static String getBASICNameStatic()
    {
        return "USLREG.INSURANCE.COMPANY.FIELDS";
    }
    public int getNbLines()
    {
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic()
    {
        return 38;
    }
    public String[] getVarList()
    {
        // Built lazily once per instance; each entry is a BASIC variable name with its type in
        // parentheses, the form getVarValue and setVarValue accept.
        if (_varList_ == null)
        {
            _varList_ = new String[5];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
            _varList_[4] = "virtualTableName(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String varName)
    {
        // Splits at the last '(' so "fieldName(jVar)" gives name fieldName and type jVar; a name
        // with no '(' keeps the default type jVar, and a '(' at index 0 is ignored because i must
        // be above 0.
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0)
        {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String varNameJava = jSystem.convertNameVar(varName);
        try
        {
            Field varField = null;
            String fieldTypeName = null;
            try
            {
                varField = this.getClass().getDeclaredField(varNameJava);
                fieldTypeName = varField.getType().getName();
            }
            catch (NoSuchFieldException e2)
            {
                // A name not declared in this class is looked up among the superclass's declared
                // fields instead.
                varField = getClass().getSuperclass().getDeclaredField(varNameJava);
                fieldTypeName = varField.getType().getName();
            }
            // Choice depends on the field's declared Java type; the jVar fields of this class are
            // read through toExternalString().
            if (fieldTypeName.equals("long"))
                return String.valueOf(((Long)varField.get(this)).longValue());
            if (fieldTypeName.equals("String"))
                return (String)varField.get(this);
            if (!fieldTypeName.equals("unknow"))
                return ((jVar)varField.get(this)).toExternalString();
            try
            {
                return ((jVar)varField.get(this)).toExternalString();
            }
            catch (Exception e1)
            {
                try
                {
                    return (String)varField.get(this);
                }
                catch (Exception e)
                {
                    try
                    {
                        return String.valueOf(((Long)varField.get(this)).longValue());
                    }
                    catch (Exception e3)
                    {

                    }
                }
            }
        }
        catch (Exception e4)
        {
        }
        // Every exception, including a missing field or a null value, ends here with "N/A" rather
        // than propagating.
        return "N/A";
    }
    public String setVarValue(String varName, String value)
    {
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0)
        {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String varNameJava = jSystem.convertNameVar(varName);
        try
        {
            Field varField = null;
            try
            {
                varField = this.getClass().getDeclaredField(varNameJava);
            }
            catch (NoSuchFieldException e2)
            {
                varField = getClass().getSuperclass().getDeclaredField(varNameJava);
            }
            // setVarValue decides by the type suffix in the name, not by the field's declared
            // type; with the default jVar it sets the existing jVar object in place instead of
            // replacing the field.
            if (type.equals("long"))
            {
                varField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                varField.set(this, value);
                return value;
            }
            ((jVar)varField.get(this)).set(value);
            return value;
        }
        catch (Exception e1)
        {
            // Any failure, such as an unknown name or an unparseable long, returns this marker
            // instead of throwing.
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession pSession)
    {
        // An instance still needing initialisation gets new jVar objects; one that stack() cached
        // keeps its objects and only resets them.
        super.init(pSession);
        if (_NeedInitialise_)
            create();
        else
            this.reset();
    }
    /**
     * Resolves once per instance: the field if already set, else the session component cache, else
     * a new component put into that cache, whose returned value is what gets kept.
     */
    private component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance()
    {
        if (USLREG_RebatableInsurance != null)
            return USLREG_RebatableInsurance;
        
        USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl)getSession().getComponentCache("USLREG.RebatableInsurance");
        if (USLREG_RebatableInsurance == null)
        {
            USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl)getSession().putComponentInCache("USLREG.RebatableInsurance",new component_USLREG_RebatableInsurance_25_cl(getSession()));
        }
        return USLREG_RebatableInsurance;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
            return EB_Template;
        
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    /**
     * Built lazily once and then reused for the life of the instance.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "USLREG.RebatableInsurance";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Set by keepMoving() and cleared by stopMoving(); it is the only condition that ends the
     * polling loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() calls create(); only a successful stack() clears it.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is built once and shared by every instance.
     */
    private static String[] _paramList_ = null;
    /**
     * Takes each jVar from jVarFactory; restart handling in invoke(Object...) calls this again to
     * rebuild all five.
     */
    public void create()
    {
        _neighbour = jVarFactory.get();
        _virtualTableName = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }
    /**
     * Clears the values of the existing jVar objects without creating new ones, for an instance
     * taken from the cache.
     */
    public void reset()
    {
        _neighbour.reset();
        _virtualTableName.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }
    public void CLEAR()
    {

        _file0001.CLEAR();

        _neighbour.CLEAR();
        _virtualTableName.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }
    /**
     * invoke() calls this after every run, before recording the stop.
     */
    public void release()
    {

        _neighbour.release();
        _virtualTableName.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }
    protected void GOSUB(int gosubNo)
    {
        GOSUB(gosubNo, true);
    }
    /**
     * With extraCheck, a failed checkCallStack sets the subroutine state to -3 and changes gosubNo
     * to -3, which no case matches, so the call ends in check(-3) without running main().
     */
    protected void GOSUB(int gosubNo, boolean extraCheck)
    {
        int tmpGoSuub = -1;
        if (extraCheck)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(gosubNo));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(-3);
                gosubNo = -3 ; // This GOSUB is ignored
                tmpGoSuub = -3 ;
            }
        }
        // Label 0 is the only case; any other number leaves tmpGoSuub unchanged and passes
        // straight to check().
        switch (gosubNo)
        {
        case 0:
            tmpGoSuub = main();
            break;
        }
        check(tmpGoSuub);
    }
    /**
     * Continuation from invoke() skips the call-stack check by passing extraCheck as false.
     */
    protected void CB(int gosubNo)
    {
        GOSUB(gosubNo, false);
    }
    private String getLabelName(int gosubNo)
    {
        return "";
    }
    public String[] getParamList()
    {
        return getParamListStatic();
    }
    public jVar[] getParams()
    {
        return new jVar[]
        {

        };
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns '_' into '.', joining names with sFM; for example a field
     * _h__i__d__d__e__n__fields_A_B yields A.B, and none are declared in this class.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder strBuilder = new StringBuilder();
        boolean first = true;
        Field[] flds = this.getClass().getFields();
        for (Field fld : flds)
        {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    strBuilder.append(sFM);
                else
                    first = false;
                strBuilder.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(strBuilder.toString());
    }
    /**
     * Reverses that naming, '.' to '_', reads the static String[] through get(null) and joins its
     * entries with sFM; a missing field throws, is caught, and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object fName_)
    {
        String fName = fName_.toString();
        StringBuilder strBuilder = new StringBuilder();
        try
        {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + fName.replace('.', '_'));
            if (fld != null)
            {
                String[] mkrs = (String[])fld.get(null);
                boolean first = true;
                for (String s : mkrs)
                {
                    if (!first)
                        strBuilder.append(sFM);
                    else
                        first = false;
                    strBuilder.append(s);
                }
            }
        }
        catch (Exception e5)
        {
        }
        return jVarFactory.get(strBuilder.toString());
    }
    public static String[] getDependenciesStatic()
    {
        // Allocates a new empty array on each call, so this routine reports no dependencies.
        String[] _Dependencies_ = new String[0];
        return _Dependencies_;
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.INSURANCE.COMPANY.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.INSURANCE.COMPANY.FIELDS.b";
    }
    public String getCompileInfo()
    {
        return "1588022770224\t27 Apr 2020 21:26:10\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588022770224\t27 Apr 2020 21:26:10\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return "USLREG.RebatableInsurance";
    }
    public static String getPackageBasicStatic()
    {
        return "USLREG.RebatableInsurance";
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
        return getVersionStatic();
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        String replacementInfo = "false";
        return replacementInfo ;
    }
}
