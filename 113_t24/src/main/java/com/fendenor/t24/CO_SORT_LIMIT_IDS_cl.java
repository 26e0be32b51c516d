package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Sorts limit IDs by limit kind (reporting, single and multi-customer limits)
 * and resolves the risk group of the customer.
 */
public class CO_SORT_LIMIT_IDS_cl extends jRunTime {
public component_CO_Contract_16_cl CO_Contract = null;
public component_LI_Config_14_cl LI_Config = null;
public component_ST_Customer_16_cl ST_Customer = null;
private boolean  _inMove_ = false;
private boolean  _commonWasNull = false;
private boolean  _isBreak_ = false;
private boolean  _isContinue_ = false;
private boolean  _loop_ = true;
private boolean  _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * The negative values are reserved for exit, stop and no jump. Every label returns -1 to mean
 * "carry on with the caller", and the numbers from 0 upward name the labels of this routine.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_LIMIT_ID_SORT = 1;
protected static final int lbl_FindInsertPosition = 2;
protected static final int lbl_PARENT_LIMIT_PROCESS = 3;
protected static final int lbl_Initialise = 4;
protected static final int lbl_Process = 5;
protected static final int lbl_SortGroupCategRepLimitsOwnCust = 6;
protected static final int lbl_SortLimitIds = 7;
protected static final int lbl_SortMultiCustomerLimits = 8;
protected static final int lbl_SortCustGroupRepLimitsOtherCust = 9;
protected static final int lbl_ResolveLimitId = 10;

protected static final int lbl_GetCustomerRiskGroup = 11;
protected static final int lbl_SORT_PARENT_CHILD_LIMIT_IDS = 12;
protected static final int lbl_SortSingleLimitOwnCust = 13;
protected static final int lbl_SortGroupCategoryReportingLimits = 14;
protected static final int lbl_SortSingleLimits = 15;
protected static final int lbl_FormSortedArray = 16;
protected static final int lbl_SortReportingLimits = 17;
protected static final int lbl_SortNonJointLimitOwnCust = 18;
protected static final int lbl_SortCustomerRepLimitsOwnCust = 19;
protected static final int lbl_SortNonJointLimitOtherCust = 20;
protected static final int lbl_SortJointLimitOtherCust = 21;
protected static final int lbl_GET_PARENT_CHILD_REFS = 22;
protected static final int lbl_CHILD_LIMIT_PROCESS = 23;
protected static final int lbl_SortCustGroupRepLimitsOwnCust = 24;
protected static final int lbl_SortCustomerReportingLimits = 25;
protected static final int lbl_SortCustomerRepLimitsOtherCust = 26;
protected static final int lbl_FindInsertPositionNonNumLR = 27;

protected static final int lbl_GET_LIMIT_REF_DETAILS = 28;
protected static final int lbl_SortGroupCategRepLimitsOtherCust = 29;
protected static final int lbl_SortSingleLimitOtherCust = 30;
protected static final int lbl_SortJointLimitOwnCust = 31;
protected static final int lbl_SortCustomerGroupReportingLimits = 32;
protected static final int lbl_SortCustomers = 33;

public jVar _ReservedIn1;
public jVar _NonJointLimitsOtherCustComposed;
public jVar _NonJointLimitsOwnCust;
public jVar _CustGroupRepLimitsOwnCustComposedParentId;
public jVar _OwnCustRiskGroup;
public jVar _ParentRefComposedArray;
public jVar _SingleLimitsOwnCustAllocationAmountChild;
public jVar _SingleLimitsOwnCustComposed;
public jVar _NonJointLimitsOtherCustComposedChildId;
public jVar _GroupCategRepLimitsOwnCustComposedParentId;
public jVar _AllocationAmount;
public jVar _CustomerList;
public jVar _NonJointLimitsOtherCustAllocationAmount;
public jVar _LimitReadErr;
public jVar _JointLimitsOtherCustChild;
public jVar _ParentVmPos;
public jVar _SingleLimitsOtherCustAllocationAmount;
public jVar _GroupCategRepLimitsOtherCustComposedParentId;
public jVar _LimitIdPos;
public jVar _SingleLimitsOtherCustAllocationAmountChild;
public long _LimitPos;
public jVar _NonJointLimitsOtherCustAllocationAmountParent;
public jVar _SingleLimitsOtherCustAllocationAmountParent;
public jVar _JointLimitsOtherCustComposedParent;
public jVar _NonJointLimitsOtherCustAllocationAmountChild;
public jVar _ChildRefVmPos;
public jVar _NonJointLimitsOwnCustComposedChildId;
public jVar _JointLimitsOtherCustComposed;
public jVar _RiskGroupID;
public jVar _SingleLimitsOtherCustComposedParent;
public jVar _ChildAllocationAmount;
public jVar _ReservedOut2;
public jVar _GroupCategRepLimitsOtherCustComposed;
public jVar _ReservedOut1;
public jVar _OutDetails;
public jVar _ParentLimitIds;
public jVar _GroupCategRepLimitsOtherCustParent;
public jVar _NonJointLimitsOwnCustParent;
public jVar _SingleLimitsOwnCustChild;
public jVar _TotalChild;
public jVar _LimitProduct;
public jVar _AllocationAmountArray;
public jVar _CustGroupRepLimitsOtherCustComposed;
public jVar _AllocationAmtDiff;
public jVar _NonJointLimitsOwnCustAllocationAmountChild;
public jVar _CustomerRepLimitsOwnCustParent;
public jVar _CustGroupRepLimitsOwnCust;
public jVar _NonJointLimitsOtherCustComposedParent;
public jVar _JointLimitsOwnCust;
public jVar _SortingOrder;
public jVar _CustomerRepLimitsOwnCustComposedParent;
public jVar _JointLimitsOtherCustParent;
public jVar _CustomerRepLimitsOtherCustComposedParent;
public jVar _InsertPos;
public jVar _CustPos;
public jVar _ErrorDetails;
public jVar _ChildFmPos;
public jVar _JointLimitsOwnCustComposedParent;
public jVar _JointLimitsOtherCustComposedParentId;
public jVar _GroupCategRepLimitsOtherCust;
public jVar _NonJointLimitsOtherCustChild;
public jVar _NonJointLimitsOwnCustAllocationAmountParent;
public long _CNT;
public jVar _LrInDetails;
public jVar _RelCustGroupRecord;
public jVar _SerialNumber;
public jVar _JointLiability;
public jVar _ComposedArray;
public jVar _NonJointLimitsOwnCustChild;
public jVar _CustomerRepLimitsOwnCust;
public jVar _GroupCategRepLimitsOwnCustComposed;
public jVar _TotalParent;
public jVar _JointLimitsOwnCustComposedParentId;
public jVar _GroupCategRepLimitsOwnCustComposedParent;
public jVar _CurrentLimitId;
public jVar _CustGroupRepLimitsOtherCustParent;
public jVar _ExistingId;
public jVar _Totalcount;
public jVar _LimitCount;
public jVar _CustomerRepLimitsOtherCustComposed;
public jVar _CustGroupRepLimitsOwnCustComposedChildId;
public jVar _LimitIdProcessError;
public jVar _SingleLimitsOwnCustParent;
public jVar _OwnCustomerLimit;
public jVar _FmPosition;
public jVar _SingleLimitsOwnCustComposedParentId;
public jVar _GroupCategRepLimitsOtherCustChild;
public jVar _LrRecord;
public jVar _GroupCategRepLimitsOwnCustComposedChildId;
public jVar _LimFmPos;
public jVar _NonJointLimitsOtherCust;
public jVar _LimitIdComponents;
public jVar _Customer;
public jVar _JointLimitsOwnCustChild;
public jVar _ParentLimitIdComposedArray;
public jVar _ParentRefTotal;
public jVar _SaveParentRef;
public jVar _LimitType;
public jVar _SingleLimitsOtherCust;
public jVar _CustGroupRepLimitsOtherCustComposedChildId;
public jVar _ParentLimPos;
public jVar _JointLimitsOwnCustAllocationAmount;
public jVar _NonJointLimitsOwnCustComposedParentId;
public jVar _JointLimitsOwnCustAllocationAmountChild;
public jVar _JointLimitsOwnCustComposed;
public jVar _SingleLimitsOtherCustComposed;
public jVar _LimitIds;
public jVar _CustGroupRepLimitsOwnCustParent;
public jVar _CustGroupRepLimitsOwnCustComposed;
public jVar _GroupCategRepLimitsOtherCustComposedChildId;
public jVar _CustomerRepLimitsOwnCustComposedParentId;
public jVar _JointLimitsOtherCustAllocationAmount;
public jVar _ParentFmPos;
public jVar _RiskGroupPos;
public jVar _JointLimitsOwnCustParent;
public jVar _LimitIdComposed;
public jVar _LrError;
public jVar _CustGroupRepLimitsOtherCustComposedParentId;
public jVar _NonJointLimitsOtherCustParent;
public jVar _JointLimitsOwnCustComposedChildId;
public jVar _SingleLimitsOwnCustComposedParent;
public jVar _CustomerRepLimitsOtherCustComposedChildId;
public jVar _ChildLimitIds;
public jVar _CustomerCount;
public jVar _ChildRefFmPos;
public jVar _ChildSmPos;
public jVar _LimitIdDetails;
public jVar _ParentRef;
public jVar _ChildRefPos;
public jVar _SingleLimitsOwnCustAllocationAmount;
public jVar _CustomerRepLimitsOtherCustParent;
public jVar _LimitIdCount;
public jVar _NonJointLimitsOwnCustAllocationAmount;
public jVar _ParentRefPos;
public jVar _CustomerRepLimitsOwnCustComposedChildId;
public jVar _CustGroupRepLimitsOtherCustChild;
public jVar _ExtraInformation;
public jVar _SingleLimitsOwnCustAllocationAmountParent;
public jVar _JointLimitsOtherCustAllocationAmountChild;
public jVar _CustGroupRepLimitsOtherCustComposedParent;
public jVar _ParentAllocationAmount;
public jVar _CustomerRepLimitsOtherCust;
public jVar _CustGroupRepLimitsOwnCustChild;
public jVar _SingleLimitsOwnCust;
public jVar _JointLimitsOtherCustComposedChildId;
public jVar _LimSmPos;
public jVar _ChildLimitIdComposedArray;
public jVar _NonJointLimitsOwnCustComposed;
public jVar _ChildVmPos;
public jVar _CustGroupRepLimitsOwnCustComposedParent;
public jVar _SortedCustomers;
public jVar _SortedLimitIds;
public jVar _NonJointLimitsOtherCustComposedParentId;
public jVar _CustomerNo;
public jVar _CustomerRepLimitsOwnCustComposed;
public jVar _NoOfParentRefsOld;
public jVar _CustomerRepLimitsOtherCustComposedParentId;
public jVar _GroupCategRepLimitsOwnCust;
public jVar _NonJointLimitsOwnCustComposedParent;
public jVar _JointLimitsOtherCustAllocationAmountParent;
public jVar _GroupCategRepLimitsOtherCustComposedParent;
public jVar _CurrentCustomer;
public jVar _ExistingAllocationAmount;
public jVar _CustomerRepLimitsOtherCustChild;
public jVar _LimitRecord;
public jVar _RelCustGrpErr;
public jVar _SingleLimitsOwnCustComposedChildId;
public jVar _SingleLimitsOtherCustParent;
public jVar _NoOfParentRefsNew;
public jVar _JointLimitsOtherCust;
public jVar _TotalFmPos;
public jVar _GroupCategRepLimitsOwnCustChild;
public jVar _ChildRef;
public jVar _SaveLimitProduct;
public jVar _ParentSmPos;
public jVar _SingleLimitsOtherCustComposedChildId;
public jVar _LimVmPos;
public jVar _SingleLimitsOtherCustChild;
public jVar _SingleLimitsOtherCustComposedParentId;
public jVar _JointLimitsOwnCustAllocationAmountParent;
public jVar _SortedPos;
public jVar _CustGroupRepLimitsOtherCust;
public jVar _CustomerRepLimitsOwnCustChild;
public jVar _SaveChildRef;
public jVar _GroupCategRepLimitsOwnCustParent;
public long _CustomerPos;
public jVar _ChildRefSmPos;
public jVar _ReservedIn2;
/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag. An interrupt
 * does not end the wait: it is swallowed and polling continues.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}
/**
 * One polling step of keepMoving: sleeps for 200 ms and returns.
 */
public void move() {
try { Thread.sleep(200); } catch (InterruptedException interruptException) {}
}
public void stopMoving() {
_inMove_ = false;
}
/**
 * Entry point. Initialise must run before Process so that every per-kind list starts empty and
 * nothing from an earlier call on the same instance reaches the sorted output. If either label
 * returns anything other than -1, that value is passed straight up and the remaining steps are
 * skipped.
 */
protected int main() {
_l(172, 180);
_Sys_PostGlobus = lbl_Initialise();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(173, 180);
_Sys_PostGlobus = lbl_Process();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(175, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Clears the sorted result, the error details, and every per-kind list together with its composed
 * and allocation-amount companions. _OwnCustRiskGroup and _LimitIds are left as they are.
 */
protected int lbl_Initialise() {
_l(181); set(_SortedLimitIds, "");
_l(182); set(_ErrorDetails, "");
_l(184); set(_SingleLimitsOwnCustComposed, "");
_l(185); set(_SingleLimitsOwnCust, "");
_l(186); set(_SingleLimitsOwnCustAllocationAmount, "");
_l(187); set(_SingleLimitsOtherCustComposed, "");
_l(188); set(_SingleLimitsOtherCust, "");
_l(189); set(_SingleLimitsOtherCustAllocationAmount, "");
_l(190); set(_JointLimitsOwnCustComposed, "");
_l(191); set(_JointLimitsOwnCust, "");
_l(192); set(_JointLimitsOwnCustAllocationAmount, "");
_l(193); set(_NonJointLimitsOwnCustComposed, "");
_l(194); set(_NonJointLimitsOwnCust, "");
_l(195); set(_NonJointLimitsOwnCustAllocationAmount, "");
_l(196); set(_JointLimitsOtherCustComposed, "");
_l(197); set(_JointLimitsOtherCust, "");
_l(198); set(_JointLimitsOtherCustAllocationAmount, "");
_l(199); set(_NonJointLimitsOtherCustComposed, "");
_l(200); set(_NonJointLimitsOtherCust, "");
_l(201); set(_NonJointLimitsOtherCustAllocationAmount, "");
_l(202); set(_CustomerRepLimitsOwnCust, "");
_l(203); set(_CustomerRepLimitsOwnCustComposed, "");
_l(204); set(_CustomerRepLimitsOtherCust, "");
_l(205); set(_CustomerRepLimitsOtherCustComposed, "");
_l(206); set(_CustGroupRepLimitsOwnCust, "");
_l(207); set(_CustGroupRepLimitsOwnCustComposed, "");
_l(208); set(_CustGroupRepLimitsOtherCust, "");
_l(209); set(_CustGroupRepLimitsOtherCustComposed, "");
_l(210); set(_GroupCategRepLimitsOwnCust, "");
_l(211); set(_GroupCategRepLimitsOwnCustComposed, "");
_l(212); set(_GroupCategRepLimitsOtherCust, "");
_l(213); set(_GroupCategRepLimitsOtherCustComposed, "");
_l(214); set(_ParentRefComposedArray, "");
_l(215); set(_ParentAllocationAmount, "");
_l(216); set(_ChildAllocationAmount, "");
_l(218, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * The risk group is resolved once, before the loop, so every limit is sorted against the same
 * value.
 */
protected int lbl_Process() {
_l(225, 180);
_Sys_PostGlobus = lbl_GetCustomerRiskGroup();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Counts the value-marked entries, so three IDs separated by value marks give 3. An empty
// _LimitIds gives 0; the loop body never runs, but lbl_FormSortedArray still runs on the empty
// lists.
_l(227); set(_LimitCount, DCOUNT(_LimitIds, jAtVariable.VM));
_l(229);
{
long pos = 1;
// The next position is taken from _LimitPos, not from pos. Any label called in the body that
// changes _LimitPos also changes which limit is read next, or ends the loop early.
for (; _TestFor_(pos, _LimitCount, 1); pos = _inc2(_LimitPos,1)) {
_LimitPos = pos;
_isContinue_ = false;
_l(231, 180);
_Sys_PostGlobus = lbl_SortLimitIds();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(233);
long currentLimitPos = _LimitPos;
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
}
_l(235, 180);
_Sys_PostGlobus = lbl_FormSortedArray();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(237, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Reads the relationship customer group record of _Customer. The error from the read lands in
 * _RelCustGrpErr and is not checked in this label.
 */
protected int lbl_GetCustomerRiskGroup() {
_l(244); set(_RelCustGrpErr, "");
_l(245); set(_RelCustGroupRecord, getST_Customer().RelationshipCustGroup_Read(_Customer, _RelCustGrpErr));
_l(246); set(_RiskGroupPos, "");
_l(247);
jVar relCustGroupRecord = _RelCustGroupRecord;
getST_Customer();
// Looks for "RISK" among the values of the system-use field and stores its value position in
// _RiskGroupPos. That position then selects the customer group from the same value of the
// customer-group field, so both fields must stay aligned value by value.
switch (LOCATE("RISK",relCustGroupRecord,Integer.valueOf(component_ST_Customer_16_cl._RelationshipCustGroup_RcgSystemUse),Integer.valueOf(1),Integer.valueOf(0),null,null,_RiskGroupPos,1)) {
case 0:
{
_l(248);
jVar ownCustRiskGroup = _OwnCustRiskGroup;
getST_Customer();
set(ownCustRiskGroup, get(relCustGroupRecord,Integer.valueOf(component_ST_Customer_16_cl._RelationshipCustGroup_RcgCustomerGroup),_RiskGroupPos,0));
}
// If no RISK entry is found, _OwnCustRiskGroup is not assigned and keeps the value it already
// held. lbl_Initialise does not clear it either.
default:
break;
}
_l(249);
_l(251, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Routes one limit ID, the value at _LimitPos in field 1 of _LimitIds, to exactly one sorting
 * label.
 */
protected int lbl_SortLimitIds() {
_l(258); set(_CurrentLimitId, get(_LimitIds,Integer.valueOf(1),Long.valueOf(_LimitPos),0));
_l(260, 180);
_Sys_PostGlobus = lbl_ResolveLimitId();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(262);
// Type 3 is tested first, so a reporting limit always goes to lbl_SortReportingLimits, whatever
// its customer component holds. _LimitType and _LimitIdComponents are read only after
// lbl_ResolveLimitId has run for the current ID.
if (boolVal(op_equal(_LimitType, 3L))) {
_l(264);
_l(265, 180);
_Sys_PostGlobus = lbl_SortReportingLimits();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
// no "*" in the customer component: a single-customer limit
else if (boolVal(NOT(Long.valueOf(INDEX(get(_LimitIdComponents,6L,0,0),"*",1))))) {
_l(267);
_l(268, 180);
_Sys_PostGlobus = lbl_SortSingleLimits();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
else {
_l(270);
_l(271, 180);
_Sys_PostGlobus = lbl_SortMultiCustomerLimits();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(272);
_l(274, 257);
_Sys_ReturnTo = -1;
return -1;
}

}
