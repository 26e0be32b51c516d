package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Creates one unauthorised CUSTOMER.GROUP.CHANGE record for each group listed in _CustGrpIndex.
 * Removal details come from _DelTable and additions from _AddTable.
 */
public class CUSTOMER_GROUP_CHANGE_CREATE_cl extends jRunTime
{
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _SaveLiveRecordMandatory;
	public jVar _CustGrpChgId;
	public jVar _DelTable;
	public jVar _NumGrpDel;
	public jVar _CustGrpIndexCnt;
	public jVar _CurrentRelation;
	public jVar _SaveVFunction;
	public jVar _CustGrpId;
	public long _GrpDelCnt;
	public jVar _NumGrpAdd;
	public jVar _GrpPos;
	public jVar _SavePgmType;
	public jVar _PartyRelId;
	public jVar _SaveApplication;
	public jVar _CustGrpIndex;
	public jVar _AddTable;
	public jVar _FCustomerGroupChange;
	public jVar _SaveComi;
	public jVar _FnCustomerGroupChange;
	public jVar _RelationRec;
	public jVar _NumCustGrpIndex;
	public long _GrpAddCnt;
	public jVar _RelError;
	public jVar _SaveFullFname;
	public jVar _CustGrpChgRec;
protected static final int lbl_RestoreCommon = 6;
protected static final int lbl_BuildCustGrpChngRec = 7;
protected static final int lbl_WriteCustGrpChangeRecs = 22;
protected static final int lbl_SaveCommon = 28;

/**
 * Writes one record per value of the index's first field. System common is saved first and
 * restored at the end, because the writes need V$FUNCTION, APPLICATION, FULL.FNAME and PGM.TYPE
 * set for CUSTOMER.GROUP.CHANGE. If the first field is empty, no record is written, but common is
 * still saved and restored.
 */
protected int lbl_WriteCustGrpChangeRecs() {
	_l(887, 180);
	_Sys_PostGlobus = lbl_SaveCommon();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(889);
	getEB_SystemTables().setVFunction("I");
	_l(890);
	getEB_SystemTables().setApplication("CUSTOMER.GROUP.CHANGE");
	_l(891);
	set(_FnCustomerGroupChange, "F.CUSTOMER.GROUP.CHANGE");
	_l(892);
	set(_FCustomerGroupChange,"");
	_l(893);
	getEB_DataAccess().Opf(_FnCustomerGroupChange, _FCustomerGroupChange);
	_l(895);
	getEB_SystemTables().setFullFname(_FnCustomerGroupChange);
	_l(896);
	getEB_SystemTables().setPgmType(".IDA");
	// Count no. of CUS.GRP.ID entries
	_l(898);
	set(_NumCustGrpIndex, DCOUNT(get(_CustGrpIndex,1L,0,0), jAtVariable.VM));
	_l(899);
	// The loop reads its next value back from _CustGrpIndexCnt, which the build routine also uses
	// as its position. Changing that variable inside the body changes the iteration.
	jVar LOOP = jVarFactory.get(1);
	while(_TestFor_(LOOP, _NumCustGrpIndex,1L)) {
		set(_CustGrpIndexCnt,LOOP);
		_isContinue_ = false;
		_l(900,180);
		// The build clears the record, so the IHLD status has to be set after it and not before.
		_Sys_PostGlobus = lbl_BuildCustGrpChngRec();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Write the change record unauthorised, on hold
		_l(902);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRecordStatus), 0, 0, "IHLD");
		_l(903);
		// COMI is cleared so GetNextId returns the new id through it. The caller's COMI was saved
		// beforehand and is restored afterwards.
		getEB_SystemTables().setComi("");
		_l(904);
		getEB_TransactionControl().GetNextId("","F");
		_l(905);
		set(_CustGrpChgId, getEB_SystemTables().getComi());
		_l(906);
		getST_Customer().CustomerGroupChange_WriteNau(_CustGrpChgId, _CustGrpChgRec);
		_l(907);
		set(LOOP,_CustGrpIndexCnt);
		set(LOOP,_inc2(_CustGrpIndexCnt,1L));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(909, 180);
	_Sys_PostGlobus = lbl_RestoreCommon();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(911, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Builds _CustGrpChgRec for index entry _CustGrpIndexCnt, which must be set before the call. Field
 * 3 of that entry holds subvalue positions into _DelTable, and field 2 holds positions into
 * _AddTable. Removal or addition number i goes to value i of each field.
 */
protected int lbl_BuildCustGrpChngRec() {
// * BUILD CUST.GRP.CHANGE record
	_l(921);
	set(_CustGrpId, get(_CustGrpIndex,1,_CustGrpIndexCnt,0));
	// Clear the record
	_l(923);
	set(_CustGrpChgRec,"");
	_l(924);
	set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcGroupId), 0, 0, _CustGrpId);
	_l(925);
	set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcCreatedBy), 0, 0, _PartyRelId);
	// Removals from the group
	_l(926);
	set(_NumGrpDel, DCOUNT(get(_CustGrpIndex,3,_CustGrpIndexCnt,0), jAtVariable.SM));
	_l(927);
	// The next index is taken from _GrpDelCnt, which the body sets equal to the current index.
	for (long grpDelIdx = 1L; _TestFor_(grpDelIdx, _NumGrpDel, 1L); grpDelIdx = _inc2(_GrpDelCnt, 1L)) {
		_GrpDelCnt = grpDelIdx;
		_isContinue_ = false;
		_l(928);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemovePartyType), _GrpDelCnt, 0, get(_DelTable,1,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(929);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemovePartyId), _GrpDelCnt, 0, get(_DelTable,2,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(930);
		set(_CurrentRelation,get(_DelTable,3,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(931);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveRelation), _GrpDelCnt, 0, _CurrentRelation);
		_l(932);
		set(_RelError, "");
		_l(933);
		set(_RelationRec,getST_Customer().Relation_CacheRead(_CurrentRelation,_RelError));
		_l(934);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveGrpRelation), _GrpDelCnt, 0, get(_RelationRec,getST_Customer()._Relation_EbRelGroupRelCode,1,0));
		_l(935);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveRelatedAs), _GrpDelCnt, 0, get(_DelTable,7,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(936);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveRelPartyType), _GrpDelCnt, 0, get(_DelTable,4,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(937);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveRelPartyId), _GrpDelCnt, 0, get(_DelTable,5,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(938);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveOwningPerc), _GrpDelCnt, 0, get(_DelTable,6,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(939);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAcceptRemoval), _GrpDelCnt, 0, "YES");
		// Import info only when the group id is found in the entry
		_l(940);
		// The group id is searched for among the subvalues of field 8 of this _DelTable entry.
		// _GrpPos then selects the matching subvalue of field 10. If there is no match, the import
		// info stays empty because the record was cleared.
		if (LOCATE(_CustGrpId, _DelTable, 8, get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}), 1, null, null, _GrpPos,1) == 0) {
			_l(941);
			set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveImportInfo), _GrpDelCnt, 0, get(_DelTable,new Object[]{10,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),_GrpPos}));
		}
		_l(942);
		_l(943);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveCompareStr), _GrpDelCnt, 0, get(_DelTable,12,get(_CustGrpIndex,new Object[]{3, _CustGrpIndexCnt, _GrpDelCnt}),0));
		_l(944);
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	// Now for ADD part of batch
	_l(945);
	set(_NumGrpAdd, DCOUNT(get(_CustGrpIndex,2,_CustGrpIndexCnt,0), jAtVariable.SM));
	_l(946);
	for (long grpAddIdx = 1L; _TestFor_(grpAddIdx, _NumGrpAdd, 1L); grpAddIdx = _inc2(_GrpAddCnt, 1L)) {
		_GrpAddCnt = grpAddIdx;
		_isContinue_ = false;
		_l(947);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddPartyType), _GrpAddCnt, 0, get(_AddTable,1,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(948);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddPartyId), _GrpAddCnt, 0, get(_AddTable,2,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(949);
		set(_CurrentRelation,get(_AddTable,3,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(950);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddRelation), _GrpAddCnt, 0, _CurrentRelation);
		_l(951);
		set(_RelError, "");
		_l(952);
		set(_RelationRec,getST_Customer().Relation_CacheRead(_CurrentRelation,_RelError));
		_l(953);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddGrpRelation), _GrpAddCnt, 0, get(_RelationRec,getST_Customer()._Relation_EbRelGroupRelCode,1,0));
		_l(954);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddRelation), _GrpAddCnt, 0, get(_AddTable,3,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(955);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddRelatedAs), _GrpAddCnt, 0, get(_AddTable,7,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(956);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddRelPartyType), _GrpAddCnt, 0, get(_AddTable,4,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(957);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddRelPartyId), _GrpAddCnt, 0, get(_AddTable,5,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(958);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddOwningPerc), _GrpAddCnt, 0, get(_AddTable,6,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(959);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAcceptAdd), _GrpAddCnt, 0, "YES");
		// Import info only when the group id is found in the entry
		_l(960);
		if (LOCATE(_CustGrpId, _AddTable, 8, get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}), 1, null, null, _GrpPos,1) == 0) {
			_l(961);
			set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddImportInfo), _GrpAddCnt, 0, get(_AddTable,new Object[]{10,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),_GrpPos}));
		}
		_l(962);
		// The addition compare string is taken from field 11 of _AddTable.
		_l(963);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddCompareStr), _GrpAddCnt, 0, get(_AddTable,11,get(_CustGrpIndex,new Object[]{2, _CustGrpIndexCnt, _GrpAddCnt}),0));
		_l(964);
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(965);
	// Close group is SYSTEM only when field 5 of the index entry equals 1 and there are no
	// additions. For example, field 5 = 1 with 0 additions gives SYSTEM, and field 5 = 1 with 2
	// additions gives NO.
	if (boolVal(op_and(op_equal(get(_CustGrpIndex,5,_CustGrpIndexCnt,0), 1L), NOT(_NumGrpAdd)))) {
		_l(966);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcCloseGroup), 0, 0, "SYSTEM");
	}
	else {
		_l(967);
		_l(968);
		set(_CustGrpChgRec, Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcCloseGroup), 0, 0, "NO");
	}
	_l(969);
	_l(971, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Saves common, plus the individual values that lbl_WriteCustGrpChangeRecs overwrites. COMI is
 * included because GetNextId replaces it.
 */
protected int lbl_SaveCommon() {
// * Save common
	_l(981);
	getEB_API().CommonSave();
	_l(982);
	set(_SaveFullFname, getEB_SystemTables().getFullFname());
	_l(983);
	set(_SaveVFunction, getEB_SystemTables().getVFunction());
	_l(984);
	set(_SaveLiveRecordMandatory, getEB_SystemTables().getLiveRecordMandatory());
	_l(985);
	set(_SavePgmType, getEB_SystemTables().getPgmType());
	_l(986);
	set(_SaveComi, getEB_SystemTables().getComi());
	_l(987);
	set(_SaveApplication, getEB_SystemTables().getApplication());
	_l(989, 257);
	_Sys_ReturnTo = -1;
	return -1;
}
}
