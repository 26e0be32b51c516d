/*
 * Orders a caller's value-mark list of limit ids into one output list. main runs Initialise to
 * empty the working lists, then Process. Process reads the customer's risk group, resolves each id
 * through the limit configuration component and files it into one of twelve categories: customer,
 * customer-group and group-category reporting, single, joint and non-joint, each split into own
 * and other customers. Numeric-product ids go into flat lists ordered by composed key, then
 * amount; others are grouped under the top of their limit reference chain. FormSortedArray then
 * joins the categories, own-customer ones first, and every step shares state through instance
 * fields.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Sorts limit IDs by limit kind (reporting, single and multi-customer limits)
 * and resolves the risk group of the customer.
 */
public class CO_SORT_LIMIT_IDS_cl extends jRunTime {
    // Components
public component_CO_Contract_16_cl CO_Contract = null;
/**
 * Component handles start null. The private getters further down fill them on first use from the
 * session component cache, creating and registering a new instance when the cache has none. The
 * routines here therefore call getLI_Config() and getST_Customer() rather than reading these
 * fields directly.
 */
public component_LI_Config_14_cl LI_Config = null;
public component_ST_Customer_16_cl ST_Customer = null;
/**
 * Set by keepMoving and cleared by stopMoving. keepMoving loops on this flag, so its loop ends
 * only when stopMoving is called from another thread.
 */
private boolean  _inMove_ = false;
private boolean  _commonWasNull = false;
/**
 * Loop-control flags. Every loop in the routines resets all three when it finishes, so the next
 * loop starts with break and continue cleared and _loop_ true.
 */
private boolean  _isBreak_ = false;
private boolean  _isContinue_ = false;
private boolean  _loop_ = true;
    // Selects create() or reset() when init is called
private boolean  _NeedInitialise_ = true;
    //Lists of variables and components of the services class
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one array serves every instance. getParamList and getParamListStatic fill it with the
 * same nine names, whichever of them runs first.
 */
private static String[] _paramList_ = null;
/**
 * Special label values. GOSUB uses -3 as its state when the call-stack check throws. The label
 * methods return -1 on their normal path to mean that the caller goes on with its next step.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Label numbers for the subroutines below. getLabelName maps 1 to 33 back to the names that
 * GOSUB's call-stack check uses, while the methods themselves call each other directly as Java
 * methods.
 */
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

/**
 * The nine parameters (Customer, LimitIds, SortingOrder, the two reserved inputs, SortedLimitIds,
 * the two reserved outputs and ErrorDetails) are bound by invoke, not by create(). release()
 * leaves them untouched, so the results outlive the cleanup at the end of a call.
 */
public jVar _ReservedIn1;
/**
 * Each of the twelve categories keeps a family of lists named after it. For numeric products, the
 * plain list, the Composed list and, for single, joint and non-joint limits, the AllocationAmount
 * list are value lists in field 1 that share positions. For other products, ComposedParent holds
 * one top reference per field. The Parent, ParentId, Child and ChildId lists and the amount Parent
 * and Child lists keep their entries in the field of their top reference.
 */
public jVar _NonJointLimitsOtherCustComposed;
public jVar _NonJointLimitsOwnCust;
public jVar _CustGroupRepLimitsOwnCustComposedParentId;
public jVar _OwnCustRiskGroup;
/**
 * Working value for one category's ComposedParent list during a non-numeric insert: one top
 * reference product per field, in first-seen order. GET_PARENT_CHILD_REFS appends to it, and the
 * calling sort routine writes it back to its category and then empties it.
 */
public jVar _ParentRefComposedArray;
public jVar _SingleLimitsOwnCustAllocationAmountChild;
public jVar _SingleLimitsOwnCustComposed;
public jVar _NonJointLimitsOtherCustComposedChildId;
public jVar _GroupCategRepLimitsOwnCustComposedParentId;
/**
 * Amount of the limit being filed: MaximumTotal from the limit record, or InternalAmount when
 * MaximumTotal is empty. Among entries with the same composed key, the position scans place a
 * larger amount earlier.
 */
public jVar _AllocationAmount;
/**
 * Customers of the current id, split on '*' into fields by SortCustomers. SortMultiCustomerLimits
 * searches this list for the caller. Both routines are reached only when the sixth id component
 * contains '*', so the list always belongs to the id being filed.
 */
public jVar _CustomerList;
public jVar _NonJointLimitsOtherCustAllocationAmount;
public jVar _LimitReadErr;
public jVar _JointLimitsOtherCustChild;
public jVar _ParentVmPos;
public jVar _SingleLimitsOtherCustAllocationAmount;
public jVar _GroupCategRepLimitsOtherCustComposedParentId;
public jVar _LimitIdPos;
public jVar _SingleLimitsOtherCustAllocationAmountChild;
/**
 * Value position in _LimitIds of the id being filed. Process advances it, and SortLimitIds reads
 * the id stored at that position.
 */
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
/**
 * Set to 1 only by CHILD_LIMIT_PROCESS, when a scan after an equal composed child key picked the
 * slot. When it is zero, the sort routines may move a new child to the end or the front of its
 * field.
 */
public jVar _AllocationAmtDiff;
public jVar _NonJointLimitsOwnCustAllocationAmountChild;
public jVar _CustomerRepLimitsOwnCustParent;
public jVar _CustGroupRepLimitsOwnCust;
public jVar _NonJointLimitsOtherCustComposedParent;
public jVar _JointLimitsOwnCust;
/**
 * Third parameter, passed to every LOCATE as the ordering code. The codes AR, AL, DR and DL are
 * also compared directly. AR moves unmatched children to the end of their field, and AR/AL versus
 * DR/DL decides whether parents come before or after their children.
 */
public jVar _SortingOrder;
public jVar _CustomerRepLimitsOwnCustComposedParent;
public jVar _JointLimitsOtherCustParent;
public jVar _CustomerRepLimitsOtherCustComposedParent;
/**
 * Value position in field 1 that FindInsertPosition chooses for the new flat entry. The parallel
 * inserts that follow all use it, so the plain, composed and amount lists stay aligned.
 */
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
/**
 * Input of FindInsertPosition. Each caller loads its category's composed list here. Single, joint
 * and non-joint callers also load _AllocationAmountArray.
 */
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
/**
 * Field position of the caller's customer in _CustomerList, or empty when the caller is absent. It
 * is used as a truth value to choose between the own-customer and other-customer lists.
 */
public jVar _OwnCustomerLimit;
public jVar _FmPosition;
public jVar _SingleLimitsOwnCustComposedParentId;
public jVar _GroupCategRepLimitsOtherCustChild;
public jVar _LrRecord;
public jVar _GroupCategRepLimitsOwnCustComposedChildId;
public jVar _LimFmPos;
public jVar _NonJointLimitsOtherCust;
/**
 * Components that LimitIdProcess returns for the current id. Fields 1 and 4 are compared with the
 * caller, field 3 is the serial number, field 6 the customer list, field 9 the joint-liability
 * flag and field 10 the limit record.
 */
public jVar _LimitIdComponents;
public jVar _Customer;
public jVar _JointLimitsOwnCustChild;
public jVar _ParentLimitIdComposedArray;
public jVar _ParentRefTotal;
/**
 * Parent and child references of the original product. GET_PARENT_CHILD_REFS overwrites _ParentRef
 * and _ChildRef at every level of its recursion, so these saved copies carry the originals across
 * it, and LIMIT_ID_SORT puts them back.
 */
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
/**
 * Second parameter: the ids to sort, separated by value marks in field 1.
 */
public jVar _LimitIds;
public jVar _CustGroupRepLimitsOwnCustParent;
public jVar _CustGroupRepLimitsOwnCustComposed;
public jVar _GroupCategRepLimitsOtherCustComposedChildId;
public jVar _CustomerRepLimitsOwnCustComposedParentId;
public jVar _JointLimitsOtherCustAllocationAmount;
public jVar _ParentFmPos;
public jVar _RiskGroupPos;
public jVar _JointLimitsOwnCustParent;
/**
 * Key used for ordering and matching. It comes from LimitIdProcess. For multi-customer ids its
 * first dot field is replaced by the sorted customer list. For group reporting limits it is
 * rebuilt from the risk group and the serial, plus the product for group categories.
 */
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
/**
 * Truth flag that CHILD_LIMIT_PROCESS sets when it has chosen a child slot. It is cleared at the
 * start of every reference lookup, so a limit filed as a parent inserts no child entry.
 */
public jVar _ChildRefPos;
public jVar _SingleLimitsOwnCustAllocationAmount;
public jVar _CustomerRepLimitsOtherCustParent;
public jVar _LimitIdCount;
public jVar _NonJointLimitsOwnCustAllocationAmount;
/**
 * Value position for the parent entry inside its reference field. It is cleared at the start of
 * every lookup, and the sort routines insert a parent entry only when it has been set.
 */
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
/**
 * Sixth parameter and the result. Initialise empties it, and only FormSortedArray fills it,
 * appending one value per flat list or reference field.
 */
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
/**
 * Field counts of the working reference array after and before the lookup. Equal counts mean that
 * no new top reference was appended.
 */
public jVar _NoOfParentRefsNew;
public jVar _JointLimitsOtherCust;
public jVar _TotalFmPos;
public jVar _GroupCategRepLimitsOwnCustChild;
public jVar _ChildRef;
/**
 * Product of the limit being filed. It is saved because GET_PARENT_CHILD_REFS replaces
 * _LimitProduct with each parent it climbs to.
 */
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
 * Blocks the calling thread, sleeping through move() in 200 ms steps, until stopMoving clears the
 * flag.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}
public void move() {
// The interruption is swallowed, so an interrupt alone does not end keepMoving; only the flag
// does.
try { Thread.sleep(200); } catch (InterruptedException interruptException) {}
}
public void stopMoving() {
_inMove_ = false;
}
protected int main() {
_l(172, 180);
// Each label method returns -1 on its normal path. Any other value is returned straight up, so a
// single code from a nested step ends every caller on the way out.
_Sys_PostGlobus = lbl_Initialise();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(173, 180);
_Sys_PostGlobus = lbl_Process();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(175, 257);
_Sys_ReturnTo = -1;
return -1;
}
protected int lbl_Initialise() {
// Both outputs are emptied first, so a call with no ids returns an empty SortedLimitIds and
// ErrorDetails whatever the caller passed in.
_l(181); set(_SortedLimitIds, "");
_l(182); set(_ErrorDetails, "");
// Only the flat lists, their composed and amount lists, the working reference array and the two
// working amount lists are emptied here. The grouped Parent, Child and ComposedParent lists start
// empty from create() or reset().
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
protected int lbl_Process() {
_l(225, 180);
// The risk group is read before any id is filed, because the customer-group and group-category
// reporting routines compare each limit's risk group with it.
_Sys_PostGlobus = lbl_GetCustomerRiskGroup();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// DCOUNT counts the value-mark separated ids: 'A]B]C' gives 3. An empty list gives 0, in which
// case the loop does not run and FormSortedArray finds every list empty.
_l(227); set(_LimitCount, DCOUNT(_LimitIds, jAtVariable.VM));
_l(229);
{
long pos = 1;
// Each pass files one id into its category list and keeps that list ordered as it grows; no list
// is sorted again afterwards.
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
// Runs once, after all ids are filed, and joins the category lists in a fixed order.
_Sys_PostGlobus = lbl_FormSortedArray();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(237, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Finds the risk group of the caller's customer in the customer's relationship group record and
 * stores it in _OwnCustRiskGroup for the group reporting routines.
 */
protected int lbl_GetCustomerRiskGroup() {
_l(244); set(_RelCustGrpErr, "");
// Reads the relationship group record through the customer component, with the error variable
// cleared beforehand.
_l(245); set(_RelCustGroupRecord, getST_Customer().RelationshipCustGroup_Read(_Customer, _RelCustGrpErr));
_l(246); set(_RiskGroupPos, "");
_l(247);
jVar relCustGroupRecord = _RelCustGroupRecord;
getST_Customer();
// LOCATE returns 0 when 'RISK' is one of the values of the system-use field and stores that value
// position in _RiskGroupPos. The customer group at the same position becomes _OwnCustRiskGroup.
// When there is no RISK entry nothing is assigned. While _OwnCustRiskGroup is empty no group limit
// matches it, because those branches require a non-empty risk group.
switch (LOCATE("RISK",relCustGroupRecord,Integer.valueOf(component_ST_Customer_16_cl._RelationshipCustGroup_RcgSystemUse),Integer.valueOf(1),Integer.valueOf(0),null,null,_RiskGroupPos,1)) {
case 0:
{
_l(248);
jVar ownCustRiskGroup = _OwnCustRiskGroup;
getST_Customer();
set(ownCustRiskGroup, get(relCustGroupRecord,Integer.valueOf(component_ST_Customer_16_cl._RelationshipCustGroup_RcgCustomerGroup),_RiskGroupPos,0));
}
default:
break;
}
_l(249);
_l(251, 257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Files one input id: resolves it, then routes it by limit type and by the shape of its customer
 * component.
 */
protected int lbl_SortLimitIds() {
// Takes the value at _LimitPos from field 1 of the input list.
_l(258); set(_CurrentLimitId, get(_LimitIds,Integer.valueOf(1),Long.valueOf(_LimitPos),0));
_l(260, 180);
_Sys_PostGlobus = lbl_ResolveLimitId();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(262);
// Limit type 3 sends the id to the reporting categories, whatever its customers are. For other
// types, the sixth component decides between single and multi-customer handling.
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
// A '*' in the customer component means several customers. ResolveLimitId has already run
// SortCustomers for this id, so _CustomerList is ready.
_Sys_PostGlobus = lbl_SortMultiCustomerLimits();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(272);
_l(274, 257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Turns the raw id into components, a composed key, the limit record, its type and an allocation
 * amount. All of these are shared fields that the later routing and insert routines read.
 */
protected int lbl_ResolveLimitId()
{
	_l( 281 ); set( _LimitIdComponents, "" );
	_l( 282 ); set( _LimitIdComposed, "" );
	_l( 283 ); set( _ExtraInformation, "" );
	_l( 284 ); set( _LimitIdProcessError, "" );
	_l( 285 ); set( _LimitRecord, "" );
	// LimitIdProcess fills the components, the composed key and the extra information for the raw
	// id. Each of these outputs is emptied beforehand, so values from the previous id are not
	// reused when an output stays empty.
	_l( 286 ); getLI_Config().LimitIdProcess( _CurrentLimitId, _LimitIdComponents, _LimitIdComposed, _ExtraInformation, _LimitIdProcessError );
	_l( 287 ); set( _SerialNumber, get( _LimitIdComponents, 3L, 0, 0 ) );
	_l( 288 ); set( _LimitRecord, get( _LimitIdComponents, 10L, 0, 0 ) );
	// The tenth component carries the limit record with its delimiters one level lower. RAISE
	// lifts them back so that fields can be read by field number.
	_l( 289 ); set( _LimitRecord, RAISE( _LimitRecord ) );
	_l( 291 );
	// When no record came with the id, the record is read through the limit configuration
	// component using the raw id.
	if( boolVal( op_equal( _LimitRecord, "" ) ) )
	{
		_l( 292 ); set( _LimitReadErr, "" );
		_l( 293 ); set( _LimitRecord, getLI_Config().Limit_Read( _CurrentLimitId, _LimitReadErr ) );
	}
	_l( 294 );
	_l( 296 ); set( _LimitType, get( _LimitRecord, ( getLI_Config()._Limit_LimitType ), 0, 0 ) );
	// Example: an empty MaximumTotal with an InternalAmount of 5000 gives an allocation amount of
	// 5000, while a MaximumTotal of 8000 is used as it is.
	_l( 303 ); set( _AllocationAmount, get( _LimitRecord, ( getLI_Config()._Limit_MaximumTotal ), 0, 0 ) );
	_l( 305 );
	if( boolVal( op_equal( _AllocationAmount, "" ) ) )
	{
		_l( 306 ); set( _AllocationAmount, get( _LimitRecord, ( getLI_Config()._Limit_InternalAmount ), 0, 0 ) );
	}
	_l( 307 );
	_l( 311 );
	// Only ids whose customer component is non-empty and contains '*' are normalised. As a result,
	// the same customers listed in another order produce the same composed key and sort together.
	if( boolVal( op_and( op_ne( get( _LimitIdComponents, 6L, 0, 0 ), "" ),  INDEX( get( _LimitIdComponents, 6L, 0, 0 ), "*", (1) ) ) ) )
	{
		_l( 312, 180 );
		_Sys_PostGlobus = lbl_SortCustomers();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Replaces the first dot field of the composed key. With order AL, '300*100.A.B' becomes
		// '100*300.A.B'. FIELD with a count of 99 keeps the fields from the second one onwards.
		_l( 313 ); set( _LimitIdComposed, op_cat( _SortedCustomers, "." ).concat( FIELD( _LimitIdComposed, ".", (2), (99) ) ) );
	}
	_l( 314 );
	_l( 316, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Sorts the '*'-separated customers of the current id in the caller's order and removes
 * duplicates. It leaves the split list in _CustomerList and the joined result in _SortedCustomers.
 */
protected int lbl_SortCustomers()
{
	_l( 323 ); set( _CustomerList, get( _LimitIdComponents, 6L, 0, 0 ) );
	// Turns 'C1*C2*C3' into three fields, so they can be counted and located one by one.
	_l( 324 ); set( _CustomerList, CHANGE( _CustomerList, "*", jAtVariable.FM ) );
	_l( 326 ); set( _SortedCustomers, "" );
	// One pass per listed customer, duplicates included.
	_l( 328 ); set( _CustomerCount, DCOUNT( _CustomerList, jAtVariable.FM ) );
	_l( 330 );
	for( long loopIndex = 1L ; _TestFor_( loopIndex, _CustomerCount, 1L ); loopIndex = _inc2( _CustomerPos, 1L ) )
	{
		_CustomerPos = loopIndex;
		_isContinue_ = false;
		_l( 332 ); set( _CurrentCustomer, get( _CustomerList, _CustomerPos, 0, 0 ) );
		_l( 334 ); set( _SortedPos, "" );
		_l( 335 );
		// LOCATE returns 1 when the customer is not yet present and puts the insert point for the
		// caller's order in _SortedPos. A customer already present returns 0 and is skipped, so
		// duplicates collapse.
		switch( LOCATE( _CurrentCustomer, _SortedCustomers, null, null, null, null, _SortingOrder, _SortedPos, (2) ) )
		{
			case (1) :
				_l( 336 ); set( _SortedCustomers, INSERT( _SortedCustomers, _SortedPos, 0, 0, _CurrentCustomer ) );
		}
		_l( 337 );
		_l( 339 );
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	// Joins the sorted fields back with '*'. Under AL, '300*100*300' ends up as '100*300'.
	_l( 341 ); set( _SortedCustomers, CHANGE( _SortedCustomers, jAtVariable.FM, "*" ) );
	_l( 343, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Chooses among the three reporting categories from the record's customer number, risk group and
 * product.
 */
protected int lbl_SortReportingLimits()
{
	_l( 350 ); set( _CustomerNo, get( _LimitRecord, ( getLI_Config()._Limit_CustomerNumber ), 0, 0 ) );
	_l( 351 ); set( _RiskGroupID, get( _LimitRecord, ( getLI_Config()._Limit_RiskGroupId ), 0, 0 ) );
	_l( 352 ); set( _LimitProduct, get( _LimitRecord, ( getLI_Config()._Limit_LimitProduct ), 0, 0 ) );
	_l( 354 );
	// A customer number takes precedence. A limit carrying both a customer number and a risk group
	// is treated as a customer reporting limit.
	if( boolVal( op_ne( _CustomerNo, "" ) ) )
	{
		_l( 356 );
		_l( 357, 180 );
		_Sys_PostGlobus = lbl_SortCustomerReportingLimits();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	else if( boolVal( op_and( op_ne( _RiskGroupID, "" ), op_equal( _LimitProduct, "" ) ) ) )
	{
		_l( 359 );
		_l( 360, 180 );
		_Sys_PostGlobus = lbl_SortCustomerGroupReportingLimits();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	else if( boolVal( op_and( op_ne( _RiskGroupID, "" ), op_ne( _LimitProduct, "" ) ) ) )
	{
		_l( 362 );
		_l( 363, 180 );
		_Sys_PostGlobus = lbl_SortGroupCategoryReportingLimits();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	// A reporting limit with neither a customer number nor a risk group matches none of the
	// branches and is put in no list, so it does not appear in SortedLimitIds.
	_l( 365 );
	_l( 367, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_SortCustomerReportingLimits()
{
	_l( 374 );
	// The limit is own when its customer number equals the caller's customer; any other customer
	// sends it to the Other lists.
	if( boolVal( op_equal( _CustomerNo, _Customer ) ) )
	{
		_l( 375, 180 );
		_Sys_PostGlobus = lbl_SortCustomerRepLimitsOwnCust();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	else
	{
		_l( 376 );
		_l( 377, 180 );
		_Sys_PostGlobus = lbl_SortCustomerRepLimitsOtherCust();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l( 378 );
	_l( 380, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Files a customer reporting limit of the caller's own customer into the CustomerRepLimitsOwnCust
 * lists, as a flat entry or as a reference-grouped entry.
 */
protected int lbl_SortCustomerRepLimitsOwnCust()
{
	_l( 387 );
	// A numeric product sends the id to the flat list, ordered by composed key. Any other product
	// is grouped under the top of its limit reference chain.
	if( boolVal( NUM(  _LimitProduct ) ) )
	{
		_l( 388 ); set( _ComposedArray, _CustomerRepLimitsOwnCustComposed );
		_l( 390, 180 );
		_Sys_PostGlobus = lbl_FindInsertPosition();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The plain id and the composed id go in at the same value position, so the two lists stay
		// aligned. The reporting categories keep no amount list.
		_l( 392 ); set( _CustomerRepLimitsOwnCustComposed, INSERT( _CustomerRepLimitsOwnCustComposed, (1), _InsertPos, 0, _LimitIdComposed ) );
		_l( 393 ); set( _CustomerRepLimitsOwnCust, INSERT( _CustomerRepLimitsOwnCust, (1), _InsertPos, 0, _CurrentLimitId ) );
	}
	else
	{
		_l( 395 );
		// Loads this category's reference fields and its parent and child composed lists into the
		// working variables that FindInsertPositionNonNumLR and the process routines read.
		_l( 397 ); set( _ParentRefComposedArray, _CustomerRepLimitsOwnCustComposedParent );
		_l( 398 ); set( _ParentLimitIdComposedArray, _CustomerRepLimitsOwnCustComposedParentId );
		_l( 399 ); set( _ChildLimitIdComposedArray, _CustomerRepLimitsOwnCustComposedChildId );
		_l( 401, 180 );
		_Sys_PostGlobus = lbl_FindInsertPositionNonNumLR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// If the lookup appended a new top reference, the new count is one greater than the stored
		// count.
		_l( 403 ); set( _NoOfParentRefsNew, DCOUNT( _ParentRefComposedArray, jAtVariable.FM ) );
		_l( 404 ); set( _NoOfParentRefsOld, DCOUNT( _CustomerRepLimitsOwnCustComposedParent, jAtVariable.FM ) );
		_l( 405 ); set( _FmPosition, _ChildRefFmPos );
		_l( 407 );
		// With no new reference field and no slot chosen by scan, AR appends the child after the
		// existing children and any other order puts it first. Example: with three children
		// already in field 2, the position is 4 under AR and 1 otherwise.
		if( boolVal( op_and( op_equal( _NoOfParentRefsNew, _NoOfParentRefsOld ), NOT( _AllocationAmtDiff ) ) ) )
		{
			_l( 408 ); set( _Totalcount, DCOUNT( get( _CustomerRepLimitsOwnCustComposedChildId, _FmPosition, 0, 0 ), jAtVariable.VM ) );
			_l( 409 );
			if( boolVal( op_equal( _SortingOrder, "AR" ) ) )
			{
				_l( 410 ); set( _ChildRefVmPos, op_add( _Totalcount, 1L ) );
			}
			else
			{
				_l( 411 );
				_l( 412 ); set( _ChildRefVmPos, 1L );
			}
			_l( 413 );
		}
		_l( 414 );
		_l( 416 );
		// Child entries go to field _FmPosition, value _ChildRefVmPos and sub-value
		// _ChildRefSmPos, in both the composed and the plain child lists.
		if( boolVal( _ChildRefPos ) )
		{
			_l( 417 ); set( _CustomerRepLimitsOwnCustComposedChildId, INSERT( _CustomerRepLimitsOwnCustComposedChildId, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _LimitIdComposed ) );
			_l( 418 ); set( _CustomerRepLimitsOwnCustChild, INSERT( _CustomerRepLimitsOwnCustChild, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _CurrentLimitId ) );
		}
		_l( 419 );
		_l( 421 );
		// Parent entries go to value _ParentRefPos of the same reference field.
		if( boolVal( _ParentRefPos ) )
		{
			_l( 422 ); set( _CustomerRepLimitsOwnCustComposedParentId, INSERT( _CustomerRepLimitsOwnCustComposedParentId, _FmPosition, _ParentRefPos, 0, _LimitIdComposed ) );
			_l( 423 ); set( _CustomerRepLimitsOwnCustParent, INSERT( _CustomerRepLimitsOwnCustParent, _FmPosition, _ParentRefPos, 0, _CurrentLimitId ) );
		}
		_l( 424 );
		// The working reference array, which may now hold a newly appended top reference, is
		// stored back into the category and then emptied, so the next category starts from its own
		// list.
		_l( 426 ); set( _CustomerRepLimitsOwnCustComposedParent, _ParentRefComposedArray );
		_l( 427 ); set( _ParentRefComposedArray, "" );
	}
	_l( 429 );
	_l( 431, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Same steps as the own-customer routine above, applied to the CustomerRepLimitsOtherCust lists.
 * It is reached when the limit's customer number differs from the caller's.
 */
protected int lbl_SortCustomerRepLimitsOtherCust()
{
	_l( 437 );
	if( boolVal( NUM(  _LimitProduct ) ) )
	{
		_l( 438 ); set( _ComposedArray, _CustomerRepLimitsOtherCustComposed );
		_l( 440, 180 );
		_Sys_PostGlobus = lbl_FindInsertPosition();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 442 ); set( _CustomerRepLimitsOtherCustComposed, INSERT( _CustomerRepLimitsOtherCustComposed, (1), _InsertPos, 0, _LimitIdComposed ) );
		_l( 443 ); set( _CustomerRepLimitsOtherCust, INSERT( _CustomerRepLimitsOtherCust, (1), _InsertPos, 0, _CurrentLimitId ) );
	}
	else
	{
		_l( 444 );
		_l( 446 ); set( _ParentRefComposedArray, _CustomerRepLimitsOtherCustComposedParent );
		_l( 447 ); set( _ParentLimitIdComposedArray, _CustomerRepLimitsOtherCustComposedParentId );
		_l( 448 ); set( _ChildLimitIdComposedArray, _CustomerRepLimitsOtherCustComposedChildId );
		_l( 450, 180 );
		_Sys_PostGlobus = lbl_FindInsertPositionNonNumLR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 452 ); set( _NoOfParentRefsNew, DCOUNT( _ParentRefComposedArray, jAtVariable.FM ) );
		_l( 453 ); set( _NoOfParentRefsOld, DCOUNT( _CustomerRepLimitsOtherCustComposedParent, jAtVariable.FM ) );
		_l( 454 ); set( _FmPosition, _ChildRefFmPos );
		_l( 456 );
		// Same rule as for own customers: when the reference field already existed and no slot was
		// chosen by scan, AR appends and the other orders prepend.
		if( boolVal( op_and( op_equal( _NoOfParentRefsNew, _NoOfParentRefsOld ), NOT( _AllocationAmtDiff ) ) ) )
		{
			_l( 457 ); set( _Totalcount, DCOUNT( get( _CustomerRepLimitsOtherCustComposedChildId, _FmPosition, 0, 0 ), jAtVariable.VM ) );
			_l( 458 );
			if( boolVal( op_equal( _SortingOrder, "AR" ) ) )
			{
				_l( 459 ); set( _ChildRefVmPos, op_add( _Totalcount, 1L ) );
			}
			else
			{
				_l( 460 );
				_l( 461 ); set( _ChildRefVmPos, 1L );
			}
			_l( 462 );
		}
		_l( 463 );
		_l( 465 );
		if( boolVal( _ChildRefPos ) )
		{
			_l( 466 ); set( _CustomerRepLimitsOtherCustComposedChildId, INSERT( _CustomerRepLimitsOtherCustComposedChildId, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _LimitIdComposed ) );
			_l( 467 ); set( _CustomerRepLimitsOtherCustChild, INSERT( _CustomerRepLimitsOtherCustChild, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _CurrentLimitId ) );
		}
		_l( 468 );
		_l( 470 );
		if( boolVal( _ParentRefPos ) )
		{
			_l( 471 ); set( _CustomerRepLimitsOtherCustComposedParentId, INSERT( _CustomerRepLimitsOtherCustComposedParentId, _FmPosition, _ParentRefPos, 0, _LimitIdComposed ) );
			_l( 472 ); set( _CustomerRepLimitsOtherCustParent, INSERT( _CustomerRepLimitsOtherCustParent, _FmPosition, _ParentRefPos, 0, _CurrentLimitId ) );
		}
		_l( 473 );
		_l( 475 ); set( _CustomerRepLimitsOtherCustComposedParent, _ParentRefComposedArray );
		_l( 476 ); set( _ParentRefComposedArray, "" );
	}
	_l( 478 );
	_l( 479, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Builds the key of a customer-group reporting limit and files it as own or other.
 */
protected int lbl_SortCustomerGroupReportingLimits()
{
	// A customer-group reporting limit is keyed by risk group and serial number. Group 'G' and
	// serial '5' give 'G.5', which replaces the composed key from LimitIdProcess.
	_l( 486 ); set( _LimitIdComposed, op_cat( _RiskGroupID, "." ).concat( _SerialNumber ) );
	_l( 488 );
	// The limit is own when its risk group equals the caller's risk group, read at the start of
	// Process.
	if( boolVal( op_equal( _RiskGroupID, _OwnCustRiskGroup ) ) )
	{
		_l( 489, 180 );
		_Sys_PostGlobus = lbl_SortCustGroupRepLimitsOwnCust();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	else
	{
		_l( 490 );
		_l( 491, 180 );
		_Sys_PostGlobus = lbl_SortCustGroupRepLimitsOtherCust();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l( 492 );
	_l( 494, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}


	/**
	 * Splits single-customer limits into own and other by comparing the caller with the id's
	 * customer components.
	 */
	protected int lbl_SortSingleLimits() {
		_l(708);
		getLI_Config();
		set(_LimitProduct , get(_LimitRecord , component_LI_Config_14_cl._Limit_LimitProduct , 0 , 0));
		_l(709);
		// The limit is own when the caller is the first or the fourth component of the id. The
		// product is read from the record here for this id, because only the reporting path read
		// it earlier.
		if (boolVal(op_or(op_equal(_Customer , get(_LimitIdComponents , 1L , 0 , 0)), op_equal(_Customer , get(_LimitIdComponents , 4L , 0 , 0))))) {
			_l(710, 180);
			_Sys_PostGlobus = lbl_SortSingleLimitOwnCust();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(711);
			_l(712, 180);
			_Sys_PostGlobus = lbl_SortSingleLimitOtherCust();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(713);
		_l(715, 257);
//RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Files a single-customer limit of the caller into the SingleLimitsOwnCust lists, keeping ids,
	 * composed keys and amounts aligned at the same positions.
	 */
	protected int lbl_SortSingleLimitOwnCust() {
		_l(721);
		if (boolVal(NUM(_LimitProduct))) {
			_l(722);
			set(_ComposedArray , _SingleLimitsOwnCustComposed);
			_l(723);
			set(_AllocationAmountArray , _SingleLimitsOwnCustAllocationAmount);
			_l(725, 180);
			_Sys_PostGlobus = lbl_FindInsertPosition();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(727);
			set(_SingleLimitsOwnCustComposed , INSERT(_SingleLimitsOwnCustComposed , Integer.valueOf(1) , _InsertPos , Integer.valueOf(0) , _LimitIdComposed));
			_l(728);
			set(_SingleLimitsOwnCust , INSERT(_SingleLimitsOwnCust , Integer.valueOf(1) , _InsertPos , Integer.valueOf(0) , _CurrentLimitId));
			_l(729);
			set(_SingleLimitsOwnCustAllocationAmount , INSERT(_SingleLimitsOwnCustAllocationAmount , Integer.valueOf(1) , _InsertPos , Integer.valueOf(0) , _AllocationAmount));
		} else {
			_l(730);
			_l(732);
			set(_ParentRefComposedArray , _SingleLimitsOwnCustComposedParent);
			_l(734);
			set(_ParentLimitIdComposedArray , _SingleLimitsOwnCustComposedParentId);
			_l(735);
			set(_ChildLimitIdComposedArray , _SingleLimitsOwnCustComposedChildId);
			_l(737);
			set(_ParentAllocationAmount , _SingleLimitsOwnCustAllocationAmountParent);
			_l(738);
			set(_ChildAllocationAmount , _SingleLimitsOwnCustAllocationAmountChild);
			// The child field position is cleared before the lookup; PARENT_LIMIT_PROCESS and
			// CHILD_LIMIT_PROCESS can set it again when they place the limit.
			_l(739);
			set(_ChildRefFmPos , "");
			_l(740, 180);
			_Sys_PostGlobus = lbl_FindInsertPositionNonNumLR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(742);
			set(_NoOfParentRefsNew , DCOUNT(_ParentRefComposedArray , Character.valueOf(jAtVariable.FM)));
			_l(743);
			set(_NoOfParentRefsOld , DCOUNT(_SingleLimitsOwnCustComposedParent , Character.valueOf(jAtVariable.FM)));
			_l(744);
			set(_FmPosition , _ChildRefFmPos);
			_l(746);
			// Example: field 1 holds the children 'A]B'. A new child whose key is not yet present
			// in that existing reference field gets value 3 under AR and value 1 under DL.
			if (boolVal(op_and(op_equal(_NoOfParentRefsNew , _NoOfParentRefsOld) , NOT(_AllocationAmtDiff)))) {
				_l(747);
				set(_Totalcount , DCOUNT(get(_SingleLimitsOwnCustComposedChildId , _FmPosition , 0 , 0) , Character.valueOf(jAtVariable.VM)));
				_l(748);
				if (boolVal(op_equal(_SortingOrder , "AR"))) {
					_l(749);
					set(_ChildRefVmPos , op_add(_Totalcount , 1L));
				} else {
					_l(750);
					_l(751);
					set(_ChildRefVmPos , 1L);
				}
				_l(752);
			}
			_l(753);
			_l(755);
			// Each amount goes into the child amount list at the same field, value and sub-value
			// as its ids, so that later scans read matching amounts.
			if (boolVal(_ChildRefPos)) {
				_l(756);
				set(_SingleLimitsOwnCustComposedChildId , INSERT(_SingleLimitsOwnCustComposedChildId , _FmPosition , _ChildRefVmPos , _ChildRefSmPos , _LimitIdComposed));
				_l(757);
				set(_SingleLimitsOwnCustChild , INSERT(_SingleLimitsOwnCustChild , _FmPosition , _ChildRefVmPos , _ChildRefSmPos , _CurrentLimitId));
				_l(758);
				set(_SingleLimitsOwnCustAllocationAmountChild , INSERT(_SingleLimitsOwnCustAllocationAmountChild , _FmPosition , _ChildRefVmPos , _ChildRefSmPos , _AllocationAmount));
			}
			_l(759);
			_l(761);
			if (boolVal(_ParentRefPos)) {
				_l(762);
				set(_SingleLimitsOwnCustComposedParentId , INSERT(_SingleLimitsOwnCustComposedParentId , _FmPosition , _ParentRefPos , Integer.valueOf(0) , _LimitIdComposed));
				_l(763);
				set(_SingleLimitsOwnCustParent , INSERT(_SingleLimitsOwnCustParent , _FmPosition , _ParentRefPos , Integer.valueOf(0) , _CurrentLimitId));
				_l(764);
				set(_SingleLimitsOwnCustAllocationAmountParent , INSERT(_SingleLimitsOwnCustAllocationAmountParent , _FmPosition , _ParentRefPos , Integer.valueOf(0) , _AllocationAmount));
			}
			_l(765);
			_l(767);
			set(_SingleLimitsOwnCustComposedParent , _ParentRefComposedArray);
			_l(768);
			set(_ParentRefComposedArray , "");
		}
		_l(770);
		_l(771, 257);
//RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same flat and grouped insertion as for the caller's own single limits, kept in separate
	 * lists for other customers.
	 */
	protected int lbl_SortSingleLimitOtherCust() {
		_l(777);
		if (boolVal(NUM(_LimitProduct))) {
			_l(778);
			set(_ComposedArray , _SingleLimitsOtherCustComposed);
			// As for own customers, the amount list is loaded too, so that entries with equal keys
			// are ordered by amount.
			_l(779);
			set(_AllocationAmountArray , _SingleLimitsOtherCustAllocationAmount);
			_l(781, 180);
			_Sys_PostGlobus = lbl_FindInsertPosition();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(783);
			set(_SingleLimitsOtherCustComposed , INSERT(_SingleLimitsOtherCustComposed , Integer.valueOf(1) , _InsertPos , Integer.valueOf(0) , _LimitIdComposed));
			_l(784);
			set(_SingleLimitsOtherCust , INSERT(_SingleLimitsOtherCust , Integer.valueOf(1) , _InsertPos , Integer.valueOf(0) , _CurrentLimitId));
			_l(785);
			set(_SingleLimitsOtherCustAllocationAmount , INSERT(_SingleLimitsOtherCustAllocationAmount , Integer.valueOf(1) , _InsertPos , Integer.valueOf(0) , _AllocationAmount));
		} else {
			_l(786);
			_l(788);
			set(_ParentRefComposedArray , _SingleLimitsOtherCustComposedParent);
			_l(790);
			set(_ParentLimitIdComposedArray , _SingleLimitsOtherCustComposedParentId);
			_l(791);
			set(_ChildLimitIdComposedArray , _SingleLimitsOtherCustComposedChildId);
			_l(793);
			set(_ParentAllocationAmount , _SingleLimitsOtherCustAllocationAmountParent);
			_l(794);
			set(_ChildAllocationAmount , _SingleLimitsOtherCustAllocationAmountChild);
			_l(796, 180);
			_Sys_PostGlobus = lbl_FindInsertPositionNonNumLR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(798);
			set(_NoOfParentRefsNew , DCOUNT(_ParentRefComposedArray , Character.valueOf(jAtVariable.FM)));
			_l(799);
			set(_NoOfParentRefsOld , DCOUNT(_SingleLimitsOtherCustComposedParent , Character.valueOf(jAtVariable.FM)));
			_l(800);
			set(_FmPosition , _ChildRefFmPos);
			_l(802);
			// Equal reference counts together with a zero amount difference mean the child's slot
			// was not chosen by scan, so the sorting order decides between the end and the front.
			if (boolVal(op_and(op_equal(_NoOfParentRefsNew , _NoOfParentRefsOld) , NOT(_AllocationAmtDiff)))) {
				_l(803);
				set(_Totalcount , DCOUNT(get(_SingleLimitsOtherCustComposedChildId , _FmPosition , 0 , 0) , Character.valueOf(jAtVariable.VM)));
				_l(804);
				if (boolVal(op_equal(_SortingOrder , "AR"))) {
					_l(805);
					set(_ChildRefVmPos , op_add(_Totalcount , 1L));
				} else {
					_l(806);
					_l(807);
					set(_ChildRefVmPos , 1L);
				}
				_l(808);
			}
			_l(809);
			_l(811);
			if (boolVal(_ChildRefPos)) {
				_l(812);
				set(_SingleLimitsOtherCustComposedChildId , INSERT(_SingleLimitsOtherCustComposedChildId , _FmPosition , _ChildRefVmPos , _ChildRefSmPos , _LimitIdComposed));
				_l(813);
				set(_SingleLimitsOtherCustChild , INSERT(_SingleLimitsOtherCustChild , _FmPosition , _ChildRefVmPos , _ChildRefSmPos , _CurrentLimitId));
				_l(814);
				set(_SingleLimitsOtherCustAllocationAmountChild , INSERT(_SingleLimitsOtherCustAllocationAmountChild , _FmPosition , _ChildRefVmPos , _ChildRefSmPos , _AllocationAmount));
			}
			_l(815);
			_l(817);
			if (boolVal(_ParentRefPos)) {
				_l(818);
				set(_SingleLimitsOtherCustComposedParentId , INSERT(_SingleLimitsOtherCustComposedParentId , _FmPosition , _ParentRefPos , Integer.valueOf(0) , _LimitIdComposed));
				_l(819);
				set(_SingleLimitsOtherCustParent , INSERT(_SingleLimitsOtherCustParent , _FmPosition , _ParentRefPos , Integer.valueOf(0) , _CurrentLimitId));
				_l(820);
				set(_SingleLimitsOtherCustAllocationAmountParent , INSERT(_SingleLimitsOtherCustAllocationAmountParent , _FmPosition , _ParentRefPos , Integer.valueOf(0) , _AllocationAmount));
			}
			_l(821);
			_l(823);
			set(_SingleLimitsOtherCustComposedParent , _ParentRefComposedArray);
			_l(824);
			set(_ParentRefComposedArray , "");
		}
		_l(826);
		_l(827, 257);
//RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Routes a multi-customer limit by two facts: whether it carries joint liability, and whether
	 * the caller is among its customers.
	 */
	protected int lbl_SortMultiCustomerLimits() {
		_l(833);
		getLI_Config();
		set(_LimitProduct , get(_LimitRecord , component_LI_Config_14_cl._Limit_LimitProduct , 0 , 0));
		_l(834);
		set(_JointLiability , get(_LimitIdComponents , 9L , 0 , 0));
		_l(837);
		set(_OwnCustomerLimit , "");
		_l(838);
		// LOCATE stores the caller's field position in _OwnCustomerLimit when the caller is
		// present; customer 300 in '100^300' gives 2. It returns 1 when the caller is absent, and
		// then the value is cleared. A non-empty value therefore marks an own-customer limit.
		switch(LOCATE(_Customer , _CustomerList , _OwnCustomerLimit , 2)) {
		case 1 :
			_l(839);
			set(_OwnCustomerLimit , "");
			break;
		}
		_l(840);
		_l(842);
		// The four branches cover every combination of joint flag and ownership, so each
		// multi-customer id lands in exactly one list.
		if (boolVal(op_and(op_equal(_JointLiability , "YES") , _OwnCustomerLimit))) {
			_l(844);
			_l(845, 180);
			_Sys_PostGlobus = lbl_SortJointLimitOwnCust();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_and(op_ne(_JointLiability , "YES") , _OwnCustomerLimit))) {
			_l(847);
			_l(848, 180);
			_Sys_PostGlobus = lbl_SortNonJointLimitOwnCust();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_and(op_equal(_JointLiability , "YES") , NOT(_OwnCustomerLimit)))) {
			_l(850);
			_l(851, 180);
			_Sys_PostGlobus = lbl_SortJointLimitOtherCust();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_and(op_ne(_JointLiability , "YES") , NOT(_OwnCustomerLimit)))) {
			_l(853);
			_l(854, 180);
			_Sys_PostGlobus = lbl_SortNonJointLimitOtherCust();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(856);
		_l(859, 257);
//RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Joint limits in which the caller is one of the customers. They are filed flat or grouped by
	 * product, as in the other categories.
	 */
	protected int lbl_SortJointLimitOwnCust() {
		_l(865);
		if (boolVal(NUM(_LimitProduct))) {
			_l(866);
			set(_ComposedArray , _JointLimitsOwnCustComposed);
			_l(867);
			set(_AllocationAmountArray , _JointLimitsOwnCustAllocationAmount);
			_l(869, 180);
			_Sys_PostGlobus = lbl_FindInsertPosition();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(871);
			set(_JointLimitsOwnCustComposed , INSERT(_JointLimitsOwnCustComposed , Integer.valueOf(1) , _InsertPos , Integer.valueOf(0) , _LimitIdComposed));
			_l(872);
			set(_JointLimitsOwnCust , INSERT(_JointLimitsOwnCust , Integer.valueOf(1) , _InsertPos , Integer.valueOf(0) , _CurrentLimitId));
			_l(873);
			set(_JointLimitsOwnCustAllocationAmount , INSERT(_JointLimitsOwnCustAllocationAmount , Integer.valueOf(1) , _InsertPos , Integer.valueOf(0) , _AllocationAmount));
		} else {
			_l(874);
			_l(876);
			set(_ParentRefComposedArray , _JointLimitsOwnCustComposedParent);
			_l(878);
			set(_ParentLimitIdComposedArray , _JointLimitsOwnCustComposedParentId);
			_l(879);
			set(_ChildLimitIdComposedArray , _JointLimitsOwnCustComposedChildId);
			_l(881);
			set(_ParentAllocationAmount , _JointLimitsOwnCustAllocationAmountParent);
			_l(882);
			set(_ChildAllocationAmount , _JointLimitsOwnCustAllocationAmountChild);
			_l(884, 180);
			_Sys_PostGlobus = lbl_FindInsertPositionNonNumLR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(886);
			set(_NoOfParentRefsNew , DCOUNT(_ParentRefComposedArray , Character.valueOf(jAtVariable.FM)));
			_l(887);
			set(_NoOfParentRefsOld , DCOUNT(_JointLimitsOwnCustComposedParent , Character.valueOf(jAtVariable.FM)));
			_l(888);
			set(_FmPosition , _ChildRefFmPos);
			_l(890);
			// When the reference field already existed and CHILD_LIMIT_PROCESS did not pick a slot
			// by scan, the child is placed by order alone: after the existing children for AR,
			// otherwise before them.
			if (boolVal(op_and(op_equal(_NoOfParentRefsNew , _NoOfParentRefsOld) , NOT(_AllocationAmtDiff)))) {
				_l(891);
				set(_Totalcount , DCOUNT(get(_JointLimitsOwnCustComposedChildId , _FmPosition , 0 , 0) , Character.valueOf(jAtVariable.VM)));
				_l(892);
				if (boolVal(op_equal(_SortingOrder , "AR"))) {
					_l(893);
					set(_ChildRefVmPos , op_add(_Totalcount , 1L));
				} else {
					_l(894);
					_l(895);
					set(_ChildRefVmPos , 1L);
				}
				_l(896);
			}
			_l(897);
			_l(899);
			if (boolVal(_ChildRefPos)) {
				_l(900);
				set(_JointLimitsOwnCustComposedChildId , INSERT(_JointLimitsOwnCustComposedChildId , _FmPosition , _ChildRefVmPos , _ChildRefSmPos , _LimitIdComposed));
				_l(901);
				set(_JointLimitsOwnCustChild , INSERT(_JointLimitsOwnCustChild , _FmPosition , _ChildRefVmPos , _ChildRefSmPos , _CurrentLimitId));
				_l(902);
				set(_JointLimitsOwnCustAllocationAmountChild , INSERT(_JointLimitsOwnCustAllocationAmountChild , _FmPosition , _ChildRefVmPos , _ChildRefSmPos , _AllocationAmount));
			}
			_l(903);
			_l(905);
			if (boolVal(_ParentRefPos)) {
				_l(906);
				set(_JointLimitsOwnCustComposedParentId , INSERT(_JointLimitsOwnCustComposedParentId , _FmPosition , _ParentRefPos , Integer.valueOf(0) , _LimitIdComposed));
				_l(907);
				set(_JointLimitsOwnCustParent , INSERT(_JointLimitsOwnCustParent , _FmPosition , _ParentRefPos , Integer.valueOf(0) , _CurrentLimitId));
				_l(908);
				set(_JointLimitsOwnCustAllocationAmountParent , INSERT(_JointLimitsOwnCustAllocationAmountParent , _FmPosition , _ParentRefPos , Integer.valueOf(0) , _AllocationAmount));
			}
			_l(909);
			_l(911);
			set(_JointLimitsOwnCustComposedParent , _ParentRefComposedArray);
			_l(912);
			set(_ParentRefComposedArray , "");
		}
		_l(914);
		_l(915, 257);
//RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Non-joint multi-customer limits that include the caller. They use their own flat lists and
	 * grouped lists in the same layout as the joint ones.
	 */
	protected int lbl_SortNonJointLimitOwnCust() {
		_l(921);
		if(boolVal(NUM(_LimitProduct))){
			_l(922);
			set(_ComposedArray,_NonJointLimitsOwnCustComposed);
			// The amount list is loaded together with the composed list, because
			// FindInsertPosition reads both shared inputs.
			_l(923);
			set(_AllocationAmountArray,_NonJointLimitsOwnCustAllocationAmount);
			_l(925,180); //GOSUB 
			_Sys_PostGlobus=lbl_FindInsertPosition();
			if(_Sys_PostGlobus!=-1){
				return(_Sys_PostGlobus);
			}
			_l(927);
			set(_NonJointLimitsOwnCustComposed,INSERT(_NonJointLimitsOwnCustComposed,Integer.valueOf(1),_InsertPos,Integer.valueOf(0),_LimitIdComposed));
			_l(928);
			set(_NonJointLimitsOwnCust,INSERT(_NonJointLimitsOwnCust,Integer.valueOf(1),_InsertPos,Integer.valueOf(0),_CurrentLimitId));
			_l(929);
			set(_NonJointLimitsOwnCustAllocationAmount,INSERT(_NonJointLimitsOwnCustAllocationAmount,Integer.valueOf(1),_InsertPos,Integer.valueOf(0),_AllocationAmount));
		}
		else{
			_l(930);
			_l(932);
			set(_ParentRefComposedArray,_NonJointLimitsOwnCustComposedParent);
			_l(934);
			set(_ParentLimitIdComposedArray,_NonJointLimitsOwnCustComposedParentId);
			_l(935);
			set(_ChildLimitIdComposedArray,_NonJointLimitsOwnCustComposedChildId);
			_l(937);
			set(_ParentAllocationAmount,_NonJointLimitsOwnCustAllocationAmountParent);
			_l(938);
			set(_ChildAllocationAmount,_NonJointLimitsOwnCustAllocationAmountChild);
			_l(940,180); //GOSUB 
			_Sys_PostGlobus=lbl_FindInsertPositionNonNumLR();
			if(_Sys_PostGlobus!=-1){
				return(_Sys_PostGlobus);
			}
			_l(942);
			set(_NoOfParentRefsNew,DCOUNT(_ParentRefComposedArray,Character.valueOf(jAtVariable.FM)));
			_l(943);
			set(_NoOfParentRefsOld,DCOUNT(_NonJointLimitsOwnCustComposedParent,Character.valueOf(jAtVariable.FM)));
			_l(944);
			set(_FmPosition,_ChildRefFmPos);
			_l(946);
			// The counts are compared after the lookup. A difference means a new top reference
			// field was appended, so the child keeps value 1 in that new field.
			if(boolVal(op_and(op_equal(_NoOfParentRefsNew,_NoOfParentRefsOld),NOT(_AllocationAmtDiff)))){
				_l(947);
				set(_Totalcount,DCOUNT(get(_NonJointLimitsOwnCustComposedChildId,_FmPosition,0,0),Character.valueOf(jAtVariable.VM)));
				_l(948);
				if(boolVal(op_equal(_SortingOrder,"AR"))){
					_l(949);
					set(_ChildRefVmPos,op_add(_Totalcount,1L));
				}
				else{
					_l(950);
					_l(951);
					set(_ChildRefVmPos,1L);
				}
				_l(952);
			}
			_l(953);
			_l(955);
			if(boolVal(_ChildRefPos)){
				_l(956);
				set(_NonJointLimitsOwnCustComposedChildId,INSERT(_NonJointLimitsOwnCustComposedChildId,_FmPosition,_ChildRefVmPos,_ChildRefSmPos,_LimitIdComposed));
				_l(957);
				set(_NonJointLimitsOwnCustChild,INSERT(_NonJointLimitsOwnCustChild,_FmPosition,_ChildRefVmPos,_ChildRefSmPos,_CurrentLimitId));
				_l(958);
				set(_NonJointLimitsOwnCustAllocationAmountChild,INSERT(_NonJointLimitsOwnCustAllocationAmountChild,_FmPosition,_ChildRefVmPos,_ChildRefSmPos,_AllocationAmount));
			}
			_l(959);
			_l(961);
			if(boolVal(_ParentRefPos)){
				_l(962);
				set(_NonJointLimitsOwnCustComposedParentId,INSERT(_NonJointLimitsOwnCustComposedParentId,_FmPosition,_ParentRefPos,Integer.valueOf(0),_LimitIdComposed));
				_l(963);
				set(_NonJointLimitsOwnCustParent,INSERT(_NonJointLimitsOwnCustParent,_FmPosition,_ParentRefPos,Integer.valueOf(0),_CurrentLimitId));
				_l(964);
				set(_NonJointLimitsOwnCustAllocationAmountParent,INSERT(_NonJointLimitsOwnCustAllocationAmountParent,_FmPosition,_ParentRefPos,Integer.valueOf(0),_AllocationAmount));
			}
			_l(965);
			_l(967);
			set(_NonJointLimitsOwnCustComposedParent,_ParentRefComposedArray);
			_l(968);
			set(_ParentRefComposedArray,"");
		}
		_l(969);
		_l(970,257);
		_Sys_ReturnTo=-1;
		return(-1);//RETURN	
	}

	/**
	 * Joint limits of other customers. The composed key from ResolveLimitId already has its
	 * customers sorted, so the same customers in any order file together.
	 */
	protected int lbl_SortJointLimitOtherCust() {
		_l(976);
		if(boolVal(NUM(_LimitProduct))){
			_l(977);
			set(_ComposedArray,_JointLimitsOtherCustComposed);
			_l(978);
			set(_AllocationAmountArray,_JointLimitsOtherCustAllocationAmount);
			_l(980,180); //GOSUB 
			_Sys_PostGlobus=lbl_FindInsertPosition();
			if(_Sys_PostGlobus!=-1){
				return(_Sys_PostGlobus);
			}
			_l(982);
			set(_JointLimitsOtherCustComposed,INSERT(_JointLimitsOtherCustComposed,Integer.valueOf(1),_InsertPos,Integer.valueOf(0),_LimitIdComposed));
			_l(983);
			set(_JointLimitsOtherCust,INSERT(_JointLimitsOtherCust,Integer.valueOf(1),_InsertPos,Integer.valueOf(0),_CurrentLimitId));
			_l(984);
			set(_JointLimitsOtherCustAllocationAmount,INSERT(_JointLimitsOtherCustAllocationAmount,Integer.valueOf(1),_InsertPos,Integer.valueOf(0),_AllocationAmount));
		}
		else{
			_l(985);
			_l(987);
			set(_ParentRefComposedArray,_JointLimitsOtherCustComposedParent);
			_l(989);
			set(_ParentLimitIdComposedArray,_JointLimitsOtherCustComposedParentId);
			_l(990);
			set(_ChildLimitIdComposedArray,_JointLimitsOtherCustComposedChildId);
			// This branch loads its parent and child amounts from the _JointLimitsOtherCust...
			// variables that it inserts into below.
			_l(992);
			set(_ParentAllocationAmount,_JointLimitsOtherCustAllocationAmountParent);
			_l(993);
			set(_ChildAllocationAmount,_JointLimitsOtherCustAllocationAmountChild);
			_l(995,180); //GOSUB 
			_Sys_PostGlobus=lbl_FindInsertPositionNonNumLR();
			if(_Sys_PostGlobus!=-1){
				return(_Sys_PostGlobus);
			}
			_l(997);
			set(_NoOfParentRefsNew,DCOUNT(_ParentRefComposedArray,Character.valueOf(jAtVariable.FM)));
			_l(998);
			set(_NoOfParentRefsOld,DCOUNT(_JointLimitsOtherCustComposedParent,Character.valueOf(jAtVariable.FM)));
			_l(999);
			set(_FmPosition,_ChildRefFmPos);
			_l(1001);
			// When the counts are equal and there is no amount difference, the child's value
			// position depends only on whether the order is AR.
			if(boolVal(op_and(op_equal(_NoOfParentRefsNew,_NoOfParentRefsOld),NOT(_AllocationAmtDiff)))){
				_l(1002);
				set(_Totalcount,DCOUNT(get(_JointLimitsOtherCustComposedChildId,_FmPosition,0,0),Character.valueOf(jAtVariable.VM)));
				_l(1003);
				if(boolVal(op_equal(_SortingOrder,"AR"))){
					_l(1004);
					set(_ChildRefVmPos,op_add(_Totalcount,1L));
				}
				else{
					_l(1005);
					_l(1006);
					set(_ChildRefVmPos,1L);
				}
				_l(1007);
			}
			_l(1008);
			_l(1010);
			if(boolVal(_ChildRefPos)){
				_l(1011);
				set(_JointLimitsOtherCustComposedChildId,INSERT(_JointLimitsOtherCustComposedChildId,_FmPosition,_ChildRefVmPos,_ChildRefSmPos,_LimitIdComposed));
				_l(1012);
				set(_JointLimitsOtherCustChild,INSERT(_JointLimitsOtherCustChild,_FmPosition,_ChildRefVmPos,_ChildRefSmPos,_CurrentLimitId));
				_l(1013);
				set(_JointLimitsOtherCustAllocationAmountChild,INSERT(_JointLimitsOtherCustAllocationAmountChild,_FmPosition,_ChildRefVmPos,_ChildRefSmPos,_AllocationAmount));
			}
			_l(1014);
			_l(1016);
			if(boolVal(_ParentRefPos)){
				_l(1017);
				set(_JointLimitsOtherCustComposedParentId,INSERT(_JointLimitsOtherCustComposedParentId,_FmPosition,_ParentRefPos,Integer.valueOf(0),_LimitIdComposed));
				_l(1018);
				set(_JointLimitsOtherCustParent,INSERT(_JointLimitsOtherCustParent,_FmPosition,_ParentRefPos,Integer.valueOf(0),_CurrentLimitId));
				_l(1019);
				set(_JointLimitsOtherCustAllocationAmountParent,INSERT(_JointLimitsOtherCustAllocationAmountParent,_FmPosition,_ParentRefPos,Integer.valueOf(0),_AllocationAmount));
			}
			_l(1020);
			_l(1022);
			set(_JointLimitsOtherCustComposedParent,_ParentRefComposedArray);
			_l(1023);
			set(_ParentRefComposedArray,"");
		}
		_l(1025);
		_l(1026,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Non-joint limits of customers other than the caller. This is the last of the four
	 * multi-customer cases.
	 */
	protected int lbl_SortNonJointLimitOtherCust() {
		_l(1032);
		if(boolVal(NUM(_LimitProduct))){
			_l(1033);
			set(_ComposedArray,_NonJointLimitsOtherCustComposed);
			// The composed and amount lists of this category become the shared FindInsertPosition
			// inputs.
			_l(1034);
			set(_AllocationAmountArray,_NonJointLimitsOtherCustAllocationAmount);
			_l(1036,180); //GOSUB 
			_Sys_PostGlobus=lbl_FindInsertPosition();
			if(_Sys_PostGlobus!=-1){
				return(_Sys_PostGlobus);
			}
			_l(1038);
			set(_NonJointLimitsOtherCustComposed,INSERT(_NonJointLimitsOtherCustComposed,Integer.valueOf(1),_InsertPos,Integer.valueOf(0),_LimitIdComposed));
			_l(1039);
			set(_NonJointLimitsOtherCust,INSERT(_NonJointLimitsOtherCust,Integer.valueOf(1),_InsertPos,Integer.valueOf(0),_CurrentLimitId));
			_l(1040);
			set(_NonJointLimitsOtherCustAllocationAmount,INSERT(_NonJointLimitsOtherCustAllocationAmount,Integer.valueOf(1),_InsertPos,Integer.valueOf(0),_AllocationAmount));
		}
		else{
			_l(1041);
			_l(1043);
			set(_ParentRefComposedArray,_NonJointLimitsOtherCustComposedParent);
			_l(1045);
			set(_ParentLimitIdComposedArray,_NonJointLimitsOtherCustComposedParentId);
			_l(1046);
			set(_ChildLimitIdComposedArray,_NonJointLimitsOtherCustComposedChildId);
			_l(1048);
			set(_ParentAllocationAmount,_NonJointLimitsOtherCustAllocationAmountParent);
			_l(1049);
			set(_ChildAllocationAmount,_NonJointLimitsOtherCustAllocationAmountChild);
			_l(1051,180); //GOSUB 
			_Sys_PostGlobus=lbl_FindInsertPositionNonNumLR();
			if(_Sys_PostGlobus!=-1){
				return(_Sys_PostGlobus);
			}
			_l(1053);
			set(_NoOfParentRefsNew,DCOUNT(_ParentRefComposedArray,Character.valueOf(jAtVariable.FM)));
			_l(1054);
			set(_NoOfParentRefsOld,DCOUNT(_NonJointLimitsOtherCustComposedParent,Character.valueOf(jAtVariable.FM)));
			_l(1055);
			set(_FmPosition,_ChildRefFmPos);
			_l(1057);
			// The same end-or-front rule is applied to this category's child list.
			if(boolVal(op_and(op_equal(_NoOfParentRefsNew,_NoOfParentRefsOld),NOT(_AllocationAmtDiff)))){
				_l(1058);
				set(_Totalcount,DCOUNT(get(_NonJointLimitsOtherCustComposedChildId,_FmPosition,0,0),Character.valueOf(jAtVariable.VM)));
				_l(1059);
				if(boolVal(op_equal(_SortingOrder,"AR"))){
					_l(1060);
					set(_ChildRefVmPos,op_add(_Totalcount,1L));
				}
				else{
					_l(1061);
					_l(1062);
					set(_ChildRefVmPos,1L);
				}
				_l(1063);
			}
			_l(1064);
			_l(1066);
			if(boolVal(_ChildRefPos)){
				_l(1067);
				set(_NonJointLimitsOtherCustComposedChildId,INSERT(_NonJointLimitsOtherCustComposedChildId,_FmPosition,_ChildRefVmPos,_ChildRefSmPos,_LimitIdComposed));
				_l(1068);
				set(_NonJointLimitsOtherCustChild,INSERT(_NonJointLimitsOtherCustChild,_FmPosition,_ChildRefVmPos,_ChildRefSmPos,_CurrentLimitId));
				_l(1069);
				set(_NonJointLimitsOtherCustAllocationAmountChild,INSERT(_NonJointLimitsOtherCustAllocationAmountChild,_FmPosition,_ChildRefVmPos,_ChildRefSmPos,_AllocationAmount));
			}
			_l(1070);
			_l(1072);
			if(boolVal(_ParentRefPos)){
				_l(1073);
				set(_NonJointLimitsOtherCustComposedParentId,INSERT(_NonJointLimitsOtherCustComposedParentId,_FmPosition,_ParentRefPos,Integer.valueOf(0),_LimitIdComposed));
				_l(1074);
				set(_NonJointLimitsOtherCustParent,INSERT(_NonJointLimitsOtherCustParent,_FmPosition,_ParentRefPos,Integer.valueOf(0),_CurrentLimitId));
				_l(1075);
				set(_NonJointLimitsOtherCustAllocationAmountParent,INSERT(_NonJointLimitsOtherCustAllocationAmountParent,_FmPosition,_ParentRefPos,Integer.valueOf(0),_AllocationAmount));
			}
			_l(1076);
			_l(1078);
			set(_NonJointLimitsOtherCustComposedParent,_ParentRefComposedArray);
			_l(1079);
			set(_ParentRefComposedArray,"");
		}
		_l(1081);
		_l(1082,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Finds where a new flat entry goes: at the sorted insert point for a new key, or, among
	 * entries with the same key, before the first one with a smaller amount.
	 */
	protected int lbl_FindInsertPosition() {
		_l(1089);
		set(_InsertPos,"");
		_l(1093);
		set(_CustPos,"");
		_l(1094);
		// Looks for the composed key among the values of field 1 in the caller's order. When the
		// key is not found, LOCATE returns 1 with _CustPos at the sorted insert point; when an
		// equal key is found, it returns 0 with _CustPos at that key.
		switch(LOCATE(_LimitIdComposed,_ComposedArray,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,_SortingOrder,_CustPos,3)){
			// A new key simply takes the sorted insert point.
			case 1:
				_l(1115);
				_l(1116);
				set(_InsertPos,_CustPos);
				break;
			// An equal key exists, so the scan moves forward from it to keep entries with the same
			// key in descending amount order.
			case 0:
				_l(1096);
				set(_LimitIdCount,DCOUNT(_ComposedArray,Character.valueOf(jAtVariable.VM)));
				_l(1097);
				set(_LimitIdCount,op_add(_LimitIdCount,1L));
				_l(1099);
				jVar cursor = jVarFactory.get(_CustPos);
				while(_TestFor_(cursor,_LimitIdCount,1L)){
					set(_LimitIdPos,cursor);
					_isContinue_ = false;
					_l(1101);
					set(_ExistingId,get(_ComposedArray,Integer.valueOf(1),_LimitIdPos,0));
					_l(1102);
					set(_ExistingAllocationAmount,get(_AllocationAmountArray,Integer.valueOf(1),_LimitIdPos,0));
					_l(1108);
					// Stops at the first position holding another key or a smaller amount. Example
					// under AL: keys 'A]B]B]C' with amounts 10, 50, 20 and 5, and a new 'B' of 30.
					// Position 2 holds B with 50 and is passed; position 3 holds B with 20, so the
					// insert position is 3.
					if(boolVal(op_or(op_ne(_LimitIdComposed,_ExistingId),op_gt(_AllocationAmount,_ExistingAllocationAmount)))){
						_l(1109);
						set(_InsertPos,_LimitIdPos);
						_l(1110,257);
						_Sys_ReturnTo=-1;
						return(-1);
					}
					_l(1111);
					// The cursor is advanced from _LimitIdPos rather than from itself, so the loop
					// follows the position variable.
					_l(1113);
					set(cursor,_LimitIdPos);
					set(cursor,_inc2(_LimitIdPos,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				break;	
			default:
				break;
		}
		_l(1117);
		_l(1119,257);
		_Sys_ReturnTo=-1;
		return(-1);//RETURN
	}

	/**
	 * Entry point for non-numeric products. It prepares the saved values and starts the recursive
	 * climb through the limit reference chain, which ends by placing the limit as a parent or a
	 * child.
	 */
	protected int lbl_FindInsertPositionNonNumLR() {
		_l(1128);
		// Without a product there is no reference to look up, so the routine returns without
		// setting any position.
		if(boolVal(NOT(_LimitProduct))){
			_l(1129,257);
			_Sys_ReturnTo=-1;
			return(-1);
		}
		_l(1130);
		_l(1132);
		set(_SaveLimitProduct,_LimitProduct);
		_l(1133);
		set(_SaveParentRef,"");
		_l(1134);
		set(_SaveChildRef,"");
		_l(1136,180); //GOSUB 
		// The lookup sets _ChildRefFmPos, _ChildRefVmPos, _ChildRefSmPos, _ChildRefPos,
		// _ParentRefPos and _AllocationAmtDiff, and the calling sort routine reads them.
		_Sys_PostGlobus=lbl_GET_PARENT_CHILD_REFS();
		if(_Sys_PostGlobus!=-1){
			return(_Sys_PostGlobus);
		}
		_l(1139,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

// Limit-ID sorting and limit-reference lookup steps, which work through the parent, child
// and group limit fields and hand control to other steps of the same class.
		
	protected int lbl_FormSortedArray() {
		// The result is built in a fixed category order: customer-group reporting, customer
		// reporting, group-category reporting, single, joint and non-joint, first for the caller's
		// own limits and then for other customers. Each category appends its flat list as one
		// value, followed by its parent and child entries.
		_l(1167);if(boolVal(op_ne(_CustGroupRepLimitsOwnCust,(""))))
		{
			// Customer is assigned to a group
			_l(1168);set(_SortedLimitIds,1,-1,0,_CustGroupRepLimitsOwnCust);
		}
		_l(1169);
		
		// Parent limits are arranged before child limits, only when there is a parent or a child
		_l(1171);if(boolVal(op_or(op_ne(_CustGroupRepLimitsOwnCustParent,(""))	,op_ne(_CustGroupRepLimitsOwnCustChild,(""))))) 
		{
			_l(1172);set(_ParentLimitIds,_CustGroupRepLimitsOwnCustParent);
			_l(1173);set(_ChildLimitIds,_CustGroupRepLimitsOwnCustChild);
			// SORT_PARENT_CHILD_LIMIT_IDS reads _ParentLimitIds and _ChildLimitIds, so each call
			// to it is preceded by loading the category's parent and child lists into them.
			_l(1175,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1176);
		
		_l(1178);if(boolVal(op_ne(_CustomerRepLimitsOwnCust,(""))))
		{
			_l(1179);set(_SortedLimitIds,1,-1,0,_CustomerRepLimitsOwnCust);
		}
		_l(1180);
		
		_l(1182);if(boolVal(op_or(op_ne(_CustomerRepLimitsOwnCustParent,"")	,op_ne(_CustomerRepLimitsOwnCustChild,("")))))
		{
			_l(1183);set(_ParentLimitIds,_CustomerRepLimitsOwnCustParent);
			_l(1184);set(_ChildLimitIds,_CustomerRepLimitsOwnCustChild);
			_l(1186,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1187);
		
		_l(1189);if(boolVal(op_ne(_GroupCategRepLimitsOwnCust,(""))))
		{
			_l(1190);set(_SortedLimitIds,1,-1,0,_GroupCategRepLimitsOwnCust);
		}
		_l(1191);
		
		_l(1193);if(boolVal(op_or(op_ne(_GroupCategRepLimitsOwnCustParent,""),op_ne(_GroupCategRepLimitsOwnCustChild,(""))))) 
		{
			_l(1194);set(_ParentLimitIds,_GroupCategRepLimitsOwnCustParent);
			_l(1195);set(_ChildLimitIds,_GroupCategRepLimitsOwnCustChild);
			_l(1197,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1198);
		
		_l(1200);if(boolVal(op_ne(_SingleLimitsOwnCust,(""))))
		{
			_l(1201);set(_SortedLimitIds,1,-1,0,_SingleLimitsOwnCust);
		}
		_l(1202);
		
		_l(1204);if(boolVal(op_or(op_ne(_SingleLimitsOwnCustParent,(""))	,op_ne(_SingleLimitsOwnCustChild,(""))))) 
		{
			_l(1205);set(_ParentLimitIds,_SingleLimitsOwnCustParent);
			_l(1206);set(_ChildLimitIds,_SingleLimitsOwnCustChild);
			_l(1208,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1209);
		
		_l(1211);if(boolVal(op_ne(_JointLimitsOwnCust,(""))))
		{
			_l(1212);set(_SortedLimitIds,1,-1,0,_JointLimitsOwnCust);
		}
		_l(1213);
		
		_l(1215);if(boolVal(op_or(op_ne(_JointLimitsOwnCustParent,(""))	,op_ne(_JointLimitsOwnCustChild,("")))))
		{
			_l(1216);set(_ParentLimitIds,_JointLimitsOwnCustParent);
			_l(1217);set(_ChildLimitIds,_JointLimitsOwnCustChild);
			_l(1219,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1220);
		_l(1221);if(boolVal(op_ne(_NonJointLimitsOwnCust,(""))))
		{
			_l(1222);set(_SortedLimitIds,1,-1,0,_NonJointLimitsOwnCust);
		}
		_l(1223);
		
		_l(1225);if(boolVal(op_or(op_ne(_NonJointLimitsOwnCustParent,(""))	,op_ne(_NonJointLimitsOwnCustChild,"")))) 
		{
			_l(1226);set(_ParentLimitIds,_NonJointLimitsOwnCustParent);
			_l(1227);set(_ChildLimitIds,_NonJointLimitsOwnCustChild);
			_l(1229,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1230);
		
		// Other-customer categories follow, in the same six-step order as above.
		_l(1232);if(boolVal(op_ne(_CustGroupRepLimitsOtherCust,(""))))
		{
			_l(1233);set(_SortedLimitIds,1,-1,0,_CustGroupRepLimitsOtherCust);
		}
		_l(1234);
		
		_l(1236);if(boolVal(op_or(op_ne(_CustGroupRepLimitsOtherCustParent,"")	,op_ne(_CustGroupRepLimitsOtherCustChild,"")))) 
		{
			_l(1237);set(_ParentLimitIds,_CustGroupRepLimitsOtherCustParent);
			_l(1238);set(_ChildLimitIds,_CustGroupRepLimitsOtherCustChild);
			_l(1240,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1241);
		
		_l(1243);if(boolVal(op_ne(_CustomerRepLimitsOtherCust,(""))))
		{
			_l(1244);set(_SortedLimitIds,1,-1,0,_CustomerRepLimitsOtherCust);
		}
		_l(1245);
		
		_l(1247);if(boolVal(op_or(op_ne(_CustomerRepLimitsOtherCustParent,("")),op_ne(_CustomerRepLimitsOtherCustChild,(""))))) 
		{
			_l(1248);set(_ParentLimitIds,_CustomerRepLimitsOtherCustParent);
			_l(1249);set(_ChildLimitIds,_CustomerRepLimitsOtherCustChild);
			_l(1251,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1252);
		
		_l(1254);if(boolVal(op_ne(_GroupCategRepLimitsOtherCust,(""))))
		{
			_l(1255);set(_SortedLimitIds,1,-1,0,_GroupCategRepLimitsOtherCust);
		}
		_l(1256);
		
		_l(1258);if(boolVal(op_or(op_ne(_GroupCategRepLimitsOtherCustParent,""),op_ne(_GroupCategRepLimitsOtherCustChild,(""))))) 
		{
			_l(1259);set(_ParentLimitIds,_GroupCategRepLimitsOtherCustParent);
			_l(1260);set(_ChildLimitIds,_GroupCategRepLimitsOtherCustChild);
			_l(1262,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1263);
		
		_l(1265);if(boolVal(op_ne(_SingleLimitsOtherCust,(""))))
		{
			_l(1266);set(_SortedLimitIds,1,-1,0,_SingleLimitsOtherCust);
		}
		_l(1267);
		
		_l(1269);if(boolVal(op_or(op_ne(_SingleLimitsOtherCustParent,"")	,op_ne(_SingleLimitsOtherCustChild,("")))))
		{
			_l(1270);set(_ParentLimitIds,_SingleLimitsOtherCustParent);
			_l(1271);set(_ChildLimitIds,_SingleLimitsOtherCustChild);
			_l(1273,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1274);
		
		_l(1276);if(boolVal(op_ne(_JointLimitsOtherCust,(""))))
		{
			_l(1277);set(_SortedLimitIds,1,-1,0,_JointLimitsOtherCust);
		}
		_l(1278);
		
		_l(1280);if(boolVal(op_or(op_ne(_JointLimitsOtherCustParent,(""))	,op_ne(_JointLimitsOtherCustChild,("")))))
		{
			_l(1281);set(_ParentLimitIds,_JointLimitsOtherCustParent);
			_l(1282);set(_ChildLimitIds,_JointLimitsOtherCustChild);
			_l(1284,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1285);
		
		_l(1286);if(boolVal(op_ne(_NonJointLimitsOtherCust,(""))))
		{
			_l(1287);set(_SortedLimitIds,1,-1,0,_NonJointLimitsOtherCust);
		}
		_l(1288);
		
		_l(1290);if(boolVal(op_or(op_ne(_NonJointLimitsOtherCustParent,"")	,op_ne(_NonJointLimitsOtherCustChild,"")))) 
		{
			_l(1291);set(_ParentLimitIds,_NonJointLimitsOtherCustParent);
			_l(1292);set(_ChildLimitIds,_NonJointLimitsOtherCustChild);
			_l(1294,180);_Sys_PostGlobus = lbl_SORT_PARENT_CHILD_LIMIT_IDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1295);
		
		_l(1297,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Climbs the limit reference chain from _LimitProduct to its top reference, finds or appends
	 * that top reference as a field of the working array, and then lets LIMIT_ID_SORT place the
	 * original limit in that field.
	 */
	protected int lbl_GET_PARENT_CHILD_REFS() {
		// Every level of the recursion clears the positions and the amount-difference flag, so
		// only the deepest level's process routine leaves values behind.
		_l(1311);set(_ParentRefPos,(""));
		_l(1312);set(_ChildRefPos,(""));
		_l(1313);set(_ChildFmPos,(""));
		_l(1314);set(_ChildVmPos,(""));
		_l(1315);set(_ChildSmPos,(""));
		_l(1316);set(_AllocationAmtDiff,0L);
		// Reads the limit reference record for the current _LimitProduct, which sets _ParentRef
		// and _ChildRef.
		_l(1318,180);_Sys_PostGlobus = lbl_GET_LIMIT_REF_DETAILS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		// Only the first level saves, because from then on the saved values are non-empty. If the
		// first level has neither reference, nothing is saved and there is no later level.
		_l(1320);if(boolVal(op_and(NOT(_SaveParentRef),NOT(_SaveChildRef))))
		{
			_l(1321);set(_SaveParentRef,_ParentRef);
			_l(1322);set(_SaveChildRef,_ChildRef);
		}
		_l(1323);
		
		// Climbs to the parent and repeats. Example: product X has parent Y, and Y has parent Z.
		// The levels read X, Y and Z, and only Z, which has no parent, searches the working array.
		_l(1326);if(boolVal(_ParentRef))
		{
			_l(1328);set(_LimitProduct,_ParentRef);
			_l(1330,180);_Sys_PostGlobus = lbl_GET_PARENT_CHILD_REFS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}else
		{
			_l(1332);
			
			// Searches the working reference fields for the top product. FIND returns 0 when the
			// product is found and puts its field in _ParentFmPos, which becomes the child field.
			_l(1334);switch(FIND(_LimitProduct,_ParentRefComposedArray,null,_ParentFmPos,_ParentVmPos,_ParentSmPos,3))
			{
			case 0:
			{
				_l(1335);set(_ChildFmPos,_ParentFmPos);
				break;
			}
			// A top product not yet present is appended as a new field. Example: with two fields,
			// _ParentRefTotal is 3, the product goes to field 3 and _ChildFmPos is 3; with an
			// empty array it goes to field 1.
			case 1:
			{
				_l(1336);
				_l(1337);set(_ParentRefTotal,op_add(DCOUNT(_ParentRefComposedArray,jAtVariable.FM),1L));
				_l(1338);set(_ParentRefComposedArray,INSERT(_ParentRefComposedArray,_ParentRefTotal,1,0,_LimitProduct));
				_l(1339);set(_ChildFmPos,_ParentRefTotal);
				break;
			}
			default:
				break;
			}
			_l(1340);
			
			// Once the top field is known, the original limit is placed as a parent or as a child.
			_l(1342,180);_Sys_PostGlobus = lbl_LIMIT_ID_SORT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1344);
		
		_l(1345,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Restores the original limit's values and dispatches to the parent or child placement
	 * routine.
	 */
	protected int lbl_LIMIT_ID_SORT() {
		// Restores the product and references of the original limit, which were overwritten during
		// the climb.
		_l(1349);set(_LimitProduct,_SaveLimitProduct);
		_l(1350);set(_ParentRef,_SaveParentRef);
		_l(1351);set(_ChildRef,_SaveChildRef);
		
		// A limit whose own reference has a parent is filed as a child in its top reference's
		// field. A limit with no parent is filed as a parent entry.
		_l(1353);if(boolVal(_ParentRef))
		{
			_l(1354,180);_Sys_PostGlobus = lbl_CHILD_LIMIT_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}else
		{
			_l(1355);
			_l(1356,180);_Sys_PostGlobus = lbl_PARENT_LIMIT_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	
		}
		_l(1357);
		
		_l(1359,257);_Sys_ReturnTo = -1;return -1;
	}
	/**
	 * Looks up the limit reference record of _LimitProduct through the limit configuration
	 * component and extracts its parent and child references.
	 */
	protected int lbl_GET_LIMIT_REF_DETAILS() {
		_l(1367);set(_LrInDetails,(""));
		// Builds the input record, with the product in the limit reference id field.
		_l(1368);set(_LrInDetails,getLI_Config()._LimitReferenceId,0,0,(_LimitProduct));
		_l(1369);set(_LimitIdDetails,(""));
		_l(1370);set(_OutDetails,(""));
		_l(1371);set(_LrError,(""));
		_l(1372);set(_LrRecord,(""));
		// GetLimitReference returns its details in _OutDetails, and the reference record is taken
		// from the field _LimitReferenceRecord.
		_l(1373);getLI_Config().GetLimitReference(_LrInDetails,_LimitIdDetails,("")	,("")	,_OutDetails,_LrError,""	,"");
		_l(1374);set(_LrRecord,get(_OutDetails,getLI_Config()._LimitReferenceRecord,0,0));
		// RAISE lifts the record's delimiters one level, so its parent and child fields can be
		// read by field number.
		_l(1375);set(_LrRecord,RAISE(_LrRecord));
		_l(1378);set(_ParentRef,(""));
		// An empty parent reference read here ends the climb in GET_PARENT_CHILD_REFS.
		_l(1379);set(_ParentRef,get(_LrRecord,getLI_Config()._LimitReference_RefParentReference,0,0));
		_l(1380);set(_ChildRef,(""));
		_l(1381);set(_ChildRef,get(_LrRecord,getLI_Config()._LimitReference_RefReferenceChild,0,0));
		_l(1384,257);_Sys_ReturnTo = -1;return -1;
	}

     /**
      * Chooses the value position for a parent entry within its top reference field, from the
      * parent composed keys and the parent amounts.
      */
     protected int lbl_PARENT_LIMIT_PROCESS() {
          _l( 1395);
          // Looks for the composed key among the fields of the parent key list in the caller's
          // order. A result of 1 means not found; 0 means an equal key at _ParentLimPos.
          switch (LOCATE( _LimitIdComposed, _ParentLimitIdComposedArray,null, null, null, null,_SortingOrder, _ParentLimPos, 3)) { 
          case 0: 
               _l( 1396);
               set( _LimitIdCount, DCOUNT( _ParentLimitIdComposedArray, Character.valueOf(jAtVariable.FM)));

               _l( 1397);
               set( _LimitIdCount, op_add(_LimitIdCount, 1L));

               _l( 1399);
               // Scans from the equal key to one past the last field. For a non-empty key, the
               // empty value there differs from it, so the scan always yields a position.
               jVar pos = jVarFactory.get(_ParentLimPos);
               while (_TestFor_(pos, _LimitIdCount, 1L)) {
                    set( _LimitIdPos, pos);
                    _isContinue_ = false;

                    _l( 1401);
                    set( _ExistingId, get( _ParentLimitIdComposedArray, _LimitIdPos, 0, 0));
                    _l( 1402);
                    set( _ExistingAllocationAmount, get( _ParentAllocationAmount, _LimitIdPos, 0, 0));

                    _l( 1408);
                    // The parent goes before the first entry with a different key or a smaller
                    // amount, with amounts read from the working parent amount list.
                    if (boolVal(op_or(op_ne( _LimitIdComposed, _ExistingId), op_gt( _AllocationAmount, _ExistingAllocationAmount)))) {
                         _l( 1409);
                         set( _ParentRefPos, _LimitIdPos);
                         _l( 1410, 257);
                         _Sys_ReturnTo = -1 ;
                         return _Sys_ReturnTo;
                    }
                    _l( 1411);

                    _l( 1413);
                    set(pos, _LimitIdPos);
                    set(pos, _inc2(_LimitIdPos, 1L));
               }
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
               break;
          // A key not yet present goes to value 1 of the top reference field, so the newest parent
          // with a new key comes first in its field.
          case 1: 
               _l( 1414);

               _l( 1415);
               set( _ChildRefFmPos, _ChildFmPos);
               _l( 1416);
               set( _ParentRefPos, 1L);
               break;
          }
          _l( 1417);

          _l( 1419, 257);
          _Sys_ReturnTo = -1 ;
          return _Sys_ReturnTo;

     }

     /**
      * Chooses the field, value and sub-value for a child entry, and flags when a scan rather than
      * a default picked the value.
      */
     protected int lbl_CHILD_LIMIT_PROCESS() {
          _l( 1428);
          // Looks for the composed key anywhere in the child key list. FIND returns 0 with the
          // field, value and sub-value positions, or 1 when the key is absent.
          switch (FIND(_LimitIdComposed, _ChildLimitIdComposedArray, null, _LimFmPos, _LimVmPos, _LimSmPos, 3)) {
          case 0: 
               _l( 1430);
               set( _LimitIdCount, DCOUNT( get(_ChildLimitIdComposedArray, _LimFmPos, 0, 0), Character.valueOf(jAtVariable.VM)));
               _l( 1431);
               set( _LimitIdCount, op_add(_LimitIdCount, 1L));

               _l( 1433);
               jVar pos = jVarFactory.get(_LimVmPos);
               while (_TestFor_(pos, _LimitIdCount, 1L)) {
                    set( _LimitIdPos, pos);
                    _isContinue_ = false;

                    _l( 1435);
                    set( _ExistingId, get(_ChildLimitIdComposedArray, _LimFmPos, _LimitIdPos, 0));
                    _l( 1436);
                    set( _ExistingAllocationAmount, get(_ChildAllocationAmount, _LimFmPos, _LimitIdPos, 0));

                    _l( 1438);
                    // At the first different key or smaller amount, records the slot in the top
                    // reference field and sets _AllocationAmtDiff, so the sort routine keeps this
                    // value position.
                    if (boolVal(op_or(op_ne( _LimitIdComposed, _ExistingId), op_gt( _AllocationAmount, _ExistingAllocationAmount)))) {
                         _l( 1439);
                         set( _ChildRefPos, 1L);
                         _l( 1440);
                         set( _AllocationAmtDiff, 1L);
                         _l( 1441);
                         set( _ChildRefFmPos, _ChildFmPos);
                         _l( 1442);
                         set( _ChildRefVmPos, _LimitIdPos);
                         _l( 1443);
                         set( _ChildRefSmPos, 0L);
                         _l( 1444, 257);
                         _Sys_ReturnTo = -1 ;
                         return _Sys_ReturnTo;
                    }
                    _l( 1445);

                    _l( 1447);
                    set(pos, _LimitIdPos);
                    set(pos, _inc2(_LimitIdPos, 1L));
               }
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
               break;
          // A new child key starts at value 1 of the top reference field. When that field already
          // existed, the sort routine may then move the child to the end for AR.
          case 1: 
               _l( 1448);

               _l( 1449);
               set( _ChildRefPos, 1L);
               _l( 1450);
               set( _ChildRefFmPos, _ChildFmPos);
               _l( 1451);
               set( _ChildRefVmPos, 1L);
               _l( 1452);
               set( _ChildRefSmPos, 0L);
               break;
          }

          _l( 1453);

          _l( 1455, 257);
          _Sys_ReturnTo = -1 ;
          return _Sys_ReturnTo;

     }

     /**
      * Emits a category's grouped entries field by field, placing each field's parents before or
      * after its children according to the sorting order.
      */
     protected int lbl_SORT_PARENT_CHILD_LIMIT_IDS() {

          _l( 1460);

          set( _TotalParent, DCOUNT( _ParentLimitIds, Character.valueOf(jAtVariable.FM)));

          _l( 1461);
          set( _TotalChild, DCOUNT( _ChildLimitIds, Character.valueOf(jAtVariable.FM)));

          _l( 1462);
          // Walks as many fields as the longer of the two lists, so a field that has only a parent
          // or only children is still emitted.
          if (boolVal(op_gt( _TotalParent, _TotalChild))) {
               _l( 1463);
               set( _TotalFmPos, _TotalParent);
          }
          else {
               _l( 1464);

               _l( 1465);
               set( _TotalFmPos, _TotalChild);
          }

          _l( 1466);

          _l( 1468);
          long cnt = 1L;
          // Example under AR, with parents 'P1^P2' and children 'C1^': field 1 emits P1 and then
          // C1, and field 2 emits P2, giving P1, C1, P2. Under DR the result is C1, P1, P2.
          while (_TestFor_(cnt, _TotalFmPos, 1L)) {
               _CNT = cnt;
               _isContinue_ = false;
               _l( 1469);
               // Ascending orders emit a field's parents before its children.
               if (boolVal(op_and(get( _ParentLimitIds, _CNT, 0, 0), op_or(op_equal( _SortingOrder, "AR"), op_equal( _SortingOrder, "AL"))))) {
                    _l( 1470);
                    set( _SortedLimitIds, Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0), get( _ParentLimitIds, _CNT, 0, 0));
               }
               _l( 1471);

               _l( 1472);
               // Children are emitted whatever the order. When the order is none of AR, AL, DR and
               // DL, parents are not emitted at all.
               if (boolVal(get( _ChildLimitIds, _CNT, 0, 0))) {
                    _l( 1473);
                    set( _SortedLimitIds, Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0), get( _ChildLimitIds, _CNT, 0, 0));
               }
               _l( 1474);

               _l( 1475);
               // Descending orders emit the parents after the children of the same field.
               if (boolVal(op_and(get( _ParentLimitIds, _CNT, 0, 0), op_or(op_equal( _SortingOrder, "DR"), op_equal( _SortingOrder, "DL"))))) {
                    _l( 1476);
                    set( _SortedLimitIds, Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0), get( _ParentLimitIds, _CNT, 0, 0));
               }
               _l( 1477);

               _l( 1478);
               long lastCnt = _CNT;
               cnt = _inc2(_CNT, 1L);
          }
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;

          _l( 1480, 257);
          _Sys_ReturnTo = -1 ;
          return _Sys_ReturnTo;
     }
// The customer group reporting limits (a risk group and no product) and the group category
// reporting limits (a risk group and a product) are sorted as the customer reporting limits are,
// into their own lists: those of the customer's own risk group first (FormSortedArray).

protected int lbl_SortCustGroupRepLimitsOwnCust()
{
	// Customer-group reporting limits of the caller's own risk group use a flat list for numeric
	// products and reference grouping for other products.
	_l( 500 );
	if( boolVal( NUM(  _LimitProduct ) ) )
	{
		_l( 501 ); set( _ComposedArray, _CustGroupRepLimitsOwnCustComposed );
		_l( 503, 180 );
		_Sys_PostGlobus = lbl_FindInsertPosition();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 505 ); set( _CustGroupRepLimitsOwnCustComposed, INSERT( _CustGroupRepLimitsOwnCustComposed, (1), _InsertPos, 0, _LimitIdComposed ) );
		_l( 506 ); set( _CustGroupRepLimitsOwnCust, INSERT( _CustGroupRepLimitsOwnCust, (1), _InsertPos, 0, _CurrentLimitId ) );
	}
	else
	{
		_l( 508 );
		_l( 510 ); set( _ParentRefComposedArray, _CustGroupRepLimitsOwnCustComposedParent );
		_l( 511 ); set( _ParentLimitIdComposedArray, _CustGroupRepLimitsOwnCustComposedParentId );
		_l( 512 ); set( _ChildLimitIdComposedArray, _CustGroupRepLimitsOwnCustComposedChildId );
		_l( 514, 180 );
		_Sys_PostGlobus = lbl_FindInsertPositionNonNumLR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 516 ); set( _NoOfParentRefsNew, DCOUNT( _ParentRefComposedArray, jAtVariable.FM ) );
		_l( 517 ); set( _NoOfParentRefsOld, DCOUNT( _CustGroupRepLimitsOwnCustComposedParent, jAtVariable.FM ) );
		_l( 518 ); set( _FmPosition, _ChildRefFmPos );
		_l( 520 );
		// The end-or-front rule applies here too: for AR, an unmatched child in an existing
		// reference field is appended after the children already there.
		if( boolVal( op_and( op_equal( _NoOfParentRefsNew, _NoOfParentRefsOld ), NOT( _AllocationAmtDiff ) ) ) )
		{
			_l( 521 ); set( _Totalcount, DCOUNT( get( _CustGroupRepLimitsOwnCustComposedChildId, _FmPosition, 0, 0 ), jAtVariable.VM ) );
			_l( 522 );
			if( boolVal( op_equal( _SortingOrder, "AR" ) ) )
			{
				_l( 523 ); set( _ChildRefVmPos, op_add( _Totalcount, 1L ) );
			}
			else
			{
				_l( 524 );
				_l( 525 ); set( _ChildRefVmPos, 1L );
			}
			_l( 526 );
		}
		_l( 527 );
		_l( 529 );
		if( boolVal( _ChildRefPos ) )
		{
			_l( 530 ); set( _CustGroupRepLimitsOwnCustComposedChildId, INSERT( _CustGroupRepLimitsOwnCustComposedChildId, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _LimitIdComposed ) );
			_l( 531 ); set( _CustGroupRepLimitsOwnCustChild, INSERT( _CustGroupRepLimitsOwnCustChild, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _CurrentLimitId ) );
		}
		_l( 532 );
		_l( 534 );
		if( boolVal( _ParentRefPos ) )
		{
			_l( 535 ); set( _CustGroupRepLimitsOwnCustComposedParentId, INSERT( _CustGroupRepLimitsOwnCustComposedParentId, _FmPosition, _ParentRefPos, 0, _LimitIdComposed ) );
			_l( 536 ); set( _CustGroupRepLimitsOwnCustParent, INSERT( _CustGroupRepLimitsOwnCustParent, _FmPosition, _ParentRefPos, 0, _CurrentLimitId ) );
		}
		_l( 537 );
		_l( 539 ); set( _CustGroupRepLimitsOwnCustComposedParent, _ParentRefComposedArray );
		_l( 540 ); set( _ParentRefComposedArray, "" );
	}
	_l( 542 );
	_l( 544, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_SortCustGroupRepLimitsOtherCust()
{
	_l( 550 );
	// Customer-group reporting limits whose risk group differs from the caller's, handled the same
	// way in their own lists.
	if( boolVal( NUM(  _LimitProduct ) ) )
	{
		_l( 551 ); set( _ComposedArray, _CustGroupRepLimitsOtherCustComposed );
		_l( 553, 180 );
		_Sys_PostGlobus = lbl_FindInsertPosition();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 555 ); set( _CustGroupRepLimitsOtherCustComposed, INSERT( _CustGroupRepLimitsOtherCustComposed, (1), _InsertPos, 0, _LimitIdComposed ) );
		_l( 556 ); set( _CustGroupRepLimitsOtherCust, INSERT( _CustGroupRepLimitsOtherCust, (1), _InsertPos, 0, _CurrentLimitId ) );
	}
	else
	{
		_l( 557 );
		_l( 559 ); set( _ParentRefComposedArray, _CustGroupRepLimitsOtherCustComposedParent );
		_l( 560 ); set( _ParentLimitIdComposedArray, _CustGroupRepLimitsOtherCustComposedParentId );
		_l( 561 ); set( _ChildLimitIdComposedArray, _CustGroupRepLimitsOtherCustComposedChildId );
		_l( 563, 180 );
		_Sys_PostGlobus = lbl_FindInsertPositionNonNumLR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 565 ); set( _NoOfParentRefsNew, DCOUNT( _ParentRefComposedArray, jAtVariable.FM ) );
		_l( 566 ); set( _NoOfParentRefsOld, DCOUNT( _CustGroupRepLimitsOtherCustComposedParent, jAtVariable.FM ) );
		_l( 567 ); set( _FmPosition, _ChildRefFmPos );
		_l( 569 );
		if( boolVal( op_and( op_equal( _NoOfParentRefsNew, _NoOfParentRefsOld ), NOT( _AllocationAmtDiff ) ) ) )
		{
			_l( 570 ); set( _Totalcount, DCOUNT( get( _CustGroupRepLimitsOtherCustComposedChildId, _FmPosition, 0, 0 ), jAtVariable.VM ) );
			_l( 571 );
			if( boolVal( op_equal( _SortingOrder, "AR" ) ) )
			{
				_l( 572 ); set( _ChildRefVmPos, op_add( _Totalcount, 1L ) );
			}
			else
			{
				_l( 573 );
				_l( 574 ); set( _ChildRefVmPos, 1L );
			}
			_l( 575 );
		}
		_l( 576 );
		_l( 578 );
		if( boolVal( _ChildRefPos ) )
		{
			_l( 579 ); set( _CustGroupRepLimitsOtherCustComposedChildId, INSERT( _CustGroupRepLimitsOtherCustComposedChildId, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _LimitIdComposed ) );
			_l( 580 ); set( _CustGroupRepLimitsOtherCustChild, INSERT( _CustGroupRepLimitsOtherCustChild, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _CurrentLimitId ) );
		}
		_l( 581 );
		_l( 583 );
		if( boolVal( _ParentRefPos ) )
		{
			_l( 584 ); set( _CustGroupRepLimitsOtherCustComposedParentId, INSERT( _CustGroupRepLimitsOtherCustComposedParentId, _FmPosition, _ParentRefPos, 0, _LimitIdComposed ) );
			_l( 585 ); set( _CustGroupRepLimitsOtherCustParent, INSERT( _CustGroupRepLimitsOtherCustParent, _FmPosition, _ParentRefPos, 0, _CurrentLimitId ) );
		}
		_l( 586 );
		_l( 588 ); set( _CustGroupRepLimitsOtherCustComposedParent, _ParentRefComposedArray );
		_l( 589 ); set( _ParentRefComposedArray, "" );
	}
	_l( 591 );
	_l( 592, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_SortGroupCategoryReportingLimits()
{
	// A group category limit's composed id is the risk group, the product and the serial number.
	// For example, group "G", product "100" and serial "5" give "G.100.5".
	_l( 600 ); set( _LimitIdComposed, op_cat( _RiskGroupID, "." ).concat( _LimitProduct ).concat( "." ).concat( _SerialNumber ) );
	_l( 602 );
	// The limit is own when its risk group is the caller's. The key includes the product, so
	// categories of the same group sort separately.
	if( boolVal( op_equal( _RiskGroupID, _OwnCustRiskGroup ) ) )
	{
		_l( 603, 180 );
		_Sys_PostGlobus = lbl_SortGroupCategRepLimitsOwnCust();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	else
	{
		_l( 604 );
		_l( 605, 180 );
		_Sys_PostGlobus = lbl_SortGroupCategRepLimitsOtherCust();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l( 606 );
	_l( 608, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_SortGroupCategRepLimitsOwnCust()
{
	_l( 615 );
	// Group-category limits of the caller's own group go flat for numeric products and are grouped
	// by reference otherwise.
	if( boolVal( NUM(  _LimitProduct ) ) )
	{
		_l( 616 ); set( _ComposedArray, _GroupCategRepLimitsOwnCustComposed );
		_l( 618, 180 );
		_Sys_PostGlobus = lbl_FindInsertPosition();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 620 ); set( _GroupCategRepLimitsOwnCustComposed, INSERT( _GroupCategRepLimitsOwnCustComposed, (1), _InsertPos, 0, _LimitIdComposed ) );
		_l( 621 ); set( _GroupCategRepLimitsOwnCust, INSERT( _GroupCategRepLimitsOwnCust, (1), _InsertPos, 0, _CurrentLimitId ) );
	}
	else
	{
		_l( 623 );
		_l( 625 ); set( _ParentRefComposedArray, _GroupCategRepLimitsOwnCustComposedParent );
		_l( 626 ); set( _ParentLimitIdComposedArray, _GroupCategRepLimitsOwnCustComposedParentId );
		_l( 627 ); set( _ChildLimitIdComposedArray, _GroupCategRepLimitsOwnCustComposedChildId );
		_l( 629, 180 );
		_Sys_PostGlobus = lbl_FindInsertPositionNonNumLR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 631 ); set( _NoOfParentRefsNew, DCOUNT( _ParentRefComposedArray, jAtVariable.FM ) );
		_l( 632 ); set( _NoOfParentRefsOld, DCOUNT( _GroupCategRepLimitsOwnCustComposedParent, jAtVariable.FM ) );
		_l( 633 ); set( _FmPosition, _ChildRefFmPos );
		_l( 635 );
		if( boolVal( op_and( op_equal( _NoOfParentRefsNew, _NoOfParentRefsOld ), NOT( _AllocationAmtDiff ) ) ) )
		{
			_l( 636 ); set( _Totalcount, DCOUNT( get( _GroupCategRepLimitsOwnCustComposedChildId, _FmPosition, 0, 0 ), jAtVariable.VM ) );
			_l( 637 );
			if( boolVal( op_equal( _SortingOrder, "AR" ) ) )
			{
				_l( 638 ); set( _ChildRefVmPos, op_add( _Totalcount, 1L ) );
			}
			else
			{
				_l( 639 );
				_l( 640 ); set( _ChildRefVmPos, 1L );
			}
			_l( 641 );
		}
		_l( 642 );
		_l( 644 );
		if( boolVal( _ChildRefPos ) )
		{
			_l( 645 ); set( _GroupCategRepLimitsOwnCustComposedChildId, INSERT( _GroupCategRepLimitsOwnCustComposedChildId, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _LimitIdComposed ) );
			_l( 646 ); set( _GroupCategRepLimitsOwnCustChild, INSERT( _GroupCategRepLimitsOwnCustChild, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _CurrentLimitId ) );
		}
		_l( 647 );
		_l( 649 );
		if( boolVal( _ParentRefPos ) )
		{
			_l( 650 ); set( _GroupCategRepLimitsOwnCustComposedParentId, INSERT( _GroupCategRepLimitsOwnCustComposedParentId, _FmPosition, _ParentRefPos, 0, _LimitIdComposed ) );
			_l( 651 ); set( _GroupCategRepLimitsOwnCustParent, INSERT( _GroupCategRepLimitsOwnCustParent, _FmPosition, _ParentRefPos, 0, _CurrentLimitId ) );
		}
		_l( 652 );
		_l( 654 ); set( _GroupCategRepLimitsOwnCustComposedParent, _ParentRefComposedArray );
		_l( 655 ); set( _ParentRefComposedArray, "" );
	}
	_l( 657 );
	_l( 659, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_SortGroupCategRepLimitsOtherCust()
{
	_l( 660 );
	// Group-category limits of other risk groups, handled the same way in their own lists.
	if( boolVal( NUM(  _LimitProduct ) ) )
	{
		_l( 661 ); set( _ComposedArray, _GroupCategRepLimitsOtherCustComposed );
		_l( 663, 180 );
		_Sys_PostGlobus = lbl_FindInsertPosition();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 665 ); set( _GroupCategRepLimitsOtherCustComposed, INSERT( _GroupCategRepLimitsOtherCustComposed, (1), _InsertPos, 0, _LimitIdComposed ) );
		_l( 666 ); set( _GroupCategRepLimitsOtherCust, INSERT( _GroupCategRepLimitsOtherCust, (1), _InsertPos, 0, _CurrentLimitId ) );
	}
	else
	{
		_l( 667 );
		_l( 669 ); set( _ParentRefComposedArray, _GroupCategRepLimitsOtherCustComposedParent );
		_l( 670 ); set( _ParentLimitIdComposedArray, _GroupCategRepLimitsOtherCustComposedParentId );
		_l( 671 ); set( _ChildLimitIdComposedArray, _GroupCategRepLimitsOtherCustComposedChildId );
		_l( 673, 180 );
		_Sys_PostGlobus = lbl_FindInsertPositionNonNumLR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 675 ); set( _NoOfParentRefsNew, DCOUNT( _ParentRefComposedArray, jAtVariable.FM ) );
		_l( 676 ); set( _NoOfParentRefsOld, DCOUNT( _GroupCategRepLimitsOtherCustComposedParent, jAtVariable.FM ) );
		_l( 677 ); set( _FmPosition, _ChildRefFmPos );
		_l( 679 );
		if( boolVal( op_and( op_equal( _NoOfParentRefsNew, _NoOfParentRefsOld ), NOT( _AllocationAmtDiff ) ) ) )
		{
			_l( 680 ); set( _Totalcount, DCOUNT( get( _GroupCategRepLimitsOtherCustComposedChildId, _FmPosition, 0, 0 ), jAtVariable.VM ) );
			_l( 681 );
			if( boolVal( op_equal( _SortingOrder, "AR" ) ) )
			{
				_l( 682 ); set( _ChildRefVmPos, op_add( _Totalcount, 1L ) );
			}
			else
			{
				_l( 683 );
				_l( 684 ); set( _ChildRefVmPos, 1L );
			}
			_l( 685 );
		}
		_l( 686 );
		_l( 688 );
		if( boolVal( _ChildRefPos ) )
		{
			_l( 689 ); set( _GroupCategRepLimitsOtherCustComposedChildId, INSERT( _GroupCategRepLimitsOtherCustComposedChildId, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _LimitIdComposed ) );
			_l( 690 ); set( _GroupCategRepLimitsOtherCustChild, INSERT( _GroupCategRepLimitsOtherCustChild, _FmPosition, _ChildRefVmPos, _ChildRefSmPos, _CurrentLimitId ) );
		}
		_l( 691 );
		_l( 693 );
		if( boolVal( _ParentRefPos ) )
		{
			_l( 694 ); set( _GroupCategRepLimitsOtherCustComposedParentId, INSERT( _GroupCategRepLimitsOtherCustComposedParentId, _FmPosition, _ParentRefPos, 0, _LimitIdComposed ) );
			_l( 695 ); set( _GroupCategRepLimitsOtherCustParent, INSERT( _GroupCategRepLimitsOtherCustParent, _FmPosition, _ParentRefPos, 0, _CurrentLimitId ) );
		}
		_l( 696 );
		_l( 698 ); set( _GroupCategRepLimitsOtherCustComposedParent, _ParentRefComposedArray );
		_l( 699 ); set( _ParentRefComposedArray, "" );
	}
	_l( 701 );
	_l( 702, 257 );
	_Sys_ReturnTo = -1;
	return -1;
}

     /**
      * Entry used with an argument array. It checks the count and delegates to the nine-argument
      * invoke.
      */
     @Override
     public jVar invoke(Object... args ) {
          // Exactly nine arguments are required, in the order that getParamList gives.
          if (args.length != 9) throw new RuntimeException("Wrong number of arguments : CO.SORT.LIMIT.IDS has 9 arguments ");
          // Re-run the routine whenever the runtime asks for a restart
          while (true) {
               try {
                    return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
               } catch (NeedRestartException e) {
                    // Notifies the runtime of the restart, clears the restart request and
                    // recreates the working variables with create() before the loop calls invoke
                    // again with the same arguments.
                    invokeRestart("CO_SORT_LIMIT_IDS_cl",false,new jVar[]{_Customer,_LimitIds,_SortingOrder,_ReservedIn1,_ReservedIn2,_SortedLimitIds,_ReservedOut1,_ReservedOut2,_ErrorDetails});
                    super.setNeedRestart(false);
                    create();
               }
          }
     }


     static public jRunTime INSTANCE(jSession jsession) {
          jRunTime model = null;
          // Reuses the instance cached in the session under the class name. A new instance is
          // created and initialised only when none is cached.
          model = jsession.getRuntimeCache("CO_SORT_LIMIT_IDS_cl");
          if (model == null) {
               model = new CO_SORT_LIMIT_IDS_cl();
               model.init(jsession);
          }
          return model;
     }

     public void stack(CO_SORT_LIMIT_IDS_cl myObj) {
          // Puts this instance back into the session cache after a call. When that succeeds, later
          // init calls reset the working variables instead of creating them.
          boolean res = session.setRuntimeCache("CO_SORT_LIMIT_IDS_cl",myObj);
          if (res) _NeedInitialise_ = false;
     }

     /**
      * Runs one call: binds the parameters, runs main between invokeStart and invokeStop, handles
      * catchable errors, cleans up, caches the instance and returns the routine result.
      */
     public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
          // Binds the nine arguments to the parameter fields. The results are left in the
          // SortedLimitIds and ErrorDetails fields.
          _Customer = toVarNoCache(arg0);
          _LimitIds = toVarNoCache(arg1);
          _SortingOrder = toVarNoCache(arg2);
          _ReservedIn1 = toVarNoCache(arg3);
          _ReservedIn2 = toVarNoCache(arg4);
          _SortedLimitIds = toVarNoCache(arg5);
          _ReservedOut1 = toVarNoCache(arg6);
          _ReservedOut2 = toVarNoCache(arg7);
          _ErrorDetails = toVarNoCache(arg8);
          // Precision is saved here and restored after the routine, so a change made while the
          // routine runs does not outlast the call.
          int precision = session.getPrecision();
          invokeStart("CO_SORT_LIMIT_IDS_cl",false,new jVar[]{_Customer,_LimitIds,_SortingOrder,_ReservedIn1,_ReservedIn2,_SortedLimitIds,_ReservedOut1,_ReservedOut2,_ErrorDetails});
          JBCCatchableException pending = null;
          int ret = 0;
          try {
               // main returns -1 on its normal path.
               ret = main();
          } catch (JBCCatchableException ex) {
               // Rethrown after cleanup unless the error handler took care of it
               try {
                    // A result of Integer.MIN_VALUE from the error handler marks the exception as
                    // not handled, and an exception thrown by the handler replaces it. Either way,
                    // it is rethrown only after the cleanup below.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                         pending = ex;
                    }
               } catch (JBCCatchableException ex2) {
                    pending = ex2;
               }
          }
          // A positive result is passed to CB; anything else goes to check.
          if (ret > 0) {
               CB(ret);
          } else {
               check(ret);
          }
          // release() clears the working variables but not the nine parameters, so the results are
          // still set when invokeStop and the caller read them.
          release();
          invokeStop("CO_SORT_LIMIT_IDS_cl",false,new jVar[]{_Customer,_LimitIds,_SortingOrder,_ReservedIn1,_ReservedIn2,_SortedLimitIds,_ReservedOut1,_ReservedOut2,_ErrorDetails});
          session.setPrecision(precision);
          // Only JBCCatchableException is caught above. Any other exception leaves before release,
          // the precision restore and stack run.
          stack(this);
          if (pending != null) {
               throw pending;
          }
          return _Sys_RetRoutine;
     }

     /**
      * Name of the routine as the runtime knows it, written with dots where the Java class uses
      * underscores.
      */
     public String getBASICName() { return "CO.SORT.LIMIT.IDS"; }

     static public String getBASICNameStatic() { return "CO.SORT.LIMIT.IDS"; }

     /**
      * Fixed line count reported to the runtime.
      */
     static public int getNbLinesStatic() {
          return 816;
     }

     public int getNbLines() {
          return 816;
     }


    //====================================================================
    //                   G E T V A R L I S T
    //====================================================================
    public String[] getVarList() {
        // 188 entries in name(type) form, sorted by name. getVarValue and setVarValue accept names
        // in the same form.
        if (_varList_ == null) {
            _varList_ = new String[188];
            _varList_[0] = "AllocationAmount(jVar)";
            _varList_[1] = "AllocationAmountArray(jVar)";
            _varList_[2] = "AllocationAmtDiff(jVar)";
            _varList_[3] = "CNT(long)";
            _varList_[4] = "ChildAllocationAmount(jVar)";
            _varList_[5] = "ChildFmPos(jVar)";
            _varList_[6] = "ChildLimitIdComposedArray(jVar)";
            _varList_[7] = "ChildLimitIds(jVar)";
            _varList_[8] = "ChildRef(jVar)";
            _varList_[9] = "ChildRefFmPos(jVar)";
            _varList_[10] = "ChildRefPos(jVar)";
            _varList_[11] = "ChildRefSmPos(jVar)";
            _varList_[12] = "ChildRefVmPos(jVar)";
            _varList_[13] = "ChildSmPos(jVar)";
            _varList_[14] = "ChildVmPos(jVar)";
            _varList_[15] = "ComposedArray(jVar)";
            _varList_[16] = "CurrentCustomer(jVar)";
            _varList_[17] = "CurrentLimitId(jVar)";
            _varList_[18] = "CustGroupRepLimitsOtherCust(jVar)";
            _varList_[19] = "CustGroupRepLimitsOtherCustChild(jVar)";
            _varList_[20] = "CustGroupRepLimitsOtherCustComposed(jVar)";
            _varList_[21] = "CustGroupRepLimitsOtherCustComposedChildId(jVar)";
            _varList_[22] = "CustGroupRepLimitsOtherCustComposedParent(jVar)";
            _varList_[23] = "CustGroupRepLimitsOtherCustComposedParentId(jVar)";
            _varList_[24] = "CustGroupRepLimitsOtherCustParent(jVar)";
            _varList_[25] = "CustGroupRepLimitsOwnCust(jVar)";
            _varList_[26] = "CustGroupRepLimitsOwnCustChild(jVar)";
            _varList_[27] = "CustGroupRepLimitsOwnCustComposed(jVar)";
            _varList_[28] = "CustGroupRepLimitsOwnCustComposedChildId(jVar)";
            _varList_[29] = "CustGroupRepLimitsOwnCustComposedParent(jVar)";
            _varList_[30] = "CustGroupRepLimitsOwnCustComposedParentId(jVar)";
            _varList_[31] = "CustGroupRepLimitsOwnCustParent(jVar)";
            _varList_[32] = "CustPos(jVar)";
            _varList_[33] = "Customer(jVar)";
            _varList_[34] = "CustomerCount(jVar)";
            _varList_[35] = "CustomerList(jVar)";
            _varList_[36] = "CustomerNo(jVar)";
            _varList_[37] = "CustomerPos(long)";
            _varList_[38] = "CustomerRepLimitsOtherCust(jVar)";
            _varList_[39] = "CustomerRepLimitsOtherCustChild(jVar)";
            _varList_[40] = "CustomerRepLimitsOtherCustComposed(jVar)";
            _varList_[41] = "CustomerRepLimitsOtherCustComposedChildId(jVar)";
            _varList_[42] = "CustomerRepLimitsOtherCustComposedParent(jVar)";
            _varList_[43] = "CustomerRepLimitsOtherCustComposedParentId(jVar)";
            _varList_[44] = "CustomerRepLimitsOtherCustParent(jVar)";
            _varList_[45] = "CustomerRepLimitsOwnCust(jVar)";
            _varList_[46] = "CustomerRepLimitsOwnCustChild(jVar)";
            _varList_[47] = "CustomerRepLimitsOwnCustComposed(jVar)";
            _varList_[48] = "CustomerRepLimitsOwnCustComposedChildId(jVar)";
            _varList_[49] = "CustomerRepLimitsOwnCustComposedParent(jVar)";
            _varList_[50] = "CustomerRepLimitsOwnCustComposedParentId(jVar)";
            _varList_[51] = "CustomerRepLimitsOwnCustParent(jVar)";
            _varList_[52] = "ErrorDetails(jVar)";
            _varList_[53] = "ExistingAllocationAmount(jVar)";
            _varList_[54] = "ExistingId(jVar)";
            _varList_[55] = "ExtraInformation(jVar)";
            _varList_[56] = "FmPosition(jVar)";
            _varList_[57] = "GroupCategRepLimitsOtherCust(jVar)";
            _varList_[58] = "GroupCategRepLimitsOtherCustChild(jVar)";
            _varList_[59] = "GroupCategRepLimitsOtherCustComposed(jVar)";
            _varList_[60] = "GroupCategRepLimitsOtherCustComposedChildId(jVar)";
            _varList_[61] = "GroupCategRepLimitsOtherCustComposedParent(jVar)";
            _varList_[62] = "GroupCategRepLimitsOtherCustComposedParentId(jVar)";
            _varList_[63] = "GroupCategRepLimitsOtherCustParent(jVar)";
            _varList_[64] = "GroupCategRepLimitsOwnCust(jVar)";
            _varList_[65] = "GroupCategRepLimitsOwnCustChild(jVar)";
            _varList_[66] = "GroupCategRepLimitsOwnCustComposed(jVar)";
            _varList_[67] = "GroupCategRepLimitsOwnCustComposedChildId(jVar)";
            _varList_[68] = "GroupCategRepLimitsOwnCustComposedParent(jVar)";
            _varList_[69] = "GroupCategRepLimitsOwnCustComposedParentId(jVar)";
            _varList_[70] = "GroupCategRepLimitsOwnCustParent(jVar)";
            _varList_[71] = "InsertPos(jVar)";
            _varList_[72] = "JointLiability(jVar)";
            _varList_[73] = "JointLimitsOtherCust(jVar)";
            _varList_[74] = "JointLimitsOtherCustAllocationAmount(jVar)";
            _varList_[75] = "JointLimitsOtherCustAllocationAmountChild(jVar)";
            _varList_[76] = "JointLimitsOtherCustAllocationAmountParent(jVar)";
            _varList_[77] = "JointLimitsOtherCustChild(jVar)";
            _varList_[78] = "JointLimitsOtherCustComposed(jVar)";
            _varList_[79] = "JointLimitsOtherCustComposedChildId(jVar)";
            _varList_[80] = "JointLimitsOtherCustComposedParent(jVar)";
            _varList_[81] = "JointLimitsOtherCustComposedParentId(jVar)";
            _varList_[82] = "JointLimitsOtherCustParent(jVar)";
            _varList_[83] = "JointLimitsOwnCust(jVar)";
            _varList_[84] = "JointLimitsOwnCustAllocationAmount(jVar)";
            _varList_[85] = "JointLimitsOwnCustAllocationAmountChild(jVar)";
            _varList_[86] = "JointLimitsOwnCustAllocationAmountParent(jVar)";
            _varList_[87] = "JointLimitsOwnCustChild(jVar)";
            _varList_[88] = "JointLimitsOwnCustComposed(jVar)";
            _varList_[89] = "JointLimitsOwnCustComposedChildId(jVar)";
            _varList_[90] = "JointLimitsOwnCustComposedParent(jVar)";
            _varList_[91] = "JointLimitsOwnCustComposedParentId(jVar)";
            _varList_[92] = "JointLimitsOwnCustParent(jVar)";
            _varList_[93] = "LimFmPos(jVar)";
            _varList_[94] = "LimSmPos(jVar)";
            _varList_[95] = "LimVmPos(jVar)";
            _varList_[96] = "LimitCount(jVar)";
            _varList_[97] = "LimitIdComponents(jVar)";
            _varList_[98] = "LimitIdComposed(jVar)";
            _varList_[99] = "LimitIdCount(jVar)";
            _varList_[100] = "LimitIdDetails(jVar)";
            _varList_[101] = "LimitIdPos(jVar)";
            _varList_[102] = "LimitIdProcessError(jVar)";
            _varList_[103] = "LimitIds(jVar)";
            _varList_[104] = "LimitPos(long)";
            _varList_[105] = "LimitProduct(jVar)";
            _varList_[106] = "LimitReadErr(jVar)";
            _varList_[107] = "LimitRecord(jVar)";
            _varList_[108] = "LimitType(jVar)";
            _varList_[109] = "LrError(jVar)";
            _varList_[110] = "LrInDetails(jVar)";
            _varList_[111] = "LrRecord(jVar)";
            _varList_[112] = "NoOfParentRefsNew(jVar)";
            _varList_[113] = "NoOfParentRefsOld(jVar)";
            _varList_[114] = "NonJointLimitsOtherCust(jVar)";
            _varList_[115] = "NonJointLimitsOtherCustAllocationAmount(jVar)";
            _varList_[116] = "NonJointLimitsOtherCustAllocationAmountChild(jVar)";
            _varList_[117] = "NonJointLimitsOtherCustAllocationAmountParent(jVar)";
            _varList_[118] = "NonJointLimitsOtherCustChild(jVar)";
            _varList_[119] = "NonJointLimitsOtherCustComposed(jVar)";
            _varList_[120] = "NonJointLimitsOtherCustComposedChildId(jVar)";
            _varList_[121] = "NonJointLimitsOtherCustComposedParent(jVar)";
            _varList_[122] = "NonJointLimitsOtherCustComposedParentId(jVar)";
            _varList_[123] = "NonJointLimitsOtherCustParent(jVar)";
            _varList_[124] = "NonJointLimitsOwnCust(jVar)";
            _varList_[125] = "NonJointLimitsOwnCustAllocationAmount(jVar)";
            _varList_[126] = "NonJointLimitsOwnCustAllocationAmountChild(jVar)";
            _varList_[127] = "NonJointLimitsOwnCustAllocationAmountParent(jVar)";
            _varList_[128] = "NonJointLimitsOwnCustChild(jVar)";
            _varList_[129] = "NonJointLimitsOwnCustComposed(jVar)";
            _varList_[130] = "NonJointLimitsOwnCustComposedChildId(jVar)";
            _varList_[131] = "NonJointLimitsOwnCustComposedParent(jVar)";
            _varList_[132] = "NonJointLimitsOwnCustComposedParentId(jVar)";
            _varList_[133] = "NonJointLimitsOwnCustParent(jVar)";
            _varList_[134] = "OutDetails(jVar)";
            _varList_[135] = "OwnCustRiskGroup(jVar)";
            _varList_[136] = "OwnCustomerLimit(jVar)";
            _varList_[137] = "ParentAllocationAmount(jVar)";
            _varList_[138] = "ParentFmPos(jVar)";
            _varList_[139] = "ParentLimPos(jVar)";
            _varList_[140] = "ParentLimitIdComposedArray(jVar)";
            _varList_[141] = "ParentLimitIds(jVar)";
            _varList_[142] = "ParentRef(jVar)";
            _varList_[143] = "ParentRefComposedArray(jVar)";
            _varList_[144] = "ParentRefPos(jVar)";
            _varList_[145] = "ParentRefTotal(jVar)";
            _varList_[146] = "ParentSmPos(jVar)";
            _varList_[147] = "ParentVmPos(jVar)";
            _varList_[148] = "RelCustGroupRecord(jVar)";
            _varList_[149] = "RelCustGrpErr(jVar)";
            _varList_[150] = "ReservedIn1(jVar)";
            _varList_[151] = "ReservedIn2(jVar)";
            _varList_[152] = "ReservedOut1(jVar)";
            _varList_[153] = "ReservedOut2(jVar)";
            _varList_[154] = "RiskGroupID(jVar)";
            _varList_[155] = "RiskGroupPos(jVar)";
            _varList_[156] = "SaveChildRef(jVar)";
            _varList_[157] = "SaveLimitProduct(jVar)";
            _varList_[158] = "SaveParentRef(jVar)";
            _varList_[159] = "SerialNumber(jVar)";
            _varList_[160] = "SingleLimitsOtherCust(jVar)";
            _varList_[161] = "SingleLimitsOtherCustAllocationAmount(jVar)";
            _varList_[162] = "SingleLimitsOtherCustAllocationAmountChild(jVar)";
            _varList_[163] = "SingleLimitsOtherCustAllocationAmountParent(jVar)";
            _varList_[164] = "SingleLimitsOtherCustChild(jVar)";
            _varList_[165] = "SingleLimitsOtherCustComposed(jVar)";
            _varList_[166] = "SingleLimitsOtherCustComposedChildId(jVar)";
            _varList_[167] = "SingleLimitsOtherCustComposedParent(jVar)";
            _varList_[168] = "SingleLimitsOtherCustComposedParentId(jVar)";
            _varList_[169] = "SingleLimitsOtherCustParent(jVar)";
            _varList_[170] = "SingleLimitsOwnCust(jVar)";
            _varList_[171] = "SingleLimitsOwnCustAllocationAmount(jVar)";
            _varList_[172] = "SingleLimitsOwnCustAllocationAmountChild(jVar)";
            _varList_[173] = "SingleLimitsOwnCustAllocationAmountParent(jVar)";
            _varList_[174] = "SingleLimitsOwnCustChild(jVar)";
            _varList_[175] = "SingleLimitsOwnCustComposed(jVar)";
            _varList_[176] = "SingleLimitsOwnCustComposedChildId(jVar)";
            _varList_[177] = "SingleLimitsOwnCustComposedParent(jVar)";
            _varList_[178] = "SingleLimitsOwnCustComposedParentId(jVar)";
            _varList_[179] = "SingleLimitsOwnCustParent(jVar)";
            _varList_[180] = "SortedCustomers(jVar)";
            _varList_[181] = "SortedLimitIds(jVar)";
            _varList_[182] = "SortedPos(jVar)";
            _varList_[183] = "SortingOrder(jVar)";
            _varList_[184] = "TotalChild(jVar)";
            _varList_[185] = "TotalFmPos(jVar)";
            _varList_[186] = "TotalParent(jVar)";
            _varList_[187] = "Totalcount(jVar)";
        }
        return _varList_;
    }

    //====================================================================
    //                   G E T V A R V A L U E
    //====================================================================
    @SuppressWarnings("unchecked")
    public String getVarValue(String varName) {
        // The '(type)' suffix is split off: 'CNT(long)' gives the name 'CNT' and the type 'long'.
        String externalType="jVar";
        int i = varName.lastIndexOf("(");
        if(i>0){
            externalType=varName.substring(i+1,varName.length()-1);
            varName=varName.substring(0,i);
        }
        // jSystem.convertNameVar turns the external name into the field name, which is looked up
        // on this class first and then on its superclass.
        String internalName = jSystem.convertNameVar(varName);
        try {
            Field fld = null;
            try{
                fld = this.getClass().getDeclaredField(internalName);
            }catch(NoSuchFieldException e){
                fld = this.getClass().getSuperclass().getDeclaredField(internalName);
            }
            String internalType = fld.getType().getName();
            // The value is formatted according to the field's declared type: long fields as a
            // number, jVar fields through toExternalString.
            if ( internalType.equals("long") ){
                return(String.valueOf(((Long)fld.get(this)).longValue()));
            }else if(internalType.equals("String")){
                return((String)fld.get(this));
            }else if(!internalType.equals("unknow")){
                return(((jVar)fld.get(this)).toExternalString());
            }
            // The fallbacks try each form in turn. A field that is missing or fails every form
            // gives 'N/A'.
            try { return(((jVar)fld.get(this)).toExternalString()); } catch (Exception e){ }
            try { return((String)fld.get(this)); } catch (Exception e){ }
            try { return(String.valueOf(((Long)fld.get(this)).longValue())); } catch (Exception e){ }
            return("N/A");
        } catch (Exception e) {
            return("N/A");
        }
    }

    //====================================================================
    //                   S E T V A R V A L U E
    //====================================================================
    @SuppressWarnings("unchecked")
    public String setVarValue(String varName,String value) {
        String externalType="jVar";
        int i = varName.lastIndexOf("(");
        if(i>0){
            externalType=varName.substring(i+1,varName.length()-1);
            varName=varName.substring(0,i);
        }
        String internalName = jSystem.convertNameVar(varName);
        try {
            Field fld = null;
            try{
                fld = this.getClass().getDeclaredField(internalName);
            }catch(NoSuchFieldException e){
                fld = this.getClass().getSuperclass().getDeclaredField(internalName);
            }
            // Here the type suffix of the name decides: 'long' parses the text, 'String' stores it
            // as it is, and anything else is assigned to the existing jVar. Any failure, such as
            // non-numeric text for a long, returns '! Failure !'.
            if ( externalType.equals("long") ){
                fld.setLong(this,Long.parseLong(value));
            }else if(externalType.equals("String")){
                fld.set(this,value);
            }else{
                var x = ((jVar)fld.get(this));
                x.set(value);
            }
            return(value);
        } catch (Exception e) {
            return("! Failure !");
        }
    }

   /*
    * Runs create() when initialisation is needed, otherwise reset().
    */
    @Override
    public void init(jSession ss) {
        // Creates all working variables the first time. After stack() has cached the instance,
        // _NeedInitialise_ is false and reset() clears the variables instead.
        super.init(ss);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

	/*
	 * Link on cache for components requested in the program
	 */
    private component_CO_Contract_16_cl getCO_Contract() {
        // Returns the field when it is set. Otherwise it fetches the shared component from the
        // session cache, creating and caching one if absent, so all routines of the session share
        // one instance.
        if ( CO_Contract != null) return(CO_Contract);
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if ( CO_Contract == null){
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",
                    new component_CO_Contract_16_cl(getSession()));
        }
        return(CO_Contract);
    }
    private component_LI_Config_14_cl getLI_Config() {
        // Same lazy lookup for the limit configuration component, which serves limit id
        // processing, limit reads and reference lookups here.
        if ( LI_Config != null) return(LI_Config);
        LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if ( LI_Config == null){
            LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config",
                    new component_LI_Config_14_cl(getSession()));
        }
        return(LI_Config);
    }
    private component_ST_Customer_16_cl getST_Customer() {
        // Same lazy lookup for the customer component, whose relationship group read supplies the
        // risk group.
        if ( ST_Customer != null) return(ST_Customer);
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if ( ST_Customer == null){
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
                    new component_ST_Customer_16_cl(getSession()));
        }
        return(ST_Customer);
    }

    public String[] getComponentList() {
        // Names of the components that the getters fetch, built once.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "LI.Config";
            _componentList_[2] = "ST.Customer";
        }
        return _componentList_;
    }


	// create() stood in a part of the class that is not in the tree: it allocates what
	// release() releases.
	public void create() {
		// Allocates a new jVar for each working field and zeroes the three long counters. The nine
		// parameter fields are bound by invoke instead.
		_NonJointLimitsOtherCustComposed = jVarFactory.get();
		_NonJointLimitsOwnCust = jVarFactory.get();
		_CustGroupRepLimitsOwnCustComposedParentId = jVarFactory.get();
		_OwnCustRiskGroup = jVarFactory.get();
		_ParentRefComposedArray = jVarFactory.get();
		_SingleLimitsOwnCustAllocationAmountChild = jVarFactory.get();
		_SingleLimitsOwnCustComposed = jVarFactory.get();
		_NonJointLimitsOtherCustComposedChildId = jVarFactory.get();
		_GroupCategRepLimitsOwnCustComposedParentId = jVarFactory.get();
		_AllocationAmount = jVarFactory.get();
		_CustomerList = jVarFactory.get();
		_NonJointLimitsOtherCustAllocationAmount = jVarFactory.get();
		_LimitReadErr = jVarFactory.get();
		_JointLimitsOtherCustChild = jVarFactory.get();
		_ParentVmPos = jVarFactory.get();
		_SingleLimitsOtherCustAllocationAmount = jVarFactory.get();
		_GroupCategRepLimitsOtherCustComposedParentId = jVarFactory.get();
		_LimitIdPos = jVarFactory.get();
		_SingleLimitsOtherCustAllocationAmountChild = jVarFactory.get();
		_LimitPos = 0;
		_NonJointLimitsOtherCustAllocationAmountParent = jVarFactory.get();
		_SingleLimitsOtherCustAllocationAmountParent = jVarFactory.get();
		_JointLimitsOtherCustComposedParent = jVarFactory.get();
		_NonJointLimitsOtherCustAllocationAmountChild = jVarFactory.get();
		_ChildRefVmPos = jVarFactory.get();
		_NonJointLimitsOwnCustComposedChildId = jVarFactory.get();
		_JointLimitsOtherCustComposed = jVarFactory.get();
		_RiskGroupID = jVarFactory.get();
		_SingleLimitsOtherCustComposedParent = jVarFactory.get();
		_ChildAllocationAmount = jVarFactory.get();
		_GroupCategRepLimitsOtherCustComposed = jVarFactory.get();
		_OutDetails = jVarFactory.get();
		_ParentLimitIds = jVarFactory.get();
		_GroupCategRepLimitsOtherCustParent = jVarFactory.get();
		_NonJointLimitsOwnCustParent = jVarFactory.get();
		_SingleLimitsOwnCustChild = jVarFactory.get();
		_TotalChild = jVarFactory.get();
		_LimitProduct = jVarFactory.get();
		_AllocationAmountArray = jVarFactory.get();
		_CustGroupRepLimitsOtherCustComposed = jVarFactory.get();
		_AllocationAmtDiff = jVarFactory.get();
		_NonJointLimitsOwnCustAllocationAmountChild = jVarFactory.get();
		_CustomerRepLimitsOwnCustParent = jVarFactory.get();
		_CustGroupRepLimitsOwnCust = jVarFactory.get();
		_NonJointLimitsOtherCustComposedParent = jVarFactory.get();
		_JointLimitsOwnCust = jVarFactory.get();
		_CustomerRepLimitsOwnCustComposedParent = jVarFactory.get();
		_JointLimitsOtherCustParent = jVarFactory.get();
		_CustomerRepLimitsOtherCustComposedParent = jVarFactory.get();
		_InsertPos = jVarFactory.get();
		_CustPos = jVarFactory.get();
		_ChildFmPos = jVarFactory.get();
		_JointLimitsOwnCustComposedParent = jVarFactory.get();
		_JointLimitsOtherCustComposedParentId = jVarFactory.get();
		_GroupCategRepLimitsOtherCust = jVarFactory.get();
		_NonJointLimitsOtherCustChild = jVarFactory.get();
		_NonJointLimitsOwnCustAllocationAmountParent = jVarFactory.get();
		_CNT = 0;
		_LrInDetails = jVarFactory.get();
		_RelCustGroupRecord = jVarFactory.get();
		_SerialNumber = jVarFactory.get();
		_JointLiability = jVarFactory.get();
		_ComposedArray = jVarFactory.get();
		_NonJointLimitsOwnCustChild = jVarFactory.get();
		_CustomerRepLimitsOwnCust = jVarFactory.get();
		_GroupCategRepLimitsOwnCustComposed = jVarFactory.get();
		_TotalParent = jVarFactory.get();
		_JointLimitsOwnCustComposedParentId = jVarFactory.get();
		_GroupCategRepLimitsOwnCustComposedParent = jVarFactory.get();
		_CurrentLimitId = jVarFactory.get();
		_CustGroupRepLimitsOtherCustParent = jVarFactory.get();
		_ExistingId = jVarFactory.get();
		_Totalcount = jVarFactory.get();
		_LimitCount = jVarFactory.get();
		_CustomerRepLimitsOtherCustComposed = jVarFactory.get();
		_CustGroupRepLimitsOwnCustComposedChildId = jVarFactory.get();
		_LimitIdProcessError = jVarFactory.get();
		_SingleLimitsOwnCustParent = jVarFactory.get();
		_OwnCustomerLimit = jVarFactory.get();
		_FmPosition = jVarFactory.get();
		_SingleLimitsOwnCustComposedParentId = jVarFactory.get();
		_GroupCategRepLimitsOtherCustChild = jVarFactory.get();
		_LrRecord = jVarFactory.get();
		_GroupCategRepLimitsOwnCustComposedChildId = jVarFactory.get();
		_LimFmPos = jVarFactory.get();
		_NonJointLimitsOtherCust = jVarFactory.get();
		_LimitIdComponents = jVarFactory.get();
		_JointLimitsOwnCustChild = jVarFactory.get();
		_ParentLimitIdComposedArray = jVarFactory.get();
		_ParentRefTotal = jVarFactory.get();
		_SaveParentRef = jVarFactory.get();
		_LimitType = jVarFactory.get();
		_SingleLimitsOtherCust = jVarFactory.get();
		_CustGroupRepLimitsOtherCustComposedChildId = jVarFactory.get();
		_ParentLimPos = jVarFactory.get();
		_JointLimitsOwnCustAllocationAmount = jVarFactory.get();
		_NonJointLimitsOwnCustComposedParentId = jVarFactory.get();
		_JointLimitsOwnCustAllocationAmountChild = jVarFactory.get();
		_JointLimitsOwnCustComposed = jVarFactory.get();
		_SingleLimitsOtherCustComposed = jVarFactory.get();
		_CustGroupRepLimitsOwnCustParent = jVarFactory.get();
		_CustGroupRepLimitsOwnCustComposed = jVarFactory.get();
		_GroupCategRepLimitsOtherCustComposedChildId = jVarFactory.get();
		_CustomerRepLimitsOwnCustComposedParentId = jVarFactory.get();
		_JointLimitsOtherCustAllocationAmount = jVarFactory.get();
		_ParentFmPos = jVarFactory.get();
		_RiskGroupPos = jVarFactory.get();
		_JointLimitsOwnCustParent = jVarFactory.get();
		_LimitIdComposed = jVarFactory.get();
		_LrError = jVarFactory.get();
		_CustGroupRepLimitsOtherCustComposedParentId = jVarFactory.get();
		_NonJointLimitsOtherCustParent = jVarFactory.get();
		_JointLimitsOwnCustComposedChildId = jVarFactory.get();
		_SingleLimitsOwnCustComposedParent = jVarFactory.get();
		_CustomerRepLimitsOtherCustComposedChildId = jVarFactory.get();
		_ChildLimitIds = jVarFactory.get();
		_CustomerCount = jVarFactory.get();
		_ChildRefFmPos = jVarFactory.get();
		_ChildSmPos = jVarFactory.get();
		_LimitIdDetails = jVarFactory.get();
		_ParentRef = jVarFactory.get();
		_ChildRefPos = jVarFactory.get();
		_SingleLimitsOwnCustAllocationAmount = jVarFactory.get();
		_CustomerRepLimitsOtherCustParent = jVarFactory.get();
		_LimitIdCount = jVarFactory.get();
		_NonJointLimitsOwnCustAllocationAmount = jVarFactory.get();
		_ParentRefPos = jVarFactory.get();
		_CustomerRepLimitsOwnCustComposedChildId = jVarFactory.get();
		_CustGroupRepLimitsOtherCustChild = jVarFactory.get();
		_ExtraInformation = jVarFactory.get();
		_SingleLimitsOwnCustAllocationAmountParent = jVarFactory.get();
		_JointLimitsOtherCustAllocationAmountChild = jVarFactory.get();
		_CustGroupRepLimitsOtherCustComposedParent = jVarFactory.get();
		_ParentAllocationAmount = jVarFactory.get();
		_CustomerRepLimitsOtherCust = jVarFactory.get();
		_CustGroupRepLimitsOwnCustChild = jVarFactory.get();
		_SingleLimitsOwnCust = jVarFactory.get();
		_JointLimitsOtherCustComposedChildId = jVarFactory.get();
		_LimSmPos = jVarFactory.get();
		_ChildLimitIdComposedArray = jVarFactory.get();
		_NonJointLimitsOwnCustComposed = jVarFactory.get();
		_ChildVmPos = jVarFactory.get();
		_CustGroupRepLimitsOwnCustComposedParent = jVarFactory.get();
		_SortedCustomers = jVarFactory.get();
		_NonJointLimitsOtherCustComposedParentId = jVarFactory.get();
		_CustomerNo = jVarFactory.get();
		_CustomerRepLimitsOwnCustComposed = jVarFactory.get();
		_NoOfParentRefsOld = jVarFactory.get();
		_CustomerRepLimitsOtherCustComposedParentId = jVarFactory.get();
		_GroupCategRepLimitsOwnCust = jVarFactory.get();
		_NonJointLimitsOwnCustComposedParent = jVarFactory.get();
		_JointLimitsOtherCustAllocationAmountParent = jVarFactory.get();
		_GroupCategRepLimitsOtherCustComposedParent = jVarFactory.get();
		_CurrentCustomer = jVarFactory.get();
		_ExistingAllocationAmount = jVarFactory.get();
		_CustomerRepLimitsOtherCustChild = jVarFactory.get();
		_LimitRecord = jVarFactory.get();
		_RelCustGrpErr = jVarFactory.get();
		_SingleLimitsOwnCustComposedChildId = jVarFactory.get();
		_SingleLimitsOtherCustParent = jVarFactory.get();
		_NoOfParentRefsNew = jVarFactory.get();
		_JointLimitsOtherCust = jVarFactory.get();
		_TotalFmPos = jVarFactory.get();
		_GroupCategRepLimitsOwnCustChild = jVarFactory.get();
		_ChildRef = jVarFactory.get();
		_SaveLimitProduct = jVarFactory.get();
		_ParentSmPos = jVarFactory.get();
		_SingleLimitsOtherCustComposedChildId = jVarFactory.get();
		_LimVmPos = jVarFactory.get();
		_SingleLimitsOtherCustChild = jVarFactory.get();
		_SingleLimitsOtherCustComposedParentId = jVarFactory.get();
		_JointLimitsOwnCustAllocationAmountParent = jVarFactory.get();
		_SortedPos = jVarFactory.get();
		_CustGroupRepLimitsOtherCust = jVarFactory.get();
		_CustomerRepLimitsOwnCustChild = jVarFactory.get();
		_SaveChildRef = jVarFactory.get();
		_GroupCategRepLimitsOwnCustParent = jVarFactory.get();
		_CustomerPos = 0;
		_ChildRefSmPos = jVarFactory.get();
	}

	// Clears the limit, customer, parent and child working variables.
	public void reset()
	{
		// Clears the variables that create() allocates, without replacing them.
		_NonJointLimitsOtherCustComposed.reset();
		_NonJointLimitsOwnCust.reset();
		_CustGroupRepLimitsOwnCustComposedParentId.reset();
		_OwnCustRiskGroup.reset();
		_ParentRefComposedArray.reset();
		_SingleLimitsOwnCustAllocationAmountChild.reset();
		_SingleLimitsOwnCustComposed.reset();
		_NonJointLimitsOtherCustComposedChildId.reset();
		_GroupCategRepLimitsOwnCustComposedParentId.reset();
		_AllocationAmount.reset();
		_CustomerList.reset();
		_NonJointLimitsOtherCustAllocationAmount.reset();
		_LimitReadErr.reset();
		_JointLimitsOtherCustChild.reset();
		_ParentVmPos.reset();
		_SingleLimitsOtherCustAllocationAmount.reset();
		_GroupCategRepLimitsOtherCustComposedParentId.reset();
		_LimitIdPos.reset();
		_SingleLimitsOtherCustAllocationAmountChild.reset();
		_LimitPos = 0;
		_NonJointLimitsOtherCustAllocationAmountParent.reset();
		_SingleLimitsOtherCustAllocationAmountParent.reset();
		_JointLimitsOtherCustComposedParent.reset();
		_NonJointLimitsOtherCustAllocationAmountChild.reset();
		_ChildRefVmPos.reset();
		_NonJointLimitsOwnCustComposedChildId.reset();
		_JointLimitsOtherCustComposed.reset();
		_RiskGroupID.reset();
		_SingleLimitsOtherCustComposedParent.reset();
		_ChildAllocationAmount.reset();
		_GroupCategRepLimitsOtherCustComposed.reset();
		_OutDetails.reset();
		_ParentLimitIds.reset();
		_GroupCategRepLimitsOtherCustParent.reset();
		_NonJointLimitsOwnCustParent.reset();
		_SingleLimitsOwnCustChild.reset();
		_TotalChild.reset();
		_LimitProduct.reset();
		_AllocationAmountArray.reset();
		_CustGroupRepLimitsOtherCustComposed.reset();
		_AllocationAmtDiff.reset();
		_NonJointLimitsOwnCustAllocationAmountChild.reset();
		_CustomerRepLimitsOwnCustParent.reset();
		_CustGroupRepLimitsOwnCust.reset();
		_NonJointLimitsOtherCustComposedParent.reset();
		_JointLimitsOwnCust.reset();
		_CustomerRepLimitsOwnCustComposedParent.reset();
		_JointLimitsOtherCustParent.reset();
		_CustomerRepLimitsOtherCustComposedParent.reset();
		_InsertPos.reset();
		_CustPos.reset();
		_ChildFmPos.reset();
		_JointLimitsOwnCustComposedParent.reset();
		_JointLimitsOtherCustComposedParentId.reset();
		_GroupCategRepLimitsOtherCust.reset();
		_NonJointLimitsOtherCustChild.reset();
		_NonJointLimitsOwnCustAllocationAmountParent.reset();
		_CNT = 0;
		_LrInDetails.reset();
		_RelCustGroupRecord.reset();
		_SerialNumber.reset();
		_JointLiability.reset();
		_ComposedArray.reset();
		_NonJointLimitsOwnCustChild.reset();
		_CustomerRepLimitsOwnCust.reset();
		_GroupCategRepLimitsOwnCustComposed.reset();
		_TotalParent.reset();
		_JointLimitsOwnCustComposedParentId.reset();
		_GroupCategRepLimitsOwnCustComposedParent.reset();
		_CurrentLimitId.reset();
		_CustGroupRepLimitsOtherCustParent.reset();
		_ExistingId.reset();
		_Totalcount.reset();
		_LimitCount.reset();
		_CustomerRepLimitsOtherCustComposed.reset();
		_CustGroupRepLimitsOwnCustComposedChildId.reset();
		_LimitIdProcessError.reset();
		_SingleLimitsOwnCustParent.reset();
		_OwnCustomerLimit.reset();
		_FmPosition.reset();
		_SingleLimitsOwnCustComposedParentId.reset();
		_GroupCategRepLimitsOtherCustChild.reset();
		_LrRecord.reset();
		_GroupCategRepLimitsOwnCustComposedChildId.reset();
		_LimFmPos.reset();
		_NonJointLimitsOtherCust.reset();
		_LimitIdComponents.reset();
		_JointLimitsOwnCustChild.reset();
		_ParentLimitIdComposedArray.reset();
		_ParentRefTotal.reset();
		_SaveParentRef.reset();
		_LimitType.reset();
		_SingleLimitsOtherCust.reset();
		_CustGroupRepLimitsOtherCustComposedChildId.reset();
		_ParentLimPos.reset();
		_JointLimitsOwnCustAllocationAmount.reset();
		_NonJointLimitsOwnCustComposedParentId.reset();
		_JointLimitsOwnCustAllocationAmountChild.reset();
		_JointLimitsOwnCustComposed.reset();
		_SingleLimitsOtherCustComposed.reset();
		_CustGroupRepLimitsOwnCustParent.reset();
		_CustGroupRepLimitsOwnCustComposed.reset();
		_GroupCategRepLimitsOtherCustComposedChildId.reset();
		_CustomerRepLimitsOwnCustComposedParentId.reset();
		_JointLimitsOtherCustAllocationAmount.reset();
		_ParentFmPos.reset();
		_RiskGroupPos.reset();
		_JointLimitsOwnCustParent.reset();
		_LimitIdComposed.reset();
		_LrError.reset();
		_CustGroupRepLimitsOtherCustComposedParentId.reset();
		_NonJointLimitsOtherCustParent.reset();
		_JointLimitsOwnCustComposedChildId.reset();
		_SingleLimitsOwnCustComposedParent.reset();
		_CustomerRepLimitsOtherCustComposedChildId.reset();
		_ChildLimitIds.reset();
		_CustomerCount.reset();
		_ChildRefFmPos.reset();
		_ChildSmPos.reset();
		_LimitIdDetails.reset();
		_ParentRef.reset();
		_ChildRefPos.reset();
		_SingleLimitsOwnCustAllocationAmount.reset();
		_CustomerRepLimitsOtherCustParent.reset();
		_LimitIdCount.reset();
		_NonJointLimitsOwnCustAllocationAmount.reset();
		_ParentRefPos.reset();
		_CustomerRepLimitsOwnCustComposedChildId.reset();
		_CustGroupRepLimitsOtherCustChild.reset();
		_ExtraInformation.reset();
		_SingleLimitsOwnCustAllocationAmountParent.reset();
		_JointLimitsOtherCustAllocationAmountChild.reset();
		_CustGroupRepLimitsOtherCustComposedParent.reset();
		_ParentAllocationAmount.reset();
		_CustomerRepLimitsOtherCust.reset();
		_CustGroupRepLimitsOwnCustChild.reset();
		_SingleLimitsOwnCust.reset();
		_JointLimitsOtherCustComposedChildId.reset();
		_LimSmPos.reset();
		_ChildLimitIdComposedArray.reset();
		_NonJointLimitsOwnCustComposed.reset();
		_ChildVmPos.reset();
		_CustGroupRepLimitsOwnCustComposedParent.reset();
		_SortedCustomers.reset();
		_NonJointLimitsOtherCustComposedParentId.reset();
		_CustomerNo.reset();
		_CustomerRepLimitsOwnCustComposed.reset();
		_NoOfParentRefsOld.reset();
		_CustomerRepLimitsOtherCustComposedParentId.reset();
		_GroupCategRepLimitsOwnCust.reset();
		_NonJointLimitsOwnCustComposedParent.reset();
		_JointLimitsOtherCustAllocationAmountParent.reset();
		_GroupCategRepLimitsOtherCustComposedParent.reset();
		_CurrentCustomer.reset();
		_ExistingAllocationAmount.reset();
		_CustomerRepLimitsOtherCustChild.reset();
		_LimitRecord.reset();
		_RelCustGrpErr.reset();
		_SingleLimitsOwnCustComposedChildId.reset();
		_SingleLimitsOtherCustParent.reset();
		_NoOfParentRefsNew.reset();
		_JointLimitsOtherCust.reset();
		_TotalFmPos.reset();
		_GroupCategRepLimitsOwnCustChild.reset();
		_ChildRef.reset();
		_SaveLimitProduct.reset();
		_ParentSmPos.reset();
		_SingleLimitsOtherCustComposedChildId.reset();
		_LimVmPos.reset();
		_SingleLimitsOtherCustChild.reset();
		_SingleLimitsOtherCustComposedParentId.reset();
		_JointLimitsOwnCustAllocationAmountParent.reset();
		_SortedPos.reset();
		_CustGroupRepLimitsOtherCust.reset();
		_CustomerRepLimitsOwnCustChild.reset();
		_SaveChildRef.reset();
		_GroupCategRepLimitsOwnCustParent.reset();
		_CustomerPos = 0;
		_ChildRefSmPos.reset();
	}

		/**
		 * Empties the working variables and, unlike reset(), the nine parameters too, including
		 * SortedLimitIds and ErrorDetails.
		 */
		public void CLEAR() {
		_file0001.CLEAR();
		_ReservedIn1.CLEAR();
		_NonJointLimitsOtherCustComposed.CLEAR();
		_NonJointLimitsOwnCust.CLEAR();
		_CustGroupRepLimitsOwnCustComposedParentId.CLEAR();
		_OwnCustRiskGroup.CLEAR();
		_ParentRefComposedArray.CLEAR();
		_SingleLimitsOwnCustAllocationAmountChild.CLEAR();
		_SingleLimitsOwnCustComposed.CLEAR();
		_NonJointLimitsOtherCustComposedChildId.CLEAR();
		_GroupCategRepLimitsOwnCustComposedParentId.CLEAR();
		_AllocationAmount.CLEAR();
		_CustomerList.CLEAR();
		_NonJointLimitsOtherCustAllocationAmount.CLEAR();
		_LimitReadErr.CLEAR();
		_JointLimitsOtherCustChild.CLEAR();
		_ParentVmPos.CLEAR();
		_SingleLimitsOtherCustAllocationAmount.CLEAR();
		_GroupCategRepLimitsOtherCustComposedParentId.CLEAR();
		_LimitIdPos.CLEAR();
		_SingleLimitsOtherCustAllocationAmountChild.CLEAR();
		_LimitPos = 0;
		_NonJointLimitsOtherCustAllocationAmountParent.CLEAR();
		_SingleLimitsOtherCustAllocationAmountParent.CLEAR();
		_JointLimitsOtherCustComposedParent.CLEAR();
		_NonJointLimitsOtherCustAllocationAmountChild.CLEAR();
		_ChildRefVmPos.CLEAR();
		_NonJointLimitsOwnCustComposedChildId.CLEAR();
		_JointLimitsOtherCustComposed.CLEAR();
		_RiskGroupID.CLEAR();
		_SingleLimitsOtherCustComposedParent.CLEAR();
		_ChildAllocationAmount.CLEAR();
		_ReservedOut2.CLEAR();
		_GroupCategRepLimitsOtherCustComposed.CLEAR();
		_ReservedOut1.CLEAR();
		_OutDetails.CLEAR();
		_ParentLimitIds.CLEAR();
		_GroupCategRepLimitsOtherCustParent.CLEAR();
		_NonJointLimitsOwnCustParent.CLEAR();
		_SingleLimitsOwnCustChild.CLEAR();
		_TotalChild.CLEAR();
		_LimitProduct.CLEAR();
		_AllocationAmountArray.CLEAR();
		_CustGroupRepLimitsOtherCustComposed.CLEAR();
		_AllocationAmtDiff.CLEAR();
		_NonJointLimitsOwnCustAllocationAmountChild.CLEAR();
		_CustomerRepLimitsOwnCustParent.CLEAR();
		_CustGroupRepLimitsOwnCust.CLEAR();
		_NonJointLimitsOtherCustComposedParent.CLEAR();
		_JointLimitsOwnCust.CLEAR();
		_SortingOrder.CLEAR();
		_CustomerRepLimitsOwnCustComposedParent.CLEAR();
		_JointLimitsOtherCustParent.CLEAR();
		_CustomerRepLimitsOtherCustComposedParent.CLEAR();
		_InsertPos.CLEAR();
		_CustPos.CLEAR();
		_ErrorDetails.CLEAR();
		_ChildFmPos.CLEAR();
		_JointLimitsOwnCustComposedParent.CLEAR();
		_JointLimitsOtherCustComposedParentId.CLEAR();
		_GroupCategRepLimitsOtherCust.CLEAR();
		_NonJointLimitsOtherCustChild.CLEAR();
		_NonJointLimitsOwnCustAllocationAmountParent.CLEAR();
		_CNT = 0;
		_LrInDetails.CLEAR();
		_RelCustGroupRecord.CLEAR();
		_SerialNumber.CLEAR();
		_JointLiability.CLEAR();
		_ComposedArray.CLEAR();
		_NonJointLimitsOwnCustChild.CLEAR();
		_CustomerRepLimitsOwnCust.CLEAR();
		_GroupCategRepLimitsOwnCustComposed.CLEAR();
		_TotalParent.CLEAR();
		_JointLimitsOwnCustComposedParentId.CLEAR();
		_GroupCategRepLimitsOwnCustComposedParent.CLEAR();
		_CurrentLimitId.CLEAR();
		_CustGroupRepLimitsOtherCustParent.CLEAR();
		_ExistingId.CLEAR();
		_Totalcount.CLEAR();
		_LimitCount.CLEAR();
		_CustomerRepLimitsOtherCustComposed.CLEAR();
		_CustGroupRepLimitsOwnCustComposedChildId.CLEAR();
		_LimitIdProcessError.CLEAR();
		_SingleLimitsOwnCustParent.CLEAR();
		_OwnCustomerLimit.CLEAR();
		_FmPosition.CLEAR();
		_SingleLimitsOwnCustComposedParentId.CLEAR();
		_GroupCategRepLimitsOtherCustChild.CLEAR();
		_LrRecord.CLEAR();
		_GroupCategRepLimitsOwnCustComposedChildId.CLEAR();
		_LimFmPos.CLEAR();
		_NonJointLimitsOtherCust.CLEAR();
		_LimitIdComponents.CLEAR();
		_Customer.CLEAR();
		_JointLimitsOwnCustChild.CLEAR();
		_ParentLimitIdComposedArray.CLEAR();
		_ParentRefTotal.CLEAR();
		_SaveParentRef.CLEAR();
		_LimitType.CLEAR();
		_SingleLimitsOtherCust.CLEAR();
		_CustGroupRepLimitsOtherCustComposedChildId.CLEAR();
		_ParentLimPos.CLEAR();
		_JointLimitsOwnCustAllocationAmount.CLEAR();
		_NonJointLimitsOwnCustComposedParentId.CLEAR();
		_JointLimitsOwnCustAllocationAmountChild.CLEAR();
		_JointLimitsOwnCustComposed.CLEAR();
		_SingleLimitsOtherCustComposed.CLEAR();
		_LimitIds.CLEAR();
		_CustGroupRepLimitsOwnCustParent.CLEAR();
		_CustGroupRepLimitsOwnCustComposed.CLEAR();
		_GroupCategRepLimitsOtherCustComposedChildId.CLEAR();
		_CustomerRepLimitsOwnCustComposedParentId.CLEAR();
		_JointLimitsOtherCustAllocationAmount.CLEAR();
		_ParentFmPos.CLEAR();
		_RiskGroupPos.CLEAR();
		_JointLimitsOwnCustParent.CLEAR();
		_LimitIdComposed.CLEAR();
		_LrError.CLEAR();
		_CustGroupRepLimitsOtherCustComposedParentId.CLEAR();
		_NonJointLimitsOtherCustParent.CLEAR();
		_JointLimitsOwnCustComposedChildId.CLEAR();
		_SingleLimitsOwnCustComposedParent.CLEAR();
		_CustomerRepLimitsOtherCustComposedChildId.CLEAR();
		_ChildLimitIds.CLEAR();
		_CustomerCount.CLEAR();
		_ChildRefFmPos.CLEAR();
		_ChildSmPos.CLEAR();
		_LimitIdDetails.CLEAR();
		_ParentRef.CLEAR();
		_ChildRefPos.CLEAR();
		_SingleLimitsOwnCustAllocationAmount.CLEAR();
		_CustomerRepLimitsOtherCustParent.CLEAR();
		_LimitIdCount.CLEAR();
		_NonJointLimitsOwnCustAllocationAmount.CLEAR();
		_ParentRefPos.CLEAR();
		_CustomerRepLimitsOwnCustComposedChildId.CLEAR();
		_CustGroupRepLimitsOtherCustChild.CLEAR();
		_ExtraInformation.CLEAR();
		_SingleLimitsOwnCustAllocationAmountParent.CLEAR();
		_JointLimitsOtherCustAllocationAmountChild.CLEAR();
		_CustGroupRepLimitsOtherCustComposedParent.CLEAR();
		_ParentAllocationAmount.CLEAR();
		_CustomerRepLimitsOtherCust.CLEAR();
		_CustGroupRepLimitsOwnCustChild.CLEAR();
		_SingleLimitsOwnCust.CLEAR();
		_JointLimitsOtherCustComposedChildId.CLEAR();
		_LimSmPos.CLEAR();
		_ChildLimitIdComposedArray.CLEAR();
		_NonJointLimitsOwnCustComposed.CLEAR();
		_ChildVmPos.CLEAR();
		_CustGroupRepLimitsOwnCustComposedParent.CLEAR();
		_SortedCustomers.CLEAR();
		_SortedLimitIds.CLEAR();
		_NonJointLimitsOtherCustComposedParentId.CLEAR();
		_CustomerNo.CLEAR();
		_CustomerRepLimitsOwnCustComposed.CLEAR();
		_NoOfParentRefsOld.CLEAR();
		_CustomerRepLimitsOtherCustComposedParentId.CLEAR();
		_GroupCategRepLimitsOwnCust.CLEAR();
		_NonJointLimitsOwnCustComposedParent.CLEAR();
		_JointLimitsOtherCustAllocationAmountParent.CLEAR();
		_GroupCategRepLimitsOtherCustComposedParent.CLEAR();
		_CurrentCustomer.CLEAR();
		_ExistingAllocationAmount.CLEAR();
		_CustomerRepLimitsOtherCustChild.CLEAR();
		_LimitRecord.CLEAR();
		_RelCustGrpErr.CLEAR();
		_SingleLimitsOwnCustComposedChildId.CLEAR();
		_SingleLimitsOtherCustParent.CLEAR();
		_NoOfParentRefsNew.CLEAR();
		_JointLimitsOtherCust.CLEAR();
		_TotalFmPos.CLEAR();
		_GroupCategRepLimitsOwnCustChild.CLEAR();
		_ChildRef.CLEAR();
		_SaveLimitProduct.CLEAR();
		_ParentSmPos.CLEAR();
		_SingleLimitsOtherCustComposedChildId.CLEAR();
		_LimVmPos.CLEAR();
		_SingleLimitsOtherCustChild.CLEAR();
		_SingleLimitsOtherCustComposedParentId.CLEAR();
		_JointLimitsOwnCustAllocationAmountParent.CLEAR();
		_SortedPos.CLEAR();
		_CustGroupRepLimitsOtherCust.CLEAR();
		_CustomerRepLimitsOwnCustChild.CLEAR();
		_SaveChildRef.CLEAR();
		_GroupCategRepLimitsOwnCustParent.CLEAR();
		_CustomerPos = 0;
	    _ChildRefSmPos.CLEAR();
		_ReservedIn2.CLEAR();
		}

/**
 * Working values live in public fields, and release() clears them. A field added here needs a
 * matching line in release(), or it keeps its old value after release() runs.
 */
//end of class

	public void release() { 
		// Releases the working jVars and zeroes the long counters. The parameter fields are left
		// as they are, which keeps the results readable after the call.
		_NonJointLimitsOtherCustComposed.release(); 
		_NonJointLimitsOwnCust.release(); 
		_CustGroupRepLimitsOwnCustComposedParentId.release(); 
		_OwnCustRiskGroup.release(); 
		_ParentRefComposedArray.release(); 
		_SingleLimitsOwnCustAllocationAmountChild.release(); 
		_SingleLimitsOwnCustComposed.release(); 
		_NonJointLimitsOtherCustComposedChildId.release(); 
		_GroupCategRepLimitsOwnCustComposedParentId.release(); 
		_AllocationAmount.release(); 
		_CustomerList.release(); 
		_NonJointLimitsOtherCustAllocationAmount.release(); 
		_LimitReadErr.release(); 
		_JointLimitsOtherCustChild.release(); 
		_ParentVmPos.release(); 
		_SingleLimitsOtherCustAllocationAmount.release(); 
		_GroupCategRepLimitsOtherCustComposedParentId.release(); 
		_LimitIdPos.release(); 
		_SingleLimitsOtherCustAllocationAmountChild.release(); 
		_LimitPos = 0L; 
		_NonJointLimitsOtherCustAllocationAmountParent.release(); 
		_SingleLimitsOtherCustAllocationAmountParent.release(); 
		_JointLimitsOtherCustComposedParent.release(); 
		_NonJointLimitsOtherCustAllocationAmountChild.release(); 
		_ChildRefVmPos.release(); 
		_NonJointLimitsOwnCustComposedChildId.release(); 
		_JointLimitsOtherCustComposed.release(); 
		_RiskGroupID.release(); 
		_SingleLimitsOtherCustComposedParent.release(); 
		_ChildAllocationAmount.release(); 
		_GroupCategRepLimitsOtherCustComposed.release(); 
		_OutDetails.release(); 
		_ParentLimitIds.release(); 
		_GroupCategRepLimitsOtherCustParent.release(); 
		_NonJointLimitsOwnCustParent.release(); 
		_SingleLimitsOwnCustChild.release(); 
		_TotalChild.release(); 
		_LimitProduct.release(); 
		_AllocationAmountArray.release(); 
		_CustGroupRepLimitsOtherCustComposed.release(); 
		_AllocationAmtDiff.release(); 
		_NonJointLimitsOwnCustAllocationAmountChild.release(); 
		_CustomerRepLimitsOwnCustParent.release(); 
		_CustGroupRepLimitsOwnCust.release(); 
		_NonJointLimitsOtherCustComposedParent.release(); 
		_JointLimitsOwnCust.release(); 
		_CustomerRepLimitsOwnCustComposedParent.release(); 
		_JointLimitsOtherCustParent.release(); 
		_CustomerRepLimitsOtherCustComposedParent.release(); 
		_InsertPos.release(); 
		_CustPos.release(); 
		_ChildFmPos.release(); 
		_JointLimitsOwnCustComposedParent.release(); 
		_JointLimitsOtherCustComposedParentId.release(); 
		_GroupCategRepLimitsOtherCust.release(); 
		_NonJointLimitsOtherCustChild.release(); 
		_NonJointLimitsOwnCustAllocationAmountParent.release(); 
		_CNT = 0L; 
		_LrInDetails.release(); 
		_RelCustGroupRecord.release(); 
		_SerialNumber.release(); 
		_JointLiability.release(); 
		_ComposedArray.release(); 
		_NonJointLimitsOwnCustChild.release(); 
		_CustomerRepLimitsOwnCust.release(); 
		_GroupCategRepLimitsOwnCustComposed.release(); 
		_TotalParent.release(); 
		_JointLimitsOwnCustComposedParentId.release(); 
		_GroupCategRepLimitsOwnCustComposedParent.release(); 
		_CurrentLimitId.release(); 
		_CustGroupRepLimitsOtherCustParent.release(); 
		_ExistingId.release(); 
		_Totalcount.release(); 
		_LimitCount.release(); 
		_CustomerRepLimitsOtherCustComposed.release(); 
		_CustGroupRepLimitsOwnCustComposedChildId.release(); 
		_LimitIdProcessError.release(); 
		_SingleLimitsOwnCustParent.release(); 
		_OwnCustomerLimit.release(); 
		_FmPosition.release(); 
		_SingleLimitsOwnCustComposedParentId.release(); 
		_GroupCategRepLimitsOtherCustChild.release(); 
		_LrRecord.release(); 
		_GroupCategRepLimitsOwnCustComposedChildId.release(); 
		_LimFmPos.release(); 
		_NonJointLimitsOtherCust.release(); 
		_LimitIdComponents.release(); 
		_JointLimitsOwnCustChild.release(); 
		_ParentLimitIdComposedArray.release(); 
		_ParentRefTotal.release(); 
		_SaveParentRef.release(); 
		_LimitType.release(); 
		_SingleLimitsOtherCust.release(); 
		_CustGroupRepLimitsOtherCustComposedChildId.release(); 
		_ParentLimPos.release(); 
		_JointLimitsOwnCustAllocationAmount.release(); 
		_NonJointLimitsOwnCustComposedParentId.release(); 
		_JointLimitsOwnCustAllocationAmountChild.release(); 
		_JointLimitsOwnCustComposed.release(); 
		_SingleLimitsOtherCustComposed.release(); 
		_CustGroupRepLimitsOwnCustParent.release(); 
		_CustGroupRepLimitsOwnCustComposed.release(); 
		_GroupCategRepLimitsOtherCustComposedChildId.release(); 
		_CustomerRepLimitsOwnCustComposedParentId.release(); 
		_JointLimitsOtherCustAllocationAmount.release(); 
		_ParentFmPos.release(); 
		_RiskGroupPos.release(); 
		_JointLimitsOwnCustParent.release(); 
		_LimitIdComposed.release(); 
		_LrError.release(); 
		_CustGroupRepLimitsOtherCustComposedParentId.release(); 
		_NonJointLimitsOtherCustParent.release(); 
		_JointLimitsOwnCustComposedChildId.release(); 
		_SingleLimitsOwnCustComposedParent.release(); 
		_CustomerRepLimitsOtherCustComposedChildId.release(); 
		_ChildLimitIds.release(); 
		_CustomerCount.release(); 
		_ChildRefFmPos.release(); 
		_ChildSmPos.release(); 
		_LimitIdDetails.release(); 
		_ParentRef.release(); 
		_ChildRefPos.release(); 
		_SingleLimitsOwnCustAllocationAmount.release(); 
		_CustomerRepLimitsOtherCustParent.release(); 
		_LimitIdCount.release(); 
		_NonJointLimitsOwnCustAllocationAmount.release(); 
		_ParentRefPos.release(); 
		_CustomerRepLimitsOwnCustComposedChildId.release(); 
		_CustGroupRepLimitsOtherCustChild.release(); 
		_ExtraInformation.release(); 
		_SingleLimitsOwnCustAllocationAmountParent.release(); 
		_JointLimitsOtherCustAllocationAmountChild.release(); 
		_CustGroupRepLimitsOtherCustComposedParent.release(); 
		_ParentAllocationAmount.release(); 
		_CustomerRepLimitsOtherCust.release(); 
		_CustGroupRepLimitsOwnCustChild.release(); 
		_SingleLimitsOwnCust.release(); 
		_JointLimitsOtherCustComposedChildId.release(); 
		_LimSmPos.release(); 
		_ChildLimitIdComposedArray.release(); 
		_NonJointLimitsOwnCustComposed.release(); 
		_ChildVmPos.release(); 
		_CustGroupRepLimitsOwnCustComposedParent.release(); 
		_SortedCustomers.release(); 
		_NonJointLimitsOtherCustComposedParentId.release(); 
		_CustomerNo.release(); 
		_CustomerRepLimitsOwnCustComposed.release(); 
		_NoOfParentRefsOld.release(); 
		_CustomerRepLimitsOtherCustComposedParentId.release(); 
		_GroupCategRepLimitsOwnCust.release(); 
		_NonJointLimitsOwnCustComposedParent.release(); 
		_JointLimitsOtherCustAllocationAmountParent.release(); 
		_GroupCategRepLimitsOtherCustComposedParent.release(); 
		_CurrentCustomer.release(); 
		_ExistingAllocationAmount.release(); 
		_CustomerRepLimitsOtherCustChild.release(); 
		_LimitRecord.release(); 
		_RelCustGrpErr.release(); 
		_SingleLimitsOwnCustComposedChildId.release(); 
		_SingleLimitsOtherCustParent.release(); 
		_NoOfParentRefsNew.release(); 
		_JointLimitsOtherCust.release(); 
		_TotalFmPos.release(); 
		_GroupCategRepLimitsOwnCustChild.release(); 
		_ChildRef.release(); 
		_SaveLimitProduct.release(); 
		_ParentSmPos.release(); 
		_SingleLimitsOtherCustComposedChildId.release(); 
		_LimVmPos.release(); 
		_SingleLimitsOtherCustChild.release(); 
		_SingleLimitsOtherCustComposedParentId.release(); 
		_JointLimitsOwnCustAllocationAmountParent.release(); 
		_SortedPos.release(); 
		_CustGroupRepLimitsOtherCust.release(); 
		_CustomerRepLimitsOwnCustChild.release(); 
		_SaveChildRef.release(); 
		_GroupCategRepLimitsOwnCustParent.release(); 
		_CustomerPos = 0L; 
		_ChildRefSmPos.release(); 
	}

    /**
     * Subroutine call that runs the call-stack check first.
     */
    protected void GOSUB(int i) {
		GOSUB(i, true);
	}
	
    protected void GOSUB(int _Label, boolean checkCall) {
        int currentStateSubroutine = -1;
        if (checkCall) { 
            try {
				// If checkCallStack throws, the state becomes -3 and no subroutine runs.
				checkCallStack("-gs:" + getLabelName(_Label));
			} catch (Exception e) {
                session.setStateSubroutine(-3);
                currentStateSubroutine=-3;
                _Label = -3;
			}
        } 
        // Only label 0 dispatches, to main. Any other label reaches check with -1, or with -3
        // after a failed check.
        switch (_Label) {
            case 0 : //Main
                currentStateSubroutine = main();
                break;
            default:
                break;
        }
        check(currentStateSubroutine);
    }
	
    /**
     * Calls GOSUB without the call-stack check; invoke uses it for a positive result from main.
     */
    protected void CB(int _Label) {
		GOSUB(_Label, false);
	}
	
    /**
     * Maps label numbers 1 to 33 to the names used in the call-stack check. Any other number,
     * including 0 for main, gives an empty name.
     */
    private String getLabelName(int _Label) {
		if (_Label == 1) {
			return "LIMIT_ID_SORT";
		} else if (_Label == 2) {
			return "FindInsertPosition";
		} else if (_Label == 3) {
			return "PARENT_LIMIT_PROCESS";
		} else if (_Label == 4) {
			return "Initialise";
		} else if (_Label == 5) {
			return "Process";
		} else if (_Label == 6) {
			return "SortGroupCategRepLimitsOwnCust";
		} else if (_Label == 7) {
			return "SortLimitIds";
		} else if (_Label == 8) {
			return "SortMultiCustomerLimits";
		} else if (_Label == 9) {
			return "SortCustGroupRepLimitsOtherCust";
		} else if (_Label == 10) {
			return "ResolveLimitId";
		} else if (_Label == 11) {
			return "GetCustomerRiskGroup";
		} else if (_Label == 12) {
			return "SORT_PARENT_CHILD_LIMIT_IDS";
		} else if (_Label == 13) {
			return "SortSingleLimitOwnCust";
		} else if (_Label == 14) {
			return "SortGroupCategoryReportingLimits";
		} else if (_Label == 15) {
			return "SortSingleLimits";
		} else if (_Label == 16) {
			return "FormSortedArray";
		} else if (_Label == 17) {
			return "SortReportingLimits";
		} else if (_Label == 18) {
			return "SortNonJointLimitOwnCust";
		} else if (_Label == 19) {
			return "SortCustomerRepLimitsOwnCust";
		} else if (_Label == 20) {
			return "SortNonJointLimitOtherCust";
		} else if (_Label == 21) {
			return "SortJointLimitOtherCust";
		} else if (_Label == 22) {
			return "GET_PARENT_CHILD_REFS";
		} else if (_Label == 23) {
			return "CHILD_LIMIT_PROCESS";
		} else if (_Label == 24) {
			return "SortCustGroupRepLimitsOwnCust";
		} else if (_Label == 25) {
			return "SortCustomerReportingLimits";
		} else if (_Label == 26) {
			return "SortCustomerRepLimitsOtherCust";
		} else if (_Label == 27) {
			return "FindInsertPositionNonNumLR";
		} else if (_Label == 28) {
			return "GET_LIMIT_REF_DETAILS";
		} else if (_Label == 29) {
			return "SortGroupCategRepLimitsOtherCust";
		} else if (_Label == 30) {
			return "SortSingleLimitOtherCust";
		} else if (_Label == 31) {
			return "SortJointLimitOwnCust";
		} else if (_Label == 32) {
			return "SortCustomerGroupReportingLimits";
		} else if (_Label == 33) {
			return "SortCustomers";
		} else {
			return "";
		}
	}

    public  String[] getParamList() {
        // Built on first use and shared with getParamListStatic through the static field.
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "Customer";
            _paramList_[1] = "LimitIds";
            _paramList_[2] = "SortingOrder";
            _paramList_[3] = "ReservedIn1";
            _paramList_[4] = "ReservedIn2";
            _paramList_[5] = "SortedLimitIds";
            _paramList_[6] = "ReservedOut1";
            _paramList_[7] = "ReservedOut2";
            _paramList_[8] = "ErrorDetails";
        }
        return _paramList_;
	}


    /**
     * Returns the current parameter values in invoke's argument order.
     */
    public jVar[] getParams() {
        return new jVar[] {_Customer,_LimitIds,_SortingOrder,_ReservedIn1,_ReservedIn2,_SortedLimitIds,_ReservedOut1,_ReservedOut2,_ErrorDetails};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "Customer";
            _paramList_[1] = "LimitIds";
            _paramList_[2] = "SortingOrder";
            _paramList_[3] = "ReservedIn1";
            _paramList_[4] = "ReservedIn2";
            _paramList_[5] = "SortedLimitIds";
            _paramList_[6] = "ReservedOut1";
            _paramList_[7] = "ReservedOut2";
            _paramList_[8] = "ErrorDetails";
        }
        return _paramList_;
	}

    public jVar getDataStructureNames() {
        // Joins the names of public fields that carry the hidden-fields prefix, with underscores
        // turned into dots and entries separated by field marks. When there is no such field, the
        // result is empty.
        StringBuilder dsNames = new StringBuilder();
        boolean isOnlyMainDS = true;
        for (Field field : getClass().getFields()) {
        	if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if(!isOnlyMainDS) {
        			dsNames.append(sFM);
        		}
        		isOnlyMainDS = false;
        		dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	} 
        }
        return jVarFactory.get(dsNames.toString());
    }

    public jVar getDataStructureFields(Object arg1) {
        String dsName = arg1.toString();
        StringBuilder dsFields = new StringBuilder();
        try {
			// The data structure name becomes a field name by replacing dots with underscores.
			// That field is read as a static String array, and its entries are joined with field
			// marks. A missing field or any failure gives an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+ dsName.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[])field.get(null);
				boolean isFirstField = true;
				for(String fieldName : fields) {
	    			if(!isFirstField) {
	    				dsFields.append(sFM);
	    			}
	    			isFirstField = false;
	    			dsFields.append(fieldName);
	    		}
			}
		} catch (Exception e) {
			//ignore
		}
        return jVarFactory.get(dsFields.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.SORT.LIMIT.IDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.SORT.LIMIT.IDS.b";
    }

    public String getCompileInfo() {
        return "1588019086628\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019086628\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
    }

    /**
     * Package name reported to the runtime.
     */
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
     * Reports 'false' as text.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
