package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All working state lives in public instance fields rather than locals, so values persist between
 * calls on the same instance until reset() clears them. Any caller can also read or overwrite the
 * fields directly.
 */
public class CO_SORT_LIMIT_IDS_cl extends jRunTime
{
	/**
	 * The limit fields come in parallel families named Single, Joint, NonJoint, CustomerRep,
	 * CustGroupRep and GroupCategRep, each split into OwnCust and OtherCust. Each family has
	 * Composed, Parent, Child, ParentId, ChildId and AllocationAmount variants, and a new variant
	 * added to one family is best added to its siblings and to reset().
	 */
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
	/**
	 * This position is kept as a Java long instead of a jVar, unlike the surrounding fields.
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
	public jVar _GroupCategRepLimitsOtherCustComposed;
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
	public jVar _CustomerRepLimitsOwnCustComposedParent;
	public jVar _JointLimitsOtherCustParent;
	public jVar _CustomerRepLimitsOtherCustComposedParent;
	public jVar _InsertPos;
	public jVar _CustPos;
	public jVar _ChildFmPos;
	public jVar _JointLimitsOwnCustComposedParent;
	public jVar _JointLimitsOtherCustComposedParentId;
	public jVar _GroupCategRepLimitsOtherCust;
	public jVar _NonJointLimitsOtherCustChild;
	public jVar _NonJointLimitsOwnCustAllocationAmountParent;
	/**
	 * _CNT is a Java long like _LimitPos, and reset() sets it to 0 instead of calling a method on
	 * it.
	 */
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
	public jVar _JointLimitsOwnCustChild;
	public jVar _ParentLimitIdComposedArray;
	public jVar _ParentRefTotal;
	public jVar _SaveParentRef;
	public jVar _LimitType;
	public jVar _SingleLimitsOtherCust;
	public jVar _CustGroupRepLimitsOtherCustComposedChildId;
	public jVar _ParentLimPos;

	// Clears the limit, customer, parent and child working variables.
	public void reset()
	{
		// Every jVar field must already hold an object when reset() runs, because a field that is
		// still null makes its reset() call throw a NullPointerException and stops the remaining
		// fields from being cleared. Any field added to the class needs a matching line here, or
		// it keeps its value into the next use of the same instance.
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
		// _LimitPos is a primitive long with no reset() method, so it is cleared by assigning 0.
		// Zero therefore means the cleared position, and code reading it after reset() sees 0
		// rather than any earlier value.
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
		// _CNT is a long like _LimitPos, so it is cleared by assigning 0 and counts from zero
		// again after reset().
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
		// _CustomerPos is cleared by assigning 0, which only compiles while it is a primitive
		// number. If it becomes a jVar, this line must become a reset() call like the others.
		_CustomerPos = 0;
		_ChildRefSmPos.reset();
	}
}
