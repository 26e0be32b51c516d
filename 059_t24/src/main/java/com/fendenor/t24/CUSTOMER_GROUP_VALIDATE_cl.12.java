package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each routine variable is an instance field, so every label shares one scope. Values persist
 * across GOSUB calls until release().
 */
public class CUSTOMER_GROUP_VALIDATE_cl extends jRunTime{

	public jVar _NumpartyEntries;
	public jVar _aPos;
	public jVar _NumPartyTypes;
	public jVar _Expanded;
	public jVar _AS_POS;
	public jVar _TempImportRelation;
	public jVar _SystemUse;
	public jVar _checkThis;
	public jVar _thisExpanded;
	public jVar _numNewParties;
	public jVar _newRelPartyIdList;
	public jVar _excludePartyList;
	public jVar _closureDate;
	public jVar _origCount;
	public jVar _CustGrpPartyIdList;
	public jVar _tmpExcludePartyList;
	public jVar _numOverrides;
	public jVar _OldLiabilityCustomer;
	public jVar _OwningPerc;
	public jVar _fPos;
	/**
	 * Counters and flags are kept as primitive long. release() sets them back to 0 instead of
	 * releasing them.
	 */
	public long _thisExcluded = 0;
	public jVar _V_d_FUNCTION;
	public jVar _TempPartyId;
	public jVar _LI_INSTALLED;
	public jVar _CustomerGroupId;
	public jVar _NumSubGroups;
	public jVar _newPartyTypeList;
	public jVar _StartDate;
	public jVar _expandedList;
	public jVar _AV_POS;
	public jVar _CustomerCheck;
	public jVar _NumExpanded;
	public long _newParty = 0;
	public jVar _OverrideDetailsCnt;
	public jVar _grpRelList;
	public jVar _CustGroupPurposeErr;
	public jVar _limitLiabilityErr;
	public jVar _customerRec;
	public jVar _TempExcludeParty;
	public jVar _CustGroupPurposeId;
	public jVar _thisRelation;
	public jVar _id;
	public jVar _HaveErrors;
	public jVar _TempStartDate;
	public jVar _MaxRel;
	public jVar _CustomerId;


	public jVar _sbid;
	public jVar _APP_POS;
	public jVar _ETEXT;
	public jVar _Today;
	public jVar _origAV;
	public jVar _prefLang;
	public long _IdNotFound = 0;
	public jVar _thisNotExcluded;
	public jVar _Relation;
	public jVar _actRelPartyType;
	public jVar _origPartyTypeList;
	public jVar _ErrorDetails;
	public jVar _personEntityRec;
	public long _partyEntry = 0;
	public jVar _SubGroupPartyId;
	public jVar _origPartyIdList;
	public jVar _ExcludeParty;
	public jVar _tmpPartyTypeList;
	public jVar _PrimePartyTypes;
	public jVar _newInvalidEditCheckList;
	public jVar _PrimaryLists;
	public jVar _NumSubGroupPartyTypes;
	public jVar _actPartyType;
	public jVar _CurrNo;
	public jVar _ErrorText;
	public jVar _NumPartyIds;
	public jVar _ErrorDetailsCnt;
	public jVar _sbgp;
	public jVar _RelatedAs;
	public jVar _NumCurrentPartyIds;
	public jVar _thisParty2;
	public jVar _thisParty1;
	public jVar _PartyId;
	public jVar _testDelim;
	public jVar _APPL_LIST;
	public jVar _InvalidEditCheck;
	public jVar _relatedAsList;
	public jVar _NumSubGroupPartyIds;
	public jVar _actRelation;
	public jVar _ValCheck;
	public jVar _numToCheck;
	public jVar _thisRow;
	public jVar _NumErrors;
	public jVar _NumSubParty;
	public jVar _oldPartyIdList;
	public long _currentPartyId = 0;
	public jVar _ArrayStoreOverride;
	public jVar _newPartyIdList;
	public jVar _thisType;
	public jVar _Duplicate;
	public jVar _SubGroupId;
	public jVar _CustGrpPartyTypeList;
	public jVar _fieldReference;
	public jVar _CurrentPartyIds;
	public jVar _TempExpanded;
	public jVar _origexpandedList;
	public jVar _oldCheckPartyList;
	public jVar _NumSubGroupIds;
	public jVar _TotPartyIds;
	public jVar _CurrentPrime;
	public jVar _TempRelatedAs;
	public jVar _PersonEntityRec;
	public jVar _newRelPartyTypeList;
	public jVar _thisPartyId;
	public jVar _ErrorTypeList;
	public jVar _thisImpRel;
	public jVar _vPos;
	public jVar _EnrichText;
	public jVar _tempPartyId2;
	public jVar _thisRelPartyType;
	public jVar _tempPartyId1;
	public jVar _ee;
	public jVar _TEST_PARTY_IDS;
	public jVar _subGroup;
	public jVar _CountArray;
	public jVar _Save_RelationRow;
	public jVar _origRelPartyTyList;
	public jVar _errCount;
	public jVar _OverrideText;
	public jVar _PrimeCount;
	public jVar _more;
	public jVar _CurrPartyId;
	public long _CustGrpPartyTypeListCnt = 0;
	public jVar _SubGroupName;
	public jVar _partyIdList;
	public jVar _CurrPartyType;
	public jVar _partyTypeList;
	public jVar _ErrorFieldList;
	public jVar _MESSAGE;
	public jVar _OrigPrimeList;
	public jVar _PrimeCustIds;
	public jVar _RelationRow;
/**
 * Resets every routine variable and zeroes the long counters so the instance starts its next run
 * empty. Each jVar field must have been assigned first, or the release() call on it throws
 * NullPointerException.
 */
public void release() {
	_NumpartyEntries.release();
	_aPos.release();
	_NumPartyTypes.release();
	_Expanded.release();
	_AS_POS.release();
	_TempImportRelation.release();
	_SystemUse.release();
	_checkThis.release();
	_thisExpanded.release();
	_numNewParties.release();
	_newRelPartyIdList.release();
	_excludePartyList.release();
	_closureDate.release();
	_origCount.release();
	_CustGrpPartyIdList.release();
	_tmpExcludePartyList.release();
	_numOverrides.release();
	_OldLiabilityCustomer.release();
	_OwningPerc.release();
	_fPos.release();
	_thisExcluded = 0;
	_V_d_FUNCTION.release();
	_TempPartyId.release();
	_LI_INSTALLED.release();
	_CustomerGroupId.release();
	_NumSubGroups.release();
	_newPartyTypeList.release();
	_StartDate.release();
	_expandedList.release();
	_AV_POS.release();
	_CustomerCheck.release();
	_NumExpanded.release();
	_newParty = 0;
	_OverrideDetailsCnt.release();
	_grpRelList.release();
	_CustGroupPurposeErr.release();
	_limitLiabilityErr.release();
	_customerRec.release();
	_TempExcludeParty.release();
	_CustGroupPurposeId.release();
	_thisRelation.release();
	_id.release();
	_HaveErrors.release();
	_TempStartDate.release();
	_MaxRel.release();
	_CustomerId.release();
	_sbid.release();
	_APP_POS.release();
	_ETEXT.release();
	_Today.release();
	_origAV.release();
	_prefLang.release();
	_IdNotFound = 0;
	_thisNotExcluded.release();
	_Relation.release();
	_actRelPartyType.release();
	_origPartyTypeList.release();
	_ErrorDetails.release();
	_personEntityRec.release();
	_partyEntry = 0;
	_SubGroupPartyId.release();
	_origPartyIdList.release();
	_ExcludeParty.release();
	_tmpPartyTypeList.release();
	_PrimePartyTypes.release();
	_newInvalidEditCheckList.release();
	_PrimaryLists.release();
	_NumSubGroupPartyTypes.release();
	_actPartyType.release();
	_CurrNo.release();
	_ErrorText.release();
	_NumPartyIds.release();
	_ErrorDetailsCnt.release();
	_sbgp.release();
	_RelatedAs.release();
	_NumCurrentPartyIds.release();
	_thisParty2.release();
	_thisParty1.release();
	_PartyId.release();
	_testDelim.release();
	_APPL_LIST.release();
	_InvalidEditCheck.release();
	_relatedAsList.release();
	_NumSubGroupPartyIds.release();
	_actRelation.release();
	_ValCheck.release();
	_numToCheck.release();
	_thisRow.release();
	_NumErrors.release();
	_NumSubParty.release();
	_oldPartyIdList.release();
	_currentPartyId = 0;
	_ArrayStoreOverride.release();
	_newPartyIdList.release();
	_thisType.release();
	_Duplicate.release();
	_SubGroupId.release();
	_CustGrpPartyTypeList.release();
	_fieldReference.release();
	_CurrentPartyIds.release();
	_TempExpanded.release();
	_origexpandedList.release();
	_oldCheckPartyList.release();
	_NumSubGroupIds.release();
	_TotPartyIds.release();
	_CurrentPrime.release();
	_TempRelatedAs.release();
	_PersonEntityRec.release();
	_newRelPartyTypeList.release();
	_thisPartyId.release();
	_ErrorTypeList.release();
	_thisImpRel.release();
	_vPos.release();
	_EnrichText.release();
	_tempPartyId2.release();
	_thisRelPartyType.release();
	_tempPartyId1.release();
	_ee.release();
	_TEST_PARTY_IDS.release();
	_subGroup.release();
	_CountArray.release();
	_Save_RelationRow.release();
	_origRelPartyTyList.release();
	_errCount.release();
	_OverrideText.release();
	_PrimeCount.release();
	_more.release();
	_CurrPartyId.release();
	_CustGrpPartyTypeListCnt = 0;
	_SubGroupName.release();
	_partyIdList.release();
	_CurrPartyType.release();
	_partyTypeList.release();
	_ErrorFieldList.release();
	_MESSAGE.release();
	_OrigPrimeList.release();
	_PrimeCustIds.release();
	_RelationRow.release();
	_row = 0;
	_origSubGrpPtyTyList.release();
	_TempRelPartyType.release();
	_oldExcludePartyList.release();
	_newCheckPartyList.release();
	_PartyType.release();
	_Cnt.release();
	_relPartyTyList.release();
	_CustGroupPurposeRec.release();
	_primeCustId.release();
	_origRelPartyIDList.release();
	_AF_POS.release();
	_pos.release();
	_limitLiabilityRec.release();
	_DupCheckList.release();
	_TempRelation.release();
	_tmpPartyIdList.release();
	_ov.release();
	_NumSubGroupNames.release();
	_oPOS.release();
	_RelCnt = 0;
	_checkExclude.release();
	_PersonError.release();
	_oo.release();
	_GroupType.release();
	_startDateList.release();
	_oldPartyTypeList.release();
	_TempRelPartyId.release();
	_checkingPartyList.release();
	_CurrentPartyTypes.release();
	_ErrorField.release();
	_GroupRelation.release();
	_OverrideDetails.release();
	_loopInd.release();
	_thisPartyType.release();
	_impRelList.release();
	_relPartyIDList.release();
	_newConcat.release();
	_RelPartyType.release();
	_origimpRelList.release();
	_expandedRelationRows.release();
	_TempOwningPerc.release();
	_TempGroupRelation.release();
	_ErrorTextList.release();
	_unqSubGroup = 0;
	_CustomerRec.release();
	_CustGrpPartyTypeListTotCount.release();
	_origSubGrpPtyIdList.release();
	_checkFor.release();
	_TempInvalidEditCheck.release();
	_checkIt.release();
	_personEntityErr.release();
	_PersonRec.release();
	_PartyEnri.release();
	_PartyRelationshipXrefRec.release();
	_TempPartyType.release();
	_owningPercList.release();
	_ErrorType.release();
	_Exclude.release();
	_SubGroupPartyType.release();
	_primePartyIdCnt.release();
	_Error.release();
	_relationList.release();
	_FieldPos.release();
	_NumPartiesExcluded.release();
	_LiabilityCustomer.release();
	_CustSubGroupAllowed.release();
	_PartyIdExclude.release();
	_RelPartyId.release();
	_LocateArray.release();
	_oldClosureDate.release();
	_thisField.release();
	_thisText.release();
	_numOldRows.release();
	_RelPartyEnri.release();
	_ImportRelation.release();
	_CustGrpExcludedList.release();
	_primePartyId.release();
	_Spare.release();
}


protected void GOSUB(int $$gotoLabel){
    GOSUB($$gotoLabel, true);
}

/**
 * Runs one label of the routine and passes its return code to check(). With trackCallStack false
 * the depth check is skipped, so an overflow is never detected on that path.
 */
protected void GOSUB(int $$gotoLabel, boolean trackCallStack) {
    int $$$returnCode=-1;
    if (trackCallStack) {
        try {
            // The label name is pushed under a "-gs:" prefix. A label with no name, label 0
            // included, is pushed as just "-gs:".
            checkCallStack("-gs:" + getLabelName($$gotoLabel));
        } catch (Exception e) {
            // call stack overflow
            session.setStateSubroutine(-3);
            // Forcing the label to -3 makes the switch below match no case, so main() is not
            // entered once the call stack limit is hit. The -3 is then handed to check() as the
            // return code.
            $$gotoLabel = -3;
            $$$returnCode = -3;
        }
    }

    // Only label 0 dispatches, to main(). Any other label leaves the return code at -1, which
    // check() receives unchanged.
    switch($$gotoLabel){

			case 0:
                $$$returnCode = main();
                 break;


    }
    check($$$returnCode);
}
/**
 * Callback entry point. It uses the same dispatch as GOSUB but without call stack tracking.
 */
protected void CB(int $$gotoLabel){
    GOSUB($$gotoLabel, false);
}
/**
 * Maps a label number to the name used in call stack entries. Numbers with no entry, 0 included,
 * give an empty string.
 */
private String getLabelName(int $$gotoLabel) {

    if ($$gotoLabel == 1)
         return "CHECK_SUB_GROUP_UNIQUE_PARTIES";
    else if ($$gotoLabel == 2)
         return "BUILD_RELATION_ROW";
    else if ($$gotoLabel == 3)
         return "PROCESS_OVERRIDES";
    else if ($$gotoLabel == 4)
         return "CALL_INTWOCUS";
    else if ($$gotoLabel == 5)
         return "VALIDATE_PRIME_PARTY_ID";
    else if ($$gotoLabel == 6)
         return "CALL_ERROR";
    else if ($$gotoLabel == 7)
         return "READ_CUSTOMER_RECORD";
    else if ($$gotoLabel == 8)
         return "INITIALISE";
    else if ($$gotoLabel == 9)
         return "CHECK_EXCLUDED";
    else if ($$gotoLabel == 10)
         return "UPDATE_RNEW";
    else if ($$gotoLabel == 11)
         return "VALIDATE_AUTHORISATION";
    else if ($$gotoLabel == 12)
         return "ADD_OVERRIDE";
    else if ($$gotoLabel == 13)
         return "PROCESS_MESSAGE";
    else if ($$gotoLabel == 14)
         return "VALIDATE_LIABILITY_CUSTOMER";
    else if ($$gotoLabel == 15)
         return "CHECK_REMOVED";
    else if ($$gotoLabel == 16)
         return "CHECK_SUB_GROUP_DUPLICATE_PARTIES";
    else if ($$gotoLabel == 17)
         return "CHECK_PARTY_ID";
    else if ($$gotoLabel == 18)
         return "VALIDATE";
    else if ($$gotoLabel == 19)
         return "VALIDATE_DELETE";
    else if ($$gotoLabel == 20)
         return "VALIDATE_ROW_DATA";
    else if ($$gotoLabel == 21)
         return "BUILD_RNEW";
    else if ($$gotoLabel == 22)
         return "CHECK_SUB_GROUP_PARTIES_PRESENT";
    else if ($$gotoLabel == 23)
         return "PROCESS_ROW_ERRORS";
    else if ($$gotoLabel == 24)
         return "VALIDATE_INPUT";
    else if ($$gotoLabel == 25)
         return "CHECK_OK_TO_DELETE";
    else if ($$gotoLabel == 26)
         return "PROCESS_EXPAND";
    else if ($$gotoLabel == 27)
         return "CHECK_SUB_GROUP_MANDATORY_FIELDS";
    else if ($$gotoLabel == 28)
         return "READ_PERSON_ENTITY_RECORD";
    else if ($$gotoLabel == 29)
         return "VALIDATE_CUSTOMER_GRP_ID";
    else if ($$gotoLabel == 30)
         return "CHECK_SUB_GROUPS";
    else if ($$gotoLabel == 31)
         return "ADD_DUP_CHECK_ROW";
    else if ($$gotoLabel == 33)
         return "CHECK_ADDED";
    else if ($$gotoLabel == 34)
         return "VALIDATE_SUB_GROUPS";
    else if ($$gotoLabel == 35)
         return "COMPARE_NEW_TO_EDIT_CHECK";
    else if ($$gotoLabel == 36)
         return "CHECK_MISSING_PARTY_AND_TYPE";
    else if ($$gotoLabel == 37)
         return "CHECK_INVALID_EDITS";
    else if ($$gotoLabel == 38)
         return "CALL_CUST_GRP_DEL_CHECK";
    else if ($$gotoLabel == 39)
         return "CHECK_PARTY_RELATED";
    return "";
	}

public String[] getParamList() {
	// The array is created on first use and shared with getParamListStatic(), so both return the
	// same empty array.
	if(_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}
/**
 * Returns a fresh empty array on each call, since this routine takes no parameters.
 */
public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
	if(_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}
public jVar getDataStructureNames(){
	StringBuilder sb=new  StringBuilder();
	boolean isFirst=true;
	for (java.lang.reflect.Field field:this.getClass().getFields()){
		// Only fields carrying this prefix describe data structures. The prefix is stripped and
		// the remaining underscores become dots, so a field ending in "A_B" is reported as "A.B".
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			// Names are joined with the field mark. With no matching fields the result is an empty
			// jVar.
			if (!isFirst)sb.append(sFM);
			isFirst=false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object obj){
	String structType = obj.toString();
	StringBuilder sb=new  StringBuilder();
	try{
		// This reverses the naming above: dots in the structure name are turned back into
		// underscores to find the field.
		java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structType.replace('.','_'));
		if (field!=null){
			// get(null) reads the field as static. A missing field, an instance field or a value
			// that is not a String[] raises an exception, which is swallowed, so the caller gets
			// an empty jVar.
			String[] fieldList=(String[])field.get(null);
			boolean isFirst=true;
			for (String f:fieldList){
				if (!isFirst)sb.append(sFM);
				isFirst=false;
				sb.append(f);
			}
		}
	}catch(Exception e){
		//ignore
	}
	return jVarFactory.get(sb.toString());
}
/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic() {

	return new String[0];
}
/**
 * The instance and static forms must return the same path. Only the static form can be called
 * without an instance.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.VALIDATE.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.VALIDATE.b";
}
/**
 * Follows the same pairing rule as the path: both forms return one tab-separated string.
 */
public String getCompileInfo() {
	return "1588022568263\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022568263\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
}
/**
 * Package name in dotted form, paired with its static twin.
 */
public String getPackageBasic() {
	return "ST.Customer";
}
public static String getPackageBasicStatic() {
	return "ST.Customer";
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
 * Reported as the string "false", not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
