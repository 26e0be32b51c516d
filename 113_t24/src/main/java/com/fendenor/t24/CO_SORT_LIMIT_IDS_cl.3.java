package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Sorts a limit id into one of several working lists: single or multi-customer, own or other
 * customer, joint or non-joint. Each list keeps three parallel dynamic arrays: composed sort keys,
 * limit ids and allocation amounts. An insert into one of the three must be matched by an insert
 * at the same position in the other two.
 */
public class CO_SORT_LIMIT_IDS_cl extends jRunTime {

	public jVar _ParentRefComposedArray;
	public jVar _SingleLimitsOwnCustAllocationAmountChild;
	public jVar _SingleLimitsOwnCustComposed;
	public jVar _AllocationAmount;
	public jVar _CustomerList;
	public jVar _SingleLimitsOtherCustAllocationAmount;
	public jVar _SingleLimitsOtherCustAllocationAmountChild;
	public jVar _NonJointLimitsOtherCustAllocationAmountParent;
	public jVar _SingleLimitsOtherCustAllocationAmountParent;
	public jVar _NonJointLimitsOtherCustAllocationAmountChild;
	public jVar _ChildRefVmPos;
	public jVar _SingleLimitsOtherCustComposedParent;
	public jVar _ChildAllocationAmount;
	public jVar _SingleLimitsOwnCustChild;
	public jVar _LimitProduct;
	public jVar _AllocationAmountArray;
	public jVar _AllocationAmtDiff;
	public jVar _JointLimitsOwnCust;
	public jVar _SortingOrder;
	public jVar _InsertPos;
	public jVar _JointLimitsOwnCustComposedParent;
	public jVar _JointLiability;
	public jVar _ComposedArray;
	public jVar _JointLimitsOwnCustComposedParentId;
	public jVar _CurrentLimitId;
	public jVar _Totalcount;
	public jVar _SingleLimitsOwnCustParent;
	public jVar _OwnCustomerLimit;
	public jVar _FmPosition;
	public jVar _SingleLimitsOwnCustComposedParentId;
	public jVar _LimitIdComponents;
	public jVar _Customer;
	public jVar _JointLimitsOwnCustChild;
	public jVar _ParentLimitIdComposedArray;
	public jVar _SingleLimitsOtherCust;
	public jVar _JointLimitsOwnCustAllocationAmount;
	public jVar _JointLimitsOwnCustAllocationAmountChild;
	public jVar _JointLimitsOwnCustComposed;
	public jVar _SingleLimitsOtherCustComposed;
	public jVar _JointLimitsOwnCustParent;
	public jVar _LimitIdComposed;
	public jVar _JointLimitsOwnCustComposedChildId;
	public jVar _SingleLimitsOwnCustComposedParent;
	public jVar _ChildRefFmPos;
	public jVar _ChildRefPos;
	public jVar _SingleLimitsOwnCustAllocationAmount;
	public jVar _ParentRefPos;
	public jVar _SingleLimitsOwnCustAllocationAmountParent;
	public jVar _ParentAllocationAmount;
	public jVar _SingleLimitsOwnCust;
	public jVar _ChildLimitIdComposedArray;
	public jVar _NoOfParentRefsOld;
	public jVar _LimitRecord;
	public jVar _SingleLimitsOwnCustComposedChildId;
	public jVar _SingleLimitsOtherCustParent;
	public jVar _NoOfParentRefsNew;
	public jVar _SingleLimitsOtherCustComposedChildId;
	public jVar _SingleLimitsOtherCustChild;
	public jVar _SingleLimitsOtherCustComposedParentId;
	public jVar _JointLimitsOwnCustAllocationAmountParent;
	public jVar _ChildRefSmPos;

	protected static final int lbl_FindInsertPosition
			= 2;
	protected static final int lbl_SortMultiCustomerLimits
			= 8;
	protected static final int lbl_SortSingleLimitOwnCust
			= 13;
	protected static final int lbl_SortSingleLimits
			= 15;
	protected static final int lbl_SortNonJointLimitOwnCust
			= 18;
	protected static final int lbl_SortNonJointLimitOtherCust
			= 20;
	protected static final int lbl_SortJointLimitOtherCust
			= 21;
	protected static final int lbl_FindInsertPositionNonNumLR
			= 27;
	protected static final int lbl_SortSingleLimitOtherCust
			= 30;
	protected static final int lbl_SortJointLimitOwnCust
			= 31;

	/**
	 * Sends a single-customer limit to the own-customer or other-customer sort, using the limit's
	 * product from the limit record.
	 */
	protected int lbl_SortSingleLimits() {
		_l(708);
		getLI_Config();
		set(_LimitProduct , get(_LimitRecord , component_LI_Config_14_cl._Limit_LimitProduct , 0 , 0));
		_l(709);
		// The limit counts as the customer's own when the customer matches either component 1 or
		// component 4 of the limit id.
		if (boolVal(op_or(op_equal(_Customer , get(_LimitIdComponents , 1L , 0 , 0)), op_equal(_Customer , get(_LimitIdComponents , 4L , 0 , 0))))) {
			_l(710, 180);
			// If a called label returns anything other than -1, that value is passed straight up
			// and this routine stops; -1 means the label finished normally.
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
	 * Numeric products go into one flat sorted list. Other products go into a parent/child layout,
	 * with one field per parent entry and the children held as values inside that field.
	 */
	protected int lbl_SortSingleLimitOwnCust() {
		_l(721);
		if (boolVal(NUM(_LimitProduct))) {
			_l(722);
			set(_ComposedArray , _SingleLimitsOwnCustComposed);
			_l(723);
			set(_AllocationAmountArray , _SingleLimitsOwnCustAllocationAmount);
			_l(725, 180);
			// The position search works on the shared working arrays, so they are loaded from this
			// category's lists first.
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
			// Cleared so that a field position left over from the previous limit is not reused.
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
			// If the search added no parent entry and found no allocation difference, the child's
			// value position is fixed here. "AR" puts it after the existing children; with 3
			// children it goes to value 4. Any other order puts it first.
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
			// An empty or zero child position means no child entry is written for this limit.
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
			// An empty or zero parent position means no parent entry is written. When it is set,
			// the parent goes at that value inside the same field position as the child.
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
	 * Same layout as the own-customer sort, applied to the other-customer single-limit lists.
	 */
	protected int lbl_SortSingleLimitOtherCust() {
		_l(777);
		if (boolVal(NUM(_LimitProduct))) {
			_l(778);
			set(_ComposedArray , _SingleLimitsOtherCustComposed);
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
			set(_ParentAllocationAmount , _NonJointLimitsOtherCustAllocationAmountParent);
			_l(794);
			set(_ChildAllocationAmount , _NonJointLimitsOtherCustAllocationAmountChild);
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
	 * Sends a multi-customer limit to one of four sorts, depending on joint liability and whether
	 * the customer is in the customer list.
	 */
	protected int lbl_SortMultiCustomerLimits() {
		_l(833);
		getLI_Config();
		set(_LimitProduct , get(_LimitRecord , component_LI_Config_14_cl._Limit_LimitProduct , 0 , 0));
		// Component 9 of the limit id holds the joint-liability flag. Only the exact text "YES"
		// counts as joint; anything else is treated as non-joint.
		_l(834);
		set(_JointLiability , get(_LimitIdComponents , 9L , 0 , 0));
		_l(837);
		set(_OwnCustomerLimit , "");
		_l(838);
		// The found position is written into OwnCustomerLimit and then used as a true/false flag.
		// When the locate returns 1, the flag is cleared again, so the limit is sorted as another
		// customer's.
		switch(LOCATE(_Customer , _CustomerList , _OwnCustomerLimit , 2)) {
		case 1 :
			_l(839);
			set(_OwnCustomerLimit , "");
			break;
		}
		_l(840);
		_l(842);
		// The four branches cover every combination of joint/non-joint and own/other, so exactly
		// one sort runs.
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
	 * Same layout as the single own-customer sort, applied to the joint own-customer lists.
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

}
