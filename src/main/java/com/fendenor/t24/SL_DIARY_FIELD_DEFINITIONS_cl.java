/*
 * Builds the field-definition table for a diary record by filling the shared EB.SystemTables
 * component with an @ID entry and twenty-one numbered fields, each with an F name, an N value and
 * a T type, plus check files for two of them. A run goes invoke, then main, then lbl_INITIALISE,
 * which empties the component's lists, then lbl_DEFINE_FIELDS, which refills them using _Z as the
 * running field number. Instances are cached per session: INSTANCE reuses the cached object,
 * invoke puts it back in the cache when done, and init then calls reset instead of create. The
 * remaining members expose variables, components, parameters and fixed metadata to the runtime by
 * name or through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SL_DIARY_FIELD_DEFINITIONS_cl extends jRunTime
{

    /**
     * Session-shared components, null until first use and filled lazily by the private getters
     * further down.
     */
    public component_SL_Diary_13_cl SL_Diary = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances; built lazily by both getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    // Looked up by reflection through getVarValue/setVarValue ("tmp", "Z")
    public jVar _tmp;
    /**
     * Running field number in lbl_DEFINE_FIELDS; it is incremented before each numbered field, so
     * the first field gets index 1.
     */
    public jVar _Z;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until another caller runs
     * stopMoving and clears the flag.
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
            // The interrupt is swallowed, so an interrupt alone does not end keepMoving; only
            // stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative values are sentinels returned by label methods; LABEL_NULL means carry on with the
     * next step, and any other value is passed straight back to invoke.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Positive label ids are mapped to names by getLabelName for the call-stack check in GOSUB.
     */
    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_DEFINE_FIELDS = 2;

    /**
     * INITIALISE must run before DEFINE_FIELDS because it clears the very lists DEFINE_FIELDS
     * fills; in the reverse order the table would end up empty.
     */
    protected int main()
    {
        _l(39, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any result other than LABEL_NULL stops main here and is handed back to invoke.
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(41, 180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(43, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Every numbered field follows one pattern: bump _Z, then store its F name, N value and T type
     * at index _Z, so the order of blocks fixes each field's number.
     */
    protected int lbl_DEFINE_FIELDS()
    {
        _l(50);
        // The record key is described through the separate Id setters, not at a numbered index.
        getEB_SystemTables().setIdF("@ID");

        getEB_SystemTables().setIdN("30.1.C");

        getEB_SystemTables().setIdT("A");

        // Zeroing _Z here matters because a reset instance is reused across runs; without it
        // numbering would continue from the previous run's last value.
        _l(52);
        set(_Z, 0L);

        _l(54);
        set(_Z, op_add(_Z, 1L));

        _l(55);
        getEB_SystemTables().setF(_Z, "XX<DIARY.CODE");
        getEB_SystemTables().setN(_Z, "30.1.C");

        getEB_SystemTables().setT(_Z, "A");

        _l(56);
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        jVar fieldNoRef = _Z;
        // The check-file entry for field 1 is three parts joined by field marks: "SL.DIARY.CODES",
        // the description constant from SL.Diary, and "L.A.S".
        CharArray diaryCodesFile = op_cat("SL.DIARY.CODES", jAtVariable.FM);
        // The return value is discarded; the call only makes sure SL.Diary sits in the session
        // component cache before its static constant is read below.
        getSL_Diary();
        eb_SystemTables.setCheckfile(fieldNoRef,
                (diaryCodesFile.concat(component_SL_Diary_13_cl._DiaryCodes_Description))
                        .concat(jAtVariable.FM).concat("L.A.S"));
        _l(58);
        set(_Z, op_add(_Z, 1L));
        _l(59);
        getEB_SystemTables().setF(_Z, "XX-ADMINISTRATOR");
        getEB_SystemTables().setN(_Z, "4..C");

        getEB_SystemTables().setT(_Z, "DAO");

        _l(60);
        component_EB_SystemTables_19_cl deptSystemTables = getEB_SystemTables();
        jVar deptFieldNoRef = _Z;
        CharArray deptAcctFile = op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM);
        // Same purpose as the SL.Diary call above, this time for ST.Config and its officer-name
        // constant used in field 2's check file.
        getST_Config();
        deptSystemTables.setCheckfile(deptFieldNoRef,
                (deptAcctFile.concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName))
                        .concat(jAtVariable.FM).concat("L.A.S"));
        _l(63);
        set(_Z, op_add(_Z, 1L));
        _l(64);
        getEB_SystemTables().setF(_Z, "XX-START.DATE");
        getEB_SystemTables().setN(_Z, "11..C");

        getEB_SystemTables().setT(_Z, "D");

        _l(66);
        set(_Z, op_add(_Z, 1L));
        _l(67);
        getEB_SystemTables().setF(_Z, "XX-END.DATE");
        getEB_SystemTables().setN(_Z, "11..C");

        getEB_SystemTables().setT(_Z, "D");

        _l(69);
        set(_Z, op_add(_Z, 1L));
        _l(70);
        getEB_SystemTables().setF(_Z, "XX-DIARY.FQY");
        getEB_SystemTables().setN(_Z, "8..C");

        getEB_SystemTables().setT(_Z, "A");

        _l(72);
        set(_Z, op_add(_Z, 1L));
        _l(73);
        getEB_SystemTables().setF(_Z, "XX-XX<MAN.REV.DT");
        getEB_SystemTables().setN(_Z, "11..C");

        getEB_SystemTables().setT(_Z, "D");

        _l(75);
        set(_Z, op_add(_Z, 1L));
        _l(76);
        getEB_SystemTables().setF(_Z, "XX-XX-CYCLED.DATE");
        getEB_SystemTables().setN(_Z, "8..C");

        // The plain type is stored first, then read back into _tmp, attribute 3 is set to NOINPUT
        // and the combined value is written back, so CYCLED.DATE keeps type D with the extra
        // marker in attribute 3.
        getEB_SystemTables().setT(_Z, "D");

        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, (3), (0), (0), "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);

        _l(78);
        set(_Z, op_add(_Z, 1L));
        _l(79);
        getEB_SystemTables().setF(_Z, "XX-XX-OUTCOME");
        // OUTCOME gets no plain type; the entry read back is whatever clearT left at this index,
        // and attribute 2 receives the option list COMPLIED_NOTCOMPLIED_DEFERRED.
        getEB_SystemTables().setN(_Z, "11..C");

        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, (2), (0), (0), "COMPLIED_NOTCOMPLIED_DEFERRED");
        getEB_SystemTables().setT(_Z, _tmp);

        _l(81);
        set(_Z, op_add(_Z, 1L));
        _l(82);
        getEB_SystemTables().setF(_Z, "XX>XX>ACTION");
        getEB_SystemTables().setN(_Z, "35..C");

        getEB_SystemTables().setT(_Z, "A");

        _l(84);
        set(_Z, op_add(_Z, 1L));
        // RESERVED10 down to RESERVED1 take indexes 10 to 19, each with N "1" and only NOINPUT in
        // attribute 3 of its type entry.
        getEB_SystemTables().setF(_Z, "RESERVED10");
        getEB_SystemTables().setN(_Z, "1");

        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, (3), (0), (0), "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);

        _l(85);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED9");
        getEB_SystemTables().setN(_Z, "1");

        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, (3), (0), (0), "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);

        _l(86);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED8");
        getEB_SystemTables().setN(_Z, "1");

        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, (3), (0), (0), "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);

        _l(87);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED7");
        getEB_SystemTables().setN(_Z, "1");

        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, (3), (0), (0), "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);

        _l(88);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED6");
        getEB_SystemTables().setN(_Z, "1");

        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, (3), (0), (0), "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);

        _l(89);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED5");
        getEB_SystemTables().setN(_Z, "1");

        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, (3), (0), (0), "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);

        _l(90);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED4");
        getEB_SystemTables().setN(_Z, "1");

        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, (3), (0), (0), "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);

        _l(91);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED3");
        getEB_SystemTables().setN(_Z, "1");

        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, (3), (0), (0), "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);

        _l(92);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED2");
        getEB_SystemTables().setN(_Z, "1");

        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, (3), (0), (0), "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);

        _l(93);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED1");
        getEB_SystemTables().setN(_Z, "1");

        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, (3), (0), (0), "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);

        _l(95);
        set(_Z, op_add(_Z, 1L));
        _l(96);
        getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
        getEB_SystemTables().setN(_Z, "35");

        getEB_SystemTables().setT(_Z, "A");

        _l(98);
        set(_Z, op_add(_Z, 1L));
        _l(99);
        getEB_SystemTables().setF(_Z, "XX.OVERRIDE");
        getEB_SystemTables().setN(_Z, "50");

        // OVERRIDE, like CYCLED.DATE, keeps type A and also gets NOINPUT in attribute 3.
        getEB_SystemTables().setT(_Z, "A");

        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, (3), (0), (0), "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);

        _l(101);
        // With 21 numbered fields _Z is 21 here, so V becomes 21 + 9 = 30; each added field raises
        // V by one.
        getEB_SystemTables().setV(op_add(_Z, 9L));

        _l(103, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Empties every list DEFINE_FIELDS writes, plus the Id check-file and concat-file, so values
     * from an earlier run through the shared component do not survive.
     */
    protected int lbl_INITIALISE()
    {
        _l(108);
        getEB_SystemTables().setIdCheckfile("");

        _l(109);
        getEB_SystemTables().setIdConcatfile("");

        _l(110);
        getEB_SystemTables().clearF();

        _l(111);
        getEB_SystemTables().clearN();

        _l(112);
        getEB_SystemTables().clearT();

        _l(113);
        getEB_SystemTables().clearCheckfile();

        _l(114);
        getEB_SystemTables().clearConcatfile();

        _l(115, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Varargs entry point; any argument is rejected because the routine takes none.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException(
                    "Wrong number of arguments : SL.DIARY.FIELD.DEFINITIONS has 0 arguments ");
        }
        // On NeedRestartException the restart hook runs, the flag is cleared and create allocates
        // fresh _tmp and _Z before invoke is tried again; the loop ends only when invoke returns
        // or throws something else.
        while (true)
        {
            try
            {
                return invoke();
            } catch (NeedRestartException e)
            {
                invokeRestart("SL_DIARY_FIELD_DEFINITIONS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if present, otherwise builds and initialises a new
     * one; the instance is not removed from the cache here.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = null;
        instance = (jRunTime) session.getRuntimeCache("SL_DIARY_FIELD_DEFINITIONS_cl");
        if (instance == null)
        {
            instance = new SL_DIARY_FIELD_DEFINITIONS_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * On a successful cache store, the next init call resets the existing variables instead of
     * allocating new ones.
     */
    public void stack(SL_DIARY_FIELD_DEFINITIONS_cl _init_)
    {
        if (session.setRuntimeCache("SL_DIARY_FIELD_DEFINITIONS_cl", _init_))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps main with bookkeeping: precision is saved and restored, start and stop hooks run,
     * variables are released and the instance goes back to the cache.
     */
    public jVar invoke()
    {
        int precision = session.getPrecision();
        invokeStart("SL_DIARY_FIELD_DEFINITIONS_cl", false, new jVar[] {});
        JBCCatchableException exceptionToThrow = null;
        int status = 0;
        try
        {
            status = main();
        } catch (JBCCatchableException e)
        {
            try
            {
                // An error from main goes to lbl_CATCH__ERROR; Integer.MIN_VALUE from it means the
                // original exception is rethrown, and an exception raised by the handler replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exceptionToThrow = e;
                }
            } catch (JBCCatchableException e2)
            {
                exceptionToThrow = e2;
            }
        }
        // A positive status is a label id and runs through CB, which skips the call-stack check;
        // zero or negative goes to check.
        if (status > 0)
        {
            CB(status);
        } else
        {
            check(status);
        }
        release();
        invokeStop("SL_DIARY_FIELD_DEFINITIONS_cl", false, new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        // The exception is thrown only after release, precision restore and caching, so those
        // steps happen on both the normal and the error path.
        if (exceptionToThrow != null)
        {
            throw exceptionToThrow;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "SL.DIARY.FIELD.DEFINITIONS";
    }

    public static String getBASICNameStatic()
    {
        return "SL.DIARY.FIELD.DEFINITIONS";
    }

    /**
     * Same value as getNbLinesStatic; the two must stay equal.
     */
    public int getNbLines()
    {
        return 49;
    }

    public static int getNbLinesStatic()
    {
        return 49;
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue accept.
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

    /**
     * Reads a variable by reflection and returns its printable form, or "N/A" on any failure.
     */
    public String getVarValue(String v)
    {
        Class<? extends Object> cRuntime;
        Field f = null;
        // For input like "Z(jVar)" the text before the last "(" is what convertNameVar turns into
        // the field name; the field's declared type, not the suffix, decides how it is read.
        int ind = v.lastIndexOf("(");
        String varName = "";
        String varType = "jVar";
        if (ind > 0)
        {
            varName = v.substring(ind + 1, v.length() - 1);
            v = v.substring(0, ind);
        }
        varName = jSystem.convertNameVar(v);
        try
        {
            cRuntime = this.getClass();
            try
            {
                f = cRuntime.getDeclaredField(varName);
                varType = f.getType().getName();
            } catch (NoSuchFieldException ex)
            {
                // Falls back only to fields declared directly on the superclass; deeper ancestors
                // are not searched.
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = f.getType().getName();
            }
            if (varType.equals("long"))
            {
                long fLong = (Long) f.get(this);
                return String.valueOf(fLong);
            } else if (varType.equals("String"))
            {
                String fString = (String) f.get(this);
                return fString;
            } else if (!varType.equals("unknow"))
            {
                jVar fJvar = (jVar) f.get(this);
                return fJvar.toExternalString();
            } else
            {
                try
                {
                    jVar fJvar = (jVar) f.get(this);
                    return fJvar.toExternalString();
                } catch (Exception e2)
                {
                    try
                    {
                        String fString = (String) f.get(this);
                        return fString;
                    } catch (Exception e3)
                    {
                        try
                        {
                            long fLong = (Long) f.get(this);
                            return String.valueOf(fLong);
                        } catch (Exception e)
                        {
                        }
                    }
                }
            }
            // An unknown name, a failed cast or a null value all end in "N/A" instead of an
            // exception.
            return "N/A";
        } catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Writes the string c into a variable found by reflection, returning c on success and "!
     * Failure !" on any exception.
     */
    public String setVarValue(String v, String c)
    {
        Class<? extends Object> cRuntime;
        Field f = null;
        int ind = v.lastIndexOf("(");
        String varName = "";
        String varType = "jVar";
        if (ind > 0)
        {
            // Type is given in parentheses after the name, e.g. "Z(jVar)"
            varType = v.substring(ind + 1, v.length() - 1);
            v = v.substring(0, ind);
        }
        varName = jSystem.convertNameVar(v);
        try
        {
            cRuntime = this.getClass();
            try
            {
                f = cRuntime.getDeclaredField(varName);
            } catch (NoSuchFieldException ex)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Without a "(type)" suffix varType stays jVar, so the existing jVar is updated in
            // place with set(c); with "long", c is parsed and a non-number fails.
            if (varType.equals("long"))
            {
                long fLong = Long.parseLong(c);
                f.setLong(this, fLong);
                return c;
            } else if (varType.equals("String"))
            {
                String fString = (String) c;
                f.set(this, fString);
                return c;
            } else
            {
                jVar fJvar = (jVar) f.get(this);
                fJvar.set(c);
                return c;
            }
        } catch (Exception e)
        {
            return "! Failure !";
        }

    }

    /**
     * create is used while this instance has not been stacked in the session cache; afterwards
     * reset reuses the jVars already allocated.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            this.create();
        } else
        {
            this.reset();
        }
    }

    /**
     * Lookup order: this field, then the session component cache under "SL.Diary", then a new
     * component put into that cache, keeping whatever putComponentInCache returns.
     */
    private component_SL_Diary_13_cl getSL_Diary()
    {
        if (SL_Diary != null)
            return SL_Diary;
        SL_Diary = (component_SL_Diary_13_cl) getSession().getComponentCache("SL.Diary");
        if (SL_Diary == null)
        {
            SL_Diary = (component_SL_Diary_13_cl) getSession().putComponentInCache("SL.Diary",
                    new component_SL_Diary_13_cl(getSession()));
        }
        return SL_Diary;
    }

    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config != null)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
        {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
                    new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                .getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "SL.Diary";
            _componentList_[1] = "ST.Config";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars; runs on first init and after each restart in invoke.
     */
    public void create()
    {

        _tmp = jVarFactory.get();

        _Z = jVarFactory.get();

    }

    public void reset()
    {

        _tmp.reset();

        _Z.reset();

    }

    public void CLEAR()
    {

        _file0001.CLEAR();

        _tmp.CLEAR();

        _Z.CLEAR();

    }

    /**
     * Runs at the end of every invoke; init's reset or create prepares the variables again for the
     * next run.
     */
    public void release()
    {
        _tmp.release();

        _Z.release();

    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * When check is true the label name is checked against the call stack; a failure marks the
     * session subroutine state and turns the call into LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean check)
    {
        int result = LABEL_NULL;
        String labelName;

        if (check)
        {
            try
            {
                labelName = getLabelName(label);
                checkCallStack("-gs:" + labelName);
            } catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                result = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        // Only main is dispatched here; for any other label, result stays as set above when check
        // runs.
        switch (label)
        {
        case main:
            result = main();
            break;
        }

        this.check(result);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Returns "" for labels without a name, including main.
     */
    private String getLabelName(int label)
    {
        if (label == (lbl_INITIALISE))
        {
            return "INITIALISE";
        }
        if (label == (lbl_DEFINE_FIELDS))
        {
            return "DEFINE_FIELDS";
        }
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[] {};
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
     * Scans public fields with the marker prefix, strips it and turns underscores into dots, so a
     * field ending in "_A_B" is listed as "A.B", with entries separated by field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Data structures are exposed as public fields with this marker prefix
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
                        '_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames (dots to underscores) and joins the strings of
     * that field with field marks; any lookup or cast failure gives an empty value.
     */
    public jVar getDataStructureFields(Object name)
    {
        String nameStr = name.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field f = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
            if (f != null)
            {
                // get(null) works only on a static field; an instance field throws, which is
                // caught below and yields an empty result.
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fields)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e)
        {
            // Nothing to do
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Empty, so getDependenciesStatic always returns a zero-length array.
     */
    private static final String[] _dependencies_ =
    {
    };

    public static String[] getDependenciesStatic()
    {
        return _dependencies_;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Diary/./Source/Private/SL.DIARY.FIELD.DEFINITIONS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Diary/./Source/Private/SL.DIARY.FIELD.DEFINITIONS.b";
    }

    public String getCompileInfo()
    {
        return "1588022514611\t27 Apr 2020 21:21:54\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022514611\t27 Apr 2020 21:21:54\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "SL.Diary";
    }

    public static String getPackageBasicStatic()
    {
        return "SL.Diary";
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
        return "false";
    }

}
