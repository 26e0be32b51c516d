package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Working values live in public fields, and release() clears them. A field added here needs a
 * matching line in release(), or it keeps its old value after release() runs.
 */
public class CO_SORT_LIMIT_IDS_cl extends jRunTime {
    public jVar _LrRecord;
    public jVar _NonJointLimitsOwnCustAllocationAmountParent;
    public jVar _OwnCustomerLimit;
    public jVar _CustGroupRepLimitsOwnCustComposedChildId;
    public jVar _LrInDetails;
    public jVar _RelCustGroupRecord;
    public jVar _ParentLimitIds;
    public jVar _CustomerList;
    public jVar _NonJointLimitsOtherCust;
    public jVar _NonJointLimitsOtherCustAllocationAmount;
    public jVar _NonJointLimitsOwnCust;
    public jVar _SingleLimitsOtherCust;
    public jVar _SingleLimitsOtherCustAllocationAmount;
    public jVar _JointLimitsOwnCust;
    public jVar _CustomerRepLimitsOwnCust;
    public jVar _CustomerRepLimitsOtherCustComposed;
    public jVar _CustGroupRepLimitsOwnCust;
    public jVar _GroupCategRepLimitsOtherCust;
    public jVar _GroupCategRepLimitsOtherCustComposed;
    public jVar _GroupCategRepLimitsOwnCustComposed;
    public jVar _CustomerRepLimitsOtherCustComposedParent;
    public jVar _CustomerRepLimitsOwnCustComposedParent;
    public jVar _CustGroupRepLimitsOwnCustComposedParentId;
    public jVar _CurrentLimitId;
    public jVar _LimitType;
    public jVar _CustPos;
    public jVar _SerialNumber;
    public jVar _LimitProduct;
    public jVar _SingleLimitsOwnCustComposed;
    public jVar _JointLimitsOtherCustComposed;
    public jVar _JointLimitsOtherCustComposedParentId;
    public jVar _SingleLimitsOwnCustComposedParentId;
    public jVar _TotalParent;
    public jVar _TotalChild;
    public jVar _ChildFmPos;
    public jVar _SaveParentRef;
    public jVar _ParentVmPos;
    public jVar _LimFmPos;
    public jVar _ChildRefVmPos;
    public jVar _LimitCount;
    public jVar _ParentLimitIdComposedArray;
    public jVar _ComposedArray;
    /**
     * Primitive counter, not a jVar. release() resets it to 0 instead of calling release().
     */
    public long _CNT;
    public jVar _OutDetails;
    public jVar _AllocationAmount;
    public jVar _Totalcount;
    public jVar _AllocationAmountArray;
    public jVar _ExistingId;
    public jVar _InsertPos;
    public jVar _LimitIdProcessError;
    public jVar _NonJointLimitsOtherCustAllocationAmountParent;
    public jVar _NonJointLimitsOtherCustAllocationAmountChild;
    public jVar _OwnCustRiskGroup;
    public jVar _NonJointLimitsOwnCustAllocationAmountChild;
    public jVar _SingleLimitsOtherCustAllocationAmountChild;
    public jVar _LimitReadErr;
    public jVar _AllocationAmtDiff;
    public jVar _JointLiability;
    public jVar _LimitIdPos;
    public jVar _GroupCategRepLimitsOtherCustChild;
    public jVar _NonJointLimitsOwnCustParent;
    public jVar _SingleLimitsOwnCustParent;
    public jVar _JointLimitsOtherCustParent;
    public jVar _NonJointLimitsOtherCustChild;
    public jVar _NonJointLimitsOwnCustChild;
    public jVar _SingleLimitsOwnCustChild;
    public jVar _JointLimitsOtherCustChild;
    public jVar _JointLimitsOwnCustChild;
    public jVar _ChildAllocationAmount;
    public jVar _SingleLimitsOwnCustAllocationAmountChild;
    public jVar _LimitIdComponents;
    public jVar _CustomerRepLimitsOwnCustParent;
    public jVar _CustGroupRepLimitsOtherCustParent;
    public jVar _GroupCategRepLimitsOtherCustParent;
    public jVar _CustGroupRepLimitsOtherCustComposedChildId;
    public jVar _GroupCategRepLimitsOwnCustComposedChildId;
    public jVar _JointLimitsOtherCustComposedParent;
    public jVar _SingleLimitsOtherCustAllocationAmountParent;
    public jVar _SingleLimitsOtherCustComposedParent;
    public jVar _GroupCategRepLimitsOtherCustComposedParentId;
    public jVar _GroupCategRepLimitsOwnCustComposedParentId;
    public jVar _JointLimitsOwnCustComposedParent;
    public jVar _JointLimitsOwnCustComposedParentId;
    public jVar _NonJointLimitsOtherCustComposedParent;
    public jVar _ParentRefTotal;
    public jVar _ParentLimPos;
    /**
     * Primitive position, also reset to 0 by release() rather than released.
     */
    public long _LimitPos;
    public jVar _ParentRefComposedArray;
    public jVar _NonJointLimitsOtherCustComposed;
    public jVar _NonJointLimitsOtherCustComposedChildId;
    public jVar _NonJointLimitsOwnCustComposedChildId;
    public jVar _RiskGroupID;
    public jVar _CustGroupRepLimitsOtherCustComposed;
    public jVar _GroupCategRepLimitsOwnCustComposedParent;
    public jVar _FmPosition;

	/**
	 * Clears every piece of working storage. Each jVar field is released in place, and the
	 * primitive counters are set back to zero. Every field named here must be non-null when this
	 * runs, or the call stops with a NullPointerException partway through and leaves the remaining
	 * fields uncleared.
	 */
	public void release() { 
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
		// _LimitPos is a long, so it is zeroed rather than released. The same holds for _CNT and
		// _CustomerPos further down.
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

    protected void GOSUB(int i) {
		GOSUB(i, true);
	}
	
    /**
     * Runs one labelled block. When checkCall is true, the label's name is pushed onto the
     * call-stack check first. If that check throws, the label becomes -3, so the switch falls to
     * default and runs nothing, and check() receives -3 instead of -1.
     */
    protected void GOSUB(int _Label, boolean checkCall) {
        int currentStateSubroutine = -1;
        if (checkCall) { 
            try {
				checkCallStack("-gs:" + getLabelName(_Label));
			} catch (Exception e) {
                session.setStateSubroutine(-3);
                currentStateSubroutine=-3;
                _Label = -3;
			}
        } 
        // Only label 0 dispatches, to main(). Any other label runs nothing and leaves the state at
        // -1 unless the call-stack check failed.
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
     * Same as GOSUB but skips the call-stack check, so a label entered this way never reaches the
     * -3 path.
     */
    protected void CB(int _Label) {
		GOSUB(_Label, false);
	}
	
    /**
     * Gives the tag text for the call-stack check. For example, GOSUB(3) checks
     * "-gs:PARENT_LIMIT_PROCESS". Label 0 and any number outside 1 to 33 return an empty string,
     * so they are checked as just "-gs:".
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

    /**
     * Builds the shared _paramList_ on first use and then returns the same array.
     * getParamListStatic fills the same field with the same nine names, so whichever runs first
     * decides the contents. The two lists and getParams must stay in the same order.
     */
    public  String[] getParamList() {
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
     * Positions here must match getParamList name for name. A new array is made on each call, but
     * it holds the live jVar fields themselves, so changes made through it reach this object.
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

    /**
     * Lists every public field whose name starts with the hidden-fields prefix. It strips the
     * prefix and turns underscores into dots, so "_h__i__d__d__e__n__fields_AB_CD" is reported as
     * "AB.CD". Names are joined with sFM, in the order getFields() returns them. With no such
     * field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
        boolean isOnlyMainDS = true;
        for (Field field : getClass().getFields()) {
        	if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		// The flag only marks the first name, so sFM goes between names and never before
        		// the first one.
        		if(!isOnlyMainDS) {
        			dsNames.append(sFM);
        		}
        		isOnlyMainDS = false;
        		dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	} 
        }
        return jVarFactory.get(dsNames.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots in the name become underscores to find the field. For
     * example, "AB.CD" looks up "_h__i__d__d__e__n__fields_AB_CD". The field is read with
     * get(null), so it must be a static String[]. Its entries are joined with sFM.
     */
    public jVar getDataStructureFields(Object arg1) {
        String dsName = arg1.toString();
        StringBuilder dsFields = new StringBuilder();
        // Any failure here, such as no such field, a non-static field or a wrong type, is
        // swallowed, and the caller gets an empty jVar rather than an error.
        try {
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
     * A new empty array on each call: this class declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * Each instance getter in this group returns the same literal as its static twin. Change both
     * together, or lookups by instance and by class will disagree.
     */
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
     * Returns the text "false", not a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }
} //end of class
