package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Labelled steps that build the add table, read the customer group purpose, and process
 * the relationship rows and group index for customer group creation.
 */
public class CUSTOMER_GROUP_CHANGE_CREATE_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	//====================================================================================================
	// Label numbers
	//====================================================================================================
	protected static final int lbl_BuildCustGrpIndexForAdd = 21;
	protected static final int lbl_FormCustGrpAddCompare = 15;
	protected static final int lbl_AddRelationshipIndex = 13;
	protected static final int lbl_RemoveExcluded = 12;
	protected static final int lbl_ProcessAddTableConcat = 10;
	protected static final int lbl_ReadCustGrpPurposeForAdd = 9;
	protected static final int lbl_BuildAddTableConcat = 8;
	protected static final int lbl_GetCustGrpDetails = 1;
	
	
	//====================================================================================================
	// Public members
	//====================================================================================================
	public  jVar _NumAddTableRec;
	public  jVar _RelPartyType;
	public  jVar _NumCustId;
	public  jVar _PartyId;
	public  long _CustGrpCnt;
	public  jVar _CurrentRelation;
	public  jVar _CustGrpRec;
	public  jVar _CustGrpId;
	public  jVar _AddGroupRelation;
	public  jVar _RelPartyId;
	public  jVar _PartyType;
	public  jVar _TempError;
	public  jVar _CustGrpIdPos;
	public  jVar _CustGroupPurposeId;
	public  jVar _ErrorTextList;
	public  jVar _AddCnt;
	public  jVar _ErrorTypeList;
	public  jVar _GroupType;
	public  jVar _ErrorFieldList;
	public  jVar _CurrAddGroup;
	public  jVar _AddTableConcat;
	public  jVar _CustGrpIndex;
	public  jVar _AddTable;
	public  jVar _CustGrpPos;
	public  jVar _RelationRowRec;
	public  jVar _CustGroupPurposeRec;
	public  jVar _GroupRelation;
	public  jVar _CustGrpCompare;
	public  jVar _NumCustGrpProcess;
	public  jVar _CustGrpProcess;
	public  jVar _PartyConcat;
	public  jVar _RelationRec;
	public  jVar _CustGrpConcat;
	public  long _CustIdCnt;
	public  jVar _RelError;
	public  jVar _RelPartyConcat;
	public  jVar _ValCheck;
	public  jVar _IndexPos;
	public  jVar _Relation;
//==============================================================================================================
	protected int lbl_BuildCustGrpIndexForAdd() {
		// An empty add table means there is nothing to index, so this returns before any group
		// record is read.
		_l(717);if (boolVal(NOT(_AddTable))) {
			_l(718, 257);// RETURN
			_Sys_ReturnTo = -1;return -1;
		}
		_l(719);
		_l(721);set(_NumCustGrpProcess, DCOUNT(_CustGrpProcess, jAtVariable.FM));
		_l(722);for (long tmp_CustGrpCnt = 1; _TestFor_(tmp_CustGrpCnt, _NumCustGrpProcess, 1); tmp_CustGrpCnt = _inc2(
				_CustGrpCnt, 1)) {
			_CustGrpCnt = tmp_CustGrpCnt;_isContinue_ = false;
			// These are cleared for each group so keys from the previous group cannot leak into
			// this group's compare.
			_l(723);set(_CustGrpConcat, "");
			_l(724);set(_CustGrpCompare, "");
			_l(725);set(_CustGrpId, get(_CustGrpProcess,_CustGrpCnt,0,0));
			// A result other than -1 is a jump target from the called label and is passed straight
			// up. -1 means a normal return and processing goes on.
			_l(726, 180);_Sys_PostGlobus = lbl_ReadCustGrpPurposeForAdd();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(727, 180);_Sys_PostGlobus = lbl_BuildAddTableConcat();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// The number of values in the group's party type field sets how many member rows get a
			// compare key.
			_l(728);set(_NumCustId, DCOUNT(get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,0,0),jAtVariable.VM));
			_l(729);for (long tmp_CustIdCnt = 1; _TestFor_(tmp_CustIdCnt, _NumCustId, 1); tmp_CustIdCnt = _inc2(
					_CustIdCnt, 1)) {
				_CustIdCnt = tmp_CustIdCnt;_isContinue_ = false;
				_l(730, 180);_Sys_PostGlobus = lbl_GetCustGrpDetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(731);set(_PartyConcat, op_cat(_PartyType,"*").concat(_PartyId));
				_l(732);set(_RelPartyConcat, op_cat(_RelPartyType,"*").concat(_RelPartyId));
				_l(733, 180);_Sys_PostGlobus = lbl_FormCustGrpAddCompare();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(734);
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(736, 180);_Sys_PostGlobus = lbl_ProcessAddTableConcat();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(738);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(740, 257);// RETURN
		_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_ReadCustGrpPurposeForAdd() {
		_l(749);set(_TempError, "");
		// LOCATE gives 0 when the group id is already in field 1 of the index. The group record is
		// then taken from field 4 at that position, raised twice to undo the lowering it was
		// stored with. Otherwise the record is read from the customer group file.
		_l(751);switch (LOCATE(_CustGrpId,_CustGrpIndex,1,1,0,null,null, _CustGrpPos, 3)){
			case 0:
					_l(752);set(_CustGrpRec, RAISE(RAISE(get(_CustGrpIndex,4,_CustGrpPos,0))));
					break;
			case 1:
					_l(753);
					_l(754);set(_CustGrpRec, getST_Customer().CustomerGroup_Read(_CustGrpId, _TempError));
					break;
			default:break;
		}
		_l(755);
		_l(756);set(_CustGroupPurposeId, get(_CustGrpRec,getST_Customer()._CustomerGroup_CgGroupPurpose,0,0));
		_l(757);set(_GroupType, get(_CustGrpRec,getST_Customer()._CustomerGroup_CgGroupType,0,0));
		// The purpose record decides which relation code goes into both the add keys and the row
		// validation.
		_l(758);set(_CustGroupPurposeRec, getST_Customer().CustGroupPurpose_CacheRead(_CustGroupPurposeId, _TempError));
		_l(759, 180);_Sys_PostGlobus = lbl_RemoveExcluded();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(761, 257);// RETURN
		_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_BuildAddTableConcat() {
		_l(774);set(_AddTableConcat, "");
		_l(775);set(_NumAddTableRec, DCOUNT(get(_AddTable,1L,0,0),jAtVariable.VM));
		_l(776);jVar tmp_AddCnt = jVarFactory.get(1);
		while (_TestFor_(tmp_AddCnt, _NumAddTableRec, 1L)) {
			set(_AddCnt, tmp_AddCnt);_isContinue_ = false;
			// Each add row becomes one value in the form type*id, then a middle relation part,
			// then reltype*relid. For example, "P*100*R1*P*200" when UpdRelation is YES.
			_l(777);set(_AddTableConcat, _AddCnt,0,0, op_cat(get(_AddTable,1,_AddCnt,0),"*").concat(get(_AddTable,2,_AddCnt,0)));
			// UpdRelation takes precedence. The group relation code from the relation record is
			// used only when UpdRelation is not YES and UpdGrpRelation is YES.
			_l(778);if (boolVal(op_equal(get(_CustGroupPurposeRec,getST_Customer()._CustGroupPurpose_CgpUpdRelation,0,0),"YES"))) {
				_l(779);set(_AddTableConcat, _AddCnt,0,0, get(_AddTableConcat,_AddCnt,0,0).concat(op_cat("*",get(_AddTable,3,_AddCnt,0)).concat("*")));
			} else {
				_l(780);
				_l(781);if (boolVal(op_equal(get(_CustGroupPurposeRec,getST_Customer()._CustGroupPurpose_CgpUpdGrpRelation,0,0),"YES"))) {
					_l(782);set(_RelError, "");
					_l(783);set(_RelationRec, getST_Customer().Relation_CacheRead(get(_AddTable,3,_AddCnt,0), _RelError));
					// Only the first value of the group relation code is used.
					_l(784);set(_AddGroupRelation, get(_RelationRec,getST_Customer()._Relation_EbRelGroupRelCode,1,0));
					_l(785);set(_AddTableConcat, _AddCnt,0,0, get(_AddTableConcat,_AddCnt,0,0).concat(op_cat("*",_AddGroupRelation).concat("*")));
				}
				_l(786);
			}
			_l(787);
			_l(788);set(_AddTableConcat, _AddCnt,0,0, get(_AddTableConcat,_AddCnt,0,0).concat(op_cat(get(_AddTable,4,_AddCnt,0),"*").concat(get(_AddTable,5,_AddCnt,0))));
			_l(790);set(tmp_AddCnt, _AddCnt);
			set(tmp_AddCnt, _inc2(_AddCnt, 1L));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(793, 257);// RETURN
		_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_FormCustGrpAddCompare() {
		_l(801);set(_CustGrpCompare, 1,_CustIdCnt,0, _PartyConcat);
		// This mirrors the add key layout: the relation if present, else the group relation,
		// framed by "*". That keeps both sides in the same shape for the match.
		_l(802);if (boolVal(op_ne(_Relation,""))) {
			_l(803);set(_CustGrpCompare, 1,_CustIdCnt,0, get(_CustGrpCompare,1,_CustIdCnt,0).concat(op_cat("*",_Relation).concat("*")));
		} else {
			_l(804);
			_l(805);if (boolVal(op_ne(_GroupRelation,""))) {
				_l(806);set(_CustGrpCompare, 1,_CustIdCnt,0, get(_CustGrpCompare,1,_CustIdCnt,0).concat(op_cat("*",_GroupRelation).concat("*")));
			}
			_l(807);
		}
		_l(808);
		_l(809);set(_CustGrpCompare, 1,_CustIdCnt,0, op_cat(get(_CustGrpCompare,1,_CustIdCnt,0),_RelPartyConcat));
		_l(811, 257);// RETURN
		_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_ProcessAddTableConcat() {
		_l(819);jVar tmp_AddCnt = jVarFactory.get(1);
		while (_TestFor_(tmp_AddCnt, _NumAddTableRec, 1L)) {
			set(_AddCnt, tmp_AddCnt);_isContinue_ = false;
			_l(823);set(_CurrAddGroup, RAISE(get(_AddTable,8,_AddCnt,0)));
			// Field 8 of an add row holds its target groups. Rows not aimed at this group are
			// skipped, so the counter advances without validation.
			_l(824);if (boolVal(NOT(op_match(_CustGrpId,_CurrAddGroup)))) {
				_l(825);_isContinue_ = true;
			} else {
				_l(826);
				// Only add rows whose key does not match this group's compare are validated and
				// indexed.
				_l(828);if (boolVal(NOT(op_match(get(_AddTableConcat,_AddCnt,0,0),_CustGrpCompare)))) {
					_l(829);set(_ErrorFieldList, "");
					_l(830);set(_ErrorTypeList, "");
					_l(831);set(_ErrorTextList, "");
					_l(832);set(_RelationRowRec, "");
					_l(833);set(_RelationRowRec, getST_Customer()._RelrowPartyType,0,0, get(_AddTable,1,_AddCnt,0));
					_l(834);set(_RelationRowRec, getST_Customer()._RelrowPartyId,0,0, get(_AddTable,2,_AddCnt,0));
					_l(835);set(_CurrentRelation, get(_AddTable,3,_AddCnt,0));
					_l(836);if (boolVal(op_equal(get(_CustGroupPurposeRec,getST_Customer()._CustGroupPurpose_CgpUpdRelation,0,0),"YES"))) {
						_l(837);set(_RelationRowRec, getST_Customer()._RelrowRelation,0,0, _CurrentRelation);
					}
					_l(838);
					_l(839);if (boolVal(op_equal(get(_CustGroupPurposeRec,getST_Customer()._CustGroupPurpose_CgpUpdGrpRelation,0,0),"YES"))) {
						_l(840);set(_RelError, "");
						_l(841);set(_RelationRec, getST_Customer().Relation_CacheRead(_CurrentRelation, _RelError));
						_l(842);set(_RelationRowRec, getST_Customer()._RelrowGroupRelation,0,0, get(_RelationRec,getST_Customer()._Relation_EbRelGroupRelCode,1,0));
					}
					_l(843);
					_l(844);set(_RelationRowRec, getST_Customer()._RelrowRelatedAs,0,0, get(_AddTable,7,_AddCnt,0));
					_l(845);set(_RelationRowRec, getST_Customer()._RelrowRelPartyType,0,0, get(_AddTable,4,_AddCnt,0));
					_l(846);set(_RelationRowRec, getST_Customer()._RelrowRelPartyId,0,0, get(_AddTable,5,_AddCnt,0));
					// The built row is lowered one mark level so it travels as a single field into
					// the validation call.
					_l(847);set(_RelationRowRec, LOWER(_RelationRowRec));
					_l(848);set(_ValCheck, "RULE");
					// Field 1 names the rule check and field 2 asks for the related party check.
					_l(849);set(_ValCheck, 2,0,0, "CHECK.REL.PARTY");
					_l(850);getST_Customer().CustGrpRowValidation(_CustGrpId, _CustGroupPurposeId, _GroupType, _RelationRowRec, _ValCheck, _ErrorFieldList, _ErrorTypeList, _ErrorTextList);
					// The row is indexed only when validation reports no error fields.
					_l(851);if (boolVal(op_equal(_ErrorFieldList,""))) {
						_l(852, 180);_Sys_PostGlobus = lbl_AddRelationshipIndex();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(853);
				}
				_l(854);
				_l(855);set(tmp_AddCnt, _AddCnt);
			}
			set(tmp_AddCnt, _inc2(_AddCnt, 1L));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(857, 257);// RETURN
		_Sys_ReturnTo = -1;return -1;
	}
	protected int lbl_AddRelationshipIndex() {
		_l(867);set(_CustGrpIdPos, "");
		// Field 1 of the index lists group ids. Field 2 at the same position lists, as subvalues,
		// the add row numbers accepted for that group.
		_l(868);switch (LOCATE(_CustGrpId,_CustGrpIndex,1,1,0,null,null, _CustGrpIdPos, 3)){
			case 0:
					_l(869);set(_IndexPos, "");
					// The add row number is appended only when it is not already listed, so
					// repeats do not create duplicates.
					_l(870);switch (LOCATE(_AddCnt,_CustGrpIndex,2,_CustGrpIdPos,1,null,null, _IndexPos, 2)){
						case 1:
								_l(871);set(_CustGrpIndex, 2,_CustGrpIdPos,-1, _AddCnt);
								break;
						default:break;
					}
					_l(872);
					break;
			case 1:
					_l(873);
					// When the group is not found, LOCATE leaves the position just past the last
					// id. The new id and its first add row number therefore land at matching
					// positions.
					_l(874);set(_CustGrpIndex, 1,-1,0, _CustGrpId);
					_l(875);set(_CustGrpIndex, 2,_CustGrpIdPos,-1, _AddCnt);
					break;
			default:break;
		}
		_l(876);
		_l(878, 257);// RETURN
		_Sys_ReturnTo = -1;return -1;
	}

}
