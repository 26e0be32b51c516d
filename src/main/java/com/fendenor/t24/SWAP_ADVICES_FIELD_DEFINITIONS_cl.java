/*
 * Fills the session's shared EB.SystemTables component with a field-definition table: an ID
 * triple, eighteen numbered slots of F, N and T values, and a V count derived from the last slot.
 * Callers get a runtime through INSTANCE, which prefers the instance cached in the session, and
 * run it through invoke. invoke runs main, releases the two working jVars, restores the session
 * precision and hands the instance back to the session cache. The next init then resets those
 * jVars instead of allocating new ones. Components are looked up lazily by name through the
 * session's component cache. The remaining members report variables, labels, parameters and fixed
 * metadata by name, several of them through reflection.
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
 * State kept between runs is limited to two working jVars (_Z counts slots, _tmp holds a T entry
 * during editing), the lazily bound components and a few flags.
 */
public class SWAP_ADVICES_FIELD_DEFINITIONS_cl extends jRunTime
{
    /**
     * SWAP.ADVICES.FIELD.DEFINITIONS_cl constructor.
     */
    public SWAP_ADVICES_FIELD_DEFINITIONS_cl()
    {
    }

    // List of components used
    public component_SW_Delivery_16_cl SW_Delivery = null;
    /**
     * Both stay null until their private getter first runs; after that the getter returns the held
     * reference without consulting the session.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set only by keepMoving and stopMoving; no other shown code reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared only when stack() gets the instance accepted by the session cache, which switches
     * init from create() to reset().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first request and then reused; the static parameter list below is shared by every
     * instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _tmp;
    public jVar _Z;
    /**
     * Label codes used by main, GOSUB and check; main returns LABEL_NULL, and because that is not
     * positive invoke calls check instead of CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving; the flag
     * is tested only between pauses.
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
            // An interrupt ends only the current pause; the loop in keepMoving keeps going while
            // the flag is true.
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

    // BASIC entry point
    protected int main()
    {
        _l(28);
        // The F, N and T tables and both file lists are cleared before filling, so entries left in
        // the shared component by an earlier run cannot sit beside the new ones.
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        _l(29);
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        _l(30);
        // Both file IDs are set to empty strings before the table ID triple is written.
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");
        _l(34);
        getEB_SystemTables().setIdF("SWAP.ADV.CODE");
        getEB_SystemTables().setIdN("15.3");
        getEB_SystemTables().setIdT("A");
        // _Z starts at 0 and is incremented before each write, so the first entry lands in slot 1
        // and the last one in slot 18.
        _l(36);
        set(_Z, 0L);
        _l(38);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        _l(39);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "USE.RECORD");
        getEB_SystemTables().setN(_Z, "3");
        getEB_SystemTables().setT(_Z, "");
        _l(40);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<MESSAGE.TYPE");
        getEB_SystemTables().setN(_Z, "3");
        getEB_SystemTables().setT(_Z, "");
        _l(41);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-PRINT.FORMAT");
        getEB_SystemTables().setN(_Z, "6");
        getEB_SystemTables().setT(_Z, "A");
        _l(42);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>XX.DEAL.SLIP");
        getEB_SystemTables().setN(_Z, "25");
        getEB_SystemTables().setT(_Z, "A");
        _l(43);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
        getEB_SystemTables().setN(_Z, "11");
        getEB_SystemTables().setT(_Z, "A");
        // From slot 7 on, the twelve RESERVED entries get an empty N. Each reads its current T
        // entry, puts NOINPUT into position 3 of it and writes the result back, so other positions
        // of that entry are kept.
        _l(45);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED.12");
        getEB_SystemTables().setN(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(46);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED.11");
        getEB_SystemTables().setN(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(47);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED.10");
        getEB_SystemTables().setN(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(48);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED.9");
        getEB_SystemTables().setN(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(49);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED.8");
        getEB_SystemTables().setN(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(50);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED.7");
        getEB_SystemTables().setN(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(51);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED.6");
        getEB_SystemTables().setN(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(52);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED.5");
        getEB_SystemTables().setN(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(53);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED.4");
        getEB_SystemTables().setN(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(54);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED.3");
        getEB_SystemTables().setN(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(55);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED.2");
        getEB_SystemTables().setN(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(56);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED.1");
        getEB_SystemTables().setN(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(58);
        // V is the last slot number plus 9. After the eighteen increments _Z is 18, so V becomes
        // 27.
        getEB_SystemTables().setV(op_add(_Z, 9L));
        _l(60, 257);
        // Returning LABEL_NULL tells invoke that no further label needs to run.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args)
    {

        // The routine takes no parameters, so any argument at all is rejected before it runs.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : SWAP.ADVICES.FIELD.DEFINITIONS has "+ 0 + " arguments ");
        }
        // On NeedRestartException the runtime is restarted, the flag is cleared and create()
        // allocates fresh jVars, then invoke() runs again from the start. Any other outcome leaves
        // the loop.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("SWAP_ADVICES_FIELD_DEFINITIONS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the runtime cached in the session when there is one. Otherwise it builds a new
     * instance and initialises it; that instance is cached only later, by stack() at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(final jSession session)
    {
        Object rVal = null;
        jRunTime run = session.getRuntimeCache("SWAP_ADVICES_FIELD_DEFINITIONS_cl");
        if (run == null)
        {
            run = new SWAP_ADVICES_FIELD_DEFINITIONS_cl();
            run.init(session);
        }
        return run;
    }

    public void stack(SWAP_ADVICES_FIELD_DEFINITIONS_cl run)
    {
        // The session decides whether to keep the instance; only if it does will later init calls
        // reuse the jVars through reset().
        if (session.setRuntimeCache("SWAP_ADVICES_FIELD_DEFINITIONS_cl", run))
            _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        int old;

        // The session precision is saved here and restored after the run, so any change made
        // during the run does not outlast the call.
        old = session.getPrecision();
        invokeStart("SWAP_ADVICES_FIELD_DEFINITIONS_cl", false);

        int _goto_ = 0;
        JBCCatchableException pickCatch = null;
        try
        {
            _goto_ = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A catchable error first goes to the catch label. If that returns
                // Integer.MIN_VALUE, or throws, the exception is kept and rethrown only after
                // cleanup.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) pickCatch = e;
            }
            catch (JBCCatchableException e1)
            {
                pickCatch = e1;
            }
        }

        // A positive label means a jump that is still pending, and it runs through CB without the
        // call-stack check; zero or negative codes go to check().
        if(_goto_ > 0) CB(_goto_); 
        else check(_goto_); 

        // Cleanup, the precision restore and re-caching all happen before a kept exception is
        // rethrown, so a failed run leaves the session in the same state as a successful one.
        release();
        invokeStop("SWAP_ADVICES_FIELD_DEFINITIONS_cl", false);
        session.setPrecision(old);
        stack(this);
        if (pickCatch != null) throw pickCatch; 

        else return _Sys_RetRoutine;
    }

    public String getBASICName() {return  "SWAP.ADVICES.FIELD.DEFINITIONS";}
    public static String getBASICNameStatic() {return  "SWAP.ADVICES.FIELD.DEFINITIONS";}
    public int getNbLines() {return  25;}
    public static int getNbLinesStatic() {return  25;}

    /**
     * Entries use the name(type) form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[2];
            _varList_[0] = "Z(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name)
    {

        // The type suffix is split off at the last parenthesis. For "Z(jVar)", pos is 1, type
        // becomes "jVar" and name becomes "Z"; a name without a parenthesis keeps the default type
        // jVar.
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Field f;
            try
            {
                f = this.getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                // If the field is not declared on this class, only the direct superclass is
                // searched; a name found in neither ends up returning "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // The type taken from the name is replaced by the field's declared type name before
            // the value is formatted.
            type = f.getType().getName();
            if (type.equals("long")) return String.valueOf(f.getLong(this));
            if (type.equals("String")) return (String)f.get(this);
            if (!type.equals("unknow")) 	return ((jVar)f.get(this)).toExternalString();
            // Unknown type: try each representation in turn
            try
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            catch(Exception ex)
            {}
            try
            {
                return (String)f.get(this);
            }
            catch(Exception ex)
            {}
            try
            {
                return String.valueOf(f.getLong(this));
            }
            catch(Exception ex)
            {}
        }
        catch (Exception e)
        {
        }
        // Any reflection or cast failure, or a field found by none of the paths above, yields this
        // marker instead of an exception.
        return "N/A";
    }

    public String setVarValue(String name, String value)
    {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Field f;
            try
            {
                f = this.getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Here the type comes from the name's suffix, not from the field, so a plain name is
            // treated as a jVar and set through jVar.set.
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {}
        // Returned when the field cannot be found, the value cannot be parsed as a long, or the
        // write fails.
        return "! Failure !";
    }

    // INIT
    @Override
    public void init(final jSession session)
    {
        // super.init runs first so the session is available before the jVars are created or reset.
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    private component_SW_Delivery_16_cl getSW_Delivery()
    {
        if (SW_Delivery != null)
            return (SW_Delivery);
        // Resolution order is this field, then the session cache under "SW.Delivery", then a new
        // component. The value that putComponentInCache returns is the one kept.
        SW_Delivery = (component_SW_Delivery_16_cl)getSession().getComponentCache("SW.Delivery");
        if (SW_Delivery != null)
            return (SW_Delivery);

        // instance not found
        SW_Delivery = (component_SW_Delivery_16_cl)getSession().putComponentInCache("SW.Delivery", new component_SW_Delivery_16_cl(getSession()));
        return (SW_Delivery);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return (EB_SystemTables);
        // The same three-step lookup under "EB.SystemTables"; main writes to whichever instance
        // this getter resolves.
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null)
            return (EB_SystemTables);

        // instance not found
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return (EB_SystemTables);
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            // Slots are filled in the same order as the component fields are declared.
            _componentList_ = new String[3];
            _componentList_[0] = "SW.Delivery";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    // CREATE
    public void create(){
        // create() must have run before reset, release or any use of _Z and _tmp, because all of
        // them dereference these jVars.
        _tmp = jVarFactory.get();
        _Z = jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects instead of getting new ones from the factory.
     */
    public void reset(){
        _tmp.reset();
        _Z.reset();
    }

    // CLEAR
    public void CLEAR(){
        _file0001.CLEAR();
        _tmp.CLEAR();
        _Z.CLEAR();
    }

    // RELEASE function
    public void release(){
        // Called after every run by invoke, before the instance is handed back to the session
        // cache.
        _tmp.release();
        _Z.release();
    }

    // the call is normal
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean commonUsed)
    {
        // _goto_ starts at LABEL_NULL, so a label other than main ends in check(LABEL_NULL).
        int _goto_ = LABEL_NULL;
        if (commonUsed)
        {
            try
            {
                // The check is keyed by "-gs:" plus the label name; since getLabelName returns ""
                // for every label, the key is always "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception checkCallStackException)
            {

                // A failed stack check records LABEL_EXIT in the session and redirects the label,
                // so the switch runs nothing and check receives LABEL_EXIT.
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _goto_ = LABEL_EXIT;
            }
        }

        // main (0) is the only label that dispatches to code.
        switch (label)
        {
            default:
                break;
            case main:
                _goto_ = main();
                break;
        }

        check(_goto_);
    }

    // the call is a crossjump
    protected void CB(int label)
    {
        // Jumps reached from invoke take this path, which skips the call-stack check.
        GOSUB(label, false);
    }

    /**
     * The switch has no cases, so every label maps to an empty name.
     */
    private String getLabelName(int label)
    {
        switch (label)
        {
        }
        return ("");
    }

    public String[] getParamList()
    {
        // One empty array is shared through the static field by the instance and static accessors,
        // matching the zero-argument check in invoke.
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

    // Datastructure functions
    public jVar getDataStructureNames()
    {
        // Scans public fields for the hidden prefix and joins the remaining names with sFM, with
        // no separator before the first.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        String HIDDEN = "_h__i__d__d__e__n__fields_";
        for (Field _f : this.getClass().getFields())
        {
            if (_f.getName().startsWith(HIDDEN))
            {
                if(!first)
                    sb.append(sFM);
                first = false;
                // A field named _h__i__d__d__e__n__fields_A_B is listed as A.B.
                sb.append(_f.getName().substring(HIDDEN.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object datastruct)
    {
        String name = datastruct.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Reverses the naming: "A.B" is looked up as _h__i__d__d__e__n__fields_A_B, and that
            // field is read as a static String array.
            Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (_f != null)
            {
                String[] fields = (String[])_f.get(null);
                boolean first = true;
                for (String f : fields)
                {
                    if(!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(f);
                }
            }
        }
        catch (Exception e)
        {
        }

        // An unknown name or an unreadable field gives an empty jVar instead of an error.
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // An empty array: the routine declares no dependencies.
        return new String[] {
        };
    }

    /**
     * The getters from here on return fixed strings that match their static counterparts, so the
     * values can be read with or without an instance.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SWAP.ADVICES.FIELD.DEFINITIONS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SWAP.ADVICES.FIELD.DEFINITIONS.b";
    }

    public String getCompileInfo()
    {
        return "1588022592996\t27 Apr 2020 21:23:12\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022592996\t27 Apr 2020 21:23:12\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "SW.Delivery";
    }

    public static String getPackageBasicStatic()
    {
        return "SW.Delivery";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Returns a constant that is not derived from any runtime state.
     */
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
        // Returned as the string "false", not as a boolean.
        return "false";
    }

}
