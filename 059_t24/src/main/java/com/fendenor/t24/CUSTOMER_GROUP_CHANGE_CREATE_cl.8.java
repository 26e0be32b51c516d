package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Working variables used for customer group change processing. create() allocates them
// and reset() clears them back to their initial state.
public class CUSTOMER_GROUP_CHANGE_CREATE_cl extends jRunTime
{

	//JRUN CLASS DECLARATIONS

	public jVar _NumAddTableRec;
	/**
	 * Every field declared here has to be allocated in create() and cleared in reset(). A jVar
	 * field left out of create() stays null, and reset() then throws a NullPointerException on it.
	 */
	public jVar _NbExcludedRows;
	public jVar _RelPartyType;
	public jVar _IgnoreIndex;
	public jVar _RelationshipCustGrpRec;
	/**
	 * _PartyIdListCount and _PartyIdListCnt are two separate jVar fields. Writing one leaves the
	 * other unchanged.
	 */
	public jVar _PartyIdListCount;
	public jVar _WhosList;
	public jVar _CurrList;
	public jVar _ReverseRelation;
	public jVar _NumCustId;
	public jVar _SaveLiveRecordMandatory;
	public jVar _CustGrpChgId;
	public jVar _CurrRelPartyId;
	public jVar _DelString;
	public jVar _NumGrpDel;
	public jVar _CurrPartyString;
	public jVar _CurrPartyId;
	public jVar _PartyId;
	public jVar _UserDelCount;
	public jVar _AddRelations;
	/**
	 * _CustGrpIndexCnt is a jVar despite its Cnt suffix, so it is cleared with reset() and not
	 * with 0L. The same holds for _PartyIdListCnt, _UserDelCnt and _DelCnt.
	 */
	public jVar _CustGrpIndexCnt;
	public jVar _ImportedFromRow;
	public jVar _PartyString;
	public jVar _NumCustGrp;
	public jVar _CurrCustGrp;
	public jVar _CurrentRelation;
	public jVar _DelTableConcat;
	public jVar _SaveVFunction;
	public jVar _CustGrpRec;
	public jVar _CustGrpId;
	public jVar _AddGroupRelation;
	public jVar _RelPartyId;
	public jVar _PartyType;
	public jVar _TempError;
	public jVar _CurrPartyType;
	public jVar _CustGrpIdPos;
	public jVar _CustGroupPurposeId;
	public jVar _OppositeForOther;
	public jVar _RelPartyString;
	public jVar _ErrorTextList;
	public jVar _NbRows;
	public jVar _AddCnt;
	public jVar _ErrorTypeList;
	public jVar _NumGrpAdd;
	public jVar _CurRelatedAs;
	public jVar _ImportInfoPos;
	public jVar _GrpPos;
	public jVar _GroupType;
	public jVar _PartyIdListCnt;
	public jVar _StrCnt;
	public jVar _SavePgmType;
	public jVar _ErrorFieldList;
	/**
	 * _UserDelCnt and _UserDelCount are distinct jVar fields, not aliases of one value.
	 */
	public jVar _UserDelCnt;
	public jVar _AddRelationsCount;
	public jVar _CurrId;
	public jVar _ComparePos;
	public jVar _CurrAddGroup;
	public jVar _AddTableConcat;
	public jVar _CurrRelPartyString;
	public jVar _NumDelTableRec;
	public jVar _CurrRelPartyType;
	public jVar _WhichSide;
	public jVar _SaveApplication;
	public jVar _CustGrpIndex;
	public jVar _RelationRowsCount;
	public jVar _CompareStr;
	public jVar _J;
	public jVar _I;
	public jVar _DelRelations;
	public jVar _ConcatPos;
	public jVar _DelBySystem;
	public jVar _CurRelPartyType;
	public jVar _CustGrpPos;
	public jVar _RowsToDelGrpCount;
	public jVar _RelPartyTypeList;
	public jVar _RelationRowRec;
	public jVar _CurPartyId;
	public jVar _FCustomerGroupChange;
	public jVar _CustGroupPurposeRec;
	public jVar _AddString;
	public jVar _GroupRelation;
	public jVar _RevImport;
	public jVar _RowsToDelGrp;
	public jVar _FinalPartyString;
	public jVar _SaveComi;
	public jVar _FnCustomerGroupChange;
	public jVar _UserAddedRows;
	public jVar _CustGrpCompare;
	public jVar _NumCustGrpProcess;
	public jVar _CustGrpProcess;
	public jVar _CustomerGrpId;
	public jVar _PartyConcat;
	public jVar _CALL_CUST_GRP_EXPAND;
	public jVar _RelationRec;
	public jVar _PartyIdList;
	public jVar _relationPos;
	public jVar _NumCustGrpIndex;
	public jVar _RelationRows;
	public jVar _PartyTypeList;
	public jVar _CustGrpConcat;
	public jVar _AddStringCount;
	public jVar _DelRelation;
	public jVar _ImportedRow;
	public jVar _DelCnt;
	public jVar _RelError;
	public jVar _UserDelRows;
	public jVar _DelGroupRelation;
	public jVar _ErrorText;
	public jVar _RelPartyConcat;
	public jVar _CurPartyType;
	public jVar _ValCheck;
	public jVar _RelPartyIdList;
	public jVar _SaveFullFname;
	public jVar _CustGrpChgRec;
	public jVar _IndexPos;
	public jVar _RelatedAs;
	public jVar _DelRelationsCount;
	public jVar _OppPos;
	public jVar _Relation;
	public jVar _PartyPos;
	public jVar _CurRelPartyId;

	/**
	 * These counters are primitive longs, not jVar, so they cannot be reset(). create() and
	 * reset() each assign 0L to them explicitly. A new long counter must be added to both methods,
	 * or it carries its value over into the next run.
	 */
	public long _GrpAddCnt, _GrpCount, _CustGrpCnt, _CustIdCnt, _RelationRowsCnt, _AddRelationsCnt, _DelRelationsCnt, _RowsToDelGrpCnt;
	/**
	 * Several longs share a stem with a jVar field: _AddStringCnt with _AddStringCount,
	 * _AddRelationsCnt with _AddRelationsCount, _DelRelationsCnt with _DelRelationsCount, and
	 * _RowsToDelGrpCnt with _RowsToDelGrpCount. Each pair holds two independent values.
	 */
	public long _GrpDelCnt, _AddStringCnt;
//-----------------------------------------------------------------------------


	public void create()
	{
		//PUBLIC VARIABLE CREATION
		_NumAddTableRec = jVarFactory.get();
		// create() gives each jVar field a new object from jVarFactory.get(). It must run before
		// reset() or any other use, because every jVar field starts out null. Calling it a second
		// time replaces the objects, so references taken earlier keep pointing at the old ones.
		_NbExcludedRows = jVarFactory.get();
		_RelPartyType = jVarFactory.get();
		_IgnoreIndex = jVarFactory.get();
		_RelationshipCustGrpRec = jVarFactory.get();
		_PartyIdListCount = jVarFactory.get();
		_WhosList = jVarFactory.get();
		_CurrList = jVarFactory.get();
		_ReverseRelation = jVarFactory.get();
		_NumCustId = jVarFactory.get();
		_SaveLiveRecordMandatory = jVarFactory.get();
		_CustGrpChgId = jVarFactory.get();
		_CurrRelPartyId = jVarFactory.get();
		_DelString = jVarFactory.get();
		_NumGrpDel = jVarFactory.get();
		_CurrPartyString = jVarFactory.get();
		_CurrPartyId = jVarFactory.get();
		_PartyId = jVarFactory.get();
		_UserDelCount = jVarFactory.get();
		// The long counters are interleaved with the jVar allocations. The order has no effect,
		// since no statement in create() reads another field.
		_CustGrpCnt = 0L;
		_AddRelations = jVarFactory.get();
		_CustGrpIndexCnt = jVarFactory.get();
		_ImportedFromRow = jVarFactory.get();
		_PartyString = jVarFactory.get();
		_NumCustGrp = jVarFactory.get();
		_RelationRowsCnt = 0L;
		_CurrCustGrp = jVarFactory.get();
		_CurrentRelation = jVarFactory.get();
		_DelTableConcat = jVarFactory.get();
		_SaveVFunction = jVarFactory.get();
		_CustGrpRec = jVarFactory.get();
		_CustGrpId = jVarFactory.get();
		_AddGroupRelation = jVarFactory.get();
		_AddRelationsCnt = 0L;
		_RelPartyId = jVarFactory.get();
		_PartyType = jVarFactory.get();
		_TempError = jVarFactory.get();
		_CurrPartyType = jVarFactory.get();
		_CustGrpIdPos = jVarFactory.get();
		_CustGroupPurposeId = jVarFactory.get();
		_OppositeForOther = jVarFactory.get();
		_GrpCount = 0L;
		_RelPartyString = jVarFactory.get();
		_ErrorTextList = jVarFactory.get();
		_GrpDelCnt = 0L;
		_NbRows = jVarFactory.get();
		_AddCnt = jVarFactory.get();
		_ErrorTypeList = jVarFactory.get();
		_NumGrpAdd = jVarFactory.get();
		_AddStringCnt = 0L;
		_CurRelatedAs = jVarFactory.get();
		_ImportInfoPos = jVarFactory.get();
		_GrpPos = jVarFactory.get();
		_RowsToDelGrpCnt = 0L;
		_GroupType = jVarFactory.get();
		_PartyIdListCnt = jVarFactory.get();
		_StrCnt = jVarFactory.get();
		_SavePgmType = jVarFactory.get();
		_ErrorFieldList = jVarFactory.get();
		_UserDelCnt = jVarFactory.get();
		_AddRelationsCount = jVarFactory.get();
		_CurrId = jVarFactory.get();
		_ComparePos = jVarFactory.get();
		_CurrAddGroup = jVarFactory.get();
		_AddTableConcat = jVarFactory.get();
		_CurrRelPartyString = jVarFactory.get();
		_NumDelTableRec = jVarFactory.get();
		_CurrRelPartyType = jVarFactory.get();
		_WhichSide = jVarFactory.get();
		_SaveApplication = jVarFactory.get();
		_CustGrpIndex = jVarFactory.get();
		_RelationRowsCount = jVarFactory.get();
		_CompareStr = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_DelRelations = jVarFactory.get();
		_ConcatPos = jVarFactory.get();
		_DelBySystem = jVarFactory.get();
		_CurRelPartyType = jVarFactory.get();
		_CustGrpPos = jVarFactory.get();
		_RowsToDelGrpCount = jVarFactory.get();
		_RelPartyTypeList = jVarFactory.get();
		_RelationRowRec = jVarFactory.get();
		_CurPartyId = jVarFactory.get();
		_FCustomerGroupChange = jVarFactory.get();
		_CustGroupPurposeRec = jVarFactory.get();
		_AddString = jVarFactory.get();
		_GroupRelation = jVarFactory.get();
		_RevImport = jVarFactory.get();
		_RowsToDelGrp = jVarFactory.get();
		_FinalPartyString = jVarFactory.get();
		_SaveComi = jVarFactory.get();
		_FnCustomerGroupChange = jVarFactory.get();
		_UserAddedRows = jVarFactory.get();
		_CustGrpCompare = jVarFactory.get();
		_NumCustGrpProcess = jVarFactory.get();
		_CustGrpProcess = jVarFactory.get();
		_CustomerGrpId = jVarFactory.get();
		_PartyConcat = jVarFactory.get();
		_CALL_CUST_GRP_EXPAND = jVarFactory.get();
		_RelationRec = jVarFactory.get();
		_PartyIdList = jVarFactory.get();
		_relationPos = jVarFactory.get();
		_NumCustGrpIndex = jVarFactory.get();
		_RelationRows = jVarFactory.get();
		_PartyTypeList = jVarFactory.get();
		_CustGrpConcat = jVarFactory.get();
		_AddStringCount = jVarFactory.get();
		_DelRelation = jVarFactory.get();
		_ImportedRow = jVarFactory.get();
		_CustIdCnt = 0L;
		_DelCnt = jVarFactory.get();
		_GrpAddCnt = 0L;
		_RelError = jVarFactory.get();
		_UserDelRows = jVarFactory.get();
		_DelGroupRelation = jVarFactory.get();
		_ErrorText = jVarFactory.get();
		_RelPartyConcat = jVarFactory.get();
		_CurPartyType = jVarFactory.get();
		_ValCheck = jVarFactory.get();
		_RelPartyIdList = jVarFactory.get();
		_SaveFullFname = jVarFactory.get();
		_CustGrpChgRec = jVarFactory.get();
		_IndexPos = jVarFactory.get();
		_RelatedAs = jVarFactory.get();
		// _DelRelationsCnt is zeroed here. _DelRelationsCount, created on the next line, is a
		// separate jVar.
		_DelRelationsCnt = 0L;
		_DelRelationsCount = jVarFactory.get();
		_OppPos = jVarFactory.get();
		_Relation = jVarFactory.get();
		_PartyPos = jVarFactory.get();
		_CurRelPartyId = jVarFactory.get();
	}
//-----------------------------------------------------------------------------
	public void reset()
	{
		//PUBLIC VARIABLES SETTING TO DEFAULT
		_NumAddTableRec.reset();
		// reset() keeps the same jVar objects and resets them in place, so references held
		// elsewhere stay valid across runs. Every jVar field allocated in create() needs a
		// matching line here. A field missing from this list keeps its value from the previous
		// run.
		_NbExcludedRows.reset();
		_RelPartyType.reset();
		_IgnoreIndex.reset();
		_RelationshipCustGrpRec.reset();
		_PartyIdListCount.reset();
		_WhosList.reset();
		_CurrList.reset();
		_ReverseRelation.reset();
		_NumCustId.reset();
		_SaveLiveRecordMandatory.reset();
		_CustGrpChgId.reset();
		_CurrRelPartyId.reset();
		_DelString.reset();
		_NumGrpDel.reset();
		_CurrPartyString.reset();
		_CurrPartyId.reset();
		_PartyId.reset();
		_UserDelCount.reset();
		// The long counters get 0L here, mirroring create(). They are the only fields not cleared
		// through reset().
		_CustGrpCnt = 0L;
		_AddRelations.reset();
		_CustGrpIndexCnt.reset();
		_ImportedFromRow.reset();
		_PartyString.reset();
		_NumCustGrp.reset();
		_RelationRowsCnt = 0L;
		_CurrCustGrp.reset();
		_CurrentRelation.reset();
		_DelTableConcat.reset();
		_SaveVFunction.reset();
		_CustGrpRec.reset();
		_CustGrpId.reset();
		_AddGroupRelation.reset();
		_AddRelationsCnt = 0L;
		_RelPartyId.reset();
		_PartyType.reset();
		_TempError.reset();
		_CurrPartyType.reset();
		_CustGrpIdPos.reset();
		_CustGroupPurposeId.reset();
		_OppositeForOther.reset();
		_GrpCount = 0L;
		_RelPartyString.reset();
		_ErrorTextList.reset();
		_GrpDelCnt = 0L;
		_NbRows.reset();
		_AddCnt.reset();
		_ErrorTypeList.reset();
		_NumGrpAdd.reset();
		_AddStringCnt = 0L;
		_CurRelatedAs.reset();
		_ImportInfoPos.reset();
		_GrpPos.reset();
		_RowsToDelGrpCnt = 0L;
		_GroupType.reset();
		_PartyIdListCnt.reset();
		_StrCnt.reset();
		_SavePgmType.reset();
		_ErrorFieldList.reset();
		_UserDelCnt.reset();
		_AddRelationsCount.reset();
		_CurrId.reset();
		_ComparePos.reset();
		_CurrAddGroup.reset();
		_AddTableConcat.reset();
		_CurrRelPartyString.reset();
		_NumDelTableRec.reset();
		_CurrRelPartyType.reset();
		_WhichSide.reset();
		_SaveApplication.reset();
		_CustGrpIndex.reset();
		_RelationRowsCount.reset();
		_CompareStr.reset();
		_J.reset();
		_I.reset();
		_DelRelations.reset();
		_ConcatPos.reset();
		_DelBySystem.reset();
		_CurRelPartyType.reset();
		_CustGrpPos.reset();
		_RowsToDelGrpCount.reset();
		_RelPartyTypeList.reset();
		_RelationRowRec.reset();
		_CurPartyId.reset();
		_FCustomerGroupChange.reset();
		_CustGroupPurposeRec.reset();
		_AddString.reset();
		_GroupRelation.reset();
		_RevImport.reset();
		_RowsToDelGrp.reset();
		_FinalPartyString.reset();
		_SaveComi.reset();
		_FnCustomerGroupChange.reset();
		_UserAddedRows.reset();
		_CustGrpCompare.reset();
		_NumCustGrpProcess.reset();
		_CustGrpProcess.reset();
		_CustomerGrpId.reset();
		_PartyConcat.reset();
		_CALL_CUST_GRP_EXPAND.reset();
		_RelationRec.reset();
		_PartyIdList.reset();
		_relationPos.reset();
		_NumCustGrpIndex.reset();
		_RelationRows.reset();
		_PartyTypeList.reset();
		_CustGrpConcat.reset();
		_AddStringCount.reset();
		_DelRelation.reset();
		_ImportedRow.reset();
		// _CustIdCnt and _GrpAddCnt are longs, so they are zeroed directly. This happens even
		// though the neighbouring _DelCnt is a jVar and is reset().
		_CustIdCnt = 0L;
		_DelCnt.reset();
		_GrpAddCnt = 0L;
		_RelError.reset();
		_UserDelRows.reset();
		_DelGroupRelation.reset();
		_ErrorText.reset();
		_RelPartyConcat.reset();
		_CurPartyType.reset();
		_ValCheck.reset();
		_RelPartyIdList.reset();
		_SaveFullFname.reset();
		_CustGrpChgRec.reset();
		_IndexPos.reset();
		_RelatedAs.reset();
		// _DelRelationsCnt (long) and _DelRelationsCount (jVar) are cleared by different means.
		// Dropping either line leaves that value stale for the next run.
		_DelRelationsCnt = 0L;
		_DelRelationsCount.reset();
		_OppPos.reset();
		_Relation.reset();
		_PartyPos.reset();
		_CurRelPartyId.reset();
	}
//-----------------------------------------------------------------------------

}
