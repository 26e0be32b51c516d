package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of the limit-ID sorting routine as public fields on a jRunTime subclass,
 * so every step reads and writes the same instance rather than passing values around.
 */
public class CO_SORT_LIMIT_IDS_cl extends jRunTime{

		/**
		 * Each jVar field must be assigned an object before CLEAR runs, since CLEAR calls a method
		 * on every one of them and a null field would throw a NullPointerException.
		 */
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
		/**
		 * A primitive long, so it starts at 0, can never be null and is reset by assignment in
		 * CLEAR rather than by calling CLEAR.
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
		/**
		 * Also a primitive long counter, reset to 0 directly in CLEAR, like _LimitPos.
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
		public jVar _Customer;
		public jVar _JointLimitsOwnCustChild;
		public jVar _ParentLimitIdComposedArray;
		public jVar _ParentRefTotal;
		public jVar _LimitType;
		/**
		 * Resets every working field to its empty state so values from an earlier pass cannot leak
		 * into the next one. Any field added to the class must also be added here, because a field
		 * left out keeps whatever value it last held. The order of the calls does not matter,
		 * since each one touches only its own field.
		 */
		public void CLEAR() {
		// CLEAR is called on this field as on the others, so it too must be initialised before
		// CLEAR runs.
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
		// Primitives cannot take CLEAR(), so they are reset to 0 instead. Use the same pattern for
		// any other long field added later.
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
		// Reset to 0 so a count from an earlier pass does not carry into the next one.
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
		// Fields cleared from here on are declared outside the block at the top, but each must
		// still be initialised before CLEAR runs, just like those above.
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
		// _CustomerPos is a primitive, so it is reset by assignment to 0 rather than by CLEAR.
		_CustomerPos = 0;
	    _ChildRefSmPos.CLEAR();
		_ReservedIn2.CLEAR();
		}
}
