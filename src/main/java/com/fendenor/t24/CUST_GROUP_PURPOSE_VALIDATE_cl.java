/*
 * Validates a customer group purpose record held in the new-record buffer of the system-tables
 * component. invoke() runs main(), which prepares the query note in named common, blanks the
 * working variables and then dispatches on MESSAGE and the function code. For an ordinary input,
 * VALIDATE snapshots the buffer and runs six checks in a fixed order. Each check points AF, AV and
 * AS at the offending field, value and sub-value, puts an error code in ETEXT and calls
 * StoreEndError. The checks share state through instance jVar fields, chiefly SYSTEM_USE, which
 * the first check loads and later checks read. Each label method returns -1 so that its caller
 * carries on; any other value is handed straight back up to invoke().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The runtime base supplies session, _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine and the BASIC
 * helpers (set, get, op_equal, boolVal, DCOUNT, NOT) that every label method below relies on.
 */
public class CUST_GROUP_PURPOSE_VALIDATE_cl extends jRunTime {
    /**
     * These component references stay null until the matching private getter first runs. Each
     * getter then fills its field from the session component cache, so the same component
     * instances are shared across the session.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * keepMoving loops while this is true; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * The loops below assign these flags on every pass and restore _loop_ to true and the other
     * two to false when they exit.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so init() calls create(). It becomes false once stack() gets this instance into
     * the session cache, and a later init() then resets the existing jVars instead of allocating
     * new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * getVarList, getComponentList and the parameter accessors build these arrays once, on first
     * call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables, one for each non-common entry in getVarList. create() allocates them and
     * reset, release and CLEAR act on them. They carry values between label methods during one
     * run.
     */
    public jVar _ALLOW_GRP_REL_LIST;
    public jVar _GROUP_TYPE;
    public jVar _ALLOW_GRP_REL_CNT;
    public jVar _TABLE_SUFFIX;
    public jVar _ALLOW_REAL_REL_CNT;
    public jVar _ALLOW_REAL_REL_LIST;
    public jVar _REAL_REL_ID;
    public jVar _GRP_REL_ID;
    public jVar _ALLOW_GROUP_RELATION;
    public jVar _ID_NEW;
    public jVar _R_CUST_GROUP_PURPOSE;
    public jVar _AGGREGATED_RELATION;
    public jVar _AR_CNT;
    public jVar _GT_CNT;
    public jVar _REL_ERR;
    public jVar _R_RELATION;
    public jVar _THE_LIST;
    public jVar _CNT1;
    public jVar _AF_POS;
    public jVar _UPD_GRP_REL;
    public jVar _SYSTEM_USE;
    public jVar _GRP_TYPE;
    public jVar _GRP_TYPE_LIST;
    public jVar _ALLOW_GRP_REL_TOT;
    public jVar _CNT;
    public jVar _ALLOW_RELATION;
    public jVar _GRP_TYPE_CNT;
    public jVar _ALLOW_REAL_REL_TOT;
    public jVar _THE_ARGS;
    /**
     * Bound to a named-common slot by INSERT__I__DAS_CUST_GROUP_PURPOSE_NOTES rather than in
     * create(), so reset, release and CLEAR leave it alone.
     */
    public jVar _DAS_d_NOTES;
    public jVar _UPD_REAL_REL;
    /**
     * Result sentinels: -1 means continue normally, and GOSUB turns a call-stack failure into -3.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids 0 to 21. getLabelName maps ids 1 to 21 back to their names, and GOSUB dispatches
     * only id 0.
     */
    protected static final int main = 0;
    protected static final int lbl_DEFAULT_CUST_SUB_GROUP = 1;
    protected static final int lbl_PROCESS_MESSAGE = 2;
    protected static final int lbl_CHECK_EXISTING_CUST_GROUP_PURPOSE = 3;
    protected static final int lbl_VALIDATE_DELETE = 4;
    protected static final int lbl_VALIDATE = 5;
    protected static final int lbl_VALIDATE_ALLOW_GRP_RELATION = 6;
    protected static final int lbl_VALIDATE_AUTHORISATION = 7;
    protected static final int lbl_VALIDATE_SYSTEM_USE = 8;
    protected static final int lbl_VALIDATE_REVERSE = 9;
    protected static final int lbl_VALIDATE_EACH_REAL_RELATION = 10;
    protected static final int lbl_VALIDATE_AGGREGATED_RELATION = 11;
    protected static final int lbl_CHECK_GROUP_TYPE_DEFINED = 12;
    protected static final int lbl_VALIDATE_GROUP_TYPE = 13;
    protected static final int lbl_CHECK_VALID_GRP_RELATION = 14;
    protected static final int lbl_CHECK_VALID_REAL_RELATION = 15;
    protected static final int lbl_VALIDATE_UNIQUE_CUSTOMER = 16;
    protected static final int lbl_VALIDATE_ALLOW_REAL_RELATION = 17;
    protected static final int lbl_INITIALISE = 18;
    protected static final int lbl_VALIDATE_EACH_GRP_RELATION = 19;
    protected static final int lbl_VALIDATE_UPD_RELATION = 20;
    protected static final int lbl_CHECK_FOR_DUPLICATES = 21;

    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends the sleep early and is otherwise ignored, so keepMoving simply rechecks
     * its flag.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * The two insert hooks run before INITIALISE and PROCESS_MESSAGE. A non -1 result from either
     * label is returned at once; otherwise -1 tells invoke() to finish normally.
     */
    protected int main() {
        _l(47, true);
        INSERT__I__DAS_CUST_GROUP_PURPOSE();
        _l(48, true);
        INSERT__I__DAS_CUST_GROUP_PURPOSE_NOTES();
        _l(51, 180);
        this._Sys_PostGlobus = lbl_INITIALISE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(52, 180);
        this._Sys_PostGlobus = lbl_PROCESS_MESSAGE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(54, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Blanks the per-record working variables, so a cached instance reused for another record
     * starts from empty lists, counters and flags. SYSTEM_USE, THE_ARGS, ID_NEW and the
     * aggregated-relation variables are not blanked here; each is assigned before it is read.
     */
    protected int lbl_INITIALISE() {
        _l(60);
        set(this._R_CUST_GROUP_PURPOSE, "");
        _l(61);
        set(this._GRP_TYPE_LIST, "");
        _l(62);
        set(this._GRP_TYPE_CNT, "");
        _l(63);
        set(this._GRP_TYPE, "");
        _l(64);
        set(this._ALLOW_GRP_REL_LIST, "");
        _l(65);
        set(this._ALLOW_REAL_REL_LIST, "");
        _l(66);
        set(this._UPD_GRP_REL, "");
        _l(67);
        set(this._UPD_REAL_REL, "");
        _l(68);
        set(this._ALLOW_GRP_REL_TOT, "");
        _l(69);
        set(this._ALLOW_REAL_REL_TOT, "");
        _l(70);
        set(this._ALLOW_GRP_REL_CNT, "");
        _l(71);
        set(this._ALLOW_REAL_REL_CNT, "");
        _l(72);
        set(this._R_RELATION, "");
        _l(73);
        set(this._GRP_REL_ID, "");
        _l(74);
        set(this._REAL_REL_ID, "");
        _l(75);
        set(this._REL_ERR, "");
        _l(77, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * An empty MESSAGE dispatches on the function code: "D" goes to VALIDATE_DELETE, "R" to
     * VALIDATE_REVERSE and any other code to VALIDATE. MESSAGE "AUT" or "VER" goes to
     * VALIDATE_AUTHORISATION. Any other message runs no check and returns -1.
     */
    protected int lbl_PROCESS_MESSAGE() {
        _l(82);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
            _l(83);
            _l(84);
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                _l(85);
                _l(86, 180);
                this._Sys_PostGlobus = lbl_VALIDATE_DELETE();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            } else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                _l(87);
                _l(88, 180);
                this._Sys_PostGlobus = lbl_VALIDATE_REVERSE();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            } else {
                _l(89);
                _l(90, 180);
                this._Sys_PostGlobus = lbl_VALIDATE();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            }
            _l(91);
        } else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"),
                op_equal(getEB_SystemTables().getMessage(), "VER")))) {
            _l(92);
            _l(93, 180);
            this._Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        _l(94);
        _l(96, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Returns -1 straight away, so a delete request raises no error from this routine.
     */
    protected int lbl_VALIDATE_DELETE() {
        _l(103, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Returns -1 straight away, so a reverse request raises no error from this routine.
     */
    protected int lbl_VALIDATE_REVERSE() {
        _l(110, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Returns -1 straight away, so authorise and verify messages raise no error from this routine.
     */
    protected int lbl_VALIDATE_AUTHORISATION() {
        _l(117, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * VALIDATE_SYSTEM_USE must run first because it loads SYSTEM_USE, which UNIQUE_CUSTOMER,
     * UPD_RELATION and AGGREGATED_RELATION read. A non -1 result from any check stops the sequence
     * and is passed up.
     */
    protected int lbl_VALIDATE() {
        _l(124);
        set(this._R_CUST_GROUP_PURPOSE, getEB_SystemTables().getDynArrayFromRNew());
        _l(125, 180);
        this._Sys_PostGlobus = lbl_VALIDATE_SYSTEM_USE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(126, 180);
        this._Sys_PostGlobus = lbl_VALIDATE_UNIQUE_CUSTOMER();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(127, 180);
        this._Sys_PostGlobus = lbl_VALIDATE_UPD_RELATION();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(128, 180);
        this._Sys_PostGlobus = lbl_VALIDATE_GROUP_TYPE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(129, 180);
        this._Sys_PostGlobus = lbl_DEFAULT_CUST_SUB_GROUP();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(130, 180);
        this._Sys_PostGlobus = lbl_VALIDATE_AGGREGATED_RELATION();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(132, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads SYSTEM_USE from the snapshot. Any value other than RISK or LIABILITY, empty included,
     * ends the check at once: THE_ARGS and ID_NEW keep their old contents and no existing-record
     * search runs.
     */
    protected int lbl_VALIDATE_SYSTEM_USE() {
        _l(139);
        jVar systemUse = this._SYSTEM_USE;
        jVar record = this._R_CUST_GROUP_PURPOSE;
        getST_Customer();
        set(systemUse, get(record, component_ST_Customer_16_cl._CustGroupPurpose_CgpSystemUse, 0, 0));
        _l(141);
        if (boolVal(op_and(op_ne(this._SYSTEM_USE, "RISK"), op_ne(this._SYSTEM_USE, "LIABILITY")))) {
            _l(142, 257);
            this._Sys_ReturnTo = -1;
            return -1;
        }
        _l(143);
        _l(144);
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getST_Customer();
        // AF stays on the system-use field, so any ST-CGP.RECORD.EXIST error raised by
        // CHECK_EXISTING_CUST_GROUP_PURPOSE is reported against that field.
        eb_SystemTables.setAf(component_ST_Customer_16_cl._CustGroupPurpose_CgpSystemUse);
        _l(145);
        set(this._ID_NEW, getEB_SystemTables().getIdNew());
        _l(154);
        // THE_ARGS becomes the query argument for the existing-record search. After the early
        // return above, exactly one of these two branches always matches.
        if (boolVal(op_equal(this._SYSTEM_USE, "RISK"))) {
            _l(155);
            _l(156);
            set(this._THE_ARGS, "RISK");
        } else if (boolVal(op_equal(this._SYSTEM_USE, "LIABILITY"))) {
            _l(157);
            _l(158);
            set(this._THE_ARGS, "LIABILITY");
        }
        _l(159);
        _l(160, 180);
        this._Sys_PostGlobus = lbl_CHECK_EXISTING_CUST_GROUP_PURPOSE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(162, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For RISK or LIABILITY, UniqueCustomer must be exactly "YES"; an empty or "NO" value raises
     * the error. Any other system use skips the check.
     */
    protected int lbl_VALIDATE_UNIQUE_CUSTOMER() {
        _l(174);
        long riskOrLiability = op_or(op_equal(this._SYSTEM_USE, "RISK"), op_equal(this._SYSTEM_USE, "LIABILITY"));
        jVar record = this._R_CUST_GROUP_PURPOSE;
        getST_Customer();
        if (boolVal(op_and(riskOrLiability,
                op_ne(get(record, component_ST_Customer_16_cl._CustGroupPurpose_CgpUniqueCustomer, 0, 0), "YES")))) {
            _l(175);
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            getST_Customer();
            eb_SystemTables.setAf(component_ST_Customer_16_cl._CustGroupPurpose_CgpUniqueCustomer);
            _l(176);
            // The code and the system-use value are joined by a field mark, giving for example
            // ST-CGP.CUSTOMER.UNIQUE, a field mark, then RISK. The value travels with the error
            // code in ETEXT.
            getEB_SystemTables().setEtext(op_cat("ST-CGP.CUSTOMER.UNIQUE", jAtVariable.FM).concat(this._SYSTEM_USE));
            _l(177);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(178);
        _l(180, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Skipped for LIABILITY. Otherwise the two update flags may not both be "NO" and may not both
     * be empty. Mixed pairs such as "NO" with empty, or any pair containing "YES", pass. Both
     * errors are reported on the UpdGrpRelation field.
     */
    protected int lbl_VALIDATE_UPD_RELATION() {
        _l(190);
        if (boolVal(op_ne(this._SYSTEM_USE, "LIABILITY"))) {
            _l(191);
            jVar record = this._R_CUST_GROUP_PURPOSE;
            getST_Customer();
            long grpRelationNo = op_equal(get(record, component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdGrpRelation, 0, 0),
                    "NO");
            jVar record2 = this._R_CUST_GROUP_PURPOSE;
            getST_Customer();
            if (boolVal(op_and(grpRelationNo,
                    op_equal(get(record2, component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdRelation, 0, 0), "NO")))) {
                _l(192);
                _l(193);
                component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                getST_Customer();
                eb_SystemTables.setAf(component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdGrpRelation);
                _l(194);
                getEB_SystemTables().setEtext("ST-REL.UPD.BOTH.CANNOT.NO");
                _l(195);
                getEB_ErrorProcessing().StoreEndError();
            } else {
                jVar record3 = this._R_CUST_GROUP_PURPOSE;
                getST_Customer();
                long grpRelationEmpty = op_equal(get(record3, component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdGrpRelation, 0,
                        0), "");
                jVar record4 = this._R_CUST_GROUP_PURPOSE;
                getST_Customer();
                if (boolVal(op_and(grpRelationEmpty,
                        op_equal(get(record4, component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdRelation, 0, 0), "")))) {
                    _l(196);
                    _l(197);
                    component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                    getST_Customer();
                    eb_SystemTables2.setAf(component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdGrpRelation);
                    _l(198);
                    getEB_SystemTables().setEtext("ST-REL.UPD.BOTH.CANNOT.NO");
                    _l(199);
                    getEB_ErrorProcessing().StoreEndError();
                }
            }
            _l(200);
        }
        _l(201);
        _l(203, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Calls Dup with AF on the group-type field, then visits every group-type value. GRP_TYPE is
     * the 1-based value position that each check in the loop body uses to pick its values and as
     * AV.
     */
    protected int lbl_VALIDATE_GROUP_TYPE() {
        _l(210);
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getST_Customer();
        eb_SystemTables.setAf(component_ST_Customer_16_cl._CustGroupPurpose_CgpGroupType);
        _l(211);
        getEB_Template().Dup();
        _l(213);
        jVar typeList = this._GRP_TYPE_LIST;
        jVar record = this._R_CUST_GROUP_PURPOSE;
        getST_Customer();
        set(typeList, get(record, component_ST_Customer_16_cl._CustGroupPurpose_CgpGroupType, 0, 0));
        _l(214);
        set(this._GRP_TYPE_CNT, COUNT(this._GRP_TYPE_LIST, jAtVariable.VM) + 1L);
        _l(216);
        jVar index = jVarFactory.get(1);
        // The body copies GRP_TYPE back into index before incrementing it, so all four checks see
        // the same position. A non -1 result from any of them leaves the loop at once and is
        // returned.
        while (_TestFor_(index, this._GRP_TYPE_CNT, 1L)) {
            set(this._GRP_TYPE, index);
            this._isContinue_ = false;
            _l(217, 180);
            this._Sys_PostGlobus = lbl_CHECK_GROUP_TYPE_DEFINED();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            _l(218, 180);
            this._Sys_PostGlobus = lbl_CHECK_FOR_DUPLICATES();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            _l(219, 180);
            this._Sys_PostGlobus = lbl_VALIDATE_ALLOW_GRP_RELATION();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            _l(220, 180);
            this._Sys_PostGlobus = lbl_VALIDATE_ALLOW_REAL_RELATION();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            _l(221);
            set(index, this._GRP_TYPE);
            set(index, _inc2(this._GRP_TYPE, 1L));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(223, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * NOT is true for an empty value and, under BASIC truth rules, for zero. Such a value at
     * position GRP_TYPE is flagged, with AV pointing at that position.
     */
    protected int lbl_CHECK_GROUP_TYPE_DEFINED() {
        _l(232);
        if (boolVal(NOT(get(this._GRP_TYPE_LIST, Integer.valueOf(1), this._GRP_TYPE, 0)))) {
            _l(233);
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            getST_Customer();
            eb_SystemTables.setAf(component_ST_Customer_16_cl._CustGroupPurpose_CgpGroupType);
            _l(234);
            getEB_SystemTables().setAv(this._GRP_TYPE);
            _l(235);
            getEB_SystemTables().setEtext("ST-CANNOT.BE.NULL");
            _l(236);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(237);
        _l(239, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * VALIDATE_GROUP_TYPE calls this inside its loop, so the same field range is walked once per
     * group-type value. AF is left on the last field visited; later checks set AF again before
     * raising any error.
     */
    protected int lbl_CHECK_FOR_DUPLICATES() {
        _l(250);
        // Check for duplicates in every field from the allowed relation up to the sector
        getST_Customer();
        // position starts at the AllowRelation field number and steps by 1. _TestFor_ compares it
        // with the Sector field number on every pass to decide whether to continue.
        jVar position = jVarFactory.get(component_ST_Customer_16_cl._CustGroupPurpose_CgpAllowRelation);
        while (true) {
            getST_Customer();
            if (!_TestFor_(position, component_ST_Customer_16_cl._CustGroupPurpose_CgpSector, 1L)) {
                break;
            }
            set(this._AF_POS, position);
            this._isContinue_ = false;
            _l(251);
            getEB_SystemTables().setAf(this._AF_POS);
            _l(252);
            getEB_Template().Dup();
            _l(253);
            set(position, this._AF_POS);
            set(position, _inc2(this._AF_POS, 1L));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(255, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes the sub-values at value GRP_TYPE of AllowGrpRelation and branches on UpdGrpRelation =
     * "YES" and on whether that list is empty. YES with an empty list is a mandatory-input error
     * on sub-value 1. YES with entries validates each entry. Not YES with an empty list is
     * accepted. Not YES with entries clears UPD_GRP_REL, so every non-empty entry is rejected.
     */
    protected int lbl_VALIDATE_ALLOW_GRP_RELATION() {
        _l(265);
        jVar relList = this._ALLOW_GRP_REL_LIST;
        jVar record = this._R_CUST_GROUP_PURPOSE;
        getST_Customer();
        set(relList, get(record, Integer.valueOf(component_ST_Customer_16_cl._CustGroupPurpose_CgpAllowGrpRelation),
                this._GRP_TYPE, 0));
        _l(266);
        set(this._UPD_GRP_REL, jAtVariable.TRUE);
        _l(268);
        jVar record3 = this._R_CUST_GROUP_PURPOSE;
        getST_Customer();
        if (boolVal(op_and(op_equal(get(record3, component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdGrpRelation, 0, 0),
                "YES"), NOT(this._ALLOW_GRP_REL_LIST)))) {
            _l(270);
            _l(272);
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            getST_Customer();
            eb_SystemTables.setAf(component_ST_Customer_16_cl._CustGroupPurpose_CgpAllowGrpRelation);
            _l(273);
            getEB_SystemTables().setAv(this._GRP_TYPE);
            _l(274);
            // The list is empty, so the mandatory-input error is pointed at the first sub-value.
            getEB_SystemTables().setAs(1);
            _l(275);
            getEB_SystemTables().setEtext("ST-INPUT.MAND.UPD.REL");
            _l(276);
            getEB_ErrorProcessing().StoreEndError();
        } else {
            jVar record4 = this._R_CUST_GROUP_PURPOSE;
            getST_Customer();
            if (boolVal(op_and(op_equal(get(record4, component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdGrpRelation, 0, 0),
                    "YES"), this._ALLOW_GRP_REL_LIST))) {
                _l(279);
                _l(280);
                component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                getST_Customer();
                eb_SystemTables2.setAf(component_ST_Customer_16_cl._CustGroupPurpose_CgpAllowGrpRelation);
                _l(281);
                getEB_SystemTables().setAv(this._GRP_TYPE);
                _l(282, 180);
                this._Sys_PostGlobus = lbl_VALIDATE_EACH_GRP_RELATION();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            } else {
                jVar record5 = this._R_CUST_GROUP_PURPOSE;
                getST_Customer();
                if (boolVal(op_and(op_ne(get(record5, component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdGrpRelation, 0,
                        0), "YES"), NOT(this._ALLOW_GRP_REL_LIST)))) {
                    _l(284);
                } else {
                    jVar record6 = this._R_CUST_GROUP_PURPOSE;
                    getST_Customer();
                    // This branch is reached only when UpdGrpRelation is not "YES" and the list is
                    // not empty, so this test always holds here.
                    if (boolVal(op_and(op_ne(get(record6, component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdGrpRelation,
                            0, 0), "YES"), this._ALLOW_GRP_REL_LIST))) {
                        _l(287);
                        _l(288);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getST_Customer();
                        eb_SystemTables3.setAf(component_ST_Customer_16_cl._CustGroupPurpose_CgpAllowGrpRelation);
                        _l(289);
                        getEB_SystemTables().setAv(this._GRP_TYPE);
                        _l(290);
                        set(this._UPD_GRP_REL, jAtVariable.FALSE);
                        _l(291, 180);
                        this._Sys_PostGlobus = lbl_VALIDATE_EACH_GRP_RELATION();
                        if (this._Sys_PostGlobus != -1) {
                            return this._Sys_PostGlobus;
                        }
                    }
                }
            }
        }
        _l(293);
        _l(295, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * DCOUNT by sub-value mark counts the entries: 0 for an empty list, 3 for three entries. AS is
     * set to each position so that errors point at the offending sub-value.
     */
    protected int lbl_VALIDATE_EACH_GRP_RELATION() {
        _l(303);
        set(this._ALLOW_GRP_REL_TOT, DCOUNT(this._ALLOW_GRP_REL_LIST, Character.valueOf(jAtVariable.SM)));
        _l(304);
        jVar index = jVarFactory.get(1);
        while (_TestFor_(index, this._ALLOW_GRP_REL_TOT, 1L)) {
            set(this._ALLOW_GRP_REL_CNT, index);
            this._isContinue_ = false;
            _l(305);
            // (1,1,cnt) reads sub-value cnt of the single value held in the list. An empty entry
            // only sets _isContinue_ and falls through to the increment, so it raises nothing.
            if (boolVal(op_equal(get(this._ALLOW_GRP_REL_LIST,
                    new Object[]{Integer.valueOf(1), Integer.valueOf(1), this._ALLOW_GRP_REL_CNT}), ""))) {
                _l(306);
                this._isContinue_ = true;
            } else {
                _l(307);
                _l(308);
                getEB_SystemTables().setAs(this._ALLOW_GRP_REL_CNT);
                _l(309);
                // When UPD_GRP_REL is false, any non-empty entry is an error because the update
                // flag is not "YES". Otherwise the referenced relation record is checked.
                if (boolVal(NOT(this._UPD_GRP_REL))) {
                    _l(310);
                    getEB_SystemTables().setEtext("ST-INP.NOT.ALLOWED.UPD.REL.NO");
                    _l(311);
                    getEB_ErrorProcessing().StoreEndError();
                } else {
                    _l(312);
                    _l(313, 180);
                    this._Sys_PostGlobus = lbl_CHECK_VALID_GRP_RELATION();
                    if (this._Sys_PostGlobus != -1) {
                        return this._Sys_PostGlobus;
                    }
                }
                _l(314);
                _l(315);
                set(index, this._ALLOW_GRP_REL_CNT);
            }
            set(index, _inc2(this._ALLOW_GRP_REL_CNT, 1L));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(317, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears R_RELATION first, so a blank id cannot reuse the record read for an earlier entry. An
     * entry whose relation record is found but whose group-relation flag is not "YES" raises
     * ST-REAL.REL.NOT.ALLOWED at the AF, AV and AS set by the callers.
     */
    protected int lbl_CHECK_VALID_GRP_RELATION() {
        _l(325);
        set(this._R_RELATION, "");
        _l(326);
        set(this._GRP_REL_ID,
                get(this._ALLOW_GRP_REL_LIST, new Object[]{Integer.valueOf(1), Integer.valueOf(1), this._ALLOW_GRP_REL_CNT}));
        _l(327);
        if (boolVal(op_ne(this._GRP_REL_ID, ""))) {
            _l(328);
            set(this._R_RELATION, getST_Customer().Relation_CacheRead(this._GRP_REL_ID, this._REL_ERR));
        }
        _l(329);
        _l(330);
        jVar relation = this._R_RELATION;
        jVar relation2 = this._R_RELATION;
        getST_Customer();
        if (boolVal(op_and(relation,
                op_ne(get(relation2, component_ST_Customer_16_cl._Relation_EbRelGroupRelation, 0, 0), "YES")))) {
            _l(331);
            getEB_SystemTables().setEtext("ST-REAL.REL.NOT.ALLOWED");
            _l(332);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(333);
        _l(335, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Mirror of VALIDATE_ALLOW_GRP_RELATION for AllowRelation and UpdRelation. It has the same
     * four cases, with UPD_REAL_REL as the flag and VALIDATE_EACH_REAL_RELATION doing the
     * per-entry work.
     */
    protected int lbl_VALIDATE_ALLOW_REAL_RELATION() {
        _l(345);
        jVar relList = this._ALLOW_REAL_REL_LIST;
        jVar record = this._R_CUST_GROUP_PURPOSE;
        getST_Customer();
        set(relList, get(record, Integer.valueOf(component_ST_Customer_16_cl._CustGroupPurpose_CgpAllowRelation), this._GRP_TYPE,
                0));
        _l(346);
        set(this._UPD_REAL_REL, jAtVariable.TRUE);
        _l(348);
        jVar record3 = this._R_CUST_GROUP_PURPOSE;
        getST_Customer();
        if (boolVal(op_and(op_equal(get(record3, component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdRelation, 0, 0),
                "YES"), NOT(this._ALLOW_REAL_REL_LIST)))) {
            _l(350);
            _l(352);
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            getST_Customer();
            eb_SystemTables.setAf(component_ST_Customer_16_cl._CustGroupPurpose_CgpAllowRelation);
            _l(353);
            getEB_SystemTables().setAv(this._GRP_TYPE);
            _l(354);
            getEB_SystemTables().setAs(1);
            _l(355);
            getEB_SystemTables().setEtext("ST-INPUT.MAND.UPD.REL");
            _l(356);
            getEB_ErrorProcessing().StoreEndError();
        } else {
            jVar record4 = this._R_CUST_GROUP_PURPOSE;
            getST_Customer();
            if (boolVal(op_and(op_equal(get(record4, component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdRelation, 0, 0),
                    "YES"), this._ALLOW_REAL_REL_LIST))) {
                _l(359);
                _l(360);
                component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                getST_Customer();
                eb_SystemTables2.setAf(component_ST_Customer_16_cl._CustGroupPurpose_CgpAllowRelation);
                _l(361);
                getEB_SystemTables().setAv(this._GRP_TYPE);
                _l(362, 180);
                this._Sys_PostGlobus = lbl_VALIDATE_EACH_REAL_RELATION();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            } else {
                jVar record5 = this._R_CUST_GROUP_PURPOSE;
                getST_Customer();
                if (boolVal(op_and(op_ne(get(record5, component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdRelation, 0, 0),
                        "YES"), NOT(this._ALLOW_REAL_REL_LIST)))) {
                    _l(364);
                } else {
                    jVar record6 = this._R_CUST_GROUP_PURPOSE;
                    getST_Customer();
                    if (boolVal(op_and(op_ne(get(record6, component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdRelation, 0,
                            0), "YES"), this._ALLOW_REAL_REL_LIST))) {
                        _l(367);
                        _l(368);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getST_Customer();
                        eb_SystemTables3.setAf(component_ST_Customer_16_cl._CustGroupPurpose_CgpAllowRelation);
                        _l(369);
                        getEB_SystemTables().setAv(this._GRP_TYPE);
                        _l(370);
                        set(this._UPD_REAL_REL, jAtVariable.FALSE);
                        _l(371, 180);
                        this._Sys_PostGlobus = lbl_VALIDATE_EACH_REAL_RELATION();
                        if (this._Sys_PostGlobus != -1) {
                            return this._Sys_PostGlobus;
                        }
                    }
                }
            }
        }
        _l(373);
        _l(375, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same walk as VALIDATE_EACH_GRP_RELATION, over ALLOW_REAL_REL_LIST. UPD_REAL_REL decides
     * between the not-allowed error and CHECK_VALID_REAL_RELATION, and empty sub-values are
     * skipped.
     */
    protected int lbl_VALIDATE_EACH_REAL_RELATION() {
        _l(384);
        set(this._ALLOW_REAL_REL_TOT, DCOUNT(this._ALLOW_REAL_REL_LIST, Character.valueOf(jAtVariable.SM)));
        _l(385);
        jVar index = jVarFactory.get(1);
        while (_TestFor_(index, this._ALLOW_REAL_REL_TOT, 1L)) {
            set(this._ALLOW_REAL_REL_CNT, index);
            this._isContinue_ = false;
            _l(386);
            if (boolVal(op_equal(get(this._ALLOW_REAL_REL_LIST,
                    new Object[]{Integer.valueOf(1), Integer.valueOf(1), this._ALLOW_REAL_REL_CNT}), ""))) {
                _l(387);
                this._isContinue_ = true;
            } else {
                _l(388);
                _l(389);
                getEB_SystemTables().setAs(this._ALLOW_REAL_REL_CNT);
                _l(390);
                if (boolVal(NOT(this._UPD_REAL_REL))) {
                    _l(391);
                    getEB_SystemTables().setEtext("ST-INP.NOT.ALLOWED.UPD.REL.NO");
                    _l(392);
                    getEB_ErrorProcessing().StoreEndError();
                } else {
                    _l(393);
                    _l(394, 180);
                    this._Sys_PostGlobus = lbl_CHECK_VALID_REAL_RELATION();
                    if (this._Sys_PostGlobus != -1) {
                        return this._Sys_PostGlobus;
                    }
                }
                _l(395);
                _l(396);
                set(index, this._ALLOW_REAL_REL_CNT);
            }
            set(index, _inc2(this._ALLOW_REAL_REL_CNT, 1L));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(398, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reverse rule of CHECK_VALID_GRP_RELATION: a relation whose record has the group-relation
     * flag "YES" may not appear in AllowRelation. Callers reach this only for non-empty
     * sub-values, so the read always runs before the test.
     */
    protected int lbl_CHECK_VALID_REAL_RELATION() {
        _l(405);
        set(this._REAL_REL_ID,
                get(this._ALLOW_REAL_REL_LIST, new Object[]{Integer.valueOf(1), Integer.valueOf(1), this._ALLOW_REAL_REL_CNT}));
        _l(406);
        if (boolVal(op_ne(this._REAL_REL_ID, ""))) {
            _l(407);
            set(this._R_RELATION, getST_Customer().Relation_CacheRead(this._REAL_REL_ID, this._REL_ERR));
        }
        _l(408);
        _l(409);
        jVar relation = this._R_RELATION;
        jVar relation2 = this._R_RELATION;
        getST_Customer();
        if (boolVal(op_and(relation,
                op_equal(get(relation2, component_ST_Customer_16_cl._Relation_EbRelGroupRelation, 0, 0), "YES")))) {
            _l(410);
            getEB_SystemTables().setEtext("ST-GRP.RELATION.NOT.ALLOWED");
            _l(411);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(412);
        _l(414, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Tests the snapshot but writes "NONE" into the live buffer via setRNew. The snapshot keeps
     * the empty value for the rest of this run.
     */
    protected int lbl_DEFAULT_CUST_SUB_GROUP() {
        _l(421);
        jVar record = this._R_CUST_GROUP_PURPOSE;
        getST_Customer();
        if (boolVal(NOT(get(record, component_ST_Customer_16_cl._CustGroupPurpose_CgpCustSubGroup, 0, 0)))) {
            _l(422);
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            getST_Customer();
            eb_SystemTables.setRNew(component_ST_Customer_16_cl._CustGroupPurpose_CgpCustSubGroup, "NONE");
        }
        _l(423);
        _l(425, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads group types, aggregated relations, allowed relations and allowed group relations from
     * the live buffer, not the snapshot. GT_CNT uses DCOUNT, so an empty group-type field gives 0
     * and the loop does not run, unlike the COUNT-plus-one count in VALIDATE_GROUP_TYPE.
     */
    protected int lbl_VALIDATE_AGGREGATED_RELATION() {
        _l(433);
        jVar groupType = this._GROUP_TYPE;
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getST_Customer();
        set(groupType, eb_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustGroupPurpose_CgpGroupType)));
        _l(434);
        set(this._GT_CNT, DCOUNT(this._GROUP_TYPE, Character.valueOf(jAtVariable.VM)));
        _l(436);
        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
        getST_Customer();
        // AF is set once here. The errors inside the loops set only AV (value CNT) and AS
        // (sub-value CNT1), so they are reported against this field.
        eb_SystemTables2.setAf(component_ST_Customer_16_cl._CustGroupPurpose_CgpAggregatedRelation);
        _l(437);
        getEB_Template().Dup();
        _l(442);
        jVar typeIndex = jVarFactory.get(1);
        while (_TestFor_(typeIndex, this._GT_CNT, 1L)) {
            set(this._CNT, typeIndex);
            this._isContinue_ = false;
            _l(444);
            // Value CNT of each of the three fields is taken, so the aggregated entries of one
            // group type are compared only with the allowed lists of that same group type.
            jVar aggregatedRelation = this._AGGREGATED_RELATION;
            component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
            getST_Customer();
            set(aggregatedRelation,
                    get(eb_SystemTables3.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustGroupPurpose_CgpAggregatedRelation)),
                    Integer.valueOf(1), this._CNT, 0));
            _l(445);
            jVar allowRelation = this._ALLOW_RELATION;
            component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
            getST_Customer();
            set(allowRelation,
                    get(eb_SystemTables4.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustGroupPurpose_CgpAllowRelation)),
                    Integer.valueOf(1), this._CNT, 0));
            _l(446);
            jVar allowGroupRelation = this._ALLOW_GROUP_RELATION;
            component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
            getST_Customer();
            set(allowGroupRelation,
                    get(eb_SystemTables5.getRNew(Integer.valueOf(component_ST_Customer_16_cl._CustGroupPurpose_CgpAllowGrpRelation)),
                    Integer.valueOf(1), this._CNT, 0));
            _l(447);
            set(this._AR_CNT, DCOUNT(this._AGGREGATED_RELATION, Character.valueOf(jAtVariable.SM)));
            _l(448);
            jVar relIndex = jVarFactory.get(1);
            while (_TestFor_(relIndex, this._AR_CNT, 1L)) {
                set(this._CNT1, relIndex);
                this._isContinue_ = false;
                _l(450);
                // An empty aggregated entry is skipped without any check.
                if (boolVal(NOT(get(this._AGGREGATED_RELATION, new Object[]{Integer.valueOf(1), Integer.valueOf(1), this._CNT1})))) {
                    _l(451);
                    this._isContinue_ = true;
                } else {
                    _l(452);
                    _l(453);
                    // For LIABILITY, any non-empty aggregated entry is an error, and the match
                    // test below is skipped for it.
                    if (boolVal(op_and(get(this._AGGREGATED_RELATION,
                            new Object[]{Integer.valueOf(1), Integer.valueOf(1), this._CNT1}),
                            op_equal(this._SYSTEM_USE, "LIABILITY")))) {
                        _l(454);
                        getEB_SystemTables().setAv(this._CNT);
                        _l(455);
                        getEB_SystemTables().setAs(this._CNT1);
                        _l(456);
                        getEB_SystemTables().setEtext("ST-AGG.RELATION.NOT.ALLOWED");
                        _l(457);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(458);
                        this._isContinue_ = true;
                    } else {
                        _l(459);
                        _l(460);
                        // RAISE lifts the sub-value marks of each allowed list to value marks, and
                        // op_match treats the resulting values as alternative patterns. An entry
                        // that matches neither the allowed list nor the allowed group list raises
                        // ST-AGG.RELATION.DOES.NOT.MATCH.RELATION.
                        if (boolVal(op_and(NOT(Long.valueOf(op_match(get(this._AGGREGATED_RELATION,
                                new Object[]{Integer.valueOf(1), Integer.valueOf(1), this._CNT1}), RAISE(this._ALLOW_RELATION)))),
                                NOT(Long.valueOf(op_match(get(this._AGGREGATED_RELATION,
                                new Object[]{Integer.valueOf(1), Integer.valueOf(1), this._CNT1}),
                                RAISE(this._ALLOW_GROUP_RELATION))))))) {
                            _l(461);
                            getEB_SystemTables().setAv(this._CNT);
                            _l(462);
                            getEB_SystemTables().setAs(this._CNT1);
                            _l(463);
                            getEB_SystemTables().setEtext("ST-AGG.RELATION.DOES.NOT.MATCH.RELATION");
                            _l(464);
                            getEB_ErrorProcessing().StoreEndError();
                        }
                        _l(465);
                        _l(467);
                        set(relIndex, this._CNT1);
                    }
                }
                set(relIndex, _inc2(this._CNT1, 1L));
            }
            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;
            _l(469);
            set(typeIndex, this._CNT);
            set(typeIndex, _inc2(this._CNT, 1L));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(471, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs data-access query 1 on CUST.GROUP.PURPOSE with THE_ARGS as its argument. The note
     * stored at DAS$NOTES(1) describes that query as selecting by the given SYSTEM.USE. THE_LIST
     * is set back to 1 before each call, and its content after the call is treated as the list of
     * matching ids.
     */
    protected int lbl_CHECK_EXISTING_CUST_GROUP_PURPOSE() {
        _l(479);
        set(this._THE_LIST, 1L);
        // The first search uses the "$NAU" table suffix; the second, below, uses an empty suffix.
        _l(480);
        set(this._TABLE_SUFFIX, "$NAU");
        _l(481);
        getEB_DataAccess().Das("CUST.GROUP.PURPOSE", this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX);
        _l(482);
        // A non-empty result that differs from ID_NEW raises ST-CGP.RECORD.EXIST. The whole result
        // is compared, so a result holding ID_NEW together with another id also differs. A hit
        // here returns at once and skips the second search.
        if (boolVal(op_and(this._THE_LIST, op_ne(this._THE_LIST, this._ID_NEW)))) {
            _l(483);
            getEB_SystemTables().setEtext("ST-CGP.RECORD.EXIST");
            _l(484);
            getEB_ErrorProcessing().StoreEndError();
            _l(485, 257);
            this._Sys_ReturnTo = -1;
            return -1;
        }
        _l(486);
        _l(489);
        set(this._TABLE_SUFFIX, "");
        _l(490);
        set(this._THE_LIST, 1L);
        _l(491);
        getEB_DataAccess().Das("CUST.GROUP.PURPOSE", this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX);
        _l(492);
        if (boolVal(op_and(this._THE_LIST, op_ne(this._THE_LIST, this._ID_NEW)))) {
            _l(493);
            getEB_SystemTables().setEtext("ST-CGP.RECORD.EXIST");
            _l(494);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(495);
        _l(497, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments. On NeedRestartException it calls invokeRestart, clears the restart
     * flag and allocates fresh variables through create(), then loops to run invoke() again. Any
     * other exception escapes.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CUST.GROUP.PURPOSE.VALIDATE has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CUST_GROUP_PURPOSE_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when one exists. Otherwise it builds one and
     * calls init(), which runs create() because _NeedInitialise_ starts true. A cached instance is
     * returned without another init().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache("CUST_GROUP_PURPOSE_VALIDATE_cl");
        if (runtimeCache == null) {
            runtimeCache = new CUST_GROUP_PURPOSE_VALIDATE_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Called at the end of every run. When the session accepts the instance, later init() calls
     * reset its variables instead of allocating new ones.
     */
    public void stack(CUST_GROUP_PURPOSE_VALIDATE_cl instance) {
        if (this.session.setRuntimeCache("CUST_GROUP_PURPOSE_VALIDATE_cl", instance)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision and restores it after the run, so precision changes made during
     * validation do not persist.
     */
    public jVar invoke() {
        int precision = this.session.getPrecision();
        invokeStart("CUST_GROUP_PURPOSE_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException error = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = e;
                }
            } catch (JBCCatchableException e2) {
                error = e2;
            }
        }
        // A positive result is a jump target handed to CB; zero or a negative result goes to
        // check.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // Cleanup and stack(this) run before the stored exception is thrown, so a failing run
        // still releases its variables and returns the instance to the cache.
        release();
        invokeStop("CUST_GROUP_PURPOSE_VALIDATE_cl", false, new jVar[0]);
        this.session.setPrecision(precision);
        stack(this);
        if (error != null) {
            throw error;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return getBASICNameStatic();
    }

    /**
     * The routine's name in its BASIC form; invoke(Object...) uses the same name in its
     * argument-count error.
     */
    public static String getBASICNameStatic() {
        return "CUST.GROUP.PURPOSE.VALIDATE";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    /**
     * The number of lines reported for the BASIC source of this routine.
     */
    public static int getNbLinesStatic() {
        return 241;
    }

    /**
     * Lists the 30 working variables plus DAS$NOTES by their BASIC names. Each carries a tag in
     * parentheses, which getVarValue and setVarValue strip; DAS$NOTES is tagged with its common
     * block and slot.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[31];
            this._varList_[0] = "AF.POS(jVar)";
            this._varList_[1] = "AGGREGATED.RELATION(jVar)";
            this._varList_[2] = "ALLOW.GROUP.RELATION(jVar)";
            this._varList_[3] = "ALLOW.GRP.REL.CNT(jVar)";
            this._varList_[4] = "ALLOW.GRP.REL.LIST(jVar)";
            this._varList_[5] = "ALLOW.GRP.REL.TOT(jVar)";
            this._varList_[6] = "ALLOW.REAL.REL.CNT(jVar)";
            this._varList_[7] = "ALLOW.REAL.REL.LIST(jVar)";
            this._varList_[8] = "ALLOW.REAL.REL.TOT(jVar)";
            this._varList_[9] = "ALLOW.RELATION(jVar)";
            this._varList_[10] = "AR.CNT(jVar)";
            this._varList_[11] = "CNT(jVar)";
            this._varList_[12] = "CNT1(jVar)";
            this._varList_[13] = "DAS$NOTES(Common:DAS.CUST.GROUP.PURPOSE:1)";
            this._varList_[14] = "GROUP.TYPE(jVar)";
            this._varList_[15] = "GRP.REL.ID(jVar)";
            this._varList_[16] = "GRP.TYPE(jVar)";
            this._varList_[17] = "GRP.TYPE.CNT(jVar)";
            this._varList_[18] = "GRP.TYPE.LIST(jVar)";
            this._varList_[19] = "GT.CNT(jVar)";
            this._varList_[20] = "ID.NEW(jVar)";
            this._varList_[21] = "R.CUST.GROUP.PURPOSE(jVar)";
            this._varList_[22] = "R.RELATION(jVar)";
            this._varList_[23] = "REAL.REL.ID(jVar)";
            this._varList_[24] = "REL.ERR(jVar)";
            this._varList_[25] = "SYSTEM.USE(jVar)";
            this._varList_[26] = "TABLE.SUFFIX(jVar)";
            this._varList_[27] = "THE.ARGS(jVar)";
            this._varList_[28] = "THE.LIST(jVar)";
            this._varList_[29] = "UPD.GRP.REL(jVar)";
            this._varList_[30] = "UPD.REAL.REL(jVar)";
        }
        return this._varList_;
    }

    /**
     * Strips the "(tag)" suffix and maps the BASIC name with jSystem.convertNameVar. It looks the
     * field up by reflection on this class, then on the direct superclass, and renders the value
     * according to the field's type name. Any failure gives "N/A".
     */
    public String getVarValue(String name) {
        int lastIndexOf = name.lastIndexOf("(");
        // lastIndexOf must be above 0, so a name with no "(" or starting with "(" is converted
        // whole.
        if (lastIndexOf > 0) {
            name.substring(lastIndexOf + 1, name.length() - 1);
            name = name.substring(0, lastIndexOf);
        }
        String convertNameVar = jSystem.convertNameVar(name);
        try {
            Class<?> cls = getClass();
            Field field;
            String typeName;
            try {
                field = cls.getDeclaredField(convertNameVar);
                typeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(convertNameVar);
                typeName = field.getType().getName();
            }
            if (typeName.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) field.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            // For the "unknow" type name it tries jVar, then String, then long, returning the
            // first conversion that succeeds.
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The suffix in parentheses chooses the conversion. "long" parses the text, so "abc" fails.
     * "String" stores the text as is. Anything else, including no suffix, calls set on the
     * existing jVar. Any exception, such as a missing field or a bad number, gives "! Failure !";
     * otherwise the input text is echoed back.
     */
    public String setVarValue(String name, String value) {
        int lastIndexOf = name.lastIndexOf("(");
        String type = "jVar";
        if (lastIndexOf > 0) {
            type = name.substring(lastIndexOf + 1, name.length() - 1);
            name = name.substring(0, lastIndexOf);
        }
        String convertNameVar = jSystem.convertNameVar(name);
        try {
            Class<?> cls = getClass();
            Field field;
            try {
                field = cls.getDeclaredField(convertNameVar);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(convertNameVar);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Sets nothing and returns 0; main() calls it first.
     */
    public int INSERT__I__DAS_CUST_GROUP_PURPOSE() {
        return 0;
    }

    /**
     * Binds DAS$NOTES to slot 1 of named common DAS.CUST.GROUP.PURPOSE once per instance. It
     * dimensions the slot to 100 only while the common still needs initialising, so routines
     * sharing that common keep one array. Element 1 is rewritten with the query description on
     * every run.
     */
    public int INSERT__I__DAS_CUST_GROUP_PURPOSE_NOTES() {
        if (this._DAS_d_NOTES == null) {
            this._DAS_d_NOTES = this.session.getCommonNamed("DAS.CUST.GROUP.PURPOSE", 1, this._DAS_d_NOTES, "DAS$NOTES");
            if (this._DAS_d_NOTES.getNeedCommonInit()) {
                DIM(this._DAS_d_NOTES, new Object[]{100});
            }
            this._DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(17, "I_DAS.CUST.GROUP.PURPOSE.NOTES", false);
        set(aGet(this._DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "With given value in SYSTEM.USE");
        return 0;
    }

    /**
     * _NeedInitialise_ picks between allocating fresh jVars and resetting those of a reused
     * instance.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter caches its result in its field. On first use it takes the session-wide
     * instance from the component cache, creating and registering one only when none exists. This
     * one supplies StoreEndError to every check.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        }
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
                    .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return this.EB_ErrorProcessing;
    }

    /**
     * Same lazy pattern, keyed "EB.DataAccess"; only CHECK_EXISTING_CUST_GROUP_PURPOSE uses it, to
     * run Das.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                    .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return this.EB_DataAccess;
    }

    /**
     * Same lazy pattern, keyed "ST.Customer". Its instance serves Relation_CacheRead, while the
     * label methods use its static field-number constants.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (this.ST_Customer != null) {
            return this.ST_Customer;
        }
        this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (this.ST_Customer == null) {
            this.ST_Customer = (component_ST_Customer_16_cl) getSession()
                    .putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return this.ST_Customer;
    }

    /**
     * Same lazy pattern, keyed "EB.SystemTables". It supplies MESSAGE, the function code, ID.NEW
     * and the new-record buffer, and it holds the AF/AV/AS/ETEXT error position.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Same lazy pattern, keyed "EB.Template"; it is used only for the Dup calls.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template != null) {
            return this.EB_Template;
        }
        this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null) {
            this.EB_Template = (component_EB_Template_16_cl) getSession()
                    .putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return this.EB_Template;
    }

    /**
     * Lazily built list of the component cache keys used by the getters above.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[6];
            this._componentList_[0] = "EB.ErrorProcessing";
            this._componentList_[1] = "EB.DataAccess";
            this._componentList_[2] = "ST.Customer";
            this._componentList_[3] = "EB.SystemTables";
            this._componentList_[4] = "EB.Template";
        }
        return this._componentList_;
    }

    /**
     * Allocates a fresh jVar for each working variable. DAS$NOTES is left to
     * INSERT__I__DAS_CUST_GROUP_PURPOSE_NOTES because it lives in named common.
     */
    public void create() {
        this._ALLOW_GRP_REL_LIST = jVarFactory.get();
        this._GROUP_TYPE = jVarFactory.get();
        this._ALLOW_GRP_REL_CNT = jVarFactory.get();
        this._TABLE_SUFFIX = jVarFactory.get();
        this._ALLOW_REAL_REL_CNT = jVarFactory.get();
        this._ALLOW_REAL_REL_LIST = jVarFactory.get();
        this._REAL_REL_ID = jVarFactory.get();
        this._GRP_REL_ID = jVarFactory.get();
        this._ALLOW_GROUP_RELATION = jVarFactory.get();
        this._ID_NEW = jVarFactory.get();
        this._R_CUST_GROUP_PURPOSE = jVarFactory.get();
        this._AGGREGATED_RELATION = jVarFactory.get();
        this._AR_CNT = jVarFactory.get();
        this._GT_CNT = jVarFactory.get();
        this._REL_ERR = jVarFactory.get();
        this._R_RELATION = jVarFactory.get();
        this._THE_LIST = jVarFactory.get();
        this._CNT1 = jVarFactory.get();
        this._AF_POS = jVarFactory.get();
        this._UPD_GRP_REL = jVarFactory.get();
        this._SYSTEM_USE = jVarFactory.get();
        this._GRP_TYPE = jVarFactory.get();
        this._GRP_TYPE_LIST = jVarFactory.get();
        this._ALLOW_GRP_REL_TOT = jVarFactory.get();
        this._CNT = jVarFactory.get();
        this._ALLOW_RELATION = jVarFactory.get();
        this._GRP_TYPE_CNT = jVarFactory.get();
        this._ALLOW_REAL_REL_TOT = jVarFactory.get();
        this._THE_ARGS = jVarFactory.get();
        this._UPD_REAL_REL = jVarFactory.get();
    }

    /**
     * Used by init() on a reused instance: it resets the same variables in place instead of
     * reallocating them.
     */
    public void reset() {
        this._ALLOW_GRP_REL_LIST.reset();
        this._GROUP_TYPE.reset();
        this._ALLOW_GRP_REL_CNT.reset();
        this._TABLE_SUFFIX.reset();
        this._ALLOW_REAL_REL_CNT.reset();
        this._ALLOW_REAL_REL_LIST.reset();
        this._REAL_REL_ID.reset();
        this._GRP_REL_ID.reset();
        this._ALLOW_GROUP_RELATION.reset();
        this._ID_NEW.reset();
        this._R_CUST_GROUP_PURPOSE.reset();
        this._AGGREGATED_RELATION.reset();
        this._AR_CNT.reset();
        this._GT_CNT.reset();
        this._REL_ERR.reset();
        this._R_RELATION.reset();
        this._THE_LIST.reset();
        this._CNT1.reset();
        this._AF_POS.reset();
        this._UPD_GRP_REL.reset();
        this._SYSTEM_USE.reset();
        this._GRP_TYPE.reset();
        this._GRP_TYPE_LIST.reset();
        this._ALLOW_GRP_REL_TOT.reset();
        this._CNT.reset();
        this._ALLOW_RELATION.reset();
        this._GRP_TYPE_CNT.reset();
        this._ALLOW_REAL_REL_TOT.reset();
        this._THE_ARGS.reset();
        this._UPD_REAL_REL.reset();
    }

    /**
     * Also clears _file0001 from the runtime base before the working variables.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._ALLOW_GRP_REL_LIST.CLEAR();
        this._GROUP_TYPE.CLEAR();
        this._ALLOW_GRP_REL_CNT.CLEAR();
        this._TABLE_SUFFIX.CLEAR();
        this._ALLOW_REAL_REL_CNT.CLEAR();
        this._ALLOW_REAL_REL_LIST.CLEAR();
        this._REAL_REL_ID.CLEAR();
        this._GRP_REL_ID.CLEAR();
        this._ALLOW_GROUP_RELATION.CLEAR();
        this._ID_NEW.CLEAR();
        this._R_CUST_GROUP_PURPOSE.CLEAR();
        this._AGGREGATED_RELATION.CLEAR();
        this._AR_CNT.CLEAR();
        this._GT_CNT.CLEAR();
        this._REL_ERR.CLEAR();
        this._R_RELATION.CLEAR();
        this._THE_LIST.CLEAR();
        this._CNT1.CLEAR();
        this._AF_POS.CLEAR();
        this._UPD_GRP_REL.CLEAR();
        this._SYSTEM_USE.CLEAR();
        this._GRP_TYPE.CLEAR();
        this._GRP_TYPE_LIST.CLEAR();
        this._ALLOW_GRP_REL_TOT.CLEAR();
        this._CNT.CLEAR();
        this._ALLOW_RELATION.CLEAR();
        this._GRP_TYPE_CNT.CLEAR();
        this._ALLOW_REAL_REL_TOT.CLEAR();
        this._THE_ARGS.CLEAR();
        this._UPD_REAL_REL.CLEAR();
    }

    /**
     * invoke() calls this at the end of every run, before the instance is stacked.
     */
    public void release() {
        this._ALLOW_GRP_REL_LIST.release();
        this._GROUP_TYPE.release();
        this._ALLOW_GRP_REL_CNT.release();
        this._TABLE_SUFFIX.release();
        this._ALLOW_REAL_REL_CNT.release();
        this._ALLOW_REAL_REL_LIST.release();
        this._REAL_REL_ID.release();
        this._GRP_REL_ID.release();
        this._ALLOW_GROUP_RELATION.release();
        this._ID_NEW.release();
        this._R_CUST_GROUP_PURPOSE.release();
        this._AGGREGATED_RELATION.release();
        this._AR_CNT.release();
        this._GT_CNT.release();
        this._REL_ERR.release();
        this._R_RELATION.release();
        this._THE_LIST.release();
        this._CNT1.release();
        this._AF_POS.release();
        this._UPD_GRP_REL.release();
        this._SYSTEM_USE.release();
        this._GRP_TYPE.release();
        this._GRP_TYPE_LIST.release();
        this._ALLOW_GRP_REL_TOT.release();
        this._CNT.release();
        this._ALLOW_RELATION.release();
        this._GRP_TYPE_CNT.release();
        this._ALLOW_REAL_REL_TOT.release();
        this._THE_ARGS.release();
        this._UPD_REAL_REL.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * checkCallStack receives "-gs:" plus the label name. If it throws, the session subroutine
     * state becomes LABEL_EXIT and -3 goes to check. Only label 0 is dispatched, to main(); any
     * other id passes -1, or -3 after a stack failure, to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = -3;
                result = -3;
            }
        }
        switch (label) {
            case 0:
                result = main();
                break;
        }
        check(result);
    }

    /**
     * Jump entry used by invoke() for a positive label; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Id 0 and ids outside 1 to 21 give an empty name.
     */
    private String getLabelName(int label) {
        return label == 1 ? "DEFAULT_CUST_SUB_GROUP" : label == 2 ? "PROCESS_MESSAGE" : label == 3 ? "CHECK_EXISTING_CUST_GROUP_PURPOSE" : label == 4 ? "VALIDATE_DELETE" : label == 5 ? "VALIDATE" : label == 6 ? "VALIDATE_ALLOW_GRP_RELATION" : label == 7 ? "VALIDATE_AUTHORISATION" : label == 8 ? "VALIDATE_SYSTEM_USE" : label == 9 ? "VALIDATE_REVERSE" : label == 10 ? "VALIDATE_EACH_REAL_RELATION" : label == 11 ? "VALIDATE_AGGREGATED_RELATION" : label == 12 ? "CHECK_GROUP_TYPE_DEFINED" : label == 13 ? "VALIDATE_GROUP_TYPE" : label == 14 ? "CHECK_VALID_GRP_RELATION" : label == 15 ? "CHECK_VALID_REAL_RELATION" : label == 16 ? "VALIDATE_UNIQUE_CUSTOMER" : label == 17 ? "VALIDATE_ALLOW_REAL_RELATION" : label == 18 ? "INITIALISE" : label == 19 ? "VALIDATE_EACH_GRP_RELATION" : label == 20 ? "VALIDATE_UPD_RELATION" : label == 21 ? "CHECK_FOR_DUPLICATES" : "";
    }

    /**
     * The routine takes no parameters, in line with invoke(Object...) rejecting any argument. This
     * accessor and getParamListStatic share the same static empty array.
     */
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
     * Collects public fields, inherited ones included since getFields returns them, whose names
     * carry the hidden-fields prefix. The rest of each name has its underscores turned into dots,
     * and the names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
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
     * Reads the public static String[] named by the prefix plus the structure name with dots
     * replaced by underscores, and joins its entries with field marks. A missing field or any
     * other failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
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

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    /**
     * Source path reported for this routine.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GROUP.PURPOSE.VALIDATE.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    /**
     * Tab-separated information string reported for this routine.
     */
    public static String getCompileInfoStatic() {
        return "1588022566685\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    /**
     * The package reported, which is also the key of the ST.Customer component in the session
     * cache.
     */
    public static String getPackageBasicStatic() {
        return "ST.Customer";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    /**
     * Java package prefix reported for this routine.
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    /**
     * Release tag string reported for this routine.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
