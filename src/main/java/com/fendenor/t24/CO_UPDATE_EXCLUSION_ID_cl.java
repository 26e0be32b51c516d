/*
 * Stores an exclusion id in a collateral record's exclusion-id field and writes the record back,
 * as a routine called with six positional parameters. invoke binds the parameters and runs main.
 * main checks both ids, has INITIALISE load the collateral if the caller passed none, then runs
 * PROCESS. PROCESS locks an allocation-work record whose id is reached through the collateral
 * right, places the exclusion id with LOCATE, writes the collateral and releases that lock. Each
 * label method returns -1 to mean carry on, and any other value is passed straight up as a jump
 * target. Instances are reused through the session's runtime cache.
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

public class CO_UPDATE_EXCLUSION_ID_cl extends jRunTime {

    /**
     * Component helpers are left null here and filled lazily by the private getters below, which
     * share one instance per session through the component cache.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_LI_Collateral_18_cl LI_Collateral = null;
    /**
     * Set by keepMoving and cleared by stopMoving; nothing else in this class reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables are created by create, reset on reuse and handed back by release, unlike
     * the six parameter fields, which invoke rebinds on every call.
     */
    public jVar _R_CO_RIGHT;

    public jVar _CO_ID;

    public jVar _CO_RGT_ERR;

    /**
     * Holds the caller's collateral record on entry and the updated record afterwards; if it
     * arrives empty, INITIALISE reads the record by CO_ID.
     */
    public jVar _R_COLLATERAL;

    public jVar _CO_ERR;

    public jVar _CO_EX_POS;

    /**
     * Receives error text from CoFetchId and is kept apart from ERR_DETS, the message returned to
     * the caller.
     */
    public jVar _ERR_DETAILS;

    public jVar _RESERVED_OUT;

    public jVar _ALLOC_WORK_ID;

    public jVar _ERR_DETS;

    public jVar _RESERVED_IN;

    public jVar _CUST_ID;

    public jVar _CO_RIGHT_ID;

    public jVar _COLL_PRIORITY;

    public jVar _EXCLUSION_ID;

    public jVar _R_LIMIT_COL_ALLOC_WORK;

    /**
     * Negative values are control codes passed to check or setStateSubroutine, zero selects main
     * in GOSUB, and 1 to 5 name the labels that getLabelName maps to text.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_LOCK_ALLOC_WORK = 2;

    protected static final int lbl_GET_ALLOC_WORK_ID = 3;

    protected static final int lbl_RELEASE_LOCKS = 4;

    protected static final int lbl_PROCESS = 5;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
     * only ends the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {Thread.sleep(200);} catch (InterruptedException e) {};
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(54);
        // Both ids are required. If NOT reports either one as missing, the routine sets the
        // message in ERR_DETS and returns without reading or writing anything.
        if (boolVal(op_or(NOT(_EXCLUSION_ID), NOT(_CO_ID)))) {
            _l(55);
            set(_ERR_DETS, "Exclusion id and Collateral id cannot be null");
            _l(56, 257);

            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(57);
        _l(59, 180);
        // The non -1 check after each label call lets a jump requested inside the label leave main
        // at once instead of running the steps that follow.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(62);
        // Checked after INITIALISE because INITIALISE may have filled R_COLLATERAL from the read;
        // this fails only when the caller passed nothing and the read returned nothing.
        if (boolVal(NOT(_R_COLLATERAL))) {
            _l(63);
            set(_ERR_DETS, "Collateral record is not present");
            _l(64, 257);

            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(65);
        _l(67, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(69, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the error and position holders so that values left from an earlier call on this
     * cached instance cannot leak into this one.
     */
    protected int lbl_INITIALISE() {
        _l(77);
        set(_CO_ERR, "");
        _l(78);
        set(_CO_EX_POS, "");
        _l(79);
        set(_ERR_DETS, "");
        _l(80);
        set(_CO_RGT_ERR, "");
        _l(82);
        // A record the caller passed in is used as given, so a caller that already holds the
        // record avoids a second read.
        if (boolVal(NOT(_R_COLLATERAL))) {
            _l(83);
            set(_R_COLLATERAL, getCO_Contract().Collateral_ReadU(_CO_ID, _CO_ERR, ""));
        }
        _l(84);
        _l(86, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The allocation-work lock is taken before the collateral is changed. The LOCATE search starts
     * at value position 1 of the exclusion-id field and leaves its position in CO_EX_POS.
     */
    protected int lbl_PROCESS() {
        _l(95, 180);
        _Sys_PostGlobus = lbl_LOCK_ALLOC_WORK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(96);
        switch (LOCATE(_EXCLUSION_ID, _R_COLLATERAL, getCO_Contract()._Collateral_CollExclusionId, 1, 0, null, null, _CO_EX_POS, 2)) {
            // On case 1 the exclusion id is stored at the position LOCATE put in CO_EX_POS, the
            // whole record is written back under CO_ID, and then the allocation-work lock is
            // released.
            case 1:
                _l(97);
                set(_R_COLLATERAL, getCO_Contract()._Collateral_CollExclusionId, _CO_EX_POS, 0, _EXCLUSION_ID);
                _l(98);
                getCO_Contract().Collateral_Write(_CO_ID, _R_COLLATERAL);
                _l(99, 180);
                _Sys_PostGlobus = lbl_RELEASE_LOCKS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(101);
        _l(103, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Order matters: CoFetchId must fill CO_RIGHT_ID before GET_ALLOC_WORK_ID can read the right,
     * and that read yields ALLOC_WORK_ID, which the lock call needs. The four outputs are cleared
     * first so that a failed fetch leaves them empty rather than stale.
     */
    protected int lbl_LOCK_ALLOC_WORK() {
        _l(110);
        set(_CO_RIGHT_ID, "");
        _l(111);
        set(_CUST_ID, "");
        _l(112);
        set(_COLL_PRIORITY, "");
        _l(113);
        set(_ERR_DETAILS, "");
        _l(114);
        getCO_Contract().CoFetchId(_CO_ID, _CO_RIGHT_ID, _CUST_ID, _COLL_PRIORITY, "", "", _ERR_DETAILS);
        _l(115, 180);
        _Sys_PostGlobus = lbl_GET_ALLOC_WORK_ID();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(116);
        // The locked record is read into R_LIMIT_COL_ALLOC_WORK under the id found through the
        // collateral right.
        getLI_Collateral().LimitColAllocWorkLock(_ALLOC_WORK_ID, _R_LIMIT_COL_ALLOC_WORK, "", "", "");
        _l(118, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the collateral right named by CO_RIGHT_ID and takes the whole first value of its
     * allocation-work-id field; an error from the read lands in CO_RGT_ERR.
     */
    protected int lbl_GET_ALLOC_WORK_ID() {
        _l(126);
        set(_R_CO_RIGHT, getCO_Contract().CollateralRight_Read(_CO_RIGHT_ID, _CO_RGT_ERR));
        _l(127);
        set(_ALLOC_WORK_ID, get(_R_CO_RIGHT, getCO_Contract()._CollateralRight_CollRightAllocWorkId, 0, 0));
        _l(129, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Releases the lock on the same ALLOC_WORK_ID that LOCK_ALLOC_WORK locked, so both must run in
     * the same call.
     */
    protected int lbl_RELEASE_LOCKS() {
        _l(137);
        getEB_DataAccess().FRelease("F.LIMIT.COL.ALLOC.WORK", _ALLOC_WORK_ID, "");
        _l(139, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Entry point for callers that pass an argument array; exactly six values are accepted. On
     * NeedRestartException it reports the restart, clears the flag, rebuilds the working variables
     * with create and runs the call again, looping until a run finishes without that exception.
     */
    public jVar invoke(Object... paramArgs) {
        if (paramArgs.length != 6)
            throw new RuntimeException("Wrong number of arguments : CO.UPDATE.EXCLUSION.ID has 6 arguments ");
        do
            try {
                return invoke(paramArgs[0], paramArgs[1], paramArgs[2], paramArgs[3], paramArgs[4], paramArgs[5]);
            } catch (NeedRestartException restartInstance) {
                invokeRestart("CO_UPDATE_EXCLUSION_ID_cl", false, new jVar[] {_CO_ID, _R_COLLATERAL, _EXCLUSION_ID, _RESERVED_IN, _ERR_DETS, _RESERVED_OUT});
                super.setNeedRestart(false);
                create();
            }
        while (true);
    }
    /**
     * Returns the instance cached in the session when there is one; otherwise it builds a new one,
     * and init on that new instance calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession httpSession) {
        jRunTime jRunTimeInCache = null;
        jRunTimeInCache = httpSession.getRuntimeCache("CO_UPDATE_EXCLUSION_ID_cl");
        if (jRunTimeInCache == null) {
            jRunTimeInCache = new CO_UPDATE_EXCLUSION_ID_cl();
            jRunTimeInCache.init(httpSession);
        }
        return jRunTimeInCache;
    }

    /**
     * Puts this instance back into the session cache. When the cache accepts it, later init calls
     * take the reset path and keep the existing jVars instead of allocating new ones.
     */
    public void stack(CO_UPDATE_EXCLUSION_ID_cl instance) {
        if (session.setRuntimeCache("CO_UPDATE_EXCLUSION_ID_cl", instance)) _NeedInitialise_ = false;
    }


    /**
     * Binds the six parameters, runs main, and then always cleans up: it releases the working
     * variables, ends the call, restores the session precision saved at entry and returns the
     * instance to the cache. Only after this does it rethrow an exception kept from main, so a
     * failing call still leaves the instance reusable.
     */
    public jVar invoke(Object CO_ID, Object R_COLLATERAL, Object EXCLUSION_ID, Object RESERVED_IN, Object ERR_DETS, Object RESERVED_OUT) {
        _CO_ID = toVarNoCache(CO_ID);
        _R_COLLATERAL = toVarNoCache(R_COLLATERAL);
        _EXCLUSION_ID = toVarNoCache(EXCLUSION_ID);
        _RESERVED_IN = toVarNoCache(RESERVED_IN);
        _ERR_DETS = toVarNoCache(ERR_DETS);
        _RESERVED_OUT = toVarNoCache(RESERVED_OUT);
        int SavePrecision = session.getPrecision();

        invokeStart("CO_UPDATE_EXCLUSION_ID_cl", false, new jVar[] {_CO_ID, _R_COLLATERAL, _EXCLUSION_ID, _RESERVED_IN, _ERR_DETS, _RESERVED_OUT});
        JBCCatchableException externalException = null;
        int gotoLabel = 0;
        try {
            gotoLabel = main();
        } catch (JBCCatchableException e) {
            try {
                // A catch handler that returns Integer.MIN_VALUE keeps the original exception for
                // rethrow, and one that throws replaces it with its own; any other return lets the
                // call finish normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) externalException = e;
            } catch (JBCCatchableException e1) {
                externalException = e1;
            }
        }


        // A positive result is a label to jump to and is dispatched through CB without a
        // call-stack check; zero or a negative control code goes to check.
        if (gotoLabel > 0) {
            CB(gotoLabel);
        } else check(gotoLabel);
        release();
        invokeStop("CO_UPDATE_EXCLUSION_ID_cl", false, new jVar[] {_CO_ID, _R_COLLATERAL, _EXCLUSION_ID, _RESERVED_IN, _ERR_DETS, _RESERVED_OUT});
        session.setPrecision(SavePrecision);
        stack(this);
        if (externalException != null) throw externalException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CO.UPDATE.EXCLUSION.ID";
    }
    public static String getBASICNameStatic() {
        return "CO.UPDATE.EXCLUSION.ID";
    }

    public int getNbLines() {
        return 39;
    }
    public static int getNbLinesStatic() {
        return 39;
    }
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "ALLOC.WORK.ID(jVar)";
            _varList_[1] = "CO.ERR(jVar)";
            _varList_[2] = "CO.EX.POS(jVar)";
            _varList_[3] = "CO.ID(jVar)";
            _varList_[4] = "CO.RGT.ERR(jVar)";
            _varList_[5] = "CO.RIGHT.ID(jVar)";
            _varList_[6] = "COLL.PRIORITY(jVar)";
            _varList_[7] = "CUST.ID(jVar)";
            _varList_[8] = "ERR.DETAILS(jVar)";
            _varList_[9] = "ERR.DETS(jVar)";
            _varList_[10] = "EXCLUSION.ID(jVar)";
            _varList_[11] = "R.CO.RIGHT(jVar)";
            _varList_[12] = "R.COLLATERAL(jVar)";
            _varList_[13] = "R.LIMIT.COL.ALLOC.WORK(jVar)";
            _varList_[14] = "RESERVED.IN(jVar)";
            _varList_[15] = "RESERVED.OUT(jVar)";
        }
        return _varList_;
    }
    /**
     * The type in brackets is split from the name; for example "CO.ID(jVar)" gives the name
     * "CO.ID" and the type "jVar". The field is then looked up on this class and then on its
     * direct superclass, and "N/A" is returned for any lookup or cast failure. The reported type
     * comes from the field, not from the bracket suffix.
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String typJbase = "jVar";
        if (pos > 0) {
            typJbase = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field f;
            String typeName;
            try {
                f = getClass().getDeclaredField(fieldName);
                typeName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = f.getType().getName();
            }
            if (typeName.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
            if (typeName.equals("String")) return (String) f.get(this);
            // Any field type other than "long", "String" or "unknow" is read as a jVar.
            if (!typeName.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
            // Unknown type: try each supported representation in turn
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) f.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    } catch (Exception e2) {}
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }

    }
    /**
     * Unlike getVarValue, the bracket suffix picks the conversion here, so "X(long)" with "5"
     * stores 5 through setLong. A jVar field is updated in place rather than replaced, and any
     * failure returns "! Failure !" in place of the value.
     */
    public String setVarValue(String varName, String varValue) {
        int pos = varName.lastIndexOf("(");
        String typJbase = "jVar";
        if (pos > 0) {
            typJbase = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typJbase.equals("long")) {
                f.setLong(this, Long.parseLong(varValue));
            } else
            if (typJbase.equals("String")) {
                f.set(this, varValue);
            } else {
                ((jVar) f.get(this)).set(varValue);
            }
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }

    }
    /**
     * create allocates fresh jVars on first use; after stack has cached the instance, reset clears
     * the existing ones instead.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Resolves the helper once per instance: the field first, then the session cache, and finally
     * a new instance, keeping whatever putComponentInCache returns so that every routine in the
     * session shares one object.
     */
    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) return CO_Contract;
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        return CO_Contract;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_LI_Collateral_18_cl getLI_Collateral() {
        if (LI_Collateral != null) return LI_Collateral;
        LI_Collateral = (component_LI_Collateral_18_cl) getSession().getComponentCache("LI.Collateral");
        if (LI_Collateral == null) LI_Collateral = (component_LI_Collateral_18_cl) getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
        return LI_Collateral;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "LI.Collateral";
        }
        return _componentList_;
    }

    /**
     * Allocates only the ten working variables; the six parameter fields come from invoke, so
     * calling reset or release before create would fail on null fields.
     */
    public void create() {
        _R_CO_RIGHT = jVarFactory.get();

        _CO_RGT_ERR = jVarFactory.get();

        _CO_ERR = jVarFactory.get();

        _CO_EX_POS = jVarFactory.get();

        _ERR_DETAILS = jVarFactory.get();

        _ALLOC_WORK_ID = jVarFactory.get();

        _CUST_ID = jVarFactory.get();

        _CO_RIGHT_ID = jVarFactory.get();

        _COLL_PRIORITY = jVarFactory.get();

        _R_LIMIT_COL_ALLOC_WORK = jVarFactory.get();

    }

    public void reset() {
        _R_CO_RIGHT.reset();
        _CO_RGT_ERR.reset();
        _CO_ERR.reset();
        _CO_EX_POS.reset();
        _ERR_DETAILS.reset();
        _ALLOC_WORK_ID.reset();
        _CUST_ID.reset();
        _CO_RIGHT_ID.reset();
        _COLL_PRIORITY.reset();
        _R_LIMIT_COL_ALLOC_WORK.reset();
    }

    /**
     * Unlike reset and release, this also clears the six parameter fields, which can hold values
     * that belong to the caller.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _R_CO_RIGHT.CLEAR();
        _CO_ID.CLEAR();
        _CO_RGT_ERR.CLEAR();
        _R_COLLATERAL.CLEAR();
        _CO_ERR.CLEAR();
        _CO_EX_POS.CLEAR();
        _ERR_DETAILS.CLEAR();
        _RESERVED_OUT.CLEAR();
        _ALLOC_WORK_ID.CLEAR();
        _ERR_DETS.CLEAR();
        _RESERVED_IN.CLEAR();
        _CUST_ID.CLEAR();
        _CO_RIGHT_ID.CLEAR();
        _COLL_PRIORITY.CLEAR();
        _EXCLUSION_ID.CLEAR();
        _R_LIMIT_COL_ALLOC_WORK.CLEAR();
    }

    public void release() {
        _R_CO_RIGHT.release();
        _CO_RGT_ERR.release();
        _CO_ERR.release();
        _CO_EX_POS.release();
        _ERR_DETAILS.release();
        _ALLOC_WORK_ID.release();
        _CUST_ID.release();
        _CO_RIGHT_ID.release();
        _COLL_PRIORITY.release();
        _R_LIMIT_COL_ALLOC_WORK.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When the call-stack check throws, the session state is set to LABEL_EXIT and the jump is
     * replaced by LABEL_EXIT. Only label 0 runs code here, so other labels leave newLabel at -1,
     * or at LABEL_EXIT after a failed check, and that value is handed to check.
     */
    protected void GOSUB(int label, boolean check) {
        int newLabel = -1;
        if (check) try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            newLabel = label = LABEL_EXIT;
        }
        switch (label) {
            case 0:
                newLabel = main();
                break;

        }

        check(newLabel);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if (label == 1) return "INITIALISE";
        if (label == 2) return "LOCK_ALLOC_WORK";
        if (label == 3) return "GET_ALLOC_WORK_ID";
        if (label == 4) return "RELEASE_LOCKS";
        if (label == 5) return "PROCESS";
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "CO.ID";
            _paramList_[1] = "R.COLLATERAL";
            _paramList_[2] = "EXCLUSION.ID";
            _paramList_[3] = "RESERVED.IN";
            _paramList_[4] = "ERR.DETS";
            _paramList_[5] = "RESERVED.OUT";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[] {_CO_ID, _R_COLLATERAL, _EXCLUSION_ID, _RESERVED_IN, _ERR_DETS, _RESERVED_OUT};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "CO.ID";
            _paramList_[1] = "R.COLLATERAL";
            _paramList_[2] = "EXCLUSION.ID";
            _paramList_[3] = "RESERVED.IN";
            _paramList_[4] = "ERR.DETS";
            _paramList_[5] = "RESERVED.OUT";
        }
        return _paramList_;
    }

    /**
     * Collects public field names that carry the hidden-fields prefix, drops the prefix and turns
     * underscores into dots; a field ending in "A_B" gives "A.B". The names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the naming used by getDataStructureNames and reads the static String array from
     * that field. An unknown name or any failure gives an empty jVar, because the exception is
     * swallowed.
     */
    public jVar getDataStructureFields(Object name) {
        String name2 = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name2.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
		for(String field : fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(field);
		}
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.UPDATE.EXCLUSION.ID.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.UPDATE.EXCLUSION.ID.b";
    }
    public String getCompileInfo() {
        return "1588019086651\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019086651\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Contract";
    }
    public static String getPackageBasicStatic() {
        return "CO.Contract";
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
