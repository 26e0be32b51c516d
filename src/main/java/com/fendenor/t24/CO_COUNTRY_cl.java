/*
 * Registers table metadata for the CO.COUNTRY table on a session-cached EB.Template component when
 * invoked with no arguments, and clears its single variable, Table.trigger. invoke(Object...)
 * checks arity and retries when a restart is requested. invoke() saves the session precision, runs
 * main, handles errors through lbl_CATCH__ERROR, releases variables, restores precision and then
 * caches this object in the session. INSTANCE returns the cached object, or builds and initialises
 * a new one, and init picks create or reset depending on whether the object was cached. The
 * remaining methods expose names, parameters and field values by reflection for debugging tools.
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
 * BASIC Name : CO.COUNTRY<br>
 * Sub-Package : CO_Valuation<br>
 * Package : CO<br>
 * <br>
 * Dependencies : <br>
 * <br>
 */
@SuppressWarnings("unused")
public class CO_COUNTRY_cl extends jRunTime
{
    /**
     * Component handles, null until the first call to the matching private getter, which fills
     * them from the session's component cache.
     */
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Loop flag read by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    // Cleared once the object has been cached for reuse
    private boolean _NeedInitialise_ = true;

    // Used for debugging
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Field for the BASIC variable Table.trigger: create allocates it, reset clears it when the
     * object is reused, and release runs at the end of every invoke().
     */
    public jVar _Table_trigger;

    //
    // Labels definition for GOTO
    //
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are exit, stop and no-jump signals; main (0) is the only label GOSUB
     * dispatches.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
     * _inMove_.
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
            // An interrupt only ends this sleep early; keepMoving keeps looping while _inMove_ is
            // true.
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Sets each table property in turn on the EB.Template component, each step preceded by _l with
     * its BASIC line, then blanks Table.trigger. It returns -1, so invoke() takes the check branch
     * and not CB.
     */
    protected int main()
    {
        //
        // BASIC 'main' paragraph
        //

        //
        // TABLE.NAME = 'CO.COUNTRY';
        // Name of table
        //
        _l(26);
        // The first call resolves and stores the component, and the later setter calls reuse the
        // field.
        getEB_Template().setTableName("CO.COUNTRY");
        //
        // TABLE.TITLE = "Collateral Country";
        // tableTitle
        //
        _l(27);
        getEB_Template().setTableTitle("Collateral Country");
        //
        // TABLE.STEREOTYPE = "H";Type of Table
        //
        _l(28);
        getEB_Template().setTableStereotype("H");
        //
        // TABLE.PRODUCT = 'CO';
        //
        _l(29);
        getEB_Template().setTableProduct("CO");
        //
        // TABLE.SUBPRODUCT = '';
        //
        _l(30);
        getEB_Template().setTableSubproduct("");
        //
        // TABLE.CLASSIFICATION = 'CUS';
        //
        _l(31);
        getEB_Template().setTableClassification("CUS");
        //
        // TABLE.SYSTEMCLEARFILE = ''
        //
        _l(32);
        getEB_Template().setTableSystemclearfile("");
        //
        // TABLE.RELATEDFILES = ''
        //
        _l(33);
        getEB_Template().setTableRelatedfiles("");
        //
        // TABLE.ISPOSTCLOSINGFILE = ''
        //
        _l(34);
        getEB_Template().setTableIspostclosingfile("");
        //
        // TABLE.EQUATEPREFIX = 'CO.COU'
        //
        _l(35);
        getEB_Template().setTableEquateprefix("CO.COU");
        //
        // TABLE.IDPREFIX = ''
        //
        _l(37);
        getEB_Template().setTableIdprefix("");
        //
        // BLOCKEDFUNCTIONS = ''
        //
        _l(38);
        getEB_Template().setTableBlockedfunctions("");
        //
        // Table.trigger = ''
        //
        _l(39);
        set(_Table_trigger, "");
        _l(42, 257);
        // Leaves no return label pending when the paragraph ends.
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    @Override
    public jVar invoke(Object... params)
    {
        //
        // Checks the parameter list and calls the invoke() method,
        // restarting it when a restart is requested
        //
        if (params.length != 0)
        {
            // Any argument is rejected because the routine takes none.
            throw new RuntimeException("Wrong number of arguments : CO.COUNTRY has 0 arguments ");
        }

        // Retries invoke() until it finishes without NeedRestartException. Each restart is
        // reported through invokeRestart, the runtime's restart flag is cleared, and create gives
        // the variables fresh storage before the next attempt.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("CO_COUNTRY_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached object is returned as it is, without init. Only a new object is initialised, and
     * because _NeedInitialise_ starts true, its init runs create. Nothing is cached here; stack
     * does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        //
        // This sub-routine called from the outside to get the current object,
        // if never called it will create the object
        //
        jRunTime obj = null;
        obj = session.getRuntimeCache("CO_COUNTRY_cl");
        if (obj == null)
        {
            obj = new CO_COUNTRY_cl();
            obj.init(session);
        }
        return obj;
    }

    public void stack(CO_COUNTRY_cl obj)
    {
        //
        // This sub-routine called from the outside to store the current object
        //
        if (session.setRuntimeCache("CO_COUNTRY_cl", obj))
        {
            // The flag is cleared only when the session accepts the object, so a later init on it
            // calls reset and not create.
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        //
        // It will store/restore the precision,
        // implement the ON ERROR block and call the real compiled code (main)
        //
        int _currentPrecision = session.getPrecision();
        invokeStart("CO_COUNTRY_cl", false, new jVar[0]);
        int jump = 0;
        JBCCatchableException exception = null;
        try
        {
            //
            // Compiled code called here, BASIC code starts here now
            //
            jump = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // When the error paragraph returns Integer.MIN_VALUE, the error is held and
                // rethrown only after cleanup and caching, so precision is still restored. Any
                // other return value absorbs the error. If the handler itself throws, that
                // exception replaces the first.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    // The exception must be thrown after finish
                    exception = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                // ON ERROR does fail
                exception = e2;
            }
        }

        // Exit the program
        if (jump > 0)
        {
            // A positive code names a label to continue at and is run by CB without a call-stack
            // push. Zero or negative codes go to check. With main returning -1, check(-1) runs.
            CB(jump);
        }
        else
        {
            check(jump);
        }

        // Variables are released and precision restored before stack places the object in the
        // session cache, so the next INSTANCE call receives an object that has already been
        // cleaned up.
        release();
        invokeStop("CO_COUNTRY_cl", false, new jVar[0]);
        session.setPrecision(_currentPrecision);
        // Set the object in cache after the execution
        stack(this);
        if (exception != null)
        {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "CO.COUNTRY";
    }

    public static String getBASICNameStatic()
    {
        return "CO.COUNTRY";
    }

    public int getNbLines()
    {
        return 14;
    }

    public static int getNbLinesStatic()
    {
        return 14;
    }

    /**
     * Builds the list on first use. Entries take the form name(type), which getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    // Used for debugging
    public String getVarValue(String nameorig)
    {
        // For "Table.trigger(jVar)" the parenthesis is at index 13, so type becomes "jVar" and
        // name becomes "Table.trigger". A name with no "(", or one that starts with "(", keeps the
        // whole string and the default type.
        int posparen = nameorig.lastIndexOf("(");
        String type = "jVar"; // or "field type"
        String name = nameorig;
        if (posparen > 0)
        {
            type = nameorig.substring(posparen + 1, nameorig.length() - 1);
            name = nameorig.substring(0, posparen);
        }
        // The converted name is looked up on this class first, then only on its direct superclass.
        String name2 = jSystem.convertNameVar(name);
        try
        {
            Field f = null;
            String fieldtype;
            Class<?> c = this.getClass();
            try
            {
                f = c.getDeclaredField(name2);
                fieldtype = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name2);
                fieldtype = f.getType().getName();
            }
            // Output is chosen by the field's declared type name, and jVar fields fall through to
            // the last branch. A missing field, any exception, or a branch that returns nothing
            // yields "N/A".
            if (fieldtype.equals("long"))
            {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            else if (fieldtype.equals("String"))
            {
                return (String) (f.get(this));
            }
            else if (fieldtype.equals("unknow"))
            {
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String) (f.get(this));
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        }
                        catch (Exception e3)
                        {
                        }
                    }
                }
            }
            else
            {
                return ((jVar) f.get(this)).toExternalString();
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    // Used for debugging
    public String setVarValue(String nameorig, String value)
    {
        // Unlike getVarValue, the branch below is chosen from the type suffix in the name and not
        // from the field's declared type.
        int posparen = nameorig.lastIndexOf("(");
        String type = "jVar";
        String name = nameorig;
        if (posparen > 0)
        {
            type = nameorig.substring(posparen + 1, nameorig.length() - 1);
            name = nameorig.substring(0, posparen);
        }
        String name2 = jSystem.convertNameVar(name);
        try
        {
            Field f = null;
            Class<?> c = this.getClass();
            try
            {
                f = c.getDeclaredField(name2);
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name2);
            }
            // A value that is not a number makes parseLong throw, so the caller gets "! Failure
            // !". The same happens for a missing field or a null jVar.
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            jVar jrtn = (jVar) f.get(this);
            jrtn.set(value);
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Session-level setup runs first. Then a new object gets new variables, and a reused one has
     * its existing variables reset.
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
     * Checks the session cache under "CO.Valuation" and registers a new component there if none is
     * found, so later callers in the same session get the same instance.
     */
    private component_CO_Valuation_17_cl getCO_Valuation()
    {
        if (CO_Valuation != null)
        {
            return CO_Valuation;
        }
        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null)
        {
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",
                    new component_CO_Valuation_17_cl(getSession()));
        }
        return CO_Valuation;
    }

    /**
     * Resolves the component the same way as getCO_Valuation, under the key "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
        {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
                    new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Built on first use. The names match the cache keys used by the component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "CO.Valuation";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Called by init for a new object and by invoke(Object...) after each restart.
     */
    public void create()
    {
        _Table_trigger = jVarFactory.get();
    }

    //
    // INITIALIZATION PARAGRAPH.
    //
    public void reset()
    {
        _Table_trigger.reset();
    }

    //
    // CLOSING PARAGRAPH
    //
    public void CLEAR()
    {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    public void release()
    {
        _Table_trigger.release();
    }

    protected void GOSUB(int _jump)
    {
        GOSUB(_jump, true);
    }

    /**
     * With push, the call is recorded on the call stack as "-gs:" plus the label name.
     * getLabelName returns "", so "-gs:" is recorded. If that check throws, the subroutine state
     * becomes LABEL_EXIT and no paragraph runs. Only main is dispatched; any other code leaves
     * jump at LABEL_NULL for check.
     */
    protected void GOSUB(int _jump, boolean push)
    {
        int jump = LABEL_NULL;
        if (push)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(_jump));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _jump = LABEL_EXIT;
                jump = LABEL_EXIT;
            }
        }

        switch (_jump)
        {
            case main:
                jump = main();
                break;
        }
        check(jump);
    }

    /**
     * Continues at a label without recording a call-stack entry. invoke() uses it for positive
     * jump codes.
     */
    protected void CB(int _jump)
    {
        GOSUB(_jump, false);
    }

    private String getLabelName(int _jump)
    {
        String jumpName = "";

        return jumpName;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * The routine takes no parameters, so the result is always an empty array.
     */
    public jVar[] getParams()
    {
        jVar[] _paramsValues = new jVar[0];

        return _paramsValues;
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
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the results with sFM. For example, a field
     * _h__i__d__d__e__n__fields_CO_COUNTRY would give "CO.COUNTRY".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder dataStructureFiles = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    dataStructureFiles.append(sFM);
                }
                first = false;
                dataStructureFiles.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureFiles.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames (dots become underscores), reads the field
     * as a static String[] and joins its entries with sFM. Any failure, such as no such field, an
     * instance field or a wrong type, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String name = dataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                String[] dataStructureFieldsArray = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : dataStructureFieldsArray)
                {
                    if (!first)
                    {
                        dataStructureFields.append(sFM);
                    }
                    first = false;
                    dataStructureFields.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = { };
        return dependencies;
    }

    /**
     * The instance and static variants here and below return the same fixed metadata strings.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COUNTRY.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COUNTRY.b";
    }

    public String getCompileInfo()
    {
        return "1588019087892\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019087892\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "CO.Valuation";
    }

    public static String getPackageBasicStatic()
    {
        return "CO.Valuation";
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

    public String getReplacementInfo()
    {
        // The value is the string "false", not a boolean.
        return "false";
    }
}
