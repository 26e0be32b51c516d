package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Sorts limit ids into three groups (non-joint own customer, non-joint other customer, joint other
 * customer). Each group keeps a composed-id list, a limit-id list and an allocation-amount list
 * that must stay position-aligned, so every insert writes all three at the same position. Labels
 * return -1 on a normal RETURN; any other value is a jump target and is passed straight back to
 * the caller.
 */
public class CO_SORT_LIMIT_IDS_cl extends jRunTime {

	private  boolean _isBreak_ = false ;
	private  boolean _isContinue_ = false ;
	private  boolean _loop_ = true ;
	public jVar _NonJointLimitsOtherCustComposed;
	public jVar _NonJointLimitsOwnCust;
	public jVar _ParentRefComposedArray;
	public jVar _SingleLimitsOwnCustAllocationAmountChild;
	public jVar _NonJointLimitsOtherCustComposedChildId;
	public jVar _AllocationAmount;
	public jVar _NonJointLimitsOtherCustAllocationAmount;
	public jVar _JointLimitsOtherCustChild;
	public jVar _LimitIdPos;
	public jVar _NonJointLimitsOtherCustAllocationAmountParent;
	public jVar _JointLimitsOtherCustComposedParent;
	public jVar _NonJointLimitsOtherCustAllocationAmountChild;
	public jVar _ChildRefVmPos;
	public jVar _NonJointLimitsOwnCustComposedChildId;
	public jVar _JointLimitsOtherCustComposed;
	public jVar _ChildAllocationAmount;
	public jVar _NonJointLimitsOwnCustParent;
	public jVar _LimitProduct;
	public jVar _AllocationAmountArray;
	public jVar _AllocationAmtDiff;
	public jVar _NonJointLimitsOwnCustAllocationAmountChild;
	public jVar _NonJointLimitsOtherCustComposedParent;
	public jVar _SortingOrder;
	public jVar _JointLimitsOtherCustParent;
	public jVar _InsertPos;
	public jVar _CustPos;
	public jVar _JointLimitsOtherCustComposedParentId;
	public jVar _NonJointLimitsOtherCustChild;
	public jVar _NonJointLimitsOwnCustAllocationAmountParent;
	public jVar _ComposedArray;
	public jVar _NonJointLimitsOwnCustChild;
	public jVar _CurrentLimitId;
	public jVar _ExistingId;
	public jVar _Totalcount;
	public jVar _FmPosition;
	public jVar _NonJointLimitsOtherCust;
	public jVar _ParentLimitIdComposedArray;
	public jVar _SaveParentRef;
	public jVar _NonJointLimitsOwnCustComposedParentId;
	public jVar _JointLimitsOtherCustAllocationAmount;
	public jVar _LimitIdComposed;
	public jVar _NonJointLimitsOtherCustParent;
	public jVar _ChildRefFmPos;
	public jVar _ChildRefPos;
	public jVar _LimitIdCount;
	public jVar _NonJointLimitsOwnCustAllocationAmount;
	public jVar _ParentRefPos;
	public jVar _SingleLimitsOwnCustAllocationAmountParent;
	public jVar _JointLimitsOtherCustAllocationAmountChild;
	public jVar _ParentAllocationAmount;
	public jVar _JointLimitsOtherCustComposedChildId;
	public jVar _ChildLimitIdComposedArray;
	public jVar _NonJointLimitsOwnCustComposed;
	public jVar _NonJointLimitsOtherCustComposedParentId;
	public jVar _NoOfParentRefsOld;
	public jVar _NonJointLimitsOwnCustComposedParent;
	public jVar _JointLimitsOtherCustAllocationAmountParent;
	public jVar _ExistingAllocationAmount;
	public jVar _NoOfParentRefsNew;
	public jVar _JointLimitsOtherCust;
	public jVar _SaveLimitProduct;
	public jVar _SaveChildRef;
	public jVar _ChildRefSmPos;
	
	
	protected static final int lbl_FindInsertPosition=2;
	protected static final int lbl_SortNonJointLimitOwnCust=18;
	protected static final int lbl_SortNonJointLimitOtherCust=20;
	protected static final int lbl_SortJointLimitOtherCust=21;
	protected static final int lbl_GET_PARENT_CHILD_REFS=22;
	protected static final int lbl_FindInsertPositionNonNumLR=27;

	protected int lbl_SortNonJointLimitOwnCust() {
		_l(921);
		// Numeric limit products go into one flat value list in attribute 1. Other products go
		// into the parent/child structures located by lbl_FindInsertPositionNonNumLR.
		if(boolVal(NUM(_LimitProduct))){
			_l(922);
			set(_ComposedArray,_NonJointLimitsOwnCustComposed);
			_l(923);
			set(_AllocationAmountArray,_NonJointLimitsOwnCustAllocationAmount);
			_l(925,180); //GOSUB 
			// A result other than -1 is a pending jump, so it must be returned before any list is
			// touched.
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
			// Runs only when the lookup left the number of parent refs unchanged and
			// _AllocationAmtDiff is false. The child value position is then set again: "AR"
			// appends after the last child value (e.g. 3 existing values give position 4), and any
			// other order puts it first.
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
			// A zero or empty child position means there is no child slot, so the child lists are
			// left as they are.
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
			// This branch loads its parent and child amounts from the _SingleLimitsOwnCust...
			// variables, not from the _JointLimitsOtherCust... ones that it inserts into below.
			_l(992);
			set(_ParentAllocationAmount,_SingleLimitsOwnCustAllocationAmountParent);
			_l(993);
			set(_ChildAllocationAmount,_SingleLimitsOwnCustAllocationAmountChild);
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

	protected int lbl_SortNonJointLimitOtherCust() {
		_l(1032);
		if(boolVal(NUM(_LimitProduct))){
			_l(1033);
			set(_ComposedArray,_NonJointLimitsOtherCustComposed);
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
	 * Finds the value position in attribute 1 of _ComposedArray at which _LimitIdComposed is
	 * inserted, using _SortingOrder. Callers must first load _ComposedArray and
	 * _AllocationAmountArray from the same group.
	 */
	protected int lbl_FindInsertPosition() {
		_l(1089);
		set(_InsertPos,"");
		_l(1093);
		set(_CustPos,"");
		_l(1094);
		switch(LOCATE(_LimitIdComposed,_ComposedArray,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,_SortingOrder,_CustPos,3)){
			case 1:
				_l(1115);
				_l(1116);
				set(_InsertPos,_CustPos);
				break;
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
					// Among entries with the same composed id, the amounts stay in descending
					// order, and a new equal amount goes after the existing ones. Example: ids
					// A,B,B with amounts 100,50,30, a new B for 40 and a scan from position 2. At
					// 2 the id is equal and 40 is not more than 50. At 3, 40 is more than 30, so
					// _InsertPos is 3.
					if(boolVal(op_or(op_ne(_LimitIdComposed,_ExistingId),op_gt(_AllocationAmount,_ExistingAllocationAmount)))){
						_l(1109);
						set(_InsertPos,_LimitIdPos);
						_l(1110,257);
						_Sys_ReturnTo=-1;
						return(-1);
					}
					_l(1111);
					_l(1113);
					set(cursor,_LimitIdPos);
					set(cursor,_inc2(_LimitIdPos,1L));
				}
				// Resets the loop-control flags so that a later loop in the same instance starts
				// clean.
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

	protected int lbl_FindInsertPositionNonNumLR() {
		_l(1128);
		// An empty or zero limit product has no parent/child refs to resolve. Returning here
		// leaves the child and parent positions as the caller last set them.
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
		_Sys_PostGlobus=lbl_GET_PARENT_CHILD_REFS();
		if(_Sys_PostGlobus!=-1){
			return(_Sys_PostGlobus);
		}
		_l(1139,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
}
