/*
 * Computes a day count from a record fetched through LC_Contract and hands it back through the
 * EB.Reports output value. Each run of main first blanks the working variables in INITIALISE.
 * PROCESS then reads the record whose id is the current output value and reads the F.LC.PARAMETERS
 * record. It splits the respond-by setting, counts days from the record's date to today, and
 * subtracts. invoke() wraps main with start/stop bookkeeping, releases the variables and stores
 * the instance in the session runtime cache, where INSTANCE finds it on later calls.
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
 * Fields and helpers used here but not declared, such as session, _Sys_PostGlobus, _Sys_ReturnTo,
 * _Sys_RetRoutine, set, get and check, come from jRunTime through inheritance.
 */
public  class E_MB_CONV_RESPOND_BY_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter, so reach
     * them through the getters rather than the fields.
     */
    public component_LC_Contract_16_cl LC_Contract = null;

    public component_LC_ModelBank_16_cl LC_ModelBank = null;

    public component_EB_Reports_15_cl EB_Reports = null;

    public component_LC_Config_14_cl LC_Config = null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_API_9_cl EB_API = null;

    /**
     * Loop flag for keepMoving; it stays true until stopMoving is called.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init() builds the variables with create(); stack() turns it off
     * once the instance sits in the session cache, and later init() calls then reset instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both name lists are built on the first call to their getter and reused after that.
     */
    private String [] _varList_ = null;

    private String [] _componentList_ = null;

    /**
     * Static, so the empty parameter list is shared by every instance and by the static getter.
     */
    private static String [] _paramList_ = null;

    public jVar _R_DRAW_REC;

    /**
     * Whole respond-by field from the parameter record, before it is split into EXE_DAYS and
     * RES_BY_DAYS.
     */
    public jVar _RESPOND_BY_DAYS;

    public jVar _DR_ER;

    /**
     * First receives a one-argument extraction of RESPOND_BY_DAYS, then is passed to Cdd as its
     * last argument before the subtraction.
     */
    public jVar _EXE_DAYS;

    public jVar _DR_ID;

    /**
     * Result of the run: EXE_DAYS minus RES_BY_DAYS, written back as the report output value.
     */
    public jVar _EXECEEDING_DAYS;

    public jVar _RES_BY_DAYS;

    public jVar _PARAM_ER;

    /**
     * Left blank by INITIALISE and passed blank as the id argument of the parameter read.
     */
    public jVar _ID;

    public jVar _DATE_TIME;

    public jVar _CONTRACT_DATE;

    public jVar _LC_PARAMETER_REC;

    /**
     * Negative values are sentinels rather than labels; main and the label routines return
     * LABEL_NULL (-1) to mean "carry on", and any other value is passed straight back to the
     * caller.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

// Label List

    protected final static int main = 0;

    /**
     * Label numbers that getLabelName turns into text for the call-stack check in GOSUB.
     */
    protected final static int lbl_INITIALISE = 1;

    protected final static int lbl_PROCESS = 2;


    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {

        _inMove_ = true;

        while (_inMove_) {

            move();

        }

    }

    public void move() {

        try {

            // An interrupt only cuts this sleep short; the loop in keepMoving keeps running while
            // _inMove_ is true.
            Thread.sleep((long) 200);

        } catch (InterruptedException e) {

        }

    }

    public void stopMoving() {

        _inMove_ = false;

    }

    /**
     * Runs INITIALISE, then PROCESS. Either one can stop the run early by returning something
     * other than -1, which becomes main's result.
     */
    protected int main() {

        _l(32, 180);

        _Sys_PostGlobus = lbl_INITIALISE();

        if (_Sys_PostGlobus != -1) {

            return _Sys_PostGlobus;

        }

        _l(33, 180);

        _Sys_PostGlobus = lbl_PROCESS();

        if (_Sys_PostGlobus != -1) {

            return _Sys_PostGlobus;

        }

        _l(35, 257);

        // Normal finish: both routines returned -1, so main reports LABEL_NULL and invoke() takes
        // the check() path.
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    /**
     * Sets each working variable to the empty string so that values from an earlier run on a
     * reused instance cannot reach PROCESS.
     */
    protected int lbl_INITIALISE() {

        _l(46);

        set(_R_DRAW_REC,"");

        _l(47);

        set(_DR_ID,"");

        _l(48);

        set(_DR_ER,"");

        _l(49);

        set(_LC_PARAMETER_REC,"");

        _l(50);

        set(_RESPOND_BY_DAYS,"");

        _l(51);

        set(_DATE_TIME,"");

        _l(52);

        set(_CONTRACT_DATE,"");

        _l(53);

        set(_LC_PARAMETER_REC,"");

        _l(54);

        set(_ID,"");

        _l(55);

        set(_PARAM_ER,"");

        _l(56);

        set(_RES_BY_DAYS,"");

        _l(57);

        set(_EXECEEDING_DAYS,"");

        _l(59, 257);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    protected int lbl_PROCESS() {

        _l(69);

        set(_DR_ID,getEB_Reports().getOData());

        _l(70);

        set(_R_DRAW_REC,getLC_Contract().tableDrawings(_DR_ID, _DR_ER));

        _l(71);

        // The record is read into LC_PARAMETER_REC and any error goes to PARAM_ER. ID is still
        // blank from INITIALISE at this point.
        getST_CompanyCreation().EbReadParameter("F.LC.PARAMETERS", "N", "", _LC_PARAMETER_REC, _ID, "", _PARAM_ER);

        _l(72);

        set(_RESPOND_BY_DAYS,get(/*DYN*/_LC_PARAMETER_REC,getLC_Config(). _Parameters_ParaIbRespondByDays,0,0));

        _l(73);

        set(_EXE_DAYS,fGet(_RESPOND_BY_DAYS,1));

        _l(74);

        set(_RES_BY_DAYS,fGet(_RESPOND_BY_DAYS,1,LEN(_RESPOND_BY_DAYS)-1l));

        _l(75);

        set(_DATE_TIME,fGet(get(/*DYN*/_R_DRAW_REC,getLC_Contract(). _Drawings_TfDrDateTime,0,0),1,6));

        _l(76);

        // the date part of DATE.TIME has a two-digit year; prefix the century
        set(_CONTRACT_DATE,op_cat("20",_DATE_TIME));

        _l(77);

        // Cdd gets the century-prefixed date and today's date from EB.SystemTables, with EXE_DAYS
        // as its last argument.
        getEB_API().Cdd("", _CONTRACT_DATE, getEB_SystemTables().getToday(), _EXE_DAYS);

        _l(78);

        set(_EXECEEDING_DAYS,op_sub(_EXE_DAYS,_RES_BY_DAYS));

        _l(79);

        // Hands the result back to the report layer through the same value that supplied the
        // record id.
        getEB_Reports().setOData(_EXECEEDING_DAYS);

        _l(81, 257);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }


    /**
     * The routine takes no parameters, so any call with one or more arguments throws before
     * anything runs.
     */
    @Override
    public jVar invoke(java.lang.Object... args) {

        if (args.length != getParams().length) {

            throw new java.lang.RuntimeException("Wrong number of arguments : E.MB.CONV.RESPOND.BY has " + getParams().length + " arguments ");

        }

        while (true) {

            try {

                return invoke();

            } catch (NeedRestartException e) {

                // On a restart request, the restart bookkeeping runs, the flag is cleared and
                // create() builds fresh variables before the loop retries invoke().
                invokeRestart("E_MB_CONV_RESPOND_BY_cl", false, getParams());

                super.setNeedRestart(false);

                create();

            }

        }

    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds and inits a new
     * one, which is not cached here but by stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {

        E_MB_CONV_RESPOND_BY_cl o = null;

        jRunTime inst = session.getRuntimeCache("E_MB_CONV_RESPOND_BY_cl");

        if (inst == null) {

            inst = new E_MB_CONV_RESPOND_BY_cl();

            inst.init(session);

        }

        return inst;

    }

    /**
     * Caches this runtime under its class name. Only when the cache accepts it does the next
     * init() reset the variables instead of recreating them.
     */
    public void stack(E_MB_CONV_RESPOND_BY_cl runtime) {

        if (session.setRuntimeCache("E_MB_CONV_RESPOND_BY_cl", runtime)) {

            _NeedInitialise_ = false;

        }

    }

    /**
     * Saves the session precision before the run and restores it afterwards, so changes made while
     * main runs do not leak to the caller.
     */
    public jVar invoke() {

        int lastPrec = session.getPrecision();

        invokeStart("E_MB_CONV_RESPOND_BY_cl", false, getParams());

        int ret = 0;

        JBCCatchableException _eCatch_ = null;

        try {

            ret = main();

        } catch (JBCCatchableException e) {

            try {

                // A catchable error is handed to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE the original error is kept for rethrowing, and if it throws,
                // its own error is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {

                    _eCatch_ = e;

                }

            } catch (JBCCatchableException e2) {

                _eCatch_ = e2;

            }

        }

        // A positive result is treated as a label and dispatched through CB, and zero or negative
        // results go to check().
        if (ret > 0) {

            CB(ret);

        } else {

            check(ret);

        }

        // Cleanup runs before any kept error is rethrown, so release, invokeStop, the precision
        // restore and stack() still happen when the run failed.
        release();

        invokeStop("E_MB_CONV_RESPOND_BY_cl", false, getParams());

        session.setPrecision(lastPrec);

        // After this, INSTANCE returns this object for the session and init() takes the reset
        // branch.
        stack(this);

        if (_eCatch_ != null) {

            throw _eCatch_;

        } else {

            return _Sys_RetRoutine;

        }

    }

    /**
     * Dotted routine name, the same one used in the wrong-argument-count message.
     */
    public String getBASICName() {

        return "E.MB.CONV.RESPOND.BY";

    }

    public static String getBASICNameStatic() {

        return "E.MB.CONV.RESPOND.BY";

    }

    public int getNbLines() {

        return 28;

    }

    public static int getNbLinesStatic() {

        return 28;

    }

    /**
     * Entries are BASIC-style names with a "(jVar)" suffix, which is the form getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {

        if (_varList_ == null) {

            _varList_ = new String[12];

            _varList_[0] = "CONTRACT.DATE(jVar)";

            _varList_[1] = "DATE.TIME(jVar)";

            _varList_[2] = "DR.ER(jVar)";

            _varList_[3] = "DR.ID(jVar)";

            _varList_[4] = "EXE.DAYS(jVar)";

            _varList_[5] = "EXECEEDING.DAYS(jVar)";

            _varList_[6] = "ID(jVar)";

            _varList_[7] = "LC.PARAMETER.REC(jVar)";

            _varList_[8] = "PARAM.ER(jVar)";

            _varList_[9] = "R.DRAW.REC(jVar)";

            _varList_[10] = "RES.BY.DAYS(jVar)";

            _varList_[11] = "RESPOND.BY.DAYS(jVar)";

        }

        return _varList_;

    }

    /**
     * Looks up a variable by name through reflection and returns its value as text, or "N/A" when
     * the field is missing or cannot be read.
     */
    public String getVarValue(String varToFind) {

        String varInRef = "";

        String varType = "jVar";

        // Splits "NAME(type)" at the last parenthesis; only the part before it is used to find the
        // field.
        int posPar = varToFind.lastIndexOf("(");

        if (posPar > 0) {

            varInRef = varToFind.substring(posPar + 1, varToFind.length() - 1);

            varToFind = varToFind.substring(0, posPar);

        }

        String var = jSystem.convertNameVar(varToFind);

        try {

            Class c = this.getClass();

            java.lang.reflect.Field f = null;

            String type = null;

            try {

                f = c.getDeclaredField(var);

                type = f.getType().getName();

            } catch (NoSuchFieldException e) {

                // Only the direct superclass is searched after this class, not further ancestors.
                f = this.getClass().getSuperclass().getDeclaredField(var);

                type = f.getType().getName();

            }

            // The branch is picked from the field's declared type name; any other type is read as
            // a jVar and rendered with toExternalString.
            if (type.equals("long")) {

                return String.valueOf(((Long) f.get(this)).longValue());

            } else if (type.equals("String")) {

                return (String) f.get(this);

            } else if (!type.equals("unknow")) {

                return ((jVar) f.get(this)).toExternalString();

            } else {

                try {

                    jVar var2 = (jVar) f.get(this);

                    return var2.toExternalString();

                } catch (Exception e) {

                    try {

                        return (String) f.get(this);

                    } catch (Exception e3) {

                        try {

                            return String.valueOf(((Long) f.get(this)).longValue());

                        } catch (Exception e4) {

                            return "N/A";

                        }

                    }

                }

            }

        } catch (Exception e) {

            return "N/A";

        }

    }

    /**
     * Writes a variable by name. The "(type)" suffix picks the write: "long" parses the text,
     * "String" stores it, and anything else, including no suffix, goes into the existing jVar.
     */
    public String setVarValue(String varToSet, String value) {

        String varType = "jVar";

        int posPar = varToSet.lastIndexOf("(");

        if (posPar > 0) {

            varType = varToSet.substring(posPar + 1, varToSet.length() - 1);

            varToSet = varToSet.substring(0, posPar);

        }

        String var = jSystem.convertNameVar(varToSet);

        try {

            Class c = this.getClass();

            java.lang.reflect.Field f = null;

            try {

                f = c.getDeclaredField(var);

            } catch (NoSuchFieldException e) {

                f = this.getClass().getSuperclass().getDeclaredField(var);

            }

            if (varType.equals("long")) {

                f.setLong(this, Long.parseLong(value));

            } else if (varType.equals("String")) {

                f.set(this, value);

            } else {

                // Changes the jVar object already held in the field rather than replacing it, so
                // other references to it see the new value.
                jVar var2 = (jVar) f.get(this);

                var2.set(value);

            }

            return value;

        } catch (Exception e) {

            // Any failure, such as an unknown name or unparsable long, is reported by this marker
            // instead of an exception.
            return "! Failure !";

        }

    }

    /**
     * Runs jRunTime setup first, then either builds new variables or resets the ones already
     * present, depending on _NeedInitialise_.
     */
    @Override
    public void init(jSession session) {

        super.init(session);

        if (_NeedInitialise_) {

            this.create();

        } else {

            this.reset();

        }

    }

    /**
     * Resolves a component in three steps: the field, then the session component cache under its
     * dotted name, then a new instance registered in that cache, keeping whatever
     * putComponentInCache returns. The other getters follow the same pattern.
     */
    private component_LC_Contract_16_cl getLC_Contract() {

        if (LC_Contract != null) {

            return LC_Contract;

        } else {

            LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");

            if (LC_Contract == null) {

                LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));

            }

            return LC_Contract;

        }

    }

    private component_LC_ModelBank_16_cl getLC_ModelBank() {

        if (LC_ModelBank != null) {

            return LC_ModelBank;

        } else {

            LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");

            if (LC_ModelBank == null) {

                LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));

            }

            return LC_ModelBank;

        }

    }

    private component_EB_Reports_15_cl getEB_Reports() {

        if (EB_Reports != null) {

            return EB_Reports;

        } else {

            EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");

            if (EB_Reports == null) {

                EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));

            }

            return EB_Reports;

        }

    }

    private component_LC_Config_14_cl getLC_Config() {

        if (LC_Config != null) {

            return LC_Config;

        } else {

            LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");

            if (LC_Config == null) {

                LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));

            }

            return LC_Config;

        }

    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

        if (ST_CompanyCreation != null) {

            return ST_CompanyCreation;

        } else {

            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

            if (ST_CompanyCreation == null) {

                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

            }

            return ST_CompanyCreation;

        }

    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null) {

            return EB_SystemTables;

        } else {

            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

            if (EB_SystemTables == null) {

                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

            }

            return EB_SystemTables;

        }

    }

    private component_EB_API_9_cl getEB_API() {

        if (EB_API != null) {

            return EB_API;

        } else {

            EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

            if (EB_API == null) {

                EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

            }

            return EB_API;

        }

    }

    /**
     * Dotted component names, matching the cache keys that the getters use.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {

            _componentList_ = new String[8];

            _componentList_[0] = "LC.Contract";

            _componentList_[1] = "LC.ModelBank";

            _componentList_[2] = "EB.Reports";

            _componentList_[3] = "LC.Config";

            _componentList_[4] = "ST.CompanyCreation";

            _componentList_[5] = "EB.SystemTables";

            _componentList_[6] = "EB.API";

        }

        return _componentList_;

    }

    /**
     * Builds a new jVar for every working variable. reset, CLEAR and release call methods on these
     * fields, so create must have run first.
     */
    public void create() {

        _R_DRAW_REC = jVarFactory.get();

        _RESPOND_BY_DAYS = jVarFactory.get();

        _DR_ER = jVarFactory.get();

        _EXE_DAYS = jVarFactory.get();

        _DR_ID = jVarFactory.get();

        _EXECEEDING_DAYS = jVarFactory.get();

        _RES_BY_DAYS = jVarFactory.get();

        _PARAM_ER = jVarFactory.get();

        _ID = jVarFactory.get();

        _DATE_TIME = jVarFactory.get();

        _CONTRACT_DATE = jVarFactory.get();

        _LC_PARAMETER_REC = jVarFactory.get();

    }

    /**
     * Reuses the existing jVar objects. It is called from init() when the instance came back from
     * the session cache.
     */
    public void reset() {

        _R_DRAW_REC.reset();

        _RESPOND_BY_DAYS.reset();

        _DR_ER.reset();

        _EXE_DAYS.reset();

        _DR_ID.reset();

        _EXECEEDING_DAYS.reset();

        _RES_BY_DAYS.reset();

        _PARAM_ER.reset();

        _ID.reset();

        _DATE_TIME.reset();

        _CONTRACT_DATE.reset();

        _LC_PARAMETER_REC.reset();

    }

    /**
     * Clears _file0001 and every working variable.
     */
    public void CLEAR() {

        _file0001.CLEAR();

        _R_DRAW_REC.CLEAR();

        _RESPOND_BY_DAYS.CLEAR();

        _DR_ER.CLEAR();

        _EXE_DAYS.CLEAR();

        _DR_ID.CLEAR();

        _EXECEEDING_DAYS.CLEAR();

        _RES_BY_DAYS.CLEAR();

        _PARAM_ER.CLEAR();

        _ID.CLEAR();

        _DATE_TIME.CLEAR();

        _CONTRACT_DATE.CLEAR();

        _LC_PARAMETER_REC.CLEAR();

    }

    /**
     * Called from invoke() after every run, before the instance is stacked for reuse.
     */
    public void release() {

        _R_DRAW_REC.release();

        _RESPOND_BY_DAYS.release();

        _DR_ER.release();

        _EXE_DAYS.release();

        _DR_ID.release();

        _EXECEEDING_DAYS.release();

        _RES_BY_DAYS.release();

        _PARAM_ER.release();

        _ID.release();

        _DATE_TIME.release();

        _CONTRACT_DATE.release();

        _LC_PARAMETER_REC.release();

    }

    protected void GOSUB(int label) {

        GOSUB(label, true);

    }

    /**
     * When checkStack is true, a failed call-stack check switches the run to LABEL_EXIT. Only the
     * main label is dispatched, and other labels leave ret unchanged for check().
     */
    protected void GOSUB(int label, boolean checkStack) {

        int ret = -1;

        if (checkStack) {

            try {

                checkCallStack("-gs:" + getLabelName(label));

            } catch (Exception e) {

                session.setStateSubroutine(LABEL_EXIT);

                label = LABEL_EXIT;

                ret = LABEL_EXIT;

            }

        }

        switch (label) {

        case main:

            ret = main();

            break;

        }

        check(ret);

    }

    /**
     * Same as GOSUB, but without the call-stack check; invoke() uses it for positive results from
     * main.
     */
    protected void CB(int label) {

        GOSUB(label, false);

    }

    /**
     * Labels other than INITIALISE and PROCESS map to an empty name.
     */
    private String getLabelName(int label) {

        String labelName = "";

        if (label == lbl_INITIALISE) {

            labelName = "INITIALISE";

        } else if (label == lbl_PROCESS) {

            labelName = "PROCESS";

        }

        return labelName;

    }

    public String [] getParamList() {

        if (_paramList_ == null) {

            _paramList_ = new String[0];

        }

        return _paramList_;

    }

    /**
     * Creates a new empty array on each call; its length is what invoke(Object...) compares the
     * argument count against.
     */
    public jVar[] getParams() {

        return new jVar[]{};

    }

    public static String [] getParamListStatic() {

        if (_paramList_ == null) {

            _paramList_ = new String[0];

        }

        return _paramList_;

    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the names with sFM.
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();

        boolean first = true;

        for (java.lang.reflect.Field field : getClass().getFields()) {

            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                if (!first) {

                    sb.append(sFM);

                }

                first = false;

                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }

        }

        return jVarFactory.get(sb.toString());

    }

    /**
     * Reverses the mapping: dots become underscores, the static String[] in that field is read,
     * and its entries are joined with sFM. A missing field or any other failure gives an empty
     * value.
     */
    public jVar getDataStructureFields(Object structName) {

        String name = structName.toString();

        StringBuilder sb = new StringBuilder();

        try {

            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (field != null) {

                String [] fields = (String [])field.get(null);

                boolean first = true;

                for (String fieldName : fields) {

                    if (!first) {

                        sb.append(sFM);

                    }

                    first = false;

                    sb.append(fieldName);

                }

            }

        } catch (Exception e) {

        }

        return jVarFactory.get(sb.toString());

    }

    public static String [] getDependenciesStatic() {

        return new String[]{};

    }

    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.CONV.RESPOND.BY.b";

    }

    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.CONV.RESPOND.BY.b";

    }

    public String getCompileInfo() {

        return "1588019834760\t27 Apr 2020 20:37:14\tbuildhost.example\t3";

    }

    public static String getCompileInfoStatic() {

        return "1588019834760\t27 Apr 2020 20:37:14\tbuildhost.example\t3";

    }

    public String getPackageBasic() {

        return "LC.ModelBank";

    }

    public static String getPackageBasicStatic() {

        return "LC.ModelBank";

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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {

        return "false";

    }

}
