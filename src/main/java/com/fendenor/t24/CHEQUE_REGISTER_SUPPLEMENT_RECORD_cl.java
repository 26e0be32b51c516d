/*
 * Validates a cheque register supplement record from the ID and field values in the shared
 * EB.SystemTables component. The new record ID is split on dots into cheque type, account number
 * and cheque number. On input (function "I") with an empty status, the record is stamped as
 * entered "MANUAL" and the three ID parts are copied into its ID component fields. If the record
 * is instead marked "SYSTEM", every field definition up to the local reference position is made
 * no-input, and function "R" sets an error. Instances are cached per session: invoke runs main,
 * frees its variables, then stores itself for reuse, and init recreates or resets the variables to
 * match.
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
 * CHEQUE.REGISTER.SUPPLEMENT.RECORD.cl
 */
public class CHEQUE_REGISTER_SUPPLEMENT_RECORD_cl extends jRunTime
{
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _CHQ_TYPE;
    public jVar _tmp_ID_NEW;
    public jVar _CHQ_NO;
    public jVar _tmp;
    public jVar _ACC_NO;
    public jVar _Z;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * lbl_CHECK_RECORD returns -1 on both of its paths, so the early return is not taken here and
     * main also ends with -1, which invoke hands to check rather than to CB.
     */
    protected int main() {
        _l(40, 180);
        _Sys_PostGlobus = lbl_CHECK_RECORD();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(42, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_CHECK_RECORD = 1;
    protected int lbl_CHECK_RECORD() {
        // For an ID of "CC.1001.55", FIELD gives CHQ.TYPE "CC", ACC.NO "1001" and CHQ.NO "55",
        // taking the first, second and third dot-separated parts.
        _l(51); set(_tmp_ID_NEW, (getEB_SystemTables().getIdNew()));
        _l(52); set(_CHQ_TYPE, (FIELD(_tmp_ID_NEW, ".", 1)));
        _l(53); set(_ACC_NO, (FIELD(_tmp_ID_NEW, ".", 2)));
        _l(54); set(_CHQ_NO, (FIELD(_tmp_ID_NEW, ".", 3)));
        // Both conditions must hold: the function must be "I" and the status field of R.NEW must
        // still be empty. A record that already has a status falls through to the SYSTEM check
        // below.
        _l(56); if (boolVal(op_and(op_equal((getEB_SystemTables().getVFunction()), ("I")), op_equal(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus), "")))) {
            _l(57); getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsUpdatedBy, "MANUAL");
            _l(58); getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsIdCompOne, _CHQ_TYPE);
            _l(59); getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsIdCompTwo, _ACC_NO);
            _l(60); getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsIdCompThr, _CHQ_NO);
            // Returning here skips the SYSTEM check, so a manual input never has its fields
            // locked.
            _l(61, 257); _Sys_ReturnTo = -1;
            return -1;
        } else {
            _l(62);
        }
        _l(63); if (boolVal(op_equal(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsUpdatedBy), "SYSTEM"))) {
            // FOR Z = 1 TO the local reference field position: make each field no-input
            _l(64); jVar localRefIndex = jVarFactory.get(1);
            // The upper bound is the local reference field's position number, so T entries 1
            // through that position are each changed once.
            while (_TestFor_(localRefIndex, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsLocalRef, 1L)) {
                set(_Z, localRefIndex);
                _isContinue_ = false;
                _l(65); set(_tmp, (getEB_SystemTables().getT(_Z)));
                set(_tmp, 3, 0, 0, ("NOINPUT"));
                getEB_SystemTables().setT(_Z, _tmp);
                // The counter is refreshed from Z before being stepped by one, so a change to Z
                // inside the body would carry over to the next test.
                _l(66); set(localRefIndex, _Z);
                set(localRefIndex, _inc2(_Z, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // Function "R" on a SYSTEM record is refused by setting E to the error key. Other
            // functions only get the locked fields.
            _l(67); if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                _l(68); getEB_SystemTables().setE(("ST-SYS.UPDATE.FILE"));
            }
            _l(69);
        }
        _l(70); _l(71, 257); _Sys_ReturnTo = -1;
        return -1;
    }


    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument is rejected before it runs.
        if (args.length!=0) { throw new RuntimeException("Wrong number of arguments : CHEQUE.REGISTER.SUPPLEMENT.RECORD has 0 arguments "); }
        while (true) {
        try {
             // After a NeedRestartException the restart hook runs, the restart flag is cleared and
             // fresh variables are created by create(), then the loop calls invoke() again from
             // the start.
             return invoke();
        } catch (NeedRestartException nre) {
            invokeRestart("CHEQUE_REGISTER_SUPPLEMENT_RECORD_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }}
    }

    /**
     * A cached instance is returned as it stands. Only a new instance is passed to init, and init
     * also registers the session.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime res = s.getRuntimeCache("CHEQUE_REGISTER_SUPPLEMENT_RECORD_cl");
        if (res == null) {
            res = new CHEQUE_REGISTER_SUPPLEMENT_RECORD_cl();
            res.init(s);
        }
        return res;
    }

    public void stack(CHEQUE_REGISTER_SUPPLEMENT_RECORD_cl s) {
        // If the session accepts this instance into its cache, later init calls reset the existing
        // variables rather than allocate new ones.
        if (session.setRuntimeCache("CHEQUE_REGISTER_SUPPLEMENT_RECORD_cl", s)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved first because it is restored after the routine ends,
        // whether main returned or threw.
        int oldEnv = session.getPrecision();
        invokeStart("CHEQUE_REGISTER_SUPPLEMENT_RECORD_cl", false, new jVar[0]);
        JBCCatchableException retException = null;
        int retLabel = 0;
        try {
        retLabel = main();
        } catch (JBCCatchableException ce) {
        try {
        // A catchable exception is passed to the catch handler. If the handler returns
        // Integer.MIN_VALUE the exception is kept and rethrown at the end; an exception thrown by
        // the handler replaces it. In both cases retLabel stays 0, so check(0) still runs.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        retException = ce;
        }
        } catch (JBCCatchableException ce2) {
        retException = ce2;
        }
        }
        // A positive label is a jump target and is dispatched through CB. Zero or a negative code
        // goes to check.
        if (retLabel > 0) {
            CB(retLabel);
        } else {
            check(retLabel);
        }
        // Variables are released and the instance is cached again before any kept exception is
        // thrown, so a failed run still leaves a reusable instance.
        release();
        invokeStop("CHEQUE_REGISTER_SUPPLEMENT_RECORD_cl", false, new jVar[0]);
        session.setPrecision(oldEnv);
        stack(this);
        if (retException != null) { throw retException; }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CHEQUE.REGISTER.SUPPLEMENT.RECORD";
    }

    public static String getBASICNameStatic() {
        return "CHEQUE.REGISTER.SUPPLEMENT.RECORD";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "ACC.NO(jVar)";
            _varList_[1] = "CHQ.NO(jVar)";
            _varList_[2] = "CHQ.TYPE(jVar)";
            _varList_[3] = "Z(jVar)";
            _varList_[4] = "tmp(jVar)";
            _varList_[5] = "tmp.ID.NEW(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        Class<?> c;
        String subFieldName;
        String rawName;
        // A name like "ACC.NO(jVar)" is split at the last "(" into "ACC.NO" and its type. A name
        // with no "(" or one starting with "(" is used whole.
        int iDot = varName.lastIndexOf("(");
        String type = "jVar";
        if (iDot > 0){
            subFieldName = varName.substring(iDot+1, varName.length()-1);
            rawName = varName.substring(0, iDot);
        } else {
        	rawName = varName;
        }
        // The converted name is looked up on this class first, then on its direct superclass only.
        // A field on neither makes the outer catch return "N/A".
        String fieldName = jSystem.convertNameVar(rawName);
        try {
            c = this.getClass();
            Field f = null;
            String fieldType= "unknow";
            try{
               f = c.getDeclaredField(fieldName);
               fieldType = f.getType().getName();
            }catch (NoSuchFieldException e2) {
               f = this.getClass().getSuperclass().getDeclaredField(fieldName);
               fieldType = f.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String)f.get(this);
            } else if (!fieldType.equals("unknow")) {
                // Any field type other than long or String is read as a jVar and shown in its
                // external form.
                jVar fieldValue = (jVar)f.get(this);
                return fieldValue.toExternalString();
            }
            // When the type is unknown, the value is tried as a jVar, then as a String, then as a
            // Long; "N/A" is returned only after all three fail.
            try{
                jVar fieldValue = (jVar)f.get(this);
                return fieldValue.toExternalString();
                } catch (Exception e) {
                try{
                    return (String)f.get(this);
                    } catch (Exception e1) {
                    try{
                        return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e2) {
                        return "N/A";
                       }
                   }
                }
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String val) {
        Class<?> c;
        String subFieldName;
        String rawName;
        int iDot = varName.lastIndexOf("(");
        String type = "jVar";
        // The type suffix decides how the value is stored. Without a suffix the field is treated
        // as a jVar.
        if (iDot > 0){
            subFieldName = varName.substring(iDot+1, varName.length()-1);
            rawName = varName.substring(0, iDot);
            type = subFieldName;
        } else {
        	rawName = varName;
        }
        String fieldName = jSystem.convertNameVar(rawName);
        try {
            c = this.getClass();
            Field f = null;
            try{
               f = c.getDeclaredField(fieldName);
            }catch (NoSuchFieldException e2) {
               f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                // Long.parseLong throws on text that is not a number, and that lands in the catch,
                // which returns "! Failure !" instead of val.
                f.setLong(this, Long.parseLong(val));
                return val;
            } else if (type.equals("String")) {
                f.set(this, val);
                return val;
            } else {
                jVar a = (jVar)f.get(this);
                // A jVar field keeps its object and only its content changes, so code already
                // holding that jVar sees the new value.
                a.set(val);
                return val;
            }
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession s) {
        super.init(s);
        // create allocates new jVars for a fresh instance. reset only clears the ones kept by an
        // instance reused from the session cache.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The component is resolved once and kept in the field. A session-cached copy is shared when
     * one exists; otherwise a new one is cached, and the object the cache returns is the one used.
     */
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
        if (CQ_ChqSubmit != null) { return CQ_ChqSubmit; }
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
        if (CQ_ChqSubmit == null) {
            CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
        }
        return CQ_ChqSubmit;
    }

    /**
     * Resolved in the same order as CQ.ChqSubmit: the field first, then the session cache, then a
     * new cached instance.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) { return EB_SystemTables; }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "CQ.ChqSubmit";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
        _CHQ_TYPE = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _CHQ_NO = jVarFactory.get();
        _tmp = jVarFactory.get();
        _ACC_NO = jVarFactory.get();
        _Z = jVarFactory.get();
    }

    public void reset() {
        _CHQ_TYPE.reset();
        _tmp_ID_NEW.reset();
        _CHQ_NO.reset();
        _tmp.reset();
        _ACC_NO.reset();
        _Z.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _CHQ_TYPE.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _CHQ_NO.CLEAR();
        _tmp.CLEAR();
        _ACC_NO.CLEAR();
        _Z.CLEAR();
    }

    /**
     * Called at the end of every invoke, after the result label has been handled.
     */
    public void release() {
        _CHQ_TYPE.release();
        _tmp_ID_NEW.release();
        _CHQ_NO.release();
        _tmp.release();
        _ACC_NO.release();
        _Z.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label ,true);
    }

    /**
     * If the call-stack check throws, the session state is set to exit and the label becomes
     * LABEL_EXIT. That label has no case in the switch, so check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean incActCount) {
        int result = LABEL_NULL;
        if (incActCount) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only main has a case here; any other label leaves result at LABEL_NULL, or LABEL_EXIT
        // after a failed stack check.
        switch (label) {
            case main : result = main();
                        break;
        };
        check(result);
    }

    /**
     * Used by invoke for a positive return label. It dispatches without the call-stack check that
     * GOSUB(label) performs.
     */
    protected void CB(int result) {
        GOSUB(result, false);
    }

    /**
     * Only the CHECK_RECORD label has a name; main and any other number give an empty string.
     */
    private String getLabelName(int labelNb) {
        switch (labelNb) {
            case lbl_CHECK_RECORD : return "CHECK_RECORD";
            default : return "";
        }
    }

    /**
     * The array is static, so it is created once and shared by every instance and by
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] result = new jVar[0];
        return result;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first=true;
        // Public fields whose names carry the marker prefix are treated as data structures. The
        // prefix is removed, underscores become dots, and the names are joined with field marks.
        for (Field f :this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {res.append(sFM);}
                first = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(Object o) {
        String structName = o.toString();
        StringBuilder res = new StringBuilder();
        try {
            // The structure name is mapped back to a field name with dots turned into underscores.
            // The field is read as a static String array, and its entries are joined with field
            // marks.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
            if (f!=null) {
                String[] res2 = (String[])f.get(null);
                boolean first=true;
                for (String s:res2) {
                    if (!first) {res.append(sFM);}
                    first = false;
                    res.append(s);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }


    public static String[] getDependenciesStatic() {
        // A new empty array is returned on every call, so the routine reports no dependencies.
        String[] deps = new String[0];
        return deps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.SUPPLEMENT.RECORD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.SUPPLEMENT.RECORD.b";
    }

    public String getCompileInfo() {
        return "1588019099064\t27 Apr 2020 20:24:59\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019099064\t27 Apr 2020 20:24:59\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "CQ.ChqSubmit";
    }

    public static String getPackageBasicStatic() {
        return "CQ.ChqSubmit";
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
        return "false";
    }
}
