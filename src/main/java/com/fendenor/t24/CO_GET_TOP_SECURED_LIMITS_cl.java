/*
 * Computes, for one customer and liability, a list of secured limits and a flattened limit
 * hierarchy, as a routine run through invoke. invoke copies its ten arguments into fields and runs
 * main, which clears the three outputs and then runs lbl_Process. That step reads the SYSTEM limit
 * parameter, loads the liability record if none was passed in, and reads the customer's
 * alternative-key record for its reporting and validation limits. It then walks either
 * limit-hierarchy records or limit-line records, depending on the parameter's hierarchy flag, and
 * keeps the limits whose fixed-variable field is non-empty. Label methods share state only through
 * instance fields and return LABEL_NULL to go on; any other value is passed straight back up.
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
 * Every working variable is an instance field, so the label methods pass data to each other
 * through fields rather than through parameters. Two overlapping calls on one instance would
 * therefore overwrite each other's state. The helpers set, get, LOCATE, DCOUNT, RAISE and INSERT
 * come from jRunTime and act on delimited dynamic arrays.
 */
public class CO_GET_TOP_SECURED_LIMITS_cl extends jRunTime { 

    /**
     * Both components start as null and are filled on first use by getCO_Contract and
     * getLI_Config. Every record read below goes through LI_Config.
     */
    public component_CO_Contract_16_cl CO_Contract  = null;
    public component_LI_Config_14_cl LI_Config  = null;

    /**
     * Read by the keepMoving loop; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    /**
     * An interrupt only ends the current sleep early and is swallowed, so keepMoving keeps
     * looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _e_) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * The ten parameter fields are replaced by invoke on each call. The other jVar fields are
     * built by create and emptied by reset or release. The three long fields are loop counters.
     */
    public jVar _UtilLimitChildren;
public jVar _LinePos;
/**
 * Shared by the loops in lbl_GetFromLimitHierarchy, lbl_GetSecuredValidationLimits and
 * lbl_GetUtilisationLimitList. Each of them starts again at 1, and none of them nests inside
 * another, so sharing one counter is harmless.
 */
public long _ValLimPos;
public jVar _RLimitAlternativeKey;
public long _UtilLimPos;
public jVar _CurrentParent;
public jVar _LimitRecord;
public jVar _UtilisationLimitCount;
/**
 * Output list. It is emptied by lbl_Initialise and only ever appended to afterwards, one limit ID
 * per field.
 */
public jVar _TopSecuredLimits;
public jVar _UtilisationLimits;
/**
 * Holds the limit IDs, including whole child lists, that the utilisation walk in
 * lbl_ReadLimitHierarchy must skip. It is emptied again for each hierarchy record that reaches
 * that walk.
 */
public jVar _LimitsProcessed;
public jVar _MaintainHierarchy;
public jVar _CustomerID;
/**
 * Output. It receives, in call order, the validation limits, the reporting limit, and then either
 * the hierarchy's utilisation IDs or the utilisation limits read from limit lines, each appended
 * at the end.
 */
public jVar _LimitHierarchy;
public jVar _LimitLiabReadErr;
public jVar _LiabilityID;
public jVar _ReportingLimit;
public jVar _ValidationLimits;
public jVar _RLimitLines;
public jVar _ProcessedPos;
public jVar _ReservedIn2;
public jVar _RLimitHierarchy;
public jVar _ReservedIn1;
/**
 * Becomes 1 only when the reporting limit's record has a fixed-variable value; otherwise it stays
 * empty. boolVal treats it as false in that case. It steers the later branches.
 */
public jVar _ReportingLimitSecured;
public jVar _ReportingKey;
public jVar _CustLiab;
public jVar _LimHierarchyReadErr;
public jVar _LimitLiabilityRecord;
public jVar _ErrorDetails;
public jVar _Reserved2;
public jVar _UtilParentCount;
public jVar _Reserved1;
public jVar _LimitID;
public jVar _ReservedOut2;
public jVar _ValidationLimitCount;
public jVar _LimitReadErr;
public jVar _ReservedOut1;
public jVar _ReportingPos;
public jVar _AltKeyErr;
public jVar _UtilLimitIDs;
public jVar _UtilLimitCount;
public jVar _LimitLinesErr;
public jVar _UtilLimitParents;
public jVar _SecuredValidationLimits;
public jVar _RLimitParameter;
/**
 * Counter over the value positions of one hierarchy record's utilisation-limit list.
 */
public long _UtilLimitPos;


    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack stores this instance in the session cache. It then tells init to reset the
     * existing working variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;



    /**
     * Retrieves the top secured limits for a Limit Liability / Customer.
     *
     * Secured limits are limits that contain a Fixed Variable other than ''.
     *
     * Parameters:
     * ------------
     * CustomerID              - Id of the relevant customer
     * LiabilityID             - Id of the relevant customer liability
     * LimitLiabilityRecord    - Liability record associated to the customer, read if empty
     * ReservedIn1             - Reserved, unused
     * ReservedIn2             - Reserved, unused
     *
     * @return :
     * TopSecuredLimits        - List of the secured limits associated with customer and liability
     * LimitHierarchy          - Dynamic array - limit hierarchy
     * ReservedOut1            - Reserved, unused
     * ReservedOut2            - Reserved, unused
     * ErrorDetails            - Error details, cleared on entry
     */

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes; LABEL_NULL means "finished normally, continue". The
     * positive values number the labels, and getLabelName turns them into names.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_ReadLimitLines = 1;
    protected static final int lbl_GetReportingLimit = 2;
    protected static final int lbl_GetFromLimitHierarchy = 3;
    protected static final int lbl_GetLimitLiability = 4;
    protected static final int lbl_GetUtilisationLimitList = 5;
    protected static final int lbl_GetLimitRecord = 6;
    protected static final int lbl_Initialise = 7;
    protected static final int lbl_Process = 8;
    protected static final int lbl_ReadLimitHierarchy = 9;
    protected static final int lbl_GetLimitParameter = 10;
    protected static final int lbl_GetUtilisationLimits = 11;
    protected static final int lbl_GetSecuredValidationLimits = 12;
    protected static final int lbl_GetValidationLimits = 13;

    /**
     * Runs lbl_Initialise and then lbl_Process. If either returns anything other than LABEL_NULL,
     * main stops and hands that value back to invoke.
     */
    protected int main() {
        _l(56, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(57, 180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(59, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The outputs must start empty, because lbl_Process only appends to TopSecuredLimits and
     * LimitHierarchy. Without this step, values the caller passed in would show up in the results.
     */
    protected int lbl_Initialise() {
        _l(65);
        set(_TopSecuredLimits, "");
        _l(66);
        set(_LimitHierarchy, "");
        _l(67);
        set(_ErrorDetails, "");
        _l(69, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The parameter must be read first, because its hierarchy flag picks the branch below. The
     * liability record must be loaded before either branch, because every walk looks limit IDs up
     * in it.
     */
    protected int lbl_Process() {
        _l(76, 180);
        _Sys_PostGlobus = lbl_GetLimitParameter();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(78, 180);
        _Sys_PostGlobus = lbl_GetLimitLiability();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(80, 180);
        _Sys_PostGlobus = lbl_GetReportingLimit();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(82);
        // The comparison is with the exact string "YES". Any other value, including an empty one,
        // takes the limit-lines route.
        if (boolVal(op_equal(_MaintainHierarchy, "YES"))){
            _l(83, 180);
            _Sys_PostGlobus = lbl_GetFromLimitHierarchy();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else {
            // lbl_GetUtilisationLimits returns at once if TopSecuredLimits is already filled. So
            // utilisation limits are checked only when neither the reporting limit nor any
            // validation limit turned out to be secured.
            _l(84);
            _l(85, 180);
            _Sys_PostGlobus = lbl_GetValidationLimits();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(86, 180);
            _Sys_PostGlobus = lbl_GetUtilisationLimits();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(87);
        _l(89, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills _MaintainHierarchy from the limit-parameter record stored under the key "SYSTEM". The
     * two reserved variables are emptied first because they are handed to the read as extra
     * arguments.
     */
    protected int lbl_GetLimitParameter() {
        _l(96);
        set(_RLimitParameter, "");
        _l(97);
        set(_Reserved1, "");
        _l(98);
        set(_Reserved2, "");
        _l(99);
        getLI_Config().GetLimitParameterRecord("SYSTEM", _RLimitParameter, _Reserved1, _Reserved2);
        _l(101);
        set(_MaintainHierarchy,get(_RLimitParameter,getLI_Config()._LimitParameter_ParMaintLimitHierarchy,0,0));
        _l(103, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * A liability record passed in by the caller is kept as it is, and nothing is read. Only an
     * empty record triggers a read by _LiabilityID.
     */
    protected int lbl_GetLimitLiability() {
        _l(110);
        if (boolVal(op_ne(_LimitLiabilityRecord, "")))
        {
            _l(111, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(112);
        _l(114);
        set(_LimitLiabReadErr, "");
        _l(115);
        set(_LimitLiabilityRecord, (getLI_Config().LimitLiability_Read(_LiabilityID, _LimitLiabReadErr)));
        _l(117, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The alternative-key record is keyed by the customer ID. The value paired with "ALL" in its
     * reporting-key field becomes the reporting limit. Example: if the reporting-key values are
     * "X" and "ALL", LOCATE sets _ReportingPos to 2, and the reporting limit is value 2 of the
     * new-key field.
     */
    protected int lbl_GetReportingLimit() {
        _l(124);
        set(_ReportingLimit, "");
        _l(126);
        set(_ReportingLimitSecured, "");
        _l(128);
        set(_AltKeyErr, "");
        _l(129);
        set(_RLimitAlternativeKey, (getLI_Config().LimitAlternativeKey_Read(_CustomerID, _AltKeyErr)));
        _l(132);
        set(_ReportingKey,get(_RLimitAlternativeKey,getLI_Config()._LimitAlternativeKey_AkReportingKey,0,0));
        _l(134);
        set(_ReportingPos, "");
        _l(135);
        // Only the branch for a return of 0 uses the position LOCATE wrote. For any other result,
        // _ReportingLimit keeps the empty value set above, and the routine returns early further
        // down.
        switch (LOCATE("ALL", _ReportingKey, 1, 1, 0, null, null, _ReportingPos, 1)) {
        case 0:
        _l(136);
        set(_ReportingLimit,get(_RLimitAlternativeKey,Integer.valueOf(getLI_Config()._LimitAlternativeKey_AkNewKey),_ReportingPos,0));
        break;
        }
        _l(137);
        _l(140);
        set(_ValidationLimits,get(_RLimitAlternativeKey,getLI_Config()._LimitAlternativeKey_AkValidationLimits,0,0));
        _l(141);
        set(_ValidationLimits, RAISE(RAISE(_ValidationLimits)));
        _l(143);
        // Appends the validation limits only when there are some, so an empty list adds no empty
        // field to the hierarchy.
        if (boolVal(op_ne(_ValidationLimits, "")))
        {
            _l(144);
            set(_LimitHierarchy,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_ValidationLimits));
        }
        _l(145);
        _l(147);
        // With no reporting limit, nothing is added to TopSecuredLimits and _ReportingLimitSecured
        // stays empty. The later branches then treat the reporting limit as not secured.
        if (boolVal(op_equal(_ReportingLimit, "")))
        {
            _l(148, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(149);
        _l(151);
        set(_LimitHierarchy,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_ReportingLimit));
        _l(153);
        set(_LimitID, _ReportingLimit);
        _l(154, 180);
        _Sys_PostGlobus = lbl_GetLimitRecord();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(157);
        // A non-empty fixed-variable field both records the reporting limit as a top secured limit
        // and sets the flag. When set, that flag stops lbl_ReadLimitHierarchy before its
        // utilisation walk and sends lbl_GetValidationLimits to the list-only path.
        if (boolVal(op_ne(get(_LimitRecord, getLI_Config()._Limit_FixedVariable, 0, 0), ""))){
            _l(158);
            set(_TopSecuredLimits,INSERT(_TopSecuredLimits,-1,0,0,(_ReportingLimit)));
            _l(159);
            set(_ReportingLimitSecured, 1L);
        } 
        _l(160);
        _l(162, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Every caller sets _LimitID first. The result overwrites _LimitRecord, so a caller must use
     * it before the next call.
     */
    protected int lbl_GetLimitRecord() {
        _l(169);
        set(_LimitReadErr, "");
        _l(170);
        set(_LimitRecord, (getLI_Config().Limit_Read(_LimitID, _LimitReadErr)));
        _l(172, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads one hierarchy record per validation limit. An empty list counts as zero fields, so the
     * loop body never runs.
     */
    protected int lbl_GetFromLimitHierarchy() {
        _l(179);
        set(_ValidationLimitCount, DCOUNT(_ValidationLimits, jAtVariable.FM));
        _l(181);
        // _TestFor_ checks the counter against the bound. The next counter is computed from the
        // field _ValLimPos, not from the local, so the field drives the loop.
        for (long _TEMP_FOR_1_ = 1L; _TestFor_(_TEMP_FOR_1_, _ValidationLimitCount, 1L); _TEMP_FOR_1_ = _inc2(_ValLimPos, 1L)){
            _ValLimPos = _TEMP_FOR_1_;
            _isContinue_ = false;
            _l(183);
            set(_LimitID, get(_ValidationLimits, _ValLimPos, 0, 0));
            _l(185, 180);
            _Sys_PostGlobus = lbl_ReadLimitHierarchy();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(187);
            // Copies the field back so the local and _ValLimPos stay equal before the increment.
            _TEMP_FOR_1_ = _ValLimPos;
        }
        // The loop flags are reset after each loop so that the next loop starts with the default
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(190, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For one validation limit, this appends its utilisation-limit IDs to the hierarchy. It then
     * returns if the reporting limit is secured. If the validation limit's own fixed-variable
     * field is set, it records that limit and returns. Otherwise it walks each utilisation limit
     * and records the secured ones, skipping those already covered.
     */
    protected int lbl_ReadLimitHierarchy() {
        _l(197);
        set(_LimHierarchyReadErr, "");
        _l(198);
        set(_RLimitHierarchy, (getLI_Config().LimitHierarchy_Read(_LimitID, _LimHierarchyReadErr)));
        _l(200);
        set(_UtilLimitIDs,get(_RLimitHierarchy,getLI_Config()._LimitHierarchy_LiLhUtilLimitId,0,0));
        _l(201);
        if (boolVal(op_ne(_UtilLimitIDs, "")))
        {
            _l(202);
            set(_LimitHierarchy,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(RAISE(_UtilLimitIDs)));
        }
        _l(203);
        _l(208);
        if (boolVal(_ReportingLimitSecured))
        {
            _l(209, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(210);
        _l(213);
        // When the validation limit itself is secured, it is recorded instead of any of its
        // utilisation limits, and none of them is read.
        if (boolVal(op_ne(get(_RLimitHierarchy, getLI_Config()._LimitHierarchy_LiLhValLimitFv, 0, 0), "")))
        {
            _l(214);
            set(_TopSecuredLimits,INSERT(_TopSecuredLimits,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_LimitID)));
            _l(215, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(216);
        _l(219);
        set(_UtilLimitCount, DCOUNT(_UtilLimitIDs, jAtVariable.VM));
        _l(222);
        set(_LimitsProcessed, "");
        _l(224);
        for (long _TEMP_FOR_2_ = 1L; _TestFor_(_TEMP_FOR_2_, _UtilLimitCount, 1L); _TEMP_FOR_2_ = _inc2(_UtilLimitPos, 1L)){
            _UtilLimitPos = _TEMP_FOR_2_;
            _isContinue_ = false;
            _l(226);
            set(_LimitID, get(_UtilLimitIDs, 1, _UtilLimitPos, 0));
            _l(228);
            set(_UtilLimitChildren,get(_RLimitHierarchy,Integer.valueOf(getLI_Config()._LimitHierarchy_LiLhUtilLimitChild),_UtilLimitPos,0));
            _l(229);
            // The children are stored '#'-separated. Turning '#' into field marks lets each child
            // be appended as its own field, which the LOCATE calls on _LimitsProcessed then find
            // one by one. Example: "C1#C2" becomes two fields.
            CHANGE_STMT("#", jAtVariable.FM, _UtilLimitChildren, null, null, null);
            _l(232);
            set(_ProcessedPos, "");
            _l(233);
            // A return of 0 means this limit is already in the processed list, because it was a
            // child of an earlier limit. Its own children are added too, so skipping carries down
            // the tree as long as parents come before children.
            switch (LOCATE(_LimitID, _LimitsProcessed, _ProcessedPos, 1)) {
            case 0:
            _l(234);
            set(_LimitsProcessed,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_UtilLimitChildren));
            _l(235);
            _isContinue_ = true; continue; 
            default:
            }
            _l(236);
            _l(239);
            set(_CustLiab, "");
            _l(240);
            // When this lookup against the liability record returns 1, the limit and its children
            // are marked as processed and skipped without reading anything more.
            switch (LOCATE(_LimitID, _LimitLiabilityRecord, _CustLiab, 2)) {
            case 1:
            _l(241);
            set(_LimitsProcessed,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_LimitID));
            _l(242);
            set(_LimitsProcessed,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_UtilLimitChildren));
            _l(243);
            _isContinue_ = true; continue; 
            default:
            }
            _l(244);
            _l(246);
            set(_UtilLimitParents,get(_RLimitHierarchy,Integer.valueOf(getLI_Config()._LimitHierarchy_LiLhUtilLimitParent),_UtilLimitPos,0));
            _l(247);
            set(_UtilParentCount, DCOUNT(_UtilLimitParents, "#"));
            _l(250);
            set(_CurrentParent, FIELD(_UtilLimitParents, "#", _UtilParentCount, 1));
            _l(253);
            set(_ProcessedPos, "");
            _l(254);
            // If that parent is already processed, the limit and its children are added to the
            // list and skipped.
            switch (LOCATE(_CurrentParent, _LimitsProcessed, _ProcessedPos, 1)) {
            case 0:
            _l(255);
            set(_LimitsProcessed,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_LimitID));
            _l(256);
            set(_LimitsProcessed,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_UtilLimitChildren));
            _l(257);
            _isContinue_ = true; continue; 
            default:
            }
            _l(258);
            _l(264);
            // A secured utilisation limit is recorded, and its children are marked so they are not
            // recorded again. The limit's own ID is not added here; only its children are.
            if (boolVal(op_ne(get(_RLimitHierarchy, Integer.valueOf(getLI_Config()._LimitHierarchy_LiLhUtilLimitFv), _UtilLimitPos, 0), "")))
            {
                _l(265);
                set(_TopSecuredLimits,INSERT(_TopSecuredLimits,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_LimitID)));
                _l(266);
                set(_LimitsProcessed,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_UtilLimitChildren));
            }
            _l(267);
            _l(269);
            _TEMP_FOR_2_ = _UtilLimitPos;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(271, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * When the reporting limit is secured, this only gathers utilisation limits from limit lines.
     * Otherwise it also collects the secured validation limits. Either way the utilisation limits
     * are appended to the hierarchy. The secured validation limits are then added only if
     * TopSecuredLimits is still empty.
     */
    protected int lbl_GetValidationLimits() {
        _l(278);
        set(_ValidationLimitCount, DCOUNT(_ValidationLimits, jAtVariable.FM));
        _l(279);
        set(_SecuredValidationLimits, "");
        _l(280);
        set(_UtilisationLimits, "");
        _l(288);
        if (boolVal(_ReportingLimitSecured))
        {
            _l(289, 180);
            _Sys_PostGlobus = lbl_GetUtilisationLimitList();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        else
        {
            _l(290);
            _l(291, 180);
            _Sys_PostGlobus = lbl_GetSecuredValidationLimits();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(292);
        _l(294);
        if (boolVal(op_ne(_UtilisationLimits, "")))
        {
            _l(295);
            set(_LimitHierarchy,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_UtilisationLimits));
        }
        _l(296);
        _l(298);
        // At this point TopSecuredLimits can be non-empty only because lbl_GetReportingLimit added
        // the reporting limit. Nothing else has appended to it since lbl_Initialise.
        if (boolVal(op_ne(_TopSecuredLimits, "")))
        {
            _l(299, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(300);
        _l(302);
        if (boolVal(op_ne(_SecuredValidationLimits, "")))
        {
            // Appends the whole field-separated list in one step, which adds one field per secured
            // validation limit.
            _l(303);
            set(_TopSecuredLimits,INSERT(_TopSecuredLimits,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_SecuredValidationLimits)));
        }
        _l(304);
        _l(306, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For each validation limit that passes the liability lookup, this first collects its limit
     * lines into _UtilisationLimits, then reads its limit record. It keeps the limit if the
     * fixed-variable field is non-empty. Both reads use the same _LimitID, and neither changes it.
     */
    protected int lbl_GetSecuredValidationLimits() {
        _l(313);
        for (long _TEMP_FOR_3_ = 1L; _TestFor_(_TEMP_FOR_3_, _ValidationLimitCount, 1L); _TEMP_FOR_3_ = _inc2(_ValLimPos, 1L)){
            _ValLimPos = _TEMP_FOR_3_;
            _isContinue_ = false;
            _l(315);
            set(_LimitID, get(_ValidationLimits, _ValLimPos, 0, 0));
            _l(318);
            set(_CustLiab, "");
            _l(319);
            // A return of 1 skips this validation limit entirely, so neither its limit lines nor
            // its record are read.
            switch (LOCATE(_LimitID, _LimitLiabilityRecord, _CustLiab, 2)) {
            case 1:
            _l(320);
            _isContinue_ = true; continue; 
            default:
            }
            _l(321);
            _l(323, 180);
            _Sys_PostGlobus = lbl_ReadLimitLines();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(325, 180);
            _Sys_PostGlobus = lbl_GetLimitRecord();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(327);
            if (boolVal(op_ne(get(_LimitRecord, getLI_Config()._Limit_FixedVariable, 0, 0), "")))
            {
                _l(328);
                set(_SecuredValidationLimits,INSERT(_SecuredValidationLimits,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_LimitID)));
            }
            _l(329);
            _l(331);
            _TEMP_FOR_3_ = _ValLimPos;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(333, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Same loop and liability filter as lbl_GetSecuredValidationLimits, but it only gathers limit
     * lines. No limit record is read, because the reporting limit is already the secured result.
     */
    protected int lbl_GetUtilisationLimitList() {
        _l(340);
        for (long _TEMP_FOR_4_ = 1L; _TestFor_(_TEMP_FOR_4_, _ValidationLimitCount, 1L); _TEMP_FOR_4_ = _inc2(_ValLimPos, 1L)){
            _ValLimPos = _TEMP_FOR_4_;
            _isContinue_ = false;
            _l(342);
            set(_LimitID, get(_ValidationLimits, _ValLimPos, 0, 0));
            _l(344);
            set(_CustLiab, "");
            _l(345);
            switch (LOCATE(_LimitID, _LimitLiabilityRecord, _CustLiab, 2)) {
            case 1:
            _l(346);
            _isContinue_ = true; continue; 
            default:
            }
            _l(347);
            _l(349, 180);
            _Sys_PostGlobus = lbl_ReadLimitLines();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(351);
            _TEMP_FOR_4_ = _ValLimPos;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(353, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the limit-lines record for _LimitID and appends what it contains to
     * _UtilisationLimits. Example: for limit L1, lines "L1^U1^U2" become "U1^U2" before being
     * appended.
     */
    protected int lbl_ReadLimitLines() {
        _l(360);
        set(_LimitLinesErr, "");
        _l(361);
        set(_RLimitLines, (getLI_Config().LimitLines_Read(_LimitID, _LimitLinesErr)));
        _l(363);
        set(_LinePos, "");
        _l(364);
        // A return of 0 gives the field position of the limit's own ID, and that field is deleted
        // so the limit is not listed as its own utilisation limit.
        switch (LOCATE(_LimitID, _RLimitLines, _LinePos, 1)) {
        case 0:
        _l(365);
        DEL(_RLimitLines, _LinePos, 0, 0);
        break;
        }
        _l(366);
        _l(367);
        set(_UtilisationLimits,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_RLimitLines));
        _l(369, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs only when no secured limit has been found yet. It then checks each gathered utilisation
     * limit that passes the liability filter. There is no duplicate check, so an ID gathered under
     * two validation limits is read twice and can be added twice.
     */
    protected int lbl_GetUtilisationLimits() {
        _l(376);
        if (boolVal(op_ne(_TopSecuredLimits, "")))
        {
            _l(377, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(378);
        _l(380);
        set(_UtilisationLimitCount, DCOUNT(_UtilisationLimits, jAtVariable.FM));
        _l(382);
        for (long _TEMP_FOR_5_ = 1L; _TestFor_(_TEMP_FOR_5_, _UtilisationLimitCount, 1L); _TEMP_FOR_5_ = _inc2(_UtilLimPos, 1L)){
            _UtilLimPos = _TEMP_FOR_5_;
            _isContinue_ = false;
            _l(384);
            set(_LimitID, get(_UtilisationLimits, _UtilLimPos, 0, 0));
            _l(387);
            set(_CustLiab, "");
            _l(388);
            switch (LOCATE(_LimitID, _LimitLiabilityRecord, _CustLiab, 2)) {
            case 1:
            _l(389);
            _isContinue_ = true; continue; 
            default:
            }
            _l(390);
            _l(392, 180);
            _Sys_PostGlobus = lbl_GetLimitRecord();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(394);
            if (boolVal(op_ne(get(_LimitRecord, getLI_Config()._Limit_FixedVariable, 0, 0), "")))
            {
                _l(395);
                set(_TopSecuredLimits,INSERT(_TopSecuredLimits,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),(_LimitID)));
            }
            _l(396);
            _l(398);
            _TEMP_FOR_5_ = _UtilLimPos;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(400, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires exactly ten arguments and passes them, in order, to the typed invoke. On
     * NeedRestartException it reports the restart, clears the restart flag, recreates the working
     * variables with create, and runs again with the same argument objects. The loop ends only on
     * a normal return or another exception.
     */
    public jVar invoke(Object ... args) {
        if (args.length != 10) {
            throw new RuntimeException("Wrong number of arguments : CO.GET.TOP.SECURED.LIMITS has 10 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0],
                        args[1],
                        args[2],
                        args[3],
                        args[4],
                        args[5],
                        args[6],
                        args[7],
                        args[8],
                        args[9]);
            } catch (NeedRestartException restart) {
                invokeRestart("CO_GET_TOP_SECURED_LIMITS_cl", false, new jVar[] {_CustomerID, _LiabilityID, _LimitLiabilityRecord, _ReservedIn1, _ReservedIn2, _TopSecuredLimits, _LimitHierarchy, _ReservedOut1, _ReservedOut2, _ErrorDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance the session has cached under the class name. Otherwise it builds and
     * initialises a new one, which is cached only later, when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _jr_local_inst = null;
        _jr_local_inst = session.getRuntimeCache("CO_GET_TOP_SECURED_LIMITS_cl");
        if (_jr_local_inst == null) {
            _jr_local_inst = new CO_GET_TOP_SECURED_LIMITS_cl();
            _jr_local_inst.init(session);
        }
        return _jr_local_inst;
    }

    /**
     * _NeedInitialise_ is cleared only if the session accepts the instance. Only then do later
     * init calls reuse the fields through reset instead of building new ones.
     */
    public void stack(CO_GET_TOP_SECURED_LIMITS_cl _thisInstanceN_) {
        if (session.setRuntimeCache("CO_GET_TOP_SECURED_LIMITS_cl", _thisInstanceN_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Results reach the caller through the jVar objects held in the output parameter fields. The
     * session precision is saved first and restored after the run. A caught error goes to
     * lbl_CATCH__ERROR; it is rethrown after cleanup only when that handler returns
     * Integer.MIN_VALUE, and an error thrown by the handler itself is rethrown in its place.
     */
    public jVar invoke(Object CustomerIDIn, Object LiabilityID, Object LimitLiabilityRecord, Object ReservedIn1, Object ReservedIn2, Object TopSecuredLimits, Object LimitHierarchy, Object ReservedOut1, Object ReservedOut2, Object ErrorDetails) {
        _CustomerID = toVarNoCache(CustomerIDIn);
        _LiabilityID = toVarNoCache(LiabilityID);
        _LimitLiabilityRecord = toVarNoCache(LimitLiabilityRecord);
        _ReservedIn1 = toVarNoCache(ReservedIn1);
        _ReservedIn2 = toVarNoCache(ReservedIn2);
        _TopSecuredLimits = toVarNoCache(TopSecuredLimits);
        _LimitHierarchy = toVarNoCache(LimitHierarchy);
        _ReservedOut1 = toVarNoCache(ReservedOut1);
        _ReservedOut2 = toVarNoCache(ReservedOut2);
        _ErrorDetails = toVarNoCache(ErrorDetails);
        int _l_precision_ = session.getPrecision();
        invokeStart("CO_GET_TOP_SECURED_LIMITS_cl", false, new jVar[] {_CustomerID, _LiabilityID, _LimitLiabilityRecord, _ReservedIn1, _ReservedIn2, _TopSecuredLimits, _LimitHierarchy, _ReservedOut1, _ReservedOut2, _ErrorDetails });
        JBCCatchableException _catched_ = null;
        int _returnvalue_ = 0;
        try {
            _returnvalue_ = main();
        } catch (JBCCatchableException _e_) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catched_ = _e_;
                }
            } catch (JBCCatchableException _e2_) {
                _catched_ = _e2_;
            }
        }
        // A positive result from main is a label to continue at, and it is dispatched through CB.
        // Zero and negative codes go to check.
        if (_returnvalue_ > 0) {
            CB(_returnvalue_);
        } else {
            check(_returnvalue_);
        }
        // release skips the ten parameter fields, so the outputs survive it and are still valid
        // when invoke returns.
        release();
        invokeStop("CO_GET_TOP_SECURED_LIMITS_cl", false, new jVar[] {_CustomerID, _LiabilityID, _LimitLiabilityRecord, _ReservedIn1, _ReservedIn2, _TopSecuredLimits, _LimitHierarchy, _ReservedOut1, _ReservedOut2, _ErrorDetails });
        session.setPrecision(_l_precision_);
        // Stores the instance back in the session cache for reuse. The error, if any, is thrown
        // only after this, so the instance is cached even on failure.
        stack(this);
        if (_catched_ != null) {
            throw  _catched_;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CO.GET.TOP.SECURED.LIMITS";
    }

    public static String getBASICNameStatic() {
        return "CO.GET.TOP.SECURED.LIMITS";
    }

    /**
     * A fixed count that does not depend on the input.
     */
    public int getNbLines() {
        return 172;
    }

    public static int getNbLinesStatic() {
        return 172;
    }

    private String _varList_[] = null;

    /**
     * Built on first call, then reused. Each entry is "Name(type)"; getVarValue and setVarValue
     * read the type from the text inside the parentheses.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[46];
            _varList_[0] = "AltKeyErr(jVar)";
            _varList_[1] = "CurrentParent(jVar)";
            _varList_[2] = "CustLiab(jVar)";
            _varList_[3] = "CustomerID(jVar)";
            _varList_[4] = "ErrorDetails(jVar)";
            _varList_[5] = "LiabilityID(jVar)";
            _varList_[6] = "LimHierarchyReadErr(jVar)";
            _varList_[7] = "LimitHierarchy(jVar)";
            _varList_[8] = "LimitID(jVar)";
            _varList_[9] = "LimitLiabReadErr(jVar)";
            _varList_[10] = "LimitLiabilityRecord(jVar)";
            _varList_[11] = "LimitLinesErr(jVar)";
            _varList_[12] = "LimitReadErr(jVar)";
            _varList_[13] = "LimitRecord(jVar)";
            _varList_[14] = "LimitsProcessed(jVar)";
            _varList_[15] = "LinePos(jVar)";
            _varList_[16] = "MaintainHierarchy(jVar)";
            _varList_[17] = "ProcessedPos(jVar)";
            _varList_[18] = "RLimitAlternativeKey(jVar)";
            _varList_[19] = "RLimitHierarchy(jVar)";
            _varList_[20] = "RLimitLines(jVar)";
            _varList_[21] = "RLimitParameter(jVar)";
            _varList_[22] = "ReportingKey(jVar)";
            _varList_[23] = "ReportingLimit(jVar)";
            _varList_[24] = "ReportingLimitSecured(jVar)";
            _varList_[25] = "ReportingPos(jVar)";
            _varList_[26] = "Reserved1(jVar)";
            _varList_[27] = "Reserved2(jVar)";
            _varList_[28] = "ReservedIn1(jVar)";
            _varList_[29] = "ReservedIn2(jVar)";
            _varList_[30] = "ReservedOut1(jVar)";
            _varList_[31] = "ReservedOut2(jVar)";
            _varList_[32] = "SecuredValidationLimits(jVar)";
            _varList_[33] = "TopSecuredLimits(jVar)";
            _varList_[34] = "UtilLimPos(long)";
            _varList_[35] = "UtilLimitChildren(jVar)";
            _varList_[36] = "UtilLimitCount(jVar)";
            _varList_[37] = "UtilLimitIDs(jVar)";
            _varList_[38] = "UtilLimitParents(jVar)";
            _varList_[39] = "UtilLimitPos(long)";
            _varList_[40] = "UtilParentCount(jVar)";
            _varList_[41] = "UtilisationLimitCount(jVar)";
            _varList_[42] = "UtilisationLimits(jVar)";
            _varList_[43] = "ValLimPos(long)";
            _varList_[44] = "ValidationLimitCount(jVar)";
            _varList_[45] = "ValidationLimits(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up the field by the converted name, trying this class first and then its direct
     * superclass. A long field is read with getLong; other types are read as jVar through
     * toExternalString. A missing field or any failure gives "N/A".
     */
    public String getVarValue(String name) {
        int index = name.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            String _subtype_ = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cls = this.getClass();
            Field f = null;
            String typname = "unknow";
            try {
                f = cls.getDeclaredField(name);
                typname = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                typname = f.getType().getName();
            }
            if (typname.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (typname.equals("String")) {
                return (String)f.get(this);
            } else if (typname.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {}
                    }
                }
            } else {
                return ((jVar)f.get(this)).toExternalString();
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type suffix, not the field's real type, decides how the value is written. "long" parses
     * the text, "String" sets the field directly, and anything else, including no suffix, updates
     * the existing jVar in place. Any failure, such as a non-numeric long, gives "! Failure !".
     */
    public String setVarValue(String name, String newValue) {
        int index = name.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            String _subtype_ = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
            type = _subtype_;
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cls = this.getClass();
            Field f = null;
            try {
                f = cls.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(newValue));
                return newValue;
            } else if (type.equals("String")) {
                f.set(this, newValue);
                return newValue;
            } else {
                jVar val = (jVar)f.get(this);
                val.set(newValue);
                return newValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first run builds the working variables with create. Once stack has cached an instance,
     * init clears the same objects with reset instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Uses the field if it is already set. Otherwise it takes the session's shared "CO.Contract"
     * component, or creates one and keeps whatever object putComponentInCache returns.
     */
    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) {
           return CO_Contract;
        }
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {
            CO_Contract =  (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()) );
        }
        return CO_Contract;
    }

    /**
     * Same lazy lookup for "LI.Config", so every read in this routine uses one component per
     * session.
     */
    private component_LI_Config_14_cl getLI_Config() {
        if (LI_Config != null) {
           return LI_Config;
        }
        LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if (LI_Config == null) {
            LI_Config =  (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()) );
        }
        return LI_Config;
    }

    private String _componentList_[] = null;
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "LI.Config";
        }
        return _componentList_;
    }

    /**
     * Creates a new jVar for each working variable and sets the counters to zero. The ten
     * parameter fields are left alone, because invoke assigns them on every call.
     */
    public void create() {
        _UtilLimitChildren = jVarFactory.get();
        _LinePos = jVarFactory.get();
        _ValLimPos = 0;
        _RLimitAlternativeKey = jVarFactory.get();
        _UtilLimPos = 0;
        _CurrentParent = jVarFactory.get();
        _LimitRecord = jVarFactory.get();
        _UtilisationLimitCount = jVarFactory.get();
        _UtilisationLimits = jVarFactory.get();
        _LimitsProcessed = jVarFactory.get();
        _MaintainHierarchy = jVarFactory.get();
        _LimitLiabReadErr = jVarFactory.get();
        _ReportingLimit = jVarFactory.get();
        _ValidationLimits = jVarFactory.get();
        _RLimitLines = jVarFactory.get();
        _ProcessedPos = jVarFactory.get();
        _RLimitHierarchy = jVarFactory.get();
        _ReportingLimitSecured = jVarFactory.get();
        _ReportingKey = jVarFactory.get();
        _CustLiab = jVarFactory.get();
        _LimHierarchyReadErr = jVarFactory.get();
        _Reserved2 = jVarFactory.get();
        _UtilParentCount = jVarFactory.get();
        _Reserved1 = jVarFactory.get();
        _LimitID = jVarFactory.get();
        _ValidationLimitCount = jVarFactory.get();
        _LimitReadErr = jVarFactory.get();
        _ReportingPos = jVarFactory.get();
        _AltKeyErr = jVarFactory.get();
        _UtilLimitIDs = jVarFactory.get();
        _UtilLimitCount = jVarFactory.get();
        _LimitLinesErr = jVarFactory.get();
        _UtilLimitParents = jVarFactory.get();
        _SecuredValidationLimits = jVarFactory.get();
        _RLimitParameter = jVarFactory.get();
        _UtilLimitPos = 0;
    }

    /**
     * Keeps the same jVar objects and resets them. This is the path init takes for an instance
     * taken from the session cache.
     */
    public void reset() {
        _UtilLimitChildren.reset();
        _LinePos.reset();
        _ValLimPos = 0;
        _RLimitAlternativeKey.reset();
        _UtilLimPos = 0;
        _CurrentParent.reset();
        _LimitRecord.reset();
        _UtilisationLimitCount.reset();
        _UtilisationLimits.reset();
        _LimitsProcessed.reset();
        _MaintainHierarchy.reset();
        _LimitLiabReadErr.reset();
        _ReportingLimit.reset();
        _ValidationLimits.reset();
        _RLimitLines.reset();
        _ProcessedPos.reset();
        _RLimitHierarchy.reset();
        _ReportingLimitSecured.reset();
        _ReportingKey.reset();
        _CustLiab.reset();
        _LimHierarchyReadErr.reset();
        _Reserved2.reset();
        _UtilParentCount.reset();
        _Reserved1.reset();
        _LimitID.reset();
        _ValidationLimitCount.reset();
        _LimitReadErr.reset();
        _ReportingPos.reset();
        _AltKeyErr.reset();
        _UtilLimitIDs.reset();
        _UtilLimitCount.reset();
        _LimitLinesErr.reset();
        _UtilLimitParents.reset();
        _SecuredValidationLimits.reset();
        _RLimitParameter.reset();
        _UtilLimitPos = 0;
    }

    /**
     * Unlike reset and release, this also clears the ten parameter fields, which empties the
     * caller-visible outputs.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _UtilLimitChildren.CLEAR();
        _LinePos.CLEAR();
        _ValLimPos = 0;
        _RLimitAlternativeKey.CLEAR();
        _UtilLimPos = 0;
        _CurrentParent.CLEAR();
        _LimitRecord.CLEAR();
        _UtilisationLimitCount.CLEAR();
        _TopSecuredLimits.CLEAR();
        _UtilisationLimits.CLEAR();
        _LimitsProcessed.CLEAR();
        _MaintainHierarchy.CLEAR();
        _CustomerID.CLEAR();
        _LimitHierarchy.CLEAR();
        _LimitLiabReadErr.CLEAR();
        _LiabilityID.CLEAR();
        _ReportingLimit.CLEAR();
        _ValidationLimits.CLEAR();
        _RLimitLines.CLEAR();
        _ProcessedPos.CLEAR();
        _ReservedIn2.CLEAR();
        _RLimitHierarchy.CLEAR();
        _ReservedIn1.CLEAR();
        _ReportingLimitSecured.CLEAR();
        _ReportingKey.CLEAR();
        _CustLiab.CLEAR();
        _LimHierarchyReadErr.CLEAR();
        _LimitLiabilityRecord.CLEAR();
        _ErrorDetails.CLEAR();
        _Reserved2.CLEAR();
        _UtilParentCount.CLEAR();
        _Reserved1.CLEAR();
        _LimitID.CLEAR();
        _ReservedOut2.CLEAR();
        _ValidationLimitCount.CLEAR();
        _LimitReadErr.CLEAR();
        _ReservedOut1.CLEAR();
        _ReportingPos.CLEAR();
        _AltKeyErr.CLEAR();
        _UtilLimitIDs.CLEAR();
        _UtilLimitCount.CLEAR();
        _LimitLinesErr.CLEAR();
        _UtilLimitParents.CLEAR();
        _SecuredValidationLimits.CLEAR();
        _RLimitParameter.CLEAR();
        _UtilLimitPos = 0;
    }

    /**
     * Frees the working variables after a run. The parameter fields are left out, so the outputs
     * can still be read.
     */
    public void release() {
        _UtilLimitChildren.release();
        _LinePos.release();
        _ValLimPos = 0;
        _RLimitAlternativeKey.release();
        _UtilLimPos = 0;
        _CurrentParent.release();
        _LimitRecord.release();
        _UtilisationLimitCount.release();
        _UtilisationLimits.release();
        _LimitsProcessed.release();
        _MaintainHierarchy.release();
        _LimitLiabReadErr.release();
        _ReportingLimit.release();
        _ValidationLimits.release();
        _RLimitLines.release();
        _ProcessedPos.release();
        _RLimitHierarchy.release();
        _ReportingLimitSecured.release();
        _ReportingKey.release();
        _CustLiab.release();
        _LimHierarchyReadErr.release();
        _Reserved2.release();
        _UtilParentCount.release();
        _Reserved1.release();
        _LimitID.release();
        _ValidationLimitCount.release();
        _LimitReadErr.release();
        _ReportingPos.release();
        _AltKeyErr.release();
        _UtilLimitIDs.release();
        _UtilLimitCount.release();
        _LimitLinesErr.release();
        _UtilLimitParents.release();
        _SecuredValidationLimits.release();
        _RLimitParameter.release();
        _UtilLimitPos = 0;
    }

    protected void GOSUB(int _Sys_label_) {
        GOSUB(_Sys_label_, true);
    }

    /**
     * If the call-stack check throws, the session state is set to -3 and LABEL_EXIT is used. Only
     * main can be dispatched, so any other label reaches check as LABEL_NULL.
     */
    protected void GOSUB(int _Sys_label_, boolean calcCallStack) {
        int _Sys_ret_ = LABEL_NULL;
        if (calcCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_Sys_label_));
            } catch (Exception _e_) {
                session.setStateSubroutine(-3);
                _Sys_label_ = LABEL_EXIT;
                _Sys_ret_ =  LABEL_EXIT;
            }
        }
        switch(_Sys_label_) {
        case main:
        _Sys_ret_ = main();
        break;
        }
        check(_Sys_ret_);
    }

    /**
     * Dispatches without the call-stack check. invoke uses it to continue at a positive label that
     * main returns.
     */
    protected void CB(int _Sys_label_) {
        GOSUB(_Sys_label_, false);
    }
    /**
     * Gives the label names used in call-stack entries. main and any unknown number give "".
     */
    private String getLabelName(int _l_) {
        if (_l_ == lbl_ReadLimitLines) {
            return "ReadLimitLines";
        }
        if (_l_ == lbl_GetReportingLimit) {
            return "GetReportingLimit";
        }
        if (_l_ == lbl_GetFromLimitHierarchy) {
            return "GetFromLimitHierarchy";
        }
        if (_l_ == lbl_GetLimitLiability) {
            return "GetLimitLiability";
        }
        if (_l_ == lbl_GetUtilisationLimitList) {
            return "GetUtilisationLimitList";
        }
        if (_l_ == lbl_GetLimitRecord) {
            return "GetLimitRecord";
        }
        if (_l_ == lbl_Initialise) {
            return "Initialise";
        }
        if (_l_ == lbl_Process) {
            return "Process";
        }
        if (_l_ == lbl_ReadLimitHierarchy) {
            return "ReadLimitHierarchy";
        }
        if (_l_ == lbl_GetLimitParameter) {
            return "GetLimitParameter";
        }
        if (_l_ == lbl_GetUtilisationLimits) {
            return "GetUtilisationLimits";
        }
        if (_l_ == lbl_GetSecuredValidationLimits) {
            return "GetSecuredValidationLimits";
        }
        if (_l_ == lbl_GetValidationLimits) {
            return "GetValidationLimits";
        }
        return "";
    }

    private static String _paramList_[] = null;
    /**
     * The order matches the typed invoke and getParams. The array is static and is shared with
     * getParamListStatic, which fills it the same way.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[10];
            _paramList_[0] = "CustomerID";
            _paramList_[1] = "LiabilityID";
            _paramList_[2] = "LimitLiabilityRecord";
            _paramList_[3] = "ReservedIn1";
            _paramList_[4] = "ReservedIn2";
            _paramList_[5] = "TopSecuredLimits";
            _paramList_[6] = "LimitHierarchy";
            _paramList_[7] = "ReservedOut1";
            _paramList_[8] = "ReservedOut2";
            _paramList_[9] = "ErrorDetails";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter jVars, so after a run the outputs can be read from positions 5
     * to 9.
     */
    public jVar[] getParams() {
        return new jVar [] {_CustomerID, _LiabilityID, _LimitLiabilityRecord, _ReservedIn1, _ReservedIn2, _TopSecuredLimits, _LimitHierarchy, _ReservedOut1, _ReservedOut2, _ErrorDetails};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[10];
            _paramList_[0] = "CustomerID";
            _paramList_[1] = "LiabilityID";
            _paramList_[2] = "LimitLiabilityRecord";
            _paramList_[3] = "ReservedIn1";
            _paramList_[4] = "ReservedIn2";
            _paramList_[5] = "TopSecuredLimits";
            _paramList_[6] = "LimitHierarchy";
            _paramList_[7] = "ReservedOut1";
            _paramList_[8] = "ReservedOut2";
            _paramList_[9] = "ErrorDetails";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name has the marker prefix, strips the prefix and turns
     * '_' into '.'. Example: a suffix "A_B" gives "A.B". The names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Turns the name back into a field name with '.' replaced by '_', and joins that static String
     * array with field marks. A missing field or any error gives an empty result.
     */
    public jVar getDataStructureFields(Object name) {
        String _name = name.toString();
        StringBuilder names = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
            if (field != null) {
                String[] values = (String[]) field.get(null);
                boolean first = true;
                for (String value : values) {
                    if (!first) {
                        names.append(sFM);
                    }
                    first = false;
                    names.append(value);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(names.toString());
    } 
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    /**
     * The identity getters below return fixed text, and each instance form matches its static
     * twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.GET.TOP.SECURED.LIMITS.b" ;
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.GET.TOP.SECURED.LIMITS.b" ;
    }

    public String getCompileInfo() {
        return "1588019086500\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019086500\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Contract" ;
    }

    public static String getPackageBasicStatic() {
        return "CO.Contract" ;
    }

    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }

    public String getVersion() {
        return "R20_AMR.0" ;
    }

    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
