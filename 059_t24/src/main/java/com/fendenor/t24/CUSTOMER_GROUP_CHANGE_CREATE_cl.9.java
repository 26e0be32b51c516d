package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class CUSTOMER_GROUP_CHANGE_CREATE_cl extends jRunTime {


//-------------
// Work area
//-------------
//
	public jVar _NumAddTableRec,_NbExcludedRows,_RelPartyType,_IgnoreIndex,_RelationshipCustGrpRec,_PartyIdListCount,_WhosList,_CurrList,_ReverseRelation,_NumCustId,_Spare5,_Spare4,_Spare3,_SaveLiveRecordMandatory,_Spare2,_CustGrpChgId,_DelTable,_CurrRelPartyId,_DelString,_NumGrpDel,_CurrPartyString,_CurrPartyId,_PartyId,_UserDelCount;
	/**
	 * Counters declared long are reset by assignment in CLEAR and release, the others through
	 * their own CLEAR and release.
	 */
	public long _CustGrpCnt;
	public jVar _AddRelations,_CustGrpIndexCnt,_ImportedFromRow,_PartyString,_NumCustGrp;
	public long _RelationRowsCnt;
	public jVar _CurrCustGrp,_CurrentRelation,_DelTableConcat,_SaveVFunction,_CustGrpRec,_CustGrpId,_AddGroupRelation;
	public long _AddRelationsCnt;
	public jVar _RelPartyId,_PartyType,_TempError,_CurrPartyType,_CustGrpIdPos,_CustGroupPurposeId,_OppositeForOther;
	public long _GrpCount;
	public jVar _RelPartyString,_ErrorTextList;
	public long _GrpDelCnt;
	public jVar _NbRows,_AddCnt,_ErrorTypeList,_NumGrpAdd;
	public long _AddStringCnt;
	public jVar _CurRelatedAs,_ImportInfoPos,_GrpPos;
	public long _RowsToDelGrpCnt;
	public jVar _GroupType,_PartyIdListCnt,_StrCnt,_SavePgmType,_ErrorFieldList,_UserDelCnt,_AddRelationsCount,_CurrId,_ComparePos,_PartyRelId,_CurrAddGroup,_AddTableConcat,_CurrRelPartyString,_NumDelTableRec,_CurrRelPartyType,_WhichSide,_SaveApplication,_CustGrpIndex,_RelationRowsCount,_CompareStr,_J,_I,_DelRelations,_ConcatPos;
	public jVar _AddTable,_DelBySystem,_CurRelPartyType,_CustGrpPos,_RowsToDelGrpCount,_RelPartyTypeList,_RelationRowRec,_CurPartyId;
	public jVar _FCustomerGroupChange,_CustGroupPurposeRec,_AddString,_GroupRelation,_RevImport,_RowsToDelGrp,_FinalPartyString,_SaveComi,_FnCustomerGroupChange,_UserAddedRows,_CustGrpCompare,_NumCustGrpProcess,_CustGrpProcess,_Error;
	public jVar _CustomerGrpId,_PartyConcat,_CALL_CUST_GRP_EXPAND,_RelationRec,_PartyIdList,_relationPos,_NumCustGrpIndex;
	public jVar _RelationRows,_PartyTypeList,_CustGrpConcat,_AddStringCount,_DelRelation,_ImportedRow;
	public long _CustIdCnt;
	public jVar _DelCnt;
	public long _GrpAddCnt;
	public jVar _RelError,_UserDelRows,_DelGroupRelation,_ErrorText,_RelPartyConcat,_CurPartyType,_ValCheck,_RelPartyIdList,_SaveFullFname,_CustGrpChgRec,_IndexPos,_RelatedAs,_PartyRelRec;
	public long _DelRelationsCnt;
	public jVar _OppPos;

	/**
	 * Resets every work variable, the nine routine parameters included; the long counters have no
	 * CLEAR and are set to 0 instead.
	 */
	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_NumAddTableRec.CLEAR();
		_NbExcludedRows.CLEAR();
		_RelPartyType.CLEAR();
		_IgnoreIndex.CLEAR();
		_RelationshipCustGrpRec.CLEAR();
		_PartyIdListCount.CLEAR();
		_WhosList.CLEAR();
		_CurrList.CLEAR();
		_ReverseRelation.CLEAR();
		_NumCustId.CLEAR();
		_Spare5.CLEAR();
		_Spare4.CLEAR();
		_Spare3.CLEAR();
		_SaveLiveRecordMandatory.CLEAR();
		_Spare2.CLEAR();
		_CustGrpChgId.CLEAR();
		_DelTable.CLEAR();
		_CurrRelPartyId.CLEAR();
		_DelString.CLEAR();
		_NumGrpDel.CLEAR();
		_CurrPartyString.CLEAR();
		_CurrPartyId.CLEAR();
		_PartyId.CLEAR();
		_UserDelCount.CLEAR();
		_CustGrpCnt=0;
		_AddRelations.CLEAR();
		_CustGrpIndexCnt.CLEAR();
		_ImportedFromRow.CLEAR();
		_PartyString.CLEAR();
		_NumCustGrp.CLEAR();
		_RelationRowsCnt=0;
		_CurrCustGrp.CLEAR();
		_CurrentRelation.CLEAR();
		_DelTableConcat.CLEAR();
		_SaveVFunction.CLEAR();
		_CustGrpRec.CLEAR();
		_CustGrpId.CLEAR();
		_AddGroupRelation.CLEAR();
		_AddRelationsCnt=0;
		_RelPartyId.CLEAR();
		_PartyType.CLEAR();
		_TempError.CLEAR();
		_CurrPartyType.CLEAR();
		_CustGrpIdPos.CLEAR();
		_CustGroupPurposeId.CLEAR();
		_OppositeForOther.CLEAR();
		_GrpCount=0;
		_RelPartyString.CLEAR();
		_ErrorTextList.CLEAR();
		_GrpDelCnt=0;
		_NbRows.CLEAR();
		_AddCnt.CLEAR();
		_ErrorTypeList.CLEAR();
		_NumGrpAdd.CLEAR();
		_AddStringCnt=0;
		_CurRelatedAs.CLEAR();
		_ImportInfoPos.CLEAR();
		_GrpPos.CLEAR();
		_RowsToDelGrpCnt=0;
		_GroupType.CLEAR();
		_PartyIdListCnt.CLEAR();
		_StrCnt.CLEAR();
		_SavePgmType.CLEAR();
		_ErrorFieldList.CLEAR();
		_UserDelCnt.CLEAR();
		_AddRelationsCount.CLEAR();
		_CurrId.CLEAR();
		_ComparePos.CLEAR();
		_PartyRelId.CLEAR();
		_CurrAddGroup.CLEAR();
		_AddTableConcat.CLEAR();
		_CurrRelPartyString.CLEAR();
		_NumDelTableRec.CLEAR();
		_CurrRelPartyType.CLEAR();
		_WhichSide.CLEAR();
		_SaveApplication.CLEAR();
		_CustGrpIndex.CLEAR();
		_RelationRowsCount.CLEAR();
		_CompareStr.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_DelRelations.CLEAR();
		_ConcatPos.CLEAR();
		_AddTable.CLEAR();
		_DelBySystem.CLEAR();
		_CurRelPartyType.CLEAR();
		_CustGrpPos.CLEAR();
		_RowsToDelGrpCount.CLEAR();
		_RelPartyTypeList.CLEAR();
		_RelationRowRec.CLEAR();
		_CurPartyId.CLEAR();
		_FCustomerGroupChange.CLEAR();
		_CustGroupPurposeRec.CLEAR();
		_AddString.CLEAR();
		_GroupRelation.CLEAR();
		_RevImport.CLEAR();
		_RowsToDelGrp.CLEAR();
		_FinalPartyString.CLEAR();
		_SaveComi.CLEAR();
		_FnCustomerGroupChange.CLEAR();
		_UserAddedRows.CLEAR();
		_CustGrpCompare.CLEAR();
		_NumCustGrpProcess.CLEAR();
		_CustGrpProcess.CLEAR();
		_Error.CLEAR();
		_CustomerGrpId.CLEAR();
		_PartyConcat.CLEAR();
		_CALL_CUST_GRP_EXPAND.CLEAR();
		_RelationRec.CLEAR();
		_PartyIdList.CLEAR();
		_relationPos.CLEAR();
		_NumCustGrpIndex.CLEAR();
		_RelationRows.CLEAR();
		_PartyTypeList.CLEAR();
		_CustGrpConcat.CLEAR();
		_AddStringCount.CLEAR();
		_DelRelation.CLEAR();
		_ImportedRow.CLEAR();
		_CustIdCnt=0;
		_DelCnt.CLEAR();
		_GrpAddCnt=0;
		_RelError.CLEAR();
		_UserDelRows.CLEAR();
		_DelGroupRelation.CLEAR();
		_ErrorText.CLEAR();
		_RelPartyConcat.CLEAR();
		_CurPartyType.CLEAR();
		_ValCheck.CLEAR();
		_RelPartyIdList.CLEAR();
		_SaveFullFname.CLEAR();
		_CustGrpChgRec.CLEAR();
		_IndexPos.CLEAR();
		_RelatedAs.CLEAR();
		_PartyRelRec.CLEAR();
		_DelRelationsCnt=0;
		_DelRelationsCount.CLEAR();
		_OppPos.CLEAR();
		_Relation.CLEAR();
		_PartyPos.CLEAR();
		_CurRelPartyId.CLEAR();
	}

	/**
	 * Unlike CLEAR, this leaves the nine variables returned by getParams untouched, so the
	 * parameters are not released; long counters are reset to 0.
	 */
	@Override
	public void release() {
		_NumAddTableRec.release();
		_NbExcludedRows.release();
		_RelPartyType.release();
		_IgnoreIndex.release();
		_RelationshipCustGrpRec.release();
		_PartyIdListCount.release();
		_WhosList.release();
		_CurrList.release();
		_ReverseRelation.release();
		_NumCustId.release();
		_SaveLiveRecordMandatory.release();
		_CustGrpChgId.release();
		_CurrRelPartyId.release();
		_DelString.release();
		_NumGrpDel.release();
		_CurrPartyString.release();
		_CurrPartyId.release();
		_PartyId.release();
		_UserDelCount.release();
		_CustGrpCnt=0;
		_AddRelations.release();
		_CustGrpIndexCnt.release();
		_ImportedFromRow.release();
		_PartyString.release();
		_NumCustGrp.release();
		_RelationRowsCnt=0;
		_CurrCustGrp.release();
		_CurrentRelation.release();
		_DelTableConcat.release();
		_SaveVFunction.release();
		_CustGrpRec.release();
		_CustGrpId.release();
		_AddGroupRelation.release();
		_AddRelationsCnt=0;
		_RelPartyId.release();
		_PartyType.release();
		_TempError.release();
		_CurrPartyType.release();
		_CustGrpIdPos.release();
		_CustGroupPurposeId.release();
		_OppositeForOther.release();
		_GrpCount=0;
		_RelPartyString.release();
		_ErrorTextList.release();
		_GrpDelCnt=0;
		_NbRows.release();
		_AddCnt.release();
		_ErrorTypeList.release();
		_NumGrpAdd.release();
		_AddStringCnt=0;
		_CurRelatedAs.release();
		_ImportInfoPos.release();
		_GrpPos.release();
		_RowsToDelGrpCnt=0;
		_GroupType.release();
		_PartyIdListCnt.release();
		_StrCnt.release();
		_SavePgmType.release();
		_ErrorFieldList.release();
		_UserDelCnt.release();
		_AddRelationsCount.release();
		_CurrId.release();
		_ComparePos.release();
		_CurrAddGroup.release();
		_AddTableConcat.release();
		_CurrRelPartyString.release();
		_NumDelTableRec.release();
		_CurrRelPartyType.release();
		_WhichSide.release();
		_SaveApplication.release();
		_CustGrpIndex.release();
		_RelationRowsCount.release();
		_CompareStr.release();
		_J.release();
		_I.release();
		_DelRelations.release();
		_ConcatPos.release();
		_DelBySystem.release();
		_CurRelPartyType.release();
		_CustGrpPos.release();
		_RowsToDelGrpCount.release();
		_RelPartyTypeList.release();
		_RelationRowRec.release();
		_CurPartyId.release();
		_FCustomerGroupChange.release();
		_CustGroupPurposeRec.release();
		_AddString.release();
		_GroupRelation.release();
		_RevImport.release();
		_RowsToDelGrp.release();
		_FinalPartyString.release();
		_SaveComi.release();
		_FnCustomerGroupChange.release();
		_UserAddedRows.release();
		_CustGrpCompare.release();
		_NumCustGrpProcess.release();
		_CustGrpProcess.release();
		_CustomerGrpId.release();
		_PartyConcat.release();
		_CALL_CUST_GRP_EXPAND.release();
		_RelationRec.release();
		_PartyIdList.release();
		_relationPos.release();
		_NumCustGrpIndex.release();
		_RelationRows.release();
		_PartyTypeList.release();
		_CustGrpConcat.release();
		_AddStringCount.release();
		_DelRelation.release();
		_ImportedRow.release();
		_CustIdCnt=0;
		_DelCnt.release();
		_GrpAddCnt=0;
		_RelError.release();
		_UserDelRows.release();
		_DelGroupRelation.release();
		_ErrorText.release();
		_RelPartyConcat.release();
		_CurPartyType.release();
		_ValCheck.release();
		_RelPartyIdList.release();
		_SaveFullFname.release();
		_CustGrpChgRec.release();
		_IndexPos.release();
		_RelatedAs.release();
		_DelRelationsCnt=0;
		_DelRelationsCount.release();
		_OppPos.release();
		_Relation.release();
		_PartyPos.release();
		_CurRelPartyId.release();
	}

	
	@Override
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * Every GOSUB is stack-checked by default; the entry pushed is "-gs:" plus the name from
	 * getLabelName, so an unmapped label pushes just "-gs:".
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		// Only label 0 dispatches, to main(); any other label reaches check with result still -1.
		switch (label) {
			case 0: {
				result = main();
				break;
			}
			default: {
				break;
			}
		}
		check(result);
	}

	/**
	 * CB skips the stack check that GOSUB(int) applies.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	
	
	/**
	 * Labels 1 to 28 map to names used only in stack entries; any other value yields an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == 1) { return "GetCustGrpDetails"; }
		if (label == 2) { return "ImportRelationsForAdd"; }
		if (label == 3) { return "Process"; }
		if (label == 4) { return "ReadCustGrpPurposeForDel"; }
		if (label == 5) { return "BuildCustGrpProcess"; }
		if (label == 6) { return "RestoreCommon"; }
		if (label == 7) { return "BuildCustGrpChngRec"; }
		if (label == 8) { return "BuildAddTableConcat"; }
		if (label == 9) { return "ReadCustGrpPurposeForAdd"; }
		if (label == 10) { return "ProcessAddTableConcat"; }
		if (label == 11) { return "ImportRelationsToDel"; }
		if (label == 12) { return "RemoveExcluded"; }
		if (label == 13) { return "AddRelationshipIndex"; }
		if (label == 14) { return "GetImportInfoDel"; }
		if (label == 15) { return "FormCustGrpAddCompare"; }
		if (label == 16) { return "Initialize"; }
		if (label == 17) { return "BuildCustGrpIndexForDel"; }
		if (label == 18) { return "FormDelDetails"; }
		if (label == 19) { return "GetCustGrpsForId"; }
		if (label == 20) { return "GetImportInfoAdd"; }
		if (label == 21) { return "BuildCustGrpIndexForAdd"; }
		if (label == 22) { return "WriteCustGrpChangeRecs"; }
		if (label == 23) { return "FormAddDetails"; }
		if (label == 24) { return "CallCustGrpExpand"; }
		if (label == 25) { return "BuildDelTableConcat"; }
		if (label == 26) { return "DetermineChange"; }
		if (label == 27) { return "ProcessDelTableConcat"; }
		if (label == 28) { return "SaveCommon"; }
		return "";
	}


	/**
	* Returns the parameter names for the routine
	* 
	 */
	@Override
	public String[] getParamList() {
		// getParamList and getParamListStatic fill the same lazily built array, so whichever runs
		// first builds it for both.
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			// Names are positional and must stay in the same order as the array built in
			// getParams.
			_paramList_[0] = "PartyRelId";
			_paramList_[1] = "AddTable";
			_paramList_[2] = "DelTable";
			_paramList_[3] = "PartyRelRec";
			_paramList_[4] = "Spare2";
			_paramList_[5] = "Spare3";
			_paramList_[6] = "Spare4";
			_paramList_[7] = "Spare5";
			_paramList_[8] = "Error";
		}
		return _paramList_;
	}

		
	/**
	* Returns the parameters of the routine
	* 
	 */
	@Override
	public jVar[] getParams() {
		// A new array is built on each call, holding the current parameter variables in
		// getParamList order.
		return (new jVar[] {_PartyRelId,_AddTable,_DelTable,_PartyRelRec,_Spare2,_Spare3,_Spare4,_Spare5,_Error});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "PartyRelId";
			_paramList_[1] = "AddTable";
			_paramList_[2] = "DelTable";
			_paramList_[3] = "PartyRelRec";
			_paramList_[4] = "Spare2";
			_paramList_[5] = "Spare3";
			_paramList_[6] = "Spare4";
			_paramList_[7] = "Spare5";
			_paramList_[8] = "Error";
		}
		return _paramList_;
	}

	/**
	* Returns the data structures available in this CLASS (i.e. the program unit)
	* 
	 */
	@Override
	public jVar getDataStructureNames() {
        // Collects every public field whose name carries the prefix, including inherited ones, and
        // returns the names joined by field marks.
        StringBuilder names = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field: fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                // The prefix is stripped and underscores become dots, so a field named
                // "_h__i__d__d__e__n__fields_A_B" is reported as "A.B".
                names.append(field.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        // With no matching fields the result is an empty jVar.
        return jVarFactory.get(names.toString());
	}
	
	/**
	* Returns the field names for the requested data structure
	* 
	 */
	@Override
	public jVar getDataStructureFields(Object structureName) {
        // Reverses the mapping in getDataStructureNames: "A.B" is looked up as the field with the
        // prefix plus "A_B".
        String structNameString = structureName.toString();
        StringBuilder fieldsAsString = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameString.replace('.', '_'));
            if (field != null) {
                // The field is read with a null target, so it has to be a static String[].
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName: fields) {
                    if (!first) {
                        fieldsAsString.append(sFM);
                    }
                    first = false;
                    fieldsAsString.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(fieldsAsString.toString());
	}

	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[0];
	}

	/**
	 * The instance and static forms return the same literal; change both together.
	 */
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.CREATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.CREATE.b";
	}

	/**
	 * The instance and static forms return the same tab-separated literal; keep them identical.
	 */
	@Override
	public String getCompileInfo() {
		return "1588022568080\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022568080\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3";
	}

	/**
	 * Must match getPackageBasicStatic.
	 */
	@Override
	public String getPackageBasic() {
		return "ST.Customer";
	}
	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}
				
	/**
	 * Must match getImportBasicStatic.
	 */
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
				
	/**
	 * Must match getVersionStatic.
	 */
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	* Returns the replacement info of the routine.
	* 
	 */
	@Override
	public String getReplacementInfo() {
		// Returned as the text "false", not a boolean.
		return "false";
	}

}
