package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Customer group validation: checks the party relationships, the excluded-party
 * list and the duplicate-check rows of a customer group.
 */
public class CUSTOMER_GROUP_VALIDATE_cl extends jRunTime {

	/**
	 * Loop-control flags shared by every loop in this class; each loop must reset them to these
	 * values when it ends.
	 */
	private boolean	_isBreak_		= false;
	private boolean	_isContinue_	= false;
	private boolean	_loop_			= true;

	// Call Back Labels

	protected static final int lbl_CHECK_EXCLUDED = 9;
	protected static final int lbl_ADD_OVERRIDE = 12;
	protected static final int lbl_ADD_DUP_CHECK_ROW = 31;
	protected static final int lbl_CALL_CUST_GRP_DEL_CHECK = 38;
	protected static final int lbl_CHECK_PARTY_RELATED = 39;

	// Local Variable Declaration
	public jVar _aPos;
	public jVar _tmpExcludePartyList;
	public long _thisExcluded;
	public jVar _AV_POS;
	public jVar _grpRelList;
	public jVar _thisRelation;
	public long _IdNotFound;
	public jVar _actRelPartyType;
	public jVar _tmpPartyTypeList;
	public jVar _actPartyType;
	public jVar _thisParty2;
	public jVar _thisParty1;
	public jVar _actRelation;
	public jVar _numToCheck;
	public jVar _fieldReference;
	public jVar _thisPartyId;
	public jVar _tempPartyId2;
	public jVar _thisRelPartyType;
	public jVar _tempPartyId1;
	public jVar _OverrideText;
	public jVar _more;
	public jVar _partyIdList;
	public jVar _partyTypeList;
	public jVar _relPartyTyList;
	public jVar _pos;
	public jVar _DupCheckList;
	public jVar _tmpPartyIdList;
	public jVar _checkExclude;
	public jVar _checkingPartyList;
	public jVar _thisPartyType;
	public jVar _relPartyIDList;
	public jVar _checkFor;
	public jVar _PartyRelationshipXrefRec;
	public jVar _Error;
	public jVar _relationList;
	/**
	 * Returns -1 to continue normally; any other value is a label the caller must jump to.
	 */
	protected int lbl_CHECK_EXCLUDED() {

		_l(860);
		set(_tmpPartyTypeList,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType)));
		_l(861);
		set(_thisPartyType,get(_tmpPartyTypeList,Integer.valueOf(1),_AV_POS,0));
		_l(862);
		// Removing the current row stops it from matching itself in the search below.
		DEL(_tmpPartyTypeList,1,_AV_POS,0);
		_l(863);
		set(_tmpPartyIdList,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId)));
		_l(864);
		set(_thisPartyId,get(_tmpPartyIdList,Integer.valueOf(1),_AV_POS,0));
		_l(865);
		// Same position as the type removed above, so the two lists stay paired.
		DEL(_tmpPartyIdList,1,_AV_POS,0);
		_l(866);
		set(_checkFor,op_cat(_thisPartyType,"*").concat(_thisPartyId));
		_l(867);
		set(_checkingPartyList,SPLICE(_tmpPartyTypeList,"*",_tmpPartyIdList));

		// * Check if this party is in the exclude list

		_l(878);
		set(_tmpExcludePartyList,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgExcludeParty)));
		_l(879);
		// Dropping the current row here too keeps this list aligned with checkingPartyList, so
		// aPos from LOCATE indexes both.
		DEL(_tmpExcludePartyList,1,_AV_POS,0);

		// * Now loop through as long as there are entries and IdNotFound = true
		// Loop Thru - While - Do
		_l(882);
		set(_numToCheck,DCOUNT(_tmpExcludePartyList,Character.valueOf(jAtVariable.VM)));
		_l(883);
		set(_more,1L);
		_l(884);
		_IdNotFound=1;
		_l(885);
		do
		{
			_isContinue_=false;
			_l(886);
			// Stops when REMOVE reaches the end of the list (more becomes 0) or once another row
			// with the same TYPE*ID has been found that is not excluded.
			if(_isBreak_||(!boolVal(op_and(_more,_IdNotFound)))){
				break;
			}
			_l(887);
			REMOVE(_checkExclude,_tmpExcludePartyList,_more);
			_l(888);
			// Rows flagged YES are skipped and never clear IdNotFound.
			if(boolVal(op_equal(_checkExclude,"YES"))) {
				_isContinue_=true;
			}
			else {
				_l(889);
				switch(LOCATE(_checkFor,_checkingPartyList,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_aPos,1)) {
					case 0:
						_l(890);
						// A match counts only when the matching row is not itself excluded.
						if(boolVal(op_ne(get(_tmpExcludePartyList,Integer.valueOf(1),_aPos,0),"YES"))) {
							_l(891);
							_IdNotFound=0;
						}
						_l(892);
						break;
					default:
						break;
				}
				_l(897);
				_l(898);
				if(_isBreak_){
					break;
				}
			}
		}
		while(_loop_);
		// Reset so the next loop in this class does not start in a broken or continued state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		// * Only check for duplicates if this party is not in the exclude list
		_l(899);
		if(boolVal(_IdNotFound)) {

			// * Check for duplicate parties in the paired lists
			// * Duplicate check is done from within a subroutine
			_l(900);
			set(_fieldReference,getST_Customer()._CustomerGroup_CgExcludeParty);
			_l(901,180);
			// A return value other than -1 is a jump target and must be passed straight up.
			_Sys_PostGlobus=lbl_CALL_CUST_GRP_DEL_CHECK();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}

		_l(902);


		_l(905,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * The row is written as a field at AV_POS, while the source lists are read by value at AV_POS.
	 */
	protected int lbl_ADD_DUP_CHECK_ROW() {
		_l(912);
		// Excluded rows still get a placeholder so later rows keep their positions.
		if(boolVal(_thisExcluded)) {
			_l(913);
			set(_DupCheckList,_AV_POS,0,0,"EXCLUDED");
		}

		// * Add IDs that are not excluded
		// * We add TYPE*ID, the relation and the related party type and ID to the
		// * DUP.CHECK list.
		else {
			_l(914);
			_l(915);
			set(_DupCheckList,_AV_POS,0,0,op_cat(get(_partyTypeList,Integer.valueOf(1),_AV_POS,0),"*").concat(get(_partyIdList,Integer.valueOf(1),_AV_POS,0)).concat("*"));
			_l(917);
			if(boolVal(op_ne(get(_relationList,Integer.valueOf(1),_AV_POS,0),""))) {
				_l(918);
				set(_DupCheckList,_AV_POS,0,0,get(_DupCheckList,_AV_POS,0,0).concat(op_cat(get(_relationList,Integer.valueOf(1),_AV_POS,0),"*")));
			}
			else {
				_l(919);
				_l(920);
				// The row's own relation takes priority; the group relation is only a fallback. If
				// both are empty the relation part is left out, giving CUSTOMER*100*CUSTOMER*200
				// with four parts.
				if(boolVal(op_ne(get(_grpRelList,Integer.valueOf(1),_AV_POS,0),""))) {
					_l(921);
					set(_DupCheckList,_AV_POS,0,0,get(_DupCheckList,_AV_POS,0,0).concat(op_cat(get(_grpRelList,Integer.valueOf(1),_AV_POS,0),"*")));
				}
				_l(922);
			}
			_l(923);
			_l(924);
			set(_DupCheckList,_AV_POS,0,0,get(_DupCheckList,_AV_POS,0,0).concat(op_cat(get(_relPartyTyList,Integer.valueOf(1),_AV_POS,0),"*").concat(get(_relPartyIDList,Integer.valueOf(1),_AV_POS,0))));
		}

		_l(925);


		_l(927,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_CHECK_PARTY_RELATED() {

		_l(796);
// *--------------------------------------------------------------------------------------------------
// * Routine to check that the party at the current position has a relationship
// * defined in the PARTY.RELATIONSHIP.XREF table that matches the entered values.
// *--------------------------------------------------------------------------------------------------
// * Only validate for the I (input) function
		if(boolVal(op_ne(getEB_SystemTables().getVFunction(),"I"))) {
			_l(797,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(798);
		_l(799);
		set(_thisPartyType,get(_partyTypeList,Integer.valueOf(1),_AV_POS,0));
		_l(800);
		set(_thisParty1,get(_partyIdList,Integer.valueOf(1),_AV_POS,0));
		_l(801);
		set(_thisRelPartyType,get(_relPartyTyList,Integer.valueOf(1),_AV_POS,0));
		_l(802);
		set(_thisParty2,get(_relPartyIDList,Integer.valueOf(1),_AV_POS,0));
		_l(803);
		set(_thisRelation,get(_relationList,Integer.valueOf(1),_AV_POS,0));

		_l(805);
		if(boolVal(op_equal(_thisPartyType,"CUSTOMER"))) {
// For a Customer we just use the Customer number to access the Party Relationship Xref table
			_l(806);
			set(_tempPartyId1,_thisParty1);
		}
		else {
			// For a non-Customer party the Xref key is the party id with the "*PE" suffix
			_l(807);
			_l(808);
			set(_tempPartyId1,op_cat(_thisParty1,"*PE"));
		}
// The Party Relationship Xref table must contain at least 1 relationship
		_l(809);

		_l(812);
		set(_PartyRelationshipXrefRec,getST_Customer().PartyRelationshipXref_Read(_tempPartyId1,_Error));
		_l(813);
		if(boolVal(op_or(op_ne(_Error,""),op_equal(_PartyRelationshipXrefRec,"")))) {
			_l(814);
			set(_OverrideText,op_cat("ST-NO.RELATION.TO.PARTY.ID",Character.valueOf(jAtVariable.FM)).concat(_thisPartyType).concat(jAtVariable.VM).concat(_thisParty1).concat(jAtVariable.VM).concat(_thisRelPartyType).concat(jAtVariable.VM).concat(_thisParty2));
			_l(815,180);
			_Sys_PostGlobus=lbl_ADD_OVERRIDE();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		else {
// There is at least one entry
			_l(816);
// Once we have identified the Party we can retrieve the actual Party.Type field
// from the relationship record so that we can check it against the
// expected Party.Type for that party id
			_l(818);
			set(_actPartyType,get(_PartyRelationshipXrefRec,getST_Customer()._PartyRelationshipXref_PrxPartyType,0,0));
			_l(819);
			if(boolVal(op_ne(_thisPartyType,_actPartyType))) {
				_l(820);
				set(_OverrideText,op_cat("ST-DIFFERENT.RELATIONSHIP.PTY",Character.valueOf(jAtVariable.FM)).concat(_actPartyType).concat(jAtVariable.VM).concat(_thisPartyType).concat(jAtVariable.VM).concat(_thisParty1));
				_l(821,180);
				_Sys_PostGlobus=lbl_ADD_OVERRIDE();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
			}
			_l(822);
// Then check Related.Party.Type

			_l(824);
			if(boolVal(op_equal(_thisRelPartyType,"CUSTOMER"))) {
				// For a CUSTOMER we can use the Customer number to access the Party Relationship Xref table
				_l(825);
				set(_tempPartyId2,_thisParty2);
			}
			else {
				// For a non-Customer party the search key is the party id with the "*PE" suffix
				_l(826);
				_l(827);
				set(_tempPartyId2,op_cat(_thisParty2,"*PE"));
			}
// Search the relationship record for the related party id so that the actual
// related Party Type and relation can be checked against the entered values
			_l(828);
			_l(829);
			// The related type and relation are read at the same pos, so the search key, related
			// type and relation fields must stay aligned value by value.
			switch(LOCATE(_tempPartyId2,_PartyRelationshipXrefRec,Integer.valueOf(getST_Customer()._PartyRelationshipXref_PrxRelPartySearchKey),Integer.valueOf(1),Integer.valueOf(0),null,null,_pos,3)) {
				case 0:
					_l(831);
					set(_actRelPartyType,get(_PartyRelationshipXrefRec,Integer.valueOf(getST_Customer()._PartyRelationshipXref_PrxRelPartyType),_pos,0));
					_l(832);
					if(boolVal(op_ne(_thisRelPartyType,_actRelPartyType))) {
						_l(833);
// An override is needed
						set(_OverrideText,op_cat("ST-DIFFERENT.RELATIONSHIP.RELPTY",Character.valueOf(jAtVariable.FM)).concat(_actRelPartyType).concat(jAtVariable.VM).concat(_thisRelPartyType).concat(jAtVariable.VM).concat(_thisParty2));
						_l(834,180);
						// Every override may return a jump label, and it is returned before any
						// later checks run.
						_Sys_PostGlobus=lbl_ADD_OVERRIDE();
						if(_Sys_PostGlobus!=-1){
							return _Sys_PostGlobus;
						}
					}
					_l(835);
					_l(836);
					set(_actRelation,get(_PartyRelationshipXrefRec,Integer.valueOf(getST_Customer()._PartyRelationshipXref_PrxRelPartyRelation),_pos,0));
					_l(837);
					if(boolVal(op_ne(_thisRelation,_actRelation))) {
						_l(838);
						set(_OverrideText,op_cat("ST-DIFFERENT.RELATIONSHIP",Character.valueOf(jAtVariable.FM)).concat(_actRelation).concat(jAtVariable.VM).concat(_thisParty1).concat(jAtVariable.VM).concat(_thisParty2));
						_l(839,180);
						_Sys_PostGlobus=lbl_ADD_OVERRIDE();
						if(_Sys_PostGlobus!=-1){
							return _Sys_PostGlobus;
						}
					}
					_l(840);
					break;

				// The related party has no entry on this party's record, even though the record
				// itself exists.
				case 1:
					_l(841);
					// A related Id has not been found
					_l(842);
					set(_OverrideText,op_cat("ST-NO.RELATION.TO.PARTY.ID",Character.valueOf(jAtVariable.FM)).concat(_thisPartyType).concat(jAtVariable.VM).concat(_thisParty1).concat(jAtVariable.VM).concat(_thisRelPartyType).concat(jAtVariable.VM).concat(_thisParty2));
					_l(843,180);
					_Sys_PostGlobus=lbl_ADD_OVERRIDE();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}
					break;
			}
			_l(844);
		}
		_l(845);

		_l(847,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
}
