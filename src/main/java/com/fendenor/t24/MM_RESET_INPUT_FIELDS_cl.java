/*
 * Blanks a caller-supplied list of field numbers in the record held by the EB.SystemTables
 * component via setRNew. It skips fields the caller marks as keyed and fields found in the
 * EB.Versions VerAutomFieldNo entry, then blanks the MoneyMarket TotInterestAmt field under a
 * similar check. invoke binds the two parameters and runs main, which walks the list and calls
 * lbl_RESET_FIELD for each unkeyed entry; invoke then releases the locals and stores the instance
 * in the session runtime cache. A reset field also has its TEnri entry blanked when it appears in
 * getTFieldno with no TEtext at that position. Per-call state lives in instance fields, and later
 * INSTANCE calls reuse the cached object after reset.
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

public class MM_RESET_INPUT_FIELDS_cl extends jRunTime {

    // {Public components
    public component_EB_Versions_16_cl EB_Versions = null;

    public component_MM_Contract_16_cl MM_Contract = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    // }

    // {Flow control 

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Set to leave the do/while in main; main clears it again after the loop so the next call
     * starts with the loop enabled.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    /**
     * The main loop keeps running only while this stays true and _isBreak_ stays false.
     */
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;
    // }

    // {listing of components, variables and parameters.
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;
    // }

    // {Local variables.
    public jVar _tmp, _FPOS, _FOUND, _NEXT_FIELD, _FIELDS_TO_BE_CLEARED, _FIELD_FOUND, _CURRENT_FIELD, _FIELD_HAS_BEEN_KEYED;
    // }

    // {Label 
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * Returned by main and lbl_RESET_FIELD to mean "carry on"; main returns early from its GOSUB
     * only when a value other than this comes back.
     */
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_RESET_FIELD = 1;

    // }

    // {setter/move
    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving, waking every 200 ms
        // through move to recheck the flag.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving simply polls again.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // }

    // {Main subroutine.
    protected int main() {
        // NEXT_FIELD is a 1-based position into both parameter lists, so entry N of
        // FIELDS_TO_BE_CLEARED is paired with entry N of FIELD_HAS_BEEN_KEYED.
        _l(50);
        set(_NEXT_FIELD, "1");
        _l(51);
        set(_CURRENT_FIELD, "");
        _l(53);
        // Example: FIELDS_TO_BE_CLEARED holding 5, 7 and FIELD_HAS_BEEN_KEYED holding 1 and empty
        // gives pass 1 with field 5 keyed and skipped, pass 2 with field 7 reset, and pass 3
        // stopping on the empty entry.
        do {
            _isContinue_ = false;
            _l(54);
            set(_CURRENT_FIELD, get(_FIELDS_TO_BE_CLEARED, _NEXT_FIELD, 0, 0));
            _l(55);
            // The walk stops at the first empty entry, so any field numbers after a blank position
            // in the list are never reached.
            if (_isBreak_ || boolVal(op_equal(_CURRENT_FIELD, ""))) {
                break;
            }
            _l(56);
            // An empty or false keyed flag at this position, including a keyed list shorter than
            // the field list, counts as not keyed and the field is reset.
            if (boolVal(NOT(get(_FIELD_HAS_BEEN_KEYED, _NEXT_FIELD, 0, 0)))) {
                //{GOSUB
                _l(57, 180);
                // A non-null label from the subroutine is passed straight back to invoke, which
                // then dispatches it through CB.
                if ((_Sys_PostGlobus = lbl_RESET_FIELD()) != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                //}GOSUB
            }
            _l(58);
            _l(59);
            set(_NEXT_FIELD, op_add(_NEXT_FIELD, "1"));
            _l(60);
        } while (!(_isBreak_ || (!_loop_)));
        // Flags are restored here because the instance is cached and reused by later invocations.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(64);
        getMM_Contract();
        // Finds TotInterestAmt in the field-number list from getTFieldno, storing its position in
        // FPOS; only a return of 0 is handled, matching the way lbl_RESET_FIELD treats a return of
        // 1 as no match.
        switch (LOCATE(component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, getEB_SystemTables().getTFieldno(), _FPOS, 1)) {
            case 0:
            _l(65);
            // The total is blanked only when there is no TEtext at that position, so a field
            // carrying text there keeps its value.
            if (boolVal(NOT(get(getEB_SystemTables().getTEtext(), _FPOS, 0, 0)))) {
                _l(66);
                getMM_Contract();
                getEB_SystemTables().setRNew(component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, "");
            }
            _l(67);
            break;
        }
        _l(68);
        // {return VAR_RETURN
        _l(72, 257);
        // Clearing _Sys_ReturnTo before returning leaves no pending label for invoke to dispatch.
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
        // }return
    }

    // }

    // {lbl_RESET_FIELD

    protected int lbl_RESET_FIELD() {
        _l(78);
        getEB_Versions();
        // Looks up CURRENT_FIELD in the version's VerAutomFieldNo list; a return of 1 forces FOUND
        // to 0 so a miss reads as false below.
        switch (LOCATE(_CURRENT_FIELD, getEB_SystemTables().getRVersion(component_EB_Versions_16_cl._Version_VerAutomFieldNo), 1, 1, 0, null, null, _FOUND, 2)) {
            case 1:
            _l(79);
            set(_FOUND, 0);
            break;
        }
        _l(80);
        _l(81);
        // Only fields absent from that list are touched; a field found there keeps both its value
        // and its TEnri entry.
        if (boolVal(NOT(_FOUND))) {
            _l(82);
            // CURRENT_FIELD is used directly as the field position to blank.
            getEB_SystemTables().setRNew(_CURRENT_FIELD, "");
            _l(83);
            // A second lookup finds where this field sits in the getTFieldno list; on a miss
            // FIELD_FOUND becomes empty, so the TEnri step is skipped.
            switch (LOCATE(_CURRENT_FIELD, getEB_SystemTables().getTFieldno(), _FIELD_FOUND, 2)) {
                case 1:
                _l(84);
                set(_FIELD_FOUND, "");
                break;
            }
            _l(85);
            _l(86);
            if (boolVal(_FIELD_FOUND)) {
                _l(87);
                // As in main, the TEnri entry is cleared only when TEtext at the same position is
                // empty.
                if (boolVal(NOT(get(getEB_SystemTables().getTEtext(), _FIELD_FOUND, 0, 0)))) {
                    _l(88);
                    set(_tmp, getEB_SystemTables().getTEnri());
                    set(_tmp, _FIELD_FOUND, 0, 0, "");
                    getEB_SystemTables().setTEnri(_tmp);
                }
                _l(89);
            }
            _l(90);
        }
        _l(91);
        // {return VAR_RETURN
        _l(94, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
        // }return
    }

    // }

    public jVar invoke(final Object... paramList1) {
        // Exactly two arguments are required: the keyed-flag list first and the field list second.
        if (paramList1.length != 2) {
            throw new RuntimeException("Wrong number of arguments : MM.RESET.INPUT.FIELDS has 2 arguments ");
        }
        // Retries without limit while the runtime signals NeedRestartException, re-announcing the
        // call and creating fresh locals before each new attempt.
        do {
            try {
                return invoke(paramList1[0], paramList1[1]);
            } catch (NeedRestartException e) {
                invokeRestart("MM_RESET_INPUT_FIELDS_cl", false, new jVar[] { _FIELD_HAS_BEEN_KEYED, _FIELDS_TO_BE_CLEARED });
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    // {Public Methods.
    static public jRunTime INSTANCE(final jSession session) {
        jRunTime r = null;
        // Reuses the instance stored by stack at the end of an earlier invoke; a new one is only
        // initialised, not cached, until its own invoke finishes.
        r = session.getRuntimeCache("MM_RESET_INPUT_FIELDS_cl");
        if (r == null) {
            r = new MM_RESET_INPUT_FIELDS_cl();
            r.init(session);
        }
        return r;
    }

    public void stack(final MM_RESET_INPUT_FIELDS_cl r) {
        // Once the cache accepts this instance, later init calls reset the existing locals instead
        // of allocating new ones.
        if (session.setRuntimeCache("MM_RESET_INPUT_FIELDS_cl", r)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object _in_FIELD_HAS_BEEN_KEYED, final Object _in_FIELDS_TO_BE_CLEARED) {
        int localIE = 0;
        JBCCatchableException je = null;
        // toVarNoCache converts each argument to a jVar; the two parameters are not allocated by
        // create.
        _FIELD_HAS_BEEN_KEYED = toVarNoCache(_in_FIELD_HAS_BEEN_KEYED);
        _FIELDS_TO_BE_CLEARED = toVarNoCache(_in_FIELDS_TO_BE_CLEARED);
        // The session precision is saved here and restored after the call, so any change made
        // during main does not leak to the caller.
        int tmpPrecision = session.getPrecision();
        invokeStart("MM_RESET_INPUT_FIELDS_cl", false, new jVar[] { _FIELD_HAS_BEEN_KEYED, _FIELDS_TO_BE_CLEARED });
        try {
            localIE = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch handler decides the outcome: Integer.MIN_VALUE keeps the original
                // exception for rethrow, while an exception thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    je = e;
                }
            } catch (JBCCatchableException e1) {
                je = e1; 
            }
        }
        // A positive label left by main is run through CB, which skips the call-stack check; zero
        // or negative values go to check.
        if (localIE > 0) {
            CB(localIE);
        } else {
            check(localIE);
        }
        // Locals are released and the instance is re-cached even when an exception is pending, and
        // only then is that exception rethrown.
        release();
        invokeStop("MM_RESET_INPUT_FIELDS_cl", false, new jVar[] { _FIELD_HAS_BEEN_KEYED, _FIELDS_TO_BE_CLEARED });
        session.setPrecision(tmpPrecision);
        stack(this);
        if (je != null) {
            throw je;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "MM.RESET.INPUT.FIELDS";
    }

    static public String getBASICNameStatic() {
        return "MM.RESET.INPUT.FIELDS";
    }

    public int getNbLines() {
        return 31;
    }

    static public int getNbLinesStatic() {
        return 31;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "CURRENT.FIELD(jVar)";
            _varList_[1] = "FIELD.FOUND(jVar)";
            _varList_[2] = "FIELD.HAS.BEEN.KEYED(jVar)";
            _varList_[3] = "FIELDS.TO.BE.CLEARED(jVar)";
            _varList_[4] = "FOUND(jVar)";
            _varList_[5] = "FPOS(jVar)";
            _varList_[6] = "NEXT.FIELD(jVar)";
            _varList_[7] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(final String _name) {
        String type = "jVar";
        int pos;
        // A trailing "(...)" suffix such as "(jVar)" in names from getVarList is cut off before
        // the field lookup.
        pos = _name.lastIndexOf("(");
        String index, n = _name;
        if (pos > 0) {
            index = _name.substring(pos + 1, _name.length() - 1);
            n = _name.substring(0, pos);
        }
        n = jSystem.convertNameVar(n);
        try {
            Class cln = this.getClass();
            Field fln = null;
            try {
                // The field is looked up on this class first, then on the direct superclass only.
                fln = cln.getDeclaredField(n);
                type = fln.getType().getName();
            } catch (NoSuchFieldException ne) {
                fln = this.getClass().getSuperclass().getDeclaredField(n);
                type = fln.getType().getName();
            }
            // Field types other than long are read as jVar through toExternalString; any failure,
            // including a missing field, yields "N/A".
            if (type.equals("long")) {
                return String.valueOf(((Long) fln.get(this)).longValue());
            } else if (type.equals("String")) {
                return ((String) fln.get(this));
            } else {
                if (type.equals("unknow")) {
                    try {
                        return (((jVar) fln.get(this))).toExternalString();
                    } catch (Exception e) {
                    }
                    try {
                        return (String) fln.get(this);
                    } catch (Exception e) {
                    } 
                    try {
                        return String.valueOf(((Long) fln.get(this)).longValue());
                    } catch (Exception e) {
                    }
                    return "N/A";
                } else {
                    return (((jVar) fln.get(this))).toExternalString();
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(final String _name, final String _value) {
        jVar jv;
        int pos;
        String type, n = _name;
        type = "jVar";
        pos = _name.lastIndexOf("(");
        if (pos > 0) {
            // Here the parenthesised suffix names the target type: long is parsed, String is
            // stored as given, and anything else is written through jVar.set on the existing
            // value.
            type = _name.substring(pos + 1, _name.length() - 1);
            n = _name.substring(0, pos);
        }
        n = jSystem.convertNameVar(n);
        Class cln;
        Field fln;
        try {
            cln = this.getClass();
            fln = null;
            try {
                fln = cln.getDeclaredField(n);
            } catch (NoSuchFieldException ne) {
                fln = this.getClass().getSuperclass().getDeclaredField(n);
            }
            if (type.equals("long")) {
                fln.setLong(this, (Long.parseLong(_value)));
                return _value;
            } else if (type.equals("String")) {
                fln.set(this, _value);
            } else {
                jv = ((jVar) fln.get(this));
                jv.set(_value);
                return _value;
            }
        } catch (Exception e) {
            // Parse errors, missing fields and a null jVar all end in this marker rather than an
            // exception.
            return "! Failure !";
        }
        return _value;
    }

    public void init(final jSession session) {
        super.init(session);
        // The first init allocates the locals; after stack has cached the instance, init only
        // resets their values.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_EB_Versions_16_cl getEB_Versions() {
        // Resolution order is the field, then the session component cache, then a new component
        // stored in that cache, so every routine in a session shares one component instance.
        if (EB_Versions != null) return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null) {
            EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    }

    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null) return MM_Contract;
        MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
        if (MM_Contract == null) {
            MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];

            _componentList_[0] = "EB.Versions";
            _componentList_[1] = "MM.Contract";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
        // Only the six working locals are allocated here; the two parameter variables are bound
        // per call in invoke.
        _tmp = jVarFactory.get();
        _FPOS = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _NEXT_FIELD = jVarFactory.get();
        _FIELD_FOUND = jVarFactory.get();
        _CURRENT_FIELD = jVarFactory.get();
    }

    public void reset() {
        _tmp.reset();
        _FPOS.reset();
        _FOUND.reset();
        _NEXT_FIELD.reset();
        _FIELD_FOUND.reset();
        _CURRENT_FIELD.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _tmp.CLEAR();
        _FPOS.CLEAR();
        _FOUND.CLEAR();
        _NEXT_FIELD.CLEAR();
        _FIELDS_TO_BE_CLEARED.CLEAR();
        _FIELD_FOUND.CLEAR();
        _CURRENT_FIELD.CLEAR();
        _FIELD_HAS_BEEN_KEYED.CLEAR();
    }

    /**
     * Called at the end of each invoke; the two parameter variables are left untouched.
     */
    public void release() {
        _tmp.release();
        _FPOS.release();
        _FOUND.release();
        _NEXT_FIELD.release();
        _FIELD_FOUND.release();
        _CURRENT_FIELD.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean pushIntoStack) {
        int localIE = LABEL_NULL;
        // {Test stack
        if (pushIntoStack) {
            try {
                // A failed call-stack check switches the session to LABEL_EXIT and passes
                // LABEL_EXIT on to check instead of running the label.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                localIE = LABEL_EXIT;
            }
        }
        // }Test stack
        switch (label) {
            // main is the only label dispatched here; any other label leaves localIE as
            // LABEL_NULL.
            case main:
            localIE = main();
            break;
        }
        check(localIE);
    }

    protected void CB(final int label) {
        GOSUB(label, false);
    }

    private String getLabelName(final int label) {
        String ret = "";
        switch (label) {
            case lbl_RESET_FIELD:
            ret = "RESET_FIELD";
            break;
        }
        return ret;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            // Shared by the instance and static accessors, and filled lazily on first use by
            // either.
            _paramList_ = new String[2];
            _paramList_[0] = "FIELD.HAS.BEEN.KEYED";
            _paramList_[1] = "FIELDS.TO.BE.CLEARED";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the parameter variables currently bound to this
        // instance.
        return new jVar[]{_FIELD_HAS_BEEN_KEYED, _FIELDS_TO_BE_CLEARED};
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "FIELD.HAS.BEEN.KEYED";
            _paramList_[1] = "FIELDS.TO.BE.CLEARED";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        String field;
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        // Only public fields with the marker prefix count; the rest of each name becomes the
        // structure name, with underscores turned into dots and entries separated by sFM.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                } else {
                    first = false;
                }
                field = (f.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.');
                ret.append(field);
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(final Object dataStructureName) {
        String dataStructure = dataStructureName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames; an unknown name makes getField throw,
            // which is caught, so the result is an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (f != null) {
                String obj[] = (String[]) f.get(null);
                boolean first = true;

                for (String s : obj) {
                    if (!first) {
                        ret.append(sFM);
                    } else {
                        first = false;
                    }
                    ret.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }

    static public String[] getDependenciesStatic() {
        return (new String[] {
        });
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.RESET.INPUT.FIELDS.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.RESET.INPUT.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588020049380\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588020049380\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "MM.Contract";
    }

    static public String getPackageBasicStatic() {
        return "MM.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

// }

}
