/*
 * Checks whether any parent of a given limit already appears in the list of limit IDs that
 * getEB_SystemTables().getRNew returns for the CO_Contract field
 * _CollateralRight_CollRightLimitReference. If one does, it writes an override code into
 * OverrideDetails. invoke binds nine caller arguments to fields and runs main, which calls
 * lbl_Initialise and then lbl_Process. Process loads the limit and hierarchy records when they are
 * not supplied, collects candidate parents into the field-mark list _ParentLine, and hands that
 * list to lbl_CheckParents. Each label method returns -1 to mean "carry on" and passes any other
 * value straight up. Routine objects are kept in the session runtime cache by INSTANCE and stack,
 * and their working variables are reset rather than rebuilt between calls.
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
 * <STRONG>Source file</STRONG> : CO.CHECK.PARENT.DEFINED
 * <p>
 * <STRONG>Routine name</STRONG> : CO.CHECK.PARENT.DEFINED
 * <p>
 * <STRONG>Version</STRONG> : R20_AMR.0
 * <p>
 * <STRONG>Compiled date</STRONG> : 27 Apr 2020 20:24:46
 */
public class CO_CHECK_PARENT_DEFINED_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the matching private getter, which
     * first tries the session component cache and then builds and caches a new component.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps calling
     * move.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this object into its runtime cache, so a later
     * init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both arrays are built on first request and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    public jVar _CustGrpReadErr;
    public jVar _CurrentParent;
    public jVar _RelCustGrpErr;
    public jVar _CreditLine;
    public jVar _LimitRecord;
    public jVar _LimitType;
    public jVar _RCustomerGroup;
    public jVar _ParentLine;
    public jVar _ParentCount;
    public jVar _LimitHierarchyReadErr;
    public jVar _AdditionalInfo;
    public jVar _RelCustGroupRecord;
    public jVar _ReservedIn2;
    public jVar _ReservedIn1;
    public jVar _OverrideDetails;
    public jVar _LimitIDs;
    public jVar _LimitRiskGroup;
    public jVar _UtilLimits;
    public jVar _ErrorDetails;
    public jVar _LimitCustomer;
    public jVar _ReportingParents;
    /**
     * Long mirror of the customer loop counter in lbl_GetCustomerReportingLimit, updated at the
     * top of each pass so it can be read by name through getVarValue.
     */
    public long _CustomerPos;
    public jVar _ParentFound;
    public jVar _LimitID;
    public jVar _CustomerList;
    public jVar _ReservedOut2;
    public jVar _LimitReadErr;
    public jVar _ReservedOut1;
    public jVar _CustomerCount;
    public jVar _LimitHierarchyRecord;
    public jVar _RiskGroup;
    public jVar _RiskGroupPos;
    public jVar _UtilLimitParents;
    /**
     * Long mirror of the parent loop counter in lbl_CheckParents, updated the same way as
     * _CustomerPos.
     */
    public long _ParentPos;
    public jVar _LimitProduct;
    public jVar _UtilLimitPos;
    public jVar _CurrentCustomer;

    /**
     * The numbers 1 to 10 match the names returned by getLabelName, and GOSUB dispatches on these
     * values.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GetParentForReportingLimits = 1;
    protected static final int lbl_GetCustomerReportingLimit = 2;
    protected static final int lbl_GetCustomerGroup = 3;
    protected static final int lbl_GetCustomerGroupReporting = 4;
    protected static final int lbl_CheckParents = 5;
    protected static final int lbl_GetLimitRecord = 6;
    protected static final int lbl_GetLimitHierarchy = 7;
    protected static final int lbl_GetParentLine = 8;
    protected static final int lbl_Initialise = 9;
    protected static final int lbl_Process = 10;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current 200 ms sleep early; keepMoving then checks _inMove_ and
     * sleeps again if it is still set.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // sleep method has been interrupted!
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs Initialise and then Process. Returning -1 tells invoke that processing ended normally;
     * a positive value from either step is returned unchanged so that invoke can route it through
     * CB.
     */
    protected int main() {
        _l(55, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(56, 180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(58, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Clears both outputs first, so a call that finds nothing returns them empty rather than
     * holding values from the caller. It then loads the limit IDs already attached to the contract
     * into _LimitIDs, which lbl_CheckParents searches later.
     */
    protected int lbl_Initialise() {
        _l(64);
        set(_OverrideDetails, "");
        _l(65);
        set(_ErrorDetails, "");

        _l(67);
        set(_LimitIDs, getEB_SystemTables().getRNew(getCO_Contract()._CollateralRight_CollRightLimitReference));

        _l(69, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Two early exits exist. An empty limit record, even after a read attempt, sets ErrorDetails
     * to "Invalid Limit ID". An empty limit type stops quietly with no error and no override.
     * Otherwise the hierarchy, parent-line and parent-check steps run in that order, because each
     * one relies on fields set by the one before.
     */
    protected int lbl_Process() {
        _l(76, 180);
        _Sys_PostGlobus = lbl_GetLimitRecord();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(79);
        if (boolVal(op_equal(_LimitRecord, ""))) {
            _l(80);
            set(_ErrorDetails, "Invalid Limit ID");
            _l(81, 257);
            _Sys_ReturnTo = -1;
            return (-1);
        }

        _l(82);
        _l(85);
        if (boolVal(op_equal(_LimitType, ""))) {
            _l(86, 257);
            _Sys_ReturnTo = -1;
            return (-1);
        }

        _l(87);
        _l(89, 180);
        _Sys_PostGlobus = lbl_GetLimitHierarchy();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(91, 180);
        _Sys_PostGlobus = lbl_GetParentLine();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(92, 180);
        _Sys_PostGlobus = lbl_CheckParents();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(94, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * The limit is read through LI_Config only when the caller passed an empty LimitRecord; a
     * supplied record is used as is. Each of the five extracted fields takes only the first value
     * of its attribute.
     */
    protected int lbl_GetLimitRecord() {
        _l(101);
        if (boolVal(op_equal(_LimitRecord, ""))) {
            _l(102);
            set(_LimitReadErr, "");
            _l(103);
            set(_LimitRecord, getLI_Config().Limit_Read(_LimitID, _LimitReadErr));
        }
        _l(104);
        _l(106);
        set(_CreditLine, get(_LimitRecord, getLI_Config()._Limit_CreditLine, 0, 0));

        _l(107);
        set(_LimitType, get(_LimitRecord, getLI_Config()._Limit_LimitType, 0, 0));

        _l(108);
        set(_LimitCustomer, get(_LimitRecord, getLI_Config()._Limit_CustomerNumber, 0, 0));

        _l(109);
        set(_LimitRiskGroup, get(_LimitRecord, getLI_Config()._Limit_RiskGroupId, 0, 0));

        _l(110);
        set(_LimitProduct, get(_LimitRecord, getLI_Config()._Limit_LimitProduct, 0, 0));

        _l(112, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Returns at once when the caller supplied a hierarchy record. Otherwise the record is read
     * using the credit line taken from the limit record, not the limit ID itself.
     */
    protected int lbl_GetLimitHierarchy() {
        _l(119);
        if (boolVal(op_ne(_LimitHierarchyRecord, ""))) {
            _l(120, 257);
            _Sys_ReturnTo = -1;
            return (-1);
        }

        _l(121);
        _l(123);
        set(_LimitHierarchyReadErr, "");

        _l(124);
        set(_LimitHierarchyRecord, getLI_Config().LimitHierarchy_Read(_CreditLine, _LimitHierarchyReadErr));

        _l(126, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * _ParentLine is cleared first because every later branch only appends to it. Limit type "3"
     * takes the reporting-parent path. For other types the list is built from the hierarchy record
     * in this order: group, customer and product reporting limits, then any utilisation parents.
     */
    protected int lbl_GetParentLine() {
        _l(133);
        set(_ParentLine, "");

        _l(135);
        // Reporting limits of type "3" get their parents from risk-group and customer reporting
        // lookups rather than from the hierarchy record, and the method returns as soon as that
        // lookup finishes.
        if (boolVal(op_equal(_LimitType, "3"))) {
            _l(136, 180);
            _Sys_PostGlobus = lbl_GetParentForReportingLimits();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(137, 257);
            _Sys_ReturnTo = -1;
            return (-1);
        }

        _l(138);
        _l(140);
        if (boolVal(op_equal(_LimitHierarchyRecord, ""))) {
            _l(141, 257);
            _Sys_ReturnTo = -1;
            return (-1);
        }

        _l(142);
        _l(144);
        set(_ParentLine, -1, 0, 0, RAISE(get(_LimitHierarchyRecord, getLI_Config()._LimitHierarchy_LiLhGroupRepLimit, 0, 0)));

        _l(145);
        set(_ParentLine, -1, 0, 0, RAISE(get(_LimitHierarchyRecord, getLI_Config()._LimitHierarchy_LiLhCustRepLimit, 0, 0)));

        _l(146);
        set(_ParentLine, -1, 0, 0, RAISE(get(_LimitHierarchyRecord, getLI_Config()._LimitHierarchy_LiLhProdRepLimit, 0, 0)));

        _l(148);
        // A limit that is its own credit line keeps only the three reporting limits and skips the
        // utilisation-parent lookup.
        if (boolVal(op_equal(_CreditLine, _LimitID))) {
            _l(149, 257);
            _Sys_ReturnTo = -1;
            return (-1);
        }

        _l(150);
        _l(152);

        set(_UtilLimits, get(_LimitHierarchyRecord, getLI_Config()._LimitHierarchy_LiLhUtilLimitId, 0, 0));

        _l(154);
        set(_UtilLimitPos, "");

        _l(155);
        // _LimitID is searched for in the utilisation limit list. On a result of 1 the method
        // returns without adding utilisation parents. Any other result reads the parent entry at
        // the position stored in _UtilLimitPos.
        switch (LOCATE(_LimitID, _UtilLimits, 1, 1, 0, null, null, _UtilLimitPos, 2)) {
            case 1:
                _l(156, 257);
                _Sys_ReturnTo = -1;
                return (-1);
            default:
                _l(157);
                _l(159);
                set(_UtilLimitParents, get(_LimitHierarchyRecord, getLI_Config()._LimitHierarchy_LiLhUtilLimitParent, _UtilLimitPos, 0));

                _l(160);
                // turn the '#' separated parents into field-marked entries
                CHANGE_STMT("#", jAtVariable.FM, _UtilLimitParents, null, null, null);
                _l(162);
                set(_ParentLine, -1, 0, 0, _UtilLimitParents);

                _l(164, 257);
                _Sys_ReturnTo = -1;
                return (-1);
        }

    }

    /**
     * Returns without adding anything when the limit has a risk group but neither a customer nor a
     * product. If the limit has no risk group, one is looked up from the customer's relationship
     * group. Group reporting parents are added next, then customer reporting limits.
     */
    protected int lbl_GetParentForReportingLimits() {
        _l(177);
        if (boolVal(op_and(op_and(op_ne(_LimitRiskGroup, ""),

                op_equal(_LimitCustomer, "")),

                op_equal(_LimitProduct, "")))) {
            _l(178, 257);
            _Sys_ReturnTo = -1;
            return (-1);
        }

        _l(179);
        _l(181);
        set(_RiskGroup, _LimitRiskGroup);

        _l(183);
        if (boolVal(op_equal(_RiskGroup, ""))) {
            _l(184, 180);
            _Sys_PostGlobus = lbl_GetCustomerGroup();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }

        _l(185);
        _l(187, 180);
        _Sys_PostGlobus = lbl_GetCustomerGroupReporting();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(189, 180);
        _Sys_PostGlobus = lbl_GetCustomerReportingLimit();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(191, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Reads the relationship customer group record for the first value of the limit customer. When
     * LOCATE returns 0 while searching the system-use values for "RISK", the customer group at the
     * position found becomes _RiskGroup. Any other result leaves _RiskGroup empty, and the group
     * step that follows then does nothing.
     */
    protected int lbl_GetCustomerGroup() {
        _l(199);
        set(_RelCustGrpErr, "");

        _l(200);
        set(_RelCustGroupRecord, getST_Customer().RelationshipCustGroup_Read(get(_LimitCustomer, 1L, 1, 0), _RelCustGrpErr));

        _l(201);
        set(_RiskGroupPos, "");

        _l(202);
        switch (LOCATE("RISK", _RelCustGroupRecord, getST_Customer()._RelationshipCustGroup_RcgSystemUse, 1, 0, null, null, _RiskGroupPos, 1)) {
            case 0:
                _l(203);
                set(_RiskGroup, get(_RelCustGroupRecord, getST_Customer()._RelationshipCustGroup_RcgCustomerGroup, _RiskGroupPos, 0));
                break;
            default:
                break;
        }

        _l(204);
        _l(206, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * When a risk group is known, calls LiGetReportingParent with only the risk group argument
     * filled. The second attribute of the returned parents, when not empty, is appended to
     * _ParentLine.
     */
    protected int lbl_GetCustomerGroupReporting() {
        _l(214);
        if (boolVal(op_equal(_RiskGroup, ""))) {
            _l(215, 257);
            _Sys_ReturnTo = -1;
            return (-1);
        }

        _l(216);
        _l(219);
        getLI_Config().LiGetReportingParent("", "", "", _RiskGroup, "", "", "", _ReportingParents, "", "", "");

        _l(221);

        if (boolVal(op_ne(get(_ReportingParents, 2, 0, 0), ""))) {
            _l(222);
            set(_ParentLine, -1, 0, 0, get(_ReportingParents, 2, 0, 0));

        }

        _l(223);
        _l(225, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Runs only when the limit has a risk group and a product but no customer; every other
     * combination returns at once. Each customer ID in the group record is then processed, using
     * DCOUNT on value marks as the count, so an empty list gives zero passes.
     */
    protected int lbl_GetCustomerReportingLimit() {
        _l(233);
        if (boolVal(NOT(op_and(op_and(op_ne(_LimitRiskGroup, ""),

                op_equal(_LimitCustomer, "")),

                op_ne(_LimitProduct, ""))))) {
            _l(234, 257);
            _Sys_ReturnTo = -1;
            return (-1);
        }

        _l(235);
        _l(237);
        set(_CustGrpReadErr, "");

        _l(238);
        set(_RCustomerGroup, getST_Customer().CustomerGroup_Read(_LimitRiskGroup, _CustGrpReadErr));

        _l(239);
        set(_CustomerList, get(_RCustomerGroup, getST_Customer()._CustomerGroup_CgCustomerId, 0, 0));

        _l(240);
        set(_CustomerCount, DCOUNT(_CustomerList, jAtVariable.VM));
        _l(242);
        // The loop counter is copied into _CustomerPos at the top of each pass. The next counter
        // value is computed from that field through _inc2.
        for (long customerPos = 1; _TestFor_(customerPos, _CustomerCount, 1); customerPos = _inc2(_CustomerPos, 1)) {
            _CustomerPos = customerPos;
            _isContinue_ = false;
            _l(243);
            set(_CurrentCustomer, get(_CustomerList, 1, _CustomerPos, 0));

            _l(244);
            set(_ReportingParents, "");
            _l(246);
            set(_AdditionalInfo, 1, 0, 0, "1");

            _l(247);
            getLI_Config().LiGetReportingParent("", "", _CurrentCustomer, "", "", _AdditionalInfo, "", _ReportingParents, "", "", _ErrorDetails);

            _l(249);

            // Only the first attribute of the returned parents is used on this path, whereas the
            // risk-group path uses the second.
            if (boolVal(op_ne(get(_ReportingParents, 1, 0, 0), ""))) {
                _l(250);
                set(_ParentLine, -1, 0, 0, get(_ReportingParents, 1, 0, 0));

            }

            _l(251);
            _l(252);
        }
        // Loop control flags are restored after the loop so that any later loop starts in a clean
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(254, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Checks each _ParentLine entry in order against _LimitIDs and stops at the first one found.
     * For example, with _ParentLine "A" FM "B" and _LimitIDs containing "B", "A" is not found, and
     * "B" gives LOCATE result 0. OverrideDetails then becomes the code, a field mark, the limit
     * ID, a value mark and "B". If _ParentLine is empty, DCOUNT gives zero and OverrideDetails
     * stays empty.
     */
    protected int lbl_CheckParents() {
        _l(261);
        set(_ParentCount, DCOUNT(_ParentLine, jAtVariable.FM));

        _l(263);
        for (long parentPos = 1; _TestFor_(parentPos, _ParentCount, 1); parentPos = _inc2(_ParentPos, 1)) {
            _ParentPos = parentPos;
            _isContinue_ = false;
            _l(264);
            set(_CurrentParent, get(_ParentLine, _ParentPos, 0, 0));

            _l(265);
            set(_ParentFound, "");

            _l(266);
            // Only result 0 builds the override. Any other result moves on to the next parent.
            switch (LOCATE(_CurrentParent, _LimitIDs, 1, 1, 0, null, null, _ParentFound, 1)) {
                case 0:
                    _l(267);
                    set(_OverrideDetails, op_cat("CO-PARENT.ALREADY.DEFINED", jAtVariable.FM).concat(_LimitID).concat(jAtVariable.VM).concat(_CurrentParent));

                    _l(268, 257);
                    _Sys_ReturnTo = -1;
                    return (-1);
            }

            _l(269);
            _l(270);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(272, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * The generic entry point insists on exactly nine arguments and throws a RuntimeException
     * otherwise. When a NeedRestartException escapes, it calls invokeRestart, clears the restart
     * flag, rebuilds the working variables with create and runs the call again. The loop therefore
     * repeats for as long as restarts keep being raised.
     */
    public jVar invoke(Object... methodArgs) {
        String methodName = getBASICName();
        if (methodArgs.length != 9) {
            throw new RuntimeException("Wrong number of arguments : " + methodName + " has 9 arguments ");
        }
        // reinvoke as long as a NeedRestartException is raised
        while (true) {
            try {
                return invoke(methodArgs[0], methodArgs[1], methodArgs[2], methodArgs[3], methodArgs[4], methodArgs[5], methodArgs[6], methodArgs[7], methodArgs[8]);
            } catch (NeedRestartException e) {
                invokeRestart("CO_CHECK_PARENT_DEFINED_cl", false, new jVar[]{_LimitID, _LimitRecord, _LimitHierarchyRecord, _ReservedIn1, _ReservedIn2, _OverrideDetails, _ReservedOut1, _ReservedOut2, _ErrorDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the routine cached in the session when one exists; otherwise builds and initialises a
     * new one. A new object is not placed in the cache here; that happens in stack at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime routine = null;
        routine = session.getRuntimeCache("CO_CHECK_PARENT_DEFINED_cl");
        if (routine == null) {
            routine = new CO_CHECK_PARENT_DEFINED_cl();
            routine.init(session);
        }
        return routine;
    }

    public void stack(CO_CHECK_PARENT_DEFINED_cl routine) {
        if (session.setRuntimeCache("CO_CHECK_PARENT_DEFINED_cl", routine)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The nine arguments are bound to fields in parameter-list order. Results reach the caller
     * through these bound variables, mainly OverrideDetails and ErrorDetails, rather than through
     * the return value.
     */
    public jVar invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        _LimitID = toVarNoCache(a0);
        _LimitRecord = toVarNoCache(a1);
        _LimitHierarchyRecord = toVarNoCache(a2);
        _ReservedIn1 = toVarNoCache(a3);
        _ReservedIn2 = toVarNoCache(a4);
        _OverrideDetails = toVarNoCache(a5);
        _ReservedOut1 = toVarNoCache(a6);
        _ReservedOut2 = toVarNoCache(a7);
        _ErrorDetails = toVarNoCache(a8);
        // Precision is saved before the run and restored afterwards, so any precision change made
        // while the routine runs does not leak back to the caller.
        int initialPrecision = session.getPrecision();
        invokeStart("CO_CHECK_PARENT_DEFINED_cl", false, new jVar[]{_LimitID, _LimitRecord, _LimitHierarchyRecord, _ReservedIn1, _ReservedIn2, _OverrideDetails, _ReservedOut1, _ReservedOut2, _ErrorDetails});
        JBCCatchableException error = null;
        int returnLabel = 0;
        try {
            returnLabel = main();
        } catch (JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = ex;
                }
            } catch (JBCCatchableException ex2) {
                error = ex2;
            }
        }
        // A positive label is dispatched through CB. Zero or a negative value goes to check.
        if (returnLabel > 0) {
            CB(returnLabel);
        } else {
            check(returnLabel);
        }
        // release, invokeStop, precision restore and stack all run before any held error is
        // rethrown, so cleanup happens on both the normal path and the error path.
        release();
        invokeStop("CO_CHECK_PARENT_DEFINED_cl", false, new jVar[]{_LimitID, _LimitRecord, _LimitHierarchyRecord, _ReservedIn1, _ReservedIn2, _OverrideDetails, _ReservedOut1, _ReservedOut2, _ErrorDetails});
        session.setPrecision(initialPrecision);
        stack(this);
        if (error != null) {
            throw error;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CO.CHECK.PARENT.DEFINED";
    }

    public static String getBASICNameStatic() {
        return "CO.CHECK.PARENT.DEFINED";
    }

    public int getNbLines() {
        return 110;
    }

    public static int getNbLinesStatic() {
        return 110;
    }

    /**
     * Lists every working variable and parameter alphabetically as "Name(type)". getVarValue and
     * setVarValue accept names in this format.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[37];
            _varList_[0] = "AdditionalInfo(jVar)";
            _varList_[1] = "CreditLine(jVar)";
            _varList_[2] = "CurrentCustomer(jVar)";
            _varList_[3] = "CurrentParent(jVar)";
            _varList_[4] = "CustGrpReadErr(jVar)";
            _varList_[5] = "CustomerCount(jVar)";
            _varList_[6] = "CustomerList(jVar)";
            _varList_[7] = "CustomerPos(long)";
            _varList_[8] = "ErrorDetails(jVar)";
            _varList_[9] = "LimitCustomer(jVar)";
            _varList_[10] = "LimitHierarchyReadErr(jVar)";
            _varList_[11] = "LimitHierarchyRecord(jVar)";
            _varList_[12] = "LimitID(jVar)";
            _varList_[13] = "LimitIDs(jVar)";
            _varList_[14] = "LimitProduct(jVar)";
            _varList_[15] = "LimitReadErr(jVar)";
            _varList_[16] = "LimitRecord(jVar)";
            _varList_[17] = "LimitRiskGroup(jVar)";
            _varList_[18] = "LimitType(jVar)";
            _varList_[19] = "OverrideDetails(jVar)";
            _varList_[20] = "ParentCount(jVar)";
            _varList_[21] = "ParentFound(jVar)";
            _varList_[22] = "ParentLine(jVar)";
            _varList_[23] = "ParentPos(long)";
            _varList_[24] = "RCustomerGroup(jVar)";
            _varList_[25] = "RelCustGroupRecord(jVar)";
            _varList_[26] = "RelCustGrpErr(jVar)";
            _varList_[27] = "ReportingParents(jVar)";
            _varList_[28] = "ReservedIn1(jVar)";
            _varList_[29] = "ReservedIn2(jVar)";
            _varList_[30] = "ReservedOut1(jVar)";
            _varList_[31] = "ReservedOut2(jVar)";
            _varList_[32] = "RiskGroup(jVar)";
            _varList_[33] = "RiskGroupPos(jVar)";
            _varList_[34] = "UtilLimitParents(jVar)";
            _varList_[35] = "UtilLimitPos(jVar)";
            _varList_[36] = "UtilLimits(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as "CustomerPos(long)" into "CustomerPos" and "long" and normalises the
     * name through jSystem.convertNameVar. It then looks for a declared field on this class and,
     * failing that, on the superclass. The field's reflected type, not the suffix, chooses how the
     * value is formatted. Any exception, including a missing field, gives "N/A".
     */
    public String getVarValue(String varName) {
        String name = varName;
        String type = "jVar";
        String normalizedName;
        String fieldType;
        Field field;
        int begin = name.lastIndexOf("(");
        if (begin > 0) {
            type = name.substring(begin + 1, name.length() - 1);
            name = name.substring(0, begin);
        }
        normalizedName = jSystem.convertNameVar(name);
        try {
            field = null;
            try {
                field = getClass().getDeclaredField(normalizedName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(normalizedName);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(((long) field.get(this)));
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex2) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception ex3) {
                        try {
                            return String.valueOf(((long) field.get(this)));
                        } catch (Exception ex4) {
                            // do nothing
                        }
                    }
                }
            }
        } catch (Exception ex) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this method uses the "(type)" suffix from the name to choose how to
     * store the value. For example, "CustomerPos(long)" with value "3" calls setLong with 3. A
     * name without a suffix is treated as a jVar and set in place. Any reflection or parse failure
     * returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String varName, String varValue) {
        String name = varName;
        String type = "jVar";
        String normalizedName;
        Field field;
        int begin = name.lastIndexOf("(");
        if (begin > 0) {
            type = name.substring(begin + 1, name.length() - 1);
            name = name.substring(0, begin);
        }
        normalizedName = jSystem.convertNameVar(name);
        try {
            field = null;
            try {
                field = getClass().getDeclaredField(normalizedName);
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(normalizedName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (type.equals("String")) {
                field.set(this, varValue);
                return varValue;
            } else {
                ((jVar) field.get(this)).set(varValue);
                return varValue;
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * A fresh object allocates its working variables with create. One already accepted into the
     * session cache only resets them.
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
     * Each of the four component getters follows the same three steps: return the held field if
     * set, else take the session-cached component, else construct one and store it through
     * putComponentInCache.
     */
    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) {
            return CO_Contract;
        }
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",
                    new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }

    private component_LI_Config_14_cl getLI_Config() {
        if (LI_Config != null) {
            return LI_Config;
        }
        LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if (LI_Config == null) {
            LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config",
                    new component_LI_Config_14_cl(getSession()));
        }
        return LI_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
                    new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "LI.Config";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "ST.Customer";
        }
        return _componentList_;
    }

    /**
     * Allocates only the working variables. The nine parameter fields are left alone because
     * invoke binds them on every call.
     */
    public void create() {
        _CustGrpReadErr = jVarFactory.get();
        _CurrentParent = jVarFactory.get();
        _RelCustGrpErr = jVarFactory.get();
        _CreditLine = jVarFactory.get();
        _LimitType = jVarFactory.get();
        _RCustomerGroup = jVarFactory.get();
        _ParentLine = jVarFactory.get();
        _ParentCount = jVarFactory.get();
        _LimitHierarchyReadErr = jVarFactory.get();
        _AdditionalInfo = jVarFactory.get();
        _RelCustGroupRecord = jVarFactory.get();
        _LimitIDs = jVarFactory.get();
        _LimitRiskGroup = jVarFactory.get();
        _UtilLimits = jVarFactory.get();
        _LimitCustomer = jVarFactory.get();
        _ReportingParents = jVarFactory.get();
        _CustomerPos = 0;
        _ParentFound = jVarFactory.get();
        _CustomerList = jVarFactory.get();
        _LimitReadErr = jVarFactory.get();
        _CustomerCount = jVarFactory.get();
        _RiskGroup = jVarFactory.get();
        _RiskGroupPos = jVarFactory.get();
        _UtilLimitParents = jVarFactory.get();
        _ParentPos = 0;
        _LimitProduct = jVarFactory.get();
        _UtilLimitPos = jVarFactory.get();
        _CurrentCustomer = jVarFactory.get();
    }

    /**
     * Resets the same working variables that create allocates, leaving the parameter fields as
     * bound by the last invoke.
     */
    public void reset() {
        _CustGrpReadErr.reset();
        _CurrentParent.reset();
        _RelCustGrpErr.reset();
        _CreditLine.reset();
        _LimitType.reset();
        _RCustomerGroup.reset();
        _ParentLine.reset();
        _ParentCount.reset();
        _LimitHierarchyReadErr.reset();
        _AdditionalInfo.reset();
        _RelCustGroupRecord.reset();
        _LimitIDs.reset();
        _LimitRiskGroup.reset();
        _UtilLimits.reset();
        _LimitCustomer.reset();
        _ReportingParents.reset();
        _CustomerPos = 0;
        _ParentFound.reset();
        _CustomerList.reset();
        _LimitReadErr.reset();
        _CustomerCount.reset();
        _RiskGroup.reset();
        _RiskGroupPos.reset();
        _UtilLimitParents.reset();
        _ParentPos = 0;
        _LimitProduct.reset();
        _UtilLimitPos.reset();
        _CurrentCustomer.reset();
    }

    /**
     * Unlike reset and release, this also clears the nine parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _CustGrpReadErr.CLEAR();
        _CurrentParent.CLEAR();
        _RelCustGrpErr.CLEAR();
        _CreditLine.CLEAR();
        _LimitRecord.CLEAR();
        _LimitType.CLEAR();
        _RCustomerGroup.CLEAR();
        _ParentLine.CLEAR();
        _ParentCount.CLEAR();
        _LimitHierarchyReadErr.CLEAR();
        _AdditionalInfo.CLEAR();
        _RelCustGroupRecord.CLEAR();
        _ReservedIn2.CLEAR();
        _ReservedIn1.CLEAR();
        _OverrideDetails.CLEAR();
        _LimitIDs.CLEAR();
        _LimitRiskGroup.CLEAR();
        _UtilLimits.CLEAR();
        _ErrorDetails.CLEAR();
        _LimitCustomer.CLEAR();
        _ReportingParents.CLEAR();
        _CustomerPos = 0;
        _ParentFound.CLEAR();
        _LimitID.CLEAR();
        _CustomerList.CLEAR();
        _ReservedOut2.CLEAR();
        _LimitReadErr.CLEAR();
        _ReservedOut1.CLEAR();
        _CustomerCount.CLEAR();
        _LimitHierarchyRecord.CLEAR();
        _RiskGroup.CLEAR();
        _RiskGroupPos.CLEAR();
        _UtilLimitParents.CLEAR();
        _ParentPos = 0;
        _LimitProduct.CLEAR();
        _UtilLimitPos.CLEAR();
        _CurrentCustomer.CLEAR();
    }

    /**
     * Releases the working variables after each run. Parameter variables are not released here.
     */
    public void release() {
        _CustGrpReadErr.release();
        _CurrentParent.release();
        _RelCustGrpErr.release();
        _CreditLine.release();
        _LimitType.release();
        _RCustomerGroup.release();
        _ParentLine.release();
        _ParentCount.release();
        _LimitHierarchyReadErr.release();
        _AdditionalInfo.release();
        _RelCustGroupRecord.release();
        _LimitIDs.release();
        _LimitRiskGroup.release();
        _UtilLimits.release();
        _LimitCustomer.release();
        _ReportingParents.release();
        _CustomerPos = 0;
        _ParentFound.release();
        _CustomerList.release();
        _LimitReadErr.release();
        _CustomerCount.release();
        _RiskGroup.release();
        _RiskGroupPos.release();
        _UtilLimitParents.release();
        _ParentPos = 0;
        _LimitProduct.release();
        _UtilLimitPos.release();
        _CurrentCustomer.release();
    }

    protected void GOSUB(int gosubID) {
        GOSUB(gosubID, true);
    }

    /**
     * When checkGosub is set and checkCallStack throws, the session subroutine state and the
     * return label are both set to -3. Only the main label is dispatched. Any other label leaves
     * returnLabel as -1, or -3 after a failed stack check, and passes it to check.
     */
    protected void GOSUB(int gosubID, boolean checkGosub) {
        int returnLabel = -1;
        if (checkGosub) {
            try {
                checkCallStack("-gs:" + getLabelName(gosubID));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                gosubID = -3;
                returnLabel = -3;
            }
        }
        switch (gosubID) {
            case main:
                returnLabel = main();
                break;
        }
        check(returnLabel);
    }

    /**
     * Dispatches without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Unknown labels, including main, map to an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "GetParentForReportingLimits";
        } else if (label == 2) {
            return "GetCustomerReportingLimit";
        } else if (label == 3) {
            return "GetCustomerGroup";
        } else if (label == 4) {
            return "GetCustomerGroupReporting";
        } else if (label == 5) {
            return "CheckParents";
        } else if (label == 6) {
            return "GetLimitRecord";
        } else if (label == 7) {
            return "GetLimitHierarchy";
        } else if (label == 8) {
            return "GetParentLine";
        } else if (label == 9) {
            return "Initialise";
        } else if (label == 10) {
            return "Process";
        } else {
            return "";
        }
    }

    /**
     * Static, so getParamList and getParamListStatic share one lazily built array.
     */
    static private String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "LimitID";
            _paramList_[1] = "LimitRecord";
            _paramList_[2] = "LimitHierarchyRecord";
            _paramList_[3] = "ReservedIn1";
            _paramList_[4] = "ReservedIn2";
            _paramList_[5] = "OverrideDetails";
            _paramList_[6] = "ReservedOut1";
            _paramList_[7] = "ReservedOut2";
            _paramList_[8] = "ErrorDetails";
        }
        return _paramList_;
    }

    /**
     * Returns the currently bound parameter objects in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_LimitID, _LimitRecord, _LimitHierarchyRecord, _ReservedIn1, _ReservedIn2, _OverrideDetails, _ReservedOut1, _ReservedOut2, _ErrorDetails};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "LimitID";
            _paramList_[1] = "LimitRecord";
            _paramList_[2] = "LimitHierarchyRecord";
            _paramList_[3] = "ReservedIn1";
            _paramList_[4] = "ReservedIn2";
            _paramList_[5] = "OverrideDetails";
            _paramList_[6] = "ReservedOut1";
            _paramList_[7] = "ReservedOut2";
            _paramList_[8] = "ErrorDetails";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the results with field marks. For example, a
     * field named with the prefix followed by "LI_Limit" yields "LI.Limit". Without any such
     * fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        Field[] fields = getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    result.append(sFM);
                }
                isFirst = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * The reverse of getDataStructureNames: dots in the structure name become underscores, and the
     * static String[] stored in the matching field is joined with field marks. An unknown name
     * gives an empty result because the exception is swallowed.
     */
    public jVar getDataStructureFields(Object pDataStructureName) {
        String dts;
        Field field;
        String[] fields;
        dts = pDataStructureName.toString();
        field = null;
        StringBuilder result = new StringBuilder();
        try {
            field = getClass().getField("_h__i__d__d__e__n__fields_" + dts.replace('.', '_'));
            if (field != null) {
                fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String item : fields) {
                    if (!isFirst) {
                        result.append(sFM);
                    }
                    isFirst = false;
                    result.append(item);
                }
            }
        } catch (Exception ex) {
            // structure not found
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * @return String[] : An array of object Java file name on which the current application is
     * dependant
     */
    public static String[] getDependenciesStatic() {
        // Always returns an empty array.
        String[] dependencies = {};
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.CHECK.PARENT.DEFINED.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.CHECK.PARENT.DEFINED.b";
    }

    /**
     * The instance and static variants return the same tab-separated string.
     */
    public String getCompileInfo() {
        return "1588019086235\t27 Apr 2020 20:24:46\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019086235\t27 Apr 2020 20:24:46\tbuild-01.example\t3";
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

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
