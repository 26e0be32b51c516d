/*
 * Runs one step against shared session storage: it copies an element of the common R.ATM.REVERSAL
 * record into a local variable, then stores a part of it in the common FIELD.VALUE slot. invoke()
 * drives each call through invokeStart and main(). main() first runs the include methods, which
 * bind common variables and set precision, and then runs lbl_PROCESS. After that come error
 * handling, release, invokeStop, restoring precision and registering the instance in the session
 * cache, which INSTANCE reads on later calls. The remaining members expose variables, parameters
 * and data structures to the runtime by reflection or as fixed constants.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_VAL_MER_CNTRY_CODE_cl extends jRunTime {

    /**
     * Null until getAPAP_TAM first runs. It is then filled from the session component cache, or
     * created and put there.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;

    /**
     * Only stopMoving clears this flag, so keepMoving ends only when another thread calls
     * stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * While true, init allocates fresh local jVars through create. stack sets it false when the
     * session reports the runtime as fully shared, and later init calls then reset the existing
     * jVars instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it. It stays an empty array because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;

    /**
     * R.ATM.REVERSAL, FIELD.VALUE and RUNNING.IN.JBASE are bound to session common blocks by the
     * include methods. PASSED.CHAR, PASSED.NO and Y.ACC.NAME come from create.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_ATM_REVERSAL;
    public jVar _FIELD_VALUE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_ACC_NAME;

    /**
     * Negative codes are control results and 0 and 1 are labels. main and lbl_PROCESS return -1 to
     * mean normal completion with no label to jump to.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;

    /**
     * Blocks the calling thread and polls every 200 ms until the flag drops.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is caught and ignored, so the loop goes on until stopMoving is called.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The includes must run in this order: I_COMMON clears the pass variables and sets precision,
     * then the REDO common include binds R.ATM.REVERSAL and FIELD.VALUE. lbl_PROCESS reads both,
     * so running it earlier would meet null jVars. Each _l call records the current source
     * position for the runtime.
     */
    protected int main() {
// $INSERT I_COMMON
        this._l(35, true);
        this.INSERT__I__COMMON();
// $INSERT I_EQUATE
        this._l(36, true);
        this.INSERT__I__EQUATE();
// $INSERT I_REDO.VISA.GEN.ACQ.REC.COMMON
        this._l(37, true);
        this.INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON();
// $INSERT I_F.ATM.REVERSAL
        this._l(38, true);
        this.INSERT__I__F_ATM_REVERSAL();
        this._l(40, 181);
        this._Sys_PostGlobus = this.lbl_PROCESS();
        // Any result other than -1 is handed back as a label to dispatch. lbl_PROCESS here always
        // returns -1, so control falls through.
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(41, 258);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS() {
        this._l(45);
        // Selects the element addressed by 21, 0, 0 in the shared record.
        this.set(_Y_ACC_NAME, this.get(_R_ATM_REVERSAL ,21L ,0 ,0));
        this._l(46);
        // Passes 39 and 2 to fGet. Because FIELD.VALUE lives in the TAM.BP common block, the
        // result stays visible to other code that shares that block after return.
        this.set(_FIELD_VALUE, this.fGet(_Y_ACC_NAME, 39, 2));
        this._l(47, 258);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    public jVar invoke(java.lang.Object... args) {
        // Any argument at all throws, since the routine declares none.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.VAL.MER.CNTRY.CODE has " + 0 + " arguments ");
        }

        // Retries as long as a restart is requested. Each NeedRestartException triggers
        // invokeRestart, clears the restart flag and reallocates the local jVars before invoke()
        // runs again.
        while (true) {
            try {
                return invoke();
            } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
                this.invokeRestart("REDO_VAL_MER_CNTRY_CODE_cl", false);
                    ((jRunTime)this).setNeedRestart(false);
                    this.create();
            }
        }
    }

/**
 * Returns the runtime cached for this session, or a new initialised one. The new one is not cached
 * here; invoke adds it through stack when it finishes.
 */
public static jRunTime INSTANCE(jSession session)
{
    jRunTime runtime = null;
    runtime = (jRunTime)session.getRuntimeCache("REDO_VAL_MER_CNTRY_CODE_cl");
    if (runtime == null) {
        runtime = new REDO_VAL_MER_CNTRY_CODE_cl();
        ((jRunTime)runtime).init(session);
    }

    return runtime;
}

public void stack(REDO_VAL_MER_CNTRY_CODE_cl runtime)
    {
        // If the session reports the runtime as shared, the next init resets the variables instead
        // of recreating them.
        boolean allShared = this.session.setRuntimeCache("REDO_VAL_MER_CNTRY_CODE_cl", runtime);
        if (allShared) {
            _NeedInitialise_ = false;
        }
    }

public jVar invoke() {
        // Saved because I_COMMON changes precision to 13 or 6. Restoring it at the end leaves the
        // caller's precision unchanged.
        int _savedPrecision = this.session.getPrecision();
            this.invokeStart("REDO_VAL_MER_CNTRY_CODE_cl", false);

    int _Cb = 0;
    com.fendenor.tafj.common.exception.JBCCatchableException _ce = null;
    try {
    _Cb = this.main();
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException ce) {
                try {
                    // A handler result of Integer.MIN_VALUE keeps the original exception to
                    // rethrow after cleanup; any other result swallows it. If the handler itself
                    // throws, that exception is rethrown instead. On any exception _Cb stays 0.
                    if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        _ce = ce;
                    }
                } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
                    _ce = e;
                }
            }
    // A positive code is dispatched through CB without a call-stack check; otherwise check runs.
    // Example: main returns -1, so check(-1) is called.
    if (_Cb > 0) {
            this.CB(_Cb);
    } else {
    this.check(_Cb);
    }
    // Runs before the deferred throw, so locals are released and the instance is cached even when
    // an error is pending.
    this.release();

            this.invokeStop("REDO_VAL_MER_CNTRY_CODE_cl", false);
            this.session.setPrecision(_savedPrecision);

        this.stack(this);
        if (_ce != null) {
            throw _ce;
        }
    return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.VAL.MER.CNTRY.CODE";
    }

    public static String getBASICNameStatic() {
        return "REDO.VAL.MER.CNTRY.CODE";
    }

    public int getNbLines() {
        return 10;
    }

    public static int getNbLinesStatic() {
        return 10;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "FIELD.VALUE(Common:TAM.BP:16)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "R.ATM.REVERSAL(Common:TAM.BP:14)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "Y.ACC.NAME(jVar)";
        }

        return _varList_;
    }

    /**
     * Takes names such as "R.ATM.REVERSAL(Common:TAM.BP:14)" and splits them at the last "(" into
     * a name and a type tag. It converts the name with jSystem.convertNameVar and looks it up on
     * this class, then on the superclass. Any failure returns "N/A".
     */
    public String getVarValue( String varName ) {

    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
        type = varName.substring(pos+1, varName.length()-1);
        varName = varName.substring(0, pos);
    }
    String convertedName = jSystem.convertNameVar(varName);
    try {

    java.lang.reflect.Field f;
    String fieldType = "";
        java.lang.Class c = this.getClass();
    try {
                f = c.getDeclaredField(convertedName);
                fieldType = f.getType().getName();
    } catch (java.lang.NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(convertedName);
        fieldType = f.getType().getName();
    }
    if (fieldType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
    else if (fieldType.equals("String")) return (String)f.get(this);
    else if (fieldType.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception _e) {}
                try {
                    return (String)f.get(this);
                } catch (Exception _ee) {}
                try {
                    return String.valueOf(((Long)f.get(this)).longValue());
                } catch (Exception _eee) {}
        }
    else return ((jVar)f.get(this)).toExternalString();
    } catch (Exception e) {}
    return "N/A";
    }

    /**
     * The tag picks how the value is written. "Y.ACC.NAME(jVar)" gives "jVar", so the existing
     * jVar's set is used; "long" parses with Long.parseLong. The method returns the value, or "!
     * Failure !" on any exception, including a parse error.
     */
    public String setVarValue( String varName , String value ) {
    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
        type = varName.substring(pos+1, varName.length()-1);
        varName = varName.substring(0, pos);
    }

    String convertedName = jSystem.convertNameVar(varName);
    try {
            java.lang.reflect.Field f = null;
            java.lang.Class c = this.getClass();
            try {
                    f = c.getDeclaredField(convertedName);
                } catch (java.lang.NoSuchFieldException e) {
                    f = this.getClass().getSuperclass().getDeclaredField(convertedName);
                }
        if (type.equals("long")) {
            f.setLong(this, Long.parseLong(value));
        } else if (type.equals("String")) {
            f.set(this, value);
        } else {
            ((jVar) f.get(this)).set(value);
        }
    return value;
    } catch (Exception e) {}
    return "! Failure !";
    }

    /**
     * Binds the common flag only once per instance. The pass variables are cleared on every call.
     * Precision becomes 13 when the flag is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if ( null == _RUNNING_IN_JBASE) {
            _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        this._l(253, "I_COMMON", false);
        this.set(_PASSED_NO, "");
        this._l(254, "I_COMMON", false);
        this.set(_PASSED_CHAR, "");
        this._l(255, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        this._l(257, "I_COMMON", false);
        this._l(258, "I_COMMON", false);
        this._l(260, "I_COMMON", false);
        if (this.boolVal(_RUNNING_IN_JBASE)) {
            this._l(261, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(262, "I_COMMON", false);
            this._l(263, "I_COMMON", false);
            this.PRECISION(6);
        }
        this._l(264, "I_COMMON", false);
    return 0;
    }

    public int INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON() {
        // Slots 14 and 16 of the TAM.BP block are bound once. Later calls reuse the same shared
        // jVars.
        if ( null == _R_ATM_REVERSAL) {
            _R_ATM_REVERSAL = this.session.getCommonNamed("TAM.BP", 14, "R.ATM.REVERSAL");
        }
        if ( null == _FIELD_VALUE) {
            _FIELD_VALUE = this.session.getCommonNamed("TAM.BP", 16, "FIELD.VALUE");
        }
    return 0;
    }

    public int INSERT__I__F_ATM_REVERSAL() {
    return 0;
    }

    public int INSERT__I__EQUATE() {
    return 0;
    }

    /**
     * Chooses between create and reset according to _NeedInitialise_, which stack sets.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Reuses the field, then the session cache, and only creates a component when both are empty.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM() {
    if (APAP_TAM != null) return APAP_TAM;
        APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().getComponentCache("APAP.TAM");
    if (APAP_TAM == null) {
        APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(this.getSession()));
    }
    return APAP_TAM;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.TAM";
        }

        return _componentList_;
    }
    /**
     * Allocates only the local variables; the common ones come from the session in the include
     * methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_ACC_NAME = jVarFactory.get();
    }
    /**
     * Requires create to have run first, since it calls methods on the existing jVars.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Y_ACC_NAME.reset();
    }

    /**
     * This methods cleans the internal state of the program.
     *
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_ACC_NAME.CLEAR();
    }
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Y_ACC_NAME.release();
    }
    protected void GOSUB(int labelName) {
        GOSUB(labelName,true);
    }
    /**
     * If checkCallStack throws, the subroutine state becomes -3 and the label becomes LABEL_EXIT.
     * That skips dispatch and passes -3 to check.
     */
    protected void GOSUB(int labelName,boolean checkStack) {
        int _Cb = -1;
        if(checkStack){
            try {
                this.checkCallStack("-gs:"+this.getLabelName(labelName));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                labelName = LABEL_EXIT;
                _Cb = LABEL_EXIT;
            }
        }
        // Only label 0 runs main. Any other label reaches check with -1, or with -3 after a failed
        // stack check.
        switch (labelName){
             case 0:
                 _Cb = this.main();
                 break;
            default:
        }
        check(_Cb);
    }
    protected void CB(int _Cb) {
        this.GOSUB(_Cb,false);
    }
    /**
     * Only label 1 has a name. Any other value yields an empty string for the call-stack tag.
     */
    private String getLabelName(int labelName) {
        if (labelName == 1)
            return "PROCESS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }
    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Collects public fields carrying the prefix, strips the prefix and turns underscores into
     * dots, joining names with sFM. None of the fields declared here carry the prefix, so any
     * names come from inherited public fields.
     */
    public jVar getDataStructureNames() {
        boolean isFirst = true;
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) sb.append(sFM);
                isFirst = false;
                String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                sb.append(dataStructureName);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps a name such as "A.B" to the field suffix "A_B" and reads it as a static String array
     * joined with sFM. A missing field or any other exception yields an empty result.
     */
    public jVar getDataStructureFields(Object inDataStructureName) {
        String dataStructureName = inDataStructureName.toString();
        boolean isFirst = true;
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        java.lang.reflect.Field field;
        String fieldName;
        try {
        field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
        if (field != null) {
            for (String name : (java.lang.String[])field.get(null)) {
                if (!isFirst) sb.append(sFM);
                isFirst = false;
                fieldName = name;
                sb.append(fieldName);
            }
        }
        } catch (Exception e) { }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Empty because the routine calls no other routines.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * These metadata getters come in instance and static pairs that return the same constants, so
     * callers without an instance read the same values.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.MER.CNTRY.CODE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.MER.CNTRY.CODE.b";
    }

    public String getCompileInfo() {
        return "1695208360226\t20 Sep 2023 16:42:40\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1695208360226\t20 Sep 2023 16:42:40\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.TAM";
    }

    public static String getPackageBasicStatic() {
        return "APAP.TAM";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
