/*
 * Checks the new record ID held by the system-tables component. It first asks the capital-gains
 * component for an enhancement-processing error and, if one is present, copies it into the error
 * slot and stops. Otherwise it reads the diary record under that ID and sets an error if the read
 * fails or if the record's event status is not "AUTHORISED". Callers obtain an instance through
 * INSTANCE and then call invoke, which runs main (INITIALISE, then VALIDATE_ID), releases the
 * variables and offers the instance to the session cache through stack. The four jVar fields hold
 * the state shared between the labels, so create must run before reset, release or any label
 * touches them.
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
 * Subroutine SC.POST.EVENT.ADJUST.ID: validates the ID of a record against its diary.
 */
public class SC_POST_EVENT_ADJUST_ID_cl extends jRunTime {

    /**
     * Component references start null. The matching private getter fills each one on first use,
     * trying the session's component cache before it builds a new component.
     */
    public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;

    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

    public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;

    /**
     * Blocks the caller, calling move in steps of about 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    private boolean _isContinue_ = false;

    public void move() {
        try {
            // An interrupt only ends the current sleep early. It is swallowed here, so keepMoving
            // keeps looping.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    private boolean _loop_ = true;

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Stays true until stack succeeds in caching this instance. From then on, init calls reset
     * instead of create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares it. It is built lazily as an empty array because the
     * routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    //**** Variables declaration
    public jVar _POST_EVENT_ADJUST_ID;
    public jVar _R_DIARY;
    public jVar _READ_ERR;
    public jVar _ENH_PROCESS_ERROR;

    /**
     * LABEL_NULL (-1) means normal completion and is what each label shown returns. invoke passes
     * positive results to CB and anything else to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // ****** Label declaration 
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_VALIDATE_ID = 2;

    /**
     * Runs the two labels in order. Any result other than LABEL_NULL is returned at once and skips
     * the later steps. Since both labels shown always return LABEL_NULL, main always reaches its
     * end.
     */
    protected int main() {
        _l(43, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(44, 180);
        _Sys_PostGlobus = lbl_VALIDATE_ID();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(46, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE() {
        // Blanks the ID, diary record and read error so that a cached, reused instance does not
        // carry values over from an earlier call. _ENH_PROCESS_ERROR is not blanked here; it only
        // gets cleared through create or reset.
        _l(54);
        set(_POST_EVENT_ADJUST_ID, "");
        _l(55);
        set(_R_DIARY, "");
        _l(56);
        set(_READ_ERR, "");
        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // The diary record for the new ID must be readable and authorised
    protected int lbl_VALIDATE_ID() {
        _l(66);
        // _ENH_PROCESS_ERROR is handed to EnhProcessCheck. A true value in it afterwards is passed
        // to setE, and the label returns before the ID or the diary is read.
        getSC_SctCapitalGains().EnhProcessCheck(_ENH_PROCESS_ERROR);
        _l(67);
        if ((boolVal(_ENH_PROCESS_ERROR))) {
            _l(68);
            getEB_SystemTables().setE(_ENH_PROCESS_ERROR);
            _l(69, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(70);
        _l(72);
        set(_POST_EVENT_ADJUST_ID, getEB_SystemTables().getIdNew());
        _l(75);
        set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_POST_EVENT_ADJUST_ID, _READ_ERR));
        _l(76);
        if ((boolVal(_READ_ERR))) {
            _l(77);
            getEB_SystemTables().setE("SC-DIA.REC.MUST.BE.LIVE");
        } else {
            _l(78);
            _l(79);
            jVar diary = _R_DIARY;

            getSC_SccEventCapture();
            // Reads value 0, subvalue 0 of the status field and compares it with "AUTHORISED". For
            // example, a status of "UNAUTH", or an empty status, makes op_ne true and sets the
            // authorisation error.
            if ((boolVal(op_ne(get(diary, component_SC_SccEventCapture_21_cl._Diary_DiaEventStatus, 0, 0), "AUTHORISED")))) {
                _l(80);
                getEB_SystemTables().setE("SC-ALL.ENTL.SHOULD.BE.AUTHORISED");
            }
            _l(81);
        }
        _l(82);
        _l(84, 257);
        // Both error branches still end here and return LABEL_NULL. Errors reach the caller only
        // through setE, never through the label result.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.POST.EVENT.ADJUST.ID has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SC_POST_EVENT_ADJUST_ID_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session-cached instance if there is one; otherwise it builds a new one and runs
     * init. The new instance is not cached here; stack caches it at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession zSession) {

        jRunTime _instance = null;
        _instance = zSession.getRuntimeCache("SC_POST_EVENT_ADJUST_ID_cl");
        if (_instance == null) {
            //Create new instance of SC.POST.EVENT.ADJUST.ID
            _instance = new SC_POST_EVENT_ADJUST_ID_cl();
            _instance.init(zSession);
        }
        return _instance;
    }

    // Once the instance is cached in the session, later inits only reset the variables
    public void stack(SC_POST_EVENT_ADJUST_ID_cl zInstance) {
        // The boolean result decides whether later init calls use reset or create on this
        // instance.
        if (session.setRuntimeCache("SC_POST_EVENT_ADJUST_ID_cl", zInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The precision is saved first and restored after the routine runs. A JBCCatchableException
     * from main goes to lbl_CATCH__ERROR, and it is kept for rethrowing only if the handler
     * returns Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
     * Cleanup, precision restore and stack all happen before the rethrow. Exceptions of any other
     * type skip all of these steps.
     */
    public jVar invoke() {
        int _stored_PRE_DIVIDE_PRECISION = session.getPrecision();
        invokeStart("SC_POST_EVENT_ADJUST_ID_cl", false, new jVar[0]);

        JBCCatchableException aCatchable = null;
        int _labelToCall = 0;
        try {
            _labelToCall = main();
        } catch (JBCCatchableException e) {
            try {
                if ((lbl_CATCH__ERROR()) == Integer.MIN_VALUE) {
                    aCatchable = e;
                }

            } catch (JBCCatchableException ex) {
                aCatchable = ex;
            }
        }
        // After a caught exception, _labelToCall stays 0, so check(0) runs. A normal run passes
        // LABEL_NULL (-1) to check. CB is reached only for a positive label result.
        if ((_labelToCall) > 0) {
            CB(_labelToCall);
        } else {
            check(_labelToCall);
        }

        release();

        invokeStop("SC_POST_EVENT_ADJUST_ID_cl", false, new jVar[0]);
        session.setPrecision(_stored_PRE_DIVIDE_PRECISION);
        stack(this);
        if (aCatchable != null) {
            throw aCatchable;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.POST.EVENT.ADJUST.ID";
    }//getBASICName

    public static String getBASICNameStatic() {
        return "SC.POST.EVENT.ADJUST.ID";
    }//getBASICName

    public int getNbLines() {
        return 22;
    }//getNBLines

    public static int getNbLinesStatic() {
        return 22;
    }//getNBLines

    public String[] getVarList() {

        // Built once and then reused. Each entry carries the "(jVar)" suffix that getVarValue and
        // setVarValue strip off at the last "(".
        if (null == _varList_) {
            _varList_ = new String[4];
            _varList_[0] = "ENH.PROCESS.ERROR(jVar)";
            _varList_[1] = "POST.EVENT.ADJUST.ID(jVar)";
            _varList_[2] = "R.DIARY(jVar)";
            _varList_[3] = "READ.ERR(jVar)";
        }
        // Return the list
        return _varList_;
    }

    /**
     * Splits a name such as "R.DIARY(jVar)" into the name "R.DIARY" and index_ "jVar", but only
     * when "(" appears after position 0. It converts the name with jSystem.convertNameVar and
     * looks for the field in this class, then in the direct superclass. The type tested is the
     * field's Java type name, not the suffix. Any lookup or cast failure returns "N/A".
     */
    public String getVarValue(String varName) {

        int _pos = varName.lastIndexOf("(");
        String _type = "jVar";
        String index_ = "";
        if (_pos > 0) {
            index_ = varName.substring(_pos + 1, varName.length() - 1);
            varName = varName.substring(0, _pos);
        }

        // convert to internal name, like for components
        varName = jSystem.convertNameVar(varName);
        Field field_ = null;

        try {
            // try to find it in self
            try {
                field_ = this.getClass().getDeclaredField(varName);
                String t = field_.getType().getName();
                _type = t;
            } catch (NoSuchFieldException e) {
                // try to find it in superclass
                field_ = this.getClass().getSuperclass().getDeclaredField(varName);
                String t = field_.getType().getName();
                _type = t;
            }
            if (_type.equals("long")) {
                return String.valueOf(((Long) field_.get(this)).longValue());
            } else {
                if (_type.equals("String")) {
                    return ((String) field_.get(this));
                } else {
                    if (_type.equals("unknow")) {
                        try {
                            return ((jVar) field_.get(this)).toExternalString();

                        } catch (Exception ue) {
                            try {
                                return ((String) field_.get(this));
                            } catch (Exception us) {
                                try {
                                    return String.valueOf(((Long) field_.get(this)).longValue());
                                } catch (Exception ul) {
                                }
                            }
                        }
                        return "N/A";
                    } else {
                        return ((jVar) field_.get(this)).toExternalString();
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the parenthesised suffix chooses the conversion. "long" parses the value, "String"
     * stores the raw text, and anything else, including no suffix, calls set on the existing jVar.
     * A failure, such as "abc" with "(long)", returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {

        int _pos = varName.lastIndexOf("(");
        String _type = "jVar";
        if (_pos > 0) {
            _type = varName.substring(_pos + 1, varName.length() - 1);
            varName = varName.substring(0, _pos);
        }

        // convert to internal name, like for components
        varName = jSystem.convertNameVar(varName);
        Field field_ = null;

        try {
            // try to find it in self
            try {
                field_ = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                // try to find it in superclass
                field_ = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (_type.equals("long")) {
                field_.setLong(this, Long.parseLong(value));
                return value;
            } else {
                if (_type.equals("String")) {
                    field_.set(this, value);
                    return value;
                } else {
                    ((jVar) field_.get(this)).set(value);
                    return value;
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession zSession) {
        super.init(zSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The object returned by putComponentInCache is the one stored in the field. Later calls
     * return the field without looking at the session again.
     */
    private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
        if (SC_SccEventCapture != null) {
            return SC_SccEventCapture;
        }
        SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
        if (SC_SccEventCapture == null) {
            SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
        }
        return SC_SccEventCapture;
    }

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
        if (SC_ScoSecurityPositionUpdate != null) {
            return SC_ScoSecurityPositionUpdate;
        }
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null) {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }
        return SC_ScoSecurityPositionUpdate;
    }

    private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains() {
        if (SC_SctCapitalGains != null) {
            return SC_SctCapitalGains;
        }
        SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession().getComponentCache("SC.SctCapitalGains");
        if (SC_SctCapitalGains == null) {
            SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession().putComponentInCache("SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl(getSession()));
        }
        return SC_SctCapitalGains;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * The names match the cache keys used by the private component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "SC.SccEventCapture";
            _componentList_[1] = "SC.ScoSecurityPositionUpdate";
            _componentList_[2] = "SC.SctCapitalGains";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Replaces every variable with a new jVar and drops any previous objects. reset, by contrast,
     * keeps the objects.
     */
    public void create() {
        _POST_EVENT_ADJUST_ID = jVarFactory.get();
        _R_DIARY = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _ENH_PROCESS_ERROR = jVarFactory.get();
    }

    public void reset() {
        _POST_EVENT_ADJUST_ID.reset();
        _R_DIARY.reset();
        _READ_ERR.reset();
        _ENH_PROCESS_ERROR.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _POST_EVENT_ADJUST_ID.CLEAR();
        _R_DIARY.CLEAR();
        _READ_ERR.CLEAR();
        _ENH_PROCESS_ERROR.CLEAR();
    }

    /**
     * invoke calls this after the labels have run and before stack caches the instance.
     */
    public void release() {
        _POST_EVENT_ADJUST_ID.release();
        _R_DIARY.release();
        _READ_ERR.release();
        _ENH_PROCESS_ERROR.release();
    }

    // ****** Invoke a label   *****
    protected void GOSUB(int jumpTo) {
        GOSUB(jumpTo, true);
    }

    /**
     * When check is true, it registers "-gs:" plus the label name with checkCallStack. A failure
     * there records LABEL_EXIT in the session and dispatches nothing. Only main (0) has a case.
     * For example, GOSUB(2, false) matches no case and calls check(-1). CB always skips the stack
     * check.
     */
    protected void GOSUB(int jumpTo, boolean check) {

        int _error = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(jumpTo));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                jumpTo = LABEL_EXIT;
                _error = LABEL_EXIT;
            }
        }
        switch (jumpTo) {

            case main:
                _error = main();
                break;

        }
        check(_error);
    }

    protected void CB(int jumpTo) {
        GOSUB(jumpTo, false);
    }

    /**
     * 1 maps to INITIALISE and 2 to VALIDATE_ID. Any other value, including main's 0, gives an
     * empty name, so GOSUB(main) registers just "-gs:".
     */
    private String getLabelName(int numLab) {
        String name = "";
        if (numLab == 1) {
            name = "INITIALISE";
        } else {
            if (numLab == 2) {
                name = "VALIDATE_ID";
            }
        }
        return name;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields that carry the hidden-fields prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks. With no such fields it returns
     * an empty jVar.
     */
    public jVar getDataStructureNames() {

        StringBuilder fields = new StringBuilder();
        boolean first = true;
        Field[] allFields = this.getClass().getFields();
        for (Field f : allFields) {
            if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }
            if (first) {
                first = false;
            } else {
                fields.append(sFM);
            }
            String jvarName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            fields.append(jvarName);
        }
        return jVarFactory.get(fields.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {

        String name = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // The reverse of getDataStructureNames: dots become underscores to find the static
            // String[] field. Any failure, such as an unknown name, is swallowed and gives an
            // empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] names = (String[]) f.get(null);
                boolean first = true;
                for (String field : names) {
                    if (first) {
                        first = false;
                    } else {
                        fields.append(sFM);
                    }
                    fields.append(field);
                }
            }

        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call; the routine declares no dependencies.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.POST.EVENT.ADJUST.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.POST.EVENT.ADJUST.ID.b";
    }

    public String getCompileInfo() {
        return "1588022025375\t27 Apr 2020 21:13:45\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022025375\t27 Apr 2020 21:13:45\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SC.ScoSecurityPositionUpdate";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityPositionUpdate";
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
        // The result is the text "false", not a boolean.
        return "false";
    }// ** getReplacementInfo
}
