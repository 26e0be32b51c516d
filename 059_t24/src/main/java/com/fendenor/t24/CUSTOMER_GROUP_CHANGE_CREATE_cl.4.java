package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds an index of customer groups affected by rows of the delete table. Each label method
 * returns -1 to carry on, and any other value is passed straight back up.
 */
public class CUSTOMER_GROUP_CHANGE_CREATE_cl extends jRunTime {
		//Loop control flags
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;

		//Variable declarations
		public jVar _CustGrpId, _DelTable, _CustGrpIndex, _NumCustGrpProcess, _CustGrpProcess, _NumDelTableRec, _DelCnt;
		public long _CustGrpCnt, _CustIdCnt, _RowsToDelGrpCnt;
		public jVar _CustGrpRec, _NumCustId, _CustGrpConcat, _UserDelRows, _IgnoreIndex, _CustGrpCompare,_DelRelation;
		public jVar _DelTableConcat, _PartyType, _PartyId, _Relation, _GroupRelation, _RelPartyType, _RelPartyId, _ConcatPos;
		public jVar _DelBySystem, _RowsToDelGrp, _RowsToDelGrpCount,_DelGroupRelation,_RelationRec,_NbRows,_I,_J,_NbExcludedRows;
		public jVar _CurrentRelation, _CustGroupPurposeId, _CustGroupPurposeRec, _GroupType, _TempError, _RelError, _CustGrpIdPos;
		public jVar _UserDelCount, _UserDelCnt, _ImportedFromRow,_GrpPos;
	
		//Label constant declarations
		protected final static int lbl_GetCustGrpDetails = 1;

		protected final static int lbl_ReadCustGrpPurposeForDel = 4;

		protected final static int lbl_RemoveExcluded = 12;

		protected final static int lbl_BuildCustGrpIndexForDel = 17;

		protected final static int lbl_BuildDelTableConcat = 25;

		protected final static int lbl_ProcessDelTableConcat = 27;
		
	//Program lines

	protected int lbl_BuildCustGrpIndexForDel(){
		_l(546);
		//If the delete table is empty, do not proceed

		if(boolVal(NOT(_DelTable))){
			_l(547, 257);
			// An empty delete table leaves the group index as it was.
			_Sys_ReturnTo = -1; return -1;
		}
		_l(548);
		
		_l(550);
		
		//initialise cust grp index to '' 

		set(_CustGrpIndex,"");
		_l(551);
		
		//GET NUMBER OF CUST GRP TO PROCESS

		set(_NumCustGrpProcess,DCOUNT(_CustGrpProcess,jAtVariable.FM));
		_l(552);
		
		//GET CUSTOMER GROUP DETAILS

		
		for(long grpNo=1L;_TestFor_(grpNo,_NumCustGrpProcess,1L);grpNo=_inc2(_CustGrpCnt,1L)){
			_CustGrpCnt =grpNo;
			_isContinue_=false;
			_l(553);
			
			set(_CustGrpConcat,"");
			_l(554);
			set(_CustGrpCompare,"");
			_l(555);
			set(_CustGrpId,get(_CustGrpProcess,_CustGrpCnt,0,0));
			_l(556, 180);
			
			//read the cust grp and its purpose

			
			_Sys_PostGlobus = lbl_ReadCustGrpPurposeForDel(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; //Do-block :Go To
			_l(557, 180);
			
			//delete table concatenation

			
			_Sys_PostGlobus = lbl_BuildDelTableConcat(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; //Do-block :Go To
			_l(558);
			
			//counting number of parties for a cust grp

			set(_NumCustId,DCOUNT(get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,0,0),jAtVariable.VM));
			_l(559);
			
			//build the concat of each party with its relations

			
			for(long custIdNo=1L;_TestFor_(custIdNo,_NumCustId,1L);custIdNo=_inc2(_CustIdCnt,1L)){
				_CustIdCnt =custIdNo;
				_isContinue_=false;
				_l(560, 180);
				_Sys_PostGlobus = lbl_GetCustGrpDetails(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; //Do-block :Go To
				_l(561);
				
				set(_CustGrpConcat,1,-1,0,op_cat(_PartyType,"*").concat(_PartyId).concat("*").concat(_Relation).concat("*").concat(_GroupRelation).concat("*").concat(_RelPartyType).concat("*").concat(_RelPartyId));
				_l(562);
				
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(564, 180);
			
			_Sys_PostGlobus = lbl_ProcessDelTableConcat(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; //Do-block :Go To
			_l(566);
			
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(568, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_ReadCustGrpPurposeForDel(){
		_l(577);
		
		//initialise Error field

		
		set(_TempError,"");
		_l(578);
		
		set(_CustGrpRec,getST_Customer().CustomerGroup_Read(_CustGrpId,_TempError));
		_l(579);
		set(_CustGroupPurposeId,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgGroupPurpose,0,0));
		_l(580);
		set(_GroupType,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgGroupType,0,0));
		_l(581);
		set(_CustGroupPurposeRec,getST_Customer().CustGroupPurpose_CacheRead(_CustGroupPurposeId,_TempError));
		_l(582, 180);
		
		//Removing the excluded rows from this cust grp rec

		
		_Sys_PostGlobus = lbl_RemoveExcluded(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; //Do-block :Go To
		_l(583, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_RemoveExcluded(){
		_l(589);
		set(_NbExcludedRows,0L);
		_l(590);
		set(_NbRows,DCOUNT(get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,0,0),jAtVariable.VM));
		_l(592);
		
		// Walks rows from last to first because DEL shifts later values down. Going backwards
		// keeps the lower row numbers still to be checked valid.
		for(jVar rowNo=jVarFactory.get(_NbRows);_TestFor_(rowNo,1L,-1L);set(rowNo,_I),set(rowNo,_inc2(_I,-1L))){
			set(_I,rowNo);
			_isContinue_=false;
			_l(593);
			if(boolVal(op_equal(get(_CustGrpRec,getST_Customer()._CustomerGroup_CgExcludeParty,_I,0),"YES"))){
				_l(594);
				
				// Deletes value _I from every field from CgPartyType to CgExpanded, so the whole
				// row goes and the fields stay aligned.
				for(jVar partyTypeCursor=jVarFactory.get(getST_Customer()._CustomerGroup_CgPartyType);_TestFor_(partyTypeCursor,getST_Customer()._CustomerGroup_CgExpanded,1L);set(partyTypeCursor,_J),set(partyTypeCursor,_inc2(_J,1L))){
					set(_J,partyTypeCursor);
					_isContinue_=false;
					_l(595);
					DEL(_CustGrpRec,_J,_I,0);
					_l(596);
				}
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				_l(597);
				set(_NbExcludedRows,op_add(_NbExcludedRows,1L));
				
			}
			_l(598);
			_l(599);
			
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(601, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_BuildDelTableConcat(){
		_l(614);
		
		set(_DelTableConcat,"");
		_l(615);
		set(_NumDelTableRec,DCOUNT(get(_DelTable,1L,0,0),jAtVariable.VM));
		_l(616);
		for(jVar delNo=jVarFactory.get(1);_TestFor_(delNo,_NumDelTableRec,1L);set(delNo,_DelCnt),set(delNo,_inc2(_DelCnt,1L))){
			set(_DelCnt,delNo);
			_isContinue_=false;
			_l(617);
			
			set(_DelRelation,"");
			_l(618);
			set(_DelGroupRelation,"");
			_l(619);
			set(_CurrentRelation,get(_DelTable,3,_DelCnt,0));
			_l(620);
			// Relation and group relation are filled only when the purpose sets the matching flag
			// to "YES". Otherwise that part of the entry stays empty.
			if(boolVal(op_equal(get(_CustGroupPurposeRec,getST_Customer()._CustGroupPurpose_CgpUpdRelation,0,0),"YES"))){
				_l(621);
				set(_DelRelation,_CurrentRelation);
				
			}
			_l(622);
			_l(623);
			if(boolVal(op_equal(get(_CustGroupPurposeRec,getST_Customer()._CustGroupPurpose_CgpUpdGrpRelation,0,0),"YES"))){
				_l(624);
				set(_RelError,"");
				_l(625);
				set(_RelationRec,getST_Customer().Relation_CacheRead(_CurrentRelation,_RelError));
				_l(626);
				set(_DelGroupRelation,get(_RelationRec,getST_Customer()._Relation_EbRelGroupRelCode,1,0));
				
			}
			_l(627);
			_l(628);
			
			set(_DelTableConcat,-1,0,0,op_cat(get(_DelTable,1,_DelCnt,0),"*").concat(get(_DelTable,2,_DelCnt,0)).concat("*").concat(_DelRelation).concat("*").concat(_DelGroupRelation).concat("*").concat(get(_DelTable,4,_DelCnt,0)).concat("*").concat(get(_DelTable,5,_DelCnt,0)));
			_l(629);
			
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(631, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_GetCustGrpDetails(){
		_l(638);
		
		//get the type, party and relations of the current party row of the cust grp

		
		set(_PartyType,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgPartyType,_CustIdCnt,0));
		_l(639);
		set(_PartyId,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgCustomerId,_CustIdCnt,0));
		_l(640);
		set(_Relation,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgRelationship,_CustIdCnt,0));
		_l(641);
		set(_GroupRelation,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgGroupRelation,_CustIdCnt,0));
		_l(642);
		set(_RelPartyType,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgRelPartyType,_CustIdCnt,0));
		_l(643);
		set(_RelPartyId,get(_CustGrpRec,getST_Customer()._CustomerGroup_CgRelPartyId,_CustIdCnt,0));
		_l(645, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_ProcessDelTableConcat(){
		_l(658);
		
		set(_UserDelCount,DCOUNT(_UserDelRows,jAtVariable.VM));
		_l(659);
		set(_IgnoreIndex,"");
		_l(660);
		
		for(jVar userDelNo=jVarFactory.get(1);_TestFor_(userDelNo,_UserDelCount,1L);set(userDelNo,_UserDelCnt),set(userDelNo,_inc2(_UserDelCnt,1L))){
			set(_UserDelCnt,userDelNo);
			_isContinue_=false;
			_l(661);
			if(boolVal(NOT(op_match(get(_DelTableConcat,_UserDelCnt,0,0),_CustGrpConcat)))){
				_l(662);
				set(_IgnoreIndex,1,-1,0,_UserDelCnt);
				
			}
			_l(663);
			_l(664);
			
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(666);
		
		set(_DelBySystem,"");
		_l(668);
		
		for(jVar delTableNo=jVarFactory.get(1);_TestFor_(delTableNo,_NumDelTableRec,1L);set(delTableNo,_inc2(_DelCnt,1L))){
			set(_DelCnt,delTableNo);
			_isContinue_=false;
			_l(670);
			// LOCATE returns 0 when the group id is found in field 8 of this row. _GrpPos then
			// selects the field 10 value whose third "*" part is the imported-from row.
			switch(LOCATE(_CustGrpId,_DelTable,8,_DelCnt,1,null,null,_GrpPos,1)){
				case 0:
					_l(671);
					set(_ImportedFromRow,FIELD(get(_DelTable,10,_DelCnt,_GrpPos),"*",3));
					break;
				default:
					break;
			}
			_l(672);
			_l(673);
			//Not to pick the excluded rows

			if(boolVal(op_and(op_ne(_ImportedFromRow,""),op_match(_ImportedFromRow,_IgnoreIndex)))){
				_l(674);
				_isContinue_ = true; continue;
			}
			_l(675);
			_l(677);
			
			//locate this row in the cust grp concat

			switch(LOCATE(get(_DelTableConcat,_DelCnt,0,0),_CustGrpConcat,1,1,0,null,null,_ConcatPos,1)){
				case 0:
					_l(678);
					set(_CustGrpIdPos,"");
					_l(679);
					// A result of 1 means the group is not yet indexed, so it is appended.
					// _CustGrpIdPos must then point at its slot before field 3 is written.
					switch(LOCATE(_CustGrpId,_CustGrpIndex,1,1,0,null,null,_CustGrpIdPos,2)){
						case 1:
							_l(680);
							set(_CustGrpIndex,1,-1,0,_CustGrpId);
							break;
						default:
							break;
					}
					if(_isBreak_) break;
					_l(681);
					_l(682);
			
					set(_CustGrpIndex,3,_CustGrpIdPos,-1,_DelCnt);
					_l(683);
					if(boolVal(op_equal(get(_DelTable,11,_DelCnt,0),"IMPORTED"))){
						_l(684);
						set(_DelBySystem,1L);
						
					}
					_l(685);
					_l(686);
					set(_RowsToDelGrp,-1,0,0,_ConcatPos);
					break;
				default:
					break;
			}
			if(_isBreak_) break;
			_l(687);
			_l(689);
			set(delTableNo,_DelCnt);
			
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(694);
		if(boolVal(_NumDelTableRec)){
			_l(695);
			// Flag field 5 only when every party row was matched, at least one match was
			// "IMPORTED" and no row had been excluded beforehand.
			if(boolVal(op_and(op_and(op_equal(DCOUNT(get(_CustGrpIndex,3,_CustGrpIdPos,0),jAtVariable.SM),_NumCustId),_DelBySystem),NOT(_NbExcludedRows)))){
				_l(696);
				set(_CustGrpIndex,5,_CustGrpIdPos,0,1);
				
			}
			_l(697);
		}
		_l(698);
		_l(702);
		
		set(_RowsToDelGrpCount,DCOUNT(_RowsToDelGrp,jAtVariable.FM));
		_l(703);
		
		for(long delGrpNo=1L;_TestFor_(delGrpNo,_RowsToDelGrpCount,1L);delGrpNo=_inc2(_RowsToDelGrpCnt,1L)){
			_RowsToDelGrpCnt =delGrpNo;
			_isContinue_=false;
			_l(704);
			set(_CustGrpRec,getST_Customer()._CustomerGroup_CgExcludeParty,get(_RowsToDelGrp,_RowsToDelGrpCnt,0,0),0,"YES");
			_l(705);
			
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(707);
		
		//Storing the cust grp rec in the index

		set(_CustGrpIndex,4,_CustGrpIdPos,0,LOWER(LOWER(_CustGrpRec)));
		_l(709, 257);
		
		_Sys_ReturnTo = -1; return -1;
	}

}
